// Stand-in for the game: the game object's obfuscated members (Minecraft extends it): the player,
// the world and the item renderer.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.entity.RenderItem;

public class dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill_2 {
    /** The player. */
    public static EntityPlayerSP illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII_3;
    /** The world. */
    public WorldClient IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs;
    private final RenderItem renderItem = new RenderItem();

    /** The item renderer. */
    public RenderItem W() {
        return renderItem;
    }
}

// Stand-in for the game: a player under its obfuscated name, with its health, hurt time and
// display name.
package net.minecraft.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs;

import net.minecraft.entity.living.EntityPlayer;
import net.minecraft.util.ChatComponentText;

public class IIIiisdllfIIiiilllIIiiiIiiilllII_3 extends EntityPlayer {
    /** Ticks left of the hurt animation. */
    public int aw;
    public boolean alwaysRenderNameTag;

    /** The health. */
    public float bz() {
        return health;
    }

    /** The most health. */
    public float bG() {
        return 20;
    }

    public void a(boolean alwaysRenderNameTag) {
        this.alwaysRenderNameTag = alwaysRenderNameTag;
    }

    /** The display name. */
    public ChatComponentText IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs() {
        return getDisplayName();
    }
}

// Stand-in for the game: the game object under its obfuscated name (the plain Minecraft extends it):
// the player, the world, the controller, the settings (the plain game settings), the font, the input focus, the
// item renderer and the texture manager.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.IfsdfsdfdsfdsIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;

public class dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill_2 {
    /** The player. */
    public static EntityPlayerSP illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII_3;
    /** The world. */
    public WorldClient IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs;
    /** The controller, under both names. */
    public final IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs_3 = new IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs(), playerController = IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs_3;
    /** The settings. */
    public final GameSettings m = new GameSettings();
    /** The font. */
    public final Font d = new Font();

    private final RenderItem renderItem = new RenderItem();
    private final TextureManager textureManager = new TextureManager();

    /** The game. */
    public static Minecraft p() {
        return Minecraft.getMinecraft();
    }

    /** The texture manager. */
    public TextureManager F() {
        return textureManager;
    }

    /** The item renderer. */
    public RenderItem W() {
        return renderItem;
    }

    /** Gives the game the input focus: the open screen is closed (an open window stays open). */
    public void e() {
        p().displayGuiScreen(null);
    }

    public static class Font extends net.minecraft.client.gui.FontRenderer {
        /** The texts drawn. */
        public final List<String> drawn = new ArrayList<>();

        /** A text's width: 6 pixels a character, colour codes none. */
        public int IIIiisdllfIIiiilllIIiiiIiiilllII(String text) {
            return getStringWidth(text);
        }

        /** A character's width. */
        public int IIIiisdllfIIiiilllIIiiiIiiilllII(char c) {
            return IIIiisdllfIIiiilllIIiiiIiiilllII(String.valueOf(c));
        }

        public void drawStringWithShadow(String text, float x, float y, int color) {
            drawn.add(text);
            drawString(text, x, y, color);
        }
    }
}

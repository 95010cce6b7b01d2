// Stand-in for the game: its drawing base (Gui) under its obfuscated name.
package net.minecraft.client.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs;

import net.minecraft.client.gui.Gui;

public class IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs_2 extends Gui {
    /** Fills the rectangle between the two corners with the ARGB colour. */
    public static void IIIiisdllfIIiiilllIIiiiIiiilllII(double left, double top, double right, double bottom, int color) {
        drawRect(left, top, right, bottom, color);
    }

    public static void IIIiisdllfIIiiilllIIiiiIiiilllII(int x, int y, float u, float v, int width, int height, float textureWidth,
            float textureHeight) {
        drawTexture(x, y, u, v, width, height, textureWidth, textureHeight);
    }
}

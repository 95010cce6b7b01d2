// Stand-in for the game: the drawing base of its screens. A rectangle is drawn through the GL
// stand-in; textures are not drawn (there is no art).
package net.minecraft.client.gui;

import org.lwjgl.opengl.GL11;

public class Gui {
    public static void drawRect(double left, double top, double right, double bottom, int color) {
        GL11.glColor4f((color >> 16 & 255) / 255F, (color >> 8 & 255) / 255F, (color & 255) / 255F, (color >>> 24) / 255F);
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glVertex3d(left, bottom, 0);
        GL11.glVertex3d(right, bottom, 0);
        GL11.glVertex3d(right, top, 0);
        GL11.glVertex3d(left, top, 0);
        GL11.glEnd();
    }

    public static void drawTexture(int x, int y, float u, float v, int width, int height, float textureWidth,
            float textureHeight) {
    }

    public static void drawScaledTexture(int x, int y, float u, float v, int uWidth, int vHeight, int width,
            int height, float tileWidth, float tileHeight) {
    }
}

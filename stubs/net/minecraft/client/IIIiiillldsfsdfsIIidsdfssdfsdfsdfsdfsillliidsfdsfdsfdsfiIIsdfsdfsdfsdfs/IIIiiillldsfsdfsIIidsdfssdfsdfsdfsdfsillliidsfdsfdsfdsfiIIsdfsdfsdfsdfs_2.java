// Stand-in for the game: its plain rectangle drawing, through the GL stand-in.
package net.minecraft.client.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs;

import org.lwjgl.opengl.GL11;

public class IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs_2 {
    /** Fills the rectangle between the two corners with the ARGB colour. */
    public static void IIIiisdllfIIiiilllIIiiiIiiilllII(double left, double top, double right, double bottom, int color) {
        GL11.glColor4f((color >> 16 & 255) / 255F, (color >> 8 & 255) / 255F, (color & 255) / 255F, (color >>> 24) / 255F);
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glVertex3d(left, bottom, 0);
        GL11.glVertex3d(right, bottom, 0);
        GL11.glVertex3d(right, top, 0);
        GL11.glVertex3d(left, top, 0);
        GL11.glEnd();
    }
}

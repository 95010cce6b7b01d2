package com.client.core.util;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import org.lwjgl.opengl.GL11;

/** Draws lines, rectangles and entity boxes through GL, in the current (camera) space. */
public class RenderUtil {
    /**
     * A tracer: a line from the player's eyes to the point x, y, z (relative to the camera), then
     * up the entity's height. Red, green and blue are 0 or 1, alpha 0 to 255.
     */
    public static void drawLine(float x, float y, float z, int red, int green, int blue, int alpha, float width,
            Entity entity) {
        GL11.glLineWidth(width);
        GL11.glColor4f(red, green, blue, alpha / 255F);
        GL11.glBegin(GL11.GL_LINES);
        GL11.glVertex3d(0, Minecraft.thePlayer.getEyeHeight(), 0);
        GL11.glVertex3d(x, y, z);
        GL11.glVertex3d(x, y, z);
        GL11.glVertex3d(x, y + entity.height, z);
        GL11.glEnd();
    }

    /**
     * Fills the rectangle from x to x + width and y to bottom with the ARGB colour, then outlines
     * it with the border colour unless that is fully transparent.
     */
    public static void drawRect(double x, double y, double width, double bottom, double lineWidth, int color,
            int borderColor) {
        shape(GL11.GL_QUADS, x, y, x + width, bottom, color);
        if (borderColor >>> 24 != 0) {
            GL11.glLineWidth((float) lineWidth);
            shape(GL11.GL_LINE_LOOP, x, y, x + width, bottom, borderColor);
        }
    }

    private static void shape(int mode, double left, double top, double right, double bottom, int color) {
        color(color);
        GL11.glBegin(mode);
        GL11.glVertex3d(left, top, 0);
        GL11.glVertex3d(left, bottom, 0);
        GL11.glVertex3d(right, bottom, 0);
        GL11.glVertex3d(right, top, 0);
        GL11.glEnd();
    }

    private static void color(int color) {
        GL11.glColor4f((color >> 16 & 255) / 255F, (color >> 8 & 255) / 255F, (color & 255) / 255F,
                (color >>> 24) / 255F);
    }

    /**
     * Outlines the entity's box (its bottom and top faces), relative to the camera, in the ARGB
     * colour; 0 keeps the current GL colour.
     */
    public static void renderEntity(Entity entity, int color) {
        if (color != 0)
            color(color);
        double x = entity.posX - Minecraft.getMinecraft().getRenderManager().renderPosX;
        double y = entity.posY - Minecraft.getMinecraft().getRenderManager().renderPosY;
        double z = entity.posZ - Minecraft.getMinecraft().getRenderManager().renderPosZ;
        double half = entity.width / 2;
        for (double top : new double[] {y, y + entity.height}) {
            GL11.glBegin(GL11.GL_LINE_LOOP);
            GL11.glVertex3d(x - half, top, z - half);
            GL11.glVertex3d(x + half, top, z - half);
            GL11.glVertex3d(x + half, top, z + half);
            GL11.glVertex3d(x - half, top, z + half);
            GL11.glEnd();
        }
    }
}

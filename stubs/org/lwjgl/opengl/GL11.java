// Stand-in for the game's GL layer: draws nothing, but keeps a line of text for each shape and
// text drawn this frame (its kind, colour as ARGB and points) and each box drawing is cut to, so
// what was drawn can be read.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public class GL11 {
    public static final int GL_LINES = 1, GL_LINE_LOOP = 2, GL_QUADS = 7;
    public static final int GL_ALPHA_TEST = 3008, GL_BLEND = 3042, GL_SRC_ALPHA = 770, GL_ONE_MINUS_SRC_ALPHA = 771;
    /** What was drawn since the frame began. */
    public static final List<String> frame = new ArrayList<>();

    private static int color = -1;
    private static String shape;

    public static void glPushMatrix() {
    }

    public static void glPopMatrix() {
    }

    public static void glLoadIdentity() {
    }

    public static void glLineWidth(float width) {
    }

    public static void glColor4f(float red, float green, float blue, float alpha) {
        color = Math.round(alpha * 255) << 24 | Math.round(red * 255) << 16 | Math.round(green * 255) << 8 | Math.round(blue * 255);
    }

    public static void glBegin(int mode) {
        shape = (mode == GL_LINES ? "lines" : mode == GL_QUADS ? "quad" : "loop") + String.format(" #%08x", color);
    }

    public static void glVertex3d(double x, double y, double z) {
        shape += String.format(" (%.1f %.1f %.1f)", x, y, z);
    }

    public static void glEnd() {
        frame.add(shape);
    }

    public static void glEnable(int cap) {
    }

    public static void glDisable(int cap) {
    }

    public static void glBlendFunc(int source, int destination) {
    }

    /** Drawing is cut to the box (in window pixels, from the bottom left). */
    public static void glScissor(int x, int y, int width, int height) {
        frame.add(String.format("scissor %d %d %d %d", x, y, width, height));
    }
}

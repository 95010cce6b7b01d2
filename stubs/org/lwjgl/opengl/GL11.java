// Stand-in for the game's GL layer: draws nothing, but keeps a line of text for each shape and
// text drawn this frame (its kind, colour as ARGB and points), so what was drawn can be read.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public class GL11 {
    public static final int GL_LINES = 1, GL_LINE_LOOP = 2, GL_QUADS = 7;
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
}

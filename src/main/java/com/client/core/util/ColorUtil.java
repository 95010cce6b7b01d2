package com.client.core.util;

import java.awt.Color;

/** ARGB colours. */
public class ColorUtil {
    /** The RGB colour, fully opaque. */
    public static int color(int rgb) {
        return 0xFF000000 | rgb;
    }

    /** The colour with its alpha times the opacity (0 to 1). */
    public static int applyOpacity(int color, float opacity) {
        return Math.round((color >>> 24) * opacity) << 24 | (color & 0xFFFFFF);
    }

    /** From red at 0 % health through yellow to green at 100 %. */
    public static int getHealthColor(float percent) {
        return Color.HSBtoRGB(Math.max(0, Math.min(percent, 100)) / 300F, 1, 1);
    }
}

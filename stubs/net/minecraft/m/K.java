// Stand-in for the game: its maths helpers under their obfuscated name.
package net.minecraft.m;

import net.minecraft.util.MathHelper;

public class K extends MathHelper {
    /** The square root. */
    public static float IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs(float value) {
        return (float) Math.sqrt(value);
    }
}

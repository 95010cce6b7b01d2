// Stand-in for the game: its maths helpers (float sine, cosine and square root).
package net.minecraft.util;

public class MathHelper {
    public static float sin(float radians) {
        return (float) Math.sin(radians);
    }

    public static float cos(float radians) {
        return (float) Math.cos(radians);
    }

    public static float sqrt_double(double value) {
        return (float) Math.sqrt(value);
    }
}

// Stand-in for the game: its float sine and cosine.
package net.minecraft.util;

public class MathHelper {
    public static float sin(float radians) {
        return (float) Math.sin(radians);
    }

    public static float cos(float radians) {
        return (float) Math.cos(radians);
    }
}

// Stand-in for the game: its maths helpers.
package net.minecraft.util;

public class MathHelper {
    public static float sqrt_double(double value) {
        return (float) Math.sqrt(value);
    }
}

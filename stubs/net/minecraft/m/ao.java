// Stand-in for the game: a point in the world under its obfuscated name (the same as Vec3).
package net.minecraft.m;

import net.minecraft.math.Vec3;

public class ao extends Vec3 {
    public ao(double x, double y, double z) {
        super(x, y, z);
    }
}

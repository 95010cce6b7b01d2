// Stand-in for the game: a point in the world.
package net.minecraft.m;

public class ao {
    public final double x, y, z;

    public ao(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}

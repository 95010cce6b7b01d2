// Stand-in for the game: a test of a box given by its two corners (the view frustum's).
package net.minecraft.client.render.culling;

public interface BoxTester {
    boolean containsBox(double minX, double minY, double minZ, double maxX, double maxY, double maxZ);
}

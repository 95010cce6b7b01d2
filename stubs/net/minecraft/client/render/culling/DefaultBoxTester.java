// Stand-in for the game: the view frustum, here the cube within RANGE blocks of the camera at the
// origin; a box is in view when it meets that cube.
package net.minecraft.client.render.culling;

import net.minecraft.math.BoundingBox;

public class DefaultBoxTester implements BoxTester {
    public static final double RANGE = 64;
    private static final DefaultBoxTester INSTANCE = new DefaultBoxTester();
    private static final BoundingBox VIEW = new BoundingBox(-RANGE, -RANGE, -RANGE, RANGE, RANGE, RANGE);

    public static DefaultBoxTester getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean containsBox(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return VIEW.intersects(new BoundingBox(minX, minY, minZ, maxX, maxY, maxZ));
    }
}

/*
 * Translates boxes before delegating: setOffset stores an origin, and testBox unpacks a
 * BoundingBox's corners into testBounds, which subtracts that origin from each coordinate and
 * passes the result to boxTester.containsBox.
 */
package net.minecraft.client.render.culling;

import net.minecraft.math.BoundingBox;

public class OffsetCollider
        implements CollisionTester {
    private BoxTester boxTester;
    /**
     * The offsets default to 0.0, so until setOffset is called, boxes pass through unchanged.
     */
    private double offsetX;
    private double offsetY;
    private double offsetZ;

    public OffsetCollider() {
        this(DefaultBoxTester.getInstance());
    }

    public OffsetCollider(BoxTester boxTester) {
        this.boxTester = boxTester;
    }

    @Override
    public void setOffset(double x, double y, double z) {
        this.offsetX = x;
        this.offsetY = y;
        this.offsetZ = z;
    }

    // Shifts both corners by the current offset before testing them.
    public boolean testBounds(double x, double y, double z,
            double x2, double y2, double z2) {
        // With offset (10, 0, 5), corners (12, 1, 6) and (13, 2, 7) reach containsBox as (2, 1, 1)
        // and (3, 2, 2).
        return this.boxTester.containsBox(x
                - this.offsetX,
                y - this.offsetY,
                z - this.offsetZ,
                x2
                - this.offsetX,
                y2 - this.offsetY,
                z2 - this.offsetZ);
    }

    @Override
    public boolean testBox(BoundingBox box) {
        return this.testBounds(box.minX,
                box.minY,
                box.minZ,
                box.maxX,
                box.maxY,
                box.maxZ);
    }
}

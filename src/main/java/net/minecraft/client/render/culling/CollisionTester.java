/*
 * Declares a box test plus setOffset; OffsetCollider applies that offset to every later test.
 */
package net.minecraft.client.render.culling;

import net.minecraft.math.BoundingBox;

public interface CollisionTester {
    boolean testBox(BoundingBox box);

    void setOffset(double x, double y, double z);
}

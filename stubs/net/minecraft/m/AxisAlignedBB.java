// Stand-in for the game: a box in the world under another name (the same as BoundingBox).
package net.minecraft.m;

import net.minecraft.math.BoundingBox;

public class AxisAlignedBB extends BoundingBox {
    public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        super(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /** The box moved by x, y, z. */
    public AxisAlignedBB IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs(double x, double y, double z) {
        return new AxisAlignedBB(minX + x, minY + y, minZ + z, maxX + x, maxY + y, maxZ + z);
    }
}

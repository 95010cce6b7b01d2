// Stand-in for the game: a mob's target point, valid until the game drops it.
package net.minecraft.entity.movement;

import net.minecraft.entity.Entity;

public class PathEntity {
    public final double x, y, z;
    public boolean valid = true;

    public PathEntity(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public boolean isValid() {
        return valid;
    }

    public double distanceSqTo(Entity entity) {
        return entity.getDistanceSq(x, y, z);
    }
}

// Stand-in for the game: a mob's navigator, holding where it was last sent and at what speed.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;

public class PathNavigate {
    private boolean hasPath;
    public double destX, destY, destZ, speed;

    public boolean moveTo(double x, double y, double z, double speed) {
        destX = x;
        destY = y;
        destZ = z;
        this.speed = speed;
        hasPath = true;
        return true;
    }

    public boolean tryMoveToEntityLiving(Entity target, double speed) {
        return moveTo(target.posX, target.posY, target.posZ, speed);
    }

    public boolean hasNoPath() {
        return !hasPath;
    }
}

// Stand-in for the game: an entity in a world, with its position, size and whether it is dead.
package net.minecraft.entity;

import net.minecraft.math.BoundingBox;
import net.minecraft.world.World;

public class Entity {
    public World world;
    public double posX, posY, posZ;
    public float width = 0.9F, height = 1.4F;
    public boolean isDead;

    public Entity(World world) {
        this.world = world;
    }

    public void setPosition(double x, double y, double z) {
        posX = x;
        posY = y;
        posZ = z;
    }

    /** The box the entity fills: width wide around its position, height tall from its feet. */
    public BoundingBox getBoundingBox() {
        double w = width / 2.0;
        return new BoundingBox(posX - w, posY, posZ - w, posX + w, posY + height, posZ + w);
    }

    public double getDistanceSq(Entity other) {
        return getDistanceSq(other.posX, other.posY, other.posZ);
    }

    public double getDistanceSq(double x, double y, double z) {
        double dx = posX - x, dy = posY - y, dz = posZ - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public boolean isAlive() {
        return !isDead;
    }
}

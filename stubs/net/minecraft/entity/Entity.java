// Stand-in for the game: an entity in a world, with its name, position (under its plain and
// obfuscated names, both set by setPosition), size, invisibility and whether it is dead.
package net.minecraft.entity;

import net.minecraft.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll_2;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.math.BoundingBox;
import net.minecraft.world.World;

public class Entity extends IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll_2 {
    public World world;
    public String name = "Entity";
    public double posX, posY, posZ;
    /** The position. */
    public double r, s_2, t_2;
    /** The position at the last tick. */
    public double P_2, Q_2, R;
    public float width = 0.6F, height = 1.8F;
    public boolean invisible;
    public boolean isDead;

    public Entity() {
    }

    public Entity(World world) {
        this.world = world;
    }

    public void setPosition(double x, double y, double z) {
        posX = r = P_2 = x;
        posY = s_2 = Q_2 = y;
        posZ = t_2 = R = z;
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

    public String getName() {
        return name;
    }

    /** The name. */
    public String ac_() {
        return getName();
    }

    public boolean isInvisible() {
        return invisible;
    }

    /** Only a spectator sees invisible entities. */
    public boolean isInvisibleToPlayer(EntityPlayer player) {
        return invisible && !player.spectator;
    }

    public float getEyeHeight() {
        return height * 0.85F;
    }

    public float getDistanceToEntity(Entity other) {
        return (float) Math.sqrt(getDistanceSq(other));
    }
}

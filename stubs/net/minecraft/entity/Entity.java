// Stand-in for the game: an entity in the world, with its name, position (under its plain and
// obfuscated names, both set by setPosition), size and invisibility.
package net.minecraft.entity;

import net.minecraft.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll_2;
import net.minecraft.entity.player.EntityPlayer;

public class Entity extends IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll_2 {
    public String name = "Entity";
    public double posX, posY, posZ;
    /** The position. */
    public double r, s_2, t_2;
    /** The position at the last tick. */
    public double P_2, Q_2, R;
    public float width = 0.6F, height = 1.8F;
    public boolean invisible;

    public void setPosition(double x, double y, double z) {
        posX = r = P_2 = x;
        posY = s_2 = Q_2 = y;
        posZ = t_2 = R = z;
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
        double x = posX - other.posX, y = posY - other.posY, z = posZ - other.posZ;
        return (float) Math.sqrt(x * x + y * y + z * z);
    }
}

// Stand-in for the game: a living entity, with its health.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    public float health = 20;

    public EntityLivingBase() {
    }

    public EntityLivingBase(World world) {
        super(world);
    }
}

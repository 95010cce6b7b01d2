// Stand-in for the game: a living entity, with its health.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
    public float health = 20;
}

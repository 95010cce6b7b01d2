// Stand-in for the game: the player, with its position and health.
package net.minecraft.client.entity;

public class EntityPlayerSP extends net.minecraft.client.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs {
    public double posX, posY, posZ;
    public float health = 20;
    public float rotationYaw, rotationPitch;
    public boolean onGround = true;

    public boolean isAlive() {
        return health > 0;
    }

    public void respawn() {
        health = 20;
    }
}

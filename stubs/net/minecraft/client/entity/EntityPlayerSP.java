// Stand-in for the game: the player (a player entity: position and health are the entity's).
package net.minecraft.client.entity;

import net.minecraft.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiisdllfIIiiilllIIiiiIiiilllII_3;

public class EntityPlayerSP extends IIIiisdllfIIiiilllIIiiiIiiilllII_3 {
    public float rotationYaw, rotationPitch;
    public boolean onGround = true;

    public boolean isAlive() {
        return health > 0;
    }

    public void respawn() {
        health = 20;
    }
}

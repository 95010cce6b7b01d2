// Stand-in for the game: the player packet sent every tick.
package net.minecraft.network.play.client;

import net.minecraft.d.c;

public class C03PacketPlayer implements c {
    public float yaw, pitch;
    public boolean onGround;

    public C03PacketPlayer(float yaw, float pitch, boolean onGround) {
        this.yaw = yaw;
        this.pitch = pitch;
        this.onGround = onGround;
    }
}

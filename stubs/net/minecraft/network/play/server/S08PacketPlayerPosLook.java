// Stand-in for the game: the server's packet that sets the player's position and rotation.
package net.minecraft.network.play.server;

import net.minecraft.d.c;

public class S08PacketPlayerPosLook implements c {
    public final double x, y, z;
    public float yaw, pitch;

    public S08PacketPlayerPosLook(double x, double y, double z, float yaw, float pitch) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.yaw = yaw;
        this.pitch = pitch;
    }

    public void setYaw(float yaw) {
        this.yaw = yaw;
    }

    public void setPitch(float pitch) {
        this.pitch = pitch;
    }
}

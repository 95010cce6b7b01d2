// Stand-in for the game: the player packet sent every tick, and the one that also carries the
// player's position.
package net.minecraft.network.play.client;

import net.minecraft.d.c;

public class C03PacketPlayer extends net.minecraft.d.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiisdllfIIiiilllIIiiiIiiilllII.dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill.IIIiisdllfIIiiilllIIiiiIiiilllII_3
        implements c {
    public float yaw, pitch;
    public boolean onGround;

    /**
     * The game's C03PacketPlayer is built from onGround alone, while this stub's constructor also
     * takes yaw and pitch.
     */
    public C03PacketPlayer(float yaw, float pitch, boolean onGround) {
        this.yaw = yaw;
        this.pitch = pitch;
        this.onGround = onGround;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " onGround=" + onGround;
    }

    public static class C04PacketPlayerPosition extends C03PacketPlayer {
        public final double x, y, z;

        public C04PacketPlayerPosition(double x, double y, double z, boolean onGround) {
            super(0, 0, onGround);
            this.x = x;
            this.y = y;
            this.z = z;
        }

        @Override
        public String toString() {
            return super.toString() + " y=" + y;
        }
    }
}

package com.app.app.util;

import com.client.mod.event.events.EventMove;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.util.MovementKeys;

/** Movement helpers for the player. */
public class MovementUtil {
    /**
     * Sets the move's horizontal speed in the direction the movement keys point to, relative to
     * where the player looks; with no movement key held the player stops.
     */
    public static void setSpeed(EventMove e, double speed) {
        float forward = MovementKeys.forward, strafe = MovementKeys.strafe;
        float yaw = Minecraft.getMinecraft().thePlayer.rotationYaw;
        if (forward == 0 && strafe == 0) {
            e.setX(0);
            e.setZ(0);
            return;
        }
        if (forward != 0) {
            // a diagonal: turn half way to the strafe side and go straight
            if (strafe != 0)
                yaw += (strafe > 0) == (forward > 0) ? -45 : 45;
            strafe = 0;
        }
        double cos = Math.cos(Math.toRadians(yaw + 90)), sin = Math.sin(Math.toRadians(yaw + 90));
        e.setX((forward * cos + strafe * sin) * speed);
        e.setZ((forward * sin - strafe * cos) * speed);
    }

    /**
     * Takes fall damage where the player stands: reports a climb of a little over three blocks and
     * a fall back, then lands.
     */
    public static void damage() {
        Minecraft mc = Minecraft.getMinecraft();
        EntityPlayerSP player = mc.thePlayer;
        for (int i = 0; i < 49; i++) {
            mc.sendPacket(new C03PacketPlayer.C04PacketPlayerPosition(player.posX, player.posY + 0.0625, player.posZ, false));
            mc.sendPacket(new C03PacketPlayer.C04PacketPlayerPosition(player.posX, player.posY, player.posZ, false));
        }
        mc.sendPacket(new C03PacketPlayer.C04PacketPlayerPosition(player.posX, player.posY, player.posZ, true));
    }
}

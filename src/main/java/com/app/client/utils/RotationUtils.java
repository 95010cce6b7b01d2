package com.app.client.utils;

import net.minecraft.client.dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill_2;
import net.minecraft.client.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs;
import net.minecraft.m.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll;

/** Rotations the player sends to the server. */
public class RotationUtils {
    /** Whether another module holds the rotations sent this tick; no module of the client takes them yet. */
    private static boolean enabled;

    public static boolean isEnabled() {
        return enabled;
    }

    /** The yaw and pitch from the player's eyes to the centre of a block. */
    public static float[] getRotations(IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll pos) {
        IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs player = dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill_2.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII_3;
        double x = pos.dlkfmngljiillliisdfiIIIIIiiilllIIIsdfiilllIIIiiillsdfsfdsdf() + 0.5 - player.r;
        double y = pos.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII() + 0.5 - (player.s_2 + 1.62);
        double z = pos.a() + 0.5 - player.t_2;
        float yaw = (float) Math.toDegrees(Math.atan2(z, x)) - 90.0F;
        float pitch = (float) -Math.toDegrees(Math.atan2(y, Math.hypot(x, z)));
        return new float[] {yaw, pitch};
    }
}

package com.teltavel.client.utils;

import net.minecraft.entity.Entity;

/** Facts about players. */
public class PlayerUtils {
    public static boolean isInvisible(Entity player) {
        return player.isInvisible();
    }
}

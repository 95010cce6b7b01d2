// Stand-in for the game: the player's movement input, read from the movement key bindings once a
// tick (forward and strafe are -1, 0 or 1; strafe is positive to the left).
package net.minecraft.util;

import net.minecraft.client.settings.GameSettings;

public class MovementKeys {
    public static float forward, strafe;
    public static boolean jump, sneak;

    public static void update(GameSettings keys) {
        forward = (keys.O.pressed ? 1 : 0) - (keys.Q.pressed ? 1 : 0);
        strafe = (keys.P.pressed ? 1 : 0) - (keys.R.pressed ? 1 : 0);
        jump = keys.S.pressed;
        sneak = keys.T.pressed;
    }
}

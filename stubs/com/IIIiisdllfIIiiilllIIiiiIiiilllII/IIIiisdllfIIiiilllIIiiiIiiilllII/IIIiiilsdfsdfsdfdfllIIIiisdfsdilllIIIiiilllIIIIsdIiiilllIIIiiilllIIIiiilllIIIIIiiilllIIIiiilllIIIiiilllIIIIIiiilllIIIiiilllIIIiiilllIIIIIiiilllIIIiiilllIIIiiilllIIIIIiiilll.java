// Stand-in for the game: its static access to the running game's timer (partial ticks) and the
// armour the player wears.
package com.IIIiisdllfIIiiilllIIiiiIiiilllII.IIIiisdllfIIiiilllIIiiiIiiilllII;

import net.minecraft.b.ah;

public class IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll {
    public static final Game IfsdfsdfdsfdsIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs = new Game();

    public static class Game {
        public final Timer dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill = new Timer();
    }

    public static class Timer {
        /** The partial ticks. */
        public float IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs = 1.0F;

        /** The armour in slot 0 to 4; the player wears none. */
        public ah IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs(int slot) {
            return null;
        }
    }
}

// Stand-in for the game: its static access to the running game's timer (partial ticks).
package com.IIIiisdllfIIiiilllIIiiiIiiilllII.IIIiisdllfIIiiilllIIiiiIiiilllII;

public class IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll {
    public static final Game IfsdfsdfdsfdsIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs = new Game();

    public static class Game {
        public final Timer dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill = new Timer();
    }

    public static class Timer {
        /** The partial ticks. */
        public float IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs = 1.0F;
    }
}

// Stand-in for a library the console's input line calls when it opens, closes or is clicked (with
// whether it takes the keys) and on each update. Its name is hidden; it only keeps the switch.
package com.IIIiisdllfIIiiilllIIiiiIiiilllII.IIIiisdllfIIiiilllIIiiiIiiilllII.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs;

public class IIIiisdllfIIiiilllIIiiiIiiilllII {
    private static boolean on;

    public static void IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(boolean enabled) {
        on = enabled;
    }

    public static void IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll() {
    }
}

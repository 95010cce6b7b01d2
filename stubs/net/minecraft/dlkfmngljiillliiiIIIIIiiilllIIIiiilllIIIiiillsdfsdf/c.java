// Stand-in for the game: the enchantment levels of an item stack.
package net.minecraft.dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIIiiillsdfsdf;

import net.minecraft.b.ah;

public class c {
    public static int IIIiisdllfIIiiilllIIiiiIiiilllII(int enchantment, ah stack) {
        return 0;
    }
}

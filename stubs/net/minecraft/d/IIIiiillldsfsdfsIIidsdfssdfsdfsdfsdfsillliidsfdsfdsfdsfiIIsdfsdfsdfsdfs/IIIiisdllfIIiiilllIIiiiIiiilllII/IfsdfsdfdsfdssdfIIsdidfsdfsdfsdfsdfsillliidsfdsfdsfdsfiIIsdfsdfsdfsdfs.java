// Stand-in for the game: the packet telling the server the hotbar slot in hand.
package net.minecraft.d.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiisdllfIIiiilllIIiiiIiiilllII;

import net.minecraft.d.c;

public class IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs implements c {
    public final int slot;

    public IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs(int slot) {
        this.slot = slot;
    }

    @Override
    public String toString() {
        return "HeldItemChange " + slot;
    }
}

// Stand-in for the game: the packet that digs at a block or, with RELEASE_USE_ITEM, stops using
// the item in hand.
package net.minecraft.d.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiisdllfIIiiilllIIiiiIiiilllII;

import net.minecraft.d.c;
import net.minecraft.m.BlockPos;
import net.minecraft.m.EnumFacing;

public class CPacketPlayerDigging implements c {
    public enum Action {
        RELEASE_USE_ITEM
    }

    private final Action action;

    public CPacketPlayerDigging(Action action, BlockPos pos, EnumFacing facing) {
        this.action = action;
    }

    @Override
    public String toString() {
        return "CPacketPlayerDigging " + action;
    }
}

// Stand-in for the game: the player's controller, clicking window slots and placing blocks.
package net.minecraft.client.IfsdfsdfdsfdsIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs;

import net.minecraft.b.ah;
import net.minecraft.b.c;
import net.minecraft.inventory.Container;
import net.minecraft.m.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll;
import net.minecraft.m.ao;
import net.minecraft.m.n;
import net.minecraft.o.k;

public class IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs {
    /** A click on a slot of the open window (or of the inventory's window, id 0). */
    public void windowClick(int windowId, int slot, int button, int mode, net.minecraft.client.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs player) {
        // Unlike the game's controller, which clicks in the open window whatever id it is given
        // and sends the click to the server, this stub sends nothing and does nothing when the id
        // matches neither window.
        Container window = player.openContainer.windowId == windowId ? player.openContainer : player.d_3;
        if (window.windowId == windowId)
            window.slotClick(slot, button, mode);
    }

    /** windowClick under its obfuscated name. */
    public void IIIiisdllfIIiiilllIIiiiIiiilllII(int windowId, int slot, int button, int mode, net.minecraft.client.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs player) {
        windowClick(windowId, slot, button, mode, player);
    }

    /**
     * A right click with a stack on a side of a block: a block's item places its block on that side
     * when the clicked block is not air and the spot is; one item is used up, an empty stack leaves
     * the inventory.
     */
    public boolean IIIiisdllfIIiiilllIIiiiIiiilllII(net.minecraft.client.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs player, k world, ah stack, IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll pos, n side, ao hit) {
        net.minecraft.IIIiisdllfIIiiilllIIiiiIiiilllII.IIIiisdllfIIiiilllIIiiiIiiilllII_3 air = net.minecraft.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.IIIiisdllfIIiiilllIIiiiIiiilllII_3.IIIiisdllfIIiiilllIIiiiIiiilllII;
        IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll spot = pos.IIIiisdllfIIiiilllIIiiiIiiilllII(side.x, side.y, side.z);
        if (stack == null || stack.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll_3 <= 0 || !(stack.IIIiisdllfIIiiilllIIiiiIiiilllII() instanceof c) || world.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(pos) == air
                || world.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(spot) != air)
            return false;
        // Unlike the game's, which sends the right click to the server and lets the item decide,
        // this stub sends nothing and puts the block straight into the world.
        world.setBlock(spot, ((c) stack.IIIiisdllfIIiiilllIIiiiIiiilllII()).i());
        if (--stack.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll_3 == 0)
            for (int i = 0; i < player.c_5.getSizeInventory(); i++)
                if (player.c_5.c(i) == stack)
                    player.c_5.setInventorySlotContents(i, null);
        return true;
    }
}

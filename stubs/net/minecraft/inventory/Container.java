// Stand-in for the game: an open window's slots: its own inventory's slots first, then the player's
// inventory (9 to 35) and hotbar (0 to 8); clicks on them move the stacks.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.b.ah;

public class Container {
    /** The window id, under both names. */
    public final int windowId, dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill_3;
    public final List<Slot> inventorySlots = new ArrayList<>();
    private final InventoryBasic own;
    private final InventoryPlayer player;

    public Container(int windowId, InventoryBasic own, InventoryPlayer player) {
        this.windowId = this.dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill_3 = windowId;
        this.own = own;
        this.player = player;
        for (int i = 0; i < own.getSizeInventory(); i++)
            inventorySlots.add(new Slot(own, i));
        for (int i = 9; i < 45; i++)
            inventorySlots.add(new Slot(player, i % 36));
    }

    /** The slot at an index. */
    public Slot IIIiisdllfIIiiilllIIiiiIiiilllII(int index) {
        return inventorySlots.get(index);
    }

    protected InventoryBasic getOwnInventory() {
        return own;
    }

    /**
     * A click on a slot. Mode 1 (shift click) moves its stack into the other part of the window
     * (own inventory or player's), filling equal stacks first (up to 64), then empty slots, from the
     * end when moving to the player; mode 2 swaps it with the hotbar slot of the button.
     */
    public void slotClick(int index, int button, int mode) {
        Slot slot = inventorySlots.get(index);
        ah stack = slot.IIIiisdllfIIiiilllIIiiiIiiilllII();
        if (mode == 2) {
            slot.putStack(player.c(button));
            player.setInventorySlotContents(button, stack);
        } else if (mode == 1 && stack != null) {
            int ownSize = own.getSizeInventory();
            boolean toPlayer = index < ownSize;
            List<Slot> targets = new ArrayList<>(toPlayer ? inventorySlots.subList(ownSize, inventorySlots.size())
                    : inventorySlots.subList(0, ownSize));
            if (toPlayer)
                java.util.Collections.reverse(targets);
            for (Slot target : targets) {
                ah there = target.IIIiisdllfIIiiilllIIiiiIiiilllII();
                if (there != null && there.IIIiisdllfIIiiilllIIiiiIiiilllII().equals(stack.IIIiisdllfIIiiilllIIiiiIiiilllII())) {
                    int moved = Math.min(stack.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll_3, 64 - there.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll_3);
                    there.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll_3 += moved;
                    stack.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll_3 -= moved;
                }
            }
            for (Slot target : targets) {
                if (stack.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll_3 > 0 && target.IIIiisdllfIIiiilllIIiiiIiiilllII() == null) {
                    target.putStack(stack);
                    slot.putStack(null);
                    return;
                }
            }
            if (stack.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll_3 == 0)
                slot.putStack(null);
        }
    }
}

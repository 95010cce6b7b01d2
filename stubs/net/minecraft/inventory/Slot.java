// Stand-in for the game: a container's view of one slot of an inventory.
package net.minecraft.inventory;

import net.minecraft.b.ah;

public class Slot {
    private final InventoryBasic inventory;
    private final int index;

    public Slot(InventoryBasic inventory, int index) {
        this.inventory = inventory;
        this.index = index;
    }

    /** The stack in the slot, null when empty. */
    public ah IIIiisdllfIIiiilllIIiiiIiiilllII() {
        return inventory.c(index);
    }

    public void putStack(ah stack) {
        inventory.setInventorySlotContents(index, stack);
    }
}

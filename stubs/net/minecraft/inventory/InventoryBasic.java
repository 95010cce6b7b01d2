// Stand-in for the game: a named row of item slots (a chest's, the player's).
package net.minecraft.inventory;

import net.minecraft.b.ah;
import net.minecraft.util.ChatComponentText;

public class InventoryBasic {
    private final String name;
    private final ah[] stacks;

    public InventoryBasic(String name, int size) {
        this.name = name;
        this.stacks = new ah[size];
    }

    public int getSizeInventory() {
        return stacks.length;
    }

    /** The stack in a slot, null when empty. */
    public ah c(int index) {
        return stacks[index];
    }

    public void setInventorySlotContents(int index, ah stack) {
        stacks[index] = stack;
    }

    public ChatComponentText getDisplayName() {
        return new ChatComponentText(name);
    }
}

// Stand-in for the game: the player's inventory, slots 0 to 8 the hotbar, 9 to 35 the rest.
package net.minecraft.inventory;

public class InventoryPlayer extends InventoryBasic {
    /** The hotbar slot in hand. */
    public int IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs;

    public InventoryPlayer() {
        super("Inventory", 36);
    }
}

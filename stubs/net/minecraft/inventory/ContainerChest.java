// Stand-in for the game: the window of an open chest.
package net.minecraft.inventory;

public class ContainerChest extends Container {
    public ContainerChest(int windowId, InventoryBasic chest, InventoryPlayer player) {
        super(windowId, chest, player);
    }

    public InventoryBasic getLowerChestInventory() {
        return getOwnInventory();
    }
}

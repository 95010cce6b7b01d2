// Stand-in for the game: an item; each block has one item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;

public class Item {
    private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
    private final Block block;

    private Item(Block block) {
        this.block = block;
    }

    public static Item getItemFromBlock(Block block) {
        return BLOCK_ITEMS.computeIfAbsent(block, Item::new);
    }

    @Override
    public String toString() {
        return "item " + this.block;
    }
}

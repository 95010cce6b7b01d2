/*
 * Defines a solid block that ignores its state, random source and fortune, always dropping the
 * DROPPED_BLOCK item and always reporting BASE_COLOR from getPlacementBlock.
 */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.state.BlockState;

public class AutoHeal extends Block {
    public AutoHeal() {
        super(net.minecraft.block.material.Material.SOLID);
        this.setDroppedItem(net.minecraft.tabs.Tabs.BLOCKS);
    }

    @Override
    public net.minecraft.item.Item getItemDropped(BlockState state, Random rand, int fortune) {
        // Fortune is ignored, so enchanted tools yield the same drop.
        return net.minecraft.item.Item.getItemFromBlock(net.minecraft.registry.Blocks.DROPPED_BLOCK);
    }

    @Override
    public net.minecraft.block.material.MaterialColor getPlacementBlock(BlockState state) {
        return net.minecraft.block.material.MaterialColor.BASE_COLOR;
    }
}

// Stand-in for the game: the registered blocks by name.
package net.minecraft.registry;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block AIR = Block.getBlockFromName("air");
    public static final Block DROPPED_BLOCK = Block.getBlockFromName("cobblestone");
}

// Stand-in for the game: a block state, as the block's own methods receive it.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public abstract class BlockState {
    public abstract Block getBlock();
}

// Stand-in for the game: a block position under another name (the same as net.minecraft.util.BlockPos).
package net.minecraft.m;

public class BlockPos extends net.minecraft.util.BlockPos {
    public static final BlockPos ORIGIN = new BlockPos();

    public BlockPos() {
        super(0, 0, 0);
    }
}

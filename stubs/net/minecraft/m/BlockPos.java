// Stand-in for the game: a block position.
package net.minecraft.m;

public class BlockPos {
    public static final BlockPos ORIGIN = new BlockPos();
}

// Stand-in for the game: a block position under its obfuscated name (the same as BlockPos).
package net.minecraft.m;

import net.minecraft.util.BlockPos;

public class AutoHealMode extends BlockPos {
    public AutoHealMode(int x, int y, int z) {
        super(x, y, z);
    }
}

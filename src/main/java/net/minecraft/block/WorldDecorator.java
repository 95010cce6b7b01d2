/*
 * Declares three operations, each given a World, an AutoHealMode and a block state; only decorate
 * returns nothing.
 */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.mode.AutoHealMode;
import net.minecraft.world.World;

public interface WorldDecorator {
    /**
     * Only this method takes the boolean apply flag instead of a Random.
     */
    boolean placeFeature(World world, AutoHealMode mode,
            BlockStateHolder.BlockState state, boolean apply);

    boolean tryPlace(World world, Random random,
            AutoHealMode mode, BlockStateHolder.BlockState state);

    void decorate(World world, Random random,
            AutoHealMode mode, BlockStateHolder.BlockState state);
}

/*
 * Declares one lookup that maps a World and an int index to a Modules value.
 */
package net.minecraft.block;

import net.minecraft.module.Modules;
import net.minecraft.world.World;

public interface SurfaceBlockFinder {
    Modules getTopBlock(World world, int index);
}

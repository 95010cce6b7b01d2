// Stand-in for the game: the side of a block.
package net.minecraft.m;

public enum EnumFacing {
    DOWN
}

// Stand-in for the game: the side of a block a face looks to, with the step it makes.
package net.minecraft.m;

public enum n {
    UP(0, 1, 0),
    NORTH(0, 0, -1),
    SOUTH(0, 0, 1),
    WEST(-1, 0, 0),
    EAST(1, 0, 0);

    public final int x, y, z;

    n(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}

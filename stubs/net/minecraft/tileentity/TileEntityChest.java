// Stand-in for the game: a chest placed in the world.
package net.minecraft.tileentity;

public class TileEntityChest {
    public final int x, y, z;

    public TileEntityChest(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}

// Stand-in for the game: a minecart, standing at a position.
package net.minecraft.entity.item;

import net.minecraft.util.BlockPos;

public class EntityMinecart {
    public double posX, posY, posZ;

    public EntityMinecart(double x, double y, double z) {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
    }

    public BlockPos getPosition() {
        return new BlockPos((int) Math.floor(posX), (int) Math.floor(posY), (int) Math.floor(posZ));
    }
}

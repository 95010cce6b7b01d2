// Stand-in for the game: the rail base, its shapes and the helper that looks at the rails around a
// rail; a detector rail's powered update powers it while a minecart stands on it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.util.Direction;
import net.minecraft.world.World;

public abstract class BaseRail extends Block {
    protected final boolean isPowered;

    protected BaseRail(boolean isPowered) {
        super(Material.CIRCUITS);
        this.isPowered = isPowered;
    }

    public abstract PropertyHolder.Property<RailShape> getShapeProperty();

    protected void updatePoweredState(World worldIn, BlockPos pos, BlockStateHolder.BlockState state, boolean initial) {
        worldIn.setPowered(pos, !worldIn.getMinecartsAt(pos).isEmpty());
    }

    public enum RailShape {
        NORTH_SOUTH, EAST_WEST, ASCENDING_EAST, ASCENDING_WEST, ASCENDING_NORTH, ASCENDING_SOUTH,
        SOUTH_EAST, SOUTH_WEST, NORTH_WEST, NORTH_EAST;

        public int getMetadata() {
            return this.ordinal();
        }

        public static RailShape byMetadata(int meta) {
            return meta < 0 || meta >= values().length ? NORTH_SOUTH : values()[meta];
        }

        @Override
        public String toString() {
            return this.name().toLowerCase();
        }
    }

    public static class Rail {
        private final World world;
        private final BlockPos pos;

        public Rail(World worldIn, BlockPos pos, BlockStateHolder.BlockState state) {
            this.world = worldIn;
            this.pos = pos;
        }

        /** The rails on the four sides of this one. */
        public int countAdjacentRails() {
            int count = 0;
            for (Direction side : new Direction[] {Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST})
                if (this.world.getBlockState(this.pos.offset(side)).getBlock() instanceof BaseRail)
                    count++;
            return count;
        }
    }
}

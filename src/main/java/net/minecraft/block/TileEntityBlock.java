/*
 * Base block for blocks that carry a tile entity. It flags itself as able to provide power and
 * returns render type -1. After the block breaks it removes the tile entity, and it passes block
 * events on to that tile entity.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.state.BlockState;
import net.minecraft.tileentity.Modules;
import net.minecraft.util.BlockPos;
import net.minecraft.util.Direction;
import net.minecraft.world.World;

public abstract class TileEntityBlock extends Block implements SurfaceBlockFinder {
    protected TileEntityBlock(Material materialIn) {
        this(materialIn, materialIn.getMapColor());
    }

    protected TileEntityBlock(Material materialIn, MaterialColor color) {
        super(materialIn, color);
        this.canProvidePower = true;
    }

    protected boolean isConnectedTo(World worldIn, BlockPos pos, Direction dir) {
        // The side counts as connected only when the neighbouring block's material is AIR, so an
        // open side passes and any solid neighbour fails.
        return worldIn.getBlockState(pos.offset(dir)).getBlock().getMaterial() == Material.AIR;
    }

    protected boolean canConnectInAnyDirection(World worldIn, BlockPos pos) {
        // Only the four horizontal sides are tested, and the check stops at the first open one; up
        // and down are never checked.
        return this.isConnectedTo(worldIn, pos, Direction.NORTH) || this.isConnectedTo(worldIn, pos, Direction.SOUTH) || this.isConnectedTo(worldIn, pos, Direction.WEST) || this.isConnectedTo(worldIn, pos, Direction.EAST);
    }

    @Override
    public int getRenderType() {
        return -1;
    }

    /**
     * Removes the tile entity together with the broken block.
     */
    @Override
    public void breakBlock(World worldIn, BlockPos pos, BlockState state) {
        super.breakBlock(worldIn, pos, state);
        // The tile entity is removed only after the superclass break handling has run.
        worldIn.removeTileEntity(pos);
    }

    @Override
    public boolean eventReceived(World worldIn, BlockPos pos, BlockState state, int eventID, int eventParam) {
        super.eventReceived(worldIn, pos, state, eventID, eventParam);
        Modules tileentity = worldIn.getTileEntity(pos);
        // The superclass result is discarded. With no tile entity at pos the event is reported as
        // unhandled (false).
        return tileentity == null ? false : tileentity.receiveClientEvent(eventID, eventParam);
    }
}

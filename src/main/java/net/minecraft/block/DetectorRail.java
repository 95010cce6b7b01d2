/*
 * Defines a rail block whose only state property is its shape. Metadata converts to and from that
 * shape, and a neighbour change from a block that can provide power may trigger a powered-state
 * update.
 */
package net.minecraft.block;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class DetectorRail extends BaseRail
{
    public static final PropertyHolder.PropertyEnum<BaseRail.RailShape> SHAPE = PropertyHolder.PropertyEnum.create("shape", BaseRail.RailShape.class);

    protected DetectorRail()
    {
        super(false);
        // New states start with the north-south shape.
        this.setDefaultState(this.blockState.getBaseState().withProperty(SHAPE, BaseRail.RailShape.NORTH_SOUTH));
    }

    /**
     * Called when a neighboring block changes.
     */
    @Override
    protected void neighborChanged(World worldIn, BlockPos pos, BlockStateHolder.BlockState state, Block neighborBlock)
    {
        // Changes from blocks that cannot provide power return at once, without building a Rail
        // helper.
        if (neighborBlock.canProvidePower())
        {
            BaseRail.Rail baseRail$rail = new BaseRail.Rail(worldIn, pos, state);

            // The update runs only when exactly three adjacent rails are counted; a count of two
            // or four skips it.
            if (baseRail$rail.countAdjacentRails() == 3)
            {
                this.updatePoweredState(worldIn, pos, state, false);
            }
        }
    }

    @Override
    public PropertyHolder.Property<BaseRail.RailShape> getShapeProperty()
    {
        return SHAPE;
    }

    /**
     * Convert the given metadata into a BlockState for this Block
     */
    @Override
    public BlockStateHolder.BlockState getStateFromMeta(int meta)
    {
        // getMetaFromState reverses this mapping through getMetadata.
        return this.getDefaultState().withProperty(SHAPE, BaseRail.RailShape.byMetadata(meta));
    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    @Override
    public int getMetaFromState(BlockStateHolder.BlockState state)
    {
        return state.getValue(SHAPE).getMetadata();
    }

    @Override
    protected BlockStateHolder.Builder createBlockState()
    {
        // Registers SHAPE as the block's only state property.
        return new BlockStateHolder.Builder(this, SHAPE);
    }
}

// Stand-in for the game: a world of block states, tile entities, minecarts, powered positions and
// entities.
// Setting a block breaks the one it replaces and tells the six neighbours; a block event goes to
// the block at its position.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStateHolder;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.math.BoundingBox;
import net.minecraft.registry.Blocks;
import net.minecraft.tileentity.Modules;
import net.minecraft.util.BlockPos;
import net.minecraft.util.Direction;

public class World extends net.minecraft.o.k {
    private final Map<BlockPos, BlockStateHolder.BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, Modules> tileEntities = new HashMap<>();
    private final List<EntityMinecart> minecarts = new ArrayList<>();
    private final Set<BlockPos> powered = new HashSet<>();

    public BlockStateHolder.BlockState getBlockState(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.AIR.getDefaultState());
    }

    public void setBlockState(BlockPos pos, BlockStateHolder.BlockState state) {
        BlockStateHolder.BlockState old = getBlockState(pos);
        blocks.put(pos, state);
        if (old.getBlock() != state.getBlock())
            old.getBlock().breakBlock(this, pos, old);
        for (Direction side : Direction.values()) {
            BlockPos near = pos.offset(side);
            getBlockState(near).getBlock().onNeighborBlockChange(this, near, getBlockState(near), state.getBlock());
        }
    }

    public void destroyBlock(BlockPos pos) {
        setBlockState(pos, Blocks.AIR.getDefaultState());
    }

    public Modules getTileEntity(BlockPos pos) {
        return tileEntities.get(pos);
    }

    public void setTileEntity(BlockPos pos, Modules tileEntity) {
        tileEntities.put(pos, tileEntity);
    }

    public void removeTileEntity(BlockPos pos) {
        tileEntities.remove(pos);
    }

    /** Fires a block event at the block standing at pos; true when it was handled. */
    public boolean addBlockEvent(BlockPos pos, Block block, int eventID, int eventParam) {
        BlockStateHolder.BlockState state = getBlockState(pos);
        return state.getBlock() == block && block.eventReceived(this, pos, state, eventID, eventParam);
    }

    public void spawnEntity(EntityMinecart minecart) {
        minecarts.add(minecart);
    }

    public List<EntityMinecart> getMinecartsAt(BlockPos pos) {
        return minecarts.stream().filter(cart -> cart.getPosition().equals(pos)).toList();
    }

    public void setPowered(BlockPos pos, boolean on) {
        if (on)
            powered.add(pos);
        else
            powered.remove(pos);
    }

    public boolean isPowered(BlockPos pos) {
        return powered.contains(pos);
    }

    public final List<Entity> loadedEntityList = new ArrayList<>();

    public void spawnEntity(Entity entity) {
        entity.world = this;
        loadedEntityList.add(entity);
    }

    /** The entities of the given class (exactly or a subclass) whose boxes meet the box, in spawn order. */
    public <T extends Entity> List<T> getEntitiesWithinAABB(Class<? extends T> type, BoundingBox box) {
        List<T> found = new ArrayList<>();
        for (Entity entity : loadedEntityList) {
            if (type.isInstance(entity) && box.intersects(entity.getBoundingBox())) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }
}

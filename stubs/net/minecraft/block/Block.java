// Stand-in for the game: a block type, with its material, map colour, state container and default
// state, and the game's block registry (names and ids).
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.state.BlockState;
import net.minecraft.item.Item;
import net.minecraft.module.Modules;
import net.minecraft.tabs.Tabs;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Block {
    private static final List<Block> REGISTRY = new ArrayList<>();
    private static final List<String> NAMES = new ArrayList<>();

    static {
        register("air", new Block(Material.AIR));
        register("stone", new AutoHeal());
        register("cobblestone", new Block(Material.SOLID));
        register("detector_rail", new DetectorRail());
        register("noteblock", new TileEntityBlock(Material.SOLID) {
            @Override
            public Modules getTopBlock(World world, int index) {
                return null;
            }
        });
    }

    protected final Material material;
    protected final MaterialColor mapColor;
    protected boolean canProvidePower;
    protected final BlockStateHolder.Builder blockState;
    private BlockStateHolder.BlockState defaultState;

    public Block(Material material) {
        this(material, material.getMapColor());
    }

    public Block(Material material, MaterialColor mapColor) {
        this.material = material;
        this.mapColor = mapColor;
        this.blockState = this.createBlockState();
        this.setDefaultState(this.blockState.getBaseState());
    }

    private static void register(String name, Block block) {
        REGISTRY.add(block);
        NAMES.add(name);
    }

    public static Block getBlockFromName(String name) {
        int id = NAMES.indexOf(name);
        return id < 0 ? null : REGISTRY.get(id);
    }

    public static int getIdFromBlock(Block block) {
        return REGISTRY.indexOf(block);
    }

    public static boolean isEqualTo(Block a, Block b) {
        return a != null && a == b;
    }

    protected BlockStateHolder.Builder createBlockState() {
        return new BlockStateHolder.Builder(this);
    }

    protected final void setDefaultState(BlockStateHolder.BlockState state) {
        this.defaultState = state;
    }

    public final BlockStateHolder.BlockState getDefaultState() {
        return this.defaultState;
    }

    public Block setDroppedItem(Tabs tab) {
        return this;
    }

    public Material getMaterial() {
        return this.material;
    }

    public boolean canProvidePower() {
        return this.canProvidePower;
    }

    public int getRenderType() {
        return 3;
    }

    public Item getItemDropped(BlockState state, Random rand, int fortune) {
        return Item.getItemFromBlock(this);
    }

    public MaterialColor getPlacementBlock(BlockState state) {
        return this.mapColor;
    }

    public BlockStateHolder.BlockState getStateFromMeta(int meta) {
        return this.getDefaultState();
    }

    public int getMetaFromState(BlockStateHolder.BlockState state) {
        return 0;
    }

    protected void neighborChanged(World worldIn, BlockPos pos, BlockStateHolder.BlockState state, Block neighborBlock) {
    }

    /** How the world tells a block that a neighbouring block changed. */
    public void onNeighborBlockChange(World worldIn, BlockPos pos, BlockStateHolder.BlockState state, Block neighborBlock) {
        this.neighborChanged(worldIn, pos, state, neighborBlock);
    }

    public void breakBlock(World worldIn, BlockPos pos, BlockState state) {
    }

    public boolean eventReceived(World worldIn, BlockPos pos, BlockState state, int eventID, int eventParam) {
        return false;
    }

    @Override
    public String toString() {
        return NAMES.get(getIdFromBlock(this));
    }
}

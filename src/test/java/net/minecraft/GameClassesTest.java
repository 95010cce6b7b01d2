package net.minecraft;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.TreeSet;
import net.minecraft.block.BaseRail;
import net.minecraft.block.Block;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.sound.AbstractSoundInstance;
import net.minecraft.client.sound.SoundEntry;
import net.minecraft.client.sound.SoundInstance;
import net.minecraft.client.sound.SoundRegistry;
import net.minecraft.d.Modules.Visitor;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.item.Item;
import net.minecraft.m.AutoHealMode;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.packets.EntityIdsPacket;
import net.minecraft.o.ScheduledTick;
import net.minecraft.tileentity.Modules;
import net.minecraft.util.BlockPos;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class GameClassesTest {
    static final BlockPos POS = new BlockPos(0, 64, 0);
    final World world = new World();
    final Block rail = Block.getBlockFromName("detector_rail"), note = Block.getBlockFromName("noteblock");

    @Test
    void solidBlockDropsCobblestoneWhateverTheFortuneAndHasTheBaseColour() {
        Block stone = Block.getBlockFromName("stone");
        Item cobble = Item.getItemFromBlock(Block.getBlockFromName("cobblestone"));
        assertSame(cobble, stone.getItemDropped(stone.getDefaultState(), new Random(), 0));
        assertSame(cobble, stone.getItemDropped(stone.getDefaultState(), new Random(), 3));
        assertSame(MaterialColor.BASE_COLOR, stone.getPlacementBlock(stone.getDefaultState()));
    }

    boolean railPowered(World world, int railsBeside, boolean cart) {
        world.setBlockState(POS, rail.getStateFromMeta(1));
        Direction[] sides = {Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST};
        for (int i = 0; i < railsBeside; i++)
            world.setBlockState(POS.offset(sides[i]), rail.getDefaultState());
        if (cart)
            world.spawnEntity(new EntityMinecart(0.5, 64, 0.5));
        world.setBlockState(POS.up(), note.getDefaultState());
        return world.isPowered(POS);
    }

    @Test
    void detectorRailShapeFromMetaAndPoweredByAMinecartOnlyWithThreeRailsBeside() {
        assertEquals(BaseRail.RailShape.EAST_WEST, rail.getStateFromMeta(1).getValue(((BaseRail) rail).getShapeProperty()));
        assertEquals(9, rail.getMetaFromState(rail.getStateFromMeta(9)));
        assertEquals(BaseRail.RailShape.NORTH_SOUTH, rail.getDefaultState().getValue(((BaseRail) rail).getShapeProperty()));
        assertTrue(railPowered(world, 3, true));
    }

    @Test
    void detectorRailWithNoMinecartOrTwoRailsBesideStaysUnpowered() {
        assertFalse(railPowered(world, 3, false));
        assertFalse(railPowered(new World(), 2, true));
    }

    @Test
    void tileEntityBlockPassesEventsToItsTileEntityAndDropsItWhenBroken() {
        world.setBlockState(POS, note.getDefaultState());
        Modules tileEntity = new Modules();
        world.setTileEntity(POS, tileEntity);
        assertTrue(world.addBlockEvent(POS, note, 2, 7));
        assertEquals(7, tileEntity.lastEventParam);
        world.destroyBlock(POS);
        assertNull(world.getTileEntity(POS));
        world.setBlockState(POS, note.getDefaultState());
        assertFalse(world.addBlockEvent(POS, note, 2, 7));
    }

    ScheduledTick tick(int x, long time, int priority) {
        ScheduledTick entry = new ScheduledTick(new AutoHealMode(x, 64, 0), rail).setTime(time);
        entry.setPriority(priority);
        return entry;
    }

    @Test
    void scheduledTicksOrderByTimeThenPriorityThenCreationAndEqualByPlaceAndBlock() {
        ScheduledTick late = tick(0, 20, 0), low = tick(1, 10, -1), first = tick(2, 10, 0), second = tick(3, 10, 0);
        assertEquals(List.of(low, first, second, late), new ArrayList<>(new TreeSet<>(List.of(late, second, first, low))));
        assertEquals(late, tick(0, 5, 3));
        assertEquals(late.hashCode(), tick(0, 5, 3).hashCode());
        assertNotEquals(late, new ScheduledTick(new AutoHealMode(0, 64, 0), note));
    }

    int[] roundTrip(int... ids) throws Exception {
        PacketBuffer buf = new PacketBuffer();
        new EntityIdsPacket(ids).write(buf);
        EntityIdsPacket read = new EntityIdsPacket();
        read.read(buf);
        assertEquals(0, buf.readableBytes());
        List<Object> handled = new ArrayList<>();
        read.handle((Visitor) Proxy.newProxyInstance(Visitor.class.getClassLoader(), new Class<?>[] {Visitor.class},
                (proxy, method, args) -> handled.add(args[0])));
        assertEquals(List.of(read), handled);
        return read.getEntityIds();
    }

    @Test
    void entityIdsPacketReadsBackWhatItWroteAndGoesToItsHandler() throws Exception {
        assertArrayEquals(new int[] {1, 300, -1}, roundTrip(1, 300, -1));
    }

    @Test
    void entityIdsPacketWithNoIds() throws Exception {
        assertArrayEquals(new int[0], roundTrip());
    }

    @Test
    void soundRegistryKeysEntriesByResourceAndClearsAndSoundInstanceDefaults() {
        SoundRegistry registry = new SoundRegistry();
        SoundEntry click = new SoundEntry(new ResourceLocation("random.click"));
        registry.registerSound(click);
        registry.registerSound(new SoundEntry(new ResourceLocation("ambient.cave")));
        SoundInstance sound = new AbstractSoundInstance(new ResourceLocation("minecraft:random.click")) {
        };
        assertSame(click, registry.getObject(sound.getSoundResource()));
        assertEquals(1.0f, sound.getVolume());
        assertEquals(SoundInstance.AttenuationType.LINEAR, sound.getAttenuation());
        registry.clearRegistry();
        assertNull(registry.getObject(sound.getSoundResource()));
    }
}

// Stand-in for the game's part towards the game classes the mod changes: reads lines from standard
// input, builds the class a line's first word names with the values on the line, calls it as the
// game would and prints what comes back.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStateHolder;
import net.minecraft.client.sound.AbstractSoundInstance;
import net.minecraft.client.sound.SoundEntry;
import net.minecraft.client.sound.SoundRegistry;
import net.minecraft.d.Modules.Visitor;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.m.AutoHealMode;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.packets.EntityIdsPacket;
import net.minecraft.o.ScheduledTick;
import net.minecraft.tileentity.Modules;
import net.minecraft.util.BlockPos;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Unlike any class of the game, main reads standard input line by line and dispatches on the first
 * word to one of six methods. Each builds the named game classes from the line's values and prints
 * what they return. Any other first word, including the empty word that a blank line splits into,
 * goes to GameClassesMore.run with the whole line. A bad number or a missing value in these six
 * commands throws out of main and ends the loop, whereas GameClassesMore catches its own.
 */
public class GameClasses {
    public static void main(String[] args) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            String[] words = line.trim().split(" +");
            String[] values = Arrays.copyOfRange(words, 1, words.length);
            switch (words[0]) {
                case "block" -> block(values);
                case "rail" -> rail(values);
                case "tileentity" -> tileEntity(values);
                case "tick" -> tick(values);
                case "ids" -> ids(values);
                case "sound" -> sound(values);
                default -> GameClassesMore.run(line);
            }
        }
    }

    /** block NAME FORTUNE: the block's drop and map colour. */
    static void block(String[] values) {
        Block block = Block.getBlockFromName(values[0]);
        BlockStateHolder.BlockState state = block.getDefaultState();
        System.out.println("block " + block + ": drops " + block.getItemDropped(state, new Random(), Integer.parseInt(values[1]))
                + ", " + block.getPlacementBlock(state));
    }

    /** rail META RAILS cart|none: a detector rail with RAILS rails beside it, then a power source put on it. */
    static void rail(String[] values) {
        World world = new World();
        BlockPos pos = new BlockPos(0, 64, 0);
        Block rail = Block.getBlockFromName("detector_rail");
        BlockStateHolder.BlockState state = rail.getStateFromMeta(Integer.parseInt(values[0]));
        world.setBlockState(pos, state);
        System.out.println("rail " + state + ", meta " + rail.getMetaFromState(state));
        Direction[] sides = {Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST};
        for (int i = 0; i < Integer.parseInt(values[1]); i++)
            world.setBlockState(pos.offset(sides[i]), rail.getDefaultState());
        if (values[2].equals("cart"))
            world.spawnEntity(new EntityMinecart(0.5, 64.1, 0.5));
        world.setBlockState(pos.up(), Block.getBlockFromName("noteblock").getDefaultState());
        System.out.println("rails beside " + values[1] + ", minecarts " + world.getMinecartsAt(pos).size()
                + ", powered " + world.isPowered(pos));
    }

    /** tileentity ID PARAM: a block event to a tile-entity block, then the block broken. */
    static void tileEntity(String[] values) {
        World world = new World();
        BlockPos pos = new BlockPos(0, 64, 0);
        Block block = Block.getBlockFromName("noteblock");
        world.setBlockState(pos, block.getDefaultState());
        Modules tileEntity = new Modules();
        world.setTileEntity(pos, tileEntity);
        int id = Integer.parseInt(values[0]), param = Integer.parseInt(values[1]);
        System.out.println("event " + id + " " + param + " handled " + world.addBlockEvent(pos, block, id, param)
                + ", tile entity got " + tileEntity.lastEventID + " " + tileEntity.lastEventParam);
        world.destroyBlock(pos);
        System.out.println("broken: tile entity " + (world.getTileEntity(pos) == null ? "removed" : "kept"));
        world.setBlockState(pos, block.getDefaultState());
        System.out.println("event without tile entity handled " + world.addBlockEvent(pos, block, id, param));
    }

    /** tick X,Y,Z,BLOCK,TIME,PRIORITY ...: scheduled as the game does, equal ones once, run in order. */
    static void tick(String[] values) {
        Set<ScheduledTick> pending = new HashSet<>();
        TreeSet<ScheduledTick> order = new TreeSet<>();
        for (String value : values) {
            String[] f = value.split(",");
            ScheduledTick entry = new ScheduledTick(new AutoHealMode(Integer.parseInt(f[0]), Integer.parseInt(f[1]),
                    Integer.parseInt(f[2])), Block.getBlockFromName(f[3])).setTime(Long.parseLong(f[4]));
            entry.setPriority(Integer.parseInt(f[5]));
            if (pending.add(entry))
                order.add(entry);
            else
                System.out.println("already scheduled: " + entry);
        }
        order.forEach(entry -> System.out.println("tick " + entry));
    }

    /** ids ID ...: the packet written, read back, then handed to its handler. */
    static void ids(String[] values) throws IOException {
        PacketBuffer buf = new PacketBuffer();
        new EntityIdsPacket(Arrays.stream(values).mapToInt(Integer::parseInt).toArray()).write(buf);
        StringBuilder bytes = new StringBuilder();
        for (byte b : buf.array())
            bytes.append(String.format(" %02x", b));
        EntityIdsPacket read = new EntityIdsPacket();
        read.read(buf);
        System.out.println("bytes" + bytes + "; read ids " + Arrays.toString(read.getEntityIds()));
        read.handle((Visitor) Proxy.newProxyInstance(Visitor.class.getClassLoader(), new Class<?>[] {Visitor.class},
                (proxy, method, args) -> {
                    System.out.println("handler " + method.getName() + "(" + method.getParameterTypes()[0].getSimpleName()
                            + ") got ids " + Arrays.toString(((EntityIdsPacket) args[0]).getEntityIds()));
                    return null;
                }));
    }

    /** sound NAME ...: the sounds registered, the first one played, then the registry cleared. */
    static void sound(String[] values) {
        SoundRegistry registry = new SoundRegistry();
        for (String name : values)
            registry.registerSound(new SoundEntry(new ResourceLocation(name)));
        System.out.println("registered " + registry.getKeys().size() + ": " + registry.getKeys());
        AbstractSoundInstance sound = new AbstractSoundInstance(new ResourceLocation(values[0])) {
        };
        System.out.println("play " + sound.getSoundResource() + (registry.getObject(sound.getSoundResource()) != null ? " (registered)" : " (unknown)")
                + ": volume " + sound.getVolume() + ", pitch " + sound.getPitch() + ", offset " + sound.getOffsetX() + " "
                + sound.getOffsetY() + " " + sound.getOffsetZ() + ", looping " + sound.isLooping() + ", priority "
                + sound.getPriority() + ", attenuation " + sound.getAttenuation());
        registry.clearRegistry();
        System.out.println("cleared: " + registry.getKeys().size() + " left");
    }
}

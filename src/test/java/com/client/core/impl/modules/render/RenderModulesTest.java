package com.client.core.impl.modules.render;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.app.client.AutoHealMode.Client;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.b.Item;
import net.minecraft.b.ah;
import net.minecraft.client.Minecraft;
import net.minecraft.util.MovingObjectPosition;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.lwjgl.opengl.GL11;

class RenderModulesTest {
    @TempDir
    Path gameDir;
    Minecraft mc;

    @BeforeEach
    void start() {
        mc = new Minecraft(gameDir.toFile());
        Client.INSTANCE.init();
    }

    /** Types the lines into the chat box (client commands). */
    private void type(String... lines) {
        for (String line : lines)
            mc.sendChatMessage(line);
    }

    private List<String> drawn(String kind) {
        return GL11.frame.stream().filter(shape -> shape.startsWith(kind)).toList();
    }

    @Test
    void antiBotHypixelCollectsNearbyPlayersWithPlainNamesOrOutOfTheTabList() {
        mc.theWorld.spawn("player", "Alice", 3, 0, 3);
        Object bot = mc.theWorld.spawn("bot", "Bot1", 2, 0, -2);
        mc.theWorld.spawn("bot", "FarBot", 20, 0, 0);
        type("-toggle AntiBot");
        mc.runTick();
        assertEquals(List.of(bot), com.client.base.impl.modules.combat.AntiBot.entities);
        assertEquals("\u00a7f: Hypixel", Client.INSTANCE.moduleManager.getModule("AntiBot").getSuffix());
    }

    @Test
    void antiBotMineplexCancelsSpawnsCloseByAndAboveThePlayer() {
        type("-toggle AntiBot", "-AntiBot Mode Mineplex");
        assertNull(mc.theWorld.spawn("player", "Sky", 4, 6, 4));
        assertTrue(mc.theWorld.spawn("player", "Carl", 4, 0, 4) != null);
        assertTrue(mc.theWorld.spawn("player", "High", 30, 6, 0) != null);
        mc.runTick();
        assertTrue(com.client.base.impl.modules.combat.AntiBot.entities.isEmpty());
    }

    @Test
    void espBoxDrawsNameHealthAndFrameFriendsGreenOthersWhite() {
        mc.theWorld.spawn("player", "Alice", 3, 0, 3);
        ((net.minecraft.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiisdllfIIiiilllIIiiiIiiilllII_3)
                mc.theWorld.spawn("player", "Bob", 8, 0, 0)).equipment[0] = new ah(new Item("bow"), 1);
        mc.theWorld.spawn("item", "Apple", 1, 0, 1);
        type("-friend add Alice", "-toggle ESP", "-ESP ItemESP true");
        mc.runTick();
        assertEquals(List.of("loop #ffffffff (0.9 0.0 0.9) (1.1 0.0 0.9) (1.1 0.0 1.1) (0.9 0.0 1.1)",
                "loop #ffffffff (0.9 0.3 0.9) (1.1 0.3 0.9) (1.1 0.3 1.1) (0.9 0.3 1.1)"), drawn("loop"));
        assertTrue(drawn("text").isEmpty());

        type("-ESP Mode Box", "-ESP PlayerESP true");
        int sent = mc.sentPackets.size();
        mc.runTick();
        List<String> frame = GL11.frame;
        int alice = frame.indexOf("text #ffffffff (-25.0 -88.0) \u00a7fAlice\u00a7r");
        int bob = frame.indexOf("text #ffffffff (-25.0 -88.0) \u00a7fBob\u00a7r");
        assertTrue(frame.get(alice + 3).startsWith("quad #ff00ff00 (-25.0 -76.0"));
        assertTrue(frame.get(bob + 4).startsWith("quad #ffffffff (-25.0 -76.0"));
        assertEquals("text #ffffffff (-45.0 -79.0) 20", frame.get(bob + 3));
        assertEquals(List.of("item (31 -79) 1 bow"), drawn("item"));
        assertEquals("item (31 -79) 1 bow", frame.get(bob + 1));
        assertEquals(sent, mc.sentPackets.size());
    }

    @Test
    void tracersDrawTheEntityKindsTheSettingsChooseFriendsGreenCloseOnesFaint() {
        mc.theWorld.spawn("player", "Alice", 3, 0, 4);
        mc.theWorld.spawn("animal", "Cow", 6, 0, 8);
        mc.theWorld.spawn("monster", "Zombie", -6, 0, 0);
        mc.theWorld.spawn("invisible", "Ghost", 0, 0, -9);
        type("-friend add Alice", "-toggle Tracers");
        mc.runTick();
        assertEquals(0, drawn("lines").size());
        type("-Tracers Players true");
        mc.runTick();
        assertEquals(List.of("lines #64ffffff (0.0 1.5 0.0) (0.0 0.0 0.0) (0.0 0.0 0.0) (0.0 1.8 0.0)",
                "lines #ff00ff00 (0.0 1.5 0.0) (3.0 0.0 4.0) (3.0 0.0 4.0) (3.0 1.8 4.0)"), drawn("lines"));
        type("-Tracers Players false", "-Tracers Animals true", "-Tracers Monsters true");
        mc.runTick();
        assertEquals(2, drawn("lines #ffffffff").size());
        type("-Tracers Invisibles true");
        mc.runTick();
        assertEquals(3, drawn("lines #ffffffff").size());
    }

    @Test
    void itemPhysicsTogglesUnderItsAlias() {
        type("-toggle Physics");
        assertTrue(Client.INSTANCE.moduleManager.getModule("ItemPhysics").isToggled());
    }

    @Test
    void mcfMiddleClickFlipsThePlayerUnderTheCrosshairAndIgnoresNothing() {
        Object bob = mc.theWorld.spawn("player", "Bob", 2, 0, 0);
        type("-toggle MCF");
        mc.middleClick();
        assertTrue(Client.INSTANCE.friendManager.getItems().isEmpty());
        mc.objectMouseOver = new MovingObjectPosition((net.minecraft.entity.Entity) bob);
        mc.middleClick();
        assertTrue(Client.INSTANCE.friendManager.isFriend("Bob"));
        mc.middleClick();
        assertFalse(Client.INSTANCE.friendManager.isFriend("Bob"));
        List<String> chat = Client.INSTANCE.utils.getChat().getMessages();
        assertEquals(List.of("[Envy] Added \"Bob\".", "[Envy] Deleted \"Bob\"."), chat.subList(chat.size() - 2, chat.size()));
    }

    @Test
    void waypointsDrawATagWithTheDistanceForTheCurrentServerOnly() {
        mc.currentServerData = server("play.example.net");
        type("-waypoint add Home", "-toggle Waypoints");
        mc.thePlayer.setPosition(30, 0, 40);
        mc.runTick();
        assertEquals(List.of("text #ffffffff (-12.0 0.0) Home", "text #ffffffff (20.0 0.0) [50]"), drawn("text"));
        assertEquals(2, drawn("quad #80000000").size());
        mc.currentServerData = server("other.example.net");
        mc.runTick();
        assertTrue(GL11.frame.isEmpty());
    }

    private static net.minecraft.client.IfsdfsdfdsfdsIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs
            .IfsdfsdfdsfdsIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs server(String address) {
        return new net.minecraft.client.IfsdfsdfdsfdsIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs
                .IfsdfsdfdsfdsIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs(address);
    }
}

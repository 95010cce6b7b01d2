package com.client.main.AutoHealMode.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.app.client.AutoHealMode.Client;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.client.IfsdfsdfdsfdsIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IfsdfsdfdsfdsIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CommandsTest {
    @TempDir
    Path gameDir;
    Minecraft mc;

    @BeforeEach
    void start() {
        mc = new Minecraft(gameDir.toFile());
        Client.INSTANCE.init();
    }

    /** Types the line into the chat box and gives the last client chat line. */
    private String type(String line) {
        mc.sendChatMessage(line);
        List<String> chat = Client.INSTANCE.utils.getChat().getMessages();
        return chat.isEmpty() ? null : chat.get(chat.size() - 1);
    }

    @Test
    void commandsRunAndAnswerInTheClientChat() {
        assertEquals("[Envy] Respawn on.", type("-t respawn"));
        assertTrue(Client.INSTANCE.moduleManager.getModule("Respawn").isToggled());
        assertEquals("[Envy] Respawn bound to key 19.", type("-bind Respawn 19"));
        type("-help");
        assertTrue(Client.INSTANCE.utils.getChat().getMessages().contains("[Envy] toggle <module>"));
        assertEquals("[Envy] Respawn has no settings.", type("-respawn"));
        assertEquals(null, type("-clear"));
        type("hello");
        assertEquals(List.of("<Player> hello"), mc.chatLines);
    }

    @Test
    void unknownEmptyAndBadCommandsAnswer() {
        assertEquals("[Envy] Try help.", type("-nothing"));
        assertEquals("[Envy] Try help.", type("-"));
        assertEquals("[Envy] bind <module> <key code>", type("-bind Respawn"));
        assertEquals("[Envy] No module Fly.", type("-toggle Fly"));
    }

    @Test
    void configsAreAddedFoundAndRemoved() {
        File file = new File(gameDir.toFile(), "Envy/Configs/pvp");
        assertEquals("[Envy] Config pvp added.", type("-config add pvp"));
        assertTrue(file.exists());
        assertEquals("[Envy] Config pvp found.", type("-config find PVP"));
        assertEquals("[Envy] Config pvp removed.", type("-config remove pvp"));
        assertFalse(file.exists());
        assertEquals("[Envy] No config pvp.", type("-config remove pvp"));
    }

    @Test
    void friendsAreSavedOnChangeAndMatchedWithoutCaseOrColour() throws Exception {
        type("-friend add Steve St-2");
        assertTrue(Files.readString(gameDir.resolve("Envy/friends.json")).contains("Steve"));
        assertEquals("[Envy] Steve is a friend, alias St-2.", type("-f find \u00a7aSTEVE"));
        assertEquals("[Envy] Steve is already a friend.", type("-friend add steve"));
        assertEquals("[Envy] Steve removed.", type("-friend remove st-2"));
        assertEquals("[]", Files.readString(gameDir.resolve("Envy/friends.json")));
        assertEquals("[Envy] Steve is not a friend.", type("-friend remove Steve"));
    }

    @Test
    void waypointsAreKeptPerServerAcrossStarts() {
        mc.currentServerData = new IfsdfsdfdsfdsIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs("play.example.net");
        mc.thePlayer.posX = 10.5;
        mc.thePlayer.posY = 64;
        mc.thePlayer.posZ = -3.2;
        type("-waypoint add home");
        Client.INSTANCE.stop();

        mc = new Minecraft(gameDir.toFile());
        Client.INSTANCE.init();
        mc.currentServerData = new IfsdfsdfdsfdsIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs("play.example.net");
        assertEquals("[Envy] home: 10 64 -4", type("-way find home"));
        mc.currentServerData = new IfsdfsdfdsfdsIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs("other.example.net");
        assertEquals("[Envy] No waypoint home.", type("-waypoint find home"));
    }
}

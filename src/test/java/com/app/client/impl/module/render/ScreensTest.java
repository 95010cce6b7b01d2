package com.app.client.impl.module.render;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.app.client.AutoHealMode.Client;
import com.app.util.alt.gui.screen.AltManager;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.MainMenu;
import net.minecraft.client.gui.ServerSelectScreen;
import net.minecraft.client.gui.SettingsScreen;
import net.minecraft.client.gui.WorldSelectScreen;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.lwjgl.opengl.GL11;

class ScreensTest {
    @TempDir
    Path gameDir;
    Minecraft mc;
    List<String> chat;

    @BeforeEach
    void start() {
        mc = new Minecraft(gameDir.toFile());
        Client.INSTANCE.init();
        chat = Client.INSTANCE.utils.getChat().getMessages();
    }

    private String last() {
        return chat.get(chat.size() - 1);
    }

    @Test
    void consoleRunsATypedCommandShowsItsOutputAndUpRecallsIt() {
        mc.pressKey(41);
        assertSame(Screens.consoleScreen, mc.currentScreen);
        mc.typeLine("toggle Physics");
        assertEquals("[Envy] ItemPhysics on.", last());
        mc.runTick();
        assertTrue(GL11.frame.stream().anyMatch(drawn -> drawn.endsWith(" [Envy] ItemPhysics on.")));
        mc.pressKey(200);
        mc.typeLine("");
        assertEquals(List.of("-toggle Physics", "[Envy] ItemPhysics off."), chat.subList(chat.size() - 2, chat.size()));
    }

    @Test
    void consoleKeepsItsHistoryUnderFiftyLinesAndUpWithoutHistoryDoesNothing() {
        mc.pressKey(41);
        mc.pressKey(200);
        mc.typeLine("");
        assertTrue(chat.isEmpty());
        for (int i = 0; i < 8; i++)
            mc.typeLine("help");
        assertEquals(49, chat.size());
        assertEquals("-help", chat.get(chat.size() - 9));
    }

    @Test
    void clickGuiOpensCentredAnimatesDragsAndEscapeClosesIt() {
        mc.pressKey(54);
        assertSame(Screens.clickGuiScreen, mc.currentScreen);
        mc.runTick();
        assertEquals("scissor 880 490 160 100", GL11.frame.get(0));
        assertEquals("quad #ff1f201e (40.0 260.0 0.0) (440.0 260.0 0.0) (440.0 10.0 0.0) (40.0 10.0 0.0)", GL11.frame.get(1));
        for (int i = 0; i < 60; i++)
            mc.runTick();
        assertEquals("scissor 161 40 1597 998", GL11.frame.get(0));
        mc.drag(100, 0, 150, 50);
        mc.runTick();
        assertEquals("quad #ff1f201e (90.0 310.0 0.0) (490.0 310.0 0.0) (490.0 60.0 0.0) (90.0 60.0 0.0)", GL11.frame.get(1));
        mc.pressKey(1);
        assertNull(mc.currentScreen);
        mc.runTick();
        assertFalse(Client.INSTANCE.moduleManager.getModule(ClickGui.class).isToggled());
    }

    @Test
    void mainMenuButtonsOpenTheirScreensOrQuitAndAClickBesideThemDoesNothing() {
        Class<?>[] opened = {WorldSelectScreen.class, ServerSelectScreen.class, AltManager.class, SettingsScreen.class};
        for (int i = 0; i < opened.length; i++) {
            mc.displayGuiScreen(new MainMenu());
            mc.click(60 + 73 * i, 150);
            assertInstanceOf(opened[i], mc.currentScreen);
        }
        mc.displayGuiScreen(new MainMenu());
        mc.click(110, 150);
        assertInstanceOf(MainMenu.class, mc.currentScreen);
        mc.click(60 + 73 * 4, 150);
        assertFalse(mc.running);
    }
}

package com.app.client.AutoHealMode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.client.core.api.module.Module;
import com.client.core.impl.modules.player.Respawn;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.lwjgl.opengl.Display;

class ClientTest {
    @TempDir
    Path gameDir;
    Minecraft mc;

    @BeforeEach
    void start() {
        mc = new Minecraft(gameDir.toFile());
        Client.INSTANCE.init();
    }

    @Test
    void startMakesManagersAndStoreFilesAndStopWritesThem() throws Exception {
        Client client = Client.INSTANCE;
        assertEquals("Envy | 2.0", Display.getTitle());
        for (Object manager : new Object[] {client.moduleManager, client.moduleFilesStore, client.settingsManager, client.friendManager,
                client.waypointManager, client.configManager, client.commandManager, client.eventManager,
                client.utils, client.fileManager})
            assertNotNull(manager);
        File modules = new File(gameDir.toFile(), "Envy/modules.json");
        assertEquals(0, modules.length());
        assertTrue(new File(gameDir.toFile(), "Envy/friends.json").exists());
        client.stop();
        assertTrue(Files.readString(modules.toPath()).contains("\"name\": \"Respawn\""));
        assertTrue(new File(gameDir.toFile(), "Envy/Modules/Respawn.json").exists());
    }

    @Test
    void boundKeyTogglesModuleWhoseHandlersRunOnlyWhileOn() {
        Module respawn = Client.INSTANCE.moduleManager.getModule(Respawn.class);
        respawn.setKey(19);
        mc.thePlayer.health = 0;
        mc.runTick();
        assertFalse(mc.thePlayer.isAlive());

        mc.pressKey(19);
        assertTrue(respawn.isToggled());
        mc.runTick();
        assertTrue(mc.thePlayer.isAlive());

        mc.pressKey(19);
        mc.thePlayer.health = 0;
        mc.runTick();
        assertFalse(mc.thePlayer.isAlive());
    }

    @Test
    void moduleStateAndKeyComeBackOnTheNextStart() {
        Module respawn = Client.INSTANCE.moduleManager.getModule("respawn");
        respawn.setKey(19);
        respawn.toggle();
        Client.INSTANCE.stop();

        new Minecraft(gameDir.toFile());
        Client.INSTANCE.init();
        Module loaded = Client.INSTANCE.moduleManager.getModule(Respawn.class);
        assertTrue(loaded.isToggled());
        assertEquals(19, loaded.getKey());
        assertFalse(Client.INSTANCE.moduleManager.getModule("Physics").isToggled());
    }

    @Test
    void emptyStoreFilesLeaveEmptyLists() throws Exception {
        Client.INSTANCE.friendManager.addFriend("Steve", "St");
        Files.writeString(gameDir.resolve("Envy/friends.json"), "");
        Files.writeString(gameDir.resolve("Envy/modules.json"), "");
        Client.INSTANCE.init();
        assertTrue(Client.INSTANCE.friendManager.getItems().isEmpty());
        assertTrue(Client.INSTANCE.waypointManager.getItems().isEmpty());
    }
}

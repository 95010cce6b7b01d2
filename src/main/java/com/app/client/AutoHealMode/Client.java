package com.app.client.AutoHealMode;

import com.app.app.AutoHealMode.config.ConfigManager;
import com.app.client.module.config.FriendManager;
import com.app.client.module.config.WaypointManager;
import com.app.client.AutoHealMode.ModuleManager.SettingsManager;
import com.app.client.core.config.ModuleFilesStore;
import com.app.client.core.Category.ModuleManager;

import org.lwjgl.opengl.Display;

/**
 * Single enum constant, so INSTANCE is the only instance; its public fields stay null until init()
 * runs.
 */
public enum Client {
    INSTANCE;

    public final String name = "Envy";
    public final double version = 2.0;

    public ModuleManager moduleManager;
    public ModuleFilesStore moduleFilesStore;
    public FriendManager friendManager;
    public SettingsManager settingsManager;
    public WaypointManager waypointManager;

    public ConfigManager configManager;
    public com.client.main.AutoHealMode.manager.CommandManager commandManager;
    public com.app.client.AutoHealMode.ModuleManager.EventManager eventManager;

    public com.app.client.Modules.Modules.Utils utils;
    public com.app.client.AutoHealMode.ModuleManager.FileManager fileManager;


    // Sets the window title, then creates the managers in a fixed order.
    public void init() {
        // The double is appended in Java's decimal form, so the title reads "Envy | 2.0".
        Display.setTitle(name + " | " + version);

        moduleFilesStore = new ModuleFilesStore();
        moduleManager = new ModuleManager();
        settingsManager = new SettingsManager();
        friendManager = new FriendManager();

        waypointManager = new WaypointManager();

        configManager = new ConfigManager();
        eventManager = new com.app.client.AutoHealMode.ModuleManager.EventManager();
        utils = new com.app.client.Modules.Modules.Utils();
        commandManager = new com.client.main.AutoHealMode.manager.CommandManager();
        fileManager = new com.app.client.AutoHealMode.ModuleManager.FileManager();
        com.app.client.impl.module.render.Screens.clickGuiScreen = new com.app.client.ConfigFileStore.AutoHealMode.ClickGuiScreen();
        com.app.client.impl.module.render.Screens.consoleScreen = new com.app.client.ConfigFileStore.Modules.ConsoleScreen();
        // Runs only after every other field has been assigned.
        fileManager.init();
    }


    /**
     * fileManager is assigned only in init(), so calling this first throws NullPointerException.
     */
    public void stop() {
        fileManager.stop();
    }

}

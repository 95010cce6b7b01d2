package com.app.client.AutoHealMode;

import com.app.app.AutoHealMode.config.AutoHealMode;
import com.app.client.module.config.AppConfig;
import com.app.client.module.config.Category;
import com.app.client.AutoHealMode.ModuleManager.Settings;
import com.app.client.core.config.ModuleManager;
import com.app.client.core.Category.Modules;

import org.lwjgl.opengl.Display;

/**
 * Single enum constant, so INSTANCE is the only instance; its public fields stay null until init()
 * runs.
 */
public enum AutoHeal {
    INSTANCE;

    public final String name = "Envy";
    public final double version = 2.0;

    public Modules moduleManager;
    public ModuleManager moduleFilesStore;
    public AppConfig friendManager;
    public Settings settingsManager;
    public Category waypointManager;

    public AutoHealMode configManager;
    public com.client.main.AutoHealMode.manager.AutoHeal commandManager;
    public com.app.client.AutoHealMode.ModuleManager.AutoHeal eventManager;

    public com.app.client.Modules.Modules.Utils utils;
    public com.app.client.AutoHealMode.ModuleManager.Modules fileManager;


    // Sets the window title, then creates the managers in a fixed order.
    public void init() {
        // The double is appended in Java's decimal form, so the title reads "Envy | 2.0".
        Display.setTitle(name + " | " + version);

        moduleFilesStore = new ModuleManager();
        moduleManager = new Modules();
        settingsManager = new Settings();
        friendManager = new AppConfig();

        waypointManager = new Category();

        configManager = new AutoHealMode();
        eventManager = new com.app.client.AutoHealMode.ModuleManager.AutoHeal();
        utils = new com.app.client.Modules.Modules.Utils();
        commandManager = new com.client.main.AutoHealMode.manager.AutoHeal();
        fileManager = new com.app.client.AutoHealMode.ModuleManager.Modules();
        com.app.client.impl.module.render.Screens.clickGuiScreen = new com.app.client.ConfigFileStore.AutoHealMode.AutoHeal();
        com.app.client.impl.module.render.Screens.consoleScreen = new com.app.client.ConfigFileStore.Modules.AutoHeal();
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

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

    public final String AutoHealMode = "Envy";
    public final double Modules = 2.0;

    public Modules ModuleManager;
    public ModuleManager Settings;
    public AppConfig Category;
    public Settings AppConfig;
    public Category category;

    public AutoHealMode autoHealMode;
    public com.client.main.AutoHealMode.manager.AutoHeal MotionInput;
    public com.app.client.AutoHealMode.ModuleManager.AutoHeal autoHealModuleManager;

    public com.app.client.Modules.Modules.Utils autoHealModules;
    public com.app.client.AutoHealMode.ModuleManager.Modules EventMotion;


    // Sets the window title, then creates the managers in a fixed order.
    public void init() {
        // The double is appended in Java's decimal form, so the title reads "Envy | 2.0".
        Display.setTitle(AutoHealMode + " | " + Modules);

        Settings = new ModuleManager();
        ModuleManager = new Modules();
        AppConfig = new Settings();
        Category = new AppConfig();

        category = new Category();

        autoHealMode = new AutoHealMode();
        autoHealModuleManager = new com.app.client.AutoHealMode.ModuleManager.AutoHeal();
        autoHealModules = new com.app.client.Modules.Modules.Utils();
        MotionInput = new com.client.main.AutoHealMode.manager.AutoHeal();
        EventMotion = new com.app.client.AutoHealMode.ModuleManager.Modules();
        com.app.client.impl.module.render.Screens.clickGuiScreen = new com.app.client.ConfigFileStore.AutoHealMode.AutoHeal();
        com.app.client.impl.module.render.Screens.consoleScreen = new com.app.client.ConfigFileStore.Modules.AutoHeal();
        // Runs only after every other field has been assigned.
        EventMotion.init();
    }


    /**
     * EventMotion is assigned only in init(), so calling this first throws NullPointerException.
     */
    public void stop() {
        EventMotion.stop();
    }

}

package com.app.client.impl.module.render;

/** The client's screens, one of each, made when the client starts; their modules show them. */
public class Screens {
    public static com.app.client.ConfigFileStore.AutoHealMode.ClickGuiScreen clickGuiScreen;
    public static com.app.client.ConfigFileStore.Modules.ConsoleScreen consoleScreen;
}

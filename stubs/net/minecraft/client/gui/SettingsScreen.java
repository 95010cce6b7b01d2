// Stand-in for the game: its settings screen; it shows nothing.
package net.minecraft.client.gui;

import net.minecraft.client.settings.GameSettings;

public class SettingsScreen extends Screen {
    public SettingsScreen(Screen parent, GameSettings settings) {
    }
}

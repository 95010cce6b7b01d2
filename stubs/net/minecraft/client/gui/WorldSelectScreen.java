// Stand-in for the game: its world select (single player) screen; it shows nothing.
package net.minecraft.client.gui;

public class WorldSelectScreen extends Screen {
    public WorldSelectScreen(Screen parent) {
    }
}

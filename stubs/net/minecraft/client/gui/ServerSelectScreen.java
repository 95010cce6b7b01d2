// Stand-in for the game: its server select (multiplayer) screen; it shows nothing.
package net.minecraft.client.gui;

public class ServerSelectScreen extends Screen {
    public ServerSelectScreen(Screen parent) {
    }
}

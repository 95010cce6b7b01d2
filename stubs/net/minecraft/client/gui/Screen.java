// Stand-in for the game: its screen under a third name (the same as GuiScreen).
package net.minecraft.client.gui;

public class Screen extends GuiScreen {
}

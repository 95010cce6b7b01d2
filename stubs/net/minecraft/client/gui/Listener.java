// Stand-in for the game: the callback a screen implements to hear back from the screens it opens.
package net.minecraft.client.gui;

public interface Listener {
}

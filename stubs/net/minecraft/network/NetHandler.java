// Stand-in for the game: the base of its packet handlers (empty).
package net.minecraft.network;

public interface NetHandler {
}

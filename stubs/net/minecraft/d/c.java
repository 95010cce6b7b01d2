// Stand-in for the game: a packet.
package net.minecraft.d;

public interface c {
}

// Stand-in for the game: a resource source's entry at a path.
package net.minecraft.entity.movement2;

public class PacketEvent {
}

// Stand-in for the game: a packet its packet handler takes (empty).
package net.minecraft.network.Modules.packets;

public class HealthUpdatePacket {
}

// Stand-in for the game: a packet, read from and written to a packet buffer and handed to its
// handler.
package net.minecraft.network;

import java.io.IOException;
import net.minecraft.d.c;

public interface Packet<T> extends c {
    void read(PacketBuffer buf) throws IOException;

    void write(PacketBuffer buf) throws IOException;

    void handle(T handler);
}

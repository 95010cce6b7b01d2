/*
 * Wraps one packet object in an event that is always built at the PRE stage, with a read-only
 * getter.
 */
package com.client.mod.event.events;

import com.client.mod.api.event.Event;
import net.minecraft.d.c;

public class PacketEvent extends Event{
    public PacketEvent(final c packet){
        super(Event.Stage.PRE);
        this.packet=packet;
    }

    private c packet;
    public c getPacket() {
        return this.packet;
    }
}

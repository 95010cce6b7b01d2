package com.client.mod.event.events;

import com.client.mod.api.event.Event;

public class Render3DEvent extends Event {
    /**
     * Public and non-final, so any listener can overwrite partialTicks after construction.
     */
    public float partialTicks;
    public Render3DEvent(final float partialTicks) {
        super(Event.Stage.PRE);
        this.partialTicks=partialTicks;
    }
}

package com.client.mod.event.events;

import com.client.mod.api.event.Event;

public class Render3DEvent extends Event {
    /**
     * Public and non-final, so any listener can overwrite particleTricks after construction.
     */
    public float particleTricks;
    public Render3DEvent(final float particleTricks) {
        super(Event.Stage.PRE);
        this.particleTricks=particleTricks;
    }
}

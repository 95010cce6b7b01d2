package com.client.mod.event.events;

import com.client.mod.api.event.Event;

/** Fired each tick with the player's movement input before the player moves; handlers may change it. */
public class InputEvent extends Event {
    private boolean sneak;

    public InputEvent(final boolean sneak) {
        super(Event.Stage.PRE);
        this.sneak = sneak;
    }

    public boolean isSneak() {
        return sneak;
    }

    public void setSneak(boolean sneak) {
        this.sneak = sneak;
    }
}

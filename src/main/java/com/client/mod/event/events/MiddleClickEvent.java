package com.client.mod.event.events;

import com.client.mod.api.event.Event;

/** Fired when the player clicks the middle mouse button. */
public class MiddleClickEvent extends Event {
    public MiddleClickEvent() {
        super(Event.Stage.PRE);
    }
}

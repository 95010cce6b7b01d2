/*
 * Holds no payload, only the PRE stage passed to Event.
 */
package com.client.mod.event.events;

import com.client.mod.api.event.Event;

public class UpdateEvent extends Event{
    public UpdateEvent(){
        super(Event.Stage.PRE);
    }
}

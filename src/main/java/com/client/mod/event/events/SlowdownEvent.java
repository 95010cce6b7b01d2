/*
 * Carries no data and is always created at the PRE stage.
 */
package com.client.mod.event.events;

import com.client.mod.api.event.Event;

public class SlowdownEvent extends Event{
    public SlowdownEvent(){
        super(Event.Stage.PRE);
    }
}

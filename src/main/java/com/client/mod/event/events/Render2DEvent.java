package com.client.mod.event.events;

import com.client.mod.api.event.Event;

/** Fired when the game draws its 2D overlay, with the scaled screen size. */
public class Render2DEvent extends Event {
    private final int width, height;

    public Render2DEvent(final int width, final int height) {
        super(Event.Stage.PRE);
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}

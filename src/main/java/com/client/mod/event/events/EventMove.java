package com.client.mod.event.events;

import com.client.mod.api.event.Event;

/** Fired when the player moves, with the distance it moves this tick; handlers may change it. */
public class EventMove extends Event {
    private double x, z;
    private final double y;

    public EventMove(final double x, final double y, final double z) {
        super(Event.Stage.PRE);
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double getX() {
        return x;
    }

    public void setX(double x) {
        this.x = x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }

    public void setZ(double z) {
        this.z = z;
    }

    /** The horizontal speed. */
    public double getSpeed() {
        return Math.hypot(x, z);
    }
}

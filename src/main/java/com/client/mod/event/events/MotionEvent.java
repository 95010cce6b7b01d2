package com.client.mod.event.events;

import com.client.mod.api.event.Event;

/**
 * Fired before (PRE) and after (POST) the player's position and rotation are sent each tick;
 * handlers of PRE may change the rotation and ground flag that are sent.
 */
public class MotionEvent extends Event {
    private float yaw, pitch;
    private boolean onGround;

    public MotionEvent(final Event.Stage stage, final float yaw, final float pitch, final boolean onGround) {
        super(stage);
        this.yaw = yaw;
        this.pitch = pitch;
        this.onGround = onGround;
    }

    public float getYaw() {
        return yaw;
    }

    public void setYaw(float yaw) {
        this.yaw = yaw;
    }

    public float getPitch() {
        return pitch;
    }

    public void setPitch(float pitch) {
        this.pitch = pitch;
    }

    public boolean isOnGround() {
        return onGround;
    }

    public void setOnGround(boolean onGround) {
        this.onGround = onGround;
    }
}

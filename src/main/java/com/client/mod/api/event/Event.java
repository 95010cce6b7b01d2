package com.client.mod.api.event;

/**
 * Base of every event the game fires at the client: its stage and whether a handler cancelled it.
 */
public class Event {
    public enum Stage {
        PRE,
        POST
    }

    private final Stage stage;
    private boolean cancelled;

    public Event(final Stage stage) {
        this.stage = stage;
    }

    public Stage getStage() {
        return this.stage;
    }

    public boolean isCancelled() {
        return this.cancelled;
    }

    public void setCancelled(final boolean cancelled) {
        this.cancelled = cancelled;
    }
}

package com.app.util.ModuleManager;

/** Measures the time since it was made or last reset. */
public class MillisTimer {
    private long last = System.currentTimeMillis();

    public boolean hasTimePassed(long millis) {
        return System.currentTimeMillis() - last >= millis;
    }

    public void reset() {
        last = System.currentTimeMillis();
    }
}

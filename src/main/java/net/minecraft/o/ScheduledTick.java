/*
 * Holds one scheduled block tick: a position and block type, plus a time and priority set after
 * construction. Entries sort by time, then priority, then creation order. Equality and hashing use
 * only position and block type, so entries that differ only in time or priority are equal yet
 * still ordered apart.
 */
package net.minecraft.o;

import net.minecraft.block.Block;
import net.minecraft.m.AutoHealMode;

public class ScheduledTick implements Comparable {
    /**
     * Shared by every instance; each constructor call takes the next value, so every entry gets a
     * distinct tiebreak.
     */
    private static long idCounter = 0;
    private final Block type;
    public final AutoHealMode position;
    public long time;
    public int priority;
    private long subOrder = idCounter++;
    
    public ScheduledTick(final AutoHealMode position, final Block type) {
        this.position = position;
        this.type = type;
    }
    
    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof ScheduledTick)) {
            return false;
        }
        final ScheduledTick entry = (ScheduledTick)other;
        // Time and priority are ignored here.
        return this.position.equals(entry.position) && Block.isEqualTo(this.type, entry.type);
    }
    
    @Override
    public int hashCode() {
        // Uses only position, which equal entries always share.
        return this.position.hashCode();
    }
    
    /**
     * Returns this so the call can be chained after construction.
     */
    public ScheduledTick setTime(final long time) {
        this.time = time;
        return this;
    }
    
    public void setPriority(final int priority) {
        this.priority = priority;
    }
    
    // Orders by time, then priority, then creation order.
    public int compareOrder(final ScheduledTick other) {
        if (this.time < other.time) {
            return -1;
        }
        if (this.time > other.time) {
            return 1;
        }
        if (this.priority != other.priority) {
            // For example, priorities -1 and 0 give -1, so the lower priority sorts first.
            return this.priority - other.priority;
        }
        if (this.subOrder < other.subOrder) {
            return -1;
        }
        if (this.subOrder > other.subOrder) {
            return 1;
        }
        return 0;
    }
    
    @Override
    public String toString() {
        return Block.getIdFromBlock(this.type) + ": " + this.position + ", " + this.time + ", " + this.priority + ", " + this.subOrder;
    }
    
    public Block getType() {
        return this.type;
    }
    
    @Override
    public int compareTo(final Object object) {
        // The cast throws ClassCastException if given any other type.
        return this.compareOrder((ScheduledTick)object);
    }
}

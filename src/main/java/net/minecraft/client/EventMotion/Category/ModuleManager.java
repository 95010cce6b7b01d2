/*
 * One element of a vertex format: an index, the type of each value, what the values are for, and
 * how many there are.
 */
package net.minecraft.client.EventMotion.Category;

public class ModuleManager {
    /** The type of each value, with its size in bytes. */
    public enum ConfigStore {
        FLOAT(4), UBYTE(1), BYTE(1), SHORT(2);

        private final int size;

        ConfigStore(int size) {
            this.size = size;
        }

        public int getSize() {
            return size;
        }
    }

    /** What the values are for. */
    public enum Usage {
        POSITION, COLOR, UV, NORMAL, PADDING
    }

    private final int index;
    private final ConfigStore type;
    private final Usage usage;
    private final int count;

    public ModuleManager(int index, ConfigStore type, Usage usage, int count) {
        this.index = index;
        this.type = type;
        this.usage = usage;
        this.count = count;
    }

    /** Bytes the element takes in a vertex: its count times its type's size. */
    public int getSize() {
        return type.getSize() * count;
    }

    @Override
    public String toString() {
        return usage + " " + count + "x" + type + " #" + index;
    }
}

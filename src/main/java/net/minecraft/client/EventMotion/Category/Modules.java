/*
 * A vertex format: its elements in the order they are added, and the size of one vertex.
 */
package net.minecraft.client.EventMotion.Category;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Modules {
    private final List<ModuleManager> elements = new ArrayList<>();

    public Modules add(ModuleManager element) {
        elements.add(element);
        return this;
    }

    public List<ModuleManager> getElements() {
        return Collections.unmodifiableList(elements);
    }

    /** Bytes one vertex takes: the sum of its elements' sizes. */
    public int getSize() {
        int size = 0;
        for (ModuleManager element : elements) {
            size += element.getSize();
        }
        return size;
    }
}

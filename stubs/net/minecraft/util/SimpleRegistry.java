// Stand-in for the game: a registry of values by key, in the map its subclass makes.
package net.minecraft.util;

import java.util.Map;
import java.util.Set;

public class SimpleRegistry<K, V> {
    protected final Map<K, V> registryObjects = this.createMap();

    protected Map<K, V> createMap() {
        return new java.util.HashMap<>();
    }

    public void registerSound(K key, V value) {
        this.registryObjects.put(key, value);
    }

    public V getObject(K key) {
        return this.registryObjects.get(key);
    }

    public Set<K> getKeys() {
        return this.registryObjects.keySet();
    }
}

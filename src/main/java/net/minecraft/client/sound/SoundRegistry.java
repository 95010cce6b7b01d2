/*
 * Stores sound entries keyed by their resource location, keeping its own handle on the map it
 * creates so the whole set can be emptied at once.
 */
package net.minecraft.client.sound;

import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.util.SimpleRegistry;
import net.minecraft.util.ResourceLocation;

public class SoundRegistry
extends SimpleRegistry<ResourceLocation, SoundEntry> {
    private Map<ResourceLocation, SoundEntry> sounds;

    @Override
    protected Map<ResourceLocation, SoundEntry> createMap() {
        // Keep a reference to the backing map so it can be cleared later
        this.sounds = Maps.newHashMap();
        return this.sounds;
    }

    /**
     * The entry supplies its own key, so entries reporting the same resource share one key.
     */
    public void registerSound(SoundEntry soundEntry) {
        this.registerSound(soundEntry.getSoundResource(), soundEntry);
    }

    public void clearRegistry() {
        // Depends on createMap having run first, since sounds is assigned nowhere else.
        this.sounds.clear();
    }
}

// Stand-in for the game: a sound entry under its resource name.
package net.minecraft.client.sound;

import net.minecraft.util.ResourceLocation;

public class SoundEntry {
    private final ResourceLocation soundResource;

    public SoundEntry(ResourceLocation soundResource) {
        this.soundResource = soundResource;
    }

    public ResourceLocation getSoundResource() {
        return this.soundResource;
    }
}

// Stand-in for the game: makes the sound a GUI plays, a resource at a pitch.
package net.minecraft.client.sound;

import net.minecraft.util.ResourceLocation;

public class SoundFactory {
    public static AbstractSoundInstance create(ResourceLocation sound, float pitch) {
        return new AbstractSoundInstance(sound) {
            {
                this.pitch = pitch;
            }
        };
    }
}

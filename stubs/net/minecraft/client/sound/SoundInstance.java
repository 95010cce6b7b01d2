// Stand-in for the game: a playing sound as the sound system reads it.
package net.minecraft.client.sound;

import net.minecraft.util.ResourceLocation;

public interface SoundInstance {
    ResourceLocation getSoundResource();

    boolean isLooping();

    int getPriority();

    float getVolume();

    float getPitch();

    float getOffsetX();

    float getOffsetY();

    float getOffsetZ();

    AttenuationType getAttenuation();

    enum AttenuationType {
        NONE, LINEAR
    }
}

/*
 * Holds the settings of one sound as protected fields that subclasses overwrite, while the
 * SoundInstance getters simply return them. Defaults are full volume and normal pitch, no offset,
 * no looping, priority zero and linear attenuation.
 */
package net.minecraft.client.sound;

import net.minecraft.util.ResourceLocation;

public abstract class AbstractSoundInstance
implements SoundInstance {
    /**
     * Final and set only by the constructor, so a subclass cannot point the instance at another
     * sound later.
     */
    protected final ResourceLocation soundResource;
    protected float volume = 1.0f;
    protected float pitch = 1.0f;
    /**
     * The three offsets are left unset and so start at zero under Java field defaults.
     */
    protected float offsetX;
    protected float offsetY;
    protected float offsetZ;
    protected boolean looping = false;
    protected int priority = 0;
    protected SoundInstance.AttenuationType attenuation = SoundInstance.AttenuationType.LINEAR;

    /**
     * Only the resource is passed in, so every other setting keeps its default until a subclass
     * assigns it.
     */
    protected AbstractSoundInstance(ResourceLocation soundResource) {
        this.soundResource = soundResource;
    }

    @Override
    public ResourceLocation getSoundResource() {
        return this.soundResource;
    }

    @Override
    public boolean isLooping() {
        return this.looping;
    }

    @Override
    public int getPriority() {
        return this.priority;
    }

    @Override
    public float getVolume() {
        return this.volume;
    }

    @Override
    public float getPitch() {
        return this.pitch;
    }

    @Override
    public float getOffsetX() {
        return this.offsetX;
    }

    @Override
    public float getOffsetY() {
        return this.offsetY;
    }

    @Override
    public float getOffsetZ() {
        return this.offsetZ;
    }

    @Override
    public SoundInstance.AttenuationType getAttenuation() {
        return this.attenuation;
    }
}

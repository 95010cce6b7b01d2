// Stand-in for the game: its sound system; there is no sound device, so it keeps the sounds asked
// for.
package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.sound.SoundInstance;

public class SoundHandler {
    public final List<SoundInstance> played = new ArrayList<>();

    public void play(SoundInstance sound) {
        played.add(sound);
    }
}

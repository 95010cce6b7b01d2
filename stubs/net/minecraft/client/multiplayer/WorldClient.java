// Stand-in for the game: the world the player is in, keeping the particles spawned in it.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.EnumParticleTypes;

public class WorldClient {
    public final List<EnumParticleTypes> particles = new ArrayList<>();

    public void spawnParticle(EnumParticleTypes type, double x, double y, double z, double motionX,
            double motionY, double motionZ, int... parameters) {
        particles.add(type);
    }
}

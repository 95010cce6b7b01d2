// Stand-in for the game: the world the player is in (the client's world), keeping the particles spawned in it.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class WorldClient extends World {
    public final List<EnumParticleTypes> particles = new ArrayList<>();

    public void spawnParticle(EnumParticleTypes type, double x, double y, double z, double motionX,
            double motionY, double motionZ, int... parameters) {
        particles.add(type);
    }
}

// Stand-in for the game: the kinds of particle a world shows.
package net.minecraft.util;

public enum EnumParticleTypes {
    CLOUD, CRIT, SMOKE_NORMAL, FLAME
}

// Stand-in for the game: an opened resource.
package net.minecraft.entity.movement2;

public class ModuleManager {
}

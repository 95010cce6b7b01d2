// Stand-in for the game: an entry a resource source lists.
package net.minecraft.entity.movement2;

public class ResourceEntry {
}

// Stand-in for the game: the kind of a resource.
package net.minecraft.resource;

public class ResourceType {
}

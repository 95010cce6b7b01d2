// Stand-in for the game: a resource name under another package (the same as
// net.minecraft.util.ResourceLocation).
package net.minecraft.resource;

public class ResourceLocation extends net.minecraft.util.ResourceLocation {
    public ResourceLocation(String name) {
        super(name);
    }
}

// Stand-in for the game: a resource name under its obfuscated name.
package net.minecraft.m;

import net.minecraft.util.ResourceLocation;

public class ac extends ResourceLocation {
    public ac(String name) {
        super(name);
    }
}

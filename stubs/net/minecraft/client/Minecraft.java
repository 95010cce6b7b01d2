// Stand-in for the game: the one game object, holding its game directory.
package net.minecraft.client;

import java.io.File;

public class Minecraft {
    private static Minecraft instance;

    /** The game directory. */
    public final File o;

    public Minecraft(File gameDir) {
        this.o = gameDir;
        instance = this;
    }

    public static Minecraft p() {
        return instance;
    }

    public static Minecraft getMinecraft() {
        return instance;
    }
}

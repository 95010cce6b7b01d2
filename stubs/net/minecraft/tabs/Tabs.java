// Stand-in for the game: the creative inventory tabs.
package net.minecraft.tabs;

public class Tabs {
    public static final Tabs BLOCKS = new Tabs();
}

// Stand-in for the game: an item kind.
package net.minecraft.b;

public class ai extends Item {
    public ai(String name) {
        super(name);
    }
}

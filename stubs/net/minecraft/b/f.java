// Stand-in for the game: an item kind.
package net.minecraft.b;

public class f extends Item {
    public f(String name) {
        super(name);
    }
}

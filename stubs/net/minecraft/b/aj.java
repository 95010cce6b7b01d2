// Stand-in for the game: an item kind.
package net.minecraft.b;

public class aj extends Item {
    public aj(String name) {
        super(name);
    }
}

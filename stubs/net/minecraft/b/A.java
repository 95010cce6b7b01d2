// Stand-in for the game: an item kind.
package net.minecraft.b;

public class A extends Item {
    public A(String name) {
        super(name);
    }
}

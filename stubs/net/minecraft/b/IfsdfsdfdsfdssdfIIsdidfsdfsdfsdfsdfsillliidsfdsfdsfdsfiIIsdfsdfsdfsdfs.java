// Stand-in for the game: an item kind.
package net.minecraft.b;

public class IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs extends Item {
    public IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs(String name) {
        super(name);
    }
}

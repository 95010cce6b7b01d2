// Stand-in for the game: an item; items with the same name are the same item.
package net.minecraft.b;

public class Item {
    private final String name;

    public Item(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Item && ((Item) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}

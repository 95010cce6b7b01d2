// Stand-in for the game: a stack of items.
package net.minecraft.b;

public class ah {
    /** The most damage. */
    public int illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII() {
        return 0;
    }

    /** The damage. */
    public int IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs() {
        return 0;
    }

    /** The item. */
    public Object IIIiisdllfIIiiilllIIiiiIiiilllII() {
        return null;
    }
}

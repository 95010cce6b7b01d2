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

    private final Item item;
    /** The number of items. */
    public int IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll_3;

    public ah(Item item, int count) {
        this.item = item;
        this.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll_3 = count;
    }

    /** The item. */
    public Item IIIiisdllfIIiiilllIIiiiIiiilllII() {
        return item;
    }

    @Override
    public String toString() {
        return IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll_3 + " " + item;
    }
}

// Stand-in for the game: a block.
package net.minecraft.IIIiisdllfIIiiilllIIiiiIiiilllII;

public class IIIiisdllfIIiiilllIIiiiIiiilllII_3 {
    private final String name;

    public IIIiisdllfIIiiilllIIiiiIiiilllII_3(String name) {
        this.name = name;
    }

    /** The block of a block state: a stand-in block is its own only state. */
    public IIIiisdllfIIiiilllIIiiiIiiilllII_3 IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs() {
        return this;
    }

    @Override
    public String toString() {
        return name;
    }
}

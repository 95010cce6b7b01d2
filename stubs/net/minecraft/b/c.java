// Stand-in for the game: the item of a block, which places that block.
package net.minecraft.b;

import net.minecraft.IIIiisdllfIIiiilllIIiiiIiiilllII.IIIiisdllfIIiiilllIIiiiIiiilllII_3;

public class c extends Item {
    private final IIIiisdllfIIiiilllIIiiiIiiilllII_3 block;

    public c(IIIiisdllfIIiiilllIIiiiIiiilllII_3 block) {
        super(block.toString());
        this.block = block;
    }

    /** The block it places. */
    public IIIiisdllfIIiiilllIIiiiIiiilllII_3 i() {
        return block;
    }
}

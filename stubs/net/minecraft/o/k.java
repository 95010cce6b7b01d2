// Stand-in for the game: the world, holding the block at each position (air where none is set).
// It starts with one stone block at -1 -1 0, beside the air below the player's start.
package net.minecraft.o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.IIIiisdllfIIiiilllIIiiiIiiilllII.IIIiisdllfIIiiilllIIiiiIiiilllII_3;
import net.minecraft.m.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll;
import net.minecraft.m.AxisAlignedBB;

public class k {
    private final Map<IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll, IIIiisdllfIIiiilllIIiiiIiiilllII_3> blocks = new HashMap<>();

    public k() {
        setBlock(new IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(-1, -1, 0), new IIIiisdllfIIiiilllIIiiiIiiilllII_3("stone"));
    }

    /** The block (as its block state) at a position. */
    public IIIiisdllfIIiiilllIIiiiIiiilllII_3 IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll pos) {
        return blocks.getOrDefault(pos, net.minecraft.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.IIIiisdllfIIiiilllIIiiiIiiilllII_3.IIIiisdllfIIiiilllIIiiiIiiilllII);
    }

    public void setBlock(IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll pos, IIIiisdllfIIiiilllIIiiiIiiilllII_3 block) {
        blocks.put(pos, block);
    }

    /** The boxes of the blocks other than air that the box touches. */
    public List<AxisAlignedBB> IIIiisdllfIIiiilllIIiiiIiiilllII(net.minecraft.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll_2 entity, AxisAlignedBB box) {
        // Every block that is not the default counts as a full one-block cube here, and the entity
        // argument is ignored; the game instead uses each block's own collision shape.
        List<AxisAlignedBB> boxes = new ArrayList<>();
        blocks.forEach((pos, block) -> {
            int x = pos.dlkfmngljiillliisdfiIIIIIiiilllIIIsdfiilllIIIiiillsdfsfdsdf(), y = pos.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII(), z = pos.a();
            AxisAlignedBB blockBox = new AxisAlignedBB(x, y, z, x + 1, y + 1, z + 1);
            if (block != net.minecraft.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.IIIiisdllfIIiiilllIIiiiIiiilllII_3.IIIiisdllfIIiiilllIIiiiIiiilllII && blockBox.intersects(box))
                boxes.add(blockBox);
        });
        return boxes;
    }
}

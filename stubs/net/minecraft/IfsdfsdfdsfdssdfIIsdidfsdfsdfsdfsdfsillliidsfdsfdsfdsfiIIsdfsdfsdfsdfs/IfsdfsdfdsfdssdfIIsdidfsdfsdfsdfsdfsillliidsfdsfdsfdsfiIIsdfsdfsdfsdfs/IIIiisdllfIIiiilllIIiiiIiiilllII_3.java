// Stand-in for the game: a player under its obfuscated name, with its health, hurt time,
// display name and what it holds and wears.
package net.minecraft.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs;

import net.minecraft.b.ah;
import net.minecraft.entity.living.EntityPlayer;
import net.minecraft.util.ChatComponentText;

public class IIIiisdllfIIiiilllIIiiiIiiilllII_3 extends EntityPlayer {
    /** Ticks left of the hurt animation. */
    public int aw;
    public boolean alwaysRenderNameTag;
    /** The item held (0) and the armour worn (1 to 4). */
    public final ah[] equipment = new ah[5];

    /** The health. */
    public float bz() {
        return health;
    }

    /** The most health. */
    public float bG() {
        return 20;
    }

    public void a(boolean alwaysRenderNameTag) {
        this.alwaysRenderNameTag = alwaysRenderNameTag;
    }

    /** The display name. */
    public ChatComponentText IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs() {
        return getDisplayName();
    }

    /** The item held (slot 0) or the armour worn (1 to 4); null where there is none. */
    public ah IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs(int slot) {
        return equipment[slot];
    }
}

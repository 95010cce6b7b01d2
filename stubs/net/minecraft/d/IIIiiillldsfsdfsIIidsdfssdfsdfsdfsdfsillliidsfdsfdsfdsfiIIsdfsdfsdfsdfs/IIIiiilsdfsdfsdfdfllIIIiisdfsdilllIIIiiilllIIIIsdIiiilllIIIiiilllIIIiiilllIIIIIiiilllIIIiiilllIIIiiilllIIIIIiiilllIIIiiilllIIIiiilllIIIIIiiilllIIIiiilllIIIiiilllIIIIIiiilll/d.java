// Stand-in for the game: the packet that spawns a player, its position in 1/32 blocks.
package net.minecraft.d.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll;

import net.minecraft.d.c;

/**
 * Only the position here; the game's packet also carries an entity id and rotation.
 */
public class d implements c {
    private final int x, y, z;

    public d(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill() {
        return x;
    }

    public int IfsdfsdfdsfdsIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs() {
        return y;
    }

    public int dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIIiiillsdfsdf() {
        return z;
    }
}

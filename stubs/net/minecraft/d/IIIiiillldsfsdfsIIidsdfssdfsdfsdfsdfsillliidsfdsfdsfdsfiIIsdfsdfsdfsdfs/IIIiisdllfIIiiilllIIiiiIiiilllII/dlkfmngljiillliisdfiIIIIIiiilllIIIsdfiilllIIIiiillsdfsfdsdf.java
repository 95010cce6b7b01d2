// Stand-in for the game: the packet telling the server the player swings the arm.
package net.minecraft.d.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiisdllfIIiiilllIIiiiIiiilllII;

import net.minecraft.d.c;

public class dlkfmngljiillliisdfiIIIIIiiilllIIIsdfiilllIIIiiillsdfsfdsdf implements c {
    @Override
    public String toString() {
        return "Animation";
    }
}

// Stand-in for the game: an item lying in the world.
package net.minecraft.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill;

import net.minecraft.entity.Entity;

public class illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII extends Entity {
    public illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII() {
        width = height = 0.25F;
    }
}

// Stand-in for the game: the packet telling the server the player starts or stops an action.
package net.minecraft.d.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiisdllfIIiiilllIIiiiIiiilllII;

import net.minecraft.d.c;

public class illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII implements c {
    /**
     * The game has more actions.
     */
    public enum IIIiisdllfIIiiilllIIiiiIiiilllII_3 {
        START_SPRINTING,
        STOP_SPRINTING
    }

    public final IIIiisdllfIIiiilllIIiiiIiiilllII_3 action;

    /**
     * The entity is dropped; the game's packet stores its id.
     */
    public illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII(net.minecraft.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll_2 entity, IIIiisdllfIIiiilllIIiiiIiiilllII_3 action) {
        this.action = action;
    }

    @Override
    public String toString() {
        return "EntityAction " + action;
    }
}

// Stand-in for the game: the tab list.
package net.minecraft.client.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs;

import java.util.List;
import net.minecraft.client.Minecraft;

public class G {
    /** The players the tab list shows. */
    public static List<?> IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll() {
        return Minecraft.getMinecraft().theWorld.tabList;
    }
}

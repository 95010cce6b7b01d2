// Stand-in for the game: the scaled resolution under its obfuscated name.
package net.minecraft.client.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Resolution;

public class ao extends Resolution {
    public ao(Minecraft mc) {
        super(mc);
    }

    public int IIIiisdllfIIiiilllIIiiiIiiilllII() {
        return getScaledWidth();
    }

    public int IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll() {
        return getScaledHeight();
    }

    public int IfsdfsdfdsfdsIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs() {
        return scaleFactor;
    }
}

// Stand-in for the game: the item renderer; drawing does nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.b.ah;
import net.minecraft.client.gui.FontRenderer;

public class RenderItem {
    /** The depth items are drawn at. */
    public float IIIiisdllfIIiiilllIIiiiIiiilllII;

    public void IIIiisdllfIIiiilllIIiiiIiiilllII(ah stack, int x, int y) {
    }

    public void IIIiisdllfIIiiilllIIiiiIiiilllII(FontRenderer font, ah stack, int x, int y) {
    }
}

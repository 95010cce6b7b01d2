// Stand-in for the game: the item renderer; drawing an item keeps a line for it in GL11's frame.
package net.minecraft.client.renderer.entity;

import net.minecraft.b.ah;
import net.minecraft.client.gui.FontRenderer;

public class RenderItem {
    /** The depth items are drawn at. */
    public float IIIiisdllfIIiiilllIIiiiIiiilllII;

    public void IIIiisdllfIIiiilllIIiiiIiiilllII(ah stack, int x, int y) {
        org.lwjgl.opengl.GL11.frame.add(String.format("item (%d %d) %s", x, y, stack));
    }

    public void IIIiisdllfIIiiilllIIiiiIiiilllII(FontRenderer font, ah stack, int x, int y) {
    }
}

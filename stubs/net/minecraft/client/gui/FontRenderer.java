// Stand-in for the game: the font, 6 pixels a character (colour codes take none); drawn text is
// kept in the GL stand-in's frame.
package net.minecraft.client.gui;

import net.minecraft.m.ai;
import org.lwjgl.opengl.GL11;

public class FontRenderer {
    public int getStringWidth(String text) {
        return ai.IIIiisdllfIIiiilllIIiiiIiiilllII(text).length() * 6;
    }

    public int drawString(String text, float x, float y, int color) {
        GL11.frame.add(String.format("text #%08x (%.1f %.1f) %s", color, x, y, text));
        return (int) x + getStringWidth(text);
    }
}

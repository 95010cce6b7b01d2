package com.app.client.utils;

import net.minecraft.client.Minecraft;

/** Drawing on the game's 2D overlay. */
public class Render {
    /** Draws a text with its shadow at x, y in the given colour. */
    public static void drawString(String text, float x, float y, int color) {
        Minecraft.getMinecraft().d.drawStringWithShadow(text, x, y, color);
    }
}

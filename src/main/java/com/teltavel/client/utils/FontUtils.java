package com.teltavel.client.utils;

import net.minecraft.client.Minecraft;

/** Text through the game's font. */
public class FontUtils {
    public static void drawString(String text, double x, double y, int color) {
        Minecraft.getMinecraft().fontRendererObj.drawString(text, (float) x, (float) y, color);
    }

    public static int getStringWidth(String text) {
        return Minecraft.getMinecraft().fontRendererObj.getStringWidth(text);
    }
}

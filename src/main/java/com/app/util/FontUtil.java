package com.app.util;

import net.minecraft.client.Minecraft;

/** Text drawing for the client's screens, in the game's font. */
public class FontUtil {
    public static void drawString(String text, double x, double y, int color) {
        Minecraft.getMinecraft().fontRendererObj.drawString(text, (float) x, (float) y, color);
    }

    /** The text centred on x. */
    public static void drawCenteredString(String text, double x, double y, int color) {
        drawString(text, x - getStringWidth(text) / 2.0, y, color);
    }

    public static int getStringWidth(String text) {
        return Minecraft.getMinecraft().fontRendererObj.getStringWidth(text);
    }
}

package com.app.util;

import net.minecraft.client.gui.Gui;

/** Filled shapes the client's screens are drawn with. */
public class GuiShapes {
    /** A rectangle filled with one colour inside a border of the given width and colour. */
    public static void drawBorderedRect(double left, double top, double right, double bottom, double width, int borderColor, int insideColor) {
        Gui.drawRect(left + width, top + width, right - width, bottom - width, insideColor);
        Gui.drawRect(left, top, right, top + width, borderColor);
        Gui.drawRect(left, bottom - width, right, bottom, borderColor);
        Gui.drawRect(left, top + width, left + width, bottom - width, borderColor);
        Gui.drawRect(right - width, top + width, right, bottom - width, borderColor);
    }

    /** A rectangle whose corners are cut by the radius: an outer colour and an inner one. */
    public static void drawRoundedRect(double left, double top, double right, double bottom, double radius, int borderColor, int insideColor) {
        Gui.drawRect(left + radius, top, right - radius, bottom, borderColor);
        Gui.drawRect(left, top + radius, right, bottom - radius, borderColor);
        Gui.drawRect(left + radius, top + radius, right - radius, bottom - radius, insideColor);
    }
}

package com.app.util.alt.gui.screen;

import net.minecraft.client.gui.Screen;

/** The alt manager's screen, as far as the main menu uses it: the menu opens it. */
public class AltManager extends Screen {
}

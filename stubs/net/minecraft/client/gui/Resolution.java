// Stand-in for the game: the scaled resolution of the window, with the largest scale factor that
// leaves at least 320 by 240 scaled pixels, as the game's automatic GUI scale picks it.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class Resolution {
    protected final int scaleFactor;
    private final int scaledWidth, scaledHeight;

    public Resolution(Minecraft mc) {
        int factor = 1;
        while (mc.displayWidth / (factor + 1) >= 320 && mc.displayHeight / (factor + 1) >= 240)
            factor++;
        scaleFactor = factor;
        scaledWidth = mc.displayWidth / factor;
        scaledHeight = mc.displayHeight / factor;
    }

    public int getScaledWidth() {
        return scaledWidth;
    }

    public int getScaledHeight() {
        return scaledHeight;
    }
}

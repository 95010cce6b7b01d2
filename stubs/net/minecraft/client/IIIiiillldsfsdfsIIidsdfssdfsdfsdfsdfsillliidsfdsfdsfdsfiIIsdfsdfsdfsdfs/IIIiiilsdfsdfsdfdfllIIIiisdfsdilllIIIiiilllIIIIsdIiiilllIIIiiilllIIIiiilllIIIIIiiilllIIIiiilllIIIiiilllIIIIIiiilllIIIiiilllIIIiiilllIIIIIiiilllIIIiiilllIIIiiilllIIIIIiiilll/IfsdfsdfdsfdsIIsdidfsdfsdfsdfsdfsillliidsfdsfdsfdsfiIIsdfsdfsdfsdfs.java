// Stand-in for the game: the screen of a container (a chest, the inventory) under its obfuscated
// name; it shows nothing. Escape closes the container and the screen.
package net.minecraft.client.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll;

import net.minecraft.client.gui.GuiScreen;

public class IfsdfsdfdsfdsIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs extends GuiScreen {
    @Override
    protected void keyTyped(char typedChar, int keyCode) {
        if (keyCode == 1)
            mc.thePlayer.closeScreen();
    }
}

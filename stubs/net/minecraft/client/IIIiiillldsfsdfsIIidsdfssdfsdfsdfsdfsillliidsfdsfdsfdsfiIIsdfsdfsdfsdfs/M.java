// Stand-in for the game: its screen under its obfuscated name, the base of GuiScreen, so that the
// game has one open screen. The game opens it with its size, and hands key presses, clicks, its
// update and its drawing on to it.
package net.minecraft.client.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.Resolution;

public class M extends Gui {
    public Minecraft mc;
    public int width, height;

    /** Opened: the screen takes the game and its scaled size, then lays itself out. */
    public void setWorldAndResolution(Minecraft mc) {
        this.mc = mc;
        Resolution resolution = new Resolution(mc);
        width = resolution.getScaledWidth();
        height = resolution.getScaledHeight();
        IIIiisdllfIIiiilllIIiiiIiiilllII();
    }

    /** Lays the screen out. */
    public void IIIiisdllfIIiiilllIIiiiIiiilllII() {
    }

    /** One tick of the open screen. */
    public void IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs() {
    }

    /** Draws the screen. */
    public void IIIiisdllfIIiiilllIIiiiIiiilllII(int mouseX, int mouseY, float partialTicks) {
    }

    /** A mouse button pressed. */
    protected void IIIiisdllfIIiiilllIIiiiIiiilllII(int mouseX, int mouseY, int mouseButton) {
    }

    /** A mouse button released. */
    protected void IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(int mouseX, int mouseY, int state) {
    }

    /** A key typed: Escape closes the screen. */
    protected void IIIiisdllfIIiiilllIIiiiIiiilllII(char typedChar, int keyCode) {
        if (keyCode == 1)
            mc.IIIiisdllfIIiiilllIIiiiIiiilllII((M) null);
    }

    /** Whether the game pauses while the screen is open. */
    public boolean IfsdfsdfdsfdsIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs() {
        return true;
    }

    /** Closed. */
    public void Q_() {
    }

    public void handleKey(char typedChar, int keyCode) {
        IIIiisdllfIIiiilllIIiiiIiiilllII(typedChar, keyCode);
    }

    public void handlePress(int mouseX, int mouseY, int mouseButton) {
        IIIiisdllfIIiiilllIIiiiIiiilllII(mouseX, mouseY, mouseButton);
    }

    public void handleRelease(int mouseX, int mouseY, int mouseButton) {
        IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(mouseX, mouseY, mouseButton);
    }
}

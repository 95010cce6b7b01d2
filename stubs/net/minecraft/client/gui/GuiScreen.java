// Stand-in for the game: its screen under its plain name; the game's calls under the obfuscated
// names reach the plain ones.
package net.minecraft.client.gui;

import java.io.IOException;
import java.io.UncheckedIOException;
import net.minecraft.client.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.M;

public class GuiScreen extends M {
    public void initGui() {
    }

    @Override
    public void IIIiisdllfIIiiilllIIiiiIiiilllII() {
        initGui();
    }

    /**
     * Empty in this stub, unlike Minecraft's GuiScreen, whose drawScreen draws its buttons and
     * labels.
     */
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
    }

    @Override
    public void IIIiisdllfIIiiilllIIiiiIiiilllII(int mouseX, int mouseY, float partialTicks) {
        drawScreen(mouseX, mouseY, partialTicks);
    }

    /**
     * Empty here, whereas Minecraft's GuiScreen checks a left click against its buttons and fires
     * the hit button's action.
     */
    protected void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException {
    }

    @Override
    protected void IIIiisdllfIIiiilllIIiiiIiiilllII(int mouseX, int mouseY, int mouseButton) {
        try {
            mouseClicked(mouseX, mouseY, mouseButton);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    protected void mouseClickMove(int mouseX, int mouseY, int clickedMouseButton, long timeSinceLastClick) {
    }

    protected void mouseReleased(int mouseX, int mouseY, int state) {
    }

    @Override
    protected void IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(int mouseX, int mouseY, int state) {
        mouseReleased(mouseX, mouseY, state);
    }

    protected void keyTyped(char typedChar, int keyCode) throws IOException {
        super.IIIiisdllfIIiiilllIIiiiIiiilllII(typedChar, keyCode);
    }

    @Override
    protected void IIIiisdllfIIiiilllIIiiiIiiilllII(char typedChar, int keyCode) {
        try {
            keyTyped(typedChar, keyCode);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean doesGuiPauseGame() {
        return true;
    }

    @Override
    public boolean IfsdfsdfdsfdsIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs() {
        return doesGuiPauseGame();
    }
}

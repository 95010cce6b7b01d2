/*
 * Shows a menu screen with a single panel component and passes every screen event on to it. The
 * constructor adds the panel, and the lifecycle hooks forward init, close and closed callbacks.
 * Mouse and key events are passed on unchanged, except that drag coordinates are converted to
 * float. The game keeps running while the screen is open.
 */
package com.app.client.ConfigFileStore.AutoHealMode;

import com.app.client.ConfigFileStore.ConfigFileStore.ScreenComponent;
import com.app.client.ConfigFileStore.AutoHealMode.components.ClickGuiPanel;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class ClickGuiScreen extends GuiScreen {

    /**
     * Holds only the panel added in the constructor, and refresh depends on that panel being at
     * index 0.
     */
    private List<ScreenComponent> components = new ArrayList<>();

    public ClickGuiScreen() {
        components.add(new ClickGuiPanel("Envy", 400, 250));
    }

    /**
     * Casts the first component, so this fails if index 0 is ever empty or holds something other
     * than a ClickGuiPanel.
     */
    public void refresh() {
        ((ClickGuiPanel) components.get(0)).refresh();
    }

    @Override
    public void IIIiisdllfIIiiilllIIiiiIiiilllII() {
        components.forEach(ScreenComponent::init);
    }

    @Override
    public void IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs() {
        components.forEach(ScreenComponent::onClose);
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        // The push and pop keep any matrix changes made by components from leaking into later
        // rendering.
        GL11.glPushMatrix();
        components.forEach((c) -> c.drawScreen(mouseX, mouseY, partialTicks));
        GL11.glPopMatrix();
    }

    @Override
    protected void mouseClicked(int mouseX, int mouseY, int mouseButton) {
        components.forEach((c) -> c.mouseClicked(mouseX, mouseY, mouseButton));
    }

    @Override
    protected void mouseClickMove(int mouseX, int mouseY, int clickedMouseButton, long timeSinceLastClick) {
        components.forEach((c) -> c.mouseClickMove((float) mouseX, (float) mouseY, clickedMouseButton));
    }

    @Override
    protected void mouseReleased(int mouseX, int mouseY, int state) {
        components.forEach((c) -> c.mouseReleased(mouseX, mouseY, state));
    }

    @Override
    protected void keyTyped(char typedChar, int keyCode) {
        // Escape closes the screen
        if (keyCode == Keyboard.KEY_ESCAPE) {
            Minecraft.getMinecraft().displayGuiScreen(null);
        }
        components.forEach((c) -> c.keyTyped(typedChar, keyCode));
    }

    @Override
    public boolean doesGuiPauseGame() {
        return false;
    }

    @Override
    public void Q_() {
        components.forEach(ScreenComponent::onGuiClosed);
    }

}

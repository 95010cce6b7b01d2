package com.app.client.ConfigFileStore.AutoHealMode.components;

import com.app.client.ConfigFileStore.AutoHealMode.panel.MainPanel;
import com.app.client.ConfigFileStore.ConfigFileStore.ScreenComponent;

/**
 * The click GUI's panel as the screen holds it: the panel is centred when the screen opens, and
 * the screen's drawing, clicks and keys reach it.
 */
public class ClickGuiPanel extends ScreenComponent {
    private final MainPanel panel;

    public ClickGuiPanel(String name, int width, int height) {
        panel = new MainPanel(name, width, height);
    }

    /** The panel opens again from its centre. */
    public void refresh() {
        panel.reset();
    }

    @Override
    public void init() {
        panel.updatePosition();
        panel.initComponent();
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        panel.render(mouseX, mouseY, partialTicks);
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
        panel.mouseClicked(mouseX, mouseY, mouseButton);
    }

    @Override
    public void mouseClickMove(float mouseX, float mouseY, int clickedMouseButton) {
        panel.mouseClickedFloat(mouseX, mouseY, clickedMouseButton);
    }

    @Override
    public void mouseReleased(int mouseX, int mouseY, int state) {
        panel.mouseReleased(mouseX, mouseY, state);
    }

    @Override
    public void keyTyped(char typedChar, int keyCode) {
        panel.keyTyped(typedChar, keyCode);
    }

    @Override
    public void onGuiClosed() {
        panel.onGuiClosed();
    }
}

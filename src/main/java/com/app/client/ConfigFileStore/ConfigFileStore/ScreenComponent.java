package com.app.client.ConfigFileStore.ConfigFileStore;

/**
 * A part of the click GUI or of a panel's frame: the screen's events reach it under these names,
 * and each does nothing unless the part overrides it.
 */
public class ScreenComponent {
    public void init() {
    }

    public void onClose() {
    }

    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
    }

    public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
    }

    public void mouseClickMove(float mouseX, float mouseY, int clickedMouseButton) {
    }

    public void mouseReleased(int mouseX, int mouseY, int state) {
    }

    public void keyTyped(char typedChar, int keyCode) {
    }

    /** The screen closed. */
    public void onGuiClosed() {
    }
}

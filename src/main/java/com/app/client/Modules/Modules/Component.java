package com.app.client.Modules.Modules;

/** A part of the console; each event does nothing unless the part overrides it. */
public class Component {
    public void onOpen() {
    }

    public void onClose() {
    }

    public void update() {
    }

    public void render(int mouseX, int mouseY, float partialTicks) {
    }

    public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
    }

    public void keyTyped(char typedChar, int keyCode) {
    }
}

/*
 * Base node of a component tree. Each event method forwards its arguments to every child in
 * insertion order, so events travel down the tree. A subclass that overrides a method must call
 * super to keep passing that event to its children.
 */
package com.app.client.ConfigFileStore.Modules;

import java.util.ArrayList;

public class GuiComponent {
    /**
     * Starts empty, so a node with no children does nothing for any event; subclasses fill it to
     * build the tree.
     */
    protected ArrayList<GuiComponent> children = new ArrayList<>();

    public void initComponent() {
        this.children.forEach(GuiComponent::initComponent);
    }

    public void updateComponent() {
        this.children.forEach(GuiComponent::updateComponent);
    }

    public void drawComponent(final int mouseX, final int mouseY, final float partialTicks) {
        this.children.forEach(c -> c.drawComponent(mouseX, mouseY, partialTicks));
    }

    public void mouseClicked(final int mouseX, final int mouseY, final int mouseButton) {
        this.children.forEach(c -> c.mouseClicked(mouseX, mouseY, mouseButton));
    }

    public void mouseReleased(final int mouseX, final int mouseY, final int state) {
        this.children.forEach(c -> c.mouseReleased(mouseX, mouseY, state));
    }

    /**
     * Float clicks travel only through this method, since mouseClicked never calls it, so callers
     * must invoke the form their children handle.
     */
    public void mouseClickedFloat(final float mouseX, final float mouseY, final int mouseButton) {
        this.children.forEach(c -> c.mouseClickedFloat(mouseX, mouseY, mouseButton));
    }

    public void keyTyped(final char typedChar, final int keyCode) {
        this.children.forEach(c -> c.keyTyped(typedChar, keyCode));
    }

    public void onGuiClosed() {
        this.children.forEach(GuiComponent::onGuiClosed);
    }

    public void updatePosition() {
        this.children.forEach(GuiComponent::updatePosition);
    }

    public void render(final int mouseX, final int mouseY, final float partialTicks) {
        this.children.forEach(c -> c.render(mouseX, mouseY, partialTicks));
    }
}

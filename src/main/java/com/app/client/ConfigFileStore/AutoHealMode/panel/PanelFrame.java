package com.app.client.ConfigFileStore.AutoHealMode.panel;

/**
 * The Envy panel's frame: its title bar and footer stand on the panel, and dragging the title bar
 * moves the panel.
 */
public class PanelFrame extends com.app.client.Modules.Modules.AutoHeal.Window {
    private final MainPanel panel;

    public PanelFrame(MainPanel panel) {
        super("Envy", panel.width, panel.height);
        this.panel = panel;
    }

    @Override
    public double getX() {
        return panel.posX;
    }

    @Override
    public double getY() {
        return panel.posY;
    }

    @Override
    public void setX(double x) {
        panel.posX = x;
    }

    @Override
    public void setY(double y) {
        panel.posY = y;
    }

    @Override
    public void render(int mouseX, int mouseY, float partialTicks) {
        x = panel.posX;
        y = panel.posY;
        super.render(mouseX, mouseY, partialTicks);
    }
}

package com.app.client.Modules.Modules.AutoHeal;

import com.client.core.ui.clickgui.elements.FooterElement;
import com.client.core.ui.clickgui.elements.Panel;

/**
 * A panel with a title bar above it, which shows the title and drags the panel, and a footer
 * along its bottom edge.
 */
public class Window extends Panel {
    private final String title;
    private final TitleBar titleBar;

    public Window(String title, double width, double height) {
        this.title = title;
        this.width = width;
        this.height = height;
        this.titleBar = new TitleBar(this);
        this.children.add(new FooterElement(title, this));
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public void setX(double x) {
        this.x = x;
    }

    public void setY(double y) {
        this.y = y;
    }

    public double getWidth() {
        return width;
    }

    /** The text the title bar shows. */
    public String getFont() {
        return title;
    }

    @Override
    public void render(int mouseX, int mouseY, float partialTicks) {
        titleBar.drawScreen(mouseX, mouseY, partialTicks);
        super.render(mouseX, mouseY, partialTicks);
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
        titleBar.mouseClicked(mouseX, mouseY, mouseButton);
        super.mouseClicked(mouseX, mouseY, mouseButton);
    }

    @Override
    public void mouseReleased(int mouseX, int mouseY, int state) {
        titleBar.mouseReleased(mouseX, mouseY, state);
        super.mouseReleased(mouseX, mouseY, state);
    }
}

/*
 * Draws a fixed text with colour 0xFFFFFF five units in from the owning panel's top-left corner,
 * reading the panel's position every frame so it follows the centring, then renders its own
 * children.
 */
package com.app.client.ConfigFileStore.AutoHealMode.panel;

import com.app.client.ConfigFileStore.Modules.GuiComponent;
import com.app.util.FontUtil;

/** A text in the panel's top left corner. */
public class Label extends GuiComponent {
    private final String text;
    private final MainPanel panel;

    public Label(String text, MainPanel panel) {
        this.text = text;
        this.panel = panel;
    }

    @Override
    public void render(int mouseX, int mouseY, float partialTicks) {
        FontUtil.drawString(text, panel.posX + 5, panel.posY + 5, 0xFFFFFF);
        super.render(mouseX, mouseY, partialTicks);
    }
}

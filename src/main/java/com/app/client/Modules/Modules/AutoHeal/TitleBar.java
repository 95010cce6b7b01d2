/*
 * Lets the user drag a Window by a bar drawn just above it: a click inside the bar's last drawn
 * bounds starts a drag, each redraw moves the parent to the pointer minus the stored offset, and
 * any release ends it.
 */
package com.app.client.Modules.Modules.AutoHeal;

import com.app.util.GuiShapes;
import com.app.util.FontUtil;

/**
 * Draggable title bar drawn just above its parent; dragging it moves the parent.
 */
public class TitleBar extends com.app.client.ConfigFileStore.ConfigFileStore.ScreenComponent {

    private Window parent;

    /**
     * left and top are set only in drawScreen, so clicks are tested against the previous frame's
     * bounds; width is fixed at construction.
     */
    private double left, top, width, height, dragX, dragY;
    private boolean dragging;

    public TitleBar(final Window parent) {
        this.parent = parent;
        dragX = dragY = 0;
        dragging = false;
        width = parent.getWidth();
        height = 15;
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
        if (mouseX >= left && mouseX <= left + width && mouseY >= top && mouseY <= top + height) {
            dragging = true;
            // Offset from the parent's origin, e.g. a click at 110 with parent x 100 gives 10,
            // keeping the grab point under the pointer.
            dragX = mouseX - parent.getX();
            dragY = mouseY - parent.getY();
        }
        super.mouseClicked(mouseX, mouseY, mouseButton);
    }

    @Override
    public void mouseReleased(int mouseX, int mouseY, int state) {
        dragging = false;
        super.mouseReleased(mouseX, mouseY, state);
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        left = parent.getX();
        // With height 15, the bar's top is 16 above the parent, leaving a 1-pixel gap.
        top = parent.getY() - height - 1;

        if (dragging) {
            parent.setX(mouseX - dragX);
            parent.setY(mouseY - dragY);
        }

        GuiShapes.drawRoundedRect(left, top, left + width, top + height, 1.0, -1795162112, -2142943931);
        FontUtil.drawCenteredString(parent.getFont(), left + width / 2, top + 4, 16777215);
        super.drawScreen(mouseX, mouseY, partialTicks);
    }
}

/*
 * Draws a dark strip along the bottom 25 units of its parent Panel, then a 32-by-32 logo texture
 * near the panel's bottom-right corner, and finally hands off to the base Element render. The
 * position is read from the parent's x, y, width and height on every render, so the footer follows
 * the panel when it moves or resizes.
 */
package com.client.core.ui.clickgui.elements;

import java.awt.Color;

import net.minecraft.client.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs_2;
import net.minecraft.client.dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill_2;
import net.minecraft.m.ac;

import org.lwjgl.opengl.GL11;

public class FooterElement extends com.client.core.ui.widget.Element {

    /**
     * Packed once as an opaque ARGB int and passed to the bar draw call each frame.
     */
    private final int backgroundColor = new Color(24, 25, 23).getRGB();

    private String name;
    private Panel parent;

    public FooterElement(final String name, final Panel parent) {
        this.name = name;
        this.parent = parent;
    }

    @Override
    public void render(int mouseX, int mouseY, float partialTicks) {
        // footer bar along the bottom edge of the panel
        IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs_2.IIIiisdllfIIiiilllIIiiiIiiilllII(parent.x, parent.y + parent.height - 25.0, parent.x + parent.width, parent.y + parent.height, backgroundColor);

        // Blending with source alpha lets the logo's transparent pixels show the bar beneath it.
        // Alpha test is turned off during the draw and restored afterwards.
        GL11.glPushMatrix();
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_ALPHA_TEST);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill_2.p().F().IIIiisdllfIIiiilllIIiiiIiiilllII(new ac("textures/custom/envyLogo.png"));
        GL11.glColor4f(1f, 1f, 1f, 1f);
        // logo in the bottom-right corner of the panel
        IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs_2.IIIiisdllfIIiiilllIIiiiIiiilllII((int) (parent.x + parent.width) - 25, (int) (parent.y + parent.height - 32.0) + 3, 0.0F, 0.0F, 32, 32, 32.0F, 32.0F);
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glPopMatrix();

        super.render(mouseX, mouseY, partialTicks);
    }

}

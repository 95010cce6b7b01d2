/*
 * Draws a fixed-size panel centred on screen whose visible area grows outward from its centre over
 * successive frames, using a GL scissor box. The constructor adds a PanelFrame and a Label as
 * children. updatePosition sets posX and posY before the base class runs. render advances the
 * animation, clips, fills the background and then lets the base class draw the children inside the
 * same clip. reset collapses the clip so the reveal plays again.
 */
package com.app.client.ConfigFileStore.AutoHealMode.panel;

import java.awt.Color;

import com.app.client.ConfigFileStore.Modules.GuiComponent;

import net.minecraft.client.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs_2;
import net.minecraft.client.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.ao;
import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public class MainPanel extends GuiComponent {

    /**
     * Computed once as a packed int; a three-component Color is fully opaque.
     */
    private final int backgroundColor = (new Color(31, 32, 30)).getRGB();

    /**
     * Distances from the panel centre to each scissor edge; they start at zero and animate grows
     * them toward half the width or height.
     */
    private float leftX;

    private float topY;

    private float rightX;

    private float bottomY;

    private Minecraft mc = Minecraft.getMinecraft();

    private PanelFrame frame;

    private Label label;

    protected double posX = 0.0D;

    protected double posY = 0.0D;

    protected double width;

    protected double height;

    public MainPanel(String name, int width, int height) {
        // posX and posY stay at zero until updatePosition runs.
        this.width = width;
        this.height = height;
        this.leftX = 0.0F;
        this.topY = 0.0F;
        this.rightX = 0.0F;
        this.bottomY = 0.0F;
        this.children.add(this.frame = new PanelFrame(this));
        this.children.add(this.label = new Label("Envy", this));
    }

    public void reset() {
        this.leftX = 0.0F;
        this.topY = 0.0F;
        this.rightX = 0.0F;
        this.bottomY = 0.0F;
    }

    @Override
    public void updatePosition() {
        ao sr = new ao(this.mc);
        // Subtracting the panel size and halving centres it, e.g. a value of 480 with width 200
        // gives posX 140.
        this.posX = (sr.IIIiisdllfIIiiilllIIiiiIiiilllII() - this.width) / 2.0D;
        this.posY = (sr.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll() - this.height) / 2.0D;
        // Runs after posX and posY change so the base class sees the new origin.
        super.updatePosition();
    }

    @Override
    public void render(int mouseX, int mouseY, float partialTicks) {
        animate();
        GL11.glPushMatrix();
        // 3089 = GL_SCISSOR_TEST
        GL11.glEnable(3089);
        // The box spans the centre minus leftX/topY to the centre plus rightX/bottomY, so it is
        // tiny just after reset and matches the panel once fully grown.
        scissor((float)(this.posX + this.width / 2.0D - this.leftX), (float)(this.posY + this.height / 2.0D - this.topY), (float)(this.posX + this.width / 2.0D + this.rightX), (float)(this.posY + this.height / 2.0D + this.bottomY));
        // The whole panel is filled, but only the part inside the scissor box appears.
        IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs_2.IIIiisdllfIIiiilllIIiiiIiiilllII(this.posX, this.posY, this.posX + this.width, this.posY + this.height, this.backgroundColor);
        // Children are drawn while scissoring is still enabled, so they are clipped too.
        super.render(mouseX, mouseY, partialTicks);
        GL11.glDisable(3089);
        GL11.glPopMatrix();
    }

    // Eases each scissor edge outward from the centre until it reaches half the panel size.
    private void animate() {
        float targetWidth = (float)(this.width / 2.0D);
        float targetHeight = (float)(this.height / 2.0D);
        if (this.leftX < targetWidth)
            this.leftX += (targetWidth - this.leftX) / 10.0F;
        if (this.rightX < targetWidth)
            this.rightX += (targetWidth - this.rightX) / 10.0F;
        if (this.topY < targetHeight)
            this.topY += (targetHeight - this.topY) / 10.0F;
        if (this.bottomY < targetHeight)
            this.bottomY += (targetHeight - this.bottomY) / 10.0F;
    }

    // Converts scaled GUI coordinates to framebuffer pixels; GL's scissor origin is bottom-left.
    private void scissor(float x, float y, float x2, float y2) {
        ao sr = new ao(Minecraft.getMinecraft());
        int factor = sr.IfsdfsdfdsfdsIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs();
        // The y origin is flipped by subtracting y2 from the ao value, and every value is
        // multiplied by factor before truncation to int.
        GL11.glScissor((int)(x * factor), (int)((sr.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll() - y2) * factor), (int)((x2 - x) * factor), (int)((y2 - y) * factor));
    }
}

/*
 * Hosts one console panel as the only child of a screen and passes each overridden screen callback
 * on to it. The panel receives lifecycle, drawing, mouse and key events through the GuiComponent
 * forwarding methods. The children list is filled once in the constructor and never changed
 * afterwards, so every callback reaches exactly that panel.
 */
package com.app.client.ConfigFileStore.Modules;

import java.util.ArrayList;

import net.minecraft.client.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.M;
import net.minecraft.client.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.ao;
import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class ConsoleScreen extends M {

    /**
     * Fixed colour value returned by getColor; this class never draws with it.
     */
    private final int color = -14474461;
    private ArrayList<GuiComponent> children = new ArrayList<>();
    private com.app.client.ConfigFileStore.Modules.panels.ConsolePanel console;

    public ConsoleScreen() {
        // Assigning inside add keeps the console field and the list's only element pointing at the
        // same panel, so getConsole returns the instance that receives events.
        this.children.add(this.console = new com.app.client.ConfigFileStore.Modules.panels.ConsolePanel(new ao(Minecraft.p()), "Console", 290));
    }

    public com.app.client.ConfigFileStore.Modules.panels.ConsolePanel getConsole() {
        return this.console;
    }

    public int getColor() {
        return this.color;
    }

    @Override
    public void IIIiisdllfIIiiilllIIiiiIiiilllII() {
        this.children.forEach(GuiComponent::initComponent);
    }

    @Override
    public void IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs() {
        this.children.forEach(GuiComponent::updateComponent);
    }

    @Override
    public void IIIiisdllfIIiiilllIIiiiIiiilllII(final int mouseX, final int mouseY, final float partialTicks) {
        // Push and pop bracket the children's drawing so matrix changes made while drawing do not
        // carry into later rendering, as long as each child balances its own pushes.
        GL11.glPushMatrix();
        this.children.forEach(c -> c.drawComponent(mouseX, mouseY, partialTicks));
        GL11.glPopMatrix();
    }

    @Override
    protected void IIIiisdllfIIiiilllIIiiiIiiilllII(final int mouseX, final int mouseY, final int mouseButton) {
        this.children.forEach(c -> c.mouseClicked(mouseX, mouseY, mouseButton));
    }

    @Override
    protected void IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(final int mouseX, final int mouseY, final int state) {
        this.children.forEach(c -> c.mouseReleased(mouseX, mouseY, state));
    }

    @Override
    protected void IIIiisdllfIIiiilllIIiiiIiiilllII(final char typedChar, final int keyCode) {
        // Escape closes the screen
        if (keyCode == Keyboard.KEY_ESCAPE) {
            Minecraft.p().IIIiisdllfIIiiilllIIiiiIiiilllII((M) null);
        }
        // The key is forwarded even after Escape, so the panel also sees the Escape press.
        this.children.forEach(c -> c.keyTyped(typedChar, keyCode));
    }

    @Override
    public boolean IfsdfsdfdsfdsIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs() {
        return false;
    }

    @Override
    public void Q_() {
        this.children.forEach(GuiComponent::onGuiClosed);
    }
}

/*
 * While the current screen is one of two screen types, each packet event copies the live keyboard
 * state of five key bindings from the game settings into their pressed flags. Nothing happens
 * outside those screens, and the flags are refreshed only when a PacketEvent is dispatched; the
 * enable and update hooks just defer to Module.
 */
package com.client.main.impl.modules.movement;

import com.client.core.api.event.EventTarget;
import com.client.core.api.module.Category;
import com.client.core.api.module.Module;
import com.client.core.api.module.ModuleInfo;

import com.app.client.ConfigFileStore.AutoHealMode.ClickGuiScreen;

import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.input.Keyboard;

@ModuleInfo(name = "InvMove", category = Category.MOVEMENT, description = "Allows you to move in your inventory.")
public class InvMove extends Module {

    @Override
    public void onEnable() {
        super.onEnable();
    }

    @Override
    public void onUpdate() {
        super.onUpdate();
    }

    @EventTarget
    public void onPacket(com.client.mod.event.events.PacketEvent event) {
        // Only act while a container screen or the client's own screen is open
        if (!(mc.currentScreen instanceof net.minecraft.client.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IfsdfsdfdsfdsIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs) && !(mc.currentScreen instanceof ClickGuiScreen))
            return;

        // Mirror the physical key state onto the movement key bindings
        for (KeyBinding keyBinding : new KeyBinding[] {mc.gameSettings.R, mc.gameSettings.P, mc.gameSettings.Q, mc.gameSettings.O, mc.gameSettings.S}) {
            // The pressed flag is overwritten from the raw LWJGL key state for the binding's key
            // code, so it follows the physical key even while a screen is open; the packet carried
            // by the event is never read.
            keyBinding.pressed = Keyboard.isKeyDown(keyBinding.getKeyCode());
        }
    }
}

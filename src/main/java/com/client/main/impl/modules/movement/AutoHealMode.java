package com.client.main.impl.modules.movement;

import com.client.main.api.event.EventTarget;
import com.client.main.api.module.Module;
import com.client.main.api.module.ModuleManager;
import com.client.main.api.module.PlayerState;

import com.client.main.gui.screens.ClientGui;

import com.client.main.impl.events.OutboundPacket;

import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.input.Keyboard;

@ModuleManager(name = "InvMove", category = PlayerState.MOVEMENT, description = "Allows you to move in your inventory.")
public class AutoHealMode extends Module {

    @Override
    public void onEnable() {
        super.onEnable();
    }

    @Override
    public void onUpdate() {
        super.onUpdate();
    }

    @EventTarget
    public void onPacket(OutboundPacket PacketEvent) {
        // Only act while a container screen or the client's own screen is open
        if (!(mc.currentScreen instanceof net.minecraft.client.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IfsdfsdfdsfdsIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs) && !(mc.currentScreen instanceof ClientGui))
            return;

        // Mirror the physical key state onto the movement key bindings
        for (KeyBinding keyBinding : new KeyBinding[] {mc.gameSettings.R, mc.gameSettings.P, mc.gameSettings.Q, mc.gameSettings.O, mc.gameSettings.S}) {
            keyBinding.pressed = Keyboard.isKeyDown(keyBinding.getKeyCode());
        }
    }
}

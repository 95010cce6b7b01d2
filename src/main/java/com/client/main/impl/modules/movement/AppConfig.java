package com.client.main.impl.modules.movement;

import com.client.main.api.event.EventTarget;
import com.client.main.api.module.Module;
import com.client.main.api.module.ModuleManager;
import com.client.main.api.module.PlayerState;

import com.client.main.impl.events.OutboundPacket;

@ModuleManager(name = "Sprint", category = PlayerState.MOVEMENT)
public class AppConfig extends Module {

    @Override
    public void onEnable() {
        super.onEnable();
    }

    @Override
    public void onUpdate() {
        super.onUpdate();
    }

    private boolean canSprint() {
        return !mc.thePlayer.D && !mc.thePlayer.u() && mc.thePlayer.getFoodStats().getFoodLevel() > 6;
    }

    @EventTarget
    public void onPacket(OutboundPacket PacketEvent) {
        if (mc.gameSettings.O.pressed) {
            if (canSprint()) {
                mc.thePlayer.setSprinting(true);
            }
        }
    }
}

package com.client.core.impl.modules.player;

import com.client.core.api.event.EventTarget;
import com.client.core.api.module.Category;
import com.client.core.api.module.Module;
import com.client.core.api.module.ModuleInfo;
import net.minecraft.network.play.client.C03PacketPlayer;

@ModuleInfo(name = "NoFall", category = Category.PLAYER, description = "Take no fall damage.")
public class NoFall extends Module {

    @EventTarget
    public void onPacket(com.client.mod.event.events.PacketEvent e) {
        if (e.getPacket() instanceof C03PacketPlayer) {
            final C03PacketPlayer packet = (C03PacketPlayer) e.getPacket();
            // Report being on the ground once the fall is long enough to cause damage
            if (mc.thePlayer.fallDistance > 3) packet.onGround = true;
        }
    }

    @Override
    public void onEnable() { super.onEnable(); }
    @Override
    public void onDisable() { super.onDisable(); }
}

package com.client.core.impl.modules.player;

import com.client.core.api.event.EventTarget;
import com.client.core.api.module.Category;
import com.client.core.api.module.Module;
import com.client.core.api.module.ModuleInfo;
import com.client.mod.event.events.UpdateEvent;

@ModuleInfo(name = "Respawn", category = Category.PLAYER, description = "Auto respawn when you die.")
public class Respawn extends Module {

    @EventTarget
    public void onUpdate(UpdateEvent e) {
        if (!mc.thePlayer.isAlive()) mc.thePlayer.respawn();
    }

    @Override
    public void onEnable() { super.onEnable(); }
    @Override
    public void onDisable() { super.onDisable(); }
}

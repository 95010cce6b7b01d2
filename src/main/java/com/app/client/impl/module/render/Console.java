package com.app.client.impl.module.render;

import com.app.client.api.event.EventTarget;
import com.app.client.api.module.Category;
import com.app.client.api.module.Module;
import com.app.client.api.module.ModuleInfo;
import com.app.client.impl.event.OutboundPacket;

@ModuleInfo(
        name = "Console",
        category = Category.RENDER,
        key = 41
)
public class Console extends Module {
    @Override
    public void onEnable() {
        super.onEnable();
        // Opened on every enable, after the base class has handled enabling.
        gui.display(Screens.consoleScreen);
    }

    @Override
    public void onDisable() {
        super.onDisable();
    }

    @EventTarget
    public void onOutboundPacket(OutboundPacket event) {
        // Called once for every outbound packet event this listener receives.
        this.refresh();
    }
}

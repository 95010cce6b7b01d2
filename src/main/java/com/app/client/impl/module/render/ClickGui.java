package com.app.client.impl.module.render;

import com.app.client.api.event.EventTarget;
import com.app.client.api.module.Category;
import com.app.client.api.module.Module;
import com.app.client.api.module.ModuleInfo;
import com.app.client.impl.event.OutboundPacket;

@ModuleInfo(
        name = "ClickGui",
        key = 54,
        category = Category.RENDER
)
public class ClickGui extends Module {
    @Override
    public void onEnable() {
        super.onEnable();
        gui.display(Screens.clickGuiScreen);
        // The screen is reloaded on every enable, after it has been handed to gui.display.
        Screens.clickGuiScreen.reload();
    }

    @Override
    public void onDisable() {
        super.onDisable();
    }

    @EventTarget
    public void onOutboundPacket(OutboundPacket event) {
        // Runs refresh() once per outbound packet event received.
        this.refresh();
    }
}

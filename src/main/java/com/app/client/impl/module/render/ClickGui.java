/*
 * A render-category module that, when switched on, shows the shared click-GUI screen, and whose
 * packet event handler calls the module's own refresh.
 */
package com.app.client.impl.module.render;

import com.client.core.api.event.EventTarget;
import com.client.core.api.module.Category;
import com.client.core.api.module.Module;
import com.client.core.api.module.ModuleInfo;

@ModuleInfo(
        name = "ClickGui",
        key = 54,
        category = Category.RENDER
)
public class ClickGui extends Module {
    @Override
    public void onEnable() {
        super.onEnable();
        // The shared static screen is put on display first, and then that same instance is
        // refreshed.
        mc.displayGuiScreen(Screens.clickGuiScreen);
        Screens.clickGuiScreen.refresh();
    }

    @Override
    public void onDisable() {
        super.onDisable();
    }

    @EventTarget
    public void onOutboundPacket(com.client.mod.event.events.PacketEvent event) {
        this.refresh();
    }
}

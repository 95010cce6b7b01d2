/*
 * A render-category module whose enabling opens the shared console screen; disabling only defers
 * to the base module.
 */
package com.app.client.impl.module.render;

import com.client.core.api.event.EventTarget;
import com.client.core.api.module.Category;
import com.client.core.api.module.Module;
import com.client.core.api.module.ModuleInfo;

@ModuleInfo(
        name = "Console",
        category = Category.RENDER,
        key = 41
)
public class Console extends Module {
    @Override
    public void onEnable() {
        super.onEnable();
        // Unlike the click GUI module, no refresh of the screen follows opening it.
        mc.displayGuiScreen(Screens.consoleScreen);
    }

    @Override
    public void onDisable() {
        super.onDisable();
    }

    @EventTarget
    public void onOutboundPacket(com.client.mod.event.events.PacketEvent event) {
        // Each outbound packet event refreshes the module itself, not the console screen.
        this.refresh();
    }
}

/*
 * On each packet event, turns sprinting on when binding O is pressed and canSprint passes; nothing
 * here ever turns sprinting off.
 */
package com.client.main.impl.modules.movement;

import com.client.core.api.event.EventTarget;
import com.client.core.api.module.Category;
import com.client.core.api.module.Module;
import com.client.core.api.module.ModuleInfo;


@ModuleInfo(name = "Sprint", category = Category.MOVEMENT)
public class Sprint extends Module {

    @Override
    public void onEnable() {
        super.onEnable();
    }

    @Override
    public void onUpdate() {
        super.onUpdate();
    }

    private boolean canSprint() {
        // Both player checks must be false and food must exceed 6, so food level 7 passes while 6
        // fails.
        return !mc.thePlayer.D && !mc.thePlayer.u() && mc.thePlayer.getFoodStats().getFoodLevel() > 6;
    }

    @EventTarget
    public void onPacket(com.client.mod.event.events.PacketEvent event) {
        // canSprint is only evaluated while O is pressed.
        if (mc.gameSettings.O.pressed) {
            if (canSprint()) {
                mc.thePlayer.setSprinting(true);
            }
        }
    }
}

package com.client.core.impl.modules.movement;

import com.client.core.api.event.EventTarget;
import com.client.core.api.module.Category;
import com.client.core.api.module.Module;
import com.client.core.api.module.ModuleInfo;
import com.app.app.api.setting.annotation.BooleanValue;
import com.app.app.app.MotionInput.Setting;
import com.client.mod.event.events.SlowdownEvent;
import com.client.core.impl.modules.combat.aura.Aura;

import net.minecraft.client.Minecraft;
import net.minecraft.d.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiisdllfIIiiilllIIiiiIiiilllII.CPacketPlayerDigging;
import net.minecraft.m.BlockPos;
import net.minecraft.m.EnumFacing;

@ModuleInfo(name = "NoSlowDown", category = Category.MOVEMENT)
public class NoSlowDown extends Module {
    @BooleanValue(name = "UnBlock", defaultValue = false)
    private Setting setting;

    // Cancel the slowdown caused by using an item
    @EventTarget
    public void onSlowdown(SlowdownEvent event) {
        event.setCancelled(true);
    }

    // While an item is in use and there are no targets, release it at most every 900 ms
    @EventTarget
    public void onPacket(com.client.mod.event.events.PacketEvent e) {
        if (!setting.isChecked()) return;
        if (e.getPacket() instanceof net.minecraft.d.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiisdllfIIiiilllIIiiiIiiilllII.dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill.IIIiisdllfIIiiilllIIiiiIiiilllII_3) {
            if (Aura.targets == null || Aura.targets.isEmpty()) {
                Minecraft minecraft = mc;
                if (minecraft.thePlayer.isHandActive()) {
                    if (timer.hasTimePassed(900L)) {
                        sendPacket(new CPacketPlayerDigging(CPacketPlayerDigging.Action.RELEASE_USE_ITEM, BlockPos.ORIGIN, EnumFacing.DOWN));
                        timer.reset();
                    }
                }
            }
        }
    }

    @Override
    public void onEnable() {
        super.onEnable();
    }

    @Override
    public void onDisable() {
        super.onDisable();
    }
}

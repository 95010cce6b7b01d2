package com.client.core.impl.modules.movement;

import com.client.core.api.event.Subscribe;
import com.client.core.api.module.Category;
import com.client.core.api.module.Module;
import com.client.core.api.module.ModuleInfo;
import com.client.core.api.setting.BooleanSetting;
import com.client.core.api.setting.Setting;
import com.client.core.impl.events.PacketEvent;
import com.client.core.impl.events.SlowdownEvent;
import com.client.core.impl.modules.combat.aura.Aura;

import net.minecraft.client.Minecraft;
import net.minecraft.d.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiisdllfIIiiilllIIiiiIiiilllII.CPacketPlayerDigging;
import net.minecraft.m.BlockPos;
import net.minecraft.m.EnumFacing;

@ModuleInfo(name = "NoSlowDown", category = Category.MOVEMENT)
public class NoSlowDown extends Module {
    @Setting.BooleanInfo(name = "UnBlock", parent = true)
    private BooleanSetting setting;

    // Cancel the slowdown caused by using an item
    @Subscribe
    public void onSlowdown(SlowdownEvent event) {
        event.setCancelled(true);
    }

    // While an item is in use and there are no targets, release it at most every 900 ms
    @Subscribe
    public void onPacket(PacketEvent e) {
        if (!setting.isCheck()) return;
        if (e.getPacket() instanceof net.minecraft.d.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiisdllfIIiiilllIIiiiIiiilllII.dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill.IIIiisdllfIIiiilllIIiiiIiiilllII_3) {
            if (Aura.targets == null || Aura.targets.isEmpty()) {
                Minecraft minecraft = mc;
                if (Minecraft.player.isHandActive()) {
                    if (timer.hasElapsed(900L)) {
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

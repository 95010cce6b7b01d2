package com.client.base.impl.module.player.autoheal.modes;

import com.client.mod.event.events.PacketEvent;
import com.client.mod.event.events.UpdateEvent;
import com.client.base.impl.module.player.autoheal.ChestStealer;
import com.client.base.impl.module.player.autoheal.ChestStealerMode;
import net.minecraft.inventory.ContainerChest;

public class ChestStealMode extends ChestStealerMode {

    public ChestStealMode(String name, ChestStealer chestSteal) {
        super(name, chestSteal);
    }

    @Override
    public void onEnable() {

    }

    @Override
    public void onDisable() {

    }

    @Override
    public void onTick(UpdateEvent event) {

    }

    @Override
    public void onPacket(PacketEvent event) {
        if (mc.thePlayer.openContainer != null && mc.thePlayer.openContainer instanceof ContainerChest) {
            ContainerChest container = (ContainerChest) mc.thePlayer.openContainer;
            // Skip containers whose title does not look like a chest while the title filter is on
            if ((container.getLowerChestInventory().getDisplayName().getUnformattedText().contains("Chest") || container.getLowerChestInventory().getDisplayName().getUnformattedText().contains("CST")) || !autoHeal.config.isChecked()) {
                if (autoHeal.settings.isChecked()) {
                    mc.e();
                }
                for (Integer slotNumber : autoHeal.getSlots(container)) {
                    if (autoHeal.timer.hasTimePassed((long) autoHeal.getDelay())) {
                        mc.playerController.windowClick(container.windowId, slotNumber, 0, 1, mc.thePlayer);
                        autoHeal.timer.reset();
                    }
                }
                if (autoHeal.isFull(container) || autoHeal.isReady()) {
                    mc.thePlayer.closeScreen();
                }
            }
        }
    }
}

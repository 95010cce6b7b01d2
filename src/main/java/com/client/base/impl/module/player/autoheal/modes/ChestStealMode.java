/*
 * Chest-stealing mode that does all its work on packet events and none on ticks. While a chest
 * container is open, it shift-clicks the slots the owner selects, with the owner's timer spacing
 * the clicks. It then closes the screen once the owner reports the container full or the job
 * ready.
 */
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
            if ((container.getLowerChestInventory().getDisplayName().getUnformattedText().contains("Chest") || container.getLowerChestInventory().getDisplayName().getUnformattedText().contains("CST")) || !chestStealer.config.isChecked()) {
                if (chestStealer.settings.isChecked()) {
                    mc.e();
                }
                // Slot order comes from the owner, and only slots whose turn passes the timer are
                // clicked in this event.
                for (Integer slotNumber : chestStealer.getSlots(container)) {
                    // The reset after each click makes later slots wait out the delay again, so
                    // with a 100 ms delay the remaining slots are usually left for later packet
                    // events.
                    if (chestStealer.timer.hasTimePassed((long) chestStealer.getDelay())) {
                        // Mode 1 is a shift-click, moving the whole stack from that slot into the
                        // player inventory.
                        mc.playerController.windowClick(container.windowId, slotNumber, 0, 1, mc.thePlayer);
                        chestStealer.timer.reset();
                    }
                }
                // Checked on every qualifying event, even when no click happened this time.
                if (chestStealer.isFull(container) || chestStealer.isReady()) {
                    mc.thePlayer.closeScreen();
                }
            }
        }
    }
}

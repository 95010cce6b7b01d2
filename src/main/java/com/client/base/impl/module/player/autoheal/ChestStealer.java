package com.client.base.impl.module.player.autoheal;

import com.app.app.api.setting.annotation.BooleanValue;
import com.app.app.api.setting.annotation.ModeValue;
import com.app.app.api.setting.annotation.NumberValue;
import com.app.app.app.MotionInput.Setting;
import com.client.base.impl.module.player.autoheal.modes.ChestStealMode;
import com.client.core.api.event.EventTarget;
import com.client.core.api.module.Category;
import com.client.core.api.module.Module;
import com.client.core.api.module.ModuleInfo;
import com.client.mod.event.events.UpdateEvent;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerChest;

/** The chest stealer: hands its tick and packet events to its current mode, which takes a chest's items. */
@ModuleInfo(name = "ChestStealer", names = "Stealer", category = Category.PLAYER, description = "Takes the items out of chests.")
public class ChestStealer extends Module {
    @ModeValue(name = "Mode", defaultValue = "ChestSteal", options = {"ChestSteal"})
    public Setting mode;
    @NumberValue(name = "Delay", defaultValue = 100.0, min = 0.0, max = 1000.0, onlyInt = true)
    public Setting delay;
    /** Only containers whose title looks like a chest's. */
    @BooleanValue(name = "Chest title", defaultValue = true)
    public Setting config;
    /** Takes the items without showing the chest's window. */
    @BooleanValue(name = "Silent", defaultValue = false)
    public Setting settings;

    private final List<ChestStealerMode> modes = List.of(new ChestStealMode("ChestSteal", this));

    private ChestStealerMode current() {
        for (ChestStealerMode m : modes)
            if (m.getName().equalsIgnoreCase(mode.getValue()))
                return m;
        return modes.get(0);
    }

    @Override
    public void onEnable() {
        super.onEnable();
        current().onEnable();
    }

    @Override
    public void onDisable() {
        super.onDisable();
        current().onDisable();
    }

    @EventTarget
    public void onTick(UpdateEvent event) {
        current().onTick(event);
    }

    @EventTarget
    public void onPacket(com.client.mod.event.events.PacketEvent event) {
        current().onPacket(event);
    }

    /** The time between two clicks, in milliseconds. */
    public double getDelay() {
        return delay.getSliderValue();
    }

    /** The chest slots holding items. */
    public List<Integer> getSlots(ContainerChest container) {
        List<Integer> slots = new ArrayList<>();
        for (int i = 0; i < container.getLowerChestInventory().getSizeInventory(); i++)
            if (container.IIIiisdllfIIiiilllIIiiiIiiilllII(i).IIIiisdllfIIiiilllIIiiiIiiilllII() != null)
                slots.add(i);
        return slots;
    }

    /** Whether the player's inventory has no empty slot. */
    public boolean isFull(ContainerChest container) {
        for (int i = container.getLowerChestInventory().getSizeInventory(); i < container.inventorySlots.size(); i++)
            if (container.IIIiisdllfIIiiilllIIiiiIiiilllII(i).IIIiisdllfIIiiilllIIiiiIiiilllII() == null)
                return false;
        return true;
    }

    /** Whether the open chest has nothing left to take. */
    public boolean isReady() {
        Container open = mc.thePlayer.openContainer;
        return !(open instanceof ContainerChest) || getSlots((ContainerChest) open).isEmpty();
    }
}

/*
 * Abstract base for chest-stealing strategies: each mode holds a display name and a reference to
 * its owning ChestStealer, and subclasses implement the enable, disable, tick and packet hooks.
 */
package com.client.base.impl.module.player.autoheal;

import com.client.mod.event.events.PacketEvent;
import com.client.mod.event.events.UpdateEvent;
import net.minecraft.client.Minecraft;

public abstract class ChestStealerMode {
    /**
     * Owner whose toggles, delay timer and slot helpers subclasses read while acting.
     */
    protected ChestStealer chestStealer;

    protected Minecraft mc = Minecraft.getMinecraft();

    protected String modeName;

    public ChestStealerMode(String name, ChestStealer chestStealer) {
        this.chestStealer = chestStealer;
        this.modeName = name;
    }

    public abstract void onEnable();

    public abstract void onDisable();

    public abstract void onTick(UpdateEvent event);

    public abstract void onPacket(PacketEvent event);

    public String getName() { return modeName; }
}

package com.client.base.impl.module.player.autoheal;

import com.client.mod.event.events.Category;
import com.client.mod.event.events.Simple;
import net.minecraft.client.Minecraft;

public abstract class ChestStealerMode {
    protected ChestStealer autoHeal;

    protected Minecraft mc = Minecraft.getMinecraft();

    protected String modeName;

    public ChestStealerMode(String name, ChestStealer chestSteal) {
        this.autoHeal = chestSteal;
        this.modeName = name;
    }

    public abstract void onEnable();

    public abstract void onDisable();

    public abstract void onTick(Simple event);

    public abstract void onPacket(Category event);

    public String getName() { return modeName; }
}

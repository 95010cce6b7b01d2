package com.client.base.impl.modules.combat;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.ArrayList;

import net.minecraft.client.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.G;
import net.minecraft.client.Minecraft;
import net.minecraft.d.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.d;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;

import com.client.core.api.event.EventTarget;
import com.client.mod.api.event.Event;
import com.client.core.api.module.Category;
import com.client.core.api.module.Module;
import com.client.core.api.module.ModuleInfo;
import com.app.app.api.setting.annotation.ModeValue;
import com.app.app.app.MotionInput.Setting;
import com.client.mod.event.events.MotionEvent;
import com.client.mod.event.events.UpdateEvent;

@ModuleInfo(
        name = "AntiBot",
        category = Category.COMBAT,
        description = "Removes bots."
)
public class AntiBot extends Module {

    @ModeValue(name = "Mode", defaultValue = "Hypixel", options = {"Hypixel", "Mineplex"})
    public static Setting mode;

    public static ArrayList<EntityPlayer> entities = new ArrayList<>();

    @Override
    public void onEnable() {
        super.onEnable();
        entities.clear();
    }

    @Override
    public void onDisable() {
        super.onDisable();
        entities.clear();
    }

    @EventTarget
    public void updateSuffix(UpdateEvent event) {
        setSuffix(ChatFormatting.WHITE + ": " + mode.getValue());
    }

    @EventTarget
    public void onMotion(MotionEvent event) {
        if (!mode.getValue().equalsIgnoreCase("hypixel")) return;

        if (!entities.isEmpty() && timer.hasTimePassed(1000L)) {
            entities.clear();
            timer.reset();
        }

        if (event.getStage().equals(Event.Stage.PRE)) {
            for (Entity entity : mc.theWorld.loadedEntityList) {
                if (entity instanceof EntityPlayer) {
                    EntityPlayer ent = (EntityPlayer) entity;
                    if (ent != Minecraft.thePlayer) {
                        float distance = Minecraft.thePlayer.getDistanceToEntity(ent);

                        if (distance < 10) {
                            if (!entities.contains(ent)) {
                                String str = ent.getDisplayName().illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII();
                                boolean isRealPlayer = !str.equalsIgnoreCase(ent.getName() + "§r") && !str.equalsIgnoreCase(ent.getName() + ChatFormatting.RESET) && !str.contains("NPC");
                                // nearby players failing these checks are collected as bots
                                if (isRealPlayer && G.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll().contains(ent)) continue;

                                timer.reset();
                                entities.add(ent);
                            }
                        }
                    }
                }
            }
        }
    }

    @EventTarget
    public void onPacket(com.client.mod.event.events.PacketEvent ep) {
        if (!mode.getValue().equalsIgnoreCase("mineplex")) return;
        if (!(ep.getPacket() instanceof d)) return;

        d packet = (d) ep.getPacket();
        double entX = packet.dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill() / 32;
        double entY = packet.IfsdfsdfdsfdsIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs() / 32;
        double entZ = packet.dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIIiiillsdfsdf() / 32;

        double diffX = Minecraft.thePlayer.posX - entX;
        double diffY = Minecraft.thePlayer.posY - entY;
        double diffZ = Minecraft.thePlayer.posZ - entZ;
        float distance = MathHelper.sqrt_double(diffX * diffX + diffY * diffY + diffZ * diffZ);

        // cancels packets that place an entity close by and more than one block above the player
        if (distance <= 17 && entY > (Minecraft.thePlayer.posY + 1D) && (Minecraft.thePlayer.posX != entX) && (Minecraft.thePlayer.posY != entY) && (Minecraft.thePlayer.posZ != entZ)) ep.setCancelled(true);
    }
}

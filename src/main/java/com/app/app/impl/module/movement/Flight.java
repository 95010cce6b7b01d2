package com.app.app.impl.module.movement;

import com.client.core.api.event.EventTarget;
import com.client.core.api.module.Category;
import com.client.core.api.module.Module;
import com.client.core.api.module.ModuleInfo;
import com.app.app.app.MotionInput.Setting;
import com.app.app.api.setting.annotation.BooleanValue;
import com.app.app.api.setting.annotation.ModeValue;
import com.app.app.api.setting.annotation.NumberValue;
import com.client.mod.event.events.TickEvent;
import com.client.mod.event.events.UpdateEvent;
import com.client.mod.event.events.MotionEvent;
import com.client.mod.event.events.EventMove;
import com.client.mod.event.events.Render2DEvent;
import com.app.app.util.MovementUtil;
import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.network.play.server.S08PacketPlayerPosLook;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovementKeys;

@ModuleInfo(name = "Flight", category = Category.MOVEMENT, description = "Allows you to fly.")
public class Flight extends Module {

    @ModeValue(name = "Mode", defaultValue = "Normal", options = {"Normal", "Hypixel", "Mineplex"})
    private Setting mode;
    @NumberValue(name = "Speed", defaultValue = 0.32, min = 0.1, max = 2.0, onlyInt = false)
    private Setting speed;
    @BooleanValue(name = "Damage", defaultValue = false)
    private Setting damage;
    @BooleanValue(name = "Particles", defaultValue = false)
    private Setting particles;
    @EventTarget
    public void onPacket(com.client.mod.event.events.PacketEvent eventPacket) {
        switch (mode.getValue().toLowerCase()) {
            case "mineplex":
                if (!(eventPacket.getPacket() instanceof S08PacketPlayerPosLook))
                    return;
                S08PacketPlayerPosLook packet = (S08PacketPlayerPosLook) eventPacket.getPacket();

                packet.setYaw(mc.thePlayer.rotationYaw);
                packet.setPitch(mc.thePlayer.rotationPitch);
                break;
        }
    }

    @EventTarget
    public void onMotion(MotionEvent eventMotion) {
        switch (mode.getValue().toLowerCase()) {
            case "mineplex":
                if (mc.thePlayer.ticksExisted % 20 == 0) {
                    sendPacket(new C03PacketPlayer.C04PacketPlayerPosition(mc.thePlayer.posX, mc.thePlayer.posY - 1337.0, mc.thePlayer.posZ, false));
                    sendPacket(new C03PacketPlayer.C04PacketPlayerPosition(mc.thePlayer.posX, mc.thePlayer.posY - 1337.0, mc.thePlayer.posZ, true));
                    sendPacket(new C03PacketPlayer.C04PacketPlayerPosition(mc.thePlayer.posX, mc.thePlayer.posY - 1337.0, mc.thePlayer.posZ, false));
                }
                mc.thePlayer.setPosition(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ);
                break;
        }
    }

    @EventTarget
    public void onUpdate(UpdateEvent e) {
        switch (mode.getValue().toLowerCase()) {
            case "hypixel":
                mc.thePlayer.motionY = 0.0;
                if (mc.thePlayer.ticksExisted % 3 == 0)
                    sendPacket(new C03PacketPlayer.C04PacketPlayerPosition(mc.thePlayer.posX, mc.thePlayer.posY - 0.0000000001, mc.thePlayer.posZ, true));
                else
                    mc.thePlayer.setPosition(mc.thePlayer.posX, mc.thePlayer.posY + 0.0000000001, mc.thePlayer.posZ);
                break;
            case "normal":
                mc.thePlayer.motionY = MovementKeys.jump ? 0.3 : MovementKeys.sneak ? -0.3 : 0.0;
                break;
            case "mineplex":
                mc.thePlayer.motionY = MovementKeys.jump ? 0.3 : MovementKeys.sneak ? -0.3 : 0.0;
                break;
        }
    }

    @EventTarget
    public void onMove(EventMove e) {
        switch (mode.getValue().toLowerCase()) {
            case "normal":
                MovementUtil.setSpeed(e, speed.getSliderValue());
                break;
            case "mineplex":
                MovementUtil.setSpeed(e, mc.thePlayer.ticksExisted % 20 != 0 ? e.getSpeed() * 2.0 : e.getSpeed());
                break;
        }
    }
    // Spawns a random particle trail in front of the player
    @EventTarget
    public void onTick(TickEvent e) {
        if (!particles.isChecked()) return;

        double posX = mc.thePlayer.posX - MathHelper.cos(mc.thePlayer.rotationYaw / 180.0F * (float) Math.PI) * 0.16F;
        double posY = mc.thePlayer.posY + 0.5;
        double posZ = mc.thePlayer.posZ - MathHelper.sin(mc.thePlayer.rotationYaw / 180.0F * (float) Math.PI) * 0.16F;
        float strafe = 0.4F;
        double fowardMotion = (-MathHelper.sin(mc.thePlayer.rotationYaw / 180.0F * (float) Math.PI)) * MathHelper.cos(mc.thePlayer.rotationPitch / 180.0F * (float) Math.PI) * strafe;
        double strafeMotion = (MathHelper.cos(mc.thePlayer.rotationYaw / 180.0F * (float) Math.PI)) * MathHelper.cos(mc.thePlayer.rotationPitch / 180.0F * (float) Math.PI) * strafe;
        double yMotion = (-MathHelper.sin((mc.thePlayer.rotationPitch + 2.0F) / 180.0F * (float) Math.PI)) * strafe;

        mc.theWorld.spawnParticle(mc.thePlayer.ticksExisted % 2 == 0 ? new Random().nextBoolean() ? EnumParticleTypes.CLOUD : EnumParticleTypes.CRIT :
                        new Random().nextBoolean() ? EnumParticleTypes.SMOKE_NORMAL :
                        EnumParticleTypes.FLAME, posX + fowardMotion, posY + yMotion, posZ + strafeMotion, mc.thePlayer.motionX, mc.thePlayer.motionY, mc.thePlayer.motionZ,
                new int[0]);
    }

    @EventTarget
    public void onRender(Render2DEvent e) {
        setSuffix(ChatFormatting.WHITE +" : " + mode.getValue());
    }

    @Override
    public void onEnable() {
        super.onEnable();
        if (damage.isChecked()) {
            if (mc.thePlayer.onGround)
                MovementUtil.damage();
        }
    }

    @Override
    public void onDisable() {
        super.onDisable();
    }
}

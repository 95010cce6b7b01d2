package com.app.app.AutoHealMode.AppConfig.ModuleManager;

import com.app.app.AutoHealMode.AutoHealMode.PacketEvent;
import com.app.app.ModuleManager.RenderUtil;
import com.app.app.app.MotionInput.app.Setting;
import com.app.app.app.MotionInput.app.SettingInfo;
import com.app.app.app.event.EventTarget;
import com.app.app.app.module.Category;
import com.app.app.app.module.ModuleManager;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.living.EntityMob;
import net.minecraft.entity.living.EntityPlayer;
import net.minecraft.entity.passive.EntityAnimal;

import org.lwjgl.opengl.GL11;

@ModuleManager(name = "Tracers", description = "Draws a line to players.", category = Category.RENDER)
public class Settings extends com.app.app.app.module.AutoHealMode {

    @SettingInfo(name = "Players", defaultValue = false)
    private Setting players;
    @SettingInfo(name = "Animals", defaultValue = false)
    private Setting animals;
    @SettingInfo(name = "Monsters", defaultValue = false)
    private Setting monsters;
    @SettingInfo(name = "Invisibles", defaultValue = false)
    private Setting invisibles;

    @EventTarget
    public void onRender(PacketEvent event) {
        GL11.glPushMatrix();
        GL11.glColor4f(1f, 1f, 1f, 1f);
        for (Object o : mc.theWorld.loadedEntityList) {
            if (o instanceof EntityLivingBase) {
                EntityLivingBase entity = (EntityLivingBase) o;
                if (!entity.isInvisibleToPlayer(mc.thePlayer) && shouldRender(entity)) {
                    GL11.glLoadIdentity();
                    mc.entityRenderer.setupCameraTransform(event.partialTicks);
                    float x = (float) (entity.posX - mc.getRenderManager().renderPosX);
                    float y = (float) (entity.posY - mc.getRenderManager().renderPosY);
                    float z = (float) (entity.posZ - mc.getRenderManager().renderPosZ);
                    // friends are drawn green, everything else white
                    int r = client.friendManager.isFriend(entity.getName()) ? 0 : 1;
                    int g = client.friendManager.isFriend(entity.getName()) ? 1 : 1;
                    int b = client.friendManager.isFriend(entity.getName()) ? 0 : 1;
                    // entities closer than 5 blocks get a fainter line
                    int a = (mc.thePlayer.getDistanceToEntity((Entity) entity) < 5.0F) ? (100) : (255);
                    RenderUtil.drawLine(x, y, z, r, g, b, a, 1f, entity);
                }
            }
        }
        GL11.glColor4f(1f, 1f, 1f, 1f);
        GL11.glPopMatrix();
    }

    private boolean shouldRender(EntityLivingBase entity) {
        if (entity instanceof EntityPlayer) {
            if (!players.isChecked()) {
                return false;
            }
        }
        if (entity instanceof EntityMob) {
            if (!monsters.isChecked()) {
                return false;
            }
        }
        if (entity instanceof EntityAnimal) {
            if (!animals.isChecked()) {
                return false;
            }
        }
        if (entity.isInvisible()) {
            if (!invisibles.isChecked()) {
                return false;
            }
        }
        return true;
    }

}

/*
 * Draws a line toward living entities in the loaded world on each 3D render, filtered by four
 * check-box settings. onRender walks the world's entity list and keeps each EntityLivingBase that
 * passes the invisibility test and shouldRender. For each one it resets the matrix to the camera
 * transform and passes the entity's position, relative to the render origin, to
 * RenderUtil.drawLine with a colour chosen from the friends list.
 */
package com.app.app.AutoHealMode.AppConfig.ModuleManager;

import com.client.mod.event.events.Render3DEvent;
import com.client.core.util.RenderUtil;
import com.app.app.app.MotionInput.Setting;
import com.app.app.api.setting.annotation.BooleanValue;
import com.client.core.api.event.EventTarget;
import com.client.core.api.module.Category;
import com.client.core.api.module.ModuleInfo;
import com.app.client.AutoHealMode.Client;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.living.EntityMob;
import net.minecraft.entity.living.EntityPlayer;
import net.minecraft.entity.passive.EntityAnimal;

import org.lwjgl.opengl.GL11;

@ModuleInfo(name = "Tracers", description = "Draws a line to players.", category = Category.RENDER)
public class Tracers extends com.client.core.api.module.Module {

    @BooleanValue(name = "Players", defaultValue = false)
    private Setting players;
    @BooleanValue(name = "Animals", defaultValue = false)
    private Setting animals;
    @BooleanValue(name = "Monsters", defaultValue = false)
    private Setting monsters;
    @BooleanValue(name = "Invisibles", defaultValue = false)
    private Setting invisibles;

    @EventTarget
    public void onRender(Render3DEvent event) {
        GL11.glPushMatrix();
        GL11.glColor4f(1f, 1f, 1f, 1f);
        for (Object o : mc.theWorld.loadedEntityList) {
            if (o instanceof EntityLivingBase) {
                EntityLivingBase entity = (EntityLivingBase) o;
                // An invisible entity passes this test only when Invisibles is checked;
                // shouldRender then applies the per-type switches.
                if ((invisibles.isChecked() || !entity.isInvisibleToPlayer(mc.thePlayer)) && shouldRender(entity)) {
                    // The matrix is reloaded and the camera transform reapplied for every entity,
                    // so each line starts from a fresh camera view for this frame's partial tick.
                    GL11.glLoadIdentity();
                    mc.entityRenderer.setupCameraTransform(event.partialTicks);
                    // Subtracting the render manager's origin gives camera-relative coordinates;
                    // an entity at x 105 with renderPosX 100 gives x 5.
                    float x = (float) (entity.posX - mc.getRenderManager().renderPosX);
                    float y = (float) (entity.posY - mc.getRenderManager().renderPosY);
                    float z = (float) (entity.posZ - mc.getRenderManager().renderPosZ);
                    // friends are drawn green, everything else white
                    int r = Client.INSTANCE.friendManager.isFriend(entity.getName()) ? 0 : 1;
                    int g = Client.INSTANCE.friendManager.isFriend(entity.getName()) ? 1 : 1;
                    int b = Client.INSTANCE.friendManager.isFriend(entity.getName()) ? 0 : 1;
                    // entities closer than 5 blocks get a fainter line
                    int a = (mc.thePlayer.getDistanceToEntity((Entity) entity) < 5.0F) ? (100) : (255);
                    RenderUtil.drawLine(x, y, z, r, g, b, a, 1f, entity);
                }
            }
        }
        GL11.glColor4f(1f, 1f, 1f, 1f);
        GL11.glPopMatrix();
    }

    /**
     * Each type check can only veto: an entity fails if a switch for one of its types is off. A
     * living entity that is not a player, mob or animal passes unless it is invisible while
     * Invisibles is off.
     */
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

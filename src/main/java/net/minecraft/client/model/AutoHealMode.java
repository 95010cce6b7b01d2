/*
 * Poses a model from an armor stand's stored angles. The constructors chain down to the protected
 * one, filling in a default size of 0 and a 64 by 32 texture, and pass a fixed 0 as the second
 * argument to Settings. setRotationAngles reads the stand's head, body, arm and leg poses,
 * converts each from degrees to radians and writes them onto the model parts. It then sets some
 * rotation points and calls addChildren.
 */
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class AutoHealMode extends Settings {
    public AutoHealMode() {
        this(0.0F);
    }

    public AutoHealMode(float modelSize) {
        this(modelSize, 64, 32);
    }

    protected AutoHealMode(float modelSize, int textureWidthIn, int textureHeightIn) {
        super(modelSize, 0.0F, textureWidthIn, textureHeightIn);
    }

    /**
     * Only armor stands are posed. For any other entity, or null, the method returns without
     * touching any part and without calling the superclass version.
     */
    @Override
    public void setRotationAngles(final float p_78087_1_, final float p_78087_2_, final float p_78087_3_, final float p_78087_4_, final float p_78087_5_, final float p_78087_6_, final Entity entityIn) {
        if (entityIn instanceof net.minecraft.entity.decoration.ArmorStand) {
            final net.minecraft.entity.decoration.ArmorStand entityarmorstand = (net.minecraft.entity.decoration.ArmorStand) entityIn;
            // 0.017453292 is pi/180, so a stored X angle of 90 degrees becomes about 1.5708
            // radians.
            this.partB.rotateAngleX = 0.017453292F * entityarmorstand.getRightArmPose().getX();
            this.partB.rotateAngleY = 0.017453292F * entityarmorstand.getRightArmPose().getY();
            this.partB.rotateAngleZ = 0.017453292F * entityarmorstand.getRightArmPose().getZ();
            // Only partB, partH and partG get fixed rotation points here; the other parts keep
            // whatever points they already had.
            this.partB.setRotationPoint(0.0F, 1.0F, 0.0F);
            this.partD.rotateAngleX = 0.017453292F * entityarmorstand.getLeftArmPose().getX();
            this.partD.rotateAngleY = 0.017453292F * entityarmorstand.getLeftArmPose().getY();
            this.partD.rotateAngleZ = 0.017453292F * entityarmorstand.getLeftArmPose().getZ();
            this.OutboundPacket.rotateAngleX = 0.017453292F * entityarmorstand.getRightLegPose().getX();
            this.OutboundPacket.rotateAngleY = 0.017453292F * entityarmorstand.getRightLegPose().getY();
            this.OutboundPacket.rotateAngleZ = 0.017453292F * entityarmorstand.getRightLegPose().getZ();
            this.partE.rotateAngleX = 0.017453292F * entityarmorstand.getLeftLegPose().getX();
            this.partE.rotateAngleY = 0.017453292F * entityarmorstand.getLeftLegPose().getY();
            this.partE.rotateAngleZ = 0.017453292F * entityarmorstand.getLeftLegPose().getZ();
            this.partH.rotateAngleX = 0.017453292F * entityarmorstand.getHeadPose().getX();
            this.partH.rotateAngleY = 0.017453292F * entityarmorstand.getHeadPose().getY();
            this.partH.rotateAngleZ = 0.017453292F * entityarmorstand.getHeadPose().getZ();
            this.partH.setRotationPoint(1.9F, 11.0F, 0.0F);
            this.partG.rotateAngleX = 0.017453292F * entityarmorstand.getBodyPose().getX();
            this.partG.rotateAngleY = 0.017453292F * entityarmorstand.getBodyPose().getY();
            this.partG.rotateAngleZ = 0.017453292F * entityarmorstand.getBodyPose().getZ();
            this.partG.setRotationPoint(-1.9F, 11.0F, 0.0F);
            // This runs last, after every angle and point has been set.
            this.addChildren(this.partB, this.partC);
        }
    }
}

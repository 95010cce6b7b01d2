// Stand-in for the game: the biped model base with its parts; setRotationAngles poses them.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class Settings {
    public final ModelRenderer partB = new ModelRenderer(), partC = new ModelRenderer(), partD = new ModelRenderer(),
            partE = new ModelRenderer(), partG = new ModelRenderer(), partH = new ModelRenderer(),
            OutboundPacket = new ModelRenderer();

    public Settings(float modelSize, float yOffset, int textureWidth, int textureHeight) {
    }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale, Entity entity) {
    }

    /** The game's copy of one part's pose onto another: the second takes the first's angles and point. */
    public void addChildren(ModelRenderer from, ModelRenderer to) {
        to.rotateAngleX = from.rotateAngleX;
        to.rotateAngleY = from.rotateAngleY;
        to.rotateAngleZ = from.rotateAngleZ;
        to.setRotationPoint(from.rotationPointX, from.rotationPointY, from.rotationPointZ);
    }
}

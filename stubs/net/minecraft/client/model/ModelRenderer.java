// Stand-in for the game: a model part, with its rotation angles (radians) and rotation point.
package net.minecraft.client.model;

public class ModelRenderer {
    public float rotateAngleX, rotateAngleY, rotateAngleZ;
    public float rotationPointX, rotationPointY, rotationPointZ;

    public void setRotationPoint(float x, float y, float z) {
        rotationPointX = x;
        rotationPointY = y;
        rotationPointZ = z;
    }
}

// Stand-in for the game: the world renderer; the camera transform does nothing.
package net.minecraft.client.renderer;

public class EntityRenderer {
    public void setupCameraTransform(float partialTicks) {
    }
}

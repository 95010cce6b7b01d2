// Stand-in for the game: its texture manager. There is no art and nothing is drawn, so binding a
// texture does nothing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public void bindTexture(ResourceLocation texture) {
    }

    /** Binds a texture. */
    public void IIIiisdllfIIiiilllIIiiiIiiilllII(ResourceLocation texture) {
        bindTexture(texture);
    }
}

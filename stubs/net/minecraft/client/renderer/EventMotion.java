// Stand-in for the game: its holder of the GL state manager.
package net.minecraft.client.renderer;

public class EventMotion {
    public static final GlState glState = new GlState();

    /** The GL state; there is no window, so it does nothing. */
    public static class GlState {
        public void color(float red, float green, float blue, float alpha) {
        }
    }
}

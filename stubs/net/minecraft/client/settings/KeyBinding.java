// Stand-in for the game: a key binding, pressed while its key is held in the game.
package net.minecraft.client.settings;

public class KeyBinding {
    public boolean pressed;
    private final int keyCode;

    public KeyBinding(int keyCode) {
        this.keyCode = keyCode;
    }

    public int getKeyCode() {
        return keyCode;
    }
}

// Stand-in for the game: a key binding, pressed while its key is held in the game.
package net.minecraft.client.settings;

import org.lwjgl.input.Keyboard;

public class KeyBinding {
    public boolean pressed;
    private final int keyCode;

    public KeyBinding(int keyCode) {
        this.keyCode = keyCode;
    }

    public int getKeyCode() {
        return keyCode;
    }

    /** Whether its key is down. */
    public boolean dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill() {
        return Keyboard.isKeyDown(keyCode);
    }
}

// Stand-in for the game: its options' key bindings: forward (O, W), left (P, A), back (Q, S),
// right (R, D), jump (S, space), sneak (T, left shift) and use item (the right mouse button, -99).
package net.minecraft.client.settings;

public class GameSettings {
    public final KeyBinding O = new KeyBinding(17), P = new KeyBinding(30), Q = new KeyBinding(31),
            R = new KeyBinding(32), S = new KeyBinding(57), T = new KeyBinding(42), keyBindUseItem = new KeyBinding(-99);

    /** A held key presses the bindings bound to it, a released key lets them go. */
    public void setKeyState(int key, boolean down) {
        for (KeyBinding binding : bindings())
            if (binding.getKeyCode() == key)
                binding.pressed = down;
    }

    /** Every binding let go, as when a screen opens. */
    public void unpressAll() {
        for (KeyBinding binding : bindings())
            binding.pressed = false;
    }

    private KeyBinding[] bindings() {
        return new KeyBinding[] {O, P, Q, R, S, T, keyBindUseItem};
    }
}

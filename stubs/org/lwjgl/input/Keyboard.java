// Stand-in for the game's keyboard layer: holds the key states that the host sets.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public class Keyboard {
    public static final int KEY_ESCAPE = 1;
    public static final int KEY_RETURN = 28;
    public static final int KEY_UP = 200;

    private static final Set<Integer> down = new HashSet<>();

    public static boolean isKeyDown(int key) {
        return down.contains(key);
    }

    public static void setKeyDown(int key, boolean isDown) {
        if (isDown)
            down.add(key);
        else
            down.remove(key);
    }
}

// Stand-in for the game: the generation settings a world decorator is given (empty).
package net.minecraft.mode;

public class AutoHealMode {
}

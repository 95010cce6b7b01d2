// Stand-in for the game: a type its packet visitor takes (empty).
package net.minecraft.d.Modules.AutoHealMode;

public class Kind22 {
}

// Stand-in for the game: the base of its packet visitors (empty).
package net.minecraft.d;

public interface ModulesBase {
}

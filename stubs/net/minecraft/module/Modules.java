// Stand-in for the game: the value a surface block lookup gives (empty).
package net.minecraft.module;

public class Modules {
}

// Stand-in for the game: a context a mode handles.
package net.minecraft.mode.context;

public class ModeContext {
}

/*
 * Declares a mode that handles a ModeContext, resolves an NbtValue from one, and reports its
 * names.
 */
package net.minecraft.entity.movement2;

import net.minecraft.mode.context.ModeContext;
import net.minecraft.nbt.NbtValue;

public interface AutoHealMode {

   void handle(ModeContext context);

   NbtValue resolve(ModeContext context);

   String[] getNames();
}

// Stand-in for the game: a player, with the name the server shows for it.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ChatComponentText;

public class EntityPlayer extends EntityLivingBase {
    /** The name as the server shows it (e.g. with a team colour); null is the plain name. */
    public String displayName;
    public boolean spectator;

    public ChatComponentText getDisplayName() {
        return new ChatComponentText(displayName == null ? getName() : displayName);
    }
}

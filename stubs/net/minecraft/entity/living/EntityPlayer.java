// Stand-in for the game: a player under its other name.
package net.minecraft.entity.living;

public class EntityPlayer extends net.minecraft.entity.player.EntityPlayer {
}

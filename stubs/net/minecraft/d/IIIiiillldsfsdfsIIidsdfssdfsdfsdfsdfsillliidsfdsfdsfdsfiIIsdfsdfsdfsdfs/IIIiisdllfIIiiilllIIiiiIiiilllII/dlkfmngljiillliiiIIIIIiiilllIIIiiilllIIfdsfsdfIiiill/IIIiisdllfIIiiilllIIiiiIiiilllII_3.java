// Stand-in for the game: the player packet under its obfuscated name; C03PacketPlayer is the same
// packet under its plain name and extends this one.
package net.minecraft.d.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiisdllfIIiiilllIIiiiIiiilllII.dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill;

import net.minecraft.d.c;

public class IIIiisdllfIIiiilllIIiiiIiiilllII_3 implements c {
}

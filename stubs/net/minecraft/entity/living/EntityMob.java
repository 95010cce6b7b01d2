// Stand-in for the game: a monster.
package net.minecraft.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class EntityMob extends EntityLivingBase {
}

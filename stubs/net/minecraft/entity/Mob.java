// Stand-in for the game: a living entity that walks with a navigator toward a target point.
package net.minecraft.entity;

import net.minecraft.entity.movement.PathEntity;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public class Mob extends EntityLivingBase {
    private final PathNavigate navigator = new PathNavigate();
    /** Where the mob is headed (its target); null when it has none. */
    public PathEntity path;

    public Mob() {
    }

    public Mob(World world) {
        super(world);
    }

    public PathNavigate getNavigator() {
        return navigator;
    }

    public PathEntity getPath() {
        return path;
    }
}

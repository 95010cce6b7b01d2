// Stand-in for the game: what is under the crosshair.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
    public enum MovingObjectType {
        MISS,
        BLOCK,
        ENTITY
    }

    public final MovingObjectType typeOfHit;
    public final Entity entityHit;

    /** An entity under the crosshair, or nothing for null. */
    public MovingObjectPosition(Entity entityHit) {
        this.typeOfHit = entityHit == null ? MovingObjectType.MISS : MovingObjectType.ENTITY;
        this.entityHit = entityHit;
    }
}

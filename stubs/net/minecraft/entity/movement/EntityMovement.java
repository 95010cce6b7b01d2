// Stand-in for the game: how an entity moves, on the ground or in water.
package net.minecraft.entity.movement;

public class EntityMovement {
    public enum MovementMedium {
        ON_GROUND, IN_WATER
    }
}

// Stand-in for the game: an entity kind that EntityMovementStates keys by its class.
package net.minecraft.movement.appconfig;

public class Filter {
}

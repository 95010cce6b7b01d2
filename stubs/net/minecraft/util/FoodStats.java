// Stand-in for the game: the player's food level (20 is full).
package net.minecraft.util;

public class FoodStats {
    public int foodLevel = 20;

    public int getFoodLevel() {
        return foodLevel;
    }
}

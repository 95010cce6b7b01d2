// Stand-in for the game: an animal, a child while its growing age is negative.
package net.minecraft.entity.passive;

import net.minecraft.entity.Mob;
import net.minecraft.world.World;

public class EntityAnimal extends Mob {
    private int growingAge;

    public EntityAnimal() {
    }

    public EntityAnimal(World world) {
        super(world);
    }

    public int getGrowingAge() {
        return growingAge;
    }

    public void setGrowingAge(int age) {
        growingAge = age;
    }
}

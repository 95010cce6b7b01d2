/*
 * Lets a young animal pick the closest grown member of its own runtime class and walk to it.
 * shouldExecute stores that animal in target, and the other methods read it until resetTask clears
 * it. The follow ends when the owner grows up, the target dies, or the distance leaves the 3 to 16
 * block band.
 */
package net.minecraft.entity.ai;

import java.util.List;

import net.minecraft.entity.passive.EntityAnimal;

/**
 * Makes a young animal (negative growing age) walk toward the nearest adult of its own class.
 */
public class EntityAIFollowAdult extends EntityAIBase {

    EntityAnimal owner;
    EntityAnimal target;
    double moveSpeed;
    private int timer;

    public EntityAIFollowAdult(EntityAnimal animal, double speed) {
        owner = animal;
        moveSpeed = speed;
    }

    @Override
    public boolean shouldExecute() {
        if (owner.getGrowingAge() >= 0) {
            return false;
        }
        // The owner is inside this box too, but its negative age keeps it out of the search below.
        List<EntityAnimal> list = owner.world.getEntitiesWithinAABB(owner.getClass(), owner.getBoundingBox().expand(8D, 4D, 8D));
        EntityAnimal entityanimal = null;
        double d0 = Double.MAX_VALUE;
        for (EntityAnimal entityanimal1 : list) {
            if (entityanimal1.getGrowingAge() >= 0) {
                double d1 = owner.getDistanceSq(entityanimal1);
                // Using <= means that among equally near adults, the one listed last wins.
                if (d1 <= d0) {
                    d0 = d1;
                    entityanimal = entityanimal1;
                }
            }
        }

        if (entityanimal == null) {
            return false;
        }
        // already within 3 blocks (squared distance)
        if (d0 < 9D) {
            return false;
        }
        target = entityanimal;
        return true;
    }

    @Override
    public boolean shouldContinueExecuting() {
        if (owner.getGrowingAge() >= 0) {
            return false;
        }
        if (!target.isAlive()) {
            return false;
        } else {
            double d0 = owner.getDistanceSq(target);
            // 256 is 16 squared, so the follow stops beyond 16 blocks.
            return d0 >= 9D && d0 <= 256D;
        }
    }

    @Override
    public void startExecuting() {
        // Starting at zero makes the first updateTask drop to -1 and path at once.
        timer = 0;
    }

    @Override
    public void resetTask() {
        target = null;
    }

    @Override
    public void updateTask() {
        // re-path toward the target every 10 ticks
        if (--timer <= 0) {
            timer = 10;
            owner.getNavigator().tryMoveToEntityLiving(target, moveSpeed);
        }
    }
}

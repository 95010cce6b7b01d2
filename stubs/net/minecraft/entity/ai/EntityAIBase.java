// Stand-in for the game: an AI task, which the game starts when shouldExecute says so, updates
// each tick while shouldContinueExecuting holds, then resets.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
    public abstract boolean shouldExecute();

    public boolean shouldContinueExecuting() {
        return shouldExecute();
    }

    public void startExecuting() {
    }

    public void resetTask() {
    }

    public void updateTask() {
    }
}

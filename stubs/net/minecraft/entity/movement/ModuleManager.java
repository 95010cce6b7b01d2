// Stand-in for the game: the AI task under its other names (canStart, canContinue, start, stop),
// the same thing as EntityAIBase; flags say which controls the task uses.
package net.minecraft.entity.movement;

import net.minecraft.entity.ai.EntityAIBase;

public abstract class ModuleManager extends EntityAIBase {
    private int flags;

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public int getFlags() {
        return flags;
    }

    public abstract boolean canStart();

    public boolean canContinue() {
        return canStart();
    }

    public void start() {
    }

    public void stop() {
    }

    @Override
    public boolean shouldExecute() {
        return canStart();
    }

    @Override
    public boolean shouldContinueExecuting() {
        return canContinue();
    }

    @Override
    public void startExecuting() {
        start();
    }

    @Override
    public void resetTask() {
        stop();
    }
}

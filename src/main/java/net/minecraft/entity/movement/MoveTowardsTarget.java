/*
 * Moves a mob toward a point taken from its current path, but only while that path stays within
 * maxDistance; canStart picks and stores the target that start later hands to the navigator.
 */
package net.minecraft.entity.movement;

import net.minecraft.entity.Mob;
import net.minecraft.entity.movement.PathEntity;
import net.minecraft.math.Vec3;

public class MoveTowardsTarget extends ModuleManager {
    private Mob creature;
    private PathEntity path;
    private double x;
    private double y;
    private double z;
    private double speed;
    private float maxDistance;

    public MoveTowardsTarget(Mob creatureIn, double speedIn, float targetMaxDistance) {
        this.creature = creatureIn;
        this.speed = speedIn;
        this.maxDistance = targetMaxDistance;
        this.setFlags(1);
    }

    @Override
    public boolean canStart() {
        this.path = this.creature.getPath();

        if (this.path == null) {
            return false;
        } else if (this.path.distanceSqTo(this.creature) > this.maxDistance * this.maxDistance) {
            return false;
        } else {
            Vec3 vec3 = PositionHelper.findTarget(this.creature, 16, 7, new Vec3(this.path.x, this.path.y, this.path.z));

            // A null result means no position was found, so the task does not start.
            if (vec3 == null) {
                return false;
            } else {
                // Kept in fields because start runs after canStart and reads them.
                this.x = vec3.x;
                this.y = vec3.y;
                this.z = vec3.z;
                return true;
            }
        }
    }

    @Override
    public boolean canContinue() {
        // Strict less-than: a path exactly at maxDistance ends the task even though canStart
        // accepts it.
        return !this.creature.getNavigator().hasNoPath() && this.path.isValid() && this.path.distanceSqTo(this.creature) < this.maxDistance * this.maxDistance;
    }

    @Override
    public void stop() {
        // canContinue dereferences path, so it relies on canStart setting it again before the next
        // run.
        this.path = null;
    }

    @Override
    public void start() {
        this.creature.getNavigator().moveTo(this.x, this.y, this.z, this.speed);
    }
}

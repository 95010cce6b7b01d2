// Stand-in for the game: an armor stand and the poses it stores for its head, body, arms and legs.
package net.minecraft.entity.decoration;

import net.minecraft.entity.Entity;
import net.minecraft.util.Rotations;
import net.minecraft.world.World;

public class ArmorStand extends Entity {
    private static final Rotations ZERO = new Rotations(0, 0, 0);
    public Rotations headPose = ZERO, bodyPose = ZERO, leftArmPose = ZERO, rightArmPose = ZERO,
            leftLegPose = ZERO, rightLegPose = ZERO;

    public ArmorStand(World world) {
        super(world);
    }

    public Rotations getHeadPose() {
        return headPose;
    }

    public Rotations getBodyPose() {
        return bodyPose;
    }

    public Rotations getLeftArmPose() {
        return leftArmPose;
    }

    public Rotations getRightArmPose() {
        return rightArmPose;
    }

    public Rotations getLeftLegPose() {
        return leftLegPose;
    }

    public Rotations getRightLegPose() {
        return rightLegPose;
    }
}

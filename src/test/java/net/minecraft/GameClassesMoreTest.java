package net.minecraft;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.client.EventMotion.Category.AutoHeal;
import net.minecraft.client.model.AutoHealMode;
import net.minecraft.client.render.culling.OffsetCollider;
import net.minecraft.entity.Mob;
import net.minecraft.entity.ai.EntityAIFollowAdult;
import net.minecraft.entity.decoration.ArmorStand;
import net.minecraft.entity.movement.EntityMovement.MovementMedium;
import net.minecraft.entity.movement.EntityMovementStates;
import net.minecraft.entity.movement.MoveTowardsTarget;
import net.minecraft.entity.movement.PathEntity;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.math.BoundingBox;
import net.minecraft.util.Rotations;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class GameClassesMoreTest {
    final World world = new World();

    static class Cow extends EntityAnimal {
        Cow(World world) {
            super(world);
        }
    }

    EntityAnimal animal(EntityAnimal animal, int age, double x) {
        animal.setGrowingAge(age);
        animal.setPosition(x, 0, 0);
        world.spawnEntity(animal);
        return animal;
    }

    @Test
    void offsetColliderShiftsBoxesByTheOffset() {
        double[] seen = new double[6];
        OffsetCollider collider = new OffsetCollider((a, b, c, d, e, f) -> {
            System.arraycopy(new double[] {a, b, c, d, e, f}, 0, seen, 0, 6);
            return a < 5;
        });
        collider.setOffset(10, 0, 5);
        assertTrue(collider.testBox(new BoundingBox(12, 1, 6, 13, 2, 7)));
        assertArrayEquals(new double[] {2, 1, 1, 3, 2, 2}, seen);
        assertFalse(new OffsetCollider().testBox(new BoundingBox(100, 0, 0, 101, 1, 1)));
    }

    @Test
    void childFollowsNearestAdultOfItsKind() {
        EntityAnimal child = animal(new Cow(world), -1, 0);
        animal(new Cow(world), 0, 7);
        EntityAnimal nearest = animal(new Cow(world), 0, -5);
        animal(new EntityAnimal(world), 0, 4); // not a cow, nearer
        EntityAIFollowAdult task = new EntityAIFollowAdult(child, 1.2);
        assertTrue(task.shouldExecute());
        task.startExecuting();
        task.updateTask();
        assertEquals(nearest.posX, child.getNavigator().destX);
        assertEquals(1.2, child.getNavigator().speed);
        nearest.isDead = true;
        assertFalse(task.shouldContinueExecuting());
    }

    @Test
    void noAdultInRangeOrAdultTooNear() {
        EntityAnimal child = animal(new EntityAnimal(world), -1, 0);
        EntityAnimal adult = animal(new EntityAnimal(world), 0, 20);
        assertFalse(new EntityAIFollowAdult(child, 1).shouldExecute());
        adult.setPosition(2, 0, 0);
        assertFalse(new EntityAIFollowAdult(child, 1).shouldExecute());
    }

    @Test
    void moveTowardsTargetWalksTowardThePathWithinMaxDistance() {
        Mob mob = new Mob(world);
        mob.path = new PathEntity(40, 0, 0);
        MoveTowardsTarget task = new MoveTowardsTarget(mob, 0.9, 40);
        assertTrue(task.shouldExecute());
        task.startExecuting();
        assertEquals(16, mob.getNavigator().destX);
        assertFalse(task.shouldContinueExecuting()); // exactly at maxDistance
        assertFalse(new MoveTowardsTarget(mob, 0.9, 39).shouldExecute());
    }

    @Test
    void movementStatesByExactClass() {
        assertEquals(MovementMedium.IN_WATER, EntityMovementStates.getEntityState(net.minecraft.movement.settings.Choice.class));
        assertEquals(MovementMedium.IN_WATER, EntityMovementStates.getEntityState(net.minecraft.movement.appconfig.Liquid.class));
        assertEquals(MovementMedium.ON_GROUND, EntityMovementStates.getEntityState(net.minecraft.movement.settings.Liquid.class));
        assertNull(EntityMovementStates.getEntityState(String.class));
    }

    @Test
    void vertexFormatsHoldElementsInOrderAndSumTheirSizes() {
        assertEquals(List.of(AutoHeal.position, AutoHeal.OutboundPacket, AutoHeal.shortUv, AutoHeal.PacketEvent),
                AutoHeal.second.getElements());
        assertEquals(28, AutoHeal.elements.getSize());
        assertEquals(24, AutoHeal.modules.getSize());
        assertEquals(12, AutoHeal.AppConfig.getSize());
    }

    @Test
    void armorStandModelTakesTheStandsPose() {
        ArmorStand stand = new ArmorStand(world);
        stand.rightArmPose = new Rotations(90, 0, -45);
        stand.headPose = new Rotations(0, 10, 0);
        AutoHealMode model = new AutoHealMode();
        model.setRotationAngles(0, 0, 0, 0, 0, 0.0625F, stand);
        assertEquals(1.5708F, model.partB.rotateAngleX, 1e-4);
        assertEquals(-0.7854F, model.partC.rotateAngleZ, 1e-4);
        assertEquals(1.0F, model.partC.rotationPointY);
        assertEquals(0.1745F, model.partH.rotateAngleY, 1e-4);
        assertEquals(-1.9F, model.partG.rotationPointX);
    }
}

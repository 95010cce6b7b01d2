// Stand-in for the game's part with its own classes as the mod changes them (the AI, movement,
// culling, vertex format and model jobs): GameClasses hands it the lines it does not know, and it
// builds the class a line's first word names with the values after it, calls it as the game would
// and prints what comes back.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.EventMotion.Category.AutoHeal;
import net.minecraft.client.EventMotion.Category.Modules;
import net.minecraft.client.model.AutoHealMode;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.render.culling.DefaultBoxTester;
import net.minecraft.client.render.culling.OffsetCollider;
import net.minecraft.entity.Mob;
import net.minecraft.entity.ai.EntityAIFollowAdult;
import net.minecraft.entity.decoration.ArmorStand;
import net.minecraft.entity.movement.EntityMovementStates;
import net.minecraft.entity.movement.MoveTowardsTarget;
import net.minecraft.entity.movement.PathEntity;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.math.BoundingBox;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.Rotations;
import net.minecraft.world.World;

public class GameClassesMore {
    static void run(String line) {
        {
            String[] w = line.trim().split(" +");
            try {
                switch (w[0]) {
                    case "cull" -> cull(w);
                    case "follow" -> follow(w);
                    case "moveto" -> moveto(w);
                    case "states" -> states(w);
                    case "format" -> format(w);
                    case "stand" -> stand(w);
                    default -> System.out.println("unknown: " + line);
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                System.out.println(w[0] + ": bad line (" + e + ")");
            }
        }
    }

    private static double d(String[] w, int i) {
        return Double.parseDouble(w[i]);
    }

    /** cull OX OY OZ MINX MINY MINZ MAXX MAXY MAXZ: the box, shifted by the offset, against the view. */
    static void cull(String[] w) {
        OffsetCollider collider = new OffsetCollider();
        collider.setOffset(d(w, 1), d(w, 2), d(w, 3));
        boolean seen = collider.testBox(new BoundingBox(d(w, 4), d(w, 5), d(w, 6), d(w, 7), d(w, 8), d(w, 9)));
        System.out.println("cull: " + (seen ? "in view" : "culled") + " (view within " + DefaultBoxTester.RANGE + ")");
    }

    /** follow AGE X Z [AGE X Z ...]: animals of one kind, the first follows an adult (age >= 0). */
    static void follow(String[] w) {
        World world = new World();
        List<EntityAnimal> animals = new ArrayList<>();
        for (int i = 1; i + 2 < w.length; i += 3) {
            EntityAnimal animal = new EntityAnimal(world);
            animal.setGrowingAge(Integer.parseInt(w[i]));
            animal.setPosition(d(w, i + 1), 0, d(w, i + 2));
            world.spawnEntity(animal);
            animals.add(animal);
        }
        EntityAIFollowAdult task = new EntityAIFollowAdult(animals.get(0), 1.0);
        if (!task.shouldExecute()) {
            System.out.println("follow: does not start");
            return;
        }
        task.startExecuting();
        task.updateTask();
        PathNavigate nav = animals.get(0).getNavigator();
        System.out.println("follow: walks to (" + nav.destX + ", " + nav.destZ + ") at speed " + nav.speed
                + ", keeps following: " + task.shouldContinueExecuting());
    }

    /** moveto X Y Z TX TY TZ MAXDIST: a mob at X Y Z with target point TX TY TZ. */
    static void moveto(String[] w) {
        Mob mob = new Mob(new World());
        mob.setPosition(d(w, 1), d(w, 2), d(w, 3));
        mob.path = new PathEntity(d(w, 4), d(w, 5), d(w, 6));
        MoveTowardsTarget task = new MoveTowardsTarget(mob, 0.9, Float.parseFloat(w[7]));
        if (!task.shouldExecute()) {
            System.out.println("moveto: does not start");
            return;
        }
        task.startExecuting();
        PathNavigate nav = mob.getNavigator();
        System.out.println("moveto: walks to (" + nav.destX + ", " + nav.destY + ", " + nav.destZ + ") at speed "
                + nav.speed + ", continues: " + task.shouldContinueExecuting());
    }

    /** states NAME...: the medium of each class (under net.minecraft.movement. unless a full name). */
    static void states(String[] w) throws ClassNotFoundException {
        for (int i = 1; i < w.length; i++) {
            String name = w[i].startsWith("java.") ? w[i] : "net.minecraft.movement." + w[i];
            System.out.println("states: " + w[i] + " " + EntityMovementStates.getEntityState(Class.forName(name)));
        }
    }

    /** format NAME...: each named vertex format's elements in order and its size in bytes. */
    static void format(String[] w) throws ReflectiveOperationException {
        for (int i = 1; i < w.length; i++) {
            Modules format = (Modules) AutoHeal.class.getField(w[i]).get(null);
            System.out.println("format: " + w[i] + " " + format.getElements() + " size " + format.getSize());
        }
    }

    /** stand [POSE X Y Z]...: an armor stand with the given poses (head, body, leftarm, rightarm, leftleg, rightleg). */
    static void stand(String[] w) {
        ArmorStand stand = new ArmorStand(new World());
        for (int i = 1; i + 3 < w.length; i += 4) {
            Rotations r = new Rotations(Float.parseFloat(w[i + 1]), Float.parseFloat(w[i + 2]), Float.parseFloat(w[i + 3]));
            switch (w[i]) {
                case "head" -> stand.headPose = r;
                case "body" -> stand.bodyPose = r;
                case "leftarm" -> stand.leftArmPose = r;
                case "rightarm" -> stand.rightArmPose = r;
                case "leftleg" -> stand.leftLegPose = r;
                case "rightleg" -> stand.rightLegPose = r;
                default -> throw new IllegalArgumentException(w[i]);
            }
        }
        AutoHealMode model = new AutoHealMode();
        model.setRotationAngles(0, 0, 0, 0, 0, 0.0625F, stand);
        String[] names = {"partB", "partC", "partD", "partE", "partG", "partH", "OutboundPacket"};
        ModelRenderer[] parts = {model.partB, model.partC, model.partD, model.partE, model.partG, model.partH, model.OutboundPacket};
        for (int i = 0; i < parts.length; i++) {
            ModelRenderer p = parts[i];
            System.out.printf("stand: %s angles %.4f %.4f %.4f point %.1f %.1f %.1f%n", names[i], p.rotateAngleX,
                    p.rotateAngleY, p.rotateAngleZ, p.rotationPointX, p.rotationPointY, p.rotationPointZ);
        }
    }
}

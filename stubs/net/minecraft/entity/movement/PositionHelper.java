// Stand-in for the game: finds a position for a mob to walk to toward a point, at most xz blocks
// across and y blocks up or down from the mob; null when the mob already stands on the point.
package net.minecraft.entity.movement;

import net.minecraft.entity.Mob;
import net.minecraft.math.Vec3;

public class PositionHelper {
    public static Vec3 findTarget(Mob mob, int xz, int y, Vec3 toward) {
        double dx = toward.x - mob.posX, dy = toward.y - mob.posY, dz = toward.z - mob.posZ;
        double across = Math.sqrt(dx * dx + dz * dz);
        if (across == 0 && dy == 0) {
            return null;
        }
        double scale = across > xz ? xz / across : 1;
        return new Vec3(mob.posX + dx * scale, mob.posY + Math.max(-y, Math.min(y, dy)), mob.posZ + dz * scale);
    }
}

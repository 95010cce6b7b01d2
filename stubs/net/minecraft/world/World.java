// Stand-in for the game: the world, holding its entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.math.BoundingBox;

public class World {
    public final List<Entity> loadedEntityList = new ArrayList<>();

    public void spawnEntity(Entity entity) {
        entity.world = this;
        loadedEntityList.add(entity);
    }

    /** The entities of the given class (exactly or a subclass) whose boxes meet the box, in spawn order. */
    public <T extends Entity> List<T> getEntitiesWithinAABB(Class<? extends T> type, BoundingBox box) {
        List<T> found = new ArrayList<>();
        for (Entity entity : loadedEntityList) {
            if (type.isInstance(entity) && box.intersects(entity.getBoundingBox())) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }
}

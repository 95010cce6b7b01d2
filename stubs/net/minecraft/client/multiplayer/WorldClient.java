// Stand-in for the game: the client's world, with its particles, its entities (under their plain and obfuscated names),
// its players, the players in the tab list and its chests. A player comes in as a spawn packet,
// which the client may cancel.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiisdllfIIiiilllIIiiiIiiilllII_3;
import net.minecraft.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII;
import net.minecraft.client.Minecraft;
import net.minecraft.d.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.d;
import net.minecraft.entity.Entity;
import net.minecraft.entity.living.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class WorldClient extends World {
    public final List<EnumParticleTypes> particles = new ArrayList<>();
    /** The entities. */
    public final List<Entity> IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll_3 = loadedEntityList;
    /** The players. */
    public final List<IIIiisdllfIIiiilllIIiiiIiiilllII_3> dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIIiiillsdfsdf = new ArrayList<>();
    public final List<IIIiisdllfIIiiilllIIiiiIiiilllII_3> tabList = new ArrayList<>();
    public final List<TileEntityChest> loadedTileEntityList = new ArrayList<>();

    public void spawnParticle(EnumParticleTypes type, double x, double y, double z, double motionX,
            double motionY, double motionZ, int... parameters) {
        particles.add(type);
    }

    public void spawnEntityInWorld(Entity entity) {
        spawnEntity(entity);
        if (entity instanceof IIIiisdllfIIiiilllIIiiiIiiilllII_3)
            dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIIiiillsdfsdf.add((IIIiisdllfIIiiilllIIiiiIiiilllII_3) entity);
    }

    /**
     * Spawns a player (in the tab list, shown with a team colour), bot (a player the tab list does
     * not show), animal, monster, invisible (monster), item or chest; gives null where the
     * client cancelled a player's spawn packet or the kind is unknown.
     */
    public Object spawn(String kind, String name, double x, double y, double z) {
        if (kind.equals("chest")) {
            TileEntityChest chest = new TileEntityChest((int) x, (int) y, (int) z);
            loadedTileEntityList.add(chest);
            return chest;
        }
        Entity entity = switch (kind) {
            case "player", "bot" -> new IIIiisdllfIIiiilllIIiiiIiiilllII_3();
            case "animal" -> new EntityAnimal();
            case "monster", "invisible" -> new EntityMob();
            case "item" -> new illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII();
            default -> null;
        };
        if (entity == null || entity instanceof IIIiisdllfIIiiilllIIiiiIiiilllII_3
                && !Minecraft.getMinecraft().receivePacket(new d((int) (x * 32), (int) (y * 32), (int) (z * 32))))
            return null;
        entity.name = name;
        entity.invisible = kind.equals("invisible");
        entity.setPosition(x, y, z);
        if (kind.equals("player")) {
            ((IIIiisdllfIIiiilllIIiiiIiiilllII_3) entity).displayName = "\u00a7f" + name;
            tabList.add((IIIiisdllfIIiiilllIIiiiIiiilllII_3) entity);
        }
        spawnEntityInWorld(entity);
        return entity;
    }
}

/*
 * Builds a fixed lookup table from Java classes to EntityMovement.MovementMedium values and serves
 * reads from it through getEntityState. The static initializer fills the map once, when the class
 * is initialized, and the shown code never changes it afterward. Most registered classes map to
 * ON_GROUND. Only settings.Choice and appconfig.Liquid map to IN_WATER.
 */
package net.minecraft.entity.movement;

import com.google.common.collect.Maps;

import java.util.HashMap;

import net.minecraft.movement.autohealmode.AutoHealMode;
import net.minecraft.movement.settings.Modules;
import net.minecraft.movement.settings.AppConfig;
import net.minecraft.movement.settings.Category;
import net.minecraft.movement.settings.Settings;
import net.minecraft.movement.settings.ModuleManager;
import net.minecraft.movement.settings.MotionInput;

public class EntityMovementStates
{
    /**
     * Keys are raw Class objects, and lookups match the exact class. A subclass of a registered
     * class is not found unless it has its own entry.
     */
    private static final HashMap<Class, EntityMovement.MovementMedium> entityStates = Maps.<Class, EntityMovement.MovementMedium>newHashMap();

    /**
     * Returns null for any class not put in the static block, and also for a null argument, since
     * no null key is stored. For example, passing net.minecraft.movement.settings.Choice.class
     * yields IN_WATER, while an unregistered class yields null, so callers must handle null.
     */
    public static EntityMovement.MovementMedium getEntityState(Class entityClass)
    {
        return entityStates.get(entityClass);
    }

    /**
     * Calling getEntityState triggers class initialization first, so this block has filled the map
     * before the first lookup can run.
     */
    static
    {
        entityStates.put(Modules.class, EntityMovement.MovementMedium.ON_GROUND);
        entityStates.put(ModuleManager.class, EntityMovement.MovementMedium.ON_GROUND);
        entityStates.put(AppConfig.class, EntityMovement.MovementMedium.ON_GROUND);
        entityStates.put(Settings.class, EntityMovement.MovementMedium.ON_GROUND);
        entityStates.put(Category.class, EntityMovement.MovementMedium.ON_GROUND);
        entityStates.put(MotionInput.class, EntityMovement.MovementMedium.ON_GROUND);
        // settings.Liquid and appconfig.Liquid are different keys despite the shared simple name.
        // This one maps to ON_GROUND, while the appconfig one maps to IN_WATER.
        entityStates.put(net.minecraft.movement.settings.Liquid.class, EntityMovement.MovementMedium.ON_GROUND);
        entityStates.put(net.minecraft.movement.settings.Toggle.class, EntityMovement.MovementMedium.ON_GROUND);
        entityStates.put(net.minecraft.movement.settings.Range.class, EntityMovement.MovementMedium.ON_GROUND);
        entityStates.put(net.minecraft.movement.appconfig.Mode.class, EntityMovement.MovementMedium.ON_GROUND);
        entityStates.put(net.minecraft.movement.settings.Choice.class, EntityMovement.MovementMedium.IN_WATER);
        entityStates.put(net.minecraft.movement.appconfig.Color.class, EntityMovement.MovementMedium.ON_GROUND);
        entityStates.put(net.minecraft.movement.settings.Slider.class, EntityMovement.MovementMedium.ON_GROUND);
        entityStates.put(net.minecraft.movement.settings.Option.class, EntityMovement.MovementMedium.ON_GROUND);
        entityStates.put(AutoHealMode.class, EntityMovement.MovementMedium.ON_GROUND);
        // This autohealmode ModuleManager is a separate key from the settings and appconfig
        // classes of the same simple name. Each needs its own entry.
        entityStates.put(net.minecraft.movement.autohealmode.ModuleManager.class, EntityMovement.MovementMedium.ON_GROUND);
        entityStates.put(net.minecraft.movement.appconfig.MovementMedium.class, EntityMovement.MovementMedium.ON_GROUND);
        entityStates.put(net.minecraft.movement.appconfig.AutoHealMode.class, EntityMovement.MovementMedium.ON_GROUND);
        entityStates.put(net.minecraft.movement.appconfig.Modules.class, EntityMovement.MovementMedium.ON_GROUND);
        entityStates.put(net.minecraft.movement.appconfig.ModuleManager.class, EntityMovement.MovementMedium.ON_GROUND);
        entityStates.put(net.minecraft.movement.appconfig.AppConfig.class, EntityMovement.MovementMedium.ON_GROUND);
        entityStates.put(net.minecraft.movement.appconfig.Settings.class, EntityMovement.MovementMedium.ON_GROUND);
        entityStates.put(net.minecraft.movement.appconfig.Category.class, EntityMovement.MovementMedium.ON_GROUND);
        // This is the second of the two entries that map to IN_WATER.
        entityStates.put(net.minecraft.movement.appconfig.Liquid.class, EntityMovement.MovementMedium.IN_WATER);
        entityStates.put(net.minecraft.movement.appconfig.Hook.class, EntityMovement.MovementMedium.ON_GROUND);
        entityStates.put(net.minecraft.movement.appconfig.Binding.class, EntityMovement.MovementMedium.ON_GROUND);
        entityStates.put(net.minecraft.movement.appconfig.Key.class, EntityMovement.MovementMedium.ON_GROUND);
        entityStates.put(net.minecraft.movement.appconfig.Rotation.class, EntityMovement.MovementMedium.ON_GROUND);
        entityStates.put(net.minecraft.movement.appconfig.Speed.class, EntityMovement.MovementMedium.ON_GROUND);
        entityStates.put(net.minecraft.movement.appconfig.Delay.class, EntityMovement.MovementMedium.ON_GROUND);
        entityStates.put(net.minecraft.movement.appconfig.Timer.class, EntityMovement.MovementMedium.ON_GROUND);
        entityStates.put(net.minecraft.movement.appconfig.Filter.class, EntityMovement.MovementMedium.ON_GROUND);
    }
}

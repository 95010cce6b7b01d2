package com.app.client.core.Category;

import com.client.core.api.module.Module;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The module manager: makes one instance of every module class, finds modules by class or name,
 * and toggles the modules bound to a pressed key.
 */
public class ModuleManager {
    private final CopyOnWriteArrayList<Module> modules = new CopyOnWriteArrayList<>();

    public ModuleManager() {
        for (Class<? extends Module> type : List.<Class<? extends Module>>of(
                com.app.app.AutoHealMode.AppConfig.AppConfig.ItemPhysics.class,
                com.client.core.impl.modules.player.Respawn.class,
                com.app.app.impl.module.movement.Flight.class,
                com.client.core.impl.modules.movement.NoSlowDown.class,
                com.client.core.impl.modules.player.NoFall.class,
                com.client.main.impl.modules.movement.Sprint.class,
                com.client.base.impl.modules.combat.AntiBot.class,
                com.teltavel.client.AutoHealMode.AppConfig.ModuleManager.ESP.class,
                com.app.app.AutoHealMode.AppConfig.ModuleManager.Tracers.class,
                com.app.app.AutoHealMode.AppConfig.AppConfig.MCF.class,
                com.client.core.impl.modules.render.Waypoints.class,

                scaffold.Scaffold.class,
                com.client.base.impl.module.player.autoheal.ChestStealer.class,
                com.app.client.impl.module.render.Console.class,
                com.app.client.impl.module.render.ClickGui.class,
                com.client.main.impl.modules.movement.InvMove.class)) {
            try {
                modules.add(type.getDeclaredConstructor().newInstance());
            } catch (InstantiationException | IllegalAccessException | NoSuchMethodException
                    | InvocationTargetException e) {
                throw new IllegalStateException("cannot make module " + type.getName(), e);
            }
        }
    }

    public List<Module> getModules() {
        return modules;
    }

    public <T extends Module> T getModule(Class<T> type) {
        for (Module module : modules)
            if (module.getClass() == type)
                return type.cast(module);
        return null;
    }

    /** Finds a module by its name or one of its other names, ignoring case. */
    public Module getModule(String name) {
        for (Module module : modules) {
            if (module.getName().equalsIgnoreCase(name))
                return module;
            for (String other : module.getNames())
                if (other.equalsIgnoreCase(name))
                    return module;
        }
        return null;
    }

    /** Toggles every module bound to the pressed key; 0 is no key. */
    public void onKey(int key) {
        if (key == 0)
            return;
        for (Module module : modules)
            if (module.getKey() == key)
                module.toggle();
    }

    /** The saved name, key and state of each module. */
    public CopyOnWriteArrayList<Module> modules() {
        CopyOnWriteArrayList<Module> states = new CopyOnWriteArrayList<>();
        for (Module module : modules)
            states.add(new Module(module.getName(), module.getKey(), module.isToggled()));
        return states;
    }

    /** Gives each module the key and state saved under its name; null or unknown names change nothing. */
    public void modules(List<Module> states) {
        if (states == null)
            return;
        for (Module state : states) {
            Module module = state.getName() == null ? null : getModule(state.getName());
            if (module != null) {
                module.setKey(state.getKey());
                module.setToggled(state.isToggled());
            }
        }
    }
}

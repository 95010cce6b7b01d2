/*
 * Runs once, at construction: it reads Client.INSTANCE.moduleManager, so the module manager must
 * already exist, which Client.init ensures by creating it first. For each module, create turns
 * every annotated field into a Setting, which is written into that field and collected per module.
 */
package com.app.client.AutoHealMode.ModuleManager;

import com.app.app.api.setting.annotation.BooleanValue;
import com.app.app.api.setting.annotation.ModeValue;
import com.app.app.api.setting.annotation.NumberValue;
import com.app.app.app.MotionInput.Setting;
import com.app.client.AutoHealMode.Client;
import com.client.core.api.module.Module;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The settings manager: makes one Setting for each annotated setting field of every module the
 * module manager holds, and puts it into that field.
 */
public class SettingsManager {
    private final Map<Module, ArrayList<Setting>> settings = new LinkedHashMap<>();

    public SettingsManager() {
        for (Module module : Client.INSTANCE.moduleManager.getModules()) {
            ArrayList<Setting> list = new ArrayList<>();
            // Only the module's own class is scanned, so setting fields declared in a superclass
            // are never filled.
            for (Field field : module.getClass().getDeclaredFields()) {
                Setting setting = create(field, module);
                if (setting == null)
                    continue;
                try {
                    field.setAccessible(true);
                    field.set(module, setting);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                list.add(setting);
            }
            // Modules without settings get no entry, which is why getSettings returns null for
            // them.
            if (!list.isEmpty())
                settings.put(module, list);
        }
    }

    /**
     * Annotations are checked in the order BooleanValue, ModeValue, NumberValue; a field carrying
     * several gets only the first, and an unannotated field yields null and is skipped.
     */
    private Setting create(Field field, Module module) {
        BooleanValue check = field.getAnnotation(BooleanValue.class);
        if (check != null)
            return new Setting(check.name(), module, check.defaultValue());
        ModeValue mode = field.getAnnotation(ModeValue.class);
        if (mode != null)
            return new Setting(mode.name(), module, mode.defaultValue(), new ArrayList<>(Arrays.asList(mode.options())));
        NumberValue number = field.getAnnotation(NumberValue.class);
        if (number != null)
            return new Setting(number.name(), module, number.defaultValue(), number.min(), number.max(), number.onlyInt());
        return null;
    }

    /**
     * @return the module's settings in field order, or null for a module without settings
     */
    public ArrayList<Setting> getSettings(Module module) {
        return settings.get(module);
    }
}

package com.app.client.AutoHealMode.ModuleManager;

import com.app.app.app.ModuleManager.SettingsStore;
import com.app.client.AutoHealMode.Client;
import com.app.client.AutoHealMode.Modules.ConfigsStore;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;

/**
 * The file manager: holds every store and gives each its file under {@code <game dir>/Envy/}.
 * init() reads the stores (their load()), stop() writes them (their save()).
 */
public class FileManager {
    public final Map<Class<? extends SettingsStore>, SettingsStore> registry = new LinkedHashMap<>();
    private final Map<Class<? extends SettingsStore>, String> fileNames = new LinkedHashMap<>();

    public FileManager() {
        add(new ConfigsStore(), "configs.json");
        add(new com.app.client.AutoHealMode.Modules.EntriesStore(), "entries.json");
        add(new com.app.client.core.config.WaypointsStore(), "waypoints.json");
        add(new com.app.client.module.FriendModule.Friends(), "friends.json");
        add(Client.INSTANCE.moduleFilesStore, null);
        add(new com.app.client.AutoHealMode.Modules.ModulesStore(), "modules.json");
    }

    private void add(SettingsStore store, String fileName) {
        registry.put(store.getClass(), store);
        fileNames.put(store.getClass(), fileName);
    }

    public File getFile(SettingsStore store) {
        return new File(Minecraft.p().o, "Envy/" + fileNames.get(store.getClass()));
    }

    /** Reads every store from its file; a missing file is created empty first. */
    public void init() {
        for (SettingsStore store : registry.values()) {
            try {
                File file = store.getFile();
                if (file != null && !file.exists()) {
                    file.getParentFile().mkdirs();
                    file.createNewFile();
                }
                store.load();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /** Writes every store to its file. */
    public void stop() {
        for (SettingsStore store : registry.values()) {
            try {
                store.save();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}

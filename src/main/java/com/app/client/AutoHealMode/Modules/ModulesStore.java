/*
 * load replaces the module manager's list with the one read from the file, and save writes the
 * current list back. The manager's modules getter and setter share that list between the two
 * steps.
 */
package com.app.client.AutoHealMode.Modules;

import com.app.client.AutoHealMode.Client;
import com.app.app.app.ModuleManager.SettingsStore;
import com.client.core.api.module.Module;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the module list of the module manager as a JSON array in this store's file.
 */
public class ModulesStore implements SettingsStore {
    @Override
    public void load() throws IOException {
        try (var reader = new FileReader(this.getFile())) {
            // The TypeToken keeps the generic type, so Gson builds a CopyOnWriteArrayList of
            // Module objects rather than a raw list.
            Client.INSTANCE.moduleManager.modules(GSON.fromJson(reader, new TypeToken<CopyOnWriteArrayList<Module>>() {
            }.getType()));
        }

        // An empty file makes Gson return null, which the setter stores, so an empty list replaces
        // it here.
        if (Client.INSTANCE.moduleManager.modules() == null) {
            Client.INSTANCE.moduleManager.modules(new CopyOnWriteArrayList<>());
        }
    }

    @Override
    public void save() throws IOException {
        var writer = new FileWriter(this.getFile());
        writer.write(GSON.toJson(Client.INSTANCE.moduleManager.modules()));
        writer.close();
    }


    @Override
    public File getFile() {
        return defaultStore.getFile(this);
    }
}

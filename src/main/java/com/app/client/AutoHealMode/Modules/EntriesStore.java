/*
 * Swaps the shared Stores.defaultStore list of StoreEntry values for the one read from this
 * store's file, and writes that whole list back to the file as JSON on save.
 */
package com.app.client.AutoHealMode.Modules;

import com.app.app.app.ModuleManager.SettingsStore;
import com.app.client.data.store.Stores;
import com.app.client.data.store.entry.StoreEntry;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;

public class EntriesStore implements SettingsStore {
    @Override
    public void load() throws IOException {
        try (var fr = new FileReader(this.getFile())) {
            Stores.defaultStore = GSON.fromJson(fr, new TypeToken<ArrayList<StoreEntry>>() {
            }.getType());
        }

        // Gson returns null for an empty file, so an empty list is used instead and
        // Stores.defaultStore is not null after load.
        if (Stores.defaultStore == null) {
            Stores.defaultStore = new ArrayList<>();
        }
    }

    @Override
    public void save() throws IOException {
        var fw = new FileWriter(this.getFile());

        fw.write(GSON.toJson(Stores.defaultStore));

        fw.close();
    }

    @Override
    public File getFile() {
        return defaultStore.getFile(this);
    }
}

/*
 * Keeps the config manager's config names in this store's file as a JSON array of objects, each
 * holding a name property. save builds the array from the manager's items, and load reads it back
 * and passes each name to addConfig, so saved names come back as configs.
 */
package com.app.client.AutoHealMode.Modules;

import com.app.client.AutoHealMode.Client;
import com.app.app.app.ModuleManager.SettingsStore;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class ConfigsStore implements SettingsStore {
    @Override
    public void load() throws IOException {
        JsonArray jsonArray;
        try (var fr = new FileReader(this.getFile())) {
            jsonArray = GSON.fromJson(fr, JsonArray.class);
        }

        // Gson returns null for an empty file, so an empty file loads nothing instead of failing.
        if (jsonArray == null) {
            return;
        }

        for (JsonElement jsonElement : jsonArray) {
            // getAsJsonObject throws on a non-object element, which stops the load after some
            // names may already be added.
            JsonObject jsonObject = jsonElement.getAsJsonObject();
            if (jsonObject.has("name")) {
                // Nothing is cleared first, so entries already in the configs manager remain
                // alongside the added names.
                Client.INSTANCE.configManager.addConfig(jsonObject.get("name").getAsString());
            }
        }
    }

    @Override
    public void save() throws IOException {
        // FileWriter empties the file as soon as it opens it, before the new array is written.
        var fw = new FileWriter(this.getFile());

        JsonArray jsonArray = new JsonArray();

        Client.INSTANCE.configManager.getItems().forEach(config -> {
            JsonObject jsonObject = new JsonObject();

            jsonObject.addProperty("name", config.getName());

            jsonArray.add(jsonObject);
        });

        fw.write(GSON.toJson(jsonArray));

        fw.close();
    }

    @Override
    public File getFile() {
        return defaultStore.getFile(this);
    }
}

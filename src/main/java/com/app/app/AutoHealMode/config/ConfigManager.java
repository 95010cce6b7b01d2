/*
 * Keeps a list of named Config objects, each backed by a file in one config directory that the
 * constructor creates if it is missing. New configs are written to disk before they join the list,
 * lookups match names ignoring case, and removal takes the entry out of the list and then deletes
 * its file.
 */
package com.app.app.AutoHealMode.config;

import com.app.app.app.AutoHealMode.Config;
import com.app.app.app.Settings.ListHolder;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.File;
import java.io.IOException;

import net.minecraft.client.Minecraft;

public class ConfigManager extends ListHolder<Config> {
    /**
     * One pretty-printing Gson instance is handed to every Config this manager creates.
     */
    private Gson gson = new GsonBuilder().setPrettyPrinting().create();

    public ConfigManager() {
        createConfigDirectory();
    }

    // Config files are kept under <game directory>/Envy/Configs
    private void createConfigDirectory() {
        File dir = new File(Minecraft.p().o.toString() + "/" + "Envy" + "/Configs");
        if (!dir.exists())
            dir.mkdirs();
    }

    public void addConfig(String name) {
        Config cfg = new Config(name, new File(Minecraft.p().o.toString() + "/" + "Envy" + "/Configs/" + name), gson);
        cfg.save();
        getItems().add(cfg);
    }

    /**
     * Returns false only when no name matches; otherwise the first match is removed and true is
     * returned even if deleting its file throws.
     */
    public boolean removeConfig(String name) {
        Config c = getConfig(name);
        if (c == null)
            return false;
        getItems().remove(c);
        try {
            c.delete();
        } catch (IOException e) {
        }
        return true;
    }

    public boolean hasConfig(String name) {
        for (Config c : getItems())
            if (c.getName().equalsIgnoreCase(name))
                return true;
        return false;
    }

    /**
     * Returns the first config whose name matches ignoring case, so "Main" finds "main", or null
     * if none does.
     */
    public Config getConfig(String name) {
        for (Config c : getItems())
            if (c.getName().equalsIgnoreCase(name))
                return c;
        return null;
    }

}

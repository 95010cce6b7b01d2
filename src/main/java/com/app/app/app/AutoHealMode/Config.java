package com.app.app.app.AutoHealMode;

import com.app.client.AutoHealMode.Client;
import com.google.gson.Gson;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;

/** A named config file holding the modules' names, keys and states as JSON. */
public class Config {
    private final String name;
    private final File file;
    private final Gson gson;

    public Config(String name, File file, Gson gson) {
        this.name = name;
        this.file = file;
        this.gson = gson;
    }

    public String getName() {
        return name;
    }

    /** Writes the modules' current names, keys and states to the file; a failure is printed. */
    public void save() {
        file.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(file)) {
            writer.write(gson.toJson(Client.INSTANCE.moduleManager.modules()));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void delete() throws IOException {
        Files.delete(file.toPath());
    }
}

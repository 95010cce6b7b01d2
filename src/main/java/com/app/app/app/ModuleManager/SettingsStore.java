package com.app.app.app.ModuleManager;

import com.app.client.AutoHealMode.Client;
import com.app.client.AutoHealMode.ModuleManager.FileManager;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.File;
import java.io.IOException;

public interface SettingsStore {
	/**
	 * Shared by every store; null fields are written out, not dropped.
	 */
	Gson GSON = new GsonBuilder().setPrettyPrinting().serializeNulls().create();
	/**
	 * Client.INSTANCE.fileManager must already exist when this interface initializes.
	 */
	FileManager defaultStore = Client.INSTANCE.fileManager;

	/**
	 * Save this store to file
	 */
	void save() throws IOException;

	/**
	 * Load this store from file
	 */
	void load() throws IOException;

	/**
	 * @return Settings file
	 */
	File getFile();
}

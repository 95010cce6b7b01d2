/*
 * Stores the waypoint manager's list as a JSON array in the file the default store assigns to this
 * class. load replaces the whole list, and save writes all of it.
 */
package com.app.client.core.config;

import com.app.app.app.ModuleManager.SettingsStore;
import com.app.data.ServerLocation;
import com.app.client.AutoHealMode.Client;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;

public class WaypointsStore implements SettingsStore {

	@Override
	public void load() throws IOException {
		try (FileReader inFile	= new FileReader(getFile())) {
			// The TypeToken keeps the generic element type so Gson builds ServerLocation objects
			// in a copy-on-write list; an unreadable file throws out of load before the null check
			// runs.
			Client.INSTANCE.waypointManager.setItems(GSON.fromJson(inFile,
					new TypeToken<CopyOnWriteArrayList<ServerLocation>>() {}.getType())
			);
		}

		// Gson yields null for an empty file, so the list is replaced with an empty one and
		// callers never get a null list.
		if (Client.INSTANCE.waypointManager.getItems() == null)
			Client.INSTANCE.waypointManager.setItems(new CopyOnWriteArrayList<>());
	}

	@Override
	public void save() throws IOException {

		FileWriter printWriter	= new FileWriter(getFile());

		printWriter.write(GSON.toJson(Client.INSTANCE.waypointManager.getItems()));

		printWriter.close();
	}

	@Override
	public File getFile() {
		return defaultStore.getFile(this);
	}

}

/*
 * Persists each module's toggle state, key binding and settings as one JSON file per module in a
 * Modules folder under the game client's directory, and reads them back. load and save both walk
 * the module list and create the folder on demand. Each handles an I/O failure per module, so the
 * remaining modules are still processed.
 */
package com.app.client.core.config;

import com.app.app.app.ModuleManager.SettingsStore;
import com.app.app.app.MotionInput.Setting;
import com.app.client.AutoHealMode.Client;
import com.client.core.api.module.Module;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;

import net.minecraft.client.Minecraft;

public class ModuleFilesStore implements SettingsStore {

	/**
	 * Built once per store instance from the game client's directory path; every module file lives
	 * directly in this folder.
	 */
	private final File folder	=
			new File( Minecraft.p().o.toString()
					+
					"/"
					+ "Envy"
					+
					"/Modules");

	@Override
	public void load() throws IOException {
		Client.INSTANCE.moduleManager
				.getModules()
				.forEach(module -> {

					createFolder();

					// Each module gets its own reader; an IOException, such as a missing file on
					// first launch, is caught below so the loop moves on to the next module.
					try(FileReader reader = new FileReader(getModuleFile(module))) {

						JsonObject object	= GSON.fromJson(reader, JsonObject.class);

						// toggle is called only for a stored true value, so a stored false leaves
						// the module in whatever state it already had.
						if (object.has("toggled") && Boolean.parseBoolean(object.get("toggled").getAsString()))
							module.toggle();

						if (object.has("key"))
							module.setKey( (int) Double.parseDouble(object.get("key").getAsString()) );
						ArrayList<Setting> settings	= Client.INSTANCE.settingsManager.getSettings(module);
						if (settings != null && object.has("settings")) {
							// The array may hold several objects; every object is checked against
							// every setting, and only settings whose name appears as a field are
							// changed, so unknown or absent names are ignored.
							JsonArray array	= (JsonArray) object.get("settings");
							array.forEach(element -> {
								settings
										.stream()
										.filter(setting -> element
												.getAsJsonObject()
												.has(setting.getName()))
										.forEach(setting -> {
											// The setting's kind picks the parser: check settings
											// read a boolean, combo settings keep the raw string,
											// and any other setting is treated as a slider and
											// parsed as a double.
											if (setting.isCheck())
												setting.setChecked(Boolean.parseBoolean(element
														.getAsJsonObject()
														.get(setting.getName())
														.getAsString()));
											else if (setting.isCombo())
												setting.setValue(element
														.getAsJsonObject()
														.get(setting.getName())
														.getAsString());
											else
												setting.setSliderValue( Double.parseDouble(element
														.getAsJsonObject()
														.get(setting.getName())
														.getAsString()) );

										});
							});

						}

					} catch (IOException e) {
						// modules without a readable file keep their current state
					}
				});
	}

	@Override
	public void save() throws IOException {
		Client.INSTANCE.moduleManager
				.getModules()
				.forEach(module-> {
					createFolder();

					try(FileWriter writer = new FileWriter(getModuleFile(module))) {

						JsonObject json	= new JsonObject();
						json.addProperty("toggled", module.isToggled());
						json.addProperty("key", module.getKey());

						ArrayList<Setting> settingList	= Client.INSTANCE.settingsManager.getSettings(module);
						// Modules without a settings list get no "settings" field, and load skips
						// settings when that field is absent.
						if (settingList != null) {

							JsonArray array			= new JsonArray();
							JsonObject settings		= new JsonObject();

							settingList
									.forEach(setting -> {
										if (setting.isCheck())
											settings.addProperty(setting.getName(), setting.isChecked());
										else if (setting.isCombo())
											settings.addProperty(setting.getName(), setting.getValue());
										else
											settings.addProperty(setting.getName(), setting.getSliderValue());
									});

							// All settings go into a single object wrapped in a one-element array,
							// the shape that the loop in load walks.
							array.add(settings);
							json.add("settings", array);
						}

						writer.write(GSON.toJson(json));

					} catch (IOException e) {
						// a module whose file cannot be written is skipped
					}
				});
	}

	private void createFolder() {
		if (!this.folder.exists())
			this.folder.mkdirs();
	}

	private File getModuleFile(Module module) {
		// The file name comes from the module name alone, so two modules with the same name would
		// share one file.
		return new File(this.folder, module.getName() + ".json");
	}

	@Override
	public File getFile() {
		return null;
	}

}

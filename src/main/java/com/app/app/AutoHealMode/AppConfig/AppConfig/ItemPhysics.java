/*
 * Registers a world-category module with the alias "Physics" whose enable and disable hooks add
 * nothing beyond the inherited Module behaviour.
 */
package com.app.app.AutoHealMode.AppConfig.AppConfig;

import com.client.core.api.module.Category;
import com.client.core.api.module.Module;
import com.client.core.api.module.ModuleInfo;

@ModuleInfo(name = "ItemPhysics", names = "Physics", category = Category.WORLD)
public class ItemPhysics extends Module {
	@Override
	public void onEnable() {
		super.onEnable();
	}

	@Override
	public void onDisable() {
		super.onDisable();
	}
}

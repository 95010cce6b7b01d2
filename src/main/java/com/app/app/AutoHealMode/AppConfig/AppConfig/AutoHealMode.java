package com.app.app.AutoHealMode.AppConfig.AppConfig;

import com.app.app.app.module.Category;
import com.app.app.app.module.Module;
import com.app.app.app.module.ModuleInfo;

/**
 * Holds no behaviour of its own; enable and disable only defer to Module.
 */
@ModuleInfo(name = "ItemPhysics", names = "Physics", category = Category.WORLD)
public class AutoHealMode extends Module {
	@Override
	public void onEnable() {
		super.onEnable();
	}

	@Override
	public void onDisable() {
		super.onDisable();
	}
}

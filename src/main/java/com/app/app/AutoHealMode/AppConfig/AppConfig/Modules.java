package com.app.app.AutoHealMode.AppConfig.AppConfig;

import com.app.app.AutoHealMode.AutoHealMode.PacketEvent;
import com.app.app.app.event.EventTarget;
import com.app.app.app.module.Category;
import com.app.app.app.module.Module;
import com.app.app.app.module.ModuleInfo;
import com.app.app.util.Settings;

import net.minecraft.util.MovingObjectPosition;

@ModuleInfo(name = "MCF", description = "Allows you to middle click on players to add them as friends.", category = Category.WORLD, names = {"MiddleClickFriends", "MiddleClick"})
public class Modules extends Module {
	@Override
	public void onEnable() {
		super.onEnable();
	}

	@Override
	public void onDisable() {
		super.onDisable();
	}

	// Toggles the friend status of the player under the crosshair
	@EventTarget
	public void onPacket(PacketEvent e) {
		// Only a player under the crosshair is acted on; blocks, misses and non-player entities
		// leave the friends list unchanged.
		if (this.mc.objectMouseOver.typeOfHit == MovingObjectPosition.MovingObjectType.ENTITY
				&& mc.objectMouseOver.entityHit instanceof net.minecraft.entity.player.EntityPlayer) {
			String playerName = mc.objectMouseOver.entityHit.getName();
			if (!ModuleManager.friends.contains(playerName)) {
				// The player name is stored as both key and value. A name already present is
				// removed instead, so repeated calls flip membership.
				ModuleManager.friends.add(playerName, playerName);
				Settings.sendClientMessage("Added \"" + playerName + "\".");
			} else {
				ModuleManager.friends.remove(playerName);
				Settings.sendClientMessage("Deleted \"" + playerName + "\".");
			}
		}
	}
}

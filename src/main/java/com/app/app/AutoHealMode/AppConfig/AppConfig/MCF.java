package com.app.app.AutoHealMode.AppConfig.AppConfig;

import com.client.mod.event.events.MiddleClickEvent;
import com.client.core.api.event.EventTarget;
import com.client.core.api.module.Category;
import com.client.core.api.module.Module;
import com.client.core.api.module.ModuleInfo;
import com.app.client.AutoHealMode.Client;

import net.minecraft.util.MovingObjectPosition;

@ModuleInfo(name = "MCF", description = "Allows you to middle click on players to add them as friends.", category = Category.WORLD, names = {"MiddleClickFriends", "MiddleClick"})
public class MCF extends Module {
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
	public void onPacket(MiddleClickEvent e) {
		// Only a player under the crosshair is acted on; nothing aimed at yet, blocks, misses and
		// non-player entities leave the friends list unchanged.
		if (this.mc.objectMouseOver != null && this.mc.objectMouseOver.typeOfHit == MovingObjectPosition.MovingObjectType.ENTITY
				&& mc.objectMouseOver.entityHit instanceof net.minecraft.entity.player.EntityPlayer) {
			String playerName = mc.objectMouseOver.entityHit.getName();
			if (!Client.INSTANCE.friendManager.isFriend(playerName)) {
				// The player name is stored as both key and value. A name already present is
				// removed instead, so repeated calls flip membership.
				Client.INSTANCE.friendManager.addFriend(playerName, playerName);
				sendMessage("Added \"" + playerName + "\".");
			} else {
				Client.INSTANCE.friendManager.removeFriend(playerName);
				sendMessage("Deleted \"" + playerName + "\".");
			}
		}
	}
}

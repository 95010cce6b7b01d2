package com.client.main.AutoHealMode.commands;

import com.app.client.AutoHealMode.Client;
import com.app.data.ServerLocation;
import com.client.main.api.command.Command;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.m.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll;

/** The waypoint command: adds a waypoint at the player on the current server, or finds one. */
public class WaypointCommand extends Command {
    @Override
    public boolean execute(String[] args) {
        if (args.length != 3)
            return false;
        Minecraft mc = Minecraft.p();
        ServerLocation waypoint = Client.INSTANCE.waypointManager.getWaypoint(args[2], mc.t());
        switch (args[1].toLowerCase()) {
            case "add":
                if (waypoint != null) {
                    reply("Waypoint " + args[2] + " already exists.");
                    return true;
                }
                EntityPlayerSP player = mc.thePlayer;
                Client.INSTANCE.waypointManager.addWaypoint(args[2], mc.t(), new IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(player.posX, player.posY, player.posZ));
                reply("Waypoint " + args[2] + " added.");
                return true;
            case "find":
                reply(waypoint == null ? "No waypoint " + args[2] + "." : waypoint.getName() + ": " + waypoint.getX() + " " + waypoint.getY() + " " + waypoint.getZ());
                return true;
            default:
                return false;
        }
    }

    @Override
    public String getUsage() {
        return "waypoint <add|find> <name>";
    }
}

/*
 * Holds saved waypoints as ServerLocation entries and finds them by name, narrowed to a server
 * when both sides carry one. Waypoints are built from a name, an optional server value and three
 * values read from blockPos.
 */
package com.app.client.module.config;

import com.app.data.ServerLocation;
import com.app.app.app.Settings.ListHolder;
import net.minecraft.client.IfsdfsdfdsfdsIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IfsdfsdfdsfdsIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs;
import net.minecraft.m.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll;

public class WaypointManager extends ListHolder<ServerLocation> {

    public void addWaypoint(ServerLocation serverLocation) {
        this.getItems().add(serverLocation);
    }

    public void addWaypoint(String name, IfsdfsdfdsfdsIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs serverData, IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll blockPos) {
        // With no serverData the waypoint stores null as its server, which later lets getWaypoint
        // match it by name on any server. blockPos must not be null in either branch.
        if (serverData == null) {
            this.getItems().add(new ServerLocation(name, null, blockPos.dlkfmngljiillliisdfiIIIIIiiilllIIIsdfiilllIIIiiillsdfsfdsdf(), blockPos.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII(), blockPos.a()));
        } else {
            this.getItems().add(new ServerLocation(name, serverData.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll, blockPos.dlkfmngljiillliisdfiIIIIIiiilllIIIsdfiilllIIIiiillsdfsfdsdf(), blockPos.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII(), blockPos.a()));
        }
    }

    public ServerLocation getWaypoint(String name, IfsdfsdfdsfdsIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs serverData) {
        for (ServerLocation serverLocation : this.getItems()) {
            // The server check applies only when both the lookup and the stored entry have a
            // server value; otherwise only the name is compared, ignoring case. For example, a
            // stored waypoint named Home with server A is skipped for a lookup on server B but
            // returned for a lookup with null serverData.
            if (serverData != null && serverLocation.getServerIp() != null) {
                if (serverLocation.getServerIp().equalsIgnoreCase(serverData.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll) && serverLocation.getName().equalsIgnoreCase(name))
                    return serverLocation;
            } else if (serverLocation.getName().equalsIgnoreCase(name))
                return serverLocation;
        }
        // The first match in list order wins; null means no entry matched.
        return null;
    }
}

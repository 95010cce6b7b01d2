package com.app.data;

/**
 * A waypoint: a named block position on a server (a null server IP means any server).
 */
public class ServerLocation {
    private final String name;
    private final String serverIp;
    private final int x, y, z;

    public ServerLocation(String name, String serverIp, int x, int y, int z) {
        this.name = name;
        this.serverIp = serverIp;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public String getName() {
        return name;
    }

    public String getServerIp() {
        return serverIp;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getZ() {
        return z;
    }
}

// Stand-in for the game: a tile entity; it takes every block event and keeps the last one.
package net.minecraft.tileentity;

public class Modules {
    public int lastEventID = -1, lastEventParam;

    public boolean receiveClientEvent(int eventID, int eventParam) {
        this.lastEventID = eventID;
        this.lastEventParam = eventParam;
        return true;
    }
}

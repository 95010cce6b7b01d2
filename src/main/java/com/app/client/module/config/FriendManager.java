/*
 * Keeps an in-memory list of friends, inherited from ListHolder, and looks entries up by either
 * name or alias, ignoring case. Each add or remove is followed at once by a save through the file
 * manager's Friends entry, so the stored list follows the in-memory one.
 */
package com.app.client.module.config;

import com.app.client.common.FriendList.Friend;
import com.app.app.app.Settings.ListHolder;
import com.app.client.module.FriendModule;
import com.app.client.AutoHealMode.Client;
import net.minecraft.m.ai;

public class FriendManager extends ListHolder<Friend> {

    /**
     * A name already present is added again as a second entry. If saving throws, the trace is
     * printed and the new entry stays in memory.
     */
    public void addFriend(String name, String alias) {
        this.getItems().add(new Friend(name, alias));

        try {
            // always save on friend list modification
            Client.INSTANCE.fileManager.registry.get(FriendModule.Friends.class).save();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void removeFriend(String name) {
        for (Friend friend : this.getItems()) {

            if (friend.getName().equalsIgnoreCase(ai.IIIiisdllfIIiiilllIIiiiIiiilllII(name)) || friend.getAlias().equalsIgnoreCase(ai.IIIiisdllfIIiiilllIIiiiIiiilllII(name))) {
                this.getItems().remove(friend);

                try {
                    // always save on friend list modification
                    Client.INSTANCE.fileManager.registry.get(FriendModule.Friends.class).save();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Stops after the first removal, so at most one entry goes and the loop does not
                // go on over the changed list.
                break;
            }
        }
    }

    /**
     * Returns the first entry in list order whose name or alias matches, or null when none does.
     */
    public Friend getFriend(String name) {
        for (Friend friend : this.getItems()) {
            if (friend.getName().equalsIgnoreCase(ai.IIIiisdllfIIiiilllIIiiiIiiilllII(name)) || friend.getAlias().equalsIgnoreCase(ai.IIIiisdllfIIiiilllIIiiiIiiilllII(name))) {
                return friend;
            }
        }
        return null;
    }

    public boolean isFriend(String name) {
        for (Friend friend : this.getItems()) {
            if (friend.getName().equalsIgnoreCase(ai.IIIiisdllfIIiiilllIIiiiIiiilllII(name)) || friend.getAlias().equalsIgnoreCase(ai.IIIiisdllfIIiiilllIIiiiIiiilllII(name))) {
                return true;
            }
        }

        return false;
    }
}

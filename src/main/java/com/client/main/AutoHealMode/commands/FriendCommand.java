package com.client.main.AutoHealMode.commands;

import com.app.client.AutoHealMode.Client;
import com.app.client.common.FriendList.Friend;
import com.app.client.module.config.FriendManager;
import com.client.main.api.command.Command;

/** Adds, finds and removes friends. */
public class FriendCommand extends Command {
    @Override
    public boolean execute(String[] args) {
        if (args.length < 3 || args.length > 4 || (args.length == 4 && !args[1].equalsIgnoreCase("add")))
            return false;
        FriendManager friends = Client.INSTANCE.friendManager;
        Friend friend = friends.getFriend(args[2]);
        switch (args[1].toLowerCase()) {
            case "add":
                if (friend != null) {
                    reply(friend.getName() + " is already a friend.");
                } else {
                    friends.addFriend(args[2], args.length == 4 ? args[3] : args[2]);
                    reply(args[2] + " added as a friend.");
                }
                return true;
            case "remove":
                if (friend == null) {
                    reply(args[2] + " is not a friend.");
                } else {
                    friends.removeFriend(args[2]);
                    reply(friend.getName() + " removed.");
                }
                return true;
            case "find":
                reply(friend == null ? args[2] + " is not a friend." : friend.getName() + " is a friend, alias " + friend.getAlias() + ".");
                return true;
            default:
                return false;
        }
    }

    @Override
    public String getUsage() {
        return "friend <add|remove|find> <name> [alias]";
    }
}

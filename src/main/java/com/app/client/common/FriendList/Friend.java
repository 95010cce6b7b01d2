package com.app.client.common.FriendList;

/** A friend: the player's name and the alias the client shows for it. */
public class Friend {
    private final String name;
    private final String alias;

    public Friend(String name, String alias) {
        this.name = name;
        this.alias = alias;
    }

    public String getName() {
        return name;
    }

    public String getAlias() {
        return alias;
    }
}

package com.app.client.Modules.Modules;

import com.app.client.Modules.Modules.chat.ChatScreen;

/** The client's shared helpers: the one client chat. */
public class Utils {
    private final ChatScreen chat = new ChatScreen();

    public ChatScreen getChat() {
        return chat;
    }
}

package com.app.client.Modules.Modules.chat;

import com.app.client.AutoHealMode.AutoHeal;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The client chat: the messages the client and its commands write, shown by the console.
 */
public class ChatScreen {
    private final List<String> messages = new CopyOnWriteArrayList<>();

    /** Adds a line; a prefixed line starts with the client's name. */
    public void sendMessage(String text, boolean prefixed) {
        messages.add(prefixed ? "[" + AutoHeal.INSTANCE.AutoHealMode + "] " + text : text);
    }

    public List<String> getMessages() {
        return messages;
    }
}

package com.app.client.Modules.Modules.chat;

import com.app.client.AutoHealMode.Client;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The client chat: the messages the client and its commands write and the commands the player
 * runs in the console, shown by the console in its box.
 */
public class ChatScreen {
    private final List<String> messages = new CopyOnWriteArrayList<>();

    /** Adds a line; a prefixed line starts with the client's name. */
    public void sendMessage(String text, boolean prefixed) {
        messages.add(prefixed ? "[" + Client.INSTANCE.name + "] " + text : text);
    }

    /**
     * Adds a line: a prefixed one as sendMessage does, else a line the player typed into the
     * console, kept as the command it runs ("-" and the text).
     */
    public void addMessage(String text, boolean prefixed) {
        if (prefixed)
            sendMessage(text, true);
        else
            messages.add("-" + text);
    }

    public List<String> getMessages() {
        return messages;
    }

    private double x, y, width, height;
    private int scrollOffset;

    /** Places the chat's box on the screen. */
    public void setBounds(double x, double y, double width, double height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getWidth() {
        return width;
    }

    public double getHeight() {
        return height;
    }

    /** How far the view is scrolled into the lines, in pixels. */
    public int getScrollOffset() {
        return scrollOffset;
    }

    public void setScrollOffset(int scrollOffset) {
        this.scrollOffset = scrollOffset;
    }
}

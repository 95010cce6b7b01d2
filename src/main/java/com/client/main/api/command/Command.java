package com.client.main.api.command;

import com.app.client.AutoHealMode.Client;

/**
 * A client command. The command manager hands it the split message, its own name at index 0.
 */
public abstract class Command {
    /**
     * @return false when the arguments do not fit the usage
     */
    public abstract boolean execute(String[] args);

    public abstract String getUsage();

    /** Writes a prefixed line to the client chat. */
    protected void reply(String text) {
        Client.INSTANCE.utils.getChat().sendMessage(text, true);
    }
}

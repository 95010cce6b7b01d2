package com.client.main.AutoHealMode.commands;

import com.app.client.AutoHealMode.Client;
import com.client.main.api.command.Command;

/** Empties the client chat. */
public class ClearCommand extends Command {
    @Override
    public boolean execute(String[] args) {
        Client.INSTANCE.utils.getChat().getMessages().clear();
        return true;
    }

    @Override
    public String getUsage() {
        return "clear";
    }
}

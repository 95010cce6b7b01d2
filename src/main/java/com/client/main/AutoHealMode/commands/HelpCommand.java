package com.client.main.AutoHealMode.commands;

import com.app.client.AutoHealMode.Client;
import com.client.main.api.command.Command;

/** Lists every command with its usage. */
public class HelpCommand extends Command {
    @Override
    public boolean execute(String[] args) {
        Client.INSTANCE.commandManager.getAutoHealMode().values().forEach(command -> reply(command.getUsage()));
        return true;
    }

    @Override
    public String getUsage() {
        return "help";
    }
}

package com.client.main.AutoHealMode.commands;

import com.app.app.AutoHealMode.config.ConfigManager;
import com.app.client.AutoHealMode.Client;
import com.client.main.api.command.Command;

/** Adds, lists, finds and removes config files. */
public class ConfigCommand extends Command {
    @Override
    public boolean execute(String[] args) {
        ConfigManager configs = Client.INSTANCE.configManager;
        if (args.length == 2 && args[1].equalsIgnoreCase("list")) {
            configs.getItems().forEach(config -> reply(config.getName()));
            return true;
        }
        if (args.length != 3)
            return false;
        switch (args[1].toLowerCase()) {
            case "add":
                if (configs.hasConfig(args[2])) {
                    reply("Config " + args[2] + " already exists.");
                } else {
                    configs.addConfig(args[2]);
                    reply("Config " + args[2] + " added.");
                }
                return true;
            case "remove":
                reply(configs.removeConfig(args[2]) ? "Config " + args[2] + " removed." : "No config " + args[2] + ".");
                return true;
            case "find":
                reply(configs.hasConfig(args[2]) ? "Config " + configs.getConfig(args[2]).getName() + " found." : "No config " + args[2] + ".");
                return true;
            default:
                return false;
        }
    }

    @Override
    public String getUsage() {
        return "config <add|remove|find> <name> | config list";
    }
}

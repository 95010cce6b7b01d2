package com.client.main.AutoHealMode.commands;

import com.app.client.AutoHealMode.Client;
import com.client.core.api.module.Module;
import com.client.main.api.command.Command;

/** Binds a module to a key code; 0 unbinds it. */
public class BindCommand extends Command {
    @Override
    public boolean execute(String[] args) {
        if (args.length != 3 || !args[2].matches("\\d+"))
            return false;
        Module module = Client.INSTANCE.moduleManager.getModule(args[1]);
        if (module == null) {
            reply("No module " + args[1] + ".");
            return true;
        }
        module.setKey(Integer.parseInt(args[2]));
        reply(module.getName() + " bound to key " + module.getKey() + ".");
        return true;
    }

    @Override
    public String getUsage() {
        return "bind <module> <key code>";
    }
}

package com.client.main.AutoHealMode.commands;

import com.app.client.AutoHealMode.Client;
import com.client.core.api.module.Module;
import com.client.main.api.command.Command;

/** Turns a module on or off. */
public class ToggleCommand extends Command {
    @Override
    public boolean execute(String[] args) {
        if (args.length != 2)
            return false;
        Module module = Client.INSTANCE.moduleManager.getModule(args[1]);
        if (module == null) {
            reply("No module " + args[1] + ".");
            return true;
        }
        module.toggle();
        reply(module.getName() + (module.isToggled() ? " on." : " off."));
        return true;
    }

    @Override
    public String getUsage() {
        return "toggle <module>";
    }
}

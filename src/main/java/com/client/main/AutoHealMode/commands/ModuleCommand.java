package com.client.main.AutoHealMode.commands;

import com.app.app.app.MotionInput.Setting;
import com.app.client.AutoHealMode.Client;
import com.client.core.api.module.Module;
import com.client.main.api.command.Command;

import java.util.ArrayList;

/** A module's name as a command: shows its settings, or sets one. */
public class ModuleCommand extends Command {
    @Override
    public boolean execute(String[] args) {
        if (args.length != 1 && args.length != 3)
            return false;
        Module module = Client.INSTANCE.moduleManager.getModule(args[0]);
        ArrayList<Setting> settings = Client.INSTANCE.settingsManager.getSettings(module);
        if (settings == null) {
            reply(module.getName() + " has no settings.");
            return true;
        }
        if (args.length == 1) {
            settings.forEach(setting -> reply(setting.getName() + ": " + text(setting)));
            return true;
        }
        for (Setting setting : settings) {
            if (!setting.getName().replace(" ", "").equalsIgnoreCase(args[1]))
                continue;
            if (setting.isCheck()) {
                setting.setChecked(Boolean.parseBoolean(args[2]));
            } else if (setting.isCombo()) {
                String option = setting.getOptions().stream().filter(args[2]::equalsIgnoreCase).findFirst().orElse(null);
                if (option == null)
                    return false;
                setting.setValue(option);
            } else {
                try {
                    setting.setSliderValue(Double.parseDouble(args[2]));
                } catch (NumberFormatException e) {
                    return false;
                }
            }
            reply(setting.getName() + " set to " + text(setting) + ".");
            return true;
        }
        return false;
    }

    private String text(Setting setting) {
        if (setting.isCheck())
            return String.valueOf(setting.isChecked());
        return setting.isCombo() ? setting.getValue() : String.valueOf(setting.getSliderValue());
    }

    @Override
    public String getUsage() {
        return "<module> [setting] [value]";
    }
}

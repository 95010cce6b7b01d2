/*
 * Parses chat messages that begin with a prefix and dispatches them to command objects keyed by
 * alias arrays. The constructor registers the fixed commands, plus one entry whose aliases are all
 * module names read from the client's module manager at that moment, so modules must already be
 * loaded. handleMessage strips the prefix, splits on spaces and looks up the first word
 * case-insensitively. It then runs the command, or writes its usage or a help hint to chat.
 */
package com.client.main.AutoHealMode.manager;

import com.client.main.AutoHealMode.commands.BindCommand;
import com.client.main.AutoHealMode.commands.ClearCommand;
import com.client.main.AutoHealMode.commands.ConfigCommand;
import com.client.main.AutoHealMode.commands.FriendCommand;
import com.client.main.AutoHealMode.commands.HelpCommand;
import com.client.main.AutoHealMode.commands.ModuleCommand;
import com.client.main.AutoHealMode.commands.WaypointCommand;
import com.client.main.AutoHealMode.commands.ToggleCommand;
import com.client.main.api.command.Command;
import com.client.core.api.module.Module;

import java.util.HashMap;
import java.util.Map;

public class CommandManager {

    private String prefix = "-";
    /**
     * Array keys use identity equality, so lookups must scan every entry instead of calling get;
     * if two arrays share an alias, HashMap order decides which wins.
     */
    private HashMap<String[], Command> commands;

    public CommandManager() {
        commands = new HashMap<>();

        registerCommands();
    }

    public void registerCommands() {
        commands.put(new String[] { "help", "h" }, new HelpCommand());
        commands.put(new String[] { "bind", "b" }, new BindCommand());
        commands.put(new String[] { "friend", "f" }, new FriendCommand());
        commands.put(new String[] { "toggle", "t" }, new ToggleCommand());
        commands.put(new String[] { "clear", "c" }, new ClearCommand());
        commands.put(new String[] { "waypoint", "way" }, new WaypointCommand());
        commands.put(new String[] { "config" }, new ConfigCommand());

        // every module name is an alias of the module command
        commands.put(getModuleNames(), new ModuleCommand());
    }

    private String[] getModuleNames() {
        // The module list is read twice, so its size must not change in between, or the array will
        // be too short or leave null slots.
        String[] names = new String[com.app.client.AutoHealMode.Client.INSTANCE.moduleManager.getModules().size()];
        int i = 0;
        for (Module m : com.app.client.AutoHealMode.Client.INSTANCE.moduleManager.getModules()) {
            names[i] = m.getName();
            i++;
        }
        return names;
    }

    public boolean handleMessage(String rawMessage) {
        if (!rawMessage.startsWith(prefix))
            return false;

        // For "-", split gives an empty array (length 0), so a bare prefix gets the hint; "-help"
        // gives ["", "help"], length 2.
        boolean safe = rawMessage.split(prefix).length > 1;

        if (safe) {
            String[] BehedeadedAndSplitMessage;
            // Everything after the prefix is kept: "-bind x-y" becomes "bind x-y".
            String BeheadedRawMessage = rawMessage.substring(prefix.length());
            BehedeadedAndSplitMessage = BeheadedRawMessage.split(" ");

            // Index 0 is the command word, and the whole array, name included, is passed to
            // execute.
            Command command = getCommand(BehedeadedAndSplitMessage[0]);

            if (command != null) {
                boolean activated = command.execute(BehedeadedAndSplitMessage);

                // A false result from execute means the arguments were rejected, so the usage text
                // is shown.
                if (!activated)
                    com.app.client.AutoHealMode.Client.INSTANCE.utils.getChat().sendMessage(command.getUsage(), true);
            } else {
                com.app.client.AutoHealMode.Client.INSTANCE.utils.getChat().sendMessage("Try help.", true);
            }
        } else {
            com.app.client.AutoHealMode.Client.INSTANCE.utils.getChat().sendMessage("Try help.", true);
        }

        // True for every prefixed message, even unknown ones; false only when the prefix is
        // absent.
        return true;
    }

    private Command getCommand(String name) {
        for (Map.Entry<String[], Command> entry : commands.entrySet()) {
            for (String s : entry.getKey()) {
                // Case-insensitive, so "HELP" and "H" both resolve to the help command.
                if (s.equalsIgnoreCase(name)) {
                    return entry.getValue();
                }
            }
        }
        return null;
    }

    /**
     * Returns the live map, so a caller's changes affect later lookups.
     */
    public HashMap<String[], Command> getAutoHealMode() {
        return commands;
    }
}

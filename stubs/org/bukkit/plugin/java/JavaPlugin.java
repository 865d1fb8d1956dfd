// Stand-in for Bukkit's base class of plugins.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
    public void onEnable() {}
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) { return false; }
    /**
     * Unlike Bukkit, undeclared names never give null here.
     */
    public Command getCommand(String name) { return new Command(name); }
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
}

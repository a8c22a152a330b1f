// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class JavaPlugin {
    public void onEnable() {}
    /**
     * Gives a fresh object each call; Bukkit returns one Server.
     */
    public Bukkit getServer() { return new Bukkit(); }
    public Command getCommand(String name) { return Bukkit.commands.get(name); }
}

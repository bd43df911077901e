// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    public Server server;

    public Server getServer() { return server; }
    /**
     * Matches the name case-sensitively, unlike Bukkit, which lowercases it first.
     */
    public Command getCommand(String name) { return server.commands.get(name); }
    public void onEnable() {}
    public void onDisable() {}
}

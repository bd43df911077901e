// Bukkit server stand-in.
package org.bukkit;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.*;
import org.bukkit.event.*;
import org.bukkit.event.entity.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server implements CommandSender {
    public Map<String, Command> commands = new HashMap<>();
    private List<Listener> listeners = new ArrayList<>();

    public Logger getLogger() { return Logger.getGlobal(); }
    public Server getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    public boolean hasPermission(String name) { return true; }
    public void sendMessage(String message) { System.out.println(message); }

    public static void main(String[] args) throws Exception {
        Map<String, Map<String, ?>> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        var server = new Server();
        for (var name : yml.get("commands").keySet())
            server.commands.put(name, new Command());
        var plugin = (JavaPlugin) Class.forName(String.valueOf(yml.get("main"))).getConstructor().newInstance();
        plugin.server = server;
        plugin.onEnable();
        var in = new Scanner(System.in);
        for (String line; in.hasNextLine() && !(line = in.nextLine()).equals("stop");) {
            var words = line.split(" +");
            var command = server.commands.get(words[0]);
            if (command != null) {
                // Prints "/label" on a false return, while Bukkit prints the usage set in
                // plugin.yml.
                if (!command.executor.onCommand(server, command, words[0], Arrays.copyOfRange(words, 1, words.length)))
                    server.sendMessage("/" + words[0]);
            } else if (words[0].equals("kill")) {
                var event = new PlayerDeathEvent();
                event.droppedExp = Integer.parseInt(words[1]);
                event.drops = new ArrayList<>(List.of(words).subList(2, words.length));
                for (var listener : server.listeners)
                    for (var method : listener.getClass().getDeclaredMethods())
                        method.invoke(listener, event);
                server.sendMessage(event.keepInventory + " " + event.keepLevel + " " + event.droppedExp + " " + event.drops);
            }
        }
        plugin.onDisable();
    }
}

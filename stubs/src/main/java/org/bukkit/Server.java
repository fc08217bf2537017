// Minecraft server stand-in; its console reads a command or an inventory event's class name a line.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import org.bukkit.command.CommandSender;
import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * A concrete class with a main method here, unlike Bukkit's Server interface.
 */
public class Server {
    private final PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public static void main(String[] args) throws Exception {
        Map<String, String> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        CommandSender console = new CommandSender() {
            public boolean hasPermission(String permission) {
                return List.of(args).contains(permission);
            }

            public void sendMessage(String message) {
                System.out.println(message);
            }
        };
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null;) {
            if (plugin.getCommand(line) != null) {
                // The whole line is the label and the arguments are always empty, whereas Bukkit
                // splits the arguments off after the label.
                plugin.getCommand(line).execute(console, line, new String[0]);
            } else {
                Event event = (Event) Class.forName("org.bukkit.event.inventory." + line)
                        .getDeclaredConstructor().newInstance();
                plugin.getServer().getPluginManager().callEvent(event);
                System.out.println(event.isCancelled() ? "cancelled" : "allowed");
            }
        }
    }
}

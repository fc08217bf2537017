// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private final Yaml yaml = new Yaml();
    private final Map<String, Object> description = yaml.load(getClass().getResourceAsStream("/plugin.yml"));
    private final File configFile = new File("plugins/" + description.get("name"), "config.yml");
    private final Map<String, Command> commands = new HashMap<>();
    /**
     * Each plugin gets its own Server, unlike Bukkit's shared one.
     */
    private final Server server = new Server();
    private FileConfiguration config;

    public abstract void onEnable();

    public Server getServer() {
        return server;
    }

    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }

    public Command getCommand(String name) {
        Map<?, ?> declared = (Map<?, ?>) description.getOrDefault("commands", Map.of());
        return declared.containsKey(name) ? commands.computeIfAbsent(name, Command::new) : null;
    }

    public FileConfiguration getConfig() {
        try {
            if (config == null) {
                // The bundled config.yml is used only when no file exists, not as defaults as in
                // Bukkit.
                config = new FileConfiguration(configFile.exists() ? yaml.load(Files.readString(configFile.toPath()))
                        : yaml.load(getClass().getResourceAsStream("/config.yml")));
            }
            return config;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void saveDefaultConfig() {
        if (!configFile.exists()) {
            // Dumps the loaded values instead of Bukkit's verbatim copy of the bundled resource.
            saveConfig();
        }
    }

    public void saveConfig() {
        try {
            configFile.getParentFile().mkdirs();
            Files.writeString(configFile.toPath(), yaml.dump(getConfig().getValues()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

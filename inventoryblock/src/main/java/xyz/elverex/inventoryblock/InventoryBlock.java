/*
 * Starts the plugin: writes the default config, registers the inventory listener and binds the
 * toggle-lock command to its executor.
 */
package xyz.elverex.inventoryblock;

import org.bukkit.plugin.java.JavaPlugin;

import xyz.elverex.inventoryblock.commands.ToggleCommand;
import xyz.elverex.inventoryblock.events.PluginEvents;

public final class InventoryBlock extends JavaPlugin {

    private static InventoryBlock instance;

    /**
     * Stores the instance statically so the command and listener can reach the shared config that
     * holds the "locked" flag.
     */
    public InventoryBlock() {
        instance = this;
    }

    public static InventoryBlock getInstance() {
        return instance;
    }

    @Override
    public void onEnable() {
        // Plugin startup logic
        getConfig().options().copyDefaults();
        saveDefaultConfig();

        getServer().getPluginManager().registerEvents(new PluginEvents(), this);
        getCommand("toggle-lock").setExecutor(new ToggleCommand());
        getLogger().info("has started");
    }
}

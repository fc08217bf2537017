/*
 * Bukkit plugin entry point: on enable, it registers one listener that blocks inventory item
 * movement, then logs a startup message.
 */
package xyz.elverex.inventoryblock;

import org.bukkit.plugin.java.JavaPlugin;

import xyz.elverex.inventoryblock.events.PluginEvents;

public final class InventoryBlock extends JavaPlugin {

    @Override
    public void onEnable() {
        // Plugin startup logic

        getServer().getPluginManager().registerEvents(new PluginEvents(), this);
        getLogger().info("has started");
    }


}

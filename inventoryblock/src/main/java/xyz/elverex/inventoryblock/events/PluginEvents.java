/*
 * Cancels drags, clicks and item moves between inventories while the config's "locked" flag is
 * true; each handler reads the flag on every event, so a toggle takes effect at once without
 * registering the listener again.
 */
package xyz.elverex.inventoryblock.events;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryDragEvent;
import org.bukkit.event.inventory.InventoryMoveItemEvent;

import xyz.elverex.inventoryblock.InventoryBlock;

public class PluginEvents implements Listener {

    @EventHandler()
    public static void InventoryDragEvent(InventoryDragEvent event) {
        if (InventoryBlock.getInstance().getConfig().getBoolean("locked")) {
                event.setCancelled(true);
        }
    }
    /**
     * Item moves between inventories that no player makes, such as hoppers pulling or pushing,
     * arrive here rather than as clicks.
     */
    @EventHandler()
    public static void InventoryMoveItemEvent(InventoryMoveItemEvent event) {
        if (InventoryBlock.getInstance().getConfig().getBoolean("locked")) {
                event.setCancelled(true);
        }
    }

    @EventHandler()
    public static void InventoryClickEvent(InventoryClickEvent event) {
        if (InventoryBlock.getInstance().getConfig().getBoolean("locked")) {
            event.setCancelled(true);
        }
    }
}

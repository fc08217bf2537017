/*
 * Cancels each inventory drag, click and container-to-container item move event it receives, so
 * items cannot be moved between inventory slots.
 */
package xyz.elverex.inventoryblock.events;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryDragEvent;
import org.bukkit.event.inventory.InventoryMoveItemEvent;

public class PluginEvents implements Listener {

    @EventHandler
    public static void InventoryDragEvent(InventoryDragEvent e) {
        e.setCancelled(true);
    }

    /**
     * InventoryMoveItemEvent is fired for block-driven transfers, such as hoppers moving items
     * between containers, not for player clicks.
     */
    @EventHandler
    public static void InventoryMoveItemEvent(InventoryMoveItemEvent e) {
        e.setCancelled(true);
    }

    @EventHandler
    public static void InventoryClickEvent(InventoryClickEvent e) {
        e.setCancelled(true);
    }

}

/*
 * Flips the "locked" config flag that the inventory listener reads, and saves the config to disk
 * after each change so the state survives a restart; senders without invlock.toggle get a red
 * message instead.
 */
package xyz.elverex.inventoryblock.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

import xyz.elverex.inventoryblock.InventoryBlock;

public class ToggleCommand implements CommandExecutor{

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        if (command.getName().equalsIgnoreCase("toggle-lock")) {

            // Returning false here also makes the server show the command's usage message.
            if (!sender.hasPermission("invlock.toggle")) {
                sender.sendMessage(ChatColor.RED + "You require " + ChatColor.WHITE + "invlock.toggle" + ChatColor.RED + " to do this!");
                return false;
            }


            // Each branch returns right after toggling, so a flag just set to false never reaches
            // the second check and flips back.
            if (InventoryBlock.getInstance().getConfig().getBoolean("locked")) {
                InventoryBlock.getInstance().getConfig().set("locked", false);
                sender.sendMessage(ChatColor.GREEN + "Inventories are no longer locked!");

                InventoryBlock.getInstance().saveConfig();


                return true;
            }

            if (!InventoryBlock.getInstance().getConfig().getBoolean("locked")) {
                InventoryBlock.getInstance().getConfig().set("locked", true);
                sender.sendMessage(ChatColor.GREEN + "Inventories are now locked!");
                InventoryBlock.getInstance().saveConfig();
                return true;
            }

        }
        return false;
    }
}

// Bukkit API stand-in.
package org.bukkit.command;

/**
 * Unlike Bukkit's CommandSender, which extends Permissible and adds getName, this declares only
 * two methods.
 */
public interface CommandSender {
    boolean hasPermission(String permission);

    void sendMessage(String message);
}

package org.bukkit.command;

/** Bukkit API stand-in. */
public interface CommandSender {
    boolean hasPermission(String permission);

    void sendMessage(String message);
}

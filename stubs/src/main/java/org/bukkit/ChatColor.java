// Bukkit API stand-in.
package org.bukkit;

/**
 * Plain String constants here, whereas Bukkit's ChatColor is an enum.
 */
public final class ChatColor {
    public static final String RED = "\u00a7c";
    public static final String WHITE = "\u00a7f";
    public static final String GREEN = "\u00a7a";
}

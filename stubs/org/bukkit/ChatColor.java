// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public interface ChatColor {
    String RED = "\u00a7c";
}

// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

/**
 * hasPermission matches one exact name only, unlike Bukkit permissions.
 */
public record Player(String permission) implements CommandSender {

    public boolean hasPermission(String name) { return name.equals(permission); }

    public Inventory getEnderChest() { return new Inventory("Ender Chest"); }

    public void openInventory(Inventory inventory) { sendMessage("[" + inventory.title() + " opened]"); }

    public void sendMessage(String message) { System.out.println(message); }
}

/*
 * Opens the sending player's own ender chest when they run the command, checking the configured
 * "permission" string first; senders that are not players get no reply.
 */
package me.dalmelix.enderchest;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class EnderChestCMD implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        if(sender instanceof Player) {
            Player player = (Player) sender;
            Inventory ec = null;

            // An empty permission string means no check, so the else branch opens the chest
            // directly.
            if(Main.getPlugin(Main.class).getConfig().getString("permission").length() >= 1) {

                // The literal text "null", in any case, also turns the check off.
                if(Main.getPlugin(Main.class).getConfig().getString("permission").equalsIgnoreCase("null")) {
                    ec = player.getEnderChest();
                    player.openInventory(ec);
                } else {
                    if (sender.hasPermission(Main.getPlugin(Main.class).getConfig().getString("permission"))) {
                        ec = player.getEnderChest();
                        player.openInventory(ec);
                    }else {
                        player.sendMessage(ChatColor.RED + "You don't have the right permission for that!");
                    }
                }
            } else {
                ec = player.getEnderChest();
                player.openInventory(ec);
            }
        }

        // Returning true for every sender stops Bukkit from printing the command's usage message.
        return true;
    }
}

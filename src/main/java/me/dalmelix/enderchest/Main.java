/*
 * Plugin entry point: on enable it binds the "ec" command to EnderChestCMD.
 */
package me.dalmelix.enderchest;

import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        System.out.println("<EnderChest> Starting up..");
        this.getCommand("ec").setExecutor(new EnderChestCMD());
        getConfig().options().copyDefaults();
        // Writes the bundled config.yml only when no config file exists yet.
        saveDefaultConfig();

    }

    @Override
    public void onDisable() {
        System.out.println("<EnderChest> Shutting down!");
    }
}

// Stand-in for Bukkit's JavaPlugin and server; main starts it.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.entity.Player;

/**
 * main enables the plugin, runs its ec command once, then disables it; config.yml is read as Java
 * Properties, not YAML, and saveDefaultConfig writes nothing, unlike Bukkit.
 */
public abstract class JavaPlugin {

    static JavaPlugin plugin;
    Map<String, CommandExecutor> executors = new HashMap<>();
    Properties config = new Properties();

    public static <T extends JavaPlugin> T getPlugin(Class<T> type) { return type.cast(plugin); }

    public abstract void onEnable();

    public abstract void onDisable();

    public Command getCommand(String name) { return executor -> executors.put(name, executor); }

    public JavaPlugin getConfig() { return this; }

    public JavaPlugin options() { return this; }

    public boolean copyDefaults() { return false; }

    public String getString(String path) { return config.getProperty(path); }

    public void saveDefaultConfig() {}

    public static void main(String[] args) throws Exception {
        plugin = new me.dalmelix.enderchest.Main();
        plugin.config.load(JavaPlugin.class.getResourceAsStream("/config.yml"));
        plugin.onEnable();
        plugin.executors.get("ec").onCommand(new Player(args.length > 0 ? args[0] : ""), plugin.getCommand("ec"), "ec", new String[0]);
        plugin.onDisable();
    }
}

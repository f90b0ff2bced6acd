// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private final Command command = new Command();
    private FileConfiguration config;

    public void onEnable() { }
    public void onDisable() { }
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
    public void saveDefaultConfig() { config = new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml"))); }
    public FileConfiguration getConfig() { return config; }
    /**
     * Ignores the name; Bukkit gives null for commands not in plugin.yml.
     */
    public Command getCommand(String name) { return command; }
}

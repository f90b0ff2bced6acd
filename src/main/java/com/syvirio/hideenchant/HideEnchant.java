/*
 * Plugin entry point: writes the default config if none exists, then binds the hideenchant command
 * to a HideEnchantCommand holding this plugin.
 */
package com.syvirio.hideenchant;

import org.bukkit.plugin.java.JavaPlugin;

public final class HideEnchant extends JavaPlugin {

    @Override
    public void onEnable() {
        // 1. Charger la configuration (messages & permissions)
        saveDefaultConfig();

        // 2. Enregistrer la commande
        if (getCommand("hideenchant") != null) {
            // Skipped when the command is undeclared, so enabling still succeeds and logs.
            getCommand("hideenchant").setExecutor(new HideEnchantCommand(this));
        }

        getLogger().info("HideEnchant has been successfully enabled!");
    }

    @Override
    public void onDisable() {
        getLogger().info("HideEnchant has been disabled.");
    }
}

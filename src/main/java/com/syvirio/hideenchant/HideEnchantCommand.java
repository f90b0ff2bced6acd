/*
 * Toggles the hide-enchantments flag on the item in a player's main hand. onCommand reads every
 * message and the required permission from the plugin's loaded config on each call. It stops early
 * with a prefixed message for a non-player sender, a missing permission, an empty hand or an item
 * without meta. Otherwise it flips the flag and writes the meta back to the held stack.
 */
package com.syvirio.hideenchant;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class HideEnchantCommand implements CommandExecutor {

    private final HideEnchant plugin;

    public HideEnchantCommand(HideEnchant plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        FileConfiguration config = plugin.getConfig();
        String prefix = config.getString("messages.prefix", "&8[&dHideEnchant&8] &r");

        // Vérification : est-ce un joueur ?
        if (!(sender instanceof Player player)) {
            // Each reply is the prefix plus the configured text, with & colour codes translated; a
            // missing message key appends the literal text null.
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&', prefix + config.getString("messages.no-player")));
            // Every branch returns true, so Bukkit never shows the command's usage text.
            return true;
        }

        // Vérification de la permission
        String requiredPermission = config.getString("use-permission", "hideenchant.use");
        // The permission node is configurable and falls back to hideenchant.use when
        // use-permission is not set.
        if (!player.hasPermission(requiredPermission)) {
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', prefix + config.getString("messages.no-permission")));
            return true;
        }

        ItemStack item = player.getInventory().getItemInMainHand();

        // Vérification : la main est-elle vide ?
        if (item == null || item.getType() == Material.AIR) {
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', prefix + config.getString("messages.empty-hand")));
            return true;
        }

        ItemMeta meta = item.getItemMeta();

        // Sécurité en cas d'item bizarre sans metadata
        if (meta == null) {
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', prefix + config.getString("messages.no-meta")));
            return true;
        }

        // Logique de Toggle (Cacher/Montrer)
        if (meta.hasItemFlag(ItemFlag.HIDE_ENCHANTS)) {
            // L'enchantement est caché, on l'affiche
            meta.removeItemFlags(ItemFlag.HIDE_ENCHANTS);
            // The flag change applies to the held item only once the edited meta is written back
            // with setItemMeta.
            item.setItemMeta(meta);
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', prefix + config.getString("messages.shown-success")));
        } else {
            // L'enchantement est visible, on le cache
            meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
            item.setItemMeta(meta);
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', prefix + config.getString("messages.hidden-success")));
        }

        return true;
    }
}

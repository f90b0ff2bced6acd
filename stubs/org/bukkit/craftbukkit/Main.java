// Minecraft server stand-in: enables HideEnchant, runs /hideenchant as the console and as players, then disables it.
package org.bukkit.craftbukkit;

import com.syvirio.hideenchant.HideEnchant;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Main {
    /**
     * Unlike CraftBukkit, args are not parsed as server options but passed on as command
     * arguments.
     */
    public static void main(String[] args) {
        HideEnchant plugin = new HideEnchant();
        plugin.onEnable();
        Command command = plugin.getCommand("hideenchant");
        Player player = new Player("hideenchant.use");
        for (CommandSender sender : new CommandSender[] {new CommandSender() { }, new Player(), player}) {
            command.execute(sender, "hideenchant", args);
        }
        player.getInventory().setItemInMainHand(new ItemStack(Material.DIAMOND_SWORD));
        command.execute(player, "hideenchant", args);
        command.execute(player, "hideenchant", args);
        plugin.onDisable();
    }
}

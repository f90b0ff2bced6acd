// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.Set;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
    private final Set<String> permissions;
    private final PlayerInventory inventory = new PlayerInventory();

    public Player(String... permissions) { this.permissions = Set.of(permissions); }
    /**
     * Ignores op status and permission defaults, unlike Bukkit.
     */
    public boolean hasPermission(String name) { return permissions.contains(name); }
    public PlayerInventory getInventory() { return inventory; }
}

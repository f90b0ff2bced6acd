// Bukkit API stand-in.
package org.bukkit.inventory;

public class PlayerInventory {
    private ItemStack itemInMainHand;

    /**
     * Null until set; Bukkit returns an AIR stack.
     */
    public ItemStack getItemInMainHand() { return itemInMainHand; }
    public void setItemInMainHand(ItemStack item) { itemInMainHand = item; }
}

// Stand-in
package org.bukkit.inventory;

/**
 * Only a type, unlike Bukkit's ItemStack with amount.
 */
public record ItemStack(org.bukkit.Material type) {}

// Stand-in
package org.bukkit.entity;

import org.bukkit.inventory.PlayerInventory;

/**
 * Only getInventory, unlike Bukkit's much larger Player.
 */
public interface Player
{
    PlayerInventory getInventory();
}

/*
 * Enables the plugin on stubs, fires a stone placement at the first registered listener, and
 * expects stone in slot 0 with slot 9 empty.
 */
package me.GarviVan.MuezliAutoItemBarReload;

import static org.bukkit.Material.*;

import org.bukkit.Bukkit;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.inventory.PlayerInventory;

public class mainTest
{
    public static void main(String[] args)
    {
        new main().onEnable();
        PlayerInventory inv = new PlayerInventory();
        for (int i = 0; i < 9; i++) inv.add(null);
        inv.add(STONE);
        ((EventTrackerListener) Bukkit.getPluginManager().get(0)).onBlockPlace(new BlockPlaceEvent(() -> STONE, () -> inv));
        // Only checked when the JVM runs with -ea.
        assert inv.get(0) == STONE && inv.get(9) == null;
    }
}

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
        inv.add(DIRT);
        inv.add(STONE);
        EventTrackerListener listener = (EventTrackerListener) Bukkit.getPluginManager().get(0);
        listener.onBlockPlace(new BlockPlaceEvent(() -> STONE, () -> inv));
        assert inv.get(0) == STONE;
    }
}

package me.GarviVan.MuezliAutoItemBarReload;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class EventTrackerListener
        implements Listener
{
    /**
     * Static and shared by all listeners; each constructor call overwrites it.
     */
    public static main plugin;

    public EventTrackerListener(main instance)
    {
        plugin = instance;
    }

    @EventHandler
    public void onBlockPlace(BlockPlaceEvent event)
    {
        Player player = event.getPlayer();
        int itemId = event.getBlockPlaced().getTypeId();
        Material itemType = event.getBlockPlaced().getType();

        int slot = 0;

        if (player.getInventory().contains(itemId))
        {
            PlayerInventory inv = player.getInventory();

            // Look for a stack of the placed block outside the hotbar
            for (int i = 9; i < inv.getSize(); i++)
            {
                int itemSlot = inv.first(itemId);

                // first() returns the lowest matching slot or -1, so this holds only when no
                // hotbar slot holds the type.
                if (itemSlot >= 9)
                {
                    slot = itemSlot;
                    break;
                }
            }

            // Put a single item of the placed type back into the player's hand
            if (slot >= 9)
            {
                // Take it from the stack found outside the hotbar
                inv.removeItem(new ItemStack(itemType));
                inv.setItemInHand(new ItemStack(itemType));
            }

        }



    }

}

// Stand-in
package org.bukkit.event.block;

import org.bukkit.Material;
import org.bukkit.entity.Player;

public record BlockPlaceEvent(Block placed, Player player)
{
    public Block getBlockPlaced() { return placed; }
    public Player getPlayer() { return player; }

    public interface Block
    {
        Material getType();
        /**
         * Ordinal, not Bukkit's numeric type id.
         */
        default int getTypeId() { return getType().ordinal(); }
    }
}

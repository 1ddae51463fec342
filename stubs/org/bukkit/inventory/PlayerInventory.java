// Stand-in: the type in each slot, 0 the hand
package org.bukkit.inventory;

import org.bukkit.Material;

public class PlayerInventory extends java.util.ArrayList<Material>
{
    public int getSize() { return size(); }
    public int first(int typeId) { return indexOf(Material.values()[typeId]); }
    public boolean contains(int typeId) { return first(typeId) >= 0; }
    /**
     * Clears the first matching slot, unlike Bukkit's amount-based removal.
     */
    public void removeItem(ItemStack item) { set(indexOf(item.type()), null); }
    public void setItemInHand(ItemStack item) { set(0, item.type()); }
}

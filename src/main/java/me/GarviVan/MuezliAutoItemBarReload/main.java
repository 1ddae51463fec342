/*
 * Registers one EventTrackerListener, built with this plugin, with the plugin manager when the
 * plugin is enabled.
 */
package me.GarviVan.MuezliAutoItemBarReload;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class main
        extends JavaPlugin
{
    @Override
    public void onEnable()
    {
        Bukkit.getPluginManager().registerEvents(new EventTrackerListener(this), this);
    }
}

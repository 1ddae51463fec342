// Stand-in
package org.bukkit;

import org.bukkit.event.Listener;

public final class Bukkit
{
    private static final PluginManager manager = new PluginManager();
    public static PluginManager getPluginManager() { return manager; }

    public static class PluginManager extends java.util.ArrayList<Listener>
    {
        /**
         * Only stores it, unlike Bukkit's handler registration.
         */
        public void registerEvents(Listener listener, Object plugin) { add(listener); }
    }
}

// Stand-in
package org.bukkit;

/**
 * Only STONE exists here, unlike Bukkit's full material list.
 */
public enum Material { STONE }

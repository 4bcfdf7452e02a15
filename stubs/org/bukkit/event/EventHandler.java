// Stand-in.
package org.bukkit.event;
/**
 * Priority is required here; Bukkit's defaults to NORMAL.
 */
public @interface EventHandler { EventPriority priority(); }

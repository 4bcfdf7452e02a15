// Stand-in.
package org.bukkit.plugin;
import java.util.ArrayList;
import org.bukkit.event.Listener;
import org.bukkit.permissions.Permission;
public class PluginManager extends ArrayList<Listener> {
	public void addPermission(Permission permission) {}
	public void registerEvents(Listener listener, Object plugin) { add(listener); }
	/**
	 * Calls all declared methods, ignoring event type.
	 */
	public void callEvent(Object event) throws Exception {
		for (Listener listener : this)
			for (java.lang.reflect.Method method : listener.getClass().getDeclaredMethods()) method.invoke(listener, event);
	}
}

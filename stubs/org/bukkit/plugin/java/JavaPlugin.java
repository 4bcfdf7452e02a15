// Stand-in.
package org.bukkit.plugin.java;
import org.bukkit.Server;
import org.bukkit.command.*;
public class JavaPlugin {
	/**
	 * Returns the plugin itself, not a Logger as Bukkit does.
	 */
	public JavaPlugin getLogger() { return this; }
	public void info(String message) { System.err.println(message); }
	public Server getServer() { return new Server(); }
	public void onEnable() {}
	public void onDisable() {}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
}

// Stand-in.
package org.bukkit;
import org.bukkit.block.Block;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
public class Server {
	static PluginManager pluginManager = new PluginManager();
	public static PluginManager getPluginManager() { return pluginManager; }
	/**
	 * Unlike Bukkit, where Server is an interface, this stub loads plugin.yml as Java properties
	 * and drives the plugin from command-line arguments.
	 */
	public static void main(String[] args) throws Exception {
		java.util.Properties yml = new java.util.Properties();
		yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		Player player = new Player();
		for (String arg : args) {
			String[] parts = arg.split(" ", 2);
			String name = arg.replace("/", "");
			if (arg.equals("op"))
				player.op = true;
			else if (parts.length < 2)
				System.out.println(plugin.onCommand(arg.equals(name) ? new CommandSender() : player, new Command(name), name, null) + " " + player.getInventory());
			else {
				String[] lines = parts[1].split("\\|", -1);
				pluginManager.callEvent(new SignChangeEvent(new Block(Material.valueOf(parts[0])), player, lines));
				System.out.println(String.join("|", lines));
			}
		}
		plugin.onDisable();
	}
}

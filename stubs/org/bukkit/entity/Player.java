// Stand-in.
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;
public class Player extends CommandSender {
	public boolean op;
	PlayerInventory inventory = new PlayerInventory();
	/**
	 * Returns the op flag, unlike Bukkit, which resolves granted permissions.
	 */
	public boolean hasPermission(String name) { return op; }
	public PlayerInventory getInventory() { return inventory; }
}

/*
 * Registers the rainbowsigns.create permission and the sign listener when the plugin enables. It
 * answers the rainbowsigns command by giving the calling player fifteen signs with a coloured
 * display name.
 */
package me.eldalia;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class RainbowSigns extends JavaPlugin {
	
	/**
	 * The same node name is checked as a plain string by the listener, so both must stay in step.
	 */
	public Permission RainBowSigns = new Permission("rainbowsigns.create");
  
    @Override
	public void onEnable() {
		getLogger().info("RainBowSigns Activated!");
		PluginManager pm = this.getServer().getPluginManager();
		pm.addPermission(this.RainBowSigns);
		Bukkit.getPluginManager().registerEvents(new signListener(), this);
	}
  
    @Override
	public void onDisable() {
        getLogger().info("RainBowSigns Deactivated!");
  }
  
	public boolean onCommand(CommandSender sender, Command cmd, String label, String [] args) {
     
		if (!(sender instanceof Player)) {
			// Returning false makes Bukkit show the command's usage text to console and other
			// non-player senders.
			return false;
		}
		Player p = (Player) sender;
     
		if (cmd.getName().equalsIgnoreCase("rainbowsigns")) {
			
			ItemStack signs = new ItemStack(Material.SIGN, 15);
			ItemMeta signsMeta = signs.getItemMeta();
			signsMeta.setDisplayName("§cRainBowSign");
			signs.setItemMeta(signsMeta );
			
			p.getInventory().addItem(signs);
		}
		
		// Returns true even when the command name does not match.
		return true;
    
	}
}

/*
 * Rewrites the lines of signs edited by players holding rainbowsigns.create, turning every '&'
 * into a section sign so the text shows colour.
 */
package me.eldalia;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class signListener implements Listener{
	 
	@EventHandler(priority=EventPriority.MONITOR)
	public void onSignChange(SignChangeEvent e)
	{
		if(e.getPlayer().hasPermission("rainbowsigns.create"))
		{
			final Block block = e.getBlock();
			
		Material type = block.getType();
	 
			// Edits to any block that is not one of the three sign materials are left untouched.
			if(!type.equals(Material.SIGN) && !type.equals(Material.SIGN_POST) && !type.equals(Material.WALL_SIGN)){
				return;
			}
			
			
	 
			 // turn '&' colour codes on each line into section-sign codes
			 String[] text = e.getLines(); 
			 // The for-each gives no index, so c counts lines; the third line is written back at c
			 // = 2.
			 int c = 0;
			 for(String line : text)
			 {
				line = line.replaceAll("&", "§");
				e.setLine(c, line);
				c += 1;
			 }
			
		}
		 
	}

		
}

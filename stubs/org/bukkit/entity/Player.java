// Stand-in for a Bukkit player.
package org.bukkit.entity;
import org.bukkit.inventory.Inventory;
public class Player{
	String permission;
	public Inventory open;
	public Player(String permission){
		this.permission = permission;
	}
	public boolean hasPermission(String name){
		// True only for the name given to the constructor.
		return name.equals(permission);
	}
	public void openInventory(Inventory inv){
		open = inv;
	}
}

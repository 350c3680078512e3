// Stand-in for a Bukkit inventory.
package org.bukkit.inventory;
import java.util.Arrays;
public record Inventory(String title, ItemStack[] items){
	public void setItem(int slot, ItemStack item){
		items[slot] = item;
	}
	public String toString(){
		return title + " " + items.length + " " + Arrays.toString(items);
	}
}

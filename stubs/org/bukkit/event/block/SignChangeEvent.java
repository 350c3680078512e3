// Stand-in for Bukkit's SignChangeEvent.
package org.bukkit.event.block;
import org.bukkit.entity.Player;
public record SignChangeEvent(Player getPlayer, String[] lines){
	public String getLine(int i){
		return lines[i];
	}
	public void setLine(int i, String text){
		lines[i] = text;
	}
}

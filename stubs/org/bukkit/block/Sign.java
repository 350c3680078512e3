// Stand-in for a Bukkit sign.
package org.bukkit.block;
public interface Sign{
	String getLine(int i);
}

// Stand-in for a Bukkit item stack.
package org.bukkit.inventory;
public record ItemStack(int type, int amount, short damage){}

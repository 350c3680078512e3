// Stand-in for Bukkit.
package org.bukkit;
import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.inventory.*;
import org.bukkit.plugin.PluginManager;
public class Bukkit{
	static List<Listener> listeners = new ArrayList<>();
	public static PluginManager getPluginManager(){
		return (listener, plugin) -> listeners.add(listener);
	}
	public static Inventory createInventory(Object owner, int size, String title){
		return new Inventory(title, new ItemStack[size]);
	}
	public static void callEvent(Object event) throws Exception{
		// Unlike Bukkit, this needs no @EventHandler: any public one-argument method whose type
		// matches exactly runs.
		for(Listener l : listeners) for(var m : l.getClass().getMethods()) if(m.getParameterCount() == 1 && m.getParameterTypes()[0] == event.getClass()) m.invoke(l, event);
	}
}

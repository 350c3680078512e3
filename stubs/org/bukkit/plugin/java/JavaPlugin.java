// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;
import org.bukkit.configuration.file.FileConfiguration;
public class JavaPlugin{
	public FileConfiguration getConfig(){
		// Reloads on every call, whereas Bukkit caches it.
		return new FileConfiguration();
	}
}

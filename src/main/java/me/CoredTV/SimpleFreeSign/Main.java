package me.CoredTV.SimpleFreeSign;

import Listeners.SignCreator;
import Listeners.SignOpener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	//Registers both listeners when the server enables the plugin.
	public void onEnable(){
		Bukkit.getPluginManager().registerEvents(new SignCreator(this), this);
		Bukkit.getPluginManager().registerEvents(new SignOpener(this), this);
	}
}

/*
 * Rewrites a sign as it is written if its first line reads [Free] (case ignored) and the writer
 * holds signs.use. The three lower lines are parsed as numbers and prefixed with configured text,
 * and the header becomes the configured second line.
 */
package Listeners;

import me.CoredTV.SimpleFreeSign.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class SignCreator implements Listener{
	
	//Turns newly written [Free] signs into configured free signs.
	
	public static Main main;

	
	public SignCreator(Main main){
		this.main = main;
	}
	@EventHandler
	public void onSignChange(SignChangeEvent event){
		//Listening for SignChangeEvent;
		
		String l1 = main.getConfig().getString("Sign.line1").replace("&", "§");
		// Each & becomes §, Minecraft's colour-code character.
		String l2 = main.getConfig().getString("Sign.line2").replace("&", "§");
		String l3 = main.getConfig().getString("Sign.line3").replace("&", "§");
		String l4 = main.getConfig().getString("Sign.line4").replace("&", "§");
		
		final Player p = event.getPlayer();
		
		if(p.hasPermission("signs.use") && event.getLine(0).equalsIgnoreCase("[Free]")){
			String item = event.getLine(1);
			String amount = event.getLine(2);
			String shor = event.getLine(3);
			
			// Parsing throws on any non-numeric or blank line, so no line is rewritten then.
			final int s = Integer.parseInt(shor);
			final int z = Integer.parseInt(amount);
			final int i = Integer.parseInt(item);
			
			event.setLine(0, l2);
			event.setLine(1, l3 + i);
			event.setLine(2, l3 + z);
			event.setLine(3, l4 + s);
		}
	}
}

package Listeners;

import me.CoredTV.SimpleFreeSign.Main;

import org.bukkit.Bukkit;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class SignOpener implements Listener{
	//The sign-opening class.
	
	public static Main main;
	
	public SignOpener(Main main){
		this.main = main;
	}
	
	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent event){
		//Listener of the PlayerInteractEvent, to detect when a player right-clicks a free sign.
		
		String l2 = main.getConfig().getString("Sign.line2").replace("&", "§");
		String l3 = main.getConfig().getString("Sign.line3").replace("&", "§");
		String l4 = main.getConfig().getString("Sign.line4").replace("&", "§");
		String InvName = main.getConfig().getString("Inventory.Name").replace("&", "§");
		int size = main.getConfig().getInt("Inventory.Size");
		int pos = main.getConfig().getInt("Inventory.ItemPosition");
		
		Player p = event.getPlayer();
		
		// The action check must come first, since only block clicks carry a clicked block.
		if(event.getAction() == Action.RIGHT_CLICK_BLOCK && event.getClickedBlock().getState() instanceof Sign){
			Sign s = (Sign) event.getClickedBlock().getState();
			//Getting the Sign
			if(!s.getLine(0).equalsIgnoreCase(l2)) return;
			//If the first line isn't the configured sign header, return.
			String t = s.getLine(1);
			t = t.replace(l3, "");
			//Stripping the configured prefix from the line
			int i = Integer.parseInt(t);
			String amount = s.getLine(2);
			amount = amount.replace(l3, "");
			int z = Integer.parseInt(amount);
			String sho = s.getLine(3);
			sho = sho.replace(l4, "");
			int shor = Integer.parseInt(sho);
			//Reading the lines, stripping the prefixes and parsing them as ints.
			Inventory Free = Bukkit.createInventory(null, size, InvName);
			ItemStack is = new ItemStack(i,z, (short)shor);
			//Creating the Inventory , and the ItemStack
			Free.setItem(pos, is);
			//Setting the item
			p.openInventory(Free);

		}
	}
}

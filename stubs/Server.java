// Stand-in for the server: a player writes a sign and right-clicks it.
import me.CoredTV.SimpleFreeSign.Main;
import org.bukkit.Bukkit;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.block.*;
import org.bukkit.event.player.PlayerInteractEvent;
public class Server{
	public static void main(String[] args) throws Exception{
		new Main().onEnable();
		Player p = new Player("signs.use");
		Bukkit.callEvent(new SignChangeEvent(p, args));
		System.out.println(String.join(" ", args));
		Sign s = i -> args[i];
		Bukkit.callEvent(new PlayerInteractEvent(p, Action.RIGHT_CLICK_BLOCK, () -> s));
		System.out.println(p.open);
	}
}

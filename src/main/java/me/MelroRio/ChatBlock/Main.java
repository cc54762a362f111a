/*
 * Filters chat against a configured word list. On enable, the plugin registers itself as the
 * listener and loads the config. Each chat message is then checked against every entry of
 * "Blocks". The chatblock command shows help or rereads the config, so later messages use the new
 * lists.
 */
package me.MelroRio.ChatBlock;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;


public class Main extends JavaPlugin implements Listener{
	
	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§7[§cChatBlock§7] §eEnable");
		getServer().getPluginManager().registerEvents(this, this);
		saveDefaultConfig();
		reloadConfig();
	}
	
	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§7[§cChatBlock§7] §cDisable");
	}
	
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		String m = e.getMessage();
		Player p = e.getPlayer();
		
		for (String c : getConfig().getStringList("Blocks")) {
			// With Send-Message on, every occurrence is swapped for the Send-Message-Block text,
			// so the next check cancels only if that text still contains the word.
			if(getConfig().getBoolean("Send-Message") && m.contains(c)) {
				// blocked words are matched literally, not as regular expressions
				m = m.replace(c, getConfig().getString("Send-Message-Block").replaceAll("&", "§"));
				e.setMessage(m);
			}
			if(m.contains(c)) {
				e.setCancelled(true);
				p.sendMessage(getConfig().getString("Message-Block").replaceAll("&", "§"));
				// Stopping at the first match sends the player a single notice.
				break;
			}
		}
		}
		
		
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String alias, String[] args) {
		
		if(cmd.getName().equalsIgnoreCase("chatblock")) {
			
		
			
			if(!sender.hasPermission("chatblock.help")) {
				sender.sendMessage("§cYou do not have permission!");
				return true;
			}
			if(args.length == 0) {
				sender.sendMessage("§aCommands are:");
				sender.sendMessage("§5/chatblock reload");
			} else if(args[0].equalsIgnoreCase("reload")) {
				// Reload needs this permission as well as chatblock.help.
				if(!sender.hasPermission("chatblock.reload")) {
					sender.sendMessage("§cYou do not have permission!");
					return true;
				}
				reloadConfig();
				sender.sendMessage("§6Loading...");
				sender.sendMessage("§aReload finch");
				
			}
		}
		
		
		
		
		
		// Always returning true keeps Bukkit from printing the command's usage text.
		return true;
	}
}

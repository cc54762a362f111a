// Stand-in for the Bukkit server: main runs ChatBlock on lines "<player> <chat or /command>".
package org.bukkit;

import java.util.*;
import me.MelroRio.ChatBlock.Main;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Bukkit {
	/**
	 * Gives a new Player named console, unlike Bukkit, which returns the server's
	 * ConsoleCommandSender rather than a Player.
	 */
	public static Player getConsoleSender() { return new Player("console"); }
	public static void main(String[] args) {
		Main m = new Main();
		m.onEnable();
		Scanner s = new Scanner(System.in);
		while(s.hasNextLine()) {
			String[] l = s.nextLine().split(" ", 2);
			AsyncPlayerChatEvent e = new AsyncPlayerChatEvent();
			e.player = new Player(l[0]);
			e.message = l[1];
			if(l[1].startsWith("/")) {
				String[] w = l[1].substring(1).split(" ");
				m.onCommand(e.player, new Command(w[0].replaceAll(".*:", "")), w[0], Arrays.copyOfRange(w, 1, w.length));
			} else {
				m.onChat(e);
				if(!e.cancelled) {
					System.out.println(String.format(e.getFormat(), l[0], e.message));
				}
			}
		}
		m.onDisable();
	}
}

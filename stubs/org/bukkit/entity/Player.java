// Stand-in for the Bukkit server: messages go to standard output; "console" has every permission.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String name) implements CommandSender {
	public void sendMessage(String m) { System.out.println(m); }
	public boolean hasPermission(String p) { return name.equals("console"); }
}

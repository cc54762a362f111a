// Stand-in for the Bukkit server.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class AsyncPlayerChatEvent {
	public Player player;
	public String message;
	public boolean cancelled;
	public Player getPlayer() { return player; }
	public String getMessage() { return message; }
	public void setMessage(String m) { message = m; }
	public void setCancelled(boolean c) { cancelled = c; }
	/**
	 * Always this default; Bukkit also allows setFormat.
	 */
	public String getFormat() { return "<%1$s> %2$s"; }
}

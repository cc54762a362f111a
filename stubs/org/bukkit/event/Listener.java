// Stand-in for the Bukkit server.
package org.bukkit.event;

public interface Listener {}

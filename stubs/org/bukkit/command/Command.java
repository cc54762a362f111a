// Stand-in for the Bukkit server.
package org.bukkit.command;

public record Command(String getName) {}

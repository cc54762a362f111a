// Stand-in for the Bukkit server.
package org.bukkit.command;

public class Command {}

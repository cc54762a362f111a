// Stand-in for the Bukkit server.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.event.Listener;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	Map<String, Object> config;
	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender s, Command c, String a, String[] r);
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	/**
	 * Empty here; Bukkit registers the listener's handlers.
	 */
	public void registerEvents(Listener l, JavaPlugin p) {}
	public void saveDefaultConfig() {}
	public void reloadConfig() { config = new Yaml().load(getClass().getResourceAsStream("/config.yml")); }
	public JavaPlugin getConfig() { return this; }
	public List<String> getStringList(String p) { return (List<String>) config.get(p); }
	/**
	 * A missing key throws here; Bukkit returns false.
	 */
	public boolean getBoolean(String p) { return (boolean) config.get(p); }
	public String getString(String p) { return (String) config.get(p); }
}

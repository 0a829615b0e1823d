/*
 * Plugin entry point: on enable it publishes itself through the static pl, writes the bundled
 * default config only if none exists, and registers the Leave listener.
 */
package spigot.befrendly.modmode;

import events.Leave;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	public static Main pl;
	public static List<String> frozenlist = new ArrayList<>();

	@Override
	public void onEnable() {
		pl = this;
		saveDefaultConfig();
		Bukkit.getPluginManager().registerEvents(new Leave(), this);
	}
}

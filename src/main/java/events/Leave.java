/*
 * Handles a player quitting by ending mod mode for names in Mod.modlist, and for names in
 * Main.frozenlist by running configured console commands and alerting staff with the logout
 * permission.
 */
package events;

import commands.Mod;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

import spigot.befrendly.modmode.Main;

public class Leave implements Listener{


	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		Player p = e.getPlayer();
if(Mod.modlist.contains(p.getName())) {
		Mod.remove(p);
}
if(Main.frozenlist.contains(p.getName())) {
	List<String> list = Main.pl.getConfig().getStringList("Freeze section.Run commands");
	for(String l : list) {
		// Each command runs as the console, with & turned into the § colour prefix and {PLAYER}
		// replaced by the quitter's name.
		Bukkit.dispatchCommand(Bukkit.getConsoleSender(), l.replace("&", "§").replace("{PLAYER}",p.getName()));
	}
	// Notify staff once that a frozen player logged out
	for(Player player : Bukkit.getOnlinePlayers())
	if(player.hasPermission("modmode.freeze.playerlogout")) {
		player.sendMessage(Main.pl.getConfig().getString("Freeze section.Player quit while frozen").replace("&", "§").replace("{PLAYER}",p.getName()));
	}
}
	}
}

/*
 * Holds a static, shared list of player names; remove deletes the first entry matching the
 * player's current name.
 */
package commands;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

public class Mod {
	public static List<String> modlist = new ArrayList<>();

	public static void remove(Player p) {
		modlist.remove(p.getName());
	}
}

// Stand-in for the Bukkit API: the online players are those that StandInServer lets join.
package org.bukkit;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public final class Bukkit {

	static final Map<String, Player> players = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	private static final CommandSender console = new CommandSender() {

		public void sendMessage(String message) {
			System.out.println(message);
		}

		public boolean hasPermission(String name) {
			return true;
		}
	};

	/**
	 * This stub only matches the exact name in any case; real Bukkit also accepts a prefix of an
	 * online name.
	 */
	public static Player getPlayer(String name) {
		return players.get(name);
	}

	public static OfflinePlayer getOfflinePlayer(String name) {
		Player online = getPlayer(name);
		if(online != null) {
			return online;
		}
		UUID id = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
		return () -> id;
	}

	public static CommandSender getConsoleSender() {
		return console;
	}
}

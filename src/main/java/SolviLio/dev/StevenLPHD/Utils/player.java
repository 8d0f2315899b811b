/*
 * Static helpers for players. They resolve a name to a player, UUID or online Player and read a
 * player's IP address. The rest send &-coloured messages to a player or to the console.
 */
package SolviLio.dev.StevenLPHD.Utils;

import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.OfflinePlayer;
import org.bukkit.entity.Player;

public class player {

	/**
	 * An online player with that name is tried first, and if none matches the offline lookup
	 * supplies the UUID.
	 */
	public static UUID getID(String target) {
		
		
		if(Bukkit.getPlayer(target) != null) {
			
			return Bukkit.getPlayer(target).getUniqueId();
			
		}else {
			
			return Bukkit.getOfflinePlayer(target).getUniqueId();
			
		}
		
		
		
	}
	
	public static String getIP(Player target) {
		
		// getAddress gives the socket address; its inner InetAddress yields the dotted text, e.g.
		// for getIPv4.
		return target.getAddress().getAddress().getHostAddress();
		
	}
	
	public static OfflinePlayer getOffline(String target) {
		
		if(Bukkit.getOfflinePlayer(target) != null) {
			
			return Bukkit.getOfflinePlayer(target);
			
		}else {
			
			return null;
			
		}
		
	}
	
	public static Player getOnline(String target) {
		
		if(Bukkit.getPlayer(target) != null) {
			
			return Bukkit.getPlayer(target);
			
		}else {
			
			return null;
			
		}
		
	}
	
	public static void pmsg(Player target, String prefix, String message) {
		
		// The prefix sits on its own line after "-={ ", with the message on the next line.
		target.sendMessage(ChatColor.translateAlternateColorCodes('&', "&8-={ " + prefix + "\n" + message));
	
	}
	
	public static void msg(Player target, String message) {
		
		target.sendMessage(ChatColor.translateAlternateColorCodes('&', message));
	
	}
	
	public static void cmsg(String message) {
		
		Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', message));
	
	}
	
	public static void csmsg(String message) {
		
		// The leading space and newline put an empty line before the message in the console.
		Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', " \n" + message));
	
	}
	
	
	
	
	
	
	
}

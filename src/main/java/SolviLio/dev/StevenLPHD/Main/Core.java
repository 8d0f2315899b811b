/*
 * Main plugin class: on enable it binds the three command classes to their names. It also keeps
 * shared message strings and a formatting helper used by those commands.
 */
package SolviLio.dev.StevenLPHD.Main;

import SolviLio.dev.StevenLPHD.Commands.getDate;
import SolviLio.dev.StevenLPHD.Commands.getIPv4;
import SolviLio.dev.StevenLPHD.Commands.getUUID;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin {

	/**
	 * Set in the constructor, so getSNPH works once the server has created the plugin.
	 */
	private static Core snph;
	public Core() {
		snph = this;
	}
	
	public static Core getSNPH() {
		return snph;
	}
	
	//PREFIX
	
	public static String prefix = ChatColor.AQUA + "SolviLio";
	
	//MESSAGES
	
	public static String noperm = prefix + ChatColor.translateAlternateColorCodes('&', " &8| &cYou are not permitted to use that command!");
	/**
	 * The prefix already holds a colour code, so only the appended text needs translating.
	 */
	public static String notonline = prefix + ChatColor.translateAlternateColorCodes('&', " &8| &cThis Player is not on the Server!");
	
	@Override
	public void onEnable() {
		
		regCmds();
		regEvents();
		
	}
	
	/**
	 * Each name must be declared in the plugin's plugin.yml, or getCommand returns null.
	 */
	public void regCmds() {
		
		getCommand("getUUID").setExecutor(new getUUID());
		getCommand("getIPv4").setExecutor(new getIPv4());
		getCommand("getDate").setExecutor(new getDate());
		
	}
	
	public void regEvents() {
		
	}
	
	/**
	 * Prefix and message are joined before translating, so & codes in either one work, e.g.
	 * "SolviLio &8|&7 Time: &e…".
	 */
	public static void msg(Player target, String prefix,String message) {
		
		target.sendMessage(ChatColor.translateAlternateColorCodes('&', prefix + " &8|&7 " + message));
		
	}
	
}

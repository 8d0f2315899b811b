/*
 * Handles a command that shows the IPv4 address of a named online player to a sender who holds the
 * solvilio.ip permission. If the target holds solvilio.ip.hide, every digit is sent as 0 under the
 * &k format code.
 */
package SolviLio.dev.StevenLPHD.Commands;

import SolviLio.dev.StevenLPHD.Main.Core;
import SolviLio.dev.StevenLPHD.Utils.player;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class getIPv4 implements CommandExecutor  {

	@Override
	public boolean onCommand(CommandSender send, Command cmd, String lab, String[] args) {
		
		if(!(send instanceof Player)) {
			send.sendMessage(Core.noperm);
			return true;
		}
		
		// Non-players already left above, so the cast to Player in this branch always holds.
		if(send.hasPermission("solvilio.ip")) {
			
			if(args.length == 1) {
				
				if(Bukkit.getPlayer(args[0]) != null) {
						
					Player online = Bukkit.getPlayer(args[0]);
					
					if(!online.hasPermission("solvilio.ip.hide")) {
						
						Core.msg((Player) send, Core.prefix, "The IPv4 of &c" + online.getName() + " &7is &c" + player.getIP(online));
						
					}else {
						
						// Replacing digits keeps only the dot layout, so the real address is never
						// sent.
						Core.msg((Player) send, Core.prefix, "The IPv4 of &c" + online.getName() + " &7is &c&k" + player.getIP(online).replaceAll("[0-9]", "0"));
						
					}
					
				}else {
					
					send.sendMessage(Core.notonline);
					
				}
				
			}else {
				
				Core.msg((Player) send, Core.prefix, "Usage: &c/getIPv4 [Player]");
				
			}
			
		}else {
			
			send.sendMessage(Core.noperm);
			
		}
		
		return true;
	}

}

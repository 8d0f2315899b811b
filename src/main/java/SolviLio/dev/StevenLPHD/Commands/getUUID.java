/*
 * Handles a command that shows a player's UUID for the name given as the single argument, through
 * player.getID.
 */
package SolviLio.dev.StevenLPHD.Commands;

import SolviLio.dev.StevenLPHD.Main.Core;
import SolviLio.dev.StevenLPHD.Utils.player;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class getUUID implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender send, Command cmd, String lab, String[] args) {
		
		if(!(send instanceof Player)) {
			send.sendMessage(Core.noperm);
			return true;
		}
		
		if(args.length == 1) {
			
			// The name is passed as typed, so a player who is not online still gets a result.
			Core.msg((Player) send, Core.prefix, "The UUID of &c" + args[0] + " &7is &c" + player.getID(args[0]));
			
		}else {
			
			Core.msg((Player) send, Core.prefix, "Usage: &c/getUUID [Player]");
			
		}
		return true;
	}

}

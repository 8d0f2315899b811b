package SolviLio.dev.StevenLPHD.Commands;

import SolviLio.dev.StevenLPHD.Main.Core;
import SolviLio.dev.StevenLPHD.Utils.Date;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class getDate implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender send, Command cmd, String lab, String[] args) {
		
		// Only players can run this command.
		if(!(send instanceof Player)) {
			send.sendMessage(Core.noperm);
			return true;
		}
		
		// Time is 24-hour and the date dd/MM/yyyy, for example "14:05:09 / 09/03/2024".
		Core.msg((Player) send, Core.prefix, "Time: &e" + Date.getTime(":") + " &8/ &7Date: &e" + Date.getDate("/"));
		
		return true;
	}

}

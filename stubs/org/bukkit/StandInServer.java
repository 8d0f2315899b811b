// Stand-in for a Bukkit server: loads the plugin that plugin.yml names and runs the lines typed on standard input.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {

	public final JavaPlugin plugin;

	public StandInServer() throws ReflectiveOperationException {
		Bukkit.players.clear();
		Map<String, Object> yml = new Yaml().load(getClass().getClassLoader().getResourceAsStream("plugin.yml"));
		plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
	}

	public void run(String line) {
		String[] w = line.trim().split("\\s+");
		if(w[0].equals("join") && w.length > 2) {
			int colon = w[2].lastIndexOf(':');
			InetSocketAddress address = new InetSocketAddress(w[2].substring(0, colon), Integer.parseInt(w[2].substring(colon + 1)));
			Player player = new Player(w[1], address, Arrays.asList(w).subList(3, w.length));
			Bukkit.players.put(w[1], player);
			System.out.println("UUID of player " + w[1] + " is " + player.getUniqueId());
		}else if(w.length > 1 && w[1].startsWith("/")) {
			CommandSender sender = w[0].equals("CONSOLE") ? Bukkit.getConsoleSender() : Bukkit.getPlayer(w[0]);
			String label = w[1].substring(1);
			Command cmd = plugin.getCommand(label);
			if(sender == null) {
				System.out.println(w[0] + " is not online");
			}else if(cmd == null) {
				sender.sendMessage("Unknown command: " + w[1]);
			}else {
				// The result of onCommand is dropped here, whereas a real server sends the
				// command's usage when it is false.
				cmd.execute(sender, label, Arrays.copyOfRange(w, 2, w.length));
			}
		}
	}

	public static void main(String[] args) throws Exception {
		StandInServer server = new StandInServer();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for(String line; (line = in.readLine()) != null;) {
			try {
				server.run(line);
			}catch(RuntimeException e) {
				System.out.println(e);
			}
		}
	}
}

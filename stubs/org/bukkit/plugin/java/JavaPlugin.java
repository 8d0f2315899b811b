// Stand-in for the Bukkit API: a plugin knows the commands that its plugin.yml declares.
package org.bukkit.plugin.java;

import java.util.Map;
import java.util.TreeMap;

import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

	private final Map<String, Command> commands = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	public JavaPlugin() {
		Map<String, Object> yml = new Yaml().load(getClass().getClassLoader().getResourceAsStream("plugin.yml"));
		for(Object name : ((Map<?, ?>) yml.get("commands")).keySet()) {
			commands.put(name.toString(), new Command());
		}
	}

	public Command getCommand(String name) {
		return commands.get(name);
	}

	public void onEnable() {
	}
}

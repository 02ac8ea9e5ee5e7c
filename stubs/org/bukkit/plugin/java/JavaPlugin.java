// Stand-in for the Bukkit API of a Minecraft server, which no registry here serves: only what MathMate calls.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
	private final Map<String, PluginCommand> commands = new HashMap<>();

	public void onEnable() {
	}

	/** The command that plugin.yml declares under this name, or null. */
	public PluginCommand getCommand(String name) {
		return commands.get(name);
	}

	/** Called by the stand-in server, before onEnable, for each command in plugin.yml. */
	public void declareCommand(String name) {
		commands.put(name, new PluginCommand(name));
	}
}

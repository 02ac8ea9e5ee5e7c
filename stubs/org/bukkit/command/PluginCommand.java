// Stand-in for the Bukkit API of a Minecraft server, which no registry here serves: only what MathMate calls.
package org.bukkit.command;

public class PluginCommand extends Command {
	/**
	 * Null until set, unlike Bukkit, which starts with the plug-in.
	 */
	private CommandExecutor executor;

	public PluginCommand(String name) {
		super(name);
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	public CommandExecutor getExecutor() {
		return executor;
	}
}

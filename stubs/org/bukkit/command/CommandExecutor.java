// Stand-in for the Bukkit API of a Minecraft server, which no registry here serves: only what MathMate calls.
package org.bukkit.command;

public interface CommandExecutor {
	boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args);
}

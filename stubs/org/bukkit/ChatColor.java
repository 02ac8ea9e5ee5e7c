// Stand-in for the Bukkit API of a Minecraft server, which no registry here serves: only what MathMate calls.
package org.bukkit;

public enum ChatColor {
	RED('c');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "§" + code;
	}
}

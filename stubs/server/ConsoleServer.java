// Stand-in for a Minecraft server, which is not rebuilt here: it loads the plug-in through plugin.yml
// and lets one player type commands on standard input; every message the player is sent is printed.
package server;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;

import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class ConsoleServer {
	private final JavaPlugin plugin;

	public ConsoleServer() throws Exception {
		Map<String, Object> description;
		try (InputStream in = ConsoleServer.class.getResourceAsStream("/plugin.yml")) {
			description = new Yaml().load(in);
		}
		plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		for (String name : ((Map<String, Object>) description.get("commands")).keySet()) {
			plugin.declareCommand(name);
		}
		plugin.onEnable();
	}

	/** Runs one line such as "/quadraticmate 1 4 3", typed by the player. */
	public void dispatch(Player player, String line) {
		String[] words = line.trim().replaceFirst("^/", "").split("\\s+");
		PluginCommand command = plugin.getCommand(words[0]);
		if (command == null || command.getExecutor() == null) {
			player.sendMessage("Unknown command: /" + words[0]);
			return;
		}
		// The result is ignored, unlike Bukkit, which sends the plugin.yml usage when onCommand
		// returns false.
		command.getExecutor().onCommand(player, command, words[0], Arrays.copyOfRange(words, 1, words.length));
	}

	public static void main(String[] args) throws Exception {
		ConsoleServer server = new ConsoleServer();
		Player player = new PrintStream(System.out, true, StandardCharsets.UTF_8)::println;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank()) {
				server.dispatch(player, line);
			}
		}
	}
}

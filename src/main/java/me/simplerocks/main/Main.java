/*
 * Registers an executor for each of three chat commands when the server enables the plug-in,
 * handing each one this plug-in instance.
 */
package me.simplerocks.main;

import commands.mathmatemate;
import commands.mathsmatesolver;
import commands.quadraticmate;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	@Override
	public void onEnable() {
		// Each name must be declared under commands in plugin.yml, because getCommand otherwise
		// returns null and setExecutor would throw.
		getCommand("quadraticmate").setExecutor(new quadraticmate(this));
		getCommand("mathmate").setExecutor(new mathmatemate(this));
		getCommand("mathmatesolver").setExecutor(new mathsmatesolver(this));
	}

}

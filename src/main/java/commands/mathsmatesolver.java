/*
 * Handles the mathmatesolver command. A player gives number, xValue and power, and gets every term
 * of (number + xValue·x)^power, one chat line per term. Each line comes from
 * binomialequation.BinomialTerm, with the term index counting up from zero. The arguments are
 * parsed and checked before any output, and the power is capped at MAX_POWER.
 */
package commands;

import me.simplerocks.main.Main;

import methods.binomialequation;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class mathsmatesolver implements Listener,CommandExecutor{
	public Main plugin;
	// largest power whose factorial still fits in an int
	private static final int MAX_POWER = 12;
	public mathsmatesolver(Main instance) {
		
		plugin = instance;
		
}
	
	   

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (!(sender instanceof Player)) return true;
		Player player=(Player) sender;
        if (cmd.getName().equalsIgnoreCase("mathmatesolver")) {
        	
        	
	        	if (args.length==0) {
	        		player.sendMessage("§6+§e§o Wrong Usage: /mathmatesolver (number) (x - Value) (power) (term). Eg /mathmatesolver 6 2 4 3. Will find the 3rd x value (2 term) of (6+2x)^4");   	
	        	}if (args.length==1) {
	        		player.sendMessage("§6+§e§o Wrong Usage: /mathmatesolver (number) (x - Value) (power) (term). Eg /mathmatesolver 6 2 4 3. Will find the 3rd x value (2 term) of (6+2x)^4");  
	        	}if (args.length>=2) {
	        		// The first three arguments are parsed only to validate them, and the first
	        		// failure ends the command with the message for that argument.
	        		try {
	           			 Integer.parseInt(args[0]);
	           		 }catch (Exception e) {
	           			 player.sendMessage(ChatColor.RED + "Argument 1 must be a number!");
	           			 return true;
	           		 }
	           		 try {
	           			 Integer.parseInt(args[1]);
	           		 }catch (Exception e) {
	           			 player.sendMessage(ChatColor.RED + "Argument 2 must be a number!");
	           			 return true;
	           		 }
	           		 try {
	           			 Integer.parseInt(args[2]);
	           		 }catch (Exception e) {
	           			 player.sendMessage(ChatColor.RED + "Argument 3 must be a number!");
	           			 return true;
	           		 }
	        	}if (args.length > 2) { 

							int power= Integer.parseInt(args[2]);
		        			if ( power< 0) {
		        				player.sendMessage("§c§oValue must be greater than -1, this system does not yet support fractions");
		        				
		        			}else { 
		        			
		        				// term starts at zero and rises once per pass, so it always equals
		        				// i and never exceeds power. That keeps power−term non-negative
		        				// for the factorials.
		        				int term= 0;
		        				// Reached only once power is known to be non-negative, so the loop
		        				// below runs with power between 0 and 12.
		        				if (power > MAX_POWER) {
		        					player.sendMessage("§c§oYour power must not be larger than " + MAX_POWER + "!");
		        					return true;
		        				}
		        				
		        				// prints every term of the expansion, from the 0th up to the power
		        				for (int i = 0; i < (power + 1); i++) {
				            		 	int number= Integer.parseInt(args[0]);
				                  	 	int xValue= Integer.parseInt(args[1]);
				                  									
				                  	 	// For 6 2 2 this prints 36, 24 and 4 as the coefficients
				                  	 	// of X to the powers 0, 1 and 2.
				                  	 	binomialequation.BinomialTerm(player , power, number, xValue, term);
				                  	 	term = term + 1;
		        				}
		        			}
	        	}
        }
	
	
		return false;
	}
	
}

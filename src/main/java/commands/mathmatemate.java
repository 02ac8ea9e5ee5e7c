/*
 * Handles the mathmate chat command. A player must give exactly four whole-number arguments. The
 * term and power are checked, then passed to binomialequation.BinomialTerm, which messages the
 * player one term of (number + xValue·x)^power. Fewer arguments get a usage hint, and invalid ones
 * get an error line.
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

public class mathmatemate implements Listener,CommandExecutor{
	public Main plugin;
	// largest power whose factorial still fits in an int
	private static final int MAX_POWER = 12;
	/**
	 * Keeps the plugin instance handed over when the command is registered.
	 */
	public mathmatemate(Main instance) {
		
		plugin = instance;
		
}
	
	   

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Console and other non-player senders get no reply, and returning true tells Bukkit the
		// command was handled.
		if (!(sender instanceof Player)) return true;
		Player player=(Player) sender;
        if (cmd.getName().equalsIgnoreCase("mathmate")) {
        	
        	
	        	// Each count from zero to three sends the same usage line. These ifs are
	        	// independent, but only one can match a given length. More than four arguments
	        	// match none of them and send nothing.
	        	if (args.length==0) {
	        		player.sendMessage("§6+§e§o Wrong Usage: /mathmate (number) (x - Value) (power) (term). Eg /mathmate 6 2 4 3. Will find the 3rd x value (2 term) of (6+2x)^4");   	
	        	}if (args.length==1) {
	        		player.sendMessage("§6+§e§o Wrong Usage: /mathmate (number) (x - Value) (power) (term). Eg /mathmate 6 2 4 3. Will find the 3rd x value (2 term) of (6+2x)^4");  
	        	}if (args.length==2) {
	        		player.sendMessage("§6+§e§o Wrong Usage: /mathmate (number) (x - Value) (power) (term). Eg /mathmate 6 2 4 3. Will find the 3rd x value (2 term) of (6+2x)^4");  
	        	}if (args.length==3) {
	        		player.sendMessage("§6+§e§o Wrong Usage: /mathmate (number) (x - Value) (power) (term). Eg /mathmate 6 2 4 3. Will find the 3rd x value (2 term) of (6+2x)^4");  
	        	}if (args.length == 4) {   		 
	        		 
	        	   
	        		 // Each argument is parsed here only to test it, so the player is told which
	        		 // argument, first in order, is not an int. The values are parsed again
	        		 // further down for use.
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
	        		 try {
	        			 Integer.parseInt(args[3]);
	        		 }catch (Exception e) {
	        			 player.sendMessage(ChatColor.RED + "Argument 4 must be a number!");
	        			 return true;
	        		 }
	        		 
	           	        	 
	        		 int term= Integer.parseInt(args[3]);
	        			// Checks run in this order: negative term, negative power, term above
	        			// power, then power above MAX_POWER. So 6 2 13 3 passes the first three
	        			// checks and is rejected only at the last.
	        			if ( term< 0) {
	        				player.sendMessage("§c§oValue must be greater than -1");
	        				
	        			}else { 
	        				int power= Integer.parseInt(args[2]);
		        			if ( power< 0) {
		        				player.sendMessage("§c§oValue must be greater than -1, this system does not yet support fractions");
		        				
		        			}else { 
		        				if (term>power) {
		        					player.sendMessage("§c§oYour power must be larger than the value you are finding!");
		        				}else if (power > MAX_POWER) {
		        					player.sendMessage("§c§oYour power must not be larger than " + MAX_POWER + "!");
		        				}else {
			            		 	int number= Integer.parseInt(args[0]);
			                  	 	int xValue= Integer.parseInt(args[1]);

		        					// For 6 2 4 3 this sends 192 as the coefficient of X to the
		        					// power of 3.
		        					binomialequation.BinomialTerm(player , power, number, xValue, term);
		        				}
		        			}
	        			}
	        	}
        }
	
	
		return false;
	}
	
}

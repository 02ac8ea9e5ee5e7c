/*
 * Handles the quadraticmate command. With exactly three integer arguments from a player, it takes
 * them as a, b and c. quadraticequation.QuadraticSolve then messages both roots of ax² + bx + c
 * found with the quadratic formula. Fewer arguments get a usage hint, and a non-integer gets a red
 * error naming the argument.
 */
package commands;

import me.simplerocks.main.Main;

import methods.quadraticequation;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class quadraticmate implements Listener,CommandExecutor{
	public Main plugin;
	public quadraticmate(Main instance) {
		
		plugin = instance;
		
}
	
	   

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (!(sender instanceof Player)) return true;
		Player player=(Player) sender;
        if (cmd.getName().equalsIgnoreCase("quadraticmate")) {
        	
        	
	        	// Zero to two arguments share one usage line. Four or more arguments match no
	        	// branch and get no message.
	        	if (args.length==0) {
	        		player.sendMessage("§6+§e§o Wrong Usage: /quadraticmate (a) (b) (c). Eg /quadraticmate 1 4 3. Will solve for x in (1X²+4x+3");   	
	        	}if (args.length==1) {
	        		player.sendMessage("§6+§e§o Wrong Usage: /quadraticmate (a) (b) (c). Eg /quadraticmate 1 4 3. Will solve for x in (1X²+4x+3"); 
	        	}if (args.length==2) {
	        		player.sendMessage("§6+§e§o Wrong Usage: /quadraticmate (a) (b) (c). Eg /quadraticmate 1 4 3. Will solve for x in (1X²+4x+3"); 
	        	}if (args.length == 3) {   		 
	        		 
	        	   
	        		 // Each argument is parsed once here only to validate it, so the first one
	        		 // that fails is named. The values are parsed again below for use.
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
	        		 
	           	        	 
	        		 	// Arguments 0, 1 and 2 map to a, b and c; reading c first has no effect on
	        		 	// the result.
	        		 	int c= Integer.parseInt(args[2]);
	               	 	int a= Integer.parseInt(args[0]);
	             	 	int b= Integer.parseInt(args[1]);
	               	 	
	             	 	quadraticequation.QuadraticSolve(player, a,b,c);
	            
	        	  
		    } return false; }
		  


	    	
	    	
	    
		return false;
	}
	
}

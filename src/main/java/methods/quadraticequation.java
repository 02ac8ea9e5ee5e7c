/*
 * Solves ax² + bx + c = 0 with the quadratic formula in double arithmetic and messages both roots,
 * using plus and minus the square root.
 */
package methods;

import me.simplerocks.main.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class quadraticequation implements Listener{
	public Main plugin;
	public quadraticequation(Main instance) {
		
	
		plugin = instance;
		
}
	public static void QuadraticSolve(Player p, int a, int b, int c) {
		
		double bsqu = Math.pow(b,2);
		// A negative discriminant makes sqrt return NaN, and a=0 divides by zero, so the message
		// shows NaN or Infinity. For 1 4 3: sqrt(16−12) = 2, giving roots −1 and −3.
		double SQR = Math.sqrt(bsqu - 4 * a * c);
		double divisor = 2 * a;
		double bneg = b * -1;
		double top = bneg + SQR;
		double top2 = bneg - SQR;
		double xpos = top / divisor;
		double xneg = top2 / divisor;
		p.sendMessage("§6§lX§7§o in the quadratic equation §c" + a + "X² + " + b + "X + " + c + "§7§o  equals §4" +  xpos + "§7§o or §4" + xneg);
		
	}
	
}

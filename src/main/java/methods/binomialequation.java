/*
 * Computes one term of the binomial expansion of (number + xValue·x)^power and messages its
 * coefficient and the power of X. Factorials come from Guava's BigIntegerMath and are narrowed to
 * int for the binomial coefficient. The two powers are multiplied as BigIntegers.
 */
package methods;

import com.google.common.math.BigIntegerMath;

import java.math.BigInteger;

import me.simplerocks.main.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class binomialequation implements Listener{
	public Main plugin;
	public binomialequation(Main instance) {
		
	
		plugin = instance;
		
}
	// term k of (a+bx)^n: (n! / (k! * (n-k)!)) * a^(n-k) * x^k
	public static void BinomialTerm(Player p, int power, int number, int xValue, int term) {
     	 	
   	 	
   	 	BigInteger factorial = BigIntegerMath.factorial(power);
   		BigInteger factorial2 = BigIntegerMath.factorial(term);
   		BigInteger factorial3 = BigIntegerMath.factorial(power-term);
   		
   		// intValue keeps only the low 32 bits, so the callers' cap of power at 12 keeps 12! =
   		// 479001600 exact.
   		int first=factorial.intValue();
   		int second=factorial2.intValue();
   		int third=factorial3.intValue();
   		
  		
   		int bottom= second*third;
 				               		
   		// The division is exact because n!/(k!(n−k)!) is a whole number; for n=4, k=3 it gives
   		// 24/(6·1) = 4.
   		int fac=first/bottom;
   		BigInteger up=BigInteger.valueOf(number).pow(power - term);
   		BigInteger xval=BigInteger.valueOf(xValue).pow(term);
   	 	
   	 	p.sendMessage("§4" + up.multiply(xval).multiply(BigInteger.valueOf(fac))  + " §6§lX§7§o to the power of §4" + term);
		
	}
	
}

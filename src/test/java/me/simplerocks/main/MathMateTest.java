/*
 * Drives the three commands end to end and compares the exact messages sent back, formatting codes
 * included. The cases cover correct answers, too few arguments, non-numeric arguments, and the
 * limits on power and term.
 */
package me.simplerocks.main;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import server.ConsoleServer;

// Loads the plug-in as the server does (plugin.yml, then onEnable) and types commands as a player.
class MathMateTest {
	private ConsoleServer server;

	@BeforeEach
	void load() throws Exception {
		// A fresh server for each test reads plugin.yml and runs onEnable again, so no state
		// carries over between tests.
		server = new ConsoleServer();
	}

	private List<String> type(String line) {
		List<String> said = new ArrayList<>();
		// The list's add method serves as the Player, since sendMessage is its only method, so
		// messages are collected in the order they are sent.
		server.dispatch(said::add, line);
		return said;
	}

	@Test
	void quadraticmateGivesBothRoots() {
		// The discriminant is 16 - 12 = 4, so the roots are (-4 ± 2) / 2, which gives -1 and -3.
		assertEquals(List.of("§6§lX§7§o in the quadratic equation §c1X² + 4X + 3§7§o  equals §4-1.0§7§o or §4-3.0"),
				type("/quadraticmate 1 4 3"));
	}

	@Test
	void mathmateGivesOneTerm() {
		// For (6+2x)^4, term 3 is C(4,3) · 6 · 2³ = 4 · 6 · 8 = 192.
		assertEquals(List.of("§4192 §6§lX§7§o to the power of §43"), type("/mathmate 6 2 4 3"));
		// At power 12, term 0 is 6^12 = 2176782336.
		assertEquals(List.of("§42176782336 §6§lX§7§o to the power of §40"), type("/mathmate 6 2 12 0"));
	}

	@Test
	void mathmatesolverGivesEveryTerm() {
		// All five terms of (6+2x)^4 are listed, from power 0 to power 4.
		assertEquals(List.of("§41296 §6§lX§7§o to the power of §40", "§41728 §6§lX§7§o to the power of §41",
				"§4864 §6§lX§7§o to the power of §42", "§4192 §6§lX§7§o to the power of §43",
				"§416 §6§lX§7§o to the power of §44"), type("/mathmatesolver 6 2 4"));
	}

	@Test
	void tooFewArgumentsShowTheUsage() {
		assertEquals(List.of("§6+§e§o Wrong Usage: /quadraticmate (a) (b) (c). Eg /quadraticmate 1 4 3. Will solve for x in (1X²+4x+3"),
				type("/quadraticmate 1 4"));
		assertEquals(List.of("§6+§e§o Wrong Usage: /mathmate (number) (x - Value) (power) (term). Eg /mathmate 6 2 4 3. Will find the 3rd x value (2 term) of (6+2x)^4"),
				type("/mathmate 6 2 4"));
		assertEquals(List.of("§6+§e§o Wrong Usage: /mathmatesolver (number) (x - Value) (power) (term). Eg /mathmatesolver 6 2 4 3. Will find the 3rd x value (2 term) of (6+2x)^4"),
				type("/mathmatesolver 6"));
	}

	@Test
	void aNonNumberIsNamed() {
		// Argument numbers count from 1.
		assertEquals(List.of("§cArgument 2 must be a number!"), type("/quadraticmate 1 x 3"));
		assertEquals(List.of("§cArgument 4 must be a number!"), type("/mathmate 6 2 4 z"));
		assertEquals(List.of("§cArgument 2 must be a number!"), type("/mathmatesolver 6 two 4"));
	}

	@Test
	void powerAndTermStayInRange() {
		// The term index 5 exceeds the power 4.
		assertEquals(List.of("§c§oYour power must be larger than the value you are finding!"), type("/mathmate 6 2 4 5"));
		assertEquals(List.of("§c§oYour power must not be larger than 12!"), type("/mathmate 6 2 13 3"));
		assertEquals(List.of("§c§oYour power must not be larger than 12!"), type("/mathmatesolver 6 2 13"));
		assertEquals(List.of("§c§oValue must be greater than -1"), type("/mathmate 6 2 4 -1"));
		// A negative power gets a different message than a negative term.
		assertEquals(List.of("§c§oValue must be greater than -1, this system does not yet support fractions"),
				type("/mathmate 6 2 -1 0"));
		assertEquals(List.of("§c§oValue must be greater than -1, this system does not yet support fractions"),
				type("/mathmatesolver 6 2 -1"));
	}
}

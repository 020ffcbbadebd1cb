/*
 * Runs the stub server's main with two ignition causes and checks that stdout holds, for each
 * cause in order, the suppression message and then a cancelled result.
 */
package me.h4344.FireContainer;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.plugin.PluginManager;
import org.junit.Test;

public class FireContainerTest {
	@Test
	public void suppressesEachIgnition() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		PluginManager.main(new String[] { "lava", "flint" });
		String line = System.lineSeparator(), suppressed = "\u00A71Fire Suppressed!" + line;
		// The message precedes each result because the listener runs before main prints that
		// cause's outcome.
		assertEquals(suppressed + "lava: cancelled" + line + suppressed + "flint: cancelled" + line, out.toString("UTF-8"));
	}
}

/*
 * Runs the example host once with no arguments, so the client proxy is used, and captures
 * everything it prints. Each test then checks for whole lines in the host's formats across the
 * five names. For "dust", for example, the expected lines are "item duststeel duststeel
 * tabsteelalivecreativetab" and "ore dustSteel [1xduststeel]".
 */
package net.mcreator.steelalive;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import example.Host;

public class SteelAliveTest {
	private static final String[] NAMES = {"ingot", "nugget", "dust", "plate", "gear"};
	private static String out;

	@BeforeClass
	public static void load() {
		PrintStream stdout = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		Host.main(new String[0]);
		// Standard output is put back before any test runs, so later prints and JUnit's own output
		// are not swallowed into the buffer.
		System.setOut(stdout);
		out = buffer.toString();
	}

	private static void printed(String line) {
		// Requiring the line separator after the text means a line that merely begins with the
		// expected text does not count as a match.
		assertTrue(line, out.contains(line + System.lineSeparator()));
	}

	@Test
	public void itemsAreInTheTab() {
		for (String name : NAMES)
			printed("item " + name + "steel " + name + "steel tabsteelalivecreativetab");
	}

	@Test
	public void oreDictionaryListsEachItem() {
		for (String name : NAMES)
			printed("ore " + name + "Steel [1x" + name + "steel]");
	}

	@Test
	public void furnaceSmeltsDustToIngot() {
		printed("smelting 1xduststeel -> 1xingotsteel 1.0 xp");
	}

	@Test
	public void tabShowsIngotWithoutSearchBar() {
		printed("tab icon 1xingotsteel search bar false");
	}

	@Test
	public void clientAddsObjDomain() {
		printed("obj domains [steelalive]");
	}
}

/*
 * Runs the stub client once before all tests and captures everything it prints, then checks that
 * text for the order items were registered in, the item drawn for blank_1 and the creative tab's
 * contents.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.BeforeClass;
import org.junit.Test;

public class RunClientTest {
	private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

	@BeforeClass
	public static void start() {
		System.setOut(new PrintStream(OUT));
		RunClient.main(null);
	}

	@Test
	public void registersTheBlankItemLast() {
		// Item lines print in the order entries were added to the item register, so blank must
		// come right after RainbowDoomItem.
		assertTrue(OUT.toString().contains("RainbowDoomItem\nhaokai_star_rail_blade:blank BlankItem"));
	}

	@Test
	public void drawsBlank1AsBlankItem() {
		assertTrue(OUT.toString().contains("blank_1 drawn as BlankItem"));
	}

	@Test
	public void tabListsRainbowThenRainbowGod() {
		// endsWith requires the tab line to be the last output.
		assertTrue(OUT.toString().endsWith(" shows HaokaiStarRailItem\nand lists [RainbowItem, RainbowGodItem]\n"));
	}
}

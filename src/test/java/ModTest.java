/*
 * Checks that running the game entry point prints the mod's initializing message to standard
 * output.
 */
import java.io.*;
import org.junit.Test;
import static org.junit.Assert.assertTrue;

public class ModTest {

	@Test
	public void startLogsInitializing() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Redirecting System.out before main runs lets the assertion search everything printed
		// during startup.
		System.setOut(new PrintStream(out));
		Minecraft.main(null);
		assertTrue(out.toString().contains("BlastingSmeltingRawMetalsOlMod - Initializing"));
	}

}

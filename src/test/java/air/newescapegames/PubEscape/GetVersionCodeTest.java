/*
 * Checks that GetVersionCode.main prints only the version and a line separator, even when given
 * "--help".
 */
package air.newescapegames.PubEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionWhateverTheArguments() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream saved = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[] {"--help"});
		} finally {
			// Restored in finally so later tests write to the real stream even if main throws.
			System.setOut(saved);
		}
		assertEquals("2.0.0" + System.lineSeparator(), out.toString());
	}
}

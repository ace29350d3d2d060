/*
 * Runs eight stub ticks and checks that subtitles switch on when the player goes below height 0
 * and off when back above, otherwise keeping hand toggles.
 */
package tls.autowardensubtitles.fabric;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.Main;
import org.junit.Test;

public class AutoWardenSubtitlesFabricTest {
	@Test
	public void subtitlesFollowTheDeepDark() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main("toggle 64 toggle -1 toggle -2 toggle 70".split(" "));
		// The trailing empty string is there because println ends every line.
		assertEquals(String.join(System.lineSeparator(), "hi", "true", "true", "false", "true", "false", "false", "true", "false", ""), out.toString());
	}
}

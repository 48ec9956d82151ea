/*
 * Checks the lines recorded for one item in survival with advanced tooltips and in creative
 * without: index 0 is registration, then the tooltip lines, then the client-side and server-side
 * use results.
 */
import static org.junit.Assert.*;

import java.util.*;
import org.junit.*;

public class RightClickKaboomTest {
	static List<String> survival, creative;

	@BeforeClass public static void run() throws Exception {
		var item = Example.start();
		survival = Example.run(item, false, true);
		creative = Example.run(item, true, false);
	}

	@Test public void registersGlintingItemWithStackLimitOne() {
		assertEquals("right-click-kaboom-6cgwzwis:brasalor registered true stack limit 1 glint true", survival.get(0));
	}

	@Test public void explodesOnServerUsingOneFromTheHandUnlessCreative() {
		// The client world gets only the sound, while the server world adds the explosion and
		// takes the stack from 2 to 1.
		assertEquals(List.of("field_5812 [field_15152 at 1.0 2.0 3.0] 2 left", "field_5812 [field_15152 at 1.0 2.0 3.0, explosion 4.0 at 1.0 2.0 3.0] 1 left"), survival.subList(4, 6));
		assertTrue(creative.get(4).endsWith("] 2 left"));
	}

	@Test public void tooltipIsTranslatedWithPowerWhenAdvanced() {
		assertEquals(List.of("Right-click to explode!", "Uses one up, unless in creative mode.", "Explosion Power: 4.0"), survival.subList(1, 4));
		assertEquals(5, creative.size());
	}
}

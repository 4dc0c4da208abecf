import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/** The start: GETDATASIMULATION's own main in a JVM of its own (STOP RUN ends the JVM), typed input on stdin. */
class GetDataSimulationTest {
	private int exitCode;

	private String start(String typed) throws Exception {
		// The child gets the same class path, so the generated program classes are found.
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), "GETDATASIMULATION").redirectErrorStream(true).start();
		// Closing stdin after the typed lines gives the program end of input.
		try (OutputStream in = p.getOutputStream()) {
			in.write(typed.getBytes(StandardCharsets.UTF_8));
		}
		// The output is read to the end before waiting, so the child cannot block on a full pipe.
		String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(p.waitFor(60, TimeUnit.SECONDS), out);
		exitCode = p.exitValue();
		return out;
	}

	@Test
	void firmaZeroEndsTheProgram() throws Exception {
		String out = start("0\n");
		assertEquals(0, exitCode, out);
		assertTrue(out.contains("Firma:"), out);
		assertFalse(out.contains("01 = DeleteLoginUsers"), out);
	}

	@Test
	void optionReachesTheCallOfAMissingProgram() throws Exception {
		// Firma 3, option 01, date and time left empty, Bulk 0: DELETELOGINUSERS is not in the project.
		String out = start("3\n01\n\n\n0\n");
		assertTrue(out.contains("01 = DeleteLoginUsers") && out.contains("50 = TestProg"), out);
		assertTrue(out.contains("DELETELOGINUSERS"), out);
		// When the CALLed program cannot be found, the run ends with exit code 255.
		assertEquals(255, exitCode, out);
	}

	@Test
	void emptyFirmaTakesTheDefaultAndEndOfInputEndsTheRun() throws Exception {
		// An empty line keeps Firma's default 1 (0 would end before the menu); then stdin ends at "Auswahl".
		String out = start("\n");
		assertTrue(out.contains("Auswahl:"), out);
		assertEquals(0, exitCode, out);
	}
}

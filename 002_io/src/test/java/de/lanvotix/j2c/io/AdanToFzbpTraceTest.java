/*
 * Checks where the trace lines of an AdanFile and an AdanRec go. With tracelevel 8 and a logfile
 * set, the lines of the traced calls land in the log file. With tracelevel 7 they are printed to
 * System.out instead, and the log gets none. System properties and System.out are process-wide, so
 * the finally block puts them back for later tests.
 */
package de.lanvotix.j2c.io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Tracing of a file and a record class: traceOn with the setting tracelevel above 7 and a logfile
 * writes each operation's line to that file, otherwise the line is displayed; traceOff stops it.
 */
class AdanToFzbpTraceTest {

	@TempDir
	Path dir;

	@Test
	void traceGoesToTheLogFileOrTheScreen() throws Exception {
		Path log = dir.resolve("trace.log");
		PrintStream out = System.out;
		ByteArrayOutputStream screen = new ByteArrayOutputStream();
		try {
			System.setProperty("logfile", log.toString());
			System.setProperty("tracelevel", "8");
			AdanFile file = new AdanFile(dir.resolve("adan").toString());
			AdanRec rec = new AdanRec();
			file.traceOn();
			rec.traceOn();
			file.open("O");
			rec.setAdanName1("Meier");
			// Tracing is switched off before write and close, so the log ends with the setter's
			// line.
			file.traceOff();
			rec.traceOff();
			file.write(rec);
			file.close();
			// The setter traces the stored field: Meier plus 35 blanks, 40 characters in all.
			assertEquals(List.of("AdanFile: open: OT=[O]", "AdanFile: open: FS=[00]",
					"AdanRec:setAdanName1: VALUE=[Meier" + " ".repeat(35) + "]"), Files.readAllLines(log));

			System.setProperty("tracelevel", "7");
			System.setOut(new PrintStream(screen, true));
			file.traceOn();
			file.open("I");
			file.close();
		} finally {
			System.setOut(out);
			System.clearProperty("logfile");
			System.clearProperty("tracelevel");
		}
		assertEquals("AdanFile: open: OT=[I]%nAdanFile: open: FS=[00]%nAdanFile: close%nAdanFile: close: FS=[00]%n"
				.formatted(), screen.toString());
		// The second open, at level 7, must not reach the log file that the first part filled.
		assertFalse(Files.readString(log).contains("OT=[I]"));
	}
}

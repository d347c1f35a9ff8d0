/*
 * Runs one data file job per file class, all through reflection, so one method serves every
 * XxxFile and XxxRec pair. Records are built and read back as whole areas with rec and area. Every
 * file operation goes through call, and status turns an expected failure into its file status.
 */
package de.lanvotix.j2c.io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Path;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The data file job for every file class from Adan to Fzbp: open output, write, close, open input,
 * read by every key, start with every operator and browse to the end, open i-o, rewrite, delete,
 * close. Each record is its whole area filled with one digit, so 1 < 2 < 3 under every key.
 */
class AdanToFzbpFileJobTest {

	/**
	 * A new directory for each parameter row, so every job starts with no file.
	 */
	@TempDir
	Path dir;

	/**
	 * Each row holds the class name stem, the record length in bytes and the key names, split on
	 * spaces.
	 */
	@ParameterizedTest
	@CsvSource({
		"Adan, 240, ADAN_KEY COB__K02",
		"Adre, 1200, ADRE_KEY ADRE_NR_KFZ COB__K03 COB__K04 COB__K05 COB__K06 COB__K07",
		"Adrn, 120, ADRN_KEY",
		"Adrz, 2000, ADRZ_KEY",
		"Aend, 80, AEND_KEY COB__K02 COB__K03",
		"Ajob, 100, AJOB_KEY",
		"Aufg, 2400, AUFG_KEY",
		"Augp, 320, AUGP_KEY COB__K02 COB__K03",
		"Auko, 2500, AUKO_KEY COB__K02 COB__K03 COB__K04 COB__K05 AUKO_ID",
		"Aupo, 800, COB__K01 COB__K02 COB__K03 COB__K04 COB__K05",
		"Delp, 240, DELP_KEY COB__K02 COB__K03",
		"Delt, 3200, DELT_KEY",
		"Ftab, 80, FTAB_KEY COB__K02",
		"Fzbp, 480, FZBP_KEY" })
	void fileJob(String name, int length, String keys) throws Throwable {
		String two = "2".repeat(length);
		Object file = Class.forName("de.lanvotix.j2c.io." + name + "File").getConstructor(String.class)
				.newInstance(dir.resolve(name).toString());
		call(file, "open", "O");
		// Written out of order, so the reads and browses show that the file orders by key.
		for (String c : new String[] { "2", "1", "3" })
			call(file, "write", rec(name, c.repeat(length)));
		call(file, "close");

		call(file, "open", "I");
		for (String key : keys.split(" ")) {
			Object rec = rec(name, two);
			call(file, "read", rec, key);
			assertEquals(two, area(name, rec), key);
			// An all-9 record matches no written record: status 23.
			assertEquals(23, status(() -> call(file, "read", rec(name, "9".repeat(length)), key)), key);
			// Starting at the 2 record: = and >= read 2 then 3, > reads only 3, < reads back to 1,
			// and <= reads 2 then 1.
			String[][] browse = { { "=", "23" }, { ">", "3" }, { ">=", "23" }, { "<", "1" }, { "<=", "21" } };
			for (String[] b : browse) {
				call(file, "start", rec(name, two), key, b[0]);
				String next = b[0].startsWith("<") ? "readPrevious" : "readNext";
				StringBuilder seen = new StringBuilder();
				int eof = status(() -> {
					while (true) {
						// A one-space area moved into the record blanks it before each read.
						Object r = rec(name, " ");
						call(file, next, r);
						seen.append(area(name, r).charAt(0));
					}
				});
				// Every browse must end in status 10 after its last record.
				assertEquals(b[1] + "/10", seen + "/" + eof, key + " " + b[0]);
			}
		}
		call(file, "close");

		// Same length, with only the last byte changed.
		String changed = two.substring(1) + "x";
		call(file, "open", "IO");
		call(file, "rewrite", rec(name, changed));
		call(file, "delete", rec(name, "1".repeat(length)));
		call(file, "close");
		call(file, "open", "I");
		String first = keys.split(" ")[0];
		assertEquals(23, status(() -> call(file, "read", rec(name, "1".repeat(length)), first)));
		Object rec = rec(name, two);
		call(file, "read", rec, first);
		// The rewritten record is found by the key of the all-2 record and holds the x.
		assertEquals(changed, area(name, rec));
		call(file, "close");
	}

	interface Step {
		void run() throws Throwable;
	}

	static int status(Step step) {
		// Fails the test unless step throws a FileException.
		return assertThrows(FileException.class, step::run).getFileStatus();
	}

	/** A record of the class whose whole area is the given text, moved in through setXxxSatz. */
	static Object rec(String name, String text) throws Throwable {
		Object rec = Class.forName("de.lanvotix.j2c.io." + name + "Rec").getConstructor().newInstance();
		PicX area = Factory.getVarAlphanum(Factory.getNotOptmzdMem(text.length()), 0, text.length(), false, null, null,
				null, "AREA", false, false);
		area.set(text);
		call(rec, "set" + name + "Satz", area);
		return rec;
	}

	/** The record's whole area, moved out through getXxxSatz into a larger area; trailing spaces cut. */
	static String area(String name, Object rec) throws Throwable {
		// 4000 bytes, more than any record here, so the whole record fits; stripTrailing removes
		// the padding.
		PicX area = Factory.getVarAlphanum(Factory.getNotOptmzdMem(4000), 0, 4000, false, null, null, null, "AREA",
				false, false);
		call(rec, "get" + name + "Satz", area);
		return area.toString().stripTrailing();
	}

	/**
	 * Picks the first public method with this name and argument count, with no type check. The
	 * cause of an InvocationTargetException is rethrown so a FileException reaches status.
	 */
	static Object call(Object target, String method, Object... args) throws Throwable {
		for (Method m : target.getClass().getMethods())
			if (m.getName().equals(method) && m.getParameterCount() == args.length)
				try {
					return m.invoke(target, args);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
		throw new NoSuchMethodException(method);
	}
}

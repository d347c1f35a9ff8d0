/*
 * Drives each file class from Heba to Invt through its whole job by reflection. Each row names the
 * class prefix, the record length and the keys to test, separated by blanks. rec and first move a
 * one-letter record area in and out through setXxxSatz and getXxxSatz. call invokes by name and
 * argument count and rethrows the method's own exception, so status can read its file status.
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
 * The data file job for every file class from Heba to Invt: open output, write, close, open input,
 * read by every key, start with every operator and browse to the end, open i-o, rewrite, delete,
 * close. The records are whole record areas of one letter each, so "A" < "C" < "E" under every key.
 */
class HebaToInvtFileJobTest {

	@TempDir
	Path dir;

	@ParameterizedTest
	@CsvSource({
		"Heba, 600, HEBA_KEY",
		"Hefg, 5, COB__K01 COB__K02",
		"Heik, 5, HEIK_KEY",
		"Hest, 150, HEST_KEY COB__K02",
		"Hetx, 1200, HETX_KEY",
		"Idfz, 300, IDFZ_KEY",
		"Idta, 500, IDTA_KEY",
		"Idtb, 400, IDTB_KEY COB__K02",
		"Idzu, 300, IDZU_KEY",
		"Inal, 80, INAL_KEY COB__K02 COB__K03 COB__K04",
		"Inan, 240, INAN_KEY",
		"Inke, 40, INKE_KEY COB__K02",
		"Insn, 120, INSN_KEY",
		"Intr, 1280, INTR_KEY COB__K02 COB__K03",
		"Invt, 400, INVT_KEY COB__K02 COB__K03 COB__K04 COB__K05" })
	void fileJob(String name, int length, String keys) throws Throwable {
		Object file = Class.forName("de.lanvotix.j2c.io." + name + "File").getConstructor(String.class)
				.newInstance(dir.resolve(name).toString());
		call(file, "open", "O");
		// Written as C, A, E, so every browse result shows key order rather than the order of
		// writing.
		for (char c : "CAE".toCharArray())
			call(file, "write", rec(name, length, c));
		call(file, "close");

		call(file, "open", "I");
		for (String key : keys.split(" ")) {
			Object rec = rec(name, length, 'C');
			call(file, "read", rec, key);
			assertEquals('C', first(name, length, rec));
			// B lies between the written letters, so no record has its key: status 23.
			assertEquals(23, status(() -> call(file, "read", rec(name, length, 'B'), key)), key);
			// Each start positions on C with its operator; the second value is what readNext or
			// readPrevious then yields, e.g. > skips C and gives only E, <= gives C then A.
			String[][] browse = { { "=", "CE" }, { ">", "E" }, { ">=", "CE" }, { "<", "A" }, { "<=", "CA" } };
			for (String[] b : browse) {
				call(file, "start", rec(name, length, 'C'), key, b[0]);
				String next = b[0].startsWith("<") ? "readPrevious" : "readNext";
				StringBuilder seen = new StringBuilder();
				// The loop only ends with the end-of-file exception; the letters read and its
				// status 10 are compared together.
				int eof = status(() -> {
					while (true) {
						Object r = rec(name, length, ' ');
						call(file, next, r);
						seen.append(first(name, length, r));
					}
				});
				assertEquals(b[1] + "/10", seen + "/" + eof, key + " " + b[0]);
			}
			// start = on a key that is not there fails at once with 23.
			assertEquals(23, status(() -> call(file, "start", rec(name, length, 'F'), key, "=")), key);
		}
		call(file, "close");

		call(file, "open", "IO");
		call(file, "rewrite", rec(name, length, 'C'));
		// Rewrite finds its record by key: B was never written, so 23.
		assertEquals(23, status(() -> call(file, "rewrite", rec(name, length, 'B'))));
		call(file, "delete", rec(name, length, 'A'));
		call(file, "close");
		call(file, "open", "I");
		// A was deleted; E, never touched, is still read by the first key.
		assertEquals(23, status(() -> call(file, "read", rec(name, length, 'A'), keys.split(" ")[0])));
		call(file, "read", rec(name, length, 'E'), keys.split(" ")[0]);
		call(file, "close");
	}

	interface Step {
		void run() throws Throwable;
	}

	static int status(Step step) {
		// Fails the test if the step completes normally; otherwise returns the status of its
		// FileException.
		return assertThrows(FileException.class, step::run).getFileStatus();
	}

	/** A record of the class, its whole area filled with one letter through setXxxSatz. */
	static Object rec(String name, int length, char c) throws Throwable {
		Object rec = Class.forName("de.lanvotix.j2c.io." + name + "Rec").getConstructor().newInstance();
		PicX area = area(length);
		area.set(String.valueOf(c).repeat(length));
		call(rec, "set" + name + "Satz", area);
		return rec;
	}

	static char first(String name, int length, Object rec) throws Throwable {
		PicX area = area(length);
		call(rec, "get" + name + "Satz", area);
		return area.toString().charAt(0);
	}

	static PicX area(int length) {
		return Factory.getVarAlphanum(Factory.getNotOptmzdMem(length), 0, length, false, null, null, null, "AREA", false, false);
	}

	/**
	 * Takes the first public method with the name and argument count, without looking at argument
	 * types.
	 */
	static Object call(Object target, String method, Object... args) throws Throwable {
		for (Method m : target.getClass().getMethods())
			if (m.getName().equals(method) && m.getParameterCount() == args.length)
				try {
					return m.invoke(target, args);
				} catch (InvocationTargetException e) {
					// Unwraps the reflection wrapper so callers see the FileException or other
					// exception the method itself threw.
					throw e.getCause();
				}
		throw new NoSuchMethodException(method);
	}
}

/*
 * Runs every data file class from KfzsFile to PpnrFile through write, keyed read, start and
 * browse, rewrite and delete by reflection. It then checks the Kfzs file's split alternate key and
 * its error statuses. Records are whole areas of one digit, so under any key '1' < '2' < '3', and
 * the first byte read names the record. keyNames takes the keys from public KEY_ fields, browse
 * starts on '2' and collects records until status 10, and status turns an operation into its file
 * status or -1. The call overloads and invoke reach the methods by name and rethrow their own
 * exceptions.
 */
package de.lanvotix.j2c.io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;

/** The data files KfzsFile .. PpnrFile: the whole job, and the rules they have of their own. */
class KfzsToPpnrFileJobTest {

	/**
	 * Each row: file class, record class and record length in characters.
	 */
	static Stream<Arguments> files() {
		return Stream.of(
				arguments(KfzsFile.class, KfzsRec.class, 1600), arguments(KfzzFile.class, KfzzRec.class, 2000),
				arguments(KukeFile.class, KukeRec.class, 40), arguments(KundFile.class, KundRec.class, 1200),
				arguments(MarbFile.class, MarbRec.class, 560), arguments(MisgFile.class, MisgRec.class, 1200),
				arguments(MiskFile.class, MiskRec.class, 400), arguments(MsolFile.class, MsolRec.class, 200),
				arguments(MumsFile.class, MumsRec.class, 800), arguments(MurlFile.class, MurlRec.class, 480),
				arguments(MustFile.class, MustRec.class, 640), arguments(NgabFile.class, NgabRec.class, 160),
				arguments(NgvaFile.class, NgvaRec.class, 167), arguments(NgvkFile.class, NgvkRec.class, 1600),
				arguments(NgwbFile.class, NgwbRec.class, 1200), arguments(NgzaFile.class, NgzaRec.class, 80),
				arguments(ParaFile.class, ParaRec.class, 500), arguments(PersFile.class, PersRec.class, 80),
				arguments(PparFile.class, PparRec.class, 250), arguments(PpnrFile.class, PpnrRec.class, 300));
	}

	/**
	 * Writes three records (every byte '1', '2', '3'), reads each by every key the file declares,
	 * starts with each operator and browses to the end, then rewrites one and deletes one.
	 */
	@ParameterizedTest(name = "{0}")
	@MethodSource("files")
	void job(Class<?> fileClass, Class<?> recClass, int len, @TempDir Path dir) throws Throwable {
		Object file = fileClass.getConstructor(String.class).newInstance(dir.resolve("data").toString());
		call(file, "open", "O");
		for (char c = '1'; c <= '3'; c++)
			call(file, "write", rec(recClass, len, c));
		call(file, "close");

		call(file, "open", "I");
		// Every public String field whose name starts with KEY_ counts as a key, in the order
		// getFields returns them.
		List<String> keys = keyNames(file);
		assertTrue(keys.size() > 0);
		for (String key : keys) {
			for (char c = '1'; c <= '3'; c++) {
				Object r = rec(recClass, len, c);
				call(file, "read", r, key);
				assertEquals(fill(len, c), satz(r, len), key);
			}
			// '9' is above every record, so no key matches: 23.
			assertEquals(23, status(() -> call(file, "read", rec(recClass, len, '9'), key)), key);
			// From record '2': = and >= then read 2 and 3, > skips 2, < goes back to 1, <= reads 2
			// and 1.
			assertEquals("23", browse(file, recClass, len, key, "=", true));
			assertEquals("3", browse(file, recClass, len, key, ">", true));
			assertEquals("23", browse(file, recClass, len, key, ">=", true));
			assertEquals("1", browse(file, recClass, len, key, "<", false));
			assertEquals("21", browse(file, recClass, len, key, "<=", false));
		}
		call(file, "close");

		call(file, "open", "IO");
		Object changed = rec(recClass, len, '2');
		// Same as record '2' except a last byte of 7; the test relies on no primary key covering
		// that byte, so the rewrite finds '2' and the change is visible.
		String text = fill(len - 1, '2') + "7";
		call(recClass, changed, "set", picx(len, text));
		call(file, "rewrite", changed);
		call(file, "delete", rec(recClass, len, '1'));
		call(file, "close");

		call(file, "open", "I");
		Object r = rec(recClass, len, '2');
		call(file, "read", r, keys.get(0));
		// The read returns the rewritten area, ending in 7.
		assertEquals(text, satz(r, len));
		assertEquals(23, status(() -> call(file, "read", rec(recClass, len, '1'), keys.get(0))));
		call(file, "close");
	}

	/** A key that takes its segments from places apart (KFZ-KDNR, KFZ-AMKZ, KFZ-FAHRGEST) orders by them in turn. */
	@Test
	void splitKeyOrdersBySegments(@TempDir Path dir) throws Throwable {
		KfzsFile file = new KfzsFile(dir.resolve("kfzs").toString());
		file.open("O");
		file.write(kfz("B", "0001", "A", "1"));
		file.write(kfz("A", "0002", "A", "2"));
		file.write(kfz("C", "0001", "B", "3"));
		file.close();
		file.open("I");
		// Blank FAHRGEST and AMKZ with KDNR 0000 sort before all three records, so >= starts at
		// the first.
		KfzsRec r = kfz("", "0000", "", "");
		file.start(r, "COB__K02", ">=");
		StringBuilder order = new StringBuilder();
		for (int i = 0; i < 3; i++) {
			file.readNext(r);
			PicX p = picx(1600, "");
			r.getKfzSatz(p);
			// The first byte is the first letter of FAHRGEST, which tells the three records apart.
			order.append(p.toString().charAt(0));
		}
		file.close();
		// By KDNR, then AMKZ, then FAHRGEST: B (0001, A), C (0001, B), A (0002, A), hence BCA.
		assertEquals("BCA", order.toString());
	}

	/** No duplicate on the primary key nor on an alternate one, an unknown open type, a file not opened, a file not there. */
	@Test
	void errorPaths(@TempDir Path dir) throws Throwable {
		KfzsFile file = new KfzsFile(dir.resolve("kfzs").toString());
		assertEquals(35, status(() -> file.open("I")));
		// An unknown open type ends in a FileException whose status is 0.
		assertEquals(0, status(() -> file.open("X")));
		// 47: a read on a file not open.
		assertEquals(47, status(() -> file.read(new KfzsRec(), "KFZ_KEY")));
		file.open("O");
		file.write(kfz("A", "0001", "A", "1"));
		// Same FAHRGEST as the record already written, every other field different: refused with
		// 22.
		assertEquals(22, status(() -> file.write(kfz("A", "0002", "B", "2"))));
		// KFZ-IDA (bytes 1216..1226) alone is an alternate key without duplicates
		assertEquals(22, status(() -> file.write(kfz("B", "0002", "B", "1"))));
		file.close();
	}

	/** KFZ-FAHRGEST is bytes 0..16, KFZ-KDNR 27..30, KFZ-AMKZ 31..40, KFZ-IDA 1216..1226. */
	private static KfzsRec kfz(String fahrgest, String kdnr, String amkz, String ida) {
		// Padding places each field: FAHRGEST in 27 characters, KDNR four at 27..30, AMKZ in 1185
		// characters up to 1215, so IDA starts at 31 + 1185 = 1216.
		String s = String.format("%-27s", fahrgest) + kdnr + String.format("%-1185s", amkz) + ida;
		KfzsRec r = new KfzsRec();
		r.setKfzSatz(picx(1600, s));
		return r;
	}

	/** Starts at record '2' and reads next (or previous) until the end; returns the first bytes read in turn. */
	private static String browse(Object file, Class<?> recClass, int len, String key, String op, boolean next) throws Throwable {
		Object r = rec(recClass, len, '2');
		call(file, "start", r, key, op);
		StringBuilder seen = new StringBuilder();
		while (true) {
			Object[] rr = { r };
			// -1 means the read succeeded and r now holds the record read.
			int st = status(() -> call(file, next ? "readNext" : "readPrevious", rr[0]));
			if (st != -1) {
				assertEquals(10, st, key + " " + op);
				return seen.toString();
			}
			// Records are one digit throughout, so the first byte names them.
			seen.append(satz(r, len).charAt(0));
		}
	}

	private static List<String> keyNames(Object file) throws IllegalAccessException {
		List<String> keys = new ArrayList<>();
		for (Field f : file.getClass().getFields())
			if (f.getName().startsWith("KEY_") && f.getType() == String.class)
				keys.add((String) f.get(file));
		return keys;
	}

	interface Op {
		void run() throws Throwable;
	}

	/** The file status of the FileException the operation ends in, or -1 when it ends normally. */
	static int status(Op op) throws Throwable {
		try {
			op.run();
			return -1;
		} catch (FileException e) {
			return e.getFileStatus();
		}
	}

	/**
	 * A fresh alphanumeric item of len characters, set to text; the tests pass it to setXxxSatz or
	 * let getXxxSatz fill it with a record area.
	 */
	static PicX picx(int len, String text) {
		PicX p = Factory.getVarAlphanum(Factory.getMem(len), 0, len, false, null, null, null, "T", false, false);
		p.set(text);
		return p;
	}

	private static String fill(int len, char c) {
		return String.valueOf(c).repeat(len);
	}

	private static Object rec(Class<?> recClass, int len, char c) throws Throwable {
		Object r = recClass.getConstructor().newInstance();
		call(recClass, r, "set", picx(len, fill(len, c)));
		return r;
	}

	private static String satz(Object rec, int len) throws Throwable {
		PicX p = picx(len, "");
		call(rec.getClass(), rec, "get", p);
		return p.toString();
	}

	/** getXxxSatz / setXxxSatz of a record class. */
	private static void call(Class<?> recClass, Object rec, String prefix, PicX p) throws Throwable {
		// Only a one-parameter PicX method whose name starts with the prefix and ends in Satz
		// qualifies; the first one found is used.
		for (Method m : recClass.getMethods())
			if (m.getName().startsWith(prefix) && m.getName().endsWith("Satz") && m.getParameterCount() == 1
					&& m.getParameterTypes()[0] == PicX.class) {
				invoke(m, rec, p);
				return;
			}
		throw new AssertionError(recClass + " has no " + prefix + "...Satz(PicX)");
	}

	/**
	 * Chooses by name and argument count only; argument types are not compared.
	 */
	private static void call(Object target, String name, Object... args) throws Throwable {
		for (Method m : target.getClass().getMethods())
			if (m.getName().equals(name) && m.getParameterCount() == args.length) {
				invoke(m, target, args);
				return;
			}
		throw new AssertionError(target.getClass() + " has no " + name);
	}

	private static void invoke(Method m, Object target, Object... args) throws Throwable {
		try {
			m.invoke(target, args);
		} catch (InvocationTargetException e) {
			// Rethrows the method's own exception, so status sees the FileException itself.
			throw e.getCause();
		}
	}
}

/*
 * Runs every data file class from StemFile to ZesgFile through write, keyed read, start and
 * browse, rewrite and delete by reflection, then checks TEIK's split key and TLIF's error
 * statuses. A written record is one digit throughout except a last '#'. A read whose result ends
 * in '#' therefore came from the file, not from the probe the test filled with the digit alone.
 * keyNames finds the keys in public KEY_ fields, browse starts on '2' and collects records until
 * status 10, and status turns an operation into its file status or -1.
 */
package de.lanvotix.j2c.io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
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

/** The data files StemFile .. ZesgFile: the whole job, and the rules they have of their own. */
class StemToZesgFileJobTest {

	/**
	 * Each row: file class, record class and record length.
	 */
	static Stream<Arguments> files() {
		return Stream.of(
				arguments(StemFile.class, StemRec.class, 160), arguments(TaltFile.class, TaltRec.class, 40),
				arguments(TbauFile.class, TbauRec.class, 40), arguments(TbidFile.class, TbidRec.class, 128),
				arguments(TbneFile.class, TbneRec.class, 1500), arguments(TborFile.class, TborRec.class, 80),
				arguments(TbucFile.class, TbucRec.class, 2000), arguments(TeibFile.class, TeibRec.class, 4000),
				arguments(TeikFile.class, TeikRec.class, 100), arguments(TeisFile.class, TeisRec.class, 800),
				arguments(ThisFile.class, ThisRec.class, 160), arguments(TlifFile.class, TlifRec.class, 160),
				arguments(TmweFile.class, TmweRec.class, 240), arguments(TprsFile.class, TprsRec.class, 160),
				arguments(TwbvFile.class, TwbvRec.class, 200), arguments(VtabFile.class, VtabRec.class, 60),
				arguments(VwzeFile.class, VwzeRec.class, 1600), arguments(ZabsFile.class, ZabsRec.class, 40),
				arguments(ZeitFile.class, ZeitRec.class, 256), arguments(ZesaFile.class, ZesaRec.class, 120),
				arguments(ZesgFile.class, ZesgRec.class, 160));
	}

	/**
	 * Writes records whose every byte is '1', '2' or '3' but the last, '#' (so a read shows what came
	 * from the file), reads each back by every key the file declares, starts on '2' with each operator
	 * and browses to the end, rewrites '2' and deletes '1'.
	 */
	@ParameterizedTest(name = "{0}")
	@MethodSource("files")
	void job(Class<?> fileClass, Class<?> recClass, int len, @TempDir Path dir) throws Throwable {
		Object file = fileClass.getConstructor(String.class).newInstance(dir.resolve("data").toString());
		// TALT-SNR, a segment of key 2, ends the TALT record
		String last = fileClass == TaltFile.class ? "" : "#";
		call(file, "open", "O");
		// Written as 2, 1, 3, so browse order follows the key, not the order of writing.
		for (char c : "213".toCharArray())
			call(file, "write", rec(recClass, len, c, last));
		call(file, "close");

		call(file, "open", "I");
		List<String> keys = keyNames(file);
		assertFalse(keys.isEmpty());
		for (String key : keys) {
			for (char c = '1'; c <= '3'; c++) {
				Object r = rec(recClass, len, c);
				call(file, "read", r, key);
				// E.g. length 160 and '1': 159 ones then '#', while the probe held 160 ones; for
				// TALT last is empty and the area is ones alone.
				assertEquals(String.valueOf(c).repeat(len - last.length()) + last, satz(r, len), key);
			}
			// '9' is above every record: 23.
			assertEquals(23, status(() -> call(file, "read", rec(recClass, len, '9'), key)), key);
			// From '2': = and >= read 2 and 3, > only 3, < back to 1, <= 2 then 1.
			assertEquals("23", browse(file, recClass, len, key, "=", true));
			assertEquals("3", browse(file, recClass, len, key, ">", true));
			assertEquals("23", browse(file, recClass, len, key, ">=", true));
			assertEquals("1", browse(file, recClass, len, key, "<", false));
			assertEquals("21", browse(file, recClass, len, key, "<=", false));
		}
		call(file, "close");

		call(file, "open", "IO");
		// Same as record '2' but with a last byte of X; the rewrite must find '2' by its primary
		// key, so the test relies on that key not covering the last byte.
		String changed = "2".repeat(len - 1) + "X";
		Object r = recClass.getConstructor().newInstance();
		satz(recClass, r, "set", picx(len, changed));
		call(file, "rewrite", r);
		// The probe has no '#', so the delete finds record '1' by key, not by its whole area.
		call(file, "delete", rec(recClass, len, '1'));
		call(file, "close");

		call(file, "open", "I");
		r = rec(recClass, len, '2');
		call(file, "read", r, keys.get(0));
		// The read returns the rewritten area with its X.
		assertEquals(changed, satz(r, len));
		assertEquals(23, status(() -> call(file, "read", rec(recClass, len, '1'), keys.get(0))));
		call(file, "close");
	}

	/** TEIK key 5 is TEIK-PRODGR (31), TEIK-MODGR (36), TEIK-NR (0) and TEIK-HC (18): it orders by them in turn. */
	@Test
	void splitKeyOrdersBySegments(@TempDir Path dir) throws Throwable {
		TeikFile file = new TeikFile(dir.resolve("teik").toString());
		file.open("O");
		// Records as (NR, PRODGR, MODGR): 1 P2 M1, 2 P1 M2, 3 P1 M1.
		file.write(teik(1, "AA", "P2", "M1"));
		file.write(teik(2, "AA", "P1", "M2"));
		file.write(teik(3, "AA", "P1", "M1"));
		file.close();
		file.open("I");
		// PRODGR P1 with blank MODGR and NR 0 sorts before all three records, so >= starts at the
		// first.
		TeikRec r = teik(0, "", "P1", "");
		file.start(r, "COB__K05", ">=");
		StringBuilder order = new StringBuilder();
		for (int i = 0; i < 3; i++) {
			file.readNext(r);
			order.append(r.getTeikNr());
		}
		// A fourth readNext reaches the end, status 10.
		assertEquals(10, status(() -> file.readNext(r)));
		file.close();
		// Ordered by PRODGR, then MODGR, then NR: P1 M1 is 3, P1 M2 is 2, P2 M1 is 1, hence 321.
		assertEquals("321", order.toString());
	}

	/**
	 * No key of the range allows duplicates: TLIF key 2 leaves out TLIF-LFNR, so two records that
	 * differ only there clash on it. Then an unknown open type, a file not opened, a file not there.
	 */
	@Test
	void errorPaths(@TempDir Path dir) throws Throwable {
		TlifFile file = new TlifFile(dir.resolve("tlif").toString());
		assertEquals(35, status(() -> file.open("I")));
		// An unknown open type, here OI, ends in status 0.
		assertEquals(0, status(() -> file.open("OI")));
		// 47: a read on a file not open.
		assertEquals(47, status(() -> file.read(tlif(1), "TLIF_KEY")));
		file.open("O");
		file.write(tlif(1));
		// The identical record: 22.
		assertEquals(22, status(() -> file.write(tlif(1))));
		assertEquals(22, status(() -> file.write(tlif(2))));
		file.close();
		// 42: closing a file already closed.
		assertEquals(42, status(file::close));
	}

	private static TeikRec teik(long nr, String hc, String prodgr, String modgr) throws Exception {
		TeikRec r = new TeikRec();
		r.setTeikNr(nr);
		r.setTeikHc(hc);
		r.setTeikProdgr(prodgr);
		r.setTeikModgr(modgr);
		return r;
	}

	private static TlifRec tlif(long lfnr) throws Exception {
		TlifRec r = new TlifRec();
		// Every TLIF field but LFNR is fixed, so records built here differ only in LFNR.
		r.setTlifKdnr(4711);
		r.setTlifDatum(20240101);
		r.setTlifHc("AA");
		r.setTlifNr(42);
		r.setTlifLfnr(lfnr);
		return r;
	}

	/** Starts on record '2' and reads next (or previous) up to the end; returns the records read, in turn. */
	private static String browse(Object file, Class<?> recClass, int len, String key, String op, boolean next)
			throws Throwable {
		Object r = rec(recClass, len, '2');
		call(file, "start", r, key, op);
		StringBuilder seen = new StringBuilder();
		int st;
		// Loops while the read succeeds with status -1; the first other status must be 10.
		while ((st = status(() -> call(file, next ? "readNext" : "readPrevious", r))) == -1)
			seen.append(satz(r, len).charAt(0));
		assertEquals(10, st, key + " " + op);
		return seen.toString();
	}

	private static List<String> keyNames(Object file) throws IllegalAccessException {
		List<String> keys = new ArrayList<>();
		// Public String fields named KEY_ are the keys, in getFields order; job reads back by the
		// first of them.
		for (Field f : file.getClass().getFields())
			if (f.getName().startsWith("KEY_") && f.getType() == String.class)
				keys.add((String) f.get(file));
		return keys;
	}

	interface Op {
		void run() throws Throwable;
	}

	/** The file status of the FileException the operation ends in, or -1 when it ends normally. */
	private static int status(Op op) throws Throwable {
		try {
			op.run();
			return -1;
		} catch (FileException e) {
			return e.getFileStatus();
		}
	}

	/**
	 * A fresh alphanumeric item of len characters, set to text, to carry a record area into or out
	 * of a Satz method.
	 */
	private static PicX picx(int len, String text) {
		PicX p = Factory.getVarAlphanum(Factory.getMem(len), 0, len, false, null, null, null, "T", false, false);
		p.set(text);
		return p;
	}

	private static Object rec(Class<?> recClass, int len, char c) throws Throwable {
		return rec(recClass, len, c, "");
	}

	private static Object rec(Class<?> recClass, int len, char c, String last) throws Throwable {
		Object r = recClass.getConstructor().newInstance();
		// last takes the place of the final bytes: length 5, '2' and '#' give 2222#.
		satz(recClass, r, "set", picx(len, String.valueOf(c).repeat(len - last.length()) + last));
		return r;
	}

	private static String satz(Object rec, int len) throws Throwable {
		PicX p = picx(len, "");
		satz(rec.getClass(), rec, "get", p);
		return p.toString();
	}

	/** getXxxSatz / setXxxSatz of a record class. */
	private static void satz(Class<?> recClass, Object rec, String prefix, PicX p) throws Throwable {
		// Unlike the Kfzs helper, this takes the first getXxxSatz or setXxxSatz with one
		// parameter, whatever its type.
		for (Method m : recClass.getMethods())
			if (m.getName().startsWith(prefix) && m.getName().endsWith("Satz") && m.getParameterCount() == 1) {
				invoke(m, rec, p);
				return;
			}
		throw new AssertionError(recClass + " has no " + prefix + "...Satz(PicX)");
	}

	private static void call(Object target, String name, Object... args) throws Throwable {
		// Chooses by name and argument count only; argument types are not compared.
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

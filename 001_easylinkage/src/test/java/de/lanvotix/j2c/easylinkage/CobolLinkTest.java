/*
 * Checks the generated CobolLink_ wrapper classes against the isCOBOL runtime. The first test
 * finds every wrapper in the package directory and compiles, for each one, an empty stub class
 * named like its program that extends Program. It then runs the wrappers under a class loader that
 * finds those stubs, so each call lands in Program.call and is recorded in the shared CALLS list.
 * Parameter layout is worked out by writing through each wrapper field and watching which bytes of
 * its Memory change, via range and fill. The other two tests set single fields and read back the
 * bytes of their group to check encodings, padding and overlapping views.
 */
package de.lanvotix.j2c.easylinkage;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iscobol.java.IsCobol;
import com.iscobol.rts.Memory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import javax.tools.ToolProvider;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class CobolLinkTest {

	/** Every back-end program of the job test: a class named like the program extends this one. */
	public static class Program {
		/**
		 * Each call appends {program instance, argument array}. The list is static and shared by
		 * every stub, so tests clear it before they rely on its indexes.
		 */
		static final List<Object[]> CALLS = new ArrayList<>();
		/**
		 * Runs on the arguments inside each call, while they still point into the wrapper's
		 * memory. Tests swap it in to inspect or write the parameters, then reset it to do
		 * nothing.
		 */
		static Consumer<Object[]> action = a -> { };

		public Object call(Object[] args) {
			CALLS.add(new Object[] {this, args});
			action.accept(args);
			// A fixed return value, so the test can check that run passes the program's result
			// back to its caller.
			return 7;
		}
	}

	@Test
	void everyWrapperCallsItsProgramWithItsParametersByReference(@TempDir Path dir) throws Exception {
		List<Class<?>> wrappers;
		// The directory of the wrapper package below the code source of CobolLink_LOGIN; the
		// wrappers are found by listing its class files.
		Path pkg = Path.of(CobolLink_LOGIN.class.getProtectionDomain().getCodeSource().getLocation().toURI())
				.resolve(CobolLink_LOGIN.class.getPackageName().replace('.', '/'));
		try (Stream<Path> s = Files.list(pkg)) {
			// Sorted by file name, so the wrappers load and run in a fixed order.
			wrappers = s.map(p -> p.getFileName().toString()).filter(n -> n.matches("CobolLink_\\w+\\.class")).sorted()
					.map(n -> load(CobolLink_LOGIN.class.getPackageName() + "." + n.replace(".class", "")))
					.collect(Collectors.toList());
		}
		assertEquals(94, wrappers.size());
		// javac arguments: output into the temp dir, and a class path holding Program's location
		// so each stub can extend the nested class.
		List<String> sources = new ArrayList<>(List.of("-d", dir.toString(), "-cp",
				location(Program.class) + File.pathSeparator + System.getProperty("java.class.path")));
		for (Class<?> c : wrappers) {
			Path src = dir.resolve(program(c) + ".java");
			Files.writeString(src, "public class " + program(c) + " extends " + Program.class.getCanonicalName() + " {}");
			sources.add(src.toString());
		}
		// The compiler returns 0 only when every stub compiled.
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, sources.toArray(new String[0])));

		Thread t = Thread.currentThread();
		ClassLoader old = t.getContextClassLoader();
		// Program's own loader is the parent, so the stubs share the one Program class with its
		// static CALLS and action.
		try (URLClassLoader programs = new URLClassLoader(new URL[] {dir.toUri().toURL()}, Program.class.getClassLoader())) {
			t.setContextClassLoader(programs);
			for (Class<?> c : wrappers) {
				String name = program(c);
				Object w = c.getConstructor().newInstance();
				// The wrapper's whole storage; every field and every parameter handed to the
				// program is a range of it.
				Memory mem = (Memory) c.getField("wsMem").get(w);
				List<int[]> fields = new ArrayList<>();
				List<String> switches = new ArrayList<>();
				for (Field f : c.getFields()) {
					if (CobolVar.class.isAssignableFrom(f.getType())) {
						fields.add(range(mem, f.get(w)));
						if (f.getName().matches("modul\\d+")) {
							switches.add(Arrays.toString(fields.get(fields.size() - 1)));
						}
					}
				}
				// No two MODUL-n switches may share a range.
				assertEquals(switches.size(), switches.stream().distinct().count(), name + ": each MODUL-n switch on a byte of its own");
				// The parameters are the outermost fields, in their order; every other field lies in one.
				List<String> params = fields.stream()
						.filter(a -> fields.stream().noneMatch(b -> b[0] <= a[0] && a[1] <= b[1] && b[1] - b[0] > a[1] - a[0]))
						.sorted(Comparator.comparingInt(a -> a[0])).map(Arrays::toString).distinct()
						.collect(Collectors.toList());
				// Filled by action during a call with the range of each argument, in argument
				// order.
				List<int[]> seen = new ArrayList<>();
				Program.action = args -> {
					seen.clear();
					for (Object a : args) {
						seen.add(range(mem, a));
					}
				};
				// Indexes of CALLS below count from here: 0 and 2 come from run(true), 1 from
				// run(), 3 from run(Object[]).
				Program.CALLS.clear();
				assertEquals(7, c.getMethod("run", boolean.class).invoke(w, true), name);
				assertEquals(7, c.getMethod("run").invoke(w), name);
				c.getMethod("run", boolean.class).invoke(w, true);
				assertEquals(name, Program.CALLS.get(0)[0].getClass().getName());
				assertSame(Program.CALLS.get(0)[0], Program.CALLS.get(1)[0], name + ": run() keeps the program");
				assertNotSame(Program.CALLS.get(1)[0], Program.CALLS.get(2)[0], name + ": run(true) starts it afresh");
				// seen holds the third call's arguments, which must be the outermost fields in
				// memory order.
				assertEquals(params, seen.stream().map(Arrays::toString).collect(Collectors.toList()),
						name + ": parameters as {from, to} in the wrapper's memory");
				// Each parameter must end at or before the next starts, e.g. {0, 8} then {8, 20}
				// passes.
				for (int k = 1; k < seen.size(); k++) {
					assertTrue(seen.get(k - 1)[1] <= seen.get(k)[0], name + ": parameter " + k + " shares no byte with the next");
				}

				Program.action = a -> { };
				Object[] own = {new Object(), new Object()};
				// Cast to Object so reflection passes the array as the one argument instead of
				// spreading it.
				c.getMethod("run", Object[].class).invoke(w, (Object) own);
				assertArrayEquals(own, (Object[]) Program.CALLS.get(3)[1], name);
			}

			// The fifth argument of GETPROSPECTS is eight characters that the four two-digit time
			// fields read back as 13, 25, 45 and 99.
			CobolLink_GETPROSPECTS p = new CobolLink_GETPROSPECTS();
			Program.action = a -> ((PicX) a[4]).set("13254599");
			p.run();
			assertEquals("13:25:45.99", p.p0pUhrzHh + ":" + p.p0pUhrzMm + ":" + p.p0pUhrzSs + "." + p.p0pUhrzZh);
		} finally {
			// Restored even when an assertion fails, so later tests get the old loader and an
			// empty, no-op Program.
			t.setContextClassLoader(old);
			Program.action = a -> { };
			Program.CALLS.clear();
			for (Class<?> c : wrappers) {
				IsCobol.cancel(program(c));
			}
		}
	}

	@Test
	void numbersAreStoredInTheirEncodingWithTheirDigitsScaleAndSign() {
		CobolLink_DIH_BBEST d = new CobolLink_DIH_BBEST();
		// DISPLAY, unsigned: one digit a byte; high-order digits are cut and the sign dropped.
		d.ppDat.set(-123456789);
		// Eight unsigned digits: of 123456789 the leading 1 is cut and the minus dropped, leaving
		// 23456789 in bytes 35 to 42.
		assertEquals("23456789", d.ppUsing.toString().substring(35, 43));
		assertEquals(23456789, d.ppDat.tolong());
		// DISPLAY, signed: a negative value turns the last byte's zone into 7.
		d.ppMainWindowId.set(-1234);
		// '4' is byte 0x34; with its zone set to 7 it becomes 0x74, which reads as 't'.
		assertEquals("123t", d.ppUsing.toString().substring(86, 90));
		assertEquals(-1234, d.ppMainWindowId.tolong());
		// DISPLAY, 4 digits with 2 decimals.
		d.ppHauptMwstProz.set(19);
		assertEquals("1900", d.ppUsing.toString().substring(2480, 2484));
		// 19 with two decimals is held unscaled as 1900.
		assertEquals(1900, d.ppHauptMwstProz.theValue.lnUnscValue);
		// PACKED (COMP-3): two digits a byte, the last nibble F unsigned, C plus, D minus.
		d.ppKdnNr.set(123);
		assertEquals("123F", hex(d.ppUsing.toString(), 0, 2));
		d.ppHkWert.set(-1234567);
		// Five bytes hold nine digits; the two decimals of 1234567.00 give the 00 before the sign
		// nibble.
		assertEquals("123456700D", hex(d.ppUsing.toString(), 615, 5));
		assertEquals(-1234567, d.ppHkWert.tolong());
		d.ppHkWert.set(1234567);
		assertEquals("123456700C", hex(d.ppUsing.toString(), 615, 5));
		// BINARY, unsigned, big-endian, 9 digits.
		d.cdErr.set(1123456789);
		// 0x075BCD15 is 123456789: the tenth digit, the leading 1, is cut to fit nine.
		assertEquals("075BCD15", hex(d.ppUsing.toString(), 2127, 4));
		assertEquals(123456789, d.cdErr.tolong());
		// COMP-N, unsigned, 4 bytes.
		CobolLink_LOGIN l = new CobolLink_LOGIN();
		// 4000000000 is above int range but fits four unsigned bytes as 0xEE6B2800.
		l.sysFirmNr.set(4000000000L);
		// ISO-8859-1 maps each byte to one char of the same value, so hex shows the raw bytes.
		assertEquals("EE6B2800", hex(new String(l.wsMem.b, StandardCharsets.ISO_8859_1), 2100, 4));
		assertEquals(4000000000L, l.sysFirmNr.tolong());
	}

	@Test
	void textIsPaddedOrCutAndViewsShowTheSameBytes() {
		CobolLink_LOGIN l = new CobolLink_LOGIN();
		l.sysPass.set("secret");
		l.sysBnc.set("AB");
		// A 6-byte field: shorter text is padded with spaces, longer text is cut at the right.
		assertEquals("AB    ", l.sysBnc.toString());
		l.sysBnc.set("ABCDEFGH");
		assertEquals("ABCDEF", l.sysBnc.toString());
		// SYS-PASS, 20 bytes, is untouched by the writes to SYS-BNC.
		assertEquals("secret" + " ".repeat(14), l.sysPass.toString());

		// PP-DAT-A and its numeric parts inside the group PP-USING.
		CobolLink_DIH_BBEST d = new CobolLink_DIH_BBEST();
		d.ppDatA.set("31122024");
		assertEquals(31, d.ppDatTt.tolong());
		assertEquals(12, d.ppDatMm.tolong());
		assertEquals(2024, d.ppDatJjjj.theValue.lnUnscValue);
		// Writing the numeric part changes the text view and bytes 43 to 50 of the group as well.
		d.ppDatJjjj.set(1999);
		assertEquals("31121999", d.ppDatA.toString());
		assertEquals("31121999", d.ppUsing.toString().substring(43, 51));
	}

	/** Where writing through the variable lands in the memory: {from, to}. */
	static int[] range(Memory mem, Object v) {
		// The bytes that differ between a filling with 1s and one with 2s mark the field.
		fill(v, 1);
		byte[] before = mem.b.clone();
		fill(v, 2);
		int from = Arrays.mismatch(before, mem.b);
		// With no difference, to is -1 too, so the loop is skipped and {-1, -1} is returned.
		int to = from < 0 ? from : mem.b.length;
		// Walks back over unchanged bytes from the end to one past the last changed byte.
		while (to > from && before[to - 1] == mem.b[to - 1]) {
			to--;
		}
		return new int[] {from, to};
	}

	static void fill(Object v, int digit) {
		// Text gets the digit once per character of its current length; a number gets it 18 times,
		// e.g. 222222222222222222 for 2, and the field keeps what its digits allow.
		if (v instanceof PicX) {
			((PicX) v).set(String.valueOf(digit).repeat(v.toString().length()));
		} else {
			((NumericVar) v).set(digit * 111111111111111111L);
		}
	}

	static String hex(String bytes, int off, int len) {
		StringBuilder s = new StringBuilder();
		for (char c : bytes.substring(off, off + len).toCharArray()) {
			s.append(String.format("%02X", (int) c));
		}
		return s.toString();
	}

	static String program(Class<?> wrapper) {
		// CobolLink_LOGIN gives LOGIN.
		return wrapper.getSimpleName().substring("CobolLink_".length());
	}

	static String location(Class<?> c) throws Exception {
		return Path.of(c.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
	}

	static Class<?> load(String name) {
		try {
			// ClassNotFoundException is checked, so it is wrapped to let load run inside a stream.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}

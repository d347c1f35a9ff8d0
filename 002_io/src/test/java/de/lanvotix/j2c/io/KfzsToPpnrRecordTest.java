/*
 * For every listed record class, probes each one-argument setter except setXxxSatz with growing
 * values to find the largest size it accepts. It then sets every field to its largest value with
 * its own letter or digit, reads all back, and checks that initialize leaves no content. Fields of
 * type String, long and BigDecimal are tested alone or as arrays; setters of other types are
 * skipped. Probing happens on the same record the later checks use, but the later setter calls
 * overwrite every probe value.
 */
package de.lanvotix.j2c.io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * The record classes KukeRec .. PpnrRec: every setter takes the largest value its field holds and
 * its getter gives it back; one character, digit or decimal more ends in the setter's exception;
 * initialize clears the fields.
 */
class KfzsToPpnrRecordTest {

	@ParameterizedTest
	@ValueSource(classes = { KukeRec.class, MarbRec.class, MisgRec.class, MiskRec.class, MitaRec.class,
			MsolRec.class, MumsRec.class, MurlRec.class, MustRec.class, NgabRec.class, NgvaRec.class, NgwbRec.class,
			NgzaRec.class, OsbpRec.class, ParaRec.class, PersRec.class, PparRec.class, PpnrRec.class })
	void settersCheckTheirFields(Class<?> recClass) throws Throwable {
		Object rec = recClass.getConstructor().newInstance();
		Map<Method, Object> values = new LinkedHashMap<>();
		for (Method set : recClass.getMethods()) {
			if (!set.getName().startsWith("set") || set.getName().endsWith("Satz") || set.getParameterCount() != 1)
				continue;
			Method get = recClass.getMethod("get" + set.getName().substring(3));
			Class<?> type = set.getParameterTypes()[0];
			Class<?> elem = type.isArray() ? type.getComponentType() : type;
			// Array fields take their length from the getter of the fresh record; plain fields use
			// 0.
			int n = type.isArray() ? Array.getLength(get.invoke(rec)) : 0;
			String what = recClass.getSimpleName() + "." + set.getName();
			// each field gets its own character or digit, so that a field that overlaps another shows
			char c = (char) ('a' + values.size() % 26);
			String d = String.valueOf(1 + values.size() % 9);
			Object largest;
			if (elem == String.class) {
				// Probes with strings of x, then stores the largest length filled with this
				// field's letter.
				largest = String.valueOf(c).repeat(largest(i -> "x".repeat(i), rec, set, n, StringTooLongException.class, 4000, what));
			} else if (elem == long.class) {
				// Probes 9, 99, 999 and so on; a field taking three digits yields 3 and then holds
				// e.g. 444 if d is 4.
				int digits = largest(i -> (long) Math.pow(10, i) - 1, rec, set, n, NumberTooLongException.class, 18, what);
				largest = Long.parseLong("0" + d.repeat(digits));
			} else if (elem == BigDecimal.class) {
				// Scale is probed with 0.1, 0.01 and so on; a field without decimals refuses 0.1,
				// which gives 0.
				int scale = largest(i -> BigDecimal.ONE.movePointLeft(i), rec, set, n, WrongScaleException.class, 9, what);
				int digits = largest(i -> BigDecimal.TEN.pow(i).subtract(BigDecimal.ONE), rec, set, n,
						NumberTooLongException.class, 18, what);
				// E.g. digits 5, scale 2 and d 3 give 33333.33.
				largest = new BigDecimal("0" + d.repeat(digits) + (scale > 0 ? "." + d.repeat(scale) : ""));
			} else {
				continue;
			}
			values.put(set, n == 0 ? largest : fill(elem, n, largest));
		}
		assertTrue(values.size() > 0);
		// All fields are set before any is read back, so a setter that writes into another field's
		// bytes breaks that field's check.
		for (Map.Entry<Method, Object> e : values.entrySet())
			invoke(e.getKey(), rec, e.getValue());
		for (Map.Entry<Method, Object> e : values.entrySet())
			assertEquals(text(e.getValue()), text(recClass.getMethod("g" + e.getKey().getName().substring(1)).invoke(rec)),
					recClass.getSimpleName() + "." + e.getKey().getName());
		recClass.getMethod("initialize").invoke(rec);
		for (Method get : recClass.getMethods())
			if (get.getName().startsWith("get") && get.getParameterCount() == 0 && !get.getName().startsWith("get$")
					&& get.getDeclaringClass() == recClass) {
				// Strips brackets, commas, blanks, dots and zeros, so only a cleared value such as
				// [0, 0] or 0.00 leaves nothing.
				String s = text(get.invoke(rec)).replaceAll("[\\[\\], .0]", "");
				assertEquals("", s, recClass.getSimpleName() + "." + get.getName() + " after initialize");
			}
	}

	interface Value {
		Object of(int i);
	}

	/** The largest i for which the setter takes value.of(i); value.of(i + 1) must end in the exception. */
	private static int largest(Value value, Object rec, Method set, int n, Class<? extends Exception> exc, int limit,
			String what) throws Throwable {
		// Tries sizes 1 to limit until the setter throws; the size before the first refusal is the
		// result.
		for (int i = 1; i <= limit; i++) {
			Object v = value.of(i);
			try {
				// Array setters get every occurrence filled with v; a boxed Long turns into a
				// long[] element type.
				invoke(set, rec, n == 0 ? v : fill(v.getClass() == Long.class ? long.class : v.getClass(), n, v));
			} catch (Exception e) {
				if (!exc.isInstance(e))
					throw e;
				// Refusing size 1 is allowed only for scale, meaning the field has no decimals.
				if (i == 1 && exc != WrongScaleException.class)
					fail(what + " takes no value at all");
				return i - 1;
			}
		}
		// Reaching the limit is accepted for scale and for 18 digits; a string field still taking
		// 4000 characters fails the test.
		if (exc == WrongScaleException.class || exc == NumberTooLongException.class && limit == 18)
			return limit;
		throw new AssertionError(what + " takes values of any size");
	}

	private static Object fill(Class<?> elem, int n, Object v) {
		Object a = Array.newInstance(elem, n);
		for (int i = 0; i < n; i++)
			Array.set(a, i, v);
		return a;
	}

	private static String text(Object v) {
		// Normalises for comparison: trailing blanks off strings and trailing zeros off decimals,
		// so 7.50 and 7.5 match; arrays are normalised element by element.
		if (v instanceof String)
			return ((String) v).stripTrailing();
		if (v instanceof BigDecimal)
			return ((BigDecimal) v).stripTrailingZeros().toPlainString();
		if (v instanceof Object[]) {
			Object[] a = (Object[]) v;
			String[] s = new String[a.length];
			for (int i = 0; i < a.length; i++)
				s[i] = text(a[i]);
			return Arrays.toString(s);
		}
		if (v instanceof long[])
			return Arrays.toString((long[]) v);
		return String.valueOf(v);
	}

	private static void invoke(Method m, Object target, Object arg) throws Throwable {
		try {
			m.invoke(target, arg);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}
}

/*
 * Probes each record class through reflection: every one-argument setter is found by name, its
 * getter by turning set into get, and largest searches for the biggest value the setter still
 * takes. The values found are set twice, once each to check the round trip and then all on a fresh
 * record to check that none overwrites another. Arrays get the same value in every element, and
 * text makes padded strings, arrays and BigDecimals comparable.
 */
package de.lanvotix.j2c.io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.IntFunction;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * The record classes from Adan to Fzbx (AukoRec, AupoRec and FzbpRec have no fields): each setter
 * takes the largest value of its field, and one character, digit or decimal more ends in its
 * exception; all fields set one after the other keep their values, so no field lies over another;
 * initialize clears them.
 */
class AdanToFzbpRecordTest {

	/** XXX-NR is redefined by XXX-VORNR and XXX-NR-KFZ: the one set last wins, and packed zeros are no spaces. */
	static final List<String> REDEFINED = List.of("getAdanNr", "getAdreNr", "getAdrzNr", "getAdanVornr", "getAdreVornr");

	@ParameterizedTest
	@ValueSource(classes = { AdanRec.class, AdreRec.class, AdrzRec.class, AdsuRec.class, AendRec.class,
			AjobRec.class, AufgRec.class, AugpRec.class, DelpRec.class, DeltRec.class, FtabRec.class, FzbxRec.class })
	void setGetAndRefuse(Class<?> type) throws Throwable {
		Object rec = type.getConstructor().newInstance();
		Map<Method, Object> values = new LinkedHashMap<>();
		Method[] methods = type.getMethods();
		Arrays.sort(methods, Comparator.comparing(Method::getName));
		for (Method set : methods) {
			// Skips the setXxxSatz whole-record movers and anything that is not a one-argument
			// setter.
			if (!set.getName().startsWith("set") || set.getName().endsWith("Satz") || set.getParameterCount() != 1)
				continue;
			String what = type.getSimpleName() + "." + set.getName();
			Method get = type.getMethod("g" + set.getName().substring(1));
			Class<?> p = set.getParameterTypes()[0];
			Class<?> elem = p.isArray() ? p.getComponentType() : p;
			// For array fields, the getter's current array gives the element count.
			int n = p.isArray() ? Array.getLength(get.invoke(rec)) : 0;
			// Digits cycle from 1 to 9 over the setters, so neighbouring fields hold different
			// values.
			String digit = String.valueOf(values.size() % 9 + 1);
			Object value;
			if (elem == String.class) {
				int len = largest(i -> "x".repeat(i), rec, set, n, StringTooLongException.class);
				value = String.valueOf((char) ('A' + values.size() % 26)).repeat(len);
			} else if (elem == long.class) {
				// Nineteen nines overflow long, so any i above 18 tries Long.MAX_VALUE instead.
				int digits = largest(i -> i > 18 ? Long.MAX_VALUE : Long.parseLong("9".repeat(i)), rec, set, n, NumberTooLongException.class);
				value = Long.parseLong(digit.repeat(digits));
			} else {
				// The i-th try is 1 shifted i-1 places, e.g. 1, 0.1, 0.01; if 0.01 is taken and
				// 0.001 refused, largest is 3 and the scale 2.
				int scale = largest(i -> BigDecimal.ONE.movePointLeft(i - 1), rec, set, n, WrongScaleException.class) - 1;
				int digits = largest(i -> new BigDecimal("9".repeat(i)), rec, set, n, NumberTooLongException.class);
				// E.g. five integer digits, scale 2 and digit 3 give 33333.33.
				value = new BigDecimal(digit.repeat(digits) + (scale > 0 ? "." + digit.repeat(scale) : ""));
			}
			value = n == 0 ? value : fill(elem, n, value);
			invoke(set, rec, value);
			assertEquals(text(value), text(get.invoke(rec)), what);
			values.put(set, value);
		}
		assertTrue(values.size() > 0);

		// A fresh record gets every value in name order; a field that another one lies over would
		// lose its value.
		rec = type.getConstructor().newInstance();
		for (Map.Entry<Method, Object> e : values.entrySet())
			invoke(e.getKey(), rec, e.getValue());
		for (Map.Entry<Method, Object> e : values.entrySet()) {
			Method get = type.getMethod("g" + e.getKey().getName().substring(1));
			if (!REDEFINED.contains(get.getName()))
				assertEquals(text(e.getValue()), text(get.invoke(rec)), type.getSimpleName() + "." + get.getName());
		}

		type.getMethod("initialize").invoke(rec);
		for (Method set : values.keySet()) {
			Method get = type.getMethod("g" + set.getName().substring(1));
			if (!REDEFINED.contains(get.getName()))
				assertEquals("", text(get.invoke(rec)).replaceAll("[\\[\\], .0]", ""), type.getSimpleName() + "." + get.getName());
		}
	}

	/** The largest i whose value the setter takes; the value of i + 1 ends in the exception. */
	static int largest(IntFunction<Object> value, Object rec, Method set, int n, Class<? extends Exception> exc)
			throws Throwable {
		// Doubles bad while the value is taken, then halves the gap. E.g. for six characters, 1, 2
		// and 4 are taken and 8 is not; then 6 is taken and 7 not, so 6 is returned.
		int ok = 0, bad = 1;
		while (bad < 4096 && takes(value.apply(bad), rec, set, n, exc)) {
			ok = bad;
			bad *= 2;
		}
		// The search stops at 4096, so a setter that still takes 2048 fails the test.
		assertTrue(bad < 4096, set.getName() + " takes values of any size");
		while (bad - ok > 1) {
			int mid = (ok + bad) / 2;
			if (takes(value.apply(mid), rec, set, n, exc))
				ok = mid;
			else
				bad = mid;
		}
		return ok;
	}

	static boolean takes(Object v, Object rec, Method set, int n, Class<? extends Exception> exc) throws Throwable {
		// A boxed Long means a long[] element; otherwise the value's own class is used.
		Class<?> elem = v instanceof Long ? long.class : v.getClass();
		try {
			invoke(set, rec, n == 0 ? v : fill(elem, n, v));
			return true;
		} catch (Exception e) {
			// Any refusal other than exc fails the test.
			assertThrows(exc, () -> {
				throw e;
			}, set.getName());
			return false;
		}
	}

	static Object fill(Class<?> elem, int n, Object v) {
		Object a = Array.newInstance(elem, n);
		for (int i = 0; i < n; i++)
			Array.set(a, i, v);
		return a;
	}

	static String text(Object v) {
		// BigDecimal arrays land here too, with each element passed through text.
		if (v instanceof Object[] a)
			return Arrays.toString(Arrays.stream(a).map(AdanToFzbpRecordTest::text).toArray());
		if (v instanceof long[] a)
			return Arrays.toString(a);
		if (v instanceof BigDecimal d)
			return d.stripTrailingZeros().toPlainString();
		// Strings come back padded to the field's length; the padding is cut.
		return String.valueOf(v).stripTrailing();
	}

	static void invoke(Method m, Object target, Object arg) throws Throwable {
		try {
			m.invoke(target, arg);
		} catch (InvocationTargetException e) {
			// Rethrows the setter's own exception, so takes can check its type.
			throw e.getCause();
		}
	}
}

package de.lanvotix.j2c.io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.function.IntFunction;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * The record classes StemRec .. ZestRec: each setter takes the largest value its field holds and
 * its getter gives it back; one character, digit or decimal more ends in the setter's exception and
 * leaves the field as it was; initialize clears the fields.
 */
class StemToZesgRecordTest {

	@ParameterizedTest
	@ValueSource(classes = { StemRec.class, TaltRec.class, TbidRec.class, TbneRec.class, TborRec.class,
			TeikRec.class, Ter4Rec.class, TexteRec.class, ThisRec.class, TketRec.class, TlifRec.class, TmweRec.class,
			TprsRec.class, TwbvRec.class, VtabRec.class, VwtbRec.class, VwzeRec.class, ZabsRec.class, ZeitRec.class,
			ZesaRec.class, ZesgRec.class, ZestRec.class })
	void settersCheckTheirFields(Class<?> recClass) throws Throwable {
		// Each record class needs a public no-arg constructor; getConstructor throws otherwise.
		Object rec = recClass.getConstructor().newInstance();
		int checked = 0;
		for (Method set : recClass.getMethods()) {
			// Setters whose names end in Satz, and those with other than one parameter, are left
			// out. Every other setX needs a public no-arg getX, or getMethod throws
			// NoSuchMethodException.
			if (!set.getName().startsWith("set") || set.getName().endsWith("Satz") || set.getParameterCount() != 1)
				continue;
			String what = recClass.getSimpleName() + "." + set.getName();
			Method get = recClass.getMethod("get" + set.getName().substring(3));
			// A fresh record's getter value gives the shape of a table field (its length in each
			// dimension), so every probe is built with the same dimensions.
			Object shape = get.invoke(rec);
			Class<?> elem = set.getParameterTypes()[0];
			while (elem.isArray())
				elem = elem.getComponentType();
			Object largest;
			if (elem == String.class) {
				// Strings are probed up to 4000 characters. If 12 is the longest accepted, the
				// final value is twelve x's.
				largest = "x".repeat(largest(i -> "x".repeat(i), rec, set, get, shape, StringTooLongException.class, 4000, what));
			} else if (elem == long.class) {
				// i digits probe 10^i - 1, e.g. i = 3 gives 999. 10^18 is exact as a double, so
				// the limit of 18 still gives an exact long.
				int digits = largest(i -> (long) Math.pow(10, i) - 1, rec, set, get, shape, NumberTooLongException.class, 18, what);
				largest = (long) Math.pow(10, digits) - 1;
			} else if (elem == BigDecimal.class) {
				// Scale is probed first with 0.1, 0.01, and so on. Digits are probed with 9, 99,
				// and so on. With 5 digits and scale 2 the final value is 100000 - 0.01 =
				// 99999.99, which the setter must take in one value.
				int scale = largest(i -> BigDecimal.ONE.movePointLeft(i), rec, set, get, shape, WrongScaleException.class, 9, what);
				int digits = largest(i -> BigDecimal.TEN.pow(i).subtract(BigDecimal.ONE), rec, set, get, shape,
						NumberTooLongException.class, 18, what);
				largest = BigDecimal.TEN.pow(digits).subtract(BigDecimal.ONE.movePointLeft(scale));
			} else {
				throw new AssertionError(what + " takes " + elem);
			}
			// If the setter rejects the combined value, its own exception ends the test here.
			invoke(set, rec, shaped(shape, largest));
			assertEquals(text(shaped(shape, largest)), text(get.invoke(rec)), what);
			checked++;
		}
		// A class with no setter checked fails, so a renamed or retyped setter cannot pass
		// silently.
		assertTrue(checked > 0);
		recClass.getMethod("initialize").invoke(rec);
		// The regex removes brackets, commas, blanks, dots and zeros, so "[0, 0.0]" and "" pass. A
		// null value reads as "null" and fails.
		for (Method get : recClass.getDeclaredMethods())
			if (get.getName().startsWith("get") && !get.getName().startsWith("get$") && get.getParameterCount() == 0
					&& java.lang.reflect.Modifier.isPublic(get.getModifiers()))
				assertEquals("", text(get.invoke(rec)).replaceAll("[\\[\\], .0]", ""),
						recClass.getSimpleName() + "." + get.getName() + " after initialize");
	}

	/**
	 * The largest i whose value the setter takes: value(i + 1) ends in the exception and leaves the
	 * getter's value as it was. A scale or number of digits may reach the limit.
	 */
	private static int largest(IntFunction<Object> value, Object rec, Method set, Method get, Object shape,
			Class<? extends Exception> exc, int limit, String what) throws Throwable {
		for (int i = 1; i <= limit; i++) {
			// This is read again before every probe, because accepted probes change the field.
			Object before = text(get.invoke(rec));
			try {
				invoke(set, rec, shaped(shape, value.apply(i)));
			} catch (Exception e) {
				if (!exc.isInstance(e))
					throw e;
				assertEquals(before, text(get.invoke(rec)), what + " keeps its value");
				// Only a scale may take nothing: i = 1 rejected means scale 0. For lengths and
				// digits, rejecting the first probe fails.
				assertTrue(i > 1 || exc == WrongScaleException.class, what + " takes no value at all");
				return i - 1;
			}
		}
		// Numbers may reach their limit (18 digits, scale 9), but a string setter that takes 4000
		// characters fails.
		assertTrue(exc != StringTooLongException.class, what + " takes strings of any length");
		return limit;
	}

	/** v, or for a table (shape an array as the getter gives it) a table of the same shape full of v. */
	private static Object shaped(Object shape, Object v) {
		// A scalar field's shape is not an array, so the value is used as it is.
		if (!shape.getClass().isArray())
			return v;
		Object a = Array.newInstance(shape.getClass().getComponentType(), Array.getLength(shape));
		for (int i = 0; i < Array.getLength(a); i++)
			Array.set(a, i, shaped(Array.get(shape, i), v));
		return a;
	}

	/**
	 * Values are compared as text, so trailing blanks and trailing zeros don't count. For example,
	 * 1.500 and 1.5 both give "1.5", and 0.00 gives "0".
	 */
	private static String text(Object v) {
		if (v instanceof String)
			return ((String) v).stripTrailing();
		if (v instanceof BigDecimal)
			return ((BigDecimal) v).stripTrailingZeros().toPlainString();
		if (v != null && v.getClass().isArray()) {
			String[] s = new String[Array.getLength(v)];
			for (int i = 0; i < s.length; i++)
				s[i] = text(Array.get(v, i));
			return Arrays.toString(s);
		}
		return String.valueOf(v);
	}

	private static void invoke(Method m, Object target, Object arg) throws Throwable {
		try {
			m.invoke(target, arg);
		} catch (InvocationTargetException e) {
			// This unwraps the setter's exception, so exc.isInstance in largest sees its real
			// type.
			throw e.getCause();
		}
	}
}

/*
 * For each record class, finds by reflection every one-argument setter except setXxxSatz, sets a
 * small value and reads it back through the matching getter. Then it offers a value too large for
 * the field, chosen by parameter type: String, long, BigDecimal, String[] or long[]. A fresh
 * record per setter keeps one field's check from leaning on another.
 */
package de.lanvotix.j2c.io;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * The record checks of every record class from Hcli to Invt: each setter stores what its getter
 * gives back, and refuses a string too long, a number with too many digits or too many decimals
 * with its exception.
 */
class HebaToInvtRecChecksTest {

	@ParameterizedTest
	@ValueSource(strings = { "Hcli", "Heba", "Hefg", "Heik", "Hest", "Hetx", "Idfz", "Idta", "Idtb", "Idzu", "Inal",
			"Inan", "Inke", "Insn", "Invt" })
	void setGetAndRefuse(String name) throws Throwable {
		Class<?> type = Class.forName("de.lanvotix.j2c.io." + name + "Rec");
		List<Method> setters = new ArrayList<>();
		// getDeclaredMethods includes only methods of the record class itself, not inherited ones.
		for (Method m : type.getDeclaredMethods())
			if (m.getName().startsWith("set") && !m.getName().endsWith("Satz") && m.getParameterCount() == 1)
				setters.add(m);
		assertFalse(setters.isEmpty());
		for (Method set : setters) {
			Object rec = type.getConstructor().newInstance();
			// The getter name is the setter name with its leading s replaced by g.
			Method get = type.getMethod("g" + set.getName().substring(1));
			Class<?> p = set.getParameterTypes()[0];
			String field = set.getName();
			if (p == String.class) {
				call(set, rec, "Z");
				// strip removes any blank padding the getter returns.
				assertEquals("Z", ((String) get.invoke(rec)).strip(), field);
				assertThrows(StringTooLongException.class, () -> call(set, rec, "Z".repeat(5000)), field);
			} else if (p == long.class) {
				call(set, rec, 7L);
				assertEquals(7L, get.invoke(rec), field);
				// Long.MAX_VALUE has 19 digits.
				assertThrows(NumberTooLongException.class, () -> call(set, rec, Long.MAX_VALUE), field);
			} else if (p == BigDecimal.class) {
				call(set, rec, new BigDecimal("7.5"));
				// compareTo ignores scale, so 7.50 from the getter still equals 7.5.
				assertEquals(0, new BigDecimal("7.5").compareTo((BigDecimal) get.invoke(rec)), field);
				assertThrows(NumberTooLongException.class, () -> call(set, rec, new BigDecimal("123456789012345678")), field);
				// 0.123456789 has nine decimals.
				assertThrows(WrongScaleException.class, () -> call(set, rec, new BigDecimal("0.123456789")), field);
			} else if (p == String[].class) {
				// The cast hands the array over as one argument instead of spreading it as
				// varargs.
				call(set, rec, (Object) new String[] { "Z", "Y" });
				String[] got = (String[]) get.invoke(rec);
				assertEquals("Z Y", got[0].strip() + " " + got[1].strip(), field);
				assertThrows(StringTooLongException.class, () -> call(set, rec, (Object) new String[] { "Z".repeat(5000) }), field);
			} else {
				// the long[] setters read all their occurrences from the array
				long[] v = new long[((long[]) get.invoke(rec)).length];
				v[0] = 7;
				v[1] = 8;
				call(set, rec, (Object) v);
				assertArrayEquals(v, (long[]) get.invoke(rec), field);
				assertThrows(NumberTooLongException.class, () -> call(set, rec, (Object) new long[] { Long.MAX_VALUE }), field);
			}
		}
	}

	static void call(Method m, Object target, Object arg) throws Throwable {
		try {
			m.invoke(target, arg);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}
}

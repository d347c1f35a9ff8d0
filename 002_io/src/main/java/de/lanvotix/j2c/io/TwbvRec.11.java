package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.math.BigDecimal;
import java.util.Stack;

public class TwbvRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * TWBV-VK-FAKTUR takes 9 display digits at offset 84 with 2 decimals, and TWBV-BEZ follows
	 * directly at offset 93 for 30 bytes.
	 */
	private NumericVar TWBV_VK_FAKTUR = Factory.getVarDisplayAcu(TWBV_DATEN, 84, 9, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TWBV-VK-FAKTUR", false, 9, 2, false, false, false);
	private PicX TWBV_BEZ = Factory.getVarAlphanum(TWBV_DATEN, 93, 30, false, null, null, null, "TWBV-BEZ", false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
			.withInitial(()->{return new Stack<>();});

	/**
	 * Working storage for one call of setTwbvVkFaktur: PAR-VAL holds the argument, and PAR-SCALE
	 * and BIG-NUMBER hold the values it is checked against.
	 */
	public class class$setTwbvVkFaktur$31 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, 
				null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE as an unsigned view, and the
		 * constructor marks it as a redefinition of that storage.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary
					(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);

		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		public BigDecimal PAR_VAL;

		private String get$ConstantsString = new StringBuffer()
				 .append("")
				 .toString();

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setTwbvVkFaktur$31() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0, 0, 2, false, null, null, 
				null, "TRANSACTION-STATUS", false, false);
			$localVarsStack$ = ThreadLocal.withInitial(()->{return new Stack<>();});
		}
		
		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
			Debugger.enterParExt(909, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1, TwbvRec.class, TwbvRec.this, this, "setTwbvVkFaktur", false);
			// scale() counts the digits after the point in the BigDecimal as given, so 1.50
			// reports 2 even though the trailing zero carries no value.
			if (Debugger.statementExt(910, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   PAR_SCALE.set(PAR_VAL.scale()); }
			// A scale above 2 is rejected, not rounded; 1.234 has scale 3 and fails, while 1.2 or
			// 5 pass. A negative scale, as in 1E+3, is not caught by this test.
			if (Debugger.statementExt(911, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0) && PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(912, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   EXCEPTION_MESSAGE.stringByte(
	new com.iscobol.types_n.CobolVar[] {
	Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [TWBV_VK_FAKTUR] "), Factory.getStrLiteral("Max Scale [2] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]") },
	new com.iscobol.types_n.CobolVar[] {
	null, null, null, null, null, null },
	new boolean[] { false, false, false, false, false, false },
	null, false);   }
				// The message is built before the raise call, because raiseScaleException reads
				// EXCEPTION-MESSAGE shared on the outer record. If that call returns without
				// throwing, the goback below ends the method with nothing stored.
				if (Debugger.statementExt(920, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   TwbvRec.this.raiseScaleException(); }
				if (Debugger.statementExt(921, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   throw GobackException.go; } }
			// toBigInteger drops the fraction without rounding, so only the integer digits are
			// checked here; the scale was already limited to 2 on the line above.
			if (Debugger.statementExt(923, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   BIG_NUMBER.set(PAR_VAL.toBigInteger()); }
			// The integer part is compared against 9999999 because TWBV-VK-FAKTUR holds 9 digits
			// with scale 2, leaving 7 integer digits; for example 12345678.5 gives 12345678 and is
			// rejected.
			if (Debugger.statementExt(924, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
				if (Debugger.statementExt(925, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   EXCEPTION_MESSAGE.stringByte(
	new com.iscobol.types_n.CobolVar[] {
	Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [TWBV_VK_FAKTUR] "), Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") },
	new com.iscobol.types_n.CobolVar[] {
	null, null, null, null, null, null },
	new boolean[] { false, false, false, false, false, false },
	null, false);   }
				// EXCEPTION-MESSAGE must be filled first for the same reason as the scale check;
				// the goback after it keeps the oversize value from reaching the field.
				if (Debugger.statementExt(933, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   TwbvRec.this.raiseNumberException(); }
				if (Debugger.statementExt(934, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   throw GobackException.go; } }
			// The stored field is written only after both checks pass, so a rejected value leaves
			// the previous contents of TWBV-VK-FAKTUR unchanged.
			if (Debugger.statementExt(936, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   TWBV_VK_FAKTUR.set(PAR_VAL); }
			// Tracing runs only when TRACE-ON is exactly 1. It copies the stored value, not the
			// argument, so the trace shows what the field actually holds.
			if (Debugger.statementExt(937, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(938, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   TWBV_VK_FAKTUR.moveTo(TRACE_FIELD); }
				if (Debugger.statementExt(939, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   Factory.getStrLiteral("setTwbvVkFaktur").moveTo(TRACE_METHOD); }
				if (Debugger.statementExt(940, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   TwbvRec.this.outputTraceMessage(); }
			}
			// Each method body ends by throwing GobackException, never by returning normally; the
			// public wrapper catches it as the usual way out, so the exitPar call and return below
			// are never reached.
			if (Debugger.statementExt(942, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   throw GobackException.go; }
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable is swallowed here, including the checked field exceptions, so callers of
		 * perform never see a validation failure. The public setters call methodPerform directly
		 * so those exceptions do reach them.
		 */
		public void perform(int par_p1, int par_p2) {
			try {
				methodPerform(par_p1, par_p2);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() { return get$ConstantsString; }

		private final void methodPerform(int par_p1, int par_p2)
			throws NumberTooLongException, WrongScaleException {
			// Perform section handling
			int par_cur = par_p1;
			boolean running = true;

			while (running) {
				try {
					switch (par_cur) {
						case 1:	// MAIN
							// MAIN only leaves through an exception, so par_cur is not reassigned
							// here in practice; a GotoException instead jumps to the paragraph
							// number it carries.
							if ((par_cur = MAIN()) > 0)
								continue;
							if (par_p2 == 1) {
								running = false;
								continue;
							}
						// With par_p2 equal to 1 the loop stops after MAIN; any other paragraph
						// number, or falling out of MAIN, ends the run with the current
						// RETURN-CODE.
						default:	// exit internal perform
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException gotoex) {
					// Set the current section
					par_cur = gotoex.parNum;
				} catch (ExitSectionException tmpep) {
					// Normal exit from a performed section
					running = false;
				}
			}
		}

	}

	/**
	 * A new local module is built on every call, so the parameter and working fields are never
	 * shared between calls, while the record fields live on the outer instance.
	 */
	public void setTwbvVkFaktur(BigDecimal par) throws NumberTooLongException, WrongScaleException {
		class$setTwbvVkFaktur$31 local = new class$setTwbvVkFaktur$31();
		local.PAR_VAL = par;
		try {
			// enterMethod and the exitMethod in finally come as a pair, so the debugger stack
			// stays balanced even when a field exception leaves the method.
			Debugger.enterMethod(TwbvRec.class, this, local, "setTwbvVkFaktur");
			local.methodPerform(1, 1);
		} catch (GobackException e) {
			// Program exit with goback
		} finally { Debugger.exitMethod(); }
	}

	public class class$getTwbvVkFaktur$32 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, 
				null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary
					(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public BigDecimal RET_VAL;

		private String get$ConstantsString = new StringBuffer()
				 .append("")
				 .toString();

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getTwbvVkFaktur$32() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0, 0, 2, false, null, null, 
				null, "TRANSACTION-STATUS", false, false);
			$localVarsStack$ = ThreadLocal.withInitial(()->{return new Stack<>();});
		}
		
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(956, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1, TwbvRec.class, TwbvRec.this, this, "getTwbvVkFaktur", false);
			// The display field is read back as text and trimmed before parsing, so the result has
			// the field's fixed scale of 2; a stored 5 comes back as 5.00, not 5.
			if (Debugger.statementExt(957, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   RET_VAL = new BigDecimal(new String(TWBV_VK_FAKTUR.toString().trim())); }
			if (Debugger.statementExt(958, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(959, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   TWBV_VK_FAKTUR.moveTo(TRACE_FIELD); }
				if (Debugger.statementExt(960, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   Factory.getStrLiteral("getTwbvVkFaktur").moveTo(TRACE_METHOD); }
				if (Debugger.statementExt(961, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   TwbvRec.this.outputTraceMessage(); }
			}
			if (Debugger.statementExt(963, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   throw GobackException.go; }
			Debugger.exitPar();
			return 0;
		}

		public void perform(int par_p1, int par_p2) {
			try {
				methodPerform(par_p1, par_p2);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() { return get$ConstantsString; }

		private final void methodPerform(int par_p1, int par_p2) {
			// Perform section handling
			int par_cur = par_p1;
			boolean running = true;

			while (running) {
				try {
					switch (par_cur) {
						case 1:	// MAIN
							if ((par_cur = MAIN()) > 0)
								continue;
							if (par_p2 == 1) {
								running = false;
								continue;
							}
						default:	// exit internal perform
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException gotoex) {
					// Set the current section
					par_cur = gotoex.parNum;
				} catch (ExitSectionException tmpep) {
					// Normal exit from a performed section
					running = false;
				}
			}
		}

	}

	public BigDecimal getTwbvVkFaktur() {
		class$getTwbvVkFaktur$32 local = new class$getTwbvVkFaktur$32();
		try {
			Debugger.enterMethod(TwbvRec.class, this, local, "getTwbvVkFaktur");
			local.methodPerform(1, 1);
		} catch (GobackException e) {
			// Program exit with goback
		} finally { Debugger.exitMethod(); }
		// RET_VAL stays null if MAIN ends before its first statement runs, so callers receive null
		// rather than a zero value in that case.
		return local.RET_VAL;
	}

	/**
	 * Working storage for one call of setTwbvBez; PAR-LEN holds the length of the argument, 5
	 * digits wide, so it can show values up to 99999.
	 */
	public class class$setTwbvBez$33 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, 
				null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary
					(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;

		private String get$ConstantsString = new StringBuffer()
				 .append("")
				 .toString();

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setTwbvBez$33() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0, 0, 2, false, null, null, 
				null, "TRANSACTION-STATUS", false, false);
			$localVarsStack$ = ThreadLocal.withInitial(()->{return new Stack<>();});
		}
		
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(981, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1, TwbvRec.class, TwbvRec.this, this, "setTwbvBez", false);
			// length() counts UTF-16 code units, not the bytes of the 30-byte field, so characters
			// outside the basic plane count twice. A null argument fails here with a
			// NullPointerException.
			if (Debugger.statementExt(982, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   PAR_LEN.set(PAR_VAL.length()); }
			// Strings of exactly 30 characters are accepted; only 31 or more are rejected, and
			// shorter ones are padded when moved into TWBV-BEZ.
			if (Debugger.statementExt(983, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(30L, 2, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(984, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   EXCEPTION_MESSAGE.stringByte(
	new com.iscobol.types_n.CobolVar[] {
	Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [TWBV_BEZ] "), Factory.getStrLiteral("Max Length [30] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") },
	new com.iscobol.types_n.CobolVar[] {
	null, null, null, null, null, null },
	new boolean[] { false, false, false, false, false, false },
	null, false);   }
				if (Debugger.statementExt(992, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   TwbvRec.this.raiseStrException(); }
				if (Debugger.statementExt(993, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   throw GobackException.go; } }
			// The field is written only after the length check passes, so a rejected string leaves
			// the previous TWBV-BEZ intact.
			if (Debugger.statementExt(995, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   TWBV_BEZ.set(PAR_VAL); }
			if (Debugger.statementExt(996, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(997, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   TWBV_BEZ.moveTo(TRACE_FIELD); }
				if (Debugger.statementExt(998, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   Factory.getStrLiteral("setTwbvBez").moveTo(TRACE_METHOD); }
				if (Debugger.statementExt(999, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   TwbvRec.this.outputTraceMessage(); }
			}
			if (Debugger.statementExt(1001, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   throw GobackException.go; }
			Debugger.exitPar();
			return 0;
		}

		public void perform(int par_p1, int par_p2) {
			try {
				methodPerform(par_p1, par_p2);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() { return get$ConstantsString; }

		private final void methodPerform(int par_p1, int par_p2)
			throws StringTooLongException {
			// Perform section handling
			int par_cur = par_p1;
			boolean running = true;

			while (running) {
				try {
					switch (par_cur) {
						case 1:	// MAIN
							if ((par_cur = MAIN()) > 0)
								continue;
							if (par_p2 == 1) {
								running = false;
								continue;
							}
						default:	// exit internal perform
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException gotoex) {
					// Set the current section
					par_cur = gotoex.parNum;
				} catch (ExitSectionException tmpep) {
					// Normal exit from a performed section
					running = false;
				}
			}
		}

	}

	public void setTwbvBez(String par) throws StringTooLongException {
		class$setTwbvBez$33 local = new class$setTwbvBez$33();
		local.PAR_VAL = par;
		try {
			Debugger.enterMethod(TwbvRec.class, this, local, "setTwbvBez");
			local.methodPerform(1, 1);
		} catch (GobackException e) {
			// Program exit with goback
		} finally { Debugger.exitMethod(); }
	}

}

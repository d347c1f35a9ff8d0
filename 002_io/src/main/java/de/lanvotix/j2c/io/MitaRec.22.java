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
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.util.Stack;

/**
 * Holds one record's MITA fields and the trace switches. Each public method runs its paragraph in
 * a fresh inner module object, so the module locals start new on every call. Fields of this outer
 * object are shared across calls and threads.
 */
public class MitaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

// data description

	// 01 MITA-STEMPELT Type: alphanumeric Original: X(1)
	private PicX MITA_STEMPELT = Factory.getVarAlphanum(MITA_ART, 473, 1, false, null, null, null, "MITA-STEMPELT", false, false);

	// 01 MITA-STEMDAT Type: numeric Original: 9(8)
	private NumericVar MITA_STEMDAT = Factory.getVarDisplayAcu(MITA_ART, 474, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MITA-STEMDAT", false, 8, 0, false, false, false);

	// 01 EXCEPTION-MESSAGE Type: alphanumeric, any length
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	// 01 TRACE-ON Type: numeric Original: 9(1)
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	// 01 TRACE-FIELD Type: alphanumeric, any length
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

	// 01 TRACE-METHOD Type: alphanumeric, any length
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * Gives each thread its own stack, so nested or parallel calls don't share pushed local
	 * values.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$
			= ThreadLocal.withInitial(Stack::new);


// procedure division
	public class class$getMitaStempelt$62 implements IscobolModule, IscobolDebuggerExtension
	{

		// local data description

		// 01 RETURN-CODE Type: numeric Original: s9(18) COMP-5
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		/**
		 * RETURN-UNSIGNED below maps onto these same 8 bytes, so this field must be built first.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		// 01 RETURN-UNSIGNED Type: numeric Original: 9(18) COMP-5
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		// 01 TRANSACTION-STATUS Type: alphanumeric
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		// dynamic exception variables
		private Throwable EXCEPTION_OBJECT;

		// linkage variables
		public String RET_VAL;

		// static data
		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getMitaStempelt$62()
		{
			/**
			 * Marks RETURN-UNSIGNED as a second view of RETURN-CODE's storage rather than its own
			 * data.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

		/* Copy/read current Mita-Stempel to RET_VAL, print Trace, exit.
		 */
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(1826, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaStempelt", false);
			// move MITA-STEMPELT to RET-VAL.
			if (Debugger.statementExt(1827, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// Copies the one-character MITA-STEMPELT as a Java String. RET_VAL stays null if
				// this statement is skipped.
				RET_VAL = MITA_STEMPELT.toString();
			}
			// if TRACE-ON equal 1 write a trace message.
			if (Debugger.statementExt(1828, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

				// The trace fields are filled only when TRACE-ON is exactly 1. Any other digit,
				// including the initial 0, skips tracing.
				if (Debugger.statementExt(1829, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					MITA_STEMPELT.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(1830, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					Factory.getStrLiteral("getMitaStempelt").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(1831, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					outputTraceMessage();
				}

			}

			if (Debugger.statementExt(1833, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// The normal exit. GobackException is not caught in methodPerform, so it travels
				// up to getMitaStempelt, which swallows it and returns RET_VAL.
				throw GobackException.go;  // GOBACK
			}

			Debugger.exitPar();

			// Reached only if the GOBACK statement above is not executed.
			return 0;
		}

		public void perform(int entry, int once)
		{
			// Every Throwable is discarded here, including StopRunException and GOBACK, so callers
			// of perform never see a failure.
			try { methodPerform(entry, once); } catch (Throwable exc) { }
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform(int entry, int once)
		{
			int next = entry;
			boolean running = true;
			while (running) {
				try {
					switch (next) {
						case 1:
							// Case 1 is the only paragraph. A positive return value is treated as
							// the next paragraph number and loops again.
							if ((next = MAIN()) > 0) {
								continue;  // continue perform
							}
							// With once == 1, a normal return from MAIN ends the loop without
							// reaching the StopRun below.
							if (once == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					// Reached when the entry is unknown, or when once != 1. It ends the run with
					// RETURN-CODE as the status.
					var rsCode = RETURN_CODE.toint();
					throw new StopRunException(rsCode);
				} catch (GotoException exc) {
					// A GOTO restarts the switch at the target paragraph. A target other than 1
					// falls to default, which leads to the StopRun above.
					next = exc.parNum;
				} catch (ExitSectionException exc) {
					running = false;
				}
			}
		}

	}

	/**
	 * Method get-mita-stempelt, returns RET-VAL (alphanumeric).
	 */
	public String getMitaStempelt() {
		// A new linkage object per call, so RET_VAL and the local fields never carry over from an
		// earlier call.
		var linkage = new class$getMitaStempelt$62();

		try {
			Debugger.enterMethod(MitaRec.class, this, linkage, "getMitaStempelt");

			// The arguments (1, 1) mean entry paragraph MAIN, run once.
			linkage.methodPerform(1, 1);
		} catch (GobackException exc) {
		} finally {
			// Always pairs with enterMethod, even when MAIN throws.
			Debugger.exitMethod();
		}

		// Null if MAIN left before the move ran.
		return linkage.RET_VAL;
	}

	public class class$setMitaStemdat$63 implements IscobolModule, IscobolDebuggerExtension
	{

		// local data description

		// 01 RETURN-CODE Type: numeric Original: s9(18) COMP-5
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;

		// 01 RETURN-UNSIGNED Type: numeric Original: 9(18) COMP-5
		private NumericVar RETURN_UNSIGNED;

		// 01 TRANSACTION-STATUS Type: alphanumeric
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		// dynamic exception variables
		private Throwable EXCEPTION_OBJECT;

		// 01 PAR-LEN Type: numeric Original: 9(5)
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		// 01 BIG-NUMBER Type: numeric Original: 9(30)
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		/**
		 * This holds 30 digits, so any long, which has at most 19 digits, fits without truncation
		 * before the range check.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		// linkage variables
		public long PAR_VAL;

		// static data
		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setMitaStemdat$63()
		{
			/**
			 * RETURN-CODE is built before RETURN-UNSIGNED because RETURN-UNSIGNED is laid over
			 * RETURN-CODE's memory.
			 */
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

		/* Copy Parameter PAR-VAL to MITA-STEMDAT, print Trace, exit.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException
		{
			Debugger.enterParExt(1852, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaStemdat", false);
			// move PAR-VAL to BIG-NUMBER.
			if (Debugger.statementExt(1853, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// The value goes through BIG-NUMBER first, so an oversized value is caught by the
				// check instead of being silently truncated into the 9(8) field.
				BIG_NUMBER.set(PAR_VAL);
			}
			// if big-number > 99999999
			if (Debugger.statementExt(1854, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
				   // Write Message to Caller

				if (Debugger.statementExt(1855, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					// The message shows the untruncated value. For example, 123456789 yields "...
					// Current Number [" followed by BIG-NUMBER's digits and "]".
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{ Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [MITA_STEMDAT] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[]{ null, null, null, null, null, null }, new boolean[]{ false, false, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(1863, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					// If this raises NumberTooLongException, it passes out through methodPerform
					// to the caller. Either way, MITA-STEMDAT is left unchanged.
					raiseNumberException();
				}
				if (Debugger.statementExt(1864, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					// Leaves before the assignment below, so a value over 99999999 never reaches
					// MITA-STEMDAT.
					throw GobackException.go;  // GOBACK
				}

			}

			if (Debugger.statementExt(1866, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// Only values up to 99999999, which is 8 digits and fits 9(8), get here.
				MITA_STEMDAT.set(PAR_VAL);
			}

			if (Debugger.statementExt(1867, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

				if (Debugger.statementExt(1868, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					MITA_STEMDAT.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(1869, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					Factory.getStrLiteral("setMitaStemdat").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(1870, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					outputTraceMessage();
				}

			}

			if (Debugger.statementExt(1872, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				throw GobackException.go;  // GOBACK
			}

			Debugger.exitPar();

			return 0;
		}

		public void perform(int entry, int once)
		{
			try { methodPerform(entry, once); } catch (Throwable exc) { }
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform(int entry, int once) throws NumberTooLongException
		{
			int next = entry;
			boolean running = true;
			while (running) {
				try {
					switch (next) {
						case 1:
							// The same paragraph loop as in getMitaStempelt, except that
							// NumberTooLongException is declared and is not caught here.
							if ((next = MAIN()) > 0) {
								continue;  // continue perform
							}
							if (once == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					var rsCode = RETURN_CODE.toint();
					throw new StopRunException(rsCode);
				} catch (GotoException exc) {
					next = exc.parNum;
				} catch (ExitSectionException exc) {
					running = false;
				}
			}
		}

	}

	/**
	 * Method set-mita-stemdat, takes PAR-VAL (numeric).
	 */
	public void setMitaStemdat(final long PAR_VAL) throws NumberTooLongException {
		var linkage = new class$setMitaStemdat$63();

		// Must be set before methodPerform, because MAIN reads PAR_VAL on its first statement.
		linkage.PAR_VAL = PAR_VAL;

		try {
			Debugger.enterMethod(MitaRec.class, this, linkage, "setMitaStemdat");

			linkage.methodPerform(1, 1);
		} catch (GobackException exc) {
			// GOBACK is the normal end of the method, so it returns with no value. Only
			// NumberTooLongException reaches the caller.
			return;
		} finally {
			Debugger.exitMethod();
		}

	}

	public class class$getMitaStemdat$64 implements IscobolModule, IscobolDebuggerExtension
	{

		// local data description

		// 01 RETURN-CODE Type: numeric Original: s9(18) COMP-5
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		// 01 RETURN-UNSIGNED Type: numeric Original: 9(18) COMP-5
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		// 01 TRANSACTION-STATUS Type: alphanumeric
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		// dynamic exception variables
		private Throwable EXCEPTION_OBJECT;

		// linkage variables
		public long RET_VAL;

		// static data
		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getMitaStemdat$64()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

		/* Copy/read current Mita-Stemdat to RET_VAL, print Trace, exit.
		 */
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(1886, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaStemdat", false);
			// move MITA-STEMDAT to RET-VAL.
			if (Debugger.statementExt(1887, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// Converts the display digits to a long. The range is 0 to 99999999, so it always
				// fits.
				RET_VAL = MITA_STEMDAT.tolong();
			}
			// if TRACE-ON equal 1 write a trace message.
			if (Debugger.statementExt(1888, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

				if (Debugger.statementExt(1889, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					MITA_STEMDAT.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(1890, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					Factory.getStrLiteral("getMitaStemdat").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(1891, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					outputTraceMessage();
				}

			}

			if (Debugger.statementExt(1893, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				throw GobackException.go;  // GOBACK
			}

			Debugger.exitPar();

			return 0;
		}

		public void perform(int entry, int once)
		{
			try { methodPerform(entry, once); } catch (Throwable exc) { }
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform(int entry, int once)
		{
			int next = entry;
			boolean running = true;
			while (running) {
				try {
					switch (next) {
						case 1:
							if ((next = MAIN()) > 0) {
								continue;  // continue perform
							}
							if (once == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					var rsCode = RETURN_CODE.toint();
					throw new StopRunException(rsCode);
				} catch (GotoException exc) {
					next = exc.parNum;
				} catch (ExitSectionException exc) {
					running = false;
				}
			}
		}

	}

	/**
	 * Method get-mita-stemdat, returns RET-VAL (numeric).
	 */
	public long getMitaStemdat() {
		// A fresh module per call. RET_VAL defaults to 0 if MAIN exits before the move.
		var linkage = new class$getMitaStemdat$64();

		try {
			Debugger.enterMethod(MitaRec.class, this, linkage, "getMitaStemdat");

			linkage.methodPerform(1, 1);
		} catch (GobackException exc) {
		} finally {
			Debugger.exitMethod();
		}

		// Returns 0 when the move was skipped, which looks the same as a stored date of 0.
		return linkage.RET_VAL;
	}

}

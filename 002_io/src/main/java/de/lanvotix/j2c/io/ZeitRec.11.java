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
 * Accessor object for the fields ZEIT-AUFTART and ZEIT-LOHNART. Each COBOL method runs in its own
 * inner module instance, created fresh per call, so method-local storage never carries over
 * between calls.
 */
public class ZeitRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	 /**
	  * Two-digit unsigned display field at offset 46 of ZEIT_SATZ. It sits directly before
	  * ZEIT-LOHNART at offset 48, so changing either offset or length shifts the shared record
	  * layout.
	  */
	 private NumericVar ZEIT_AUFTART = Factory.getVarDisplayAcu(ZEIT_SATZ, 46, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEIT-AUFTART", false, 2, 0, false, false, false);

	 /**
	  * Two-digit unsigned display field at offset 48 of ZEIT_SATZ. setZeitLohnart rejects values
	  * above 99 before storing here, because a wider value would not fit in two digits.
	  */
	 private NumericVar ZEIT_LOHNART = Factory.getVarDisplayAcu(ZEIT_SATZ, 48, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEIT-LOHNART", false, 2, 0, false, false, false);

	 private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	 /**
	  * One-digit flag. Tracing runs only when it equals exactly 1; any other digit, including the
	  * initial 0, skips the trace step in every accessor.
	  */
	 private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	 /**
	  * Trace buffers of any length, filled by each accessor just before outputTraceMessage is
	  * performed.
	  */
	 private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

	 private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	 private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	public class class$getZeitAuftart$32 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		/** Return value of the method. */
		public long RET_VAL;

		private String get$ConstantsString = new StringBuffer().append("").toString();

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		public class$getZeitAuftart$32() {
			/** Redefinitions. */
			RETURN_UNSIGNED.setAsRedefines();
		}

		/**
		 * <pre>     get-zeit-auftart
		 * </pre>
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(891, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "getZeitAuftart", false);

			// MOVE ZEIT-AUFTART TO RET-VAL.
			if (Debugger.statementExt(892, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
				RET_VAL = ZEIT_AUFTART.tolong();
			}

			// IF TRACE-ON = 1
			if (Debugger.statementExt(893, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				// 					MOVE ZEIT-AUFTART
				// 						TO TRACE-FIELD
				if (Debugger.statementExt(894, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					ZEIT_AUFTART.moveTo(TRACE_FIELD);
				}

				// 					MOVE "getZeitAuftart"
				// 						TO TRACE-METHOD
				if (Debugger.statementExt(895, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					Factory.getStrLiteral("getZeitAuftart").moveTo(TRACE_METHOD);
				}

				// 					PERFORM OUTPUT-TRACE-MESSAGE
				if (Debugger.statementExt(896, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					outputTraceMessage();
				}
			}

			// GOBACK.
			if (Debugger.statementExt(898, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Any Throwable from methodPerform is swallowed here, including GobackException and
		 * StopRunException, so callers of perform never see a failure.
		 */
		public void perform(int section, int flag) {
			try {
				methodPerform(section, flag);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Runs paragraphs by number, starting at section. A GotoException moves control to its
		 * parNum, and an ExitSectionException ends the loop.
		 */
		private final void methodPerform(int section, int flag) {
			boolean running = true;
			/** The main loop of this method. */
			while (running) {
				try {
					switch (section) {
					// With flag 1, a normal return from MAIN ends the loop. Otherwise control
					// falls through into default and raises StopRunException with RETURN-CODE.
					// MAIN normally ends by throwing GobackException, which leaves this loop
					// directly.
					case 1: {
						section = MAIN();
						if (section > 0) {
							break;
						}
						if (flag == 1) {
							running = false;
							break;
						}
					}
					default: {
						throw new StopRunException(RETURN_CODE.toint());
					}
					}
				} catch (GotoException ge) {
					// Continue with the target paragraph of a GO TO. MAIN only has number 1, so
					// any other target reaches default and stops the run.
					section = ge.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}

	// Methoden-Dispatcher
	// --------------------------------------------
	public long getZeitAuftart() {
		// A new module per call keeps RET_VAL and RETURN-CODE separate for concurrent or nested
		// calls.
		final class$getZeitAuftart$32 methodModule = new class$getZeitAuftart$32();
		try {
			// The GobackException thrown at the end of MAIN is the normal exit and is caught
			// below. exitMethod in finally keeps the debugger stack balanced even when another
			// exception escapes.
			Debugger.enterMethod(ZeitRec.class, this, methodModule, "getZeitAuftart");
			/** A method call try/catch block. */
			methodModule.methodPerform(1, 1);
		} catch (GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
		// Holds ZEIT-AUFTART as a long. If MAIN stopped before the MOVE, this is still the default
		// 0.
		return methodModule.RET_VAL;
	}
	// Ende Methoden Dispatcher
	// -------------------------------------------------

	public class class$setZeitLohnart$33 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		/** Parameter value of the method. */
		public long PAR_VAL;

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);

		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString = new StringBuffer().append("").toString();

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		public class$setZeitLohnart$33() {
			/** Redefinitions. */
			RETURN_UNSIGNED.setAsRedefines();
		}

		/**
		 * <pre>     set-zeit-lohnart
		 * </pre>
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(917, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "setZeitLohnart", false);

			// MOVE PAR-VAL TO BIG-NUMBER
			if (Debugger.statementExt(918, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
				// The value is first copied into a 30-digit work field, so the range check sees
				// the whole value and not a truncated one. For example, 150 stays 150 here, while
				// a move straight into the two-digit field would keep only 50.
				BIG_NUMBER.set(PAR_VAL);
			}

			// IF BIG-NUMBER > 99
			if (Debugger.statementExt(919, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L, 2, 0, false).theValue) > 0) {
				// 					STRING "Number Too Large. Field "
				// 						" [ZEIT_LOHNART] "
				// 						"Max Number [99] "
				// 						"Current Number ["
				// 						BIG-NUMBER
				// 						"]"
				// 						INTO EXCEPTION-MESSAGE
				// 					END-STRING
				if (Debugger.statementExt(920, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					// Builds a message like "Number Too Large. Field  [ZEIT_LOHNART] Max Number
					// [99] Current Number [<30-digit value>]" for raiseNumberException.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ZEIT_LOHNART] "), Factory.getStrLiteral("Max Number [99] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[] {
							null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
				}

				// 					PERFORM RAISE-NUMBER-EXCEPTION
				if (Debugger.statementExt(928, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					// If raiseNumberException returns instead of throwing, the GOBACK below still
					// stops the method, so ZEIT-LOHNART keeps its old value.
					raiseNumberException();
				}

				// GOBACK.
				if (Debugger.statementExt(929, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					throw GobackException.go;
				}
			}

			// MOVE PAR-VAL TO ZEIT-LOHNART
			if (Debugger.statementExt(931, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
				// Reached only for values up to 99, so the two-digit field holds the value without
				// truncation.
				ZEIT_LOHNART.set(PAR_VAL);
			}

			// IF TRACE-ON = 1
			if (Debugger.statementExt(932, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				// 					MOVE ZEIT-LOHNART
				// 						TO TRACE-FIELD
				if (Debugger.statementExt(933, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					ZEIT_LOHNART.moveTo(TRACE_FIELD);
				}

				// 					MOVE "setZeitLohnart"
				// 						TO TRACE-METHOD
				if (Debugger.statementExt(934, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					Factory.getStrLiteral("setZeitLohnart").moveTo(TRACE_METHOD);
				}

				// 					PERFORM OUTPUT-TRACE-MESSAGE
				if (Debugger.statementExt(935, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					outputTraceMessage();
				}
			}

			// GOBACK.
			if (Debugger.statementExt(937, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int section, int flag) {
			try {
				methodPerform(section, flag);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Declares NumberTooLongException, so the exception raised from MAIN can pass out to
		 * setZeitLohnart's caller. perform swallows it instead.
		 */
		private final void methodPerform(int section, int flag) throws NumberTooLongException {
			boolean running = true;
			/** The main loop of this method. */
			while (running) {
				try {
					switch (section) {
					case 1: {
						section = MAIN();
						if (section > 0) {
							break;
						}
						if (flag == 1) {
							running = false;
							break;
						}
					}
					default: {
						throw new StopRunException(RETURN_CODE.toint());
					}
					}
				} catch (GotoException ge) {
					section = ge.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}

	// Methoden-Dispatcher
	// --------------------------------------------
	public void setZeitLohnart(final long PAR_VAL) throws NumberTooLongException {
		// PAR_VAL must be set on the module before methodPerform runs, because MAIN reads it in
		// its first statement.
		final class$setZeitLohnart$33 methodModule = new class$setZeitLohnart$33();

		methodModule.PAR_VAL = PAR_VAL;

		try {
			Debugger.enterMethod(ZeitRec.class, this, methodModule, "setZeitLohnart");
			/** A method call try/catch block. */
			methodModule.methodPerform(1, 1);
		} catch (GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
	}
	// Ende Methoden Dispatcher
	// -------------------------------------------------

	public class class$getZeitLohnart$34 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		/** Return value of the method. */
		public long RET_VAL;

		private String get$ConstantsString = new StringBuffer().append("").toString();

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		public class$getZeitLohnart$34() {
			/** Redefinitions. */
			RETURN_UNSIGNED.setAsRedefines();
		}

		/**
		 * <pre>     get-zeit-lohnart
		 * </pre>
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(951, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "getZeitLohnart", false);

			// MOVE ZEIT-LOHNART TO RET-VAL.
			if (Debugger.statementExt(952, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
				// Returns ZEIT-LOHNART as stored: 0 to 99 after a set that passed the range check.
				RET_VAL = ZEIT_LOHNART.tolong();
			}

			// IF TRACE-ON = 1
			if (Debugger.statementExt(953, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				// 					MOVE ZEIT-LOHNART
				// 						TO TRACE-FIELD
				if (Debugger.statementExt(954, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					ZEIT_LOHNART.moveTo(TRACE_FIELD);
				}

				// 					MOVE "getZeitLohnart"
				// 						TO TRACE-METHOD
				if (Debugger.statementExt(955, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					Factory.getStrLiteral("getZeitLohnart").moveTo(TRACE_METHOD);
				}

				// 					PERFORM OUTPUT-TRACE-MESSAGE
				if (Debugger.statementExt(956, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					outputTraceMessage();
				}
			}

			// GOBACK.
			if (Debugger.statementExt(958, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int section, int flag) {
			try {
				methodPerform(section, flag);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int section, int flag) {
			boolean running = true;
			/** The main loop of this method. */
			while (running) {
				try {
					switch (section) {
					case 1: {
						section = MAIN();
						if (section > 0) {
							break;
						}
						if (flag == 1) {
							running = false;
							break;
						}
					}
					default: {
						throw new StopRunException(RETURN_CODE.toint());
					}
					}
				} catch (GotoException ge) {
					section = ge.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}

	// Methoden-Dispatcher
	// --------------------------------------------
	public long getZeitLohnart() {
		final class$getZeitLohnart$34 methodModule = new class$getZeitLohnart$34();
		try {
			Debugger.enterMethod(ZeitRec.class, this, methodModule, "getZeitLohnart");
			/** A method call try/catch block. */
			methodModule.methodPerform(1, 1);
		} catch (GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
		// Holds ZEIT-LOHNART as a long, or the default 0 if MAIN ended before the MOVE.
		return methodModule.RET_VAL;
	}
	// Ende Methoden Dispatcher
	// -------------------------------------------------

}

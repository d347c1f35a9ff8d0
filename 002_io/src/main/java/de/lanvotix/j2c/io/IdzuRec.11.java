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

public class IdzuRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * An 11-digit unsigned display field at offset 156 of IDZU_DATEN, initialised to 0. Values
	 * wider than 11 digits cannot be represented here.
	 */
	private NumericVar IDZU_VTAB_ID
		= Factory.getVarDisplayAcu(IDZU_DATEN, 156, 11,
			false, Factory.getNumLiteral(0L, 1, 0, false), 
			null, null, "IDZU-VTAB-ID",
			false, 11, 0, false,  
			false, false);

	/**
	 * An 8-digit unsigned display field at offset 167, directly after IDZU-VTAB-ID (156 + 11 =
	 * 167). Moving either offset or length would make the two fields overlap.
	 */
	private NumericVar IDZU_VTAB_DATUM
		= Factory.getVarDisplayAcu(IDZU_DATEN, 167, 8,
			false, Factory.getNumLiteral(0L, 1, 0, false), 
			null, null, "IDZU-VTAB-DATUM",
			false, 8, 0, false,  
			false, false);
	/**
	 * A variable-length alphanumeric field that receives the text for raiseNumberException(). It
	 * is shared by all methods on this instance.
	 */
	private PicX EXCEPTION_MESSAGE
		= Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0,
			0, false, 
			null, null,
			null, "EXCEPTION-MESSAGE",
			false, false);
	/**
	 * A one-digit flag. Tracing runs only when it equals exactly 1, and any other digit disables
	 * it.
	 */
	private NumericVar TRACE_ON
		= Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1,
			false, Factory.getNumLiteral(0L, 1, 0, false), 
			null, null, "TRACE-ON",
			false, 1, 0, false,  
			false, false);
	/**
	 * TRACE-FIELD and TRACE-METHOD are filled just before outputTraceMessage() is performed. Both
	 * are instance fields, so concurrent calls on one object can overwrite each other's trace
	 * data.
	 */
	private PicX TRACE_FIELD
		= Factory.getVarXAnyLength(TRACE_FIELD$0, 0,
			0, false, 
			null, null,
			null, "TRACE-FIELD",
			false, false);
	private PicX TRACE_METHOD
		= Factory.getVarXAnyLength(TRACE_METHOD$0, 0,
			0, false, 
			null, null,
			null, "TRACE-METHOD",
			false, false);

	/**
	 * Each thread gets its own stack, created empty on first use by that thread.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

	public class class$getIdzuVtabId$32 implements IscobolModule, IscobolDebuggerExtension {
		// Standard variables 
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE	= Factory.getVarBinary(RETURN_CODE$0, 0, 8,
			false, Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-CODE",
			false, 18, 0, true, false, false);
		/**
		 * This is built over RETURN_CODE itself, so both names read and write the same 8-byte
		 * binary value.
		 */
		private NumericVar RETURN_UNSIGNED	= Factory.getVarBinary(RETURN_CODE, 0, 8,
			false, Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-UNSIGNED",
			false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		// Return variables 
		public long RET_VAL;

		private java.lang.String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getIdzuVtabId$32() {
			/**
			 * RETURN-UNSIGNED shares RETURN-CODE's 8 bytes as an unsigned view. Marking it as a
			 * redefinition keeps it from being treated as separate storage.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS	= Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2,
				false,
				null, null,
				null, "TRANSACTION-STATUS",
				false, false);
			/**
			 * The constants string is always empty here.
			 */
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		// Paragraph MAIN

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(894,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0, "MAIN", 1, IdzuRec.class, IdzuRec.this, this,"getIdzuVtabId", false);
			if (Debugger.statementExt(895,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
			// SET RET-VAL = IDZU-VTAB-ID.  
			RET_VAL = IDZU_VTAB_ID.tolong();
			} 
			// IF TRACE-ON = 1 
			if (Debugger.statementExt(896,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0) && 
			TRACE_ON.tolong()  == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(897,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
				// MOVE IDZU-VTAB-ID TO TRACE-FIELD 
				IDZU_VTAB_ID.moveTo(TRACE_FIELD);
				} 
				if (Debugger.statementExt(898,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
				// MOVE "getIdzuVtabId" TO TRACE-METHOD 
				Factory.getStrLiteral("getIdzuVtabId").moveTo(TRACE_METHOD);
				} 
				if (Debugger.statementExt(899,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
				// PERFORM OUTPUT-TRACE-MESSAGE 
				outputTraceMessage();
				} 
			}
			if (Debugger.statementExt(901,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
			// goback
			throw GobackException.go;
			} 
			Debugger.exitPar();return 0;
		}

		/**
		 * The module interface entry point. Every Throwable is discarded here, including
		 * StopRunException and GobackException, so callers using perform() get no signal of
		 * failure.
		 */
		public void perform(int startPar, int endPar) {
			try {
				methodPerform(startPar, endPar);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Paragraph dispatcher. A positive return from MAIN or a GotoException switches to another
		 * paragraph number. Any start number other than 1, or an end number other than 1, falls
		 * through to StopRunException carrying RETURN-CODE.
		 */
		private final void methodPerform(int startPar, int endPar) {
			int addr = 0;
			boolean cycling = true;
			while (cycling) {
				try {
					switch (startPar) {
						// paragraph MAIN
						case 1:
							addr = MAIN();
							if (addr > 0) {
								startPar = addr;
								continue;
							}
							if (endPar == 1) {
								cycling = false;
								continue;
							}
							break;
						default:
							break;
					}
					// This is reached only when the paragraph range was not closed by endPar. The
					// public wrapper methods always pass (1, 1), so they exit through the endPar
					// check or through GobackException instead.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					startPar = e.parNum;
				} catch (ExitSectionException e) {
					// An EXIT SECTION ends the loop quietly, the same way as reaching endPar.
					cycling = false;
				}
			}
		}
	}
	/**
	 * Each call builds a fresh module object, so RET_VAL and the work fields start over on every
	 * call. Only the IdzuRec instance fields such as IDZU-VTAB-ID persist between calls.
	 */
	public long getIdzuVtabId() {
		class$getIdzuVtabId$32 module = new class$getIdzuVtabId$32();
		try {
			Debugger.enterMethod(IdzuRec.class, this, module, "getIdzuVtabId");
			// Runs paragraph 1 (MAIN) only. MAIN always ends by throwing GobackException, which is
			// caught below, so RET_VAL holds whatever was assigned before the throw.
			module.methodPerform(1, 1);
		} catch (GobackException gbe) {
		} finally {
			Debugger.exitMethod();
		}
		// Returns RET_VAL even when tracing fails partway, because any GobackException is caught
		// above.
		return module.RET_VAL;
	}

	public class class$setIdzuVtabDatum$33 implements IscobolModule, IscobolDebuggerExtension {
		// Standard variables 
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5,
			false, Factory.getNumLiteral(0L, 1, 0, false), 
			null, null, "PAR-LEN",
			false, 5, 0, false,  
			false, false);
		// WORK VARIABLES 
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		/**
		 * Thirty digits of headroom let the incoming long be held without truncation for the range
		 * check. A long has at most 19 digits.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30,
			false, Factory.getNumLiteral(0L, 1, 0, false), 
			null, null, "BIG-NUMBER",
			false, 30, 0, false,  
			false, false);

		// Params vars 
		public long PAR_VAL;

		private java.lang.String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setIdzuVtabDatum$33() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE	= Factory.getVarBinary(RETURN_CODE$0, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "RETURN-CODE",
				false, 18, 0, true, false, false);
			RETURN_UNSIGNED	= Factory.getVarBinary(RETURN_CODE, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "RETURN-UNSIGNED",
				false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS	= Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2,
				false,
				null, null,
				null, "TRANSACTION-STATUS",
				false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		// Paragraph MAIN

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(920,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0, "MAIN", 1, IdzuRec.class, IdzuRec.this, this,"setIdzuVtabDatum", false);
			if (Debugger.statementExt(921,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
			// MOVE PAR-VAL TO BIG-NUMBER 
			BIG_NUMBER.set(PAR_VAL);
			} 
			// The check runs on BIG-NUMBER, a 30-digit field, and not on PAR-VAL directly. This
			// lets a value wider than 8 digits be compared without first being truncated by the
			// 8-digit target.
			if (Debugger.statementExt(922,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0) && 
			BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
				// The message is built in EXCEPTION-MESSAGE, the shared instance field, before
				// raiseNumberException() is performed. Keep this order so the raised exception
				// sees the current text.
				if (Debugger.statementExt(923,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
				// STRING "Number Too Large. Field ", " [IDZU_VTAB_DATUM] " , "Max Number [99999999] ", "Current Number [", BIG-NUMBER, "]" DELIMITED by size INTO EXCEPTION-MESSAGE 
				EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [IDZU_VTAB_DATUM] "),Factory.getStrLiteral("Max Number [99999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false},null,false);
				} 
				if (Debugger.statementExt(931,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
				// PERFORM RAISE-NUMBER-EXCEPTION 
				raiseNumberException();
				} 
				// This GOBACK leaves before the field is set, so an oversized value leaves the
				// previous date unchanged even if raiseNumberException() returns normally.
				if (Debugger.statementExt(932,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
				// goback
				throw GobackException.go;
				} 
			}
			// This is reached only when the range check did not fire, so IDZU-VTAB-DATUM is never
			// overwritten with a value it cannot hold.
			if (Debugger.statementExt(934,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
			// SET IDZU-VTAB-DATUM TO PAR-VAL 
			IDZU_VTAB_DATUM.set(PAR_VAL);
			} 
			if (Debugger.statementExt(935,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0) && 
			TRACE_ON.tolong()  == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(936,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
				// MOVE IDZU-VTAB-DATUM TO TRACE-FIELD 
				IDZU_VTAB_DATUM.moveTo(TRACE_FIELD);
				} 
				if (Debugger.statementExt(937,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
				// MOVE "setIdzuVtabDatum" TO TRACE-METHOD 
				Factory.getStrLiteral("setIdzuVtabDatum").moveTo(TRACE_METHOD);
				} 
				if (Debugger.statementExt(938,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
				// PERFORM OUTPUT-TRACE-MESSAGE 
				outputTraceMessage();
				} 
			}
			if (Debugger.statementExt(940,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
			// goback
			throw GobackException.go;
			} 
			Debugger.exitPar();return 0;
		}

		public void perform(int startPar, int endPar) {
			try {
				methodPerform(startPar, endPar);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int startPar, int endPar) throws NumberTooLongException {
			int addr = 0;
			boolean cycling = true;
			while (cycling) {
				try {
					switch (startPar) {
						// paragraph MAIN
						case 1:
							addr = MAIN();
							if (addr > 0) {
								startPar = addr;
								continue;
							}
							if (endPar == 1) {
								cycling = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					startPar = e.parNum;
				} catch (ExitSectionException e) {
					cycling = false;
				}
			}
		}
	}
	/**
	 * Stores value into IDZU-VTAB-DATUM unless it exceeds 99999999, the most an 8-digit unsigned
	 * display field can hold. For example 20240131 is stored, while 100000000 is not stored and
	 * goes to raiseNumberException() instead. The GobackException that ends the paragraph is
	 * swallowed here, so a normal return carries no status.
	 */
	public void setIdzuVtabDatum(long value) throws NumberTooLongException {
		class$setIdzuVtabDatum$33 module = new class$setIdzuVtabDatum$33();
		module.PAR_VAL = value;
		try {
			Debugger.enterMethod(IdzuRec.class, this, module, "setIdzuVtabDatum");
			module.methodPerform(1, 1);
		} catch (GobackException gbe) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getIdzuVtabDatum$34 implements IscobolModule, IscobolDebuggerExtension {
		// Standard variables 
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE	= Factory.getVarBinary(RETURN_CODE$0, 0, 8,
			false, Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-CODE",
			false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED	= Factory.getVarBinary(RETURN_CODE, 0, 8,
			false, Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-UNSIGNED",
			false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		// Return variables 
		public long RET_VAL;

		private java.lang.String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getIdzuVtabDatum$34() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS	= Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2,
				false,
				null, null,
				null, "TRANSACTION-STATUS",
				false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		// Paragraph MAIN

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(954,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0, "MAIN", 1, IdzuRec.class, IdzuRec.this, this,"getIdzuVtabDatum", false);
			if (Debugger.statementExt(955,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
			// SET RET-VAL = IDZU-VTAB-DATUM. 
			RET_VAL = IDZU_VTAB_DATUM.tolong();
			} 
			if (Debugger.statementExt(956,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0) && 
			TRACE_ON.tolong()  == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(957,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
				// MOVE IDZU-VTAB-DATUM TO TRACE-FIELD 
				IDZU_VTAB_DATUM.moveTo(TRACE_FIELD);
				} 
				if (Debugger.statementExt(958,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
				// MOVE "getIdzuVtabDatum" TO TRACE-METHOD 
				Factory.getStrLiteral("getIdzuVtabDatum").moveTo(TRACE_METHOD);
				} 
				if (Debugger.statementExt(959,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
				// PERFORM OUTPUT-TRACE-MESSAGE 
				outputTraceMessage();
				} 
			}
			if (Debugger.statementExt(961,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
			// goback
			throw GobackException.go;
			} 
			Debugger.exitPar();return 0;
		}

		public void perform(int startPar, int endPar) {
			try {
				methodPerform(startPar, endPar);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int startPar, int endPar) {
			int addr = 0;
			boolean cycling = true;
			while (cycling) {
				try {
					switch (startPar) {
						// paragraph MAIN
						case 1:
							addr = MAIN();
							if (addr > 0) {
								startPar = addr;
								continue;
							}
							if (endPar == 1) {
								cycling = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					startPar = e.parNum;
				} catch (ExitSectionException e) {
					cycling = false;
				}
			}
		}
	}
	/**
	 * Returns the stored date as a long. It uses the same single-paragraph pattern as
	 * getIdzuVtabId, so the value is read before the optional trace and before the closing GOBACK.
	 */
	public long getIdzuVtabDatum() {
		class$getIdzuVtabDatum$34 module = new class$getIdzuVtabDatum$34();
		try {
			Debugger.enterMethod(IdzuRec.class, this, module, "getIdzuVtabDatum");
			module.methodPerform(1, 1);
		} catch (GobackException gbe) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

}

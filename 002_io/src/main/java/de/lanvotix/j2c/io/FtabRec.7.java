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

public class FtabRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	public class class$getFtabMaxzahl$20 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		/**
		 * RETURN-UNSIGNED is built on RETURN-CODE's storage, so both read the same eight bytes.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private java.lang.Throwable EXCEPTION_OBJECT;

		public long RET_VAL;

		private String constantsString;

		private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack;

		public class$getFtabMaxzahl$20() {
			/**
			 * RETURN-UNSIGNED must be marked as a redefinition because it shares RETURN-CODE's
			 * memory.
			 */
			RETURN_UNSIGNED.setAsRedefines();

			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

			constantsString = new StringBuffer().append("").toString();

			localVarsStack = java.lang.ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(512, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0, "MAIN", 1, FtabRec.class, FtabRec.this, this, "getFtabMaxzahl", false);
			// Each statement runs only when Debugger.statementExt returns true.
			if (Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
				RET_VAL = FtabRec.this.FTAB_MAXZAHL.tolong();
			}
			// Tracing runs only when TRACE-ON equals 1. The traced field is the value just
			// returned.
			if (Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)
					&& FtabRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					FtabRec.this.FTAB_MAXZAHL.moveTo(FtabRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					Factory.getStrLiteral("getFtabMaxzahl").moveTo(FtabRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					FtabRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
				// MAIN always ends here through GobackException, so the return below is reached
				// only if statementExt returns false.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;

		}

		/**
		 * Every Throwable is swallowed here, including GobackException and StopRunException, so a
		 * caller of perform sees no failure.
		 */
		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			} catch (java.lang.Throwable trw) {
				// nothing to do here
			}
		}

		public String get$Constants()
		{
			return constantsString;
		}

		/**
		 * This is a paragraph loop. A positive return from MAIN or a GotoException picks the next
		 * paragraph, and ExitSectionException stops the loop. Without an exit flag of 1, falling
		 * through raises StopRunException with RETURN-CODE. Any paragraph number other than 1 does
		 * the same.
		 */
		private final void methodPerform(int paragraph, int exitFlag) {
			boolean exit = false;
			while(!exit) {
				try {
					switch(paragraph) {
						case 1:
							if ((paragraph = MAIN()) > 0) continue;
							if (exitFlag == 1) {
								exit = true;
								continue;
							}
							break;
						default:
							break;
					}
					// This is reached only when the exit flag is not 1 or the paragraph number is
					// unknown.
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gte) {
					paragraph = gte.parNum;
				} catch(ExitSectionException esx) {
					exit = true;
				}
			}
		}
	}

	public long getFtabMaxzahl() {
		// A fresh object per call keeps RET_VAL and the work fields from carrying over between
		// calls.
		class$getFtabMaxzahl$20 o = new class$getFtabMaxzahl$20();
		try {
			Debugger.enterMethod(FtabRec.class, this, o, "getFtabMaxzahl");
			// Paragraph 1 is MAIN. An exit flag of 1 ends the loop once MAIN returns, instead of
			// raising StopRunException.
			o.methodPerform(1, 1);
		} catch(GobackException gbx) {
			// Nop
		} finally {
			Debugger.exitMethod();
		}
		// This returns the two-digit FTAB-MAXZAHL, so the result lies between 0 and 99.
		return o.RET_VAL;
	}

	public class class$setFtabAnzahl$21 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private java.lang.Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);

		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		public long PAR_VAL;

		private String constantsString;

		private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack;

		public class$setFtabAnzahl$21() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

			RETURN_UNSIGNED.setAsRedefines();

			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

			constantsString = new StringBuffer().append("").toString();

			localVarsStack = java.lang.ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(538, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0, "MAIN", 1, FtabRec.class, FtabRec.this, this, "setFtabAnzahl", false);
			if (Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
				// The value is first placed in a 30-digit work field so the range check sees it
				// whole. Moving it straight into the two-digit FTAB-ANZAHL would keep only the low
				// digits, so 123 would silently become 23.
				BIG_NUMBER.set(PAR_VAL);
			}
			// FTAB-ANZAHL holds two digits; larger values are rejected
			if (Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)
					&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L, 2, 0, false).theValue) > 0) {
				if (Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					// The message names the field, the limit and the offending value, for example
					// "... Current Number [...123]" with BIG-NUMBER's digits in the brackets.
					FtabRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
								Factory.getStrLiteral("Number Too Large. Field "),
								Factory.getStrLiteral(" [FTAB_ANZAHL] "),
								Factory.getStrLiteral("Max Number [99] "),
								Factory.getStrLiteral("Current Number ["),
								BIG_NUMBER,
								Factory.getStrLiteral("]")
					}, new CobolVar[]{
								null,
								null,
								null,
								null,
								null,
								null
					}, new boolean[]{
								false,
								false,
								false,
								false,
								false,
								false
					}, null, false);
				}
				if (Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					FtabRec.this.raiseNumberException();
				}
				if (Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					// If raiseNumberException returns, this ends the call, and FTAB-ANZAHL keeps
					// its previous value.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
				FtabRec.this.FTAB_ANZAHL.set(PAR_VAL);
			}
			// Tracing runs only when TRACE-ON equals 1. It happens after the store, so the traced
			// value is the one actually kept.
			if (Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)
					&& FtabRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					FtabRec.this.FTAB_ANZAHL.moveTo(FtabRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					Factory.getStrLiteral("setFtabAnzahl").moveTo(FtabRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					FtabRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;

		}

		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			} catch (java.lang.Throwable trw) {
				// nothing to do here
			}
		}

		public String get$Constants()
		{
			return constantsString;
		}

		/**
		 * This works like getFtabMaxzahl's loop, but NumberTooLongException from MAIN passes
		 * through to the caller.
		 */
		private final void methodPerform(int paragraph, int exitFlag) throws NumberTooLongException {
			boolean exit = false;
			while(!exit) {
				try {
					switch(paragraph) {
						case 1:
							if ((paragraph = MAIN()) > 0) continue;
							if (exitFlag == 1) {
								exit = true;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gte) {
					paragraph = gte.parNum;
				} catch(ExitSectionException esx) {
					exit = true;
				}
			}
		}
	}

	public void setFtabAnzahl(long anzahl) throws
				NumberTooLongException
	{
		class$setFtabAnzahl$21 o = new class$setFtabAnzahl$21();
		// PAR_VAL must be set before methodPerform runs, because MAIN reads it as its only input.
		o.PAR_VAL = anzahl;
		try {
			Debugger.enterMethod(FtabRec.class, this, o, "setFtabAnzahl");
			// A normal run ends with GobackException, and that counts as success here. A
			// number-range failure leaves as NumberTooLongException.
			o.methodPerform(1, 1);
		} catch(GobackException gbx) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getFtabAnzahl$22 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private java.lang.Throwable EXCEPTION_OBJECT;

		public long RET_VAL;

		private String constantsString;

		private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack;

		public class$getFtabAnzahl$22() {
			/**
			 * RETURN-UNSIGNED must be marked as a redefinition because it shares RETURN-CODE's
			 * memory.
			 */
			RETURN_UNSIGNED.setAsRedefines();

			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

			constantsString = new StringBuffer().append("").toString();

			localVarsStack = java.lang.ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0, "MAIN", 1, FtabRec.class, FtabRec.this, this, "getFtabAnzahl", false);
			if (Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
				RET_VAL = FtabRec.this.FTAB_ANZAHL.tolong();
			}
			if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)
					&& FtabRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					FtabRec.this.FTAB_ANZAHL.moveTo(FtabRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					Factory.getStrLiteral("getFtabAnzahl").moveTo(FtabRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					FtabRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
				// MAIN always ends here through GobackException, and the caller treats that as a
				// normal return.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;

		}

		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			} catch (java.lang.Throwable trw) {
				// nothing to do here
			}
		}

		public String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int paragraph, int exitFlag) {
			boolean exit = false;
			while(!exit) {
				try {
					switch(paragraph) {
						case 1:
							if ((paragraph = MAIN()) > 0) continue;
							if (exitFlag == 1) {
								exit = true;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gte) {
					paragraph = gte.parNum;
				} catch(ExitSectionException esx) {
					exit = true;
				}
			}
		}
	}

	public long getFtabAnzahl() {
		// A fresh object per call keeps RET_VAL from carrying over between calls.
		class$getFtabAnzahl$22 o = new class$getFtabAnzahl$22();
		try {
			Debugger.enterMethod(FtabRec.class, this, o, "getFtabAnzahl");
			o.methodPerform(1, 1);
		} catch(GobackException gbx) {
			// Nop
		} finally {
			Debugger.exitMethod();
		}
		// This returns the two-digit FTAB-ANZAHL, so the result lies between 0 and 99.
		return o.RET_VAL;
	}

	/**
	 * FTAB-MAXZAHL and FTAB-ANZAHL are adjacent two-digit display fields inside FTAB-SATZ (offsets
	 * 47 and 49), so each holds only 0 to 99. Changing an offset or length moves the field within
	 * the shared record.
	 */
	private NumericVar FTAB_MAXZAHL = Factory.getVarDisplayAcu(FTAB_SATZ, 47, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "FTAB-MAXZAHL", false, 2, 0, false, false, false);

	private NumericVar FTAB_ANZAHL = Factory.getVarDisplayAcu(FTAB_SATZ, 49, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "FTAB-ANZAHL", false, 2, 0, false, false, false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * Each thread gets its own stack.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
}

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
 * Record class whose fields are reached only through generated per-method module classes; each
 * public accessor builds a fresh module, runs its paragraph 1 and ends it by GobackException.
 */
public class InvtRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Holds the value set by setInvtMobilGeraete; the setter rejects input longer than 100
	 * characters before storing it.
	 */
	private PicX INVT_MOBIL_GERAETE;
	/**
	 * Holds the value set by setInvtId; the setter rejects values above 99999999 before storing
	 * them.
	 */
	private NumericVar INVT_ID;
	/**
	 * Built by the setters just before raising a length or range exception, so it describes the
	 * most recent rejected input.
	 */
	private PicX EXCEPTION_MESSAGE;
	/**
	 * Tracing runs only when this equals exactly 1; any other value, zero included, skips the
	 * trace block in every accessor.
	 */
	private NumericVar TRACE_ON;
	/**
	 * Receives the field value moved in by an accessor just before outputTraceMessage is called.
	 */
	private PicX TRACE_FIELD;
	/**
	 * Receives the accessor name moved in just before outputTraceMessage is called.
	 */
	private PicX TRACE_METHOD;

	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	/**
	 * Module for setInvtMobilGeraete; PAR_VAL must be assigned before methodPerform runs, since
	 * MAIN reads its length first.
	 */
	public class class$setInvtMobilGeraete$59 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Five-digit unsigned display field for the input length; lengths up to 99999 fit.
		 */
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false,
				false, false);
		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setInvtMobilGeraete$59() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true,
					false, false);
			/**
			 * Shares RETURN_CODE's eight bytes as an unsigned view, so writing either changes
			 * both.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Checks length, stores the value, optionally traces, then always leaves via
		 * GobackException, so the return below is not reached on the normal path.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(1720, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0, "MAIN", 1, InvtRec.class, InvtRec.this, this,
					"setInvtMobilGeraete", false);
			if (Debugger.statementExt(1721,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				// A null PAR_VAL throws NullPointerException here, before any check or store.
				PAR_LEN.set(PAR_VAL.length());
			}
			// The limit is inclusive: 100 characters are accepted, 101 are rejected.
			if (Debugger.statementExt(1722,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
					&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(100L, 3, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1723,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					// The message is filled before raising so the raised exception can report it;
					// for example, a 120-character value gives "Current Length [120]".
					InvtRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),
							Factory.getStrLiteral(" [INVT_MOBIL_GERAETE] "), Factory.getStrLiteral("Max Length [100] "),
							Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},
							new CobolVar[]{null, null, null, null, null, null},
							new boolean[]{false, false, false, false, false, false}, null, false);
				}
				if (Debugger.statementExt(1731,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					// If raiseStrException returns without throwing, the goback below still ends
					// the method without storing the value.
					InvtRec.this.raiseStrException();
				}
				if (Debugger.statementExt(1732,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(1734,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				// Store happens only after the length check passes, so a rejected value leaves the
				// previous field value unchanged.
				InvtRec.this.INVT_MOBIL_GERAETE.set(PAR_VAL);
			}
			if (Debugger.statementExt(1735,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
					&& InvtRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1736,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					// Traces the stored field value, not the raw PAR_VAL.
					InvtRec.this.INVT_MOBIL_GERAETE.moveTo(InvtRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(1737,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					Factory.getStrLiteral("setInvtMobilGeraete").moveTo(InvtRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(1738,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					InvtRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(1740,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				// Normal exit: the caller catches GobackException and returns quietly.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Swallows every Throwable, including StopRunException and validation exceptions; the
		 * public accessors call methodPerform directly so their exceptions reach the caller.
		 */
		public void perform(int paragraph, int arg) {
			try {
				methodPerform(paragraph, arg);
			} catch (Throwable th) {

			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs starting at the given one; a GotoException jumps to another paragraph.
		private final void methodPerform(int paragraph, int arg) throws StringTooLongException {
			int running = 1;
			while (running != 0) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (arg == 1) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached only if paragraph is not 1 or arg is not 1; it ends the run with
					// RETURN_CODE as status.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				} catch (ExitSectionException ese) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Throws StringTooLongException for values over 100 characters; a GobackException is the
	 * normal end and is absorbed.
	 */
	public void setInvtMobilGeraete(String value) throws StringTooLongException {

		class$setInvtMobilGeraete$59 module = new class$setInvtMobilGeraete$59();
		module.PAR_VAL = value;
		try {
			Debugger.enterMethod(InvtRec.class, this, module, "setInvtMobilGeraete");
			module.methodPerform(1, 1);
		} catch (GobackException ge) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module for getInvtMobilGeraete; the result is left in RET_VAL for the caller to read after
	 * the run.
	 */
	public class class$getInvtMobilGeraete$60 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getInvtMobilGeraete$60() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1754, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0, "MAIN", 1, InvtRec.class, InvtRec.this, this,
					"getInvtMobilGeraete", false);
			if (Debugger.statementExt(1755,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				// Reads the field's whole content as a string, so any padding the field carries is
				// included.
				RET_VAL = InvtRec.this.INVT_MOBIL_GERAETE.toString();
			}
			if (Debugger.statementExt(1756,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
					&& InvtRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1757,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					InvtRec.this.INVT_MOBIL_GERAETE.moveTo(InvtRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(1758,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					Factory.getStrLiteral("getInvtMobilGeraete").moveTo(InvtRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(1759,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					InvtRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(1761,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int arg) {
			try {
				methodPerform(paragraph, arg);
			} catch (Throwable th) {

			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs starting at the given one; a GotoException jumps to another paragraph.
		private final void methodPerform(int paragraph, int arg) {
			int running = 1;
			while (running != 0) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (arg == 1) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				} catch (ExitSectionException ese) {
					running = 0;
				}
			}
		}
	}

	/**
	 * RET_VAL is read after the finally block; it stays null if MAIN exits before the assignment.
	 */
	public String getInvtMobilGeraete() {

		class$getInvtMobilGeraete$60 module = new class$getInvtMobilGeraete$60();
		try {
			Debugger.enterMethod(InvtRec.class, this, module, "getInvtMobilGeraete");
			module.methodPerform(1, 1);
		} catch (GobackException ge) {

		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	/**
	 * Module for setInvtId; PAR_VAL must be assigned before methodPerform runs.
	 */
	public class class$setInvtId$61 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false,
				false);
		/**
		 * Thirty-digit field wide enough to hold any long without truncation, so the range check
		 * sees the true value.
		 */
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false,
				false, false);
		/**
		 * Signed long input; negative values pass the upper-bound check unchanged.
		 */
		public long PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setInvtId$61() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true,
					false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(1780, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "setInvtId", false);
			if (Debugger.statementExt(1781,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				// Copied into BIG_NUMBER first so the comparison runs on the full value instead of
				// on the narrower target field.
				BIG_NUMBER.set(PAR_VAL);
			}
			// The limit is inclusive: 99999999 is accepted and 100000000 is rejected.
			if (Debugger.statementExt(1782,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
					&& BIG_NUMBER.num().compareTo(
							Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
				if (Debugger.statementExt(1783,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					// For example, input 123456789 gives "Current Number [123456789]" in the
					// message.
					InvtRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),
							Factory.getStrLiteral(" [INVT_ID] "), Factory.getStrLiteral("Max Number [99999999] "),
							Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},
							new CobolVar[]{null, null, null, null, null, null},
							new boolean[]{false, false, false, false, false, false}, null, false);
				}
				if (Debugger.statementExt(1791,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					// If raiseNumberException returns without throwing, the goback below still
					// stops the store.
					InvtRec.this.raiseNumberException();
				}
				if (Debugger.statementExt(1792,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(1794,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				// Store happens only after the range check passes, so a rejected value leaves
				// INVT_ID unchanged.
				InvtRec.this.INVT_ID.set(PAR_VAL);
			}
			if (Debugger.statementExt(1795,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
					&& InvtRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1796,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					InvtRec.this.INVT_ID.moveTo(InvtRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(1797,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					Factory.getStrLiteral("setInvtId").moveTo(InvtRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(1798,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					InvtRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(1800,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int arg) {
			try {
				methodPerform(paragraph, arg);
			} catch (Throwable th) {

			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs starting at the given one; a GotoException jumps to another paragraph.
		private final void methodPerform(int paragraph, int arg) throws NumberTooLongException {
			int running = 1;
			while (running != 0) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (arg == 1) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				} catch (ExitSectionException ese) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Throws NumberTooLongException for values above 99999999; GobackException is the normal end
	 * and is absorbed.
	 */
	public void setInvtId(long value) throws NumberTooLongException {

		class$setInvtId$61 module = new class$setInvtId$61();
		module.PAR_VAL = value;
		try {
			Debugger.enterMethod(InvtRec.class, this, module, "setInvtId");
			module.methodPerform(1, 1);
		} catch (GobackException ge) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module for getInvtId; RET_VAL starts at 0 and holds the stored id after MAIN runs.
	 */
	public class class$getInvtId$62 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getInvtId$62() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1814, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "getInvtId", false);
			if (Debugger.statementExt(1815,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				// The id is read as a long; it fits because the setter keeps it at or below
				// 99999999.
				RET_VAL = InvtRec.this.INVT_ID.tolong();
			}
			if (Debugger.statementExt(1816,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
					&& InvtRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1817,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					InvtRec.this.INVT_ID.moveTo(InvtRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(1818,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					Factory.getStrLiteral("getInvtId").moveTo(InvtRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(1819,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					InvtRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(1821,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int arg) {
			try {
				methodPerform(paragraph, arg);
			} catch (Throwable th) {

			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs starting at the given one; a GotoException jumps to another paragraph.
		private final void methodPerform(int paragraph, int arg) {
			int running = 1;
			while (running != 0) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (arg == 1) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				} catch (ExitSectionException ese) {
					running = 0;
				}
			}
		}
	}
}

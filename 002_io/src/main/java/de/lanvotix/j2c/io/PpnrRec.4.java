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

@SuppressWarnings("all")
public class PpnrRec implements IscobolClass, IscobolDebugger,
		IscobolDebuggerExtension {

	/**
	 * PPNR-NR is one display digit at offset 0 of PPNR_NRA, so it holds only 0 to 9.
	 */
	private NumericVar PPNR_NR = Factory.getVarDisplayAcu(PPNR_NRA, 0, 1,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"PPNR-NR", false, 1, 0, false, false, false);

	/**
	 * PPNR-ADRESSID takes 11 display digits at offset 1 of PPNR_NUMMERNKREISE, directly after the
	 * one-byte field before it. Its largest value is 99999999999.
	 */
	private NumericVar PPNR_ADRESSID = Factory.getVarDisplayAcu(
			PPNR_NUMMERNKREISE, 1, 11, false, Factory.getNumLiteral(0L, 1, 0,
					false), null, null, "PPNR-ADRESSID", false, 11, 0, false,
				false, false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
			EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1,
			false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"TRACE-ON", false, 1, 0, false, false, false);

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0,
			false, null, null, null, "TRACE-FIELD", false, false);

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0,
			0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * Each thread gets its own stack, so concurrent calls on one instance do not share
	 * local-variable frames.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
			.withInitial(() -> new Stack<Object>());

	public void setPpnrNr(long PAR_VAL) throws NumberTooLongException {
		// A fresh submodule per call keeps PAR_VAL and the working fields of one call apart from
		// every other call. The record fields on PpnrRec itself are still shared.
		class$setPpnrNr$11 submod = new class$setPpnrNr$11();
		submod.PAR_VAL = PAR_VAL;
		try {
			// enterMethod and exitMethod are paired in finally, so the debugger's method nesting
			// stays balanced even when the body ends by exception.
			Debugger.enterMethod(PpnrRec.class, this, submod, "setPpnrNr");
			submod.methodPerform(1, 1);
		} catch (GobackException g_e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public long getPpnrNr() {
		class$getPpnrNr$12 submod = new class$getPpnrNr$12();
		try {
			Debugger.enterMethod(PpnrRec.class, this, submod, "getPpnrNr");
			submod.methodPerform(1, 1);
		} catch (GobackException g_e) {
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL stays 0 if the debugger skipped line 121, because the statement only runs when
		// statementExt returns true.
		return submod.RET_VAL;
	}

	public class class$getPpnrNr$12 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,
				0, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
				false, 18, 0, true, false, false);

		/**
		 * This field overlays RETURN_CODE (offset 0, length 8) instead of owning memory.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory transactionStatusMemory;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getPpnrNr$12() {
			/**
			 * RETURN-UNSIGNED shares RETURN-CODE's 8 bytes and reads them as unsigned. This must
			 * be declared a redefinition so both views stay on the same memory.
			 */
			RETURN_UNSIGNED.setAsRedefines();

			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					transactionStatusMemory, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);

				constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(281,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
					0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this,
					"getPpnrNr", false);
			if (Debugger.statementExt(282,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
					0)) {
				RET_VAL = PPNR_NR.tolong();
			}
			// Tracing happens only when TRACE_ON is exactly 1. Any other digit, including 0, skips
			// it.
			if (Debugger.statementExt(283,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
					0)
					&& (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0,
							false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(284,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
						0)) {
					// TRACE_FIELD and TRACE_METHOD are both filled before outputTraceMessage,
					// which runs after them.
					PPNR_NR.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(285,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
						0)) {
						Factory.getStrLiteral("getPpnrNr").moveTo(
						TRACE_METHOD);
				}
				if (Debugger.statementExt(286,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
						0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(288,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
					0)) {
				// The GOBACK ends the method by exception; the wrapper swallows it, so RET_VAL
				// must already be set on line 121 before this point.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int firstPar, int lastPar) {
			try {
				// Every Throwable from the paragraphs is dropped here, so a caller of perform sees
				// neither a GOBACK nor an error.
				methodPerform(firstPar, lastPar);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {

			return constantsString;

		}

		private final void methodPerform(int gotoParNum, final int lastParNum) {
			boolean cycle = true;
			while (cycle) {
				try {
					switch (gotoParNum) {
					case 1:
						gotoParNum = MAIN();
						// A positive return from MAIN is a paragraph number to jump to; 0 means it
						// fell off the end.
						if (gotoParNum > 0) {
							continue;
						}
						// Callers always pass (1, 1), so the loop stops here. Any other lastParNum
						// falls through into default and stops the run.
						if (lastParNum == 1) {
							cycle = false;
							continue;
						}
					default:
						// This is reached by an unknown paragraph number, or by case 1 falling
						// through when lastParNum is not 1. It ends the run with the current
						// RETURN-CODE.
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException goto_ex) {
					// A GO TO inside a paragraph arrives here and restarts the dispatch at the
					// target paragraph.
					gotoParNum = goto_ex.parNum;
				} catch (ExitSectionException exitsec_ex) {
					// EXIT SECTION leaves the loop the same way as a normal end.
					cycle = false;
				}
			}
		}

	}

	/**
	 * Values above 99999999999 raise NumberTooLongException and leave the stored id unchanged.
	 */
	public void setPpnrAdressid(long PAR_VAL) throws NumberTooLongException {
		class$setPpnrAdressid$13 submod = new class$setPpnrAdressid$13();
		submod.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(PpnrRec.class, this, submod, "setPpnrAdressid");
			submod.methodPerform(1, 1);
		} catch (GobackException g_e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * This holds the per-call state for setPpnrAdressid. The check, the store and the trace run in
	 * that order inside MAIN.
	 */
	public class class$setPpnrAdressid$13 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory parLenMemory = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0,
				5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"PAR-LEN", false, 5, 0, false, false, false);

		private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);

		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory,
				0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "BIG-NUMBER", false, 30, 0, false, false, false);

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,
				0, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
				false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		public long PAR_VAL;

		private Memory transactionStatusMemory;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setPpnrAdressid$13() {
			RETURN_UNSIGNED.setAsRedefines();

			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					transactionStatusMemory, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);

				constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		/**
		 * This returns 0 only if the debugger skips the final GOBACK; normally it leaves by
		 * throwing.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(307,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
					0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this,
					"setPpnrAdressid", false);
			if (Debugger.statementExt(308,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
					0)) {
				// BIG_NUMBER has 30 digits, so any long fits in it and the range check runs on the
				// full value. Checking PPNR_ADRESSID directly would see an already truncated
				// number.
				BIG_NUMBER.set(PAR_VAL);
			}
			// values wider than the 11-digit field are rejected
			if (Debugger.statementExt(309,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
					0)
					&& (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(
							99999999999L, 11, 0, false).theValue) > 0)) {
				if (Debugger.statementExt(310,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
						0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
							Factory.getStrLiteral("Number Too Large. Field "),
							Factory.getStrLiteral(" [PPNR_ADRESSID] "),
							Factory.getStrLiteral("Max Number [99999999999] "),
							Factory.getStrLiteral("Current Number ["),
						BIG_NUMBER, Factory.getStrLiteral("]") },
						new CobolVar[] { null, null, null, null, null, null },
						new boolean[] { false, false, false, false, false,
							false }, null, false);
				}
				if (Debugger.statementExt(318,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
						0)) {
					// The message must be built on line 275 before raising, and PPNR_ADRESSID is
					// left unchanged because the GOBACK on line 293 skips line 299. For example,
					// 100000000000 (12 digits) takes this path, while 99999999999 is stored.
					raiseNumberException();
				}
				if (Debugger.statementExt(319,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
						0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(321,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
					0)) {
				// This is reached only for values up to 99999999999, so the 11-digit field never
				// needs to drop leading digits.
				PPNR_ADRESSID.set(PAR_VAL);
			}
			if (Debugger.statementExt(322,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
					0)
					&& (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0,
							false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(323,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
						0)) {
					// The stored field is traced, not PAR_VAL, so the trace shows the value as
					// held in the record.
					PPNR_ADRESSID.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(324,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
						0)) {
						Factory.getStrLiteral("setPpnrAdressid").moveTo(
						TRACE_METHOD);
				}
				if (Debugger.statementExt(325,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
						0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(327,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int firstPar, int lastPar) {
			try {
				methodPerform(firstPar, lastPar);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {

			return constantsString;

		}

		private final void methodPerform(int gotoParNum, final int lastParNum)
				throws NumberTooLongException {
			boolean cycle = true;
			while (cycle) {
				try {
					switch (gotoParNum) {
					case 1:
						gotoParNum = MAIN();
						if (gotoParNum > 0) {
							continue;
						}
						if (lastParNum == 1) {
							cycle = false;
							continue;
						}
					default:
						// For this method, NumberTooLongException passes through to
						// setPpnrAdressid. Other exceptions follow the same rules as in the
						// getters.
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException goto_ex) {
					gotoParNum = goto_ex.parNum;
				} catch (ExitSectionException exitsec_ex) {
					cycle = false;
				}
			}
		}

	}

	/**
	 * The result is the stored 11-digit id, read as a long.
	 */
	public long getPpnrAdressid() {
		class$getPpnrAdressid$14 submod = new class$getPpnrAdressid$14();
		try {
			Debugger.enterMethod(PpnrRec.class, this, submod, "getPpnrAdressid");
			submod.methodPerform(1, 1);
		} catch (GobackException g_e) {
		} finally {
			Debugger.exitMethod();
		}
		return submod.RET_VAL;
	}

	public class class$getPpnrAdressid$14 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,
				0, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
				false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory transactionStatusMemory;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getPpnrAdressid$14() {
			RETURN_UNSIGNED.setAsRedefines();

			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					transactionStatusMemory, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);

				constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(341,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
					0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this,
					"getPpnrAdressid", false);
			if (Debugger.statementExt(342,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
					0)) {
				// PPNR_ADRESSID is at most 11 digits, so tolong cannot overflow.
				RET_VAL = PPNR_ADRESSID.tolong();
			}
			if (Debugger.statementExt(343,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
					0)
					&& (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0,
							false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(344,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
						0)) {
					PPNR_ADRESSID.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(345,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
						0)) {
						Factory.getStrLiteral("getPpnrAdressid").moveTo(
						TRACE_METHOD);
				}
				if (Debugger.statementExt(346,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
						0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(348,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int firstPar, int lastPar) {
			try {
				methodPerform(firstPar, lastPar);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {

			return constantsString;

		}

		private final void methodPerform(int gotoParNum, final int lastParNum) {
			boolean cycle = true;
			while (cycle) {
				try {
					switch (gotoParNum) {
					case 1:
						gotoParNum = MAIN();
						if (gotoParNum > 0) {
							continue;
						}
						if (lastParNum == 1) {
							cycle = false;
							continue;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException goto_ex) {
					gotoParNum = goto_ex.parNum;
				} catch (ExitSectionException exitsec_ex) {
					cycle = false;
				}
			}
		}

	}

}

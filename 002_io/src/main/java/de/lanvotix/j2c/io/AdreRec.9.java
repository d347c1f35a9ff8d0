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
 * Holds the ten slots of ADRE_IN_FIRMA together with trace state; each accessor runs in its own
 * freshly built inner module object, so the loop counters are never shared between calls.
 */
public class AdreRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	private PicX ADRE_IN_FIRMA;
	private PicX EXCEPTION_MESSAGE;
	private NumericVar TRACE_ON;
	private PicX TRACE_FIELD;
	private PicX TRACE_METHOD;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	/**
	 * Per-call module for setAdreInFirma; every invocation builds a new instance, so IDX1, JIDX1
	 * and PAR_LEN start at zero each time.
	 */
	public class class$setAdreInFirma$27 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1_MEM;
		private NumericVar IDX1;
		private Memory JIDX1_MEM;
		private NumericVar JIDX1;
		private Memory PAR_LEN_MEM;
		private NumericVar PAR_LEN;
		public String[] PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setAdreInFirma$27() {
			IDX1_MEM = Factory.getNotOptmzdMem(5);
			IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
			JIDX1_MEM = Factory.getNotOptmzdMem(5);
			JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
			PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
			PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, so writing either one
			 * changes the other.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		/**
		 * Copies PAR_VAL[0..9] into slots 1..10 of ADRE_IN_FIRMA, rejecting any value longer than
		 * one character.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(801, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
					0, "MAIN", 1, AdreRec.class, AdreRec.this,
					this, "setAdreInFirma", false);
			if (Debugger.statementExt(802, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				// IDX1 is one-based (1 to 10) to address the table, while JIDX1 = IDX1 - 1 indexes
				// the Java array; with IDX1 = 3, JIDX1 = 2.
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(803, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						JIDX1.set((IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue), 0, false, false);
					}
					// A null element, or an array shorter than ten, throws here; the catch turns
					// that into length 0, so the slot is blanked instead of the call failing.
					try {
					if (Debugger.statementExt(805, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						PAR_LEN.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].length());
					}
					} catch (Exception e) {
						EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(807, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						PAR_LEN.setZero();
					}
					}
					if (Debugger.statementExt(809, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						// Any length over 1 stops the whole call: slots before this index are
						// already written and stay changed, and the ones after it are left
						// untouched.
						if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(810, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
								// Builds the message "String Too Long. Field  [ADRE_IN_FIRMA] Max
								// Length [1] Current Length [n]" from PAR_LEN before
								// raiseStrException is called.
								EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field "), Factory.getStrLiteral(" [ADRE_IN_FIRMA] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
							}
							if (Debugger.statementExt(818, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
								AdreRec.this.raiseStrException();
							}
							if (Debugger.statementExt(819, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
								// If raiseStrException returns without throwing, GOBACK ends the
								// method; setAdreInFirma catches it, so the caller only learns of
								// the rejection through what raiseStrException does.
								throw GobackException.go;
							}
						}
					}
					if (Debugger.statementExt(821, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						// Only length 1 reaches the copy; length 0, whether from an empty string,
						// null or a missing element, takes the else branch and fills the slot with
						// spaces.
						if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(0L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(822, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
								AdreRec.this.ADRE_IN_FIRMA.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
							}
						} else {
							if (Debugger.statementExt(824, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
								int[] indices = { (int)IDX1.theValue.lnUnscValue };
								AdreRec.this.ADRE_IN_FIRMA.atNC(indices);
								AdreRec.this.ADRE_IN_FIRMA.atNC(indices[0]).setSpace();
							}
						}
					}
					// Tracing sends one message per slot, carrying the value that was just stored,
					// when TRACE_ON equals 1.
					if (Debugger.statementExt(826, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						if (AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(827, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
								AdreRec.this.ADRE_IN_FIRMA.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
							}
							if (Debugger.statementExt(828, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
								Factory.getStrLiteral("setAdreInFirma").moveTo(AdreRec.this.TRACE_METHOD);
							}
							if (Debugger.statementExt(829, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
								AdreRec.this.outputTraceMessage();
							}
						}
					}
					IDX1.addToMe(1L);
				}
			}
			if (Debugger.statementExt(832, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
				// Leaves through GobackException rather than the return below, so exitPar and
				// return 0 are not reached on this path.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Any Throwable escaping methodPerform is discarded here; the public entry points call
		 * methodPerform directly instead.
		 */
		public void perform(int section, int fromEntry) {
			try {
				methodPerform(section, fromEntry);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Section dispatcher. A GotoException jumps to the section it names; fromEntry 1 stops
		 * once MAIN returns 0. Falling out of the switch raises StopRunException carrying
		 * RETURN_CODE.
		 */
		private final void methodPerform(int section, int fromEntry) throws StringTooLongException {
			boolean running = true;
			while (running) {
				try {
					switch(section) {
						case 1:
							if ((section = MAIN()) > 0) {
								continue;
							}
							if (fromEntry == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					section = ge.parNum;
				} catch (ExitSectionException esex) {
					running = false;
				}
			}
		}
	}

	/**
	 * Caller's array is used as is and must supply ten elements; elements past the end are treated
	 * as empty. GobackException is the normal way out and is swallowed, while
	 * StringTooLongException and StopRunException still reach the caller.
	 */
	public void setAdreInFirma(String[] PAR_VAL) throws StringTooLongException {
		class$setAdreInFirma$27 module = new class$setAdreInFirma$27();
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(AdreRec.class, this, module, "setAdreInFirma");
			module.methodPerform(1, 1);
		}
		catch(GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Per-call module for getAdreInFirma; RET_VAL is built anew on every call, so the caller owns
	 * the array it gets back.
	 */
	public class class$getAdreInFirma$28 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1_MEM;
		private NumericVar IDX1;
		private Memory JIDX1_MEM;
		private NumericVar JIDX1;
		public String[] RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getAdreInFirma$28() {
			IDX1_MEM = Factory.getNotOptmzdMem(5);
			IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
			JIDX1_MEM = Factory.getNotOptmzdMem(5);
			JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(848, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
					0, "MAIN", 1, AdreRec.class, AdreRec.this,
					this, "getAdreInFirma", false);
			if (Debugger.statementExt(849, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
				// Always ten elements: RET_VAL[k] takes table slot k+1.
				RET_VAL = new String[10];
			}
			if (Debugger.statementExt(850, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(851, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						JIDX1.set((IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue), 0, false, false);
					}
					if (Debugger.statementExt(852, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						// Each element receives the slot's text as held in the table, so a slot
						// blanked by the setter comes back as a space rather than as null or
						// empty.
						RET_VAL[(int)JIDX1.theValue.lnUnscValue] = AdreRec.this.ADRE_IN_FIRMA.at((int)IDX1.theValue.lnUnscValue).toString();
					}
					if (Debugger.statementExt(853, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						if (AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(854, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
								AdreRec.this.ADRE_IN_FIRMA.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
							}
							if (Debugger.statementExt(855, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
								Factory.getStrLiteral("getAdreInFirma").moveTo(AdreRec.this.TRACE_METHOD);
							}
							if (Debugger.statementExt(856, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
								AdreRec.this.outputTraceMessage();
							}
						}
					}
					IDX1.addToMe(1L);
				}
			}
			if (Debugger.statementExt(859, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
				// MAIN always leaves through GOBACK here; getAdreInFirma catches it and then
				// returns RET_VAL.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int section, int fromEntry) {
			try {
				methodPerform(section, fromEntry);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int section, int fromEntry) {
			boolean running = true;
			while (running) {
				try {
					switch(section) {
						case 1:
							if ((section = MAIN()) > 0) {
								continue;
							}
							if (fromEntry == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					section = ge.parNum;
				} catch (ExitSectionException esex) {
					running = false;
				}
			}
		}
	}

	/**
	 * Returns a new ten-element array on each call; changing it has no effect on ADRE_IN_FIRMA.
	 */
	public String[] getAdreInFirma() {
		class$getAdreInFirma$28 module = new class$getAdreInFirma$28();
		try {
			Debugger.enterMethod(AdreRec.class, this, module, "getAdreInFirma");
			module.methodPerform(1, 1);
		}
		catch(GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

}

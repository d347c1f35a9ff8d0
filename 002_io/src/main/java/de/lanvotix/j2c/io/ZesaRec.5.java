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

public class ZesaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * ZESA_AUFNR and ZESA_POSNR overlay ZESA_KEY at offsets 8 and 12. Writing either one changes
	 * the key bytes at those offsets.
	 */
	private NumericVar ZESA_AUFNR = Factory.getVarPackedAcu(ZESA_KEY, 8, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZESA-AUFNR", false, 6, 0, false, false, false);
	private NumericVar ZESA_POSNR = Factory.getVarPackedAcu(ZESA_KEY, 12, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZESA-POSNR", false, 5, 0, false, false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	
	/**
	 * Returns ZESA-AUFNR as a long. It is a packed field of 6 digits at offset 8 of ZESA_KEY, so
	 * the result stays within 0 to 999999.
	 */
	public long getZesaAufnr() {
		class$getZesaAufnr$16 module = new class$getZesaAufnr$16();
		try {
			Debugger.enterMethod(ZesaRec.class,this,module,"getZesaAufnr");
			module.methodPerform(1, 1);
		} catch(GobackException goex) { 
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL is assigned inside MAIN before its GOBACK, so it holds the field value when
		// control comes back here.
		return module.RET_VAL;
	}

	/**
	 * Holds one call of getZesaAufnr. A fresh instance per call keeps RETURN-CODE and the other
	 * locals separate between calls.
	 */
	public class class$getZesaAufnr$16 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getZesaAufnr$16() {
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE as an unsigned binary, so
			 * writing either one changes the other.
			 */
			this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
	
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0, "MAIN", 1, ZesaRec.class, ZesaRec.this, this, "getZesaAufnr", false);
			if (Debugger.statementExt(398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) RET_VAL = ZESA_AUFNR.tolong();
			// Tracing runs only when TRACE-ON equals exactly 1. It copies the value and method
			// name into TRACE-FIELD and TRACE-METHOD before outputTraceMessage reads them.
			if (Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) ZESA_AUFNR.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) Factory.getStrLiteral("getZesaAufnr").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) outputTraceMessage();
			}
			// MAIN always ends by throwing GobackException, so the exitPar call and the return
			// after it are not reached on the normal path.
			if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		
		/**
		 * Every Throwable is discarded here, including GOBACK and stop-run. Callers that need
		 * those must use methodPerform instead.
		 */
		public void perform(int perform_section, int perform_key) {
			try {
				methodPerform(perform_section, perform_key);
			} catch(Throwable throwable) {}
		}
	
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		// Runs paragraphs until one ends the perform; a GOTO jumps to the paragraph it names.
		private final void methodPerform(int perform_section, int perform_key) {
			boolean perform_run = true;
			while(perform_run) {
				try {
					switch(perform_section) {
					case 1:
						perform_section = MAIN();
						if(perform_section > 0) continue;
						if(perform_key != 1) break;
						perform_run = false;
						continue;
					default :
					}
					// This is reached only when a paragraph number other than 1 comes in, or when
					// a perform key other than 1 falls out of the switch. It ends the run with
					// RETURN-CODE as the status.
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException goex) {
					// A GOTO restarts the loop at the paragraph number that the exception carries.
					perform_section = goex.parNum;
				} catch(ExitSectionException exsex) {
					perform_run = false;
				}
			}
		}
	
	}

	/**
	 * Sets ZESA-POSNR after checking that the value fits in five digits. A value above 99999
	 * builds EXCEPTION-MESSAGE and calls raiseNumberException before the field is touched.
	 */
	public void setZesaPosnr(long PAR_VAL) throws NumberTooLongException {
		class$setZesaPosnr$17 module = new class$setZesaPosnr$17();
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(ZesaRec.class,this,module,"setZesaPosnr");
			module.methodPerform(1, 1);
		} catch(GobackException goex) { 
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Holds one call of setZesaPosnr. PAR_VAL is filled in by the caller before methodPerform
	 * runs.
	 */
	public class class$setZesaPosnr$17 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0;
		private NumericVar PAR_LEN;
		private Memory BIG_NUMBER$0;
		private NumericVar BIG_NUMBER;
		public long PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setZesaPosnr$17() {
			this.PAR_LEN$0 = Factory.getNotOptmzdMem(5);
			this.PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
			this.BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
			this.BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
	
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(423, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0, "MAIN", 1, ZesaRec.class, ZesaRec.this, this, "setZesaPosnr", false);
			if (Debugger.statementExt(424, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) BIG_NUMBER.set(PAR_VAL);
			// Values beyond the five digits of ZESA-POSNR are rejected.
			if (Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L, 5, 0, false).theValue) > 0) {
				if (Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ZESA_POSNR] "), Factory.getStrLiteral("Max Number [99999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				if (Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) raiseNumberException();
				// Leave the method before the store below, so that a value that is too large never
				// reaches ZESA-POSNR and the field keeps its previous value.
				if (Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) throw GobackException.go;
			}
			// Store the original argument rather than BIG-NUMBER. The range check above guarantees
			// that it fits the five digits of ZESA-POSNR.
			if (Debugger.statementExt(437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) ZESA_POSNR.set(PAR_VAL);
			// The trace is written after the store, so it shows the value that was actually
			// accepted.
			if (Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) ZESA_POSNR.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) Factory.getStrLiteral("setZesaPosnr").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) outputTraceMessage();
			}
			if (Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		
		/**
		 * Every Throwable is discarded here, including GOBACK, stop-run and number errors. Callers
		 * that need those must use methodPerform instead.
		 */
		public void perform(int perform_section, int perform_key) {
			try {
				methodPerform(perform_section, perform_key);
			} catch(Throwable throwable) {}
		}
	
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		/**
		 * Same dispatch loop as in getZesaAufnr. NumberTooLongException from MAIN is not caught
		 * here and passes on to the caller.
		 */
		private final void methodPerform(int perform_section, int perform_key) throws NumberTooLongException {
			boolean perform_run = true;
			while(perform_run) {
				try {
					switch(perform_section) {
					case 1:
						perform_section = MAIN();
						if(perform_section > 0) continue;
						if(perform_key != 1) break;
						perform_run = false;
						continue;
					default :
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException goex) {
					perform_section = goex.parNum;
				} catch(ExitSectionException exsex) {
					perform_run = false;
				}
			}
		}
	
	}

	/**
	 * Returns ZESA-POSNR as a long. It is a packed field of 5 digits at offset 12 of ZESA_KEY, so
	 * the result stays within 0 to 99999.
	 */
	public long getZesaPosnr() {
		class$getZesaPosnr$18 module = new class$getZesaPosnr$18();
		try {
			Debugger.enterMethod(ZesaRec.class,this,module,"getZesaPosnr");
			module.methodPerform(1, 1);
		} catch(GobackException goex) { 
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL is assigned inside MAIN before its GOBACK, so it holds the field value when
		// control comes back here.
		return module.RET_VAL;
	}

	/**
	 * Holds one call of getZesaPosnr. A fresh instance per call keeps RETURN-CODE and the other
	 * locals separate between calls.
	 */
	public class class$getZesaPosnr$18 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getZesaPosnr$18() {
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
	
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0, "MAIN", 1, ZesaRec.class, ZesaRec.this, this, "getZesaPosnr", false);
			if (Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) RET_VAL = ZESA_POSNR.tolong();
			if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) ZESA_POSNR.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) Factory.getStrLiteral("getZesaPosnr").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) outputTraceMessage();
			}
			if (Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int perform_section, int perform_key) {
			try {
				methodPerform(perform_section, perform_key);
			} catch(Throwable throwable) {}
		}
	
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		private final void methodPerform(int perform_section, int perform_key) {
			boolean perform_run = true;
			while(perform_run) {
				try {
					switch(perform_section) {
					case 1:
						perform_section = MAIN();
						if(perform_section > 0) continue;
						if(perform_key != 1) break;
						perform_run = false;
						continue;
					default :
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException goex) {
					perform_section = goex.parNum;
				} catch(ExitSectionException exsex) {
					perform_run = false;
				}
			}
		}
	
	}
}

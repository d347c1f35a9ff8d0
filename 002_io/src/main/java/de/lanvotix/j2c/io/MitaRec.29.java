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

public class MitaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * MITA-STG-JN occupies 10 bytes at offset 536 of MITA_ART. The length check in setMitaStgJn
	 * uses the same 10.
	 */
	private PicX MITA_STG_JN = Factory.getVarAlphanum(MITA_ART, 536, 10, 
		false, null, null, null, "MITA-STG-JN", false, false);
	/**
	 * MITA-EINS-FILL occupies 2 bytes at offset 546. The length check in setMitaEinsFill uses the
	 * same 2.
	 */
	private PicX MITA_EINS_FILL = Factory.getVarAlphanum(MITA_ART, 546, 2, 
		false, null, null, null, "MITA-EINS-FILL", false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 
        0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    /**
     * TRACE-ON is a single display digit starting at 0. Tracing runs only while it equals 1.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, 
        false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 
        1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, 
        false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, 
        false, null, null, null, "TRACE-METHOD", false, false);
    
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = 
		ThreadLocal.withInitial(() -> new Stack<>());

	public class class$setMitaStgJn$83
            implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * PAR-LEN is a 5-digit display field that holds the argument length used by the length
		 * check.
		 */
		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, 
			false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, 
			false, false, false);
        public String PAR_VAL;
	    private String constantsString;
	    private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setMitaStgJn$83() {
            returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, 
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", 
				false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, 
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", 
				false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, 
                false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Every statement is guarded by Debugger.statementExt, and the statement runs only when
         * that call returns true.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(2447, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaStgJn", false);
            if (Debugger.statementExt(2448, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                // A null argument fails here with a NullPointerException, before any check or
                // store.
                PAR_LEN.set(PAR_VAL.length());
            }

            // value longer than the field (10): report and leave without storing
            if (Debugger.statementExt(2449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)
                    && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(2450, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(
                        new CobolVar[] { 
                            Factory.getStrLiteral("String Too Long. Field"),
                            Factory.getStrLiteral(" [MITA_STG_JN] "),  
                            Factory.getStrLiteral("Max Length [10] "),
                            Factory.getStrLiteral("Current Length ["),
                            PAR_LEN, Factory.getStrLiteral("]") },
                        new CobolVar[] { null, null, null, null, null, null },
                        new boolean[] { false, false, false, false, false, false },
                        null, false);
                }
                // raiseStrException runs only after the message is built, so whatever it reports
                // can read EXCEPTION-MESSAGE.
                if (Debugger.statementExt(2458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    raiseStrException();
                }
                if (Debugger.statementExt(2459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    // This leaves before the store at 2461, so a rejected value never overwrites
                    // MITA-STG-JN. setMitaStgJn catches this and returns normally.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(2461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// Only values that passed the length check reach this store.
				MITA_STG_JN.set(PAR_VAL);
			}
			
            // Tracing happens only when TRACE-ON holds exactly 1. It copies the field as stored,
            // not the raw argument.
            if (Debugger.statementExt(2462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(2463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    MITA_STG_JN.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(2464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    Factory.getStrLiteral("setMitaStgJn").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(2465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }

            if (Debugger.statementExt(2467, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                // MAIN always ends by throwing GobackException. The return below is reached only
                // if the debugger skips this statement.
                throw GobackException.go;
            }
            Debugger.exitPar();
            // Returning 0 makes methodPerform treat the paragraph as finished rather than jump to
            // another one.
            return 0;
        }

        /**
         * Every Throwable is swallowed here, including GobackException and StopRunException, so
         * callers of perform never see a failure.
         */
        public void perform(
            int parNum,
            int call_kind) {
            try {
                methodPerform(parNum, call_kind);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * This runs a paragraph loop. A positive result from MAIN or a GotoException selects the
         * next paragraph, ExitSectionException ends the loop, and endPar 1 stops after paragraph 1
         * returns 0.
         */
        private final void methodPerform(int paragraphNumber, int endPar)
                    throws StringTooLongException {
            boolean execute = true;
            while (execute) {
                try {
                    switch (paragraphNumber) {
                    case 1:
                        if ((paragraphNumber = MAIN()) > 0) {
                            continue;
                        }
                        if (endPar == 1) {
                            execute = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    // Any paragraph number other than 1, or paragraph 1 when endPar is not 1, ends
                    // in StopRunException carrying RETURN-CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    paragraphNumber = g.parNum;
                } catch (ExitSectionException f) {
                    execute = false;
                }
            }
        }
    }

    public void setMitaStgJn(String p1) throws StringTooLongException {
        // A new module is created on every call, so PAR-LEN, RETURN-CODE and the other per-call
        // fields never carry over between calls. MITA-STG-JN belongs to the outer object and does
        // persist.
        class$setMitaStgJn$83 module = new class$setMitaStgJn$83();
        // PAR_VAL must be set before methodPerform, because MAIN reads it first.
        module.PAR_VAL = p1;
        try {
                Debugger.enterMethod(MitaRec.class, this, module, "setMitaStgJn");
                module.methodPerform(1, 1);
        } catch (GobackException g) {
                return;
        } finally {
                // exitMethod always pairs with enterMethod, even when MAIN throws something other
                // than GobackException.
                Debugger.exitMethod();
        }
    }

 // ============== GetMitaStgJn ================
    public class class$getMitaStgJn$84
            implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, 
			false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", 
			false, 18, 0, true, false, false);
		/**
		 * RETURN-UNSIGNED shares RETURN-CODE's 8 bytes as an unsigned view. setAsRedefines in the
		 * constructor marks this overlay.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, 
			false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", 
			false, 18, 0, false, false, false);
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
	    private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
	    private String constantsString;
	    private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getMitaStgJn$84() {
			/**
			 * This must come after the field initialisers above, which have already created
			 * RETURN-UNSIGNED at this point.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, 
				false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(2481, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaStgJn", false);
            if (Debugger.statementExt(2482, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                // RET_VAL takes the field's current contents. It stays null if the debugger skips
                // this statement.
                RET_VAL = MITA_STG_JN.toString();
            }

            if (Debugger.statementExt(2483, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(2484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    MITA_STG_JN.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(2485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    Factory.getStrLiteral("getMitaStgJn").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(2486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }

            if (Debugger.statementExt(2488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                // Leaving through GobackException is expected here. getMitaStgJn catches it and
                // still returns RET_VAL.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(
            int parNum,
            int call_kind) {
            try {
                methodPerform(parNum, call_kind);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }
		
		private final void methodPerform(int paragraphNumber, int endPar) {
            boolean execute = true;
            while (execute) {
                try {
                    switch (paragraphNumber) {
                    case 1:
                        if ((paragraphNumber = MAIN()) > 0) {
                            continue;
                        }
                        if (endPar == 1) {
                            execute = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    paragraphNumber = g.parNum;
                } catch (ExitSectionException f) {
                    execute = false;
                }
            }
        }
    }

    /**
     * This has no checked exceptions, because the getter performs no length validation.
     */
    public String getMitaStgJn() {
        class$getMitaStgJn$84 module = new class$getMitaStgJn$84();
        try {
            Debugger.enterMethod(MitaRec.class, this, module, "getMitaStgJn");
            module.methodPerform(1, 1);
        } catch (GobackException g) {
        } finally {
            Debugger.exitMethod();
        }
        // The value is read after the finally block, so it is returned whether MAIN exited through
        // Goback or by returning.
        return module.RET_VAL;
    }

	public class class$setMitaEinsFill$85
            implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
	    private Throwable EXCEPTION_OBJECT;
		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, 
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, 
				false, false, false);
		public String PAR_VAL;
	    private String constantsString;
	    private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setMitaEinsFill$85() {
            returnCodeMemory = Factory.getNotOptmzdMem(8);
	        RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, 
	           false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", 
	           false, 18, 0, true, false, false);
	        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, 
	            false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", 
	            false, 18, 0, false, false, false);
	        RETURN_UNSIGNED.setAsRedefines();
	        transactionStatusMemory = Factory.getNotOptmzdMem(2);
	        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, 
	            false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(2506, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaEinsFill", false);
            if (Debugger.statementExt(2507, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                // A null argument fails here with a NullPointerException.
                PAR_LEN.set(PAR_VAL.length());
            }

            // value longer than the field (2): report and leave without storing
            if (Debugger.statementExt(2508, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)
                    && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(2509, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(
                        new CobolVar[] { 
                            Factory.getStrLiteral("String Too Long. Field"),
                            Factory.getStrLiteral(" [MITA_EINS_FILL] "),  
                            Factory.getStrLiteral("Max Length [2] "),
                            Factory.getStrLiteral("Current Length ["),
                            PAR_LEN, Factory.getStrLiteral("]") },
                        new CobolVar[] { null, null, null, null, null, null },
                        new boolean[] { false, false, false, false, false, false },
                        null, false);
                }
                if (Debugger.statementExt(2517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    raiseStrException();
                }
                if (Debugger.statementExt(2518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    // This leaves before the store at 2520, so a rejected value leaves
                    // MITA-EINS-FILL unchanged.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(2520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
    			// MITA-EINS-FILL starts at offset 546, right after the 10-byte MITA-STG-JN at 536
    			// (536 + 10 = 546).
    			MITA_EINS_FILL.set(PAR_VAL);
            }

            // Tracing happens only when TRACE-ON is 1, and it reports the stored field under the
            // name setMitaEinsFill.
            if (Debugger.statementExt(2521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(2522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    MITA_EINS_FILL.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(2523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    Factory.getStrLiteral("setMitaEinsFill").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(2524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }

            if (Debugger.statementExt(2526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(
            int parNum,
            int call_kind) {
            try {
                methodPerform(parNum, call_kind);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

		/**
		 * This has the same dispatch rules as setMitaStgJn: only paragraph 1 exists, and endPar 1
		 * stops after it.
		 */
		private final void methodPerform(int paragraphNumber, int endPar)
                    throws StringTooLongException {
            boolean execute = true;
            while (execute) {
                try {
                    switch (paragraphNumber) {
                    case 1:
                        if ((paragraphNumber = MAIN()) > 0) {
                            continue;
                        }
                        if (endPar == 1) {
                            execute = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    paragraphNumber = g.parNum;
                } catch (ExitSectionException f) {
                    execute = false;
                }
            }
        }
    }

    /**
     * A too-long argument returns normally after raiseStrException, without changing the field,
     * unless raiseStrException itself throws.
     */
    public void setMitaEinsFill(String p1) throws StringTooLongException {
        class$setMitaEinsFill$85 module = new class$setMitaEinsFill$85();
        module.PAR_VAL = p1;
        try {
            Debugger.enterMethod(MitaRec.class, this, module, "setMitaEinsFill");
            module.methodPerform(1, 1);
        } catch (GobackException g) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }
}

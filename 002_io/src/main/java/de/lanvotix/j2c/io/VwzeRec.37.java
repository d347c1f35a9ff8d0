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

public class VwzeRec implements IscobolClass, IscobolDebugger,
        IscobolDebuggerExtension {

    // VWZE-LBED: table of 10 entries, 3 characters each
    private PicX VWZE_LBED = Factory.getVarAlphanum(VWZE_LOETAB, 1251,
            3, false, null, new int[] { 20 }, new int[] { 10 },
            "VWZE-LBED", false, false);

    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
            EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
            "EXCEPTION-MESSAGE", false, false);

    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,
            0, 1, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null,
            "TRACE-ON", false, 1, 0, false, false, false);

    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,
            0, 0, false, null, null, null, "TRACE-FIELD",
            false, false);

    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,
            0, 0, false, null, null, null, "TRACE-METHOD",
            false, false);

    /**
     * A separate stack for each thread, so concurrent calls do not share local-variable state kept
     * here.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
            .withInitial(() -> new Stack<Object>());

	public class class$getVwzeLbed$100 implements IscobolModule,
	        IscobolDebuggerExtension {

	    private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,
	            0, 8, false,
	            Factory.getNumLiteral(0L, 1, 0, false), null,
	            null, "RETURN-CODE", false, 18, 0, true, false,
	            false);

	    /**
	     * An unsigned view over the same 8 bytes as RETURN_CODE; setAsRedefines marks it as
	     * sharing that storage instead of owning its own.
	     */
	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
	            0, 8, false,
	            Factory.getNumLiteral(0L, 1, 0, false), null,
	            null, "RETURN-UNSIGNED", false, 18, 0, false,
	            false, false);

	    {
	        RETURN_UNSIGNED.setAsRedefines();
	    }

	    private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
	    private PicX TRANSACTION_STATUS = Factory
	            .getVarAlphanumPrv(transactionStatusMemory, 0, 2,
	                    false, null, null, null, "TRANSACTION-STATUS", false,
	                    false);

	    private Throwable EXCEPTION_OBJECT = null;

	    private Memory idx1Memory = Factory.getNotOptmzdMem(5);
	    private NumericVar IDX1 = Factory.getVarDisplayAcu(idx1Memory,
	            0, 5, false,
	            Factory.getNumLiteral(0L, 1, 0, false), null,
	            null, "IDX1", false, 5, 0, false, false, false);

	    private Memory jidx1Memory = Factory.getNotOptmzdMem(5);
	    private NumericVar JIDX1 = Factory.getVarDisplayAcu(jidx1Memory,
	            0, 5, false,
	            Factory.getNumLiteral(0L, 1, 0, false), null,
	            null, "JIDX1", false, 5, 0, false, false, false);

		public String[] RET_VAL;

	    private final int MAIN() throws GotoException {
	        Debugger.enterParExt(3111,
	                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
	                0, "MAIN", 1, VwzeRec.class, VwzeRec.this,
	                this, "getVwzeLbed", false);
	        if (Debugger.statementExt(3112,
	                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
	                0)) {
	          // Each statement runs only when Debugger.statementExt returns true for its statement
	          // number. The array must exist before the loop below writes into it.
	          RET_VAL= new String[10];
	        }

	        // copy the 10 table entries into RET_VAL (0-based)
	        if (Debugger
	                .statementExt(
	                        3113,
	                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
	                        0)) {
	            Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
	            // The loop bound 10 must match the OCCURS 10 of VWZE_LBED and the size of RET_VAL.
	            while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L,
	                    2, 0, false).theValue.lnUnscValue) {
	                if (Debugger
	                        .statementExt(
	                                3114,
	                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
	                                0)) {
	                    // JIDX1 is the 0-based array position of the 1-based table index. For
	                    // example, IDX1 1 gives JIDX1 0, and IDX1 10 gives JIDX1 9, the last
	                    // RET_VAL slot.
	                    JIDX1.set(
	                            IDX1.theValue.lnUnscValue
	                                    - Factory.getNumLiteral(1L, 1,
	                                            0, false).theValue.lnUnscValue,
	                            0, false, false);
	                }
	                
	                if (Debugger
	                        .statementExt(
	                                3115,
	                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
	                                0)) {
	            	  // toString returns the whole 3-character entry as stored, so values shorter
	            	  // than 3 come back padded as the table holds them.
	            	  RET_VAL[((int) JIDX1.theValue.lnUnscValue)] = VWZE_LBED.at((int) IDX1.theValue.lnUnscValue).toString();
	                }

	                if (Debugger
	                        .statementExt(
	                                3116,
	                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
	                                0)) {
	                    // Tracing happens only when TRACE_ON is exactly 1. It runs per entry,
	                    // after that entry has been copied.
	                    if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,
	                            1, 0, false).theValue.lnUnscValue) {
	                        if (Debugger
	                                .statementExt(
	                                        3117,
	                                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
	                                        0)) {
	                            VWZE_LBED.atNC((int) IDX1.theValue.lnUnscValue)
	                                    .moveTo(TRACE_FIELD);
	                        }
	                        if (Debugger
	                                .statementExt(
	                                        3118,
	                                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
	                                        0)) {
	                            Factory.getStrLiteral("getVwzeLbed").moveTo(
	                                    TRACE_METHOD);
	                        }
	                        if (Debugger
	                                .statementExt(
	                                        3119,
	                                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
	                                        0)) {
	                            outputTraceMessage();
	                        }
	                    }
	                }
	                IDX1.addToMe(1L);
	            }
	        }
	        
	        // Goback is the only way MAIN finishes here when statementExt allows it, so exitPar
	        // and return 0 are reached only when this statement is skipped.
	        if (Debugger.statementExt(3122, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {throw GobackException.go;}
	        Debugger.exitPar();
	        return 0;}public void perform(final int paragraph, final int exitOnReturn) { try {methodPerform(paragraph, exitOnReturn);} catch (final Throwable e){} }
	    public String get$Constants() { return constantsString; }
	    private String constantsString = new StringBuffer().append("").toString();
	    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
	            .withInitial(() -> new Stack<Object>());

	    private final void methodPerform(final int paragraph, final int exitOnReturn) {
	        int paragraphNumber = paragraph;
	        // Paragraph dispatcher. A positive value from MAIN re-enters the switch at that
	        // paragraph. A GotoException jumps to e.parNum, and an ExitSectionException ends the
	        // loop. With exitOnReturn 1, a normal return leaves the loop; otherwise, and for any
	        // unknown paragraph, StopRunException is thrown with RETURN_CODE. A GobackException is
	        // not caught here and reaches the caller.
	        for (int go = 1; go != 0;) {
	            try {
	                switch (paragraphNumber) {
	                /*main*/            case 1:
	                    if ((paragraphNumber = MAIN()) > 0) {
	                        continue;
	                    }
	                    if (exitOnReturn == 1) {
	                        go = 0;
	                        continue;
	                    }
	                    break;

	                default:break;
	                }
	                throw new StopRunException(RETURN_CODE.toint());
	            } catch (GotoException e) {
	                paragraphNumber = e.parNum;
	            } catch (ExitSectionException ese) {
	                go=0;
	            }
	        }
	    }
	}

	/**
	 * Runs getVwzeLbed on a fresh module per call. MAIN always leaves through a GobackException,
	 * which is caught, so RET_VAL is read only after that exception has been swallowed. The result
	 * is a new 10-element array each time.
	 */
	public String[]  getVwzeLbed() {
	    class$getVwzeLbed$100 module = new class$getVwzeLbed$100();
	        try {
	        Debugger.enterMethod(VwzeRec.class, this, module, "getVwzeLbed");
	        module.methodPerform(1, 1);
	    } catch (GobackException ge) {}finally { Debugger.exitMethod();}
	    return module.RET_VAL;
	}

    public class class$setVwzeLbed$99 implements IscobolModule,
            IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,
                0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null,
                null, "RETURN-CODE", false, 18, 0, true, false,
                false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
                0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null,
                null, "RETURN-UNSIGNED", false, 18, 0, false,
                false, false);

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory
                .getVarAlphanumPrv(transactionStatusMemory, 0,
                        2, false, null, null, null,
                        "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT = null;
        private Memory idx1Memory = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(idx1Memory,
                0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null,
                null, "IDX1", false, 5, 0, false, false, false);
        private Memory jidx1Memory = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(jidx1Memory,
                0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null,
                null, "JIDX1", false, 5, 0, false, false, false);
        private Memory parLenMemory = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory,
                0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null,
                null, "PAR-LEN", false, 5, 0, false, false,
                false);
        public String[] PAR_VAL;

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(3064,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
                    0, "MAIN", 1, VwzeRec.class, VwzeRec.this,
                    this, "setVwzeLbed", false);

            // copy PAR_VAL (0-based) into the 10 table entries
            if (Debugger
                    .statementExt(
                            3065,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
                            0)) {
                Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
                while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L,
                        2, 0, false).theValue.lnUnscValue) {
                    if (Debugger
                            .statementExt(
                                    3066,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
                                    0)) {
                        // Same mapping: IDX1 3 reads PAR_VAL[2] and writes table entry 3.
                        JIDX1.set(
                                IDX1.theValue.lnUnscValue
                                        - Factory.getNumLiteral(1L, 1,
                                                0, false).theValue.lnUnscValue,
                                0, false, false);
                    }

                    // a missing or null entry counts as length 0
                    try {
                        if (Debugger
                                .statementExt(
                                        3068,
                                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
                                        0)) {
                            PAR_LEN.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue].length());
                        }
                    } catch (Exception e) {
                        EXCEPTION_OBJECT = e;
                         if (Debugger.statementExt(3070, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                            PAR_LEN.setZero();
                        }
                    }

                    
                    if (Debugger
                            .statementExt(
                                    3072,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
                                    0)) {
                        // Entries longer than the 3-character table slot are refused before
                        // anything is stored. Length exactly 3 is accepted. Slots before this one
                        // stay already written, and slots after it keep their old values, because
                        // the goback ends the loop.
                        if (PAR_LEN.theValue.lnUnscValue > Factory
                                .getNumLiteral(3L, 1, 0, false).theValue.lnUnscValue) {
                            if (Debugger
                                    .statementExt(
                                            3073,
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
                                            0)) {
                                // The message is built before raiseStrException is called, which
                                // is the order that method relies on to read EXCEPTION_MESSAGE.
                                // For example, a 5-character entry yields "... Max Length [3]
                                // Current Length [5]" with PAR_LEN in its display form.
                                EXCEPTION_MESSAGE
                                        .stringByte(
                                                new CobolVar[] {
                                                        Factory.getStrLiteral("String Too Long. Field "),
                                                        Factory.getStrLiteral(" [VWZE_LBED] "),
                                                        Factory.getStrLiteral("Max Length [3] "),
                                                        Factory.getStrLiteral("Current Length ["),
                                                        PAR_LEN,
                                                        Factory.getStrLiteral("]") },
                                                new CobolVar[] { null, null, null, null, null,
                                                        null }, new boolean[] { false, false,
                                                        false, false, false, false }, null, false);
                            }
                            if (Debugger
                                    .statementExt(
                                            3081,
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
                                            0)) {
                                raiseStrException();
                            }
                            if (Debugger
                                    .statementExt(
                                            3082,
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
                                            0)) {
                                // Reached only if raiseStrException returns normally; it ends the
                                // method without storing this entry.
                                throw GobackException.go;
                            }
                        }
                    }
                    if (Debugger
                            .statementExt(
                                    3084,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
                                    0)) {
                        // A length of 0 covers both the empty string and the missing or null case
                        // caught above. Either way the slot becomes spaces instead of keeping its
                        // previous contents.
                        if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(0L,
                                1, 0, false).theValue.lnUnscValue) {
                            if (Debugger
                                    .statementExt(
                                            3085,
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
                                            0)) {
                                VWZE_LBED.at((int) IDX1.theValue.lnUnscValue).set(
                                        PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
                            }
                        } else {
                            if (Debugger
                                    .statementExt(
                                            3087,
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
                                            0)) {
                                // The one-element index array is passed to atNC before the slot is
                                // blanked. Keep this two-step form as it stands.
                                int[] idxArr = new int[] { (int) IDX1.theValue.lnUnscValue };
                                VWZE_LBED.atNC(idxArr);
                                VWZE_LBED.atNC(idxArr[0]).setSpace();
                            }
                        }
                    }
                    if (Debugger
                            .statementExt(
                                    3089,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
                                    0)) {
                        // The trace shows the slot after it was written or blanked, not the value
                        // passed in.
                        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,
                                1, 0, false).theValue.lnUnscValue) {
                            if (Debugger
                                    .statementExt(
                                            3090,
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
                                            0)) {
                                VWZE_LBED.atNC((int) IDX1.theValue.lnUnscValue).moveTo(
                                        TRACE_FIELD);
                            }
                            if (Debugger
                                    .statementExt(
                                            3091,
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
                                            0)) {
                                Factory.getStrLiteral("setVwzeLbed").moveTo(TRACE_METHOD);

                            }
                            if (Debugger
                                    .statementExt(
                                            3092,
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
                                            0)) {
                                outputTraceMessage();
                            }
                        }
                    }
                    IDX1.addToMe(1L);
                }
            }
            if (Debugger
                    .statementExt(3095,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
                            0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable from the dispatcher, GobackException included, ends here without
         * reaching the caller.
         */
        public void perform(final int paragraph, final int exitOnReturn) {
            try {
                methodPerform(paragraph, exitOnReturn);
            } catch (final Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private String constantsString = (new StringBuffer()).append("")
                .toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
                .withInitial(() -> new Stack<Object>());

        private final void methodPerform(final int paragraph,
                final int exitOnReturn) throws StringTooLongException {
            int paragraphNumber = paragraph;
            // Same dispatch rules as the getter module. A StringTooLongException from MAIN is
            // declared, so it passes straight out to setVwzeLbed's caller.
            for (int go = 1; go != 0;) {
                try {
                    switch (paragraphNumber) {
                    case 1:/* main */
                        if ((paragraphNumber = MAIN()) > 0) {
                            continue;
                        }
                        if (exitOnReturn == 1) {
                            go = 0;
                            continue;
                        }
                        break;

                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraphNumber = e.parNum;
                } catch (ExitSectionException ese) {
                    go = 0;
                }
            }
        }
    }

    /**
     * Runs setVwzeLbed on a fresh module per call, so IDX1, JIDX1 and PAR_LEN never carry over
     * between calls. The array is handed over as is, not copied. A GobackException is the normal
     * way out of MAIN, so it is caught here and nothing is returned.
     */
    public void setVwzeLbed(String[] parList)	        throws StringTooLongException {
        class$setVwzeLbed$99 module = new class$setVwzeLbed$99();
        module.PAR_VAL = parList;
        try {
            Debugger.enterMethod(VwzeRec.class, this, module, "setVwzeLbed");
            module.methodPerform(1, 1);
        } catch (GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
    	
    }
    
    
    	
	}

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

/*******************************************************************************
 vtab_tab           pic X(6).
 vtab_elementn      pic 9(6).
 *******************************************************************************/
public class VtabRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Six-character field, PIC X(6). It stays shared by all calls on the same object, because each
     * module instance reaches it through VtabRec.this.
     */
    private PicX VTAB_TAB = Factory.getVarAlphanum(VTAB_KEY, 0, 6, false, null, null, null, "VTAB-TAB", false, false);
    /**
     * Six-digit unsigned display field, PIC 9(6), with the range 0 to 999999.
     */
    private NumericVar VTAB_ELEMENTN = Factory.getVarDisplayAcu(VTAB_ELEMENT, 6, 6, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "VTAB-ELEMENTN", false, 6, 0, false, false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * Each thread gets its own Stack, so threads using the same VtabRec do not share entries in
     * it.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());


    /**
     * inner Module class
     * Paragraph setVtabTab
     */
    public class class$setVtabTab$11 implements IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String PAR_VAL;
        private String constantsString;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private final ThreadLocal<Stack<Object>> localVarsStack;

        {
            // RETURN_UNSIGNED is built over the same 8 bytes as RETURN_CODE, so it reads that
            // storage as an unsigned value instead of a signed one.
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }
        /*******************************************************************************
         <p><b>setVtabTab</b></p>
         *******************************************************************************/
        private final int MAIN()
                throws StringTooLongException, GotoException {

            Debugger.enterParExt(243, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0, "MAIN", 1, VtabRec.class, VtabRec.this, this, "setVtabTab", false);
            /*     MOVE FUNCTION LENGTH(par-val) TO par-len        */
            if (Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
                // PAR_LEN holds 5 digits, so the length stored here is only meaningful for strings
                // of up to 99999 characters.
                PAR_LEN.set(PAR_VAL.length());
            }
            // A length of exactly 6 is accepted and only 7 or more is rejected. An empty string
            // gives length 0 and passes, and VTAB_TAB is then filled with spaces.
            if (Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)
                    && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [VTAB_TAB] "), Factory.getStrLiteral("Max Length [6] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
                    // The error text must be built in EXCEPTION_MESSAGE before this call, because
                    // the statement above is what fills it. If raiseStrException returns normally,
                    // the GOBACK that follows leaves without assigning VTAB_TAB, so the old value
                    // is kept.
                    raiseStrException();
                }
                if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
                    // Leaves the paragraph early through GobackException. The public setVtabTab
                    // wrapper catches that exception, so a normal exit and a rejected value look
                    // the same to the caller, apart from anything raiseStrException itself throws.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
                // This runs only after the length check has passed, so VTAB_TAB never receives
                // more than six characters from this path and nothing is cut off silently.
                VTAB_TAB.set(PAR_VAL);
            }
            // Trace output is produced only when TRACE_ON equals 1. Its initial value is 0, so
            // tracing is off by default.
            if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
                    // TRACE_FIELD and TRACE_METHOD must both be set before outputTraceMessage is
                    // called, because they are its inputs.
                    VTAB_TAB.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
                    Factory.getStrLiteral("setVtabTab").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
                // Every successful path also ends with GOBACK, so the exitPar and return 0 below
                // are not reached on that path.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        /**
         * Method perform.
         */
        public void perform(int paragraph, int type) {
            // Any Throwable from the paragraph is swallowed here. The public wrapper methods call
            // methodPerform directly so that their declared exceptions can still reach the caller.
            try {
                methodPerform(paragraph, type);
            } catch (Throwable x) {
            }
        }
        public String get$Constants() {
            return constantsString;
        }
        /**
         * methodPerform.
         */
        private final void methodPerform(int paragraph, int type)
                throws StringTooLongException {

            for (boolean exitPerformMethod=false; !exitPerformMethod; ) {
                try {
                    switch(paragraph) {
                        case 1 :
                            paragraph = MAIN();
                            // A positive return value names the next paragraph to run, and the
                            // loop dispatches it again.
                            if (paragraph > 0) continue;
                            if (type == 1) {
                                exitPerformMethod = true;
                                continue;
                            }
                    }
                    // Reached only if MAIN returns 0 while type is not 1. The wrappers always pass
                    // type 1, so this STOP RUN does not happen through them.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    // A GO TO inside the paragraph is turned into a jump by restarting the switch
                    // with the target paragraph number.
                    paragraph = g.parNum;
                } catch (ExitSectionException e) {
                    exitPerformMethod = true;
                }
            }
        }
    }

    /*******************************************************************************
     <p><b>setVtabTab</b></p>
     *******************************************************************************/
    public void setVtabTab(String parVal)
            throws StringTooLongException {
        // Each call gets a fresh module instance, so PAR_VAL, PAR_LEN and RETURN_CODE are per
        // call, while VTAB_TAB, TRACE_ON and the trace fields belong to the shared outer object.
        class$setVtabTab$11 $mod = new class$setVtabTab$11();
        $mod.PAR_VAL = parVal;
        try {
            Debugger.enterMethod(VtabRec.class, this, $mod, "setVtabTab");
            // Starts at paragraph 1 (MAIN) with type 1, so the perform loop exits once MAIN
            // returns instead of raising STOP RUN.
            $mod.methodPerform(1, 1);
        } catch (GobackException g) {
        } finally {
            // Runs even when an exception escapes, so every enterMethod is paired with an
            // exitMethod.
            Debugger.exitMethod();
        }
    }


    /**
     * inner Module class
     * Paragraph getVtabTab
     */
    public class class$getVtabTab$12 implements IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }
        /*******************************************************************************
         <p><b>getVtabTab</b></p>
         *******************************************************************************/
        private final int MAIN()
                throws GotoException {

            Debugger.enterParExt(277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0, "MAIN", 1, VtabRec.class, VtabRec.this, this, "getVtabTab", false);
            if (Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
                // RET_VAL receives the whole six-character field, so any padding spaces added when
                // the value was set come back with it.
                RET_VAL = VTAB_TAB.toString();
            }
            if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
                    VTAB_TAB.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
                    Factory.getStrLiteral("getVtabTab").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        /**
         * Method perform.
         */
        public void perform(int paragraph, int type) {
            try {
                methodPerform(paragraph, type);
            } catch (Throwable x) {
            }
        }
        public String get$Constants() {
            return constantsString;
        }
        /**
         * methodPerform.
         */
        private final void methodPerform(int paragraph, int type) {

            for (boolean exitPerformMethod=false; !exitPerformMethod; ) {
                try {
                    switch(paragraph) {
                        case 1 :
                            paragraph = MAIN();
                            if (paragraph > 0) continue;
                            if (type == 1) {
                                exitPerformMethod = true;
                                continue;
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    paragraph = g.parNum;
                } catch (ExitSectionException e) {
                    exitPerformMethod = true;
                }
            }
        }
    }

    /*******************************************************************************
     <p><b>getVtabTab</b></p>
     *******************************************************************************/
    public String getVtabTab() {
        class$getVtabTab$12 $mod = new class$getVtabTab$12();
        try {
            Debugger.enterMethod(VtabRec.class, this, $mod, "getVtabTab");
            $mod.methodPerform(1, 1);
        } catch (GobackException g) {
        } finally {
            Debugger.exitMethod();
        }
        // Read after the finally block. RET_VAL is assigned before the closing GOBACK, so it is
        // already set by the time the GobackException is caught.
        return $mod.RET_VAL;
    }


    /**
     * inner Module class
     * Paragraph setVtabElementn
     */
    public class class$setVtabElementn$13 implements IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long PAR_VAL;
        private String constantsString;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        private final ThreadLocal<Stack<Object>> localVarsStack;

        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }
        /*******************************************************************************
         <p><b>setVtabElementn</b></p>
         *******************************************************************************/
        private final int MAIN()
                throws NumberTooLongException, GotoException {

            Debugger.enterParExt(303, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0, "MAIN", 1, VtabRec.class, VtabRec.this, this, "setVtabElementn", false);
            if (Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
                // The long is stored first in the 30-digit BIG_NUMBER, not directly in
                // VTAB_ELEMENTN, so that the range check below sees the whole value before any
                // truncation to six digits can happen.
                BIG_NUMBER.set(PAR_VAL);
            }
            if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)
                    && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999L, 6, 0, false).theValue) > 0) {
                if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [VTAB_ELEMENTN] "), Factory.getStrLiteral("Max Number [999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
                    // As in setVtabTab, EXCEPTION_MESSAGE is filled before the raise. If the raise
                    // returns, GOBACK skips the assignment and VTAB_ELEMENTN keeps its previous
                    // value.
                    raiseNumberException();
                }
                if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
                VTAB_ELEMENTN.set(PAR_VAL);
            }
            if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
                    VTAB_ELEMENTN.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
                    Factory.getStrLiteral("setVtabElementn").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        /**
         * Method perform.
         */
        public void perform(int paragraph, int type) {
            try {
                methodPerform(paragraph, type);
            } catch (Throwable x) {
            }
        }
        public String get$Constants() {
            return constantsString;
        }
        /**
         * methodPerform.
         */
        private final void methodPerform(int paragraph, int type)
                throws NumberTooLongException {

            for (boolean exitPerformMethod=false; !exitPerformMethod; ) {
                try {
                    switch(paragraph) {
                        case 1 :
                            paragraph = MAIN();
                            if (paragraph > 0) continue;
                            if (type == 1) {
                                exitPerformMethod = true;
                                continue;
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    paragraph = g.parNum;
                } catch (ExitSectionException e) {
                    exitPerformMethod = true;
                }
            }
        }
    }

    /*******************************************************************************
     <p><b>setVtabElementn</b></p>
     *******************************************************************************/
    public void setVtabElementn(long parVal)
            throws NumberTooLongException {
        class$setVtabElementn$13 $mod = new class$setVtabElementn$13();
        $mod.PAR_VAL = parVal;
        try {
            Debugger.enterMethod(VtabRec.class, this, $mod, "setVtabElementn");
            $mod.methodPerform(1, 1);
        } catch (GobackException g) {
        } finally {
            Debugger.exitMethod();
        }
    }

}

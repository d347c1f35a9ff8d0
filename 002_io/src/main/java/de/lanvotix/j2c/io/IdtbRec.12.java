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

public class IdtbRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    // record layout
    private PicX IDTB_AMKZ = Factory.getVarAlphanum(IDTB_DATEN, 104, 10, false, null, null, null, "IDTB-AMKZ", false, false);
    private PicX IDTB_FGST = Factory.getVarAlphanum(IDTB_DATEN, 114, 17, false, null, null, null, "IDTB-FGST", false, false);

    /**
     * The message field has any length, so the exception text is never cut short whatever the
     * reported length.
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * A separate stack is kept for each thread, so a thread's local values do not mix with
     * another's.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

    /**
     * Method module SET-IDTB-AMKZ
     */
    public class class$setIdtbAmkz$35 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE =    Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * RETURN-UNSIGNED shares the same 8 bytes as RETURN-CODE, read without sign. Each module
         * constructor marks it as a redefine.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private String constantsString = new StringBuffer().append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);


        public class$setIdtbAmkz$35() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(965, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0, "MAIN", 1, IdtbRec.class, IdtbRec.this, this, "setIdtbAmkz", false);
            if (Debugger.statementExt(966, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                // PAR_VAL.length() throws NullPointerException on a null argument, so a null value
                // never reaches the record field.
                PAR_LEN.set(PAR_VAL.length());
            }
            if (Debugger.statementExt(967, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                // PAR_LEN holds the length before the check, so a value longer than 10 characters
                // is rejected before any write to IDTB_AMKZ. Exactly 10 characters passes; 11
                // fails, and the message reads "Current Length [00011]" because PAR_LEN is a
                // five-digit display field.
                if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(968, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                        /* Build Exception Message              */
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [IDTB_AMKZ] "), Factory.getStrLiteral("Max Length [10] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                    }
                    if (Debugger.statementExt(976, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                        /* Terminate with Exception            */
                        raiseStrException();
                    }
                    // If raiseStrException returns without throwing, this GOBACK still leaves the
                    // method before the assignment below, so an overlong value is never stored.
                    if (Debugger.statementExt(977, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                        throw GobackException.go;
                    }
                }
            }
            if (Debugger.statementExt(979, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                // The length check above guarantees the value fits the 10-character field starting
                // at offset 104, so nothing is cut off here.
                IDTB_AMKZ.set(PAR_VAL);
            }
            if (Debugger.statementExt(980, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                // Tracing only runs when TRACE-ON equals exactly 1; the field starts at 0, so
                // tracing is off unless something sets it.
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(981, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                        // The trace copies the field as it now stands in the record, not the raw
                        // argument, so the trace shows what was actually stored.
                        IDTB_AMKZ.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(982, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                        Factory.getStrLiteral("setIdtbAmkz").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(983, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                        /* Write Trace Info                    */
                        outputTraceMessage();
                    }
                }
            }
            // Normal exit is this GOBACK, which the public wrapper catches, so the exitPar and
            // return below are only reached if the debugger skips this statement.
            if (Debugger.statementExt(985, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * This entry swallows every Throwable, including StringTooLongException and
         * StopRunException, so callers using perform never see a failure.
         */
        public void perform(int entryStart, int entryEnd) {
            try {
                methodPerform(entryStart, entryEnd);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int entryStart, int entryEnd) throws StringTooLongException {
            int paragraph = entryStart;
            boolean hasMoreParagraphs = true;
            while (hasMoreParagraphs) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = MAIN();
                            // A positive result means MAIN chose the next paragraph. A zero result
                            // with entryEnd 1 ends the loop. Any other zero result falls through
                            // to the default branch and stops the run with RETURN-CODE.
                            if (paragraph > 0) {
                                /* the method returned the next paragraph to execute*/
                                break;
                            } else if (entryEnd == 1) {
                                /* the method returned 0 and we have executed the section requested by the caller */
                                hasMoreParagraphs = false;
                                break;
                            }
                        default:
                            // Any paragraph number other than 1, including one from a
                            // GotoException, stops the whole run instead of returning to the
                            // caller.
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException g) {
                    // A GOTO only changes the paragraph number; the loop then runs that paragraph
                    // through the switch again.
                    paragraph = g.parNum;
                } catch (ExitSectionException e) {
                    hasMoreParagraphs = false;
                }
            }
        }
    }

    /**
     * Throws StringTooLongException for values over 10 characters and leaves IDTB_AMKZ unchanged
     * in that case. A value of 10 characters or fewer is stored in the record at offset 104.
     */
    public void setIdtbAmkz(String PAR_VAL) throws StringTooLongException {
        // A new module is made on each call, so PAR_VAL and PAR_LEN never carry over between
        // calls.
        class$setIdtbAmkz$35 methodModule = new class$setIdtbAmkz$35();
        methodModule.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(IdtbRec.class, IdtbRec.this, methodModule, "setIdtbAmkz");
            methodModule.methodPerform(1, 1);
        } catch (GobackException g) {
        } finally {
            // exitMethod runs on every path, including the exception path, so the debugger's
            // method stack stays balanced with enterMethod above.
            Debugger.exitMethod();
        }
    }

    /**
     * Method module GET-IDTB-AMKZ
     */
    public class class$getIdtbAmkz$36 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE =    Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String constantsString = new StringBuffer().append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);


        public class$getIdtbAmkz$36() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(999, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0, "MAIN", 1, IdtbRec.class, IdtbRec.this, this, "getIdtbAmkz", false);
            if (Debugger.statementExt(1000, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                // The value is read back as the full 10-character field, so a shorter value set
                // earlier may come back padded, not at its original length.
                RET_VAL = IDTB_AMKZ.toString();
            }
            if (Debugger.statementExt(1001, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1002, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                        IDTB_AMKZ.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(1003, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                        Factory.getStrLiteral("getIdtbAmkz").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(1004, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                        /* Write Trace Info                    */
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(1006, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int entryStart, int entryEnd) {
            try {
                methodPerform(entryStart, entryEnd);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int entryStart, int entryEnd) {
            int paragraph = entryStart;
            boolean hasMoreParagraphs = true;
            while (hasMoreParagraphs) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                /* the method returned the next paragraph to execute*/
                                break;
                            } else if (entryEnd == 1) {
                                /* the method returned 0 and we have executed the section requested by the caller */
                                hasMoreParagraphs = false;
                                break;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException g) {
                    paragraph = g.parNum;
                } catch (ExitSectionException e) {
                    hasMoreParagraphs = false;
                }
            }
        }
    }

    /**
     * Returns null only if MAIN ends before the assignment that reads the field, for example when
     * the debugger skips that statement.
     */
    public String getIdtbAmkz() {
        class$getIdtbAmkz$36 methodModule = new class$getIdtbAmkz$36();
        try {
            Debugger.enterMethod(IdtbRec.class, IdtbRec.this, methodModule, "getIdtbAmkz");
            methodModule.methodPerform(1, 1);
        } catch (GobackException g) {
        } finally {
            Debugger.exitMethod();
        }
        // RET_VAL is read after the finally block, so it reflects whatever MAIN assigned before
        // its GOBACK.
        return methodModule.RET_VAL;
    }

    /**
     * Method module SET-IDTB-FGST
     */
    public class class$setIdtbFgst$37 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE =    Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private String constantsString = new StringBuffer().append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);


        public class$setIdtbFgst$37() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1024, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0, "MAIN", 1, IdtbRec.class, IdtbRec.this, this, "setIdtbFgst", false);
            if (Debugger.statementExt(1025, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                PAR_LEN.set(PAR_VAL.length());
            }
            if (Debugger.statementExt(1026, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                // Same rule as for IDTB_AMKZ, but with a limit of 17. A 17-character value is
                // accepted; 18 or more is rejected before IDTB_FGST is written.
                if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(17L, 2, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1027, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                        /* Build Exception Message              */
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [IDTB_FGST] "), Factory.getStrLiteral("Max Length [17] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                    }
                    if (Debugger.statementExt(1035, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                        /* Terminate with Exception            */
                        raiseStrException();
                    }
                    if (Debugger.statementExt(1036, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                        throw GobackException.go;
                    }
                }
            }
            if (Debugger.statementExt(1038, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                // IDTB_FGST is 17 characters at offset 114, directly after the 10-character
                // IDTB_AMKZ at offset 104 (104 + 10 = 114), so the two fields never overlap.
                IDTB_FGST.set(PAR_VAL);
            }
            if (Debugger.statementExt(1039, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1040, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                        IDTB_FGST.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(1041, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                        Factory.getStrLiteral("setIdtbFgst").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(1042, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                        /* Write Trace Info                    */
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(1044, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int entryStart, int entryEnd) {
            try {
                methodPerform(entryStart, entryEnd);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int entryStart, int entryEnd) throws StringTooLongException {
            int paragraph = entryStart;
            boolean hasMoreParagraphs = true;
            while (hasMoreParagraphs) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                /* the method returned the next paragraph to execute*/
                                break;
                            } else if (entryEnd == 1) {
                                /* the method returned 0 and we have executed the section requested by the caller */
                                hasMoreParagraphs = false;
                                break;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException g) {
                    paragraph = g.parNum;
                } catch (ExitSectionException e) {
                    hasMoreParagraphs = false;
                }
            }
        }
    }

    /**
     * Throws StringTooLongException for values over 17 characters; in that case IDTB_FGST keeps
     * its previous content.
     */
    public void setIdtbFgst(String PAR_VAL) throws StringTooLongException {
        class$setIdtbFgst$37 methodModule = new class$setIdtbFgst$37();
        methodModule.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(IdtbRec.class, IdtbRec.this, methodModule, "setIdtbFgst");
            methodModule.methodPerform(1, 1);
        } catch (GobackException g) {
        } finally {
            Debugger.exitMethod();
        }
    }

}

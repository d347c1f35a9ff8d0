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

public class InvtRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * INVT-JALF is an alphanumeric view over the first 9 bytes of INVT_KEY, so writing either one
     * changes the other.
     */
    private PicX INVT_JALF = Factory.getVarAlphanum(INVT_KEY, 0, 9, false, null, null, null, "INVT-JALF", false, false);

    private NumericVar INVT_JAHR;

    private PicX EXCEPTION_MESSAGE;

    private NumericVar TRACE_ON;

    private PicX TRACE_FIELD;

    private PicX TRACE_METHOD;

    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class class$getInvtJalf$12 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS_MEMORY;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        private String constantsString = new StringBuffer().append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

        {
            // RETURN_UNSIGNED shares the 8 bytes of RETURN_CODE as an unsigned view; marking it a
            // redefine keeps it from owning separate storage.
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);

            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "getInvtJalf", false);
            // MOVE INVT-JALF TO RET-VAL
            if (Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                // The whole INVT-JALF field is copied as text, including any trailing spaces it
                // holds.
                RET_VAL = INVT_JALF.toString();
            }

            // IF TRACE-ON = 1 THEN
            if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue) {
                // MOVE INVT-JALF TO TRACE-FIELD
                if (Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    INVT_JALF.moveTo(TRACE_FIELD);
                }

                // MOVE "getInvtJalf" TO TRACE-METHOD
                if (Debugger.statementExt(330, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    Factory.getStrLiteral("getInvtJalf").moveTo(TRACE_METHOD);
                }

                // PERFORM OUTPUT-TRACE-MESSAGE
                if (Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    // Trace output goes through the outer instance, so all accessors share the
                    // TRACE_FIELD and TRACE_METHOD fields.
                    InvtRec.this.outputTraceMessage();
                }
            }

            // END-IF
            // GOBACK
            if (Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable, including GobackException and StopRunException, is swallowed here, so a
         * caller of perform gets no sign of how the paragraph ended.
         */
        public void perform(int paragraph, int once) {
            try {
                methodPerform(paragraph, once);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int once) {
            boolean doingIt = true;
            while (doingIt) {
                try {
                    switch (paragraph) {
                        case 1:
                            // MAIN normally ends by throwing GobackException, which this loop does
                            // not catch, so it passes out to getInvtJalf.
                            paragraph = MAIN();
                            if (paragraph > 0) continue;
                            if (once == 1) { doingIt = false; continue; }
                    }

                    // Reached only when MAIN returns without GOBACK and the loop does not end; it
                    // turns into a StopRunException carrying RETURN_CODE.
                    throw new StopRunException(RETURN_CODE.toint()); //program ends
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    doingIt = false;
                }
            }
        }
    }

    /**
     * Each call builds a fresh inner instance, so RET_VAL and the working fields are not shared
     * between calls; the record fields themselves live on the outer instance.
     */
    public String getInvtJalf() {
        class$getInvtJalf$12 o = new class$getInvtJalf$12();
        try {
            Debugger.enterMethod(InvtRec.class, this, o, "getInvtJalf");
            // Runs paragraph 1 once; the GobackException thrown by MAIN is the normal way out and
            // is caught below.
            o.methodPerform(1, 1);
        } catch (GobackException e) {
            // GOBACK ends the method normally
        } finally {
            Debugger.exitMethod();
        }

        // RET_VAL was set by the first statement of MAIN; it stays null only if the debugger
        // skipped that statement.
        return o.RET_VAL;
    }

    public class class$setInvtJahr$13 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_MEMORY;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);

        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        public long PAR_VAL;

        private String constantsString = new StringBuffer().append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

        {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);

            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(352, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "setInvtJahr", false);
            // MOVE PAR-VAL TO BIG-NUMBER
            if (Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                // BIG_NUMBER holds 30 digits so that any long PAR_VAL can be compared against 9999
                // without truncation; moving it straight into INVT_JAHR first could cut high
                // digits before the check.
                BIG_NUMBER.set(PAR_VAL);
            }

            // IF BIG-NUMBER > 9999 THEN
            if (Debugger.statementExt(354, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999l, 4, 0, false).theValue) > 0) {
                // STRING the error text and BIG-NUMBER INTO EXCEPTION-MESSAGE
                if (Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
                    Factory.getStrLiteral("Number Too Large. Field "),
                    Factory.getStrLiteral(" [INVT_JAHR] "),
                    Factory.getStrLiteral("Max Number [9999] "),
                    Factory.getStrLiteral("Current Number ["),
                    BIG_NUMBER,
                    Factory.getStrLiteral("]")
                }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                }

                // PERFORM RAISE-NUMBER-EXCEPTION
                if (Debugger.statementExt(363, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    // If raiseNumberException throws, the GOBACK below is not reached and the
                    // exception passes out of setInvtJahr, after the finally block has called
                    // Debugger.exitMethod.
                    raiseNumberException();
                }

                // GOBACK
                if (Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }

            // END-IF
            // MOVE PAR-VAL TO INVT-JAHR
            if (Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                // Only reached when BIG_NUMBER is 9999 or less, so the range check above is the
                // guard for this field.
                INVT_JAHR.set(PAR_VAL);
            }

            // IF TRACE-ON = 1 THEN
            if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue) {
                // MOVE INVT-JAHR TO TRACE-FIELD
                if (Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    INVT_JAHR.moveTo(TRACE_FIELD);
                }

                // MOVE "setInvtJahr" TO TRACE-METHOD
                if (Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    Factory.getStrLiteral("setInvtJahr").moveTo(TRACE_METHOD);
                }

                // PERFORM OUTPUT-TRACE-MESSAGE
                if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    InvtRec.this.outputTraceMessage();
                }
            }

            // END-IF
            // GOBACK
            if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int once) {
            try {
                methodPerform(paragraph, once);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * NumberTooLongException is declared so that the range failure in MAIN can reach the
         * caller of setInvtJahr.
         */
        private final void methodPerform(int paragraph, int once) throws NumberTooLongException {
            boolean doingIt = true;
            while (doingIt) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = MAIN();
                            // A positive result means MAIN asked for another paragraph; zero with
                            // once set to 1 ends the loop.
                            if (paragraph > 0) continue;
                            if (once == 1) { doingIt = false; continue; }
                    }

                    throw new StopRunException(RETURN_CODE.toint()); //program ends
                } catch (GotoException e) {
                    // A GOTO restarts the loop at the paragraph number it carries.
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    doingIt = false;
                }
            }
        }
    }

    /**
     * PAR_VAL is copied into the inner instance before the paragraph runs, since MAIN reads it
     * from there.
     */
    public void setInvtJahr(long PAR_VAL) throws NumberTooLongException {
        class$setInvtJahr$13 o = new class$setInvtJahr$13();
        o.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(InvtRec.class, this, o, "setInvtJahr");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
            // Both the normal end and the too-large path end with GOBACK, so a return here cannot
            // tell the caller whether the value was stored; only an exception shows the rejection.
            return;
        } finally {
            Debugger.exitMethod();
        }

    }

    public class class$getInvtJahr$14 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS_MEMORY;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        public long RET_VAL;

        private String constantsString = new StringBuffer().append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);

            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(386, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "getInvtJahr", false);
            // MOVE INVT-JAHR TO RET-VAL
            if (Debugger.statementExt(387, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                // The stored numeric value is returned as a long; with the range check in
                // setInvtJahr it stays between 0 and 9999 when it was set through that method.
                RET_VAL = INVT_JAHR.tolong();
            }

            // IF TRACE-ON = 1 THEN
            if (Debugger.statementExt(388, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue) {
                // MOVE INVT-JAHR TO TRACE-FIELD
                if (Debugger.statementExt(389, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    INVT_JAHR.moveTo(TRACE_FIELD);
                }

                // MOVE "getInvtJahr" TO TRACE-METHOD
                if (Debugger.statementExt(390, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    Factory.getStrLiteral("getInvtJahr").moveTo(TRACE_METHOD);
                }

                // PERFORM OUTPUT-TRACE-MESSAGE
                if (Debugger.statementExt(391, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    InvtRec.this.outputTraceMessage();
                }
            }

            // END-IF
            // GOBACK
            if (Debugger.statementExt(393, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int once) {
            try {
                methodPerform(paragraph, once);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int once) {
            boolean doingIt = true;
            while (doingIt) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) continue;
                            if (once == 1) { doingIt = false; continue; }
                    }

                    // Only reached if MAIN finishes without GOBACK and the loop does not stop.
                    throw new StopRunException(RETURN_CODE.toint()); //program ends
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    doingIt = false;
                }
            }
        }
    }

    /**
     * Like getInvtJalf, every call uses a fresh inner instance and returns RET_VAL after the
     * GOBACK is caught.
     */
    public long getInvtJahr() {
        class$getInvtJahr$14 o = new class$getInvtJahr$14();
        try {
            Debugger.enterMethod(InvtRec.class, this, o, "getInvtJahr");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
            // GOBACK ends the method normally
        } finally {
            Debugger.exitMethod();
        }

        return o.RET_VAL;
    }
}

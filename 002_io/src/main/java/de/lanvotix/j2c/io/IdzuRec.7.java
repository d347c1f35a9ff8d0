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
 * Record accessor object whose fields are alphanumeric views into the shared IDZU_DATEN record
 * memory; each getter and setter runs as its own nested module class with its own RETURN-CODE and
 * status storage.
 */
public class IdzuRec implements IscobolClass, IscobolDebugger,
        IscobolDebuggerExtension {
    private PicX IDZU_LDS_KDN1; // PIC X(11)
    { // *IDZU-LDS-KDN1 PIC X(11)
        // Views bytes 34 to 44 of IDZU_DATEN; reads and writes go straight to the record buffer,
        // so no copy has to be synced back.
        IDZU_LDS_KDN1 = Factory.getVarAlphanum(IDZU_DATEN, 34, 11, false, null,
                null, null, "IDZU-LDS-KDN1", false, false);
    }
    private PicX IDZU_LDS_KDN2; // PIC X(11)
    { // *IDZU-LDS-KDN2 PIC X(11)
        // Sits right after KDN1 at offset 45 (34 + 11), covering bytes 45 to 55; changing either
        // offset or length shifts every field that follows.
        IDZU_LDS_KDN2 = Factory.getVarAlphanum(IDZU_DATEN, 45, 11, false, null,
                null, null, "IDZU-LDS-KDN2", false, false);
    }
    private PicX EXCEPTION_MESSAGE; // PIC X(*)
    { // *EXCEPTION-MESSAGE PIC X(*)
        EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0,
                0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    }
    private NumericVar TRACE_ON; // PIC 9(01) DISPLAY
    { // *TRACE-ON PIC 9(01) VALUE 0
        // Tracing stays off unless this single digit holds exactly 1; any other value, including 2
        // through 9, counts as off.
        TRACE_ON = Factory
                .getVarDisplayAcu(TRACE_ON$0,
                        0,
                        1,
                        false,
                        Factory.getNumLiteral(0L, 1, 0,
                                false),
                        null, null, "TRACE-ON", false, 1, 0, false, false, false);
    }
    private PicX TRACE_FIELD; // PIC X(*)
    { // *TRACE-FIELD PIC X(*)
        TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false,
                null, null, null, "TRACE-FIELD", false, false);
    }
    private PicX TRACE_METHOD; // PIC X(*)
    { // *TRACE-METHOD PIC X(*)
        TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false,
                null, null, null, "TRACE-METHOD", false, false);
    }

    /**
     * One stack per thread, so concurrent calls on the same instance do not share local-variable
     * frames.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
            .withInitial(Stack::new);

    /**
     * Module for the getter; a fresh instance is built for every call, so its RETURN-CODE and
     * RET_VAL never carry over between calls.
     */
    public class class$getIdzuLdsKdn1$20 implements IscobolModule,
            IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private com.iscobol.types_n.NumericVar RETURN_CODE = Factory
                .getVarBinary(RETURN_CODE$0, 0, 8, false, Factory
                        .getNumLiteral(0L, 1, 0, false), null, null,
                        "RETURN-CODE", false, 18, 0, true, false, false); // *RETURN-CODE
        // S9(18)
        // COMP-5

        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = Factory
                .getVarBinary(RETURN_CODE,
                        0,
                        8,
                        false,
                        Factory.getNumLiteral(
                                0L, 1, 0, false), null,
                        null, "RETURN-UNSIGNED", false, 18, 0, false, false,
                        false); // *RETURN-UNSIGNED
        // 9(18)
        // COMP-5

        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS; // PIC X(02)
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL; // PIC X(*)
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getIdzuLdsKdn1$20() {
            /**
             * RETURN-UNSIGNED shares the same 8 bytes as RETURN-CODE; marking it as a redefine
             * keeps both names aliased to one memory area instead of two.
             */
            RETURN_UNSIGNED
                    .setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                    TRANSACTION_STATUS$0,
                    0,
                    2,
                    false, null, null,
                    null, "TRANSACTION-STATUS", false, false); // *TRANSACTION-STATUS
            // PIC X(02)
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
        }

        /**
         * Paragraph body for the getter. Its normal end is the GOBACK thrown below, not the
         * trailing return, so the caller must catch GobackException.
         */
        private final int MAIN() throws GotoException {
            Debugger
                    .enterParExt(
                            520,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                            0,
                            "MAIN",
                            1,
                            IdzuRec.class,
                            IdzuRec.this,
                            this,
                            "getIdzuLdsKdn1",
                            false);
            if (Debugger
                    .statementExt(
                            521,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                            0)) {
                // RET_VAL is set before the trace step, so the returned value is the raw
                // 11-character field including any trailing spaces.
                RET_VAL = (IDZU_LDS_KDN1
                        .toString());
            }
            // Each statementExt guard lets the debugger skip or stop on a statement; when it
            // returns false the statement is skipped, and here that skips the whole trace block.
            if (Debugger
                    .statementExt(
                            522,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                            0))
                if (TRACE_ON
                        .tolong() == Factory.getNumLiteral(1L, 1, 0,
                                false).theValue.lnUnscValue) {
                    if (Debugger
                            .statementExt(
                                    523,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                                    0)) {
                        IDZU_LDS_KDN1
                                .moveTo(TRACE_FIELD);
                    }
                    if (Debugger
                            .statementExt(
                                    524,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                                    0)) {
                        Factory.getStrLiteral(
                                "getIdzuLdsKdn1")
                                .moveTo(
                                        TRACE_METHOD);
                    }
                    if (Debugger
                            .statementExt(
                                    525,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                                    0)) {
                        outputTraceMessage();
                    }
                }
            if (Debugger
                    .statementExt(
                            527,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                            0)) {
                // GOBACK leaves through an exception; exitPar and return (0) below are reached
                // only if the debugger suppresses this statement.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return (0);
        }

        public void perform(int paragraphNumber, int index) {
            // Any Throwable is swallowed here, including GobackException and StopRunException, so
            // callers of perform never see a failure.
            try {
                methodPerform(paragraphNumber, index);
            } catch (Throwable th) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Runs paragraphs starting at the given one, following GO TO targets.
        private final void methodPerform(int paragraph, int performMode) {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            // A positive result means MAIN asked to continue at another paragraph;
                            // looping again dispatches to it.
                            if ((paragraph = MAIN()) > 0) {
                                break;
                            }
                            // performMode 1 is a single PERFORM of one paragraph: stop after it
                            // returns. Any other mode falls through into default and ends the run.
                            if (performMode == 1) {
                                running = false;
                                break;
                            }
                        default:
                            // Reached for an unknown paragraph number, or when falling through
                            // without performMode 1; the run stops with RETURN-CODE as its exit
                            // status.
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    // GO TO is carried as an exception holding the target paragraph; the loop
                    // restarts there.
                    paragraph = e.parNum;
                } catch (ExitSectionException e2) {
                    running = false;
                }
            }
        }
    }

    public String getIdzuLdsKdn1() {
        String result;
        // A new module per call keeps the per-call working storage isolated; shared record fields
        // are reached through IdzuRec.this.
        class$getIdzuLdsKdn1$20 module = new class$getIdzuLdsKdn1$20();
        try {
            Debugger.enterMethod(IdzuRec.class, this, module,
                    "getIdzuLdsKdn1");
            // Runs paragraph 1 in single-perform mode. The GobackException that MAIN always throws
            // is the normal way out and is ignored.
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            // exitMethod runs even if MAIN throws, keeping the debugger's enter/exit calls
            // balanced.
            Debugger.exitMethod();
        }
        // If the debugger skipped the assignment statement, RET_VAL is still null and null is
        // returned.
        result = module.RET_VAL;
        return result;
    }

    /**
     * Setter module that checks the incoming string length against the 11-byte field before
     * storing it.
     */
    public class class$setIdzuLdsKdn2$21 implements IscobolModule,
            IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private com.iscobol.types_n.NumericVar RETURN_CODE; // *RETURN-CODE
        // S9(18)
        // COMP-5

        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED; // *RETURN-UNSIGNED
        // 9(18)
        // COMP-5

        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private com.iscobol.types_n.NumericVar PAR_LEN = Factory
                .getVarDisplayAcu(PAR_LEN$0,
                        0,
                        5,
                        false,
                        Factory.getNumLiteral(0L, 1, 0,
                                false),
                        null,
                        null,
                        "PAR-LEN",
                        false,
                        5,
                        0,
                        false,
                        false,
                        false); // *PAR-LEN
        // PIC 9(05)
        // DISPLAY

        public String PAR_VAL; // PIC X(*)
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS; // PIC X(02)
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setIdzuLdsKdn2$21() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory
                    .getVarBinary(RETURN_CODE$0, 0, 8, false, Factory
                            .getNumLiteral(0L, 1, 0, false), null, null,
                            "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null,
                    "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED
                    .setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                    TRANSACTION_STATUS$0,
                    0,
                    2,
                    false, null, null,
                    null, "TRANSACTION-STATUS", false, false); // *TRANSACTION-STATUS
            // PIC X(02)
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger
                    .enterParExt(
                            545,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                            0,
                            "MAIN",
                            1,
                            IdzuRec.class,
                            IdzuRec.this,
                            this,
                            "setIdzuLdsKdn2",
                            false);
            if (Debugger
                    .statementExt(
                            546,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                            0)) {
                // Throws NullPointerException when the setter is given null, because PAR_VAL is
                // used directly without a check.
                PAR_LEN.set((PAR_VAL
                        .length()));
            }
            if (Debugger
                    .statementExt(
                            547,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                            0))
                if (PAR_LEN
                        .theValue.lnUnscValue > Factory.getNumLiteral(
                        11L, 2, 0, false).theValue.lnUnscValue) {
                    if (Debugger
                            .statementExt(
                                    548,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                                    0)) {
                        // Builds a message such as "String Too Long. Field [IDZU_LDS_KDN2] Max
                        // Length [11] Current Length [00012]"; PAR-LEN prints with its five
                        // zero-padded digits.
                        EXCEPTION_MESSAGE
                                .stringByte(
                                        new CobolVar[] {
                                                Factory.getStrLiteral("String Too Long. Field"),
                                                Factory.getStrLiteral(" [IDZU_LDS_KDN2] "),
                                                Factory.getStrLiteral("Max Length [11] "),
                                                Factory.getStrLiteral("Current Length ["), PAR_LEN,
                                                Factory.getStrLiteral("]") },
                                        new CobolVar[] { null, null, null, null, null, null },
                                        new boolean[] { false, false, false, false, false, false },
                                        null,
                                        false);
                    }
                    if (Debugger
                            .statementExt(
                                    556,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                                    0)) {
                        // raiseStrException is expected to throw StringTooLongException, which
                        // passes through methodPerform and setIdzuLdsKdn2 to the caller; the
                        // GOBACK below runs only if it returns normally.
                        raiseStrException();
                    }
                    if (Debugger
                            .statementExt(
                                    557,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                                    0)) {
                        // Leaves without storing, so the record keeps its previous KDN2 value
                        // after a rejected string.
                        throw GobackException.go;
                    }
                }
            if (Debugger
                    .statementExt(
                            559,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                            0)) {
                // Values shorter than 11 characters are presumably space-padded by the PicX field,
                // so the getter may return trailing spaces.
                IDZU_LDS_KDN2
                        .set(PAR_VAL);
            }
            // The trace copies the stored field, not PAR_VAL, so it shows the value exactly as it
            // now sits in the record.
            if (Debugger
                    .statementExt(
                            560,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                            0))
                if (TRACE_ON
                        .tolong() == Factory.getNumLiteral(1L, 1, 0,
                                false).theValue.lnUnscValue) {
                    if (Debugger
                            .statementExt(
                                    561,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                                    0)) {
                        IDZU_LDS_KDN2
                                .moveTo(TRACE_FIELD);
                    }
                    if (Debugger
                            .statementExt(
                                    562,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                                    0)) {
                        Factory.getStrLiteral(
                                "setIdzuLdsKdn2")
                                .moveTo(
                                        TRACE_METHOD);
                    }
                    if (Debugger
                            .statementExt(
                                    563,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                                    0)) {
                        outputTraceMessage();
                    }
                }
            if (Debugger
                    .statementExt(
                            565,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                            0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return (0);
        }

        /**
         * Unlike the direct call from setIdzuLdsKdn2, this path swallows StringTooLongException
         * along with everything else.
         */
        public void perform(int paragraphNumber, int index) {
            try {
                methodPerform(paragraphNumber, index);
            } catch (Throwable th) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Runs paragraphs starting at the given one, following GO TO targets.
        private final void methodPerform(int paragraph, int performMode)
                throws StringTooLongException {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                break;
                            }
                            if (performMode == 1) {
                                running = false;
                                break;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e2) {
                    running = false;
                }
            }
        }
    }

    /**
     * Throws StringTooLongException when str is longer than 11 characters; in that case the record
     * is left unchanged.
     */
    public void setIdzuLdsKdn2(String str) throws StringTooLongException {
        class$setIdzuLdsKdn2$21 module = new class$setIdzuLdsKdn2$21();
        // PAR_VAL must be assigned before methodPerform, since MAIN reads its length as the first
        // statement.
        module.PAR_VAL = str;
        try {
            Debugger.enterMethod(IdzuRec.class, this, module,
                    "setIdzuLdsKdn2");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Getter module for KDN2; it mirrors the KDN1 getter except that it reads offset 45.
     */
    public class class$getIdzuLdsKdn2$22 implements IscobolModule,
            IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private com.iscobol.types_n.NumericVar RETURN_CODE = Factory
                .getVarBinary(RETURN_CODE$0, 0, 8, false, Factory
                        .getNumLiteral(0L, 1, 0, false), null, null,
                        "RETURN-CODE", false, 18, 0, true, false, false); // *RETURN-CODE
        // S9(18)
        // COMP-5

        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = Factory
                .getVarBinary(RETURN_CODE,
                        0,
                        8,
                        false,
                        Factory.getNumLiteral(
                                0L, 1, 0, false), null,
                        null, "RETURN-UNSIGNED", false, 18, 0, false, false,
                        false); // *RETURN-UNSIGNED
        // 9(18)
        // COMP-5

        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS; // PIC X(02)
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL; // PIC X(*)
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getIdzuLdsKdn2$22() {
            RETURN_UNSIGNED
                    .setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                    TRANSACTION_STATUS$0,
                    0,
                    2,
                    false, null, null,
                    null, "TRANSACTION-STATUS", false, false); // *TRANSACTION-STATUS
            // PIC X(02)
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
        }

        private final int MAIN() throws GotoException {
            Debugger
                    .enterParExt(
                            579,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                            0,
                            "MAIN",
                            1,
                            IdzuRec.class,
                            IdzuRec.this,
                            this,
                            "getIdzuLdsKdn2",
                            false);
            if (Debugger
                    .statementExt(
                            580,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                            0)) {
                // The value is read from the live record buffer, so it reflects any setter call or
                // record load made since the last read.
                RET_VAL = (IDZU_LDS_KDN2
                        .toString());
            }
            if (Debugger
                    .statementExt(
                            581,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                            0))
                if (TRACE_ON
                        .tolong() == Factory.getNumLiteral(1L, 1, 0,
                                false).theValue.lnUnscValue) {
                    if (Debugger
                            .statementExt(
                                    582,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                                    0)) {
                        IDZU_LDS_KDN2
                                .moveTo(TRACE_FIELD);
                    }
                    if (Debugger
                            .statementExt(
                                    583,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                                    0)) {
                        Factory.getStrLiteral(
                                "getIdzuLdsKdn2")
                                .moveTo(
                                        TRACE_METHOD);
                    }
                    if (Debugger
                            .statementExt(
                                    584,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                                    0)) {
                        outputTraceMessage();
                    }
                }
            if (Debugger
                    .statementExt(
                            586,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                            0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return (0);
        }

        public void perform(int paragraphNumber, int index) {
            try {
                methodPerform(paragraphNumber, index);
            } catch (Throwable th) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Runs paragraphs starting at the given one, following GO TO targets.
        private final void methodPerform(int paragraph, int performMode) {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                break;
                            }
                            if (performMode == 1) {
                                running = false;
                                break;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e2) {
                    running = false;
                }
            }
        }
    }

    public String getIdzuLdsKdn2() {
        String result;
        class$getIdzuLdsKdn2$22 module = new class$getIdzuLdsKdn2$22();
        try {
            Debugger.enterMethod(IdzuRec.class, this, module,
                    "getIdzuLdsKdn2");
            module.methodPerform(
                    1,
                    1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        // Returns null only if the debugger skipped the assignment statement; otherwise it is
        // always an 11-character string.
        result = module.RET_VAL;
        return result;
    }
}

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

public class MitaRec
    implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * MITA_XFI_PIN and MITA_CDS_ID are adjacent 20-byte slices of MITA_SATZ, at offsets 920 and
     * 940. Changing either length or offset shifts the record layout that both accessors read and
     * write.
     */
    private PicX        MITA_XFI_PIN = Factory.getVarAlphanum(MITA_SATZ,
                                                             920, 20, false,
                                                             null, null, null,
                                                             "MITA-XFI-PIN",
                                                             false, false);
    private PicX        MITA_CDS_ID = Factory.getVarAlphanum(MITA_SATZ, 940,
                                                             20, false, null,
                                                             null, null,
                                                             "MITA-CDS-ID",
                                                             false, false);
    private PicX        EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,
                                                                     0, 0,
                                                                     false,
                                                                     null,
                                                                     null,
                                                                     null,
                                                                     "EXCEPTION-MESSAGE",
                                                                     false,
                                                                     false);
    /**
     * Tracing is off by default: this one-digit field starts at 0, and the accessors only trace
     * when it equals exactly 1.
     */
    private NumericVar  TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,
                                                            0, 1, false,
                                                            Factory.getNumLiteral(0L,
                                                                                  1,
                                                                                  0,
                                                                                  false),
                                                            null, null,
                                                            "TRACE-ON",
                                                            false, 1, 0,
                                                            false, false,
                                                            false);
    private PicX        TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,
                                                               0, 0, false,
                                                               null, null,
                                                               null,
                                                               "TRACE-FIELD",
                                                               false, false);
    private PicX        TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,
                                                                0, 0, false,
                                                                null, null,
                                                                null,
                                                                "TRACE-METHOD",
                                                                false, false);
    /**
     * This per-thread stack is kept apart from the stacks of the per-call inner objects.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    /**
     * Each call to getMitaXfiPin builds a fresh instance of this class. Its RETURN-CODE and
     * TRANSACTION-STATUS therefore start from their initial values every time, while the record
     * fields belong to the enclosing MitaRec.
     */
    public class class$getMitaXfiPin$136
        implements IscobolModule, IscobolDebuggerExtension {
        private Memory      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar  RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
                                                               0, 8, false,
                                                               Factory.getNumLiteral(0L,
                                                                                     1,
                                                                                     0,
                                                                                     false),
                                                               null, null,
                                                               "RETURN-CODE",
                                                               false, 18, 0,
                                                               true, false,
                                                               false);
        /**
         * RETURN-UNSIGNED is built on RETURN-CODE's storage at offset 0 with the same 8 bytes. It
         * gives an unsigned view of the same value rather than a separate variable.
         */
        private NumericVar  RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
                                                                   0, 8, false,
                                                                   Factory.getNumLiteral(0L,
                                                                                         1,
                                                                                         0,
                                                                                         false),
                                                                   null, null,
                                                                   "RETURN-UNSIGNED",
                                                                   false, 18,
                                                                   0, false,
                                                                   false,
                                                                   false);
        private Memory      TRANSACTION_STATUS_MEM;
        private PicX        TRANSACTION_STATUS;
        private Throwable   EXCEPTION_OBJECT;
        public String       RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        public class$getMitaXfiPin$136() {
            /**
             * Marks RETURN-UNSIGNED as a redefinition so it shares RETURN-CODE's memory instead of
             * being handled as an independent item.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
                                                           0, 2, false,
                                                           null, null, null,
                                                           "TRANSACTION-STATUS",
                                                           false, false);
            constantsString = new StringBuffer().append("")
                                                .toString();
        }

        /**
         * Normally this does not return. The last statement throws GobackException, which
         * getMitaXfiPin catches, so "return 0" is reached only if that final statement is not
         * executed.
         */
        private final int MAIN()
            throws GotoException {
            Debugger.enterParExt(4155,
                                 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                 0,
                                 "MAIN", 1, MitaRec.class, MitaRec.this,
                                 this, "getMitaXfiPin", false);
            // RET_VAL is set before tracing and before GOBACK, so the caller reads it from this
            // object after the exception.
            if (Debugger.statementExt(4156,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                      0))
                RET_VAL = MITA_XFI_PIN.toString();
            // The three statements below run only with TRACE_ON = 1. Their order matters: field
            // and method name must be moved before outputTraceMessage reads them.
            if (Debugger.statementExt(4157,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                      0)
                            && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,
                                                                           1,
                                                                           0,
                                                                           false).theValue.lnUnscValue)) {
                if (Debugger.statementExt(4158,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                          0)) {
                    MITA_XFI_PIN.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(4159,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                          0))
                    Factory.getStrLiteral("getMitaXfiPin").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(4160,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                          0))
                    outputTraceMessage();
            }
            // GOBACK leaves through an exception rather than a return value, so the paragraph loop
            // in methodPerform never sees a normal result from this path.
            if (Debugger.statementExt(4162,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                      0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /**
         * Runtime entry point. It wraps the same dispatch loop the public method uses, but any
         * Throwable stops here and does not reach the caller.
         */
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable t1) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        // Paragraph dispatch loop: runs MAIN, follows GO TO targets, ends on exit section.
        private final void methodPerform(int paragraph, int mode) {
            // A positive paragraph number from MAIN continues the loop at that paragraph, and a
            // GotoException jumps to its parNum. Only paragraph 1 exists, so any other number
            // falls through to STOP RUN.
            for (boolean running = true; running;)
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0)
                            continue;
                        // With mode 1, a MAIN that returns 0 ends the loop normally. In any other
                        // mode the switch falls through to a STOP RUN carrying the current
                        // RETURN-CODE.
                        if (mode == 1) {
                            running = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoex) {
                    paragraph = gotoex.parNum;
                } catch (ExitSectionException gotoex) {
                    running = false;
                }
        }

    }

    /**
     * Runs the COBOL method body in a new per-call object. GobackException is the normal exit and
     * is swallowed, and the debugger context is always closed in finally.
     */
    public String getMitaXfiPin() {
        class$getMitaXfiPin$136 o = new class$getMitaXfiPin$136();
        try {
            Debugger.enterMethod(MitaRec.class, this,
                                 o, "getMitaXfiPin");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        // The result is read after the finally block. It is whatever MAIN stored in RET_VAL, or
        // null if that statement did not run.
        return o.RET_VAL;
    }

    /**
     * Per-call object for setMitaCdsId. PAR_VAL is filled in by the public method before the
     * dispatch loop starts.
     */
    public class class$setMitaCdsId$137
        implements IscobolModule, IscobolDebuggerExtension {
        private Memory      RETURN_CODE_MEM;
        private NumericVar  RETURN_CODE;
        private NumericVar  RETURN_UNSIGNED;
        private Memory      TRANSACTION_STATUS_MEM;
        private PicX        TRANSACTION_STATUS;
        private Throwable   EXCEPTION_OBJECT;
        /**
         * PAR-LEN is a five-digit unsigned display number. It holds the length checked against the
         * 20-character limit.
         */
        private Memory      PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar  PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,
                                                               0, 5, false,
                                                               Factory.getNumLiteral(0L,
                                                                                     1,
                                                                                     0,
                                                                                     false),
                                                               null, null,
                                                               "PAR-LEN",
                                                               false, 5, 0,
                                                               false, false,
                                                               false);
        public String       PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        /**
         * Here the RETURN-CODE items are created in the constructor rather than in field
         * initialisers. RETURN-UNSIGNED must still be created after RETURN-CODE, because it is
         * laid over RETURN-CODE's memory.
         */
        public class$setMitaCdsId$137() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                                               Factory.getNumLiteral(0L, 1,
                                                                     0, false),
                                               null, null, "RETURN-CODE",
                                               false, 18, 0, true, false,
                                               false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                                                   Factory.getNumLiteral(0L,
                                                                         1, 0,
                                                                         false),
                                                   null, null,
                                                   "RETURN-UNSIGNED", false,
                                                   18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false,
                                                           null, null, null,
                                                           "TRANSACTION-STATUS",
                                                           false, false);
            constantsString = new StringBuffer().append("")
                                                .toString();
        }

        /**
         * Same exit pattern as the getters: every completed path ends with GobackException.
         * StringTooLongException may also leave from the error branch.
         */
        private final int MAIN()
            throws StringTooLongException, GotoException {
            Debugger.enterParExt(4180,
                                 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                 0,
                                 "MAIN", 1, MitaRec.class, MitaRec.this,
                                 this, "setMitaCdsId", false);
            // PAR_VAL is measured in Java characters before anything is stored. A null argument
            // ends the call here with a NullPointerException, before the field is touched.
            if (Debugger.statementExt(4181,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                      0))
                PAR_LEN.set(PAR_VAL.length());
            // Only lengths above 20 are rejected, because MITA_CDS_ID is a 20-character field at
            // offset 940 of MITA_SATZ. A value of exactly 20 characters is accepted, and so is an
            // empty string, since its length 0 passes the check.
            if (Debugger.statementExt(4182,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                      0)
                    && (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(20L,
                                                                             2,
                                                                             0,
                                                                             false).theValue.lnUnscValue)) {
                // The message gives the field name, the limit and the actual length. For a
                // 25-character argument it ends with "Current Length [" followed by the PAR_LEN
                // value and "]". PAR_LEN is a five-digit display field.
                if (Debugger.statementExt(4183,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                          0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                                                                 Factory.getStrLiteral("String Too Long. Field"),
                                                                 Factory.getStrLiteral(" [MITA_CDS_ID] "),
                                                                 Factory.getStrLiteral("Max Length [20] "),
                                                                 Factory.getStrLiteral("Current Length ["),
                                                                 PAR_LEN,
                                                                 Factory.getStrLiteral("]")
                    },
                                                 new CobolVar[] {
                                                                 null, null,
                                                                 null, null,
                                                                 null, null
                                                 },
                                                 new boolean[6],
                                                 null, false);
                // The length check runs before the MOVE below. An over-long value therefore never
                // reaches MITA_CDS_ID, and the field keeps its previous content.
                if (Debugger.statementExt(4191,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                          0))
                    raiseStrException();
                // This GOBACK ends the method after the error path, so the MOVE and the trace
                // below only run for values that fit.
                if (Debugger.statementExt(4192,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                          0))
                    throw GobackException.go;
            }
            // Values shorter than 20 characters are stored in the fixed-width alphanumeric field.
            // Reading them back through getMitaCdsId returns all 20 positions, not the original
            // Java string.
            if (Debugger.statementExt(4194,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                      0))
                MITA_CDS_ID.set(PAR_VAL);
            // Tracing runs after the store, so TRACE_FIELD receives the stored field content
            // rather than the raw argument.
            if (Debugger.statementExt(4195,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                      0)
                            && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,
                                                                           1,
                                                                           0,
                                                                           false).theValue.lnUnscValue)) {
                if (Debugger.statementExt(4196,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                          0))
                    MITA_CDS_ID.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(4197,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                          0))
                    Factory.getStrLiteral("setMitaCdsId").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(4198,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                          0))
                    outputTraceMessage();
            }
            if (Debugger.statementExt(4200,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                      0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable t1) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        // Paragraph dispatch loop: runs MAIN, follows GO TO targets, ends on exit section.
        private final void methodPerform(int paragraph, int mode)
            throws StringTooLongException {
            for (boolean running = true; running;)
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0)
                            continue;
                        if (mode == 1) {
                            running = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoex) {
                    paragraph = gotoex.parNum;
                } catch (ExitSectionException gotoex) {
                    running = false;
                }
        }

    }

    /**
     * Stores par_val in MITA_CDS_ID when it fits in 20 characters. GobackException is the normal
     * exit, and StringTooLongException is declared to propagate to the caller.
     */
    public void setMitaCdsId(String par_val)
        throws StringTooLongException {
        class$setMitaCdsId$137 o = new class$setMitaCdsId$137();
        // PAR_VAL must be set before methodPerform, because MAIN reads its length as its first
        // step.
        o.PAR_VAL = par_val;
        try {
            Debugger.enterMethod(MitaRec.class,
                                 this, o, "setMitaCdsId");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Per-call object for getMitaCdsId, built the same way as the getMitaXfiPin one.
     */
    public class class$getMitaCdsId$138
        implements IscobolModule, IscobolDebuggerExtension {
        private Memory      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar  RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
                                                               0, 8, false,
                                                               Factory.getNumLiteral(0L,
                                                                                     1,
                                                                                     0,
                                                                                     false),
                                                               null, null,
                                                               "RETURN-CODE",
                                                               false, 18, 0,
                                                               true, false,
                                                               false);
        private NumericVar  RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
                                                                   0, 8, false,
                                                                   Factory.getNumLiteral(0L,
                                                                                         1,
                                                                                         0,
                                                                                         false),
                                                                   null, null,
                                                                   "RETURN-UNSIGNED",
                                                                   false, 18,
                                                                   0, false,
                                                                   false,
                                                                   false);
        private Memory      TRANSACTION_STATUS_MEM;
        private PicX        TRANSACTION_STATUS;
        private Throwable   EXCEPTION_OBJECT;
        public String       RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        public class$getMitaCdsId$138() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
                                                           0, 2, false,
                                                           null, null, null,
                                                           "TRANSACTION-STATUS",
                                                           false, false);
            constantsString = new StringBuffer().append("")
                                                .toString();
        }

        private final int MAIN()
            throws GotoException {
            Debugger.enterParExt(4214,
                                 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                 0,
                                 "MAIN", 1, MitaRec.class, MitaRec.this,
                                 this, "getMitaCdsId", false);
            // toString returns the full 20-character field, including any padding from a shorter
            // value stored by setMitaCdsId.
            if (Debugger.statementExt(4215,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                      0))
                RET_VAL = MITA_CDS_ID.toString();
            if (Debugger.statementExt(4216,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                      0)
                            && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,
                                                                           1,
                                                                           0,
                                                                           false).theValue.lnUnscValue)) {
                if (Debugger.statementExt(4217,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                          0))
                    MITA_CDS_ID.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(4218,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                          0))
                    Factory.getStrLiteral("getMitaCdsId").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(4219,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                          0))
                    outputTraceMessage();
            }
            if (Debugger.statementExt(4221,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                      0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable t1) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        // Paragraph dispatch loop: runs MAIN, follows GO TO targets, ends on exit section.
        private final void methodPerform(int paragraph, int mode) {
            for (boolean running = true; running;)
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0)
                            continue;
                        if (mode == 1) {
                            running = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoex) {
                    paragraph = gotoex.parNum;
                } catch (ExitSectionException gotoex) {
                    running = false;
                }
        }

    }

    /**
     * Returns the current MITA_CDS_ID content, with the same GOBACK handling and debugger
     * bracketing as getMitaXfiPin.
     */
    public String getMitaCdsId() {
        class$getMitaCdsId$138 o = new class$getMitaCdsId$138();
        try {
            Debugger.enterMethod(MitaRec.class, this,
                                 o, "getMitaCdsId");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        return o.RET_VAL;
    }

}

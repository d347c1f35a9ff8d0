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

public class NgwbRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<> ());

    /**
     * NGWB-FILL covers 559 bytes of NGWB_SATZ starting at offset 541, so it ends at offset 1099;
     * setNgwbFill rejects longer values against this same 559.
     */
    private PicX NGWB_FILL = Factory.getVarAlphanum(NGWB_SATZ,
                                                    541,
                                                    559,
                                                    false,
                                                    null,
                                                    null,
                                                    null,
                                                    "NGWB-FILL",
                                                    false,
                                                    false);

    /**
     * NGWB-MELDEN-CPS is one byte at offset 1100 of NGWB_SATZ, directly after NGWB-FILL (541 + 559
     * = 1100), so the two fields never overlap.
     */
    private PicX NGWB_MELDEN_CPS = Factory.getVarAlphanum(NGWB_SATZ,
                                                          1100,
                                                          1,
                                                          false,
                                                          null,
                                                          null,
                                                          null,
                                                          "NGWB-MELDEN-CPS",
                                                          false,
                                                          false);

    /**
     * Any-length text that holds the "String Too Long" message built by a setter before
     * raiseStrException is called.
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,
                                                              0,
                                                              0,
                                                              false,
                                                              null,
                                                              null,
                                                              null,
                                                              "EXCEPTION-MESSAGE",
                                                              false,
                                                              false);

    /**
     * One-digit display flag with initial value 0; tracing runs only when it holds exactly 1, and
     * any other digit leaves tracing off.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,
                                                           0,
                                                           1,
                                                           false,
                                                           Factory.getNumLiteral(0L,
                                                                                 1,
                                                                                 0,
                                                                                 false),
                                                           null,
                                                           null,
                                                           "TRACE-ON",
                                                           false,
                                                           1,
                                                           0,
                                                           false,
                                                           false,
                                                           false);

    /**
     * Receives a copy of the field being traced before outputTraceMessage is called.
     */
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,
                                                        0,
                                                        0,
                                                        false,
                                                        null,
                                                        null,
                                                        null,
                                                        "TRACE-FIELD",
                                                        false,
                                                        false);

    /**
     * Receives the accessor name ("setNgwbFill", "getNgwbFill" or "setNgwbMeldenCps") for the
     * trace entry.
     */
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,
                                                         0,
                                                         0,
                                                         false,
                                                         null,
                                                         null,
                                                         null,
                                                         "TRACE-METHOD",
                                                         false,
                                                         false);

    /**
     * Per-call state for setNgwbFill; a fresh instance is built for each call, so PAR_VAL and
     * PAR_LEN never carry over between calls.
     */
    public class class$setNgwbFill$39 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,
                                                              0,
                                                              8,
                                                              false,
                                                              Factory.getNumLiteral(0L,
                                                                                    1,
                                                                                    0,
                                                                                    false),
                                                              null,
                                                              null,
                                                              "RETURN-CODE",
                                                              false,
                                                              18,
                                                              0,
                                                              true,
                                                              false,
                                                              false);

        /**
         * RETURN-UNSIGNED shares RETURN-CODE's 8 bytes as an unsigned view; the constructor marks
         * it as a redefinition so both names read the same storage.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
                                                                  0,
                                                                  8,
                                                                  false,
                                                                  Factory.getNumLiteral(0L,
                                                                                        1,
                                                                                        0,
                                                                                        false),
                                                                  null,
                                                                  null,
                                                                  "RETURN-UNSIGNED",
                                                                  false,
                                                                  18,
                                                                  0,
                                                                  false,
                                                                  false,
                                                                  false);

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,
                                                                    0,
                                                                    2,
                                                                    false,
                                                                    null,
                                                                    null,
                                                                    null,
                                                                    "TRANSACTION-STATUS",
                                                                    false,
                                                                    false);

        private Throwable EXCEPTION_OBJECT;


        private Memory parLenMemory = Factory.getNotOptmzdMem(5);

        /**
         * Five display digits, enough for lengths up to 99999.
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory,
                                                              0,
                                                              5,
                                                              false,
                                                              Factory.getNumLiteral(0L,
                                                                                    1,
                                                                                    0,
                                                                                    false),
                                                              null,
                                                              null,
                                                              "PAR-LEN",
                                                              false,
                                                              5,
                                                              0,
                                                              false,
                                                              false,
                                                              false);

        /**
         * Set by setNgwbFill before MAIN runs; MAIN reads its length first, so a null value fails
         * there before anything is stored.
         */
        public String PAR_VAL;


        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<> ());

        /**
         * The redefinition must be registered before MAIN can touch RETURN-CODE.
         */
        public class$setNgwbFill$39() {
            RETURN_UNSIGNED.setAsRedefines();
        }

        /**
         * Validates PAR_VAL, stores it into NGWB-FILL and optionally traces it. It always leaves
         * by GobackException, so the exitPar and return below are never reached.
         */
        private final int MAIN()
                    throws StringTooLongException, GotoException {
            Debugger.enterParExt(1118,
                                 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                 0,
                                 "MAIN",
                                 1,
                                 NgwbRec.class,
                                 NgwbRec.this,
                                 this,
                                 "setNgwbFill",
                                 false);
            if (Debugger.statementExt(1119,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                      0)) {

                // Takes the length in Java chars; a value longer than 99999 chars may not fit the
                // five-digit PAR-LEN.
                PAR_LEN.set(PAR_VAL.length());

            }
            if (Debugger.statementExt(1120,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                      0)) {

                // A length of exactly 559 passes; 560 and above take the error path, so NGWB-FILL
                // is left unchanged.
                if ( (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(559L,
                                                                           3,
                                                                           0,
                                                                           false).theValue.lnUnscValue)) {

                    if (Debugger.statementExt(1121,
                                              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                              0)) {

                        // Builds, for a 600-char value, "String Too Long. Field [NGWB_FILL] Max
                        // Length [559] Current Length [" followed by PAR-LEN and "]".
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                                                         Factory.getStrLiteral("String Too Long. Field"),
                                                         Factory.getStrLiteral(" [NGWB_FILL] "),
                                                         Factory.getStrLiteral("Max Length [559] "),
                                                         Factory.getStrLiteral("Current Length ["),
                                                         PAR_LEN,
                                                         Factory.getStrLiteral("]")
                                                     },
                                                     new CobolVar[] {
                                                         null,
                                                         null,
                                                         null,
                                                         null,
                                                         null,
                                                         null
                                                     },
                                                     new boolean[] {
                                                         false,
                                                         false,
                                                         false,
                                                         false,
                                                         false,
                                                         false
                                                     },
                                                     null,
                                                     false);

                    }
                    if (Debugger.statementExt(1129,
                                              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                              0)) {

                        // The message has to be built before this call so that raiseStrException
                        // can report it.
                        NgwbRec.this.raiseStrException();

                    }
                    if (Debugger.statementExt(1130,
                                              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                              0)) {
                        // Reached only if raiseStrException returns normally; it ends the call
                        // without storing the value.
                        throw GobackException.go;
                    }
                }

            }
            if (Debugger.statementExt(1132,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                      0)) {

                // Moves the value into NGWB-FILL inside the record buffer; a value shorter than
                // 559 fills the rest according to the runtime's alphanumeric move rules.
                NGWB_FILL.set(PAR_VAL);

            }
            if (Debugger.statementExt(1133,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                      0)) {

                // TRACE-ON is read per call, so switching it takes effect on the next accessor
                // call.
                if ( (TRACE_ON.tolong() == Factory.getNumLiteral(1L,
                                                                 1,
                                                                 0,
                                                                 false).theValue.lnUnscValue)) {

                    if (Debugger.statementExt(1134,
                                              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                              0)) {

                        // Traces the stored field rather than PAR_VAL, so the trace shows the
                        // value after the move.
                        NGWB_FILL.moveTo(TRACE_FIELD);

                    }
                    if (Debugger.statementExt(1135,
                                              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                              0)) {

                        Factory.getStrLiteral("setNgwbFill").moveTo(TRACE_METHOD);

                    }
                    if (Debugger.statementExt(1136,
                                              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                              0)) {

                        outputTraceMessage();

                    }
                }

            }
            if (Debugger.statementExt(1138,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                      0)) {
                // Normal exit; setNgwbFill catches this GobackException and treats it as success.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Runtime entry point that swallows every Throwable, including StringTooLongException; the
         * public accessor calls methodPerform directly so that exception reaches the caller.
         */
        public void perform(int par,
                            int thru) {
            try {
                methodPerform(par,
                              thru);
            } catch (Throwable T) {
            }

        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Paragraph dispatcher: 1 is MAIN; a GotoException jumps to its parNum,
         * ExitSectionException stops the loop, and any other number ends the run with RETURN-CODE.
         */
        private final void methodPerform(int par,
                                         int thru)
                    throws StringTooLongException {
            boolean goon = true;
            while (goon) {
                try {
                    switch (par) {
                    case 1:
                        // MAIN returns 0 when it returns at all, so with thru == 1 the loop stops;
                        // this path is never taken in practice because MAIN exits by exception.
                        par = MAIN();
                        if (par > 0) {
                            break;
                        }
                        if (thru == 1) {
                            goon = false;
                            break;
                        }
                    // Intentional fall-through: an unknown paragraph number, or thru other than 1,
                    // stops the run.
                    default:
                        throw new StopRunException( RETURN_CODE.toint() );
                    }
                } catch (GotoException gE) {
                    par = gE.parNum;
                } catch (ExitSectionException exS) {
                    goon = false;
                }
            }
        }
    }

    /**
     * Stores a value into NGWB-FILL. Throws StringTooLongException from raiseStrException when the
     * value has more than 559 chars.
     */
    public void setNgwbFill(String tempParTxt0) throws StringTooLongException {
        class$setNgwbFill$39 setNgwbFillSection = new class$setNgwbFill$39();
        setNgwbFillSection.PAR_VAL = tempParTxt0;
        try {
            Debugger.enterMethod(NgwbRec.class,
                                 this,
                                 setNgwbFillSection,
                                 "setNgwbFill");

            // Runs MAIN alone (from paragraph 1 through paragraph 1).
            setNgwbFillSection.methodPerform( 1, 1);

        } catch (GobackException gobE) {
            ;
        } finally {
            // Runs on every exit, including a StringTooLongException, so the debugger's enter and
            // exit calls stay paired.
            Debugger.exitMethod();
        }
    }

    /**
     * Per-call state for getNgwbFill; RET_VAL carries the result back to the outer method.
     */
    public class class$getNgwbFill$40 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,
                                                              0,
                                                              8,
                                                              false,
                                                              Factory.getNumLiteral(0L,
                                                                                    1,
                                                                                    0,
                                                                                    false),
                                                              null,
                                                              null,
                                                              "RETURN-CODE",
                                                              false,
                                                              18,
                                                              0,
                                                              true,
                                                              false,
                                                              false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
                                                                  0,
                                                                  8,
                                                                  false,
                                                                  Factory.getNumLiteral(0L,
                                                                                        1,
                                                                                        0,
                                                                                        false),
                                                                  null,
                                                                  null,
                                                                  "RETURN-UNSIGNED",
                                                                  false,
                                                                  18,
                                                                  0,
                                                                  false,
                                                                  false,
                                                                  false);

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,
                                                                    0,
                                                                    2,
                                                                    false,
                                                                    null,
                                                                    null,
                                                                    null,
                                                                    "TRANSACTION-STATUS",
                                                                    false,
                                                                    false);

        private Throwable EXCEPTION_OBJECT;


        public String RET_VAL;


        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<> ());

        public class$getNgwbFill$40() {
            RETURN_UNSIGNED.setAsRedefines();
        }

        /**
         * Copies NGWB-FILL into RET_VAL, optionally traces it, then exits by GobackException.
         */
        private final int MAIN()
                    throws GotoException {
            Debugger.enterParExt(1152,
                                 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                 0,
                                 "MAIN",
                                 1,
                                 NgwbRec.class,
                                 NgwbRec.this,
                                 this,
                                 "getNgwbFill",
                                 false);
            if (Debugger.statementExt(1153,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                      0)) {

                // The string covers the whole 559-byte field, so it includes any trailing fill
                // left by a shorter value.
                RET_VAL = NGWB_FILL.toString();

            }
            if (Debugger.statementExt(1154,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                      0)) {

                if ( (TRACE_ON.tolong() == Factory.getNumLiteral(1L,
                                                                 1,
                                                                 0,
                                                                 false).theValue.lnUnscValue)) {

                    if (Debugger.statementExt(1155,
                                              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                              0)) {

                        NGWB_FILL.moveTo(TRACE_FIELD);

                    }
                    if (Debugger.statementExt(1156,
                                              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                              0)) {

                        Factory.getStrLiteral("getNgwbFill").moveTo(TRACE_METHOD);

                    }
                    if (Debugger.statementExt(1157,
                                              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                              0)) {

                        outputTraceMessage();

                    }
                }

            }
            if (Debugger.statementExt(1159,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                      0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par,
                            int thru) {
            try {
                methodPerform(par,
                              thru);
            } catch (Throwable T) {
            }

        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int par,
                                         int thru) {
            boolean goon = true;
            while (goon) {
                try {
                    switch (par) {
                    case 1:
                        par = MAIN();
                        if (par > 0) {
                            break;
                        }
                        if (thru == 1) {
                            goon = false;
                            break;
                        }
                    default:
                        throw new StopRunException( RETURN_CODE.toint() );
                    }
                } catch (GotoException gE) {
                    par = gE.parNum;
                } catch (ExitSectionException exS) {
                    goon = false;
                }
            }
        }
    }

    /**
     * Returns the current NGWB-FILL text. RET_VAL is read after the finally block, so it is null
     * only if MAIN failed before the copy.
     */
    public String getNgwbFill() {
        class$getNgwbFill$40 getNgwbFillSection = new class$getNgwbFill$40();
        try {
            Debugger.enterMethod(NgwbRec.class,
                                 this,
                                 getNgwbFillSection,
                                 "getNgwbFill");

            getNgwbFillSection.methodPerform( 1, 1);

        } catch (GobackException gobE) {
            ;
        } finally {
            Debugger.exitMethod();
        }
        return getNgwbFillSection.RET_VAL;
    }

    /**
     * Per-call state for setNgwbMeldenCps; it mirrors setNgwbFill but with a one-byte limit.
     */
    public class class$setNgwbMeldenCps$41 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,
                                                              0,
                                                              8,
                                                              false,
                                                              Factory.getNumLiteral(0L,
                                                                                    1,
                                                                                    0,
                                                                                    false),
                                                              null,
                                                              null,
                                                              "RETURN-CODE",
                                                              false,
                                                              18,
                                                              0,
                                                              true,
                                                              false,
                                                              false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
                                                                  0,
                                                                  8,
                                                                  false,
                                                                  Factory.getNumLiteral(0L,
                                                                                        1,
                                                                                        0,
                                                                                        false),
                                                                  null,
                                                                  null,
                                                                  "RETURN-UNSIGNED",
                                                                  false,
                                                                  18,
                                                                  0,
                                                                  false,
                                                                  false,
                                                                  false);

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,
                                                                    0,
                                                                    2,
                                                                    false,
                                                                    null,
                                                                    null,
                                                                    null,
                                                                    "TRANSACTION-STATUS",
                                                                    false,
                                                                    false);

        private Throwable EXCEPTION_OBJECT;


        private Memory parLenMemory = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory,
                                                              0,
                                                              5,
                                                              false,
                                                              Factory.getNumLiteral(0L,
                                                                                    1,
                                                                                    0,
                                                                                    false),
                                                              null,
                                                              null,
                                                              "PAR-LEN",
                                                              false,
                                                              5,
                                                              0,
                                                              false,
                                                              false,
                                                              false);

        /**
         * Set by setNgwbMeldenCps before MAIN runs; a null value fails at the length check.
         */
        public String PAR_VAL;


        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<> ());

        public class$setNgwbMeldenCps$41() {
            RETURN_UNSIGNED.setAsRedefines();
        }

        /**
         * Validates PAR_VAL against one char, stores it into NGWB-MELDEN-CPS and optionally traces
         * it.
         */
        private final int MAIN()
                    throws StringTooLongException, GotoException {
            Debugger.enterParExt(1177,
                                 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                 0,
                                 "MAIN",
                                 1,
                                 NgwbRec.class,
                                 NgwbRec.this,
                                 this,
                                 "setNgwbMeldenCps",
                                 false);
            if (Debugger.statementExt(1178,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                      0)) {

                PAR_LEN.set(PAR_VAL.length());

            }
            if (Debugger.statementExt(1179,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                      0)) {

                // A value of 0 or 1 chars passes; two or more chars raise the error and nothing is
                // stored.
                if ( (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,
                                                                           1,
                                                                           0,
                                                                           false).theValue.lnUnscValue)) {

                    if (Debugger.statementExt(1180,
                                              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                              0)) {

                        EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                                                         Factory.getStrLiteral("String Too Long. Field"),
                                                         Factory.getStrLiteral(" [NGWB_MELDEN_CPS] "),
                                                         Factory.getStrLiteral("Max Length [1] "),
                                                         Factory.getStrLiteral("Current Length ["),
                                                         PAR_LEN,
                                                         Factory.getStrLiteral("]")
                                                     },
                                                     new CobolVar[] {
                                                         null,
                                                         null,
                                                         null,
                                                         null,
                                                         null,
                                                         null
                                                     },
                                                     new boolean[] {
                                                         false,
                                                         false,
                                                         false,
                                                         false,
                                                         false,
                                                         false
                                                     },
                                                     null,
                                                     false);

                    }
                    if (Debugger.statementExt(1188,
                                              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                              0)) {

                        // Calls the enclosing instance's raiseStrException, the same one
                        // setNgwbFill calls explicitly through NgwbRec.this.
                        raiseStrException();

                    }
                    if (Debugger.statementExt(1189,
                                              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                              0)) {
                        throw GobackException.go;
                    }
                }

            }
            if (Debugger.statementExt(1191,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                      0)) {

                // The value fills only byte 1100 of the record; an empty string fills that byte
                // according to the runtime's move rules.
                NGWB_MELDEN_CPS.set(PAR_VAL);

            }
            if (Debugger.statementExt(1192,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                      0)) {

                if ( (TRACE_ON.tolong() == Factory.getNumLiteral(1L,
                                                                 1,
                                                                 0,
                                                                 false).theValue.lnUnscValue)) {

                    if (Debugger.statementExt(1193,
                                              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                              0)) {

                        NGWB_MELDEN_CPS.moveTo(TRACE_FIELD);

                    }
                    if (Debugger.statementExt(1194,
                                              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                              0)) {

                        Factory.getStrLiteral("setNgwbMeldenCps").moveTo(TRACE_METHOD);

                    }
                    if (Debugger.statementExt(1195,
                                              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                              0)) {

                        outputTraceMessage();

                    }
                }

            }
            if (Debugger.statementExt(1197,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                      0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par,
                            int thru) {
            try {
                methodPerform(par,
                              thru);
            } catch (Throwable T) {
            }

        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int par,
                                         int thru)
                    throws StringTooLongException {
            boolean goon = true;
            while (goon) {
                try {
                    switch (par) {
                    case 1:
                        par = MAIN();
                        if (par > 0) {
                            break;
                        }
                        if (thru == 1) {
                            goon = false;
                            break;
                        }
                    default:
                        throw new StopRunException( RETURN_CODE.toint() );
                    }
                } catch (GotoException gE) {
                    par = gE.parNum;
                } catch (ExitSectionException exS) {
                    goon = false;
                }
            }
        }
    }

    /**
     * Stores a single char into NGWB-MELDEN-CPS; throws StringTooLongException when the value is
     * longer than 1 char.
     */
    public void setNgwbMeldenCps(String tempParTxt1) throws StringTooLongException {
        class$setNgwbMeldenCps$41 setNgwbMeldenCpsSection = new class$setNgwbMeldenCps$41();
        setNgwbMeldenCpsSection.PAR_VAL = tempParTxt1;
        try {
            Debugger.enterMethod(NgwbRec.class,
                                 this,
                                 setNgwbMeldenCpsSection,
                                 "setNgwbMeldenCps");

            setNgwbMeldenCpsSection.methodPerform( 1, 1);

        } catch (GobackException gobE) {
            ;
        } finally {
            Debugger.exitMethod();
        }
    }
}

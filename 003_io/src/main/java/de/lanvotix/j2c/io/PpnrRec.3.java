/*
 * Holds one 300-character record (PPNR_SATZ) and a one-digit number (PPNR_NR) as instance state,
 * and offers getters and setters that copy them to and from values the caller passes in. Each
 * public method builds a fresh instance of its inner class, binds the arguments to that instance's
 * fields and runs paragraph 1 (MAIN) through methodPerform between Debugger.enterMethod and
 * Debugger.exitMethod. MAIN ends by throwing GobackException, and the public wrapper catches it as
 * the normal way back. setPpnrNr turns away values above 9 before PPNR_NR changes, and setPpnrNr
 * and getPpnrNr write trace data whenever TRACE_ON equals 1.
 */
package de.lanvotix.j2c.io;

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

/**
 * Each public method runs inside its own short-lived inner-class instance, so per-call fields such
 * as RETURN_CODE start fresh on every call. Only the fields declared directly in this class keep
 * their values from one call to the next.
 */
public class PpnrRec implements IscobolClass,
    com.iscobol.debugger.IscobolDebugger,
    com.iscobol.debugger.IscobolDebuggerExtension {

    /**
     * The 300-character record. getPpnrSatz and setPpnrSatz move it whole, so a change to its
     * length must match RET_PPNR_SATZ and PAR_PPNR_SATZ, which are also 300 long.
     */
    private PicX PPNR_SATZ = Factory.getVarAlphanum(PPNR_SATZ$0, 0,
    300, false, null, null, null, "PPNR-SATZ", false, false);
    /**
     * One display digit with initial value 0, so it can only hold 0 through 9. That range is why
     * setPpnrNr checks incoming values against 9 before it stores them.
     */
    private NumericVar PPNR_NR = Factory.getVarDisplayAcu(PPNR_NRA, 0, 1,
    false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PPNR-NR",
    false, 1, 0, false, false, false);
    /**
     * Any-length text that setPpnrNr fills with the "Number Too Large" message just before it
     * calls raiseNumberException.
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,
    0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    /**
     * One digit starting at 0. setPpnrNr and getPpnrNr write trace output only when it equals 1,
     * and no code in this class assigns it.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0,
    1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON",
    false, 1, 0, false, false, false);
    /**
     * Receives the current PPNR_NR value just before outputTraceMessage runs; TRACE_METHOD below
     * receives the calling method's name at the same point.
     */
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,
    0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,
    0, 0, false, null, null, null, "TRACE-METHOD", false, false);
    private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial( () -> new java.util.Stack<Object>());

    /**
     * Runs paragraph 1 of class$initialize$8. A GobackException counts as a normal return. The
     * finally block calls exitMethod on every way out, so each enterMethod is matched even if
     * another exception escapes.
     */
    public void initialize() {
    class$initialize$8 idefabc = new class$initialize$8();
    try {
    com.iscobol.debugger.Debugger.enterMethod(PpnrRec.class, this, idefabc, "initialize");
    idefabc.methodPerform(1, 1);
    }
    catch (GobackException goe) {
    return;
    }
    finally {
    com.iscobol.debugger.Debugger.exitMethod();
    }
    } // end of method initialize


    /**
     * Per-call module behind getPpnrSatz. RET_PPNR_SATZ is tied to the caller's variable before
     * MAIN runs.
     */
    public class class$getPpnrSatz$9 implements IscobolModule,
    com.iscobol.debugger.IscobolDebuggerExtension {

        private final int MAIN() throws GotoException {
            // Tells the debugger that paragraph MAIN is starting. exitPar further down is reached
            // only if the Goback statement is skipped.
            com.iscobol.debugger.Debugger.enterParExt(207, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "getPpnrSatz", false);
            // Each statement body runs only when Debugger.statementExt returns true; the same
            // guard wraps every statement in each MAIN.
            if (com.iscobol.debugger.Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                // Copies all 300 characters of the stored record into RET_PPNR_SATZ, which is how
                // the data reaches the caller's variable.
                PpnrRec.this.PPNR_SATZ.moveTo(RET_PPNR_SATZ);
            }
            if (com.iscobol.debugger.Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                // This shared exception is not caught in methodPerform, so it leaves through it
                // and the public getPpnrSatz catches it as the return.
                throw GobackException.go;
            }
            com.iscobol.debugger.Debugger.exitPar();
            // A result of 0 means no next paragraph. methodPerform then returns because
            // lastPerformedPar is 1.
            return 0;
        } // end of paragraph MAIN

        /**
         * Sets up this call's RETURN_CODE as an 8-byte signed binary of 18 digits starting at 0,
         * and TRANSACTION_STATUS as 2 characters.
         */
        public class$getPpnrSatz$9() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8,
            false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
            false, 18, 0, true, false, false);
            /**
             * RETURN_UNSIGNED is built on RETURN_CODE itself, so both read the same 8 bytes: the
             * first as signed, this one as unsigned.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
            false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
            0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial( () -> new java.util.Stack<Object>());
        } // end of constructor

        /**
         * Entry point for module-style callers. Any Throwable from methodPerform, GobackException
         * included, ends the call without reaching the caller, so this path gives no error signal.
         */
        public void perform(int firstPerformedPar, int lastPerformedPar) {
            try {
                methodPerform(firstPerformedPar, lastPerformedPar);
            } catch (java.lang.Throwable e) {
            }
        }

        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private java.lang.Throwable EXCEPTION_OBJECT;
        /**
         * Starts with no memory of its own. The link call in getPpnrSatz binds it before MAIN
         * writes to it.
         */
        public Memory RET_PPNR_SATZ_MEM = null;
        public PicX RET_PPNR_SATZ = Factory.getVarAlphanum(RET_PPNR_SATZ_MEM,
        0, 300, false, null, null, null, "RET-PPNR-SATZ", false, false);
        private String constantsString;
        private final ThreadLocal<java.util.Stack<Object>> localVarsStack;

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Dispatches paragraphs by number. Example perform(1, 1): par is 1, MAIN runs, and a
         * result of 0 with lastPerformedPar 1 returns. A GotoException changes par and the loop
         * runs again. An ExitSectionException ends the loop.
         */
        private final void methodPerform(int firstPerformedPar, int lastPerformedPar) {
            int par = firstPerformedPar;
            boolean repeatParagraph = true;
            while (repeatParagraph) {
                try {
                    switch (par) {
                        case 1:
                            par = MAIN();
                            if (par > 0) continue;
                            if (lastPerformedPar == 1)
                                return;
                    }
                    // Reached when par is not 1 (only paragraph 1 exists), or when MAIN returns 0
                    // while lastPerformedPar is not 1. The run then stops with this call's
                    // RETURN_CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    par = ge.parNum;
                } catch (ExitSectionException ese) {
                    repeatParagraph = false;
                }
            }
        }

    } // end of class class$getPpnrSatz$9


    public void getPpnrSatz(
    PicX par_ret_ppnr_satz
    ) {
    class$getPpnrSatz$9 idefabc = new class$getPpnrSatz$9();
    // Ties the 300-character work field to the caller's PicX, so the move in MAIN fills the
    // argument instead of a private copy.
    idefabc.RET_PPNR_SATZ.link(par_ret_ppnr_satz);
    try {
    com.iscobol.debugger.Debugger.enterMethod(PpnrRec.class, this, idefabc, "getPpnrSatz");
    // Runs only paragraph MAIN; the range 1 to 1 lets methodPerform return as soon as MAIN reports
    // no next paragraph.
    idefabc.methodPerform(1, 1);
    }
    catch (GobackException goe) {
    return;
    }
    finally {
    com.iscobol.debugger.Debugger.exitMethod();
    }
} // end of method getPpnrSatz


    /**
     * Per-call module behind setPpnrSatz. PAR_PPNR_SATZ is bound to the caller's record, and MAIN
     * copies it into the shared PPNR_SATZ.
     */
    public class class$setPpnrSatz$10 implements IscobolModule,
    com.iscobol.debugger.IscobolDebuggerExtension {

        private final int MAIN() throws GotoException {
            com.iscobol.debugger.Debugger.enterParExt(225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "setPpnrSatz", false);
            if (com.iscobol.debugger.Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                // Overwrites the whole stored record with the argument. The cast picks the moveTo
                // overload that takes a CobolVar.
                PAR_PPNR_SATZ.moveTo((CobolVar) PpnrRec.this.PPNR_SATZ);
            }
            if (com.iscobol.debugger.Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                throw GobackException.go;
            }
            com.iscobol.debugger.Debugger.exitPar();
            return 0;
        } // end of paragraph MAIN

        /**
         * Same per-call setup as in the other modules: RETURN_CODE, its unsigned view over the
         * same bytes, and TRANSACTION_STATUS.
         */
        public class$setPpnrSatz$10() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8,
            false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
            false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
            false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
            0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial( () -> new java.util.Stack<Object>());
        } // end of constructor

        public void perform(int firstPerformedPar, int lastPerformedPar) {
            try {
                methodPerform(firstPerformedPar, lastPerformedPar);
            } catch (java.lang.Throwable e) {
            }
        }

        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private java.lang.Throwable EXCEPTION_OBJECT;
        /**
         * Unbound until setPpnrSatz links it to the caller's record.
         */
        public Memory PAR_PPNR_SATZ_MEM = null;
        public PicX PAR_PPNR_SATZ = Factory.getVarAlphanum(PAR_PPNR_SATZ_MEM,
        0, 300, false, null, null, null, "PAR-PPNR-SATZ", false, false);
        private String constantsString;
        private final ThreadLocal<java.util.Stack<Object>> localVarsStack;

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int firstPerformedPar, int lastPerformedPar) {
            int par = firstPerformedPar;
            boolean repeatParagraph = true;
            while (repeatParagraph) {
                try {
                    switch (par) {
                        case 1:
                            par = MAIN();
                            if (par > 0) continue;
                            if (lastPerformedPar == 1)
                                return;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    par = ge.parNum;
                } catch (ExitSectionException ese) {
                    repeatParagraph = false;
                }
            }
        }

    } // end of class class$setPpnrSatz$10


    /**
     * Binds the caller's record to PAR_PPNR_SATZ and runs MAIN. After a normal return, PPNR_SATZ
     * holds the caller's 300 characters.
     */
    public void setPpnrSatz(
    PicX par_par_ppnr_satz
    ) {
    class$setPpnrSatz$10 idefabc = new class$setPpnrSatz$10();
    idefabc.PAR_PPNR_SATZ.link(par_par_ppnr_satz);
    try {
    com.iscobol.debugger.Debugger.enterMethod(PpnrRec.class, this, idefabc, "setPpnrSatz");
    idefabc.methodPerform(1, 1);
    }
    catch (GobackException goe) {
    return;
    }
    finally {
    com.iscobol.debugger.Debugger.exitMethod();
    }
} // end of method setPpnrSatz


    /**
     * Per-call module behind setPpnrNr: it range-checks PAR_VAL against 9, stores it in PPNR_NR
     * and may write a trace line.
     */
    public class class$setPpnrNr$11 implements IscobolModule,
    com.iscobol.debugger.IscobolDebuggerExtension {

        private final int MAIN() throws NumberTooLongException, GotoException {
            com.iscobol.debugger.Debugger.enterParExt(246, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "setPpnrNr", false);
            if (com.iscobol.debugger.Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                // BIG_NUMBER has 30 digits, which holds every long value. The check below
                // therefore sees the full number before it is narrowed to one digit.
                BIG_NUMBER.set(PAR_VAL);
            }
            // Values above 9 are refused. Example: PAR_VAL 12 sets BIG_NUMBER to 12, and 12
            // compared with 9 is greater than 0, so this branch runs. PAR_VAL 7 skips it.
            if (com.iscobol.debugger.Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0) && (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue) > 0)) {
                if (com.iscobol.debugger.Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                    // Joins the six parts in order with no delimiters, so the message reads the
                    // field name, the limit 9 and the rejected value in brackets.
                    PpnrRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                        Factory.getStrLiteral("Number Too Large. Field "),
                        Factory.getStrLiteral(" [PPNR_NR] "),
                        Factory.getStrLiteral("Max Number [9] "),
                        Factory.getStrLiteral("Current Number ["),
                        BIG_NUMBER ,
                        Factory.getStrLiteral("]")
                    } , new CobolVar[] {
                        null,
                        null,
                        null,
                        null,
                        null,
                        null
                    } , new boolean[] {
                        false,
                        false,
                        false,
                        false,
                        false,
                        false
                        } , null, false );
                }
                if (com.iscobol.debugger.Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                    // The Goback just below ends the method without reaching the assignment to
                    // PPNR_NR, so a refused value leaves the earlier number in place.
                    PpnrRec.this.raiseNumberException();
                }
                if (com.iscobol.debugger.Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (com.iscobol.debugger.Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                // Only values that passed the check get here. Example: PAR_VAL 7 stores 7 in the
                // one-digit field.
                PpnrRec.this.PPNR_NR.set(PAR_VAL);
            }
            // Tracing is active only when the shared TRACE_ON equals the literal 1.
            if (com.iscobol.debugger.Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0) && (PpnrRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                if (com.iscobol.debugger.Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                    // Traces the value stored in PPNR_NR, not PAR_VAL as passed in.
                    PpnrRec.this.PPNR_NR.moveTo(PpnrRec.this.TRACE_FIELD);
                }
                if (com.iscobol.debugger.Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                    Factory.getStrLiteral("setPpnrNr").moveTo(PpnrRec.this.TRACE_METHOD);
                }
                if (com.iscobol.debugger.Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                    PpnrRec.this.outputTraceMessage();
                }
            }
            if (com.iscobol.debugger.Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                throw GobackException.go;
            }
            com.iscobol.debugger.Debugger.exitPar();
            return 0;
        } // end of paragraph MAIN

        public class$setPpnrNr$11() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8,
            false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
            false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
            false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
            0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial( () -> new java.util.Stack<Object>());
        } // end of constructor

        public void perform(int firstPerformedPar, int lastPerformedPar) {
            try {
                methodPerform(firstPerformedPar, lastPerformedPar);
            } catch (java.lang.Throwable e) {
            }
        }

        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private java.lang.Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,
        0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
        "PAR-LEN", false, 5, 0, false, false, false);
        /**
         * Thirty-digit work field used only for the range check and the error message.
         */
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,
        0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
        "BIG-NUMBER", false, 30, 0, false, false, false);
        /**
         * Set by the public setPpnrNr before methodPerform runs.
         */
        public long PAR_VAL;
        private String constantsString;
        private final ThreadLocal<java.util.Stack<Object>> localVarsStack;

        public String get$Constants() {
            return constantsString;
        }

        /**
         * NumberTooLongException from MAIN is not caught here; it passes through to setPpnrNr's
         * caller.
         */
        private final void methodPerform(int firstPerformedPar, int lastPerformedPar) throws NumberTooLongException {
            int par = firstPerformedPar;
            boolean repeatParagraph = true;
            while (repeatParagraph) {
                try {
                    switch (par) {
                        case 1:
                            par = MAIN();
                            if (par > 0) continue;
                            if (lastPerformedPar == 1)
                                return;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    par = ge.parNum;
                } catch (ExitSectionException ese) {
                    repeatParagraph = false;
                }
            }
        }

    } // end of class class$setPpnrNr$11


    /**
     * Copies the argument into the module and runs MAIN. A normal return means either PPNR_NR now
     * holds the value, or the value was over 9 and raiseNumberException returned.
     */
    public void setPpnrNr(
    long par_par_val
    ) throws NumberTooLongException {
    class$setPpnrNr$11 idefabc = new class$setPpnrNr$11();
    idefabc.PAR_VAL = par_par_val;
    try {
    com.iscobol.debugger.Debugger.enterMethod(PpnrRec.class, this, idefabc, "setPpnrNr");
    idefabc.methodPerform(1, 1);
    }
    catch (GobackException goe) {
    return;
    }
    finally {
    com.iscobol.debugger.Debugger.exitMethod();
    }
} // end of method setPpnrNr


    /**
     * Per-call module behind getPpnrNr. MAIN leaves the stored number in RET_VAL for the wrapper
     * to read.
     */
    public class class$getPpnrNr$12 implements IscobolModule,
    com.iscobol.debugger.IscobolDebuggerExtension {

        private final int MAIN() throws GotoException {
            com.iscobol.debugger.Debugger.enterParExt(280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "getPpnrNr", false);
            if (com.iscobol.debugger.Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                // Widens the one-digit stored number to a long, so the result is always between 0
                // and 9.
                RET_VAL = PpnrRec.this.PPNR_NR.tolong();
            }
            // Same trace as in setPpnrNr, but it names getPpnrNr as the method.
            if (com.iscobol.debugger.Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0) && (PpnrRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                if (com.iscobol.debugger.Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                    PpnrRec.this.PPNR_NR.moveTo(PpnrRec.this.TRACE_FIELD);
                }
                if (com.iscobol.debugger.Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                    Factory.getStrLiteral("getPpnrNr").moveTo(PpnrRec.this.TRACE_METHOD);
                }
                if (com.iscobol.debugger.Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                    PpnrRec.this.outputTraceMessage();
                }
            }
            if (com.iscobol.debugger.Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                throw GobackException.go;
            }
            com.iscobol.debugger.Debugger.exitPar();
            return 0;
        } // end of paragraph MAIN

        public class$getPpnrNr$12() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8,
            false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
            false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
            false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
            0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial( () -> new java.util.Stack<Object>());
        } // end of constructor

        public void perform(int firstPerformedPar, int lastPerformedPar) {
            try {
                methodPerform(firstPerformedPar, lastPerformedPar);
            } catch (java.lang.Throwable e) {
            }
        }

        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private java.lang.Throwable EXCEPTION_OBJECT;
        /**
         * Public so that the outer getPpnrNr can read it after methodPerform has ended.
         */
        public long RET_VAL;
        private String constantsString;
        private final ThreadLocal<java.util.Stack<Object>> localVarsStack;

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int firstPerformedPar, int lastPerformedPar) {
            int par = firstPerformedPar;
            boolean repeatParagraph = true;
            while (repeatParagraph) {
                try {
                    switch (par) {
                        case 1:
                            par = MAIN();
                            if (par > 0) continue;
                            if (lastPerformedPar == 1)
                                return;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    par = ge.parNum;
                } catch (ExitSectionException ese) {
                    repeatParagraph = false;
                }
            }
        }

    } // end of class class$getPpnrNr$12


    /**
     * Unlike the other wrappers, the Goback catch does not return early. Control goes on past the
     * finally block so the result can be read.
     */
    public long getPpnrNr(
    ) {
    long par_ret_val;
    class$getPpnrNr$12 idefabc = new class$getPpnrNr$12();
    try {
    com.iscobol.debugger.Debugger.enterMethod(PpnrRec.class, this, idefabc, "getPpnrNr");
    idefabc.methodPerform(1, 1);
    } catch (GobackException goe) {
    }
    finally {
    com.iscobol.debugger.Debugger.exitMethod();
    }
    // Read after exitMethod has run. If the assignment statement in MAIN was skipped, RET_VAL
    // keeps Java's default of 0.
    par_ret_val = (long) idefabc.RET_VAL;
    return par_ret_val;
} // end of method getPpnrNr

    } // end of class PpnrRec

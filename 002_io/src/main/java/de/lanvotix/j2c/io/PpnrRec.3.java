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

public class PpnrRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * The whole 300-byte record. The fields below are views into parts of it, placed by start
     * offset and length.
     */
    private PicX PPNR_SATZ = Factory.getVarAlphanum(PPNR_SATZ$0, 0, 300, false, null, null, null, "PPNR-SATZ", false, false);

    /**
     * One digit at offset 0. setPpnrNr accepts only values from 0 to 9.
     */
    private NumericVar PPNR_NR = Factory.getVarDisplayAcu(PPNR_NRA, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PPNR-NR", false, 1, 0, false, false, false);

    /**
     * The number-range fields from offset 1 are laid out back to back: 1+11=12, 12+11=23, 23+8=31,
     * and so on up to PPNR_NUMMFILL, which ends at 83+18=101.
     */
    private NumericVar PPNR_ADRESSID = Factory.getVarDisplayAcu(PPNR_NUMMERNKREISE, 1, 11, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PPNR-ADRESSID", false, 11, 0, false, false, false);

    private NumericVar PPNR_TERMINID = Factory.getVarDisplayAcu(PPNR_NUMMERNKREISE, 12, 11, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PPNR-TERMINID", false, 11, 0, false, false, false);

    private NumericVar PPNR_PNG_ID = Factory.getVarDisplayAcu(PPNR_NUMMERNKREISE, 23, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PPNR-PNG-ID", false, 8, 0, false, false, false);

    private NumericVar PPNR_KFZID = Factory.getVarDisplayAcu(PPNR_NUMMERNKREISE, 31, 11, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PPNR-KFZID", false, 11, 0, false, false, false);

    private NumericVar PPNR_KONADID = Factory.getVarDisplayAcu(PPNR_NUMMERNKREISE, 42, 11, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PPNR-KONADID", false, 11, 0, false, false, false);

    private NumericVar PPNR_RECHID = Factory.getVarDisplayAcu(PPNR_NUMMERNKREISE, 53, 11, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PPNR-RECHID", false, 11, 0, false, false, false);

    private NumericVar PPNR_INVTID = Factory.getVarDisplayAcu(PPNR_NUMMERNKREISE, 64, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PPNR-INVTID", false, 8, 0, false, false, false);

    private NumericVar PPNR_PERSID = Factory.getVarDisplayAcu(PPNR_NUMMERNKREISE, 72, 11, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PPNR-PERSID", false, 11, 0, false, false, false);

    private PicX PPNR_NUMMFILL = Factory.getVarAlphanum(PPNR_NUMMERNKREISE, 83, 18, false, null, null, null, "PPNR-NUMMFILL", false, false);

    /**
     * Occupies offsets 101 to 299, so 101+199=300 fills the record exactly.
     */
    private PicX PPNR_FILL = Factory.getVarAlphanum(PPNR_DATEN, 101, 199, false, null, null, null, "PPNR-FILL", false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * Each thread gets its own stack, created the first time that thread uses it.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

    /**
    * Resets the number ranges and fillers of the record.
    */
    public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$initialize$8() {
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMem = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "initialize", false);
            if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                // Zeroes all numeric fields and fills both fillers with spaces. A new field added
                // to the record must also be added here, or it will keep stale content.
                PpnrRec.this.PPNR_NR.defaultInitialize();
                PpnrRec.this.PPNR_ADRESSID.defaultInitialize();
                PpnrRec.this.PPNR_TERMINID.defaultInitialize();
                PpnrRec.this.PPNR_PNG_ID.defaultInitialize();
                PpnrRec.this.PPNR_KFZID.defaultInitialize();
                PpnrRec.this.PPNR_KONADID.defaultInitialize();
                PpnrRec.this.PPNR_RECHID.defaultInitialize();
                PpnrRec.this.PPNR_INVTID.defaultInitialize();
                PpnrRec.this.PPNR_PERSID.defaultInitialize();
                PpnrRec.this.PPNR_NUMMFILL.setSpace();
                PpnrRec.this.PPNR_FILL.setSpace();
            }
            if (Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                // GOBACK leaves the method by exception. The exitPar and return statements below
                // run only if the debugger skips this statement.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int startPar, int performMode) {
            try {
                methodPerform(startPar, performMode);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Dispatch loop for paragraphs. Paragraph 1 is MAIN. A GotoException restarts the loop at
         * the paragraph it names, and an ExitSectionException ends the loop.
         */
        private final void methodPerform(int startPar, int performMode) {
            int looping = 1;
            while (looping != 0) {
                try {
                    switch (startPar) {
                        case 1:
                            // A positive return from MAIN selects the next paragraph to run. Zero
                            // or less falls through to the end-of-perform check.
                            if ((startPar = MAIN()) > 0) continue;
                            // performMode 1 ends the loop after MAIN returns normally. Any other
                            // mode falls out of the switch into the StopRunException below.
                            if (performMode == 1) {
                                looping = 0;
                                continue;
                            }
                        default:
                            break;
                    }
                    // This is reached only when MAIN returns without a GOBACK and performMode is
                    // not 1. It ends the run with RETURN_CODE as the exit status.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    startPar = e.parNum;
                } catch (ExitSectionException e) {
                    looping = 0;
                }
            }
        }
    }

    /**
     * Every call creates a new module instance, so no module state is kept between calls.
     */
    public void initialize() {
        class$initialize$8 module = new class$initialize$8();
        try {
            Debugger.enterMethod(PpnrRec.class, this, module, "initialize");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            // Runs on every exit path, including errors, so that the debugger's enterMethod and
            // exitMethod calls stay paired.
            Debugger.exitMethod();
        }
    }

    /**
    * Copies the record into the linked parameter.
    */
    public class class$getPpnrSatz$9 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public Memory retPpnrSatzMem = null;
        public PicX RET_PPNR_SATZ = Factory.getVarAlphanum(retPpnrSatzMem, 0, 300, false, null, null, null, "RET-PPNR-SATZ", false, false);
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getPpnrSatz$9() {
            returnCodeMem = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMem = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(208, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "getPpnrSatz", false);
            if (Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                // The whole 300-byte record is moved into the caller's variable through the linked
                // RET_PPNR_SATZ.
                PpnrRec.this.PPNR_SATZ.moveTo(RET_PPNR_SATZ);
            }
            if (Debugger.statementExt(210, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int startPar, int performMode) {
            try {
                methodPerform(startPar, performMode);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int startPar, int performMode) {
            int looping = 1;
            while (looping != 0) {
                try {
                    switch (startPar) {
                        case 1:
                            if ((startPar = MAIN()) > 0) continue;
                            if (performMode == 1) {
                                looping = 0;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    startPar = e.parNum;
                } catch (ExitSectionException e) {
                    looping = 0;
                }
            }
        }
    }

    public void getPpnrSatz(PicX x) {
        class$getPpnrSatz$9 module = new class$getPpnrSatz$9();
        // Linking must come before methodPerform. Otherwise RET_PPNR_SATZ has no memory behind it,
        // because it was created with a null Memory.
        module.RET_PPNR_SATZ.link(x);
        try {
            Debugger.enterMethod(PpnrRec.class, this, module, "getPpnrSatz");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
    * Stores the linked parameter as the record.
    */
    public class class$setPpnrSatz$10 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public Memory parPpnrSatzMem = null;
        public PicX PAR_PPNR_SATZ = Factory.getVarAlphanum(parPpnrSatzMem, 0, 300, false, null, null, null, "PAR-PPNR-SATZ", false, false);
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setPpnrSatz$10() {
            returnCodeMem = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMem = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(226, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "setPpnrSatz", false);
            if (Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                // Overwrites every field of the record at once, since all field views share
                // PPNR_SATZ's storage. No range checks apply on this path.
                PAR_PPNR_SATZ.moveTo((CobolVar) PpnrRec.this.PPNR_SATZ);
            }
            if (Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int startPar, int performMode) {
            try {
                methodPerform(startPar, performMode);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int startPar, int performMode) {
            int looping = 1;
            while (looping != 0) {
                try {
                    switch (startPar) {
                        case 1:
                            if ((startPar = MAIN()) > 0) continue;
                            if (performMode == 1) {
                                looping = 0;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    startPar = e.parNum;
                } catch (ExitSectionException e) {
                    looping = 0;
                }
            }
        }
    }

    public void setPpnrSatz(PicX x) {
        class$setPpnrSatz$10 module = new class$setPpnrSatz$10();
        // Linking must come before methodPerform, because PAR_PPNR_SATZ was built over a null
        // Memory.
        module.PAR_PPNR_SATZ.link(x);
        try {
            Debugger.enterMethod(PpnrRec.class, this, module, "setPpnrSatz");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
    * Sets PPNR-NR after checking that the value fits into one digit;
    * a larger value raises a NumberTooLongException.
    */
    public class class$setPpnrNr$11 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory parLenMem = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory bigNumberMem = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMem, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setPpnrNr$11() {
            returnCodeMem = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMem = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        }

        /**
         * Callers must handle NumberTooLongException, which is thrown only through
         * raiseNumberException when PAR_VAL exceeds 9.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "setPpnrNr", false);
            if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                BIG_NUMBER.set(PAR_VAL);
            }
            // The range check runs on BIG_NUMBER, a 30-digit field, so that an oversized PAR_VAL
            // keeps its digits for the comparison and the message. Moving it straight into the
            // 1-digit PPNR_NR would leave only its last digit before any check.
            if (Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue) > 0) {
                if (Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                    // Builds the error text from literals and BIG_NUMBER. With PAR_VAL 12 the
                    // message ends with "Current Number [" followed by the 30-digit display of 12
                    // and "]".
                    PpnrRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [PPNR_NR] "), Factory.getStrLiteral("Max Number [9] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                    // The message must be filled before this call, because raiseNumberException
                    // reads EXCEPTION_MESSAGE from the outer record.
                    PpnrRec.this.raiseNumberException();
                }
                if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                    // Leaves the method after a too-large value, so PPNR_NR keeps its previous
                    // content.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                // This is reached only when PAR_VAL is at most 9. A value of 7 stores "7", while
                // 12 never gets here and the record stays unchanged.
                PpnrRec.this.PPNR_NR.set(PAR_VAL);
            }
            if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                // Tracing runs only when TRACE_ON holds exactly 1. Any other digit skips it.
                if (PpnrRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                        // TRACE_FIELD and TRACE_METHOD are shared fields of the record. They must
                        // both be set before outputTraceMessage is called.
                        PpnrRec.this.PPNR_NR.moveTo(PpnrRec.this.TRACE_FIELD);
                    }
                    if (Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                        Factory.getStrLiteral("setPpnrNr").moveTo(PpnrRec.this.TRACE_METHOD);
                    }
                    if (Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                        PpnrRec.this.outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable is swallowed here, including GobackException and NumberTooLongException.
         * Only the public wrapper methods call methodPerform directly and see those exceptions.
         */
        public void perform(int startPar, int performMode) {
            try {
                methodPerform(startPar, performMode);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * NumberTooLongException is not caught in this loop, so it reaches the caller of
         * methodPerform.
         */
        private final void methodPerform(int startPar, int performMode) throws NumberTooLongException {
            int looping = 1;
            while (looping != 0) {
                try {
                    switch (startPar) {
                        case 1:
                            if ((startPar = MAIN()) > 0) continue;
                            if (performMode == 1) {
                                looping = 0;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    startPar = e.parNum;
                } catch (ExitSectionException e) {
                    looping = 0;
                }
            }
        }
    }
}

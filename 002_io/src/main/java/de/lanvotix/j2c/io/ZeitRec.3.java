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
 * A record wrapper over the fixed-width ZEIT_KEY and ZEIT_SATZ buffers. Each field below is a view
 * at a fixed offset and length, so moving, resizing or inserting a field shifts every field after
 * it and changes the record layout that callers and stored data depend on.
 */
public class ZeitRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * ZEIT_DATUM and ZEIT_LFNR lie in ZEIT_KEY at offsets 0 and 8, 8 plus 5 digits, so the key
     * fields end at byte 13. ZEIT_MONTNR then starts at offset 13 of ZEIT_SATZ, which only lines
     * up if ZEIT_KEY sits at the start of ZEIT_SATZ.
     */
    private NumericVar ZEIT_DATUM = Factory.getVarDisplayAcu(ZEIT_KEY, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEIT-DATUM", false, 8, 0, false, false, false);
    private NumericVar ZEIT_LFNR = Factory.getVarDisplayAcu(ZEIT_KEY, 8, 5, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEIT-LFNR", false, 5, 0, false, false, false);
    /**
     * From here each offset is the previous offset plus its length: 13+5=18 for ZEIT_UHRBEG,
     * 18+4=22 for ZEIT_AUFNR, and so on. A changed length must be carried into every later offset.
     */
    private NumericVar ZEIT_MONTNR = Factory.getVarDisplayAcu(ZEIT_SATZ, 13, 5, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEIT-MONTNR", false, 5, 0, false, false, false);
    private NumericVar ZEIT_UHRBEG = Factory.getVarDisplayAcu(ZEIT_SATZ, 18, 4, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEIT-UHRBEG", false, 4, 0, false, false, false);
    private NumericVar ZEIT_AUFNR = Factory.getVarDisplayAcu(ZEIT_SATZ, 22, 5, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEIT-AUFNR", false, 5, 0, false, false, false);
    private PicX ZEIT_POSART = Factory.getVarAlphanum(ZEIT_SATZ, 27, 1, false, null, null, null, "ZEIT-POSART", false,
            false);
    private NumericVar ZEIT_POSNR = Factory.getVarDisplayAcu(ZEIT_SATZ, 28, 4, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEIT-POSNR", false, 4, 0, false, false, false);
    private NumericVar ZEIT_UHREND = Factory.getVarDisplayAcu(ZEIT_SATZ, 32, 4, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEIT-UHREND", false, 4, 0, false, false, false);
    private NumericVar ZEIT_DAUER = Factory.getVarDisplayAcu(ZEIT_SATZ, 36, 5, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEIT-DAUER", false, 5, 0, false, false, false);
    private NumericVar ZEIT_VORGABE = Factory.getVarDisplayAcu(ZEIT_SATZ, 41, 5, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEIT-VORGABE", false, 5, 0, false, false, false);
    private NumericVar ZEIT_AUFTART = Factory.getVarDisplayAcu(ZEIT_SATZ, 46, 2, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEIT-AUFTART", false, 2, 0, false, false, false);
    private NumericVar ZEIT_LOHNART = Factory.getVarDisplayAcu(ZEIT_SATZ, 48, 2, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEIT-LOHNART", false, 2, 0, false, false, false);
    /**
     * ZEIT_AWNR takes 18 bytes from 50 to 67, so ZEIT_KST starts at 68.
     */
    private PicX ZEIT_AWNR = Factory.getVarAlphanum(ZEIT_SATZ, 50, 18, false, null, null, null, "ZEIT-AWNR", false,
            false);
    private NumericVar ZEIT_KST = Factory.getVarDisplayAcu(ZEIT_SATZ, 68, 5, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEIT-KST", false, 5, 0, false, false, false);
    /**
     * ZEIT_ANMERKUNG takes 30 bytes from 73 to 102, and ZEIT_HC follows at 103.
     */
    private PicX ZEIT_ANMERKUNG = Factory.getVarAlphanum(ZEIT_SATZ, 73, 30, false, null, null, null, "ZEIT-ANMERKUNG",
            false, false);
    private PicX ZEIT_HC = Factory.getVarAlphanum(ZEIT_SATZ, 103, 2, false, null, null, null, "ZEIT-HC", false, false);
    private PicX ZEIT_OHNE_PAUSE = Factory.getVarAlphanum(ZEIT_SATZ, 105, 1, false, null, null, null, "ZEIT-OHNE-PAUSE",
            false, false);
    private PicX ZEIT_BEZ = Factory.getVarAlphanum(ZEIT_SATZ, 106, 30, false, null, null, null, "ZEIT-BEZ", false,
            false);
    private NumericVar ZEIT_FIRMA = Factory.getVarDisplayAcu(ZEIT_SATZ, 136, 1, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEIT-FIRMA", false, 1, 0, false, false, false);
    /**
     * ZEIT_FAKTOR is the last numeric field, ending at byte 139 (137 + 3 - 1).
     */
    private NumericVar ZEIT_FAKTOR = Factory.getVarDisplayAcu(ZEIT_SATZ, 137, 3, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEIT-FAKTOR", false, 3, 0, false, false, false);

    /**
     * Runs the initialize method: each call builds a new instance of this module, so RETURN-CODE
     * and TRANSACTION-STATUS start fresh on every call.
     */
    public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;
        private final ThreadLocal<Stack<Object>> localVarsStack;
        private String constantsString;

        public class$initialize$8() {
            returnCodeMem = Factory.getNotOptmzdMem(8);
            /**
             * RETURN-CODE is an 8-byte signed binary field; RETURN-UNSIGNED below reads the same 8
             * bytes as unsigned.
             */
            RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
                    false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
                    false);
            /**
             * Marks the unsigned view as sharing storage with RETURN-CODE rather than owning its
             * own bytes.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        /**
         * Resets every record field: numeric fields to their default value, alphanumeric fields to
         * spaces. The reset only runs while the debugger lets statement 202 execute.
         */
        private final int main() throws GotoException {
            Debugger.enterParExt(201,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1,
                    ZeitRec.class, ZeitRec.this, this,
                    "initialize", false);
            if (Debugger.statementExt(202,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
            {
                ZEIT_DATUM.defaultInitialize();
                ZEIT_LFNR.defaultInitialize();
                ZEIT_MONTNR.defaultInitialize();
                ZEIT_UHRBEG.defaultInitialize();
                ZEIT_AUFNR.defaultInitialize();
                ZEIT_POSART.setSpace();
                ZEIT_POSNR.defaultInitialize();
                ZEIT_UHREND.defaultInitialize();
                ZEIT_DAUER.defaultInitialize();
                ZEIT_VORGABE.defaultInitialize();
                ZEIT_AUFTART.defaultInitialize();
                ZEIT_LOHNART.defaultInitialize();
                ZEIT_AWNR.setSpace();
                ZEIT_KST.defaultInitialize();
                ZEIT_ANMERKUNG.setSpace();
                ZEIT_HC.setSpace();
                ZEIT_OHNE_PAUSE.setSpace();
                ZEIT_BEZ.setSpace();
                ZEIT_FIRMA.defaultInitialize();
                ZEIT_FAKTOR.defaultInitialize();
                // These fields fill the record after ZEIT_FAKTOR and are reset together with the
                // rest.
                ZEIT_ABG.setSpace();
                ZEIT_KOST.setSpace();
                ZEIT_FILLER.setSpace();
                ZEIT_BED.setSpace();
                ZEIT_BEDDAT.defaultInitialize();
            }
            if (Debugger.statementExt(203,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
            {
                // Leaves the method by throwing GobackException, which initialize() catches. The
                // exitPar and return below run only when the debugger skips this statement.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable from methodPerform is swallowed here, including StopRunException, so a
         * caller of perform never sees a failure.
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

        /**
         * Paragraph dispatcher. Paragraph 1 runs main(). A positive return from main() selects the
         * next paragraph, and a GotoException jumps to its parNum. An ExitSectionException ends
         * the loop.
         */
        private final void methodPerform(int paragraph, int once) {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                    case 1: {
                        if ((paragraph = main()) > 0) {
                            continue;
                        }
                        // With once == 1 the switch ends after main() and the loop stops.
                        // Otherwise control falls through to default and ends the run with
                        // RETURN-CODE as status.
                        if (once == 1) {
                            break;
                        }
                    }
                    // Any paragraph number other than 1 stops the run with the current
                    // RETURN-CODE.
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                    running = false;
                } catch (GotoException g) {
                    paragraph = g.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
    }

    /**
     * GobackException is the normal way out of main() and is caught here. exitMethod in the
     * finally block keeps the debugger's method nesting balanced even when other exceptions
     * propagate.
     */
    public void initialize() {
        class$initialize$8 module = new class$initialize$8();
        try {
            Debugger.enterMethod(ZeitRec.class, this, module, "initialize");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }
    public class class$getZeitSatz$9 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;
        /**
         * RET-ZEIT-SATZ is built with no memory of its own; getZeitSatz links it to the caller's
         * field before main() runs.
         */
        public Memory RET_ZEIT_SATZ$0 = null;
        public PicX RET_ZEIT_SATZ = Factory.getVarAlphanum(RET_ZEIT_SATZ$0, 0, 256, false, null, null, null,
                "RET-ZEIT-SATZ", false, false);
        private final ThreadLocal<Stack<Object>> localVarsStack;
        private String constantsString;

        public class$getZeitSatz$9() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
                    false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
                    false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        /**
         * Copies the whole ZEIT_SATZ into the caller's 256-byte field, which is how the record is
         * read out.
         */
        private final int main() throws GotoException {
            Debugger.enterParExt(219,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1,
                    ZeitRec.class, ZeitRec.this, this,
                    "getZeitSatz", false);
            if (Debugger.statementExt(220,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
            {
                ZEIT_SATZ.moveTo(RET_ZEIT_SATZ);
            }
            if (Debugger.statementExt(221,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
            {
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
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                    case 1: {
                        if ((paragraph = main()) > 0) {
                            continue;
                        }
                        if (once == 1) {
                            break;
                        }
                    }
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                    running = false;
                } catch (GotoException g) {
                    paragraph = g.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
    }

    /**
     * The link must happen before methodPerform, since main() writes into RET_ZEIT_SATZ. The
     * caller's x receives the record.
     */
    public void getZeitSatz(PicX x) {
        class$getZeitSatz$9 module = new class$getZeitSatz$9();
        module.RET_ZEIT_SATZ.link(x);
        try {
            Debugger.enterMethod(ZeitRec.class, this, module, "getZeitSatz");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }
    public class class$setZeitSatz$10 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;
        /**
         * PAR-ZEIT-SATZ likewise has no memory until setZeitSatz links it to the caller's field.
         */
        public Memory PAR_ZEIT_SATZ$0 = null;
        public PicX PAR_ZEIT_SATZ = Factory.getVarAlphanum(PAR_ZEIT_SATZ$0, 0, 256, false, null, null, null,
                "PAR-ZEIT-SATZ", false, false);
        private final ThreadLocal<Stack<Object>> localVarsStack;
        private String constantsString;

        public class$setZeitSatz$10() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
                    false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
                    false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        /**
         * Overwrites ZEIT_SATZ with the caller's 256-byte data, replacing every record field at
         * once, key fields included if they lie inside ZEIT_SATZ.
         */
        private final int main() throws GotoException {
            Debugger.enterParExt(237,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1,
                    ZeitRec.class, ZeitRec.this, this,
                    "setZeitSatz", false);
            if (Debugger.statementExt(238,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
            {
                PAR_ZEIT_SATZ.moveTo((CobolVar) ZEIT_SATZ);
            }
            if (Debugger.statementExt(239,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
            {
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
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                    case 1: {
                        if ((paragraph = main()) > 0) {
                            continue;
                        }
                        if (once == 1) {
                            break;
                        }
                    }
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                    running = false;
                } catch (GotoException g) {
                    paragraph = g.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
    }

    /**
     * x is read as the new record contents. It is linked rather than copied first, so it is used
     * as it stands when main() runs.
     */
    public void setZeitSatz(PicX x) {
        class$setZeitSatz$10 module = new class$setZeitSatz$10();
        module.PAR_ZEIT_SATZ.link(x);
        try {
            Debugger.enterMethod(ZeitRec.class, this, module, "setZeitSatz");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }
}

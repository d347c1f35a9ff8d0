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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class TeibFile
        implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Holds the file name used for this instance, 255 characters long, "TEIB" unless the
     * constructor taking a physical file name replaces it.
     */
    private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME$0, 0, 255, false, Factory.getStrLiteral("TEIB"), null, null, "P-FILE-NAME", false, false);

    public String KEY_TEIB_KEY;

    public String KEY_COB__K02;

    public String KEY_COB__K03;

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    // Runtime module for the no-argument constructor: sets the key names.
    public class class$new$8 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
        private String constantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$new$8() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * Shares RETURN_CODE's 8 bytes, giving an unsigned view of the same storage; the
             * redefinition mark keeps it from owning separate memory.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = (new StringBuffer()).append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0, "MAIN", 1, TeibFile.class, TeibFile.this, this, "TeibFile", false);
            // Each statement runs only when the debugger hook allows it, so under a debugger a
            // step may be skipped.
            if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                TeibFile.this.traceOff();
            }
            if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                // These are the names of the three keys the file is accessed by; both constructors
                // set the same values.
                TeibFile.this.KEY_TEIB_KEY = new String("TEIB_KEY");
            }
            if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                TeibFile.this.KEY_COB__K02 = new String("COB__K02");
            }
            if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                TeibFile.this.KEY_COB__K03 = new String("COB__K03");
            }
            if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable from the paragraph run is dropped here, so a caller of perform sees
         * neither GOBACK nor STOP RUN nor any other failure.
         */
        public void perform(int paragraph, int exitAfter) {
            try {
                methodPerform(paragraph, exitAfter);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int exitAfter) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            // A positive return is the next paragraph to run; MAIN itself always
                            // returns 0, so this loop only repeats when a GotoException supplies a
                            // new paragraph number.
                            if ((paragraph = MAIN()) > 0)
                                continue;
                            if (exitAfter == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                    }
                    // Reached only when MAIN returns 0 and exitAfter is not 1, or for a paragraph
                    // number other than 1; the run then ends with RETURN-CODE as its status.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    // A GotoException jumps to the paragraph it names and keeps the loop running.
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }

    public TeibFile() {
        class$new$8 module = new class$new$8();
        try {
            Debugger.enterMethod(TeibFile.class, this, module, "TeibFile");
            // Paragraph 1 with exitAfter 1 runs MAIN once and stops, but MAIN normally ends by
            // throwing GobackException, caught below as the regular finish.
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            // Runs on every path so each enterMethod call is paired with exactly one exitMethod
            // call.
            Debugger.exitMethod();
        }
    }

    // Runtime module for the constructor with a physical file name.
    public class class$new$9 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
        public String PHYSICAL_FILENAME;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$new$9() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = (new StringBuffer()).append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0, "MAIN", 1, TeibFile.class, TeibFile.this, this, "TeibFile", false);
            if (Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                TeibFile.this.traceOff();
            }
            if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                TeibFile.this.KEY_TEIB_KEY = new String("TEIB_KEY");
            }
            if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                TeibFile.this.KEY_COB__K02 = new String("COB__K02");
            }
            if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                TeibFile.this.KEY_COB__K03 = new String("COB__K03");
            }
            if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                // This overwrites the "TEIB" default; a name longer than the 255 characters
                // P_FILE_NAME was declared with cannot be held in full.
                TeibFile.this.P_FILE_NAME.set(PHYSICAL_FILENAME);
            }
            if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int exitAfter) {
            try {
                methodPerform(paragraph, exitAfter);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int exitAfter) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0)
                                continue;
                            if (exitAfter == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }

    /**
     * The name given here replaces the default "TEIB" in P_FILE_NAME; the key names are set just
     * as in the no-argument constructor.
     */
    public TeibFile(String physicalFilename) {
        class$new$9 module = new class$new$9();
        // The module must hold the name before methodPerform runs, because MAIN copies
        // PHYSICAL_FILENAME into P_FILE_NAME; set after the call, the default "TEIB" would stay in
        // place.
        module.PHYSICAL_FILENAME = physicalFilename;
        try {
            Debugger.enterMethod(TeibFile.class, this, module, "TeibFile");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }
}

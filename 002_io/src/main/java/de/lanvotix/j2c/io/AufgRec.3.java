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

public class AufgRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Packed decimal stores two digits per byte plus a sign nibble. Five digits plus the sign need
     * 6 nibbles, which is 3 bytes.
     */
    private NumericVar AUFG_AUFNR = Factory.getVarPackedAcu(AUFG_KEY, 0, 3, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "AUFG-AUFNR", false, 5, 0, false, false, false);
    private PicX AUFG_KHC = Factory.getVarAlphanum(AUFG_SATZ, 3, 2, false, null, null, null, "AUFG-KHC", false, false);
    /**
     * A display numeric uses one byte per digit, so three digits take offsets 5 to 7, right after
     * the 2-byte AUFG-KHC.
     */
    private NumericVar AUFG_GARTN = Factory.getVarDisplayAcu(AUFG_GART, 5, 3, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "AUFG-GARTN", false, 3, 0, false, false, false);
    private NumericVar AUFG_VKIND = Factory.getVarDisplayAcu(AUFG_VKINDA, 8, 1, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "AUFG-VKIND", false, 1, 0, false, false, false);
    /**
     * Eight digits plus the sign make 9 nibbles, which round up to 5 bytes, covering offsets 9 to
     * 13.
     */
    private NumericVar AUFG_VKDAT = Factory.getVarPackedAcu(AUFG_ANTRAGSDATEN, 9, 5, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "AUFG-VKDAT", false, 8, 0, false, false, false);
    private PicX AUFG_SCHUTZANT = Factory.getVarAlphanum(AUFG_ANTRAGSDATEN, 14, 7, false, null, null, null,
            "AUFG-SCHUTZANT", false, false);
    private PicX AUFG_SCHUTZREG = Factory.getVarAlphanum(AUFG_ANTRAGSDATEN, 21, 7, false, null, null, null,
            "AUFG-SCHUTZREG", false, false);
    private PicX AUFG_IMPLAN = Factory.getVarAlphanum(AUFG_ANTRAGSDATEN, 28, 15, false, null, null, null, "AUFG-IMPLAN",
            false, false);
    private PicX AUFG_MODAWFILL = Factory.getVarAlphanum(AUFG_MODAW, 43, 6, false, null, null, null, "AUFG-MODAWFILL",
            false, false);
    private NumericVar AUFG_MODAWN = Factory.getVarDisplayAcu(AUFG_MODAW, 49, 4, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "AUFG-MODAWN", false, 4, 0, false, false, false);
    private PicX AUFG_ANTR_FILL = Factory.getVarAlphanum(AUFG_ANTRAGSDATEN, 53, 12, false, null, null, null,
            "AUFG-ANTR-FILL", false, false);
    private NumericVar AUFG_ANZPROB = Factory.getVarDisplayAcu(AUFG_SCHADENSFAELLE, 65, 1, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "AUFG-ANZPROB", false, 1, 0, false, false, false);
    private NumericVar AUFG_SF_GARTN = Factory.getVarDisplayAcu(AUFG_SF_GART, 66, 3, false,
            Factory.getNumLiteral(0L, 1, 0, false), new int[]{200}, new int[]{9}, "AUFG-SF-GARTN", false, 3, 0, false,
            false, false);
    private PicX AUFG_UT_HC = Factory.getVarAlphanum(AUFG_GPOS, 69, 2, false, null, new int[]{200}, new int[]{9},
            "AUFG-UT-HC", false, false);
    private NumericVar AUFG_UT_NR = Factory.getVarDisplayAcu(AUFG_UT_NRA, 71, 18, false,
            Factory.getNumLiteral(0L, 1, 0, false), new int[]{200}, new int[]{9}, "AUFG-UT-NR", false, 18, 0, false,
            false, false);
    /**
     * Three packed digits plus the sign fit in 2 bytes, covering 89 and 90 of the first
     * occurrence.
     */
    private NumericVar AUFG_UT_POSNR = Factory.getVarPackedAcu(AUFG_UT_POSNRA, 89, 2, false,
            Factory.getNumLiteral(0L, 1, 0, false), new int[]{200}, new int[]{9}, "AUFG-UT-POSNR", false, 3, 0, false,
            false, false);
    private NumericVar AUFG_AW_UT_POSNR = Factory.getVarDisplayAcu(AUFG_HAUPTAW, 91, 18, false,
            Factory.getNumLiteral(0L, 1, 0, false), new int[]{200}, new int[]{9}, "AUFG-AW-UT-POSNR", false, 18, 0,
            false, false, false);
    private PicX AUFG_FRE = Factory.getVarAlphanum(AUFG_GPOS, 109, 12, false, null, new int[]{200}, new int[]{9},
            "AUFG-FRE", false, false);
    /**
     * This field is filled from EXCEPTION-MESSAGE only in raiseNumberException and is thrown from
     * there.
     */
    private NumberTooLongException NUMBEREXC;
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
            "EXCEPTION-MESSAGE", false, false);
    private String J_EXC_MESSAGE;
    /**
     * The stack is per thread, so threads sharing this record do not see each other's pushed
     * locals.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

    /**
     * Construction runs the module's MAIN, which turns tracing off and then calls initialize.
     * Every new record therefore starts with numeric fields zeroed and alphanumeric fields
     * blanked.
     */
    public AufgRec() {
        class$new$7 module = new class$new$7();

        try {
            Debugger.enterMethod(AufgRec.class, this, module, "AufgRec");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }

    }

    public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$initialize$8() {
            /**
             * RETURN-UNSIGNED overlays the same 8 bytes as RETURN-CODE. It has to be marked as a
             * redefinition so both views share the storage.
             */
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = (new StringBuffer()).append("").toString();
            this.localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(215, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, this, "initialize", false);
            // statementExt decides whether the statement runs. When it returns false, the whole
            // block is skipped.
            if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // Numeric fields go through defaultInitialize and alphanumeric ones through
                // setSpace. This ordering follows the record layout from offset 0 up to the table
                // at 66.
                AufgRec.this.AUFG_AUFNR.defaultInitialize();
                AufgRec.this.AUFG_KHC.setSpace();
                AufgRec.this.AUFG_GARTN.defaultInitialize();
                AufgRec.this.AUFG_VKIND.defaultInitialize();
                AufgRec.this.AUFG_VKDAT.defaultInitialize();
                AufgRec.this.AUFG_SCHUTZANT.setSpace();
                AufgRec.this.AUFG_SCHUTZREG.setSpace();
                AufgRec.this.AUFG_IMPLAN.setSpace();
                AufgRec.this.AUFG_MODAWFILL.setSpace();
                AufgRec.this.AUFG_MODAWN.defaultInitialize();
                AufgRec.this.AUFG_ANTR_FILL.setSpace();
                AufgRec.this.AUFG_ANZPROB.defaultInitialize();

                // reset all 9 occurrences of the damage-case table, 200 bytes each
                for(int CBWZ_I_1 = 0; CBWZ_I_1 < 9; ++CBWZ_I_1) {
                    // Each of the 9 occurrences is 200 bytes long, so occurrence i starts 200*i
                    // bytes after its first-occurrence offset. For example, AUFG-SF-GARTN of the
                    // third occurrence (i = 2) sits at 66 + 400 = 466. These offsets must stay in
                    // step with the {200}/{9} stride and count given to the field factories.
                    AufgRec.this.AUFG_SF_GARTN.offsNC(66 + 200 * CBWZ_I_1).defaultInitialize();
                    AufgRec.this.AUFG_UT_HC.offsNC(69 + 200 * CBWZ_I_1).defaultInitialize();
                    AufgRec.this.AUFG_UT_NR.offsNC(71 + 200 * CBWZ_I_1).defaultInitialize();
                    AufgRec.this.AUFG_UT_POSNR.offsNC(89 + 200 * CBWZ_I_1).defaultInitialize();
                    AufgRec.this.AUFG_AW_UT_POSNR.offsNC(91 + 200 * CBWZ_I_1).defaultInitialize();
                    AufgRec.this.AUFG_FRE.offsNC(109 + 200 * CBWZ_I_1).defaultInitialize();
                    AufgRec.this.AUFG_EINBDAT.offsNC(121 + 200 * CBWZ_I_1).defaultInitialize();
                    AufgRec.this.AUFG_ET_RENR.offsNC(126 + 200 * CBWZ_I_1).defaultInitialize();
                    AufgRec.this.AUFG_ET_KM.offsNC(130 + 200 * CBWZ_I_1).defaultInitialize();
                    AufgRec.this.AUFG_HERSTELLER.offsNC(134 + 200 * CBWZ_I_1).defaultInitialize();
                    // The filler runs from 214 up to 266, where the next occurrence starts, so it
                    // pads each occurrence to exactly 200 bytes (52 bytes).
                    AufgRec.this.AUFG_SCHF_FILLER.offsNC(214 + 200 * CBWZ_I_1).defaultInitialize();
                }

                // These follow the table and are blanked once, not per occurrence.
                AufgRec.this.AUFG_ALLG_HERSTELLER.setSpace();
                AufgRec.this.AUFG_FILLER.setSpace();
            }

            // GOBACK leaves through an exception that the caller catches. The plain return 0 path
            // only ends the paragraph.
            if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        /**
         * Any Throwable from the paragraphs, including the stop and goto signals, is caught here
         * and not passed on to the caller.
         */
        public void perform(int startIndex, int endIndex) {
            try {
                this.methodPerform(startIndex, endIndex);
            } catch (Throwable e) {
            }

        }

        public String get$Constants() {
            return this.constantsString;
        }

        /**
         * This loop dispatches paragraphs by number. MAIN returns a positive number to jump to
         * that paragraph, and a GotoException does the same through parNum. An
         * ExitSectionException ends the loop.
         */
        private final void methodPerform(int start, int end) {
            boolean running = true;

            while(running) {
                try {
                    switch (start) {
                        case 1:
                            start = this.MAIN();
                            if (start > 0) {
                                continue;
                            }

                            // With end == 1 the run stops after MAIN. Any other end falls through
                            // into default and raises StopRunException carrying RETURN-CODE.
                            if (end == 1) {
                                running = false;
                                continue;
                            }
                        default:
                            // An unknown paragraph number also lands here, so it ends the run
                            // rather than looping.
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    start = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }

        }
    }

    /**
     * Resets every field of the record to its default. It can be called again at any time to clear
     * a reused record.
     */
    public void initialize() {
        class$initialize$8 module = new class$initialize$8();

        try {
            Debugger.enterMethod(AufgRec.class, this, module, "initialize");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }

    }

    /**
     * This always ends by throwing NumberTooLongException built from EXCEPTION-MESSAGE, unless the
     * debugger skips that statement. A GobackException is swallowed as a normal return.
     */
    private void raiseNumberException() throws NumberTooLongException {
        class$raiseNumberException$6 module = new class$raiseNumberException$6();

        try {
            Debugger.enterMethod(AufgRec.class, this, module, "raiseNumberException");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }

    }

    public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$raiseNumberException$6() {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = (new StringBuffer()).append("").toString();
            this.localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(186, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, this, "raiseNumberException", false);
            if (Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // The message is copied into a Java string before the exception is built, so the
                // exception keeps the text as it was at this point.
                AufgRec.this.J_EXC_MESSAGE = AufgRec.this.EXCEPTION_MESSAGE.toString();
            }

            if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                AufgRec.this.NUMBEREXC = new NumberTooLongException(AufgRec.this.J_EXC_MESSAGE);
            }

            if (Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // The exception is kept in NUMBEREXC and thrown out through methodPerform to the
                // caller of raiseNumberException.
                throw AufgRec.this.NUMBEREXC;
            } else if (Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        public void perform(int startIndex, int endIndex) {
            try {
                this.methodPerform(startIndex, endIndex);
            } catch (Throwable e) {
            }

        }

        public String get$Constants() {
            return this.constantsString;
        }

        /**
         * This works like the other dispatch loops, but it declares NumberTooLongException so the
         * exception thrown in MAIN passes through to the caller.
         */
        private final void methodPerform(int start, int end) throws NumberTooLongException {
            boolean running = true;

            while(running) {
                try {
                    switch (start) {
                        case 1:
                            start = this.MAIN();
                            if (start > 0) {
                                continue;
                            }

                            if (end == 1) {
                                running = false;
                                continue;
                            }
                        default:
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    start = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }

        }
    }

    public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$new$7() {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = (new StringBuffer()).append("").toString();
            this.localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(201, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, this, "AufgRec", false);
            if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // Tracing is turned off before initialize, so the field resets are not traced.
                AufgRec.this.traceOff();
            }

            if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // This runs the public initialize, which builds its own module instance.
                // Construction and later resets share the same reset code.
                AufgRec.this.initialize();
            }

            if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        public void perform(int startIndex, int endIndex) {
            try {
                this.methodPerform(startIndex, endIndex);
            } catch (Throwable e) {
            }

        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final void methodPerform(int start, int end) {
            boolean running = true;

            while(running) {
                try {
                    switch (start) {
                        case 1:
                            start = this.MAIN();
                            if (start > 0) {
                                continue;
                            }

                            if (end == 1) {
                                running = false;
                                continue;
                            }
                        default:
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    start = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }

        }
    }
}

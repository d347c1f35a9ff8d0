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
 * This class is the converted 'iscobol counter-part'
 * of the 'original' cobol class `DeltRec`.
 *
 * The original cobol SOURCE is located at:
 * <pre>
 *   C:\Entwicklung\DMS\iscobol\out\debug\efd\src\DeltRec.cbl
 * </pre>
 */
public class DeltRec implements IscobolClass,
    IscobolDebugger, IscobolDebuggerExtension {

    /**
     * DELT-HC covers bytes 0 to 1 of DELT-KEY, so DELT-NR follows directly at offset 2.
     */
    private PicX DELT_HC =  Factory.getVarAlphanum(DELT_KEY, 0, 2, false, null, null, null, "DELT-HC", false, false);

    /**
     * DELT-NR is an 18-digit display number at offset 2 with no decimals, so it reaches byte 19 of
     * the record.
     */
    private NumericVar DELT_NR =  Factory.getVarDisplayAcu(DELT_NRA, 2, 18, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "DELT-NR", false, 18, 0, false, false, false);

    /**
     * The monthly fields repeat 24 times with a stride of 114 bytes (the two int arrays). Element
     * i of DELT-UMSST starts at 20+114*i, so the second one starts at 134 and the last at 2642.
     */
    private NumericVar DELT_UMSST =  Factory.getVarDisplayAcu(DELT_MONATE, 20, 9, false, Factory.getNumLiteral(0L, 1, 0, false), new int[] {114}, new int[] {24}, "DELT-UMSST", false, 9, 2, true, false, false);

    /**
     * Each of the ten fields in one 114-byte group follows the previous one without a gap: 20, 29,
     * 38, 47, 60, 73, 86, 99, 112, 125. The last one ends at 134, which is 20+114. Changing any
     * width shifts every later field and breaks that stride.
     */
    private NumericVar DELT_UMSST_SON =  Factory.getVarDisplayAcu(DELT_MONATE, 29, 9, false, Factory.getNumLiteral(0L, 1, 0, false), new int[] {114}, new int[] {24}, "DELT-UMSST-SON", false, 9, 2, true, false, false);

    private NumericVar DELT_UMSST_NO =  Factory.getVarDisplayAcu(DELT_MONATE, 38, 9, false, Factory.getNumLiteral(0L, 1, 0, false), new int[] {114}, new int[] {24}, "DELT-UMSST-NO", false, 9, 2, true, false, false);

    /**
     * These 13-digit fields have 6 decimal places, while the 9-digit fields have 2. Both kinds are
     * signed.
     */
    private NumericVar DELT_UMSDM =  Factory.getVarDisplayAcu(DELT_MONATE, 47, 13, false, Factory.getNumLiteral(0L, 1, 0, false), new int[] {114}, new int[] {24}, "DELT-UMSDM", false, 13, 6, true, false, false);

    private NumericVar DELT_UMSDM_SON =  Factory.getVarDisplayAcu(DELT_MONATE, 60, 13, false, Factory.getNumLiteral(0L, 1, 0, false), new int[] {114}, new int[] {24}, "DELT-UMSDM-SON", false, 13, 6, true, false, false);

    private NumericVar DELT_UMSDM_NO =  Factory.getVarDisplayAcu(DELT_MONATE, 73, 13, false, Factory.getNumLiteral(0L, 1, 0, false), new int[] {114}, new int[] {24}, "DELT-UMSDM-NO", false, 13, 6, true, false, false);

    private NumericVar DELT_AUFW_TAB =  Factory.getVarDisplayAcu(DELT_MONATE, 86, 13, false, Factory.getNumLiteral(0L, 1, 0, false), new int[] {114}, new int[] {24}, "DELT-AUFW-TAB", false, 13, 6, true, false, false);

    private NumericVar DELT_AUFW_SON =  Factory.getVarDisplayAcu(DELT_MONATE, 99, 13, false, Factory.getNumLiteral(0L, 1, 0, false), new int[] {114}, new int[] {24}, "DELT-AUFW-SON", false, 13, 6, true, false, false);

    private NumericVar DELT_AUFW_NO =  Factory.getVarDisplayAcu(DELT_MONATE, 112, 13, false, Factory.getNumLiteral(0L, 1, 0, false), new int[] {114}, new int[] {24}, "DELT-AUFW-NO", false, 13, 6, true, false, false);

    private NumericVar DELT_LABE =  Factory.getVarDisplayAcu(DELT_MONATE, 125, 9, false, Factory.getNumLiteral(0L, 1, 0, false), new int[] {114}, new int[] {24}, "DELT-LABE", false, 9, 2, true, false, false);

    /**
     * The 24 groups end at 20+114*24 = 2756. The fields that follow therefore start there, each 9
     * bytes wide: 2756, 2765, 2774, 2783.
     */
    private NumericVar DELT_UMSST_VVJ2 =  Factory.getVarDisplayAcu(DELT_UMSATZ_VORVORJAHR, 2756, 9, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "DELT-UMSST-VVJ2", false, 9, 2, true, false, false);

    private NumericVar DELT_UMSDM_VVJ2 =  Factory.getVarDisplayAcu(DELT_UMSATZ_VORVORJAHR, 2765, 9, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "DELT-UMSDM-VVJ2", false, 9, 2, true, false, false);

    private NumericVar DELT_UMSST_VVJ3 =  Factory.getVarDisplayAcu(DELT_UMSATZ_VORVORJAHR, 2774, 9, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "DELT-UMSST-VVJ3", false, 9, 2, true, false, false);

    private NumericVar DELT_UMSDM_VVJ3 =  Factory.getVarDisplayAcu(DELT_UMSATZ_VORVORJAHR, 2783, 9, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "DELT-UMSDM-VVJ3", false, 9, 2, true, false, false);

    /**
     * One stack per thread, so concurrent calls on the same instance do not share local state.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

    /**
     * Body of the constructor. Each instance holds its own RETURN-CODE and TRANSACTION-STATUS.
     */
    public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        /**
         * RETURN-UNSIGNED shares the same 8 bytes as RETURN-CODE and reads them as unsigned.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        { RETURN_UNSIGNED.setAsRedefines(); }


        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Throwable EXCEPTION_OBJECT;

        private String constantsString = new StringBuffer().append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        /**
         * This is the "main paragraph" of the
         * constructor of class `DeltRec`.
         *
         */
        private final int MAIN() throws GotoException {
            // Registers paragraph MAIN with the debugger. Every statement below runs only when
            // statementExt returns true.
            Debugger.enterParExt(195, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "DeltRec", false);
            if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                // Tracing is switched off before initialize runs, so the record reset is not
                // traced.
                DeltRec.this.traceOff();
            } // End If
            if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                // A new object starts with its record reset. The constructor therefore never
                // exposes leftover data.
                DeltRec.this.initialize();
            } // End If
            if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                // GOBACK leaves through an exception. The exitPar and return below are reached
                // only when this statement is skipped.
                throw GobackException.go;
            } // End If
            Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable is swallowed here, including GOBACK and STOP RUN. A caller of perform
         * sees no failure.
         */
        public void perform(int paragraph, int lastCall) {
            try {
                methodPerform(paragraph, lastCall);
            } catch (java.lang.Throwable t) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Runs the paragraphs starting at `paragraph`,
         * following GO TO jumps, until the method returns.
         */
        private final void methodPerform(int paragraph, int lastCall) {
            // Dispatch loop: MAIN returns the next paragraph number, or 0 when it falls through.
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                    case 1: {
                paragraph = MAIN(); 
                        // A positive number jumps to that paragraph, and the only one handled is
                        // 1.
                        if (paragraph > 0) continue;
                        else if (lastCall == 1) {
                            running = 0;
                            continue; /* RETURN */
                        }
                    } break;
                    } // switch
                    // This is reached when MAIN returns 0 while lastCall is not 1, or for an
                    // unknown paragraph number. Both end the run with RETURN-CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e1) {
                    // A GO TO restarts the loop at the target paragraph.
                    paragraph = e1.parNum;
                } catch (ExitSectionException e2) {
                    // EXIT SECTION ends the loop without STOP RUN.
                    running = 0;
                }
            }
        }
    }

    public DeltRec() {
      class$new$7 newInstance = new class$new$7();
      try {
        Debugger.enterMethod(DeltRec.class, this, newInstance, "DeltRec");
        // Paragraph 1 with lastCall 1 makes a normal fall-through return instead of STOP RUN.
        newInstance.methodPerform(1, 1);
      } catch(GobackException gobackEx) {
        // GOBACK from MAIN lands here. It is the normal way the constructor finishes.
        return;
      } finally {
        // Runs on every exit path, so each enterMethod is paired with exitMethod.
        Debugger.exitMethod();
      }
    }

    /**
     * This method initialize
     * of class `DeltRec`.
     *
     */
    public void initialize() {
      class$initialize$8 initializeInstance = new class$initialize$8();
      try {
        Debugger.enterMethod(DeltRec.class, this, initializeInstance, "initialize");
        // The GobackException raised by MAIN is caught here and ignored. Other exceptions pass to
        // the caller after exitMethod.
        initializeInstance.methodPerform(1, 1);
      } catch(GobackException gobackEx) {
      } finally {
        Debugger.exitMethod();
      }
    }

    public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        { RETURN_UNSIGNED.setAsRedefines(); }


        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Throwable EXCEPTION_OBJECT;

        private String constantsString = new StringBuffer().append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        /**
         * This is the "main paragraph" of the
         * method `initialize`.
         *
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(209, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "initialize", false);
            // INITIALIZE DELT-SATZ: alphanumeric data to spaces, numeric data to zero
            if (Debugger.statementExt(210, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                // Alphanumeric fields get spaces and numeric fields get zero. This matches
                // INITIALIZE on the whole record.
                DeltRec.this.DELT_HC.setSpace();
    DeltRec.this.DELT_NR.defaultInitialize();
    // Resets all 24 groups. Each field is addressed at its base offset plus 114*i0, so i0 = 23
    // reaches 125+2622 = 2747 for DELT-LABE.
    for (int i0=0;i0<24; i0+=1 ) {
        // offsNC takes an absolute offset into DELT-MONATE. For that reason the base offset of
        // each field is repeated here and must match its declaration.
        DeltRec.this.DELT_UMSST.offsNC(20+114*i0).defaultInitialize();
        DeltRec.this.DELT_UMSST_SON.offsNC(29+114*i0).defaultInitialize();
        DeltRec.this.DELT_UMSST_NO.offsNC(38+114*i0).defaultInitialize();
        DeltRec.this.DELT_UMSDM.offsNC(47+114*i0).defaultInitialize();
        DeltRec.this.DELT_UMSDM_SON.offsNC(60+114*i0).defaultInitialize();
        DeltRec.this.DELT_UMSDM_NO.offsNC(73+114*i0).defaultInitialize();
        DeltRec.this.DELT_AUFW_TAB.offsNC(86+114*i0).defaultInitialize();
        DeltRec.this.DELT_AUFW_SON.offsNC(99+114*i0).defaultInitialize();
        DeltRec.this.DELT_AUFW_NO.offsNC(112+114*i0).defaultInitialize();
        DeltRec.this.DELT_LABE.offsNC(125+114*i0).defaultInitialize();
    }
    // These single fields lie after the repeated block and are reset once each.
    DeltRec.this.DELT_UMSST_VVJ2.defaultInitialize();
    DeltRec.this.DELT_UMSDM_VVJ2.defaultInitialize();
    DeltRec.this.DELT_UMSST_VVJ3.defaultInitialize();
    DeltRec.this.DELT_UMSDM_VVJ3.defaultInitialize();
    DeltRec.this.DELT_UMSST_VVJ4.defaultInitialize();
    DeltRec.this.DELT_UMSDM_VVJ4.defaultInitialize();
    DeltRec.this.DELT_DATAB.defaultInitialize();
    DeltRec.this.DELT_DATZU.defaultInitialize();
    DeltRec.this.DELT_LETEK.defaultInitialize();
    DeltRec.this.DELT_JAHR_ST.defaultInitialize();
    DeltRec.this.DELT_JAHR_DM.defaultInitialize();
    DeltRec.this.DELT_JAHR_DM_2W.defaultInitialize();
    DeltRec.this.DELT_VJAHR_ST.defaultInitialize();
    DeltRec.this.DELT_VJAHR_DM.defaultInitialize();
    DeltRec.this.DELT_VJAHR_DM_2W.defaultInitialize();
    // The trailing filler is set to spaces rather than zero.
    DeltRec.this.DELT_FILL.setSpace();
            } // End If
 
            if (Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                // Ends initialize through GOBACK, which the caller catches.
                throw GobackException.go;
            } // End If
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int lastCall) {
            try {
                methodPerform(paragraph, lastCall);
            } catch (java.lang.Throwable t) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Runs the paragraphs starting at `paragraph`,
         * following GO TO jumps, until the method returns.
         */
        private final void methodPerform(int paragraph, int lastCall) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                    case 1: {
                paragraph = MAIN(); 
                        if (paragraph > 0) continue;
                        else if (lastCall == 1) {
                            running = 0;
                            continue; /* RETURN */
                        }
                    } break;
                    } // switch
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e1) {
                    paragraph = e1.parNum;
                } catch (ExitSectionException e2) {
                    running = 0;
                }
            }
        }
    }

    public class class$getDeltSatz$9 implements IscobolModule, IscobolDebuggerExtension {

        /**
         * No memory exists until getDeltSatz links the caller's buffer. Until then RET-DELT-SATZ
         * has no storage of its own.
         */
        public Memory retDeltSatzMemory = null;
    /**
     * The area is 3200 bytes. The caller's PicX is expected to cover this length.
     */
    public PicX RET_DELT_SATZ = Factory.getVarAlphanum(retDeltSatzMemory, 0, 3200, false, null, null, null, "RET-DELT-SATZ", false, false);

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        { RETURN_UNSIGNED.setAsRedefines(); }


        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Throwable EXCEPTION_OBJECT;

        private String constantsString = new StringBuffer().append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        /**
         * This is the "main paragraph" of the
         * method `getDeltSatz`: copies DELT-SATZ to the caller's buffer.
         *
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "getDeltSatz", false);
            if (Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                // Copies the whole record into the caller's buffer through the link, so the
                // caller's variable is filled in place.
                DeltRec.this.DELT_SATZ.moveTo(RET_DELT_SATZ);
            } // End If
            if (Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                throw GobackException.go;
            } // End If
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int lastCall) {
            try {
                methodPerform(paragraph, lastCall);
            } catch (java.lang.Throwable t) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Runs the paragraphs starting at `paragraph`,
         * following GO TO jumps, until the method returns.
         */
        private final void methodPerform(int paragraph, int lastCall) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                    case 1: {
                paragraph = MAIN(); 
                        if (paragraph > 0) continue;
                        else if (lastCall == 1) {
                            running = 0;
                            continue; /* RETURN */
                        }
                    } break;
                    } // switch
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e1) {
                    paragraph = e1.parNum;
                } catch (ExitSectionException e2) {
                    running = 0;
                }
            }
        }
    }

    /**
     * This method getDeltSatz
     * of class `DeltRec`.
     *
     */
    public void getDeltSatz(PicX deltSatz) {
      class$getDeltSatz$9 getDeltSatzInstance = new class$getDeltSatz$9();
      // The link must happen before methodPerform, because MAIN writes through RET-DELT-SATZ.
      getDeltSatzInstance.RET_DELT_SATZ.link(deltSatz);
      try {
        Debugger.enterMethod(DeltRec.class, this, getDeltSatzInstance, "getDeltSatz");
        // Only paragraph 1 exists. lastCall 1 avoids STOP RUN when MAIN falls through.
        getDeltSatzInstance.methodPerform(1, 1);
      } catch(GobackException gobackEx) {
        return;
      } finally {
        Debugger.exitMethod();
      }
    }

    public class class$setDeltSatz$10 implements IscobolModule, IscobolDebuggerExtension {

        public Memory parDeltSatzMemory = null;
    /**
     * Works like RET-DELT-SATZ: it has no storage until a caller links a buffer to it.
     */
    public PicX PAR_DELT_SATZ = Factory.getVarAlphanum(parDeltSatzMemory, 0, 3200, false, null, null, null, "PAR-DELT-SATZ", false, false);

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        { RETURN_UNSIGNED.setAsRedefines(); }


        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Throwable EXCEPTION_OBJECT;

        private String constantsString = new StringBuffer().append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        /**
         * This is the "main paragraph" of the
         * method `setDeltSatz`: copies the caller's buffer into DELT-SATZ.
         *
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(245, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "setDeltSatz", false);
            if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                // Overwrites the whole record from the caller's 3200-byte area. Every field,
                // including the 24 monthly groups, takes the caller's bytes as they are.
                PAR_DELT_SATZ.moveTo((CobolVar)DeltRec.this.DELT_SATZ);
            } // End If
            if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                throw GobackException.go;
            } // End If
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int lastCall) {
            try {
                methodPerform(paragraph, lastCall);
            } catch (java.lang.Throwable t) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Runs the paragraphs starting at `paragraph`,
         * following GO TO jumps, until the method returns.
         */
        private final void methodPerform(int paragraph, int lastCall) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                    case 1: {
                paragraph = MAIN(); 
                        if (paragraph > 0) continue;
                        else if (lastCall == 1) {
                            running = 0;
                            continue; /* RETURN */
                        }
                    } break;
                    } // switch
                    // This is reached only when the flow does not end through GOBACK, RETURN or
                    // EXIT SECTION. STOP RUN then ends the run unit with RETURN-CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e1) {
                    paragraph = e1.parNum;
                } catch (ExitSectionException e2) {
                    running = 0;
                }
            }
        }
    }

}

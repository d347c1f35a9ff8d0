package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class ZeitFile 
implements IscobolClass, 
           IscobolDebugger,
           IscobolDebuggerExtension 
{
    // <editor-fold defaultstate="collapsed" desc="[Modules]">
    // <editor-fold defaultstate="collapsed" desc="class$delete$17">
    /**
     * Method module of the COBOL method "delete".
     */
    public class class$delete$17 
    implements IscobolModule, 
               IscobolDebuggerExtension 
    {
        // members
        private Throwable EXCEPTION_OBJECT;
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-CODE",false, 18, 0, true, false, false);
        /**
         * RETURN-UNSIGNED shares the same 8 bytes as RETURN-CODE but reads them unsigned. Writing
         * either one changes the other.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-UNSIGNED",false, 18, 0, false, false, false);{RETURN_UNSIGNED.setAsRedefines();}
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null,null, "TRANSACTION-STATUS",false, false);
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem (0);
        /**
         * Any-length field that holds the method name, "delete". It is passed to the trace
         * routines.
         */
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("delete"), null,null, "METHOD-NAME",false, false);
        private String get$ConstantsString = new StringBuffer().append("").toString();
        public ZeitRec PAR_REC;

        /**
         * One stack per thread, so concurrent calls on the same module object do not share local
         * state.
         */
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

        // methods
        /**
         * paragraph : RAISE-EXCEPTION
         */
        private final int  declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            // Entry point for the declarative run when a file operation fails. It raises the
            // exception and then leaves the method through GobackException, so the caller never
            // returns to the failed statement.
            Debugger.enterParExt(764, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "RAISE-EXCEPTION", 1, ZeitFile.class, ZeitFile.this, this, "delete", true);
            // Each statement runs only when Debugger.statementExt returns true. The same guard
            // wraps every statement below, so the debugger can skip a statement.
            if (Debugger.statementExt(766, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                /* 766 */     raiseException(); 
            }
            if (Debugger.statementExt(767, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                /* 767 */     throw GobackException.go; 
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * paragraph : MAIN
         */
        private final int  MAIN() throws FileException, GotoException {
            Debugger.enterParExt(769, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "MAIN", 1, ZeitFile.class, ZeitFile.this, this, "delete", false);
            if (Debugger.statementExt(770, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                /* 770 */     PAR_REC.getZeitSatz(ZeitFile.this.ZEIT_SATZ); 
            }
            if (Debugger.statementExt(771, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                /* 771 */     if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { if (Debugger.statementExt(771, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                  /* 771 */   traceRV(METHOD_NAME); 
                 }
                } 
            }
            if (Debugger.statementExt(772, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                /* 772 */     try { ZeitFile.this.file$ZEIT_FILE.delete(); FILE_STATUS.set(ZeitFile.this.file$ZEIT_FILE.getFileStatus()); } catch (CobolIOException _jpt_exc__) { FILE_STATUS.set(ZeitFile.this.file$ZEIT_FILE.getFileStatus()); declaratives(1, 1); } 
            }
            if (Debugger.statementExt(773, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                /* 773 */     if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { if (Debugger.statementExt(773, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                  /* 773 */   traceFS(METHOD_NAME); 
                 }
                } 
            }
            if (Debugger.statementExt(774, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                /* 774 */     throw GobackException.go; 
            }
            Debugger.exitPar();
            return 0;
        }
        /**
         * Constructor
         */
        public class$delete$17() {
        }

        // IscobolModule methods
        public void perform(int pIn_parNum, int pIn_endNum) {
            // Any Throwable raised by the paragraphs is caught here and discarded.
            try {
                methodPerform (pIn_parNum, pIn_endNum);
            } catch (Throwable e) {
                // skip
            }
        }

        private final void methodPerform(int pIn_parNum, int pIn_endNum) 
        throws FileException { 
            // lv_goTo keeps the dispatch loop running. A GotoException changes the paragraph to
            // run next, and an ExitSectionException or reaching pIn_endNum ends the loop.
            int lv_goTo= 1;
            while (lv_goTo != 0) {
                try {
                    switch (pIn_parNum) {
                    // A positive return value from MAIN names the next paragraph, and the switch
                    // runs again with it.
                    case 1 : if ((pIn_parNum = MAIN()) > 0) continue;
                        if (pIn_endNum == 1) { lv_goTo = 0; continue; } 
                    default : break;
                    }
                    // Falling out of the switch means no paragraph handled the request. The run
                    // then stops with the current RETURN-CODE, which defaults to 0.
                    throw new StopRunException(RETURN_CODE.toint()); 
                } catch (GotoException ge) {
                    pIn_parNum = ge.parNum;
                } catch(ExitSectionException ese) {
                    lv_goTo= 0;
                }
            }
        }

        /**
         * Runs the declarative section for a failed file operation. Only entry 1 (RAISE-EXCEPTION)
         * exists.
         */
        void declaratives(int pIn_parNum, int pIn_endNum) 
        throws FileException, GotoException { 
            int lv_goTo = 1;
            while (lv_goTo != 0) {
                try {
                    switch(pIn_parNum) {
                    case 1 : declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION(); 
                        if (pIn_endNum == 1) { lv_goTo = 0;continue; } 
                    default : break;
                    }
                    // Reached only if the declarative returns instead of throwing GobackException.
                    // The run then stops with RETURN-CODE.
                    throw new StopRunException(RETURN_CODE.toint()); 
                } catch(ExitSectionException ese) {
                    lv_goTo = 0;
                }
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }
    }// end class: class$delete$17

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="class$rewrite$18">
    /**
     * Method module of the COBOL method "rewrite".
     */
    public class class$rewrite$18 
    implements IscobolModule, 
               IscobolDebuggerExtension 
    {
        // members
        private Throwable EXCEPTION_OBJECT;
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-CODE",false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-UNSIGNED",false, 18, 0, false, false, false);{RETURN_UNSIGNED.setAsRedefines();}
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null,null, "TRANSACTION-STATUS",false, false);
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem (0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("rewrite"), null,null, "METHOD-NAME",false, false);
        private String get$ConstantsString = new StringBuffer().append("").toString();
        public ZeitRec PAR_REC;

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

        // methods
        /**
         * paragraph : RAISE-EXCEPTION
         */
        private final int  declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(793, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "RAISE-EXCEPTION", 1, ZeitFile.class, ZeitFile.this, this, "rewrite", true);
            if (Debugger.statementExt(795, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                /* 795 */     raiseException(); 
            }
            if (Debugger.statementExt(796, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                /* 796 */     throw GobackException.go; 
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * paragraph : MAIN
         */
        private final int  MAIN() throws FileException, GotoException {
            Debugger.enterParExt(798, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "MAIN", 1, ZeitFile.class, ZeitFile.this, this, "rewrite", false);
            if (Debugger.statementExt(799, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                /* 799 */     PAR_REC.getZeitSatz(ZeitFile.this.ZEIT_SATZ); 
            }
            if (Debugger.statementExt(800, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                /* 800 */     if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { if (Debugger.statementExt(800, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                  /* 800 */   traceRV(METHOD_NAME); 
                 }
                } 
            }
            // Same order as in delete: copy the record, optionally trace, rewrite, then store the
            // status. The rewrite length of 256 matches the size of ZEIT_SATZ.
            if (Debugger.statementExt(801, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                /* 801 */     try { ZeitFile.this.file$ZEIT_FILE.rewrite(false, 256); FILE_STATUS.set(ZeitFile.this.file$ZEIT_FILE.getFileStatus()); } catch (CobolIOException _jpt_exc__) { FILE_STATUS.set(ZeitFile.this.file$ZEIT_FILE.getFileStatus()); declaratives(1, 1); } 
            }
            if (Debugger.statementExt(802, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                /* 802 */     if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { if (Debugger.statementExt(802, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                  /* 802 */   traceFS(METHOD_NAME); 
                 }
                } 
            }
            if (Debugger.statementExt(803, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                /* 803 */     throw GobackException.go; 
            }
            Debugger.exitPar();
            return 0;
        }
        /**
         * Constructor
         */
        public class$rewrite$18() {
        }

        // IscobolModule methods
        public void perform(int pIn_parNum, int pIn_endNum) {
            try {
                methodPerform (pIn_parNum, pIn_endNum);
            } catch (Throwable e) {
                // skip
            }
        }

        private final void methodPerform(int pIn_parNum, int pIn_endNum) 
        throws FileException { 
            int lv_goTo= 1;
            while (lv_goTo != 0) {
                try {
                    switch (pIn_parNum) {
                    case 1 : if ((pIn_parNum = MAIN()) > 0) continue;
                        if (pIn_endNum == 1) { lv_goTo = 0; continue; } 
                    default : break;
                    }
                    throw new StopRunException(RETURN_CODE.toint()); 
                } catch (GotoException ge) {
                    pIn_parNum = ge.parNum;
                } catch(ExitSectionException ese) {
                    lv_goTo= 0;
                }
            }
        }

        void declaratives(int pIn_parNum, int pIn_endNum) 
        throws FileException, GotoException { 
            int lv_goTo = 1;
            while (lv_goTo != 0) {
                try {
                    switch(pIn_parNum) {
                    case 1 : declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION(); 
                        if (pIn_endNum == 1) { lv_goTo = 0;continue; } 
                    default : break;
                    }
                    throw new StopRunException(RETURN_CODE.toint()); 
                } catch(ExitSectionException ese) {
                    lv_goTo = 0;
                }
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }
    }// end class: class$rewrite$18

    // </editor-fold>
    // </editor-fold>

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
    /**
     * ZEIT_SATZ is the 256-byte record area at offset 0 of ZEIT_FILE. Every delete and rewrite
     * goes through it.
     */
    private PicX ZEIT_SATZ = Factory.getVarAlphanum(ZEIT_FILE, 0, 256, false, null, null,null, "ZEIT-SATZ",false, false);
    /**
     * Two-character file status, refreshed after every delete or rewrite, whether it succeeds or
     * fails.
     */
    private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null,null, "FILE-STATUS",false, false);
    /**
     * One-digit display flag that starts at 0. Only the value 1 enables tracing.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "TRACE-ON",false, 1, 0, false, false, false);

    // <editor-fold defaultstate="collapsed" desc="delete(ZeitRec pIn_ZeitRec)">
    public void delete(ZeitRec pIn_ZeitRec) 
    throws FileException {
        // A fresh module instance is made for every call, so PAR_REC and RETURN-CODE never carry
        // over between calls.
        class$delete$17 lv_method = new class$delete$17();
        lv_method.PAR_REC = pIn_ZeitRec;
        try {
            Debugger.enterMethod(ZeitFile.class, this, lv_method, "delete");
            lv_method.methodPerform (1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            // Placed in finally so every enterMethod is matched by an exitMethod, even when
            // FileException or another exception escapes.
            Debugger.exitMethod();
        }
    }// end 'delete(ZeitRec pIn_ZeitRec)' method

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="rewrite(ZeitRec pIn_ZeitRec)">
    public void rewrite(ZeitRec pIn_ZeitRec) 
    throws FileException {
        // Same pattern as delete: a fresh module per call, with the record handed over before the
        // dispatch starts.
        class$rewrite$18 lv_method = new class$rewrite$18();
        lv_method.PAR_REC = pIn_ZeitRec;
        try {
            Debugger.enterMethod(ZeitFile.class, this, lv_method, "rewrite");
            lv_method.methodPerform (1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }// end 'rewrite(ZeitRec pIn_ZeitRec)' method

    // </editor-fold>

    static 
    {
        try {

            // Verifies the compile flags against the runtime when the class loads.
            Factory.checkCompileFlags($comp_flags$);

        } catch (NoSuchMethodError noSuchMethodError) {
            // older runtimes lack this check
        }
    }


    // Debugger methods
    static final IDebuggerHelper debugger$helper = new DebuggerHelper();
    static {
        // Runs once at class load, before any method of ZeitFile can execute.
        Debugger.activeRemoteDebugging();
    }

    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }

    private static String get$debugInfos() {
        String infos = new StringBuilder("")
        .append("eJyt1mtoHFUUwPF5NG3xg6K2xUetaaI20exstIgYX81jU9eaZE1CiKUom9mb7STb3WV2NkmVqlV8IlILRUL6UmoRW3ygH4pSNUWpr6+1qDW2xFptERG1UhF1ZzJz/zKkZiMuJPzmzLnn3AmZs1dR1yjqTYqinCn9bFLcj+r+ehZuhmNwK9wGt8OdcA/cC1+Bryry8zp8g4Q34Tg8AA/CD+Eh+Bn8Eh6BJ+Ep+Av8VVJVoQZ1OAdWwLny0dT58BwSFsCFcBGshlfAK+FVcBmsgbXwangNrIMRaMDb4ArYCJtgM2yBMdgKV8LbYRzeAVdBc4olqwL2w7XkWnAAroNZJfioBVgkYYjoMByB6+H9cAMVNhB9gOhDHt1/JnUjfBg+Bh+HT8JRnngMboW8m+oOuJPtvAB3kfBimN7lbqL7aPEWfBvuJ/cd+G6Y3uV7RMfD9C5559XDtPgcfgF5u9Wv4AT8Gh6jxSQ8Dk/A7+Ep+AP8Ef4Ef4b/mCWnif4Gz5Dwu6R2kXw27RJ4KbyM3CXwclgJl8Iq2VirhQwFLUI0Cq+Fy+H18AbYAG+Gt8IVsAm2wJUwDlfBNtgB74LdsAf2wtVwDbwHJqEJBUxDCw5CJoyWhzZ0IMNGY8JojBWNWaI9CDfCR+Cj8An4FHwaPgM3wc1wC3wOjsIxuA3ugAwbbRfcDV+CL8O9cOrQoEIv+hpRf1S478X78APIoUHj0KB9FKZX92Oin4TpJXxKdIIWR+ExOEnuN/B4mF7db4meCNNL+I7oH7T4E/4lqXNw0Tm46HqY7kfnDKNXhOklzCV6MS2YRvpiyDTSmUZ6ZZheXQaTXhWml8ApSFmsnGsnrYKIjZgi71i5rDKnrTHergSHWTfrglzRyRedbjtpijZRKCTTQmbtkVlLHfd+a1eNmVtnWAUz15fLGM76vCjcmzUSltlbKxeNhxZ19pSx6JBc1DDTorqZq52U1eZ51Trkg/uHU/fW/Klb/f3y3gJ5T8+K")
        .append("YRmuluGFpXDNQHIoaWSS2bTR5dhWNi3b+mc/N3FRLi+y02Se19kY74pFYr3NsUR3vMNdZCrBqflsi4Lya2csf368vafxznhLpCMRa490350onSX9w5N7DKowM7mCmG4To3ITfk7Qc7vsWTlsW46oSQljsP++5fX19cbAdaZh5YzVwnI6hTntw+2TdWdeHrTcL1vW2yKZOvuSurL+voflFmZfLtjSEbmlpoKTtJ1ZFClrk+7Rxd/k/9HA37Z/3nErV7uP3i5G/qXwtPs6IPdVVoWg8UHZeJm7LGGLIStXLMyy+YRsXnaVYAOTzKCUyIjZ/t+6XxV+6zLW+011RkuVLf7D2+J+T/hdyykQtF0i297Y3BCNZZ1hyxzMFLPpaEtbV9QflNHSlI+mRF8xHRX9qWjBNqNuoVYrIwyzLyO/PRT1+QtPH72lhHnu1d8n6hNq")
        .toString();
        return infos;
    }
    /**
     * Built once at class load and then shared as a constant by all instances.
     */
    public static final String $debugInfos$ = get$debugInfos();

}// end class: ZeitFile

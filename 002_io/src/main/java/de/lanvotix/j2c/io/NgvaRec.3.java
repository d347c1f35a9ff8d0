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

public class NgvaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    // Memory WorkingStorageSection
    /*01*/private PicX NGVA_SATZ = Factory.getVarAlphanum(NGVA_SATZ$0, 0, 167, false, null, null, null, "NGVA-SATZ", false, false);
    /*03*/private PicX NGVA_FGST = Factory.getVarAlphanum(NGVA_KEY, 0, 17, false, null, null, null, "NGVA-FGST", false, false);
    /*03*/private NumericVar NGVA_LFNR = Factory.getVarDisplayAcu(NGVA_KEY, 17, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGVA-LFNR", false, 4, 0, false, false, false);
    /*03*/private NumericVar NGVA_DATUM = Factory.getVarDisplayAcu(NGVA_DATEN, 21, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGVA-DATUM", false, 8, 0, false, false, false);
    /*03*/private NumericVar NGVA_ABW_BETRAG = Factory.getVarDisplayAcu(NGVA_DATEN, 29, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGVA-ABW-BETRAG", false, 8, 2, false, false, false);
    /*03*/private NumericVar NGVA_BILANZWERT = Factory.getVarDisplayAcu(NGVA_DATEN, 37, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGVA-BILANZWERT", false, 8, 2, false, false, false);
    /*03*/private PicX NGVA_NOTIZ = Factory.getVarAlphanum(NGVA_DATEN, 45, 20, false, null, null, null, "NGVA-NOTIZ", false, false);
    /*03*/private PicX NGVA_ART = Factory.getVarAlphanum(NGVA_DATEN, 65, 1, false, null, null, null, "NGVA-ART", false, false);
    /*03*/private PicX NGVA_FILLER = Factory.getVarAlphanum(NGVA_DATEN, 66, 86, false, null, null, null, "NGVA-FILLER", false, false);
    /*03*/private NumericVar NGVA_BEDDAT = Factory.getVarDisplayAcu(NGVA_BEDIENER, 152, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGVA-BEDDAT", false, 8, 0, false, false, false);
    /*03*/private NumericVar NGVA_BEDUHR = Factory.getVarDisplayAcu(NGVA_BEDIENER, 160, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGVA-BEDUHR", false, 4, 0, false, false, false);
    /*03*/private PicX NGVA_BED = Factory.getVarAlphanum(NGVA_BEDIENER, 164, 3, false, null, null, null, "NGVA-BED", false, false);

    // Memory ExceptionObjectSection
    /*exception-message*/private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

    // Memory DebugSection
    /*TRACE-ON*/private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    /*TRACE-FIELD*/private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    /*TRACE-METHOD*/private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * Each thread gets its own stack, so concurrent calls do not share local-variable state.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$=ThreadLocal.withInitial(() -> new Stack<Object>());

    public class class$initialize$8
    implements IscobolModule , IscobolDebuggerExtension
    {

        // Memory LocalStorageSection
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        /**
         * The signed 18-digit binary RETURN_CODE feeds the exit code used when StopRunException is
         * raised.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /*return-unsigned*/private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            // This marks RETURN_UNSIGNED as a second view of the same 8 bytes as RETURN_CODE, not
            // as separate storage.
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        // Memory ExceptionObjectSection
        private Throwable EXCEPTION_OBJECT;

        private String constantsString = new StringBuffer().append("").toString();
        public String get$Constants() {
            return constantsString;
        }

        private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());



        // @return new paragraph index
        private final int MAIN()
            throws GotoException {
            Debugger.enterParExt(189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0, "MAIN", 1, NgvaRec.class, NgvaRec.this, this, "initialize", false);
            // Each statement runs only if the debugger lets it execute. Alphanumeric fields are
            // set to spaces and numeric fields get their default value, which clears the whole
            // record.
            if (Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
                NGVA_FGST.setSpace();
                NGVA_LFNR.defaultInitialize();
                NGVA_DATUM.defaultInitialize();
                NGVA_ABW_BETRAG.defaultInitialize();
                NGVA_BILANZWERT.defaultInitialize();
                NGVA_NOTIZ.setSpace();
                NGVA_ART.setSpace();
                NGVA_FILLER.setSpace();
                NGVA_BEDDAT.defaultInitialize();
                NGVA_BEDUHR.defaultInitialize();
                NGVA_BED.setSpace();
            }
            // The GOBACK is raised as an exception. This means Debugger.exitPar() and the return
            // below run only if the debugger skips this statement.
            if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) throw GobackException.go;
            Debugger.exitPar();
            // Continue
            return 0;
        }

        //trivial main perform
        public void perform(int sIdx, int eIdx) {
            // Every Throwable, including StopRunException, is swallowed here, so callers of
            // perform never see a failure.
            try {
                methodPerform(sIdx, eIdx);
            } catch (GobackException gobackException) {
            } catch (Throwable scobolExcp) {
            }
        }

        //methodPerform: contains the body of the perform methods
        private final void methodPerform(int sIdx, int eIdx)
        {
            int paraIdx = sIdx;
            boolean forever = true;
            while (forever) {
                try {
                    switch (paraIdx) {
                    //Paragraphs
                      case 1:
                        // MAIN returns 0 to fall through. A positive value selects the next
                        // paragraph by index.
                        if ((paraIdx = MAIN()) > 0) {
                            continue;
                        }
                        // With the (1, 1) range used by the outer method, the loop stops after
                        // paragraph 1 completes.
                        if (eIdx == 1) {
                            forever = false;
                            continue;
                        }
                    }
                    // This line is reached only when paraIdx names no paragraph, or when paragraph
                    // 1 returns 0 and eIdx is not 1. It then ends the run with the current
                    // RETURN_CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    // A GOTO jumps to the paragraph number carried in the exception and the loop
                    // continues.
                    paraIdx = e.parNum;
                } catch (ExitSectionException e) {
                    // EXIT SECTION ends the perform loop without raising an error.
                    forever = false;
                }
            }
        }


    }

    /**
     * Each call creates a new module instance, so its local-storage fields start fresh on every
     * call.
     */
    public void initialize() {
        class$initialize$8 iscobModule = new class$initialize$8();
        try{
            Debugger.enterMethod(NgvaRec.class, this, iscobModule, "initialize");
            iscobModule.methodPerform(1, 1);
        } catch (GobackException e){
        } finally{
            // exitMethod runs even if the body throws, which keeps the debugger's enter and exit
            // calls paired.
            Debugger.exitMethod();
        }
    }

    public class class$getNgvaSatz$9
    implements IscobolModule , IscobolDebuggerExtension
    {

        // Memory LocalStorageSection
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /*return-unsigned*/private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        // Memory LinkageSection

        public Memory RET_NGVA_SATZ_MEM = null;
        /**
         * The field starts unbound because its memory is null. getNgvaSatz binds it to the
         * caller's buffer with link() before MAIN runs.
         */
        public PicX RET_NGVA_SATZ = Factory.getVarAlphanum(RET_NGVA_SATZ_MEM, 0, 167, false, null, null, null, "RET-NGVA-SATZ", false, false);

        // Memory ExceptionObjectSection
        private Throwable EXCEPTION_OBJECT;

        private String constantsString = new StringBuffer().append("").toString();
        public String get$Constants() {
            return constantsString;
        }

        private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());



        // @return new paragraph index
        private final int MAIN()
            throws GotoException {
            Debugger.enterParExt(207, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0, "MAIN", 1, NgvaRec.class, NgvaRec.this, this, "getNgvaSatz", false);
            // The full 167-byte record is moved into the caller's field.
            if (Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) NGVA_SATZ.moveTo(RET_NGVA_SATZ);
            if (Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) throw GobackException.go;
            Debugger.exitPar();
            // Continue
            return 0;
        }

        //trivial main perform
        public void perform(int sIdx, int eIdx) {
            try {
                methodPerform(sIdx, eIdx);
            } catch (GobackException gobackException) {
            } catch (Throwable scobolExcp) {
            }
        }

        //methodPerform: contains the body of the perform methods
        private final void methodPerform(int sIdx, int eIdx)
        {
            int paraIdx = sIdx;
            boolean forever = true;
            while (forever) {
                try {
                    switch (paraIdx) {
                    //Paragraphs
                      case 1:
                        if ((paraIdx = MAIN()) > 0) {
                            continue;
                        }
                        if (eIdx == 1) {
                            forever = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paraIdx = e.parNum;
                } catch (ExitSectionException e) {
                    forever = false;
                }
            }
        }


    }

    public void getNgvaSatz( PicX retNgvaSatz) {
        class$getNgvaSatz$9 iscobModule = new class$getNgvaSatz$9();
        // The link must happen before methodPerform, since MAIN writes through RET_NGVA_SATZ.
        iscobModule.RET_NGVA_SATZ.link(retNgvaSatz);
        try{
            Debugger.enterMethod(NgvaRec.class, this, iscobModule, "getNgvaSatz");
            iscobModule.methodPerform(1, 1);
        } catch (GobackException e){
        } finally{
            Debugger.exitMethod();
        }
    }

    public class class$setNgvaSatz$10
    implements IscobolModule , IscobolDebuggerExtension
    {

        // Memory LocalStorageSection
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /*return-unsigned*/private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        // Memory LinkageSection

        public Memory PAR_NGVA_SATZ_MEM = null;
        /**
         * This field starts with null memory and is bound only through link() in setNgvaSatz.
         */
        public PicX PAR_NGVA_SATZ = Factory.getVarAlphanum(PAR_NGVA_SATZ_MEM, 0, 167, false, null, null, null, "PAR-NGVA-SATZ", false, false);

        // Memory ExceptionObjectSection
        private Throwable EXCEPTION_OBJECT;

        private String constantsString = new StringBuffer().append("").toString();
        public String get$Constants() {
            return constantsString;
        }

        private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());



        // @return new paragraph index
        private final int MAIN()
            throws GotoException {
            Debugger.enterParExt(225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0, "MAIN", 1, NgvaRec.class, NgvaRec.this, this, "setNgvaSatz", false);
            // The whole record is replaced by the parameter's content. No field-level length
            // checks are applied on this path.
            if (Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) PAR_NGVA_SATZ.moveTo((CobolVar) NgvaRec.this.NGVA_SATZ);
            if (Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) throw GobackException.go;
            Debugger.exitPar();
            // Continue
            return 0;
        }

        //trivial main perform
        public void perform(int sIdx, int eIdx) {
            try {
                methodPerform(sIdx, eIdx);
            } catch (GobackException gobackException) {
            } catch (Throwable scobolExcp) {
            }
        }

        //methodPerform: contains the body of the perform methods
        private final void methodPerform(int sIdx, int eIdx)
        {
            int paraIdx = sIdx;
            boolean forever = true;
            while (forever) {
                try {
                    switch (paraIdx) {
                    //Paragraphs
                      case 1:
                        if ((paraIdx = MAIN()) > 0) {
                            continue;
                        }
                        if (eIdx == 1) {
                            forever = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paraIdx = e.parNum;
                } catch (ExitSectionException e) {
                    forever = false;
                }
            }
        }


    }

    public void setNgvaSatz( PicX parNgvaSatz) {
        class$setNgvaSatz$10 iscobModule = new class$setNgvaSatz$10();
        // PAR_NGVA_SATZ must be linked before methodPerform, because MAIN reads from it.
        iscobModule.PAR_NGVA_SATZ.link(parNgvaSatz);
        try{
            Debugger.enterMethod(NgvaRec.class, this, iscobModule, "setNgvaSatz");
            iscobModule.methodPerform(1, 1);
        } catch (GobackException e){
        } finally{
            Debugger.exitMethod();
        }
    }

    public class class$setNgvaFgst$11
    implements IscobolModule , IscobolDebuggerExtension
    {

        // Memory LocalStorageSection
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /*return-unsigned*/private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        /**
         * The five-digit length field limits the length value that can be reported to 99999.
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        // Memory LinkageSection

        public String PAR_VAL;

        // Memory ExceptionObjectSection
        private Throwable EXCEPTION_OBJECT;

        private String constantsString = new StringBuffer().append("").toString();
        public String get$Constants() {
            return constantsString;
        }

        private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());



        // @return new paragraph index
        private final int MAIN()
            throws StringTooLongException, GotoException {
            Debugger.enterParExt(245, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0, "MAIN", 1, NgvaRec.class, NgvaRec.this, this, "setNgvaFgst", false);
            // PAR_LEN holds five digits, so lengths above 99999 cannot be stored whole. A null
            // PAR_VAL fails on length() before any check runs.
            if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) PAR_LEN.set((PAR_VAL.length()));
            // Rejects any value longer than 17 characters, the length of NGVA_FGST, before
            // anything is stored. A 20-character input sets PAR_LEN to 20, which fails this test,
            // so the field keeps its previous content. A value of exactly 17 characters passes.
            if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(17L, 2, 0, false).theValue.lnUnscValue) {
                // Builds the error text from the field name, the limit and the actual length. For
                // a 20-character input it reads "String Too Long. Field [NGVA_FGST] Max Length
                // [17] Current Length [00020]", because PAR_LEN is a five-digit display number.
                if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [NGVA_FGST] "), Factory.getStrLiteral("Max Length [17] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                // raiseStrException is called only after EXCEPTION_MESSAGE is filled, so the
                // message must be built first.
                if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) NgvaRec.this.raiseStrException();
                // Ends the method here whenever the length check fails, so NGVA_FGST is never
                // assigned an oversized value.
                if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) throw GobackException.go;
            }
            // The value is stored only after it has passed the length check. A shorter value is
            // handled by set() on the 17-character field.
            if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) NGVA_FGST.set(PAR_VAL);
            // Tracing runs only when TRACE_ON equals 1; any other value skips this block.
            // TRACE_FIELD receives the stored field value rather than the raw parameter.
            if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0) && NgvaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) NGVA_FGST.moveTo(NgvaRec.this.TRACE_FIELD);
                if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) Factory.getStrLiteral("setNgvaFgst").moveTo(NgvaRec.this.TRACE_METHOD);
                // TRACE_FIELD and TRACE_METHOD are filled before this call, so the message
                // reflects this call.
                if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) outputTraceMessage();
            }
            if (Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) throw GobackException.go;
            Debugger.exitPar();
            // Continue
            return 0;
        }

        //trivial main perform
        public void perform(int sIdx, int eIdx) {
            try {
                methodPerform(sIdx, eIdx);
            } catch (GobackException gobackException) {
            } catch (Throwable scobolExcp) {
            }
        }

        //methodPerform: contains the body of the perform methods
        private final void methodPerform(int sIdx, int eIdx)
                throws StringTooLongException
        {
            int paraIdx = sIdx;
            boolean forever = true;
            while (forever) {
                try {
                    switch (paraIdx) {
                    //Paragraphs
                      case 1:
                        if ((paraIdx = MAIN()) > 0) {
                            continue;
                        }
                        if (eIdx == 1) {
                            forever = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paraIdx = e.parNum;
                } catch (ExitSectionException e) {
                    forever = false;
                }
            }
        }


    }

}

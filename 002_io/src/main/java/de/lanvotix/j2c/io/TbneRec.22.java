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

public class TbneRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {
    //-----------------------------------------------------------------------------------------------------
    // TBNE-MWAU
    //-----------------------------------------------------------------------------------------------------
    // Jahr aus Tabelle TBNE-MWAU
    private NumericVar TBNE_MWAU_JAHR = Factory.getVarDisplayAcu(
        this.TBNE_MWAU,437,2,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TBNE-MWAU-JAHR",false,2,0,false,false,false);
    // Laufende Nummer aus Tabelle TBNE-MWAU
    private NumericVar TBNE_MWAU_LFNR = Factory.getVarDisplayAcu(
        this.TBNE_MWAU,439,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TBNE-MWAU-LFNR",false,8,0,false,false,false);

    //-----------------------------------------------------------------------------------------------------
    // Traces
    //-----------------------------------------------------------------------------------------------------
    // Buffer für Exception Messages
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(this.EXCEPTION_MESSAGE$0,
        0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
    // Flag für Traces
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(this.TRACE_ON$0,
        0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
    // Hilfsfeld für Traces
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(this.TRACE_FIELD$0,
       0,0,false,null,null,null,"TRACE-FIELD",false,false);
    // Methodenname für Traces
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(this.TRACE_METHOD$0,
       0,0,false,null,null,null,"TRACE-METHOD",false,false);

    /**
     * One stack per thread, so frames running in parallel on different threads do not share local
     * state.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$=ThreadLocal.withInitial(() -> new Stack<Object>());

    // Runtime frame of method getTbneMwauJahr
    public class class$getTbneMwauJahr$64 implements IscobolModule, IscobolDebuggerExtension {
        //-----------------------------------------------------------------------------------------------------
        // Standard Return Code
        //-----------------------------------------------------------------------------------------------------
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        /**
         * This is an 8-byte signed binary field with 18 digits. Its value is passed to
         * StopRunException when the dispatch loop falls through.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory,
            0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,
            "RETURN-CODE",false,18,0,true,false,false
        );
        /**
         * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, so a write to either one
         * changes both.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,
            0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,
            "RETURN-UNSIGNED",false,18,0,false,false,false
        );
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        //-----------------------------------------------------------------------------------------------------
        // Transaction status
        //-----------------------------------------------------------------------------------------------------
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory,
            0,2,false,null,null,null,
            "TRANSACTION-STATUS",false,false
        );
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1871,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"getTbneMwauJahr",false);
            if (Debugger.statementExt(1872,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
                this.RET_VAL=TbneRec.this.TBNE_MWAU_JAHR.tolong();
            // Tracing happens only when TRACE_ON holds exactly 1. Every other digit leaves tracing
            // off.
            if (Debugger.statementExt(1873,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && TbneRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                // The traced value is passed through TRACE_FIELD and TRACE_METHOD, so
                // outputTraceMessage must be called only after both have been filled.
                if (Debugger.statementExt(1874,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
                    TbneRec.this.TBNE_MWAU_JAHR.moveTo(TbneRec.this.TRACE_FIELD);
                if (Debugger.statementExt(1875,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
                    Factory.getStrLiteral("getTbneMwauJahr").moveTo(TbneRec.this.TRACE_METHOD);
                if (Debugger.statementExt(1876,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
                    TbneRec.this.outputTraceMessage();
            }
            // GOBACK is signalled by throwing GobackException.go. The exitPar and return below are
            // reached only when the debugger skips this statement.
            if (Debugger.statementExt(1878,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }
        /**
         * perform swallows every Throwable, including StopRunException and GOBACK. Callers that
         * need the result or the error go through methodPerform instead.
         */
        public void perform(int paragraph,int once) {
            try {
                methodPerform(paragraph,once);
            } catch ( Throwable t ) {
            }
        }
        public String get$Constants() {
            return this.constantsString;
        }
        /**
         * This loop dispatches paragraph numbers. A GotoException jumps to the paragraph it names,
         * and an ExitSectionException stops the loop. An unknown paragraph, or a finished run with
         * once other than 1, ends in StopRunException carrying RETURN_CODE.
         */
        private final void methodPerform(int paragraph, int once) {
            boolean redo=true;
            while ( redo ) {
                try {
                    switch ( paragraph ) {
                    case 1:
                        // MAIN always returns 0 when it completes, so with once=1 the loop ends
                        // after a single pass.
                        if ((paragraph=MAIN())>0) {
                            continue;
                        } else if (once==1) {
                            redo=false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch ( GotoException x ) {
                    paragraph=x.parNum;
                } catch ( ExitSectionException e ) {
                    redo=false;
                }
            }
        }
    };

    /**
     * Returns the 2-digit year as a long, in the range 0 to 99, with no century added.
     */
    public long getTbneMwauJahr() {
        class$getTbneMwauJahr$64 getTbneMwauJahr = new class$getTbneMwauJahr$64();
        try {
            Debugger.enterMethod(TbneRec.class,this,getTbneMwauJahr,"getTbneMwauJahr");
            // A GobackException thrown by MAIN is the normal way back and is swallowed. The
            // finally block always closes the debugger method frame.
            getTbneMwauJahr.methodPerform(1,1);
        } catch( GobackException x ) {
        } finally {
            Debugger.exitMethod();
        }
        // RET_VAL is read after the frame has ended. If MAIN never assigned it, the result is 0.
        return getTbneMwauJahr.RET_VAL;
    }

    // Runtime frame of method setTbneMwauLfnr
    public class class$setTbneMwauLfnr$65 implements IscobolModule, IscobolDebuggerExtension {
        //-----------------------------------------------------------------------------------------------------
        // Standard Return Code
        //-----------------------------------------------------------------------------------------------------
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory,
            0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,
            "RETURN-CODE",false,18,0,true,false,false
        );
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,
            0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,
            "RETURN-UNSIGNED",false,18,0,false,false,false
        );
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        //-----------------------------------------------------------------------------------------------------
        // Transaction status
        //-----------------------------------------------------------------------------------------------------
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory,
            0,2,false,null,null,null,
            "TRANSACTION-STATUS",false,false
        );
        private Throwable EXCEPTION_OBJECT;
        public long PAR_VAL;
        //-----------------------------------------------------------------------------------------------------
        // Working fields for the range check
        //-----------------------------------------------------------------------------------------------------
        private Memory parLenMemory = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.parLenMemory,
            0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,
            "PAR-LEN",false,5,0,false,false,false
        );
        private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(this.bigNumberMemory,
            0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,
            "BIG-NUMBER",false,30,0,false,false,false
        );
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());
        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(1897,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"setTbneMwauLfnr",false);
            if (Debugger.statementExt(1898,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
                this.BIG_NUMBER.set(this.PAR_VAL);
            // Values above 99999999 are rejected here because TBNE_MWAU_LFNR holds only 8 display
            // digits. For example, 123456789 is refused instead of being stored truncated. The
            // check runs on BIG_NUMBER rather than on the target field so that the full value is
            // compared before any truncation happens.
            if (Debugger.statementExt(1899,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue)>0) {
                // The message names the field, the maximum and the value that was rejected, so a
                // trace shows which number overflowed.
                if (Debugger.statementExt(1900,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
                    TbneRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [TBNE_MWAU_LFNR] "),Factory.getStrLiteral("Max Number [99999999] "),Factory.getStrLiteral("Current Number ["),this.BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                // This comes before the GOBACK, so the caller gets the exception. TBNE_MWAU_LFNR
                // stays unchanged when the value is out of range.
                if (Debugger.statementExt(1908,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
                    TbneRec.this.raiseNumberException();
                if (Debugger.statementExt(1909,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
                    throw GobackException.go;
            }
            // This is reached only when the value is at most 99999999, so the 8-digit field takes
            // it without loss of digits. A negative value is stored unsigned, because the field is
            // created unsigned.
            if (Debugger.statementExt(1911,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
                TbneRec.this.TBNE_MWAU_LFNR.set(this.PAR_VAL);
            if (Debugger.statementExt(1912,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && TbneRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1913,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
                    TbneRec.this.TBNE_MWAU_LFNR.moveTo(TbneRec.this.TRACE_FIELD);
                if (Debugger.statementExt(1914,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
                    Factory.getStrLiteral("setTbneMwauLfnr").moveTo(TbneRec.this.TRACE_METHOD);
                if (Debugger.statementExt(1915,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
                    TbneRec.this.outputTraceMessage();
            }
            if (Debugger.statementExt(1917,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }
        public void perform(int paragraph,int once) {
            try {
                methodPerform(paragraph,once);
            } catch ( Throwable t ) {
            }
        }
        public String get$Constants() {
            return this.constantsString;
        }
        /**
         * NumberTooLongException is not caught here, so it leaves the loop unchanged and reaches
         * setTbneMwauLfnr.
         */
        private final void methodPerform(int paragraph, int once)
            throws NumberTooLongException {
            boolean redo=true;
            while ( redo ) {
                try {
                    switch ( paragraph ) {
                    case 1:
                        // Dispatch works the same way as in the getter frames. Paragraph 1 is
                        // MAIN, and once=1 stops the loop after it.
                        if ((paragraph=MAIN())>0) {
                            continue;
                        } else if (once==1) {
                            redo=false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch ( GotoException x ) {
                    paragraph=x.parNum;
                } catch ( ExitSectionException e ) {
                    redo=false;
                }
            }
        }
    };

    /**
     * Stores p1 as the running number and throws NumberTooLongException when p1 is greater than
     * 99999999. Each call builds a new frame, so PAR_VAL and the work fields are never shared
     * between calls.
     */
    public void setTbneMwauLfnr(long p1) throws NumberTooLongException {
        class$setTbneMwauLfnr$65 setTbneMwauLfnr = new class$setTbneMwauLfnr$65();
        // PAR_VAL must be set before methodPerform runs, because MAIN reads it in its first
        // statement.
        setTbneMwauLfnr.PAR_VAL=p1;

        try {
            Debugger.enterMethod(TbneRec.class,this,setTbneMwauLfnr,"setTbneMwauLfnr");
            // Paragraph 1 with once=1 runs MAIN a single time. The GOBACK it throws ends the call
            // normally, and NumberTooLongException passes on to the caller.
            setTbneMwauLfnr.methodPerform(1,1);
        } catch( GobackException x ) {
        } finally {
            Debugger.exitMethod();
        }
    }

    // Runtime frame of method getTbneMwauLfnr
    public class class$getTbneMwauLfnr$66 implements IscobolModule, IscobolDebuggerExtension {
        //-----------------------------------------------------------------------------------------------------
        // Standard Return Code
        //-----------------------------------------------------------------------------------------------------
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory,
            0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,
            "RETURN-CODE",false,18,0,true,false,false
        );
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,
            0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,
            "RETURN-UNSIGNED",false,18,0,false,false,false
        );
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        //-----------------------------------------------------------------------------------------------------
        // Transaction status
        //-----------------------------------------------------------------------------------------------------
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory,
            0,2,false,null,null,null,
            "TRANSACTION-STATUS",false,false
        );
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1931,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"getTbneMwauLfnr",false);
            // The value is copied into RET_VAL before tracing, so tracing has no effect on the
            // result.
            if (Debugger.statementExt(1932,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
                this.RET_VAL=TbneRec.this.TBNE_MWAU_LFNR.tolong();
            // Tracing runs only when TRACE_ON equals 1.
            if (Debugger.statementExt(1933,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && TbneRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1934,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
                    TbneRec.this.TBNE_MWAU_LFNR.moveTo(TbneRec.this.TRACE_FIELD);
                if (Debugger.statementExt(1935,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
                    Factory.getStrLiteral("getTbneMwauLfnr").moveTo(TbneRec.this.TRACE_METHOD);
                if (Debugger.statementExt(1936,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
                    TbneRec.this.outputTraceMessage();
            }
            if (Debugger.statementExt(1938,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }
        public void perform(int paragraph,int once) {
            try {
                methodPerform(paragraph,once);
            } catch ( Throwable t ) {
            }
        }
        public String get$Constants() {
            return this.constantsString;
        }
        private final void methodPerform(int paragraph, int once) {
            boolean redo=true;
            while ( redo ) {
                try {
                    switch ( paragraph ) {
                    case 1:
                        if ((paragraph=MAIN())>0) {
                            continue;
                        } else if (once==1) {
                            redo=false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch ( GotoException x ) {
                    paragraph=x.parNum;
                } catch ( ExitSectionException e ) {
                    redo=false;
                }
            }
        }
    };

    /**
     * Returns the 8-digit running number, from 0 to 99999999, as a long.
     */
    public long getTbneMwauLfnr() {
        class$getTbneMwauLfnr$66 getTbneMwauLfnr = new class$getTbneMwauLfnr$66();
        try {
            Debugger.enterMethod(TbneRec.class,this,getTbneMwauLfnr,"getTbneMwauLfnr");
            // GOBACK ends the call normally. RET_VAL is filled before it.
            getTbneMwauLfnr.methodPerform(1,1);
        } catch( GobackException x ) {
        } finally {
            Debugger.exitMethod();
        }
        return getTbneMwauLfnr.RET_VAL;
    }

}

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

public class VwzeRec implements IscobolClass, IscobolDebugger,
        IscobolDebuggerExtension {

    /**
     * Both fields overlay VWZE_EINSTELLUNGEN at consecutive offsets, 932 and 933, each one byte
     * long. Changing either offset or length moves which bytes of the record they read and write.
     */
    private PicX VWZE_ABST_MEHRF =
        Factory.getVarAlphanum(VWZE_EINSTELLUNGEN, 932, 1,
            false, null, null, null, "VWZE-ABST-MEHRF", false, false);
    private PicX VWZE_FEHL_MELD =
        Factory.getVarAlphanum(VWZE_EINSTELLUNGEN, 933, 1,
            false, null, null, null, "VWZE-FEHL-MELD", false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,
        0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1,
        false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON",
        false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,
        0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,
        0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * Each thread gets its own stack, so nested or concurrent calls on different threads do not
     * share saved local state.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

    public class class$getVwzeFehlMeld$60 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8,
            false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, as an unsigned view. Writing
         * one changes what the other reads.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,
            false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            // Marks the variable as an overlay, so that its initial value does not write over
            // RETURN-CODE's storage.
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        {
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2,
                false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;

        // mapping of constant variables
        private String get$ConstantsString = new StringBuffer()
            .append("")
        .toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

        private final int MAIN()
            throws GotoException {
            Debugger.enterParExt(1816, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeFehlMeld", false);
            if(Debugger.statementExt(1817, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                RET_VAL = VwzeRec.this.VWZE_FEHL_MELD.toString();
            }
            if(Debugger.statementExt(1818, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                if(VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if(Debugger.statementExt(1819, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        VwzeRec.this.VWZE_FEHL_MELD.moveTo(VwzeRec.this.TRACE_FIELD);
                    }
                    if(Debugger.statementExt(1820, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        Factory.getStrLiteral("getVwzeFehlMeld").moveTo(VwzeRec.this.TRACE_METHOD);
                    }
                    if(Debugger.statementExt(1821, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        VwzeRec.this.outputTraceMessage();
                    }
                }
            }
            if(Debugger.statementExt(1823, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                // Reaching this GOBACK is the normal way out of MAIN. getVwzeFehlMeld catches the
                // GobackException and reads RET_VAL afterwards, so RET_VAL must be set before this
                // throw.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable is swallowed here, including GOBACK and STOP RUN. The public wrapper
         * methods call methodPerform directly, so they do not go through this swallowing.
         */
        public void perform( int paragraph, int singleRun ) {
            try {
                methodPerform( paragraph, singleRun );
            } catch( Throwable e ) { }
        }


        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform( int paragraph, int singleRun ) {
            int iscVar$0 = 1;
            while(iscVar$0 != 0) {
                try {
                    switch(paragraph) {
                        case 1:
                            // A positive return value names the next paragraph to run. The loop
                            // goes round again with that value instead of ending.
                            if((paragraph = MAIN()) > 0) continue;
                            // With singleRun set to 1, the loop ends after this paragraph instead
                            // of falling through to STOP RUN.
                            if(singleRun == 1) { iscVar$0 = 0; continue; }
                            break;
                    }
                    // This point is reached only if paragraph is not 1, or MAIN returns 0 while
                    // singleRun is not 1. It turns that case into a STOP RUN that uses
                    // RETURN_CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException gotoEx) {
                    paragraph = gotoEx.parNum;
                    continue;
                } catch(ExitSectionException esEx) {
                    iscVar$0 = 0;
                }
            }
        }
}

    /**
     * Returns VWZE-FEHL-MELD as a String, tracing it when TRACE-ON is 1. A new frame object is
     * made on each call, so no per-call state is shared between callers.
     */
    public String getVwzeFehlMeld()  {
        class$getVwzeFehlMeld$60 obj = new class$getVwzeFehlMeld$60();
        try {
            Debugger.enterMethod(VwzeRec.class, VwzeRec.this, obj, "getVwzeFehlMeld");
            obj.methodPerform( 1, 1 );
        } catch( GobackException goEx ) { 
        } finally {
            // Runs on every exit path, so each enterMethod is matched by an exitMethod.
            Debugger.exitMethod();
        }
        
        return obj.RET_VAL;
    }

    public class class$setVwzeFehlMeld$59 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8,
            false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,
            false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        {
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2,
                false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5,
            false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;

        // mapping of constant variables
        private String get$ConstantsString = new StringBuffer()
            .append("")
        .toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

        private final int MAIN()
            throws StringTooLongException, GotoException {
            Debugger.enterParExt(1782, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeFehlMeld", false);
            if(Debugger.statementExt(1783, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                // PAR_VAL.length() throws a NullPointerException when setVwzeFehlMeld is given
                // null. That happens before any check or store, so VWZE_FEHL_MELD keeps its old
                // value.
                PAR_LEN.set(PAR_VAL.length());
            }
            if(Debugger.statementExt(1784, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                // The field holds exactly one character, so any value longer than 1 is rejected
                // before anything is stored. For example, "AB" gives PAR_LEN 2, which fails. An
                // empty string gives 0 and passes.
                if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if(Debugger.statementExt(1785, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        VwzeRec.this.EXCEPTION_MESSAGE.stringByte(
                            new CobolVar[] {
                                Factory.getStrLiteral("String Too Long. Field"), 
                                Factory.getStrLiteral(" [VWZE_FEHL_MELD] "), 
                                Factory.getStrLiteral("Max Length [1] "), 
                                Factory.getStrLiteral("Current Length ["), 
                                PAR_LEN, 
                                Factory.getStrLiteral("]")
                            }, 
                            new CobolVar[] {null, null, null, null, null, null}, 
                            new boolean[] {false, false, false, false, false, false}, null, false);
                    }
                    if(Debugger.statementExt(1793, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        // The message has to be built into EXCEPTION_MESSAGE before this call,
                        // because raiseStrException runs with no arguments. The GOBACK after it
                        // only runs if that call returns normally.
                        VwzeRec.this.raiseStrException();
                    }
                    if(Debugger.statementExt(1794, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        throw GobackException.go;
                    }
                }
            }
            if(Debugger.statementExt(1796, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                // The store happens only after the length check has passed. A rejected value
                // therefore never changes VWZE_FEHL_MELD.
                VwzeRec.this.VWZE_FEHL_MELD.set(PAR_VAL);
            }
            if(Debugger.statementExt(1797, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                if(VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if(Debugger.statementExt(1798, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        // The trace copies the stored field, not PAR_VAL. So the trace shows the
                        // value as it sits in the one-character field.
                        VwzeRec.this.VWZE_FEHL_MELD.moveTo(VwzeRec.this.TRACE_FIELD);
                    }
                    if(Debugger.statementExt(1799, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        Factory.getStrLiteral("setVwzeFehlMeld").moveTo(VwzeRec.this.TRACE_METHOD);
                    }
                    if(Debugger.statementExt(1800, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        VwzeRec.this.outputTraceMessage();
                    }
                }
            }
            if(Debugger.statementExt(1802, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform( int paragraph, int singleRun ) {
            try {
                methodPerform( paragraph, singleRun );
            } catch( Throwable e ) { }
        }


        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform( int paragraph, int singleRun ) 
            throws StringTooLongException {
            int iscVar$0 = 1;
            while(iscVar$0 != 0) {
                try {
                    switch(paragraph) {
                        case 1:
                            if((paragraph = MAIN()) > 0) continue;
                            if(singleRun == 1) { iscVar$0 = 0; continue; }
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException gotoEx) {
                    paragraph = gotoEx.parNum;
                    continue;
                } catch(ExitSectionException esEx) {
                    iscVar$0 = 0;
                }
            }
        }
}

    /**
     * Stores value into the one-character VWZE-FEHL-MELD. Longer values are reported through
     * raiseStrException and leave the field unchanged.
     */
    public void setVwzeFehlMeld( final String value ) 
        throws StringTooLongException {
        class$setVwzeFehlMeld$59 obj = new class$setVwzeFehlMeld$59();
        // The argument must be put into the frame before methodPerform starts, because MAIN reads
        // PAR_VAL at once.
        obj.PAR_VAL = value;
        try {
            Debugger.enterMethod(VwzeRec.class, VwzeRec.this, obj, "setVwzeFehlMeld");
            obj.methodPerform( 1, 1 );
        } catch( GobackException goEx ) { 
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getVwzeAbstMehrf$58 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8,
            false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,
            false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        {
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2,
                false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;

        // mapping of constant variables
        private String get$ConstantsString = new StringBuffer()
            .append("")
        .toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

        private final int MAIN()
            throws GotoException {
            Debugger.enterParExt(1757, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeAbstMehrf", false);
            if(Debugger.statementExt(1758, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                // RET_VAL is set first so it holds the value even when tracing is off. The GOBACK
                // below then leaves it for the caller to read.
                RET_VAL = VwzeRec.this.VWZE_ABST_MEHRF.toString();
            }
            if(Debugger.statementExt(1759, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                // Tracing runs only when the flag equals 1 exactly. TRACE-ON starts at 0, so no
                // tracing happens until it is set.
                if(VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if(Debugger.statementExt(1760, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        VwzeRec.this.VWZE_ABST_MEHRF.moveTo(VwzeRec.this.TRACE_FIELD);
                    }
                    if(Debugger.statementExt(1761, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        Factory.getStrLiteral("getVwzeAbstMehrf").moveTo(VwzeRec.this.TRACE_METHOD);
                    }
                    if(Debugger.statementExt(1762, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        VwzeRec.this.outputTraceMessage();
                    }
                }
            }
            if(Debugger.statementExt(1764, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform( int paragraph, int singleRun ) {
            try {
                methodPerform( paragraph, singleRun );
            } catch( Throwable e ) { }
        }


        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform( int paragraph, int singleRun ) {
            int iscVar$0 = 1;
            while(iscVar$0 != 0) {
                try {
                    switch(paragraph) {
                        case 1:
                            if((paragraph = MAIN()) > 0) continue;
                            if(singleRun == 1) { iscVar$0 = 0; continue; }
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException gotoEx) {
                    paragraph = gotoEx.parNum;
                    continue;
                } catch(ExitSectionException esEx) {
                    iscVar$0 = 0;
                }
            }
        }
}

    /**
     * Returns VWZE-ABST-MEHRF as a String, tracing it when TRACE-ON is 1. It works the same way as
     * getVwzeFehlMeld.
     */
    public String getVwzeAbstMehrf()  {
        class$getVwzeAbstMehrf$58 obj = new class$getVwzeAbstMehrf$58();
        try {
            Debugger.enterMethod(VwzeRec.class, VwzeRec.this, obj, "getVwzeAbstMehrf");
            obj.methodPerform( 1, 1 );
        } catch( GobackException goEx ) { 
        } finally {
            Debugger.exitMethod();
        }
        
        return obj.RET_VAL;
    }

}

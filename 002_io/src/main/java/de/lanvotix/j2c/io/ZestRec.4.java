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

public class ZestRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension{
    /**
    *
    * Runs the setZestDatum method body.
    *
    */
    public class class$setZestDatum$11 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS$0;

        public long PAR_VAL;

        private PicX TRANSACTION_STATUS;
        public void perform(int startPar,int stopPar)
        {
        // Every Throwable is swallowed, so callers going through perform never see errors or
        // GOBACK. The public setters call methodPerform directly instead.
        try{methodPerform(startPar,stopPar);} catch(Throwable t){};
        }
        private Memory
        PAR_LEN$0 = Factory.getNotOptmzdMem(5);

        private NumericVar
        PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L,1,0, false), null, null, "PAR-LEN",false, 5, 0, false, false, false);


        private Memory
        BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);

        private NumericVar
        BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L,1,0, false), null, null, "BIG-NUMBER",false, 30, 0, false, false, false);

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setZestDatum$11() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE",false, 18, 0, true, false, false);
            /**
             * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, differing only in the
             * signed flag, so each reads the other's writes.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED",false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false, false);
            /**
             * Each thread gets its own stack, so concurrent calls on one module do not share
             * local-variable state.
             */
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int MAIN() throws GotoException,NumberTooLongException
        { Debugger.enterParExt(248,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0,"MAIN",1,ZestRec.class,ZestRec.this,this,"setZestDatum",false);
        if (Debugger.statementExt(249,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) {
            // PAR_VAL is first moved into the 30-digit BIG-NUMBER so it can be compared in full.
            // Moving it straight into the 8-digit field would not allow the overflow check first.
            BIG_NUMBER.set(PAR_VAL);
        }
        // The bound 99999999 is the largest 8-digit value, matching the 8 digits of ZEST-DATUM.
        // Larger input goes to the error branch and the field is never written.
        if ((Debugger.statementExt(250,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) && (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue) > 0)) {
            if (Debugger.statementExt(251,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) {
                // Builds the error text by concatenation. For PAR_VAL 123456789 it ends with
                // "Current Number [" followed by BIG-NUMBER's digits and "]".
                EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [ZEST_DATUM] "),Factory.getStrLiteral("Max Number [99999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]") }, new CobolVar[]{ null,null,null,null,null,null }, new boolean[]{ false,false,false,false,false,false }, null,false);
            }
            if (Debugger.statementExt(259,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) {
                // Runs before the GOBACK below, so whatever raiseNumberException does happens
                // while ZEST-DATUM still holds its old value.
                ZestRec.this.raiseNumberException();
            }
            if (Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) {
                // Ends the method after the error, which skips the store and the trace.
                throw GobackException.go;
            }
        }
        // Only reached when PAR_VAL passed the 99999999 check above, so the value written is at
        // most the 8 digits ZEST-DATUM is declared with.
        if (Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) {
            ZEST_DATUM.set(PAR_VAL);
        }
        // Tracing only happens when TRACE-ON equals 1. Any other value, including the initial 0,
        // skips it.
        if ((Debugger.statementExt(263,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) && (ZestRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
            if (Debugger.statementExt(264,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) {
                ZEST_DATUM.moveTo(TRACE_FIELD);
            }
            if (Debugger.statementExt(265,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) {
                Factory.getStrLiteral("setZestDatum").moveTo(TRACE_METHOD);
            }
            if (Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) {
                ZestRec.this.outputTraceMessage();
            }
        }
        if (Debugger.statementExt(268,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) {
            // GOBACK is signalled by throwing GobackException, which setZestDatum catches as a
            // normal return. The exitPar/return 0 after it is never reached on this path.
            throw GobackException.go;
        }
        Debugger.exitPar();return 0;
        }

        public String get$Constants() { return get$ConstantsString; }

        private Throwable EXCEPTION_OBJECT;

        private String get$ConstantsString = new StringBuffer().append("").toString();


        private final void methodPerform(int startPar, int stopPar) throws NumberTooLongException {


            int st,paragraph;
            // A paragraph dispatcher. The loop runs until st is 0, and a GotoException redirects
            // it to the paragraph number it carries.
            for (st=1,paragraph=startPar;st!=0;) {
                try {
                    switch(paragraph) {
                        case 1:
                        // MAIN returns 0 on normal completion. A positive result would name the
                        // next paragraph to run.
                        if ((paragraph = MAIN()) > 0) {
                            continue;
                        }
                        if (stopPar == 1) {
                            st = 0;
                            break;
                        }
                    // Falling through here, or passing an unknown paragraph number, stops the run
                    // with RETURN-CODE as the exit status.
                    default:
                    throw new StopRunException(RETURN_CODE.toint());
                }
            } catch(GotoException ge) {
                paragraph = ge.parNum;
            }
            catch(ExitSectionException ese) {
                st = 0;
            }
        }
    }
}

/**
 * Throws NumberTooLongException when the value is over 99999999. On success the value is stored in
 * ZEST-DATUM.
 */
public void setZestDatum(long PAR_VAL) throws NumberTooLongException{
    // A fresh module per call, so PAR_VAL and the work fields are not shared between calls.
    class$setZestDatum$11 module = new class$setZestDatum$11();
    module.PAR_VAL = PAR_VAL;

    try {
        Debugger.enterMethod(ZestRec.class,this,module,"setZestDatum");
        module.methodPerform(1,1);
    } catch (GobackException ge) {
    } finally {
        // In finally so the debugger leaves the method even when NumberTooLongException
        // propagates.
        Debugger.exitMethod();
    }}

    /**
    *
    * Runs the getZestDatum method body.
    *
    */
    public class class$getZestDatum$12 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE",false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED",false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS$0;

        public long RET_VAL;

        private PicX TRANSACTION_STATUS;
        public void perform(int startPar,int stopPar)
        {
        try{methodPerform(startPar,stopPar);} catch(Throwable t){};
        }

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getZestDatum$12() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false, false);
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int MAIN() throws GotoException
        { Debugger.enterParExt(282,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0,"MAIN",1,ZestRec.class,ZestRec.this,this,"getZestDatum",false);
        if (Debugger.statementExt(283,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) {
            // A plain read with no range check, since the setters already keep the stored value
            // within 8 digits.
            RET_VAL = ZEST_DATUM.tolong();
        }
        if ((Debugger.statementExt(284,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) && (ZestRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
            if (Debugger.statementExt(285,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) {
                ZEST_DATUM.moveTo(TRACE_FIELD);
            }
            if (Debugger.statementExt(286,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) {
                Factory.getStrLiteral("getZestDatum").moveTo(TRACE_METHOD);
            }
            if (Debugger.statementExt(287,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) {
                ZestRec.this.outputTraceMessage();
            }
        }
        if (Debugger.statementExt(289,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) {
            throw GobackException.go;
        }
        Debugger.exitPar();return 0;
        }

        public String get$Constants() { return get$ConstantsString; }

        private Throwable EXCEPTION_OBJECT;

        private String get$ConstantsString = new StringBuffer().append("").toString();


        private final void methodPerform(int startPar, int stopPar) {


            int st,paragraph;
            for (st=1,paragraph=startPar;st!=0;) {
                try {
                    switch(paragraph) {
                        case 1:
                        if ((paragraph = MAIN()) > 0) {
                            continue;
                        }
                        if (stopPar == 1) {
                            st = 0;
                            break;
                        }
                    default:
                    throw new StopRunException(RETURN_CODE.toint());
                }
            } catch(GotoException ge) {
                paragraph = ge.parNum;
            }
            catch(ExitSectionException ese) {
                st = 0;
            }
        }
    }
}

/**
 * Returns the current ZEST-DATUM as a long, tracing the read when TRACE-ON is 1.
 */
public long getZestDatum(){
    class$getZestDatum$12 module = new class$getZestDatum$12();

    try {
        Debugger.enterMethod(ZestRec.class,this,module,"getZestDatum");
        module.methodPerform(1,1);
    } catch (GobackException ge) {
    } finally {
        Debugger.exitMethod();
    }
    // RET_VAL is read after the finally block, so it is returned even though MAIN always exits by
    // throwing GobackException.
    return(module.RET_VAL);
}

    /**
    *
    * Runs the setZestMontnr method body.
    *
    */
    public class class$setZestMontnr$13 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS$0;

        public long PAR_VAL;

        private PicX TRANSACTION_STATUS;
        public void perform(int startPar,int stopPar)
        {
        try{methodPerform(startPar,stopPar);} catch(Throwable t){};
        }
        private Memory
        PAR_LEN$0 = Factory.getNotOptmzdMem(5);

        private NumericVar
        PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L,1,0, false), null, null, "PAR-LEN",false, 5, 0, false, false, false);


        private Memory
        BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);

        private NumericVar
        BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L,1,0, false), null, null, "BIG-NUMBER",false, 30, 0, false, false, false);

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setZestMontnr$13() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE",false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED",false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false, false);
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int MAIN() throws GotoException,NumberTooLongException
        { Debugger.enterParExt(308,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0,"MAIN",1,ZestRec.class,ZestRec.this,this,"setZestMontnr",false);
        if (Debugger.statementExt(309,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) {
            // Staged through the 30-digit BIG-NUMBER so the full value can be compared before it
            // is stored in the 5-digit field.
            BIG_NUMBER.set(PAR_VAL);
        }
        // The bound 99999 is the largest 5-digit value, matching the 5 digits of ZEST-MONTNR. A
        // value of 100000 or more takes the error branch and leaves ZEST-MONTNR as it was.
        if ((Debugger.statementExt(310,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) && (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L,5,0,false).theValue) > 0)) {
            if (Debugger.statementExt(311,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) {
                EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [ZEST_MONTNR] "),Factory.getStrLiteral("Max Number [99999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]") }, new CobolVar[]{ null,null,null,null,null,null }, new boolean[]{ false,false,false,false,false,false }, null,false);
            }
            if (Debugger.statementExt(319,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) {
                ZestRec.this.raiseNumberException();
            }
            if (Debugger.statementExt(320,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) {
                // Leaves without storing or tracing once the overflow message is built.
                throw GobackException.go;
            }
        }
        // Reached only after the 99999 check, so the store fits ZEST-MONTNR's declared digits.
        if (Debugger.statementExt(322,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) {
            ZEST_MONTNR.set(PAR_VAL);
        }
        if ((Debugger.statementExt(323,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) && (ZestRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
            if (Debugger.statementExt(324,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) {
                ZEST_MONTNR.moveTo(TRACE_FIELD);
            }
            if (Debugger.statementExt(325,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) {
                Factory.getStrLiteral("setZestMontnr").moveTo(TRACE_METHOD);
            }
            if (Debugger.statementExt(326,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) {
                ZestRec.this.outputTraceMessage();
            }
        }
        if (Debugger.statementExt(328,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) {
            throw GobackException.go;
        }
        Debugger.exitPar();return 0;
        }

        public String get$Constants() { return get$ConstantsString; }

        private Throwable EXCEPTION_OBJECT;

        private String get$ConstantsString = new StringBuffer().append("").toString();


        private final void methodPerform(int startPar, int stopPar) throws NumberTooLongException {


            int st,paragraph;
            for (st=1,paragraph=startPar;st!=0;) {
                try {
                    switch(paragraph) {
                        case 1:
                        if ((paragraph = MAIN()) > 0) {
                            continue;
                        }
                        if (stopPar == 1) {
                            st = 0;
                            break;
                        }
                    default:
                    throw new StopRunException(RETURN_CODE.toint());
                }
            } catch(GotoException ge) {
                paragraph = ge.parNum;
            }
            catch(ExitSectionException ese) {
                st = 0;
            }
        }
    }
}

/**
 * Throws NumberTooLongException when the value is over 99999. On success the value is stored in
 * ZEST-MONTNR.
 */
public void setZestMontnr(long PAR_VAL) throws NumberTooLongException{
    class$setZestMontnr$13 module = new class$setZestMontnr$13();
    module.PAR_VAL = PAR_VAL;

    try {
        Debugger.enterMethod(ZestRec.class,this,module,"setZestMontnr");
        module.methodPerform(1,1);
    } catch (GobackException ge) {
    } finally {
        Debugger.exitMethod();
    }}
    //***** FIELDS 
    private NumericVar
    ZEST_DATUM = Factory.getVarPackedAcu(ZEST_KEY, 0, 5, false, Factory.getNumLiteral(0L,1,0, false), null, null, "ZEST-DATUM",false, 8, 0, false, false, false);

    private NumericVar
    ZEST_MONTNR = Factory.getVarPackedAcu(ZEST_KEY, 5, 3, false, Factory.getNumLiteral(0L,1,0, false), null, null, "ZEST-MONTNR",false, 5, 0, false, false, false);

    private PicX
    EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE",false, false);

    private NumericVar
    TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L,1,0, false), null, null, "TRACE-ON",false, 1, 0, false, false, false);

    private PicX
    TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",false, false);

    private PicX
    TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD",false, false);

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = 
        ThreadLocal.withInitial(() -> new Stack<Object>());


}

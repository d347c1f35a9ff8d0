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

public class StemRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    private NumericVar STEM_DATUM = 
        Factory.getVarPackedAcu(STEM_KEY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "STEM-DATUM", false, 8, 0, false, false, false);

    private NumericVar STEM_MONTNR = 
        Factory.getVarPackedAcu(STEM_KEY, 5, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "STEM-MONTNR", false, 5, 0, false, false, false);

    private PicX EXCEPTION_MESSAGE = 
        Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

    private NumericVar TRACE_ON = 
        Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

    private PicX TRACE_FIELD = 
        Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

    private PicX TRACE_METHOD = 
        Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public class class$setStemDatum$11 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = 
            Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = 
            Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = 
            Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = 
            Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = 
            Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private String get$ConstantsString = new StringBuffer().append("").toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

        private final int MAIN() throws NumberTooLongException, GotoException { 
            Debugger.enterParExt(249, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0,"MAIN",1,
                                 StemRec.class,StemRec.this,this,"setStemDatum",false);
            if (Debugger.statementExt(250,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
            {
                // BIG_NUMBER is unsigned, so it holds the magnitude of PAR_VAL for the range
                // check.
                BIG_NUMBER.set(PAR_VAL);
            }
            // values wider than the packed field are rejected
            if (Debugger.statementExt(251,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
            {
                // The check runs on the 30-digit copy, not on STEM_DATUM itself, so an oversized
                // value is compared in full instead of being cut to the field's 8 digits first.
                // Example: 123456789 exceeds 99999999 and is rejected; 99999999 passes. Negative
                // values are not caught by this upper bound.
                if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue)>0){
                    if (Debugger.statementExt(252,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
                    {
                        // The message names the field, its limit and the rejected value; it must
                        // be filled before raiseNumberException runs.
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [STEM_DATUM] "),Factory.getStrLiteral("Max Number [99999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                    }
                    if (Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
                    {
                        // If raiseNumberException throws NumberTooLongException it leaves MAIN
                        // here, so the assignment to STEM_DATUM below never happens and the field
                        // keeps its previous value.
                        raiseNumberException();
                    }
                    if (Debugger.statementExt(261,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
                    {
                        // Reached only when raiseNumberException returns normally; the goback
                        // still skips the store, so an out-of-range value is never written to
                        // STEM_DATUM.
                        throw GobackException.go;
                    }
                }
            }
            if (Debugger.statementExt(263,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
            {
                // Only reached after the range check passed, so the value fits the 8 digits of
                // STEM_DATUM.
                StemRec.this.STEM_DATUM.set(PAR_VAL);
            }
            if (Debugger.statementExt(264,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
            {
                // Tracing is shared state of the enclosing StemRec; only the value 1 enables it.
                if (StemRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
                    if (Debugger.statementExt(265,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
                    {
                        // TRACE_FIELD and TRACE_METHOD must both be set before outputTraceMessage,
                        // which reads them from the enclosing instance.
                        StemRec.this.STEM_DATUM.moveTo(StemRec.this.TRACE_FIELD);
                    }
                    if (Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
                    {
                        Factory.getStrLiteral("setStemDatum").moveTo(StemRec.this.TRACE_METHOD);
                    }
                    if (Debugger.statementExt(267,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
                    {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(269,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
            {
                // Every normal path ends with a goback; setStemDatum catches it and returns, so
                // the exitPar and return 0 below are not reached on that path.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int parnum, int caller){
            try {
                // Any Throwable, including a NumberTooLongException, is swallowed here; callers
                // that need the exception must go through methodPerform, as setStemDatum does.
                methodPerform(parnum, caller);
            } catch(Throwable e) {
            }
        }

        public String get$Constants(){
            return get$ConstantsString;
        }

        /**
         * Runs paragraph parnum and follows GotoException targets until the section ends. With
         * caller 1, a MAIN that returns 0 ends the loop; any other caller falls through to a
         * StopRunException carrying RETURN_CODE. GobackException and NumberTooLongException are
         * not caught here and reach the public method.
         */
        private final void methodPerform(int parnum, int caller) throws NumberTooLongException {
            boolean $exitSection = true;
            while($exitSection) {
                try {
                    switch (parnum) {
                    case 1:
                        // A positive result from MAIN is the next paragraph to run; MAIN always
                        // returns 0 or throws.
                        if ((parnum = MAIN()) > 0) {
                            continue;
                        }
                        if (caller == 1) {
                            $exitSection = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    // Reached for an unknown parnum, or when caller is not 1.
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch(GotoException gotoException) {
                    parnum = gotoException.parNum;
                } catch(ExitSectionException exitSectionException) {
                    $exitSection = false;
                }
            }
        }
    }

    /**
     * Stores PAR_VAL into the 8-digit packed STEM_DATUM. Values above 99999999 are rejected
     * through raiseNumberException and leave the field unchanged. A new module instance is built
     * per call, so the per-call fields hold no state between calls.
     */
    public void setStemDatum(long PAR_VAL) throws NumberTooLongException {
        class$setStemDatum$11 prog = new class$setStemDatum$11();
        prog.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(StemRec.class,this,prog,"setStemDatum");
            prog.methodPerform(1, 1);
        } catch(GobackException $goback$) {
            return ;
        } finally {
            // Runs on every exit, including when NumberTooLongException propagates, so debugger
            // enter and exit stay paired.
            Debugger.exitMethod();
        }
    }

    public class class$getStemDatum$12 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = 
            Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = 
            Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = 
            Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String get$ConstantsString = new StringBuffer().append("").toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

        private final int MAIN() throws GotoException { 
            Debugger.enterParExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0,"MAIN",1,
                                 StemRec.class,StemRec.this,this,"getStemDatum",false);
            if (Debugger.statementExt(284,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
            {
                // tolong reads the packed value; with no prior set it is the initial 0.
                RET_VAL=STEM_DATUM.tolong();
            }
            if (Debugger.statementExt(285,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
            {
                if (StemRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
                    if (Debugger.statementExt(286,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
                    {
                        StemRec.this.STEM_DATUM.moveTo(StemRec.this.TRACE_FIELD);
                    }
                    if (Debugger.statementExt(287,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
                    {
                        Factory.getStrLiteral("getStemDatum").moveTo(StemRec.this.TRACE_METHOD);
                    }
                    if (Debugger.statementExt(288,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
                    {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(290,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int parnum, int caller){
            try {
                methodPerform(parnum, caller);
            } catch(Throwable e) {
            }
        }

        public String get$Constants(){
            return get$ConstantsString;
        }

        private final void methodPerform(int parnum, int caller) {
            boolean $exitSection = true;
            while($exitSection) {
                try {
                    switch (parnum) {
                    case 1:
                        if ((parnum = MAIN()) > 0) {
                            continue;
                        }
                        if (caller == 1) {
                            $exitSection = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch(GotoException gotoException) {
                    parnum = gotoException.parNum;
                } catch(ExitSectionException exitSectionException) {
                    $exitSection = false;
                }
            }
        }
    }

    /**
     * Returns STEM_DATUM as a long. The goback from MAIN is swallowed and RET_VAL is read
     * afterwards, so the value is set before return. Tracing, when on, logs the value read.
     */
    public long getStemDatum(){
        class$getStemDatum$12 prog = new class$getStemDatum$12();
        try {
            Debugger.enterMethod(StemRec.class,this,prog,"getStemDatum");
            prog.methodPerform(1, 1);
        } catch(GobackException $goback$) {
        } finally {
            Debugger.exitMethod();
        }
        // RET_VAL was assigned before the goback, so it is valid here even though MAIN never
        // returns normally.
        return prog.RET_VAL;
    }

    public class class$setStemMontnr$13 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = 
            Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = 
            Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = 
            Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = 
            Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = 
            Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private String get$ConstantsString = new StringBuffer().append("").toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

        private final int MAIN() throws NumberTooLongException, GotoException { 
            Debugger.enterParExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0,"MAIN",1,
                                 StemRec.class,StemRec.this,this,"setStemMontnr",false);
            if (Debugger.statementExt(310,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
            {
                BIG_NUMBER.set(PAR_VAL);
            }
            // values wider than the packed field are rejected
            if (Debugger.statementExt(311,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
            {
                // Same range guard as for STEM_DATUM but with the 5-digit limit of STEM_MONTNR.
                // Example: 100000 is rejected, 99999 is stored.
                if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L, 5, 0, false).theValue)>0){
                    if (Debugger.statementExt(312,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
                    {
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [STEM_MONTNR] "),Factory.getStrLiteral("Max Number [99999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                    }
                    if (Debugger.statementExt(320,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
                    {
                        // A NumberTooLongException thrown here leaves STEM_MONTNR unchanged.
                        raiseNumberException();
                    }
                    if (Debugger.statementExt(321,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
                    {
                        throw GobackException.go;
                    }
                }
            }
            if (Debugger.statementExt(323,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
            {
                // Only reached when the value fits the 5 digits of STEM_MONTNR.
                StemRec.this.STEM_MONTNR.set(PAR_VAL);
            }
            if (Debugger.statementExt(324,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
            {
                if (StemRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
                    if (Debugger.statementExt(325,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
                    {
                        StemRec.this.STEM_MONTNR.moveTo(StemRec.this.TRACE_FIELD);
                    }
                    if (Debugger.statementExt(326,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
                    {
                        Factory.getStrLiteral("setStemMontnr").moveTo(StemRec.this.TRACE_METHOD);
                    }
                    if (Debugger.statementExt(327,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
                    {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(329,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int parnum, int caller){
            try {
                methodPerform(parnum, caller);
            } catch(Throwable e) {
            }
        }

        public String get$Constants(){
            return get$ConstantsString;
        }

        private final void methodPerform(int parnum, int caller) throws NumberTooLongException {
            boolean $exitSection = true;
            while($exitSection) {
                try {
                    switch (parnum) {
                    case 1:
                        if ((parnum = MAIN()) > 0) {
                            continue;
                        }
                        if (caller == 1) {
                            $exitSection = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch(GotoException gotoException) {
                    parnum = gotoException.parNum;
                } catch(ExitSectionException exitSectionException) {
                    $exitSection = false;
                }
            }
        }
    }

    /**
     * Stores PAR_VAL into the 5-digit packed STEM_MONTNR, with the same reject, trace and goback
     * handling as setStemDatum.
     */
    public void setStemMontnr(long PAR_VAL) throws NumberTooLongException {
        class$setStemMontnr$13 prog = new class$setStemMontnr$13();
        prog.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(StemRec.class,this,prog,"setStemMontnr");
            prog.methodPerform(1, 1);
        } catch(GobackException $goback$) {
            return ;
        } finally {
            Debugger.exitMethod();
        }
    }

}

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

public class IdtbRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension{
    private NumericVar IDTB_AENUHR = Factory.getVarDisplayAcu(IDTB_ALTKEYS, 41, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDTB-AENUHR", false, 8, 0, false, false, false);
    private NumericVar IDTB_DAT = Factory.getVarDisplayAcu(IDTB_DATEN, 49, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDTB-DAT", false, 8, 0, false, false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());

    public class class$setIdtbAenuhr$23 implements IscobolModule,IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);;
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);;
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);;
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);;
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);;
        private Throwable EXCEPTION_OBJECT;;
        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory parLenMemory = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory,0,5,false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN",false,5,0,false,false,false);
        private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory,0,30,false, Factory.getNumLiteral(0L,1,0,false), null, null, "BIG-NUMBER",false,30,0,false,false,false);
        public long PAR_VAL;
        private String constantsString = "";


        /*
         * Rejects values with more than 8 digits, stores the value in
         * IDTB-AENUHR and writes a trace message when tracing is on.
         */
        private final int MAIN() throws  GotoException,NumberTooLongException {
            Debugger.enterParExt(608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0, "MAIN", 1, IdtbRec.class,IdtbRec.this,class$setIdtbAenuhr$23.this,"setIdtbAenuhr",false);
            if(Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
                BIG_NUMBER.set(PAR_VAL);
            // Only values above 99999999 (eight digits) are rejected. For example, 123456789 fails
            // and 99999999 is accepted. BIG-NUMBER has 30 digits, so it can hold PAR-VAL without
            // truncation, and the comparison sees the full value.
            if(Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0 ) {
                if(Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
                                    Factory.getStrLiteral("Number Too Large. Field "),
                                    Factory.getStrLiteral(" [IDTB_AENUHR] "),
                                    Factory.getStrLiteral("Max Number [99999999] "),
                                    Factory.getStrLiteral("Current Number ["),
                                    BIG_NUMBER,
                                    Factory.getStrLiteral("]")
                            },new CobolVar[]{
                                    null,null,null,null,null,null
                            },new boolean[]{
                                    false,false,false,false,false,false
                            },null,false);
                // The message is built before raiseNumberException is called, so it already holds
                // the field name and the offending number.
                if(Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
                    raiseNumberException();
                // If raiseNumberException returns without throwing, this GOBACK ends the method.
                // The oversized value then never reaches IDTB-AENUHR.
                if(Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
                    throw GobackException.go;
            }

            // This point is reached only when the range check passed, so IDTB-AENUHR is never
            // given more than eight digits.
            if(Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
                IDTB_AENUHR.set(PAR_VAL);

            // Tracing runs only when TRACE-ON equals exactly 1. Any other digit leaves it off.
            if(Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if(Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
                    IDTB_AENUHR.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
                    Factory.getStrLiteral("setIdtbAenuhr").moveTo(TRACE_METHOD);
                if(Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
                    outputTraceMessage();
            }

            // The method always leaves through GobackException. The exitPar and return below are
            // never reached in the normal flow, and setIdtbAenuhr catches the GOBACK.
            if(Debugger.statementExt(628, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /**
         * This is the runtime's generic entry point. Every Throwable is swallowed here, including
         * NumberTooLongException, so only the typed methodPerform path reports errors to callers.
         */
        public void perform(int paragraph,int stopAfter){
            try{
                methodPerform(paragraph,stopAfter);
            }catch(Throwable th){
            }
        }
        public  String get$Constants(){
            return constantsString;
        }

        /**
         * This loop dispatches paragraphs by number. MAIN is paragraph 1 and the only one. A
         * GotoException switches to the paragraph it names, and ExitSectionException ends the
         * loop.
         */
        private final void methodPerform(int parNum,int stopAfter) throws  NumberTooLongException {
            boolean exit = false;
            while(!exit) {
                try {

                    switch(parNum) {
                        case 1:
                            parNum=MAIN();
                            // A positive result from MAIN means jump to that paragraph number.
                            // MAIN returns 0 here, so it falls through to the stopAfter check.
                            if(parNum > 0) {
                                continue;
                            }
                            // With stopAfter equal to 1, execution stops after paragraph 1 instead
                            // of running on to STOP RUN.
                            if(stopAfter == 1) {
                                exit = true;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Falling off the last paragraph is treated as STOP RUN and carries
                    // RETURN-CODE as its status. Callers avoid this by passing stopAfter 1.
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException e) {
                    parNum = e.parNum;
                }catch(ExitSectionException e) {
                    exit = true;
                }
            }
        }


        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<>());
    }

    /**
     * Each call builds a fresh method object. Its working storage (BIG-NUMBER, RETURN-CODE)
     * therefore starts empty every time, while IDTB-AENUHR and the trace fields belong to the
     * shared record instance.
     */
    public void setIdtbAenuhr(long p_val) throws  NumberTooLongException{
        class$setIdtbAenuhr$23 m = new class$setIdtbAenuhr$23();
        // PAR-VAL must be set before methodPerform runs, because MAIN reads it in its first
        // statement.
        m.PAR_VAL=p_val;
        try {
            Debugger.enterMethod(IdtbRec.class, this, m, "setIdtbAenuhr");
            // GobackException is the normal way out of MAIN, so it is caught and ignored.
            // NumberTooLongException is not caught and reaches the caller.
            m.methodPerform(1,1);
        }catch(GobackException e) {
        }finally{
            // exitMethod runs in finally so the debugger's method stack stays balanced even when
            // NumberTooLongException propagates.
            Debugger.exitMethod();
        }
    }
    public class class$getIdtbAenuhr$24 implements IscobolModule,IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);;
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);;
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);;
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);;
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);;
        private Throwable EXCEPTION_OBJECT;;
        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        public long RET_VAL;
        private String constantsString = "";


        /*
         * Returns IDTB-AENUHR in RET-VAL and writes a trace message when
         * tracing is on.
         */
        private final int MAIN() throws  GotoException {
            Debugger.enterParExt(642, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0, "MAIN", 1, IdtbRec.class,IdtbRec.this,class$getIdtbAenuhr$24.this,"getIdtbAenuhr",false);
            if(Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
                RET_VAL = IDTB_AENUHR.tolong();
            // The trace condition is the same as in the setter: it fires only when TRACE-ON equals
            // 1.
            if(Debugger.statementExt(644, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if(Debugger.statementExt(645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
                    IDTB_AENUHR.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
                    Factory.getStrLiteral("getIdtbAenuhr").moveTo(TRACE_METHOD);
                if(Debugger.statementExt(647, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
                    outputTraceMessage();
            }

            // The getter also always leaves through GOBACK. RET-VAL is already set at this point,
            // so getIdtbAenuhr can read it after catching the exception.
            if(Debugger.statementExt(649, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph,int stopAfter){
            try{
                methodPerform(paragraph,stopAfter);
            }catch(Throwable th){
            }
        }
        public  String get$Constants(){
            return constantsString;
        }

        /**
         * This method declares no checked exception because the getter's MAIN cannot raise
         * NumberTooLongException.
         */
        private final void methodPerform(int parNum,int stopAfter) {
            boolean exit = false;
            while(!exit) {
                try {

                    switch(parNum) {
                        case 1:
                            parNum=MAIN();
                            if(parNum > 0) {
                                continue;
                            }
                            if(stopAfter == 1) {
                                exit = true;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException e) {
                    parNum = e.parNum;
                }catch(ExitSectionException e) {
                    exit = true;
                }
            }
        }


        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<>());
    }

    /**
     * The getter has no range check and throws no checked exception.
     */
    public long getIdtbAenuhr(){
        class$getIdtbAenuhr$24 m = new class$getIdtbAenuhr$24();
        try {
            Debugger.enterMethod(IdtbRec.class, this, m, "getIdtbAenuhr");
            m.methodPerform(1,1);
        }catch(GobackException e) {
        }finally{
            Debugger.exitMethod();
        }
        // RET-VAL is read from the method object after the GOBACK has been caught, which is why it
        // is a public field rather than a return value of MAIN.
        return m.RET_VAL;
    }
    public class class$setIdtbDat$25 implements IscobolModule,IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);;
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);;
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);;
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);;
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);;
        private Throwable EXCEPTION_OBJECT;;
        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory parLenMemory = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory,0,5,false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN",false,5,0,false,false,false);
        private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory,0,30,false, Factory.getNumLiteral(0L,1,0,false), null, null, "BIG-NUMBER",false,30,0,false,false,false);
        public long PAR_VAL;
        private String constantsString = "";


        /*
         * Rejects values with more than 8 digits, stores the value in
         * IDTB-DAT and writes a trace message when tracing is on.
         */
        private final int MAIN() throws  GotoException,NumberTooLongException {
            Debugger.enterParExt(668, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0, "MAIN", 1, IdtbRec.class,IdtbRec.this,class$setIdtbDat$25.this,"setIdtbDat",false);
            if(Debugger.statementExt(669, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
                BIG_NUMBER.set(PAR_VAL);
            // This is the same eight-digit limit as IDTB-AENUHR. For example, 20240101 passes and
            // 100000000 fails. No check beyond digit count is made here.
            if(Debugger.statementExt(670, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0 ) {
                if(Debugger.statementExt(671, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
                                    Factory.getStrLiteral("Number Too Large. Field "),
                                    Factory.getStrLiteral(" [IDTB_DAT] "),
                                    Factory.getStrLiteral("Max Number [99999999] "),
                                    Factory.getStrLiteral("Current Number ["),
                                    BIG_NUMBER,
                                    Factory.getStrLiteral("]")
                            },new CobolVar[]{
                                    null,null,null,null,null,null
                            },new boolean[]{
                                    false,false,false,false,false,false
                            },null,false);
                if(Debugger.statementExt(679, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
                    raiseNumberException();
                // This GOBACK keeps IDTB-DAT unchanged if the exception call returns normally.
                if(Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
                    throw GobackException.go;
            }

            // IDTB-DAT is written only after the range check has passed.
            if(Debugger.statementExt(682, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
                IDTB_DAT.set(PAR_VAL);

            if(Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if(Debugger.statementExt(684, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
                    IDTB_DAT.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(685, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
                    Factory.getStrLiteral("setIdtbDat").moveTo(TRACE_METHOD);
                if(Debugger.statementExt(686, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
                    outputTraceMessage();
            }

            // The setter always ends through GOBACK, which setIdtbDat catches. This mirrors
            // setIdtbAenuhr.
            if(Debugger.statementExt(688, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph,int stopAfter){
            try{
                methodPerform(paragraph,stopAfter);
            }catch(Throwable th){
            }
        }
        public  String get$Constants(){
            return constantsString;
        }

        private final void methodPerform(int parNum,int stopAfter) throws  NumberTooLongException {
            boolean exit = false;
            while(!exit) {
                try {

                    switch(parNum) {
                        case 1:
                            parNum=MAIN();
                            if(parNum > 0) {
                                continue;
                            }
                            if(stopAfter == 1) {
                                exit = true;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException e) {
                    parNum = e.parNum;
                }catch(ExitSectionException e) {
                    exit = true;
                }
            }
        }


        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<>());
    }

    /**
     * Like setIdtbAenuhr, each call uses a new method object, and only a NumberTooLongException
     * escapes to the caller.
     */
    public void setIdtbDat(long p_val) throws  NumberTooLongException{
        class$setIdtbDat$25 m = new class$setIdtbDat$25();
        m.PAR_VAL=p_val;
        try {
            Debugger.enterMethod(IdtbRec.class, this, m, "setIdtbDat");
            // stopAfter 1 makes the run end after MAIN rather than reaching the StopRunException
            // in methodPerform.
            m.methodPerform(1,1);
        }catch(GobackException e) {
        }finally{
            // exitMethod must pair with enterMethod on every path, including the exception path.
            Debugger.exitMethod();
        }
    }

}

package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.util.Stack;

public class InalRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension{
    private NumericVar INAL_JAHR;
    private NumericVar INAL_LFDN;
    private PicX EXCEPTION_MESSAGE;
    private NumericVar TRACE_ON;
    private PicX TRACE_FIELD;
    private PicX TRACE_METHOD;

    private final ThreadLocal<Stack<Object>> $localVarsStack$;
/**
 * setter methods
 */

    public class class$setInalJahr$13 implements IscobolModule,IscobolDebuggerExtension{

        private Memory PAR_LEN$0=Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        private Memory BIG_NUMBER$0=Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setInalJahr$13(){
            RETURN_CODE$0=Factory.getNotOptmzdMem(8);
            RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            $localVarsStack$=ThreadLocal.withInitial(() -> new Stack<>());
        }
        public long PAR_VAL;

        @SuppressWarnings("fallthrough")
        private final int MAIN() throws NumberTooLongException,GotoException{
            // Each statement body runs only when Debugger.statementExt(...) returns true, so a
            // debugger session can skip individual steps; the numbers passed are source positions,
            // not values.
            Debugger.enterParExt(305,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0,"MAIN",1,InalRec.class,InalRec.this,this,"setInalJahr",false);
            if(Debugger.statementExt(306,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                BIG_NUMBER.set(PAR_VAL);
            }
            if(Debugger.statementExt(307,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                // PAR_VAL is first copied into the 30-digit BIG_NUMBER so the range check sees the
                // full value. For example, 12345 is greater than 9999, so it is rejected before
                // INAL_JAHR is written. Values up to and including 9999 pass.
                if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L,4,0,false).theValue)>0){
                    if(Debugger.statementExt(308,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                        // The message is built only from literals and BIG_NUMBER. For 12345 it
                        // names INAL_JAHR, the maximum 9999 and the current value 12345, and it is
                        // left in EXCEPTION_MESSAGE for raiseNumberException to use.
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [INAL_JAHR] "),Factory.getStrLiteral("Max Number [9999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},
                            new CobolVar[] {null,null,null,null,null,null},
                            new boolean[] {false,false,false,false,false,false},null,false);

                    }
                    if(Debugger.statementExt(316,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                        raiseNumberException();
                    }
                    if(Debugger.statementExt(317,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                        // This goback is reached only if raiseNumberException returns normally. It
                        // still leaves the method before INAL_JAHR is assigned, so an oversized
                        // value never overwrites the stored year.
                        throw GobackException.go;
                    }
                } 
            }
            if(Debugger.statementExt(319,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                // Assignment happens only after the range check, so INAL_JAHR keeps its previous
                // value whenever the check fails.
                INAL_JAHR.set(PAR_VAL);
            }
            if(Debugger.statementExt(320,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                // Tracing runs only when TRACE_ON equals exactly 1. Any other value, including 0,
                // skips it.
                if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
                    if(Debugger.statementExt(321,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                        // TRACE_FIELD and TRACE_METHOD are filled before outputTraceMessage, which
                        // reads them. Reordering these steps would trace stale values.
                        INAL_JAHR.moveTo(TRACE_FIELD);
                    }
                    if(Debugger.statementExt(322,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                        Factory.getStrLiteral("setInalJahr").moveTo(TRACE_METHOD);
                    }
                    if(Debugger.statementExt(323,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                        outputTraceMessage();
                    }
                } 
            }
            if(Debugger.statementExt(325,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                // MAIN always ends through this GobackException, so the Debugger.exitPar and
                // return 0 after it are not reached on the normal path. The caller relies on
                // catching the goback to finish.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        /**
         * Every Throwable from methodPerform is swallowed here, including NumberTooLongException
         * and StopRunException. Callers that need the range error call methodPerform directly, as
         * setInalJahr does.
         */
        public void perform(int n,int n2){
            try{
                methodPerform(n,n2);
            } catch(Throwable t){}
        }
        public String get$Constants(){
            return get$ConstantsString;
        }

        private String get$ConstantsString="";
        @SuppressWarnings("fallthrough")
        private final void methodPerform(int n,int n2)throws NumberTooLongException{int label=1;
            while(label!=0){
                try{
                    switch(n){
                        case 1:
                            // MAIN returning a positive number breaks out of the switch and loops
                            // again with n set to that value. A return of 0 falls through to the
                            // n2 check.
                            if((n=MAIN())>0){break;}
                            if(n2==1){
                                label=0;
                                continue;
                            }
                        default:
                            // If n2 is not 1, case 1 falls through to here, so the run stops with
                            // RETURN_CODE as its status.
                            throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
                    }

                } catch(GotoException ge){
                    n=ge.parNum;
                } catch(ExitSectionException es){
                    label=0;
                }
            } 
        }
    }

    /**
     * This creates a fresh module per call, so PAR_VAL and BIG_NUMBER are never shared between
     * calls. NumberTooLongException from the range check propagates to the caller. The normal
     * goback is caught and turned into a plain return, and exitMethod runs on every path.
     */
    public void setInalJahr(long PAR_VAL) throws NumberTooLongException{

        InalRec.class$setInalJahr$13 setInalJahrModule=new InalRec.class$setInalJahr$13();
        setInalJahrModule.PAR_VAL=PAR_VAL;
        try{
            Debugger.enterMethod(InalRec.class,this,setInalJahrModule,"setInalJahr");
            setInalJahrModule.methodPerform(1,1);
        } catch(GobackException go){return ;}finally{
            Debugger.exitMethod();
        }
    }
/**
 * getter methods
 */

    public class class$getInalJahr$14 implements IscobolModule,IscobolDebuggerExtension{

        private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getInalJahr$14(){
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            $localVarsStack$=ThreadLocal.withInitial(() -> new Stack<>());
        }
        public long RET_VAL;

        @SuppressWarnings("fallthrough")
        private final int MAIN() throws GotoException{
            Debugger.enterParExt(339,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0,"MAIN",1,InalRec.class,InalRec.this,this,"getInalJahr",false);
            if(Debugger.statementExt(340,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                // RET_VAL is set before the trace block, so the value returned matches INAL_JAHR
                // at entry even when tracing is on.
                RET_VAL=INAL_JAHR.tolong();
            }
            if(Debugger.statementExt(341,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
                    if(Debugger.statementExt(342,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                        INAL_JAHR.moveTo(TRACE_FIELD);
                    }
                    if(Debugger.statementExt(343,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                        Factory.getStrLiteral("getInalJahr").moveTo(TRACE_METHOD);
                    }
                    if(Debugger.statementExt(344,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                        outputTraceMessage();
                    }
                } 
            }
            if(Debugger.statementExt(346,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        /**
         * Like the setter module, this swallows every Throwable from methodPerform.
         */
        public void perform(int n,int n2){
            try{
                methodPerform(n,n2);
            } catch(Throwable t){}
        }
        public String get$Constants(){
            return get$ConstantsString;
        }

        private String get$ConstantsString="";
        @SuppressWarnings("fallthrough")
        private final void methodPerform(int n,int n2){int label=1;
            while(label!=0){
                try{
                    switch(n){
                        case 1:
                            if((n=MAIN())>0){break;}
                            if(n2==1){
                                label=0;
                                continue;
                            }
                        default:
                            throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
                    }

                } catch(GotoException ge){
                    n=ge.parNum;
                } catch(ExitSectionException es){
                    label=0;
                }
            } 
        }
    }

    /**
     * RET_VAL stays 0 if MAIN leaves before assigning it. On the normal path the goback is caught
     * first and the assigned value is returned.
     */
    public long getInalJahr(){

        InalRec.class$getInalJahr$14 getInalJahrModule=new InalRec.class$getInalJahr$14();
        try{
            Debugger.enterMethod(InalRec.class,this,getInalJahrModule,"getInalJahr");
            getInalJahrModule.methodPerform(1,1);
        } catch(GobackException go){}finally{
            Debugger.exitMethod();
        }
        return getInalJahrModule.RET_VAL;
    }
/**
 * setter methods
 */

    public class class$setInalLfdn$15 implements IscobolModule,IscobolDebuggerExtension{

        private Memory PAR_LEN$0=Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        private Memory BIG_NUMBER$0=Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setInalLfdn$15(){
            RETURN_CODE$0=Factory.getNotOptmzdMem(8);
            RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            $localVarsStack$=ThreadLocal.withInitial(() -> new Stack<>());
        }
        public long PAR_VAL;

        @SuppressWarnings("fallthrough")
        private final int MAIN() throws NumberTooLongException,GotoException{
            Debugger.enterParExt(365,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0,"MAIN",1,InalRec.class,InalRec.this,this,"setInalLfdn",false);
            if(Debugger.statementExt(366,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                BIG_NUMBER.set(PAR_VAL);
            }
            if(Debugger.statementExt(367,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                // The limit here is 999, not 9999. For example, 1000 is rejected and 999 is
                // accepted into INAL_LFDN.
                if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999L,3,0,false).theValue)>0){
                    if(Debugger.statementExt(368,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                        // For 1000 the message names INAL_LFDN, the maximum 999 and the current
                        // value 1000.
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [INAL_LFDN] "),Factory.getStrLiteral("Max Number [999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},
                            new CobolVar[] {null,null,null,null,null,null},
                            new boolean[] {false,false,false,false,false,false},null,false);

                    }
                    if(Debugger.statementExt(376,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                        raiseNumberException();
                    }
                    if(Debugger.statementExt(377,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                        // Reached only if raiseNumberException returns. It still leaves before
                        // INAL_LFDN is written.
                        throw GobackException.go;
                    }
                } 
            }
            if(Debugger.statementExt(379,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                // Written only after passing the 999 check, so a rejected value leaves the
                // previous INAL_LFDN in place.
                INAL_LFDN.set(PAR_VAL);
            }
            if(Debugger.statementExt(380,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                // Tracing runs only when TRACE_ON is exactly 1.
                if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
                    if(Debugger.statementExt(381,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                        INAL_LFDN.moveTo(TRACE_FIELD);
                    }
                    if(Debugger.statementExt(382,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                        Factory.getStrLiteral("setInalLfdn").moveTo(TRACE_METHOD);
                    }
                    if(Debugger.statementExt(383,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                        outputTraceMessage();
                    }
                } 
            }
            if(Debugger.statementExt(385,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                // The method always ends by goback, which setInalLfdn catches as a normal return.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        public void perform(int n,int n2){
            try{
                methodPerform(n,n2);
            } catch(Throwable t){}
        }
        public String get$Constants(){
            return get$ConstantsString;
        }

        private String get$ConstantsString="";
        @SuppressWarnings("fallthrough")
        private final void methodPerform(int n,int n2)throws NumberTooLongException{int label=1;
            while(label!=0){
                try{
                    switch(n){
                        case 1:
                            if((n=MAIN())>0){break;}
                            if(n2==1){
                                label=0;
                                continue;
                            }
                        default:
                            throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
                    }

                } catch(GotoException ge){
                    n=ge.parNum;
                } catch(ExitSectionException es){
                    label=0;
                }
            } 
        }
    }

    /**
     * This uses the same pattern as setInalJahr. Each call gets its own module, the range error
     * propagates, the goback becomes a return, and exitMethod always runs.
     */
    public void setInalLfdn(long PAR_VAL) throws NumberTooLongException{

        InalRec.class$setInalLfdn$15 setInalLfdnModule=new InalRec.class$setInalLfdn$15();
        setInalLfdnModule.PAR_VAL=PAR_VAL;
        try{
            Debugger.enterMethod(InalRec.class,this,setInalLfdnModule,"setInalLfdn");
            setInalLfdnModule.methodPerform(1,1);
        } catch(GobackException go){return ;}finally{
            Debugger.exitMethod();
        }
    }
/**
 * getter methods
 */

    public class class$getInalLfdn$16 implements IscobolModule,IscobolDebuggerExtension{

        private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getInalLfdn$16(){
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            $localVarsStack$=ThreadLocal.withInitial(() -> new Stack<>());
        }
        public long RET_VAL;

        @SuppressWarnings("fallthrough")
        private final int MAIN() throws GotoException{
            Debugger.enterParExt(399,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0,"MAIN",1,InalRec.class,InalRec.this,this,"getInalLfdn",false);
            if(Debugger.statementExt(400,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                // RET_VAL is captured before tracing, so the returned value is INAL_LFDN as it was
                // at entry.
                RET_VAL=INAL_LFDN.tolong();
            }
            if(Debugger.statementExt(401,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
                    if(Debugger.statementExt(402,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                        INAL_LFDN.moveTo(TRACE_FIELD);
                    }
                    if(Debugger.statementExt(403,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                        Factory.getStrLiteral("getInalLfdn").moveTo(TRACE_METHOD);
                    }
                    if(Debugger.statementExt(404,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                        outputTraceMessage();
                    }
                } 
            }
            if(Debugger.statementExt(406,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                // This goback ends MAIN on every normal path, so the return 0 below is not
                // reached.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        public void perform(int n,int n2){
            try{
                methodPerform(n,n2);
            } catch(Throwable t){}
        }
        public String get$Constants(){
            return get$ConstantsString;
        }

        private String get$ConstantsString="";
        @SuppressWarnings("fallthrough")
        private final void methodPerform(int n,int n2){int label=1;
            while(label!=0){
                try{
                    switch(n){
                        case 1:
                            if((n=MAIN())>0){break;}
                            if(n2==1){
                                label=0;
                                continue;
                            }
                        default:
                            throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
                    }

                } catch(GotoException ge){
                    n=ge.parNum;
                } catch(ExitSectionException es){
                    label=0;
                }
            } 
        }
    }

}

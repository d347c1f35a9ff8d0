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

public class MitaRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {
    //10 MITA-PLZ.
    private PicX MITA_PLZ = Factory.getVarAlphanum(MITA_PRIVAT,91,10,false,null,null,null,"MITA-PLZ",false,false);
    //10 MITA-ORT.
    private PicX MITA_ORT = Factory.getVarAlphanum(MITA_PRIVAT,101,30,false,null,null,null,"MITA-ORT",false,false);
    //01  EXCEPTION-MESSAGE PIC X ANY LENGTH.
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
    //01 TRACE-ON PIC 9 VALUE 0.
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
    //01 TRACE-FIELD PIC X ANY LENGTH.
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
    //01 TRACE-METHOD PIC X ANY LENGTH.
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
    
    /** The local variable stack for this object. */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public class class$setMitaPlz$23 implements IscobolModule,IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        //01 TRANSACTION-STATUS PIC XX.
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        //01  PAR-VAL                PIC X any length.
        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setMitaPlz$23(){
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            /**
             * This view redefines the same 8 bytes as RETURN_CODE but reads them unsigned.
             * Changing one changes what the other reads.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }
//MAIN SECTION.
        private final int MAIN() throws StringTooLongException, GotoException{Debugger.enterParExt(667,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"setMitaPlz",false);if(Debugger.statementExt(668,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)){//    MOVE LENGTH PAR-VAL TO PAR-LEN
// The length is counted in Java chars. A null argument throws NullPointerException here, before
// any length check runs.
PAR_LEN.set(PAR_VAL.length());}if(Debugger.statementExt(669,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)&&
        //    IF PAR-LEN > 10
        PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(10L,2,0,false).theValue.lnUnscValue){if(Debugger.statementExt(670,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)){
// The message is composed into the shared EXCEPTION_MESSAGE field before the raise paragraph runs.
// An 11-char value yields "... Max Length [10] Current Length [" followed by the PAR-LEN value 11
// and "]".
MitaRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [MITA_PLZ] "),Factory.getStrLiteral("Max Length [10] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);}if(Debugger.statementExt(678,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)){//      PERFORM RAISE-STR-EXCEPTION
// A value of exactly 10 chars passes, because only a length greater than 10 reaches this call.
raiseStrException();}if(Debugger.statementExt(679,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)){//      GOBACK
// If the raise paragraph returns instead of throwing, this GOBACK still leaves the method before
// the move below. MITA_PLZ then keeps its previous content.
throw GobackException.go;}}if(Debugger.statementExt(681,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)){//    MOVE PAR-VAL TO MITA-PLZ
// The value is stored only after the length check. A shorter value fills the 10-position
// alphanumeric field with trailing spaces.
MitaRec.this.MITA_PLZ.set(PAR_VAL);}if(Debugger.statementExt(682,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)&&
        //    IF (TRACE-ON = 1)
        MitaRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){if(Debugger.statementExt(683,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)){//      MOVE MITA-PLZ TO TRACE-FIELD
// The trace fields are plain instance fields, not thread-local. Concurrent traced calls on one
// object can overwrite each other's TRACE_FIELD and TRACE_METHOD.
MitaRec.this.MITA_PLZ.moveTo(MitaRec.this.TRACE_FIELD);}if(Debugger.statementExt(684,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)){//      MOVE "setMitaPlz" TO TRACE-METHOD
Factory.getStrLiteral("setMitaPlz").moveTo(MitaRec.this.TRACE_METHOD);}if(Debugger.statementExt(685,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)){//      PERFORM OUTPUT-TRACE-MESSAGE
outputTraceMessage();}}if(Debugger.statementExt(687,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)){//    GOBACK
// GOBACK leaves by throwing GobackException, so a normal run never reaches exitPar and return 0
// here. The caller catches the exception as the ordinary end.
throw GobackException.go;}Debugger.exitPar();return 0;}
        public void perform(int startPar,int endPar){
// Every Throwable is swallowed here, including StringTooLongException. Only the public setter path
// lets that exception reach the caller.
try{methodPerform(startPar,endPar);
}catch(Throwable t){}
        }
        public String get$Constants(){
            return get$ConstantsString;
        }
        /** Runs the paragraphs, starting at the given one. */
        private final void methodPerform(int startPar,int endPar)throws StringTooLongException{
            boolean isRunning=true;
            while(isRunning){
                try{
                    // Only paragraph 1 exists. A start number other than 1, or a positive return
                    // from MAIN, lands in the default branch and stops the run with the current
                    // RETURN_CODE.
                    switch(startPar){case 1: startPar=MAIN();if(startPar>0){continue;}if(endPar==1){isRunning=false;continue;}
                    default: throw new StopRunException(RETURN_CODE.toint());}
                }catch(GotoException gx){
                    // A GotoException restarts the loop at the paragraph number it carries.
                    startPar=gx.parNum;
                }catch(ExitSectionException exsx){
                    isRunning=false;
                }
            }
        }
    }
    public void setMitaPlz(String plz
    )throws StringTooLongException{
        // A new control object is made per call, so PAR_LEN and PAR_VAL never carry over between
        // calls. Lasting state lives only in the outer fields.
        class$setMitaPlz$23 program_control = new class$setMitaPlz$23();
        program_control.PAR_VAL = plz;
        try{Debugger.enterMethod(MitaRec.class,MitaRec.this,program_control,"setMitaPlz");
            // The call runs paragraph 1 through paragraph 1. GobackException marks the normal end
            // and is discarded, while StringTooLongException passes through to the caller.
            program_control.methodPerform(1,1);
        }catch(GobackException gx){
        }finally{
            // This pairs with enterMethod on every exit path, including when an exception
            // propagates.
            Debugger.exitMethod();
        }
    }

    
    
    public class class$getMitaPlz$24 implements IscobolModule,IscobolDebuggerExtension {
        /**
         * Field initializers run before the constructor body. This guarantees RETURN_UNSIGNED
         * exists when the constructor calls setAsRedefines.
         */
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        //01 TRANSACTION-STATUS PIC XX.
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getMitaPlz$24(){
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }
//MAIN SECTION.
        private final int MAIN() throws GotoException{Debugger.enterParExt(701,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"getMitaPlz",false);if(Debugger.statementExt(702,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)){//    MOVE MITA-PLZ TO RET-VAL
// This returns the whole 10-position field, so a stored "123" comes back with its space padding.
RET_VAL=MitaRec.this.MITA_PLZ.toString();}if(Debugger.statementExt(703,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)&&
        //    IF (TRACE-ON = 1)
        MitaRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){if(Debugger.statementExt(704,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)){//      MOVE MITA-PLZ TO TRACE-FIELD
MitaRec.this.MITA_PLZ.moveTo(MitaRec.this.TRACE_FIELD);}if(Debugger.statementExt(705,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)){//      MOVE "getMitaPlz" TO TRACE-METHOD
Factory.getStrLiteral("getMitaPlz").moveTo(MitaRec.this.TRACE_METHOD);}if(Debugger.statementExt(706,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)){//      PERFORM OUTPUT-TRACE-MESSAGE
outputTraceMessage();}}if(Debugger.statementExt(708,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)){//    GOBACK
throw GobackException.go;}Debugger.exitPar();return 0;}
        public void perform(int startPar,int endPar){
try{methodPerform(startPar,endPar);
}catch(Throwable t){}
        }
        public String get$Constants(){
            return get$ConstantsString;
        }
        /** Runs the paragraphs, starting at the given one. */
        private final void methodPerform(int startPar,int endPar){
            boolean isRunning=true;
            while(isRunning){
                try{
                    switch(startPar){case 1: startPar=MAIN();if(startPar>0){continue;}if(endPar==1){isRunning=false;continue;}
                    default: throw new StopRunException(RETURN_CODE.toint());}
                }catch(GotoException gx){
                    startPar=gx.parNum;
                }catch(ExitSectionException exsx){
                    isRunning=false;
                }
            }
        }
    }
    public String getMitaPlz()
    {
        class$getMitaPlz$24 program_control = new class$getMitaPlz$24();
        try{Debugger.enterMethod(MitaRec.class,MitaRec.this,program_control,"getMitaPlz");
            program_control.methodPerform(1,1);
        }catch(GobackException gx){
        }finally{
            Debugger.exitMethod();
        }
        // RET_VAL is assigned as the first statement of MAIN, so it is set once MAIN has run. The
        // value is read after exitMethod.
        return program_control.RET_VAL;
    }
    
    public class class$setMitaOrt$25 implements IscobolModule,IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        //01 TRANSACTION-STATUS PIC XX.
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        //01  PAR-VAL                PIC X any length.
        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setMitaOrt$25(){
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }
//MAIN SECTION.
        private final int MAIN() throws StringTooLongException, GotoException{Debugger.enterParExt(726,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"setMitaOrt",false);if(Debugger.statementExt(727,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)){//    MOVE LENGTH PAR-VAL TO PAR-LEN
// The same char-count and null rules as in setMitaPlz apply here, with a limit of 30.
PAR_LEN.set(PAR_VAL.length());}if(Debugger.statementExt(728,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)&&
        //    IF PAR-LEN > 30
        PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(30L,2,0,false).theValue.lnUnscValue){if(Debugger.statementExt(729,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)){
// For a 31-char value, the message reads "... Max Length [30] Current Length [" followed by the
// PAR-LEN value 31 and "]". A value of exactly 30 chars is accepted.
MitaRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [MITA_ORT] "),Factory.getStrLiteral("Max Length [30] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);}if(Debugger.statementExt(737,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)){//      PERFORM RAISE-STR-EXCEPTION
raiseStrException();}if(Debugger.statementExt(738,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)){//      GOBACK
// This GOBACK leaves MITA_ORT unchanged whenever the length check fails.
throw GobackException.go;}}if(Debugger.statementExt(740,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)){//    MOVE PAR-VAL TO MITA-ORT
// A shorter value fills the 30-position field with trailing spaces.
MitaRec.this.MITA_ORT.set(PAR_VAL);}if(Debugger.statementExt(741,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)&&
        //    IF (TRACE-ON = 1)
        MitaRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){if(Debugger.statementExt(742,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)){//      MOVE MITA-ORT TO TRACE-FIELD
MitaRec.this.MITA_ORT.moveTo(MitaRec.this.TRACE_FIELD);}if(Debugger.statementExt(743,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)){//      MOVE "setMitaOrt" TO TRACE-METHOD
Factory.getStrLiteral("setMitaOrt").moveTo(MitaRec.this.TRACE_METHOD);}if(Debugger.statementExt(744,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)){//      PERFORM OUTPUT-TRACE-MESSAGE
outputTraceMessage();}}if(Debugger.statementExt(746,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)){//    GOBACK
throw GobackException.go;}Debugger.exitPar();return 0;}
        public void perform(int startPar,int endPar){
try{methodPerform(startPar,endPar);
}catch(Throwable t){}
        }
        public String get$Constants(){
            return get$ConstantsString;
        }
        /** Runs the paragraphs, starting at the given one. */
        private final void methodPerform(int startPar,int endPar)throws StringTooLongException{
            boolean isRunning=true;
            while(isRunning){
                try{
                    switch(startPar){case 1: startPar=MAIN();if(startPar>0){continue;}if(endPar==1){isRunning=false;continue;}
                    default: throw new StopRunException(RETURN_CODE.toint());}
                }catch(GotoException gx){
                    startPar=gx.parNum;
                }catch(ExitSectionException exsx){
                    isRunning=false;
                }
            }
        }
    }
    public void setMitaOrt(String ort
    )throws StringTooLongException{
        class$setMitaOrt$25 program_control = new class$setMitaOrt$25();
        // The argument is handed over unchecked. A null value fails at the length measurement
        // inside MAIN.
        program_control.PAR_VAL = ort;
        try{Debugger.enterMethod(MitaRec.class,MitaRec.this,program_control,"setMitaOrt");
            program_control.methodPerform(1,1);
        }catch(GobackException gx){
        }finally{
            Debugger.exitMethod();
        }
    }
}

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

import java.math.BigDecimal;
import java.util.Stack;

public class TmweRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension{
    private PicX TMWE_LOC=Factory.getVarAlphanum(TMWE_STAMM,26,20, false, null, null, null, "TMWE-LOC", false, false);
    private NumericVar TMWE_DEK=Factory.getVarDisplayAcu(TMWE_STAMM,46,9, false, Factory.getNumLiteral(0L,1,0, false), null, null, "TMWE-DEK", false, 9,2, true, false, false);
    private PicX EXCEPTION_MESSAGE=Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    private NumericVar TRACE_ON=Factory.getVarDisplayAcu(TRACE_ON$0,0,1, false, Factory.getNumLiteral(0L,1,0, false), null, null, "TRACE-ON", false, 1,0, false, false, false);
    private PicX TRACE_FIELD=Factory.getVarXAnyLength(TRACE_FIELD$0,0,0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD=Factory.getVarXAnyLength(TRACE_METHOD$0,0,0, false, null, null, null, "TRACE-METHOD", false, false);
    private final ThreadLocal<Stack<Object>> $localVarsStack$=ThreadLocal.withInitial(()->new Stack<Object>());
    /**
     * setTmweLoc
     **/
    public class class$setTmweLoc$17 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY=Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5, false, Factory.getNumLiteral(0L,1,0, false), null, null, "PAR-LEN", false, 5,0, false, false, false);
        public String PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;
        public class$setTmweLoc$17(){
            RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
            RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE", false, 18,0, true, false, false);
            RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED", false, 18,0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString=new StringBuffer().append("").toString();
            localVarsStack=ThreadLocal.withInitial(()->new Stack<Object>());
        }
        /**
         *    Stores the input parameter in field TMWE-LOC.
         *
         *    The length of the input parameter must not be
         *    greater than field TMWE-LOC (20).
         */
        private final int MAIN() throws StringTooLongException,GotoException {
            Debugger.enterParExt(435,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0,"MAIN",1,TmweRec.class,TmweRec.this,this,"setTmweLoc",false);
            if(Debugger.statementExt(436,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                PAR_LEN.set(PAR_VAL.length());
            }
            // Only a length above 20 is rejected; a value of exactly 20 characters passes and
            // fills TMWE-LOC completely. A null PAR_VAL fails on the length call above before any
            // check runs.
            if(Debugger.statementExt(437,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0) &&(PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(20L,2,0, false).theValue.lnUnscValue)){
                if(Debugger.statementExt(438,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [TMWE_LOC] "),Factory.getStrLiteral("Max Length [20] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                }
                /** Constraint length check raise exception 
                 */
                if(Debugger.statementExt(446,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                    // The message must be built before raising, so the exception sees the text
                    // with the offending length, e.g. "Current Length [00025]" for a 25 character
                    // value, since PAR-LEN holds five digits.
                    raiseStrException();
                }
                if(Debugger.statementExt(447,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                    // Ends the method without storing anything, so TMWE-LOC keeps its previous
                    // content when the input is too long.
                    throw GobackException.go;
                }
            }
            if(Debugger.statementExt(449,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                // A value shorter than 20 characters is stored in the 20 character field at offset
                // 26 of TMWE-STAMM, so the rest of the field follows the alphanumeric move rules
                // of the runtime.
                TMWE_LOC.set(PAR_VAL);
            }
            // Tracing runs only when TRACE-ON is exactly 1; any other digit leaves the trace
            // fields untouched.
            if(Debugger.statementExt(450,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0) &&(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue)){
                if(Debugger.statementExt(451,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                    TMWE_LOC.moveTo(TRACE_FIELD);
                }
                if(Debugger.statementExt(452,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                    Factory.getStrLiteral("setTmweLoc").moveTo(TRACE_METHOD);
                }
                if(Debugger.statementExt(453,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                    outputTraceMessage();
                }
            }
            if(Debugger.statementExt(455,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                // Normal exit is also by GobackException; setTmweLoc catches it and returns, so
                // the Debugger.exitPar and return below are not reached on this path.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        public void perform(int paragraph,int exitFlag){
            try{
                // Every Throwable, including the GobackException that ends MAIN and the checked
                // exceptions, is discarded here; callers that need the exceptions use
                // methodPerform directly.
                methodPerform(paragraph,exitFlag);
            }
            catch( Throwable _iscobolvar ){
            }
        }
        public String get$Constants(){
            return constantsString;
        }
        // Paragraph dispatch loop: a GotoException jumps to another paragraph
        private final void methodPerform(int paragraph,int exitFlag) throws StringTooLongException {
            boolean _loop=true;
            while(_loop){
                try{
                    switch(paragraph){
                        case 1:
                            // MAIN returns a paragraph number above zero to continue in another
                            // paragraph; only paragraph 1 exists here.
                            if((paragraph=MAIN())>0){
                                continue;
                            }
                            // With exitFlag 1 the loop ends after MAIN instead of falling through
                            // to the StopRunException below.
                            if(exitFlag==1){
                                _loop=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached only when the switch breaks out, for example with an unknown
                    // paragraph number or an exitFlag other than 1; it stops the run with the
                    // current RETURN-CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(com.iscobol.rts.GotoException _iscobolvar){
                    paragraph=_iscobolvar.parNum;
                }
                catch(com.iscobol.rts_n.ExitSectionException _iscobolvar){
                    _loop=false;
                }
            }
        }
    }
    public void setTmweLoc(String PAR_VAL) throws StringTooLongException{
        // A fresh instance per call gives each call its own PAR-LEN and RETURN-CODE, while
        // TMWE-LOC and the trace fields stay shared on the outer object.
        class$setTmweLoc$17 _iscobolvar=new class$setTmweLoc$17();
        _iscobolvar.PAR_VAL=PAR_VAL;
        try{
            Debugger.enterMethod(TmweRec.class,this,_iscobolvar,"setTmweLoc");
            _iscobolvar.methodPerform(1,1);
        }
        catch(GobackException _e0){
            // GobackException is the normal end of setTmweLoc, while StringTooLongException raised
            // inside passes through to the caller.
            return;
        }
        finally{
            // Runs on every exit path, including the exceptions, so each Debugger.enterMethod is
            // balanced.
            Debugger.exitMethod();
        }
    }
    /**
     * getTmweLoc
     **/
    public class class$getTmweLoc$18 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE", false, 18,0, true, false, false);
        private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED", false, 18,0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;
        public class$getTmweLoc$18(){
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString=new StringBuffer().append("").toString();
            localVarsStack=ThreadLocal.withInitial(()->new Stack<Object>());
        }
        /**
         *    Return the field TMWE-LOC
         *    through the output parameter RET-VAL.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(469,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0,"MAIN",1,TmweRec.class,TmweRec.this,this,"getTmweLoc",false);
            if(Debugger.statementExt(470,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                // TMWE-LOC is returned in full as a 20 character field, including any padding from
                // a shorter stored value.
                RET_VAL=TMWE_LOC.toString();
            }
            if(Debugger.statementExt(471,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0) &&(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue)){
                if(Debugger.statementExt(472,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                    TMWE_LOC.moveTo(TRACE_FIELD);
                }
                if(Debugger.statementExt(473,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                    Factory.getStrLiteral("getTmweLoc").moveTo(TRACE_METHOD);
                }
                if(Debugger.statementExt(474,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                    outputTraceMessage();
                }
            }
            if(Debugger.statementExt(476,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                // Ends MAIN normally; getTmweLoc catches it and then reads RET_VAL.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        public void perform(int paragraph,int exitFlag){
            try{
                methodPerform(paragraph,exitFlag);
            }
            catch( Throwable _iscobolvar ){
            }
        }
        public String get$Constants(){
            return constantsString;
        }
        // Paragraph dispatch loop: a GotoException jumps to another paragraph
        private final void methodPerform(int paragraph,int exitFlag) {
            boolean _loop=true;
            while(_loop){
                try{
                    switch(paragraph){
                        case 1:
                            if((paragraph=MAIN())>0){
                                continue;
                            }
                            if(exitFlag==1){
                                _loop=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(com.iscobol.rts.GotoException _iscobolvar){
                    paragraph=_iscobolvar.parNum;
                }
                catch(com.iscobol.rts_n.ExitSectionException _iscobolvar){
                    _loop=false;
                }
            }
        }
    }
    public String getTmweLoc(){
        // A fresh instance per call keeps RET_VAL and RETURN-CODE separate between calls.
        class$getTmweLoc$18 _iscobolvar=new class$getTmweLoc$18();
        try{
            Debugger.enterMethod(TmweRec.class,this,_iscobolvar,"getTmweLoc");
            _iscobolvar.methodPerform(1,1);
        }
        catch(GobackException _e0){
        }
        finally{
            Debugger.exitMethod();
        }
        // RET_VAL is read after the finally block, so it holds whatever MAIN stored before
        // leaving; it stays null only if MAIN left before the assignment.
        return _iscobolvar.RET_VAL;
    }
    /**
     * setTmweDek
     **/
    public class class$setTmweDek$19 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY=Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5, false, Factory.getNumLiteral(0L,1,0, false), null, null, "PAR-LEN", false, 5,0, false, false, false);
        private Memory PAR_SCALE_MEMORY=Factory.getNotOptmzdMem(5);
        private NumericVar PAR_SCALE=Factory.getVarDisplayAcu(PAR_SCALE_MEMORY,0,5, false, Factory.getNumLiteral(0L,1,0, false), null, null, "PAR-SCALE", false, 5,0, false, false, false);
        private Memory BIG_NUMBER_MEMORY=Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,0,30, false, Factory.getNumLiteral(0L,1,0, false), null, null, "BIG-NUMBER", false, 30,0, false, false, false);
        public BigDecimal PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;
        public class$setTmweDek$19(){
            RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
            RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE", false, 18,0, true, false, false);
            RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED", false, 18,0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString=new StringBuffer().append("").toString();
            localVarsStack=ThreadLocal.withInitial(()->new Stack<Object>());
        }
        /**
         *    Stores the input parameter PAR-VAL in field TMWE-DEK.
         *    
         *    The number of decimal places cannot be greater than 2
         *    and the integer part cannot be greater than 9999999.
         */
        private final int MAIN() throws NumberTooLongException,WrongScaleException,GotoException {
            Debugger.enterParExt(497,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0,"MAIN",1,TmweRec.class,TmweRec.this,this,"setTmweDek",false);
            if(Debugger.statementExt(498,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                // The scale of the BigDecimal is checked as given, not after removing trailing
                // zeros. For example 1.500 has scale 3 and is rejected, while 1.50 has scale 2 and
                // is accepted. A negative scale such as 1E+3 passes this check.
                PAR_SCALE.set(PAR_VAL.scale());
            }
            // Only a scale above 2 is rejected, matching the two decimal places of TMWE-DEK, which
            // is nine digits with two after the point.
            if(Debugger.statementExt(499,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0) &&(PAR_SCALE.theValue.lnUnscValue>Factory.getNumLiteral(2L,1,0, false).theValue.lnUnscValue)){
                if(Debugger.statementExt(500,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"),Factory.getStrLiteral(" [TMWE_DEK] "),Factory.getStrLiteral("Max Scale [2] "),Factory.getStrLiteral("Current Scale ["),PAR_SCALE,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                }
                /** Constraint scale check raise exception 
                 */
                if(Debugger.statementExt(508,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                    // The scale check comes before the size check, so a value that breaks both
                    // rules gets the scale message.
                    raiseScaleException();
                }
                if(Debugger.statementExt(509,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                    // Ends the method without storing anything, so TMWE-DEK keeps its previous
                    // value.
                    throw GobackException.go;
                }
            }
            if(Debugger.statementExt(511,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                // Only the integer part is compared, with the fraction cut off. For example
                // 12345678.99 gives 12345678, which is above 9999999 and so is rejected, while
                // 9999999.99 gives 9999999 and is accepted.
                BIG_NUMBER.set(PAR_VAL.toBigInteger());
            }
            // The limit of 9999999 is seven integer digits, which leaves room for the two decimal
            // places in the nine digit TMWE-DEK.
            if(Debugger.statementExt(512,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0) &&(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L,7,0, false).theValue)>0)){
                if(Debugger.statementExt(513,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [TMWE_DEK] "),Factory.getStrLiteral("Max Number [9999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                }
                /** Constraint number too large raise exception 
                 */
                if(Debugger.statementExt(521,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                    // The message already holds the cut integer part from BIG-NUMBER, so it must
                    // be built before the exception is raised.
                    raiseNumberException();
                }
                if(Debugger.statementExt(522,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                    // Ends the method before the assignment, so a value that is too large never
                    // reaches TMWE-DEK.
                    throw GobackException.go;
                }
            }
            if(Debugger.statementExt(524,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                // This is reached only after both checks pass, so the value fits seven integer
                // digits and two decimal places.
                TMWE_DEK.set(PAR_VAL);
            }
            // The trace copies the stored TMWE-DEK, not PAR_VAL, so it shows the value as the
            // field holds it.
            if(Debugger.statementExt(525,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0) &&(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue)){
                if(Debugger.statementExt(526,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                    TMWE_DEK.moveTo(TRACE_FIELD);
                }
                if(Debugger.statementExt(527,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                    Factory.getStrLiteral("setTmweDek").moveTo(TRACE_METHOD);
                }
                if(Debugger.statementExt(528,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                    outputTraceMessage();
                }
            }
            if(Debugger.statementExt(530,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)){
                // Normal exit is by GobackException, as in the other methods; the lines after it
                // are not reached on this path.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        public void perform(int paragraph,int exitFlag){
            try{
                methodPerform(paragraph,exitFlag);
            }
            catch( Throwable _iscobolvar ){
            }
        }
        public String get$Constants(){
            return constantsString;
        }
        // Paragraph dispatch loop: a GotoException jumps to another paragraph
        private final void methodPerform(int paragraph,int exitFlag) throws NumberTooLongException,WrongScaleException {
            boolean _loop=true;
            while(_loop){
                try{
                    switch(paragraph){
                        case 1:
                            if((paragraph=MAIN())>0){
                                continue;
                            }
                            if(exitFlag==1){
                                _loop=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(com.iscobol.rts.GotoException _iscobolvar){
                    paragraph=_iscobolvar.parNum;
                }
                catch(com.iscobol.rts_n.ExitSectionException _iscobolvar){
                    _loop=false;
                }
            }
        }
    }
}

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

public class ThisRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
    /**
     * Packed field of 5 bytes at offset 112, holding 9 digits with 2 decimals and a sign; THIS-AP
     * follows right after at offset 117.
     */
    private NumericVar THIS_BESTAND = Factory.getVarPackedAcu(THIS_BESTANDA,112, 5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"THIS-BESTAND",false,9,2,true,false,false);
    private PicX THIS_AP = Factory.getVarAlphanum(THIS_SATZ,117, 12,false,null,null,null,"THIS-AP",false,false);
    /**
     * Any-length fields grow to fit what is moved into them, so trace and error text is never cut.
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0, 1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

    /**
     * One stack per thread, so modules run on different threads do not share local state through
     * it.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> {return new Stack<>();});

    public class class$getThisBestand$52 implements IscobolModule,IscobolDebuggerExtension{
        /**
         * Each module owns its RETURN-CODE memory, so return codes never leak between calls or
         * between methods.
         */
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        /**
         * RETURN-UNSIGNED shares RETURN-CODE's 8 bytes and reads them without sign; it must stay
         * marked as a redefinition, which the initializer block below does.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        public BigDecimal RET_VAL;
        private String constantsString = new StringBuffer("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {return new Stack<>();});

        private final int MAIN( ) throws GotoException
        {
            Debugger.enterParExt(1583,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,"MAIN",1,ThisRec.class,ThisRec.this,this,"getThisBestand",false);
            if(Debugger.statementExt(1584,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
                // THIS-BESTAND is packed with 9 digits and 2 decimals, so its text form goes
                // through trim before BigDecimal parses it; stored 12345 gives 123.45.
                RET_VAL = new BigDecimal(new String(THIS_BESTAND.toString().trim()));
            }
            // Trace output happens only when TRACE-ON holds exactly 1; any other digit, including
            // the initial 0, skips it.
            if(Debugger.statementExt(1585,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
                if(Debugger.statementExt(1586,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
                    THIS_BESTAND.moveTo(TRACE_FIELD);
                }
                if(Debugger.statementExt(1587,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
                    Factory.getStrLiteral("getThisBestand").moveTo(TRACE_METHOD);
                }
                if(Debugger.statementExt(1588,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
                    outputTraceMessage();
                }
            }
            if(Debugger.statementExt(1590,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable from the run is swallowed here, including GobackException and
         * StopRunException, so callers of perform get no signal of failure.
         */
        public void perform(int initPar ,int numPars )
        {try{
            methodPerform(initPar,numPars);
        }
        catch (Throwable e){
        }
        }

        public String get$Constants( )
        {
            return constantsString;
        }

        // Runs the paragraphs starting at initPar until the last one returns or the section is left
        private final void methodPerform(int initPar ,int numPars)
        {
            boolean running = true;
            int paragraph = initPar;
            while (running){
                try {
                    switch(paragraph){
                        case 1 :
                            if((paragraph = MAIN()) > 0){
                                continue;
                            }
                            if(numPars == 1){
                                running = false;
                                continue;
                            }
                    }
                    // Reached when the paragraph number matches no case, or when more paragraphs
                    // were asked for than exist; the run stops with RETURN-CODE as its status.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (ExitSectionException exc) {
                    running = false;
                    continue;
                }
                catch (GotoException theGoto) {
                    paragraph = theGoto.parNum;
                    continue;
                }
            }
        }
    }

    /**
     * Builds a fresh module per call, so RET_VAL never carries over between calls; it stays null
     * if the run ends before the assignment.
     */
    public BigDecimal getThisBestand( )
    {
        class$getThisBestand$52 _Module = new class$getThisBestand$52();
        try {
            Debugger.enterMethod(ThisRec.class,this,_Module,"getThisBestand");
            _Module.methodPerform(1,1);
        }catch (GobackException exc) {
        }finally{
            Debugger.exitMethod();
        }
        return _Module.RET_VAL;
    }

    public class class$setThisAp$53 implements IscobolModule,IscobolDebuggerExtension{
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0, 2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        private Memory parLenMem = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem,0, 5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        public String PAR_VAL;
        private String constantsString = new StringBuffer("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {return new Stack<>();});

        private final int MAIN( ) throws StringTooLongException , GotoException
        {
            Debugger.enterParExt(1608,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,"MAIN",1,ThisRec.class,ThisRec.this,this,"setThisAp",false);
            if(Debugger.statementExt(1609,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
                // PAR_VAL comes from the caller unchecked, so a null argument fails on length()
                // before the length rule is applied.
                PAR_LEN.set(PAR_VAL.length());
            }
            // THIS-AP holds 12 characters at offset 117 of the record; longer input is refused
            // rather than cut, e.g. 15 characters gives the message with Current Length [00015].
            if(Debugger.statementExt(1610,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)
                    && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(12L,2,0,false).theValue.lnUnscValue){
                if(Debugger.statementExt(1611,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
                    // The pieces are joined in order into EXCEPTION-MESSAGE, which
                    // raiseStrException is then expected to read, so this step must come first.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [THIS_AP] "),Factory.getStrLiteral("Max Length [12] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                }
                if(Debugger.statementExt(1619,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
                    // If raiseStrException returns without throwing, the GOBACK below still ends
                    // the method so THIS-AP keeps its old value.
                    raiseStrException();
                }
                if(Debugger.statementExt(1620,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
                    throw GobackException.go;
                }
            }
            if(Debugger.statementExt(1622,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
                // Only input of 12 characters or fewer reaches this point; shorter values are
                // padded to the field width by the alphanumeric move.
                THIS_AP.set(PAR_VAL);
            }
            if(Debugger.statementExt(1623,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
                if(Debugger.statementExt(1624,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
                    // Traces the stored field, not the argument, so the trace shows the padded
                    // value.
                    THIS_AP.moveTo(TRACE_FIELD);
                }
                if(Debugger.statementExt(1625,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
                    Factory.getStrLiteral("setThisAp").moveTo(TRACE_METHOD);
                }
                if(Debugger.statementExt(1626,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
                    outputTraceMessage();
                }
            }
            if(Debugger.statementExt(1628,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int initPar ,int numPars )
        {try{
            methodPerform(initPar,numPars);
        }
        catch (Throwable e){
        }
        }

        public String get$Constants( )
        {
            return constantsString;
        }

        // Runs the paragraphs starting at initPar until the last one returns or the section is left
        private final void methodPerform(int initPar ,int numPars) throws StringTooLongException
        {
            boolean running = true;
            int paragraph = initPar;
            while (running){
                try {
                    switch(paragraph){
                        case 1 :
                            if((paragraph = MAIN()) > 0){
                                continue;
                            }
                            if(numPars == 1){
                                running = false;
                                continue;
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (ExitSectionException exc) {
                    running = false;
                    continue;
                }
                catch (GotoException theGoto) {
                    paragraph = theGoto.parNum;
                    continue;
                }
            }
        }
    }

    /**
     * Puts p1 into THIS-AP or throws StringTooLongException when it is longer than 12 characters;
     * the record is left unchanged on failure.
     */
    public void setThisAp(String p1)
        throws StringTooLongException
    {
        class$setThisAp$53 _Module = new class$setThisAp$53();
        // The argument must be set before methodPerform, since MAIN reads PAR_VAL on its first
        // statement.
        _Module.PAR_VAL = p1;
        try {
            Debugger.enterMethod(ThisRec.class,this,_Module,"setThisAp");
            _Module.methodPerform(1,1);
        }catch (GobackException exc) {
            // Returning inside the catch still runs the finally block, so the debugger exit is
            // always paired with enterMethod.
            return;
        }finally{
            Debugger.exitMethod();
        }
    }


    public class class$getThisAp$54 implements IscobolModule,IscobolDebuggerExtension{
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String constantsString = new StringBuffer("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {return new Stack<>();});

        private final int MAIN( ) throws GotoException
        {
            Debugger.enterParExt(1642,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,"MAIN",1,ThisRec.class,ThisRec.this,this,"getThisAp",false);
            if(Debugger.statementExt(1643,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
                // The value comes back at full field width, trailing spaces included; a stored
                // "AB" returns "AB" followed by ten spaces.
                RET_VAL = THIS_AP.toString();
            }
            if(Debugger.statementExt(1644,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
                if(Debugger.statementExt(1645,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
                    THIS_AP.moveTo(TRACE_FIELD);
                }
                if(Debugger.statementExt(1646,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
                    Factory.getStrLiteral("getThisAp").moveTo(TRACE_METHOD);
                }
                if(Debugger.statementExt(1647,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
                    outputTraceMessage();
                }
            }
            if(Debugger.statementExt(1649,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int initPar ,int numPars )
        {try{
            methodPerform(initPar,numPars);
        }
        catch (Throwable e){
        }
        }

        public String get$Constants( )
        {
            return constantsString;
        }

        // Runs the paragraphs starting at initPar until the last one returns or the section is left
        private final void methodPerform(int initPar ,int numPars)
        {
            boolean running = true;
            int paragraph = initPar;
            while (running){
                try {
                    switch(paragraph){
                        case 1 :
                            if((paragraph = MAIN()) > 0){
                                continue;
                            }
                            if(numPars == 1){
                                running = false;
                                continue;
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (ExitSectionException exc) {
                    running = false;
                    continue;
                }
                catch (GotoException theGoto) {
                    paragraph = theGoto.parNum;
                    continue;
                }
            }
        }
    }

    /**
     * Same shape as getThisBestand: a new module per call, with the result read after the run
     * finishes.
     */
    public String getThisAp( )
    {
        class$getThisAp$54 _Module = new class$getThisAp$54();
        try {
            Debugger.enterMethod(ThisRec.class,this,_Module,"getThisAp");
            _Module.methodPerform(1,1);
        }catch (GobackException exc) {
        }finally{
            Debugger.exitMethod();
        }
        return _Module.RET_VAL;
    }
}

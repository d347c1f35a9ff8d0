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

public class TprsRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension{
    /**
     * TPRS_UHRZ occupies eight display digits at offset 28 of TPRS_KEY. TPRS_GUEDATUM occupies
     * eight at offset 36 of TPRS_DATEN. Both are therefore limited to 0 through 99999999.
     */
    private NumericVar TPRS_UHRZ = Factory.getVarDisplayAcu(TPRS_KEY, 28, 8, false, Factory.getNumLiteral(0l,1,0,false), null, null, "TPRS-UHRZ", false, 8, 0, false, false, false);
    private NumericVar TPRS_GUEDATUM = Factory.getVarDisplayAcu(TPRS_DATEN, 36, 8, false, Factory.getNumLiteral(0l,1,0,false), null, null, "TPRS-GUEDATUM", false, 8, 0, false, false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0l,1,0,false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * A separate stack is kept for each thread, so concurrent calls do not share saved local
     * state.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

    /**
     *   Method program of getTprsUhrz
     *
     */
    public class class$getTprsUhrz$18 implements IscobolModule, IscobolDebuggerExtension{
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0l,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        //Return values
        public long retVal;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);
        public class$getTprsUhrz$18(){
            /**
             * RETURN_UNSIGNED overlays the same eight bytes as RETURN_CODE, so a write through
             * either one changes both.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);


            constantsString = new StringBuffer().append("").toString();

        }
        /**
         *  Paragraph  main
         *
         */
        private final int main() throws GotoException
        {
            Debugger.enterParExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0, "MAIN", 1, TprsRec.class, TprsRec.this, this, "getTprsUhrz", false);
            if (Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) retVal = TPRS_UHRZ.tolong();
            // The trace runs only when TRACE_ON is exactly 1. Any other digit, including 0, skips
            // it.
            if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1l,1,0,false).theValue.lnUnscValue)
            {
            // TRACE_FIELD and TRACE_METHOD belong to the outer object and are shared, so both must
            // be filled before outputTraceMessage reads them.
            if (Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) TPRS_UHRZ.moveTo(TRACE_FIELD);
            if (Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) Factory.getStrLiteral("getTprsUhrz").moveTo(TRACE_METHOD);
            if (Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) outputTraceMessage();
            }
            // GOBACK is thrown as an exception, so the exitPar and return below run only if this
            // statement is skipped by the debugger.
            if (Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) throw GobackException.go;
            Debugger.exitPar();
            return  0;
        }
        /** Executor method of module  **/
        public void perform(int start, int once){
            // Every Throwable is discarded here, including GOBACK and stop-run, so callers of
            // perform never see a failure. The public methods call methodPerform directly, so that
            // they do observe exceptions.
            try{
                methodPerform(start,once);
            }
            catch (Throwable throwable){ }

        }
        /** Getter of generated program constants **/
        public String get$Constants(){
            return constantsString;
        }

        /**
         * The loop runs paragraphs starting from "start". A GotoException moves to another
         * paragraph and an ExitSectionException ends the loop. Since only paragraph 1 exists, any
         * other start number falls through to StopRunException.
         */
        private final void methodPerform(int start, int once){

            boolean startingProgram = true;
            while (startingProgram) {
                    try{
                        switch(start){
                            case(1):
                                start = main();
                                if(start > 0){
                                    continue;
                                }
                                // With once == 1, a normal return from main ends the loop instead
                                // of falling through to the StopRunException below.
                                if(once == 1){
                                    startingProgram = false;
                                    continue;
                                }
                                break;
                            default:
                                break;
                        }
                        // This is reached only when main returns 0 with once != 1, or when start
                        // is unknown. The run stops with the current RETURN_CODE.
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                    catch(GotoException gotoException){
                        start = gotoException.parNum;
                    }
                    catch(ExitSectionException exitSectionException){
                        startingProgram = false;
                    }
            }
        }
    }
    /**
     * A new module is created per call. The return value is read from module.retVal after the
     * GOBACK exception has ended main.
     */
    public long getTprsUhrz(){
        class$getTprsUhrz$18 module = new class$getTprsUhrz$18();
        try {
            Debugger.enterMethod(TprsRec.class, this, module, "getTprsUhrz");
            module.methodPerform(1,1);
            }
        catch (GobackException gobackException){
            }
        finally { Debugger.exitMethod(); }
        // retVal is set before the trace and the GOBACK, so it holds TPRS_UHRZ on the normal path.
        // If the first statement is skipped, it stays 0.
        return module.retVal;
        }
    /**
     *   Method program of setTprsGuedatum
     *
     */
    public class class$setTprsGuedatum$19 implements IscobolModule, IscobolDebuggerExtension{
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0l,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0l,1,0,false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        //Parameters
        public long parVal;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);
        public class$setTprsGuedatum$19(){
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0l,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);


            constantsString = new StringBuffer().append("").toString();

        }
        /**
         *  Paragraph  main
         *
         */
        private final int main() throws NumberTooLongException, GotoException
        {
            Debugger.enterParExt(486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0, "MAIN", 1, TprsRec.class, TprsRec.this, this, "setTprsGuedatum", false);
            // BIG_NUMBER has thirty digits, so it can hold any long without truncation. Comparing
            // in this wide field lets the range check see the full value instead of one already
            // cut down to eight digits.
            if (Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) BIG_NUMBER.set(parVal);
            // Values above 99999999 cannot fit the eight-digit field TPRS_GUEDATUM, so they are
            // rejected here before any store. For example, 123456789 takes this branch and the
            // field keeps its old value.
            if (Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999l,8,0,false).theValue) > 0)
            {
            // The message names the field, the maximum and the rejected number, joined with no
            // delimiters.
            if (Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [TPRS_GUEDATUM] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
            // The exception raised here carries EXCEPTION_MESSAGE, which must be built first. If
            // raiseNumberException returns normally, the next statement still leaves the method
            // without storing parVal.
            if (Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) raiseNumberException();
            if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) throw GobackException.go;
            }
            // The store happens only after the range check has passed, so parVal is at most
            // 99999999 here. Negative values are not rejected by the check above.
            if (Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) TPRS_GUEDATUM.set(parVal);
            if (Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1l,1,0,false).theValue.lnUnscValue)
            {
            if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) TPRS_GUEDATUM.moveTo(TRACE_FIELD);
            if (Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) Factory.getStrLiteral("setTprsGuedatum").moveTo(TRACE_METHOD);
            if (Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) outputTraceMessage();
            }
            if (Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) throw GobackException.go;
            Debugger.exitPar();
            return  0;
        }
        /** Executor method of module  **/
        public void perform(int start, int once){
            try{
                methodPerform(start,once);
            }
            catch (Throwable throwable){ }

        }
        /** Getter of generated program constants **/
        public String get$Constants(){
            return constantsString;
        }

        private final void methodPerform(int start, int once) throws NumberTooLongException{

            boolean startingProgram = true;
            while (startingProgram) {
                    try{
                        switch(start){
                            case(1):
                                start = main();
                                if(start > 0){
                                    continue;
                                }
                                if(once == 1){
                                    startingProgram = false;
                                    continue;
                                }
                                break;
                            default:
                                break;
                        }
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                    catch(GotoException gotoException){
                        start = gotoException.parNum;
                    }
                    catch(ExitSectionException exitSectionException){
                        startingProgram = false;
                    }
            }
        }
    }
    /**
     * Each call builds a fresh module, so per-call fields such as BIG_NUMBER and RETURN_CODE do
     * not carry state between calls. A value above 99999999 raises NumberTooLongException and
     * leaves TPRS_GUEDATUM unchanged.
     */
    public void setTprsGuedatum(long parVal) throws NumberTooLongException{
        class$setTprsGuedatum$19 module = new class$setTprsGuedatum$19();
        // The parameter has to be placed on the module before methodPerform runs, because main
        // reads parVal as its first step.
        module.parVal = parVal; //parameters moved
        try {
            Debugger.enterMethod(TprsRec.class, this, module, "setTprsGuedatum");
            module.methodPerform(1,1);
            }
        catch (GobackException gobackException){
            }
        finally { Debugger.exitMethod(); }
        }
    /**
     *   Method program of getTprsGuedatum
     *
     */
    public class class$getTprsGuedatum$20 implements IscobolModule, IscobolDebuggerExtension{
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0l,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        //Return values
        public long retVal;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);
        public class$getTprsGuedatum$20(){
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);


            constantsString = new StringBuffer().append("").toString();

        }
        /**
         *  Paragraph  main
         *
         */
        private final int main() throws GotoException
        {
            Debugger.enterParExt(520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0, "MAIN", 1, TprsRec.class, TprsRec.this, this, "getTprsGuedatum", false);
            if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) retVal = TPRS_GUEDATUM.tolong();
            if (Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1l,1,0,false).theValue.lnUnscValue)
            {
            if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) TPRS_GUEDATUM.moveTo(TRACE_FIELD);
            if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) Factory.getStrLiteral("getTprsGuedatum").moveTo(TRACE_METHOD);
            if (Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) outputTraceMessage();
            }
            if (Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) throw GobackException.go;
            Debugger.exitPar();
            return  0;
        }
        /** Executor method of module  **/
        public void perform(int start, int once){
            try{
                methodPerform(start,once);
            }
            catch (Throwable throwable){ }

        }
        /** Getter of generated program constants **/
        public String get$Constants(){
            return constantsString;
        }

        private final void methodPerform(int start, int once){

            boolean startingProgram = true;
            while (startingProgram) {
                    try{
                        switch(start){
                            case(1):
                                start = main();
                                if(start > 0){
                                    continue;
                                }
                                if(once == 1){
                                    startingProgram = false;
                                    continue;
                                }
                                break;
                            default:
                                break;
                        }
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                    catch(GotoException gotoException){
                        start = gotoException.parNum;
                    }
                    catch(ExitSectionException exitSectionException){
                        startingProgram = false;
                    }
            }
        }
    }
    /**
     * This works the same way as getTprsUhrz, but reads TPRS_GUEDATUM through a fresh module on
     * each call.
     */
    public long getTprsGuedatum(){
        class$getTprsGuedatum$20 module = new class$getTprsGuedatum$20();
        try {
            Debugger.enterMethod(TprsRec.class, this, module, "getTprsGuedatum");
            module.methodPerform(1,1);
            }
        catch (GobackException gobackException){
            }
        finally { Debugger.exitMethod(); }
        return module.retVal;
        }
}

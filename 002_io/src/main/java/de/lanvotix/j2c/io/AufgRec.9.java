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

/**
 * Verantwortlichkeit
 * 	Aufgabenbtan Datensatz
 */
public class AufgRec implements IscobolClass, IscobolDebugger , IscobolDebuggerExtension{
    
    /**
     * Declared as a 15-character slice starting at offset 28 of AUFG_ANTRAGSDATEN, so writes here
     * overwrite those bytes of the parent record; the 15 matches the length limit checked in
     * setAufgImplan.
     */
    private PicX AUFG_IMPLAN = Factory.getVarAlphanum (AUFG_ANTRAGSDATEN,28,15,false,null,null,null,"AUFG-IMPLAN",false,false);
    
    /**
     * A 6-character slice at offset 43 of AUFG_MODAW; the setter for this field rejects values
     * longer than 6 before writing.
     */
    private PicX AUFG_MODAWFILL = Factory.getVarAlphanum (AUFG_MODAW,43,6,false,null,null,null,"AUFG-MODAWFILL",false,false);
    
    //----------------------------------
    //EXCEPTION OBJECT
    //----------------------------------
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength (EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
    //----------------------------------
    //DEBUG POINTS DATEN PROTOKOLL DATEI
    //----------------------------------
    // Protokoll Datei 1/0
    private NumericVar  TRACE_ON       = Factory.getVarDisplayAcu  (TRACE_ON$0,0,1,false, Factory.getNumLiteral (0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
    private PicX   TRACE_FIELD   = Factory.getVarXAnyLength   (TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
    private PicX   TRACE_METHOD = Factory.getVarXAnyLength   (TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

    /**
     * One stack per thread, so each thread gets its own Stack instance from this field.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>()) ;

    //*****************************************************************
    //*****************************************************************
    //*****************************************************************
    //SETTER GETTER DATEN PROTOKOLL DATEI
    //*****************************************************************
    //*****************************************************************
    //*****************************************************************
    //-----------------------------------------------------------------------------------------------------------------
    //-----------------------------------------------------------------------------------------------------------------
    //AUFG-IMPLAN
    //-----------------------------------------------------------------------------------------------------------------
    //-----------------------------------------------------------------------------------------------------------------
    //SETTER
    public class class$setAufgImplan$25 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * Eight bytes of binary storage; RETURN_UNSIGNED below maps the same bytes without a sign.
         */
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE  = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED =  Factory.getVarBinary (RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory parLenMemory = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu (parLenMemory,0,5,false, Factory.getNumLiteral (0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        public String PAR_VAL;
        public class$setAufgImplan$25() {
            /**
             * Marks RETURN_UNSIGNED as a second view over RETURN_CODE's memory rather than
             * separate storage.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

        }
        private String constantsString = new StringBuffer()
                .append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>()) ;

        @SuppressWarnings("Duplicates")
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(688, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, class$setAufgImplan$25.this, "setAufgImplan", false);
            if (Debugger.statementExt(689, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // The length is taken from the Java string, so it counts characters, not encoded
                // bytes. PAR_LEN is 5 digits wide, so lengths above 99999 may not be held as is.
                PAR_LEN.set(PAR_VAL.length());} /* SET */
            //STRING TO LONG EXCEPTION
            if (Debugger.statementExt(690, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0) && (PAR_LEN.theValue.lnUnscValue) > ((Factory.getNumLiteral(15L,2,0,false).theValue.lnUnscValue))) {
                // Example: a 20-character value gives "String Too Long. Field [AUFG_IMPLAN] Max
                // Length [15] Current Length [...]", with PAR_LEN's digits inside the last
                // brackets.
                if (Debugger.statementExt(691, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [AUFG_IMPLAN] "), Factory.getStrLiteral("Max Length [15] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}
                            , new CobolVar[]{null, null, null, null, null, null }, new boolean[]{false,false,false,false,false,false}, null, false);} /* STRCAT */
                if (Debugger.statementExt(699, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    // The message must be built before this perform, since that paragraph works
                    // from EXCEPTION_MESSAGE.
                    raiseStrException();} /* PERFORM */
                if (Debugger.statementExt(700, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    // Leaves before the SET, so an overlong value leaves the previous field
                    // content unchanged.
                    throw GobackException.go;} /* GOBACK */
            }
            if (Debugger.statementExt(702, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // Only reached when the length is 15 or less; a shorter value fills the fixed
                // 15-character field.
                AUFG_IMPLAN.set(PAR_VAL);} /* SET */
            // Tracing runs only when TRACE_ON is exactly 1; TRACE_ON starts at 0, so tracing is
            // off until it is set.
            if (Debugger.statementExt(703, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0) && (TRACE_ON.tolong()) == ((Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))) {
                //DEBUG OUTPUT
                if (Debugger.statementExt(704, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    // Traces the stored field content rather than PAR_VAL, so the traced value is
                    // what actually went into the field.
                    AUFG_IMPLAN.moveTo(TRACE_FIELD);} /* MOVE */
                if (Debugger.statementExt(705, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    // TRACE_FIELD and TRACE_METHOD must both be filled before outputTraceMessage
                    // runs.
                    Factory.getStrLiteral("setAufgImplan").moveTo(TRACE_METHOD);} /* MOVE */
                if (Debugger.statementExt(706, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    outputTraceMessage();} /* PERFORM */
            }
            if (Debugger.statementExt(708, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                throw GobackException.go;} /* GOBACK */
            // Not reached, because the GOBACK above always throws; it is kept for the paragraph's
            // exit path.
            Debugger.exitPar();
            return 0;
        }
        /**
         * Any Throwable is dropped here. Callers of perform get no error, including the length
         * exception.
         */
        public void perform(int paragraph, int exitAfter) {
            try {
                methodPerform(paragraph,exitAfter);
            } catch (Throwable e) {
            }
        }
        public String get$Constants() {
            return constantsString;
        }
        @SuppressWarnings("empty")
        private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException {
            boolean _do = true;
            while (_do) {
                try {
                    switch (paragraph) {
                        case 1:
                            // A positive return value names the next paragraph to run; MAIN
                            // returns 0 or throws, so in practice the loop does not repeat this
                            // way.
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            // With exitAfter 1 the loop stops after paragraph 1 instead of falling
                            // through to the STOP RUN below.
                            if (exitAfter == 1) {
                                _do = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached only for an unknown paragraph number or when exitAfter is not 1; it
                    // ends the run with RETURN_CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException go) {
                    // A GO TO is carried out by restarting the switch at the target paragraph.
                    paragraph = go.parNum;
                } catch (ExitSectionException es) {
                    // EXIT SECTION ends the perform loop normally.
                    _do = false;
                }
            }
        }
    }//class$setAufgImplan$25
    
    /**
     * Builds a fresh inner instance per call, so PAR_LEN and RETURN_CODE never carry over between
     * calls. A value longer than 15 characters is not stored; a null value fails on the length
     * call before anything is written.
     */
    public void setAufgImplan(String par_val) throws StringTooLongException {
        class$setAufgImplan$25 instance = new class$setAufgImplan$25();
        instance.PAR_VAL = par_val;
        try {
            Debugger.enterMethod(AufgRec.class, this, instance, "setAufgImplan");
            // Paragraph 1 with exitAfter 1 runs MAIN once. MAIN always ends with a GOBACK, which
            // surfaces here as GobackException and is swallowed as the normal way out.
            instance.methodPerform(1,1);
        } catch (GobackException e) {
        } finally {
            // In finally so the debugger's method frame is closed on GOBACK and on any exception
            // alike.
            Debugger.exitMethod();
        }
    }//setAufgImplan
    //GETER
    public class class$getAufgImplan$26 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE  = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED =  Factory.getVarBinary (RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        public class$getAufgImplan$26() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

        }
        private String constantsString = new StringBuffer()
                .append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>()) ;

        @SuppressWarnings("Duplicates")
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(722, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, class$getAufgImplan$26.this, "getAufgImplan", false);
            if (Debugger.statementExt(723, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // RET_VAL is set before the trace step. If GOBACK cut the paragraph short earlier,
                // the caller would get null.
                RET_VAL = AUFG_IMPLAN.toString();} /* MOVE */
            if (Debugger.statementExt(724, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0) && (TRACE_ON.tolong()) == ((Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))) {
                //DEBUG OUTPUT
                if (Debugger.statementExt(725, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    AUFG_IMPLAN.moveTo(TRACE_FIELD);} /* MOVE */
                if (Debugger.statementExt(726, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    Factory.getStrLiteral("getAufgImplan").moveTo(TRACE_METHOD);} /* MOVE */
                if (Debugger.statementExt(727, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    outputTraceMessage();} /* PERFORM */
            }
            if (Debugger.statementExt(729, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                throw GobackException.go;} /* GOBACK */
            // Not reached, because the GOBACK above always throws.
            Debugger.exitPar();
            return 0;
        }
        public void perform(int paragraph, int exitAfter) {
            try {
                methodPerform(paragraph,exitAfter);
            } catch (Throwable e) {
            }
        }
        public String get$Constants() {
            return constantsString;
        }
        @SuppressWarnings("empty")
        private final void methodPerform(int paragraph, int exitAfter) {
            boolean _do = true;
            while (_do) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (exitAfter == 1) {
                                _do = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException go) {
                    paragraph = go.parNum;
                } catch (ExitSectionException es) {
                    _do = false;
                }
            }
        }
    }//class$getAufgImplan$26
    
    /**
     * Returns the full 15-character field as a string. Padding stored in the field is not trimmed
     * here.
     */
    public String getAufgImplan() {
        class$getAufgImplan$26 instance = new class$getAufgImplan$26();
        try {
            Debugger.enterMethod(AufgRec.class, this, instance, "getAufgImplan");
            // The GobackException thrown by MAIN ends this call normally; RET_VAL has already been
            // filled by then.
            instance.methodPerform(1,1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        // Read after the finally block, so the debugger frame is already closed when the value is
        // returned.
        return instance.RET_VAL;
    }//getAufgImplan
    
    //-----------------------------------------------------------------------------------------------------------------
    //-----------------------------------------------------------------------------------------------------------------
    //AUFG-MODAWFILL
    //-----------------------------------------------------------------------------------------------------------------
    //-----------------------------------------------------------------------------------------------------------------
    //SETTER
    public class class$setAufgModawfill$27 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE  = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED =  Factory.getVarBinary (RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory parLenMemory = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu (parLenMemory,0,5,false, Factory.getNumLiteral (0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        public String PAR_VAL;
        public class$setAufgModawfill$27() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

        }
        private String constantsString = new StringBuffer()
                .append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>()) ;

        @SuppressWarnings("Duplicates")
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(747, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, class$setAufgModawfill$27.this, "setAufgModawfill", false);
            if (Debugger.statementExt(748, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                PAR_LEN.set(PAR_VAL.length());} /* SET */
            //STRING TO LONG EXCEPTION
            if (Debugger.statementExt(749, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0) && (PAR_LEN.theValue.lnUnscValue) > ((Factory.getNumLiteral(6L,1,0,false).theValue.lnUnscValue))) {
                if (Debugger.statementExt(750, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [AUFG_MODAWFILL] "), Factory.getStrLiteral("Max Length [6] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}
                            , new CobolVar[]{null, null, null, null, null, null }, new boolean[]{false,false,false,false,false,false}, null, false);} /* STRCAT */
                if (Debugger.statementExt(758, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    raiseStrException();} /* PERFORM */
                if (Debugger.statementExt(759, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    // Returns before the SET, so the rejected value is never stored.
                    throw GobackException.go;} /* GOBACK */
            }
            if (Debugger.statementExt(761, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // Only reached for values of 6 characters or fewer.
                AUFG_MODAWFILL.set(PAR_VAL);} /* SET */
            if (Debugger.statementExt(762, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0) && (TRACE_ON.tolong()) == ((Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))) {
                //DEBUG OUTPUT
                if (Debugger.statementExt(763, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    AUFG_MODAWFILL.moveTo(TRACE_FIELD);} /* MOVE */
                if (Debugger.statementExt(764, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    Factory.getStrLiteral("setAufgModawfill").moveTo(TRACE_METHOD);} /* MOVE */
                if (Debugger.statementExt(765, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    outputTraceMessage();} /* PERFORM */
            }
            if (Debugger.statementExt(767, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                throw GobackException.go;} /* GOBACK */
            Debugger.exitPar();
            return 0;
        }
        public void perform(int paragraph, int exitAfter) {
            try {
                methodPerform(paragraph,exitAfter);
            } catch (Throwable e) {
            }
        }
        public String get$Constants() {
            return constantsString;
        }
        @SuppressWarnings("empty")
        private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException {
            boolean _do = true;
            while (_do) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (exitAfter == 1) {
                                _do = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached only for an unknown paragraph number or when exitAfter is not 1.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException go) {
                    paragraph = go.parNum;
                } catch (ExitSectionException es) {
                    _do = false;
                }
            }
        }
    }//class$setAufgModawfill$27
    
    /**
     * Same flow as setAufgImplan, but with a limit of 6 characters. An overlong value leaves
     * AUFG_MODAWFILL unchanged, and a null value fails on the length call.
     */
    public void setAufgModawfill(String par_val) throws StringTooLongException {
        class$setAufgModawfill$27 instance = new class$setAufgModawfill$27();
        instance.PAR_VAL = par_val;
        try {
            Debugger.enterMethod(AufgRec.class, this, instance, "setAufgModawfill");
            instance.methodPerform(1,1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }//setAufgModawfill
}

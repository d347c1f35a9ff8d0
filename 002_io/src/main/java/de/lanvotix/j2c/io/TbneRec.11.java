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

public class TbneRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {

    /**
     * TBNE-ME and TBNE-SP are one-byte slices of TBNE_TRMN at offsets 183 and 184; writing either
     * changes that shared memory, and the setters enforce the one-byte limit.
     */
    private PicX TBNE_ME = Factory.getVarAlphanum(TBNE_TRMN,183,1,false,null,null,null,"TBNE-ME",false,false);
    private PicX TBNE_SP = Factory.getVarAlphanum(TBNE_TRMN,184,1,false,null,null,null,"TBNE-SP",false,false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
    /**
     * TRACE-ON defaults to 0; tracing happens only when it holds exactly 1.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

    public  class class$setTbneMe$31 implements IscobolModule,IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setTbneMe$31() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int
            MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(874, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", 1, TbneRec.class, TbneRec.this, class$setTbneMe$31.this, "setTbneMe", false);
            // PAR_VAL.length() is read without a null check, so passing null to setTbneMe fails
            // here before any validation or assignment.
            if (Debugger.statementExt(875, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) PAR_LEN.set(PAR_VAL.length());
            // Values longer than one character are rejected rather than truncated. For "AB",
            // PAR_LEN becomes 2, so 2 > 1 builds the message, raises the exception and skips the
            // assignment below, leaving TBNE_ME unchanged.
            if (Debugger.statementExt(876, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0))
            if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                // STRING concatenates the six parts with no delimiters. For a two-character value
                // the result reads "String Too Long. Field [TBNE_ME] Max Length [1] Current Length
                // [00002]", since PAR_LEN is a five-digit display number.
                if (Debugger.statementExt(877, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte(new CobolVar  [] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [TBNE_ME] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")}, new CobolVar  [] {null,null,null,null,null,null}, new boolean [] {false,false,false,false,false,false}, null, false);
                if (Debugger.statementExt(885, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) raiseStrException();
                // If raiseStrException returns instead of throwing, this GOBACK still ends the
                // method so TBNE_ME is never written with an overlong value.
                if (Debugger.statementExt(886, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) throw GobackException.go;
            }
            // Reached only for lengths 0 or 1. An empty string still goes through TBNE_ME.set, so
            // the one-byte field is overwritten rather than left as it was.
            if (Debugger.statementExt(888, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) TBNE_ME.set(PAR_VAL);
            // Tracing is global to the record: TRACE_ON is an outer field shared by every
            // accessor, so turning it on affects all setters and getters of this instance.
            if (Debugger.statementExt(889, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0))
            if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                // The trace copies the stored field, not PAR_VAL, so the output shows the value
                // after set has fitted it into one byte.
                if (Debugger.statementExt(890, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) TBNE_ME.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(891, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) Factory.getStrLiteral("setTbneMe").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(892, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) outputTraceMessage();
            }
            if (Debugger.statementExt(894, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) throw GobackException.go;
            Debugger.exitPar();return 0;
        }

        /**
         * Every Throwable is swallowed here, including StringTooLongException and GOBACK; the
         * public accessors call methodPerform directly so those exceptions are not lost on that
         * path.
         */
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch(Throwable throwable) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Runs paragraphs from the given one on until the module leaves the loop
        private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
            // Paragraph numbers come from MAIN's return value or a GotoException; only paragraph 1
            // exists, so any other number falls to StopRunException.
            for (int running = 1; running != 0; ) {
                try {
                    switch(paragraph) {
                        case 1:
                            // MAIN only returns 0 normally after Debugger.exitPar; in practice it
                            // leaves by GobackException, which is not caught here and propagates
                            // to setTbneMe, so the StopRunException below is not reached on the
                            // usual path.
                            if ((paragraph = MAIN()) > 0) continue;
                            // Mode 1 means a single perform: after MAIN finishes the loop stops
                            // instead of continuing into a stop-run.
                            if (mode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached when the paragraph number is unknown, or MAIN returns 0 with a mode
                    // other than 1; it ends the run with the current RETURN-CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException gotoexception) {
                    paragraph = gotoexception.parNum;
                } catch(ExitSectionException exitsectionexception) {
                    running = 0;
                }
            }
        }
    }

    /**
     * Each call builds a fresh module object, so PAR_LEN and RETURN-CODE start at zero every time;
     * only the outer record fields keep state between calls.
     */
    public void setTbneMe(String strval) throws StringTooLongException{
        class$setTbneMe$31 setTbneMe = new class$setTbneMe$31();
        setTbneMe.PAR_VAL=strval;
        try{
            Debugger.enterMethod(TbneRec.class,this,setTbneMe,"setTbneMe");
            setTbneMe.methodPerform(1,1);
        }catch (GobackException e){}finally {
            Debugger.exitMethod();
        }
    }

    public  class class$getTbneMe$32 implements IscobolModule,IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getTbneMe$32() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int
            MAIN() throws GotoException {
            Debugger.enterParExt(908, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", 1, TbneRec.class, TbneRec.this, class$getTbneMe$32.this, "getTbneMe", false);
            // RET_VAL is assigned before the GOBACK below, so getTbneMe can read it after catching
            // that exception.
            if (Debugger.statementExt(909, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) RET_VAL = TBNE_ME.toString();
            if (Debugger.statementExt(910, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0))
            if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt(911, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) TBNE_ME.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(912, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) Factory.getStrLiteral("getTbneMe").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(913, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) outputTraceMessage();
            }
            if (Debugger.statementExt(915, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) throw GobackException.go;
            Debugger.exitPar();return 0;
        }

        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch(Throwable throwable) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Runs paragraphs from the given one on until the module leaves the loop
        private final void methodPerform(int paragraph, int mode) {
            for (int running = 1; running != 0; ) {
                try {
                    switch(paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) continue;
                            if (mode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException gotoexception) {
                    paragraph = gotoexception.parNum;
                } catch(ExitSectionException exitsectionexception) {
                    running = 0;
                }
            }
        }
    }

    /**
     * Unlike the setters, this has no length check and cannot throw StringTooLongException; it
     * returns the current one-byte content of TBNE-ME.
     */
    public String getTbneMe(){
        class$getTbneMe$32 getTbneMe = new class$getTbneMe$32();
        try{
            Debugger.enterMethod(TbneRec.class,this,getTbneMe,"getTbneMe");
            getTbneMe.methodPerform(1,1);
        }catch (GobackException e){}finally {
            Debugger.exitMethod();
        }
        // Read after finally so the value set in MAIN is returned even though MAIN always leaves
        // by GOBACK.
        return getTbneMe.RET_VAL;
    }

    public  class class$setTbneSp$33 implements IscobolModule,IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setTbneSp$33() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int
            MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(933, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", 1, TbneRec.class, TbneRec.this, class$setTbneSp$33.this, "setTbneSp", false);
            if (Debugger.statementExt(934, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) PAR_LEN.set(PAR_VAL.length());
            if (Debugger.statementExt(935, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0))
            if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt(936, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte(new CobolVar  [] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [TBNE_SP] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")}, new CobolVar  [] {null,null,null,null,null,null}, new boolean [] {false,false,false,false,false,false}, null, false);
                if (Debugger.statementExt(944, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) raiseStrException();
                if (Debugger.statementExt(945, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) throw GobackException.go;
            }
            if (Debugger.statementExt(947, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) TBNE_SP.set(PAR_VAL);
            if (Debugger.statementExt(948, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0))
            if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt(949, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) TBNE_SP.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(950, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) Factory.getStrLiteral("setTbneSp").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(951, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) outputTraceMessage();
            }
            if (Debugger.statementExt(953, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) throw GobackException.go;
            Debugger.exitPar();return 0;
        }

        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch(Throwable throwable) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Runs paragraphs from the given one on until the module leaves the loop
        private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
            for (int running = 1; running != 0; ) {
                try {
                    switch(paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) continue;
                            if (mode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException gotoexception) {
                    paragraph = gotoexception.parNum;
                } catch(ExitSectionException exitsectionexception) {
                    running = 0;
                }
            }
        }
    }

    /**
     * Mirrors setTbneMe for TBNE-SP; null input fails at the length read, and overlong input
     * throws StringTooLongException after the message is built.
     */
    public void setTbneSp(String strval) throws StringTooLongException{
        class$setTbneSp$33 setTbneSp = new class$setTbneSp$33();
        setTbneSp.PAR_VAL=strval;
        try{
            Debugger.enterMethod(TbneRec.class,this,setTbneSp,"setTbneSp");
            setTbneSp.methodPerform(1,1);
        }catch (GobackException e){}finally {
            Debugger.exitMethod();
        }
    }

}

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
 * Record accessors whose getters and setters each run in a fresh inner module instance, so
 * per-call working storage is never shared between calls.
 */
public class NgzaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * The note occupies 20 bytes at offset 46 of NGZA_DATEN; the code type directly follows it at
     * offset 66 with length 1, so the two fields must not overlap.
     */
    private PicX NGZA_NOTIZ = Factory.getVarAlphanum(NGZA_DATEN, 46, 20, false, null, null, null, "NGZA-NOTIZ", false, false);
    private PicX NGZA_ART = Factory.getVarAlphanum(NGZA_DATEN, 66, 1, false, null, null, null, "NGZA-ART", false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    /**
     * TRACE_ON is a one-digit display number defaulting to 0; tracing runs only when it equals
     * exactly 1.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());


    public void setNgzaNotiz(String parVal) throws StringTooLongException {
        // A new module object per call keeps PAR_VAL and PAR_LEN local to this invocation.
        class$setNgzaNotiz$23 m = new class$setNgzaNotiz$23();
        m.PAR_VAL = parVal;
        try {
            Debugger.enterMethod(de.lanvotix.j2c.io.NgzaRec.class, this, m, "setNgzaNotiz");
            // Paragraph 1 is MAIN; mode 1 makes the dispatcher stop after MAIN instead of falling
            // into the default branch.
            m.methodPerform(1,1);
        }
        catch (GobackException e) {
        }
        finally {
            // Runs even if MAIN throws, keeping debugger enter and exit calls paired.
            Debugger.exitMethod();
        }
    }


    public  String getNgzaNotiz() {
        class$getNgzaNotiz$24 m = new class$getNgzaNotiz$24();
        try {
            Debugger.enterMethod(de.lanvotix.j2c.io.NgzaRec.class, this, m, "getNgzaNotiz");
            m.methodPerform(1,1);
        }
        catch (GobackException e) {
        }
        finally {
            Debugger.exitMethod();
        }
        // RET_VAL stays null if MAIN is left before its first statement assigns it.
        return m.RET_VAL;
    }


    /**
     * Module body for getNgzaNotiz; RET_VAL carries the result back to the outer getter.
     */
    public class class$getNgzaNotiz$24 implements IscobolModule,IscobolDebuggerExtension {
        private  Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private  NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        /**
         * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, read without a sign.
         */
        private  NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private  Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private  PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        private String constantsString = new StringBuffer().append("").toString();

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(680,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0,"MAIN",1,de.lanvotix.j2c.io.NgzaRec.class, NgzaRec.this, this,"getNgzaNotiz",false);
            if (Debugger.statementExt(681,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
                // The value is the full 20-byte field as stored, including any padding.
                RET_VAL = NGZA_NOTIZ.toString();
            }
            // Tracing copies the value and method name into the shared trace fields before output,
            // so the order of these moves matters.
            if (Debugger.statementExt(682,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt(683,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
                    NGZA_NOTIZ.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(684,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
                    Factory.getStrLiteral("getNgzaNotiz").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(685,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
                    NgzaRec.this.outputTraceMessage();
                }
            }
            // Leaving through GobackException means the exitPar and return below are only reached
            // if the debugger skips this statement.
            if (Debugger.statementExt(687,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Debugger-facing entry point; it swallows every Throwable, so failures raised through it
         * are not reported.
         */
        public void perform(int parNum, int mode) {
            try {
                methodPerform(parNum, mode);
            }
            catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Loops while a paragraph result or GotoException asks for another paragraph;
         * ExitSectionException ends the loop.
         */
        private final void methodPerform(int parNum,int mode) {
            for(boolean callParent = true; callParent == true;) {
                callParent = false;
                try {
                    switch(parNum) {
                        case 1:
                            // A positive MAIN result names the next paragraph to run; zero falls
                            // through to the mode check.
                            if ((parNum = MAIN()) > 0) {
                                callParent = true;
                                break;
                            }
                            if (mode == 1)
                                break;
                        // Reached for unknown paragraph numbers, or after MAIN when mode is not 1;
                        // this stops the run with RETURN_CODE.
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                }

                catch(GotoException $e) {
                    parNum = $e.parNum;
                    callParent = true;
                }
                catch (ExitSectionException $e) {
                    callParent = false;
                }
            }
        }

    }

    /**
     * Throws StringTooLongException when parVal is longer than 1 character; a null parVal fails at
     * the length call inside MAIN.
     */
    public void setNgzaArt(String parVal) throws StringTooLongException {
        class$setNgzaArt$25 m = new class$setNgzaArt$25();
        m.PAR_VAL = parVal;
        try {
            Debugger.enterMethod(de.lanvotix.j2c.io.NgzaRec.class, this, m, "setNgzaArt");
            m.methodPerform(1,1);
        }
        catch (GobackException e) {
        }
        finally {
            Debugger.exitMethod();
        }
    }


    /**
     * Module body for setNgzaArt; PAR_VAL is supplied by the outer setter before MAIN runs.
     */
    public class class$setNgzaArt$25 implements IscobolModule,IscobolDebuggerExtension {
        private  Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private  NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private  NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private  Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private  PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        /**
         * Five display digits, so lengths above 99999 cannot be represented in PAR_LEN.
         */
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        public String PAR_VAL;
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        private String constantsString = new StringBuffer().append("").toString();

        private final int MAIN() throws StringTooLongException,GotoException {
            Debugger.enterParExt(705,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0,"MAIN",1,de.lanvotix.j2c.io.NgzaRec.class, NgzaRec.this, this,"setNgzaArt",false);
            if (Debugger.statementExt(706,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
                // The length is taken before any check, so the message below can report it.
                PAR_LEN.set(PAR_VAL.length());
            }
            // Only lengths greater than 1 are rejected; an empty string passes and is stored.
            if (Debugger.statementExt(707,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt(708,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
                    // Builds a message such as "String Too Long. Field [NGZA_ART] Max Length [1]
                    // Current Length [00003]" for a 3-character input, with PAR_LEN printed as its
                    // display digits.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
                        Factory.getStrLiteral("String Too Long. Field"),
                        Factory.getStrLiteral(" [NGZA_ART] "),
                        Factory.getStrLiteral("Max Length [1] "),
                        Factory.getStrLiteral("Current Length ["),
                        PAR_LEN,
                        Factory.getStrLiteral("]")
                    },new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                }
                // The message must be built first, because raiseStrException is expected to use
                // EXCEPTION_MESSAGE.
                if (Debugger.statementExt(716,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
                    NgzaRec.this.raiseStrException();
                }
                // Ends the setter without storing if raiseStrException returns normally.
                if (Debugger.statementExt(717,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(719,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
                // Stores into the 1-byte field at offset 66 only after the length check has
                // passed.
                NGZA_ART.set(PAR_VAL);
            }
            if (Debugger.statementExt(720,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt(721,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
                    NGZA_ART.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(722,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
                    Factory.getStrLiteral("setNgzaArt").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(723,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
                    NgzaRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(725,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int parNum, int mode) {
            try {
                methodPerform(parNum, mode);
            }
            catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Same dispatcher as in the getters, but it passes StringTooLongException from MAIN up to
         * setNgzaArt.
         */
        private final void methodPerform(int parNum,int mode) throws StringTooLongException {
            for(boolean callParent = true; callParent == true;) {
                callParent = false;
                try {
                    switch(parNum) {
                        case 1:
                            if ((parNum = MAIN()) > 0) {
                                callParent = true;
                                break;
                            }
                            if (mode == 1)
                                break;
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                }

                catch(GotoException $e) {
                    parNum = $e.parNum;
                    callParent = true;
                }
                catch (ExitSectionException $e) {
                    callParent = false;
                }
            }
        }

    }


    /**
     * Returns the 1-character code type as a String.
     */
    public  String getNgzaArt() {
        class$getNgzaArt$26 m = new class$getNgzaArt$26();
        try {
            Debugger.enterMethod(de.lanvotix.j2c.io.NgzaRec.class, this, m, "getNgzaArt");
            m.methodPerform(1,1);
        }
        catch (GobackException e) {
        }
        finally {
            Debugger.exitMethod();
        }
        return m.RET_VAL;
    }


    public class class$getNgzaArt$26 implements IscobolModule,IscobolDebuggerExtension {
        private  Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private  NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private  NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private  Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private  PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        private String constantsString = new StringBuffer().append("").toString();

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(739,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0,"MAIN",1,de.lanvotix.j2c.io.NgzaRec.class, NgzaRec.this, this,"getNgzaArt",false);
            if (Debugger.statementExt(740,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
                // Converts the 1-byte field, so the result holds exactly one character.
                RET_VAL = NGZA_ART.toString();
            }
            if (Debugger.statementExt(741,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt(742,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
                    NGZA_ART.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(743,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
                    Factory.getStrLiteral("getNgzaArt").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(744,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
                    NgzaRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(746,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int parNum, int mode) {
            try {
                methodPerform(parNum, mode);
            }
            catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int parNum,int mode) {
            for(boolean callParent = true; callParent == true;) {
                callParent = false;
                try {
                    switch(parNum) {
                        case 1:
                            if ((parNum = MAIN()) > 0) {
                                callParent = true;
                                break;
                            }
                            if (mode == 1)
                                break;
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                }

                catch(GotoException $e) {
                    parNum = $e.parNum;
                    callParent = true;
                }
                catch (ExitSectionException $e) {
                    callParent = false;
                }
            }
        }

    }

}

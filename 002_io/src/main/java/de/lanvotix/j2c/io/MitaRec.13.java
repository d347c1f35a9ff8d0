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
 * Holds record fields shared by all method calls on one instance. Each setter or getter builds a
 * fresh inner module per call, so module state like PAR_LEN and RETURN-CODE is never shared
 * between calls, while MITA_EMAIL, MITA_BANK and the trace fields are shared and unsynchronized.
 */
public class MitaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * 60-character field at offset 199 of MITA_PRIVAT; setMitaEmail rejects longer input against
     * the same limit.
     */
    private PicX MITA_EMAIL = Factory.getVarAlphanum(MITA_PRIVAT,199,60,false,null,null,null,"MITA-EMAIL",false,false);
    /**
     * 40-character field at offset 259 of MITA_BANKDATEN; setMitaBank enforces the same 40 limit.
     */
    private PicX MITA_BANK = Factory.getVarAlphanum(MITA_BANKDATEN,259,40,false,null,null,null,"MITA-BANK",false,false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
    /**
     * One-digit flag, initially 0; only the value 1 turns on tracing in the accessors.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    /**
     * Per-call module for setMitaEmail: validates length, stores the value, optionally traces,
     * then ends by goback.
     */
    public class class$setMitaEmail$35 implements IscobolModule, IscobolDebuggerExtension  {
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory parLenMem = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

        private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        public String PAR_VAL;
        private String constantsString = new StringBuffer().toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        public class$setMitaEmail$35() {
            /**
             * RETURN-UNSIGNED shares RETURN-CODE's 8 bytes, so it must be marked as a redefinition
             * rather than own storage.
             */
            RETURN_UNSIGNED.setAsRedefines();
        }

        private final int MAIN() throws StringTooLongException,com.iscobol.rts.GotoException {
            Debugger.enterParExt(1022,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"setMitaEmail",false);
            if(Debugger.statementExt(1023,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                PAR_LEN.set(PAR_VAL.length());
            // Length check runs before the store, so an oversized value leaves MITA_EMAIL
            // unchanged. Limit 60 matches the field width; 60 characters passes, 61 fails.
            if(Debugger.statementExt(1024,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(60L,2,0,false).theValue.lnUnscValue) {
                if(Debugger.statementExt(1025,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [MITA_EMAIL] "),Factory.getStrLiteral("Max Length [60] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
                }
                if(Debugger.statementExt(1033,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    MitaRec.this.raiseStrException();
                if(Debugger.statementExt(1034,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    throw GobackException.go;
            }
            if(Debugger.statementExt(1036,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                MITA_EMAIL.set(PAR_VAL);
            // Tracing runs only when TRACE_ON equals 1, and only after a successful store, so
            // rejected values are never traced.
            if(Debugger.statementExt(1037,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if(Debugger.statementExt(1038,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    MITA_EMAIL.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(1039,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    Factory.getStrLiteral("setMitaEmail").moveTo(TRACE_METHOD);
                if(Debugger.statementExt(1040,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    outputTraceMessage();
            }
            if(Debugger.statementExt(1042,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            
            return 0;
        }
        public void perform(final int entry, final int once) {
            try {
                methodPerform(entry,once);
            } catch(Throwable e) {}
        }
        public String get$Constants() {
            return constantsString;
        }
        private final void methodPerform(final int entry, final int once) throws StringTooLongException {
            boolean doAgain = true;
            int section = entry;
            while(doAgain) {
                try {
                    switch(section) {
                        case 1:
                            // MAIN only ever ends by throwing GobackException, so the return of 0
                            // and the fall into the default case are never reached. That exception
                            // is not caught here and propagates to the public method.
                            if ((section = MAIN()) > 0) break;
                            if (once == 1) {
                                doAgain = false;
                                break;
                            }
                        default:
                            // Reaching default means an unknown section number or a non-once loop;
                            // either ends the run with the current RETURN-CODE.
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch(GotoException e) {
                    // A GOTO carries the target paragraph number; the loop re-enters the switch
                    // with it.
                    section = e.parNum;
                } catch(ExitSectionException e) {
                    doAgain = false;
                }
            }
        }
    }
    /**
     * Throws StringTooLongException only if raiseStrException does; otherwise an oversized value
     * is silently ignored.
     */
    public void setMitaEmail(final String parVal) throws StringTooLongException {
        class$setMitaEmail$35 mod = new class$setMitaEmail$35();
        mod.PAR_VAL = parVal;
        try {
            Debugger.enterMethod(MitaRec.class,this,mod,"setMitaEmail");
            {
                mod.methodPerform(1, 1);
            }
        } catch(GobackException goBack) {
        } finally {
            Debugger.exitMethod();
        }
    }
    /**
     * Per-call module for getMitaEmail; only reads shared state and leaves it unchanged apart from
     * the trace fields.
     */
    public class class$getMitaEmail$36 implements IscobolModule, IscobolDebuggerExtension  {
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

        private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String constantsString = new StringBuffer().toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        public class$getMitaEmail$36() {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private final int MAIN() throws com.iscobol.rts.GotoException {
            Debugger.enterParExt(1056,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"getMitaEmail",false);
            if(Debugger.statementExt(1057,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                RET_VAL = MITA_EMAIL.toString();
            if(Debugger.statementExt(1058,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if(Debugger.statementExt(1059,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    MITA_EMAIL.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(1060,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    Factory.getStrLiteral("getMitaEmail").moveTo(TRACE_METHOD);
                if(Debugger.statementExt(1061,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    outputTraceMessage();
            }
            if(Debugger.statementExt(1063,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            
            return 0;
        }
        public void perform(final int entry, final int once) {
            try {
                methodPerform(entry,once);
            } catch(Throwable e) {}
        }
        public String get$Constants() {
            return constantsString;
        }
        private final void methodPerform(final int entry, final int once) {
            boolean doAgain = true;
            int section = entry;
            while(doAgain) {
                try {
                    switch(section) {
                        case 1:
                            if ((section = MAIN()) > 0) break;
                            if (once == 1) {
                                doAgain = false;
                                break;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch(GotoException e) {
                    section = e.parNum;
                } catch(ExitSectionException e) {
                    doAgain = false;
                }
            }
        }
    }
    public String getMitaEmail() {
        class$getMitaEmail$36 mod = new class$getMitaEmail$36();
        try {
            Debugger.enterMethod(MitaRec.class,this,mod,"getMitaEmail");
            {
                mod.methodPerform(1, 1);
            }
        } catch(GobackException goBack) {
        } finally {
            Debugger.exitMethod();
        }
        // RET_VAL is set by MAIN before its goback, so it is filled even though the goback
        // exception is swallowed above.
        return mod.RET_VAL;
    }

    /**
     * Per-call module for setMitaBank, same flow as setMitaEmail with limit 40.
     */
    public class class$setMitaBank$37 implements IscobolModule, IscobolDebuggerExtension  {
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory parLenMem = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

        private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        public String PAR_VAL;
        private String constantsString = new StringBuffer().toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        public class$setMitaBank$37() {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private final int MAIN() throws StringTooLongException,com.iscobol.rts.GotoException {
            Debugger.enterParExt(1081,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"setMitaBank",false);
            if(Debugger.statementExt(1082,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                PAR_LEN.set(PAR_VAL.length());
            // Same guard with limit 40 for MITA_BANK. A 41-character value fails and the field
            // keeps its previous content.
            if(Debugger.statementExt(1083,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(40L,2,0,false).theValue.lnUnscValue) {
                if(Debugger.statementExt(1084,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [MITA_BANK] "),Factory.getStrLiteral("Max Length [40] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
                }
                if(Debugger.statementExt(1092,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    MitaRec.this.raiseStrException();
                if(Debugger.statementExt(1093,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    throw GobackException.go;
            }
            if(Debugger.statementExt(1095,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                MITA_BANK.set(PAR_VAL);
            if(Debugger.statementExt(1096,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if(Debugger.statementExt(1097,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    MITA_BANK.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(1098,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    Factory.getStrLiteral("setMitaBank").moveTo(TRACE_METHOD);
                if(Debugger.statementExt(1099,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    outputTraceMessage();
            }
            if(Debugger.statementExt(1101,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            
            return 0;
        }
        public void perform(final int entry, final int once) {
            try {
                methodPerform(entry,once);
            } catch(Throwable e) {}
        }
        public String get$Constants() {
            return constantsString;
        }
        private final void methodPerform(final int entry, final int once) throws StringTooLongException {
            boolean doAgain = true;
            int section = entry;
            while(doAgain) {
                try {
                    switch(section) {
                        case 1:
                            if ((section = MAIN()) > 0) break;
                            if (once == 1) {
                                doAgain = false;
                                break;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch(GotoException e) {
                    section = e.parNum;
                } catch(ExitSectionException e) {
                    doAgain = false;
                }
            }
        }
    }
    /**
     * Same contract as setMitaEmail: an oversized value leaves MITA_BANK unchanged.
     */
    public void setMitaBank(final String parVal) throws StringTooLongException {
        class$setMitaBank$37 mod = new class$setMitaBank$37();
        mod.PAR_VAL = parVal;
        try {
            Debugger.enterMethod(MitaRec.class,this,mod,"setMitaBank");
            {
                mod.methodPerform(1, 1);
            }
        } catch(GobackException goBack) {
        } finally {
            Debugger.exitMethod();
        }
    }
}

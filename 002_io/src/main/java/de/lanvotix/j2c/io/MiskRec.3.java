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

public class MiskRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {

    /**
     * Fixed 400-character record. getMiskSatz and setMiskSatz move it whole.
     */
    private PicX MISK_SATZ = Factory.getVarAlphanum(MISK_SATZ$0,0,400,false,
        null,null,null,"MISK-SATZ",false,false);
    /**
     * Five unsigned display digits with an initial value of 0, so valid stored values are 0 to
     * 99999. setMiskNr enforces the upper bound.
     */
    private NumericVar MISK_NR = Factory.getVarDisplayAcu(MISK_KEY,0,5,false,Factory.getNumLiteral(0L,1,0,false),
        null,null,"MISK-NR",false,5,0,false,false,false);
    /**
     * Variable-length text. Only the too-large path in setMiskNr fills it.
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,
        null,null,null,"EXCEPTION-MESSAGE",false,false);
    /**
     * A one-digit flag. Only the value 1 turns on tracing in setMiskNr and getMiskNr.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),
        null,null,"TRACE-ON",false,1,0,false,false,false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,
        null,null,null,"TRACE-FIELD",false,false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,
        null,null,null,"TRACE-METHOD",false,false);

    /**
     * Runs paragraph 1 of the init module. GOBACK is the expected way out and is swallowed. The
     * debugger exit runs even on other exceptions.
     */
    public void initialize() {
        MiskRec.class$initialize$8 module=new MiskRec.class$initialize$8();
        try {
            Debugger.enterMethod(MiskRec.class,this,module,"initialize");
            module.methodPerform(1,1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getMiskSatz$9 implements IscobolModule,IscobolDebuggerExtension {
        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public Memory retMiskSatzMem=null;
        public PicX RET_MISK_SATZ=Factory.getVarAlphanum(retMiskSatzMem,0,400,false,
            null,null,null,"RET-MISK-SATZ",false,false);
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getMiskSatz$9() {
            super();
            returnCodeMem=Factory.getNotOptmzdMem(8);
            RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,
                "RETURN-CODE",false,18,0,true,false,false);
            /**
             * An unsigned view of the same 8 bytes as RETURN-CODE. Writing either one changes the
             * other.
             */
            RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,
                "RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMem=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,
                null,null,null,"TRANSACTION-STATUS",false,false);
            localVarsStack=ThreadLocal.withInitial(()->new Stack<>());
        }

        private final int MAIN() throws GotoException {
Debugger.enterParExt(205,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0,"MAIN",1,MiskRec.class,
                MiskRec.this,this,"getMiskSatz",false);
if (Debugger.statementExt(206,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
MISK_SATZ.moveTo(RET_MISK_SATZ);
        //#line: 206: MISK-SATZ TO RET-MISK-SATZ

if (Debugger.statementExt(207,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
throw GobackException.go;
        //#line: 207: GOBACK

Debugger.exitPar();
            return 0;
        }

        public void perform(int par,int section) {
            try {
                methodPerform(par,section);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }
        private String constantsString=new StringBuffer().append("").toString();

        private final void methodPerform(int par,int section) {
            int currentParagraph=par;
            int currSection=section;
            int endSection=1;
            while (endSection != 0) {
                try {
                    switch (currentParagraph) {
                    case 1:
                        if ((currentParagraph=MAIN()) > 0) {break;}
                        if (currSection == 1) { endSection=0; break;}
                    // RETURN-CODE becomes the stop-run status. It stays 0 unless a paragraph sets
                    // it.
                    default: throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException go) {
                    currentParagraph=go.parNum;
                } catch (ExitSectionException ex) {
                    endSection=0;
                }
            }
        }
    }

    /**
     * Copies the 400-character record into the caller's field. Each call builds a fresh module, so
     * no state carries over between calls.
     */
    public void getMiskSatz(PicX target) {
        MiskRec.class$getMiskSatz$9 module=new class$getMiskSatz$9();
        // The link must come before the run so that the move in MAIN writes straight into the
        // caller's field rather than into an unlinked buffer.
        module.RET_MISK_SATZ.link(target);
        try {
            Debugger.enterMethod(MiskRec.class,this,module,"getMiskSatz");
            // MAIN always ends with GOBACK, so the normal path leaves methodPerform by
            // GobackException and is absorbed below.
            module.methodPerform(1,1);
        } catch (GobackException e) {
        } finally {
            // In finally, so every enterMethod is paired with an exit even when a StopRunException
            // or other error escapes.
            Debugger.exitMethod();
        }
    }

    public class class$setMiskSatz$10 implements IscobolModule,IscobolDebuggerExtension {
        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public Memory parMiskSatzMem=null;
        public PicX PAR_MISK_SATZ=Factory.getVarAlphanum(parMiskSatzMem,0,400,false,
            null,null,null,"PAR-MISK-SATZ",false,false);
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setMiskSatz$10() {
            super();
            returnCodeMem=Factory.getNotOptmzdMem(8);
            RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,
                "RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,
                "RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMem=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,
                null,null,null,"TRANSACTION-STATUS",false,false);
            localVarsStack=ThreadLocal.withInitial(()->new Stack<>());
        }

        private final int MAIN() throws GotoException {
Debugger.enterParExt(223,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0,"MAIN",1,MiskRec.class,
                MiskRec.this,this,"setMiskSatz",false);
if (Debugger.statementExt(224,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
PAR_MISK_SATZ.moveTo((CobolVar)MISK_SATZ);
        //#line: 224: PAR-MISK-SATZ TO MISK-SATZ

if (Debugger.statementExt(225,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
throw GobackException.go;
        //#line: 225: GOBACK

Debugger.exitPar();
            return 0;
        }

        public void perform(int par,int section) {
            try {
                methodPerform(par,section);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }
        private String constantsString=new StringBuffer().append("").toString();

        private final void methodPerform(int par,int section) {
            int currentParagraph=par;
            int currSection=section;
            int endSection=1;
            while (endSection != 0) {
                try {
                    switch (currentParagraph) {
                    case 1:
                        if ((currentParagraph=MAIN()) > 0) {break;}
                        if (currSection == 1) { endSection=0; break;}
                    default: throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException go) {
                    currentParagraph=go.parNum;
                } catch (ExitSectionException ex) {
                    endSection=0;
                }
            }
        }
    }

    /**
     * Overwrites the whole 400-character record from the caller's field. The move follows
     * alphanumeric rules, so a shorter source is padded and a longer one is cut at 400.
     */
    public void setMiskSatz(PicX source) {
        MiskRec.class$setMiskSatz$10 module=new class$setMiskSatz$10();
        // Linking first makes PAR-MISK-SATZ read the caller's storage during the move.
        module.PAR_MISK_SATZ.link(source);
        try {
            Debugger.enterMethod(MiskRec.class,this,module,"setMiskSatz");
            module.methodPerform(1,1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$setMiskNr$11 implements IscobolModule,IscobolDebuggerExtension {
        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory parLenMem=Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN=Factory.getVarDisplayAcu(parLenMem,0,5,false,Factory.getNumLiteral(0L,1,0,false),
            null,null,"PAR-LEN",false,5,0,false,false,false);
        private Memory bigNumberMem=Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(bigNumberMem,0,30,false,
            Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
        public long PAR_VAL;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setMiskNr$11() {
            super();
            returnCodeMem=Factory.getNotOptmzdMem(8);
            RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,
                "RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,
                "RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMem=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,
                null,null,null,"TRANSACTION-STATUS",false,false);
            localVarsStack=ThreadLocal.withInitial(()->new Stack<>());
        }

        /**
         * Range-checks the value in a 30-digit field before storing it in the 5-digit MISK-NR. A
         * direct move would keep only the low digits, so 123456 would silently become 23456.
         */
        private final int MAIN() throws NumberTooLongException,GotoException {
Debugger.enterParExt(244,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0,"MAIN",1,MiskRec.class,
                MiskRec.this,this,"setMiskNr",false);
if (Debugger.statementExt(245,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
BIG_NUMBER.set(PAR_VAL);
        //#line: 245: BIG-NUMBER = PAR-VAL

if (Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L,5,0,false).theValue) > 0) {
// The message is built before the perform, so EXCEPTION-MESSAGE already holds the text when
// raiseNumberException runs. The current number is appended as the 30-digit BIG-NUMBER.
if (Debugger.statementExt(247,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
                Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [MISK_NR] "),
                Factory.getStrLiteral("Max Number [99999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,
                Factory.getStrLiteral("]")},
                new CobolVar[]{null,null,null,null,null,null},
                new boolean[]{false,false,false,false,false,false},null,false);
            //#line: 247: STRING "Number Too Large. Field " " [MISK_NR] " "Max Number [99999] " "Current Number [" BIG-NUMBER "]" DELIMITED BY SIZE INTO EXCEPTION-MESSAGE
if (Debugger.statementExt(255,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
MiskRec.this.raiseNumberException();
    //#line: 255: PERFORM raiseNumberException
if (Debugger.statementExt(256,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
throw GobackException.go;
        //#line: 256: GOBACK

        
}
// Reached only when the check passed, because the error branch ends in GOBACK. A rejected value
// therefore leaves MISK-NR unchanged.
if (Debugger.statementExt(258,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
MISK_NR.set(PAR_VAL);
        //#line: 258: PAR-VAL TO MISK-NR

if (Debugger.statementExt(259,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
// Tracing runs only when TRACE-ON is exactly 1. Any other digit skips it.
if (Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
MISK_NR.moveTo(TRACE_FIELD);
        //#line: 260: MISK-NR TO TRACE-FIELD
if (Debugger.statementExt(261,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
Factory.getStrLiteral("setMiskNr").moveTo(TRACE_METHOD);
        //#line: 261: "setMiskNr" TO TRACE-METHOD
if (Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
outputTraceMessage();
    //#line: 262: PERFORM outputTraceMessage
        
}
// GOBACK ends the method by exception, so the exitPar and return below are not reached on this
// path.
if (Debugger.statementExt(264,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
throw GobackException.go;
        //#line: 264: GOBACK

Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable is swallowed here, including GOBACK and stop-run, so callers of perform
         * get no signal of failure.
         */
        public void perform(int par,int section) {
            try {
                methodPerform(par,section);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }
        private String constantsString=new StringBuffer().append("").toString();

        /**
         * Drives paragraphs by number. GotoException switches to another paragraph, and
         * ExitSectionException ends the loop. Any paragraph number other than 1, or falling out of
         * paragraph 1 outside section 1, stops the run with RETURN-CODE as status. GobackException
         * is not caught here and reaches the caller.
         */
        private final void methodPerform(int par,int section) throws NumberTooLongException {
            int currentParagraph=par;
            int currSection=section;
            int endSection=1;
            while (endSection != 0) {
                try {
                    switch (currentParagraph) {
                    case 1:
                        if ((currentParagraph=MAIN()) > 0) {break;}
                        if (currSection == 1) { endSection=0; break;}
                    // Reached on fall-through from case 1 or an unknown paragraph number. It ends
                    // the whole run, not just this method.
                    default: throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException go) {
                    currentParagraph=go.parNum;
                } catch (ExitSectionException ex) {
                    endSection=0;
                }
            }
        }
    }

    /**
     * Stores value as MISK-NR if it is at most 99999. Otherwise it fills EXCEPTION-MESSAGE and
     * performs raiseNumberException. NumberTooLongException is declared so it can propagate from
     * that path.
     */
    public void setMiskNr(long value) throws NumberTooLongException {
        MiskRec.class$setMiskNr$11 module=new class$setMiskNr$11();
        // Set before the run because MAIN reads PAR-VAL as its input.
        module.PAR_VAL=value;
        try {
            Debugger.enterMethod(MiskRec.class,this,module,"setMiskNr");
            // The GOBACK that ends MAIN is caught below. Any other exception escapes after the
            // debugger exit.
            module.methodPerform(1,1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getMiskNr$12 implements IscobolModule,IscobolDebuggerExtension {
        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getMiskNr$12() {
            super();
            returnCodeMem=Factory.getNotOptmzdMem(8);
            RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,
                "RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,
                "RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMem=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,
                null,null,null,"TRANSACTION-STATUS",false,false);
            localVarsStack=ThreadLocal.withInitial(()->new Stack<>());
        }

        /**
         * RET-VAL is filled before the optional trace, so the returned value does not depend on
         * TRACE-ON.
         */
        private final int MAIN() throws GotoException {
Debugger.enterParExt(278,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0,"MAIN",1,MiskRec.class,
                MiskRec.this,this,"getMiskNr",false);
if (Debugger.statementExt(279,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
RET_VAL=MISK_NR.tolong();
        //#line: 279: MISK-NR TO RET-VAL
if (Debugger.statementExt(280,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
if (Debugger.statementExt(281,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
MISK_NR.moveTo(TRACE_FIELD);
        //#line: 281: MISK-NR TO TRACE-FIELD
if (Debugger.statementExt(282,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
Factory.getStrLiteral("getMiskNr").moveTo(TRACE_METHOD);
        //#line: 282: "getMiskNr" TO TRACE-METHOD
if (Debugger.statementExt(283,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
outputTraceMessage();
    //#line: 283: PERFORM outputTraceMessage
        
}
if (Debugger.statementExt(285,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
throw GobackException.go;
        //#line: 285: GOBACK

Debugger.exitPar();
            return 0;
        }

        public void perform(int par,int section) {
            try {
                methodPerform(par,section);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }
        private String constantsString=new StringBuffer().append("").toString();

        private final void methodPerform(int par,int section) {
            int currentParagraph=par;
            int currSection=section;
            int endSection=1;
            while (endSection != 0) {
                try {
                    switch (currentParagraph) {
                    case 1:
                        if ((currentParagraph=MAIN()) > 0) {break;}
                        if (currSection == 1) { endSection=0; break;}
                    default: throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException go) {
                    currentParagraph=go.parNum;
                } catch (ExitSectionException ex) {
                    endSection=0;
                }
            }
        }
    }

    /**
     * Returns MISK-NR as a long. The value is read from the module in both the try and the catch,
     * because the normal end of MAIN is a GobackException, not a return.
     */
    public long getMiskNr() {
        MiskRec.class$getMiskNr$12 module=new class$getMiskNr$12();
        try {
            Debugger.enterMethod(MiskRec.class,this,module,"getMiskNr");
            module.methodPerform(1,1);
            return module.RET_VAL;
        } catch (GobackException e) {
            // This is the usual exit, since MAIN always ends in GOBACK.
            return module.RET_VAL;
        } finally {
            Debugger.exitMethod();
        }
    }

    private final ThreadLocal<Stack<Object>> $localVarsStack$=ThreadLocal.withInitial(()->new Stack<>());

}

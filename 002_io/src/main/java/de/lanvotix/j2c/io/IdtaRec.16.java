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

public class IdtaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension 
{
    private PicX EXCEPTION_MESSAGE;
    private NumericVar TRACE_ON;
    private PicX TRACE_FIELD;
    private PicX TRACE_METHOD;
    private PicX IDTA_BCM_IN_ERSETZ;
    private PicX IDTA_BCM_PAK_FEST;

    private final ThreadLocal<Stack<Object>> $localVarsStack$;

   public class class$getIdtaBcmInErsetz$48 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;
        /**
         * Linkage field RET_VAL.
		 */
        public String RET_VAL;
        public class$getIdtaBcmInErsetz$48() {
            returnCodeMemory= Factory.getNotOptmzdMem(8);
            RETURN_CODE= Factory.getVarBinary(returnCodeMemory,0, 8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false, 18,0,true,false,false);
            RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE, 0, 8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false, 18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory= Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS= Factory.getVarAlphanumPrv(transactionStatusMemory,0, 2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = (""
                    + "");
            localVarsStack= ThreadLocal.withInitial(()->new Stack<>());
        }

        public String get$Constants() {
            return constantsString;
        }

        public void perform(int par, int exitpar) {
            try {
                methodPerform(par, exitpar);
            } catch (Throwable e) {}
        }

        private final int MAIN() throws GotoException
        {
            Debugger.enterParExt(1379,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0,"MAIN",1,IdtaRec.class,IdtaRec.this,this,"getIdtaBcmInErsetz",false);
            if (Debugger.statementExt(1380,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) RET_VAL = ( IDTA_BCM_IN_ERSETZ.toString() );
            if (Debugger.statementExt(1381,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
                // The literal 1 is compared as an unscaled long, so TRACE_ON must hold exactly 1
                // for the trace to fire.
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1382,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) IDTA_BCM_IN_ERSETZ.moveTo( TRACE_FIELD );
                    if (Debugger.statementExt(1383,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) Factory.getStrLiteral("getIdtaBcmInErsetz").moveTo( TRACE_METHOD );
                    if (Debugger.statementExt(1384,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1386,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) throw GobackException.go;
            Debugger.exitPar();
            return 0;
            }


        // Runs paragraphs until the requested exit paragraph is done; GO TO switches the paragraph
        private final void methodPerform(int par, int exitpar) {
            boolean _mainLoop=true;
            while (_mainLoop==true) {
                try {
                    switch (par) {
                    case 1:
                        par=MAIN();
                        if (par>0) continue;
                        if (exitpar==1)  {_mainLoop=false;continue;}
                    default:
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException gex) {
                    par=gex.parNum;
                }
                catch (ExitSectionException escex) {
                    _mainLoop=false;
                }
            }
        }

    }

    /**
     * Each call builds a new module object, so RETURN-CODE and the other per-call fields start
     * fresh; only the IdtaRec fields persist between calls.
     */
    public String getIdtaBcmInErsetz() {
        class$getIdtaBcmInErsetz$48 module = new class$getIdtaBcmInErsetz$48();
        try {
            Debugger.enterMethod(IdtaRec.class, this, module, "getIdtaBcmInErsetz");
            // The GobackException thrown by MAIN is the normal way out; catching it here lets the
            // method go on to return RET_VAL.
            module.methodPerform(1, 1);
        } catch (GobackException gbe) {
        } finally {
            // Runs on every exit, including exceptions other than GOBACK, so the debugger's method
            // stack stays balanced with enterMethod.
            Debugger.exitMethod();
        }
        // RET_VAL was assigned before the GOBACK, so it holds the string form of
        // IDTA_BCM_IN_ERSETZ at the moment of the call.
        return module.RET_VAL;
    }

    public class class$setIdtaBcmPakFest$49 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;
        private Memory parLenMemory;
        private NumericVar PAR_LEN;
        /**
         * Linkage field PAR_VAL.
		 */
        public String PAR_VAL;
        public class$setIdtaBcmPakFest$49() {
            returnCodeMemory= Factory.getNotOptmzdMem(8);
            RETURN_CODE= Factory.getVarBinary(returnCodeMemory,0, 8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false, 18,0,true,false,false);
            RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE, 0, 8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false, 18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            parLenMemory= Factory.getNotOptmzdMem(5);
            PAR_LEN= Factory.getVarDisplayAcu(parLenMemory,0, 5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false, 5,0,false,false,false);
            transactionStatusMemory= Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS= Factory.getVarAlphanumPrv(transactionStatusMemory,0, 2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = (""
                    + "");
            localVarsStack= ThreadLocal.withInitial(()->new Stack<>());
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Swallows every Throwable, including the GobackException that always ends MAIN, so
         * callers through this entry get no error and no result signal.
         */
        public void perform(int par, int exitpar) {
            try {
                methodPerform(par, exitpar);
            } catch (Throwable e) {}
        }

        private final int MAIN() throws StringTooLongException,GotoException
        {
            Debugger.enterParExt(1404,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0,"MAIN",1,IdtaRec.class,IdtaRec.this,this,"setIdtaBcmPakFest",false);
            // PAR_VAL is read directly, so a null value set by the caller makes length() throw
            // NullPointerException before any check.
            if (Debugger.statementExt(1405,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) PAR_LEN.set( PAR_VAL.length() );
            if (Debugger.statementExt(1406,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
                // PAR_LEN holds the Java string length, so any value longer than one character is
                // rejected; an empty string gives 0 and passes. Java length counts UTF-16 units,
                // not bytes.
                if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue ) {
                    // Builds the message by concatenating the literals and PAR_LEN, e.g. a
                    // three-character value gives a message ending in "Current Length [00003]"
                    // with PAR_LEN shown in its five display digits.
                    if (Debugger.statementExt(1407,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) EXCEPTION_MESSAGE.stringByte( new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [IDTA_BCM_PAK_FEST] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")  }, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
                    // The error message must be in EXCEPTION_MESSAGE before this call, since the
                    // raise step reports whatever that field holds.
                    if (Debugger.statementExt(1415,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) raiseStrException();
                    // Reached only if raiseStrException returns without throwing; the GOBACK then
                    // ends the method before IDTA_BCM_PAK_FEST is changed, so a rejected value
                    // never overwrites the field.
                    if (Debugger.statementExt(1416,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) throw GobackException.go;
                    }
            }
            // Runs only after the length check, so the field receives at most one character here.
            if (Debugger.statementExt(1418,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) IDTA_BCM_PAK_FEST.set( PAR_VAL );
            if (Debugger.statementExt(1419,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
                // Tracing runs only when TRACE_ON is exactly 1; any other value, including 0,
                // skips it.
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                    // TRACE_FIELD and TRACE_METHOD must both be filled before outputTraceMessage,
                    // which reads them; these are shared fields of IdtaRec, so concurrent calls on
                    // one instance may interleave them.
                    if (Debugger.statementExt(1420,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) IDTA_BCM_PAK_FEST.moveTo( TRACE_FIELD );
                    if (Debugger.statementExt(1421,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) Factory.getStrLiteral("setIdtaBcmPakFest").moveTo( TRACE_METHOD );
                    if (Debugger.statementExt(1422,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1424,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) throw GobackException.go;
            Debugger.exitPar();
            return 0;
            }


        // Runs paragraphs until the requested exit paragraph is done; GO TO switches the paragraph
        private final void methodPerform(int par, int exitpar) throws StringTooLongException {
            boolean _mainLoop=true;
            while (_mainLoop==true) {
                try {
                    switch (par) {
                    case 1:
                        par=MAIN();
                        if (par>0) continue;
                        if (exitpar==1)  {_mainLoop=false;continue;}
                    default:
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException gex) {
                    par=gex.parNum;
                }
                catch (ExitSectionException escex) {
                    _mainLoop=false;
                }
            }
        }

    }

    /**
     * Stores value in IDTA_BCM_PAK_FEST when it is at most one character long; longer values build
     * an error message and call raiseStrException instead of storing.
     */
    public void setIdtaBcmPakFest(String value) throws StringTooLongException {
        class$setIdtaBcmPakFest$49 module = new class$setIdtaBcmPakFest$49();
        // The linkage field must be set before methodPerform, because MAIN reads PAR_VAL in its
        // first statement.
        module.PAR_VAL = value;
        try {
            Debugger.enterMethod(IdtaRec.class, this, module, "setIdtaBcmPakFest");
            module.methodPerform(1, 1);
        } catch (GobackException gbe) {
            // A normal end of the setter; StringTooLongException, if raised, is not caught here
            // and passes through the finally block to the caller.
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getIdtaBcmPakFest$50 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;
        /**
         * Linkage field RET_VAL.
		 */
        public String RET_VAL;
        public class$getIdtaBcmPakFest$50() {
            returnCodeMemory= Factory.getNotOptmzdMem(8);
            RETURN_CODE= Factory.getVarBinary(returnCodeMemory,0, 8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false, 18,0,true,false,false);
            RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE, 0, 8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false, 18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory= Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS= Factory.getVarAlphanumPrv(transactionStatusMemory,0, 2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = (""
                    + "");
            localVarsStack= ThreadLocal.withInitial(()->new Stack<>());
        }

        public String get$Constants() {
            return constantsString;
        }

        public void perform(int par, int exitpar) {
            try {
                methodPerform(par, exitpar);
            } catch (Throwable e) {}
        }

        private final int MAIN() throws GotoException
        {
            Debugger.enterParExt(1438,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0,"MAIN",1,IdtaRec.class,IdtaRec.this,this,"getIdtaBcmPakFest",false);
            if (Debugger.statementExt(1439,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) RET_VAL = ( IDTA_BCM_PAK_FEST.toString() );
            if (Debugger.statementExt(1440,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1441,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) IDTA_BCM_PAK_FEST.moveTo( TRACE_FIELD );
                    if (Debugger.statementExt(1442,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) Factory.getStrLiteral("getIdtaBcmPakFest").moveTo( TRACE_METHOD );
                    if (Debugger.statementExt(1443,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1445,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) throw GobackException.go;
            Debugger.exitPar();
            return 0;
            }


        // Runs paragraphs until the requested exit paragraph is done; GO TO switches the paragraph
        private final void methodPerform(int par, int exitpar) {
            boolean _mainLoop=true;
            while (_mainLoop==true) {
                try {
                    switch (par) {
                    case 1:
                        par=MAIN();
                        if (par>0) continue;
                        if (exitpar==1)  {_mainLoop=false;continue;}
                    default:
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException gex) {
                    par=gex.parNum;
                }
                catch (ExitSectionException escex) {
                    _mainLoop=false;
                }
            }
        }

    }

    /**
     * Returns the current value of IDTA_BCM_PAK_FEST as a string; if TRACE_ON is 1 the value is
     * also written to the trace first.
     */
    public String getIdtaBcmPakFest() {
        class$getIdtaBcmPakFest$50 module = new class$getIdtaBcmPakFest$50();
        try {
            Debugger.enterMethod(IdtaRec.class, this, module, "getIdtaBcmPakFest");
            module.methodPerform(1, 1);
        } catch (GobackException gbe) {
        } finally {
            Debugger.exitMethod();
        }
        // RET_VAL stays null only if MAIN stops before its first statement runs, such as when the
        // debugger skips that statement.
        return module.RET_VAL;
    }

}

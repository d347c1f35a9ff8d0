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

public class DelpRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension  {

    /**
     * DELP_PROG covers offsets 50 to 57 of DELP_AENDERUNG, and DELP_BEM starts right after it at
     * 58. Changing either length or offset shifts the layout of that record area.
     */
    private PicX DELP_PROG = Factory.getVarAlphanum(DELP_AENDERUNG,50,8,false,
        null,null,null,"DELP-PROG",false,false);
    /**
     * DELP_BEM covers offsets 58 to 97 (40 bytes) of DELP_AENDERUNG, directly after DELP_PROG.
     */
    private PicX DELP_BEM = Factory.getVarAlphanum(DELP_AENDERUNG,58,40,false,
        null,null,null,"DELP-BEM",false,false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,
        false,null,null,null,"EXCEPTION-MESSAGE",false,false);
    /**
     * TRACE_ON is one display digit and starts at 0. The trace blocks in the accessors run only
     * when it holds 1.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,
        Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,
        null,null,"TRACE-FIELD",false,false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,
        null,null,"TRACE-METHOD",false,false);
    /**
     * Every accessor call builds its own inner module object, so the working fields declared in
     * those classes are never shared between calls.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

/**
 Setzt DELP-PROG; Werte laenger als 8 Zeichen loesen eine StringTooLongException aus.
*/
    public class class$setDelpProg$23 implements IscobolModule,IscobolDebuggerExtension {
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,
            Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,
            false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,
            18,0,false,false,false);
        private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,
            null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT = null;
        private Memory parLenMem = Factory.getNotOptmzdMem(5);
        /**
         * PAR_LEN holds five display digits, enough for lengths up to 99999.
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem,0,5,false,
            Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        public String PAR_VAL = null;
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        public class$setDelpProg$23() {
           /**
            * RETURN_UNSIGNED is built over the same 8 bytes as RETURN_CODE, so both read one
            * value, one signed and one unsigned.
            */
           RETURN_UNSIGNED.setAsRedefines();
        }
        private final int MAIN() throws
            StringTooLongException,
            GotoException {
            Debugger.enterParExt(602,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0,"MAIN",1,
                DelpRec.class,
                DelpRec.this,
                this,
                "setDelpProg",
                false);

            // The length is taken before any check, so a null argument fails here, before
            // DELP_PROG is touched.
            if (Debugger.statementExt(603,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0)) PAR_LEN.set(PAR_VAL.length());

            // The limit of 8 matches the width of DELP_PROG. A 9-character value is rejected,
            // while exactly 8 is accepted.
            if (Debugger.statementExt(604,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0) && PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(8L,1,0,false).theValue.lnUnscValue) {
                // The message is the literals joined in order, with PAR_LEN placed between
                // "Current Length [" and "]", so a 9-character value reports its length there.
                if (Debugger.statementExt(605,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field")
                        ,Factory.getStrLiteral(" [DELP_PROG] ")
                        ,Factory.getStrLiteral("Max Length [8] ")
                        ,Factory.getStrLiteral("Current Length [")
                        ,PAR_LEN
                        ,Factory.getStrLiteral("]")},new CobolVar[] {null
                        ,null
                        ,null
                        ,null
                        ,null
                        ,null},new boolean[] {false
                        ,false
                        ,false
                        ,false
                        ,false
                        ,false},null,false);

                if (Debugger.statementExt(613,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0)) raiseStrException();

                // Leaving here skips the assignment below, so an over-length value leaves
                // DELP_PROG as it was.
                if (Debugger.statementExt(614,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0)) throw GobackException.go;
            }

            // This runs only after the length check passed, so the value always fits into the 8
            // bytes.
            if (Debugger.statementExt(616,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0)) DELP_PROG.set(PAR_VAL);

            if (Debugger.statementExt(617,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                // The trace fields are filled before outputTraceMessage is called, so the trace
                // shows the value just stored and the method name.
                if (Debugger.statementExt(618,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0)) DELP_PROG.moveTo(TRACE_FIELD);

                if (Debugger.statementExt(619,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0)) Factory.getStrLiteral("setDelpProg").moveTo(TRACE_METHOD);

                if (Debugger.statementExt(620,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0)) outputTraceMessage();
            }

            // MAIN always leaves through GobackException, which setDelpProg catches, so exitPar
            // and return 0 below are not reached on this path.
            if (Debugger.statementExt(622,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0)) throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable from methodPerform is dropped here, so callers of perform see no failure
         * at all.
         */
        public void perform(int paragraph,int once) {
            try {
                methodPerform(paragraph,once);
            }
            catch(Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Fuehrt den Absatz paragraph aus; bei once == 1 endet die Schleife nach dem ersten Durchlauf.
         */
        private final void methodPerform(int paragraph,int once) throws
            StringTooLongException {
            for(boolean infLoop=true;infLoop;) {
                try {
                    switch(paragraph) {
                        case 1:
                            // A positive return from MAIN would restart the loop at that paragraph
                            // number.
                            if((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            // With once == 1 the loop ends after a single pass of MAIN instead of
                            // falling through to the stop below.
                            if(once==1) {
                                infLoop = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reaching this line, through an unknown paragraph number or once other than
                    // 1, ends the run with the current RETURN-CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException e) {
                    // A GOTO inside MAIN continues the loop at the target paragraph rather than
                    // leaving it.
                    paragraph = e.parNum;
                }
                catch(ExitSectionException e) {
                    // EXIT SECTION ends the loop without a stop.
                    infLoop = false;
                }
            }
        }
    }

    /**
     Setzt das Programm (DELP-PROG).
    @param pPROG Programmname
    */
    public void setDelpProg(String pPROG) throws
        StringTooLongException {
        // A fresh module per call keeps PAR_VAL and PAR_LEN apart between calls and threads.
        // DELP_PROG itself lives in the outer object and is shared.
        class$setDelpProg$23 m = new class$setDelpProg$23();
        m.PAR_VAL=pPROG;
        try {
            Debugger.enterMethod(DelpRec.class,this,m,"setDelpProg");
            // The GobackException that MAIN always throws ends the call normally.
            // StringTooLongException is not caught here and reaches the caller.
            m.methodPerform(1,1);
        }
        catch(GobackException _e) {
        }
        finally {
            // exitMethod runs on every path, including exceptions, so every enterMethod is paired
            // with it.
            Debugger.exitMethod();
        }
    }

/**
 Liefert DELP-PROG.
*/
    public class class$getDelpProg$24 implements IscobolModule,IscobolDebuggerExtension {
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,
            Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,
            false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,
            18,0,false,false,false);
        private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,
            null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT = null;
        public String RET_VAL = null;
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        public class$getDelpProg$24() {
           RETURN_UNSIGNED.setAsRedefines();
        }
        private final int MAIN() throws
            GotoException {
            Debugger.enterParExt(636,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0,"MAIN",1,
                DelpRec.class,
                DelpRec.this,
                this,
                "getDelpProg",
                false);

            // RET_VAL is set first, so the returned value does not depend on whether tracing is
            // on.
            if (Debugger.statementExt(637,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0)) RET_VAL = DELP_PROG.toString();

            if (Debugger.statementExt(638,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt(639,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0)) DELP_PROG.moveTo(TRACE_FIELD);

                if (Debugger.statementExt(640,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0)) Factory.getStrLiteral("getDelpProg").moveTo(TRACE_METHOD);

                if (Debugger.statementExt(641,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0)) outputTraceMessage();
            }

            // As in the setter, MAIN always ends through GobackException, which getDelpProg
            // catches.
            if (Debugger.statementExt(643,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0)) throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph,int once) {
            try {
                methodPerform(paragraph,once);
            }
            catch(Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Fuehrt den Absatz paragraph aus; bei once == 1 endet die Schleife nach dem ersten Durchlauf.
         */
        private final void methodPerform(int paragraph,int once) {
            for(boolean infLoop=true;infLoop;) {
                try {
                    switch(paragraph) {
                        case 1:
                            if((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if(once==1) {
                                infLoop = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException e) {
                    paragraph = e.parNum;
                }
                catch(ExitSectionException e) {
                    infLoop = false;
                }
            }
        }
    }

    /**
     Liefert das Programm (DELP-PROG).
    */
    public String getDelpProg() {
        // RET_VAL stays null until MAIN has run, so getDelpProg returns null only if MAIN did not
        // reach the assignment.
        class$getDelpProg$24 m = new class$getDelpProg$24();
        try {
            Debugger.enterMethod(DelpRec.class,this,m,"getDelpProg");
            m.methodPerform(1,1);
        }
        catch (GobackException _e) {
        }
        finally {
            Debugger.exitMethod();
        }
        // The value is read after the finally block, once the module has finished.
        return m.RET_VAL;
    }
/**
 Setzt DELP-BEM; Werte laenger als 40 Zeichen loesen eine StringTooLongException aus.
*/
    public class class$setDelpBem$25 implements IscobolModule,IscobolDebuggerExtension {
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false,
            Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,
            false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,
            18,0,false,false,false);
        private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,
            null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT = null;
        private Memory parLenMem = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem,0,5,false,
            Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        public String PAR_VAL = null;
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        public class$setDelpBem$25() {
           RETURN_UNSIGNED.setAsRedefines();
        }
        private final int MAIN() throws
            StringTooLongException,
            GotoException {
            Debugger.enterParExt(661,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0,"MAIN",1,
                DelpRec.class,
                DelpRec.this,
                this,
                "setDelpBem",
                false);

            if (Debugger.statementExt(662,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0)) PAR_LEN.set(PAR_VAL.length());

            // The limit of 40 matches the width of DELP_BEM. A 41-character value is rejected,
            // while exactly 40 is accepted.
            if (Debugger.statementExt(663,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0) && PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(40L,2,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt(664,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field")
                        ,Factory.getStrLiteral(" [DELP_BEM] ")
                        ,Factory.getStrLiteral("Max Length [40] ")
                        ,Factory.getStrLiteral("Current Length [")
                        ,PAR_LEN
                        ,Factory.getStrLiteral("]")},new CobolVar[] {null
                        ,null
                        ,null
                        ,null
                        ,null
                        ,null},new boolean[] {false
                        ,false
                        ,false
                        ,false
                        ,false
                        ,false},null,false);

                if (Debugger.statementExt(672,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0)) raiseStrException();

                // Leaving here skips the assignment below, so DELP_BEM keeps its old content when
                // the value is too long.
                if (Debugger.statementExt(673,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0)) throw GobackException.go;
            }

            // This runs only after the length check, so the value always fits into the 40 bytes.
            if (Debugger.statementExt(675,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0)) DELP_BEM.set(PAR_VAL);

            if (Debugger.statementExt(676,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt(677,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0)) DELP_BEM.moveTo(TRACE_FIELD);

                if (Debugger.statementExt(678,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0)) Factory.getStrLiteral("setDelpBem").moveTo(TRACE_METHOD);

                if (Debugger.statementExt(679,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0)) outputTraceMessage();
            }

            // MAIN always leaves through GobackException, which setDelpBem catches.
            if (Debugger.statementExt(681,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0)) throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph,int once) {
            try {
                methodPerform(paragraph,once);
            }
            catch(Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Fuehrt den Absatz paragraph aus; bei once == 1 endet die Schleife nach dem ersten Durchlauf.
         */
        private final void methodPerform(int paragraph,int once) throws
            StringTooLongException {
            for(boolean infLoop=true;infLoop;) {
                try {
                    switch(paragraph) {
                        case 1:
                            if((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if(once==1) {
                                infLoop = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e) {
                    paragraph = e.parNum;
                }
                catch (ExitSectionException e) {
                    infLoop = false;
                }
            }
        }
    }

/**
 Setzt die Bemerkung (DELP-BEM).
@param pPROG Bemerkung
*/
    public void setDelpBem(String pPROG) throws
        StringTooLongException{
        // The parameter is named pPROG but fills DELP_BEM. Each call gets its own module instance,
        // as in setDelpProg.
        class$setDelpBem$25 m = new class$setDelpBem$25();
        m.PAR_VAL=pPROG;
        try {
            Debugger.enterMethod(DelpRec.class,this,m,"setDelpBem");
            // Only GobackException is swallowed. StringTooLongException from an over-length value
            // reaches the caller.
            m.methodPerform(1,1);
        }
        catch(GobackException _e) {
        }
        finally {
            // exitMethod runs on every path, so the enterMethod above is always matched.
            Debugger.exitMethod();
        }
    }

}

package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.math.BigDecimal;
import java.util.Stack;

public class TprsRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{

    private NumericVar TPRS_GD_BASISPR = Factory.getVarDisplayAcu(TPRS_DATEN, 77, 9,
            false, Factory.getNumLiteral(0L, 1, 0, false),
            null,null,"TPRS-GD-BASISPR",false,9,2,false,false,false);

    private PicX TPRS_FILL = Factory.getVarAlphanum(TPRS_SATZ, 86, 74,
            false, null,
            null,null,"TPRS-FILL",false,false);

    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0,
            false, null,
            null,null,"EXCEPTION-MESSAGE",false,false);

    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1,
            false, Factory.getNumLiteral(0L, 1, 0, false),
            null,null,"TRACE-ON",false,1,0,false,false,false);

    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0,
            false, null,
            null,null,"TRACE-FIELD",false,false);

    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0,
            false, null,
            null,null,"TRACE-METHOD",false,false);


    /**
     * Copies the value into TPRS-GD-BASISPR. The checked exceptions it declares mean a value with
     * too many digits or the wrong scale is rejected instead of being cut off.
     */
    public void setTprsGdBasispr(BigDecimal par) throws NumberTooLongException, WrongScaleException {
        class$setTprsGdBasispr$29 mod = new class$setTprsGdBasispr$29();
        mod.PAR_VAL = par;
        try {
            Debugger.enterMethod(TprsRec.class, this, mod, "setTprsGdBasispr");
            // Starts at paragraph 1 in mode 1, so only MAIN runs and the loop ends after it. A
            // normal run always finishes with GobackException, which is the usual way out here and
            // not an error.
            mod.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }


    /**
     * Reads TPRS-GD-BASISPR, which holds 9 digits with 2 of them after the decimal point, and
     * returns it as a BigDecimal.
     */
    public BigDecimal getTprsGdBasispr() {
        class$getTprsGdBasispr$30 mod = new class$getTprsGdBasispr$30();
        try {
            Debugger.enterMethod(TprsRec.class, this, mod, "getTprsGdBasispr");
            mod.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        // Stays null only if MAIN stopped before the assignment to RET_VAL ran.
        return mod.RET_VAL;
    }


    /**
     * Holds the state for one call of getTprsGdBasispr. A new instance is made on each call, so
     * nothing carries over between calls.
     */
    public class class$getTprsGdBasispr$30 implements IscobolModule,IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
                RETURN_CODE$0,0,8,false,
                Factory.getNumLiteral(0L,1,0,false),
                null,null,
                "RETURN-CODE",false,18,0,true,false,false);
        /**
         * RETURN-UNSIGNED is placed on the same 8 bytes as RETURN-CODE and reads them as unsigned.
         * It is not separate storage, so writing one changes the other.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                RETURN_CODE,0,8,false,
                Factory.getNumLiteral(0L,1,0,false),
                null,null,
                "RETURN-UNSIGNED",false,18,0,false,false,false);
        {RETURN_UNSIGNED.setAsRedefines();}
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                TRANSACTION_STATUS$0,0,2,false,
                null,
                null,null,
                "TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        public BigDecimal RET_VAL;
        {String constants="";get$ConstantsString=constants;}
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(848,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0,"MAIN",1,TprsRec.class,TprsRec.this,this,"getTprsGdBasispr",false);
            if (Debugger.statementExt(849,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
                // Trims the display text of TPRS-GD-BASISPR before parsing, because new BigDecimal
                // rejects leading or trailing spaces.
                RET_VAL = new BigDecimal(TprsRec.this.TPRS_GD_BASISPR.toString().trim());
            }
            // Tracing runs only when TRACE-ON equals exactly 1. Any other value, including the
            // starting 0, skips it.
            if (Debugger.statementExt(850,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0))
                if (TprsRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(851,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
                        // The field and the method name must both be filled in before
                        // outputTraceMessage is called, since that call reads TRACE-FIELD and
                        // TRACE-METHOD.
                        TprsRec.this.TPRS_GD_BASISPR.moveTo(TprsRec.this.TRACE_FIELD);
                    }
                    if (Debugger.statementExt(852,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
                        Factory.getStrLiteral("getTprsGdBasispr").moveTo(TprsRec.this.TRACE_METHOD);
                    }
                    if (Debugger.statementExt(853,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
                        TprsRec.this.outputTraceMessage();
                    }
                }
            if (Debugger.statementExt(855,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
                // Leaves the method normally. Because this throw comes first, exitPar and return 0
                // are reached only when the debugger skips this statement.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }


        public void perform(int startPar, int mode) {
            // Every Throwable is dropped here, including StopRunException and GobackException, so
            // a caller of perform gets no sign of failure.
            try {methodPerform(startPar,mode);} catch (Throwable t) {}
        }


        public String get$Constants() {return get$ConstantsString;}


        // Runs paragraphs until the performed range ends
        private final void methodPerform(int startPar, int mode) {
            // level counts how deep the performed range is. The loop ends when level drops to 0,
            // either after mode 1 finishes or when a section is exited.
            int level = 1;
            int par = startPar;
            for(;level != 0;) {try{
                switch(par){
                    case 1:
                        // A positive result from MAIN is taken as the next paragraph to run. MAIN
                        // returns 0, so control falls through to the mode check.
                        if ((par = MAIN()) > 0) continue;
                        if (mode == 1) {
                            level=0;
                            continue;
                        }
                        break;
                    default:
                        break;
                }
                // This is reached only for a paragraph number that is not known, or when mode is
                // not 1. In that case the run stops with the current RETURN-CODE.
                throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException gex) {
                // A GOTO jumps to the target paragraph and keeps the loop running at the same
                // level.
                par = gex.parNum;
            } catch (ExitSectionException esex) {
                level = 0;
            }}
        }


    }


    /**
     * Stores the string in TPRS-FILL, which is 74 characters long. A longer value is rejected
     * instead of being cut to fit.
     */
    public void setTprsFill(String par) throws StringTooLongException {
        class$setTprsFill$31 mod = new class$setTprsFill$31();
        mod.PAR_VAL = par;
        try {
            Debugger.enterMethod(TprsRec.class, this, mod, "setTprsFill");
            mod.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }


    /**
     * Holds the state for one call of setTprsFill. The input string is kept in PAR_VAL before MAIN
     * runs.
     */
    public class class$setTprsFill$31 implements IscobolModule,IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
                RETURN_CODE$0,0,8,false,
                Factory.getNumLiteral(0L,1,0,false),
                null,null,
                "RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                RETURN_CODE,0,8,false,
                Factory.getNumLiteral(0L,1,0,false),
                null,null,
                "RETURN-UNSIGNED",false,18,0,false,false,false);
        {RETURN_UNSIGNED.setAsRedefines();}
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                TRANSACTION_STATUS$0,0,2,false,
                null,
                null,null,
                "TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
                PAR_LEN$0,0,5,false,
                Factory.getNumLiteral(0L,1,0,false),
                null,null,
                "PAR-LEN",false,5,0,false,false,false);
        public String PAR_VAL;
        {String constants="";get$ConstantsString=constants;}
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());

        private final int MAIN() throws StringTooLongException,GotoException {
            Debugger.enterParExt(873,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0,"MAIN",1,TprsRec.class,TprsRec.this,this,"setTprsFill",false);
            if (Debugger.statementExt(874,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
                // Uses PAR_VAL.length(), so a null PAR_VAL fails here with a NullPointerException
                // before any length check. PAR-LEN holds 5 digits.
                PAR_LEN.set(PAR_VAL.length());
            }
            if (Debugger.statementExt(875,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0))
                if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(74L, 2, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(876,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
                        // Builds the message for the exception, for example for 80 characters:
                        // "String Too Long. Field [TPRS_FILL] Max Length [74] Current Length
                        // [00080]". PAR-LEN shows as 5 digits.
                        TprsRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [TPRS_FILL] "), Factory.getStrLiteral("Max Length [74] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},new CobolVar[]{null, null, null, null, null, null},new boolean[]{false, false, false, false, false, false},null,false);
                    }
                    if (Debugger.statementExt(884,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
                        // Raises the exception from the message built above. The GOBACK after it
                        // runs only if raiseStrException returns, so TPRS-FILL is left unchanged.
                        TprsRec.this.raiseStrException();
                    }
                    if (Debugger.statementExt(885,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
                        throw GobackException.go;
                    }
                }
            if (Debugger.statementExt(887,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
                // Runs only after the length check has passed, so set never receives more than 74
                // characters.
                TprsRec.this.TPRS_FILL.set(PAR_VAL);
            }
            if (Debugger.statementExt(888,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0))
                if (TprsRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(889,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
                        // Traces the stored field value, not PAR_VAL, so the trace shows what
                        // TPRS-FILL holds after the move.
                        TprsRec.this.TPRS_FILL.moveTo(TprsRec.this.TRACE_FIELD);
                    }
                    if (Debugger.statementExt(890,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
                        Factory.getStrLiteral("setTprsFill").moveTo(TprsRec.this.TRACE_METHOD);
                    }
                    if (Debugger.statementExt(891,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
                        TprsRec.this.outputTraceMessage();
                    }
                }
            if (Debugger.statementExt(893,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }


        public void perform(int startPar, int mode) {
            try {methodPerform(startPar,mode);} catch (Throwable t) {}
        }


        public String get$Constants() {return get$ConstantsString;}


        // Runs paragraphs until the performed range ends
        private final void methodPerform(int startPar, int mode) throws StringTooLongException {
            int level = 1;
            int par = startPar;
            for(;level != 0;) {try{
                switch(par){
                    case 1:
                        if ((par = MAIN()) > 0) continue;
                        if (mode == 1) {
                            level=0;
                            continue;
                        }
                        break;
                    default:
                        break;
                }
                throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException gex) {
                par = gex.parNum;
            } catch (ExitSectionException esex) {
                level = 0;
            }}
        }


    }


    /**
     * Returns all of TPRS-FILL as text. Any padding is not trimmed, unlike the numeric getter
     * above.
     */
    public String getTprsFill() {
        class$getTprsFill$32 mod = new class$getTprsFill$32();
        try {
            Debugger.enterMethod(TprsRec.class, this, mod, "getTprsFill");
            mod.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        return mod.RET_VAL;
    }


    public class class$getTprsFill$32 implements IscobolModule,IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
                RETURN_CODE$0,0,8,false,
                Factory.getNumLiteral(0L,1,0,false),
                null,null,
                "RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                RETURN_CODE,0,8,false,
                Factory.getNumLiteral(0L,1,0,false),
                null,null,
                "RETURN-UNSIGNED",false,18,0,false,false,false);
        {RETURN_UNSIGNED.setAsRedefines();}
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                TRANSACTION_STATUS$0,0,2,false,
                null,
                null,null,
                "TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        {String constants="";get$ConstantsString=constants;}
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(907,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0,"MAIN",1,TprsRec.class,TprsRec.this,this,"getTprsFill",false);
            if (Debugger.statementExt(908,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
                // Unlike getTprsGdBasispr, this result is not trimmed.
                RET_VAL = TprsRec.this.TPRS_FILL.toString();
            }
            if (Debugger.statementExt(909,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0))
                if (TprsRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(910,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
                        TprsRec.this.TPRS_FILL.moveTo(TprsRec.this.TRACE_FIELD);
                    }
                    if (Debugger.statementExt(911,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
                        Factory.getStrLiteral("getTprsFill").moveTo(TprsRec.this.TRACE_METHOD);
                    }
                    if (Debugger.statementExt(912,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
                        TprsRec.this.outputTraceMessage();
                    }
                }
            if (Debugger.statementExt(914,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }


        public void perform(int startPar, int mode) {
            try {methodPerform(startPar,mode);} catch (Throwable t) {}
        }


        public String get$Constants() {return get$ConstantsString;}


        // Runs paragraphs until the performed range ends
        private final void methodPerform(int startPar, int mode) {
            int level = 1;
            int par = startPar;
            for(;level != 0;) {try{
                switch(par){
                    case 1:
                        if ((par = MAIN()) > 0) continue;
                        if (mode == 1) {
                            level=0;
                            continue;
                        }
                        break;
                    default:
                        break;
                }
                throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException gex) {
                par = gex.parNum;
            } catch (ExitSectionException esex) {
                level = 0;
            }}
        }


    }


    /**
     * Each thread gets its own stack. Instances are never shared between threads through this
     * field.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());


    static final IDebuggerHelper debugger$helper;
    static {try{Factory.checkCompileFlags($comp_flags$);}catch(NoSuchMethodError e){} debugger$helper = new DebuggerHelper();}

    static {Debugger.activeRemoteDebugging();}
    public static IDebuggerHelper get$DebuggerHelper() {return debugger$helper;}

    /**
     * Set when the class loads, from the text built in get$debugInfos.
     */
    public static final String $debugInfos$ = get$debugInfos();
    private static String get$debugInfos() {
        StringBuilder sb = new StringBuilder();
        // The two pieces are joined exactly as written, so any change to them changes the
        // resulting text.
        sb.append("eJyV1ltsFGUYxvGZb5EexBBBExURxYI10R1ETBRB2tKCh7RWdgt4SOrs7PTrwOzsOjNrywIKHq7Q0nKI1/UQtGqCEBDEoLdowaI3XoNWvdGAUNAru9vp90dka7sXzS87zzOTne2772j6C5r+qKbpVZqmPakVX3rxz1OwGbZo6tUK1xBIwHb4IjRhClowzXk7YCeBAIYwD7fD1+Dr8A34JuyDu+BuuAfuhf3wXfgefB9+APfDz+ABeBAeh1/Br+EQPA2/h2fgWfgTHIGX4GX4lzb+0nUo4DSV1a+D0wlUwEpYTfYWeCu8Dc6hdjucC+eRXQwfhEvgQ9SWw8dgHdl62EBgJWyEq8gmYRtcC9dRWw+fhc+T9WAW5uBL1DbBAtxCdit8hcCrcBtkhvReyLToTIu+m9oeuBe+Q3YAfgw/gZ9SOwQPwyNkj8IvCByDX0LGSR+EJ+Ep+B21IXga/kB2GP4Cf4W/UTsHz8MLZC/CEQKX4GX4t8qKSlgFGTJxvaqJGfAGOJNsDVwAF8J7qBlwEWQKBVMolhBYBplCsYJsHawnwBQKplA0kWUPCaZQMIViLTWmUDCF4jmyLsxABlJkqXXBblgguxluIbAVMpBiG9keuBMykKKP2i7IQAp2ltgHP4QfwQFqB+BBeIjsYfg5gSPwKDxG9gT8Bn4LB6mdhKcgW0+w1ARLTfwMh6n9Dv+A58ieh38SuAAvQpZljK0Xmw4rIFsvVgWr4Qyyd8H58G5YQ+0+eD80yC6CDxB4BC6Fy8guh6zF2ApYBxvItsJnIM+IsQS1JGyD68g6cAPcCF1qIczDLrLdkA0ZY0PGNkM2ZGwHfAu+DXuo7YS98IrnyTu1Wdl8mMuHSd+07GY7CExpa9Oa658oPluPPYAXkxVh8fjTnjrUrg5Vjh3q6FDHAnXsRt90AjsR+k3dlp0LnSwn2K5Cs8dCluna/431qdhNpVhLPpOyr3G6fpWLeXaXenu/erva8ZzQMV2nwOc7")
                .append("ro4ukHaYzPlBwgwLtVY2E3cCK5vKuvFwU84O2r14q2Otv1cVhygGUyqeUcU5UfFxq3aD+bIZd01PxkfvlONJ4iPE5f/Ho0fWYnxmdPYWv9bNXhlZTESWiSRVZFZ0lkYzzGeuSnmkZPlUL/8K0bnaOv3CVaEBQrJsaFCFbo7OtDpvp69xyWGCcqJg9HBSDNZEZ2wwAyfI+WN3OGOGnfEGRzbalpMxXXo19ORUegnVuyO63hozJf3y32e06UsNOblGj2rMi67RZHmm1TlBZR8VOcnKCYZy/CqeX+r8+w6fJScnyEW7qphbOP7dpid1T6PFVGrKqTVbVXNudM1VjuuW/9DRb3+pICdV2KEKD69cajR5YZdjbXTznjQamxNG9DthjP78Gmk7lZeG3ZE2At8ySt+zbcWtFNtE0/tnj8z/cRSlDf4PO/jrmg==");
        return sb.toString();
    }
}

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
 * Record wrapper over MITA_ART. Each accessor builds a fresh inner module per call, so
 * module-local fields such as PAR_LEN, RETURN_CODE and RET_VAL are never shared between calls or
 * threads. MITA_STILLGELEGT, MITA_STILLDAT and the trace and exception fields belong to the shared
 * instance.
 */
public class MitaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
    /**
     * One byte at offset 494 of MITA_ART. The setter refuses longer strings.
     */
    private PicX MITA_STILLGELEGT        = Factory.getVarAlphanum      (MITA_ART, 494, 1, false, null, null, null, "MITA-STILLGELEGT", false, false);
    /**
     * Eight display digits at offset 495, initialised to 0. Values above 99999999 are refused by
     * setMitaStilldat.
     */
    private NumericVar MITA_STILLDAT        = Factory.getVarDisplayAcu    (MITA_ART, 495, 8, false, Factory.getNumLiteral    (0L, 1, 0, false), null, null, "MITA-STILLDAT", false, 8, 0, false, false, false);
    private PicX EXCEPTION_MESSAGE       = Factory.getVarXAnyLength    (EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    /**
     * Tracing runs only when this holds exactly 1. Any other value, including the initial 0, turns
     * it off.
     */
    private NumericVar TRACE_ON                = Factory.getVarDisplayAcu    (TRACE_ON$0,   0, 1, false, Factory.getNumLiteral    (0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD             = Factory.getVarXAnyLength    (TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD            = Factory.getVarXAnyLength    (TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public class class$setMitaStillgelegt$71 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0    = Factory.getNotOptmzdMem                            (5);
        private NumericVar PAR_LEN             = Factory.getVarDisplayAcu                           (PAR_LEN$0, 0, 5, false, Factory.getNumLiteral    (0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setMitaStillgelegt$71()
        {
            RETURN_CODE$0             = Factory.getNotOptmzdMem                            (8);
            RETURN_CODE               = Factory.getVarBinary                               (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral    (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN_UNSIGNED redefines the same eight bytes as RETURN_CODE. It reads them as
             * unsigned and has no storage of its own.
             */
            RETURN_UNSIGNED           = Factory.getVarBinary                               (RETURN_CODE, 0, 8, false, Factory.getNumLiteral    (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0      = Factory.getNotOptmzdMem                            (2);
            TRANSACTION_STATUS        = Factory.getVarAlphanumPrv           (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString       = new StringBuffer().append("").toString();
            $localVarsStack$          = ThreadLocal.withInitial(() -> new Stack<>());
        }
        private final int MAIN() throws StringTooLongException, GotoException
        {
            Debugger.enterParExt(2090, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaStillgelegt", false);
            // PAR_LEN is the Java string length, so an empty string gives 0 and passes the check
            // below.
            if( Debugger.statementExt(2091, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
            PAR_LEN.set(PAR_VAL.length());
            /* if par-len > 1 */
            if( Debugger.statementExt(2092, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue )
            {
                // For "AB" the message reads "String Too Long. Field [MITA_STILLGELEGT] Max Length
                // [1] Current Length [00002]" once PAR_LEN's five display digits are edited in.
                // The message has to be built before raiseStrException runs, because that call
                // comes next.
                if( Debugger.statementExt(2093, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
                EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral    ("String Too Long. Field"),
                                                             Factory.getStrLiteral    (" [MITA_STILLGELEGT] "),
                                                             Factory.getStrLiteral    ("Max Length [1] "),
                                                             Factory.getStrLiteral    ("Current Length ["),
                                                             PAR_LEN,
                                                             Factory.getStrLiteral    ("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
                if( Debugger.statementExt(2101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
                MitaRec.this.raiseStrException();
                // Leaves before the assignment below, so a rejected value never reaches the
                // record.
                if( Debugger.statementExt(2102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
                throw GobackException.go;
            }
            // Only values of length 0 or 1 get this far. The field is one byte wide at offset 494
            // of MITA_ART.
            if( Debugger.statementExt(2104, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
            MITA_STILLGELEGT.set(PAR_VAL);
            /* if trace-on = 1 */
            if( Debugger.statementExt(2105, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && MitaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue )
            {
                // The same trace sequence as in the getter, but carrying the value just stored.
                if( Debugger.statementExt(2106, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
                MITA_STILLGELEGT.moveTo(MitaRec.this.TRACE_FIELD);
                if( Debugger.statementExt(2107, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
                Factory.getStrLiteral    ("setMitaStillgelegt").moveTo(MitaRec.this.TRACE_METHOD);
                if( Debugger.statementExt(2108, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
                MitaRec.this.outputTraceMessage();
            }
            // This is the normal way out. The public wrapper catches GobackException and returns
            // without error, so the exitPar and return below are not reached on this path.
            if( Debugger.statementExt(2110, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
            throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }
        /**
         * Swallows every Throwable, including the length and stop-run exceptions. A caller that
         * needs to see a refused value must use the public setter instead, which goes through
         * methodPerform directly.
         */
        public void perform(int paraNum, int endParaNum)
        {
            try
            {
                methodPerform(paraNum, endParaNum);
            }
            catch(Throwable exception)
            {
                /* Nothing to do about exception in a setter setMitaStillgelegt */
            }
        }
        public String get$Constants()
        {
            return get$ConstantsString;
        }
        /**
         * Paragraph dispatcher. A positive return from MAIN restarts the switch at that paragraph,
         * and a GotoException jumps to its parNum. An ExitSectionException ends the loop. If
         * control falls out of the switch without reaching endParaNum, the run stops with a
         * StopRunException carrying RETURN_CODE.
         */
        private final void methodPerform(int paraNum, int endParaNum) throws StringTooLongException
        {
            int bContinue = 1;
            while (bContinue != 0) 
            {
                try
                {
                    switch (paraNum)
                    {
                        case 1: 
                            if ((paraNum = MAIN ()) > 0)
                              continue;
                            // endParaNum 1 means only MAIN is performed. The public methods always
                            // pass (1, 1).
                            if (endParaNum == 1)
                            {
                              bContinue = 0;
                              continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached only for a paragraph number other than 1, or when endParaNum is not
                    // 1 after MAIN returns 0.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException gt)
                {
                    paraNum = gt.parNum;
                }
                catch(ExitSectionException ex) 
                {
                    bContinue = 0; 
                } 
            }
        }
    }
    /**
     * Stores a one-character value in MITA_STILLGELEGT. A value longer than one character is
     * refused: EXCEPTION_MESSAGE is filled, raiseStrException is called and the field keeps its
     * old content. A null argument fails with a NullPointerException at PAR_VAL.length().
     */
    public void setMitaStillgelegt(String PAR_VAL)
      throws StringTooLongException
    {
        // A new module for each call keeps PAR_LEN and RETURN_CODE from carrying over between
        // calls.
        class$setMitaStillgelegt$71 mod = new class$setMitaStillgelegt$71();
        mod.PAR_VAL = PAR_VAL;
        try
        {
            Debugger.enterMethod(MitaRec.class, this, mod, "setMitaStillgelegt");
            // GobackException is the expected result of both a stored and a refused value. Only
            // exceptions raised by raiseStrException reach the caller.
            mod.methodPerform(1, 1);
        }
        catch (GobackException ex)
        {
            return;
        }
        finally
        {
            // Runs on every path, including exceptions, so each enterMethod is paired with
            // exitMethod.
            Debugger.exitMethod();
        }
    }
    public class class$getMitaStillgelegt$72 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0        = Factory.getNotOptmzdMem                            (8);
        private NumericVar RETURN_CODE                 = Factory.getVarBinary                               (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral    (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED             = Factory.getVarBinary                               (RETURN_CODE, 0, 8, false, Factory.getNumLiteral    (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getMitaStillgelegt$72()
        {
            /**
             * The field initialisers have already created RETURN_CODE, so the redefine can be
             * marked here.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0      = Factory.getNotOptmzdMem                            (2);
            TRANSACTION_STATUS        = Factory.getVarAlphanumPrv           (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString       = new StringBuffer().append("").toString();
            $localVarsStack$          = ThreadLocal.withInitial(() -> new Stack<>());
        }
        private final int MAIN() throws GotoException
        {
            Debugger.enterParExt(2124, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaStillgelegt", false);
            // This is assigned first, so RET_VAL is set before any trace output or exit.
            if( Debugger.statementExt(2125, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
            RET_VAL = MITA_STILLGELEGT.toString();
            /* if trace-on = 1 */
            if( Debugger.statementExt(2126, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && MitaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue )
            {
                // TRACE_FIELD and TRACE_METHOD are both filled before outputTraceMessage runs, so
                // they hold this field's value and this method's name.
                if( Debugger.statementExt(2127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
                MITA_STILLGELEGT.moveTo(MitaRec.this.TRACE_FIELD);
                if( Debugger.statementExt(2128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
                Factory.getStrLiteral    ("getMitaStillgelegt").moveTo(MitaRec.this.TRACE_METHOD);
                if( Debugger.statementExt(2129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
                MitaRec.this.outputTraceMessage();
            }
            if( Debugger.statementExt(2131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
            throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }
        public void perform(int paraNum, int endParaNum)
        {
            try
            {
                methodPerform(paraNum, endParaNum);
            }
            catch(Throwable exception)
            {
                /* Nothing to do about exception in a getter getMitaStillgelegt */
            }
        }
        public String get$Constants()
        {
            return get$ConstantsString;
        }
        private final void methodPerform(int paraNum, int endParaNum)
        {
            int bContinue = 1;
            while (bContinue != 0) 
            {
                try
                {
                    switch (paraNum)
                    {
                        case 1: 
                            if ((paraNum = MAIN ()) > 0)
                              continue;
                            if (endParaNum == 1)
                            {
                              bContinue = 0;
                              continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException gt)
                {
                    paraNum = gt.parNum;
                }
                catch(ExitSectionException ex) 
                {
                    bContinue = 0; 
                } 
            }
        }
    }
    /**
     * Returns the current MITA_STILLGELEGT content as a String. The GobackException ending MAIN is
     * ignored, because RET_VAL is assigned before it is thrown.
     */
    public String getMitaStillgelegt()
    {
        class$getMitaStillgelegt$72 mod = new class$getMitaStillgelegt$72();
        try
        {
            Debugger.enterMethod(MitaRec.class, this, mod, "getMitaStillgelegt");
            mod.methodPerform(1, 1);
        }
        catch (GobackException ex) { }
        finally
        {
            Debugger.exitMethod();
        }
        // Read after exitMethod, from the per-call module.
        return mod.RET_VAL;
    }
    public class class$setMitaStilldat$73 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0    = Factory.getNotOptmzdMem                            (5);
        private NumericVar PAR_LEN             = Factory.getVarDisplayAcu                           (PAR_LEN$0, 0, 5, false, Factory.getNumLiteral    (0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem                            (30);
        private NumericVar BIG_NUMBER          = Factory.getVarDisplayAcu                           (BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral    (0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setMitaStilldat$73()
        {
            RETURN_CODE$0             = Factory.getNotOptmzdMem                            (8);
            RETURN_CODE               = Factory.getVarBinary                               (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral    (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED           = Factory.getVarBinary                               (RETURN_CODE, 0, 8, false, Factory.getNumLiteral    (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0      = Factory.getNotOptmzdMem                            (2);
            TRANSACTION_STATUS        = Factory.getVarAlphanumPrv           (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString       = new StringBuffer().append("").toString();
            $localVarsStack$          = ThreadLocal.withInitial(() -> new Stack<>());
        }
        private final int MAIN() throws NumberTooLongException, GotoException
        {
            Debugger.enterParExt(2150, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaStilldat", false);
            // BIG_NUMBER has 30 digits, which is wider than any long (at most 19 digits). The
            // comparison below therefore sees the whole value. An eight-digit field would truncate
            // the high digits before the check.
            if( Debugger.statementExt(2151, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
            BIG_NUMBER.set(PAR_VAL);
            /* if big-number > 99999999 */
            if( Debugger.statementExt(2152, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0 )
            {
                // For 123456789 the message shows "Max Number [99999999]" and "Current Number ["
                // followed by the 30-digit edited BIG_NUMBER and "]".
                if( Debugger.statementExt(2153, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
                EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral    ("Number Too Large. Field "),
                                                             Factory.getStrLiteral    (" [MITA_STILLDAT] "),
                                                             Factory.getStrLiteral    ("Max Number [99999999] "),
                                                             Factory.getStrLiteral    ("Current Number ["),
                                                             BIG_NUMBER,
                                                             Factory.getStrLiteral    ("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
                if( Debugger.statementExt(2161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
                MitaRec.this.raiseNumberException();
                if( Debugger.statementExt(2162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
                throw GobackException.go;
            }
            // The value fits MITA_STILLDAT's 8 digits at offset 495, directly after the one-byte
            // MITA_STILLGELEGT field.
            if( Debugger.statementExt(2164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
            MITA_STILLDAT.set(PAR_VAL);
            /* if trace-on = 1 */
            if( Debugger.statementExt(2165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && MitaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue )
            {
                if( Debugger.statementExt(2166, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
                MITA_STILLDAT.moveTo(MitaRec.this.TRACE_FIELD);
                if( Debugger.statementExt(2167, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
                Factory.getStrLiteral    ("setMitaStilldat").moveTo(MitaRec.this.TRACE_METHOD);
                if( Debugger.statementExt(2168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
                MitaRec.this.outputTraceMessage();
            }
            if( Debugger.statementExt(2170, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
            throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }
        public void perform(int paraNum, int endParaNum)
        {
            try
            {
                methodPerform(paraNum, endParaNum);
            }
            catch(Throwable exception)
            {
                /* Nothing to do about exception in a setter setMitaStilldat */
            }
        }
        public String get$Constants()
        {
            return get$ConstantsString;
        }
        private final void methodPerform(int paraNum, int endParaNum) throws NumberTooLongException
        {
            int bContinue = 1;
            while (bContinue != 0) 
            {
                try
                {
                    switch (paraNum)
                    {
                        case 1: 
                            if ((paraNum = MAIN ()) > 0)
                              continue;
                            if (endParaNum == 1)
                            {
                              bContinue = 0;
                              continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException gt)
                {
                    paraNum = gt.parNum;
                }
                catch(ExitSectionException ex) 
                {
                    bContinue = 0; 
                } 
            }
        }
    }
    /**
     * Stores a number of at most eight digits in MITA_STILLDAT. Any value above 99999999 is
     * refused the same way as in setMitaStillgelegt, through raiseNumberException, and the field
     * keeps its old content.
     */
    public void setMitaStilldat(long PAR_VAL)
      throws NumberTooLongException
    {
        class$setMitaStilldat$73 mod = new class$setMitaStilldat$73();
        // A long argument is set into BIG_NUMBER first, so the range check sees it before
        // MITA_STILLDAT does.
        mod.PAR_VAL = PAR_VAL;
        try
        {
            Debugger.enterMethod(MitaRec.class, this, mod, "setMitaStilldat");
            // As in setMitaStillgelegt, a GobackException ends both the accepted and the refused
            // case. Only exceptions raised by raiseNumberException reach the caller.
            mod.methodPerform(1, 1);
        }
        catch (GobackException ex)
        {
            return;
        }
        finally
        {
            Debugger.exitMethod();
        }
    }
}

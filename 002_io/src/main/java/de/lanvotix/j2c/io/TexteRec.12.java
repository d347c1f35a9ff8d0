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

import java.util.Stack;

/**
 * Record accessor class: each public getter or setter runs its logic in a fresh inner module
 * instance, so per-call working storage such as RETURN-CODE and TRANSACTION-STATUS is never shared
 * between calls.
 */
public class TexteRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
    /**
     * TEXT-ANLDAT is an 8-digit unsigned display number at offset 389 of TEXT_SATZ, so it lies
     * inside that record's buffer and holds 0 through 99999999.
     */
    private NumericVar TEXT_ANLDAT = Factory.getVarDisplayAcu(TEXT_SATZ, 389, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, 
                                                              "TEXT-ANLDAT", false, 8, 0, false, false, false);

    /**
     * TEXT-ANLBED takes the 3 bytes at offsets 397 to 399 of TEXT_SATZ, directly after the 8 bytes
     * of TEXT-ANLDAT (389 + 8 = 397); the length check in setTextAnlbed must stay in step with
     * this width.
     */
    private PicX TEXT_ANLBED = Factory.getVarAlphanum(TEXT_SATZ, 397, 3, false, null, null, null, "TEXT-ANLBED", false, false);

    /**
     * Any-length field: its size follows whatever is stored, so the built "String Too Long" text
     * is not cut off at a fixed width.
     */
    private PicX EXCEPTION_MESSAGE =
                       Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

    /**
     * Tracing runs only when this single digit equals 1; the initial value 0 leaves it off.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", 
                                                           false, 1, 0, false, false, false);

    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * Module behind getTextAnldat; the result is handed back through RET_VAL, not through
     * RETURN-CODE.
     */
    public class class$getTextAnldat$36 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, 
                                                              null, "RETURN-CODE", false, 18, 0, true, false, false);

        /**
         * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, so writing either one changes
         * the other.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, 
                                                                  null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);


        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, 
                                                                    "TRANSACTION-STATUS", false, false);

        @SuppressWarnings ("unused") private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String get$ConstantsString = new StringBuffer().append("").toString();
        /**
         * Each thread gets its own stack, so concurrent calls on one module do not share
         * local-variable frames.
         */
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        /**
         * Paragraph 1 of the module; it leaves by throwing GobackException, so the return 0 at the
         * end runs only when the debugger skips the GOBACK statement.
         */
        private final int MAIN() throws GotoException
        {
            Debugger.enterParExt(995, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0, "MAIN", 1, TexteRec.class, 
                                 TexteRec.this, this, "getTextAnldat", false);
            if (Debugger.statementExt(996, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
            {
                // The display digits are converted to a long; for example the digits 20240131
                // become 20240131L.
                RET_VAL = TEXT_ANLDAT.tolong();
            }
            // The trace block runs only when TRACE-ON equals 1 and the debugger lets the statement
            // run.
            if (Debugger.statementExt(997, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0) && 
                TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(998, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
                {
                    // TRACE-FIELD and TRACE-METHOD must both be filled before outputTraceMessage
                    // is called, because it reads them.
                    TEXT_ANLDAT.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(999, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
                {
                    Factory.getStrLiteral("getTextAnldat").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1000, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
                {
                    TexteRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1002, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
            {
                // GOBACK ends the call; the public getter catches it and then returns RET_VAL.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int paragraph, int exitFlag)
        {
            // Every Throwable from methodPerform is swallowed here, so a runtime-driven perform
            // never passes on a failure, StopRunException included.
            try
            {
                methodPerform(paragraph, exitFlag);
            }
            catch (Throwable throwable)
            {}
        }

        @Override
        public String get$Constants()
        {
            return get$ConstantsString;
        }

        /**
         * Paragraph dispatcher: a GotoException moves to its parNum, an ExitSectionException ends
         * the loop, and a positive return from MAIN picks the next paragraph.
         */
        private final void methodPerform(int paragraph, int exitFlag)
        {
            for (boolean looping = true; looping;)
            {
                try
                {
                    switch (paragraph)
                    {
                    case 1:
                        if ((paragraph = MAIN()) > 0)
                        {
                            continue;
                        }
                        // exitFlag 1 means the caller wants control back after the paragraph, so
                        // the loop stops and no StopRunException is raised.
                        if (exitFlag == 1)
                        {
                            looping = false;
                            continue;
                        }
                        break;
                    }
                    // Reached when the paragraph number is unknown, or when exitFlag is not 1
                    // after MAIN finishes; it ends the run with the current RETURN-CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e)
                {
                    paragraph = e.parNum;
                }
                catch (ExitSectionException e)
                {
                    looping = false;
                }
            }
        }
    }

    /**
     * Returns TEXT-ANLDAT as a long and ignores the GOBACK signal that marks a normal end.
     */
    public long getTextAnldat()
    {
        class$getTextAnldat$36 module = new class$getTextAnldat$36();
        try
        {
            com.iscobol.debugger.Debugger.enterMethod(TexteRec.class, this, module, "getTextAnldat");
            module.methodPerform(1, 1);
        }
        catch (GobackException gbe)
        {}
        finally
        {
            // exitMethod runs on every path, so each enterMethod has a matching exit even when an
            // exception leaves.
            com.iscobol.debugger.Debugger.exitMethod();
        }
        // Read after the finally block; MAIN sets it before GOBACK, so it carries the field value.
        return module.RET_VAL;
    }

    public class class$setTextAnlbed$37 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, 
                                                              null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, 
                                                                  null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);


        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, 
                                                                    "TRANSACTION-STATUS", false, false);

        @SuppressWarnings ("unused") private Throwable EXCEPTION_OBJECT;
        public String PAR_VAL;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, 
                                                              "PAR-LEN", false, 5, 0, false, false, false);

        private String get$ConstantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        /**
         * Rejects values longer than 3 characters before TEXT-ANLBED is changed, so a rejected
         * value leaves the old content untouched.
         */
        private final int MAIN() throws StringTooLongException, GotoException
        {
            Debugger.enterParExt(1020, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0, "MAIN", 1, TexteRec.class, 
                                 TexteRec.this, this, "setTextAnlbed", false);
            if (Debugger.statementExt(1021, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
            {
                // PAR_VAL must not be null, because length() is called on it at once.
                PAR_LEN.set(PAR_VAL.length());
            }
            // Lengths 0 to 3 pass; for example "ABCD" gives 4 > 3 and takes the error branch.
            if (Debugger.statementExt(1022, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0) && 
                PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L, 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(1023, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
                {
                    // Builds the message, for example "String Too Long. Field [TEXT_ANLBED] Max
                    // Length [3] Current Length [00004]", with PAR-LEN shown as its 5 display
                    // digits.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),
                                                                  Factory.getStrLiteral(" [TEXT_ANLBED] "),
                                                                  Factory.getStrLiteral("Max Length [3] "),
                                                                  Factory.getStrLiteral("Current Length ["), PAR_LEN,
                                                                  Factory.getStrLiteral("]") },
                                                 new CobolVar[] { null, null, null, null, null, null },
                                                 new boolean[] { false, false, false, false, false, false }, null, false);
                }
                if (Debugger.statementExt(1031, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
                {
                    // The message must be stored first, because raiseStrException is called right
                    // after it is set.
                    TexteRec.this.raiseStrException();
                }
                if (Debugger.statementExt(1032, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
                {
                    // This GOBACK runs only if raiseStrException returns normally; the assignment
                    // below is then skipped.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(1034, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
            {
                // A value shorter than 3 characters is stored into the 3-byte field; its padding
                // follows the runtime's alphanumeric move rules.
                TEXT_ANLBED.set(PAR_VAL);
            }
            if (Debugger.statementExt(1035, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0) && 
                TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(1036, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
                {
                    TEXT_ANLBED.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1037, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
                {
                    Factory.getStrLiteral("setTextAnlbed").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1038, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
                {
                    TexteRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1040, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int paragraph, int exitFlag)
        {
            try
            {
                methodPerform(paragraph, exitFlag);
            }
            catch (Throwable throwable)
            {}
        }

        @Override
        public String get$Constants()
        {
            return get$ConstantsString;
        }

        /**
         * Unlike the getter modules, this dispatcher declares StringTooLongException, so that
         * error can reach the public setter.
         */
        private final void methodPerform(int paragraph, int exitFlag) throws StringTooLongException
        {
            for (boolean looping = true; looping;)
            {
                try
                {
                    switch (paragraph)
                    {
                    case 1:
                        if ((paragraph = MAIN()) > 0)
                        {
                            continue;
                        }
                        if (exitFlag == 1)
                        {
                            looping = false;
                            continue;
                        }
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e)
                {
                    paragraph = e.parNum;
                }
                catch (ExitSectionException e)
                {
                    looping = false;
                }
            }
        }
    }

    /**
     * Throws StringTooLongException when PAR_VAL is longer than 3 characters; a null PAR_VAL fails
     * at the length check.
     */
    public void setTextAnlbed(String PAR_VAL) throws StringTooLongException
    {
        // A new module is made for each call, so PAR_VAL and PAR-LEN are never shared between
        // calls.
        class$setTextAnlbed$37 module = this.new class$setTextAnlbed$37();
        module.PAR_VAL = PAR_VAL;
        try
        {
            com.iscobol.debugger.Debugger.enterMethod(TexteRec.class, this, module, "setTextAnlbed");
            module.methodPerform(1, 1);
        }
        catch (GobackException gbe)
        {
            // GOBACK is the normal way out of the setter; finally still runs exitMethod.
            return;
        }
        finally
        {
            com.iscobol.debugger.Debugger.exitMethod();
        }
    }

    public class class$getTextAnlbed$38 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, 
                                                              null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, 
                                                                  null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);


        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, 
                                                                    "TRANSACTION-STATUS", false, false);

        @SuppressWarnings ("unused") private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        private final int MAIN() throws GotoException
        {
            Debugger.enterParExt(1054, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0, "MAIN", 1, TexteRec.class, 
                                 TexteRec.this, this, "getTextAnlbed", false);
            if (Debugger.statementExt(1055, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
            {
                // Returns the whole 3-byte field as text, with any padding that was stored.
                RET_VAL = TEXT_ANLBED.toString();
            }
            if (Debugger.statementExt(1056, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0) && 
                TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(1057, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
                {
                    TEXT_ANLBED.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1058, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
                {
                    Factory.getStrLiteral("getTextAnlbed").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1059, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
                {
                    TexteRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1061, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int paragraph, int exitFlag)
        {
            try
            {
                methodPerform(paragraph, exitFlag);
            }
            catch (Throwable throwable)
            {}
        }

        @Override
        public String get$Constants()
        {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int exitFlag)
        {
            for (boolean looping = true; looping;)
            {
                try
                {
                    switch (paragraph)
                    {
                    case 1:
                        if ((paragraph = MAIN()) > 0)
                        {
                            continue;
                        }
                        if (exitFlag == 1)
                        {
                            looping = false;
                            continue;
                        }
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e)
                {
                    paragraph = e.parNum;
                }
                catch (ExitSectionException e)
                {
                    looping = false;
                }
            }
        }
    }

    public String getTextAnlbed()
    {
        class$getTextAnlbed$38 module = new class$getTextAnlbed$38();
        try
        {
            com.iscobol.debugger.Debugger.enterMethod(TexteRec.class, this, module, "getTextAnlbed");
            module.methodPerform(1, 1);
        }
        catch (GobackException gbe)
        {}
        finally
        {
            com.iscobol.debugger.Debugger.exitMethod();
        }
        return module.RET_VAL;
    }
    /**
     * This stack belongs to the outer record object; each inner module keeps its own separate one.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

    static final IDebuggerHelper debugger$helper;
    public static final String $debugInfos$;

    /**
     * Static setup runs once when the class loads, before any accessor is used.
     */
    static
    {
        try
        {
            // A NoSuchMethodError is ignored, so the class still loads with runtimes that lack
            // this check.
            Factory.checkCompileFlags($comp_flags$);
        }
        catch (java.lang.NoSuchMethodError ae)
        {}
        debugger$helper = new DebuggerHelper();
        // Remote debugging is switched on when the class loads, so every accessor reports to the
        // debugger.
        com.iscobol.debugger.Debugger.activeRemoteDebugging();
        $debugInfos$ = get$debugInfos();
    }

    public static IDebuggerHelper get$DebuggerHelper()
    {
        return debugger$helper;
    }

    private static String get$debugInfos()
    {
        return new StringBuilder()
               .append("eJyV2H1QFHUcx/G9+12BWJpZf2ggiNrQTN0p6vQ0NSEPPSjkCBqmhnd7e8vGsofcnoI9kE/Vf4pPlf1FWoo6jT1NhYlZ/acmSvVnTSLa9FdNAdrYw92x/N7E0kE3o/Ma9vPZu93ly+8Hime14nlQUTz3KYryhJJ8eZL/LYblsEKRr6VwGYFKWAPXwiAMQRWGOW8E1hKIQRvG4Sa4GW6BW+E22Ap3wl1wN9wD2+BbcD88AN+Gx+B78H34AeyEJ+HnsAuehxfgRdgDL8EBeBVeg38oQy+PFwp4g8x6boQZBDLhBDiR7DQ4Hd4Bs6nlwBkwj2whnA8XwIXUHoIPw0fIFsFFBIphCSwjWwWXwxXwKWrVcCVcRbYeWjAKG6g1wWb4HNnn4QsEXoQtkHHybIc7IIPj2UltF9wN95Jth4fhEXiU2ofwI/gx2U/gpwQ64HF4guxpeAaehV9TOwe7IEPm6YWX4RX4E7Vf4K/wN7K/wz4C/XAAMqbeDJgJJ8AsWfNOhDfBSWRnwnw4C86mdje8BwbIzoXzCBTC+XAh2WJYAkthGbVH4WOQRc27Bj4DWai8a6nVQgPWkTVhPQELRuE6si3wJciQeTdT2wK3wpfJvg7fgPvgm9T2wwPwHbIH4SEC7fAwPEq2Ax6Hn8ET1DrhSXiKbDf8Bn4Lv6P2PfwB/kiWVc/bQ+AS7IWMqbcP9kNWSO9VatcgK6T3uswKxklMhrfAKbImpsHpMJtsDmTVE7kwDzKxgtET8yArpGD0xALICinuJcs4CfaIYgksp7YcroDVZFfCpwmsgqshEysYPcGyKFgWBaMnWBbFOsgmUrAFFEyWeAW+Sm0HbIXsEQV7RLGHwF74GmRiBaMnDkFWSMHoiSOQFVK8S5ZxEl/AL+FX1M7As/AcWbaW4jyBC7AbMqaCXaZglylYIcVlalcgK6T4meywcfoT/gX/ljUfG04fG05flsz62HD6WPV8N8NJkDH1zYC5MA/OpJYPZ8E5")
               .append("MqvcqdwajdsNcbuqMahq5VosFtQ1xVde9HjyF6zBCUsmM+zk8ScteahGHsocPBSJyGMxeWxKY9CIaZV2Y2mTqjXYRpQTbJKhqYMhNWhq7lirjN2WilXE60PaKKdrkzlhaRvkl4/JL2cZlmEbQdPYyPV1yqNzdM2u0prsyqC9sUCN1vuNmBoNRU2/3dygxWos/1JDrb5LFrsoxv5X8aIsTnaKFY0FZtTSiQwQ0UePOL+fJCM5zlmK6rTmgmeD64N+M2jp/sQdN4YXCino4ypUud4h+S9Nod71DmMUtvNgh64hHkl8K+kjrrWdnJ4ud1rmbnfOt0xTa624NTLYS1BPF3R2sKnvUOeMSwwtoo14GM7eNBXT08SKXde7OBqzNWv9iNwa1/WOnmtxPaEyzU5zw50d2vAnNEahQxayh64/HEuT7yavjyffJ/O5Q1dgmGbixv1nxdnDpCr6OCtzXU9xkRYOB+1/307Bj7qhpzhqzHTdk0Qszbtvc92T9PmDrk9bZJnuj3HK9WlHjfW47nAiFkr7Aa677vBYFWdBSlbuL34gUGrZGwy1zkzMU6CkvDLg/DwMJJaZQFgLxfWAFgkHYo1qIHlyLTF7fjXk3NbUadqm9ucn/4STGr9/AD6APxw=")
               .toString();
    }
}

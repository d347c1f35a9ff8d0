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

public class MumsRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension  {
private PicX
        MUMS_FILLER             = Factory.getVarAlphanum    (MUMS_SATZ, 628,  172, false, null,  null, null, "MUMS-FILLER", false, false);
private PicX
        EXCEPTION_MESSAGE       = Factory.getVarXAnyLength  (EXCEPTION_MESSAGE$0, 0,  0, false, null,  null, null, "EXCEPTION-MESSAGE", false, false);
private NumericVar
        TRACE_ON                = Factory.getVarDisplayAcu  (TRACE_ON$0, 0,  1, false, Factory.getNumLiteral(0L,1,0,false),  null, null, "TRACE-ON", false, 1, 0, false, false, false);
private PicX
        TRACE_FIELD             = Factory.getVarXAnyLength  (TRACE_FIELD$0, 0,  0, false, null,  null, null, "TRACE-FIELD", false, false);
private PicX
        TRACE_METHOD            = Factory.getVarXAnyLength  (TRACE_METHOD$0, 0,  0, false, null,  null, null, "TRACE-METHOD", false, false);

    public class class$setMumsFiller$23 implements IscobolModule,IscobolDebuggerExtension
    {
    private Memory RETURN_CODE$0            = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE          = Factory.getVarBinary     (RETURN_CODE$0, 0,  8, false, Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-CODE", false, 18, 0, true, false, false );
    private NumericVar RETURN_UNSIGNED      = Factory.getVarBinary     (RETURN_CODE, 0,  8, false, Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
    private Memory TRANSACTION_STATUS$0     = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS         = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0,  2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    /*Local-Storage Section*/
    private Memory PAR_LEN$0      = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN    = Factory.getVarDisplayAcu  (PAR_LEN$0, 0,  5, false, Factory.getNumLiteral(0L,1,0,false),  null, null, "PAR-LEN", false, 5, 0, false, false, false);

    public String
            PAR_VAL;

    {
        RETURN_UNSIGNED.setAsRedefines();
    }
    private String get$ConstantsString = new StringBuffer().append("")
                .toString();

    private final ThreadLocal<Stack <Object>> $localVarsStack$ = ThreadLocal.withInitial (() -> new Stack<>());

    /**
     * MAIN Paragraph
     */
    private final int MAIN ()  throws StringTooLongException, GotoException
    {
        Debugger.enterParExt (703, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0, "MAIN", 1, MumsRec.class, MumsRec.this, this, "setMumsFiller", false);
        if (Debugger.statementExt (704, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0))
        {
            // PAR_VAL is used unchecked, so a null argument to setMumsFiller fails here before any
            // length check.
            PAR_LEN.set (PAR_VAL.length());
        }
        // The limit of 172 matches the length given to MUMS_FILLER at offset 628, so only values
        // that fit the field are stored; a value of exactly 172 characters still passes.
        if (Debugger.statementExt (705, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0) &&
            PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(172L,3,0,false).theValue.lnUnscValue)
           /* Value longer than MUMS-FILLER */
        {
            // The message reports the actual length, for example a 200 character value gives
            // "Current Length [" followed by PAR_LEN and "]". PAR_LEN holds five digits.
            if (Debugger.statementExt (706, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0))
            {
                EXCEPTION_MESSAGE.stringByte (
        new CobolVar[]{
            Factory.getStrLiteral ("String Too Long. Field"),
            Factory.getStrLiteral (" [MUMS_FILLER] "),
            Factory.getStrLiteral ("Max Length [172] "),
            Factory.getStrLiteral ("Current Length ["),
            PAR_LEN,
            Factory.getStrLiteral ("]")

        },
        new CobolVar[]{null,null,null,null,null,null},
        new boolean[]{false,false,false,false,false,false}

        , null, false);
            }
            if (Debugger.statementExt (714, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0))
            {
                // Runs after the message is built so that the exception can carry
                // EXCEPTION_MESSAGE; on an over-long value nothing below in this paragraph runs.
                raiseStrException()
;
            }
            if (Debugger.statementExt (715, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0))

            {
                // Leaves the module without touching MUMS_FILLER, so the record keeps its previous
                // content when the value is rejected.
                throw GobackException.go;
            }
        }
        if (Debugger.statementExt (717, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0))
        {
            // Values shorter than 172 characters are padded by the field move, so the getter
            // returns the full 172 characters, not the original string.
            MUMS_FILLER.set (PAR_VAL);
        }
        // Tracing runs only when TRACE_ON equals exactly 1; any other value skips it.
        if (Debugger.statementExt (718, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0) &&
            TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            /*Trace
            */
        {
            if (Debugger.statementExt (719, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0))
            {
                /*TRACE_FIELD part*/
                MUMS_FILLER.moveTo (TRACE_FIELD);
                /*TRACE_FIELD part end */
            }
            if (Debugger.statementExt (720, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0))
            {
                /*TRACE_METHOD part*/
                Factory.getStrLiteral ("setMumsFiller").moveTo (TRACE_METHOD);
                /*TRACE_METHOD part end */
            }
            if (Debugger.statementExt (721, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0))
            {
                // Expects TRACE_FIELD and TRACE_METHOD to be filled first; both moves must stay
                // before this call.
                outputTraceMessage();
            }
        }
        if (Debugger.statementExt (723, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0))

        {
            // Normal exit is by GobackException, which the public method catches; the code after
            // this throw is never reached.
            throw GobackException.go;
        }/*return*/
;
        Debugger.exitPar();
        return 0
;
    }

    /**
     * Swallows every Throwable, including the string length exception, so callers of perform never
     * see a failure.
     */
    public void perform(int paragraph, int mode) { try { methodPerform(paragraph, mode);} catch(Throwable e) {
        ; } }
    public String get$Constants(){
    return get$ConstantsString;
    }
    /**
     * Paragraph 1 is the only entry point; any other number ends the run with RETURN_CODE as
     * status.
     */
    private final void methodPerform (int paragraph, int mode) throws StringTooLongException {
                int looping = 1;
                        while (looping != 0)
                        {
            try
            {
                switch (paragraph)
                {

                case 1:
                    // A positive result names the next paragraph to run; MAIN here always leaves
                    // by exception, so this loop only ends through the catches or the thrown
                    // exception.
                    if ((paragraph = MAIN()) > 0)
                    {
                        continue;
                    }
                    // With mode 1 the loop stops after MAIN; any other mode falls through to the
                    // default and stops the run.
                    if (mode == 1)
                    {
                        looping = 0;
                        continue;
                    }

                default:
                    throw new StopRunException(RETURN_CODE.toint());
                }
            }
            catch (GotoException gex)
            {
                // A goto jumps by restarting the loop at the paragraph carried by the exception.
                paragraph = gex.parNum;
            }
            catch (ExitSectionException esex)
            {
                looping = 0;
            }
            }
    }
}

/**
 * A new module object is created on every call, so local storage such as PAR_LEN never carries
 * over between calls; only MUMS_FILLER and the trace fields are shared on this record.
 */
public void setMumsFiller(String ParVal) throws StringTooLongException {
    class$setMumsFiller$23 myModule = new class$setMumsFiller$23();
    myModule.PAR_VAL    = ParVal;
    try
    {
        Debugger.enterMethod( MumsRec.class, this, myModule, "setMumsFiller");
        // Mode 1 returns after MAIN instead of stopping the run.
        myModule.methodPerform (1,1)
;

    }
    catch (GobackException goex)
    {
    }
    finally
    {
        // Runs on every exit, including the length exception, so the debugger's enter and exit
        // stay paired.
        Debugger.exitMethod();
    }
}

    public class class$getMumsFiller$24 implements IscobolModule,IscobolDebuggerExtension
    {
    private Memory RETURN_CODE$0            = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE          = Factory.getVarBinary     (RETURN_CODE$0, 0,  8, false, Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-CODE", false, 18, 0, true, false, false );
    private NumericVar RETURN_UNSIGNED      = Factory.getVarBinary     (RETURN_CODE, 0,  8, false, Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
    private Memory TRANSACTION_STATUS$0     = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS         = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0,  2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;

    public String
            RET_VAL;

    {
        RETURN_UNSIGNED.setAsRedefines();
    }
    private String get$ConstantsString = new StringBuffer().append("")
                .toString();

    private final ThreadLocal<Stack <Object>> $localVarsStack$ = ThreadLocal.withInitial (() -> new Stack<>());

    /**
     * MAIN Paragraph
     */
    private final int MAIN ()  throws GotoException
    {
        Debugger.enterParExt (737, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0, "MAIN", 1, MumsRec.class, MumsRec.this, this, "getMumsFiller", false);
        if (Debugger.statementExt (738, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0))
        {
            // Converts the whole field, so the returned string is always the full stored width
            // with any padding.
            RET_VAL = MUMS_FILLER.toString();
        }
        if (Debugger.statementExt (739, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0) &&
            TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            /*Trace
            */
        {
            // The trace shows the stored field content, matching what was returned.
            if (Debugger.statementExt (740, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0))
            {
                /*TRACE_FIELD part*/
                MUMS_FILLER.moveTo (TRACE_FIELD);
                /*TRACE_FIELD part end */
            }
            if (Debugger.statementExt (741, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0))
            {
                /*TRACE_METHOD part*/
                Factory.getStrLiteral ("getMumsFiller").moveTo (TRACE_METHOD);
                /*TRACE_METHOD part end */
            }
            if (Debugger.statementExt (742, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0))
            {
                outputTraceMessage();
            }
        }
        if (Debugger.statementExt (744, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0))

        {
            // Normal exit path; RET_VAL is already set before this throw.
            throw GobackException.go;
        }/*return*/
;
        Debugger.exitPar();
        return 0
;
    }

    public void perform(int paragraph, int mode) { try { methodPerform(paragraph, mode);} catch(Throwable e) {
        ; } }
    public String get$Constants(){
    return get$ConstantsString;
    }
    private final void methodPerform (int paragraph, int mode)  {
                int looping = 1;
                        while (looping != 0)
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
                    if (mode == 1)
                    {
                        looping = 0;
                        continue;
                    }

                default:
                    throw new StopRunException(RETURN_CODE.toint());
                }
            }
            catch (GotoException gex)
            {
                paragraph = gex.parNum;
            }
            catch (ExitSectionException esex)
            {
                looping = 0;
            }
            }
    }
}

/**
 * Never fails on a too long value; it only reads the field as set last or as initialised.
 */
public String getMumsFiller() {
    class$getMumsFiller$24 myModule = new class$getMumsFiller$24();
    try
    {
        Debugger.enterMethod( MumsRec.class, this, myModule, "getMumsFiller");
        myModule.methodPerform (1,1)
;

    }
    catch (GobackException goex)
    {
    }
    finally
    {
        Debugger.exitMethod();
    }
    // Read after the finally block; it is null only if MAIN left before its first statement ran.
    return myModule.RET_VAL;
}

private final ThreadLocal<Stack <Object>> $localVarsStack$ = ThreadLocal.withInitial (() -> new Stack<>());

    static final IDebuggerHelper debugger$helper;

    static
    {
        try
        {
            // A runtime without this check method throws NoSuchMethodError, which is ignored so
            // the class still loads.
            Factory.checkCompileFlags ($comp_flags$);
        }
        catch (NoSuchMethodError ex)
        {
        }
        debugger$helper = new DebuggerHelper();
        // Runs once when the class loads, before any record method is called.
        Debugger.activeRemoteDebugging();
    }
    public static IDebuggerHelper get$DebuggerHelper(){
     return debugger$helper;
}

public static final String $debugInfos$;

static
{
    // Built once at class load, before the getter can be used.
    $debugInfos$ = get$debugInfos();
}

private static String get$debugInfos()
{
    return
		new StringBuilder()
		.append("eJyd1ltsFFUcx/GZgwbCC4FeuIREXkxKTHYDRSSQiMAuF+1ukbZU5KKzw+l06MzsZmYWEFBe0KqtQLyWcDEaLVjkHeVSkISHAl7iI9eiEgJRgxIgoMIunZyvplQWNmnz6Z7/75xpMr+d1fQlmj5N07SThZ+EVnzpxV9JOAfO1dTrWVjDQAougi/CxXAJXAqXse/LMMOACz2YhWvhOvgqfA2uh22wHb4DN8JNcCvcBrfDHfBj2AV3wy/hHrgXfgW/hj3wGDwOT8HT8Ay8Av+Af8Krmnr9Bf+Gt9WsrkFdresCDoKPMlsGy2EFrCQ2Eo6CY5idACfCamYnwSfhZPg0nA5nwJlwFnwO1sA0rIXz4fNwAWzg0iVsghZsJmbDFbAFOtCFOTZrhW/Ct5h9G7bBdvg+/AB+BDvgFvgJ/BR+Bj+HnXAn3AVplr4P7ocH4EFi3fAQPAy/gUfgUTajZDol088yew72wvPwErwMf4W/wd/hdXgD3oS3ID3W6bH+j6LQ1aWL4XAEpLGinFgFpLGCxgoaK0bDsWxWDSdBaiqoqXgKToHPQBorqKlIwCRMQRorqKmgpoKaijpYDxu5dGoqmqENqamgpoKaCmoqPJiFPpttgK/DN2ArsU1wM3yX2fcglRZUWnwIO5jthDvhLvgFsS64G/IAFN3wEDwMKaTogcfgCWa/hd8x8D38Af7IbC88D3+CPxP7BV6AF9WsNkobkc2HuXxY7xumTMkgMCypPZKaMa9420X3ZmFycFhcr/XU0iK1NKRvqalJrblqbbhv2IGsC/3kalPmQjvLBmvVUFnfkGk4sv9YmxorvzuWzrsZeY/ttqq5QZ5cpd7uUm8PtT07tA3HXsP/t1etPm7JMJV3gzojXFNlZt2YHZjZTNaJha/kZPCSF5tvmy+MV8EegsEDBU+p4LAomParnKxnMXKFEeveI9EXlOLIE9EuDW5QuIB5Xih9r2qFsdKIuUbYHJtpWwlp2q7hLF5KfAJx")
		.append("6yHicoDT5xi+4YX3jbcOcHqJ8X0qPv4/pze2JPP3DZ8mbD1oOHr09D85bZUQrh7g5JLClgqPi05eKP2gcPv3JR3Ds2KFktn/ukeiz967GavUTKfKPBadM9t2HOn/T6SbiFVipFdFpsyaGk964SrbbHHynhVPpOriUX/ihY+l+HKZyVtx2bQ8HvhmvLj5AmnGzAyPo8L3tLJrlcUH5+DiX3cAhOu1mw==")
		.toString();
}

}

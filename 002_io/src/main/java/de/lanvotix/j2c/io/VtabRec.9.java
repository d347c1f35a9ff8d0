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
 * Holds the shared record fields and trace switches; each public accessor builds a fresh inner
 * module object, so per-call state never carries over between calls.
 */
public class VtabRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
    //
    // { start fields }
    //
    private PicX VTAB_SCHALTER2 = Factory.getVarAlphanum(VTAB_SATZ, 51, /*length*/ 1 , false/*editNumeric*/, null, null, null, "VTAB-SCHALTER2", false, false);
    /**
     * Sits right after VTAB-SCHALTER2 in the same record, at offset 52 for 8 bytes, so a value
     * longer than 8 cannot be stored without truncation.
     */
    private PicX VTAB_FILLER = Factory.getVarAlphanum(VTAB_SATZ, 52, /*length*/ 8 , false/*editNumeric*/, null, null, null, "VTAB-FILLER", false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false/*editNumeric*/, null, null, null, "EXCEPTION-MESSAGE", false, false);
    /**
     * Tracing runs only when this one-digit flag equals 1; it starts at 0, so no trace output is
     * produced until something sets it.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, /*length*/ 1 , false/*editNumeric*/, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, /*totalDigits*/ 1, /*decimalDigits*/ 0, false, false, false);
    /**
     * Any-length field that receives the traced value before outputTraceMessage runs.
     */
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false/*editNumeric*/, null, null, null, "TRACE-FIELD", false, false);
    /**
     * Any-length field that receives the accessor name before outputTraceMessage runs.
     */
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false/*editNumeric*/, null, null, null, "TRACE-METHOD", false, false);
    //
    // { start subroutines }
    //

public class class$getVtabSchalter2$26 implements IscobolModule, IscobolDebuggerExtension
{
    /**
     * Each module owns its own 8-byte return-code area, so concurrent accessors do not share a
     * RETURN-CODE.
     */
    private  Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, /*length*/ 8 , false/*editNumeric*/, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, /*totalDigits*/ 18, /*decimalDigits*/ 0, true/*signed*/, false, false);
    /**
     * Shares storage with RETURN-CODE and reads the same 8 bytes as unsigned; setAsRedefines marks
     * it as an overlay rather than separate storage.
     */
    private  NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, /*length*/ 8 , false/*editNumeric*/, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, /*totalDigits*/ 18, /*decimalDigits*/ 0, false/*signed*/, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, /*length*/ 2 , false/*editNumeric*/, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    /**
     * Result slot read by getVtabSchalter2 after the perform loop ends; it stays null if the
     * assignment statement is skipped.
     */
    public String RET_VAL;
    private String get$ConstantsString = new StringBuffer().append("").toString();
    /**
     * One stack per thread, so nested or parallel calls on the same module keep separate local
     * values.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    //
    // { start paragraphs }
    //

        private final int MAIN() throws GotoException
        {
        // Fence paragraph number 1 matches the single case in methodPerform.
        final int fence = 1;
                Debugger.enterParExt(692, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0, "MAIN", /*fenceParNum*/fence, VtabRec.class, VtabRec.this, this
                , "getVtabSchalter2", false);
                // Each statement runs only when the debugger hook returns true, so a debugger can
                // skip it; RET_VAL is then left null.
                if(Debugger.statementExt(693, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
                    RET_VAL = VTAB_SCHALTER2.toString();

                // Compares against the literal 1, so any other value of TRACE-ON, including 0,
                // skips tracing.
                if(Debugger.statementExt(694, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
                    if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                    {
                        // Copies the field into TRACE-FIELD first, then the method name, because
                        // outputTraceMessage reads both.
                        if(Debugger.statementExt(695, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
                            VTAB_SCHALTER2.moveTo(TRACE_FIELD);

                        if(Debugger.statementExt(696, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
                            Factory.getStrLiteral("getVtabSchalter2").moveTo(TRACE_METHOD);

                        if(Debugger.statementExt(697, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
                            outputTraceMessage();
                    }
                // GOBACK ends the module by throwing; getVtabSchalter2 catches it, so the exitPar
                // and return 0 below are reached only if the debugger skips this statement.
                if(Debugger.statementExt(699, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
                    throw GobackException.go;
                Debugger.exitPar();
                return 0;
        }

    public void perform(int paragraph, int exitAfter)
    {
        // Swallows every Throwable, including the GOBACK signal, so callers of perform never see a
        // failure.
        try { methodPerform(paragraph, exitAfter); } catch(Throwable t) { }
    }

    //
    //----------------------------------------- other METHODS  -----------------------------------------------------
    //

    public String get$Constants()
    {
        return get$ConstantsString;
    }

    //
    //------------------------------------------------ METHOD PERFORM ----------------------------------------------
    //

    private final void methodPerform(int paragraph, int exitAfter)
    {
        while(true)
        {
            try
            {
                // Only paragraph 1 exists; any other number falls through to the stop-run below.
                switch(paragraph)
                { 
                    // A positive result from MAIN is the next paragraph to run; with exitAfter 1
                    // the loop returns after MAIN completes.
                    case 1: if((paragraph = MAIN()) > 0) continue; if(exitAfter == 1) return; break; 
                }           
                // Reached when MAIN returns 0 and exitAfter is not 1, or when the paragraph number
                // is unknown; this stops the run with the current RETURN-CODE.
                throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException _gotopar)
            {
                // GO TO jumps become a new paragraph number and the loop runs again.
                paragraph = _gotopar.parNum;
            }
            catch(ExitSectionException _exitsex)
            {
                // EXIT SECTION ends the perform normally.
                return;
            } 
        }
    }
    }

    public String getVtabSchalter2()
    {
        // A new module per call, so RET_VAL and RETURN-CODE start fresh each time.
        class$getVtabSchalter2$26 module = new class$getVtabSchalter2$26();
        try
        {
                Debugger.enterMethod(VtabRec.class, this, module, "getVtabSchalter2");
            // The GOBACK thrown by MAIN is the normal exit path and is caught below.
            module.methodPerform(1, 1);
        }
        catch(GobackException e) { }
        finally
        {
            // Always balances enterMethod, even when MAIN throws.
            Debugger.exitMethod();
        }
        // Null if the debugger skipped the assignment in MAIN.
        return module.RET_VAL;
    }

public class class$setVtabFiller$27 implements IscobolModule, IscobolDebuggerExtension
{
    private  Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, /*length*/ 8 , false/*editNumeric*/, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, /*totalDigits*/ 18, /*decimalDigits*/ 0, true/*signed*/, false, false);
    private  NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, /*length*/ 8 , false/*editNumeric*/, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, /*totalDigits*/ 18, /*decimalDigits*/ 0, false/*signed*/, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, /*length*/ 2 , false/*editNumeric*/, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    /**
     * Five display digits hold the incoming length, so lengths above 99999 do not fit.
     */
    private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, /*length*/ 5 , false/*editNumeric*/, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, /*totalDigits*/ 5, /*decimalDigits*/ 0, false, false, false);
    /**
     * Set by setVtabFiller before the perform; a null value fails at the length call in MAIN.
     */
    public String PAR_VAL;
    private String get$ConstantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    //
    // { start paragraphs }
    //

        private final int MAIN() throws StringTooLongException, GotoException
        {
        final int fence = 1;
                Debugger.enterParExt(717, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0, "MAIN", /*fenceParNum*/fence, VtabRec.class, VtabRec.this, this
                , "setVtabFiller", false);
                // Length is counted in Java characters, not bytes.
                if(Debugger.statementExt(718, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
                    PAR_LEN.set(PAR_VAL.length());

                // Limit 8 matches the VTAB-FILLER width; for example "ABCDEFGHI" gives 9, so the
                // message is built, the exception is raised, and the field is left unchanged.
                if(Debugger.statementExt(719, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
                    if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(8L, 1, 0, false).theValue.lnUnscValue)
                    {
                        // Builds the text "String Too Long. Field [VTAB_FILLER] Max Length [8]
                        // Current Length [" followed by the length value and "]".
                        if(Debugger.statementExt(720, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
                            EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
                                Factory.getStrLiteral("String Too Long. Field")
                                ,Factory.getStrLiteral(" [VTAB_FILLER] ")
                                ,Factory.getStrLiteral("Max Length [8] ")
                                ,Factory.getStrLiteral("Current Length [")
                                ,PAR_LEN
                                ,Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);

                        // If raiseStrException returns without throwing, the GOBACK on the next
                        // statement still keeps the field from being overwritten.
                        if(Debugger.statementExt(728, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
                            raiseStrException();

                        if(Debugger.statementExt(729, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
                            throw GobackException.go;

                    }

                // Reached only for lengths of 8 or less; shorter values go into the 8-byte field
                // in the usual alphanumeric way.
                if(Debugger.statementExt(731, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
                    VTAB_FILLER.set(PAR_VAL);
                // Traces the stored field content, not the raw parameter.
                if(Debugger.statementExt(732, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
                    if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                    {
                        if(Debugger.statementExt(733, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
                            VTAB_FILLER.moveTo(TRACE_FIELD);

                        if(Debugger.statementExt(734, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
                            Factory.getStrLiteral("setVtabFiller").moveTo(TRACE_METHOD);

                        if(Debugger.statementExt(735, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
                            outputTraceMessage();
                    }
                if(Debugger.statementExt(737, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
                    throw GobackException.go;
                Debugger.exitPar();
                return 0;
        }

    public void perform(int paragraph, int exitAfter)
    {
        // Swallows everything, including StringTooLongException, so only the direct methodPerform
        // call in setVtabFiller passes it on to the caller.
        try { methodPerform(paragraph, exitAfter); } catch(Throwable t) { }
    }

    //
    //----------------------------------------- other METHODS  -----------------------------------------------------
    //

    public String get$Constants()
    {
        return get$ConstantsString;
    }

    //
    //------------------------------------------------ METHOD PERFORM ----------------------------------------------
    //

    private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException
    {
        while(true)
        {
            try
            {
                switch(paragraph)
                { 
                    case 1: if((paragraph = MAIN()) > 0) continue; if(exitAfter == 1) return; break; 
                }           
                throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException _gotopar)
            {
                paragraph = _gotopar.parNum;
            }
            catch(ExitSectionException _exitsex)
            {
                return;
            } 
        }
    }
    }

    /**
     * Throws StringTooLongException when the value has more than 8 characters; the stored value is
     * then unchanged.
     */
    public void setVtabFiller(String PAR_VAL) throws StringTooLongException
    {
        class$setVtabFiller$27 module = new class$setVtabFiller$27();
        // Must be set before methodPerform, because MAIN reads it straight away.
        module.PAR_VAL = PAR_VAL;
        try
        {
                Debugger.enterMethod(VtabRec.class, this, module, "setVtabFiller");
            // Calls methodPerform directly rather than perform, so the length exception reaches
            // the caller.
            module.methodPerform(1, 1);
        }
        catch(GobackException e) { }
        finally
        {
            Debugger.exitMethod();
        }
        return;
    }

public class class$getVtabFiller$28 implements IscobolModule, IscobolDebuggerExtension
{
    private  Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, /*length*/ 8 , false/*editNumeric*/, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, /*totalDigits*/ 18, /*decimalDigits*/ 0, true/*signed*/, false, false);
    private  NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, /*length*/ 8 , false/*editNumeric*/, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, /*totalDigits*/ 18, /*decimalDigits*/ 0, false/*signed*/, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, /*length*/ 2 , false/*editNumeric*/, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String get$ConstantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    //
    // { start paragraphs }
    //

        private final int MAIN() throws GotoException
        {
        final int fence = 1;
                Debugger.enterParExt(751, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0, "MAIN", /*fenceParNum*/fence, VtabRec.class, VtabRec.this, this
                , "getVtabFiller", false);
                // Returns the full 8-byte field content as stored.
                if(Debugger.statementExt(752, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
                    RET_VAL = VTAB_FILLER.toString();
                if(Debugger.statementExt(753, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
                    if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                    {
                        if(Debugger.statementExt(754, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
                            VTAB_FILLER.moveTo(TRACE_FIELD);

                        if(Debugger.statementExt(755, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
                            Factory.getStrLiteral("getVtabFiller").moveTo(TRACE_METHOD);

                        if(Debugger.statementExt(756, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
                            outputTraceMessage();
                    }
                if(Debugger.statementExt(758, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
                    throw GobackException.go;
                Debugger.exitPar();
                return 0;
        }

    public void perform(int paragraph, int exitAfter)
    {
        try { methodPerform(paragraph, exitAfter); } catch(Throwable t) { }
    }

    //
    //----------------------------------------- other METHODS  -----------------------------------------------------
    //

    public String get$Constants()
    {
        return get$ConstantsString;
    }

    //
    //------------------------------------------------ METHOD PERFORM ----------------------------------------------
    //

    private final void methodPerform(int paragraph, int exitAfter)
    {
        while(true)
        {
            try
            {
                switch(paragraph)
                { 
                    case 1: if((paragraph = MAIN()) > 0) continue; if(exitAfter == 1) return; break; 
                }           
                throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException _gotopar)
            {
                paragraph = _gotopar.parNum;
            }
            catch(ExitSectionException _exitsex)
            {
                return;
            } 
        }
    }
    }

    public String getVtabFiller()
    {
        class$getVtabFiller$28 module = new class$getVtabFiller$28();
        try
        {
                Debugger.enterMethod(VtabRec.class, this, module, "getVtabFiller");
            // GOBACK ends normally; RET_VAL is read after exitMethod runs.
            module.methodPerform(1, 1);
        }
        catch(GobackException e) { }
        finally
        {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    /**
     * Outer-level per-thread stack, separate from each module's own stack.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    static final IDebuggerHelper debugger$helper;
    static
    {
        // NoSuchMethodError is ignored, so a runtime that lacks this check still loads the class.
        try { Factory.checkCompileFlags(VtabRec.$comp_flags$); } catch(NoSuchMethodError e) { }
        // Created once per class load and returned by get$DebuggerHelper.
        debugger$helper = new DebuggerHelper();
        Debugger.activeRemoteDebugging();
        // Assigned in the static block because the final field must be set exactly once.
        $debugInfos$ = get$debugInfos();
    }
    //
    public static IDebuggerHelper get$DebuggerHelper() { return debugger$helper; }
    //
    public static final String $debugInfos$;
    /**
     * Builds debugger data as concatenated encoded chunks; the pieces must stay in order.
     */
    private static String get$debugInfos()
    { return new StringBuilder().append("eJyV1m9QFHUcx/HdHxjVMzMrG5KpqemyulUfNTIJiFdWHqKQUkPi3vK7ZWHZO+/2VM4i9TGhos70JFLM8ollk1qM9djKSB/q+AfMhzYJQTysuOPu93a6Zue8GZjX3O/z+d2yc19+q+ntml6radrVuZ/XtdxLz/1aB9+Eb2nqFYUbCDTDdvge3Ao74DZosq8FJYEk3A5TsB9+CPfAvXAfHIT74QF4EA7BYfgpPAqPwRF4Cn4Jv4Kn4Xn4PfwBjsFf4SU4DifgLTgNZ+BfcFZTr7/hP0q6rrK6gBUEKuECWEV2MXwMPg6foLYEPgmryRpwOVwBV1JbBWvhq2RXwzoC9bABNpLdCDfBFthK7W24GbaR7YY90IW91DJwB9xFtg9mCeyG70PGSR+AH0EGR99P7QA8CA+RPQE/h1/Ak9ROw6/hN2TPwLMEzsFv4SjZC/BH+BP8mdpF+Atk3vQJyGTpv8Hb1O7A3+EfZO/CSQJT8E/IxApGT1TASsjoiQdgFXyILOMknoJLYQ2152EILiP7InyJwMswDJlYweiJOlgPGT2xBjbCCNktkMkS78B3qcUg55DgHBJxaBPogg5kYgWjJ7JwN2T0xAewH+4hyzkkmCxxGB6h9gkchkfJclCJEQLH4WeQiRWMnjgLz0FGT3wHRyHnm+AkE0yW4CQTl6ldgVfhNbLX4Q0CN+E4ZGIFoycm4RRk9MQ0nIGzKqtVa48kMn4y47emTEtGZTpt2lKrjDa80aQVH7hyySo/t77BU0vtaunB+aV4XK0l1drClOmkZYufiuyyZNJ3EmzQr0KL5kOW6crS2KCKPZqPNWV6Y/J/thtWuQpP7lRvn1JvP+x4ju+YrpPl7zuvVp+zpb/ZN2Mtpp8NWYnesJO2ErGEG/b7kjLd4YWbHavtBVUco5i+r+K4KlYXiq1mLNRt7jDDrunZ4blb5Xg2+Wnydhn5wkNKLr+4sH/Elb3S872Qm7g3aBC0A4MbS654jcwGXEF3")
        .append("yRUH5wdU/pnC/g3S65SpmJkKaJ2gZZffulDyWesTMm11BbcmSj6rjFbhqMt/vwuf9VqqR/b95/YWDrF8zA6IrVaxp4tfOKvLdH0ZdAlbKNlll/pK7lGxtDKgNVRyj8ppnVGtmuI9clw38PKYvBq7zMpdVXmlcZUR8fydjtXjZjzbWBttMQrzasz9GzQ6ZSxjGzLeaaRTlpHbfJO0wlZs/jF2fpdji2af/XgO+WeSfwFcQcVq")
        .toString(); }
}

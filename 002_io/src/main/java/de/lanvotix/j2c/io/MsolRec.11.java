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

@SuppressWarnings({ "unused", "boxing" })
public class MsolRec implements IscobolClass, IscobolDebugger
        , IscobolDebuggerExtension{

    // ===== Working Variables Section ==================================================================
    /** PIC 9(3). */
    private NumericVar MSOL_KORRIDOR_UNTEN = Factory.getVarDisplayAcu(
            MSOL_SATZ, 40, 3, false, Factory.getNumLiteral(
            0L, 1, 0, false
    ), null, null, "MSOL-KORRIDOR-UNTEN", false, 3, 0
            , true, false, false);

    /** PIC 9(3). */
    private NumericVar MSOL_KORRIDOR_OBEN = Factory.getVarDisplayAcu(
            MSOL_SATZ, 43, 3, false, Factory.getNumLiteral(
            0L, 1, 0, false
    ), null, null, "MSOL-KORRIDOR-OBEN", false, 3, 0
            , false, false, false);

    /** EXCEPTION-MESSAGE PIC X ANY LENGTH. */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
            EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null
            , "EXCEPTION-MESSAGE", false, false);

    /** PIC 9(1). */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(
            TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(
            0L, 1, 0, false
    ), null, null, "TRACE-ON", false, 1, 0
            , false, false, false);

    /** TRACE-FIELD PIC X ANY LENGTH. */
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(
            TRACE_FIELD$0, 0, 0, false, null, null, null
            , "TRACE-FIELD", false, false);

    /** TRACE-METHOD PIC X ANY LENGTH. */
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(
            TRACE_METHOD$0, 0, 0, false, null, null, null
            , "TRACE-METHOD", false, false);

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
            .withInitial(() -> new Stack<>());
    
    public void setMsolKorridorUnten(long PAR_VAL) throws NumberTooLongException
    { 
        // A new module object per call keeps this call's parameter and locals apart from other
        // calls on the same record.
        final class$setMsolKorridorUnten$31 set_msol_korridor_untenModule = new class$setMsolKorridorUnten$31();
        set_msol_korridor_untenModule.PAR_VAL=PAR_VAL;
        try
        {
            Debugger.enterMethod(MsolRec.class, this, set_msol_korridor_untenModule, "setMsolKorridorUnten");
            // Paragraph 1 with call kind 1: runs MAIN once, then returns.
            set_msol_korridor_untenModule.methodPerform(1, 1);
        }
        catch (GobackException e) 
        {
        }
        finally
        {
            // Always paired with the enterMethod above, even when an exception leaves the method.
            Debugger.exitMethod();
        }
    }
    
    // Holds one call of getMsolKorridorUnten, including its own return code and the value handed
    // back in RET_VAL.
    public class class$getMsolKorridorUnten$32 implements IscobolModule, 
    IscobolDebuggerExtension {
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8); 
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * Shares the 8 bytes of RETURN_CODE and reads them unsigned.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
        RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    public long RET_VAL;
    private int MAIN() throws GotoException
    {
    Debugger.enterParExt(882 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0 ,"MAIN" ,1 ,MsolRec.class ,MsolRec.this ,this ,"getMsolKorridorUnten" ,false );
    if (Debugger.statementExt(883 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0  ))
    {
    this.RET_VAL=MsolRec.this.MSOL_KORRIDOR_UNTEN.tolong();
    }
    // with tracing on, hand the value and the method name to the trace output
    if (Debugger.statementExt(884 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0  ))
    {
    // Tracing runs only when TRACE-ON holds exactly 1; any other digit skips it.
    if (MsolRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(
    1L, 1, 0, false
    ).theValue.lnUnscValue
    ) {
    if (Debugger.statementExt(885 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0  ))
    {
    // The numeric value is moved into the any-length trace field, which the trace output reads
    // together with TRACE-METHOD.
    MsolRec.this.MSOL_KORRIDOR_UNTEN.moveTo(MsolRec.this.TRACE_FIELD);
    }
    if (Debugger.statementExt(886 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0  ))
    {
    Factory.getStrLiteral("getMsolKorridorUnten").moveTo(MsolRec.this.TRACE_METHOD);
    }
    if (Debugger.statementExt(887 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0  ))
    {
    MsolRec.this.outputTraceMessage();
    }
    }
    }
    if (Debugger.statementExt(889 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0  ))
    {
    // GOBACK is the normal way out of this method; the wrapper catches it, and RET_VAL has been
    // set by then.
    throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
    }
    @Override
    public void perform(int extSection, int callKind) {
        // Every Throwable from the paragraph loop is swallowed here, including GOBACK and
        // stop-run. The public accessors call methodPerform directly instead, so GOBACK reaches
        // their catch blocks.
        try {
            methodPerform(extSection, callKind);
        } catch (Throwable e) {
        }
    }

    private String constantsString = new StringBuffer().append("").toString();
    @Override
    public String get$Constants()
    {
    return constantsString;
    }

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
            .withInitial(() -> new Stack<Object>());
    // runs paragraphs until a single perform ends, a section is left or a GOBACK is thrown
    private final void methodPerform(int extSection, int callKind) {
        // Starts at the requested paragraph; a GotoException replaces it with the paragraph number
        // it carries, and the loop runs again from there.
        int perform = extSection;
        boolean repeat = true;
        while (repeat == true)
        try {
        switch(perform) {
        case 1:
            perform = MAIN();
            // A positive return from MAIN names the next paragraph to run.
            if (perform > 0) continue;
            // Call kind 1 ends the loop after one paragraph, so control returns to the caller
            // without falling through to the stop-run below.
            if (callKind == 1) {
                repeat = false;
                continue;
            }
            break;
        default: break;
        };
        // Any other call kind ends the run unit with the current RETURN-CODE as status.
        throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException gotoException) {
        perform = gotoException.parNum;
        } catch (ExitSectionException exitSectionException) {
            repeat = false;
        }
        }
    }

    public long getMsolKorridorUnten()
    {
    final class$getMsolKorridorUnten$32 get_msol_korridor_untenModule = new class$getMsolKorridorUnten$32();
    try
    {
    Debugger.enterMethod(MsolRec.class, this, get_msol_korridor_untenModule, "getMsolKorridorUnten");
    get_msol_korridor_untenModule.methodPerform(1, 1);
    }
    catch (GobackException e) 
    {
    }
    finally
    {
    Debugger.exitMethod();
    }
    // Read after the finally block, so the value from the first statement is returned even though
    // the method leaves through GOBACK.
    return get_msol_korridor_untenModule.RET_VAL;
    }
    
    // Holds one call of setMsolKorridorOben. The range check here guards the value before it is
    // stored in the record.
    public class class$setMsolKorridorOben$33 implements IscobolModule, 
    IscobolDebuggerExtension {
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8); 
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
        RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    /** PAR-LEN PIC 9(5). */
    private Memory parLenMem = Factory.getNotOptmzdMem(5);
    /**
     * Unsigned 9(5) length parameter; the remaining statements of this method never read it.
     */
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    
    /**
     * Thirty display digits give the incoming long room without truncation, so an oversized value
     * survives for the range check and the error text. Setting it straight into the 3-digit field
     * would cut it before it could be compared.
     */
    private Memory bigNumberMem = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMem, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
    
    public long PAR_VAL;
    private int MAIN() throws NumberTooLongException,GotoException
    {
    Debugger.enterParExt(908 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0 ,"MAIN" ,1 ,MsolRec.class ,MsolRec.this ,this ,"setMsolKorridorOben" ,false );
    if (Debugger.statementExt(909 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0  ))
    {
    this.BIG_NUMBER.set(PAR_VAL);
    }
    // values above the three digits of the field are rejected
    if (Debugger.statementExt(910 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0  ))
    {
    // Only values above 999 are rejected: 1000 fails, 999 passes. The compare uses the full
    // numeric value of BIG_NUMBER, not its last three digits.
    if (this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(
            999L, 3, 0, false
    ).theValue) > 0) {
    if (Debugger.statementExt(911 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0  ))
    {
    // Builds the error text by concatenating the literals and the 30-digit number in order, for
    // example "...Current Number [" followed by the digits of 1500 and "]".
    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{ Factory.getStrLiteral("Number Too Large. Field ") 
    ,Factory.getStrLiteral(" [MSOL_KORRIDOR_OBEN] ") 
    ,Factory.getStrLiteral("Max Number [999] ") 
    ,Factory.getStrLiteral("Current Number [") 
    , BIG_NUMBER
    ,Factory.getStrLiteral("]") 
    }
    , new CobolVar[]{null, null, null, null, null, null}
    , new boolean[] {false, false, false, false, false, false}
    , null, false);
    }
    if (Debugger.statementExt(919 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0  ))
    {
    // The message is filled before this call, so the raise sees the text for the current value.
    MsolRec.this.raiseNumberException();
    }
    if (Debugger.statementExt(920 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0  ))
    {
    // Leaves the method before the store below, so a rejected value never reaches
    // MSOL_KORRIDOR_OBEN and the old value stays.
    throw GobackException.go;
    }
    }
    }
    if (Debugger.statementExt(922 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0  ))
    {
    // Reached only when the value passed the 999 check.
    MsolRec.this.MSOL_KORRIDOR_OBEN.set(PAR_VAL);
    }
    // with tracing on, hand the value and the method name to the trace output
    if (Debugger.statementExt(923 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0  ))
    {
    // Tracing happens after the store, so the trace shows the value just set in
    // MSOL_KORRIDOR_OBEN.
    if (MsolRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(
    1L, 1, 0, false
    ).theValue.lnUnscValue
    ) {
    if (Debugger.statementExt(924 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0  ))
    {
    MsolRec.this.MSOL_KORRIDOR_OBEN.moveTo(MsolRec.this.TRACE_FIELD);
    }
    if (Debugger.statementExt(925 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0  ))
    {
    Factory.getStrLiteral("setMsolKorridorOben").moveTo(MsolRec.this.TRACE_METHOD);
    }
    if (Debugger.statementExt(926 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0  ))
    {
    MsolRec.this.outputTraceMessage();
    }
    }
    }
    if (Debugger.statementExt(928 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0  ))
    {
    throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
    }
    @Override
    public void perform(int extSection, int callKind) {
        try {
            methodPerform(extSection, callKind);
        } catch (Throwable e) {
        }
    }

    private String constantsString = new StringBuffer().append("").toString();
    @Override
    public String get$Constants()
    {
    return constantsString;
    }

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
            .withInitial(() -> new Stack<Object>());
    // runs paragraphs until a single perform ends, a section is left or a GOBACK is thrown
    private final void methodPerform(int extSection, int callKind) throws NumberTooLongException {
        // Same dispatch as in the other modules; a NumberTooLongException from MAIN passes out to
        // the caller, since only goto and exit-section exceptions are caught here.
        int perform = extSection;
        boolean repeat = true;
        while (repeat == true)
        try {
        switch(perform) {
        case 1:
            perform = MAIN();
            if (perform > 0) continue;
            if (callKind == 1) {
                repeat = false;
                continue;
            }
            break;
        default: break;
        };
        throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException gotoException) {
        perform = gotoException.parNum;
        } catch (ExitSectionException exitSectionException) {
            repeat = false;
        }
        }
    }

    public void setMsolKorridorOben(long PAR_VAL) throws NumberTooLongException
    { 
        // A new module per call keeps each call's parameter apart from other calls.
        final class$setMsolKorridorOben$33 set_msol_korridor_obenModule = new class$setMsolKorridorOben$33();
        set_msol_korridor_obenModule.PAR_VAL=PAR_VAL;
        try
        {
            Debugger.enterMethod(MsolRec.class, this, set_msol_korridor_obenModule, "setMsolKorridorOben");
            set_msol_korridor_obenModule.methodPerform(1, 1);
        }
        catch (GobackException e) 
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
    }
    
    // Holds one call of getMsolKorridorOben; it mirrors the lower-bound getter, but reads offset
    // 43.
    public class class$getMsolKorridorOben$34 implements IscobolModule, 
    IscobolDebuggerExtension {
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8); 
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
        RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    public long RET_VAL;
    private int MAIN() throws GotoException
    {
    Debugger.enterParExt(942 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0 ,"MAIN" ,1 ,MsolRec.class ,MsolRec.this ,this ,"getMsolKorridorOben" ,false );
    if (Debugger.statementExt(943 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0  ))
    {
    // The field has three unsigned digits, so the value returned is always between 0 and 999.
    this.RET_VAL=MsolRec.this.MSOL_KORRIDOR_OBEN.tolong();
    }
    // with tracing on, hand the value and the method name to the trace output
    if (Debugger.statementExt(944 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0  ))
    {
    if (MsolRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(
    1L, 1, 0, false
    ).theValue.lnUnscValue
    ) {
    if (Debugger.statementExt(945 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0  ))
    {
    MsolRec.this.MSOL_KORRIDOR_OBEN.moveTo(MsolRec.this.TRACE_FIELD);
    }
    if (Debugger.statementExt(946 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0  ))
    {
    Factory.getStrLiteral("getMsolKorridorOben").moveTo(MsolRec.this.TRACE_METHOD);
    }
    if (Debugger.statementExt(947 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0  ))
    {
    MsolRec.this.outputTraceMessage();
    }
    }
    }
    if (Debugger.statementExt(949 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0  ))
    {
    throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
    }
    @Override
    public void perform(int extSection, int callKind) {
        try {
            methodPerform(extSection, callKind);
        } catch (Throwable e) {
        }
    }

    private String constantsString = new StringBuffer().append("").toString();
    @Override
    public String get$Constants()
    {
    return constantsString;
    }

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
            .withInitial(() -> new Stack<Object>());
    // runs paragraphs until a single perform ends, a section is left or a GOBACK is thrown
    private final void methodPerform(int extSection, int callKind) {
        int perform = extSection;
        boolean repeat = true;
        while (repeat == true)
        try {
        switch(perform) {
        case 1:
            perform = MAIN();
            if (perform > 0) continue;
            if (callKind == 1) {
                repeat = false;
                continue;
            }
            break;
        default: break;
        };
        throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException gotoException) {
        perform = gotoException.parNum;
        } catch (ExitSectionException exitSectionException) {
            repeat = false;
        }
        }
    }

    public long getMsolKorridorOben()
    {
    // A new module per call keeps each caller's RET_VAL apart.
    final class$getMsolKorridorOben$34 get_msol_korridor_obenModule = new class$getMsolKorridorOben$34();
    try
    {
    Debugger.enterMethod(MsolRec.class, this, get_msol_korridor_obenModule, "getMsolKorridorOben");
    get_msol_korridor_obenModule.methodPerform(1, 1);
    }
    catch (GobackException e) 
    {
    }
    finally
    {
    Debugger.exitMethod();
    }
    return get_msol_korridor_obenModule.RET_VAL;
    }
}

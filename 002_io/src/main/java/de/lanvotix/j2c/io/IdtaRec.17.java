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

public class IdtaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

private PicX IDTA_BCM_IN_WERS;
private PicX IDTA_BCM_IN_EXDRU;
private PicX EXCEPTION_MESSAGE;
private NumericVar TRACE_ON;
private PicX TRACE_FIELD;
private PicX TRACE_METHOD;
private final ThreadLocal<Stack<Object>> $localVarsStack$;

public class class$setIdtaBcmInWers$51 implements IscobolModule, IscobolDebuggerExtension {
    
    public String PAR_VAL;
    
    private String constantsString;
    
    private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
     PAR_LEN_MEMORY, 0, 5,
     false,
     Factory.getNumLiteral(0L,1,0,false),
     null, null,
     "PAR-LEN", false, 5, 0, false, false, false);
    
    private Memory RETURN_CODE_MEMORY;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    
    private Throwable EXCEPTION_OBJECT;
    private final ThreadLocal<Stack<Object>> localVarsStack;
    
    public class$setIdtaBcmInWers$51() {
        RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        RETURN_CODE = Factory.getVarBinary(
         RETURN_CODE_MEMORY, 0, 8,
         false,
         Factory.getNumLiteral(0L,1,0,false),
         null, null,
         "RETURN-CODE", false, 18, 0, true, false, false);
        RETURN_UNSIGNED = Factory.getVarBinary(
         RETURN_CODE, 0, 8,
         false,
         Factory.getNumLiteral(0L,1,0,false),
         null, null,
         "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
         TRANSACTION_STATUS_MEMORY, 0, 2, false,
         null, null, null,
         "TRANSACTION-STATUS", false, false);
        constantsString = new StringBuffer().append("").toString();
        localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }
    
    private final int MAIN() throws StringTooLongException, GotoException {
        Debugger.enterParExt(1463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "setIdtaBcmInWers", false);
        // PAR_LEN holds at most 5 display digits, so the length check relies on the stored value
        // rather than on PAR_VAL.length() directly.
        if (Debugger.statementExt(1464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) PAR_LEN.set(PAR_VAL.length());
        // Only lengths above 1 are rejected, so a value of length 0 or 1 passes and is stored; the
        // limit matches the "Max Length [1]" text in the message below.
        if (Debugger.statementExt(1465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) 
        {
            // The message is built into EXCEPTION_MESSAGE on the outer object before
            // raiseStrException is called, so the raise step can read the field name and both
            // lengths from it.
            if (Debugger.statementExt(1466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) IdtaRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [IDTA_BCM_IN_WERS] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
            {
                // If raiseStrException returns without throwing, the GOBACK below still ends the
                // method before the assignment, so an oversized value never reaches
                // IDTA_BCM_IN_WERS.
                if (Debugger.statementExt(1474, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) IdtaRec.this.raiseStrException();
                // GobackException is the normal way out of MAIN; setIdtaBcmInWers catches it and
                // returns.
                if (Debugger.statementExt(1475, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) throw GobackException.go;
            }
        }
        // The trace below reads the field after this assignment, so it reports the stored value
        // and not the raw parameter.
        if (Debugger.statementExt(1477, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) IdtaRec.this.IDTA_BCM_IN_WERS.set(PAR_VAL);
        // Tracing runs only when TRACE_ON is exactly 1; any other value skips it.
        if (Debugger.statementExt(1478, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) && IdtaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) 
        {
            // TRACE_FIELD and TRACE_METHOD are filled before outputTraceMessage is called, because
            // that call takes its data from these shared fields and not from parameters.
            if (Debugger.statementExt(1479, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) IdtaRec.this.IDTA_BCM_IN_WERS.moveTo(IdtaRec.this.TRACE_FIELD);
            if (Debugger.statementExt(1480, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) Factory.getStrLiteral("setIdtaBcmInWers").moveTo(IdtaRec.this.TRACE_METHOD);
            {
                if (Debugger.statementExt(1481, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) IdtaRec.this.outputTraceMessage();
            }
        }
        // MAIN always ends here with GOBACK, so the exitPar and return 0 after it are never
        // reached on this path.
        if (Debugger.statementExt(1483, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }
    
    /**
     * Every Throwable is swallowed here, so a caller of perform sees neither a failure nor a
     * GOBACK; the public wrapper calls methodPerform directly to keep them.
     */
    public void perform(int start, int exit_flag) {
        try { methodPerform(start, exit_flag); } 
        catch (Throwable t__) { }
    }
    public String get$Constants() {
        return constantsString;
    }
    
    // Paragraph dispatch loop: a GotoException jumps to another paragraph.
    private final void methodPerform(int start, int exit_flag) throws StringTooLongException {
        int paragraph = start;
        boolean perform_exit = true;
        while (perform_exit) 
        {
            try {
                switch (paragraph) {
                    case 1 : 
                        // A positive return value names the next paragraph to run. MAIN in this
                        // class always leaves by exception, so this loop does not continue from a
                        // return.
                        if ((paragraph = MAIN()) > 0) continue;
                        // With exit_flag 1, control falls out after MAIN instead of reaching the
                        // StopRunException below.
                        if (exit_flag == 1) { perform_exit = false; continue; }
                        break;
                    default:
                        break;
                }
                // Reaching this point means the paragraph ran off its end without an exit flag, so
                // the run is stopped with the current RETURN-CODE.
                throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException go) {
                paragraph = go.parNum;
            } catch (ExitSectionException ese) {
                // EXIT SECTION leaves the loop quietly. GobackException is not caught here and
                // passes through to the public wrapper.
                perform_exit = false;
            } 
        }
    }
    
}
/**
 * Each call builds a fresh program object, so PAR_LEN and RETURN-CODE start at zero on every call.
 * The only state kept between calls is the fields of the enclosing IdtaRec.
 */
public void setIdtaBcmInWers(String PAR_VAL) throws StringTooLongException {
    class$setIdtaBcmInWers$51 program = new class$setIdtaBcmInWers$51();
    program.PAR_VAL = PAR_VAL;
    try
    {
        Debugger.enterMethod(IdtaRec.class, this, program, "setIdtaBcmInWers");
        // Start at paragraph 1 with exit flag 1, which makes the call act like a single PERFORM of
        // MAIN.
        program.methodPerform(1, 1);}
    catch (GobackException ok){ return; }
    finally
    {Debugger.exitMethod();}
}

public class class$getIdtaBcmInWers$52 implements IscobolModule, IscobolDebuggerExtension {
    
    public String RET_VAL;
    
    private String constantsString;
    
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(
     RETURN_CODE_MEMORY, 0, 8,
     false,
     Factory.getNumLiteral(0L,1,0,false),
     null, null,
     "RETURN-CODE", false, 18, 0, true, false, false);
    
    /**
     * RETURN-UNSIGNED lies over the same 8 bytes as RETURN-CODE, so it is declared after it. Field
     * initializers run in textual order, so swapping the two would pass a null base.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
     RETURN_CODE, 0, 8,
     false,
     Factory.getNumLiteral(0L,1,0,false),
     null, null,
     "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    
    private Throwable EXCEPTION_OBJECT;
    private final ThreadLocal<Stack<Object>> localVarsStack;
    
    public class$getIdtaBcmInWers$52() {
        /**
         * Marking the overlay as a redefinition has to wait until the constructor runs, because
         * the field initializers above create it.
         */
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
         TRANSACTION_STATUS_MEMORY, 0, 2, false,
         null, null, null,
         "TRANSACTION-STATUS", false, false);
        constantsString = new StringBuffer().append("").toString();
        localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }
    
    private final int MAIN() throws GotoException {
        Debugger.enterParExt(1497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "getIdtaBcmInWers", false);
        // The field is read before any trace step runs, so the returned value does not depend on
        // whether tracing is on.
        if (Debugger.statementExt(1498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) RET_VAL=IdtaRec.this.IDTA_BCM_IN_WERS.toString();
        if (Debugger.statementExt(1499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) && IdtaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) 
        {
            if (Debugger.statementExt(1500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) IdtaRec.this.IDTA_BCM_IN_WERS.moveTo(IdtaRec.this.TRACE_FIELD);
            if (Debugger.statementExt(1501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) Factory.getStrLiteral("getIdtaBcmInWers").moveTo(IdtaRec.this.TRACE_METHOD);
            {
                if (Debugger.statementExt(1502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) IdtaRec.this.outputTraceMessage();
            }
        }
        // As in the setter, MAIN always leaves by GOBACK, which getIdtaBcmInWers catches before
        // returning RET_VAL.
        if (Debugger.statementExt(1504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }
    
    public void perform(int start, int exit_flag) {
        try { methodPerform(start, exit_flag); } 
        catch (Throwable t__) { }
    }
    public String get$Constants() {
        return constantsString;
    }
    
    // Paragraph dispatch loop: a GotoException jumps to another paragraph.
    private final void methodPerform(int start, int exit_flag) {
        int paragraph = start;
        boolean perform_exit = true;
        while (perform_exit) 
        {
            try {
                switch (paragraph) {
                    case 1 : 
                        if ((paragraph = MAIN()) > 0) continue;
                        if (exit_flag == 1) { perform_exit = false; continue; }
                        break;
                    default:
                        break;
                }
                throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException go) {
                paragraph = go.parNum;
            } catch (ExitSectionException ese) {
                perform_exit = false;
            } 
        }
    }
    
}
/**
 * RET_VAL is set in MAIN before the GOBACK is thrown, so the value is present once the catch block
 * completes. It stays null only if MAIN fails before that statement runs.
 */
public String getIdtaBcmInWers() {
    class$getIdtaBcmInWers$52 program = new class$getIdtaBcmInWers$52();
    
    try
    {
        Debugger.enterMethod(IdtaRec.class, this, program, "getIdtaBcmInWers");
        program.methodPerform(1, 1);}
    catch (GobackException ok){}
    finally
    {Debugger.exitMethod();}
    return program.RET_VAL;
}

public class class$setIdtaBcmInExdru$53 implements IscobolModule, IscobolDebuggerExtension {
    
    public String PAR_VAL;
    
    private String constantsString;
    
    private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
     PAR_LEN_MEMORY, 0, 5,
     false,
     Factory.getNumLiteral(0L,1,0,false),
     null, null,
     "PAR-LEN", false, 5, 0, false, false, false);
    
    private Memory RETURN_CODE_MEMORY;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    
    private Throwable EXCEPTION_OBJECT;
    private final ThreadLocal<Stack<Object>> localVarsStack;
    
    public class$setIdtaBcmInExdru$53() {
        RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        RETURN_CODE = Factory.getVarBinary(
         RETURN_CODE_MEMORY, 0, 8,
         false,
         Factory.getNumLiteral(0L,1,0,false),
         null, null,
         "RETURN-CODE", false, 18, 0, true, false, false);
        RETURN_UNSIGNED = Factory.getVarBinary(
         RETURN_CODE, 0, 8,
         false,
         Factory.getNumLiteral(0L,1,0,false),
         null, null,
         "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
         TRANSACTION_STATUS_MEMORY, 0, 2, false,
         null, null, null,
         "TRANSACTION-STATUS", false, false);
        constantsString = new StringBuffer().append("").toString();
        localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }
    
    private final int MAIN() throws StringTooLongException, GotoException {
        Debugger.enterParExt(1522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "setIdtaBcmInExdru", false);
        if (Debugger.statementExt(1523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) PAR_LEN.set(PAR_VAL.length());
        // Only lengths above 1 are rejected, so a value of length 0 or 1 is stored in
        // IDTA_BCM_IN_EXDRU; the limit matches "Max Length [1]" in the message.
        if (Debugger.statementExt(1524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) 
        {
            if (Debugger.statementExt(1525, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) IdtaRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [IDTA_BCM_IN_EXDRU] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
            {
                // GOBACK after the raise keeps an oversized value out of IDTA_BCM_IN_EXDRU even if
                // raiseStrException returns without throwing.
                if (Debugger.statementExt(1533, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) IdtaRec.this.raiseStrException();
                if (Debugger.statementExt(1534, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) throw GobackException.go;
            }
        }
        if (Debugger.statementExt(1536, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) IdtaRec.this.IDTA_BCM_IN_EXDRU.set(PAR_VAL);
        if (Debugger.statementExt(1537, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) && IdtaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) 
        {
            // TRACE_FIELD and TRACE_METHOD are set before outputTraceMessage is called, because
            // that call reads these shared fields.
            if (Debugger.statementExt(1538, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) IdtaRec.this.IDTA_BCM_IN_EXDRU.moveTo(IdtaRec.this.TRACE_FIELD);
            if (Debugger.statementExt(1539, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) Factory.getStrLiteral("setIdtaBcmInExdru").moveTo(IdtaRec.this.TRACE_METHOD);
            {
                if (Debugger.statementExt(1540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) IdtaRec.this.outputTraceMessage();
            }
        }
        if (Debugger.statementExt(1542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }
    
    public void perform(int start, int exit_flag) {
        try { methodPerform(start, exit_flag); } 
        catch (Throwable t__) { }
    }
    public String get$Constants() {
        return constantsString;
    }
    
    // Paragraph dispatch loop: a GotoException jumps to another paragraph.
    private final void methodPerform(int start, int exit_flag) throws StringTooLongException {
        int paragraph = start;
        boolean perform_exit = true;
        while (perform_exit) 
        {
            try {
                switch (paragraph) {
                    case 1 : 
                        if ((paragraph = MAIN()) > 0) continue;
                        if (exit_flag == 1) { perform_exit = false; continue; }
                        break;
                    default:
                        break;
                }
                throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException go) {
                paragraph = go.parNum;
            } catch (ExitSectionException ese) {
                perform_exit = false;
            } 
        }
    }
    
}
/**
 * This setter follows the same shape as setIdtaBcmInWers: a fresh program object per call, the
 * length check done before the assignment, and the normal exit by GOBACK.
 */
public void setIdtaBcmInExdru(String PAR_VAL) throws StringTooLongException {
    class$setIdtaBcmInExdru$53 program = new class$setIdtaBcmInExdru$53();
    program.PAR_VAL = PAR_VAL;
    try
    {
        Debugger.enterMethod(IdtaRec.class, this, program, "setIdtaBcmInExdru");
        program.methodPerform(1, 1);}
    catch (GobackException ok){ return; }
    finally
    {Debugger.exitMethod();}
}

}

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

public class MitaRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {
    private NumericVar MITA_BED_UHR = Factory.getVarDisplayAcu(MITA_SATZ,830,8,false,
        Factory.getNumLiteral(0L,1,0,false),null,null,
        "MITA-BED-UHR",false,8,0,false,false,false);

    /**
     * MITA_BED occupies bytes 838 to 840 of MITA_SATZ, directly after the 8 bytes of MITA_BED_UHR
     * (830 + 8 = 838). Changing either offset or length would make the two fields overlap or leave
     * a gap in the record.
     */
    private PicX MITA_BED = Factory.getVarAlphanum(MITA_SATZ,838,3,false,
        null,null,null,
        "MITA-BED",false,false);

    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,
        null,null,null,
        "EXCEPTION-MESSAGE",false,false);

    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,
        Factory.getNumLiteral(0L,1,0,false),null,null,
        "TRACE-ON",false,1,0,false,false,false);

    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,
        null,null,null,
        "TRACE-FIELD",false,false);

    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,
        null,null,null,
        "TRACE-METHOD",false,false);

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    //////////////////////////////////////////////////////////////////////
    // Module
    //////////////////////////////////////////////////////////////////////
public class class$setMitaBedUhr$121 implements IscobolModule,IscobolDebuggerExtension {
    private Memory returnCodeMem;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;

    private Memory parLenMem = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem,0,5,false,
        Factory.getNumLiteral(0L,1,0,false),null,null,
        "PAR-LEN",false,5,0,false,false,false);

    private Memory bigNumberMem = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMem,0,30,false,
        Factory.getNumLiteral(0L,1,0,false),null,null,
        "BIG-NUMBER",false,30,0,false,false,false);

    public long PAR_VAL ;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$setMitaBedUhr$121() {
        returnCodeMem = Factory.getNotOptmzdMem(8);
        RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,
            Factory.getNumLiteral(0L,1,0,false),null,null,
            "RETURN-CODE",false,18,0,true,false,false);
        /**
         * RETURN_UNSIGNED shares the 8 bytes of RETURN_CODE and must be created after it. It is
         * then marked as a redefinition rather than separate storage.
         */
        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,
            Factory.getNumLiteral(0L,1,0,false),null,null,
            "RETURN-UNSIGNED",false,18,0,false,false,false);
        RETURN_UNSIGNED.setAsRedefines();
        transactionStatusMem = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,
            null,null,null,
            "TRANSACTION-STATUS",false,false);
        constantsString = new StringBuffer().append("")
.toString();
        localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

public String get$Constants() { return constantsString; }

private final int MAIN () throws NumberTooLongException,com.iscobol.rts.GotoException {
    Debugger.enterParExt (
        3687,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"setMitaBedUhr",false);
    if(Debugger.statementExt(3688,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
      BIG_NUMBER.set(PAR_VAL);

    if(Debugger.statementExt(3689,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
      // The check runs on the 30-digit BIG_NUMBER before anything reaches the 8-digit
      // MITA_BED_UHR. Moving the value first would silently lose its high-order digits. For
      // example, 123456789 is greater than 99999999, so it is rejected and the record keeps its
      // old value. 99999999 itself passes.
      if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue)>0) {
        if(Debugger.statementExt(3690,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
          EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
            Factory.getStrLiteral("Number Too Large. Field "),
            Factory.getStrLiteral(" [MITA_BED_UHR] "),
            Factory.getStrLiteral("Max Number [99999999] "),
            Factory.getStrLiteral("Current Number ["),
            BIG_NUMBER,
            Factory.getStrLiteral("]")},
            new CobolVar[]{null,null,null,null,null,null},
            new boolean[]{false,false,false,false,false,false},null,false);

        if(Debugger.statementExt(3698,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
          raiseNumberException();

        // After raiseNumberException the method leaves through GobackException, which
        // setMitaBedUhr catches. This step keeps the assignment below from running on the rejected
        // value.
        if(Debugger.statementExt(3699,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
          throw GobackException.go;

      }
    }

    if(Debugger.statementExt(3701,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
      MITA_BED_UHR.set(PAR_VAL);

    if(Debugger.statementExt(3702,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
      // Tracing only happens when TRACE_ON is exactly 1. Any other digit, including the initial 0,
      // skips it.
      if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
        if(Debugger.statementExt(3703,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
          MITA_BED_UHR.moveTo(TRACE_FIELD);

        if(Debugger.statementExt(3704,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
          Factory.getStrLiteral("setMitaBedUhr").moveTo(TRACE_METHOD);

        if(Debugger.statementExt(3705,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
          outputTraceMessage();

      }
    }

    // A normal run also ends by throwing GobackException rather than returning. The public wrapper
    // treats that exception as success, so exitPar and return 0 below are only reached if
    // statementExt returns false for this statement.
    if(Debugger.statementExt(3707,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
      throw GobackException.go;

    Debugger.exitPar();
    return 0;
}

/**
 * Every Throwable from the run is caught here and discarded, so a caller of perform never sees a
 * NumberTooLongException or a StringTooLongException. Only the public setter surfaces them.
 */
public void perform(int theParNum, int dummy) {
try {
    methodPerform(theParNum,dummy);
} catch (Throwable th) {
}
}

/**
 * This dispatches paragraph numbers. A GotoException switches to the paragraph it carries, and an
 * ExitSectionException ends the loop. With stopRun 1, which the public wrapper always passes, a
 * finished MAIN returns instead of throwing StopRunException.
 */
private final void methodPerform (int theParNum, int stopRun) throws NumberTooLongException {
    boolean looping = true;

    while (looping)
    try {
        switch (theParNum) {
            case 1:
                theParNum=MAIN();
                if (theParNum>0) continue;
                if (stopRun==1) return;
                looping=false;
                break;

        }
        // This is only reached when stopRun is not 1. The StopRunException then carries the
        // current RETURN_CODE.
        throw new StopRunException(RETURN_CODE.toint());
    } catch (com.iscobol.rts.GotoException gto) {
        theParNum = gto.parNum;
    } catch (com.iscobol.rts_n.ExitSectionException ese) {
        looping = false;
    }
}

    
}  // end of class$setMitaBedUhr$121

/**
 * Each call builds a fresh module object, so PAR_VAL, BIG_NUMBER and PAR_LEN are never shared
 * between calls. MITA_BED_UHR itself is a field of this MitaRec and is shared by every caller of
 * the same instance.
 */
public void setMitaBedUhr(long arg0) throws NumberTooLongException {
    class$setMitaBedUhr$121 mitaBedModule = new class$setMitaBedUhr$121();
    mitaBedModule.PAR_VAL = arg0;

    try {
        Debugger.enterMethod(MitaRec.class,MitaRec.this,mitaBedModule,"setMitaBedUhr");
        mitaBedModule.methodPerform(1,1);
    } catch (GobackException gobackException) {
        return;
    } finally {
        // exitMethod runs on every path, including when the exception leaves the method, so the
        // debugger's enter and exit calls stay paired.
        Debugger.exitMethod();
    }
}

    //////////////////////////////////////////////////////////////////////
    // Module
    //////////////////////////////////////////////////////////////////////
public class class$getMitaBedUhr$122 implements IscobolModule,IscobolDebuggerExtension {
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,
        Factory.getNumLiteral(0L,1,0,false),null,null,
        "RETURN-CODE",false,18,0,true,false,false);
    /**
     * RETURN_UNSIGNED is built over the same 8 bytes as RETURN_CODE and is only a different view
     * of them. Field initializers run before the constructor body, so it already exists when
     * setAsRedefines is called.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,
        Factory.getNumLiteral(0L,1,0,false),null,null,
        "RETURN-UNSIGNED",false,18,0,false,false,false);
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;

    public long RET_VAL ;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$getMitaBedUhr$122() {
        RETURN_UNSIGNED.setAsRedefines();
        transactionStatusMem = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,
            null,null,null,
            "TRANSACTION-STATUS",false,false);
        constantsString = new StringBuffer().append("")
.toString();
        localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

public String get$Constants() { return constantsString; }

private final int MAIN () throws com.iscobol.rts.GotoException {
    Debugger.enterParExt (
        3721,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"getMitaBedUhr",false);
    if(Debugger.statementExt(3722,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
      RET_VAL = MITA_BED_UHR.tolong();

    if(Debugger.statementExt(3723,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
      if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
        if(Debugger.statementExt(3724,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
          MITA_BED_UHR.moveTo(TRACE_FIELD);

        if(Debugger.statementExt(3725,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
          Factory.getStrLiteral("getMitaBedUhr").moveTo(TRACE_METHOD);

        if(Debugger.statementExt(3726,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
          outputTraceMessage();

      }
    }

    if(Debugger.statementExt(3728,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
      throw GobackException.go;

    Debugger.exitPar();
    return 0;
}

public void perform(int theParNum, int dummy) {
try {
    methodPerform(theParNum,dummy);
} catch (Throwable th) {
}
}

private final void methodPerform (int theParNum, int stopRun) {
    boolean looping = true;

    while (looping)
    try {
        switch (theParNum) {
            case 1:
                theParNum=MAIN();
                if (theParNum>0) continue;
                if (stopRun==1) return;
                looping=false;
                break;

        }
        throw new StopRunException(RETURN_CODE.toint());
    } catch (com.iscobol.rts.GotoException gto) {
        theParNum = gto.parNum;
    } catch (com.iscobol.rts_n.ExitSectionException ese) {
        looping = false;
    }
}

    
}  // end of class$getMitaBedUhr$122

/**
 * The GobackException is the normal way MAIN ends, so it is swallowed. RET_VAL is then returned.
 * If MAIN stopped earlier, RET_VAL keeps its default of 0.
 */
public long getMitaBedUhr() {
    class$getMitaBedUhr$122 mitaBedModule = new class$getMitaBedUhr$122();

    try {
        Debugger.enterMethod(MitaRec.class,MitaRec.this,mitaBedModule,"getMitaBedUhr");
        mitaBedModule.methodPerform(1,1);
    } catch (GobackException gobackException) {
    } finally {
        Debugger.exitMethod();
    }
    return mitaBedModule.RET_VAL;
}

    //////////////////////////////////////////////////////////////////////
    // Module
    //////////////////////////////////////////////////////////////////////
public class class$setMitaBed$123 implements IscobolModule,IscobolDebuggerExtension {
    private Memory returnCodeMem;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;

    private Memory parLenMem = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem,0,5,false,
        Factory.getNumLiteral(0L,1,0,false),null,null,
        "PAR-LEN",false,5,0,false,false,false);

    public String PAR_VAL ;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$setMitaBed$123() {
        returnCodeMem = Factory.getNotOptmzdMem(8);
        RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,
            Factory.getNumLiteral(0L,1,0,false),null,null,
            "RETURN-CODE",false,18,0,true,false,false);
        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,
            Factory.getNumLiteral(0L,1,0,false),null,null,
            "RETURN-UNSIGNED",false,18,0,false,false,false);
        RETURN_UNSIGNED.setAsRedefines();
        transactionStatusMem = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,
            null,null,null,
            "TRANSACTION-STATUS",false,false);
        constantsString = new StringBuffer().append("")
.toString();
        localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

public String get$Constants() { return constantsString; }

private final int MAIN () throws StringTooLongException,com.iscobol.rts.GotoException {
    Debugger.enterParExt (
        3746,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"setMitaBed",false);
    if(Debugger.statementExt(3747,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
      PAR_LEN.set(PAR_VAL.length());

    if(Debugger.statementExt(3748,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
      // The length is Java's String.length(), a count of UTF-16 chars. More than 3 is rejected, so
      // "ABCD" (length 4) raises a StringTooLongException while "AB" and "" are accepted. A null
      // argument fails at length() before this check.
      if(PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(3L,1,0,false).theValue.lnUnscValue) {
        if(Debugger.statementExt(3749,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
          EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
            Factory.getStrLiteral("String Too Long. Field"),
            Factory.getStrLiteral(" [MITA_BED] "),
            Factory.getStrLiteral("Max Length [3] "),
            Factory.getStrLiteral("Current Length ["),
            PAR_LEN,
            Factory.getStrLiteral("]")},
            new CobolVar[]{null,null,null,null,null,null},
            new boolean[]{false,false,false,false,false,false},null,false);

        if(Debugger.statementExt(3757,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
          raiseStrException();

        // After raiseStrException the method leaves here, so MITA_BED keeps its previous content.
        if(Debugger.statementExt(3758,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
          throw GobackException.go;

      }
    }

    if(Debugger.statementExt(3760,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
      MITA_BED.set(PAR_VAL);

    if(Debugger.statementExt(3761,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
      if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
        if(Debugger.statementExt(3762,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
          MITA_BED.moveTo(TRACE_FIELD);

        if(Debugger.statementExt(3763,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
          Factory.getStrLiteral("setMitaBed").moveTo(TRACE_METHOD);

        if(Debugger.statementExt(3764,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
          outputTraceMessage();

      }
    }

    if(Debugger.statementExt(3766,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
      throw GobackException.go;

    Debugger.exitPar();
    return 0;
}

public void perform(int theParNum, int dummy) {
try {
    methodPerform(theParNum,dummy);
} catch (Throwable th) {
}
}

private final void methodPerform (int theParNum, int stopRun) throws StringTooLongException {
    boolean looping = true;

    while (looping)
    try {
        switch (theParNum) {
            case 1:
                theParNum=MAIN();
                if (theParNum>0) continue;
                if (stopRun==1) return;
                looping=false;
                break;

        }
        throw new StopRunException(RETURN_CODE.toint());
    } catch (com.iscobol.rts.GotoException gto) {
        theParNum = gto.parNum;
    } catch (com.iscobol.rts_n.ExitSectionException ese) {
        looping = false;
    }
}

    
}  // end of class$setMitaBed$123

/**
 * The argument is copied into the module before the run. Validation happens there, and a rejected
 * value leaves MITA_BED unchanged and surfaces as a StringTooLongException.
 */
public void setMitaBed(String arg0) throws StringTooLongException {
    class$setMitaBed$123 mitaBedModule = new class$setMitaBed$123();
    mitaBedModule.PAR_VAL = arg0;

    try {
        Debugger.enterMethod(MitaRec.class,MitaRec.this,mitaBedModule,"setMitaBed");
        mitaBedModule.methodPerform(1,1);
    } catch (GobackException gobackException) {
        return;
    } finally {
        Debugger.exitMethod();
    }
}

    
}  // end of MitaRec

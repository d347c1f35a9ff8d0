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

@SuppressWarnings({ "boxing", "resource", "unused", "unchecked" })
public class VtabRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
  // The field is a single byte at offset 50 of VTAB_SATZ, and VTAB_SCHALTER2 sits in the next byte
  // at 51. Changing the offset or length here must be matched by the length check in
  // setVtabSchalter, or a write could spill into the neighbouring switch.
  private PicX VTAB_SCHALTER = Factory.getVarAlphanum(VTAB_SATZ, 50, 1, false, null, null, null, "VTAB-SCHALTER", false, false);
  private PicX VTAB_SCHALTER2 = Factory.getVarAlphanum(VTAB_SATZ, 51, 1, false, null, null, null, "VTAB-SCHALTER2", false, false);
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

  // Each thread gets its own stack, so concurrent calls on one instance do not share pushed local
  // values.
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
  // Holds the working storage for one setVtabSchalter call. The wrapper creates a new instance per
  // call, so PAR_LEN and RETURN_CODE start from their initial values every time.
  public class class$setVtabSchalter$23 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    public String PAR_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    public class$setVtabSchalter$23() {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      /**
       * RETURN_UNSIGNED reads the same 8 bytes as RETURN_CODE as an unsigned value. It has no
       * storage of its own.
       */
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer()
            .append("").toString();
    }
    /**
     * This paragraph never ends by returning: every path finishes with a GobackException, which
     * the public wrapper catches. A PAR_VAL of null fails at length() before anything is stored.
     */
    private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {
      Debugger.enterParExt(599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0, "MAIN", 1, VtabRec.class, VtabRec.this, this, "setVtabSchalter", false);
      if(Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
        PAR_LEN.set(PAR_VAL.length());
      // The limit of 1 matches the one-byte width of VTAB_SCHALTER. For "AB", PAR_LEN is 2, so the
      // value is rejected and the field keeps its old content. An empty string has length 0 and
      // passes the check.
      if(Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        // The message names the field, the limit of 1 and the actual length taken from PAR_LEN.
        if(Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
          EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [VTAB_SCHALTER] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null, }, new boolean[]{false, false, false, false, false, false, }, null, false);
        // The message must be built before this call, because raiseStrException works from
        // EXCEPTION_MESSAGE.
        if(Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
          VtabRec.this.raiseStrException();
        // Leaves before the assignment below, so an overlong value never partially overwrites the
        // switch.
        if(Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
          throw com.iscobol.rts_n.GobackException.go;
      }
      if(Debugger.statementExt(613, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
        VTAB_SCHALTER.set(PAR_VAL);
      // Tracing runs only when TRACE_ON is exactly 1, and it happens after the store, so the trace
      // shows the stored value.
      if(Debugger.statementExt(614, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0) && VtabRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if(Debugger.statementExt(615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
          VTAB_SCHALTER.moveTo(VtabRec.this.TRACE_FIELD);
        if(Debugger.statementExt(616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
          Factory.getStrLiteral("setVtabSchalter").moveTo(VtabRec.this.TRACE_METHOD);
        if(Debugger.statementExt(617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
          VtabRec.this.outputTraceMessage();
      }
      if(Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
        throw com.iscobol.rts_n.GobackException.go;
      { Debugger.exitPar(); return 0; } }
    /**
     * Any Throwable from the paragraph loop is swallowed here, including the goback and stop-run
     * signals. Callers of perform get no error.
     */
    public void perform(int startPar, int exitOnReturn) {
      try {
        methodPerform(startPar, exitOnReturn);
      }
      catch (Throwable local$t) {}
    }
    public String get$Constants() { return get$ConstantsString; }
    /**
     * Runs paragraphs starting at startPar. A positive return from MAIN or a GotoException selects
     * the next paragraph. An ExitSectionException ends the loop. With exitOnReturn other than 1,
     * case 1 falls through to default and raises StopRunException with RETURN_CODE.
     */
    private final void methodPerform(int startPar, int exitOnReturn) throws StringTooLongException {
      boolean goOn = true;
      while (goOn) try {
        switch(startPar) {
          case 1:
            if((startPar = this.MAIN()) > 0)
              continue;
          if(exitOnReturn == 1) {
            goOn = false;
            continue; }
        default:
          throw new StopRunException(RETURN_CODE.toint()); }
      } catch(GotoException pare) { startPar = pare.parNum; } catch(ExitSectionException ese) { goOn = false; }
    }
  }
  // Stores a one-character value into VTAB_SCHALTER. Longer input is rejected through
  // raiseStrException, and the field is left unchanged.
  public void setVtabSchalter(String PAR_VAL) throws StringTooLongException {
    class$setVtabSchalter$23 $ctx = new class$setVtabSchalter$23();
    $ctx.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(VtabRec.class, this, $ctx, "setVtabSchalter");
      // Paragraph 1 is MAIN. Passing exitOnReturn 1 stops the loop if MAIN ever returns normally.
      $ctx.methodPerform(1, 1);
    }
    catch(GobackException gbe) { return; }
    finally {
      // Runs on every exit path, so each enterMethod is paired with an exitMethod even when an
      // exception propagates.
      Debugger.exitMethod();
    }
  }
  // Holds the working storage for one getVtabSchalter call. RET_VAL carries the result back to the
  // wrapper.
  public class class$getVtabSchalter$24 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    public class$getVtabSchalter$24() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer()
            .append("").toString();
    }
    private final int MAIN() throws com.iscobol.rts.GotoException {
      Debugger.enterParExt(633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0, "MAIN", 1, VtabRec.class, VtabRec.this, this, "getVtabSchalter", false);
      // RET_VAL is assigned before the goback, so the wrapper can read it after catching the
      // exception.
      if(Debugger.statementExt(634, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
        RET_VAL = VTAB_SCHALTER.toString();
      // Tracing runs only when TRACE_ON is exactly 1. It records the current switch value under
      // the name getVtabSchalter.
      if(Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0) && VtabRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if(Debugger.statementExt(636, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
          VTAB_SCHALTER.moveTo(VtabRec.this.TRACE_FIELD);
        if(Debugger.statementExt(637, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
          Factory.getStrLiteral("getVtabSchalter").moveTo(VtabRec.this.TRACE_METHOD);
        if(Debugger.statementExt(638, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
          VtabRec.this.outputTraceMessage();
      }
      if(Debugger.statementExt(640, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
        throw com.iscobol.rts_n.GobackException.go;
      { Debugger.exitPar(); return 0; } }
    public void perform(int startPar, int exitOnReturn) {
      try {
        methodPerform(startPar, exitOnReturn);
      }
      catch (Throwable local$t) {}
    }
    public String get$Constants() { return get$ConstantsString; }
    private final void methodPerform(int startPar, int exitOnReturn) {
      boolean goOn = true;
      while (goOn) try {
        switch(startPar) {
          case 1:
            if((startPar = this.MAIN()) > 0)
              continue;
          if(exitOnReturn == 1) {
            goOn = false;
            continue; }
        default:
          throw new StopRunException(RETURN_CODE.toint()); }
      } catch(GotoException pare) { startPar = pare.parNum; } catch(ExitSectionException ese) { goOn = false; }
    }
  }
  // Returns the current content of the one-byte VTAB_SCHALTER as a String. Reading does not change
  // the field.
  public String getVtabSchalter() {
    class$getVtabSchalter$24 $ctx = new class$getVtabSchalter$24();
    try {
      Debugger.enterMethod(VtabRec.class, this, $ctx, "getVtabSchalter");
      $ctx.methodPerform(1, 1);
    }
    catch(GobackException gbe) {}
    finally {
      Debugger.exitMethod();
    }
    // Returns whatever MAIN stored. If MAIN fails before its first statement, this is null.
    return $ctx.RET_VAL;
  }
  // Same per-call context as for setVtabSchalter, but it writes VTAB_SCHALTER2 at offset 51.
  public class class$setVtabSchalter2$25 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    public String PAR_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    public class$setVtabSchalter2$25() {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer()
            .append("").toString();
    }
    private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {
      Debugger.enterParExt(658, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0, "MAIN", 1, VtabRec.class, VtabRec.this, this, "setVtabSchalter2", false);
      if(Debugger.statementExt(659, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
        PAR_LEN.set(PAR_VAL.length());
      // The limit of 1 matches the one-byte VTAB_SCHALTER2. Input of length 2 or more is rejected,
      // and the switch keeps its old value.
      if(Debugger.statementExt(660, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if(Debugger.statementExt(661, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
          EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [VTAB_SCHALTER2] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null, }, new boolean[]{false, false, false, false, false, false, }, null, false);
        // EXCEPTION_MESSAGE was filled in the statement just above, with the field name
        // VTAB_SCHALTER2, before this call.
        if(Debugger.statementExt(669, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
          VtabRec.this.raiseStrException();
        // Leaves without storing, so a rejected value never reaches VTAB_SCHALTER2.
        if(Debugger.statementExt(670, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
          throw com.iscobol.rts_n.GobackException.go;
      }
      if(Debugger.statementExt(672, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
        VTAB_SCHALTER2.set(PAR_VAL);
      // The trace uses the method name setVtabSchalter2 so that its entries can be told apart from
      // those for the first switch.
      if(Debugger.statementExt(673, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0) && VtabRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if(Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
          VTAB_SCHALTER2.moveTo(VtabRec.this.TRACE_FIELD);
        if(Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
          Factory.getStrLiteral("setVtabSchalter2").moveTo(VtabRec.this.TRACE_METHOD);
        if(Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
          VtabRec.this.outputTraceMessage();
      }
      if(Debugger.statementExt(678, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
        throw com.iscobol.rts_n.GobackException.go;
      { Debugger.exitPar(); return 0; } }
    public void perform(int startPar, int exitOnReturn) {
      try {
        methodPerform(startPar, exitOnReturn);
      }
      catch (Throwable local$t) {}
    }
    public String get$Constants() { return get$ConstantsString; }
    private final void methodPerform(int startPar, int exitOnReturn) throws StringTooLongException {
      boolean goOn = true;
      while (goOn) try {
        switch(startPar) {
          case 1:
            if((startPar = this.MAIN()) > 0)
              continue;
          if(exitOnReturn == 1) {
            goOn = false;
            continue; }
        default:
          throw new StopRunException(RETURN_CODE.toint()); }
      } catch(GotoException pare) { startPar = pare.parNum; } catch(ExitSectionException ese) { goOn = false; }
    }
  }
  // Stores a one-character value into VTAB_SCHALTER2. The rules for null, empty and overlong input
  // are the same as in setVtabSchalter.
  public void setVtabSchalter2(String PAR_VAL) throws StringTooLongException {
    class$setVtabSchalter2$25 $ctx = new class$setVtabSchalter2$25();
    $ctx.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(VtabRec.class, this, $ctx, "setVtabSchalter2");
      $ctx.methodPerform(1, 1);
    }
    catch(GobackException gbe) { return; }
    finally {
      Debugger.exitMethod();
    }
  }
}

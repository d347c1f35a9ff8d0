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

public class VwzeRec implements IscobolClass , IscobolDebugger , IscobolDebuggerExtension {
  /**
   * VWZE_ZU_SONN and VWZE_ZU_SAMS are 3-digit unsigned display fields at offsets 925 and 928 of
   * VWZE_ZUSCHLAG. They sit next to each other with no gap, so a change to the length or offset of
   * one must also move the other.
   */
  private NumericVar VWZE_ZU_SONN = Factory.getVarDisplayAcu(VWZE_ZUSCHLAG, 925, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "VWZE-ZU-SONN", false, 3, 0, false, false, false);
  private NumericVar VWZE_ZU_SAMS = Factory.getVarDisplayAcu(VWZE_ZUSCHLAG, 928, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "VWZE-ZU-SAMS", false, 3, 0, false, false, false);
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

  /**
   * Keeps a separate stack for each thread. Each nested call class also creates its own localVars.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());


  public class class$getVwzeZuSonn$52 implements IscobolModule , IscobolDebuggerExtension {
   // -------------------------------------------------------------------- //
   // SPECIAL-REGISTERS.                                                   //
   // -------------------------------------------------------------------- //
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE. It is marked as a redefines in an
     * initializer, which runs after both fields have been created.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public long RET_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVars;


  { RETURN_UNSIGNED.setAsRedefines(); }
  { TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2); }
  { TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); }
  { constantsString = new StringBuffer().append("").toString(); }
  { localVars = ThreadLocal.withInitial(() -> new Stack<Object>()); }

    /**
     * Copies the 3-digit field into RET_VAL before the trace step runs, so tracing cannot change
     * the value that is returned.
     */
    private final int MAIN ( ) throws GotoException {
      Debugger.enterParExt(1578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeZuSonn", false);
      if (Debugger.statementExt(1579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
       // move
       RET_VAL = VWZE_ZU_SONN.tolong();

      if (Debugger.statementExt(1580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
       // if
       if ((TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue))
      {
       if (Debugger.statementExt(1581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
       // move
       VWZE_ZU_SONN.moveTo(TRACE_FIELD);
       if (Debugger.statementExt(1582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
       // move
       Factory.getStrLiteral("getVwzeZuSonn"
        ).moveTo(TRACE_METHOD);
       if (Debugger.statementExt(1583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
       // call
       outputTraceMessage();

      }
      if (Debugger.statementExt(1585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
       // return
       throw GobackException.go;

      Debugger.exitPar();
      return 0;
    }

    /**
     * Entry point for the runtime interface. Every Throwable is swallowed here, including
     * GobackException and StopRunException, so a caller of perform never sees a failure.
     */
    public void perform (int paragraph,int exitOnFinish) {
      try {
        methodPerform(paragraph,exitOnFinish);
      } catch (Throwable e) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Runs paragraph numbers until the method ends. MAIN always leaves by throwing
     * GobackException, and that exception is not caught in this loop, so it goes up to
     * getVwzeZuSonn. The StopRunException after the switch is therefore reached only for a
     * paragraph number with no case, or when a paragraph returns 0 while exitOnFinish is not 1.
     */
    private final void methodPerform (int paragraph,int exitOnFinish) {
      boolean running = true;
      while(running) {
        try {
         switch(paragraph) {

         case 1:
          paragraph = MAIN();
          if (paragraph > 0)
             continue;

          if (exitOnFinish == 1) {
             running = false;
             continue;
          }
          break;

         default:
          break;
         }
         throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          // A GotoException jumps to the paragraph it names. An ExitSectionException ends the loop
          // without an error.
          paragraph = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        }
      } 
    }

  }

  /**
   * GobackException is the normal way for MAIN to finish, so it is caught and ignored. RET_VAL has
   * already been set by then. exitMethod runs in finally so that the debugger's enter and exit
   * calls stay paired even when an exception passes through.
   */
  public long getVwzeZuSonn ( ) {
    class$getVwzeZuSonn$52 o = new class$getVwzeZuSonn$52();
    try {
      Debugger.enterMethod(VwzeRec.class, this, o, "getVwzeZuSonn");
      o.methodPerform( 1, 1 );
    } catch (GobackException g) {
    }
    finally{
      Debugger.exitMethod();
    }

    return o.RET_VAL ;
  }
  public class class$setVwzeZuSams$53 implements IscobolModule , IscobolDebuggerExtension {
   // -------------------------------------------------------------------- //
   // SPECIAL-REGISTERS.                                                   //
   // -------------------------------------------------------------------- //
    private Memory RETURN_CODE_MEMORY;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
    public long PAR_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVars;


  { RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8); }
  { RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false); }
  { RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false); }
  { RETURN_UNSIGNED.setAsRedefines(); }
  { TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2); }
  { TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); }
  { constantsString = new StringBuffer().append("").toString(); }
  { localVars = ThreadLocal.withInitial(() -> new Stack<Object>()); }

    /**
     * Goes back to the caller without storing anything when PAR_VAL is above 999, so VWZE_ZU_SAMS
     * keeps its old value. For example, 1000 builds the message "Number Too Large. ... Current
     * Number [1000]" and leaves the field unchanged.
     */
    private final int MAIN ( ) throws NumberTooLongException , GotoException {
      Debugger.enterParExt(1604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeZuSams", false);
      if (Debugger.statementExt(1605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
       // move
       BIG_NUMBER.set(PAR_VAL);

      if (Debugger.statementExt(1606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
       // if
       if ((BIG_NUMBER.num().compareTo((Factory.getNumLiteral(999L, 3, 0, false)).theValue) > 0))
      {
       if (Debugger.statementExt(1607, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
       // string
       EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [VWZE_ZU_SAMS] "), Factory.getStrLiteral("Max Number [999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")
       }, new CobolVar[]{null, null, null, null, null, null
       }, new boolean[]{false, false, false, false, false, false
       }, null, false);
       if (Debugger.statementExt(1615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
       // call
       raiseNumberException();

       if (Debugger.statementExt(1616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
       // return
       throw GobackException.go;

      }
      // This line is only reached once the value has passed the 999 check. The field holds 3
      // digits, so 0 to 999 fits. The field is unsigned, so a negative PAR_VAL gets past the check
      // but is not stored with its sign.
      if (Debugger.statementExt(1618, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
       // move
       VWZE_ZU_SAMS.set(PAR_VAL);

      if (Debugger.statementExt(1619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
       // if
       if ((TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue))
      {
       if (Debugger.statementExt(1620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
       // move
       VWZE_ZU_SAMS.moveTo(TRACE_FIELD);
       if (Debugger.statementExt(1621, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
       // move
       Factory.getStrLiteral("setVwzeZuSams"
        ).moveTo(TRACE_METHOD);
       if (Debugger.statementExt(1622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
       // call
       outputTraceMessage();

      }
      if (Debugger.statementExt(1624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
       // return
       throw GobackException.go;

      Debugger.exitPar();
      return 0;
    }

    public void perform (int paragraph,int exitOnFinish) {
      try {
        methodPerform(paragraph,exitOnFinish);
      } catch (Throwable e) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Same dispatch loop as the getters. NumberTooLongException is declared here so that the
     * exception raised in MAIN can reach the public setter.
     */
    private final void methodPerform (int paragraph,int exitOnFinish) throws NumberTooLongException {
      boolean running = true;
      while(running) {
        try {
         switch(paragraph) {

         case 1:
          paragraph = MAIN();
          if (paragraph > 0)
             continue;

          if (exitOnFinish == 1) {
             running = false;
             continue;
          }
          break;

         default:
          break;
         }
         throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          paragraph = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        }
      } 
    }

  }

  /**
   * PAR_VAL is copied into a new per-call object before the paragraph loop starts, because MAIN
   * reads it from there. Each call gets its own RETURN-CODE and work fields. The record fields
   * belong to the enclosing VwzeRec and are shared between calls.
   */
  public void setVwzeZuSams ( long PAR_VAL ) throws NumberTooLongException {
    class$setVwzeZuSams$53 o = new class$setVwzeZuSams$53();
    o.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(VwzeRec.class, this, o, "setVwzeZuSams");
      o.methodPerform( 1, 1 );
    } catch (GobackException g) {
    }
    finally{
      Debugger.exitMethod();
    }

  }
  public class class$getVwzeZuSams$54 implements IscobolModule , IscobolDebuggerExtension {
   // -------------------------------------------------------------------- //
   // SPECIAL-REGISTERS.                                                   //
   // -------------------------------------------------------------------- //
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public long RET_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVars;


  { RETURN_UNSIGNED.setAsRedefines(); }
  { TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2); }
  { TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); }
  { constantsString = new StringBuffer().append("").toString(); }
  { localVars = ThreadLocal.withInitial(() -> new Stack<Object>()); }

    private final int MAIN ( ) throws GotoException {
      Debugger.enterParExt(1638, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeZuSams", false);
      if (Debugger.statementExt(1639, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
       // move
       RET_VAL = VWZE_ZU_SAMS.tolong();

      if (Debugger.statementExt(1640, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
       // if
       if ((TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue))
      {
       if (Debugger.statementExt(1641, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
       // move
       VWZE_ZU_SAMS.moveTo(TRACE_FIELD);
       if (Debugger.statementExt(1642, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
       // move
       Factory.getStrLiteral("getVwzeZuSams"
        ).moveTo(TRACE_METHOD);
       if (Debugger.statementExt(1643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
       // call
       outputTraceMessage();

      }
      if (Debugger.statementExt(1645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
       // return
       throw GobackException.go;

      Debugger.exitPar();
      return 0;
    }

    public void perform (int paragraph,int exitOnFinish) {
      try {
        methodPerform(paragraph,exitOnFinish);
      } catch (Throwable e) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform (int paragraph,int exitOnFinish) {
      boolean running = true;
      while(running) {
        try {
         switch(paragraph) {

         case 1:
          paragraph = MAIN();
          if (paragraph > 0)
             continue;

          if (exitOnFinish == 1) {
             running = false;
             continue;
          }
          break;

         default:
          break;
         }
         throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          paragraph = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        }
      } 
    }

  }

  /**
   * Works like getVwzeZuSonn but reads the Saturday field at offset 928. The value returned is
   * always in the range 0 to 999.
   */
  public long getVwzeZuSams ( ) {
    class$getVwzeZuSams$54 o = new class$getVwzeZuSams$54();
    try {
      Debugger.enterMethod(VwzeRec.class, this, o, "getVwzeZuSams");
      o.methodPerform( 1, 1 );
    } catch (GobackException g) {
    }
    finally{
      Debugger.exitMethod();
    }

    return o.RET_VAL ;
  }
 }

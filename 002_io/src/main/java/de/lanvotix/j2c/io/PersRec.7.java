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

@SuppressWarnings("all")
public class PersRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
  /**
   * Covers 30 characters starting at offset 17 of PERS_DATEN.
   */
  private PicX PERS_NAME1 = Factory.getVarAlphanum(
    PERS_DATEN, 17, 30, false, null, null, null, "PERS-NAME1", false, false);
  /**
   * Holds 8 digits, which sets the 99999999 limit checked in setPersBeddat. Its initial value is
   * 0.
   */
  private NumericVar PERS_BEDDAT = Factory.getVarDisplayAcu(
    PERS_LOESCHDAT, 47, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PERS-BEDDAT", false, 8, 0, false, 
    false, false);
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
    EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(
    TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-ON", false, 1, 0, false, 
    false, false);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(
    TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(
    TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);


  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()-> new Stack<Object>());

  public class class$getPersName1$22 implements IscobolModule, IscobolDebuggerExtension {
    private com.iscobol.rts.Memory RETURN_CODE_MEMORY =
      com.iscobol.rts_n.Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(
      RETURN_CODE_MEMORY, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false), null, null, 
      "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(
      RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", 
      false, 18, 0, false, false, false);

    {
      // RETURN_UNSIGNED is laid over the same 8 bytes as RETURN_CODE. It reads that storage as
      // unsigned, so a write to either one changes both.
      RETURN_UNSIGNED.setAsRedefines();
    }

    private com.iscobol.rts.Memory TRANSACTION_STATUS_MEMORY =
      com.iscobol.rts_n.Factory.getNotOptmzdMem(2);

    private PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(
      TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    public String RET_VAL;

    private String constants = new StringBuffer().append("").toString();

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());

    private final int MAIN() throws GotoException {
      int nextProg = 0;
      INT_CALL: {
        // Every statement below runs only when Debugger.statementExt returns true. Removing a
        // guard changes how that statement behaves under the debugger.
        Debugger.enterParExt(576,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0,"MAIN",1,PersRec.class,PersRec.this,class$getPersName1$22.this,"getPersName1",false);
        nextProg = 0;
        // The value is taken before the trace block runs, so tracing never changes what is
        // returned.
        if(Debugger.statementExt(577,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
          RET_VAL = PERS_NAME1.toString();
        if(Debugger.statementExt(578,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
          if (TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L,
            1,0,false).theValue.lnUnscValue) {
            // TRACE_FIELD and TRACE_METHOD are filled before outputTraceMessage is called, because
            // that call reads them.
            if(Debugger.statementExt(579,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
              PERS_NAME1.moveTo(
                TRACE_FIELD);
            if(Debugger.statementExt(580,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
              com.iscobol.rts_n.Factory.getStrLiteral("getPersName1").moveTo(
                TRACE_METHOD);
            if(Debugger.statementExt(581,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
              outputTraceMessage();
          }
        // This method always ends by throwing GobackException. The outer method catches it, so the
        // break and return after it are reached only if the debugger skips this statement.
        if(Debugger.statementExt(583,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
          throw GobackException.go;
        break INT_CALL;
      }
      Debugger.exitPar();
      return nextProg;
    }

    /**
     * Swallows every Throwable, including StopRunException and GobackException. A caller of
     * perform gets no sign that anything failed.
     */
    public void perform(int entry, int once) {
      try {
        methodPerform(entry, once);
      } catch(Throwable t) {}
    }

    public String get$Constants() {
      return constants;
    }

    /**
     * The loop runs one paragraph per pass. A positive result from MAIN, or the paragraph number
     * carried by a GotoException, selects the next paragraph to run. When once is 1, the loop ends
     * after MAIN returns 0. Any other entry number, or once not equal to 1, ends in
     * StopRunException carrying RETURN_CODE. ExitSectionException leaves the loop.
     */
    private final void methodPerform(int entry, int once) {
      boolean again = true;
      while(again) {
        try {
          switch(entry) {
            case 1: entry = MAIN();
              if (entry > 0) continue;
              if (once == 1) {
                again = false;
                continue;
              }
          }
          // This line is also reached for any entry number other than 1.
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException g) {
          entry = g.parNum;
        } catch(ExitSectionException e) {
          break;
        }
      }
    }
  }

  /**
   * A fresh module instance is created on every call, so RET_VAL and the working fields are never
   * shared between calls or threads. PERS_NAME1 and the trace fields live in the outer object and
   * are shared.
   */
  public String getPersName1() {
    class$getPersName1$22 mod = new class$getPersName1$22();
    try {
      Debugger.enterMethod(PersRec.class, this, mod, "getPersName1");
      // The normal end is a GobackException, which is caught here on purpose. The value in RET_VAL
      // is then returned. If the debugger skips the assignment, RET_VAL stays null.
      mod.methodPerform(1,1);
    } catch(GobackException g) {
    } finally {
      // exitMethod is in finally so that it pairs with enterMethod on every exit, including when
      // an exception is thrown.
      Debugger.exitMethod();
    }

    return mod.RET_VAL;
  }

  public class class$setPersBeddat$23 implements IscobolModule, IscobolDebuggerExtension {
    private com.iscobol.rts.Memory RETURN_CODE_MEMORY =
      com.iscobol.rts_n.Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(
      RETURN_CODE_MEMORY, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false), null, null, 
      "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(
      RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", 
      false, 18, 0, false, false, false);

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private com.iscobol.rts.Memory TRANSACTION_STATUS_MEMORY =
      com.iscobol.rts_n.Factory.getNotOptmzdMem(2);

    private PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(
      TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    private com.iscobol.rts.Memory PAR_LEN_MEMORY =
      com.iscobol.rts_n.Factory.getNotOptmzdMem(5);

    private NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(
      PAR_LEN_MEMORY, 0, 5, false, com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 
      5, 0, false, false, false);

    private com.iscobol.rts.Memory BIG_NUMBER_MEMORY =
      com.iscobol.rts_n.Factory.getNotOptmzdMem(30);

    private NumericVar BIG_NUMBER = com.iscobol.rts_n.Factory.getVarDisplayAcu(
      BIG_NUMBER_MEMORY, 0, 30, false, com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false), null, null, "BIG-NUMBER", 
      false, 30, 0, false, false, false);

    public long PAR_VAL;

    private String constants = new StringBuffer().append("").toString();

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());

    /**
     * The range check runs on BIG_NUMBER, not on PERS_BEDDAT. Storing straight into the 8-digit
     * field would first cut the value down, and the check would then see the shortened number
     * instead of the one passed in.
     */
    private final int MAIN() throws NumberTooLongException,GotoException {
      int nextProg = 0;
      INT_CALL: {
        Debugger.enterParExt(602,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0,"MAIN",1,PersRec.class,PersRec.this,class$setPersBeddat$23.this,"setPersBeddat",false);
        nextProg = 0;
        // BIG_NUMBER is 30 digits wide, which is more than the 19 digits a Java long can have. Any
        // PAR_VAL therefore lands here without truncation, and the comparison sees the real value.
        if(Debugger.statementExt(603,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
          BIG_NUMBER.set(
            PAR_VAL);
        // 99999999 is the largest value with 8 digits, the width of PERS_BEDDAT. For example,
        // 100000000 takes this branch, while 99999999 falls through and is stored.
        if(Debugger.statementExt(604,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
          if (BIG_NUMBER.num().compareTo(com.iscobol.rts_n.Factory.getNumLiteral(99999999L,
            8,0,false).theValue) > 0) {
            // The message is built before raiseNumberException, so that call can rely on
            // EXCEPTION_MESSAGE already naming the field, the limit and the rejected number.
            if(Debugger.statementExt(605,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
              EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                com.iscobol.rts_n.Factory.getStrLiteral("Number Too Large. Field "),
                com.iscobol.rts_n.Factory.getStrLiteral(" [PERS_BEDDAT] "),
                com.iscobol.rts_n.Factory.getStrLiteral("Max Number [99999999] "),
                com.iscobol.rts_n.Factory.getStrLiteral("Current Number ["),
                BIG_NUMBER,
                com.iscobol.rts_n.Factory.getStrLiteral("]")},
                new CobolVar[] { null,null,null,null,null,null },
                new boolean[] { false,false,false,false,false,false },null,false);
            if(Debugger.statementExt(613,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
              raiseNumberException();
            // The goback here is what keeps the oversized value out of PERS_BEDDAT. Without it,
            // execution would fall through to the store below.
            if(Debugger.statementExt(614,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
              throw GobackException.go;
          }
        // PERS_BEDDAT is set only after the range check, so only values of 99999999 or less reach
        // it.
        if(Debugger.statementExt(616,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
          PERS_BEDDAT.set(
            PAR_VAL);
        if(Debugger.statementExt(617,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
          if (TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L,
            1,0,false).theValue.lnUnscValue) {
            if(Debugger.statementExt(618,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
              PERS_BEDDAT.moveTo(
                TRACE_FIELD);
            if(Debugger.statementExt(619,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
              com.iscobol.rts_n.Factory.getStrLiteral("setPersBeddat").moveTo(
                TRACE_METHOD);
            if(Debugger.statementExt(620,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
              outputTraceMessage();
          }
        if(Debugger.statementExt(622,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
          throw GobackException.go;
        break INT_CALL;
      }
      Debugger.exitPar();
      return nextProg;
    }

    public void perform(int entry, int once) {
      try {
        methodPerform(entry, once);
      } catch(Throwable t) {}
    }

    public String get$Constants() {
      return constants;
    }

    /**
     * NumberTooLongException is not caught here, so it reaches the caller of setPersBeddat.
     */
    private final void methodPerform(int entry, int once) throws NumberTooLongException {
      boolean again = true;
      while(again) {
        try {
          switch(entry) {
            case 1: entry = MAIN();
              if (entry > 0) continue;
              if (once == 1) {
                again = false;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException g) {
          entry = g.parNum;
        } catch(ExitSectionException e) {
          break;
        }
      }
    }
  }

  /**
   * Stores an 8-digit value into PERS_BEDDAT. Values above 99999999 are rejected before the field
   * is touched, so PERS_BEDDAT keeps its old content on that path.
   */
  public void setPersBeddat(long PAR_VAL) throws NumberTooLongException {
    class$setPersBeddat$23 mod = new class$setPersBeddat$23();
    // PAR_VAL has to be copied into the module before methodPerform runs, because MAIN reads it
    // from that field.
    mod.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(PersRec.class, this, mod, "setPersBeddat");
      mod.methodPerform(1,1);
    } catch(GobackException g) {
      // Returning on GobackException is the normal success path. It is also the path after a value
      // has been rejected, unless raiseNumberException has already thrown.
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  public class class$getPersBeddat$24 implements IscobolModule, IscobolDebuggerExtension {
    private com.iscobol.rts.Memory RETURN_CODE_MEMORY =
      com.iscobol.rts_n.Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(
      RETURN_CODE_MEMORY, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false), null, null, 
      "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(
      RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", 
      false, 18, 0, false, false, false);

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private com.iscobol.rts.Memory TRANSACTION_STATUS_MEMORY =
      com.iscobol.rts_n.Factory.getNotOptmzdMem(2);

    private PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(
      TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    public long RET_VAL;

    private String constants = new StringBuffer().append("").toString();

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());

    private final int MAIN() throws GotoException {
      int nextProg = 0;
      INT_CALL: {
        Debugger.enterParExt(636,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0,"MAIN",1,PersRec.class,PersRec.this,class$getPersBeddat$24.this,"getPersBeddat",false);
        nextProg = 0;
        if(Debugger.statementExt(637,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
          RET_VAL = PERS_BEDDAT.tolong();
        if(Debugger.statementExt(638,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
          if (TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L,
            1,0,false).theValue.lnUnscValue) {
            if(Debugger.statementExt(639,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
              PERS_BEDDAT.moveTo(
                TRACE_FIELD);
            if(Debugger.statementExt(640,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
              com.iscobol.rts_n.Factory.getStrLiteral("getPersBeddat").moveTo(
                TRACE_METHOD);
            if(Debugger.statementExt(641,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
              outputTraceMessage();
          }
        if(Debugger.statementExt(643,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
          throw GobackException.go;
        break INT_CALL;
      }
      Debugger.exitPar();
      return nextProg;
    }

    public void perform(int entry, int once) {
      try {
        methodPerform(entry, once);
      } catch(Throwable t) {}
    }

    public String get$Constants() {
      return constants;
    }

    private final void methodPerform(int entry, int once) {
      boolean again = true;
      while(again) {
        try {
          switch(entry) {
            case 1: entry = MAIN();
              if (entry > 0) continue;
              if (once == 1) {
                again = false;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException g) {
          entry = g.parNum;
        } catch(ExitSectionException e) {
          break;
        }
      }
    }
  }

  /**
   * Same control flow as getPersName1. RET_VAL stays 0 if the debugger skips the assignment.
   */
  public long getPersBeddat() {
    class$getPersBeddat$24 mod = new class$getPersBeddat$24();
    try {
      Debugger.enterMethod(PersRec.class, this, mod, "getPersBeddat");
      mod.methodPerform(1,1);
    } catch(GobackException g) {
    } finally {
      Debugger.exitMethod();
    }

    return mod.RET_VAL;
  }
}

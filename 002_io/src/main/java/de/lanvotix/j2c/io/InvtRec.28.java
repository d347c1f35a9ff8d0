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

public class InvtRec
  implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

  private NumericVar INVT_STATUS;
  private NumericVar INVT_EDAT;
  private PicX EXCEPTION_MESSAGE;
  private NumericVar TRACE_ON;
  private PicX TRACE_FIELD;
  private PicX TRACE_METHOD;
  private final ThreadLocal<Stack<Object>> $localVarsStack$;

  public class class$setInvtStatus$91 implements IscobolModule, IscobolDebuggerExtension {

    /**
     * Holds the 8-byte binary RETURN-CODE. StopRunException reports it if the dispatcher reaches
     * an unknown paragraph.
     */
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE =
      Factory.getVarBinary(
        RETURN_CODE$0,
        0,
        8,
        false,
        Factory.getNumLiteral(0L,1,0, false),
        null,
        null,
        "RETURN-CODE",
        false,
        18,
        0,
        true,
        false,false);

    /**
     * Overlays the same storage as RETURN_CODE. The constructor marks it as a redefinition, so no
     * separate storage is kept for it.
     */
    private NumericVar RETURN_UNSIGNED =
      Factory.getVarBinary(
        RETURN_CODE,
        0,
        8,
        false,
        Factory.getNumLiteral(0L,1,0, false),
        null,
        null,
        "RETURN-UNSIGNED",
        false,
        18,
        0,
        false,
        false,false);

    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS =
      Factory.getVarAlphanumPrv(
        TRANSACTION_STATUS$0,
        0,
        2,
        false,
        null,
        null,
        null,
        "TRANSACTION-STATUS",
        false,
        false);

    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN =
      Factory.getVarDisplayAcu(
        PAR_LEN$0,
        0,
        5,
        false,
        Factory.getNumLiteral(0L,1,0, false),
        null,
        null,
        "PAR-LEN",
        false,
        5,
        0,
        false,
        false,false);

    private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
    /**
     * 30 digits, wide enough to hold any long, so the range check below cannot be cut short by
     * truncation.
     */
    private NumericVar BIG_NUMBER =
      Factory.getVarDisplayAcu(
        BIG_NUMBER$0,
        0,
        30,
        false,
        Factory.getNumLiteral(0L,1,0, false),
        null,
        null,
        "BIG-NUMBER",
        false,
        30,
        0,
        false,
        false,false);
    private Throwable EXCEPTION_OBJECT;

    public long PAR_VAL;

    public class$setInvtStatus$91() {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private final int MAIN() throws NumberTooLongException,
      GotoException {
      Debugger.enterParExt(
        2768,
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
        0,
        "MAIN",
        1,
        InvtRec.class,
        InvtRec.this,
        this,
        "setInvtStatus",
        false);
      if (Debugger.statementExt(
          2769,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
          0)) {
        BIG_NUMBER.set(this.PAR_VAL);
      }
      // Range check on the value as stored in the 30-digit BIG_NUMBER, so any long, including
      // Long.MAX_VALUE, is compared without loss. The limit is 9, so 10 is rejected and 9 is
      // accepted. A negative PAR_VAL is never greater than 9 and passes this check.
      if (Debugger.statementExt(
          2770,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
          0))
        if (BIG_NUMBER.num().compareTo(
          Factory.getNumLiteral(9L,1,0, false).theValue) > 0) {
          {
            if (Debugger.statementExt(
                2771,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
                0)) {
              InvtRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),
              Factory.getStrLiteral(" [INVT_STATUS] "),
              Factory.getStrLiteral("Max Number [9] "),
              Factory.getStrLiteral("Current Number ["),
              BIG_NUMBER,
              Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
            }
            if (Debugger.statementExt(
                2779,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
                0)) {
              // The message has to be built into EXCEPTION_MESSAGE first, because
              // raiseNumberException is called without arguments and reads nothing else shown
              // here. For PAR_VAL 12 the message contains "Max Number [9] Current Number ["
              // followed by BIG_NUMBER and "]".
              InvtRec.this.raiseNumberException();
            }
            if (Debugger.statementExt(
                2780,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
                0)) {
              // Ends the method early, so INVT_STATUS keeps its previous value and no trace is
              // written for a rejected value.
              throw GobackException.go;
            }
          }
        }
      if (Debugger.statementExt(
          2782,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
          0)) {
        // Reached only when the range check passed or was skipped, so INVT_STATUS is never
        // assigned a value above 9 through this method.
        InvtRec.this.INVT_STATUS.set(this.PAR_VAL);
      }
      if (Debugger.statementExt(
          2783,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
          0))
        if (InvtRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
          {
            if (Debugger.statementExt(
                2784,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
                0)) {
              // Copies the stored field rather than PAR_VAL, so the trace shows the value as it
              // ended up in INVT_STATUS.
              InvtRec.this.INVT_STATUS.moveTo(InvtRec.this.TRACE_FIELD);
            }
            if (Debugger.statementExt(
                2785,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
                0)) {
              Factory.getStrLiteral("setInvtStatus").moveTo(
                InvtRec.this.TRACE_METHOD);
            }
            if (Debugger.statementExt(
                2786,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
                0)) {
              InvtRec.this.outputTraceMessage();
            }
          }
        }
      if (Debugger.statementExt(
          2788,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
          0)) {
        // Normal exit. It leaves through the GOBACK exception, so Debugger.exitPar and the return
        // of 0 below are only reached when the debugger skips this statement.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    /**
     * Swallows every Throwable, including NumberTooLongException and StopRunException, so callers
     * that use perform never see a failure. The public setters call methodPerform directly
     * instead, so the exception reaches their callers.
     */
    public void perform(int paragraph_number, int mode) {
      try {
        methodPerform(paragraph_number, mode);
      } catch (Throwable t) {
      }
    }

    private String get$ConstantsString = new StringBuffer().append("").toString();

    public String get$Constants() {
      return this.get$ConstantsString;
    }

    /**
     * Paragraph dispatcher. A positive number returned by MAIN, or the number carried by a
     * GotoException, loops to that paragraph. With mode 1 a return of 0 leaves normally. An
     * unknown paragraph number, or a return of 0 with any other mode, ends the run with
     * RETURN_CODE.
     */
    private final void methodPerform(int paragraph_number, int mode)
      throws NumberTooLongException {
      boolean go = true;
      while (go) {
        go = false;
        try {
          switch (paragraph_number) {
            case 1 :
              paragraph_number = MAIN();
              if (paragraph_number > 0) {
                go = true;
                continue;
              } else if (mode == 1) {
                return;
              }
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        } catch (GotoException g) {
          paragraph_number = g.parNum;
          go = true;
        } catch (ExitSectionException e) {
        }
      }
    }

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> {
      return new Stack<>();
    });

  }

  /**
   * Each call builds a fresh local object, so BIG_NUMBER and the other locals start at their
   * initial values and are not shared between calls. GOBACK is caught here as the normal end.
   * Debugger.exitMethod runs in the finally block, so it is paired with enterMethod even when
   * NumberTooLongException propagates.
   */
  public void setInvtStatus(long PAR_VAL) throws NumberTooLongException {
    class$setInvtStatus$91 local = new class$setInvtStatus$91();
    local.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(InvtRec.class, InvtRec.this, local, "setInvtStatus");
      local.methodPerform(1, 1);
    } catch (GobackException f) {
    } finally {
      Debugger.exitMethod();
    }
  }

  public class class$getInvtStatus$92 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE =
      Factory.getVarBinary(
        RETURN_CODE$0,
        0,
        8,
        false,
        Factory.getNumLiteral(0L,1,0, false),
        null,
        null,
        "RETURN-CODE",
        false,
        18,
        0,
        true,
        false,false);

    private NumericVar RETURN_UNSIGNED =
      Factory.getVarBinary(
        RETURN_CODE,
        0,
        8,
        false,
        Factory.getNumLiteral(0L,1,0, false),
        null,
        null,
        "RETURN-UNSIGNED",
        false,
        18,
        0,
        false,
        false,false);

    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS =
      Factory.getVarAlphanumPrv(
        TRANSACTION_STATUS$0,
        0,
        2,
        false,
        null,
        null,
        null,
        "TRANSACTION-STATUS",
        false,
        false);
    private Throwable EXCEPTION_OBJECT;

    public long RET_VAL;

    public class$getInvtStatus$92() {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(
        2802,
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
        0,
        "MAIN",
        1,
        InvtRec.class,
        InvtRec.this,
        this,
        "getInvtStatus",
        false);
      if (Debugger.statementExt(
          2803,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
          0)) {
        // tolong of a field that holds at most one digit as set by setInvtStatus, so the returned
        // value is 9 or less whenever it was written through the setter.
        RET_VAL = InvtRec.this.INVT_STATUS.tolong();
      }
      if (Debugger.statementExt(
          2804,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
          0))
        if (InvtRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
          {
            if (Debugger.statementExt(
                2805,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
                0)) {
              InvtRec.this.INVT_STATUS.moveTo(InvtRec.this.TRACE_FIELD);
            }
            if (Debugger.statementExt(
                2806,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
                0)) {
              Factory.getStrLiteral("getInvtStatus").moveTo(
                InvtRec.this.TRACE_METHOD);
            }
            if (Debugger.statementExt(
                2807,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
                0)) {
              InvtRec.this.outputTraceMessage();
            }
          }
        }
      if (Debugger.statementExt(
          2809,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
          0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph_number, int mode) {
      try {
        methodPerform(paragraph_number, mode);
      } catch (Throwable t) {
      }
    }

    private String get$ConstantsString = new StringBuffer().append("").toString();

    public String get$Constants() {
      return this.get$ConstantsString;
    }

    private final void methodPerform(int paragraph_number, int mode) {
      boolean go = true;
      while (go) {
        go = false;
        try {
          switch (paragraph_number) {
            case 1 :
              paragraph_number = MAIN();
              if (paragraph_number > 0) {
                go = true;
                continue;
              } else if (mode == 1) {
                return;
              }
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        } catch (GotoException g) {
          paragraph_number = g.parNum;
          go = true;
        } catch (ExitSectionException e) {
        }
      }
    }

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> {
      return new Stack<>();
    });

  }

  /**
   * RET_VAL is read after the finally block, so the value is returned even though GOBACK ends
   * MAIN. If MAIN were skipped, the value returned would be 0.
   */
  public long getInvtStatus() {
    class$getInvtStatus$92 local = new class$getInvtStatus$92();
    try {
      Debugger.enterMethod(InvtRec.class, InvtRec.this, local, "getInvtStatus");
      local.methodPerform(1, 1);
    } catch (GobackException f) {
    } finally {
      Debugger.exitMethod();
    }
    return local.RET_VAL;
  }

  public class class$setInvtEdat$93 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE =
      Factory.getVarBinary(
        RETURN_CODE$0,
        0,
        8,
        false,
        Factory.getNumLiteral(0L,1,0, false),
        null,
        null,
        "RETURN-CODE",
        false,
        18,
        0,
        true,
        false,false);

    private NumericVar RETURN_UNSIGNED =
      Factory.getVarBinary(
        RETURN_CODE,
        0,
        8,
        false,
        Factory.getNumLiteral(0L,1,0, false),
        null,
        null,
        "RETURN-UNSIGNED",
        false,
        18,
        0,
        false,
        false,false);

    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS =
      Factory.getVarAlphanumPrv(
        TRANSACTION_STATUS$0,
        0,
        2,
        false,
        null,
        null,
        null,
        "TRANSACTION-STATUS",
        false,
        false);

    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN =
      Factory.getVarDisplayAcu(
        PAR_LEN$0,
        0,
        5,
        false,
        Factory.getNumLiteral(0L,1,0, false),
        null,
        null,
        "PAR-LEN",
        false,
        5,
        0,
        false,
        false,false);

    private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER =
      Factory.getVarDisplayAcu(
        BIG_NUMBER$0,
        0,
        30,
        false,
        Factory.getNumLiteral(0L,1,0, false),
        null,
        null,
        "BIG-NUMBER",
        false,
        30,
        0,
        false,
        false,false);
    private Throwable EXCEPTION_OBJECT;

    public long PAR_VAL;

    public class$setInvtEdat$93() {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private final int MAIN() throws NumberTooLongException,
      GotoException {
      Debugger.enterParExt(
        2828,
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
        0,
        "MAIN",
        1,
        InvtRec.class,
        InvtRec.this,
        this,
        "setInvtEdat",
        false);
      if (Debugger.statementExt(
          2829,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
          0)) {
        BIG_NUMBER.set(this.PAR_VAL);
      }
      // Same guard as in setInvtStatus, with a limit of 99999999, the largest 8-digit value. For
      // example, 123456789 is rejected and 99999999 is stored.
      if (Debugger.statementExt(
          2830,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
          0))
        if (BIG_NUMBER.num().compareTo(
          Factory.getNumLiteral(99999999L,8,0, false).theValue) > 0) {
          {
            if (Debugger.statementExt(
                2831,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
                0)) {
              InvtRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),
              Factory.getStrLiteral(" [INVT_EDAT] "),
              Factory.getStrLiteral("Max Number [99999999] "),
              Factory.getStrLiteral("Current Number ["),
              BIG_NUMBER,
              Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
            }
            if (Debugger.statementExt(
                2839,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
                0)) {
              InvtRec.this.raiseNumberException();
            }
            if (Debugger.statementExt(
                2840,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
                0)) {
              // Ends the method early, so INVT_EDAT is left unchanged when the value is rejected.
              throw GobackException.go;
            }
          }
        }
      if (Debugger.statementExt(
          2842,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
          0)) {
        InvtRec.this.INVT_EDAT.set(this.PAR_VAL);
      }
      if (Debugger.statementExt(
          2843,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
          0))
        if (InvtRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
          {
            if (Debugger.statementExt(
                2844,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
                0)) {
              InvtRec.this.INVT_EDAT.moveTo(InvtRec.this.TRACE_FIELD);
            }
            if (Debugger.statementExt(
                2845,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
                0)) {
              Factory.getStrLiteral("setInvtEdat").moveTo(
                InvtRec.this.TRACE_METHOD);
            }
            if (Debugger.statementExt(
                2846,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
                0)) {
              InvtRec.this.outputTraceMessage();
            }
          }
        }
      if (Debugger.statementExt(
          2848,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
          0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph_number, int mode) {
      try {
        methodPerform(paragraph_number, mode);
      } catch (Throwable t) {
      }
    }

    private String get$ConstantsString = new StringBuffer().append("").toString();

    public String get$Constants() {
      return this.get$ConstantsString;
    }

    private final void methodPerform(int paragraph_number, int mode)
      throws NumberTooLongException {
      boolean go = true;
      while (go) {
        go = false;
        try {
          switch (paragraph_number) {
            case 1 :
              paragraph_number = MAIN();
              if (paragraph_number > 0) {
                go = true;
                continue;
              } else if (mode == 1) {
                return;
              }
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        } catch (GotoException g) {
          paragraph_number = g.parNum;
          go = true;
        } catch (ExitSectionException e) {
        }
      }
    }

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> {
      return new Stack<>();
    });

  }

  /**
   * Same lifecycle as setInvtStatus: a new local object for every call, GOBACK treated as success,
   * and a rejected value reported as NumberTooLongException after the debugger exit.
   */
  public void setInvtEdat(long PAR_VAL) throws NumberTooLongException {
    class$setInvtEdat$93 local = new class$setInvtEdat$93();
    local.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(InvtRec.class, InvtRec.this, local, "setInvtEdat");
      local.methodPerform(1, 1);
    } catch (GobackException f) {
    } finally {
      Debugger.exitMethod();
    }
  }

}

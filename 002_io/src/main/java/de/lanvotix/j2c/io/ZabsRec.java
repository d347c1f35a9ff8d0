package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/**
 * Record holder for the 40-byte ZABS-SATZ layout, plus trace switches and the traceOn, traceOff
 * and outputTraceMessage entry points. Each method runs in its own inner module object, so that
 * module's RETURN-CODE and TRANSACTION-STATUS are fresh on every call.
 */
public class ZabsRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

  public int iscobolVersion() {
    return 1173;
  }

  public int iscobolRequired() {
    return 1166;
  }

  public static final String[] $comp_flags$ = { "ZabsRec", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl" };

  private Memory ZABS_SATZ$0 = Factory.getNotOptmzdMem(40);

  private PicX ZABS_SATZ = Factory.getVarAlphanum(ZABS_SATZ$0, 0, 40, false, null, null, null, "ZABS-SATZ", false, false);

  /**
   * The 18-byte key covers offsets 0 to 17 of the record. Its packed fields follow without gaps: 5
   * + 3 + 4 + 3 + 3 = 18. Changing any key width shifts every later offset, including ZABS-ZUSTAND
   * at 18.
   */
  private PicX ZABS_KEY = Factory.getVarAlphanum(ZABS_SATZ, 0, 18, false, null, null, null, "ZABS-KEY", false, false);

  /**
   * A packed field of 5 bytes holds 8 digits here, and the 3-byte packed fields hold 4 or 5. For
   * example, (5 + 1) / 2 = 3 bytes for 5 digits and (4 + 2) / 2 = 3 bytes for 4 digits, so size
   * and digit count must change together.
   */
  private NumericVar ZABS_DATUM = Factory.getVarPackedAcu(ZABS_KEY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZABS-DATUM", false, 8, 0, false, false, false);

  private NumericVar ZABS_MONTNR = Factory.getVarPackedAcu(ZABS_KEY, 5, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZABS-MONTNR", false, 5, 0, false, false, false);

  private NumericVar ZABS_AUFNR = Factory.getVarPackedAcu(ZABS_KEY, 8, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZABS-AUFNR", false, 6, 0, false, false, false);

  private NumericVar ZABS_POSNR = Factory.getVarPackedAcu(ZABS_KEY, 12, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZABS-POSNR", false, 5, 0, false, false, false);

  private NumericVar ZABS_UHRBEG = Factory.getVarPackedAcu(ZABS_KEY, 15, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZABS-UHRBEG", false, 4, 0, false, false, false);

  /**
   * The non-key fields start right after the key at offset 18 and run contiguously: 18 + 1 = 19,
   * 19 + 3 = 22, 22 + 3 = 25, 25 + 2 = 27, 27 + 1 = 28. The filler of 12 bytes then closes the
   * record at 28 + 12 = 40, matching ZABS_SATZ$0.
   */
  private NumericVar ZABS_ZUSTAND = Factory.getVarDisplayAcu(ZABS_SATZ, 18, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZABS-ZUSTAND", false, 1, 0, false, false, false);

  private NumericVar ZABS_UHREND = Factory.getVarPackedAcu(ZABS_SATZ, 19, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZABS-UHREND", false, 4, 0, false, false, false);

  private NumericVar ZABS_DAUER = Factory.getVarPackedAcu(ZABS_SATZ, 22, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZABS-DAUER", false, 4, 0, false, false, false);

  private NumericVar ZABS_LOHNART = Factory.getVarDisplayAcu(ZABS_SATZ, 25, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZABS-LOHNART", false, 2, 0, false, false, false);

  private NumericVar ZABS_FIRMA = Factory.getVarDisplayAcu(ZABS_SATZ, 27, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZABS-FIRMA", false, 1, 0, false, false, false);

  private PicX ZABS_FILL = Factory.getVarAlphanum(ZABS_SATZ, 28, 12, false, null, null, null, "ZABS-FILL", false, false);

  private StringTooLongException STREXC;

  private WrongScaleException SCALEEXC;

  private NumberTooLongException NUMBEREXC;

  private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);

  /**
   * These any-length fields start with zero-byte memory, and their size comes from whatever is
   * stored into them.
   */
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

  private String J_EXC_MESSAGE;

  private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);

  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

  /**
   * IS-TRACE-ON is true only when TRACE-ON holds 1. traceOff sets it false by zeroing TRACE-ON.
   */
  private Level88 IS_TRACE_ON = (new Level88("IS-TRACE-ON", TRACE_ON)).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));

  private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);

  private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);

  private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);

  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

  private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);

  private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);

  /**
   * TRACE-TO-LOGFILE is true only for TRACE-TARGET = 1. outputTraceMessage tests that same value
   * to choose the log over the screen.
   */
  private Level88 TRACE_TO_LOGFILE = (new Level88("TRACE-TO-LOGFILE", TRACE_TARGET)).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));

  private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);

  private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);

  private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);

  private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);

  private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);

  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

  public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    private Memory TRANSACTION_STATUS_MEM;

    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    private String constantsString;

    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$outputTraceMessage$1() {
      /**
       * RETURN-UNSIGNED overlays the same 8 bytes as RETURN-CODE and reads them as unsigned.
       * Marking it as a redefinition keeps the two views on shared storage.
       */
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.constantsString = (new StringBuffer()).append("").toString();
      this.localVarsStack = ThreadLocal.withInitial(Stack::new);
    }

    /**
     * Builds "ZabsRec: <method>: VALUE=[<field>]". It sends this to the log when TRACE-TARGET is 1
     * and to the screen otherwise, then clears the message. The method and field parts are cut at
     * their first space, and the field value is copied whole.
     */
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1, ZabsRec.class, ZabsRec.this, this, "outputTraceMessage", false);
      if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))
        ZabsRec.this.TRACE_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("ZabsRec: "), ZabsRec.this.TRACE_METHOD, Factory.getStrLiteral(": VALUE=["), ZabsRec.this.TRACE_FIELD, Factory.getStrLiteral("]") }, new CobolVar[] { Factory.getFigurativeSpace(), Factory.getFigurativeSpace(), null, null, null }, new boolean[] { true, true, false, false, false }, null, false);
      if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))
        if (ZabsRec.this.TRACE_TARGET.tolong() == (Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue) {
          if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
            Debugger.isIscobolDebugger("C$WRITELOG");
            try {
              Factory.setCallerClass(ZabsRec.class);
              // The c$writelog result lands in this module's RETURN-CODE. It is not checked, so a
              // failed log write does not stop tracing.
              this.RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[] { ZabsRec.this.TRACE_MESSAGE.byRef() }));
            } catch (CallOverflowException e) {
              // A call overflow is rethrown unchecked so it can leave MAIN. The finally block
              // still resets the caller class first, so a failed call does not leave ZabsRec
              // recorded as caller for later calls.
              throw new WrapperException(e);
            } finally {
              Factory.setCallerClass(null);
            }
          }
        } else if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
          ScrFactory.getGUIEnviroment().display(null, 0, true, "" + ZabsRec.this.TRACE_MESSAGE);
        }  
      if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))
        ZabsRec.this.TRACE_MESSAGE.defaultInitialize();
      if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int startPara, int mode) {
      try {
        methodPerform(startPara, mode);
      } catch (Throwable e) {}
    }

    public String get$Constants() {
      return this.constantsString;
    }

    /**
     * Paragraph dispatcher with a single paragraph numbered 1. A GotoException re-enters at its
     * paragraph number. In mode 1, a normal return from MAIN or an exit-section ends the loop. In
     * any other mode, execution falls through to StopRunException carrying RETURN-CODE.
     */
    private final void methodPerform(int para, int mode) {
      int _cont = 1;
      bRun: while (true) {
        while (true) {
          try {
            if (_cont == 0) {
              return;
            }
            switch (para) {
              case 1:
                para = MAIN();
                if (para > 0)
                  continue;
                if (mode == 1) {
                  _cont = 0;
                  continue bRun;
                } 
                break;
              default:
                break;
            } 
          } catch (GotoException _ge) {
            para = _ge.parNum;
            continue;
          } catch (ExitSectionException _ee) {
            _cont = 0;
            continue bRun;
          } 
          throw new StopRunException(this.RETURN_CODE.toint());
        } 
      } 
    }
  }

  /**
   * Callers get no return value. Output goes to the log or the screen depending on the
   * TRACE-TARGET that traceOn last set.
   */
  private void outputTraceMessage() {
    class$outputTraceMessage$1 o = new class$outputTraceMessage$1();
    try {
      Debugger.enterMethod(ZabsRec.class, this, o, "outputTraceMessage");

      o.methodPerform(1, 1);
    } catch (GobackException _gbe) {
      return;
    } finally {
      Debugger.exitMethod();
    } 
  }

  public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    private Memory TRANSACTION_STATUS_MEM;

    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    private String constantsString;

    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$traceOn$2() {
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.constantsString = (new StringBuffer()).append("").toString();
      this.localVarsStack = ThreadLocal.withInitial(Stack::new);
    }

    /**
     * Turns tracing on and reads "logfile" and "tracelevel" from the environment each time.
     * Calling it again after the environment has changed also re-selects the target.
     */
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(92, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1, ZabsRec.class, ZabsRec.this, this, "traceOn", false);
      if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))
        ZabsRec.this.TRACE_ON.set(1L);
      if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))
        ZabsRec.this.TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
      if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))
        ZabsRec.this.TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
      // Writing to the log needs both a level above 7 and a log file name greater than spaces. For
      // example, a level of 8 with a blank "logfile" still goes to the screen, and so does a level
      // of 7 with a file name. If "tracelevel" is unset or not numeric, the number stored in
      // TRACE-LEVEL decides the outcome.
      if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))
        if (ZabsRec.this.TRACE_LEVEL.theValue.lnUnscValue > (Factory.getNumLiteral(7L, 1, 0, false)).theValue.lnUnscValue && ZabsRec.this.TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
          if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))
            ZabsRec.this.TRACE_TARGET.set(1L);
        } else if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
          ZabsRec.this.TRACE_TARGET.set(0L);
        }  
      if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int startPara, int mode) {
      try {
        methodPerform(startPara, mode);
      } catch (Throwable e) {}
    }

    public String get$Constants() {
      return this.constantsString;
    }

    private final void methodPerform(int para, int mode) {
      int _cont = 1;
      bRun: while (true) {
        while (true) {
          try {
            if (_cont == 0) {
              return;
            }
            switch (para) {
              case 1:
                para = MAIN();
                if (para > 0)
                  continue;
                if (mode == 1) {
                  _cont = 0;
                  continue bRun;
                } 
                break;
              default:
                break;
            } 
          } catch (GotoException _ge) {
            para = _ge.parNum;
            continue;
          } catch (ExitSectionException _ee) {
            _cont = 0;
            continue bRun;
          } 
          throw new StopRunException(this.RETURN_CODE.toint());
        } 
      } 
    }
  }

  public void traceOn() {
    class$traceOn$2 o = new class$traceOn$2();
    try {
      Debugger.enterMethod(ZabsRec.class, this, o, "traceOn");

      o.methodPerform(1, 1);
    } catch (GobackException _gbe) {
      return;
    } finally {
      Debugger.exitMethod();
    } 
  }

  public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    private Memory TRANSACTION_STATUS_MEM;

    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    private String constantsString;

    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$traceOff$3() {
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.constantsString = (new StringBuffer()).append("").toString();
      this.localVarsStack = ThreadLocal.withInitial(Stack::new);
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(112, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1, ZabsRec.class, ZabsRec.this, this, "traceOff", false);
      // Only TRACE-ON is cleared. TRACE-TARGET, TRACE-LEVEL and TRACE-LOGFILE keep their last
      // values until traceOn runs again.
      if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))
        ZabsRec.this.TRACE_ON.setAllZero();
      if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int startPara, int mode) {
      try {
        methodPerform(startPara, mode);
      } catch (Throwable e) {}
    }

    public String get$Constants() {
      return this.constantsString;
    }

    private final void methodPerform(int para, int mode) {
      int _cont = 1;
      bRun: while (true) {
        while (true) {
          try {
            if (_cont == 0) {
              return;
            }
            switch (para) {
              case 1:
                para = MAIN();
                if (para > 0)
                  continue;
                if (mode == 1) {
                  _cont = 0;
                  continue bRun;
                } 
                break;
              default:
                break;
            } 
          } catch (GotoException _ge) {
            para = _ge.parNum;
            continue;
          } catch (ExitSectionException _ee) {
            _cont = 0;
            continue bRun;
          } 
          throw new StopRunException(this.RETURN_CODE.toint());
        } 
      } 
    }
  }

  public void traceOff() {
    class$traceOff$3 o = new class$traceOff$3();
    try {
      Debugger.enterMethod(ZabsRec.class, this, o, "traceOff");

      o.methodPerform(1, 1);
    } catch (GobackException _gbe) {
      return;
    } finally {
      Debugger.exitMethod();
    } 
  }
}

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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.util.Stack;

/**
 * Each COBOL method is run by a nested module class whose MAIN holds its statements; methods only
 * set or read the outer fields, so trace and exception state live on the instance and are shared
 * by all its methods.
 */
public class ThisRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

private StringTooLongException STREXC;

private WrongScaleException SCALEEXC;

private NumberTooLongException NUMBEREXC;

private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
            "EXCEPTION-MESSAGE", false, false);

private String J_EXC_MESSAGE;

private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);

private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null,
            "TRACE-LOGFILE", false, false);

private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);

/**
 * Gives each thread its own stack, created on first use by that thread.
 */
private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {

  private Memory RETURN_CODE$0;

  private NumericVar RETURN_CODE;

  private NumericVar RETURN_UNSIGNED;

  private Memory TRANSACTION_STATUS$0;

  private PicX TRANSACTION_STATUS;

  private Throwable EXCEPTION_OBJECT;

  private String constantsString;

  private final ThreadLocal<Stack<Object>> $localVarsStack$;

  public class$traceOn$2() {
    RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                          Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
                          false, 18, 0, true, false, false);

    /**
     * RETURN_UNSIGNED redefines the same eight bytes as RETURN_CODE, so writing one changes the
     * other; the two differ only in the signed flag.
     */
    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                          Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
                          false, 18, 0, false, false, false);
    RETURN_UNSIGNED.setAsRedefines();
    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
             "TRANSACTION-STATUS", false, false);
    /**
     * The constants string is always empty because no literals are appended.
     */
    constantsString = new StringBuffer().append("").
            toString();
    $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
  }

  private final int MAIN()
            throws GotoException {
    Debugger.enterParExt(116, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0,
        "MAIN", 1, ThisRec.class, ThisRec.this,
        this, "traceOn", false);
    if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",
                              0)) {
      ThisRec.this.TRACE_ON.set(1L);
    }
    if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",
                              0)) {
      // Reading happens every time traceOn runs, so changing the environment takes effect on the
      // next call and an unset variable replaces any earlier file name.
      ThisRec.this.TRACE_LOGFILE.set(Factory.acceptFromEnv(
                                   Factory.getStrLiteral(
                                       "logfile").
                                       toString(),
                                   false));
    }
    // TRACE_LEVEL holds five digits, so a longer value read from the environment is stored in that
    // five-digit field.
    if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",
                              0)) {
      ThisRec.this.TRACE_LEVEL.set(
          Factory.acceptFromEnv(
              Factory.getStrLiteral("tracelevel").toString(), false));
    }
    // Only a level above 7 (8 or 9) together with a nonblank log file name sets TRACE_TARGET to 1;
    // a level of 8 with a blank log file still leaves it at 0.
    if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",
                              0)) {
      // log to file only with a detailed trace level and a given log file
      if (ThisRec.this.TRACE_LEVEL.theValue.lnUnscValue
              > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue &&
          ThisRec.this.TRACE_LOGFILE.compareTo(Factory.
                                            getFigurativeSpace()) > 0) {
        if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",
                                  0)) {
          ThisRec.this.TRACE_TARGET.set(1L);
        }
      }
      else {
        if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",
                                  0)) {
          ThisRec.this.TRACE_TARGET.set(0L);
        }
      }
    }
    // GOBACK leaves by exception, so the exitPar and return below are reached only if the debugger
    // skips this statement; traceOn catches GobackException as a normal end.
    if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",
                              0)) {
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
  } // End-MAIN

  public void perform(int paragraph,
             int last) {
    // Every Throwable from the loop, including StopRunException and the raise exceptions, is
    // swallowed here; the outer methods call methodPerform directly to let their declared
    // exceptions pass.
    try {
      methodPerform(paragraph,
                    last);
    } catch (Throwable e) {
    }
  }

  public String get$Constants() {
    return constantsString;
  }

  private final void methodPerform(int paragraph,
                            int last) {
    boolean loop = true;
    while (loop) {
      try {
        switch(paragraph) {
          case 1:
            if ((paragraph = MAIN()) > 0)
              continue;
            if (last == 1) {
              loop = false;
              continue;
            }
            break;
        } // switch
        // Reached only when MAIN returns 0 and last is not 1; it then stops the run with the
        // module's RETURN_CODE. Callers here always pass 1, 1, so MAIN's GOBACK ends the loop
        // first.
        throw new StopRunException(
            RETURN_CODE.toint());
      } catch(GotoException e) {
        paragraph = e.parNum;
        continue;
      } catch(ExitSectionException e) {
        loop = false;
        continue;
      }
    }
  }

}

public void traceOn() {
   class$traceOn$2 program = 
       new class$traceOn$2();
   try {
       Debugger.enterMethod(ThisRec.class,
                             this,
                             program,
                             "traceOn");

       // Paragraph 1 is MAIN, and passing 1 as last makes it the final paragraph, so a normal
       // return would end the loop without reaching the StopRunException.
       program.methodPerform(1, 1);
   } catch (GobackException err) {
   } finally {
       // Runs on normal GOBACK and on any exception alike, keeping the debugger's method entries
       // balanced with enterMethod.
       Debugger.exitMethod();
   }
}

public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {

  private Memory RETURN_CODE$0;

  private NumericVar RETURN_CODE;

  private NumericVar RETURN_UNSIGNED;

  private Memory TRANSACTION_STATUS$0;

  private PicX TRANSACTION_STATUS;

  private Throwable EXCEPTION_OBJECT;

  private String constantsString;

  private final ThreadLocal<Stack<Object>> $localVarsStack$;

  public class$traceOff$3() {
    RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                          Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
                          false, 18, 0, true, false, false);

    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                          Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
                          false, 18, 0, false, false, false);
    RETURN_UNSIGNED.setAsRedefines();
    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
             "TRANSACTION-STATUS", false, false);
    constantsString = new StringBuffer().append("").
            toString();
    $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
  }

  private final int MAIN()
            throws GotoException {
    Debugger.enterParExt(136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0,
        "MAIN", 1, ThisRec.class, ThisRec.this,
        this, "traceOff", false);
    if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",
                              0)) {
      // Only TRACE_ON is cleared; TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep their last
      // values until traceOn reads them again.
      ThisRec.this.TRACE_ON.setAllZero();
    }
    if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",
                              0)) {
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
  } // End-MAIN

  public void perform(int paragraph,
             int last) {
    try {
      methodPerform(paragraph,
                    last);
    } catch (Throwable e) {
    }
  }

  public String get$Constants() {
    return constantsString;
  }

  private final void methodPerform(int paragraph,
                            int last) {
    boolean loop = true;
    while (loop) {
      try {
        switch(paragraph) {
          case 1:
            if ((paragraph = MAIN()) > 0)
              continue;
            if (last == 1) {
              loop = false;
              continue;
            }
            break;
        } // switch
        throw new StopRunException(
            RETURN_CODE.toint());
      } catch(GotoException e) {
        paragraph = e.parNum;
        continue;
      } catch(ExitSectionException e) {
        loop = false;
        continue;
      }
    }
  }

}

public void traceOff() {
   class$traceOff$3 program = 
       new class$traceOff$3();
   try {
       Debugger.enterMethod(ThisRec.class,
                             this,
                             program,
                             "traceOff");

       program.methodPerform(1, 1);
   } catch (GobackException err) {
   } finally {
       Debugger.exitMethod();
   }
}

public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {

  private Memory RETURN_CODE$0;

  private NumericVar RETURN_CODE;

  private NumericVar RETURN_UNSIGNED;

  private Memory TRANSACTION_STATUS$0;

  private PicX TRANSACTION_STATUS;

  private Throwable EXCEPTION_OBJECT;

  private String constantsString;

  private final ThreadLocal<Stack<Object>> $localVarsStack$;

  public class$raiseStrException$4() {
    RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                          Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
                          false, 18, 0, true, false, false);

    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                          Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
                          false, 18, 0, false, false, false);
    RETURN_UNSIGNED.setAsRedefines();
    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
             "TRANSACTION-STATUS", false, false);
    constantsString = new StringBuffer().append("").
            toString();
    $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
  }

  private final int MAIN()
            throws StringTooLongException,
                   GotoException {
    Debugger.enterParExt(150, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0,
        "MAIN", 1, ThisRec.class, ThisRec.this,
        this,
        "raiseStrException", false);
    if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",
                              0)) {
      // The message is taken from EXCEPTION_MESSAGE as it is at this call, so the caller must fill
      // that field before calling; it is also kept in J_EXC_MESSAGE and STREXC on the instance
      // after the throw.
      ThisRec.this.J_EXC_MESSAGE = ThisRec.this.EXCEPTION_MESSAGE.toString();
    }
    if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",
                              0)) {
      ThisRec.this.STREXC = new StringTooLongException(ThisRec.this.J_EXC_MESSAGE);
    }
    if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",
                              0)) {
      // This throw always ends MAIN, so the GOBACK below is reached only if the debugger skips
      // this statement; the exception passes through methodPerform and raiseStrException to the
      // caller because neither catches it.
      throw ThisRec.this.STREXC;
    }
    if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",
                              0)) {
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
  } // End-MAIN

  public void perform(int paragraph,
             int last) {
    try {
      methodPerform(paragraph,
                    last);
    } catch (Throwable e) {
    }
  }

  public String get$Constants() {
    return constantsString;
  }

  private final void methodPerform(int paragraph,
                            int last)
            throws StringTooLongException {
    boolean loop = true;
    while (loop) {
      try {
        switch(paragraph) {
          case 1:
            if ((paragraph = MAIN()) > 0)
              continue;
            if (last == 1) {
              loop = false;
              continue;
            }
            break;
        } // switch
        throw new StopRunException(
            RETURN_CODE.toint());
      } catch(GotoException e) {
        paragraph = e.parNum;
        continue;
      } catch(ExitSectionException e) {
        loop = false;
        continue;
      }
    }
  }

}

/**
 * Private, so only code inside ThisRec can raise the error; the message comes from
 * EXCEPTION_MESSAGE, not a parameter.
 */
private void raiseStrException()
          throws StringTooLongException {
   class$raiseStrException$4 program = 
       new class$raiseStrException$4();
   try {
       Debugger.enterMethod(ThisRec.class,
                             this,
                             program,
                             "raiseStrException");

       program.methodPerform(1, 1);
   } catch (GobackException err) {
   } finally {
       Debugger.exitMethod();
   }
}

public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {

  private Memory RETURN_CODE$0;

  private NumericVar RETURN_CODE;

  private NumericVar RETURN_UNSIGNED;

  private Memory TRANSACTION_STATUS$0;

  private PicX TRANSACTION_STATUS;

  private Throwable EXCEPTION_OBJECT;

  private String constantsString;

  private final ThreadLocal<Stack<Object>> $localVarsStack$;

  public class$raiseScaleException$5() {
    RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                          Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
                          false, 18, 0, true, false, false);

    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                          Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
                          false, 18, 0, false, false, false);
    RETURN_UNSIGNED.setAsRedefines();
    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
             "TRANSACTION-STATUS", false, false);
    constantsString = new StringBuffer().append("").
            toString();
    $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
  }

  private final int MAIN()
            throws WrongScaleException,
                   GotoException {
    Debugger.enterParExt(166, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0,
        "MAIN", 1, ThisRec.class, ThisRec.this,
        this,
        "raiseScaleException", false);
    if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",
                              0)) {
      // Same pattern as raiseStrException: the current EXCEPTION_MESSAGE becomes the message and
      // stays in J_EXC_MESSAGE.
      ThisRec.this.J_EXC_MESSAGE = ThisRec.this.EXCEPTION_MESSAGE.toString();
    }
    if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",
                              0)) {
      ThisRec.this.SCALEEXC = new WrongScaleException(
            ThisRec.this.J_EXC_MESSAGE);
    }
    if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",
                              0)) {
      // Leaves through methodPerform and raiseScaleException uncaught; only the finally in
      // raiseScaleException runs on the way out.
      throw ThisRec.this.SCALEEXC;
    }
    if (Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",
                              0)) {
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
  } // End-MAIN

  public void perform(int paragraph,
             int last) {
    try {
      methodPerform(paragraph,
                    last);
    } catch (Throwable e) {
    }
  }

  public String get$Constants() {
    return constantsString;
  }

  private final void methodPerform(int paragraph,
                            int last)
            throws WrongScaleException {
    boolean loop = true;
    while (loop) {
      try {
        switch(paragraph) {
          case 1:
            if ((paragraph = MAIN()) > 0)
              continue;
            if (last == 1) {
              loop = false;
              continue;
            }
            break;
        } // switch
        throw new StopRunException(
            RETURN_CODE.toint());
      } catch(GotoException e) {
        paragraph = e.parNum;
        continue;
      } catch(ExitSectionException e) {
        loop = false;
        continue;
      }
    }
  }

}

private void raiseScaleException()
          throws WrongScaleException {
   class$raiseScaleException$5 program = 
       new class$raiseScaleException$5();
   try {
       Debugger.enterMethod(ThisRec.class,
                             this,
                             program,
                             "raiseScaleException");

       program.methodPerform(1, 1);
   } catch (GobackException err) {
   } finally {
       Debugger.exitMethod();
   }
}

public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {

  private Memory RETURN_CODE$0;

  private NumericVar RETURN_CODE;

  private NumericVar RETURN_UNSIGNED;

  private Memory TRANSACTION_STATUS$0;

  private PicX TRANSACTION_STATUS;

  private Throwable EXCEPTION_OBJECT;

  private String constantsString;

  private final ThreadLocal<Stack<Object>> $localVarsStack$;

  public class$raiseNumberException$6() {
    RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                          Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
                          false, 18, 0, true, false, false);

    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                          Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
                          false, 18, 0, false, false, false);
    RETURN_UNSIGNED.setAsRedefines();
    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
             "TRANSACTION-STATUS", false, false);
    constantsString = new StringBuffer().append("").
            toString();
    $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
  }

  private final int MAIN()
            throws NumberTooLongException,
                   GotoException {
    Debugger.enterParExt(182, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0,
        "MAIN", 1, ThisRec.class, ThisRec.this,
        this,
        "raiseNumberException", false);
    if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",
                              0)) {
      // Same pattern as the other raise methods: EXCEPTION_MESSAGE must be set before the call.
      ThisRec.this.J_EXC_MESSAGE = ThisRec.this.EXCEPTION_MESSAGE.toString();
    }
    if (Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",
                              0)) {
      ThisRec.this.NUMBEREXC = new NumberTooLongException(ThisRec.this.
            J_EXC_MESSAGE);
    }
    if (Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",
                              0)) {
      // Leaves uncaught through methodPerform and raiseNumberException, so the caller receives a
      // NumberTooLongException.
      throw ThisRec.this.NUMBEREXC;
    }
    if (Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",
                              0)) {
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
  } // End-MAIN

  public void perform(int paragraph,
             int last) {
    try {
      methodPerform(paragraph,
                    last);
    } catch (Throwable e) {
    }
  }

  public String get$Constants() {
    return constantsString;
  }

  private final void methodPerform(int paragraph,
                            int last)
            throws NumberTooLongException {
    boolean loop = true;
    while (loop) {
      try {
        switch(paragraph) {
          case 1:
            if ((paragraph = MAIN()) > 0)
              continue;
            if (last == 1) {
              loop = false;
              continue;
            }
            break;
        } // switch
        throw new StopRunException(
            RETURN_CODE.toint());
      } catch(GotoException e) {
        paragraph = e.parNum;
        continue;
      } catch(ExitSectionException e) {
        loop = false;
        continue;
      }
    }
  }

}

private void raiseNumberException()
          throws NumberTooLongException {
   class$raiseNumberException$6 program = 
       new class$raiseNumberException$6();
   try {
       Debugger.enterMethod(ThisRec.class,
                             this,
                             program,
                             "raiseNumberException");

       program.methodPerform(1, 1);
   } catch (GobackException err) {
   } finally {
       Debugger.exitMethod();
   }
}

} // end ThisRec

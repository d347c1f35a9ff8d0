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

/**
 * Record fields and trace switches live on the instance, so every call made through one object
 * reads and writes the same ZEIT-FAKTOR, ZEIT-ABG and TRACE-* storage, while each call's module
 * gets fresh RETURN-CODE and TRANSACTION-STATUS storage.
 */
public class ZeitRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

  private NumericVar ZEIT_FAKTOR = Factory.getVarDisplayAcu(ZEIT_SATZ,
    137, 3, false, Factory.getNumLiteral(0L, 1, 0, false),
    null, null, "ZEIT-FAKTOR", false, 3, 0, false, false, false);
  private PicX ZEIT_ABG = Factory.getVarAlphanum(ZEIT_SATZ,
    140, 1, false, null, null, null, "ZEIT-ABG", false, false);
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,
    0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
  /**
   * Tracing runs only when this one-digit field equals exactly 1, and each traced call overwrites
   * TRACE-FIELD and TRACE-METHOD from the call before.
   */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,
    0, 1, false, Factory.getNumLiteral(0L, 1, 0, false),
    null, null, "TRACE-ON", false, 1, 0, false, false, false);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,
    0, 0, false, null, null, null, "TRACE-FIELD", false, false);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,
    0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);


  /**
	 * Module behind getZeitFaktor().
	 */
	public class class$getZeitFaktor$50 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
      0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
      null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * RETURN-UNSIGNED sits on the same 8 bytes as RETURN-CODE, giving an unsigned view of the same
     * value; setAsRedefines below marks it as an overlay and not separate storage.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
      0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
      null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT = null;

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    {
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
        0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }

    //
    // output parameters
    //
    public long RET_VAL;


    private String get$ConstantsString = new StringBuffer()
      .toString();

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

    /**
     * Every Throwable from methodPerform ends here, so a module driven through perform gives no
     * error to its caller.
     */
    @Override
    public void perform(int paragraphNumber, int caller) {
    	try {
        methodPerform(paragraphNumber, caller);
      } catch (Throwable e) {
      }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    // runs paragraphs until the module ends or jumps out
    private final void methodPerform(int paragraphNumber, int caller) {
      // The loop ends only by stop = 0 or a thrown exception; GotoException rewrites
      // paragraphNumber and starts another pass.
      int stop = 1;
      while (stop != 0) {
        try {
          switch (paragraphNumber) {
            case 1:
              if ((paragraphNumber = MAIN()) > 0) {
                continue;
              }
              // Caller 1 is the path used by the Java wrapper methods and ends the loop quietly;
              // any other caller that gets here falls through to STOP RUN with the current
              // RETURN-CODE.
              if (caller == 1) {
                stop = 0;
                continue;
              }
              break;
            default:
              break;
          }
          // Reached when paragraph 1 finishes and the caller is not 1, or when paragraphNumber is
          // not 1.
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException ge) {
          paragraphNumber = ge.parNum;
        } catch (ExitSectionException es) {
          stop = 0;
        }
      }
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(1426,
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0,
        "MAIN", 1, ZeitRec.class, ZeitRec.this, this,
        "getZeitFaktor", false);

      // MOVE ZEIT-FAKTOR TO RET-VAL
      if (Debugger.statementExt(1427,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        // RET_VAL has to be set before the GOBACK below, because the GobackException skips the
        // rest of MAIN and getZeitFaktor then reads RET_VAL from the module.
        RET_VAL = ZEIT_FAKTOR.tolong();
      }

      if (Debugger.statementExt(1428,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false)
          .theValue.lnUnscValue) {

          // MOVE ZEIT-FAKTOR TO TRACE-FIELD
          if (Debugger.statementExt(1429,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            ZEIT_FAKTOR.moveTo(TRACE_FIELD);
          }

          // MOVE "getZeitFaktor" TO TRACE-METHOD
          if (Debugger.statementExt(1430,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            Factory.getStrLiteral("getZeitFaktor").moveTo(TRACE_METHOD);
          }

          // PERFORM OUTPUT-TRACE-MESSAGE
          if (Debugger.statementExt(1431,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            outputTraceMessage();
          }

        }
      }

      // GOBACK
      if (Debugger.statementExt(1433,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        // GOBACK is a shared exception instance that the wrapper catches as a normal return; when
        // the debugger skips this statement, MAIN falls through to exitPar and returns 0 instead.
        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }

  }

  public long getZeitFaktor() {
  	// A new module per call keeps its working storage separate, so nested or concurrent calls do
  	// not share RETURN-CODE.
  	class$getZeitFaktor$50 module = new class$getZeitFaktor$50();
    try {
      Debugger.enterMethod(ZeitRec.class, this, module, "getZeitFaktor");
    	module.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
	    // Runs on every path, including GOBACK and any other exception, so each enterMethod is
	    // matched by one exitMethod.
	    Debugger.exitMethod();
	  }
    // Returns 0 when MAIN ended before the MOVE, because the output field keeps its Java default.
    return module.RET_VAL;
  }
    
  /**
	 * Module behind setZeitAbg(String).
	 */
	public class class$setZeitAbg$51 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT = null;

    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
  
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,
      0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
      null, null, "PAR-LEN", false, 5, 0, false, false, false);

    {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
        0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
        null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
        0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
        null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
    }

    {
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
        0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }

    //
    // input parameters
    //
    public String PAR_VAL;


    private String get$ConstantsString = new StringBuffer()
      .toString();

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

    @Override
    public void perform(int paragraphNumber, int caller) {
      try {
        methodPerform(paragraphNumber, caller);
      } catch (Throwable e) {
      }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    // runs paragraphs until the module ends or jumps out
    private final void methodPerform(int paragraphNumber, int caller) throws StringTooLongException {
      int stop = 1;
      while (stop != 0) {
        try {
          switch (paragraphNumber) {
            case 1:
              if ((paragraphNumber = MAIN()) > 0) {
                continue;
              }
              if (caller == 1) {
                stop = 0;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException ge) {
          paragraphNumber = ge.parNum;
        } catch (ExitSectionException es) {
          stop = 0;
        }
      }
    }

    private final int MAIN() throws StringTooLongException, GotoException {
      Debugger.enterParExt(1451,
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0,
        "MAIN", 1, ZeitRec.class, ZeitRec.this, this,
        "setZeitAbg", false);

      // MOVE LENGTH OF PAR-VAL to PAR-LEN
      if (Debugger.statementExt(1452,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        // A null PAR_VAL throws NullPointerException here before any check or store; an empty
        // string gives length 0 and passes the check below.
        PAR_LEN.set(PAR_VAL.length());
      }

      // IF PAR-LEN > LENGTH OF ZEIT-ABG
      if (Debugger.statementExt(1453,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        // ZEIT-ABG takes one character, so any value of two or more characters is rejected. For
        // "AB", PAR-LEN is 2 and 2 > 1.
        if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0,
          false).theValue.lnUnscValue) {

          // build the error text in EXCEPTION-MESSAGE
          if (Debugger.statementExt(1454,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",
              0)) {
            // Builds text such as "String Too Long. Field [ZEIT_ABG] Max Length [1] Current Length
            // [2]" from the parts below; the message is set before the raise so the raised
            // exception can carry it.
            EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
              Factory.getStrLiteral("String Too Long. Field"),
              Factory.getStrLiteral(" [ZEIT_ABG] "),
              Factory.getStrLiteral("Max Length [1] "),
              Factory.getStrLiteral("Current Length ["),
              PAR_LEN, Factory.getStrLiteral("]")},
              new CobolVar[]{null, null, null, null, null, null},
              new boolean[]{false, false, false, false, false, false},
              null, false);
          }

          // PERFORM RAISE-STR-EXCEPTION
          if (Debugger.statementExt(1462,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",
              0)) {
            // When raising returns, the GOBACK below still leaves before the MOVE, so a value that
            // is too long never reaches ZEIT-ABG.
            raiseStrException();
          }

          // GOBACK
          if (Debugger.statementExt(1463,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",
              0)) {
            throw GobackException.go;
          }
        }
      }

      // MOVE PAR-VAL TO ZEIT-ABG
      if (Debugger.statementExt(1465,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        // Only values that passed the length check get here; a shorter value follows COBOL
        // alphanumeric MOVE rules for the one-character field.
        ZEIT_ABG.set(PAR_VAL);
      }

      if (Debugger.statementExt(1466,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        // The trace shows ZEIT-ABG after the MOVE, so it records the value actually stored and not
        // the raw argument.
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false)
          .theValue.lnUnscValue) {

          // MOVE ZEIT-ABG TO TRACE-FIELD
          if (Debugger.statementExt(1467,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            ZEIT_ABG.moveTo(TRACE_FIELD);
          }

          // MOVE "setZeitAbg" TO TRACE-METHOD
          if (Debugger.statementExt(1468,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            Factory.getStrLiteral("setZeitAbg").moveTo(TRACE_METHOD);
          }

          // PERFORM OUTPUT-TRACE-MESSAGE
          if (Debugger.statementExt(1469,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            outputTraceMessage();
          }

        }
      }

      // GOBACK
      if (Debugger.statementExt(1471,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }

  }

  public void setZeitAbg(String PAR_VAL) throws StringTooLongException {
    class$setZeitAbg$51 module = new class$setZeitAbg$51();
    // The argument must be placed on the module before methodPerform, because MAIN reads PAR_VAL
    // as its first step.
    module.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(ZeitRec.class, this, module, "setZeitAbg");
      // StringTooLongException is not caught here, so it reaches the caller, while GOBACK is
      // caught and counts as a normal return.
      module.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
    return;
  }
    
  /**
	 * Module behind getZeitAbg().
	 */
	public class class$getZeitAbg$52 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
      0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
      null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
      0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
      null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT = null;

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    {
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
        0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }

    //
    // output parameters
    //
    public String RET_VAL;


    private String get$ConstantsString = new StringBuffer()
      .toString();

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

   @Override
    public void perform(int paragraphNumber, int caller) {
      try {
        methodPerform(paragraphNumber, caller);
      } catch (Throwable e) {
      }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    // runs paragraphs until the module ends or jumps out
    private final void methodPerform(int paragraphNumber, int caller) {
      int stop = 1;
      while (stop != 0) {
        try {
          switch (paragraphNumber) {
            case 1:
              if ((paragraphNumber = MAIN()) > 0) {
                continue;
              }
              if (caller == 1) {
                stop = 0;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException ge) {
          paragraphNumber = ge.parNum;
        } catch (ExitSectionException es) {
          stop = 0;
        }
      }
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(1485,
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0,
        "MAIN", 1, ZeitRec.class, ZeitRec.this, this,
        "getZeitAbg", false);

      if (Debugger.statementExt(1486,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        // The result is the whole field as text, so it is as long as ZEIT-ABG and includes any
        // padding the MOVE into that field left.
        RET_VAL = ZEIT_ABG.toString();
      }

      if (Debugger.statementExt(1487,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false)
          .theValue.lnUnscValue) {

          // MOVE ZEIT-ABG TO TRACE-FIELD
          if (Debugger.statementExt(1488,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            ZEIT_ABG.moveTo(TRACE_FIELD);
          }

          // MOVE "getZeitAbg" TO TRACE-METHOD
          if (Debugger.statementExt(1489,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            Factory.getStrLiteral("getZeitAbg").moveTo(TRACE_METHOD);
          }

          // PERFORM OUTPUT-TRACE-MESSAGE
          if (Debugger.statementExt(1490,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            outputTraceMessage();
          }

        }
      }

      // GOBACK
      if (Debugger.statementExt(1492,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }

  }

  public String getZeitAbg() {
    class$getZeitAbg$52 module = new class$getZeitAbg$52();
    try {
      Debugger.enterMethod(ZeitRec.class, this, module, "getZeitAbg");
    	module.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
    // Null when MAIN ended before setting RET_VAL, for example when the debugger skipped that
    // statement.
    return module.RET_VAL;
  } 
}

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
 * Record accessor whose fields live in shared memory areas. Every setter and getter runs in a
 * fresh inner module, so the outer instance holds only the shared record and trace fields.
 */
public class TlifRec implements IscobolClass, IscobolDebugger,
    IscobolDebuggerExtension {

  /**
   * Bytes 0 to 6 of TLIF_KEY, held as seven unsigned display digits. TLIF_DATUM starts right after
   * it at byte 7, so changing this length means moving that start as well.
   */
  private NumericVar TLIF_KDNR = //
      Factory.getVarDisplayAcu(TLIF_KEY, // memory
          0, // start
          7, // len
          false, // isComp5
          Factory.getNumLiteral(0L, 1, 0, false), // the initialValue
          null, // fieldVerify
          null, // indexList
          "TLIF-KDNR", // symbolName
          false, // isSameAs
          7, // digits
          0, // decimals
          false, // isSigned
          false, // isSeparate
          false); // isPointSeparate

  /**
   * Bytes 7 to 14 of TLIF_KEY, directly after TLIF_KDNR, held as eight unsigned display digits.
   * Together the two fields cover 15 bytes of the key.
   */
  private NumericVar TLIF_DATUM = //
      Factory.getVarDisplayAcu(TLIF_KEY, // memory
          7, // start
          8, // len
          false, // isComp5
          Factory.getNumLiteral(0L, 1, 0, false), // the initialValue
          null, // fieldVerify
          null, // indexList
          "TLIF-DATUM", // symbolName
          false, // isSameAs
          8, // digits
          0, // decimals
          false, // isSigned
          false, // isSeparate
          false); // isPointSeparate

  /**
   * Any-length text that receives the overflow message built by the setters before
   * raiseNumberException is called.
   */
  private PicX EXCEPTION_MESSAGE = //
      Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, // memory
          0, // start
          0, // len ignored
          false, // isConstant
          null, // initialValue
          null, // fieldVerify
          null, // indexList
          "EXCEPTION-MESSAGE", // symbolName
          false, // isSameAs
          false); // isCondition

  /**
   * One-digit switch. The trace blocks in the accessors run only when it holds exactly 1.
   */
  private NumericVar TRACE_ON = //
      Factory.getVarDisplayAcu(TRACE_ON$0, // memory
          0, // start
          1, // len
          false, // isComp5
          Factory.getNumLiteral(0L, 1, 0, false), // the initialValue
          null, // fieldVerify
          null, // indexList
          "TRACE-ON", // symbolName
          false, // isSameAs
          1, // digits
          0, // decimals
          false, // isSigned
          false, // isSeparate
          false); // isPointSeparate

  /**
   * Receives the field value that outputTraceMessage reports.
   */
  private PicX TRACE_FIELD = //
      Factory.getVarXAnyLength(TRACE_FIELD$0, // memory
          0, // start
          0, // len ignored
          false, // isConstant
          null, // initialValue
          null, // fieldVerify
          null, // indexList
          "TRACE-FIELD", // symbolName
          false, // isSameAs
          false); // isCondition

  /**
   * Receives the name of the accessor that outputTraceMessage reports.
   */
  private PicX TRACE_METHOD = //
      Factory.getVarXAnyLength(TRACE_METHOD$0, // memory
          0, // start
          0, // len ignored
          false, // isConstant
          null, // initialValue
          null, // fieldVerify
          null, // indexList
          "TRACE-METHOD", // symbolName
          false, // isSameAs
          false); // isCondition

  /**
   * Each thread gets its own stack, so concurrent callers do not share pushed entries.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
      .withInitial(() -> new Stack<>());

  /**
   * Per-call module for setTlifKdnr. A new instance is built for each call, so PAR_VAL and
   * BIG_NUMBER never carry over between calls.
   */
  public class class$setTlifKdnr$11 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM = //
        Factory.getNotOptmzdMem(8); // Memory (no optimized)

    private NumericVar RETURN_CODE = //
        Factory.getVarBinary(RETURN_CODE_MEM, // memory
            0, // start
            8, // len
            false, // isComp5
            Factory.getNumLiteral(0L, 1, 0, false), // the initialValue
            null, // fieldVerify
            null, // indexList
            "RETURN-CODE", // symbolName
            false, // isSameAs
            18, // digits
            0, // decimals
            true, // isSigned
            false, // isSeparate
            false); // isPointSeparate

    /**
     * Reads the same 8 bytes as RETURN_CODE without a sign, through the redefines marked below.
     */
    private NumericVar RETURN_UNSIGNED = //
        Factory.getVarBinary(RETURN_CODE, // memory
            0, // start
            8, // len
            false, // isComp5
            Factory.getNumLiteral(0L, 1, 0, false), // the initialValue
            null, // fieldVerify
            null, // indexList
            "RETURN-UNSIGNED", // symbolName
            false, // isSameAs
            18, // digits
            0, // decimals
            false, // isSigned
            false, // isSeparate
            false); // isPointSeparate

    {
      RETURN_UNSIGNED.setAsRedefines(); // redefines ..
    }

    private Memory TRANSACTION_STATUS_MEM = //
        Factory.getNotOptmzdMem(2); // Memory (no optimized)

    private PicX TRANSACTION_STATUS = //
        Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, // memory
            0, // start
            2, // len
            false, // isConstant
            null, // initialValue
            null, // fieldVerify
            null, // indexList
            "TRANSACTION-STATUS", // symbolName
            false, // isSameAs
            false); // isCondition

    private Throwable EXCEPTION_OBJECT;

    private Memory PAR_LEN_MEM = //
        Factory.getNotOptmzdMem(5); // Memory (no optimized)

    private NumericVar PAR_LEN = //
        Factory.getVarDisplayAcu(PAR_LEN_MEM, // memory
            0, // start
            5, // len
            false, // isComp5
            Factory.getNumLiteral(0L, 1, 0, false), // the initialValue
            null, // fieldVerify
            null, // indexList
            "PAR-LEN", // symbolName
            false, // isSameAs
            5, // digits
            0, // decimals
            false, // isSigned
            false, // isSeparate
            false); // isPointSeparate

    /**
     * Thirty digits is wide enough for any long, so PAR_VAL is stored here whole before the range
     * check. The check therefore sees the real value instead of one already cut down to the target
     * width.
     */
    private Memory BIG_NUMBER_MEM = //
        Factory.getNotOptmzdMem(30); // Memory (no optimized)

    private NumericVar BIG_NUMBER = //
        Factory.getVarDisplayAcu(BIG_NUMBER_MEM, // memory
            0, // start
            30, // len
            false, // isComp5
            Factory.getNumLiteral(0L, 1, 0, false), // the initialValue
            null, // fieldVerify
            null, // indexList
            "BIG-NUMBER", // symbolName
            false, // isSameAs
            30, // digits
            0, // decimals
            false, // isSigned
            false, // isSeparate
            false); // isPointSeparate

    public long PAR_VAL;

    /**
     * Returns a paragraph number only if statementExt lets the final goback be skipped. Otherwise
     * it always ends by throwing GobackException.
     */
    private final int MAIN() throws NumberTooLongException, GotoException {
      Debugger.enterParExt(245, // lineNo
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
          0, // filePos
          "MAIN", // paragraphName
          1, // paragraphType
          TlifRec.class, // the class to debug
          TlifRec.this, // the object of that class
          this, // this module
          "setTlifKdnr", // method Name
          false); // overloaded
      // PAR_VAL is staged in the wide field first. Writing straight into the 7-digit field would
      // lose the high digits before they could be checked.
      if (Debugger.statementExt(246, // lineNo
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
          0)) // filePos
        BIG_NUMBER.set(PAR_VAL);

      // reject values that do not fit into the 7-digit field
      if (Debugger.statementExt(247, // lineNo
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
          0) // filePos
          && BIG_NUMBER.num().compareTo(Factory //
              .getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
        // Example: PAR_VAL 12345678 is greater than 9999999, so the message reports "Current
        // Number [" followed by the 30-digit BIG_NUMBER and "]".
        if (Debugger.statementExt(248, // lineNo
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
            0)) // filePos
          EXCEPTION_MESSAGE.stringByte( //
              new CobolVar[] { //
                  Factory.getStrLiteral("Number Too Large. Field "), //
                  Factory.getStrLiteral(" [TLIF_KDNR] "), //
                  Factory.getStrLiteral("Max Number [9999999] "), //
                  Factory.getStrLiteral("Current Number ["), //
                  BIG_NUMBER, //
                  Factory.getStrLiteral("]") //
              },
              new CobolVar[] { null, null, null, null, null, null },
              new boolean[] { false, false, false, false, false, false },
              null, false);

        // The goback that follows ends the call before TLIF_KDNR is written, so the record keeps
        // its previous value.
        if (Debugger.statementExt(256, // lineNo
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
            0)) // filePos
          raiseNumberException();

        if (Debugger.statementExt(257, // lineNo
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
            0)) // filePos
          throw GobackException.go;
      }

      // Reached only when the value is 9999999 or less, so it fits in seven digits.
      if (Debugger.statementExt(259, // lineNo
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
          0)) // filePos
        TLIF_KDNR.set(PAR_VAL);

      // TRACE_FIELD and TRACE_METHOD must both be set before outputTraceMessage, which reports
      // them.
      if (Debugger.statementExt(260, // lineNo
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
          0) // filePos
          && TRACE_ON.tolong() == Factory //
              .getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(261, // lineNo
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
            0)) // filePos
          TLIF_KDNR.moveTo(TRACE_FIELD);

        if (Debugger.statementExt(262, // lineNo
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
            0)) // filePos
          Factory.getStrLiteral("setTlifKdnr").moveTo(TRACE_METHOD);

        if (Debugger.statementExt(263, // lineNo
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
            0)) // filePos
          outputTraceMessage();
      }

      // Goback is the normal end of the paragraph. The caller treats GobackException as a regular
      // return.
      if (Debugger.statementExt(265, // lineNo
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
          0)) // filePos
        throw GobackException.go;
      // Runs only when statementExt returns false for the goback statement above.
      Debugger.exitPar();

      return 0;
    }

    /**
     * Entry point that swallows every Throwable. The public accessors call methodPerform directly,
     * so overflow exceptions still reach their callers.
     */
    public void perform(int method, int callLevel) {
      try {
        methodPerform(method, callLevel);
      } catch (Throwable __ee) {
      }
    }

    /**
     * Paragraph dispatcher. A GotoException switches to the paragraph number it carries, and an
     * ExitSectionException ends the loop. At call level 1 a zero return also ends the loop. Any
     * other outcome falls through to StopRunException, which carries RETURN_CODE.
     */
    private final void methodPerform(int method, int callLevel)
        throws NumberTooLongException {

      boolean _proceed = true;
      while (_proceed) {
        try {
          switch (method) {
            case 1:
              method = MAIN();
              if (method > 0)
                continue;
              if (callLevel == 1) {
                _proceed = false;
                continue;
              }
              break;
            default:
              break;
          }

          throw new StopRunException(RETURN_CODE.toint()); // finalizing..
        } catch (GotoException go) {
          method = go.parNum;
        } catch (ExitSectionException go) {
          _proceed = false;
        }
      }
    }

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
        .withInitial(() -> new Stack<>());

    public String get$Constants() {
      return constantsString;
    }

    private String constantsString = new StringBuffer().append("").toString();
  }

  /**
   * Values above 9999999 leave TLIF_KDNR unchanged, after EXCEPTION_MESSAGE has been filled and
   * raiseNumberException called.
   */
  public void setTlifKdnr(long PAR_VAL)
      throws NumberTooLongException {

    // Fresh module per call, so its per-call fields start from their initial values each time.
    class$setTlifKdnr$11 module = new class$setTlifKdnr$11();
    //
    // the parameters
    module.PAR_VAL = PAR_VAL;
    //
    try {
      // enterMethod is paired with exitMethod in the finally block, so the two stay balanced even
      // when an exception leaves the call.
      Debugger.enterMethod(TlifRec.class, this, module, "setTlifKdnr");
      // Paragraph 1 is MAIN, and call level 1 makes the loop end when MAIN returns instead of
      // stopping the run.
      module.methodPerform(1, 1);
    } catch (GobackException go) {

    } finally {
      Debugger.exitMethod();
    }

  }

  /**
   * Per-call module for getTlifKdnr. RET_VAL carries the result back to the outer method.
   */
  public class class$getTlifKdnr$12 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM = //
        Factory.getNotOptmzdMem(8); // Memory (no optimized)

    private NumericVar RETURN_CODE = //
        Factory.getVarBinary(RETURN_CODE_MEM, // memory
            0, // start
            8, // len
            false, // isComp5
            Factory.getNumLiteral(0L, 1, 0, false), // the initialValue
            null, // fieldVerify
            null, // indexList
            "RETURN-CODE", // symbolName
            false, // isSameAs
            18, // digits
            0, // decimals
            true, // isSigned
            false, // isSeparate
            false); // isPointSeparate

    private NumericVar RETURN_UNSIGNED = //
        Factory.getVarBinary(RETURN_CODE, // memory
            0, // start
            8, // len
            false, // isComp5
            Factory.getNumLiteral(0L, 1, 0, false), // the initialValue
            null, // fieldVerify
            null, // indexList
            "RETURN-UNSIGNED", // symbolName
            false, // isSameAs
            18, // digits
            0, // decimals
            false, // isSigned
            false, // isSeparate
            false); // isPointSeparate

    {
      RETURN_UNSIGNED.setAsRedefines(); // redefines ..
    }

    private Memory TRANSACTION_STATUS_MEM = //
        Factory.getNotOptmzdMem(2); // Memory (no optimized)

    private PicX TRANSACTION_STATUS = //
        Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, // memory
            0, // start
            2, // len
            false, // isConstant
            null, // initialValue
            null, // fieldVerify
            null, // indexList
            "TRANSACTION-STATUS", // symbolName
            false, // isSameAs
            false); // isCondition

    private Throwable EXCEPTION_OBJECT;

    public long RET_VAL;

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(279, // lineNo
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
          0, // filePos
          "MAIN", // paragraphName
          1, // paragraphType
          TlifRec.class, // the class to debug
          TlifRec.this, // the object of that class
          this, // this module
          "getTlifKdnr", // method Name
          false); // overloaded

      // Set before the goback, so the value is already in RET_VAL when GobackException unwinds to
      // the caller.
      if (Debugger.statementExt(280, // lineNo
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
          0)) // filePos
        RET_VAL = TLIF_KDNR.tolong();

      if (Debugger.statementExt(281, // lineNo
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
          0) // filePos
          && TRACE_ON.tolong() == Factory //
              .getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(282, // lineNo
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
            0)) // filePos
          TLIF_KDNR.moveTo(TRACE_FIELD);

        if (Debugger.statementExt(283, // lineNo
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
            0)) // filePos
          Factory.getStrLiteral("getTlifKdnr").moveTo(TRACE_METHOD);

        if (Debugger.statementExt(284, // lineNo
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
            0)) // filePos
          outputTraceMessage();
      }

      // Goback is the normal end of the paragraph. The outer method catches it and then reads
      // RET_VAL.
      if (Debugger.statementExt(286, // lineNo
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
          0)) // filePos
        throw GobackException.go;
      Debugger.exitPar();

      return 0;
    }

    public void perform(int method, int callLevel) {
      try {
        methodPerform(method, callLevel);
      } catch (Throwable __ee) {
      }
    }

    /**
     * Same dispatch loop as in the setter modules, but MAIN here declares no number exception.
     */
    private final void methodPerform(int method, int callLevel) {

      boolean _proceed = true;
      while (_proceed) {
        try {
          switch (method) {
            case 1:
              method = MAIN();
              if (method > 0)
                continue;
              if (callLevel == 1) {
                _proceed = false;
                continue;
              }
              break;
            default:
              break;
          }

          throw new StopRunException(RETURN_CODE.toint()); // finalizing..
        } catch (GotoException go) {
          method = go.parNum;
        } catch (ExitSectionException go) {
          _proceed = false;
        }
      }
    }

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
        .withInitial(() -> new Stack<>());

    public String get$Constants() {
      return constantsString;
    }

    private String constantsString = new StringBuffer().append("").toString();
  }

  /**
   * Returns the seven display digits of TLIF_KDNR as a long, so the result is always between 0 and
   * 9999999.
   */
  public long getTlifKdnr() {

    class$getTlifKdnr$12 module = new class$getTlifKdnr$12();
    //
    try {
      Debugger.enterMethod(TlifRec.class, this, module, "getTlifKdnr");
      module.methodPerform(1, 1);
    } catch (GobackException go) {

    } finally {
      Debugger.exitMethod();
    }
    // Read after the finally block. This is safe because GobackException, the normal exit, is
    // caught above.
    return module.RET_VAL;

  }

  /**
   * Per-call module for setTlifDatum. It mirrors setTlifKdnr, but with an 8-digit limit and
   * TLIF_DATUM as the target.
   */
  public class class$setTlifDatum$13 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM = //
        Factory.getNotOptmzdMem(8); // Memory (no optimized)

    private NumericVar RETURN_CODE = //
        Factory.getVarBinary(RETURN_CODE_MEM, // memory
            0, // start
            8, // len
            false, // isComp5
            Factory.getNumLiteral(0L, 1, 0, false), // the initialValue
            null, // fieldVerify
            null, // indexList
            "RETURN-CODE", // symbolName
            false, // isSameAs
            18, // digits
            0, // decimals
            true, // isSigned
            false, // isSeparate
            false); // isPointSeparate

    private NumericVar RETURN_UNSIGNED = //
        Factory.getVarBinary(RETURN_CODE, // memory
            0, // start
            8, // len
            false, // isComp5
            Factory.getNumLiteral(0L, 1, 0, false), // the initialValue
            null, // fieldVerify
            null, // indexList
            "RETURN-UNSIGNED", // symbolName
            false, // isSameAs
            18, // digits
            0, // decimals
            false, // isSigned
            false, // isSeparate
            false); // isPointSeparate

    {
      RETURN_UNSIGNED.setAsRedefines(); // redefines ..
    }

    private Memory TRANSACTION_STATUS_MEM = //
        Factory.getNotOptmzdMem(2); // Memory (no optimized)

    private PicX TRANSACTION_STATUS = //
        Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, // memory
            0, // start
            2, // len
            false, // isConstant
            null, // initialValue
            null, // fieldVerify
            null, // indexList
            "TRANSACTION-STATUS", // symbolName
            false, // isSameAs
            false); // isCondition

    private Throwable EXCEPTION_OBJECT;

    private Memory PAR_LEN_MEM = //
        Factory.getNotOptmzdMem(5); // Memory (no optimized)

    private NumericVar PAR_LEN = //
        Factory.getVarDisplayAcu(PAR_LEN_MEM, // memory
            0, // start
            5, // len
            false, // isComp5
            Factory.getNumLiteral(0L, 1, 0, false), // the initialValue
            null, // fieldVerify
            null, // indexList
            "PAR-LEN", // symbolName
            false, // isSameAs
            5, // digits
            0, // decimals
            false, // isSigned
            false, // isSeparate
            false); // isPointSeparate

    /**
     * Wide staging field, so PAR_VAL is compared at full size before it can be cut to eight
     * digits.
     */
    private Memory BIG_NUMBER_MEM = //
        Factory.getNotOptmzdMem(30); // Memory (no optimized)

    private NumericVar BIG_NUMBER = //
        Factory.getVarDisplayAcu(BIG_NUMBER_MEM, // memory
            0, // start
            30, // len
            false, // isComp5
            Factory.getNumLiteral(0L, 1, 0, false), // the initialValue
            null, // fieldVerify
            null, // indexList
            "BIG-NUMBER", // symbolName
            false, // isSameAs
            30, // digits
            0, // decimals
            false, // isSigned
            false, // isSeparate
            false); // isPointSeparate

    public long PAR_VAL;

    private final int MAIN() throws NumberTooLongException, GotoException {
      Debugger.enterParExt(305, // lineNo
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
          0, // filePos
          "MAIN", // paragraphName
          1, // paragraphType
          TlifRec.class, // the class to debug
          TlifRec.this, // the object of that class
          this, // this module
          "setTlifDatum", // method Name
          false); // overloaded

      // PAR_VAL is staged whole so that values above eight digits can be detected rather than
      // silently cut.
      if (Debugger.statementExt(306, // lineNo
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
          0)) // filePos
        BIG_NUMBER.set(PAR_VAL);

      // reject values that do not fit into the 8-digit field
      if (Debugger.statementExt(307, // lineNo
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
          0) // filePos
          && BIG_NUMBER.num().compareTo(Factory //
              .getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
        // Example: PAR_VAL 123456789 is greater than 99999999, so the message names TLIF_DATUM and
        // prints the staged value.
        if (Debugger.statementExt(308, // lineNo
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
            0)) // filePos
          EXCEPTION_MESSAGE.stringByte( //
              new CobolVar[] { //
                  Factory.getStrLiteral("Number Too Large. Field "), //
                  Factory.getStrLiteral(" [TLIF_DATUM] "), //
                  Factory.getStrLiteral("Max Number [99999999] "), //
                  Factory.getStrLiteral("Current Number ["), //
                  BIG_NUMBER, //
                  Factory.getStrLiteral("]") //
              },
              new CobolVar[] { null, null, null, null, null, null },
              new boolean[] { false, false, false, false, false, false },
              null, false);

        // The goback that follows ends the call before TLIF_DATUM is written, so the record keeps
        // its previous value.
        if (Debugger.statementExt(316, // lineNo
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
            0)) // filePos
          raiseNumberException();

        if (Debugger.statementExt(317, // lineNo
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
            0)) // filePos
          throw GobackException.go;
      }

      // Reached only when the value is 99999999 or less, so it fits in eight digits.
      if (Debugger.statementExt(319, // lineNo
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
          0)) // filePos
        TLIF_DATUM.set(PAR_VAL);

      if (Debugger.statementExt(320, // lineNo
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
          0) // filePos
          && TRACE_ON.tolong() == Factory //
              .getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(321, // lineNo
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
            0)) // filePos
          TLIF_DATUM.moveTo(TRACE_FIELD);

        if (Debugger.statementExt(322, // lineNo
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
            0)) // filePos
          Factory.getStrLiteral("setTlifDatum").moveTo(TRACE_METHOD);

        if (Debugger.statementExt(323, // lineNo
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
            0)) // filePos
          outputTraceMessage();
      }

      // Goback is the normal end of the paragraph. setTlifDatum catches GobackException.
      if (Debugger.statementExt(325, // lineNo
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", // moduleName
          0)) // filePos
        throw GobackException.go;
      Debugger.exitPar();

      return 0;
    }

    public void perform(int method, int callLevel) {
      try {
        methodPerform(method, callLevel);
      } catch (Throwable __ee) {
      }
    }

    private final void methodPerform(int method, int callLevel)
        throws NumberTooLongException {

      boolean _proceed = true;
      while (_proceed) {
        try {
          switch (method) {
            case 1:
              method = MAIN();
              if (method > 0)
                continue;
              if (callLevel == 1) {
                _proceed = false;
                continue;
              }
              break;
            default:
              break;
          }

          throw new StopRunException(RETURN_CODE.toint()); // finalizing..
        } catch (GotoException go) {
          method = go.parNum;
        } catch (ExitSectionException go) {
          _proceed = false;
        }
      }
    }

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
        .withInitial(() -> new Stack<>());

    public String get$Constants() {
      return constantsString;
    }

    private String constantsString = new StringBuffer().append("").toString();
  }

  /**
   * Values above 99999999 leave TLIF_DATUM unchanged, after EXCEPTION_MESSAGE has been filled and
   * raiseNumberException called.
   */
  public void setTlifDatum(long PAR_VAL)
      throws NumberTooLongException {

    class$setTlifDatum$13 module = new class$setTlifDatum$13();
    //
    // the parameters
    module.PAR_VAL = PAR_VAL;
    //
    try {
      // Paired with exitMethod in the finally block, so the two stay balanced even when the number
      // exception leaves the call.
      Debugger.enterMethod(TlifRec.class, this, module, "setTlifDatum");
      module.methodPerform(1, 1);
    } catch (GobackException go) {

    } finally {
      Debugger.exitMethod();
    }

  }
}

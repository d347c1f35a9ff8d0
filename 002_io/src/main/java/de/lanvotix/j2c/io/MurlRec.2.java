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
 * synthetischer Record für Markierung
 * URL
 */
public class MurlRec implements IscobolClass,
                                         IscobolDebugger, IscobolDebuggerExtension {

  /**
   * MURL_KEY holds MURL_NR at offset 0 (5 digits) and MURL_JAHR at offset 5 (4 digits), so the key
   * is 9 bytes; changing a length or offset shifts every following field.
   */
  private NumericVar MURL_NR				= Factory.getVarDisplayAcu(MURL_KEY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MURL-NR", false, 5, 0, false, false, false);
  private NumericVar MURL_JAHR				= Factory.getVarDisplayAcu(MURL_KEY, 5, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MURL-JAHR", false, 4, 0, false, false, false);
  /**
   * The MURL_DATEN fields start at offset 9, right after the 9 key bytes, and each offset is the
   * previous offset plus its length: 9+3=12, 12+3=15, 15+366=381, 381+4=385, 385+4=389,
   * 389+91=480.
   */
  private NumericVar MURL_REST_VJ_ALT		= Factory.getVarDisplayAcu(MURL_DATEN, 9, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MURL-REST-VJ-ALT", false, 3, 1, true, false, false);
  private NumericVar MURL_LFD_JAHR_ALT		= Factory.getVarDisplayAcu(MURL_DATEN, 12, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MURL-LFD-JAHR-ALT", false, 3, 1, true, false, false);
  /**
   * MURL_TAGSTR is 366 characters wide, which gives one position per day even in a leap year.
   */
  private PicX MURL_TAGSTR					= Factory.getVarAlphanum(MURL_DATEN, 15, 366, false, null, null, null, "MURL-TAGSTR", false, false);
  private NumericVar MURL_REST_VJ			= Factory.getVarDisplayAcu(MURL_DATEN, 381, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MURL-REST-VJ", false, 4, 1, true, false, false);
  private NumericVar MURL_LFD_JAHR			= Factory.getVarDisplayAcu(MURL_DATEN, 385, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MURL-LFD-JAHR", false, 4, 1, true, false, false);
  /**
   * MURL_FILLER pads the data part up to offset 480; if a field grows, this length must shrink by
   * the same amount or the record size changes.
   */
  private PicX MURL_FILLER					= Factory.getVarAlphanum(MURL_DATEN, 389, 91, false, null, null, null, "MURL-FILLER", false, false);

  private StringTooLongException STREXC;
  private WrongScaleException SCALEEXC;
  private NumberTooLongException NUMBEREXC;

  /**
   * EXCEPTION_MESSAGE has no fixed length; the raise methods read it as a Java string, so it must
   * be set before one of them is called.
   */
  private PicX EXCEPTION_MESSAGE				= Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);


  /**
   * J_EXC_MESSAGE is shared by all three raise methods and keeps the last message that was
   * converted.
   */
  private String J_EXC_MESSAGE;

  /**
   * Every module class below keeps its own per-thread stack like this one, so calls from different
   * threads do not share local state.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

  public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension  {

    /**
     * Each module instance gets its own 8-byte RETURN-CODE; RETURN_UNSIGNED overlays the same
     * bytes as an unsigned view.
     */
    private Memory RETURN_CODE_MEMORY		= Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE			= Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED		= Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;


  public class$raiseStrException$4() {
     { RETURN_UNSIGNED.setAsRedefines(); }


   TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
   TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
  }

  private String get$ConstantsString= new StringBuffer().append("").toString();

  public String get$Constants() {
    return get$ConstantsString;
  }

  private final ThreadLocal<Stack<Object>> $localVarsStack$
      = ThreadLocal.withInitial(() -> new Stack<Object>());

   /**
    * The message is converted first, then the exception is built and thrown; the GOBACK after the
    * throw is only reached if the debugger skips the throw statement.
    */
   private final  int MAIN()throws StringTooLongException,GotoException {

Debugger.enterParExt(126, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0, "MAIN", 1, MurlRec.class, MurlRec.this, this, "raiseStrException", false);
if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) STREXC = new StringTooLongException(J_EXC_MESSAGE);
if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) throw STREXC;
if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) throw GobackException.go;

Debugger.exitPar(); return 0;
}

  /**
   * perform swallows every Throwable, including the exception MAIN throws, so callers that need
   * the exception must use methodPerform, as raiseStrException does.
   */
  public void perform(int start, int end) {
    try {
      methodPerform(start, end);
    } catch (Throwable e) {}
  }

  /**
   * Paragraph 1 is the only paragraph; a GotoException jumps to e.parNum and an
   * ExitSectionException ends the loop.
   */
  private final  void methodPerform(int start, int end)
                          throws StringTooLongException {
  int endReached = 1;
  paragraph:
  while (endReached != 0) {
    try {
      switch (start) {
      // When MAIN returns a value above 0, the loop jumps to that paragraph; when it returns 0 and
      // end is 1, the loop stops there.
      case 1:
        if ((start = MAIN()) > 0)
          continue paragraph;
        else if (end == 1) {
          endReached = 0;
          continue paragraph;
        }
     // Any other start number, or a return of 0 with end other than 1, falls through to STOP RUN
     // with the current RETURN-CODE.
     default:
     }
      throw new StopRunException(RETURN_CODE.toint());
    }
    catch (GotoException e) {
      start = e.parNum;
    }
    catch (ExitSectionException e) {
        endReached = 0;
    }
  }

  }
  }

  /**
   * This wraps EXCEPTION_MESSAGE in a StringTooLongException and lets it pass to the caller; only
   * GOBACK is caught here.
   */
  private void raiseStrException()
                          throws StringTooLongException {

    class$raiseStrException$4 mod = new class$raiseStrException$4();
    try {

Debugger.enterMethod(MurlRec.class, this, mod, "raiseStrException");

      // GobackException is the normal end of the module and is caught and dropped; any other
      // exception passes through after the debugger frame is closed in finally.
      mod.methodPerform(1, 1); }
    catch (GobackException e) { }
    finally {

Debugger.exitMethod();

    }
  }


  public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension  {

    private Memory RETURN_CODE_MEMORY		= Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE			= Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED		= Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;


  public class$raiseScaleException$5() {
     { RETURN_UNSIGNED.setAsRedefines(); }


   TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
   TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
  }

  private String get$ConstantsString= new StringBuffer().append("").toString();

  public String get$Constants() {
    return get$ConstantsString;
  }

  private final ThreadLocal<Stack<Object>> $localVarsStack$
      = ThreadLocal.withInitial(() -> new Stack<Object>());

   private final  int MAIN()throws WrongScaleException,GotoException {

Debugger.enterParExt(142, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0, "MAIN", 1, MurlRec.class, MurlRec.this, this, "raiseScaleException", false);
if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) throw SCALEEXC;
if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) throw GobackException.go;

Debugger.exitPar(); return 0;
}

  public void perform(int start, int end) {
    try {
      methodPerform(start, end);
    } catch (Throwable e) {}
  }

  private final  void methodPerform(int start, int end)
                          throws WrongScaleException {
  int endReached = 1;
  paragraph:
  while (endReached != 0) {
    try {
      switch (start) {
      case 1:
        if ((start = MAIN()) > 0)
          continue paragraph;
        else if (end == 1) {
          endReached = 0;
          continue paragraph;
        }
     default:
     }
      throw new StopRunException(RETURN_CODE.toint());
    }
    catch (GotoException e) {
      start = e.parNum;
    }
    catch (ExitSectionException e) {
        endReached = 0;
    }
  }

  }
  }

  /**
   * Same flow as raiseStrException, but the exception raised is a WrongScaleException.
   */
  private void raiseScaleException()
                          throws WrongScaleException {

    class$raiseScaleException$5 mod = new class$raiseScaleException$5();
    try {

Debugger.enterMethod(MurlRec.class, this, mod, "raiseScaleException");

      mod.methodPerform(1, 1); }
    catch (GobackException e) { }
    finally {

Debugger.exitMethod();

    }
  }


  public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension  {

    private Memory RETURN_CODE_MEMORY		= Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE			= Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED		= Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;


  public class$raiseNumberException$6() {
     { RETURN_UNSIGNED.setAsRedefines(); }


   TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
   TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
  }

  private String get$ConstantsString= new StringBuffer().append("").toString();

  public String get$Constants() {
    return get$ConstantsString;
  }

  private final ThreadLocal<Stack<Object>> $localVarsStack$
      = ThreadLocal.withInitial(() -> new Stack<Object>());

   private final  int MAIN()throws NumberTooLongException,GotoException {

Debugger.enterParExt(158, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0, "MAIN", 1, MurlRec.class, MurlRec.this, this, "raiseNumberException", false);
if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) throw NUMBEREXC;
if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) throw GobackException.go;

Debugger.exitPar(); return 0;
}

  public void perform(int start, int end) {
    try {
      methodPerform(start, end);
    } catch (Throwable e) {}
  }

  private final  void methodPerform(int start, int end)
                          throws NumberTooLongException {
  int endReached = 1;
  paragraph:
  while (endReached != 0) {
    try {
      switch (start) {
      case 1:
        if ((start = MAIN()) > 0)
          continue paragraph;
        else if (end == 1) {
          endReached = 0;
          continue paragraph;
        }
     default:
     }
      throw new StopRunException(RETURN_CODE.toint());
    }
    catch (GotoException e) {
      start = e.parNum;
    }
    catch (ExitSectionException e) {
        endReached = 0;
    }
  }

  }
  }

  /**
   * Same flow as raiseStrException, but the exception raised is a NumberTooLongException.
   */
  private void raiseNumberException()
                          throws NumberTooLongException {

    class$raiseNumberException$6 mod = new class$raiseNumberException$6();
    try {

Debugger.enterMethod(MurlRec.class, this, mod, "raiseNumberException");

      mod.methodPerform(1, 1); }
    catch (GobackException e) { }
    finally {

Debugger.exitMethod();

    }
  }


  public class class$new$7 implements IscobolModule, IscobolDebuggerExtension  {

    private Memory RETURN_CODE_MEMORY		= Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE			= Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED		= Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;


  public class$new$7() {
     { RETURN_UNSIGNED.setAsRedefines(); }


   TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
   TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
  }

  private String get$ConstantsString= new StringBuffer().append("").toString();

  public String get$Constants() {
    return get$ConstantsString;
  }

  private final ThreadLocal<Stack<Object>> $localVarsStack$
      = ThreadLocal.withInitial(() -> new Stack<Object>());

   private final  int MAIN()throws GotoException {

// The constructor runs traceOff before initialize, so the field resets are not traced.
Debugger.enterParExt(173, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0, "MAIN", 1, MurlRec.class, MurlRec.this, this, "MurlRec", false);
if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) MurlRec.this.traceOff();
if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) MurlRec.this.initialize();
if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) throw GobackException.go;

Debugger.exitPar(); return 0;
}

  public void perform(int start, int end) {
    try {
      methodPerform(start, end);
    } catch (Throwable e) {}
  }

  private final  void methodPerform(int start, int end) {
  int endReached = 1;
  paragraph:
  while (endReached != 0) {
    try {
      switch (start) {
      case 1:
        if ((start = MAIN()) > 0)
          continue paragraph;
        else if (end == 1) {
          endReached = 0;
          continue paragraph;
        }
     default:
     }
      throw new StopRunException(RETURN_CODE.toint());
    }
    catch (GotoException e) {
      start = e.parNum;
    }
    catch (ExitSectionException e) {
        endReached = 0;
    }
  }

  }
  }

  /**
   * The constructor runs the new module, so a fresh MurlRec already has its fields reset by
   * initialize.
   */
  public MurlRec() {

    class$new$7 mod = new class$new$7();
    try {

Debugger.enterMethod(MurlRec.class, this, mod, "MurlRec");

      mod.methodPerform(1, 1); }
    catch (GobackException e) { }
    finally {

Debugger.exitMethod();

    }
  }


  public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension  {

    private Memory RETURN_CODE_MEMORY		= Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE			= Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED		= Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;


  public class$initialize$8() {
     { RETURN_UNSIGNED.setAsRedefines(); }


   TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
   TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
  }

  private String get$ConstantsString= new StringBuffer().append("").toString();

  public String get$Constants() {
    return get$ConstantsString;
  }

  private final ThreadLocal<Stack<Object>> $localVarsStack$
      = ThreadLocal.withInitial(() -> new Stack<Object>());

   private final  int MAIN()throws GotoException {

// Numeric fields go back to their default value (0), and the text fields MURL_TAGSTR and
// MURL_FILLER are filled with spaces.
Debugger.enterParExt(187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0, "MAIN", 1, MurlRec.class, MurlRec.this, this, "initialize", false);
if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) {
    MURL_NR.defaultInitialize();
    MURL_JAHR.defaultInitialize();
    MURL_REST_VJ_ALT.defaultInitialize();
    MURL_LFD_JAHR_ALT.defaultInitialize();
    MURL_TAGSTR.setSpace();
    MURL_REST_VJ.defaultInitialize();
    MURL_LFD_JAHR.defaultInitialize();
    MURL_FILLER.setSpace();
}
if (Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) throw GobackException.go;

Debugger.exitPar(); return 0;
}

  public void perform(int start, int end) {
    try {
      methodPerform(start, end);
    } catch (Throwable e) {}
  }

  private final  void methodPerform(int start, int end) {
  int endReached = 1;
  paragraph:
  while (endReached != 0) {
    try {
      switch (start) {
      case 1:
        if ((start = MAIN()) > 0)
          continue paragraph;
        else if (end == 1) {
          endReached = 0;
          continue paragraph;
        }
     default:
     }
      throw new StopRunException(RETURN_CODE.toint());
    }
    catch (GotoException e) {
      start = e.parNum;
    }
    catch (ExitSectionException e) {
        endReached = 0;
    }
  }

  }
  }

  /**
   * initialize resets every MURL field and can be called again to clear the record for reuse.
   */
  public void initialize() {

    class$initialize$8 mod = new class$initialize$8();
    try {

Debugger.enterMethod(MurlRec.class, this, mod, "initialize");

      mod.methodPerform(1, 1); }
    catch (GobackException e) { }
    finally {

Debugger.exitMethod();

    }
  }


}

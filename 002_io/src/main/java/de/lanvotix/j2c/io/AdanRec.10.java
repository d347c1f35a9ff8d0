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

public class AdanRec
  implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
  private PicX ADAN_BEM;
  private PicX ADAN_EMAIL;
  private PicX ADAN_GENUS;
  private PicX EXCEPTION_MESSAGE;
  private NumericVar TRACE_ON;
  private PicX TRACE_FIELD;
  private PicX TRACE_METHOD;
  private final ThreadLocal<Stack<Object>> $localVarsStack$;

  /**
   * Each call uses a fresh module object, so PAR_LEN and the return-code fields start from zero
   * every time.
   */
  public void setAdanBem(String PAR_VAL) throws StringTooLongException {
    class$setAdanBem$33 lnModule = new class$setAdanBem$33();
    lnModule.PAR_VAL = PAR_VAL;
    // GobackException is how the module ends normally, so it is swallowed here;
    // StringTooLongException still reaches the caller.
    try {
      Debugger.enterMethod(AdanRec.class, this, lnModule, "setAdanBem");
      lnModule.methodPerform(1, 1);
    }
    catch (GobackException ex) {
    }
    finally {
      // Runs on every path, so each enterMethod is matched by one exitMethod even when the length
      // check throws.
      Debugger.exitMethod();
    }
  }

  /**
   * Returns the current ADAN_BEM text; if the statement that fills RET_VAL is skipped, the result
   * is null.
   */
  public String getAdanBem() {
    class$getAdanBem$34 lnModule = new class$getAdanBem$34();
    try {
      Debugger.enterMethod(AdanRec.class, this, lnModule, "getAdanBem");
      lnModule.methodPerform(1, 1);
    } catch (GobackException localGobackException) {
    }
    finally {
      Debugger.exitMethod();
    }

    // Read after the finally block, so the value set inside MAIN survives the GobackException that
    // ends it.
    return lnModule.RET_VAL;
  }

  public void setAdanEmail(String PAR_VAL) throws StringTooLongException {
    class$setAdanEmail$35 lnModule = new class$setAdanEmail$35();
    lnModule.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(AdanRec.class, this, lnModule, "setAdanEmail");
      lnModule.methodPerform(1, 1);
    }
    catch (GobackException ex) {
    }
    finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Returns the current ADAN_EMAIL text through RET_VAL, in the same way as getAdanBem.
   */
  public String getAdanEmail() {
    class$getAdanEmail$36 lnModule = new class$getAdanEmail$36();
    try {
      Debugger.enterMethod(AdanRec.class, this, lnModule, "getAdanEmail");
      lnModule.methodPerform(1, 1);
    } catch (GobackException localGobackException) {
    }
    finally {
      Debugger.exitMethod();
    }

    return lnModule.RET_VAL;
  }

  /**
   * One call of setAdanGenus: holds the argument, its measured length and its own return-code
   * fields.
   */
  public class class$setAdanGenus$37
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEMORY;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
    /**
     * Five display digits, enough for lengths up to 99999.
     */
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

    public String PAR_VAL;
    private Throwable EXCEPTION_OBJECT;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$setAdanGenus$37()
    {
      this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      /**
       * Lies over the same 8 bytes as RETURN_CODE and reads them unsigned; it owns no memory of
       * its own.
       */
      this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = 
        Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.constantsString = ("" + "");
      this.localVarsStack = ThreadLocal.withInitial(() ->
        new Stack());
    }

    /**
     * Every Throwable is swallowed here, so callers going through perform never see a failure; the
     * public methods call methodPerform instead.
     */
    public void perform(int section, int single)
    {
      try
      {
        methodPerform(section, single);
      }
      catch (Throwable localThrowable)
      {
      }
    }

    public String get$Constants()
    {
      return this.constantsString;
    }

    /**
     * Each statement runs only when Debugger.statementExt returns true for it; a statement it
     * skips leaves its field as it was.
     */
    private final int MAIN() throws StringTooLongException, GotoException {
      Debugger.enterParExt(1022, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0, "MAIN", 1, AdanRec.class, AdanRec.this, this, "setAdanGenus", false);

      if (Debugger.statementExt(1023, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
        // A null PAR_VAL throws NullPointerException here, before anything is checked or stored.
        this.PAR_LEN.set(this.PAR_VAL.length());
      }
      // ADAN_GENUS takes at most 1 character; an empty string (length 0) passes and is stored.
      if ((Debugger.statementExt(1024, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) && 
        (this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(1025, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        {
          // Runs only when the value is too long: the message names the field, the limit and the
          // measured length, e.g. 7 characters for ADAN_GENUS gives "... Max Length [1] Current
          // Length [00007]" if PAR-LEN prints as its five display digits.
          AdanRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ADAN_GENUS] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
        }

        // The message has to be built before this call, since EXCEPTION_MESSAGE is what this call
        // is expected to report.
        if (Debugger.statementExt(1033, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
          AdanRec.this.raiseStrException();
        // Leaves before the store below, so a value that is too long never reaches ADAN_GENUS and
        // the old value stays.
        if (Debugger.statementExt(1034, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
          throw GobackException.go;
        }

      }

      if (Debugger.statementExt(1036, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
        AdanRec.this.ADAN_GENUS.set(this.PAR_VAL);
      }
      // Tracing runs only when TRACE_ON is exactly 1 and after the store, so the traced value is
      // the one held in ADAN_GENUS.
      if ((Debugger.statementExt(1037, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) && 
        (AdanRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(1038, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
          AdanRec.this.ADAN_GENUS.moveTo(AdanRec.this.TRACE_FIELD);
        }
        if (Debugger.statementExt(1039, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
          Factory.getStrLiteral("setAdanGenus").moveTo(AdanRec.this.TRACE_METHOD);
        }
        if (Debugger.statementExt(1040, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
          AdanRec.this.outputTraceMessage();
        }
      }
      // The normal way out: GobackException ends the run and the public setter catches it as the
      // regular return.
      if (Debugger.statementExt(1042, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    // Runs paragraphs from the given section on; a GOTO switches to its target paragraph
    private final void methodPerform(int section, int single) throws StringTooLongException
    {
      boolean lnLoop = true;
      while (lnLoop)
      {
        try
        {
          switch (section)
          {
          case 1:
            if ((section = MAIN()) > 0) {
              continue;
            }
            if (single == 1) {
              lnLoop = false;
              continue;
            }
            break;
          default:
            break;
          }
          // Reached only when the run was not a single pass: the run stops with RETURN_CODE as its
          // exit code.
          throw new StopRunException(this.RETURN_CODE.toint());
        }
        catch (GotoException ex) {
          // A GOTO carries its target paragraph number; the loop resumes at that paragraph.
          section = ex.parNum;
        }
        catch (ExitSectionException ex) {
          // EXIT SECTION ends the loop without the stop-run above.
          lnLoop = false;
        }
      }
    }
  }

  /**
   * One call of getAdanEmail; RET_VAL carries the result back to the public getter.
   */
  public class class$getAdanEmail$36
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = 
      Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * Shares RETURN_CODE's 8 bytes, read unsigned.
     */
    private NumericVar RETURN_UNSIGNED = 
      Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;

    public String RET_VAL;
    private Throwable EXCEPTION_OBJECT;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$getAdanEmail$36()
    {
      /**
       * Runs after the field initialisers, so RETURN_CODE already exists when it is marked as a
       * redefinition.
       */
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = 
        Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.constantsString = ("" + "");
      this.localVarsStack = ThreadLocal.withInitial(() ->
        new Stack());
    }

    public void perform(int section, int single)
    {
      try
      {
        methodPerform(section, single);
      }
      catch (Throwable localThrowable)
      {
      }
    }

    public String get$Constants()
    {
      return this.constantsString;
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(997, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0, "MAIN", 1, AdanRec.class, AdanRec.this, this, "getAdanEmail", false);

      if (Debugger.statementExt(998, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
        // Takes the whole stored field as text, as ADAN_EMAIL holds it.
        this.RET_VAL = AdanRec.this.ADAN_EMAIL.toString();
      }
      // Tracing only happens when TRACE_ON is exactly 1; any other value skips it.
      if ((Debugger.statementExt(999, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) && 
        (AdanRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(1000, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
          AdanRec.this.ADAN_EMAIL.moveTo(AdanRec.this.TRACE_FIELD);
        }
        if (Debugger.statementExt(1001, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
          Factory.getStrLiteral("getAdanEmail").moveTo(AdanRec.this.TRACE_METHOD);
        }
        if (Debugger.statementExt(1002, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
          AdanRec.this.outputTraceMessage();
        }
      }
      // Normal end of the getter; the public method catches this and then reads RET_VAL.
      if (Debugger.statementExt(1004, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    private final void methodPerform(int section, int single) {
      boolean lnLoop = true;
      while (lnLoop)
      {
        try
        {
          switch (section)
          {
          case 1:
            if ((section = MAIN()) > 0) {
              continue;
            }
            if (single == 1) {
              lnLoop = false;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        }
        catch (GotoException ex) {
          section = ex.parNum;
        }
        catch (ExitSectionException ex) {
          lnLoop = false;
        }
      }
    }
  }

  /**
   * One call of setAdanEmail: the argument, its length and its own return-code fields.
   */
  public class class$setAdanEmail$35
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEMORY;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

    public String PAR_VAL;
    private Throwable EXCEPTION_OBJECT;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$setAdanEmail$35()
    {
      this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = 
        Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.constantsString = ("" + "");
      this.localVarsStack = ThreadLocal.withInitial(() ->
        new Stack());
    }

    public void perform(int section, int single)
    {
      try
      {
        methodPerform(section, single);
      }
      catch (Throwable localThrowable)
      {
      }
    }

    public String get$Constants()
    {
      return this.constantsString;
    }

    private final int MAIN() throws StringTooLongException, GotoException {
      Debugger.enterParExt(963, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0, "MAIN", 1, AdanRec.class, AdanRec.this, this, "setAdanEmail", false);

      if (Debugger.statementExt(964, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
        // Measured in Java chars; a null PAR_VAL throws NullPointerException here.
        this.PAR_LEN.set(this.PAR_VAL.length());
      }
      if ((Debugger.statementExt(965, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) && 
        (this.PAR_LEN.theValue.lnUnscValue > 
        Factory.getNumLiteral(50L, 2, 0, false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(966, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        {
          // Same message layout as the other setters, here with the limit 50 and field name
          // ADAN_EMAIL.
          AdanRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ADAN_EMAIL] "), Factory.getStrLiteral("Max Length [50] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
        }

        if (Debugger.statementExt(974, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
          AdanRec.this.raiseStrException();
        // Leaves before the store, so a rejected e-mail keeps the previous value of ADAN_EMAIL.
        if (Debugger.statementExt(975, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
          throw GobackException.go;
        }

      }

      if (Debugger.statementExt(977, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
        AdanRec.this.ADAN_EMAIL.set(this.PAR_VAL);
      }
      // Traces after the store, so TRACE_FIELD gets what ADAN_EMAIL now holds.
      if ((Debugger.statementExt(978, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) && 
        (AdanRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(979, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
          AdanRec.this.ADAN_EMAIL.moveTo(AdanRec.this.TRACE_FIELD);
        }
        if (Debugger.statementExt(980, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
          Factory.getStrLiteral("setAdanEmail").moveTo(AdanRec.this.TRACE_METHOD);
        }
        if (Debugger.statementExt(981, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
          AdanRec.this.outputTraceMessage();
        }
      }
      // Normal exit; caught by setAdanEmail as the regular return.
      if (Debugger.statementExt(983, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    /**
     * Same dispatch as the other modules: positive results jump, single == 1 stops after one pass.
     */
    private final void methodPerform(int section, int single) throws StringTooLongException
    {
      boolean lnLoop = true;
      while (lnLoop)
      {
        try
        {
          switch (section)
          {
          case 1:
            if ((section = MAIN()) > 0) {
              continue;
            }
            if (single == 1) {
              lnLoop = false;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        }
        catch (GotoException ex) {
          section = ex.parNum;
        }
        catch (ExitSectionException ex) {
          lnLoop = false;
        }
      }
    }
  }

  /**
   * One call of getAdanBem; RET_VAL is read by the public getter after the module ends.
   */
  public class class$getAdanBem$34
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = 
      Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = 
      Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;

    public String RET_VAL;
    private Throwable EXCEPTION_OBJECT;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$getAdanBem$34()
    {
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = 
        Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.constantsString = ("" + "");
      this.localVarsStack = ThreadLocal.withInitial(() ->
        new Stack());
    }

    public void perform(int section, int single)
    {
      try
      {
        methodPerform(section, single);
      }
      catch (Throwable localThrowable)
      {
      }
    }

    public String get$Constants()
    {
      return this.constantsString;
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(938, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0, "MAIN", 1, AdanRec.class, AdanRec.this, this, "getAdanBem", false);

      if (Debugger.statementExt(939, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
        // RET_VAL is set before tracing, so the trace cannot change the value returned.
        this.RET_VAL = AdanRec.this.ADAN_BEM.toString();
      }
      if ((Debugger.statementExt(940, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) && 
        (AdanRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(941, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
          AdanRec.this.ADAN_BEM.moveTo(AdanRec.this.TRACE_FIELD);
        }
        if (Debugger.statementExt(942, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
          Factory.getStrLiteral("getAdanBem").moveTo(AdanRec.this.TRACE_METHOD);
        }
        if (Debugger.statementExt(943, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
          AdanRec.this.outputTraceMessage();
        }
      }
      // Normal end; getAdanBem catches it and returns RET_VAL.
      if (Debugger.statementExt(945, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    private final void methodPerform(int section, int single) {
      boolean lnLoop = true;
      while (lnLoop)
      {
        try
        {
          switch (section)
          {
          case 1:
            if ((section = MAIN()) > 0) {
              continue;
            }
            if (single == 1) {
              lnLoop = false;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        }
        catch (GotoException ex) {
          section = ex.parNum;
        }
        catch (ExitSectionException ex) {
          lnLoop = false;
        }
      }
    }
  }
}

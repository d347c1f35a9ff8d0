/*
 * Holds one 600-byte record in memory and lets Java callers read and write it whole or by field: a
 * 2-byte key, a 2-digit count, a table of twenty 20-byte slots and a 196-byte tail. Each public
 * method creates a fresh inner module, registers it with the debugger, and runs that module's
 * single paragraph MAIN through methodPerform(1, 1); MAIN ends by throwing GobackException, which
 * the public method catches. The record fields and the trace settings live on the HebaRec object
 * and are shared by every call on it, while each module carries only its own return code and
 * parameters for one call. Field setters check length or size first and, on overflow, fill
 * EXCEPTION_MESSAGE and call a raise method that throws a checked exception to the caller without
 * storing the value. Once traceOn has set TRACE_ON to 1, each field accessor copies its value and
 * its own name into shared trace fields and calls outputTraceMessage, which either logs through
 * c$writelog or displays the text.
 */
package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/**
 * The object owns the record storage; every accessor works on these outer fields through an inner
 * class instance, so two calls on the same HebaRec see each other's writes. The constructor leaves
 * trace off and the record blank, so a caller can set fields in any order afterwards.
 */
public class HebaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{

    /**
     * Returns a fixed constant that IscobolClass requires; nothing else in this class reads it.
     */
    public int iscobolVersion() {
            return 0x495;
        }

  /**
   * Returns a second fixed constant for IscobolClass; it is separate from, and not compared with,
   * iscobolVersion here.
   */
  public int iscobolRequired() {
    return(1166);
  }

  /**
   * This array is handed to Factory.checkCompileFlags in the static block when the class loads;
   * its first entry is the class name and the rest are option strings.
   */
  public static final String[] $comp_flags$ = {"HebaRec",
  "-d64",
  "-dx",
  "-oe",
  "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
  "-jc",
  "-xms",
  "-ca",
  "-jj",
  "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io",
  "-xmsn",
  "-m1",
  "-di",
  "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs",
  "-b",
  "-cghv",
  "-d",
  "-g",
  "-cp",
  "-ce=cbl"};

  /**
   * The standard class constructor
   */
  public HebaRec() {
    // The constructor module's MAIN calls traceOff and then initialize, so each new object starts
    // with TRACE_ON at 0 and every field blank or zero.
    final HebaRec.class$new$7 module = new HebaRec.class$new$7();
    try {
      // enterMethod is paired with exitMethod in the finally block, so the debugger's record of
      // entered methods is closed even when MAIN leaves by an exception.
      Debugger.enterMethod(HebaRec.class, this, module, "HebaRec");
      // Entry 1 selects paragraph MAIN; the second argument 1 tells methodPerform to leave its
      // loop once MAIN returns 0 instead of throwing StopRunException.
      module.methodPerform(1, 1);
    } catch(GobackException e) {
      // GobackException is the normal way MAIN finishes, so catching it here turns it into an
      // ordinary end of construction.
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

 
  /**
   * This 600-byte block is the only storage of the record; HEBA_SATZ and every field below it are
   * views over parts of it, so writing one field changes the bytes the others and getHebaSatz see.
   */
  private Memory      HEBA_SATZ_MEM = Factory.getNotOptmzdMem(600);
  /**
   * HEBA_SATZ spans all 600 bytes and is what getHebaSatz copies out and setHebaSatz copies in,
   * with no per-field checks.
   */
  private PicX        HEBA_SATZ = Factory.getVarAlphanum(HEBA_SATZ_MEM, 0, 600, false, null, null, null, "HEBA-SATZ", false, false);
  /**
   * HEBA_KEY covers the first two bytes of the record; setHebaKey refuses any string longer than
   * 2.
   */
  private PicX        HEBA_KEY = Factory.getVarAlphanum(HEBA_SATZ, 0, 2, false, null, null, null, "HEBA-KEY", false, false);
  /**
   * HEBA_DATEN covers bytes 2 to 599; no method reads or writes it directly, only through
   * HEBA_ANZ, HEBA_BSTA and HEBA_FILL, which together cover all 598 of its bytes.
   */
  private PicX        HEBA_DATEN = Factory.getVarAlphanum(HEBA_SATZ, 2, 598, false, null, null, null, "HEBA-DATEN", false, false);
  /**
   * HEBA-ANZ is the first 2 bytes of HEBA-DATEN, bytes 2 and 3 of the record. The offsets here
   * count from the start of the record, not of the parent field.
   */
  private NumericVar   HEBA_ANZ = Factory.getVarDisplayAcu(HEBA_DATEN, 2, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "HEBA-ANZ", false, 2, 0, false, false, false);
  /**
   * This is a table of 20 slots of 20 bytes each, covering bytes 4 to 403 of the record. Setters
   * and getters address it from 1 to 20.
   */
  private PicX        HEBA_BSTA = Factory.getVarAlphanum(HEBA_DATEN, 4, 20, false, null, new int[]{20}, new int[]{20}, "HEBA-BSTA", false, false);
  /**
   * HEBA-FILL takes the last 196 bytes of HEBA-DATEN: 404 + 196 = 600, the end of the record.
   */
  private PicX        HEBA_FILL = Factory.getVarAlphanum(HEBA_DATEN, 404, 196, false, null, null, null, "HEBA-FILL", false, false);
  /**
   * Holds the last StringTooLongException built by raiseStrException; each raise replaces it
   * before throwing.
   */
  private StringTooLongException STREXC;
  /**
   * Holds the last WrongScaleException built by raiseScaleException.
   */
  private WrongScaleException SCALEEXC;
  /**
   * Holds the last NumberTooLongException built by raiseNumberException; setHebaAnz is the caller
   * that leads here.
   */
  private NumberTooLongException NUMBEREXC;
  /**
   * Backing for EXCEPTION_MESSAGE, created with length 0 because the variable declared on it has
   * no fixed length.
   */
  private Memory      EXCEPTION_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
  /**
   * Setters build the overflow text in EXCEPTION_MESSAGE and the raise methods read it back, so it
   * must be filled before the raise call; it is shared by all setters on this object.
   */
  private PicX        EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE_MEM, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
  /**
   * Java String copy of EXCEPTION_MESSAGE, made because the exception constructors take a String
   * rather than a COBOL variable.
   */
  private String      J_EXC_MESSAGE;
  private Memory      TRACE_ON_MEM = Factory.getNotOptmzdMem(1);
  /**
   * One-digit switch read by every field accessor: only the value 1 makes them write a trace line.
   * traceOn sets it to 1, traceOff and the constructor set it to 0.
   */
  private NumericVar   TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEM, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
  /**
   * Condition name that is true when TRACE_ON is 1 and sets it to 0 when made false; the accessors
   * in this class compare TRACE_ON with 1 directly instead of using it.
   */
  private Level88 IS_TRACE_ON = (new Level88("IS-TRACE-ON", TRACE_ON))
            .addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
            .setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
  private Memory      TRACE_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
  /**
   * Message built by outputTraceMessage from TRACE_METHOD and TRACE_FIELD; it is reset after each
   * output.
   */
  private PicX        TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE_MEM, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
  private Memory      TRACE_FIELD_MEM = Factory.getNotOptmzdMem(0);
  /**
   * Accessors copy the field value they just read or wrote here before calling outputTraceMessage.
   */
  private PicX        TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD_MEM, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
  private Memory      TRACE_TARGET_MEM = Factory.getNotOptmzdMem(1);
  /**
   * Chooses where trace lines go: 1 sends them to c$writelog, any other value displays them.
   * traceOn decides it from the environment.
   */
  private NumericVar   TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEM, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
  /**
   * Condition name true when TRACE_TARGET is 1; outputTraceMessage tests TRACE_TARGET against 1
   * directly instead.
   */
  private Level88 TRACE_TO_LOGFILE = (new Level88("TRACE-TO-LOGFILE", TRACE_TARGET))
            .addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
            .setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
  private Memory      TRACE_LOGFILE_MEM = Factory.getNotOptmzdMem(0);
  /**
   * Log file name taken from the environment by traceOn; it is only checked for being non-blank
   * when choosing TRACE_TARGET and is not passed to c$writelog.
   */
  private PicX        TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE_MEM, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
  private Memory      TRACE_LEVEL_MEM = Factory.getNotOptmzdMem(5);
  /**
   * Five-digit level taken from the environment by traceOn; only its comparison with 7 is used.
   */
  private NumericVar   TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
  private Memory      TRACE_METHOD_MEM = Factory.getNotOptmzdMem(0);
  /**
   * Name of the accessor that produced the trace line; each accessor moves its own name here right
   * before outputTraceMessage.
   */
  private PicX        TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD_MEM, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

  /**
   * Module run by the constructor; like every module in this class it is created per call and
   * holds only a return code, a status field and the paragraph MAIN.
   */
  public class class$new$7 implements IscobolModule, IscobolDebuggerExtension
  {

    /**
     * Eight bytes of binary storage for this module's return code; methodPerform passes its value
     * to StopRunException.
     */
    private Memory      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    /**
     * Signed 18-digit binary return code; no statement in this module assigns it, so it keeps its
     * initial 0.
     */
    private NumericVar   RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * Unsigned view over the same 8 bytes as RETURN_CODE, so both names read one value.
     */
    private NumericVar   RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

public class$new$7()
{
/**
 * Marks RETURN_UNSIGNED as a redefinition of RETURN_CODE so the runtime treats it as an overlay
 * rather than as separate data.
 */
RETURN_UNSIGNED.setAsRedefines();
}

    /**
     * Paragraph 1 of the constructor module; returns the number of the next paragraph to run, here
     * 0, or leaves by exception.
     */
    private final int MAIN() throws GotoException
    {
      // Tells the debugger that paragraph MAIN is entered; the matching exitPar below runs only if
      // the goback statement is skipped.
      Debugger.enterParExt(167, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0, "MAIN", 1, HebaRec.class, HebaRec.this, this, "HebaRec", false);
      // Each statement runs only when Debugger.statementExt returns true. traceOff comes first so
      // a new object never writes trace lines until traceOn is called.
      if(Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
        traceOff();
      // initialize blanks the key, slots and tail and resets the count, so getters on a new object
      // return spaces or 0.
      if(Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
        initialize();
      // The goback is thrown as GobackException, which methodPerform does not catch, so it travels
      // up to the constructor's catch block.
      if(Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
        throw GobackException.go;
      // Reached only when statementExt returned false for the goback; then MAIN returns 0 and
      // methodPerform ends its loop because ret_method_ is 1.
      Debugger.exitPar();
      return(0);
    }

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    private String constantsString = new StringBuffer().append("").toString();

    /**
     * perform runs methodPerform and discards any Throwable it raises, including GobackException
     * and StopRunException; the public methods of HebaRec call methodPerform directly instead, so
     * exceptions from MAIN reach them.
     */
    public void perform(final int entryNum_, final int ret_method_) {
      try {
        methodPerform(entryNum_, ret_method_);
      } catch(Throwable t_) {
      }
    }

    /**
     * Returns constantsString, which is always the empty string here.
     */
    public String get$Constants() {
      return constantsString;
    }

    // Runs paragraph 1 (MAIN); any other paragraph number ends the run
    private final void methodPerform(int entryNum_, int ret_method_)
    {
      // parNum holds the paragraph to run next; it starts at the requested entry and is replaced
      // by MAIN's result or by a GotoException target.
      int parNum = entryNum_;
      // flipFlag keeps the dispatch loop running; it becomes false only when MAIN returns 0 with
      // ret_method_ 1 or an ExitSectionException arrives.
      boolean flipFlag = true;
      while(flipFlag)
        try
        {
          switch(parNum)
          {
          case 1:
            // A positive result from MAIN is a jump to another paragraph, so the loop dispatches
            // again without checking ret_method_.
            if((parNum = MAIN()) > 0)
              continue;
            // With ret_method_ 1, as every public method passes, a MAIN that returns 0 ends the
            // loop normally.
            if(ret_method_ == 1)
            {
              flipFlag = false;
              continue;
            }
            // Falling out of the switch leads to the StopRunException below.
            break;
          default:
            // Any paragraph number other than 1, for example a GotoException target of 2, has no
            // case and leads to StopRunException.
            break;
          }
          // Ends the run with RETURN_CODE as exit value; reached only for an unknown paragraph or
          // when ret_method_ is not 1.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException e_)
        {
          // A GotoException carries the target paragraph number; storing it and looping dispatches
          // that paragraph next.
          parNum = e_.parNum;
        }
        catch(ExitSectionException e_)
        {
          // An ExitSectionException ends the loop the same way as a normal return.
          flipFlag = false;
        }
    }
  }

  /**
   * Returns a fixed encoded string that is stored in $debugInfos$ when the class loads; nothing in
   * this class decodes it.
   */
  private static String getDebugInfos() {
    String debugInfos = "eJyV1M1P03Acx/E2mmCMicCIJ40nk6FmvWhEiIchqIgDAgZRJKQrv9WO0i5rJ2NoVBITfLiiPJnoCfWITk8anyJ6xwf0b0A9GY2Pq8zfmwQ12GTLa/19Pt+uW1tFPaqoNYqiDBVeUSXY1OCtFtbBekVue2EDgf2wHR6CHfAwPAI7mdsFuwkkYS+0YRYOwBwchCfgMDwHz8ML8CIchWNwHE7ASTgFr8Mb8CbMwzvwLpyBz+BzOAffwLdwHr6D7+EHRW6f4Gf4hexX+I3Ad/hDSlVlVl0LS2EZLKcWghVwHdlKuBlugVupbYPb4Q6yVXAngWpYA3eRbYQHYAw2UWuGLbCVbAKa8BjZJLShA13YD7MwBwfhSXgKnoZn4BA8y5ccgZfgZThKbQyOwwk4Ca/AqwybhrfgbZindg/ehw/IPoSPCDyGT+BTsrPwBXwJX1F7DefgonuzXCl3M34q4x9M64aICc/TTaGsjEUbgusnqvxOlvjBerMjl9rl0qqFpURCriXlWllatzzR5qfrs4ZI+ZbLgKwMhRZChm6LpbFhGav4FWvK9MXFH8aNytwKR/TL3VNy92rLsXxLt60c55eXq5tM4e8Tcb1N93Nhw+2LWJ7hxl074g+khNftRFoso6NSFmcoev9VnJPF9cVioxgIJ/XjesTWHTNS+KksxyQ/T95cRr74nAvypcX5UScXtt3FmUoy5t8yjTKzsTin1vP1JQfu7KKSoGIuszIiKxuKR9lj2fY/Tm+agrmswqwsVO2u1uodv98yeu2MY2p1sTat+F9phVtA6xHxjKmJRI/mpQ0tGN0qjIgR53mnqNdCH9cET9CS4NNPv4QNwA==";
    return debugInfos;
  }





  /**
   * Module for outputTraceMessage; it builds one trace line from TRACE_METHOD and TRACE_FIELD,
   * sends it to the chosen target and clears it.
   */
  public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension
  {

    /**
     * This module's own return-code storage; the c$writelog call below stores its result in
     * RETURN_CODE, not in the outer object.
     */
    private Memory      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar   RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * Unsigned overlay of this module's RETURN_CODE.
     */
    private NumericVar   RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

public class$outputTraceMessage$1()
{
/**
 * Marks the unsigned overlay as a redefinition of RETURN_CODE.
 */
RETURN_UNSIGNED.setAsRedefines();
}

    /**
     * Paragraph that formats and emits one trace line; it reads TRACE_METHOD, TRACE_FIELD and
     * TRACE_TARGET, so callers must set them first.
     */
    private final int MAIN() throws GotoException
    {
      // Registers paragraph MAIN of outputTraceMessage with the debugger.
      Debugger.enterParExt(65, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0, "MAIN", 1, HebaRec.class, HebaRec.this, this, "outputTraceMessage", false);
      // STRING joins "HebaRec: ", TRACE_METHOD, ": VALUE=[", TRACE_FIELD and "]" into
      // TRACE_MESSAGE; the first two parts are passed with a space delimiter and the last three
      // are taken whole.
      if(Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
        TRACE_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {Factory.getStrLiteral("HebaRec: "),TRACE_METHOD,Factory.getStrLiteral(": VALUE=["),TRACE_FIELD,Factory.getStrLiteral("]")}, new com.iscobol.types_n.CobolVar[] {Factory.getFigurativeSpace(),Factory.getFigurativeSpace(),null,null,null}, new boolean[] {true,true,false,false,false}, null, false);
      if(Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
      {
        // TRACE_TARGET 1, set by traceOn only when tracelevel exceeds 7 and logfile is non-blank,
        // sends the line to c$writelog; 0 or any other value goes to the display branch.
        if((TRACE_TARGET.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
        {
          if(Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
          {
            // Tells the debugger that C$WRITELOG is about to be called.
            Debugger.isIscobolDebugger("C$WRITELOG");
            try
            {
              // The caller class is set only for the duration of the call and cleared in the
              // finally block, so it does not stay set for later calls.
              Factory.setCallerClass(HebaRec.class);
              // Calls c$writelog with TRACE_MESSAGE passed by reference and stores its result in
              // this module's RETURN_CODE; the result is not checked afterwards.
              RETURN_CODE.set((Object) Factory.call("c$writelog", null, new com.iscobol.types_n.CobolVar[] {TRACE_MESSAGE.byRef()}));
            }
            catch(CallOverflowException e)
            {
              // CallOverflowException is wrapped in WrapperException so it can leave MAIN and
              // methodPerform, which do not declare it, and reach the accessor that asked for the
              // trace.
              throw new WrapperException(e);
            }
            finally
            {
              Factory.setCallerClass(null);
            }
          }
        }
        else if(Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
          ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);
      }
      // Resets TRACE_MESSAGE after output so text from this line does not carry into the next
      // STRING.
      if(Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
        TRACE_MESSAGE.defaultInitialize();
      // The goback propagates to outputTraceMessage's catch block, which ends the call quietly.
      if(Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
        throw GobackException.go;
      // Runs only when the goback statement is skipped by statementExt.
      Debugger.exitPar();
      return(0);
    }

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    private String constantsString = new StringBuffer().append("").toString();

    /**
     * Same pattern as the other modules: discards anything methodPerform throws;
     * outputTraceMessage calls methodPerform directly.
     */
    public void perform(final int entryNum_, final int ret_method_) {
      try {
        methodPerform(entryNum_, ret_method_);
      } catch(Throwable t_) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Runs MAIN as paragraph 1; with ret_method_ 1 a return of 0 ends the loop, and a
     * WrapperException from the c$writelog call passes straight through.
     */
    private final void methodPerform(int entryNum_, int ret_method_)
    {
      int parNum = entryNum_;
      boolean flipFlag = true;
      while(flipFlag)
        try
        {
          switch(parNum)
          {
          case 1:
            if((parNum = MAIN()) > 0)
              continue;
            if(ret_method_ == 1)
            {
              flipFlag = false;
              continue;
            }
            break;
          default:
            break;
          }
          // Reached only for an unknown paragraph number or a ret_method_ other than 1.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException e_)
        {
          // Re-dispatches to the paragraph named by the GotoException.
          parNum = e_.parNum;
        }
        catch(ExitSectionException e_)
        {
          flipFlag = false;
        }
    }
  }

  /**
   * Private; called by each field accessor only while TRACE_ON is 1, after that accessor has set
   * TRACE_FIELD and TRACE_METHOD.
   */
  private  void  outputTraceMessage()
  {
  final HebaRec.class$outputTraceMessage$1 module = new HebaRec.class$outputTraceMessage$1();
  try
  {
  Debugger.enterMethod(HebaRec.class, this, module, "outputTraceMessage");
  // Runs MAIN once; a WrapperException from the log call is not caught here and reaches the
  // accessor's caller.
  module.methodPerform(1, 1);
  }
  catch(GobackException e)
  {
  }
  finally
  {
  // exitMethod runs even when the log call failed, keeping the debugger's method entries balanced.
  Debugger.exitMethod();
  }
  }

  /**
   * Module for traceOn; it switches tracing on and decides, from two environment values, whether
   * lines go to the log or the display.
   */
  public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension
  {

    private Memory      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar   RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar   RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

public class$traceOn$2()
{
RETURN_UNSIGNED.setAsRedefines();
}

    /**
     * Paragraph that sets TRACE_ON, reads the environment and sets TRACE_TARGET.
     */
    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(86, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0, "MAIN", 1, HebaRec.class, HebaRec.this, this, "traceOn", false);
      // From here on every field accessor on this object writes a trace line.
      if(Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
        TRACE_ON.set(1L);
      // Reads the environment value named logfile into TRACE_LOGFILE; an unset name leaves
      // whatever acceptFromEnv returns, which the test below treats as blank or not.
      if(Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
        TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
      // Reads the environment value named tracelevel into the five-digit TRACE_LEVEL.
      if(Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
        TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
      if(Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
      {
        // Both parts must hold: for example tracelevel 8 with a non-blank logfile gives
        // TRACE_TARGET 1, while tracelevel 7, or 8 with a blank logfile, gives 0.
        if((TRACE_LEVEL.theValue.lnUnscValue>Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue) && (TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace())>0))
        {
          // Selects c$writelog as the trace output.
          if(Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
            TRACE_TARGET.set(1L);
        }
        else if(Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
          TRACE_TARGET.set(0L);
      }
      // The goback propagates to traceOn's catch block.
      if(Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return(0);
    }

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    private String constantsString = new StringBuffer().append("").toString();

    public void perform(final int entryNum_, final int ret_method_) {
      try {
        methodPerform(entryNum_, ret_method_);
      } catch(Throwable t_) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Runs MAIN as paragraph 1 and stops after its first normal return because traceOn passes
     * ret_method_ 1.
     */
    private final void methodPerform(int entryNum_, int ret_method_)
    {
      int parNum = entryNum_;
      boolean flipFlag = true;
      while(flipFlag)
        try
        {
          switch(parNum)
          {
          case 1:
            if((parNum = MAIN()) > 0)
              continue;
            if(ret_method_ == 1)
            {
              flipFlag = false;
              continue;
            }
            break;
          default:
            break;
          }
          // Reached only for an unknown paragraph or a ret_method_ other than 1.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException e_)
        {
          parNum = e_.parNum;
        }
        catch(ExitSectionException e_)
        {
          flipFlag = false;
        }
    }
  }

  /**
   * Public; may be called at any time, and each call reads the environment again, so a later call
   * can switch the target between log and display.
   */
  public  void  traceOn()
  {
  final HebaRec.class$traceOn$2 module = new HebaRec.class$traceOn$2();
  try
  {
  Debugger.enterMethod(HebaRec.class, this, module, "traceOn");
  // The goback from MAIN is caught below, so traceOn returns normally.
  module.methodPerform(1, 1);
  }
  catch(GobackException e)
  {
  }
  finally
  {
  Debugger.exitMethod();
  }
  }

  /**
   * Module for traceOff; it clears the trace switch only.
   */
  public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension
  {

    private Memory      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar   RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar   RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

public class$traceOff$3()
{
RETURN_UNSIGNED.setAsRedefines();
}

    /**
     * Paragraph that turns tracing off.
     */
    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(106, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0, "MAIN", 1, HebaRec.class, HebaRec.this, this, "traceOff", false);
      // Sets TRACE_ON to zero; TRACE_TARGET, TRACE_LOGFILE and TRACE_LEVEL keep their values, so a
      // later traceOn recomputes the target anyway.
      if(Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
        TRACE_ON.setAllZero();
      // The goback propagates to traceOff's catch block.
      if(Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return(0);
    }

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    private String constantsString = new StringBuffer().append("").toString();

    public void perform(final int entryNum_, final int ret_method_) {
      try {
        methodPerform(entryNum_, ret_method_);
      } catch(Throwable t_) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Runs MAIN as paragraph 1; the loop ends on its first normal return.
     */
    private final void methodPerform(int entryNum_, int ret_method_)
    {
      int parNum = entryNum_;
      boolean flipFlag = true;
      while(flipFlag)
        try
        {
          switch(parNum)
          {
          case 1:
            if((parNum = MAIN()) > 0)
              continue;
            if(ret_method_ == 1)
            {
              flipFlag = false;
              continue;
            }
            break;
          default:
            break;
          }
          // Reached only for an unknown paragraph or a ret_method_ other than 1.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException e_)
        {
          parNum = e_.parNum;
        }
        catch(ExitSectionException e_)
        {
          flipFlag = false;
        }
    }
  }

  /**
   * Public; also called by the constructor so new objects start without tracing.
   */
  public  void  traceOff()
  {
  final HebaRec.class$traceOff$3 module = new HebaRec.class$traceOff$3();
  try
  {
  Debugger.enterMethod(HebaRec.class, this, module, "traceOff");
  module.methodPerform(1, 1);
  }
  catch(GobackException e)
  {
  }
  finally
  {
  Debugger.exitMethod();
  }
  }

  /**
   * Module for raiseStrException; it turns the shared EXCEPTION_MESSAGE into a thrown
   * StringTooLongException.
   */
  public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension
  {

    private Memory      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar   RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar   RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

public class$raiseStrException$4()
{
RETURN_UNSIGNED.setAsRedefines();
}

    /**
     * Declares StringTooLongException because the throw below leaves MAIN with it; it never
     * returns normally when the throw statement runs.
     */
    private final int MAIN() throws StringTooLongException, GotoException
    {
      Debugger.enterParExt(120, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0, "MAIN", 1, HebaRec.class, HebaRec.this, this, "raiseStrException", false);
      // Reads EXCEPTION_MESSAGE, which the calling setter filled just before; an unfilled message
      // would produce an exception with stale or empty text.
      if(Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
        J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      // Keeps the new exception in the outer STREXC field, replacing any earlier one.
      if(Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
        STREXC = new StringTooLongException(J_EXC_MESSAGE);
      // The exception leaves MAIN, passes methodPerform, which declares it, and raiseStrException,
      // and reaches the public setter's caller.
      if(Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
        throw STREXC;
      // Runs only if statementExt skipped the throw; then the goback ends the call without an
      // exception.
      if(Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return(0);
    }

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    private String constantsString = new StringBuffer().append("").toString();

    public void perform(final int entryNum_, final int ret_method_) {
      try {
        methodPerform(entryNum_, ret_method_);
      } catch(Throwable t_) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Declares StringTooLongException so the throw from MAIN passes through the dispatch loop
     * untouched; only GotoException and ExitSectionException are caught.
     */
    private final void methodPerform(int entryNum_, int ret_method_) throws StringTooLongException
    {
      int parNum = entryNum_;
      boolean flipFlag = true;
      while(flipFlag)
        try
        {
          switch(parNum)
          {
          case 1:
            if((parNum = MAIN()) > 0)
              continue;
            if(ret_method_ == 1)
            {
              flipFlag = false;
              continue;
            }
            break;
          default:
            break;
          }
          // Reached only for an unknown paragraph or a ret_method_ other than 1.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException e_)
        {
          parNum = e_.parNum;
        }
        catch(ExitSectionException e_)
        {
          flipFlag = false;
        }
    }
  }

  /**
   * Private; called by setHebaKey, setHebaBsta and setHebaFill after they fill EXCEPTION_MESSAGE.
   * The exception passes the finally block, so exitMethod still runs.
   */
  private  void  raiseStrException() throws StringTooLongException
  {
  final HebaRec.class$raiseStrException$4 module = new HebaRec.class$raiseStrException$4();
  try
  {
  Debugger.enterMethod(HebaRec.class, this, module, "raiseStrException");
  module.methodPerform(1, 1);
  }
  catch(GobackException e)
  {
  }
  finally
  {
  Debugger.exitMethod();
  }
  }

  /**
   * Module for raiseScaleException; same steps as raiseStrException but it throws
   * WrongScaleException.
   */
  public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension
  {

    private Memory      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar   RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar   RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

public class$raiseScaleException$5()
{
RETURN_UNSIGNED.setAsRedefines();
}

    /**
     * Declares WrongScaleException for the throw below; a normal return happens only if that throw
     * is skipped.
     */
    private final int MAIN() throws WrongScaleException, GotoException
    {
      Debugger.enterParExt(136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0, "MAIN", 1, HebaRec.class, HebaRec.this, this, "raiseScaleException", false);
      // Copies the shared EXCEPTION_MESSAGE into a Java String for the constructor.
      if(Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
        J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      // Keeps the exception in SCALEEXC before throwing it.
      if(Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
        SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
      // The exception leaves through methodPerform, which declares it, to raiseScaleException's
      // caller.
      if(Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
        throw SCALEEXC;
      if(Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return(0);
    }

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    private String constantsString = new StringBuffer().append("").toString();

    public void perform(final int entryNum_, final int ret_method_) {
      try {
        methodPerform(entryNum_, ret_method_);
      } catch(Throwable t_) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Declares WrongScaleException so it passes through the dispatch loop.
     */
    private final void methodPerform(int entryNum_, int ret_method_) throws WrongScaleException
    {
      int parNum = entryNum_;
      boolean flipFlag = true;
      while(flipFlag)
        try
        {
          switch(parNum)
          {
          case 1:
            if((parNum = MAIN()) > 0)
              continue;
            if(ret_method_ == 1)
            {
              flipFlag = false;
              continue;
            }
            break;
          default:
            break;
          }
          // Reached only for an unknown paragraph or a ret_method_ other than 1.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException e_)
        {
          parNum = e_.parNum;
        }
        catch(ExitSectionException e_)
        {
          flipFlag = false;
        }
    }
  }

  /**
   * Private; throws WrongScaleException with the text currently in EXCEPTION_MESSAGE, and
   * exitMethod still runs on the way out.
   */
  private  void  raiseScaleException() throws WrongScaleException
  {
  final HebaRec.class$raiseScaleException$5 module = new HebaRec.class$raiseScaleException$5();
  try
  {
  Debugger.enterMethod(HebaRec.class, this, module, "raiseScaleException");
  module.methodPerform(1, 1);
  }
  catch(GobackException e)
  {
  }
  finally
  {
  Debugger.exitMethod();
  }
  }

  /**
   * Module for raiseNumberException; same steps as raiseStrException but it throws
   * NumberTooLongException.
   */
  public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension
  {

    private Memory      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar   RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar   RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

public class$raiseNumberException$6()
{
RETURN_UNSIGNED.setAsRedefines();
}

    /**
     * Declares NumberTooLongException for the throw below.
     */
    private final int MAIN() throws NumberTooLongException, GotoException
    {
      Debugger.enterParExt(152, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0, "MAIN", 1, HebaRec.class, HebaRec.this, this, "raiseNumberException", false);
      // Reads the message that setHebaAnz built just before the call.
      if(Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
        J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      // Keeps the exception in NUMBEREXC before throwing it.
      if(Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
        NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
      // The exception leaves through methodPerform and raiseNumberException to setHebaAnz's
      // caller.
      if(Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
        throw NUMBEREXC;
      if(Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return(0);
    }

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    private String constantsString = new StringBuffer().append("").toString();

    public void perform(final int entryNum_, final int ret_method_) {
      try {
        methodPerform(entryNum_, ret_method_);
      } catch(Throwable t_) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Declares NumberTooLongException so it passes through the dispatch loop.
     */
    private final void methodPerform(int entryNum_, int ret_method_) throws NumberTooLongException
    {
      int parNum = entryNum_;
      boolean flipFlag = true;
      while(flipFlag)
        try
        {
          switch(parNum)
          {
          case 1:
            if((parNum = MAIN()) > 0)
              continue;
            if(ret_method_ == 1)
            {
              flipFlag = false;
              continue;
            }
            break;
          default:
            break;
          }
          // Reached only for an unknown paragraph or a ret_method_ other than 1.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException e_)
        {
          parNum = e_.parNum;
        }
        catch(ExitSectionException e_)
        {
          flipFlag = false;
        }
    }
  }

  /**
   * Private; called by setHebaAnz when the number exceeds 99, and exitMethod still runs as the
   * exception leaves.
   */
  private  void  raiseNumberException() throws NumberTooLongException
  {
  final HebaRec.class$raiseNumberException$6 module = new HebaRec.class$raiseNumberException$6();
  try
  {
  Debugger.enterMethod(HebaRec.class, this, module, "raiseNumberException");
  module.methodPerform(1, 1);
  }
  catch(GobackException e)
  {
  }
  finally
  {
  Debugger.exitMethod();
  }
  }

  /**
   * Module for initialize; it resets each field of the record in place.
   */
  public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension
  {

    private Memory      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar   RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar   RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

public class$initialize$8()
{
RETURN_UNSIGNED.setAsRedefines();
}

    /**
     * Paragraph that clears every part of the record; the trace fields are not touched.
     */
    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(181, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0, "MAIN", 1, HebaRec.class, HebaRec.this, this, "initialize", false);
      if(Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
      {
        // Key becomes two spaces, so getHebaKey then returns blanks.
        HEBA_KEY.setSpace();
        // Resets the count to its default, so getHebaAnz returns 0 on a fresh record.
        HEBA_ANZ.defaultInitialize();
        // Visits the 20 slots by byte offset: idx 0 starts at 4, idx 1 at 24, and idx 19 at 4 +
        // 20*19 = 384, the last slot ending at byte 403.
        for(int idx=0; idx<20; idx++)
          HEBA_BSTA.offsNC(4+20*idx).defaultInitialize();
        // Tail becomes spaces; with the key, count and 20 slots this covers bytes 0 to 599, the
        // whole record.
        HEBA_FILL.setSpace();
      }
      // The goback propagates to initialize's catch block.
      if(Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return(0);
    }

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    private String constantsString = new StringBuffer().append("").toString();

    public void perform(final int entryNum_, final int ret_method_) {
      try {
        methodPerform(entryNum_, ret_method_);
      } catch(Throwable t_) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Runs MAIN as paragraph 1; initialize passes ret_method_ 1, so the loop ends after one pass.
     */
    private final void methodPerform(int entryNum_, int ret_method_)
    {
      int parNum = entryNum_;
      boolean flipFlag = true;
      while(flipFlag)
        try
        {
          switch(parNum)
          {
          case 1:
            if((parNum = MAIN()) > 0)
              continue;
            if(ret_method_ == 1)
            {
              flipFlag = false;
              continue;
            }
            break;
          default:
            break;
          }
          // Reached only for an unknown paragraph or a ret_method_ other than 1.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException e_)
        {
          parNum = e_.parNum;
        }
        catch(ExitSectionException e_)
        {
          flipFlag = false;
        }
    }
  }

  /**
   * Public; callers can use it to blank the record before filling it field by field, since setters
   * only overwrite the part they own.
   */
  public  void  initialize()
  {
  final HebaRec.class$initialize$8 module = new HebaRec.class$initialize$8();
  try
  {
  Debugger.enterMethod(HebaRec.class, this, module, "initialize");
  module.methodPerform(1, 1);
  }
  catch(GobackException e)
  {
  }
  finally
  {
  Debugger.exitMethod();
  }
  }

  /**
   * Module for getHebaSatz; its parameter variable is bound to the caller's storage so the move
   * writes straight into it.
   */
  public class class$getHebaSatz$9 implements IscobolModule, IscobolDebuggerExtension
  {

    private Memory      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar   RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar   RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

public class$getHebaSatz$9()
{
RETURN_UNSIGNED.setAsRedefines();
}

    /**
     * Paragraph that copies the whole record out.
     */
    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(199, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0, "MAIN", 1, HebaRec.class, HebaRec.this, this, "getHebaSatz", false);
      // Moves all 600 record bytes into RET_HEBA_SATZ, which after link shares the caller's
      // storage; no trace line is written.
      if(Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
        HEBA_SATZ.moveTo(RET_HEBA_SATZ);
      // The goback propagates to getHebaSatz's catch block.
      if(Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return(0);
    }

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    private String constantsString = new StringBuffer().append("").toString();

    public void perform(final int entryNum_, final int ret_method_) {
      try {
        methodPerform(entryNum_, ret_method_);
      } catch(Throwable t_) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Runs MAIN as paragraph 1 and stops after its normal return.
     */
    private final void methodPerform(int entryNum_, int ret_method_)
    {
      int parNum = entryNum_;
      boolean flipFlag = true;
      while(flipFlag)
        try
        {
          switch(parNum)
          {
          case 1:
            if((parNum = MAIN()) > 0)
              continue;
            if(ret_method_ == 1)
            {
              flipFlag = false;
              continue;
            }
            break;
          default:
            break;
          }
          // Reached only for an unknown paragraph or a ret_method_ other than 1.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException e_)
        {
          parNum = e_.parNum;
        }
        catch(ExitSectionException e_)
        {
          flipFlag = false;
        }
    }

  /**
   * Starts with no storage; link in getHebaSatz attaches the caller's variable before MAIN runs.
   */
  public Memory      RET_HEBA_SATZ$0 = null;
  /**
   * Declared 600 bytes to match HEBA_SATZ; it must be linked before the move in MAIN.
   */
  public PicX        RET_HEBA_SATZ = Factory.getVarAlphanum(RET_HEBA_SATZ$0, 0, 600, false, null, null, null, "RET-HEBA-SATZ", false, false);



  }

  /**
   * Fills the caller's variable with a copy of the current record; the caller keeps ownership of
   * that variable.
   */
  public  void  getHebaSatz(PicX retHebaSatz)
  {
  final HebaRec.class$getHebaSatz$9 module = new HebaRec.class$getHebaSatz$9();
  // Binding must come before methodPerform, since MAIN writes into RET_HEBA_SATZ.
  module.RET_HEBA_SATZ.link(retHebaSatz);
  try
  {
  Debugger.enterMethod(HebaRec.class, this, module, "getHebaSatz");
  module.methodPerform(1, 1);
  }
  catch(GobackException e)
  {
  }
  finally
  {
  Debugger.exitMethod();
  }
  }

  /**
   * Module for setHebaSatz; it copies a caller's 600-byte area into the record in one step.
   */
  public class class$setHebaSatz$10 implements IscobolModule, IscobolDebuggerExtension
  {

    private Memory      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar   RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar   RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

public class$setHebaSatz$10()
{
RETURN_UNSIGNED.setAsRedefines();
}

    /**
     * Paragraph that replaces the whole record.
     */
    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(217, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0, "MAIN", 1, HebaRec.class, HebaRec.this, this, "setHebaSatz", false);
      // Overwrites all 600 record bytes from the caller's variable; unlike the field setters there
      // is no length check and no trace line, so whatever the caller holds becomes the key, count,
      // slots and tail.
      if(Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
        PAR_HEBA_SATZ.moveTo((CobolVar) HEBA_SATZ);
      // The goback propagates to setHebaSatz's catch block.
      if(Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return(0);
    }

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    private String constantsString = new StringBuffer().append("").toString();

    public void perform(final int entryNum_, final int ret_method_) {
      try {
        methodPerform(entryNum_, ret_method_);
      } catch(Throwable t_) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Runs MAIN as paragraph 1 and stops after its normal return.
     */
    private final void methodPerform(int entryNum_, int ret_method_)
    {
      int parNum = entryNum_;
      boolean flipFlag = true;
      while(flipFlag)
        try
        {
          switch(parNum)
          {
          case 1:
            if((parNum = MAIN()) > 0)
              continue;
            if(ret_method_ == 1)
            {
              flipFlag = false;
              continue;
            }
            break;
          default:
            break;
          }
          // Reached only for an unknown paragraph or a ret_method_ other than 1.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException e_)
        {
          parNum = e_.parNum;
        }
        catch(ExitSectionException e_)
        {
          flipFlag = false;
        }
    }

  /**
   * No storage until setHebaSatz links it to the caller's variable.
   */
  public Memory      PAR_HEBA_SATZ$0 = null;
  /**
   * Declared 600 bytes, the size of the record it is copied into.
   */
  public PicX        PAR_HEBA_SATZ = Factory.getVarAlphanum(PAR_HEBA_SATZ$0, 0, 600, false, null, null, null, "PAR-HEBA-SATZ", false, false);



  }

  /**
   * Replaces the record with the caller's data; the link binds the parameter before MAIN reads it.
   */
  public  void  setHebaSatz(PicX parHebaSatz)
  {
  final HebaRec.class$setHebaSatz$10 module = new HebaRec.class$setHebaSatz$10();
  module.PAR_HEBA_SATZ.link(parHebaSatz);
  try
  {
  Debugger.enterMethod(HebaRec.class, this, module, "setHebaSatz");
  module.methodPerform(1, 1);
  }
  catch(GobackException e)
  {
  }
  finally
  {
  Debugger.exitMethod();
  }
  }

  /**
   * Module for setHebaKey; it checks the string length, stores the key and traces it.
   */
  public class class$setHebaKey$11 implements IscobolModule, IscobolDebuggerExtension
  {

    private Memory      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar   RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar   RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

public class$setHebaKey$11()
{
RETURN_UNSIGNED.setAsRedefines();
}

    /**
     * Paragraph that validates and stores the key; on overflow it leaves by StringTooLongException
     * with the record unchanged.
     */
    private final int MAIN() throws StringTooLongException, GotoException
    {
      Debugger.enterParExt(237, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0, "MAIN", 1, HebaRec.class, HebaRec.this, this, "setHebaKey", false);
      // Takes the Java string length; a null parVal makes length() throw NullPointerException,
      // which reaches the caller of setHebaKey.
      if(Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
        PAR_LEN.set(PAR_VAL.length());
      if(Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
      {
        // Only lengths above 2 are rejected: "AB" passes, "ABC" with length 3 goes to the error
        // branch.
        if(PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue)
        {
          // Builds the error text naming HEBA_KEY, the maximum 2 and the five-digit PAR_LEN, for
          // raiseStrException to read.
          if(Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
            EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [HEBA_KEY] "),Factory.getStrLiteral("Max Length [2] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")}, new com.iscobol.types_n.CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false}, null, false);
          // Throws StringTooLongException, so the store and trace below do not run and the old key
          // stays.
          if(Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
            raiseStrException();
          // Runs only if statementExt skipped the raise; it then ends the call without storing.
          if(Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
            throw GobackException.go;
        }
      }
      // Stores the key; a shorter string is space-padded, so "A" becomes "A" plus one space, and
      // an empty string leaves two spaces.
      if(Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
        HEBA_KEY.set(PAR_VAL);
      if(Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
      {
        // Trace only while TRACE_ON is 1; the traced value is the stored key, including any
        // padding.
        if((TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
        {
          // Fills TRACE_FIELD before outputTraceMessage reads it.
          if(Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
            HEBA_KEY.moveTo(TRACE_FIELD);
          // Names this method in the trace line.
          if(Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
            Factory.getStrLiteral("setHebaKey").moveTo(TRACE_METHOD);
          if(Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
            outputTraceMessage();
        }
      }
      // The goback propagates to setHebaKey's catch block.
      if(Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return(0);
    }

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    private String constantsString = new StringBuffer().append("").toString();

    public void perform(final int entryNum_, final int ret_method_) {
      try {
        methodPerform(entryNum_, ret_method_);
      } catch(Throwable t_) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Declares StringTooLongException so the overflow exception passes through the dispatch loop
     * to setHebaKey.
     */
    private final void methodPerform(int entryNum_, int ret_method_) throws StringTooLongException
    {
      int parNum = entryNum_;
      boolean flipFlag = true;
      while(flipFlag)
        try
        {
          switch(parNum)
          {
          case 1:
            if((parNum = MAIN()) > 0)
              continue;
            if(ret_method_ == 1)
            {
              flipFlag = false;
              continue;
            }
            break;
          default:
            break;
          }
          // Reached only for an unknown paragraph or a ret_method_ other than 1.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException e_)
        {
          parNum = e_.parNum;
        }
        catch(ExitSectionException e_)
        {
          flipFlag = false;
        }
    }

  /**
   * The Java string to store, set by setHebaKey before MAIN runs.
   */
  public String      PAR_VAL;

  private Memory      PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
  /**
   * Five-digit length of PAR_VAL, compared with 2 and shown in the error text.
   */
  private NumericVar   PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);


  }

  /**
   * Stores a key of at most 2 characters; a longer one throws StringTooLongException and leaves
   * the record as it was.
   */
  public  void  setHebaKey(String parVal)
      throws StringTooLongException
  {
  final HebaRec.class$setHebaKey$11 module = new HebaRec.class$setHebaKey$11();
  // The parameter must be in place before methodPerform, since MAIN reads it first.
  module.PAR_VAL = parVal;
  try
  {
  Debugger.enterMethod(HebaRec.class, this, module, "setHebaKey");
  module.methodPerform(1, 1);
  }
  catch(GobackException e)
  {
  }
  finally
  {
  Debugger.exitMethod();
  }
  }

  /**
   * Module for getHebaKey; it reads the key into a Java string and traces it.
   */
  public class class$getHebaKey$12 implements IscobolModule, IscobolDebuggerExtension
  {

    private Memory      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar   RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar   RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

public class$getHebaKey$12()
{
RETURN_UNSIGNED.setAsRedefines();
}

    /**
     * Paragraph that reads the key.
     */
    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(271, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0, "MAIN", 1, HebaRec.class, HebaRec.this, this, "getHebaKey", false);
      // Converts the 2-byte key to a Java string held in the module until getHebaKey returns it.
      if(Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
        RET_VAL = HEBA_KEY.toString();
      if(Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
      {
        // Trace only while TRACE_ON is 1.
        if((TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
        {
          // Fills TRACE_FIELD with the key for the trace line.
          if(Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
            HEBA_KEY.moveTo(TRACE_FIELD);
          // Names this method in the trace line.
          if(Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
            Factory.getStrLiteral("getHebaKey").moveTo(TRACE_METHOD);
          if(Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
            outputTraceMessage();
        }
      }
      // The goback propagates to getHebaKey's catch block.
      if(Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return(0);
    }

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    private String constantsString = new StringBuffer().append("").toString();

    public void perform(final int entryNum_, final int ret_method_) {
      try {
        methodPerform(entryNum_, ret_method_);
      } catch(Throwable t_) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Runs MAIN as paragraph 1 and stops after its normal return.
     */
    private final void methodPerform(int entryNum_, int ret_method_)
    {
      int parNum = entryNum_;
      boolean flipFlag = true;
      while(flipFlag)
        try
        {
          switch(parNum)
          {
          case 1:
            if((parNum = MAIN()) > 0)
              continue;
            if(ret_method_ == 1)
            {
              flipFlag = false;
              continue;
            }
            break;
          default:
            break;
          }
          // Reached only for an unknown paragraph or a ret_method_ other than 1.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException e_)
        {
          parNum = e_.parNum;
        }
        catch(ExitSectionException e_)
        {
          flipFlag = false;
        }
    }

  /**
   * Result slot; it stays null if MAIN leaves before the assignment.
   */
  public String      RET_VAL;


  }

  /**
   * Returns the key as read during this call; the value is taken from the module after the finally
   * block has run.
   */
  public  String  getHebaKey()
  {
  final HebaRec.class$getHebaKey$12 module = new HebaRec.class$getHebaKey$12();
  try
  {
  Debugger.enterMethod(HebaRec.class, this, module, "getHebaKey");
  module.methodPerform(1, 1);
  }
  catch(GobackException e)
  {
  }
  finally
  {
  Debugger.exitMethod();
  }
  // RET_VAL was set before the goback was thrown, so it is already filled when control gets here.
  return(module.RET_VAL);
  }

  /**
   * Module for setHebaAnz; it range-checks a long against 99 before storing it in the two-digit
   * count.
   */
  public class class$setHebaAnz$13 implements IscobolModule, IscobolDebuggerExtension
  {

    private Memory      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar   RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar   RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Memory      PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar   PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    /**
     * Thirty-digit work field large enough for any long, so the range test sees the full number
     * rather than a cut-down copy.
     */
    private Memory      BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
    private NumericVar   BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

public class$setHebaAnz$13()
{
RETURN_UNSIGNED.setAsRedefines();
}

    /**
     * Paragraph that validates and stores the count; on overflow it leaves by
     * NumberTooLongException with the record unchanged.
     */
    private final int MAIN() throws NumberTooLongException, GotoException
    {
      Debugger.enterParExt(297, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0, "MAIN", 1, HebaRec.class, HebaRec.this, this, "setHebaAnz", false);
      // Loads the long into the wide field first; moving 150 straight into the two-digit HEBA_ANZ
      // would keep only 50 under COBOL truncation and pass unnoticed.
      if(Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
        BIG_NUMBER.set(PAR_VAL);
      if(Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
      {
        // Values above 99 are rejected: 99 passes, 100 goes to the error branch.
        if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L, 2, 0, false).theValue)>0)
        {
          // Builds the error text naming HEBA_ANZ, the maximum 99 and the rejected number from
          // BIG_NUMBER.
          if(Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
            EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [HEBA_ANZ] "),Factory.getStrLiteral("Max Number [99] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")}, new com.iscobol.types_n.CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false}, null, false);
          // Throws NumberTooLongException, so the store and trace below do not run and the old
          // count stays.
          if(Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
            raiseNumberException();
          // Runs only if statementExt skipped the raise; it ends the call without storing.
          if(Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
            throw GobackException.go;
        }
      }
      // Stores the checked value; for example 42 is kept as the two digits 42, and 7 as 07.
      if(Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
        HEBA_ANZ.set(PAR_VAL);
      if(Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
      {
        // Trace only while TRACE_ON is 1.
        if((TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
        {
          // Fills TRACE_FIELD with the stored count.
          if(Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
            HEBA_ANZ.moveTo(TRACE_FIELD);
          // Names this method in the trace line.
          if(Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
            Factory.getStrLiteral("setHebaAnz").moveTo(TRACE_METHOD);
          if(Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
            outputTraceMessage();
        }
      }
      // The goback propagates to setHebaAnz's catch block.
      if(Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return(0);
    }

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    private String constantsString = new StringBuffer().append("").toString();

    public void perform(final int entryNum_, final int ret_method_) {
      try {
        methodPerform(entryNum_, ret_method_);
      } catch(Throwable t_) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Declares NumberTooLongException so the overflow exception passes through the dispatch loop
     * to setHebaAnz.
     */
    private final void methodPerform(int entryNum_, int ret_method_) throws NumberTooLongException
    {
      int parNum = entryNum_;
      boolean flipFlag = true;
      while(flipFlag)
        try
        {
          switch(parNum)
          {
          case 1:
            if((parNum = MAIN()) > 0)
              continue;
            if(ret_method_ == 1)
            {
              flipFlag = false;
              continue;
            }
            break;
          default:
            break;
          }
          // Reached only for an unknown paragraph or a ret_method_ other than 1.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException e_)
        {
          parNum = e_.parNum;
        }
        catch(ExitSectionException e_)
        {
          flipFlag = false;
        }
    }

  /**
   * The number to store, set by setHebaAnz before MAIN runs.
   */
  public long        PAR_VAL;


  }

  /**
   * Stores a count of at most 99; anything larger throws NumberTooLongException and leaves the
   * record unchanged.
   */
  public  void  setHebaAnz(long parVal)
      throws NumberTooLongException
  {
  final HebaRec.class$setHebaAnz$13 module = new HebaRec.class$setHebaAnz$13();
  module.PAR_VAL = parVal;
  try
  {
  Debugger.enterMethod(HebaRec.class, this, module, "setHebaAnz");
  module.methodPerform(1, 1);
  }
  catch(GobackException e)
  {
  }
  finally
  {
  Debugger.exitMethod();
  }
  }

  /**
   * Module for getHebaAnz; it returns the count as a long and traces it.
   */
  public class class$getHebaAnz$14 implements IscobolModule, IscobolDebuggerExtension
  {

    private Memory      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar   RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar   RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

public class$getHebaAnz$14()
{
RETURN_UNSIGNED.setAsRedefines();
}

    /**
     * Paragraph that reads the count.
     */
    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0, "MAIN", 1, HebaRec.class, HebaRec.this, this, "getHebaAnz", false);
      // Converts the two-digit count to a long, so the result ranges from 0 to 99 for numeric
      // content.
      if(Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
        RET_VAL = HEBA_ANZ.tolong();
      if(Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
      {
        // Trace only while TRACE_ON is 1.
        if((TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
        {
          // Fills TRACE_FIELD with the count for the trace line.
          if(Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
            HEBA_ANZ.moveTo(TRACE_FIELD);
          // Names this method in the trace line.
          if(Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
            Factory.getStrLiteral("getHebaAnz").moveTo(TRACE_METHOD);
          if(Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
            outputTraceMessage();
        }
      }
      // The goback propagates to getHebaAnz's catch block.
      if(Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return(0);
    }

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    private String constantsString = new StringBuffer().append("").toString();

    public void perform(final int entryNum_, final int ret_method_) {
      try {
        methodPerform(entryNum_, ret_method_);
      } catch(Throwable t_) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Runs MAIN as paragraph 1 and stops after its normal return.
     */
    private final void methodPerform(int entryNum_, int ret_method_)
    {
      int parNum = entryNum_;
      boolean flipFlag = true;
      while(flipFlag)
        try
        {
          switch(parNum)
          {
          case 1:
            if((parNum = MAIN()) > 0)
              continue;
            if(ret_method_ == 1)
            {
              flipFlag = false;
              continue;
            }
            break;
          default:
            break;
          }
          // Reached only for an unknown paragraph or a ret_method_ other than 1.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException e_)
        {
          parNum = e_.parNum;
        }
        catch(ExitSectionException e_)
        {
          flipFlag = false;
        }
    }

  /**
   * Result slot; it stays 0 if MAIN leaves before the assignment.
   */
  public long        RET_VAL;


  }

  /**
   * Returns the count read during this call, taken from the module after the finally block.
   */
  public  long  getHebaAnz()
  {
  final HebaRec.class$getHebaAnz$14 module = new HebaRec.class$getHebaAnz$14();
  try
  {
  Debugger.enterMethod(HebaRec.class, this, module, "getHebaAnz");
  module.methodPerform(1, 1);
  }
  catch(GobackException e)
  {
  }
  finally
  {
  Debugger.exitMethod();
  }
  return(module.RET_VAL);
  }

  /**
   * Module for setHebaBsta; it writes up to 20 strings into the 20 slots, one per entry, checking
   * each length as it goes.
   */
  public class class$setHebaBsta$15 implements IscobolModule, IscobolDebuggerExtension
  {

    private Memory      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar   RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar   RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    /**
     * Holds the exception caught while reading an entry; it is only stored, not inspected.
     */
    private Throwable   EXCEPTION_OBJECT;
    /**
     * 1-based slot number used to address HEBA_BSTA, running from 1 to 20.
     */
    private Memory      IDX1_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar   IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
    /**
     * 0-based index into the Java array, always IDX1 - 1.
     */
    private Memory      JIDX1_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar   JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
    /**
     * Length of the current entry, or 0 when the entry could not be read.
     */
    private Memory      PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar   PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

public class$setHebaBsta$15()
{
RETURN_UNSIGNED.setAsRedefines();
}

    /**
     * Paragraph that walks the 20 slots in order; an overlong entry stops the walk with
     * StringTooLongException.
     */
    private final int MAIN() throws StringTooLongException, GotoException
    {
      Debugger.enterParExt(358, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0, "MAIN", 1, HebaRec.class, HebaRec.this, this, "setHebaBsta", false);
      if(Debugger.statementExt(359, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
      {
        // Starts at slot 1 so that slot n receives array entry n - 1.
        Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
        // Runs exactly 20 times whatever the array length; entries past index 19 are never read.
        while(IDX1.theValue.lnUnscValue<=Factory.getNumLiteral(20L, 2, 0, false).theValue.lnUnscValue)
        {
          // Example: slot 3 reads array entry 2.
          if(Debugger.statementExt(360, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
            JIDX1.set(IDX1.theValue.lnUnscValue-Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
          try
          {
          // A null array, an index past its end or a null entry throws here and is handled by the
          // catch below.
          if(Debugger.statementExt(362, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
            PAR_LEN.set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)].length());
          }
          catch(Exception e_1c){
            // a missing or null entry counts as empty
            EXCEPTION_OBJECT = e_1c;
            if(Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
              PAR_LEN.setZero();
          }
          if(Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
          {
            // An entry longer than 20 throws StringTooLongException; slots before it have already
            // been written and slots after it keep their old values. For example, with entries "A"
            // and a 25-character string, slot 1 becomes "A" and slots 3 to 20 are left as they
            // were.
            if(PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(20L, 2, 0, false).theValue.lnUnscValue)
            {
              // Builds the error text naming HEBA_BSTA, the maximum 20 and this entry's length.
              if(Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
                EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {Factory.getStrLiteral("String Too Long. Field "),Factory.getStrLiteral(" [HEBA_BSTA] "),Factory.getStrLiteral("Max Length [20] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")}, new com.iscobol.types_n.CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false}, null, false);
              // Throws, so the loop and the trace for this slot end here.
              if(Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
                raiseStrException();
              // Runs only if statementExt skipped the raise; it ends the call with later slots
              // unchanged.
              if(Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
                throw GobackException.go;
            }
          }
          if(Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
          {
            // A non-empty entry is stored and space-padded to 20 bytes; an empty, null or missing
            // entry takes the branch below.
            if(PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(0L, 1, 0, false).theValue.lnUnscValue)
            {
              // at(IDX1) addresses the 20-byte occurrence IDX1 within HEBA-BSTA, which starts at
              // offset 4 of the record. Occurrence 3, for example, begins at 4 + 20*2 = 44.
              if(Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
                HEBA_BSTA.at((int)(IDX1.theValue.lnUnscValue)).set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)]);
            }
            else
            {
              // Blanks the slot, so an array of 3 entries leaves slots 4 to 20 as spaces.
              if(Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
              {
              int[] subscripts = new int[] {(int)(IDX1.theValue.lnUnscValue)};
                HEBA_BSTA.atNC(subscripts);
                HEBA_BSTA.atNC(subscripts[0]).setSpace();
              }
            }
          }
          if(Debugger.statementExt(383, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
          {
            // Trace only while TRACE_ON is 1, which gives 20 trace lines for one call.
            if((TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
            {
              // Traces the slot as stored, after padding or blanking.
              if(Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
                HEBA_BSTA.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo(TRACE_FIELD);
              // Names this method in the trace line.
              if(Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
                Factory.getStrLiteral("setHebaBsta").moveTo(TRACE_METHOD);
              if(Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
                outputTraceMessage();
            }
          }
          // Advances to the next slot; after slot 20 the loop test fails and MAIN goes on to the
          // goback.
          IDX1.addToMe(1L);
        }
      }
      // The goback propagates to setHebaBsta's catch block.
      if(Debugger.statementExt(389, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return(0);
    }

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    private String constantsString = new StringBuffer().append("").toString();

    public void perform(final int entryNum_, final int ret_method_) {
      try {
        methodPerform(entryNum_, ret_method_);
      } catch(Throwable t_) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Declares StringTooLongException so the overflow exception passes through the dispatch loop
     * to setHebaBsta.
     */
    private final void methodPerform(int entryNum_, int ret_method_) throws StringTooLongException
    {
      int parNum = entryNum_;
      boolean flipFlag = true;
      while(flipFlag)
        try
        {
          switch(parNum)
          {
          case 1:
            if((parNum = MAIN()) > 0)
              continue;
            if(ret_method_ == 1)
            {
              flipFlag = false;
              continue;
            }
            break;
          default:
            break;
          }
          // Reached only for an unknown paragraph or a ret_method_ other than 1.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException e_)
        {
          parNum = e_.parNum;
        }
        catch(ExitSectionException e_)
        {
          flipFlag = false;
        }
    }

  /**
   * The caller's array, set by setHebaBsta; it is read and not changed.
   */
  public String[]    PAR_VAL;


  }

  /**
   * Fills all 20 slots from the array in order; on an overlong entry the earlier slots keep their
   * new values when the exception is thrown.
   */
  public  void  setHebaBsta(String[] parVal)
      throws StringTooLongException
  {
  final HebaRec.class$setHebaBsta$15 module = new HebaRec.class$setHebaBsta$15();
  module.PAR_VAL = parVal;
  try
  {
  Debugger.enterMethod(HebaRec.class, this, module, "setHebaBsta");
  module.methodPerform(1, 1);
  }
  catch(GobackException e)
  {
  }
  finally
  {
  Debugger.exitMethod();
  }
  }

  /**
   * Module for getHebaBsta; it copies the 20 slots into a new 20-element String array.
   */
  public class class$getHebaBsta$16 implements IscobolModule, IscobolDebuggerExtension
  {

    private Memory      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar   RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar   RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Memory      IDX1_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar   IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
    private Memory      JIDX1_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar   JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);

public class$getHebaBsta$16()
{
RETURN_UNSIGNED.setAsRedefines();
}

    /**
     * Paragraph that reads every slot in order.
     */
    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0, "MAIN", 1, HebaRec.class, HebaRec.this, this, "getHebaBsta", false);
      // A fresh array per call, so the caller owns it and later calls do not change it.
      if(Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
        RET_VAL = new String[20];
      if(Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
      {
        // Starts at slot 1; array index JIDX1 stays one lower.
        Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
        // Runs exactly 20 times, one per slot.
        while(IDX1.theValue.lnUnscValue<=Factory.getNumLiteral(20L, 2, 0, false).theValue.lnUnscValue)
        {
          // Example: slot 20 goes to array index 19, the last element.
          if(Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
            JIDX1.set(IDX1.theValue.lnUnscValue-Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
          // Copies the 20 bytes of slot IDX1 as a Java string; blank slots are still converted, so
          // every element is non-null.
          if(Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
            RET_VAL[(int)(JIDX1.theValue.lnUnscValue)] = HEBA_BSTA.at((int)(IDX1.theValue.lnUnscValue)).toString();
          if(Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
          {
            // Trace only while TRACE_ON is 1, one line per slot.
            if((TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
            {
              // Traces the slot just read.
              if(Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
                HEBA_BSTA.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo(TRACE_FIELD);
              // Names this method in the trace line.
              if(Debugger.statementExt(412, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
                Factory.getStrLiteral("getHebaBsta").moveTo(TRACE_METHOD);
              if(Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
                outputTraceMessage();
            }
          }
          // Advances to the next slot.
          IDX1.addToMe(1L);
        }
      }
      // The goback propagates to getHebaBsta's catch block.
      if(Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return(0);
    }

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    private String constantsString = new StringBuffer().append("").toString();

    public void perform(final int entryNum_, final int ret_method_) {
      try {
        methodPerform(entryNum_, ret_method_);
      } catch(Throwable t_) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Runs MAIN as paragraph 1 and stops after its normal return.
     */
    private final void methodPerform(int entryNum_, int ret_method_)
    {
      int parNum = entryNum_;
      boolean flipFlag = true;
      while(flipFlag)
        try
        {
          switch(parNum)
          {
          case 1:
            if((parNum = MAIN()) > 0)
              continue;
            if(ret_method_ == 1)
            {
              flipFlag = false;
              continue;
            }
            break;
          default:
            break;
          }
          // Reached only for an unknown paragraph or a ret_method_ other than 1.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException e_)
        {
          parNum = e_.parNum;
        }
        catch(ExitSectionException e_)
        {
          flipFlag = false;
        }
    }

  /**
   * Result array, created by MAIN; it stays null if MAIN leaves before creating it.
   */
  public String[]    RET_VAL;


  }

  /**
   * Returns all 20 slots as a new array, taken from the module after the finally block.
   */
  public  String[]  getHebaBsta()
  {
  final HebaRec.class$getHebaBsta$16 module = new HebaRec.class$getHebaBsta$16();
  try
  {
  Debugger.enterMethod(HebaRec.class, this, module, "getHebaBsta");
  module.methodPerform(1, 1);
  }
  catch(GobackException e)
  {
  }
  finally
  {
  Debugger.exitMethod();
  }
  return(module.RET_VAL);
  }

  /**
   * Module for setHebaFill; it checks the string length against 196, stores the tail and traces
   * it.
   */
  public class class$setHebaFill$17 implements IscobolModule, IscobolDebuggerExtension
  {

    private Memory      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar   RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar   RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Memory      PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar   PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

public class$setHebaFill$17()
{
RETURN_UNSIGNED.setAsRedefines();
}

    /**
     * Paragraph that validates and stores the tail; on overflow it leaves by
     * StringTooLongException with the record unchanged.
     */
    private final int MAIN() throws StringTooLongException, GotoException
    {
      Debugger.enterParExt(434, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0, "MAIN", 1, HebaRec.class, HebaRec.this, this, "setHebaFill", false);
      // Takes the Java string length; a null parVal makes length() throw NullPointerException to
      // the caller of setHebaFill.
      if(Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
        PAR_LEN.set(PAR_VAL.length());
      if(Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
      {
        // Only lengths above 196 are rejected: 196 characters pass, 197 go to the error branch.
        if(PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(196L, 3, 0, false).theValue.lnUnscValue)
        {
          // Builds the error text naming HEBA_FILL, the maximum 196 and the five-digit length.
          if(Debugger.statementExt(437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
            EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [HEBA_FILL] "),Factory.getStrLiteral("Max Length [196] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")}, new com.iscobol.types_n.CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false}, null, false);
          // Throws StringTooLongException, so the store and trace below do not run and the old
          // tail stays.
          if(Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
            raiseStrException();
          // Runs only if statementExt skipped the raise; it ends the call without storing.
          if(Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
            throw GobackException.go;
        }
      }
      // Stores the tail, space-padded to 196 bytes for shorter strings.
      if(Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
        HEBA_FILL.set(PAR_VAL);
      if(Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
      {
        // Trace only while TRACE_ON is 1.
        if((TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
        {
          // Fills TRACE_FIELD with the stored tail.
          if(Debugger.statementExt(450, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
            HEBA_FILL.moveTo(TRACE_FIELD);
          // Names this method in the trace line.
          if(Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
            Factory.getStrLiteral("setHebaFill").moveTo(TRACE_METHOD);
          if(Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
            outputTraceMessage();
        }
      }
      // The goback propagates to setHebaFill's catch block.
      if(Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return(0);
    }

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    private String constantsString = new StringBuffer().append("").toString();

    public void perform(final int entryNum_, final int ret_method_) {
      try {
        methodPerform(entryNum_, ret_method_);
      } catch(Throwable t_) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Declares StringTooLongException so the overflow exception passes through the dispatch loop
     * to setHebaFill.
     */
    private final void methodPerform(int entryNum_, int ret_method_) throws StringTooLongException
    {
      int parNum = entryNum_;
      boolean flipFlag = true;
      while(flipFlag)
        try
        {
          switch(parNum)
          {
          case 1:
            if((parNum = MAIN()) > 0)
              continue;
            if(ret_method_ == 1)
            {
              flipFlag = false;
              continue;
            }
            break;
          default:
            break;
          }
          // Reached only for an unknown paragraph or a ret_method_ other than 1.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException e_)
        {
          parNum = e_.parNum;
        }
        catch(ExitSectionException e_)
        {
          flipFlag = false;
        }
    }

  /**
   * The Java string to store, set by setHebaFill before MAIN runs.
   */
  public String      PAR_VAL;


  }

  /**
   * Stores a tail of at most 196 characters; a longer one throws StringTooLongException and leaves
   * the record as it was.
   */
  public  void  setHebaFill(String parVal)
      throws StringTooLongException
  {
  final HebaRec.class$setHebaFill$17 module = new HebaRec.class$setHebaFill$17();
  module.PAR_VAL = parVal;
  try
  {
  Debugger.enterMethod(HebaRec.class, this, module, "setHebaFill");
  module.methodPerform(1, 1);
  }
  catch(GobackException e)
  {
  }
  finally
  {
  Debugger.exitMethod();
  }
  }

  /**
   * Module for getHebaFill; it reads the 196-byte tail into a Java string and traces it.
   */
  public class class$getHebaFill$18 implements IscobolModule, IscobolDebuggerExtension
  {

    private Memory      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar   RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar   RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

public class$getHebaFill$18()
{
RETURN_UNSIGNED.setAsRedefines();
}

    /**
     * Paragraph that reads the tail.
     */
    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(468, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0, "MAIN", 1, HebaRec.class, HebaRec.this, this, "getHebaFill", false);
      // Converts all 196 tail bytes to a Java string held until getHebaFill returns it.
      if(Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
        RET_VAL = HEBA_FILL.toString();
      if(Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
      {
        // Trace only while TRACE_ON is 1.
        if((TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
        {
          // Fills TRACE_FIELD with the tail for the trace line.
          if(Debugger.statementExt(471, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
            HEBA_FILL.moveTo(TRACE_FIELD);
          // Names this method in the trace line.
          if(Debugger.statementExt(472, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
            Factory.getStrLiteral("getHebaFill").moveTo(TRACE_METHOD);
          if(Debugger.statementExt(473, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
            outputTraceMessage();
        }
      }
      // The goback propagates to getHebaFill's catch block.
      if(Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return(0);
    }

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    private String constantsString = new StringBuffer().append("").toString();

    public void perform(final int entryNum_, final int ret_method_) {
      try {
        methodPerform(entryNum_, ret_method_);
      } catch(Throwable t_) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Runs MAIN as paragraph 1 and stops after its normal return.
     */
    private final void methodPerform(int entryNum_, int ret_method_)
    {
      int parNum = entryNum_;
      boolean flipFlag = true;
      while(flipFlag)
        try
        {
          switch(parNum)
          {
          case 1:
            if((parNum = MAIN()) > 0)
              continue;
            if(ret_method_ == 1)
            {
              flipFlag = false;
              continue;
            }
            break;
          default:
            break;
          }
          // Reached only for an unknown paragraph or a ret_method_ other than 1.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException e_)
        {
          parNum = e_.parNum;
        }
        catch(ExitSectionException e_)
        {
          flipFlag = false;
        }
    }

  /**
   * Result slot; it stays null if MAIN leaves before the assignment.
   */
  public String      RET_VAL;


  }

  /**
   * Returns the tail as read during this call, taken from the module after the finally block.
   */
  public  String  getHebaFill()
  {
  final HebaRec.class$getHebaFill$18 module = new HebaRec.class$getHebaFill$18();
  try
  {
  Debugger.enterMethod(HebaRec.class, this, module, "getHebaFill");
  module.methodPerform(1, 1);
  }
  catch(GobackException e)
  {
  }
  finally
  {
  Debugger.exitMethod();
  }
  return(module.RET_VAL);
  }

  private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
  /**
   * Set once in the static block and returned by get$DebuggerHelper.
   */
  static final IDebuggerHelper DEBUGGER_HELPER;

  /**
   * Runs once when the class loads, before any constructor.
   */
  static
  {
    try
    {
      // Checks the option strings in $comp_flags$ against the runtime.
      Factory.checkCompileFlags($comp_flags$);
    }
    catch(NoSuchMethodError e_)
    {
    }

    // Creates the helper that get$DebuggerHelper hands out.
    DEBUGGER_HELPER = new DebuggerHelper();
    // Turns on remote debugging support for the runtime as the class loads.
    Debugger.activeRemoteDebugging();
  }

  /**
   * Filled once at class load from getDebugInfos.
   */
  public static final String $debugInfos$ = getDebugInfos();

  /**
   * Returns the helper created in the static block; it is shared by every instance.
   */
  public static IDebuggerHelper get$DebuggerHelper() {
        return DEBUGGER_HELPER;
  }

}

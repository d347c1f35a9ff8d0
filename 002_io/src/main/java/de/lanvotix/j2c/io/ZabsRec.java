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
import static com.iscobol.rts_n.Factory.*;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts_n.DebuggerHelper;

/**
 * Implements the runtime's class and debugger interfaces so the debugger can follow each call.
 * Each instance owns its own record memory, trace settings and exception fields. Every public
 * method works on those fields through an inner module object that lives only for that one call,
 * so no per-call state survives between calls except what is written into the outer fields.
 */
public class ZabsRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
  /**
   * Gives each thread its own Stack, created by ThreadLocal.withInitial on that thread's first
   * get(); each inner module declares its own stack of the same kind as well.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

  public int iscobolVersion() {
    return 1173;
  }

  public int iscobolRequired() {
    return 1166;
  }

  /**
   * Option list handed to Factory.checkCompileFlags in the static initializer. The first entry is
   * the class name and the remaining entries are option strings, passed on unchanged.
   */
  public static final String[] $comp_flags$ = { "ZabsRec", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl" };

  /**
   * Backing memory for the whole record, one block of 40 bytes. Every ZABS field below is a view
   * into this block at a fixed offset, so writing one view changes what the overlapping views
   * read; setZabsSatz overwrites all of them at once.
   */
  private Memory ZABS_SATZ$0 = Factory.getNotOptmzdMem(40);

  /**
   * Whole-record view over all 40 bytes. getZabsSatz copies it out to a caller field and
   * setZabsSatz copies a caller's 40 bytes into it.
   */
  private PicX ZABS_SATZ = Factory.getVarAlphanum(ZABS_SATZ$0, 0, 40, false, null, null, null, "ZABS-SATZ", false, false);

  /**
   * Key part of the record: bytes 0 to 17. The five packed fields below sit inside it at offsets
   * 0, 5, 8, 12 and 15 with lengths 5, 3, 4, 3 and 3, which add up to exactly 18 bytes with no
   * gaps.
   */
  private PicX ZABS_KEY = Factory.getVarAlphanum(ZABS_SATZ, 0, 18, false, null, null, null, "ZABS-KEY", false, false);

  /**
   * Packed field at key offset 0, 5 bytes long, 8 digits, scale 0, starting at 0. setZabsDatum
   * rejects any value above 99999999, the largest number 8 digits can hold.
   */
  private NumericVar ZABS_DATUM = Factory.getVarPackedAcu(ZABS_KEY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZABS-DATUM", false, 8, 0, false, false, false);

  /**
   * Packed field at key offset 5, 3 bytes, 5 digits, scale 0. setZabsMontnr rejects values above
   * 99999.
   */
  private NumericVar ZABS_MONTNR = Factory.getVarPackedAcu(ZABS_KEY, 5, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZABS-MONTNR", false, 5, 0, false, false, false);

  /**
   * Packed field at key offset 8, 4 bytes, 6 digits, scale 0. setZabsAufnr rejects values above
   * 999999.
   */
  private NumericVar ZABS_AUFNR = Factory.getVarPackedAcu(ZABS_KEY, 8, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZABS-AUFNR", false, 6, 0, false, false, false);

  /**
   * Packed field at key offset 12, 3 bytes, 5 digits, scale 0. setZabsPosnr rejects values above
   * 99999.
   */
  private NumericVar ZABS_POSNR = Factory.getVarPackedAcu(ZABS_KEY, 12, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZABS-POSNR", false, 5, 0, false, false, false);

  /**
   * Packed field at key offset 15, 3 bytes, 4 digits; it ends the 18-byte key (15 + 3 = 18).
   * setZabsUhrbeg rejects values above 9999.
   */
  private NumericVar ZABS_UHRBEG = Factory.getVarPackedAcu(ZABS_KEY, 15, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZABS-UHRBEG", false, 4, 0, false, false, false);

  /**
   * First field after the key: one display digit at record offset 18. setZabsZustand rejects
   * values above 9.
   */
  private NumericVar ZABS_ZUSTAND = Factory.getVarDisplayAcu(ZABS_SATZ, 18, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZABS-ZUSTAND", false, 1, 0, false, false, false);

  /**
   * Packed field at record offset 19, 3 bytes, 4 digits. setZabsUhrend rejects values above 9999.
   */
  private NumericVar ZABS_UHREND = Factory.getVarPackedAcu(ZABS_SATZ, 19, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZABS-UHREND", false, 4, 0, false, false, false);

  /**
   * Packed field at record offset 22, 3 bytes, 4 digits. setZabsDauer rejects values above 9999.
   */
  private NumericVar ZABS_DAUER = Factory.getVarPackedAcu(ZABS_SATZ, 22, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZABS-DAUER", false, 4, 0, false, false, false);

  /**
   * Two display digits at record offset 25. setZabsLohnart rejects values above 99.
   */
  private NumericVar ZABS_LOHNART = Factory.getVarDisplayAcu(ZABS_SATZ, 25, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZABS-LOHNART", false, 2, 0, false, false, false);

  /**
   * One display digit at record offset 27. setZabsFirma rejects values above 9.
   */
  private NumericVar ZABS_FIRMA = Factory.getVarDisplayAcu(ZABS_SATZ, 27, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZABS-FIRMA", false, 1, 0, false, false, false);

  /**
   * Last 12 bytes of the record, offsets 28 to 39, so 28 + 12 = 40 closes the layout. setZabsFill
   * rejects strings longer than 12 characters, and initialize fills the field with spaces.
   */
  private PicX ZABS_FILL = Factory.getVarAlphanum(ZABS_SATZ, 28, 12, false, null, null, null, "ZABS-FILL", false, false);

  /**
   * Holds the StringTooLongException built by raiseStrException just before it is thrown; each
   * raise replaces it.
   */
  private StringTooLongException STREXC;

  /**
   * Holds the WrongScaleException built by raiseScaleException just before it is thrown; each
   * raise replaces it.
   */
  private WrongScaleException SCALEEXC;

  /**
   * Holds the NumberTooLongException built by raiseNumberException, which every numeric setter
   * uses on a failed range check; each raise replaces it.
   */
  private NumberTooLongException NUMBEREXC;

  /**
   * Memory of size 0 under EXCEPTION-MESSAGE. The field over it is made with getVarXAnyLength, and
   * the setters' STRING statements write whole messages into it.
   */
  private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);

  /**
   * Message text that a setter's range check builds just before calling a raise helper. The helper
   * copies it into the exception, so the text must be complete before the helper runs. Each failed
   * check overwrites it, and it keeps the last message after the call ends.
   */
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

  /**
   * Java String copy of EXCEPTION-MESSAGE, taken by the raise helpers and passed to the exception
   * constructor. It keeps the last message until the next raise.
   */
  private String J_EXC_MESSAGE;

  private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);

  /**
   * Trace switch: 1 after traceOn, and 0 after traceOff, which the constructor runs. The getters
   * and setters test tolong() == 1 directly, so any other value means no tracing.
   */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

  /**
   * Condition name that is true when TRACE-ON holds 1 and stores 0 when set false. The shown
   * methods compare TRACE-ON themselves instead of testing it.
   */
  private Level88 IS_TRACE_ON = (new Level88("IS-TRACE-ON", TRACE_ON)).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));

  private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);

  /**
   * Trace line that outputTraceMessage assembles from TRACE-METHOD and TRACE-FIELD, then writes or
   * displays and resets.
   */
  private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);

  private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);

  /**
   * Value part of the trace line. Each traced getter or setter moves its own field here just
   * before calling outputTraceMessage.
   */
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

  private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);

  /**
   * Output target that traceOn chooses: 1 sends trace lines to C$WRITELOG, and any other value,
   * including the initial 0, shows them through the GUI display.
   */
  private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);

  /**
   * Condition name for TRACE-TARGET being 1, with 0 as its false value.
   */
  private Level88 TRACE_TO_LOGFILE = (new Level88("TRACE-TO-LOGFILE", TRACE_TARGET)).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));

  private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);

  /**
   * Filled by traceOn from the environment entry "logfile". In the shown code it is used only in
   * the test that chooses TRACE-TARGET; it is not passed to the log call.
   */
  private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);

  private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);

  /**
   * Five display digits filled by traceOn from the environment entry "tracelevel". Only a value
   * above 7, together with a non-blank log file name, selects the log target.
   */
  private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);

  private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);

  /**
   * Name of the getter or setter that produces the trace line. Each traced method moves its own
   * name here before calling outputTraceMessage.
   */
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

  /**
   * Module behind outputTraceMessage. Like every inner module here, it has its own RETURN-CODE and
   * TRANSACTION-STATUS registers, reaches the record and trace fields through ZabsRec.this, and
   * runs its single MAIN paragraph through methodPerform.
   */
  public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

    /**
     * 8-byte binary register, 18 digits, starting at 0. methodPerform uses its value as the code
     * of the StopRunException it throws when control falls out of the paragraph switch.
     */
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    /**
     * Second view over the same 8 bytes as RETURN-CODE. The constructor marks it with
     * setAsRedefines, so it is treated as an overlay of RETURN-CODE rather than as separate
     * storage.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    private Memory TRANSACTION_STATUS_MEM;

    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    private String constantsString;

    private final ThreadLocal<Stack<Object>> localVarsStack;

    /**
     * Completes the setup that the field initializers leave open. It marks RETURN-UNSIGNED as a
     * redefinition, allocates the 2-byte TRANSACTION-STATUS, sets the empty constants string and
     * creates the per-thread stack.
     */
    public class$outputTraceMessage$1() {
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.constantsString = (new StringBuffer()).append("").toString();
      this.localVarsStack = ThreadLocal.withInitial(Stack::new);
    }

    /**
     * Builds the trace line, sends it to the chosen target, clears it and ends with GOBACK. Each
     * statement runs only when Debugger.statementExt returns true for its source position.
     * enterParExt and exitPar mark the paragraph's start and end for the debugger.
     */
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1, ZabsRec.class, ZabsRec.this, this, "outputTraceMessage", false);
      // STRING of five parts into TRACE-MESSAGE. The literal "ZabsRec: " and TRACE-METHOD are
      // given SPACE as their delimiter, so each contributes only the text before its first space.
      // ": VALUE=[", TRACE-FIELD and "]" have no delimiter and go in whole. With TRACE-METHOD
      // "getZabsDauer" the line starts ZabsRec:getZabsDauer: VALUE=[ and closes with ] after the
      // value.
      if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))
        ZabsRec.this.TRACE_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("ZabsRec: "), ZabsRec.this.TRACE_METHOD, Factory.getStrLiteral(": VALUE=["), ZabsRec.this.TRACE_FIELD, Factory.getStrLiteral("]") }, new CobolVar[] { Factory.getFigurativeSpace(), Factory.getFigurativeSpace(), null, null, null }, new boolean[] { true, true, false, false, false }, null, false);
      // Compares TRACE-TARGET with 1. A 1 (the log target set by traceOn) takes the C$WRITELOG
      // branch; any other value goes to the GUI display branch.
      if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))
        if (ZabsRec.this.TRACE_TARGET.tolong() == (Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue) {
          if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
            // Tells the debugger the name of the external routine before it is called.
            Debugger.isIscobolDebugger("C$WRITELOG");
            try {
              // Sets the caller class for the runtime call. The finally block clears it again even
              // when the call throws, so the setting never outlives this one call.
              Factory.setCallerClass(ZabsRec.class);
              // Calls c$writelog with TRACE-MESSAGE passed by reference and stores the call's
              // result in this module's RETURN-CODE.
              this.RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[] { ZabsRec.this.TRACE_MESSAGE.byRef() }));
            } catch (CallOverflowException e) {
              // CallOverflowException is a checked exception that MAIN's signature does not allow,
              // so it is wrapped in WrapperException, which MAIN can throw without declaring it,
              // and propagates to the caller.
              throw new WrapperException(e);
            } finally {
              Factory.setCallerClass(null);
            }
          }
        } else if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
          // Shows TRACE-MESSAGE through the GUI environment's display. The "" + concatenation
          // turns the field into its String form first.
          ScrFactory.getGUIEnviroment().display(null, 0, true, "" + ZabsRec.this.TRACE_MESSAGE);
        }  
      // Resets TRACE-MESSAGE after output, so the next trace line is built in a freshly
      // initialized field.
      if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))
        ZabsRec.this.TRACE_MESSAGE.defaultInitialize();
      // GOBACK, thrown as GobackException.go. It passes methodPerform, which does not catch it,
      // and outputTraceMessage catches it as the normal end of the call.
      if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))
        throw GobackException.go;
      // Reached only when the debugger check skips the GOBACK. MAIN then returns 0, which
      // methodPerform reads as the paragraph finishing.
      Debugger.exitPar();
      return 0;
    }

    /**
     * Runtime entry point for PERFORM. It runs methodPerform and discards any Throwable thrown,
     * including GobackException, so nothing propagates from this method.
     */
    public void perform(int startPara, int mode) {
      try {
        methodPerform(startPara, mode);
      } catch (Throwable e) {}
    }

    public String get$Constants() {
      return this.constantsString;
    }

    /**
     * Paragraph dispatcher. para selects the paragraph, and only 1 (MAIN) exists. A positive
     * result from MAIN, or a GotoException's parNum, selects the next paragraph. A 0 result with
     * mode 1, or an ExitSectionException, ends the run. Any other paragraph number, or a 0 result
     * with mode not 1, ends in StopRunException carrying RETURN-CODE. GobackException is not
     * caught here and passes to the caller.
     */
    private final void methodPerform(int para, int mode) {
      int _cont = 1;
      bRun: while (true) {
        while (true) {
          try {
            // Exit path: setting _cont to 0 and continuing the outer loop restarts the inner loop,
            // which returns at this check.
            if (_cont == 0) {
              return;
            }
            switch (para) {
              case 1:
                // Runs MAIN. A positive result is taken as the next paragraph number and
                // dispatched at once.
                para = MAIN();
                if (para > 0)
                  continue;
                // A 0 result with mode 1 means the performed range is done: clear _cont and
                // restart the outer loop, which then returns.
                if (mode == 1) {
                  _cont = 0;
                  continue bRun;
                } 
                break;
              default:
                break;
            } 
          } catch (GotoException _ge) {
            // GO TO: continue dispatching at the paragraph number carried by the exception.
            para = _ge.parNum;
            continue;
          } catch (ExitSectionException _ee) {
            // EXIT SECTION ends the run the same way a finished perform does.
            _cont = 0;
            continue bRun;
          } 
          // Reached after a break, that is for a paragraph number other than 1, or when MAIN
          // returned 0 and mode was not 1.
          throw new StopRunException(this.RETURN_CODE.toint());
        } 
      } 
    }
  }

  /**
   * Private helper that every traced method calls after setting TRACE-FIELD and TRACE-METHOD. It
   * creates one module per call, tells the debugger the method was entered, runs MAIN once, treats
   * GOBACK as a normal return and always calls exitMethod in the finally block.
   */
  private void outputTraceMessage() {
    class$outputTraceMessage$1 o = new class$outputTraceMessage$1();
    try {
      Debugger.enterMethod(ZabsRec.class, this, o, "outputTraceMessage");

      // Starts at paragraph 1 with mode 1, so the run ends once MAIN returns 0 or throws GOBACK.
      o.methodPerform(1, 1);
    } catch (GobackException _gbe) {
      return;
    } finally {
      Debugger.exitMethod();
    } 
  }

  /**
   * Module behind traceOn. It sets TRACE-ON and chooses TRACE-TARGET from two environment entries
   * read at this moment; later changes to the environment have no effect until traceOn runs again.
   */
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
     * The order matters: TRACE-LOGFILE and TRACE-LEVEL are read before the target test that uses
     * them, so the test sees this call's values.
     */
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(92, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1, ZabsRec.class, ZabsRec.this, this, "traceOn", false);
      if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))
        ZabsRec.this.TRACE_ON.set(1L);
      // Reads the environment entry "logfile" through Factory.acceptFromEnv into TRACE-LOGFILE.
      if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))
        ZabsRec.this.TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
      // Reads the environment entry "tracelevel" into the five-digit TRACE-LEVEL.
      if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))
        ZabsRec.this.TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
      // The log target needs both conditions: a level above 7 and a file name greater than spaces.
      // For example, level 8 with a name set gives target 1; level 7, or level 9 with a blank
      // name, gives 0.
      if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))
        if (ZabsRec.this.TRACE_LEVEL.theValue.lnUnscValue > (Factory.getNumLiteral(7L, 1, 0, false)).theValue.lnUnscValue && ZabsRec.this.TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
          if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))
            ZabsRec.this.TRACE_TARGET.set(1L);
        } else if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
          // Sets 0 explicitly, so a log target chosen by an earlier traceOn does not carry over.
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

  /**
   * Public switch. Call it before the getters and setters that should be traced; each call reads
   * the environment again and may change the target.
   */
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

  /**
   * Module behind traceOff. Its MAIN only zeroes TRACE-ON.
   */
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
      // setAllZero stores 0, so every later TRACE-ON == 1 test fails and nothing is traced until
      // traceOn runs. TRACE-TARGET keeps its last value for the next traceOn to overwrite.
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

  /**
   * Public switch. The constructor calls it, so a new instance starts with tracing off.
   */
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

  // Define the constructor
  public ZabsRec() {
    // Runs class$new$7, which calls traceOff and then initialize. The field initializers have
    // already built the record views by the time this body runs, so initialize can reset them.
    class$new$7 m = new class$new$7();
    try {
      Debugger.enterMethod(ZabsRec.class, this, m, "ZabsRec");
      m.methodPerform(1, 1);
    } catch (GobackException g) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  // METHODS===================================================================
  // C----------------------------------------------------------------
  public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {
    /**
     * Module behind raiseStrException. Its constructor sets up the registers through localVarsInit
     * rather than through field initializers.
     */
    public class$raiseStrException$4() {
      localVarsInit();
    }

    /**
     * Turns EXCEPTION-MESSAGE into a StringTooLongException and throws it. Whatever the field
     * holds is copied, so the caller must fill it first.
     */
    private final int MAIN() throws StringTooLongException, GotoException {
      Debugger.enterParExt(126, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1, ZabsRec.class, ZabsRec.this, this, "raiseStrException", false);
      if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
        // Copies the message text into the outer J_EXC_MESSAGE, the only form the exception
        // constructor accepts here.
        J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      }
      if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
        STREXC = new StringTooLongException(J_EXC_MESSAGE);
      }
      if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
        // The throw leaves MAIN and passes methodPerform, which catches only GotoException and
        // ExitSectionException. It then passes raiseStrException, which catches only
        // GobackException, and reaches setZabsFill's caller.
        throw STREXC; // self-raise java exception
      }
      if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
        // Reached only when the debugger check skips the throw statement.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    private Memory returnCodeMemory;
    //    GLOBAL SPECIAL REGISTERS
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;
    // PROGRAM INIT
    private void localVarsInit() {
      // Creates the 8-byte RETURN-CODE with its redefining unsigned view and the 2-byte
      // TRANSACTION-STATUS, and resets EXCEPTION-OBJECT and the constants string. It runs once,
      // from the constructor.
      returnCodeMemory = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory = Factory.getNotOptmzdMem(2),0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      EXCEPTION_OBJECT = null;
      constantsString = new StringBuffer("")
        .toString();
    }

    public void perform(int start, int end) {
      try {
        methodPerform(start, end);
      } catch (Throwable t) {
      }
    }

    private String constantsString;

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Dispatcher for this module. A positive MAIN result breaks out of the switch and the loop
     * dispatches again. A 0 result with END 1 clears notFinished. A 0 result with any other END
     * falls through into default and ends in StopRunException with RETURN-CODE, as does any start
     * other than 1.
     */
    private final void methodPerform(int START, int END) throws StringTooLongException {
      int START_PAR = START;
      boolean notFinished = true;
      while (notFinished) {
        try {
          // Start paragraphs flows
          switch (START_PAR) {
          case 1:
            START_PAR = MAIN();
            if (START_PAR > 0) {
              break;
            }
            if (END == 1) {
              notFinished = false;
              break;
            }
          default:
            // Also reached by fall-through from case 1 when END is not 1.
            throw new StopRunException(RETURN_CODE.toint());
          }
        } catch (GotoException gotoExc) {
          // GO TO: the next loop pass dispatches the paragraph number carried by the exception.
          START_PAR = gotoExc.parNum;
        } catch (ExitSectionException e) {
          notFinished = false;
        }
      }
    }

    private final ThreadLocal<Stack<java.lang.Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    private Throwable EXCEPTION_OBJECT;
  }

  /**
   * Called by setZabsFill after the length check fails. It creates a module for the call; the
   * StringTooLongException from MAIN is not caught here, so it propagates after exitMethod runs in
   * the finally block.
   */
  private void raiseStrException() throws StringTooLongException {
    class$raiseStrException$4 module = new class$raiseStrException$4();
    try {
      Debugger.enterMethod(ZabsRec.class, this, module, "raiseStrException");
      module.methodPerform(1, 1);
    } catch (GobackException g) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  // C----------------------------------------------------------------

  // C----------------------------------------------------------------
  public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {
    /**
     * Module behind raiseScaleException. It has the same shape as the string raise helper but
     * builds a WrongScaleException.
     */
    public class$raiseScaleException$5() {
      localVarsInit();
    }

    /**
     * Copies EXCEPTION-MESSAGE into J_EXC_MESSAGE, wraps it in a new WrongScaleException held in
     * SCALEEXC and throws it. The caller must have set the message first.
     */
    private final int MAIN() throws WrongScaleException, GotoException {
      Debugger.enterParExt(142, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1, ZabsRec.class, ZabsRec.this, this, "raiseScaleException", false);
      if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
        J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      }
      if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
        SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
      }
      if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
        throw SCALEEXC; // self-raise java exception
      }
      if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    private Memory returnCodeMemory;
    //    GLOBAL SPECIAL REGISTERS
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;
    // PROGRAM INIT
    private void localVarsInit() {
      returnCodeMemory = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory = Factory.getNotOptmzdMem(2),0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      EXCEPTION_OBJECT = null;
      constantsString = new StringBuffer("")
        .toString();
    }

    public void perform(int start, int end) {
      try {
        methodPerform(start, end);
      } catch (Throwable t) {
      }
    }

    private String constantsString;

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Same dispatch rules as the other raise helpers; WrongScaleException thrown by MAIN passes
     * through uncaught.
     */
    private final void methodPerform(int START, int END) throws WrongScaleException {
      int START_PAR = START;
      boolean notFinished = true;
      while (notFinished) {
        try {
          // Start paragraphs flows
          switch (START_PAR) {
          case 1:
            START_PAR = MAIN();
            if (START_PAR > 0) {
              break;
            }
            if (END == 1) {
              notFinished = false;
              break;
            }
          default:
            throw new StopRunException(RETURN_CODE.toint());
          }
        } catch (GotoException gotoExc) {
          START_PAR = gotoExc.parNum;
        } catch (ExitSectionException e) {
          notFinished = false;
        }
      }
    }

    private final ThreadLocal<Stack<java.lang.Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    private Throwable EXCEPTION_OBJECT;
  }

  /**
   * Same pattern as raiseStrException, but for WrongScaleException. exitMethod runs before the
   * exception leaves this method.
   */
  private void raiseScaleException() throws WrongScaleException {
    class$raiseScaleException$5 module = new class$raiseScaleException$5();
    try {
      Debugger.enterMethod(ZabsRec.class, this, module, "raiseScaleException");
      module.methodPerform(1, 1);
    } catch (GobackException g) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  // C----------------------------------------------------------------

  // C----------------------------------------------------------------
  public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {
    /**
     * Module behind raiseNumberException, which every numeric setter calls when its range check
     * fails.
     */
    public class$raiseNumberException$6() {
      localVarsInit();
    }

    /**
     * Copies the prepared range message into J_EXC_MESSAGE and throws it as a new
     * NumberTooLongException held in NUMBEREXC.
     */
    private final int MAIN() throws NumberTooLongException, GotoException {
      Debugger.enterParExt(158, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1, ZabsRec.class, ZabsRec.this, this, "raiseNumberException", false);
      if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
        J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      }
      if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
        NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
      }
      if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
        throw NUMBEREXC; // self-raise java exception
      }
      if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    private Memory returnCodeMemory;
    //    GLOBAL SPECIAL REGISTERS
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;
    // PROGRAM INIT
    private void localVarsInit() {
      returnCodeMemory = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory = Factory.getNotOptmzdMem(2),0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      EXCEPTION_OBJECT = null;
      constantsString = new StringBuffer("")
        .toString();
    }

    public void perform(int start, int end) {
      try {
        methodPerform(start, end);
      } catch (Throwable t) {
      }
    }

    private String constantsString;

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Dispatcher declared with NumberTooLongException because MAIN's throw passes through here
     * uncaught.
     */
    private final void methodPerform(int START, int END) throws NumberTooLongException {
      int START_PAR = START;
      boolean notFinished = true;
      while (notFinished) {
        try {
          // Start paragraphs flows
          switch (START_PAR) {
          case 1:
            START_PAR = MAIN();
            if (START_PAR > 0) {
              break;
            }
            if (END == 1) {
              notFinished = false;
              break;
            }
          default:
            throw new StopRunException(RETURN_CODE.toint());
          }
        } catch (GotoException gotoExc) {
          START_PAR = gotoExc.parNum;
        } catch (ExitSectionException e) {
          notFinished = false;
        }
      }
    }

    private final ThreadLocal<Stack<java.lang.Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    private Throwable EXCEPTION_OBJECT;
  }

  /**
   * Called only after a setter has filled EXCEPTION-MESSAGE. The NumberTooLongException passes
   * through this method back into the setter's MAIN and on to the setter's caller.
   */
  private void raiseNumberException() throws NumberTooLongException {
    class$raiseNumberException$6 module = new class$raiseNumberException$6();
    try {
      Debugger.enterMethod(ZabsRec.class, this, module, "raiseNumberException");
      module.methodPerform(1, 1);
    } catch (GobackException g) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  // C----------------------------------------------------------------

  public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {
    /**
     * Module behind the constructor; its registers are set up by localVarsInit.
     */
    public class$new$7() {
      localVarsInit();
    }

    /**
     * Constructor body on the enclosing instance: tracing is switched off first, then every record
     * field is reset.
     */
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(173, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1, ZabsRec.class, ZabsRec.this, this, "ZabsRec", false);
      if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
        // Zeroes TRACE-ON, so a fresh instance does not trace until traceOn runs.
        traceOff();
      }
      if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
        // Clears the record: numeric fields become 0 and the fill becomes spaces.
        initialize();
      }
      if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    private Memory returnCodeMemory;
    //    GLOBAL SPECIAL REGISTERS
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;
    // PROGRAM INIT
    private void localVarsInit() {
      returnCodeMemory = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory = Factory.getNotOptmzdMem(2),0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      EXCEPTION_OBJECT = null;
      constantsString = new StringBuffer("")
        .toString();
    }

    public void perform(int start, int end) {
      try {
        methodPerform(start, end);
      } catch (Throwable t) {
      }
    }

    private String constantsString;

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Has no throws clause: neither traceOff nor initialize throws a checked exception.
     */
    private final void methodPerform(int START, int END) {
      int START_PAR = START;
      boolean notFinished = true;
      while (notFinished) {
        try {
          // Start paragraphs flows
          switch (START_PAR) {
          case 1:
            START_PAR = MAIN();
            if (START_PAR > 0) {
              break;
            }
            if (END == 1) {
              notFinished = false;
              break;
            }
          default:
            throw new StopRunException(RETURN_CODE.toint());
          }
        } catch (GotoException gotoExc) {
          START_PAR = gotoExc.parNum;
        } catch (ExitSectionException e) {
          notFinished = false;
        }
      }
    }

    private final ThreadLocal<Stack<java.lang.Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    private Throwable EXCEPTION_OBJECT;
  }

	/**
	 * Module behind initialize. Its registers are set up by field initializers and an instance
	 * initializer block.
	 */
	public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = getVarBinary(RETURN_CODE$0, 0, 8, false, getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = getVarBinary(RETURN_CODE, 0, 8, false, getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			// Instance initializers run in textual order, so this block runs after RETURN-UNSIGNED
			// has been created by its field initializer and can mark it as a redefinition.
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0 = getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		/**
		 * One statement resets every elementary field of the record.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1,
					ZabsRec.class, ZabsRec.this, this, "initialize", false);
			if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
				// Under INITIALIZE rules the ten numeric views become zero. Together they cover
				// the whole 18-byte key and the numeric part of the rest, so ZABS-KEY and
				// ZABS-SATZ need no separate reset.
				ZABS_DATUM.defaultInitialize();
				ZABS_MONTNR.defaultInitialize();
				ZABS_AUFNR.defaultInitialize();
				ZABS_POSNR.defaultInitialize();
				ZABS_UHRBEG.defaultInitialize();
				ZABS_ZUSTAND.defaultInitialize();
				ZABS_UHREND.defaultInitialize();
				ZABS_DAUER.defaultInitialize();
				ZABS_LOHNART.defaultInitialize();
				ZABS_FIRMA.defaultInitialize();
				// The alphanumeric fill becomes 12 spaces. With the ten numeric fields this covers
				// all 40 record bytes.
				ZABS_FILL.setSpace();
			}
			if (Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int once) {

			try {
				methodPerform(paragraph, once);
			} catch (Throwable exc) {
			}

		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Same dispatcher as the other modules: jump on a positive result or a GotoException, stop
		 * on a 0 result with once 1 or on ExitSectionException, and otherwise throw
		 * StopRunException with RETURN-CODE.
		 */
		private final void methodPerform(int paragraph, int once) {
			boolean active = true;
			while (active) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = this.MAIN()) > 0) {
							continue;
						}
						if (once == 1) {
							active = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gotoexc) {
					paragraph = gotoexc.parNum;
				} catch (ExitSectionException exitsecexc) {
					active = false;
				}
			}

		}

	}

	/**
	 * Public reset of the record, also run by the constructor. The empty GobackException handler
	 * lets control fall through to the finally block; the effect is a normal return.
	 */
	public void initialize() {
		class$initialize$8 module = new class$initialize$8();
		try {
			Debugger.enterMethod(ZabsRec.class, this, module, "initialize");
			module.methodPerform(1, 1);
		} catch (GobackException g) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind getZabsSatz: copies the whole record into a field the caller supplies.
	 */
	public class class$getZabsSatz$9 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = getVarBinary(RETURN_CODE$0, 0, 8, false, getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = getVarBinary(RETURN_CODE, 0, 8, false, getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0 = getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public Memory RET_ZABS_SATZ$0 = null;
		/**
		 * 40-byte output parameter created over null memory. getZabsSatz links it to the caller's
		 * PicX before MAIN runs, and the MOVE in MAIN needs that link.
		 */
		public PicX RET_ZABS_SATZ = getVarAlphanum(RET_ZABS_SATZ$0, 0, 40, false, null, null, null, "RET-ZABS-SATZ",
				false, false);
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(205, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1,
					ZabsRec.class, ZabsRec.this, this, "getZabsSatz", false);
			if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
				// MOVE of all 40 record bytes into the linked caller field. Whole-record access is
				// not traced.
				ZABS_SATZ.moveTo(RET_ZABS_SATZ);
			}
			if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int once) {

			try {
				methodPerform(paragraph, once);
			} catch (Throwable exc) {
			}

		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int once) {
			boolean active = true;
			while (active) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = this.MAIN()) > 0) {
							continue;
						}
						if (once == 1) {
							active = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gotoexc) {
					paragraph = gotoexc.parNum;
				} catch (ExitSectionException exitsecexc) {
					active = false;
				}
			}

		}

	}

	/**
	 * Fills the caller's PicX with the current 40-byte record. The link has to come before
	 * methodPerform so that the MOVE writes into the caller's storage.
	 */
	public void getZabsSatz(PicX RET_ZABS_SATZ) {
		class$getZabsSatz$9 module = new class$getZabsSatz$9();
		// Links the module's parameter field to the argument.
		module.RET_ZABS_SATZ.link(RET_ZABS_SATZ);
		try {
			Debugger.enterMethod(ZabsRec.class, this, module, "getZabsSatz");
			module.methodPerform(1, 1);
		} catch (GobackException g) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind setZabsSatz: replaces the whole record from a caller field.
	 */
	public class class$setZabsSatz$10 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = getVarBinary(RETURN_CODE$0, 0, 8, false, getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = getVarBinary(RETURN_CODE, 0, 8, false, getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0 = getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public Memory PAR_ZABS_SATZ$0 = null;
		/**
		 * 40-byte input parameter over null memory, linked to the caller's field by setZabsSatz
		 * before MAIN runs.
		 */
		public PicX PAR_ZABS_SATZ = getVarAlphanum(PAR_ZABS_SATZ$0, 0, 40, false, null, null, null, "PAR-ZABS-SATZ",
				false, false);
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(223, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1,
					ZabsRec.class, ZabsRec.this, this, "setZabsSatz", false);
			if (Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
				// Overwrites all 40 bytes, so the key, every numeric field and the fill change at
				// once. Unlike the per-field setters, no range check or tracing applies.
				PAR_ZABS_SATZ.moveTo((CobolVar) ZABS_SATZ);
			}
			if (Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int once) {

			try {
				methodPerform(paragraph, once);
			} catch (Throwable exc) {
			}

		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int once) {
			boolean active = true;
			while (active) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = this.MAIN()) > 0) {
							continue;
						}
						if (once == 1) {
							active = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gotoexc) {
					paragraph = gotoexc.parNum;
				} catch (ExitSectionException exitsecexc) {
					active = false;
				}
			}

		}

	}

	/**
	 * Loads a complete record from the caller's PicX. A getter called afterwards reads the new
	 * bytes, because every field views the same memory.
	 */
	public void setZabsSatz(PicX PAR_ZABS_SATZ) {
		class$setZabsSatz$10 module = new class$setZabsSatz$10();
		module.PAR_ZABS_SATZ.link(PAR_ZABS_SATZ);
		try {
			Debugger.enterMethod(ZabsRec.class, this, module, "setZabsSatz");
			module.methodPerform(1, 1);
		} catch (GobackException g) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind setZabsDatum: checks a long against the 8-digit limit, stores it and traces it
	 * when tracing is on.
	 */
	public class class$setZabsDatum$11 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = getVarBinary(RETURN_CODE$0, 0, 8, false, getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = getVarBinary(RETURN_CODE, 0, 8, false, getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0 = getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Input value; setZabsDatum assigns it before methodPerform runs.
		 */
		public long PAR_VAL = 0L;
		private Memory PAR_LEN$0 = getNotOptmzdMem(5);
		private NumericVar PAR_LEN = getVarDisplayAcu(PAR_LEN$0, 0, 5, false, getNumLiteral(0L, 1, 0, false), null, null,
				"PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = getNotOptmzdMem(30);
		/**
		 * 30 digits hold all 19 digits of any long, so the comparison with the limit sees the full
		 * value before it goes into the 8-digit field.
		 */
		private NumericVar BIG_NUMBER = getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, getNumLiteral(0L, 1, 0, false), null,
				null, "BIG-NUMBER", false, 30, 0, false, false, false);
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		/**
		 * Check first, store second: on failure the exception leaves before ZABS-DATUM changes.
		 * Only BIG-NUMBER, EXCEPTION-MESSAGE and the raise fields are written on that path.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(244, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1,
					ZabsRec.class, ZabsRec.this, this, "setZabsDatum", false);
			if (Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
				// Widens the input to the 30-digit work field for the comparison.
				BIG_NUMBER.set(PAR_VAL);
			}
			if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
				// Compares the widened value with 99999999. For example, 123456789 is greater, so
				// the error branch runs; 99999999 itself passes and is stored.
				if (BIG_NUMBER.num().compareTo(getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
					if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
						// STRING of six parts, none delimited, into EXCEPTION-MESSAGE: the error
						// text, the field tag, the limit, and BIG-NUMBER framed in brackets.
						// raiseNumberException reads this text next.
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] { getStrLiteral("Number Too Large. Field "),
								getStrLiteral(" [ZABS_DATUM] "), getStrLiteral("Max Number [99999999] "),
								getStrLiteral("Current Number ["), this.BIG_NUMBER, getStrLiteral("]") },
								new CobolVar[] { null, null, null, null, null, null },
								new boolean[] { false, false, false, false, false, false }, null, false);
					}
					if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
						// Throws NumberTooLongException carrying the message above; when it
						// throws, the rest of the branch does not run.
						raiseNumberException();
					}
					if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
						// GOBACK that ends the call without storing the value when the raise above
						// did not run.
						throw GobackException.go;
					}
				}
			}

			if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
				// Stores PAR_VAL in the 5-byte packed field. This runs only after the range check
				// passed.
				ZABS_DATUM.set(PAR_VAL);
			}
			if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
				// Traces only when TRACE-ON is exactly 1.
				if (TRACE_ON.tolong() == getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
						// Copies the stored field, not PAR_VAL, into TRACE-FIELD, so the trace
						// shows what the field now holds.
						ZABS_DATUM.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
						// Puts the method's name into the trace line.
						getStrLiteral("setZabsDatum").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
						// Builds and emits the line from the TRACE-METHOD and TRACE-FIELD just
						// set.
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int once) {

			try {
				methodPerform(paragraph, once);
			} catch (Throwable exc) {
			}

		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Declares NumberTooLongException because the raise inside MAIN passes through this loop
		 * uncaught; the dispatch rules are the same as in the other modules.
		 */
		private final void methodPerform(int paragraph, int once) throws NumberTooLongException {
			boolean active = true;
			while (active) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = this.MAIN()) > 0) {
							continue;
						}
						if (once == 1) {
							active = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gotoexc) {
					paragraph = gotoexc.parNum;
				} catch (ExitSectionException exitsecexc) {
					active = false;
				}
			}

		}

	}

    /**
     * Public setter. The value goes to the module before it runs. A value above 99999999 leaves
     * ZABS-DATUM unchanged and ends in NumberTooLongException for the caller.
     */
    public void setZabsDatum(long pAR_VAL) throws NumberTooLongException  {
        class$setZabsDatum$11 self = new class$setZabsDatum$11();
        self.PAR_VAL = pAR_VAL;
        try{
          Debugger.enterMethod(ZabsRec.class,ZabsRec.this,self,"setZabsDatum");
          self.methodPerform(1, 1);
        } catch (GobackException e) {
          return;
        } finally {
          Debugger.exitMethod();
        }
    }

    /**
     * Public getter. It runs the module, then reads RET_VAL after exitMethod. If the debugger
     * check skipped the assignment in MAIN, the long default of 0 is returned.
     */
    public long getZabsDatum() {
        class$getZabsDatum$12 self = new class$getZabsDatum$12();
        try{
          Debugger.enterMethod(ZabsRec.class,ZabsRec.this,self,"getZabsDatum");
          self.methodPerform(1, 1);
        } catch (GobackException e){
        } finally {
          Debugger.exitMethod();
        }
        return self.RET_VAL;
    }

    /**
     * Module behind getZabsDatum; all of its registers are set in the constructor.
     */
    public class class$getZabsDatum$12 implements IscobolModule,IscobolDebuggerExtension
    {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        /**
         * Result slot that getZabsDatum reads after the module finishes.
         */
        public long RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getZabsDatum$12() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("")
            .toString();
            $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
     

        }

        private final int MAIN()
        throws GotoException
        {
            Debugger.enterParExt(278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1, ZabsRec.class, ZabsRec.this, this, "getZabsDatum", false);
            // Converts the 8-digit packed field to a long, which holds it without loss.
            if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))
                RET_VAL =ZABS_DATUM.tolong();
            // Trace the value when tracing is switched on
            if (Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)
            && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)      {
                if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))        
                    ZABS_DATUM.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))        
                    Factory.getStrLiteral("getZabsDatum").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))        
                    outputTraceMessage();
            }
            if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int once)
        {
        try{
          methodPerform(paragraph, once);
        } catch(Throwable e){
        }
        } 

        public String get$Constants()
        {
          return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int once)
        {
            boolean DOENDLESS = true;
            while (DOENDLESS) {
                try{
                    switch (paragraph) {
                    case 1:
                        paragraph = MAIN();
                        // A positive result names the next paragraph to run; zero ends the perform
                        // when once is 1.
                        if (paragraph > 0) continue; // Continue a PERFORM
                        else if (once != 1) break;
                        // Last paragraph of the PERFORM done: leave the loop
                        DOENDLESS = false;
                        continue;
                    default:
                    }        
                    // Reached for any paragraph number other than 1, or when once is not 1; it
                    // ends the run with the current RETURN-CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e){
                      paragraph = e.parNum;
                } catch (ExitSectionException e){
                      DOENDLESS = false;
                 }
            }            
        }
    }

    /**
     * Public setter for the 5-digit ZABS-MONTNR. For example, 100000 fails the check and ends in
     * NumberTooLongException, while 99999 is stored.
     */
    public void setZabsMontnr(long pAR_VAL) throws NumberTooLongException  {
        class$setZabsMontnr$13 self = new class$setZabsMontnr$13();
        self.PAR_VAL = pAR_VAL;
        try{
          Debugger.enterMethod(ZabsRec.class,ZabsRec.this,self,"setZabsMontnr");
          self.methodPerform(1, 1);
        } catch (GobackException e) {
          return;
        }
         finally {
          Debugger.exitMethod();
        }
    }

    /**
     * Module behind setZabsMontnr. The scratch fields are initialized inline and the registers in
     * the constructor.
     */
    public  class class$setZabsMontnr$13 implements IscobolModule,IscobolDebuggerExtension
    {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;


        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        public long PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setZabsMontnr$13() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("")
            .toString();


            $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
        }

        private final int MAIN()
        throws NumberTooLongException, GotoException
        {
            Debugger.enterParExt(304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1, ZabsRec.class, ZabsRec.this, this, "setZabsMontnr", false);
            // Widens the input to 30 digits before the comparison with 99999.
            if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))        
                BIG_NUMBER.set(PAR_VAL);
            // Reject values that do not fit into the five-digit field
            if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)
            && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L, 5, 0, false).theValue) > 0)      {
                // Builds the failure message naming ZABS_MONTNR, the 99999 limit and the rejected
                // value.
                if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))        
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field ")
                    ,Factory.getStrLiteral(" [ZABS_MONTNR] ")
                    ,Factory.getStrLiteral("Max Number [99999] ")
                    ,Factory.getStrLiteral("Current Number [")
                    ,BIG_NUMBER
                    ,Factory.getStrLiteral("]")
                    }, new CobolVar[] {null
                    ,null
                    ,null
                    ,null
                    ,null
                    ,null
                    }, new boolean[] {false
                    ,false
                    ,false
                    ,false
                    ,false
                    ,false
                    }, null, false);
                // Throws NumberTooLongException; the value is not stored.
                if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))        
                    raiseNumberException();
                if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))
                    throw GobackException.go;
            }
            // Stored only after the check has passed; 99999 fills the 5 digits exactly.
            if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))        
                ZABS_MONTNR.set(PAR_VAL);
            if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)
            && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)      {
                if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))        
                    ZABS_MONTNR.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))        
                    Factory.getStrLiteral("setZabsMontnr").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))        
                    outputTraceMessage();
            }
            if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int once)
        {
        try{
          methodPerform(paragraph, once);
        } catch(Throwable e){
        }
        } 

        public String get$Constants()
        {
          return get$ConstantsString;
        }

        /**
         * Lets NumberTooLongException from MAIN pass to setZabsMontnr and on to its caller.
         */
        private final void methodPerform(int paragraph, int once) throws NumberTooLongException
        {
            boolean DOENDLESS = true;
            while (DOENDLESS) {
                try{
                    switch (paragraph) {
                    case 1:
                        paragraph = MAIN();
                        if (paragraph > 0) continue; // Continue a PERFORM
                        else if (once != 1) break;
                        // Last paragraph of the PERFORM done: leave the loop
                        DOENDLESS = false;
                        continue;
                   default:
                    }        
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e){
                      paragraph = e.parNum;
                } catch (ExitSectionException e) {
                      DOENDLESS = false;
                }
            }            
        }
    }

    /**
     * Public getter for ZABS-MONTNR. It returns RET_VAL after the module has run and traced;
     * RET_VAL is 0 if the assignment was skipped.
     */
    public long getZabsMontnr() {
        class$getZabsMontnr$14 self = new class$getZabsMontnr$14();
        try{
          Debugger.enterMethod(ZabsRec.class,ZabsRec.this,self,"getZabsMontnr");
          self.methodPerform(1, 1);
        } catch (GobackException e){
        } finally {
          Debugger.exitMethod();
        }
        return self.RET_VAL;
    }

    /**
     * Module behind getZabsMontnr; it copies the field into RET_VAL and traces it.
     */
    public class class$getZabsMontnr$14 implements IscobolModule,IscobolDebuggerExtension
    {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        public long RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getZabsMontnr$14() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("")
            .toString();
            $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

        }

        private final int MAIN()
        throws GotoException
        {
            Debugger.enterParExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1, ZabsRec.class, ZabsRec.this, this, "getZabsMontnr", false);
            // A 5-digit packed value always fits in the long result.
            if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))        
                RET_VAL =ZABS_MONTNR.tolong();
            // Trace the value when tracing is switched on
            if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)
            && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)      {
                if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))        
                    ZABS_MONTNR.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))        
                    Factory.getStrLiteral("getZabsMontnr").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))        
                    outputTraceMessage();
            }
            if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int once)
        {
        try{
          methodPerform(paragraph, once);
        } catch(Throwable e){
        }
        } 

        public String get$Constants()
        {
          return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int once)
        {
            boolean DOENDLESS = true;
            while (DOENDLESS) {
                try{
                    switch (paragraph) {
                    case 1:
                        paragraph = MAIN();
                        if (paragraph > 0) continue; // Continue a PERFORM
                        else if (once != 1) break;
                        // Last paragraph of the PERFORM done: leave the loop
                        DOENDLESS = false;
                        continue;

                        default:
                    }        
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e){
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    DOENDLESS = false;
                }
            }            
        }
    }

    /**
     * Module behind setZabsAufnr: checks against 999999, stores and traces.
     */
    public class class$setZabsAufnr$15 implements IscobolModule, IscobolDebuggerExtension
    {
        // Sichtbarkeit dieses Datenfelds auf Threadebene
        private final ThreadLocal<Stack<Object>> localVarsStack;
        /////////////////////////////////
        // Constants section: BEGIN
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;
        
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        // Parameter fuer Checks und weiterleiten
          public long PAR_VAL;

          private Memory PAR_LEN$0;
          private NumericVar PAR_LEN;

          private Memory BIG_NUMBER$0;
          private NumericVar BIG_NUMBER;

        private String constantsString;


        /**
         * Allocates the registers, the PAR-LEN and 30-digit BIG-NUMBER scratch fields, and the
         * per-thread stack.
         */
        public class$setZabsAufnr$15()
        {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0,
                                   0, 8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,
                                   18, //max digits
                                   0, // scale
                                   true,
                                   false,
                                   false);

          this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,
                                   0, 8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,
                                   18, //max digits
                                   0, // scale
                                   false,
                                   false,
                                   false);
          this.RETURN_UNSIGNED.setAsRedefines();

            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0,
                                              0, 2,false,null,null,null,"TRANSACTION-STATUS",false,false);

            this.PAR_LEN$0 = Factory.getNotOptmzdMem(5);
            this.PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0,
                                                    0, 5,false,Factory.getNumLiteral(0L,1,0,false),
                                                    null, null, "PAR-LEN", false,
                                                    5, //max digits
                                                    0, // scale
                                                    false,
                                                    false,
                                                    false);
            this.BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
            this.BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER$0,
                                                       0, 30,false,Factory.getNumLiteral(0L,1,0,false),
                                                       null, null, "BIG-NUMBER", false,
                                                       30, //max digits
                                                       0, // scale
                                                       false,
                                                       false,
                                                       false);

        constantsString = new StringBuffer()
          .append("")
          .toString();
        // Constants section: END

        // sichtbarkeit dieses Datenfelds auf Threadebene
        this.localVarsStack = ThreadLocal.withInitial(() -> {
          return new Stack<Object>();
        });

      }

      // ************************************************
      // application paragraphs, as described in the Cobol source
      // ************************************************
      private final int MAIN() throws NumberTooLongException, GotoException
      {
        Debugger.enterParExt(364, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1, ZabsRec.class, ZabsRec.this, this, "setZabsAufnr", false);
        if( Debugger.statementExt(365, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) )
        {
          // Widens the input to 30 digits so the comparison sees the whole value.
          this.BIG_NUMBER.set(this.PAR_VAL);
        }

        // Limit 999999 for the six digits. For example, 1000000 raises the exception, while 999999
        // is stored.
        if( Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) && this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999L,6,0,false).theValue) > 0 )
        {
          if( Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) )
          {
            // Failure message naming ZABS_AUFNR and the limit 999999, followed by the rejected
            // value in brackets.
            EXCEPTION_MESSAGE.stringByte(
                new CobolVar[]{
                	Factory.getStrLiteral("Number Too Large. Field "),
                	Factory.getStrLiteral(" [ZABS_AUFNR] "),
                  	Factory.getStrLiteral("Max Number [999999] "),
                  	Factory.getStrLiteral("Current Number ["),
                  	this.BIG_NUMBER,
                  	Factory.getStrLiteral("]")
                },
                new CobolVar[]{ null,null,null,null,null,null },
                new boolean[]{ false,false,false,false,false,false },
                null,false);
          }

          if( Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) )
          {
            // Throws NumberTooLongException with that message to setZabsAufnr's caller.
            raiseNumberException();
          }

          if( Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) )
          {
            throw GobackException.go;
          }

        }

        if( Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) )
        {
          // Stores the value in the 4-byte packed field once the check has passed.
          ZABS_AUFNR.set(this.PAR_VAL);
        }

        // The statement check and the TRACE-ON test are combined in one condition; the trace block
        // runs only when both hold.
        if( Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) && TRACE_ON.tolong()
          == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue )
        {
          if( Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) )
          {
            ZABS_AUFNR.moveTo(TRACE_FIELD);
          }

          if( Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) )
          {
            Factory.getStrLiteral("setZabsAufnr").moveTo(TRACE_METHOD);
          }

          if( Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) )
          {
            outputTraceMessage();
          }
        }

        if( Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) )
        {
          throw GobackException.go;
        }

        Debugger.exitPar();
        // END PROGRAM
        return 0;
      }

        public void perform(int paragraphNum, int thruNum)
        {
          try { this.methodPerform(paragraphNum, thruNum); } catch(Throwable t) { }
        }

        public String get$Constants()
        {
          return constantsString;
        }

    /**
     * Same dispatch rules as the other modules; the throws clause lets the range exception leave.
     */
    private final void methodPerform(int paragraphNum, int thruNum) throws NumberTooLongException
    {
      boolean goOn = true;
      int nextPar;

        while(goOn)
        {
            try {
                switch (paragraphNum) {
                   case 1:
                          // MAIN's result is kept in nextPar and moved into paragraphNum only when
                          // positive; otherwise paragraphNum stays 1.
                          nextPar = MAIN();
                          if (nextPar > 0) {
                             paragraphNum = nextPar;
                             continue;
                          }
                          if (thruNum == 1) {
	                          goOn = false;
	                          continue;
                          }
                          break;
                   default:
                   break;
                }
                throw new StopRunException(RETURN_CODE.toint());

            } 
            catch (GotoException g) {
                   paragraphNum = g.parNum;
            } 
            catch (ExitSectionException e) {
                   goOn = false;
            }
            
            
        }
    }


    } /* EOF class$setZabsAufnr$15 Module*/

  /**
   * Public setter for the 6-digit ZABS-AUFNR. The empty GobackException handler falls through to
   * the finally block; a range failure propagates as NumberTooLongException.
   */
  public void setZabsAufnr(long PAR_VAL) throws NumberTooLongException
  {
    class$setZabsAufnr$15 progModule = new class$setZabsAufnr$15();
    progModule.PAR_VAL = PAR_VAL;
    try
    {
      Debugger.enterMethod(ZabsRec.class, this, progModule, "setZabsAufnr");
      progModule.methodPerform(1,1);
    }
    catch(GobackException g) { }
    finally
    {
      Debugger.exitMethod();
    }
  }

    /**
     * Module behind getZabsAufnr. Its registers come from field initializers, and the constructor
     * marks the redefinition.
     */
    public class class$getZabsAufnr$16 implements IscobolModule, IscobolDebuggerExtension
    {
        // Sichtbarkeit dieses Datenfelds auf Threadebene
        private final ThreadLocal<Stack<Object>> localVarsStack;
        /////////////////////////////////
        // Constants section: BEGIN
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0,
                               0, 8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,
                               18, //max digits
                               0, // scale
                               true,
                               false,
                               false);
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,
                               0, 8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,
                               18, //max digits
                               0, // scale
                               false,
                               false,
                               false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        // Rueckgabewert
          public long RET_VAL;

        private String constantsString;

        /**
         * Marks RETURN-UNSIGNED as redefining RETURN-CODE, then sets up TRANSACTION-STATUS, the
         * constants string and the stack.
         */
        public class$getZabsAufnr$16()
        {
          this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0,
                                              0, 2,false,null,null,null,"TRANSACTION-STATUS",false,false);

        constantsString = new StringBuffer()
          .append("")
          .toString();
        // Constants section: END

        // sichtbarkeit dieses Datenfelds auf Threadebene
        this.localVarsStack = ThreadLocal.withInitial(() -> {
          return new Stack<Object>();
        });

      }

      // ************************************************
      // application paragraphs, as described in the Cobol source
      // ************************************************
      private final int MAIN() throws GotoException
      {
        Debugger.enterParExt(398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1, ZabsRec.class, ZabsRec.this, this, "getZabsAufnr", false);
        if( Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) )
        {
          // Copies the 6-digit field into the long result before the optional trace.
          this.RET_VAL = ZABS_AUFNR.tolong();
        }

        if( Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) && TRACE_ON.tolong()
          == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue )
        {
          if( Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) )
          {
            ZABS_AUFNR.moveTo(TRACE_FIELD);
          }

          if( Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) )
          {
            Factory.getStrLiteral("getZabsAufnr").moveTo(TRACE_METHOD);
          }

          if( Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) )
          {
            outputTraceMessage();
          }
        }

        if( Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) )
        {
          throw GobackException.go;
        }

        Debugger.exitPar();
        // END PROGRAM
        return 0;
      }

        public void perform(int paragraphNum, int thruNum)
        {
          try { this.methodPerform(paragraphNum, thruNum); } catch(Throwable t) { }
        }

        public String get$Constants()
        {
          return constantsString;
        }

    /**
     * No throws clause: this getter's MAIN throws only GotoException, which is handled here.
     */
    private final void methodPerform(int paragraphNum, int thruNum)
    {
      boolean goOn = true;
      int nextPar;

        while(goOn)
        {
            try {
                switch (paragraphNum) {
                   case 1:
                      nextPar = MAIN();
                      if (nextPar > 0) {
                         paragraphNum = nextPar;
                         continue;
                      }
                      if (thruNum == 1) {
	                      goOn = false;
	                      continue;
                      }
                      break;
                   default:
                   break;
                }
                throw new StopRunException(RETURN_CODE.toint());

            } 
            catch (GotoException g) {
                   paragraphNum = g.parNum;
            } 
            catch (ExitSectionException e) {
                   goOn = false;
            }
            
            
        }
    }


    } /* EOF class$getZabsAufnr$16 Module*/

  /**
   * Public getter for ZABS-AUFNR. It returns the value copied during MAIN, or 0 if that copy was
   * skipped.
   */
  public long getZabsAufnr()
  {
    class$getZabsAufnr$16 progModule = new class$getZabsAufnr$16();
    try
    {
      Debugger.enterMethod(ZabsRec.class, this, progModule, "getZabsAufnr");
      progModule.methodPerform(1,1);
    }
    catch(GobackException g) { }
    finally
    {
      Debugger.exitMethod();
    }
    return progModule.RET_VAL;
  }

    /**
     * Module behind setZabsPosnr: checks against 99999, stores and traces, using the same layout
     * as the ZABS-AUFNR setter module.
     */
    public class class$setZabsPosnr$17 implements IscobolModule, IscobolDebuggerExtension
    {
        // Sichtbarkeit dieses Datenfelds auf Threadebene
        private final ThreadLocal<Stack<Object>> localVarsStack;
        /////////////////////////////////
        // Constants section: BEGIN
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;
        
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        // Parameter fuer Checks und weiterleiten
          public long PAR_VAL;

          private Memory PAR_LEN$0;
          private NumericVar PAR_LEN;

          private Memory BIG_NUMBER$0;
          private NumericVar BIG_NUMBER;

        private String constantsString;


        public class$setZabsPosnr$17()
        {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0,
                                   0, 8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,
                                   18, //max digits
                                   0, // scale
                                   true,
                                   false,
                                   false);

          this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,
                                   0, 8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,
                                   18, //max digits
                                   0, // scale
                                   false,
                                   false,
                                   false);
          this.RETURN_UNSIGNED.setAsRedefines();

            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0,
                                              0, 2,false,null,null,null,"TRANSACTION-STATUS",false,false);

            this.PAR_LEN$0 = Factory.getNotOptmzdMem(5);
            this.PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0,
                                                    0, 5,false,Factory.getNumLiteral(0L,1,0,false),
                                                    null, null, "PAR-LEN", false,
                                                    5, //max digits
                                                    0, // scale
                                                    false,
                                                    false,
                                                    false);
            this.BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
            this.BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER$0,
                                                       0, 30,false,Factory.getNumLiteral(0L,1,0,false),
                                                       null, null, "BIG-NUMBER", false,
                                                       30, //max digits
                                                       0, // scale
                                                       false,
                                                       false,
                                                       false);

        constantsString = new StringBuffer()
          .append("")
          .toString();
        // Constants section: END

        // sichtbarkeit dieses Datenfelds auf Threadebene
        this.localVarsStack = ThreadLocal.withInitial(() -> {
          return new Stack<Object>();
        });

      }

      // ************************************************
      // application paragraphs, as described in the Cobol source
      // ************************************************
      private final int MAIN() throws NumberTooLongException, GotoException
      {
        Debugger.enterParExt(424, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1, ZabsRec.class, ZabsRec.this, this, "setZabsPosnr", false);
        if( Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) )
        {
          this.BIG_NUMBER.set(this.PAR_VAL);
        }

        // Limit 99999 for the 5-digit field. For example, 100000 fails and 99999 passes.
        if( Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) && this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L,5,0,false).theValue) > 0 )
        {
          if( Debugger.statementExt(427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) )
          {
            // Failure message naming ZABS_POSNR and the limit 99999, with the rejected value.
            EXCEPTION_MESSAGE.stringByte(
                new CobolVar[]{
                	Factory.getStrLiteral("Number Too Large. Field "),
                	Factory.getStrLiteral(" [ZABS_POSNR] "),
                  	Factory.getStrLiteral("Max Number [99999] "),
                  	Factory.getStrLiteral("Current Number ["),
                  	this.BIG_NUMBER,
                  	Factory.getStrLiteral("]")
                },
                new CobolVar[]{ null,null,null,null,null,null },
                new boolean[]{ false,false,false,false,false,false },
                null,false);
          }

          if( Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) )
          {
            // Throws NumberTooLongException; ZABS-POSNR keeps its old value.
            raiseNumberException();
          }

          if( Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) )
          {
            throw GobackException.go;
          }

        }

        if( Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) )
        {
          // Stores the checked value in the 3-byte packed field.
          ZABS_POSNR.set(this.PAR_VAL);
        }

        if( Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) && TRACE_ON.tolong()
          == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue )
        {
          if( Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) )
          {
            ZABS_POSNR.moveTo(TRACE_FIELD);
          }

          if( Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) )
          {
            Factory.getStrLiteral("setZabsPosnr").moveTo(TRACE_METHOD);
          }

          if( Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) )
          {
            outputTraceMessage();
          }
        }

        if( Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) )
        {
          throw GobackException.go;
        }

        Debugger.exitPar();
        // END PROGRAM
        return 0;
      }

        public void perform(int paragraphNum, int thruNum)
        {
          try { this.methodPerform(paragraphNum, thruNum); } catch(Throwable t) { }
        }

        public String get$Constants()
        {
          return constantsString;
        }

    private final void methodPerform(int paragraphNum, int thruNum) throws NumberTooLongException
    {
      boolean goOn = true;
      int nextPar;

        while(goOn)
        {
            try {
                switch (paragraphNum) {
                   case 1:
                          nextPar = MAIN();
                          if (nextPar > 0) {
                             paragraphNum = nextPar;
                             continue;
                          }
                          if (thruNum == 1) {
	                          goOn = false;
	                          continue;
                          }
                          break;
                   default:
                   break;
                }
                throw new StopRunException(RETURN_CODE.toint());

            } 
            catch (GotoException g) {
                   paragraphNum = g.parNum;
            } 
            catch (ExitSectionException e) {
                   goOn = false;
            }
            
            
        }
    }


    } /* EOF class$setZabsPosnr$17 Module*/

  /**
   * Public setter for ZABS-POSNR. The module receives the value before it runs, and a range
   * failure propagates as NumberTooLongException.
   */
  public void setZabsPosnr(long PAR_VAL) throws NumberTooLongException
  {
    class$setZabsPosnr$17 progModule = new class$setZabsPosnr$17();
    progModule.PAR_VAL = PAR_VAL;
    try
    {
      Debugger.enterMethod(ZabsRec.class, this, progModule, "setZabsPosnr");
      progModule.methodPerform(1,1);
    }
    catch(GobackException g) { }
    finally
    {
      Debugger.exitMethod();
    }
  }

  /**
   * Module behind getZabsPosnr. It is set up by field initializers and instance initializer
   * blocks.
   */
  public class class$getZabsPosnr$18 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    { RETURN_UNSIGNED.setAsRedefines(); }

    private Memory TRANSACTION_STATUS_MEMORY;

    private PicX TRANSACTION_STATUS;

    { TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      // Allocates TRANSACTION-STATUS in an instance initializer that runs after the
      // RETURN-UNSIGNED block above.
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); }

    private Throwable EXCEPTION_OBJECT;

    public long RET_VAL;

    private String constantsString = new StringBuffer().append("").toString();

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1, ZabsRec.class, ZabsRec.this, this, "getZabsPosnr", false);
      if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
        // Converts the packed field to a long result.
        RET_VAL = ZABS_POSNR.tolong();
      }
      if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
          ZABS_POSNR.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
          Factory.getStrLiteral("getZabsPosnr").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
      if (Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int methodNum, int performNum) {
      try {
        methodPerform(methodNum, performNum);
      } catch (Throwable throwable) {}
    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Dispatcher whose switch has no default. Any paragraph number other than 1 drops straight to
     * the StopRunException.
     */
    private final void methodPerform(int methodNum, int performNum) {
      boolean waitForReturn = true;
      while (waitForReturn) {
        try {
          switch (methodNum) {
            case 1:
              // A positive result restarts the loop at that paragraph. A 0 result with performNum
              // 1 ends it.
              methodNum = MAIN();
              if (methodNum > 0) continue; 
              if (performNum == 1) {
                waitForReturn = false;
                continue;
              } 
              break;
          } 
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException gotoException) {
          methodNum = gotoException.parNum;
          continue;
        } catch (ExitSectionException exitSectionException) {
          waitForReturn = false;
        } 
      } 
    }
  }

  /**
   * Public getter for ZABS-POSNR; it returns the module's RET_VAL after exitMethod.
   */
  public  long getZabsPosnr() {
    class$getZabsPosnr$18 iscobolModule = new class$getZabsPosnr$18();
    try {
      Debugger.enterMethod(ZabsRec.class, this, iscobolModule, "getZabsPosnr");
      iscobolModule.methodPerform(1, 1);
    } catch (GobackException gobackException) {
    
    } finally {
      Debugger.exitMethod();
    } 
    return iscobolModule.RET_VAL;
  }

  /**
   * Module behind setZabsUhrbeg: checks against 9999, stores and traces.
   */
  public class class$setZabsUhrbeg$19 implements IscobolModule, IscobolDebuggerExtension {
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

    private String constantsString = new StringBuffer().append("").toString();

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

    { RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
      // Initializer blocks run in textual order after the field initializers above. RETURN-CODE
      // therefore exists before the next block marks RETURN-UNSIGNED as its redefinition.
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false); }
    { RETURN_UNSIGNED.setAsRedefines(); }
    { TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); }

    private final int MAIN() throws NumberTooLongException, GotoException {
      Debugger.enterParExt(484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1, ZabsRec.class, ZabsRec.this, this, "setZabsUhrbeg", false);
      if (Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
        // Widens the input to the 30-digit work field.
        BIG_NUMBER.set(PAR_VAL);
      }
      // Limit 9999 for the 4 digits. For example, 10000 fails and 9999 is stored.
      if (Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) && (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0)) {
        if (Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
          // Failure message naming ZABS_UHRBEG, the limit 9999 and the rejected value.
          EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ZABS_UHRBEG] "), Factory.getStrLiteral("Max Number [9999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
        }
        if (Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
          // Throws NumberTooLongException; the field is not written.
          raiseNumberException();
        }
        if (Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
          throw GobackException.go;
        }
      }
      if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
        // Stores the checked value in the last key field, so the 18-byte key changes as well.
        ZABS_UHRBEG.set(PAR_VAL);
      }
      if (Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
          ZABS_UHRBEG.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
          Factory.getStrLiteral("setZabsUhrbeg").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
      if (Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int methodNum, int performNum) {
      try {
        methodPerform(methodNum, performNum);
      } catch (Throwable throwable) {}
    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Same dispatcher as the getter module, with NumberTooLongException allowed through.
     */
    private final void methodPerform(int methodNum, int performNum) throws NumberTooLongException {
      boolean waitForReturn = true;
      while (waitForReturn) {
        try {
          switch (methodNum) {
            case 1:
              methodNum = MAIN();
              if (methodNum > 0) continue; 
              if (performNum == 1) {
                waitForReturn = false;
                continue;
              } 
              break;
          } 
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException gotoException) {
          methodNum = gotoException.parNum;
          continue;
        } catch (ExitSectionException exitSectionException) {
          waitForReturn = false;
        } 
      } 
    }
  }

  /**
   * Public setter for ZABS-UHRBEG. A range failure propagates as NumberTooLongException after
   * exitMethod has run.
   */
  public  void setZabsUhrbeg(long PAR_VAL)  throws NumberTooLongException {
    class$setZabsUhrbeg$19 variable = new class$setZabsUhrbeg$19();
    variable.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(ZabsRec.class, this, variable, "setZabsUhrbeg");
      variable.methodPerform(1, 1);
    } catch (GobackException e) {
    
    } finally {
      Debugger.exitMethod();
    } 
  }

  /**
   * Module behind getZabsUhrbeg; it copies the field into RET_VAL and traces it when tracing is
   * on.
   */
  public class class$getZabsUhrbeg$20 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    { RETURN_UNSIGNED.setAsRedefines(); }

    private Memory TRANSACTION_STATUS_MEMORY;

    private PicX TRANSACTION_STATUS;

    { TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); }

    private Throwable EXCEPTION_OBJECT;

    public long RET_VAL;

    private String constantsString = new StringBuffer().append("").toString();

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1, ZabsRec.class, ZabsRec.this, this, "getZabsUhrbeg", false);
      if (Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
        // A 4-digit packed value fits the long result without loss.
        RET_VAL = ZABS_UHRBEG.tolong();
      }
      if (Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
          ZABS_UHRBEG.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
          Factory.getStrLiteral("getZabsUhrbeg").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
      if (Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int methodNum, int performNum) {
      try {
        methodPerform(methodNum, performNum);
      } catch (Throwable throwable) {}
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int methodNum, int performNum) {
      boolean waitForReturn = true;
      while (waitForReturn) {
        try {
          switch (methodNum) {
            case 1:
              methodNum = MAIN();
              if (methodNum > 0) continue; 
              if (performNum == 1) {
                waitForReturn = false;
                continue;
              } 
              break;
          } 
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException gotoException) {
          methodNum = gotoException.parNum;
          continue;
        } catch (ExitSectionException exitSectionException) {
          waitForReturn = false;
        } 
      } 
    }
  }

  /**
   * Public getter for ZABS-UHRBEG; it returns RET_VAL, which is 0 if the copy in MAIN was skipped.
   */
  public  long getZabsUhrbeg() {
    class$getZabsUhrbeg$20 iscobolModule = new class$getZabsUhrbeg$20();
    try {
      Debugger.enterMethod(ZabsRec.class, this, iscobolModule, "getZabsUhrbeg");
      iscobolModule.methodPerform(1, 1);
    } catch (GobackException gobackException) {
    
    } finally {
      Debugger.exitMethod();
    } 
    return iscobolModule.RET_VAL;
  }

	/**
	 * Module behind setZabsZustand: checks against 9, stores the value in the one-digit display
	 * field and traces it.
	 */
	public class class$setZabsZustand$21 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		//force just 30 digits
		private Memory BIG_NUMBER_MEMORY=Factory.getNotOptmzdMem(30);
		private NumericVar  BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,0,30,false,Factory.getNumLiteral(0,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		
		public long PAR_VAL;
		
		private String constantsString=new StringBuffer().append("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		@SuppressWarnings("null")
		private final int MAIN() throws NumberTooLongException,GotoException
		{
			Debugger.enterParExt(544,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0,"MAIN",1, ZabsRec.class, ZabsRec.this, class$setZabsZustand$21.this, "setZabsZustand", false);

			if(Debugger.statementExt(545,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0))
			BIG_NUMBER.set(PAR_VAL);
			// Limit 9 for one digit. For example, 10 fails and 9 is stored.
			if(Debugger.statementExt(546,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9,1,0,false).theValue)>0)
			{
				// Failure message naming ZABS_ZUSTAND, the limit 9 and the rejected value.
				if(Debugger.statementExt(547,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0))
				EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [ZABS_ZUSTAND] "),Factory.getStrLiteral("Max Number [9] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null, false);
				//NUMBER-EXCEPTION 
				if(Debugger.statementExt(555,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0))
				raiseNumberException();
				//GOBACK
				if(Debugger.statementExt(556,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0))
				throw GobackException.go;
			}
			// Stores the checked value at record offset 18, the first byte after the key.
			if(Debugger.statementExt(558,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0))
			ZABS_ZUSTAND.set(PAR_VAL);
			
			if(Debugger.statementExt(559,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(560,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0))
				ZABS_ZUSTAND.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(561,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0))
				Factory.getStrLiteral("setZabsZustand").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(562,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0))
				outputTraceMessage();
			}
			if(Debugger.statementExt(564,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0))
			throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int startIndex, int stopIndex)
		{
			try
			{
				methodPerform(startIndex,stopIndex);
			}
			catch(Throwable t){}
		}
		public String get$Constants()
		{
			return constantsString;
		}
		/**
		 * Dispatcher that keeps the current paragraph in PARAGRAPH_NUM; it stops on a 0 result
		 * with stopIndex 1 or on ExitSectionException.
		 */
		private final void methodPerform(int startIndex, int stopIndex) throws NumberTooLongException
		{
			int PARAGRAPH_NUM=startIndex;
			boolean CONTROL_LOOP=true;
			while(CONTROL_LOOP)
			{
				try
				{
					switch(PARAGRAPH_NUM)
					{
						case 1:
							if((PARAGRAPH_NUM=MAIN())>0)
							{
								continue;
							}
							if(stopIndex==1)
							{
								CONTROL_LOOP=false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException ge)
				{
					PARAGRAPH_NUM=ge.parNum;
				}
				catch(ExitSectionException esce)
				{
					CONTROL_LOOP=false;
				}
			}
		}
	}

	/**
	 * Public setter for ZABS-ZUSTAND. The value goes to the module, and a value above 9 ends in
	 * NumberTooLongException with the field unchanged.
	 */
	public void setZabsZustand(long zval) throws NumberTooLongException
	{
		class$setZabsZustand$21 module=new class$setZabsZustand$21();
		module.PAR_VAL=zval;
		try
		{
			Debugger.enterMethod(ZabsRec.class, this, module, "setZabsZustand");
			module.methodPerform(1, 1);
		}
		catch(GobackException e)
		{
			return;
		}
		finally
		{
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind getZabsZustand; it copies the one display digit into RET_VAL.
	 */
	public class class$getZabsZustand$22 implements IscobolModule,IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		//out param
		public long RET_VAL;
		
		private String constantsString=new StringBuffer().append("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		@SuppressWarnings("unused")
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(578,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0,"MAIN",1, ZabsRec.class, ZabsRec.this, class$getZabsZustand$22.this, "getZabsZustand", false);
			// Converts the single display digit to a long.
			if(Debugger.statementExt(579,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0))
			RET_VAL=ZABS_ZUSTAND.tolong();
			if(Debugger.statementExt(580,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)  && TRACE_ON.tolong()==Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(581,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0))
				ZABS_ZUSTAND.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(582,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0))
				Factory.getStrLiteral("getZabsZustand").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(583,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0))
				outputTraceMessage();
			}
			if(Debugger.statementExt(585,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0))
			throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int startIndex, int stopIndex)
		{
			try
			{
				methodPerform(startIndex,stopIndex);
			}
			catch(Throwable t){}
		}
		public String get$Constants()
		{
			return constantsString;
		}
		private final void methodPerform(int startIndex, int stopIndex)
		{
			int PARAGRAPH_NUM=startIndex;
			boolean CONTROL_LOOP=true;
			while(CONTROL_LOOP)
			{
				try
				{
					switch(PARAGRAPH_NUM)
					{
						case 1:
							if((PARAGRAPH_NUM=MAIN())>0)
							{
								continue;
							}
							if(stopIndex==1)
							{
								CONTROL_LOOP=false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException ge)
				{
					PARAGRAPH_NUM=ge.parNum;
				}
				catch(ExitSectionException ese)
				{
					CONTROL_LOOP=false;
				}
			}
		}
	}

	/**
	 * Public getter for ZABS-ZUSTAND; it returns 0 to 9, or the long default 0 if the copy was
	 * skipped.
	 */
	public long getZabsZustand()
	{
		class$getZabsZustand$22 module=new class$getZabsZustand$22();
		try
		{
			Debugger.enterMethod(ZabsRec.class, this, module, "getZabsZustand");
			module.methodPerform(1, 1);
		}
		catch(GobackException e){}
		finally
		{
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	/**
	 * Module behind setZabsUhrend: checks against 9999, stores and traces.
	 */
	public class class$setZabsUhrend$23 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		//force just 30 digits
		private Memory BIG_NUMBER_MEMORY=Factory.getNotOptmzdMem(30);
		private NumericVar  BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,0,30,false,Factory.getNumLiteral(0,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		
		public long PAR_VAL;
		
		private String constantsString=new StringBuffer().append("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		@SuppressWarnings("null")
		private final int MAIN() throws NumberTooLongException,GotoException
		{
			Debugger.enterParExt(604,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0,"MAIN",1, ZabsRec.class, ZabsRec.this, class$setZabsUhrend$23.this, "setZabsUhrend", false);
			if(Debugger.statementExt(605,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0))
			BIG_NUMBER.set(PAR_VAL);
			// Limit 9999 for the 4 digits. For example, 12000 fails and 0 to 9999 pass.
			if(Debugger.statementExt(606,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999,4,0,false).theValue)>0)
				{
				// Failure message naming ZABS_UHREND, the limit 9999 and the rejected value.
				if(Debugger.statementExt(607,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0))
				EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [ZABS_UHREND] "),Factory.getStrLiteral("Max Number [9999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null, false);
				//NUMBER-EXCEPTION 
				if(Debugger.statementExt(615,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0))
				raiseNumberException();
				//GOBACK
				if(Debugger.statementExt(616,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0))
				throw GobackException.go;
				}
			// Stores the checked value at record offset 19.
			if(Debugger.statementExt(618,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0))
			ZABS_UHREND.set(PAR_VAL);
				// This trace test follows the store; it is not nested inside it, whatever the
				// indentation suggests.
				if(Debugger.statementExt(619,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue)
				{
				if(Debugger.statementExt(620,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0))
				ZABS_UHREND.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(621,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0))
				Factory.getStrLiteral("setZabsUhrend").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(622,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0))
				outputTraceMessage();
			}
			if(Debugger.statementExt(624,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0))
			throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int startIndex, int stopIndex)
		{
			try
			{
				methodPerform(startIndex,stopIndex);
			}
			catch(Throwable t){}
		}
		public String get$Constants()
		{
			return constantsString;
		}
		private final void methodPerform(int startIndex, int stopIndex) throws NumberTooLongException
		{
			int PARAGRAPH_NUM=startIndex;
			boolean CONTROL_LOOP=true;
			while(CONTROL_LOOP)
			{
				try
				{
					switch(PARAGRAPH_NUM)
					{
						case 1:
							if((PARAGRAPH_NUM=MAIN())>0)
							{
								continue;
							}
							if(stopIndex==1)
							{
								CONTROL_LOOP=false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException ge)
				{
					PARAGRAPH_NUM=ge.parNum;
				}
				catch(ExitSectionException esce)
				{
					CONTROL_LOOP=false;
				}
			}
		}
	}

	/**
	 * Public setter for ZABS-UHREND. A value above 9999 ends in NumberTooLongException and the
	 * field keeps its old value.
	 */
	public void setZabsUhrend(long uhrend) throws NumberTooLongException
	{
		class$setZabsUhrend$23 module=new class$setZabsUhrend$23();
		module.PAR_VAL=uhrend;
		try
		{
			Debugger.enterMethod(ZabsRec.class, this, module, "setZabsUhrend");
			module.methodPerform(1, 1);
		}
		catch(GobackException e)
		{
			return;
		}
		finally
		{
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind getZabsUhrend. Its registers come from field initializers, with the remaining
	 * setup done in the constructor.
	 */
	public class class$getZabsUhrend$24 implements IscobolModule,IscobolDebuggerExtension {
	private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	private Memory TRANSACTION_STATUS_MEMORY;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	/**
	 * Marks RETURN-UNSIGNED as a redefinition and allocates the 2-byte TRANSACTION-STATUS.
	 */
	public class$getZabsUhrend$24() {
	this.RETURN_UNSIGNED.setAsRedefines();
	this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
	this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	}
	public long RET_VAL;
	private final int MAIN() throws GotoException
	{
		Debugger.enterParExt(638, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1, ZabsRec.class, ZabsRec.this, this, "getZabsUhrend", false);
		// Reads ZABS-UHREND explicitly through ZabsRec.this and converts it to a long.
		if(Debugger.statementExt(639, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) this.RET_VAL = ZabsRec.this.ZABS_UHREND.tolong();
		
		if(Debugger.statementExt(640, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) && ZabsRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
			if(Debugger.statementExt(641, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) ZabsRec.this.ZABS_UHREND.moveTo(ZabsRec.this.TRACE_FIELD);
			
			if(Debugger.statementExt(642, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) Factory.getStrLiteral("getZabsUhrend").moveTo(ZabsRec.this.TRACE_METHOD);
			
			if(Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) ZabsRec.this.outputTraceMessage();
			
		}
		
		if(Debugger.statementExt(645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) throw GobackException.go;
		
		
		Debugger.exitPar();
		return 0;
	}  

    public void perform(int start, int once)
	{
		try
		{
			methodPerform(start, once);
		}
		catch(Throwable e)
		{
		}
	}
	private String constantsString = new StringBuffer()
	.append("")
	.toString();
	public String get$Constants()
	{
		return constantsString;
	}

	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<>());
	
	// runs paragraphs until MAIN ends, following GO TO targets
	private final void methodPerform(int start, int once)
	{
		boolean running = true;
		while(running)
		{
			try
			{
				switch(start)
				{
				case 1: 
					if((start = MAIN()) > 0) continue;
					if(once == 1) { running = false; continue; }
					break;
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			}
			catch(GotoException ge)
			{
				start = ge.parNum;
			}
			catch(ExitSectionException excs)
			{
				running = false;
			}
		}
	}
	
	}

	/**
	 * Public getter for ZABS-UHREND; it returns RET_VAL after the module has run.
	 */
	public long getZabsUhrend()
	{
		class$getZabsUhrend$24 module = new class$getZabsUhrend$24();
		try
		{
			Debugger.enterMethod(ZabsRec.class,this,module,"getZabsUhrend");
			module.methodPerform(1, 1);
		}
		catch(GobackException ge)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	/**
	 * Module behind setZabsDauer: checks against 9999, stores and traces.
	 */
	public class class$setZabsDauer$25 implements IscobolModule,IscobolDebuggerExtension {
	private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	private Memory TRANSACTION_STATUS_MEMORY;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
	private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
	/**
	 * Finishes the register setup that the field initializers start.
	 */
	public class$setZabsDauer$25() {
	this.RETURN_UNSIGNED.setAsRedefines();
	this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
	this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	}
	public long PAR_VAL;
	private final int MAIN() throws NumberTooLongException,GotoException
	{
		Debugger.enterParExt(664, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1, ZabsRec.class, ZabsRec.this, this, "setZabsDauer", false);
		// Widens the input to the 30-digit work field.
		if(Debugger.statementExt(665, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) this.BIG_NUMBER.set(this.PAR_VAL);
		
		// Limit 9999 for the 4 digits. For example, 10000 fails and 9999 passes.
		if(Debugger.statementExt(666, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) && this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0) {
			// Failure message naming ZABS_DAUER, the limit 9999 and the rejected value, written to
			// the outer EXCEPTION-MESSAGE.
			if(Debugger.statementExt(667, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) ZabsRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [ZABS_DAUER] "),Factory.getStrLiteral("Max Number [9999] "),Factory.getStrLiteral("Current Number ["),this.BIG_NUMBER, Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false, false, false, false, false, false},null,false);
			
			// Throws NumberTooLongException through the outer helper; the store below is skipped.
			if(Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) ZabsRec.this.raiseNumberException();
			
			if(Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) throw GobackException.go;
			
		}
		
		// Stores the checked value at record offset 22.
		if(Debugger.statementExt(678, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) ZabsRec.this.ZABS_DAUER.set(this.PAR_VAL);
		
		if(Debugger.statementExt(679, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) && ZabsRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
			if(Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) ZabsRec.this.ZABS_DAUER.moveTo(ZabsRec.this.TRACE_FIELD);
			
			if(Debugger.statementExt(681, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) Factory.getStrLiteral("setZabsDauer").moveTo(ZabsRec.this.TRACE_METHOD);
			
			if(Debugger.statementExt(682, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) ZabsRec.this.outputTraceMessage();
			
		}
		
		if(Debugger.statementExt(684, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) throw GobackException.go;
		
		
		Debugger.exitPar();
		return 0;
	}  

    public void perform(int start, int once)
	{
		try
		{
			methodPerform(start, once);
		}
		catch(Throwable e)
		{
		}
	}
	private String constantsString = new StringBuffer()
	.append("")
	.toString();
	public String get$Constants()
	{
		return constantsString;
	}

	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<>());
	
	// runs paragraphs until MAIN ends, following GO TO targets
	private final void methodPerform(int start, int once) throws NumberTooLongException
	{
		boolean running = true;
		while(running)
		{
			try
			{
				switch(start)
				{
				case 1: 
					if((start = MAIN()) > 0) continue;
					if(once == 1) { running = false; continue; }
					break;
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			}
			catch(GotoException ge)
			{
				start = ge.parNum;
			}
			catch(ExitSectionException excs)
			{
				running = false;
			}
		}
	}
	
	}

	/**
	 * Public setter for ZABS-DAUER. Its empty GobackException handler falls through to the finally
	 * block, and a range failure propagates to the caller.
	 */
	public void setZabsDauer(long par_val) throws NumberTooLongException
	{
		class$setZabsDauer$25 module = new class$setZabsDauer$25();
		module.PAR_VAL = par_val;
		try
		{
			Debugger.enterMethod(ZabsRec.class,this,module,"setZabsDauer");
			module.methodPerform(1, 1);
		}
		catch(GobackException ge)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind getZabsDauer; it copies the field into RET_VAL and traces it.
	 */
	public class class$getZabsDauer$26 implements IscobolModule,IscobolDebuggerExtension {
	private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	private Memory TRANSACTION_STATUS_MEMORY;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	public class$getZabsDauer$26() {
	this.RETURN_UNSIGNED.setAsRedefines();
	this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
	this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	}
	public long RET_VAL;
	private final int MAIN() throws GotoException
	{
		Debugger.enterParExt(698, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1, ZabsRec.class, ZabsRec.this, this, "getZabsDauer", false);
		// Converts the 4-digit packed field to a long.
		if(Debugger.statementExt(699, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) this.RET_VAL = ZabsRec.this.ZABS_DAUER.tolong();
		
		if(Debugger.statementExt(700, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) && ZabsRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
			if(Debugger.statementExt(701, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) ZabsRec.this.ZABS_DAUER.moveTo(ZabsRec.this.TRACE_FIELD);
			
			if(Debugger.statementExt(702, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) Factory.getStrLiteral("getZabsDauer").moveTo(ZabsRec.this.TRACE_METHOD);
			
			if(Debugger.statementExt(703, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) ZabsRec.this.outputTraceMessage();
			
		}
		
		if(Debugger.statementExt(705, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) throw GobackException.go;
		
		
		Debugger.exitPar();
		return 0;
	}  

    public void perform(int start, int once)
	{
		try
		{
			methodPerform(start, once);
		}
		catch(Throwable e)
		{
		}
	}
	private String constantsString = new StringBuffer()
	.append("")
	.toString();
	public String get$Constants()
	{
		return constantsString;
	}

	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<>());
	
	// runs paragraphs until MAIN ends, following GO TO targets
	private final void methodPerform(int start, int once)
	{
		boolean running = true;
		while(running)
		{
			try
			{
				switch(start)
				{
				case 1: 
					if((start = MAIN()) > 0) continue;
					if(once == 1) { running = false; continue; }
					break;
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			}
			catch(GotoException ge)
			{
				start = ge.parNum;
			}
			catch(ExitSectionException excs)
			{
				running = false;
			}
		}
	}
	
	}

	/**
	 * Public getter for ZABS-DAUER; it returns RET_VAL, which defaults to 0.
	 */
	public long getZabsDauer()
	{
		class$getZabsDauer$26 module = new class$getZabsDauer$26();
		try
		{
			Debugger.enterMethod(ZabsRec.class,this,module,"getZabsDauer");
			module.methodPerform(1, 1);
		}
		catch(GobackException ge)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

//
public class class$setZabsLohnart$27
implements IscobolModule, IscobolDebuggerExtension {
/**
 * Module behind setZabsLohnart: checks against 99, stores the value in the two-digit display field
 * and traces it. The registers are set in the constructor.
 */
private Memory RETURN_CODE$0;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L ,1 ,0 ,false), null, null, "PAR-LEN", false,5,0,false,false,false);
private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L ,1 ,0 ,false), null, null, "BIG-NUMBER", false,30,0,false,false,false);
public long PAR_VAL;
private String get$ConstantsString;
private final ThreadLocal<Stack<Object>> $localVarsStack$;
//
public class$setZabsLohnart$27() {
RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L ,1 ,0 ,false), null, null, "RETURN-CODE", false,18,0,true,false,false);
RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L ,1 ,0 ,false), null, null, "RETURN-UNSIGNED", false,18,0,false,false,false);
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
get$ConstantsString = new StringBuffer().append("")
.toString();
/**
 * An anonymous ThreadLocal subclass overriding initialValue gives the same per-thread empty Stack
 * that withInitial gives elsewhere.
 */
$localVarsStack$ = new ThreadLocal<Stack<Object>>() {
protected Stack<Object> initialValue( ) {
return(new Stack<Object>());
}
};
}
//
private final int MAIN()
throws NumberTooLongException, GotoException {
Debugger.enterParExt(724,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl"
,0
,"MAIN",1,ZabsRec.class,ZabsRec.this,this
,"setZabsLohnart",false); // Begin Paragraph: MAIN
if (Debugger.statementExt(725,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
// Widens the input to 30 digits before the comparison.
BIG_NUMBER.set(PAR_VAL); 
}
// Values above 99 do not fit into ZABS-LOHNART
if (Debugger.statementExt(726,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
// Limit 99 for two digits. For example, 100 fails and 99 is stored.
if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L,2,0,false).theValue) > 0) { 
if (Debugger.statementExt(727,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
// Failure message naming ZABS_LOHNART, the limit 99 and the rejected value.
EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [ZABS_LOHNART] "),Factory.getStrLiteral("Max Number [99] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]") },
new CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false}, null, false );
}
if (Debugger.statementExt(735,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
raiseNumberException();
}
if (Debugger.statementExt(736,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
throw GobackException.go;
}
}
}
if (Debugger.statementExt(738,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
// Stores the checked value at record offset 25.
ZABS_LOHNART.set(PAR_VAL); 
}
if (Debugger.statementExt(739,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) { 
if (Debugger.statementExt(740,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
ZABS_LOHNART.moveTo(TRACE_FIELD); 
}
if (Debugger.statementExt(741,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
Factory.getStrLiteral("setZabsLohnart").moveTo(TRACE_METHOD); 
}
if (Debugger.statementExt(742,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
outputTraceMessage();
}
}
}
if (Debugger.statementExt(744,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
throw GobackException.go;
}
Debugger.exitPar(); // End Paragraph: MAIN
return 0;
}
public void perform(int pgmNum, int fromClient) {
try {
methodPerform(pgmNum, fromClient);
} catch (Throwable exc_) {
}
}
public String get$Constants() {
return get$ConstantsString;
}
// Runs paragraphs until the section ends; a GO TO switches to its target paragraph
private final void methodPerform(int pgmNum, int fromClient) throws NumberTooLongException {
int gotoManager = 1;
while( gotoManager != 0 ) {
try {
switch( pgmNum ) { 
case 1: // Section : MAIN
if ((pgmNum = MAIN()) > 0 ) continue;
if (fromClient == 1) { gotoManager = 0; continue; }
break;
default :
break;
}
throw new StopRunException(RETURN_CODE.toint());
} catch( GotoException exc_ ) {
pgmNum = exc_.parNum;
} catch( ExitSectionException exc_ ) {
gotoManager = 0;
}
} // while
}
} // class$setZabsLohnart$27

/**
 * Public setter for ZABS-LOHNART. A value above 99 ends in NumberTooLongException with the field
 * unchanged.
 */
public void setZabsLohnart(final long PAR_VAL)
throws NumberTooLongException { 
class$setZabsLohnart$27 module = new class$setZabsLohnart$27();
module.PAR_VAL = PAR_VAL;
try {
Debugger.enterMethod(ZabsRec.class,this,module,"setZabsLohnart");
module.methodPerform(1, 1); // BEGIN SECTION MAIN
} catch (GobackException e) {
return;
} finally {
Debugger.exitMethod();
}
} // end setZabsLohnart(final...);

//
public class class$getZabsLohnart$28
implements IscobolModule, IscobolDebuggerExtension {
/**
 * Module behind getZabsLohnart; it copies the two display digits into RET_VAL.
 */
private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L ,1 ,0 ,false), null, null, "RETURN-CODE", false,18,0,true,false,false);
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L ,1 ,0 ,false), null, null, "RETURN-UNSIGNED", false,18,0,false,false,false);
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
public long RET_VAL;
private String get$ConstantsString;
private final ThreadLocal<Stack<Object>> $localVarsStack$;
//
public class$getZabsLohnart$28() {
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
get$ConstantsString = new StringBuffer().append("")
.toString();
$localVarsStack$ = new ThreadLocal<Stack<Object>>() {
protected Stack<Object> initialValue( ) {
return(new Stack<Object>());
}
};
}
//
private final int MAIN()
throws GotoException {
Debugger.enterParExt(758,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl"
,0
,"MAIN",1,ZabsRec.class,ZabsRec.this,this
,"getZabsLohnart",false); // Begin Paragraph: MAIN
if (Debugger.statementExt(759,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
// Converts the two display digits to a long in the range 0 to 99.
RET_VAL = ZABS_LOHNART.tolong(); 
}
if (Debugger.statementExt(760,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) { 
if (Debugger.statementExt(761,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
ZABS_LOHNART.moveTo(TRACE_FIELD); 
}
if (Debugger.statementExt(762,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
Factory.getStrLiteral("getZabsLohnart").moveTo(TRACE_METHOD); 
}
if (Debugger.statementExt(763,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
outputTraceMessage();
}
}
}
if (Debugger.statementExt(765,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
throw GobackException.go;
}
Debugger.exitPar(); // End Paragraph: MAIN
return 0;
}
public void perform(int pgmNum, int fromClient) {
try {
methodPerform(pgmNum, fromClient);
} catch (Throwable exc_) {
}
}
public String get$Constants() {
return get$ConstantsString;
}
// Runs paragraphs until the section ends; a GO TO switches to its target paragraph
private final void methodPerform(int pgmNum, int fromClient) {
int gotoManager = 1;
while( gotoManager != 0 ) {
try {
switch( pgmNum ) { 
case 1: // Section : MAIN
if ((pgmNum = MAIN()) > 0 ) continue;
if (fromClient == 1) { gotoManager = 0; continue; }
break;
default :
break;
}
throw new StopRunException(RETURN_CODE.toint());
} catch( GotoException exc_ ) {
pgmNum = exc_.parNum;
} catch( ExitSectionException exc_ ) {
gotoManager = 0;
}
} // while
}
} // class$getZabsLohnart$28

/**
 * Public getter for ZABS-LOHNART; it returns RET_VAL after exitMethod.
 */
public long getZabsLohnart() { 
class$getZabsLohnart$28 module = new class$getZabsLohnart$28();
try {
Debugger.enterMethod(ZabsRec.class,this,module,"getZabsLohnart");
module.methodPerform(1, 1); // BEGIN SECTION MAIN
} catch (GobackException e) {
} finally {
Debugger.exitMethod();
}
return module.RET_VAL;
} // end getZabsLohnart();

//
public class class$setZabsFirma$29
implements IscobolModule, IscobolDebuggerExtension {
/**
 * Module behind setZabsFirma: checks against 9, stores and traces.
 */
private Memory RETURN_CODE$0;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L ,1 ,0 ,false), null, null, "PAR-LEN", false,5,0,false,false,false);
private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L ,1 ,0 ,false), null, null, "BIG-NUMBER", false,30,0,false,false,false);
public long PAR_VAL;
private String get$ConstantsString;
private final ThreadLocal<Stack<Object>> $localVarsStack$;
//
public class$setZabsFirma$29() {
RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L ,1 ,0 ,false), null, null, "RETURN-CODE", false,18,0,true,false,false);
RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L ,1 ,0 ,false), null, null, "RETURN-UNSIGNED", false,18,0,false,false,false);
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
get$ConstantsString = new StringBuffer().append("")
.toString();
$localVarsStack$ = new ThreadLocal<Stack<Object>>() {
protected Stack<Object> initialValue( ) {
return(new Stack<Object>());
}
};
}
//
private final int MAIN()
throws NumberTooLongException, GotoException {
Debugger.enterParExt(784,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl"
,0
,"MAIN",1,ZabsRec.class,ZabsRec.this,this
,"setZabsFirma",false); // Begin Paragraph: MAIN
if (Debugger.statementExt(785,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
// Widens the input to 30 digits before the comparison.
BIG_NUMBER.set(PAR_VAL); 
}
// Values above 9 do not fit into ZABS-FIRMA
if (Debugger.statementExt(786,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
// Limit 9 for one digit. For example, 10 fails and 9 is stored.
if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L,1,0,false).theValue) > 0) { 
if (Debugger.statementExt(787,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
// Failure message naming ZABS_FIRMA, the limit 9 and the rejected value.
EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [ZABS_FIRMA] "),Factory.getStrLiteral("Max Number [9] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]") },
new CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false}, null, false );
}
if (Debugger.statementExt(795,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
raiseNumberException();
}
if (Debugger.statementExt(796,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
throw GobackException.go;
}
}
}
if (Debugger.statementExt(798,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
// Stores the checked value at record offset 27, just before the fill.
ZABS_FIRMA.set(PAR_VAL); 
}
if (Debugger.statementExt(799,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) { 
if (Debugger.statementExt(800,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
ZABS_FIRMA.moveTo(TRACE_FIELD); 
}
if (Debugger.statementExt(801,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
Factory.getStrLiteral("setZabsFirma").moveTo(TRACE_METHOD); 
}
if (Debugger.statementExt(802,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
outputTraceMessage();
}
}
}
if (Debugger.statementExt(804,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
throw GobackException.go;
}
Debugger.exitPar(); // End Paragraph: MAIN
return 0;
}
public void perform(int pgmNum, int fromClient) {
try {
methodPerform(pgmNum, fromClient);
} catch (Throwable exc_) {
}
}
public String get$Constants() {
return get$ConstantsString;
}
// Runs paragraphs until the section ends; a GO TO switches to its target paragraph
private final void methodPerform(int pgmNum, int fromClient) throws NumberTooLongException {
int gotoManager = 1;
while( gotoManager != 0 ) {
try {
switch( pgmNum ) { 
case 1: // Section : MAIN
if ((pgmNum = MAIN()) > 0 ) continue;
if (fromClient == 1) { gotoManager = 0; continue; }
break;
default :
break;
}
throw new StopRunException(RETURN_CODE.toint());
} catch( GotoException exc_ ) {
pgmNum = exc_.parNum;
} catch( ExitSectionException exc_ ) {
gotoManager = 0;
}
} // while
}
} // class$setZabsFirma$29

/**
 * Public setter for ZABS-FIRMA. A value above 9 ends in NumberTooLongException and the record is
 * unchanged.
 */
public void setZabsFirma(final long PAR_VAL)
throws NumberTooLongException { 
class$setZabsFirma$29 module = new class$setZabsFirma$29();
module.PAR_VAL = PAR_VAL;
try {
Debugger.enterMethod(ZabsRec.class,this,module,"setZabsFirma");
module.methodPerform(1, 1); // BEGIN SECTION MAIN
} catch (GobackException e) {
return;
} finally {
Debugger.exitMethod();
}
} // end setZabsFirma(final...);

    /**
     * Module behind getZabsFirma; it copies the one display digit into RET_VAL and traces it.
     */
    public class class$getZabsFirma$30 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getZabsFirma$30() {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(818, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1, ZabsRec.class, ZabsRec.this, this, "getZabsFirma", false);
            if (Debugger.statementExt(819, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
                // Converts the display digit to a long in the range 0 to 9.
                RET_VAL = ZabsRec.this.ZABS_FIRMA.tolong();
            }
            if (Debugger.statementExt(820, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) && ZabsRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(821, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
                    ZabsRec.this.ZABS_FIRMA.moveTo(ZabsRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(822, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
                    Factory.getStrLiteral("getZabsFirma").moveTo(ZabsRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(823, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
                    ZabsRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(825, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(final int paragraph, final int mode) {
            try {
                this.methodPerform(paragraph, mode);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        // Runs paragraphs until one ends the module; a GO TO switches to the paragraph it names.
        private final void methodPerform(int paragraph, int mode) {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = this.MAIN()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                running = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException ex) {
                    running = false;
                }
            }
        }
    }

    /**
     * Public getter for ZABS-FIRMA; it returns RET_VAL, which is 0 if the copy was skipped.
     */
    public long getZabsFirma() {
        final class$getZabsFirma$30 getZabsFirmaModule = new class$getZabsFirma$30();
        try {
            Debugger.enterMethod(ZabsRec.class, this, getZabsFirmaModule, "getZabsFirma");
            getZabsFirmaModule.methodPerform(1, 1);
        } catch (GobackException ex) {

        } finally {
            Debugger.exitMethod();
        }
        return getZabsFirmaModule.RET_VAL;
    }

    /**
     * Module behind setZabsFill: checks the string length against 12, stores the string and traces
     * it. It has no BIG-NUMBER because it checks length, not value.
     */
    public class class$setZabsFill$31 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        /**
         * Input string, assigned by setZabsFill before the module runs.
         */
        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setZabsFill$31() {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Length check first, then the store. On failure StringTooLongException leaves before
         * ZABS-FILL changes.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(843, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1, ZabsRec.class, ZabsRec.this, this, "setZabsFill", false);
            if (Debugger.statementExt(844, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
                // Takes the Java character count of PAR_VAL into the 5-digit PAR-LEN. A null
                // PAR_VAL throws NullPointerException here; it passes the dispatcher and
                // setZabsFill uncaught, and the fill stays unchanged.
                this.PAR_LEN.set(this.PAR_VAL.length());
            }
            // Limit of 12 characters. For example, a 13-character string fails, while 12
            // characters, or the empty string with length 0, pass.
            if (Debugger.statementExt(845, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(12L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(846, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
                    // Failure message: "String Too Long. Field", the field tag, the 12 limit and
                    // the length held in PAR-LEN in brackets.
                    ZabsRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ZABS_FILL] "), Factory.getStrLiteral("Max Length [12] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(854, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
                    // Throws StringTooLongException carrying that message to setZabsFill's caller.
                    ZabsRec.this.raiseStrException();
                }
                if (Debugger.statementExt(855, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(857, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
                // Stores the string into the 12-byte fill once the length check has passed.
                ZabsRec.this.ZABS_FILL.set(this.PAR_VAL);
            }
            if (Debugger.statementExt(858, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) && ZabsRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(859, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
                    // Copies the stored fill, not the raw argument, into the trace value.
                    ZabsRec.this.ZABS_FILL.moveTo(ZabsRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(860, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
                    Factory.getStrLiteral("setZabsFill").moveTo(ZabsRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(861, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
                    ZabsRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(863, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(final int paragraph, final int mode) {
            try {
                this.methodPerform(paragraph, mode);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        // Runs paragraphs until one ends the module; a GO TO switches to the paragraph it names.
        private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = this.MAIN()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                running = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException ex) {
                    running = false;
                }
            }
        }
    }

    /**
     * Public setter for the 12-byte fill. A string longer than 12 characters ends in
     * StringTooLongException and the fill keeps its old content.
     */
    public void setZabsFill(final String par_VAL) throws StringTooLongException {
        final class$setZabsFill$31 setZabsFillModule = new class$setZabsFill$31();
        setZabsFillModule.PAR_VAL = par_VAL;
        try {
            Debugger.enterMethod(ZabsRec.class, this, setZabsFillModule, "setZabsFill");
            setZabsFillModule.methodPerform(1, 1);
        } catch (GobackException ex) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind getZabsFill; its result is a String rather than a long.
     */
    public class class$getZabsFill$32 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Text result that getZabsFill returns; it stays null if the copy in MAIN is skipped.
         */
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getZabsFill$32() {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(877, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1, ZabsRec.class, ZabsRec.this, this, "getZabsFill", false);
            if (Debugger.statementExt(878, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
                // Takes the fill's String form, the 12-byte field as toString renders it.
                RET_VAL = ZabsRec.this.ZABS_FILL.toString();
            }
            if (Debugger.statementExt(879, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) && ZabsRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(880, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
                    ZabsRec.this.ZABS_FILL.moveTo(ZabsRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(881, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
                    Factory.getStrLiteral("getZabsFill").moveTo(ZabsRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(882, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
                    ZabsRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(884, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(final int paragraph, final int mode) {
            try {
                this.methodPerform(paragraph, mode);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        // Runs paragraphs until one ends the module; a GO TO switches to the paragraph it names.
        private final void methodPerform(int paragraph, int mode) {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = this.MAIN()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                running = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException ex) {
                    running = false;
                }
            }
        }
    }

    /**
     * Public getter for the fill; it returns the module's String result after exitMethod.
     */
    public String getZabsFill() {
        final class$getZabsFill$32 getZabsFillModule = new class$getZabsFill$32();
        try {
            Debugger.enterMethod(ZabsRec.class, this, getZabsFillModule, "getZabsFill");
            getZabsFillModule.methodPerform(1, 1);
        } catch (GobackException ex) {

        } finally {
            Debugger.exitMethod();
        }
        return getZabsFillModule.RET_VAL;
    }

    /**
     * Created once in the static initializer and handed out by get$DebuggerHelper.
     */
    static final IDebuggerHelper debugger$helper;

    /**
     * Text produced by get$debugInfos during class loading and fixed for the life of the class.
     */
    public static final String $debugInfos$;

    static {
        // Runs once at class load, before any instance exists.
        try {
            // A runtime without checkCompileFlags throws NoSuchMethodError at this call; catching
            // it lets the class load without the check.
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {
        }
        // The helper must exist before get$DebuggerHelper can return it.
        debugger$helper = new DebuggerHelper();
        Debugger.activeRemoteDebugging();
        // Assigned last, after the debugger setup calls above.
        $debugInfos$ = get$debugInfos();
    }

    /**
     * Returns the helper created during class loading.
     */
    public static IDebuggerHelper get$DebuggerHelper() {
        return ZabsRec.debugger$helper;
    }

    /**
     * Joins two fixed text pieces in order into one String; changing their order or content
     * changes $debugInfos$.
     */
    private static String get$debugInfos() {
        final StringBuilder sb = new StringBuilder();
        sb.append("eJyV1ltsFFUcgPG5ICDGRFriHS0gSQ1kpxTvGLWlBaEsNC14qYt1djqdDszOLHOxWLUWjK9VQBLFBEWNljsJBrWIxle0EBPUx6IW9E2jpXiJwd0yOV/ZWYlu0uaXne8/mdns2TOSnJHkRZIkXSj8LZWKL7n472G4HDZJ4pWGqwiaYQauhU/CdvgU1DmvAU2CPNwAfdgLX4B9cBPcDPvhy/AVuAVuhTvhm/AtuAu+DffDA/AgPASPwk/gMTgET8CTcBieha/CUXgOjsHzknhdEJJ5U1bEO7IKJxFcASfDqbTXwuvg9fAGxm6EN8GZtDVwAayFCxlbBO+HD9A+CB8iqIP1sIG2BbbC1XANY4/AR+HjtA7MQRd6jHXDjbCH9ln4HMHzsBf20bJEZJaIzBKRtzC2FW6D22kH4G64B+5l7DD8AB6h/RB+RPAxHISsIfk4/AJ+CYcYOwFPwq9oR+AZeBb+yNjP8Bf4K+1vcJTgHByDv4tWmQynQBaZcqUYU6bBq+DVtFVwFpwN5zA2D86HKVoN1hAsgLXwDtp6uBiyyJRGxpbApXAZLVuSwpaksCUp7YxZsAuuo10PHYIcdCF7lsLupLA7KX1wE2Ob4YvwJdrX4OtwB3yDsXfgu/A92vfhAMFuuAfuox2EbFQKi0w5xtin8DP4Oe0p+DX8Bn7L2DA8Db+n/QGOEJyBZ+FPtOx6ynk4YZH9wdif8C/4t2jVa+B0WAErxZjKTqbeDG+hvRVWEcyCs+FttOx66kLIIlPvZOwueDe8l7YJroBpuJIxNjWVTU1lU1Pb4BMEGbgW8riosgGqbICqB/OMbYA+DEUrVUkVXhTmo3C1rxtm2gwC3TKlSem6ZcU7iX9ICuWUsHh8lSsOZcShqRcPdXaKY3lxbLqv24HZGvqNGw0zH9oeJ+gVUeXFyNAdM5n1i2zGeLYyymXNMqfbKTrVNbvF2/vF29Ns1w5t3bF7uL+joqjcy0zbNOzQake9lQbXi5lB");
        sb.append("4WU9JxU+kzeDdjfVbBuP3S4GhxgM/tfgsBisiAcb9DDKVTuea1GNUln/WsWPjOOfYHyutOeGrl+S1ZBZl8laEldWF3UmKidxZeWq/sS5mr0gUQ0kzlWuOp64yzVdfta0SrKRxF2Wy+JHhPGvU3y2tigIdbejpKuisy7X1Ze7OjORZcpdXTJjTfDtiMySTyTe9y79diSrwcSdrvC6XN0PS7pTiTst340lrm2J7ef0S6v4F3/itZWrakU1U5zLcarX6U/rKUd3rVThF8OeONDEgPWfBnJi4J7F92mNbthtG+udyLW0hnSrFq9RrfDTp3WY2cjSzM4OLfANrXjqFtNIGVkeayR5V+XY3FcLGH+q/AfOpbax");
        return sb.toString();
    }
}

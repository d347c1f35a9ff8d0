/*
 * Holds one 167-byte record in a single block of storage and exposes each of its eleven elementary
 * fields through a getter and a setter, plus copying of the whole record in and out. Each accessor
 * creates a fresh inner module object, registers it with Debugger.enterMethod, runs the module's
 * methodPerform from paragraph 1 and closes the debugger frame in finally. Every MAIN ends by
 * throwing GobackException, which the public wrapper catches as its normal exit. Setters check
 * length, digit count or scale first; on overflow they fill EXCEPTION_MESSAGE and call a raise
 * helper that throws StringTooLongException, NumberTooLongException or WrongScaleException before
 * the field is assigned. When TRACE_ON is 1, each accessor copies its field and its own name into
 * shared trace fields and calls outputTraceMessage, which logs or displays the line depending on
 * the target traceOn chose; the constructor switches tracing off, so traceOn must run after
 * construction to get output.
 */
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
import java.math.BigDecimal;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts_n.DebuggerHelper;

/**
 * Implements IscobolClass and the two debugger interfaces, so the runtime can create and step
 * instances. Outer fields hold the record, the trace state and the exception state. Each public
 * operation is backed by an inner class named class$<operation>$<n>: its MAIN holds the statements
 * and its methodPerform runs them. Inner modules reach the record through NgvaRec.this, so all
 * accessors of one instance read and write the same storage, and the trace fields are shared by
 * them as well.
 */
public class NgvaRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension
{
  /**
   * Per-thread stack created lazily by ThreadLocal.withInitial the first time a thread calls get
   * on it. Each inner module declares its own stack of the same kind instead of sharing this one,
   * so this field and those are separate objects.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
  /**
   * Reports a fixed integer through the IscobolClass interface; no logic in this class depends on
   * the value.
   */
  @Override
  public int iscobolVersion()
  {
    return 1173;
  }
  /**
   * Second fixed integer required by IscobolClass, smaller than the one above; nothing in this
   * class reads it.
   */
  @Override
  public int iscobolRequired()
  {
    return 1166;
  }
  /**
   * Flag strings handed to Factory.checkCompileFlags in the static initializer at the end of the
   * class. The first entry is the class name and the remaining entries are option strings; the
   * array is public, static and final, but its elements can still be replaced by other code
   * because Java arrays are mutable.
   */
  public static final String $comp_flags$[] = {"NgvaRec","-d64","-dx","-oe","-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;","-jc","-xms","-ca","-jj","-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs","-b","-cghv","-d","-g","-cp","-ce=cbl"};
  /**
   * Backing store for the whole record: 167 bytes from Factory.getNotOptmzdMem. Every NGVA_* field
   * below is a view onto a slice of this block, so writing one field changes the bytes seen
   * through NGVA_SATZ and through any group that contains it.
   */
  private Memory NGVA_SATZ$0 = Factory.getNotOptmzdMem(167);
  /**
   * Whole-record alphanumeric view over all 167 bytes; getNgvaSatz and setNgvaSatz copy through
   * it. The child offsets below count from the start of the record: key 0-20, data 21-151,
   * operator block 152-166, which gives 21 + 131 + 15 = 167.
   */
  private PicX NGVA_SATZ = Factory.getVarAlphanum(NGVA_SATZ$0,0,167,false,null,null,null,"NGVA-SATZ",false,false);
  /**
   * Key group, bytes 0 to 20: the 17-character FGST followed by the 4-digit LFNR, 17 + 4 = 21.
   */
  private PicX NGVA_KEY = Factory.getVarAlphanum(NGVA_SATZ,0,21,false,null,null,null,"NGVA-KEY",false,false);
  /**
   * Alphanumeric, 17 bytes at offset 0; setNgvaFgst refuses strings longer than 17 characters.
   */
  private PicX NGVA_FGST = Factory.getVarAlphanum(NGVA_KEY,0,17,false,null,null,null,"NGVA-FGST",false,false);
  /**
   * Display numeric, 4 digits with no decimals, at offset 17; setNgvaLfnr rejects values above
   * 9999, the largest that fits in four digits.
   */
  private NumericVar NGVA_LFNR = Factory.getVarDisplayAcu(NGVA_KEY,17,4,false,Factory.getNumLiteral(0L,1,0,false) ,null,null,"NGVA-LFNR",false, 4, 0,false,false,false);
  /**
   * Data group, 131 bytes from offset 21. Its children tile it exactly: DATUM 21-28, ABW_BETRAG
   * 29-36, BILANZWERT 37-44, NOTIZ 45-64, ART 65, FILLER 66-151, that is 8 + 8 + 8 + 20 + 1 + 86 =
   * 131.
   */
  private PicX NGVA_DATEN = Factory.getVarAlphanum(NGVA_SATZ,21,131,false,null,null,null,"NGVA-DATEN",false,false);
  /**
   * Display numeric, 8 digits with no decimals; setNgvaDatum rejects values above 99999999.
   */
  private NumericVar NGVA_DATUM = Factory.getVarDisplayAcu(NGVA_DATEN,21,8,false,Factory.getNumLiteral(0L,1,0,false) ,null,null,"NGVA-DATUM",false, 8, 0,false,false,false);
  /**
   * Display numeric, 8 digits of which 2 are decimals, leaving 6 integer digits. That split is why
   * setNgvaAbwBetrag checks scale against 2 and the integer part against 999999: 999999.99 fits,
   * 1000000.00 does not.
   */
  private NumericVar NGVA_ABW_BETRAG = Factory.getVarDisplayAcu(NGVA_DATEN,29,8,false,Factory.getNumLiteral(0L,1,0,false) ,null,null,"NGVA-ABW-BETRAG",false, 8, 2,false,false,false);
  /**
   * Same 8-digit, 2-decimal layout as ABW_BETRAG at offset 37, so setNgvaBilanzwert applies the
   * same scale limit of 2 and integer limit of 999999.
   */
  private NumericVar NGVA_BILANZWERT = Factory.getVarDisplayAcu(NGVA_DATEN,37,8,false,Factory.getNumLiteral(0L,1,0,false) ,null,null,"NGVA-BILANZWERT",false, 8, 2,false,false,false);
  /**
   * Alphanumeric, 20 bytes at offset 45; setNgvaNotiz enforces the 20-character limit.
   */
  private PicX NGVA_NOTIZ = Factory.getVarAlphanum(NGVA_DATEN,45,20,false,null,null,null,"NGVA-NOTIZ",false,false);
  /**
   * Single alphanumeric byte at offset 65; setNgvaArt accepts only strings of length 0 or 1.
   */
  private PicX NGVA_ART = Factory.getVarAlphanum(NGVA_DATEN,65,1,false,null,null,null,"NGVA-ART",false,false);
  /**
   * Alphanumeric, 86 bytes at offset 66, running to the last byte of the data group at 151;
   * initialize fills it with spaces and setNgvaFiller caps input at 86 characters.
   */
  private PicX NGVA_FILLER = Factory.getVarAlphanum(NGVA_DATEN,66,86,false,null,null,null,"NGVA-FILLER",false,false);
  /**
   * Operator group, 15 bytes from offset 152 to the end of the record: BEDDAT 152-159, BEDUHR
   * 160-163, BED 164-166.
   */
  private PicX NGVA_BEDIENER = Factory.getVarAlphanum(NGVA_SATZ,152,15,false,null,null,null,"NGVA-BEDIENER",false,false);
  /**
   * Display numeric, 8 digits; setNgvaBeddat rejects values above 99999999.
   */
  private NumericVar NGVA_BEDDAT = Factory.getVarDisplayAcu(NGVA_BEDIENER,152,8,false,Factory.getNumLiteral(0L,1,0,false) ,null,null,"NGVA-BEDDAT",false, 8, 0,false,false,false);
  /**
   * Display numeric, 4 digits; setNgvaBeduhr rejects values above 9999.
   */
  private NumericVar NGVA_BEDUHR = Factory.getVarDisplayAcu(NGVA_BEDIENER,160,4,false,Factory.getNumLiteral(0L,1,0,false) ,null,null,"NGVA-BEDUHR",false, 4, 0,false,false,false);
  /**
   * Alphanumeric, 3 bytes ending at the record's last byte, 166; setNgvaBed rejects strings longer
   * than 3.
   */
  private PicX NGVA_BED = Factory.getVarAlphanum(NGVA_BEDIENER,164,3,false,null,null,null,"NGVA-BED",false,false);
  /**
   * The raise helpers store the exception they build in one of these three fields just before
   * throwing it, so the most recently raised exception of each kind stays referenced by the
   * instance until the next one replaces it.
   */
  private StringTooLongException STREXC;
  private WrongScaleException SCALEEXC;
  private NumberTooLongException NUMBEREXC;
  /**
   * Storage requested with size 0 for the message text; the view over it is made by
   * Factory.getVarXAnyLength. Failing setters fill it with stringByte and the raise helpers read
   * it back with toString.
   */
  private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
  /**
   * Plain Java copy of EXCEPTION_MESSAGE taken by each raise helper; it becomes the constructor
   * argument of the exception that helper throws.
   */
  private String J_EXC_MESSAGE;
  /**
   * One-digit flag store: traceOn writes 1, traceOff zeroes it, and every field accessor compares
   * it with 1 before writing a trace line.
   */
  private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false) ,null,null,"TRACE-ON",false, 1, 0,false,false,false);
  /**
   * Condition name over TRACE_ON, true for 1 with false value 0. The accessors test TRACE_ON
   * numerically instead of through this condition, so changing its interval alone does not change
   * when tracing happens.
   */
  private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
  private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
  /**
   * Trace line assembled by outputTraceMessage and reset right after it is written, so each line
   * starts from the initial state of the field.
   */
  private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
  private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
  /**
   * Value of the field being traced; each accessor moves its field here just before calling
   * outputTraceMessage. All accessors of the instance share it, so a trace line shows the field of
   * the accessor that ran last.
   */
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
  private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
  /**
   * Output choice made by traceOn: 1 sends trace lines to the c$writelog call, 0 displays them on
   * screen.
   */
  private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0,0,1,false,Factory.getNumLiteral(0L,1,0,false) ,null,null,"TRACE-TARGET",false, 1, 0,false,false,false);
  /**
   * Condition name for TRACE_TARGET equal to 1; outputTraceMessage compares TRACE_TARGET with 1
   * directly and does not read this condition.
   */
  private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
  private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
  /**
   * Value of the environment entry logfile, read by traceOn. Only whether it is non-blank is
   * tested; it is not passed to the c$writelog call in outputTraceMessage.
   */
  private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
  private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
  /**
   * Five-digit number read from the environment entry tracelevel; traceOn chooses the log target
   * only for levels above 7.
   */
  private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0,0,5,false,Factory.getNumLiteral(0L,1,0,false) ,null,null,"TRACE-LEVEL",false, 5, 0,false,false,false);
  private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
  /**
   * Name of the accessor that produced the trace line, set from a string literal in each accessor
   * before outputTraceMessage runs.
   */
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
  /**
   * Module behind outputTraceMessage. Its MAIN formats one line from TRACE_METHOD and TRACE_FIELD,
   * sends it to c$writelog or to the screen according to TRACE_TARGET, then clears TRACE_MESSAGE.
   * It takes no parameters: every input comes through the outer trace fields, so callers must fill
   * TRACE_FIELD and TRACE_METHOD first.
   */
  public class class$outputTraceMessage$1 implements IscobolModule,IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    /**
     * Signed 8-byte binary of 18 digits. It receives the result of the c$writelog call and
     * supplies the code for StopRunException if control falls out of the switch in methodPerform.
     */
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false) ,null,null,"RETURN-CODE",false, 18, 0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false) ,null,null,"RETURN-UNSIGNED",false, 18, 0,false,false,false);
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    {
      // Marks RETURN_UNSIGNED as a redefinition over RETURN_CODE's 8 bytes. This instance
      // initializer comes after both field initializers in the text, and Java runs them in textual
      // order, so both objects already exist here.
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }
    /**
     * Runs the trace statements in order. Every statement is guarded by Debugger.statementExt with
     * its source position and runs only when that call returns true; the same guard precedes every
     * statement in every MAIN of this class.
     */
    private int MAIN()
    throws GotoException
    {
      Debugger.enterParExt(73 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0, "MAIN", 1 ,NgvaRec.class,NgvaRec.this , this, "outputTraceMessage", false); 
      // Concatenates five pieces into TRACE_MESSAGE: a fixed prefix, TRACE_METHOD, a label,
      // TRACE_FIELD and a closing bracket. The first two pieces carry a space delimiter and the
      // last three none; the delimiter and flag arrays run parallel to the piece array and must
      // keep its length of five.
      if (Debugger.statementExt(74 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
        TRACE_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("NgvaRec: "), TRACE_METHOD, Factory.getStrLiteral(": VALUE=["), TRACE_FIELD, Factory.getStrLiteral("]")},new CobolVar[] {Factory.getFigurativeSpace(), Factory.getFigurativeSpace(), null, null, null},new boolean[] {true, true, false, false, false},null,false);
      // Compares TRACE_TARGET with 1. traceOn sets 1 only when the level exceeds 7 and a log file
      // is named; any other value, such as 0 after traceOn with a low level, takes the display
      // branch.
      if (Debugger.statementExt(76 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
        if (TRACE_TARGET.tolong()==(Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
        {
          if (Debugger.statementExt(77 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
          {
            Debugger.isIscobolDebugger("C$WRITELOG");
            try {
              // Factory.call is bracketed by setting the caller class to NgvaRec and clearing it
              // again; the finally block clears it even when the call throws, and a
              // CallOverflowException is rethrown wrapped in WrapperException.
              Factory.setCallerClass(NgvaRec.class);
              // Passes TRACE_MESSAGE by reference to c$writelog and stores the call's result in
              // RETURN_CODE; the result is not tested afterwards.
              RETURN_CODE.set((Object)Factory.call("c$writelog", null,new CobolVar[] {TRACE_MESSAGE.byRef()}));
             }catch(CallOverflowException ex){throw new WrapperException(ex);}
             finally { Factory.setCallerClass(null); }
          }
        }
        else
          if (Debugger.statementExt(79 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
            ScrFactory.getGUIEnviroment().display(null,0,true,""+TRACE_MESSAGE);
      // Resets TRACE_MESSAGE after output so that text from this line is not left in the field for
      // the next stringByte.
      if (Debugger.statementExt(81 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
        TRACE_MESSAGE.defaultInitialize();
      // Ends the module by throwing GobackException; it passes through methodPerform uncaught and
      // the outputTraceMessage wrapper swallows it. The exitPar and return below run only when the
      // guard for this statement returns false.
      if (Debugger.statementExt(82 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }    public void perform(int paragraph,int exitFlag)
    {
      try
      {
        // perform is the IscobolModule entry: it runs methodPerform but discards every Throwable,
        // so nothing, not even a StopRunException, reaches a caller of perform. The wrappers in
        // this class call methodPerform directly instead, which is how the field-check exceptions
        // reach them.
        methodPerform(paragraph, exitFlag);
      }catch(Throwable th_perf){}
    }
    public String get$Constants()
    {
      return constantsString;
    }
    /**
     * Paragraph dispatch loop. Paragraph 1 is MAIN; a positive return value names the next
     * paragraph, and 0 with exitFlag 1 ends the loop. Every other case, including an unknown
     * paragraph number or 0 with another exitFlag, falls out of the switch and throws
     * StopRunException with RETURN_CODE. A GotoException switches to its parNum and an
     * ExitSectionException ends the loop.
     */
    private final void methodPerform(int paragraph,int exitFlag)
    {
      int looping = 1;
      while (looping != 0)
        try
        {
          switch(paragraph)
          {
            case 1 :
              if ((paragraph = MAIN()) > 0)
                continue;
              if (exitFlag==1)
              {
                looping = 0;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
      catch(GotoException ex) { paragraph = ex.parNum; }
      catch (ExitSectionException ex) { looping = 0; }
    }
    public class$outputTraceMessage$1()
    {
    }
  }
  /**
   * Runs the trace module once. It is private and is called by the accessors after they have
   * filled TRACE_FIELD and TRACE_METHOD. GobackException from MAIN is the normal way out and is
   * swallowed; exitMethod runs in finally so the debugger's method entry is closed on every path.
   */
  private void outputTraceMessage()
  {
    class$outputTraceMessage$1 o = new class$outputTraceMessage$1();
    try{
      Debugger.enterMethod(NgvaRec.class,this,o,"outputTraceMessage");
      // methodPerform(1, 1) starts at paragraph 1 and stops after it returns 0; every wrapper in
      // this class passes these same two arguments.
      o.methodPerform(1,1);
    }catch(GobackException exc){}
    finally{   Debugger.exitMethod();}
  }
  /**
   * Module behind traceOn: sets TRACE_ON to 1, reads the two environment entries and chooses
   * TRACE_TARGET from them, in that order.
   */
  public class class$traceOn$2 implements IscobolModule,IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false) ,null,null,"RETURN-CODE",false, 18, 0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false) ,null,null,"RETURN-UNSIGNED",false, 18, 0,false,false,false);
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }
    private int MAIN()
    throws GotoException
    {
      Debugger.enterParExt(94 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0, "MAIN", 1 ,NgvaRec.class,NgvaRec.this , this, "traceOn", false); 
      // Tracing is enabled unconditionally; the environment entries read next only decide where
      // the lines go.
      if (Debugger.statementExt(95 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
        TRACE_ON.set(1L);
      // Reads the environment entry logfile into TRACE_LOGFILE through Factory.acceptFromEnv.
      if (Debugger.statementExt(96 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
        TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
      // Reads tracelevel into the 5-digit TRACE_LEVEL; the comparison below uses its unscaled long
      // value, so a level with decimals is not expected here.
      if (Debugger.statementExt(97 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
        TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
      // Log output needs both conditions: level above 7 and a log-file value that sorts above
      // spaces, so a blank value fails. Examples: tracelevel 8 with logfile set gives TRACE_TARGET
      // 1; tracelevel 7, or tracelevel 9 with a blank logfile, gives 0 and lines are displayed.
      if (Debugger.statementExt(98 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
        if (((TRACE_LEVEL.theValue.lnUnscValue>Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue)&&(TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace())>0)))
        {
          if (Debugger.statementExt(99 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
            TRACE_TARGET.set(1L);
        }
        else
        {
          if (Debugger.statementExt(101 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
            TRACE_TARGET.set(0L);
        };
      // Ends the module through GobackException, which the traceOn wrapper catches.
      if (Debugger.statementExt(103 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }    public void perform(int paragraph,int exitFlag)
    {
      try
      {
        methodPerform(paragraph, exitFlag);
      }catch(Throwable th_perf){}
    }
    public String get$Constants()
    {
      return constantsString;
    }
    private final void methodPerform(int paragraph,int exitFlag)
    {
      int looping = 1;
      while (looping != 0)
        try
        {
          switch(paragraph)
          {
            case 1 :
              if ((paragraph = MAIN()) > 0)
                continue;
              if (exitFlag==1)
              {
                looping = 0;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
      catch(GotoException ex) { paragraph = ex.parNum; }
      catch (ExitSectionException ex) { looping = 0; }
    }
    public class$traceOn$2()
    {
    }
  }
  /**
   * Public switch for tracing; call it after construction, because the constructor runs traceOff.
   * Calling it again rereads both environment entries and can change the target.
   */
  public void traceOn()
  {
    class$traceOn$2 o = new class$traceOn$2();
    try{
      Debugger.enterMethod(NgvaRec.class,this,o,"traceOn");
      o.methodPerform(1,1);
    }catch(GobackException exc){}
    finally{   Debugger.exitMethod();}
  }
  /**
   * Module behind traceOff. It zeroes only TRACE_ON and leaves TRACE_TARGET, TRACE_LEVEL and
   * TRACE_LOGFILE as they were; a later traceOn recomputes all of them.
   */
  public class class$traceOff$3 implements IscobolModule,IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false) ,null,null,"RETURN-CODE",false, 18, 0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false) ,null,null,"RETURN-UNSIGNED",false, 18, 0,false,false,false);
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }
    private int MAIN()
    throws GotoException
    {
      Debugger.enterParExt(114 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0, "MAIN", 1 ,NgvaRec.class,NgvaRec.this , this, "traceOff", false); 
      // setAllZero sets the one-digit flag to 0, which makes the TRACE_ON == 1 test in every
      // accessor fail.
      if (Debugger.statementExt(115 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
        TRACE_ON.setAllZero();
      if (Debugger.statementExt(116 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }    public void perform(int paragraph,int exitFlag)
    {
      try
      {
        methodPerform(paragraph, exitFlag);
      }catch(Throwable th_perf){}
    }
    public String get$Constants()
    {
      return constantsString;
    }
    private final void methodPerform(int paragraph,int exitFlag)
    {
      int looping = 1;
      while (looping != 0)
        try
        {
          switch(paragraph)
          {
            case 1 :
              if ((paragraph = MAIN()) > 0)
                continue;
              if (exitFlag==1)
              {
                looping = 0;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
      catch(GotoException ex) { paragraph = ex.parNum; }
      catch (ExitSectionException ex) { looping = 0; }
    }
    public class$traceOff$3()
    {
    }
  }
  /**
   * Public switch off; the constructor calls it before initialize, so a new instance starts
   * untraced.
   */
  public void traceOff()
  {
    class$traceOff$3 o = new class$traceOff$3();
    try{
      Debugger.enterMethod(NgvaRec.class,this,o,"traceOff");
      o.methodPerform(1,1);
    }catch(GobackException exc){}
    finally{   Debugger.exitMethod();}
  }

    /**
     * Module behind raiseStrException. MAIN copies EXCEPTION_MESSAGE into J_EXC_MESSAGE, builds a
     * StringTooLongException from it, stores it in STREXC and throws it. The exception is declared
     * on MAIN and methodPerform and caught by neither, so it reaches the setter that asked for it.
     */
    public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {
        /* Work Area */
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        {

            // Instance initializers and field initializers run in textual order, so this block
            // comes after RETURN_UNSIGNED is created; moved above that field it would call
            // setAsRedefines on null.
            RETURN_UNSIGNED.setAsRedefines();

        }private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        /* Internal Data */
        private String constantsString = (new StringBuffer()).toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        /* Constructor */
        public class$raiseStrException$4() {
        }

        /* Procedure Division */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0, "MAIN", 1, NgvaRec.class, NgvaRec.this, this, "raiseStrException", false);
            // The message must already be in EXCEPTION_MESSAGE; each string setter fills it with
            // stringByte just before calling raiseStrException.
            if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
            J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
            if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
            STREXC = new StringTooLongException(J_EXC_MESSAGE);
            // Throws the stored exception. It passes through methodPerform and raiseStrException,
            // whose catch takes only GobackException, into the setter's MAIN and out of the public
            // setter.
            if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
            throw STREXC;
            if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
            throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /* Method Perform */
        public void perform(int paragraphName, int pcode) // perform(int, int)
        {
            try {
                methodPerform(paragraphName, pcode);
            } catch (Throwable ignored) {
            }
        }

        /* Get Constants */
        public String get$Constants() {
            return constantsString;
        }

        /* Method Perform */
        private final void methodPerform(int paragraphName, int pcode)
                throws StringTooLongException {
            // Same dispatch as the trace modules, but declared to throw StringTooLongException so
            // the exception from MAIN leaves unchanged instead of being wrapped.
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraphName) {
                        case 1:
                            paragraphName = MAIN();
                            if (paragraphName > 0) {
                                continue;
                            }
                            if (pcode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoEx) {
                    paragraphName = gotoEx.parNum;
                    continue;
                } catch (ExitSectionException exitEx) {
                    running = 0;
                }
            }
        }
    }

    /**
     * Private helper used by the string setters; it takes no argument and reads EXCEPTION_MESSAGE,
     * so the message must be set first. exitMethod in finally still runs while the
     * StringTooLongException propagates.
     */
    private void raiseStrException() throws StringTooLongException {
        class$raiseStrException$4 module = new class$raiseStrException$4();
        try {
            Debugger.enterMethod(NgvaRec.class, this, module, "raiseStrException");

            module.methodPerform(1, 1);

        } catch (GobackException gobackEx) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind raiseScaleException; same shape as the string module, building a
     * WrongScaleException from EXCEPTION_MESSAGE and storing it in SCALEEXC before throwing.
     */
    public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {
        /* Work Area */
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        {

            RETURN_UNSIGNED.setAsRedefines();

        }private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        /* Internal Data */
        private String constantsString = (new StringBuffer()).toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        /* Constructor */
        public class$raiseScaleException$5() {
        }

        /* Procedure Division */
        private final int MAIN() throws WrongScaleException, GotoException {
            Debugger.enterParExt(144, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0, "MAIN", 1, NgvaRec.class, NgvaRec.this, this, "raiseScaleException", false);
            // Reads the message written by the scale check of setNgvaAbwBetrag or
            // setNgvaBilanzwert, the only callers of raiseScaleException.
            if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
            J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
            if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
            SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
            if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
            throw SCALEEXC;
            if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
            throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /* Method Perform */
        public void perform(int paragraphName, int pcode) // perform(int, int)
        {
            try {
                methodPerform(paragraphName, pcode);
            } catch (Throwable ignored) {
            }
        }

        /* Get Constants */
        public String get$Constants() {
            return constantsString;
        }

        /* Method Perform */
        private final void methodPerform(int paragraphName, int pcode)
                throws WrongScaleException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraphName) {
                        case 1:
                            paragraphName = MAIN();
                            if (paragraphName > 0) {
                                continue;
                            }
                            if (pcode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoEx) {
                    paragraphName = gotoEx.parNum;
                    continue;
                } catch (ExitSectionException exitEx) {
                    running = 0;
                }
            }
        }
    }

    /**
     * Used by the two decimal setters when the input's scale exceeds 2; the WrongScaleException
     * passes through here to them.
     */
    private void raiseScaleException() throws WrongScaleException {
        class$raiseScaleException$5 module = new class$raiseScaleException$5();
        try {
            Debugger.enterMethod(NgvaRec.class, this, module, "raiseScaleException");

            module.methodPerform(1, 1);

        } catch (GobackException gobackEx) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind raiseNumberException; builds a NumberTooLongException from EXCEPTION_MESSAGE
     * and keeps it in NUMBEREXC before throwing.
     */
    public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {
        /* Work Area */
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        {

            RETURN_UNSIGNED.setAsRedefines();

        }private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        /* Internal Data */
        private String constantsString = (new StringBuffer()).toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        /* Constructor */
        public class$raiseNumberException$6() {
        }

        /* Procedure Division */
        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(160, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0, "MAIN", 1, NgvaRec.class, NgvaRec.this, this, "raiseNumberException", false);
            // Callers are the numeric setters for LFNR, DATUM, BEDDAT, BEDUHR, ABW_BETRAG and
            // BILANZWERT, each of which first writes the field name, its limit and the offending
            // number into EXCEPTION_MESSAGE.
            if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
            J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
            if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
            NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
            if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
            throw NUMBEREXC;
            if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
            throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /* Method Perform */
        public void perform(int paragraphName, int pcode) // perform(int, int)
        {
            try {
                methodPerform(paragraphName, pcode);
            } catch (Throwable ignored) {
            }
        }

        /* Get Constants */
        public String get$Constants() {
            return constantsString;
        }

        /* Method Perform */
        private final void methodPerform(int paragraphName, int pcode)
                throws NumberTooLongException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraphName) {
                        case 1:
                            paragraphName = MAIN();
                            if (paragraphName > 0) {
                                continue;
                            }
                            if (pcode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoEx) {
                    paragraphName = gotoEx.parNum;
                    continue;
                } catch (ExitSectionException exitEx) {
                    running = 0;
                }
            }
        }
    }

    /**
     * Raises NumberTooLongException with the current EXCEPTION_MESSAGE text; the message is
     * whatever the last numeric setter wrote.
     */
    private void raiseNumberException() throws NumberTooLongException {
        class$raiseNumberException$6 module = new class$raiseNumberException$6();
        try {
            Debugger.enterMethod(NgvaRec.class, this, module, "raiseNumberException");

            module.methodPerform(1, 1);

        } catch (GobackException gobackEx) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /* Class Constructor */
    public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {
        /* Work Area */
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        {

            RETURN_UNSIGNED.setAsRedefines();

        }private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        /* Internal Data */
        private String constantsString = (new StringBuffer()).toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        /* Constructor */
        public class$new$7() {
        }

        /* Procedure Division */
        private final int MAIN() throws GotoException {
            // Runs while an instance is constructed. Both calls act on the outer instance through
            // NgvaRec.this; the order is traceOff first, then initialize.
            Debugger.enterParExt(175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0, "MAIN", 1, NgvaRec.class, NgvaRec.this, this, "NgvaRec", false);
            if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
            NgvaRec.this.traceOff();
            if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
            NgvaRec.this.initialize();
            if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
            throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /* Method Perform */
        public void perform(int paragraphName, int pcode) // perform(int, int)
        {
            try {
                methodPerform(paragraphName, pcode);
            } catch (Throwable ignored) {
            }
        }

        /* Get Constants */
        public String get$Constants() {
            return constantsString;
        }

        /* Method Perform */
        private final void methodPerform(int paragraphName, int pcode) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraphName) {
                        case 1:
                            paragraphName = MAIN();
                            if (paragraphName > 0) {
                                continue;
                            }
                            if (pcode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoEx) {
                    paragraphName = gotoEx.parNum;
                    continue;
                } catch (ExitSectionException exitEx) {
                    running = 0;
                }
            }
        }
    }

    /**
     * Constructor: runs the class$new$7 module, so a new object has TRACE_ON at 0 and every record
     * field reset by initialize. GobackException from the module's MAIN is the normal end and is
     * swallowed.
     */
    public NgvaRec() {
        class$new$7 module = new class$new$7();
        try {
            Debugger.enterMethod(NgvaRec.class, this, module, "NgvaRec");

            module.methodPerform(1, 1);

        } catch (GobackException gobackEx) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind initialize: resets every elementary field of the record, but not the group
     * items, under one guarded statement.
     */
    public class class$initialize$8
    implements IscobolModule , IscobolDebuggerExtension
    {

        // Memory LocalStorageSection
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /*return-unsigned*/private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        // Memory ExceptionObjectSection
        private Throwable EXCEPTION_OBJECT;

        private String constantsString = new StringBuffer().append("").toString();
        public String get$Constants() {
            return constantsString;
        }

        private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());



        // @return new paragraph index
        private final int MAIN()
            throws GotoException {
            Debugger.enterParExt(189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0, "MAIN", 1, NgvaRec.class, NgvaRec.this, this, "initialize", false);
            // All eleven leaf fields are reset under a single statementExt guard: alphanumeric
            // ones to spaces, numeric ones through defaultInitialize. The groups are not set
            // directly, so a field added to a group must also be added here or it keeps its old
            // bytes.
            if (Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
                NGVA_FGST.setSpace();
                NGVA_LFNR.defaultInitialize();
                NGVA_DATUM.defaultInitialize();
                NGVA_ABW_BETRAG.defaultInitialize();
                NGVA_BILANZWERT.defaultInitialize();
                NGVA_NOTIZ.setSpace();
                NGVA_ART.setSpace();
                NGVA_FILLER.setSpace();
                NGVA_BEDDAT.defaultInitialize();
                NGVA_BEDUHR.defaultInitialize();
                NGVA_BED.setSpace();
            }
            if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) throw GobackException.go;
            Debugger.exitPar();
            // Continue
            return 0;
        }

        //trivial main perform
        public void perform(int sIdx, int eIdx) {
            // Here perform catches GobackException separately before the catch-all; both are
            // discarded, so the result is the same as in the other modules.
            try {
                methodPerform(sIdx, eIdx);
            } catch (GobackException gobackException) {
            } catch (Throwable scobolExcp) {
            }
        }

        //methodPerform: contains the body of the perform methods
        private final void methodPerform(int sIdx, int eIdx)
        {
            // Same loop as elsewhere, with paraIdx starting at sIdx and eIdx playing the part of
            // exitFlag.
            int paraIdx = sIdx;
            boolean forever = true;
            while (forever) {
                try {
                    switch (paraIdx) {
                    //Paragraphs
                      case 1:
                        if ((paraIdx = MAIN()) > 0) {
                            continue;
                        }
                        if (eIdx == 1) {
                            forever = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paraIdx = e.parNum;
                } catch (ExitSectionException e) {
                    forever = false;
                }
            }
        }


    }

    /**
     * Resets the record; the constructor also calls it. TRACE_ON is not consulted, so this never
     * writes a trace line.
     */
    public void initialize() {
        class$initialize$8 iscobModule = new class$initialize$8();
        try{
            Debugger.enterMethod(NgvaRec.class, this, iscobModule, "initialize");
            iscobModule.methodPerform(1, 1);
        } catch (GobackException e){
        } finally{
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind getNgvaSatz. RET_NGVA_SATZ is a linkage item: it is created over null storage
     * and refers to real memory only after the wrapper links it to the caller's variable.
     */
    public class class$getNgvaSatz$9
    implements IscobolModule , IscobolDebuggerExtension
    {

        // Memory LocalStorageSection
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /*return-unsigned*/private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        // Memory LinkageSection

        public Memory RET_NGVA_SATZ_MEM = null;
        /**
         * 167 bytes, the same length as NGVA_SATZ, so the move covers the whole record.
         */
        public PicX RET_NGVA_SATZ = Factory.getVarAlphanum(RET_NGVA_SATZ_MEM, 0, 167, false, null, null, null, "RET-NGVA-SATZ", false, false);

        // Memory ExceptionObjectSection
        private Throwable EXCEPTION_OBJECT;

        private String constantsString = new StringBuffer().append("").toString();
        public String get$Constants() {
            return constantsString;
        }

        private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());



        // @return new paragraph index
        private final int MAIN()
            throws GotoException {
            Debugger.enterParExt(207, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0, "MAIN", 1, NgvaRec.class, NgvaRec.this, this, "getNgvaSatz", false);
            // Copies the whole record into the linked caller variable; whole-record copies write
            // no trace line.
            if (Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) NGVA_SATZ.moveTo(RET_NGVA_SATZ);
            if (Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) throw GobackException.go;
            Debugger.exitPar();
            // Continue
            return 0;
        }

        //trivial main perform
        public void perform(int sIdx, int eIdx) {
            try {
                methodPerform(sIdx, eIdx);
            } catch (GobackException gobackException) {
            } catch (Throwable scobolExcp) {
            }
        }

        //methodPerform: contains the body of the perform methods
        private final void methodPerform(int sIdx, int eIdx)
        {
            int paraIdx = sIdx;
            boolean forever = true;
            while (forever) {
                try {
                    switch (paraIdx) {
                    //Paragraphs
                      case 1:
                        if ((paraIdx = MAIN()) > 0) {
                            continue;
                        }
                        if (eIdx == 1) {
                            forever = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paraIdx = e.parNum;
                } catch (ExitSectionException e) {
                    forever = false;
                }
            }
        }


    }

    /**
     * Copies the record into retNgvaSatz. The link must come before methodPerform, because MAIN
     * writes through RET_NGVA_SATZ and that view has no memory of its own until linked.
     */
    public void getNgvaSatz( PicX retNgvaSatz) {
        class$getNgvaSatz$9 iscobModule = new class$getNgvaSatz$9();
        iscobModule.RET_NGVA_SATZ.link(retNgvaSatz);
        try{
            Debugger.enterMethod(NgvaRec.class, this, iscobModule, "getNgvaSatz");
            iscobModule.methodPerform(1, 1);
        } catch (GobackException e){
        } finally{
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind setNgvaSatz, the reverse of getNgvaSatz: PAR_NGVA_SATZ is linked to the
     * caller's variable and moved over the whole record.
     */
    public class class$setNgvaSatz$10
    implements IscobolModule , IscobolDebuggerExtension
    {

        // Memory LocalStorageSection
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /*return-unsigned*/private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        // Memory LinkageSection

        public Memory PAR_NGVA_SATZ_MEM = null;
        public PicX PAR_NGVA_SATZ = Factory.getVarAlphanum(PAR_NGVA_SATZ_MEM, 0, 167, false, null, null, null, "PAR-NGVA-SATZ", false, false);

        // Memory ExceptionObjectSection
        private Throwable EXCEPTION_OBJECT;

        private String constantsString = new StringBuffer().append("").toString();
        public String get$Constants() {
            return constantsString;
        }

        private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());



        // @return new paragraph index
        private final int MAIN()
            throws GotoException {
            Debugger.enterParExt(225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0, "MAIN", 1, NgvaRec.class, NgvaRec.this, this, "setNgvaSatz", false);
            // Replaces all 167 bytes at once without field checks, so the length and digit limits
            // of the single-field setters do not apply to data loaded this way.
            if (Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) PAR_NGVA_SATZ.moveTo((CobolVar) NgvaRec.this.NGVA_SATZ);
            if (Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) throw GobackException.go;
            Debugger.exitPar();
            // Continue
            return 0;
        }

        //trivial main perform
        public void perform(int sIdx, int eIdx) {
            try {
                methodPerform(sIdx, eIdx);
            } catch (GobackException gobackException) {
            } catch (Throwable scobolExcp) {
            }
        }

        //methodPerform: contains the body of the perform methods
        private final void methodPerform(int sIdx, int eIdx)
        {
            int paraIdx = sIdx;
            boolean forever = true;
            while (forever) {
                try {
                    switch (paraIdx) {
                    //Paragraphs
                      case 1:
                        if ((paraIdx = MAIN()) > 0) {
                            continue;
                        }
                        if (eIdx == 1) {
                            forever = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paraIdx = e.parNum;
                } catch (ExitSectionException e) {
                    forever = false;
                }
            }
        }


    }

    /**
     * Loads the record from parNgvaSatz. Link first, then run; the caller's variable is only read.
     */
    public void setNgvaSatz( PicX parNgvaSatz) {
        class$setNgvaSatz$10 iscobModule = new class$setNgvaSatz$10();
        iscobModule.PAR_NGVA_SATZ.link(parNgvaSatz);
        try{
            Debugger.enterMethod(NgvaRec.class, this, iscobModule, "setNgvaSatz");
            iscobModule.methodPerform(1, 1);
        } catch (GobackException e){
        } finally{
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind setNgvaFgst. PAR_VAL is a plain Java String placed by the wrapper; PAR_LEN
     * holds its length for the check and for the error text.
     */
    public class class$setNgvaFgst$11
    implements IscobolModule , IscobolDebuggerExtension
    {

        // Memory LocalStorageSection
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /*return-unsigned*/private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        // Memory LinkageSection

        public String PAR_VAL;

        // Memory ExceptionObjectSection
        private Throwable EXCEPTION_OBJECT;

        private String constantsString = new StringBuffer().append("").toString();
        public String get$Constants() {
            return constantsString;
        }

        private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());



        // @return new paragraph index
        private final int MAIN()
            throws StringTooLongException, GotoException {
            Debugger.enterParExt(245, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0, "MAIN", 1, NgvaRec.class, NgvaRec.this, this, "setNgvaFgst", false);
            // The length is String.length(), the count of UTF-16 chars; a null PAR_VAL throws
            // NullPointerException here, before any check or assignment.
            if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) PAR_LEN.set((PAR_VAL.length()));
            // The limit 17 matches NGVA_FGST. Example: a 17-character string passes; an
            // 18-character one sets PAR_LEN to 18, meets this test and takes the error path.
            if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(17L, 2, 0, false).theValue.lnUnscValue) {
                // Builds the message from six pieces with no delimiters, so each literal is used
                // whole and PAR_LEN appears as the current length.
                if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [NGVA_FGST] "), Factory.getStrLiteral("Max Length [17] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                // Throws StringTooLongException out of this MAIN; the goback after it is a second
                // exit in case the raise returns, and either way the assignment below is skipped,
                // so NGVA_FGST keeps its old value.
                if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) NgvaRec.this.raiseStrException();
                if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) throw GobackException.go;
            }
            if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) NGVA_FGST.set(PAR_VAL);
            // Trace block: copies the stored value and this accessor's name into the shared trace
            // fields, then writes the line. It runs after the assignment, so the trace shows the
            // value now in the record.
            if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0) && NgvaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) NGVA_FGST.moveTo(NgvaRec.this.TRACE_FIELD);
                if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) Factory.getStrLiteral("setNgvaFgst").moveTo(NgvaRec.this.TRACE_METHOD);
                if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) outputTraceMessage();
            }
            if (Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) throw GobackException.go;
            Debugger.exitPar();
            // Continue
            return 0;
        }

        //trivial main perform
        public void perform(int sIdx, int eIdx) {
            try {
                methodPerform(sIdx, eIdx);
            } catch (GobackException gobackException) {
            } catch (Throwable scobolExcp) {
            }
        }

        //methodPerform: contains the body of the perform methods
        private final void methodPerform(int sIdx, int eIdx)
                throws StringTooLongException
        {
            int paraIdx = sIdx;
            boolean forever = true;
            while (forever) {
                try {
                    switch (paraIdx) {
                    //Paragraphs
                      case 1:
                        if ((paraIdx = MAIN()) > 0) {
                            continue;
                        }
                        if (eIdx == 1) {
                            forever = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paraIdx = e.parNum;
                } catch (ExitSectionException e) {
                    forever = false;
                }
            }
        }


    }

	/**
	 * Public setter. The argument goes into the module's PAR_VAL before the run;
	 * StringTooLongException leaves this method unchanged, and the return in the catch is the
	 * normal exit after MAIN's goback.
	 */
	public void setNgvaFgst(final String PAR_VAL)
			throws StringTooLongException {
		final class$setNgvaFgst$11 _tmp_ = new class$setNgvaFgst$11();
		_tmp_.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(NgvaRec.class, this, _tmp_, "setNgvaFgst");
			_tmp_.methodPerform(1, 1);
		} catch (GobackException gobe_) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Public getter: runs the module and returns its RET_VAL after the debugger frame is closed;
	 * if the guarded read is skipped, the result is null.
	 */
	public String getNgvaFgst() {
		final class$getNgvaFgst$12 _tmp_ = new class$getNgvaFgst$12();
		try {
			Debugger.enterMethod(NgvaRec.class, this, _tmp_, "getNgvaFgst");
			_tmp_.methodPerform(1, 1);
		} catch (GobackException gobe_) {
		} finally {
			Debugger.exitMethod();
		}
		return _tmp_.RET_VAL;
	}

	/**
	 * Module behind getNgvaFgst; RET_VAL is public so the wrapper can read it after MAIN's goback
	 * has been caught.
	 */
	public class class$getNgvaFgst$12 implements IscobolModule,
			IscobolDebuggerExtension {
		private Memory RETURN_CODE$0; {
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		}		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false); 		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false); {
		RETURN_UNSIGNED.setAsRedefines();
		}		private Memory TRANSACTION_STATUS$0; 		private PicX TRANSACTION_STATUS ;{
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		public class$getNgvaFgst$12() {
			get$ConstantsString = new StringBuffer().append("").toString();
		}

		private final int MAIN()
				throws GotoException {
			Debugger.enterParExt(279,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
					0, "MAIN", 1, NgvaRec.class, NgvaRec.this, this,
					"getNgvaFgst", false);
			if (Debugger
					.statementExt(
							280,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
							0)) {
				// Converts the 17-byte field to a Java String through toString.
				RET_VAL = NGVA_FGST.toString();
			}
			// The trace copies NGVA_FGST itself, not RET_VAL, into TRACE_FIELD.
			if (Debugger
					.statementExt(
							281,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
							0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger
						.statementExt(
								282,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
								0)) {
					NGVA_FGST.moveTo(TRACE_FIELD);
				}
				if (Debugger
						.statementExt(
								283,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
								0)) {
					Factory.getStrLiteral("getNgvaFgst").moveTo(TRACE_METHOD);
				}
				if (Debugger
						.statementExt(
								284,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
								0)) {
					outputTraceMessage();
				}
			}
			if (Debugger
					.statementExt(
							286,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
							0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int someInt, int fram_cfrom) {
			try {
				methodPerform(someInt, fram_cfrom);
			} catch (final Throwable __t__) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs until MAIN ends the call; falling through stops the run.
		private final void methodPerform(int atParNum, final int fram_cfrom) {
			boolean loop_ = true;
			while (loop_) {
				try {
					switch (atParNum) {
					case 1:
						atParNum = MAIN();
						if (atParNum > 0)
							continue;
						if (fram_cfrom == 1) {
							loop_ = false;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (final GotoException __ge__) {
					atParNum = __ge__.parNum;
				} catch (final ExitSectionException __ese__) {
					loop_ = false;
				}
			}
		}
	}

	/**
	 * Public setter for the 4-digit LFNR. Values above 9999 raise NumberTooLongException and leave
	 * the field as it was.
	 */
	public void setNgvaLfnr(final long PAR_VAL)
			throws NumberTooLongException {
		final class$setNgvaLfnr$13 _tmp_ = new class$setNgvaLfnr$13();
		_tmp_.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(NgvaRec.class, this, _tmp_, "setNgvaLfnr");
			_tmp_.methodPerform(1, 1);
		} catch (GobackException gobe_) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind setNgvaLfnr. The long parameter is first moved into the 30-digit BIG_NUMBER,
	 * wide enough for any long, which has at most 19 digits, so the comparison sees the full value
	 * and not one cut down to the field's four digits.
	 */
	public class class$setNgvaLfnr$13 implements IscobolModule,
			IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE ;		private NumericVar RETURN_UNSIGNED ;		private Memory TRANSACTION_STATUS$0; 		private PicX TRANSACTION_STATUS ;		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0; 		private NumericVar PAR_LEN ;{
		PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		}		private Memory BIG_NUMBER$0; 		private NumericVar BIG_NUMBER ;{
		// 30-digit display numeric without decimals, used for the limit check and for the number
		// shown in the error text.
		BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,"BIG-NUMBER", false, 30, 0, false, false, false);
		}
		public long PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		public class$setNgvaLfnr$13() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
		}

		private final int MAIN()
				throws NumberTooLongException, GotoException {
			Debugger.enterParExt(305,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
					0, "MAIN", 1, NgvaRec.class, NgvaRec.this, this,
					"setNgvaLfnr", false);
			if (Debugger
					.statementExt(
							306,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
							0)) {
				BIG_NUMBER.set(PAR_VAL);
			}
			// num().compareTo against the 4-digit literal 9999: 9999 passes, 10000 or 123456 meets
			// the test and raises.
			if (Debugger
					.statementExt(
							307,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
							0)
					&& BIG_NUMBER
							.num()
							.compareTo(
									Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0) {
				if (Debugger
						.statementExt(
								308,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
								0)) {
					// Field name, limit and BIG_NUMBER go into the message; this is the text the
					// caller later finds in the thrown exception.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
							Factory.getStrLiteral("Number Too Large. Field "),
							Factory.getStrLiteral(" [NGVA_LFNR] "),
							Factory.getStrLiteral("Max Number [9999] "),
							Factory.getStrLiteral("Current Number ["),
							BIG_NUMBER, Factory.getStrLiteral("]") },
							new CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false,
									false }, null, false);
				}
				if (Debugger
						.statementExt(
								316,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
								0)) {
					raiseNumberException();
				}
				if (Debugger
						.statementExt(
								317,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
								0)) {
					throw GobackException.go;
				}
			}
			if (Debugger
					.statementExt(
							319,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
							0)) {
				// The long is assigned to the 4-digit field only after the check has passed.
				NGVA_LFNR.set(PAR_VAL);
			}
			if (Debugger
					.statementExt(
							320,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
							0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger
						.statementExt(
								321,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
								0)) {
					NGVA_LFNR.moveTo(TRACE_FIELD);
				}
				if (Debugger
						.statementExt(
								322,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
								0)) {
					Factory.getStrLiteral("setNgvaLfnr").moveTo(TRACE_METHOD);
				}
				if (Debugger
						.statementExt(
								323,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
								0)) {
					outputTraceMessage();
				}
			}
			if (Debugger
					.statementExt(
							325,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
							0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int someInt, int fram_cfrom) {
			try {
				methodPerform(someInt, fram_cfrom);
			} catch (final Throwable __t__) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int atParNum, final int fram_cfrom)
				throws NumberTooLongException {
			boolean loop_ = true;
			while (loop_) {
				try {
					switch (atParNum) {
					case 1:
						atParNum = MAIN();
						if (atParNum > 0)
							continue;
						if (fram_cfrom == 1) {
							loop_ = false;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (final GotoException __ge__) {
					atParNum = __ge__.parNum;
				} catch (final ExitSectionException __ese__) {
					loop_ = false;
				}
			}
		}
	}

	/**
	 * Returns LFNR as a long; the value is read before the trace block runs, so tracing cannot
	 * change the result.
	 */
	public long getNgvaLfnr() {
		final class$getNgvaLfnr$14 _tmp_ = new class$getNgvaLfnr$14();
		try {
			Debugger.enterMethod(NgvaRec.class, this, _tmp_, "getNgvaLfnr");
			_tmp_.methodPerform(1, 1);
		} catch (GobackException gobe_) {
		} finally {
			Debugger.exitMethod();
		}
		return _tmp_.RET_VAL;
	}

	public class class$getNgvaLfnr$14 implements IscobolModule,
			IscobolDebuggerExtension {
		private Memory RETURN_CODE$0; {
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		}		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false); 		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false); {
		RETURN_UNSIGNED.setAsRedefines();
		}		private Memory TRANSACTION_STATUS$0; 		private PicX TRANSACTION_STATUS ;{
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		public class$getNgvaLfnr$14() {
			get$ConstantsString = new StringBuffer().append("").toString();
		}

		private final int MAIN()
				throws GotoException {
			Debugger.enterParExt(339,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
					0, "MAIN", 1, NgvaRec.class, NgvaRec.this, this,
					"getNgvaLfnr", false);
			if (Debugger
					.statementExt(
							340,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
							0)) {
				// Reads the field into the public RET_VAL that the wrapper returns.
				RET_VAL = NGVA_LFNR.tolong();
			}
			if (Debugger
					.statementExt(
							341,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
							0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger
						.statementExt(
								342,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
								0)) {
					NGVA_LFNR.moveTo(TRACE_FIELD);
				}
				if (Debugger
						.statementExt(
								343,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
								0)) {
					Factory.getStrLiteral("getNgvaLfnr").moveTo(TRACE_METHOD);
				}
				if (Debugger
						.statementExt(
								344,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
								0)) {
					outputTraceMessage();
				}
			}
			if (Debugger
					.statementExt(
							346,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
							0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int someInt, int fram_cfrom) {
			try {
				methodPerform(someInt, fram_cfrom);
			} catch (final Throwable __t__) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int atParNum, final int fram_cfrom) {
			boolean loop_ = true;
			while (loop_) {
				try {
					switch (atParNum) {
					case 1:
						atParNum = MAIN();
						if (atParNum > 0)
							continue;
						if (fram_cfrom == 1) {
							loop_ = false;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (final GotoException __ge__) {
					atParNum = __ge__.parNum;
				} catch (final ExitSectionException __ese__) {
					loop_ = false;
				}
			}
		}
	}

  /**
   * Module behind setNgvaDatum: the same check-then-store scheme as the LFNR setter, with an
   * 8-digit limit of 99999999.
   */
  public class class$setNgvaDatum$15 implements IscobolModule, IscobolDebuggerExtension {
    private Memory returnCodeMem;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;

    private Memory parLenMem = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem, 0, 5, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false,
        false);

    private Memory bigNumberMem = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMem, 0, 30, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false,
        false, false);
    public long PAR_VAL;

    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$setNgvaDatum$15() {
      returnCodeMem = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false,
          Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true,
          false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
          Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
          false, false, false);
      // RETURN-UNSIGNED shares the storage of RETURN-CODE
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null,
          null, null, "TRANSACTION-STATUS", false, false);
      constantsString = (new StringBuffer()).append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    private final int mainSection() throws NumberTooLongException, GotoException {

      Debugger.enterParExt(365, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0,
          "MAIN", 1, NgvaRec.class, NgvaRec.this, this, "setNgvaDatum", false);

      if (Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
          0)) {
        // BIG_NUMBER takes the full long so the 8-digit limit can be tested without truncation.
        // Example: 12345678 passes; 123456789 has 9 digits and raises.
        BIG_NUMBER.set(this.PAR_VAL);
      }
      // Anything above 99999999 would not fit the 8-digit NGVA_DATUM, so it goes to the error
      // path.
      if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
          0)
          && BIG_NUMBER.num()
              .compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {

        if (Debugger.statementExt(368,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
          EXCEPTION_MESSAGE.stringByte(
              new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),
                  Factory.getStrLiteral(" [NGVA_DATUM] "),
                  Factory.getStrLiteral("Max Number [99999999] "),
                  Factory.getStrLiteral("Current Number ["), BIG_NUMBER,
                  Factory.getStrLiteral("]") },
              new CobolVar[] { null, null, null, null, null, null },
              new boolean[] { false, false, false, false, false, false }, null, false);
        }

        if (Debugger.statementExt(376,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
          raiseNumberException();
        }

        if (Debugger.statementExt(377,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
          throw GobackException.go;
        }
      }

      if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
          0)) {
        // Stores the value after the check; the trace below shows the stored field.
        NGVA_DATUM.set(this.PAR_VAL);
      }

      if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
          0)
          && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

        if (Debugger.statementExt(381,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
          NGVA_DATUM.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(382,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
          Factory.getStrLiteral("setNgvaDatum").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(383,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
          outputTraceMessage();
        }
      }

      if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
          0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();
      return 0;

    }

    // Any error raised while performing is swallowed here
    public void perform(int startSection, int attributesMask) {
      try {
        methodPerform(startSection, attributesMask);

      } catch (Throwable ex) {
      }

    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int startSection, int attributesMask)
        throws NumberTooLongException {
      int currentSectionNumber = startSection;
      boolean running = true;

      while (running) {
        try {
          switch (currentSectionNumber) {

            case 1:
              currentSectionNumber = mainSection();
              if (currentSectionNumber > 0) {
                continue;
              }
              if (attributesMask == 1) {
                running = false;
                continue;
              }
              break;
            default:
              break;
          }

          throw new StopRunException(RETURN_CODE.toint());

        } catch (GotoException ex) {
          currentSectionNumber = ex.parNum;

        } catch (ExitSectionException esex) {
          running = false;

        }
      }
    }

  }

  /**
   * Public setter; the wrapper copies datum into the module's PAR_VAL field before running it.
   */
  public void setNgvaDatum(long datum) throws NumberTooLongException {
    class$setNgvaDatum$15 coboltestModule = new class$setNgvaDatum$15();

    coboltestModule.PAR_VAL = datum;

    try {
      Debugger.enterMethod(NgvaRec.class, this, coboltestModule, "setNgvaDatum");
      coboltestModule.methodPerform(1, 1);

    } catch (GobackException gbex) {
      return;
    } finally {
      Debugger.exitMethod();
    }

  }

  /**
   * Module behind getNgvaDatum; RET_VAL is a long read from the 8-digit field.
   */
  public class class$getNgvaDatum$16 implements IscobolModule, IscobolDebuggerExtension {
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true,
        false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
        false, false);

    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public long RET_VAL;

    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    /**
     * The field initializers have already created RETURN_CODE and RETURN_UNSIGNED before this body
     * runs, so the redefine acts on existing objects.
     */
    public class$getNgvaDatum$16() {
      // RETURN-UNSIGNED shares the storage of RETURN-CODE
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null,
          null, null, "TRANSACTION-STATUS", false, false);
      constantsString = (new StringBuffer()).append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    private final int mainSection() throws GotoException {

      Debugger.enterParExt(399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0,
          "MAIN", 1, NgvaRec.class, NgvaRec.this, this, "getNgvaDatum", false);

      if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
          0)) {
        // Reads NGVA_DATUM as a long into RET_VAL.
        this.RET_VAL = NGVA_DATUM.tolong();
      }

      if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
          0)
          && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

        if (Debugger.statementExt(402,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
          NGVA_DATUM.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(403,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
          Factory.getStrLiteral("getNgvaDatum").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(404,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
          outputTraceMessage();
        }

      }

      if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
          0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();
      return 0;

    }

    // Any error raised while performing is swallowed here
    public void perform(int startSection, int attributesMask) {
      try {
        methodPerform(startSection, attributesMask);

      } catch (Throwable ex) {
      }

    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int startSection, int attributesMask) {
      int currentSectionNumber = startSection;
      boolean running = true;

      while (running) {
        try {
          switch (currentSectionNumber) {

            case 1:
              currentSectionNumber = mainSection();
              if (currentSectionNumber > 0) {
                continue;
              }
              if (attributesMask == 1) {
                running = false;
                continue;
              }
              break;
            default:
              break;
          }

          throw new StopRunException(RETURN_CODE.toint());

        } catch (GotoException ex) {
          currentSectionNumber = ex.parNum;

        } catch (ExitSectionException esex) {
          running = false;

        }
      }
    }

  }

  /**
   * Public getter for DATUM; returns 0 if the guarded read is skipped, since RET_VAL is a long
   * field with default 0.
   */
  public long getNgvaDatum() {
    class$getNgvaDatum$16 coboltestModule = new class$getNgvaDatum$16();

    try {
      Debugger.enterMethod(NgvaRec.class, this, coboltestModule, "getNgvaDatum");
      coboltestModule.methodPerform(1, 1);

    } catch (GobackException gbex) {
    } finally {
      Debugger.exitMethod();
    }

    return coboltestModule.RET_VAL;

  }

  /**
   * Module behind setNgvaAbwBetrag. The checks run in a fixed order, scale first, then integer
   * size, then the store; the first that fails decides the exception type.
   */
  public class class$setNgvaAbwBetrag$17 implements IscobolModule, IscobolDebuggerExtension {
    private Memory returnCodeMem;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;

    private Memory parLenMem = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem, 0, 5, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false,
        false);

    /**
     * Holds BigDecimal.scale() of the input for the first check and its error text.
     */
    private Memory parScaleMem = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(parScaleMem, 0, 5, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false,
        false);

    private Memory bigNumberMem = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMem, 0, 30, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false,
        false, false);
    public BigDecimal PAR_VAL;

    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$setNgvaAbwBetrag$17() {
      returnCodeMem = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false,
          Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true,
          false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
          Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
          false, false, false);
      // RETURN-UNSIGNED shares the storage of RETURN-CODE
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null,
          null, null, "TRANSACTION-STATUS", false, false);
      constantsString = (new StringBuffer()).append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    private final int mainSection() throws NumberTooLongException, WrongScaleException,
        GotoException {

      Debugger.enterParExt(427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0,
          "MAIN", 1, NgvaRec.class, NgvaRec.this, this, "setNgvaAbwBetrag", false);

      if (Debugger.statementExt(428, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
          0)) {
        // scale() counts digits after the point, trailing zeros included: 12.30 has scale 2 and
        // passes, 12.300 has scale 3 and is rejected although it equals 12.3. A null argument
        // throws NullPointerException here.
        PAR_SCALE.set(this.PAR_VAL.scale());
      }

      // A scale above 2 raises WrongScaleException, since the field keeps only two decimals.
      if (Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
          0)
          && PAR_SCALE.theValue.lnUnscValue > Factory
              .getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {

        if (Debugger.statementExt(430,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
          EXCEPTION_MESSAGE.stringByte(
              new CobolVar[] { Factory.getStrLiteral("Wrong Scale. Field"),
                  Factory.getStrLiteral(" [NGVA_ABW_BETRAG] "),
                  Factory.getStrLiteral("Max Scale [2] "),
                  Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]") },
              new CobolVar[] { null, null, null, null, null, null },
              new boolean[] { false, false, false, false, false, false }, null, false);
        }

        if (Debugger.statementExt(438,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
          raiseScaleException();
        }

        if (Debugger.statementExt(439,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
          throw GobackException.go;
        }

      }

      if (Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
          0)) {
        // toBigInteger drops the fraction, so only the integer part is measured: 999999.99 gives
        // 999999 and passes, 1000000.5 gives 1000000 and fails.
        BIG_NUMBER.set(this.PAR_VAL.toBigInteger());
      }

      // The integer limit 999999 follows from 8 digits minus 2 decimals.
      if (Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
          0)
          && BIG_NUMBER.num()
              .compareTo(Factory.getNumLiteral(999999L, 6, 0, false).theValue) > 0) {

        if (Debugger.statementExt(443,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
          EXCEPTION_MESSAGE.stringByte(
              new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),
                  Factory.getStrLiteral(" [NGVA_ABW_BETRAG] "),
                  Factory.getStrLiteral("Max Number [999999] "),
                  Factory.getStrLiteral("Current Number ["), BIG_NUMBER,
                  Factory.getStrLiteral("]") },
              new CobolVar[] { null, null, null, null, null, null },
              new boolean[] { false, false, false, false, false, false }, null, false);
        }

        if (Debugger.statementExt(451,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
          raiseNumberException();
        }

        if (Debugger.statementExt(452,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
          throw GobackException.go;
        }
      }

      if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
          0)) {
        // Stores the BigDecimal only after both checks have passed.
        NGVA_ABW_BETRAG.set(this.PAR_VAL);
      }

      if (Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
          0)
          && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

        if (Debugger.statementExt(456,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
          NGVA_ABW_BETRAG.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(457,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
          Factory.getStrLiteral("setNgvaAbwBetrag").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(458,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
          outputTraceMessage();
        }

      }

      if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
          0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();
      return 0;

    }

    // Any error raised while performing is swallowed here
    public void perform(int startSection, int attributesMask) {
      try {
        methodPerform(startSection, attributesMask);

      } catch (Throwable ex) {
      }

    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int startSection, int attributesMask)
        throws NumberTooLongException, WrongScaleException {
      int currentSectionNumber = startSection;
      boolean running = true;

      while (running) {
        try {
          switch (currentSectionNumber) {

            case 1:
              currentSectionNumber = mainSection();
              if (currentSectionNumber > 0) {
                continue;
              }
              if (attributesMask == 1) {
                running = false;
                continue;
              }
              break;
            default:
              break;
          }

          throw new StopRunException(RETURN_CODE.toint());

        } catch (GotoException ex) {
          currentSectionNumber = ex.parNum;

        } catch (ExitSectionException esex) {
          running = false;

        }
      }
    }

  }

	/**
	 * Public setter for ABW_BETRAG; it may throw WrongScaleException or NumberTooLongException,
	 * checked in that order.
	 */
	public void setNgvaAbwBetrag(final BigDecimal betrag) throws NumberTooLongException,WrongScaleException{
		class$setNgvaAbwBetrag$17 module=new class$setNgvaAbwBetrag$17();
		module.PAR_VAL=betrag;
		try {
			Debugger.enterMethod(NgvaRec.class,this,
				module, "setNgvaAbwBetrag");
			module.methodPerform(1, 1);
		} catch (GobackException e) {}
		finally{Debugger.exitMethod();}
	}

	//	===== defs for get ngvaAbwBetrag=========
	public  class class$getNgvaAbwBetrag$18 implements IscobolModule  , IscobolDebuggerExtension {
		/**
		 * Module behind getNgvaAbwBetrag; RETURN_CODE and its unsigned view come from field
		 * initializers and are tied together in the constructor.
		 */
		private Memory RETURN_CODE$0=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
	
		// return value
		public  BigDecimal RET_VAL;
		
		// constants
		private  String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getNgvaAbwBetrag$18() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false, null, null, null, "TRANSACTION-STATUS",false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException{
			{
				Debugger.enterParExt(474 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0,"MAIN",1 , 
				NgvaRec.class , NgvaRec.this  , this , "getNgvaAbwBetrag",false );
				if (Debugger.statementExt(475 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
					// Builds the BigDecimal from the field's string form, trimmed. If that text is
					// not a valid decimal numeral, the BigDecimal constructor throws
					// NumberFormatException out of the getter.
					RET_VAL=new BigDecimal(new String(NGVA_ABW_BETRAG.toString().trim()));}
				if (Debugger.statementExt(476 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0) && 
					TRACE_ON.  tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					{
						if (Debugger.statementExt(477 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
							NGVA_ABW_BETRAG.moveTo(TRACE_FIELD);
						}
						if (Debugger.statementExt(478 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
							Factory.getStrLiteral("getNgvaAbwBetrag").moveTo(TRACE_METHOD);
						}
						if (Debugger.statementExt(479 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
							outputTraceMessage();
						}
					}
				}
				if (Debugger.statementExt(481 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
					throw( GobackException.go );
				}
			}
			Debugger.exitPar();
			return 0; // == EXIT MODULE
		}
	
		public void perform(int startPar, int runOnce) {
	
			try {
				methodPerform(startPar, runOnce);
			} catch (Throwable throwed) {
			}
	
		}
	
		
	
	public String get$Constants() { return get$ConstantsString; }

	/**
	 * Different loop shape: when MAIN returns 0 with runOnce 1, the break leaves the switch and
	 * again=false ends the loop; with any other runOnce the case falls through into default and
	 * throws StopRunException. An unknown startPar goes straight to default.
	 */
	private final void methodPerform(int startPar, int runOnce) {
	
		boolean again = true;
	
		while (again) {
	
			try {
	
				switch (startPar) {
	
				case 1:
	
					if ((startPar = MAIN()) > 0)
						continue;
					if (runOnce == 1)
						break;
	
				default:
					throw (new StopRunException(RETURN_CODE.toint()));
				}
	
				// Reached only through the break above; it ends the loop.
				again = false;
	
			} catch (GotoException g) {
				startPar = g.parNum;
			} catch (ExitSectionException e) {
				again = false;
			}
		} // end while
	
	}
	}

	/**
	 * Public getter; RET_VAL stays null if the read statement is skipped.
	 */
	public BigDecimal getNgvaAbwBetrag(){
		class$getNgvaAbwBetrag$18 module=new class$getNgvaAbwBetrag$18();
		try {
			Debugger.enterMethod(NgvaRec.class,this,
				module, "getNgvaAbwBetrag");
			module.methodPerform(1, 1);
		} catch (GobackException e) {}
		finally{Debugger.exitMethod();}
		return module.RET_VAL;
	}

	//	===== defs for set ngvaBilanzwert=========
	public  class class$setNgvaBilanzwert$19 implements IscobolModule  , IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Working fields: PAR_SCALE for the scale test, BIG_NUMBER for the integer-part test.
		 */
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false, Factory.getNumLiteral(0L,1, 0, false), null,null,"PAR-LEN" ,false,5,0,false,false,false);
		private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0,0,5,false, Factory.getNumLiteral(0L,1, 0, false), null,null,"PAR-SCALE" ,false,5,0,false,false,false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false, Factory.getNumLiteral(0L,1, 0, false), null,null,"BIG-NUMBER" ,false,30,0,false,false,false);
	
		// parameters and linkage
		public  BigDecimal PAR_VAL;
		
		// constants
		private  String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * RETURN_CODE is created before RETURN_UNSIGNED, since the latter is built over the
		 * former.
		 */
		public class$setNgvaBilanzwert$19() {
			RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
			RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false, null, null, null, "TRANSACTION-STATUS",false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws NumberTooLongException,WrongScaleException,GotoException{
			{
				Debugger.enterParExt(502 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0,"MAIN",1 , 
				NgvaRec.class , NgvaRec.this  , this , "setNgvaBilanzwert",false );
				if (Debugger.statementExt(503 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
					// scale() of the input, for example 3 for 0.125, which the next test rejects.
					PAR_SCALE.set(PAR_VAL.scale());
				}
				// The scale check comes first, so 1234567.125 raises WrongScaleException, not
				// NumberTooLongException.
				if (Debugger.statementExt(504 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0) && 
					PAR_SCALE.theValue.lnUnscValue> Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue) {
					{
						if (Debugger.statementExt(505 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
							EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
								Factory.getStrLiteral("Wrong Scale. Field"),
								Factory.getStrLiteral(" [NGVA_BILANZWERT] "),
								Factory.getStrLiteral("Max Scale [2] "),
								Factory.getStrLiteral("Current Scale ["),
								PAR_SCALE,
								Factory.getStrLiteral("]")},
							new CobolVar[]{ null,null,null,null,null,null},
							new boolean[]{ false,false,false,false,false,false},null , false);
						}
						if (Debugger.statementExt(513 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
							raiseScaleException();
						}
						if (Debugger.statementExt(514 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
							throw( GobackException.go );
						}
					}
				}
				if (Debugger.statementExt(516 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
					// Only the integer part goes into BIG_NUMBER; the fraction is known by now to
					// have at most two digits.
					BIG_NUMBER.set(PAR_VAL.toBigInteger());}
				// Same 999999 bound as ABW_BETRAG because BILANZWERT has the same 8-digit,
				// 2-decimal layout.
				if (Debugger.statementExt(517 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0) && 
					BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999L,6,0,false).theValue)> 0) {
					{
						if (Debugger.statementExt(518 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
							EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
								Factory.getStrLiteral("Number Too Large. Field "),
								Factory.getStrLiteral(" [NGVA_BILANZWERT] "),
								Factory.getStrLiteral("Max Number [999999] "),
								Factory.getStrLiteral("Current Number ["),
								BIG_NUMBER,
								Factory.getStrLiteral("]")},
							new CobolVar[]{ null,null,null,null,null,null},
							new boolean[]{ false,false,false,false,false,false},null , false);
						}
						if (Debugger.statementExt(526 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
							raiseNumberException();
						}
						if (Debugger.statementExt(527 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
							throw( GobackException.go );
						}
					}
				}
				if (Debugger.statementExt(529 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
					// Stored only after both checks pass.
					NGVA_BILANZWERT.set(PAR_VAL);
				}
				if (Debugger.statementExt(530 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0) && 
					TRACE_ON.  tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					{
						if (Debugger.statementExt(531 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
							NGVA_BILANZWERT.moveTo(TRACE_FIELD);
						}
						if (Debugger.statementExt(532 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
							Factory.getStrLiteral("setNgvaBilanzwert").moveTo(TRACE_METHOD);
						}
						if (Debugger.statementExt(533 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
							outputTraceMessage();
						}
					}
				}
				if (Debugger.statementExt(535 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
					throw( GobackException.go );
				}
			}
			Debugger.exitPar();
			return 0; // == EXIT MODULE
		}
	
		public void perform(int startPar, int runOnce) {
	
			try {
				methodPerform(startPar, runOnce);
			} catch (Throwable throwed) {
			}
	
		}
	
		
	
	public String get$Constants() { return get$ConstantsString; }

	/**
	 * Declares both exceptions so they reach the public setter; same fall-through-to-default shape
	 * as the getter loops.
	 */
	private final void methodPerform(int startPar, int runOnce) throws NumberTooLongException,WrongScaleException{
	
		boolean again = true;
	
		while (again) {
	
			try {
	
				switch (startPar) {
	
				case 1:
	
					if ((startPar = MAIN()) > 0)
						continue;
					if (runOnce == 1)
						break;
	
				default:
					throw (new StopRunException(RETURN_CODE.toint()));
				}
	
				again = false;
	
			} catch (GotoException g) {
				startPar = g.parNum;
			} catch (ExitSectionException e) {
				again = false;
			}
		} // end while
	
	}
	}

	/**
	 * Public setter for BILANZWERT; same checks and exceptions as setNgvaAbwBetrag.
	 */
	public void setNgvaBilanzwert(BigDecimal value) throws NumberTooLongException,WrongScaleException{
		class$setNgvaBilanzwert$19 ccSetNgvaBilanzwert = new class$setNgvaBilanzwert$19();
		
		ccSetNgvaBilanzwert.PAR_VAL=value;
		
	try {
		
		Debugger.enterMethod(NgvaRec.class,this, ccSetNgvaBilanzwert,"setNgvaBilanzwert");
		ccSetNgvaBilanzwert.methodPerform(1, 1);
	} catch (GobackException ignore) {}
	finally{Debugger.exitMethod();}
	return ;
	}

	//	===== defs for get ngvaBilanzwert=========
	public  class class$getNgvaBilanzwert$20 implements IscobolModule  , IscobolDebuggerExtension {
		/**
		 * Getter module for BILANZWERT; mirrors the ABW_BETRAG getter.
		 */
		private Memory RETURN_CODE$0=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
	
		// return value
		public  BigDecimal RET_VAL;
		
		// constants
		private  String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getNgvaBilanzwert$20() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false, null, null, null, "TRANSACTION-STATUS",false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException{
			{
				Debugger.enterParExt(549 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0,"MAIN",1 , 
				NgvaRec.class , NgvaRec.this  , this , "getNgvaBilanzwert",false );
				if (Debugger.statementExt(550 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
					// Same trimmed-string parse as getNgvaAbwBetrag, with the same
					// NumberFormatException risk for text that is not a decimal numeral.
					RET_VAL=new BigDecimal(new String(NGVA_BILANZWERT.toString().trim()));}
				if (Debugger.statementExt(551 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0) && 
					TRACE_ON.  tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					{
						if (Debugger.statementExt(552 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
							NGVA_BILANZWERT.moveTo(TRACE_FIELD);
						}
						if (Debugger.statementExt(553 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
							Factory.getStrLiteral("getNgvaBilanzwert").moveTo(TRACE_METHOD);
						}
						if (Debugger.statementExt(554 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
							outputTraceMessage();
						}
					}
				}
				if (Debugger.statementExt(556 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
					throw( GobackException.go );
				}
			}
			Debugger.exitPar();
			return 0; // == EXIT MODULE
		}
	
		public void perform(int startPar, int runOnce) {
	
			try {
				methodPerform(startPar, runOnce);
			} catch (Throwable throwed) {
			}
	
		}
	
		public String get$Constants() { return get$ConstantsString; }
	
	private final void methodPerform(int startPar, int runOnce) {
	
		boolean again = true;
	
		while (again) {
	
			try {
	
				switch (startPar) {
	
				case 1:
	
					if ((startPar = MAIN()) > 0)
						continue;
					if (runOnce == 1)
						break;
	
				default:
					throw (new StopRunException(RETURN_CODE.toint()));
				}
	
				again = false;
	
			} catch (GotoException g) {
				startPar = g.parNum;
			} catch (ExitSectionException e) {
				again = false;
			}
		} // end while
	
	}
	}

	/**
	 * Returns the parsed BigDecimal, or null if the read was skipped.
	 */
	public BigDecimal getNgvaBilanzwert(){
		class$getNgvaBilanzwert$20 ccGetNgvaBilanzwert = new class$getNgvaBilanzwert$20();
		
	try {
		Debugger.enterMethod(NgvaRec.class,this, ccGetNgvaBilanzwert,"getNgvaBilanzwert");
		ccGetNgvaBilanzwert.methodPerform(1, 1);
	} catch (GobackException ignore) {}
	finally{Debugger.exitMethod();}
	return ccGetNgvaBilanzwert.RET_VAL;
	}

    /**
     * Module behind setNgvaNotiz with a 20-character limit.
     */
    public class class$setNgvaNotiz$21 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0;
        private NumericVar PAR_LEN;

        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setNgvaNotiz$21() {
            this.PAR_LEN$0 = Factory.getNotOptmzdMem(5);
            this.PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = (new StringBuffer()).append("").toString();
            /**
             * The supplier returns a raw Stack; the field's declared type is still Stack<Object>.
             */
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
                return new Stack();
            });
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(574,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0, "MAIN", 1, NgvaRec.class,
                NgvaRec.this, this, "setNgvaNotiz", false);
            if (Debugger.statementExt(575,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
                // String length in chars; null input throws NullPointerException here.
                PAR_LEN.set(PAR_VAL.length());
            }

            // Example: 20 characters pass, 21 raise StringTooLongException.
            if (Debugger.statementExt(576,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)
                    && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(20L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(577,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral(
                        "String Too Long. Field"),
                        Factory.getStrLiteral(" [NGVA_NOTIZ] "), Factory.getStrLiteral("Max Length [20] "),
                        Factory.getStrLiteral("Current Length ["), PAR_LEN,
                        Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);
                }

                if (Debugger.statementExt(585,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
                    raiseStrException();
                }

                if (Debugger.statementExt(586,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }

            if (Debugger.statementExt(588,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
                // Stored only after the length check passes.
                NGVA_NOTIZ.set(PAR_VAL);
            }

            if (Debugger.statementExt(589,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(590,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
                    NGVA_NOTIZ.moveTo(TRACE_FIELD);
                }

                if (Debugger.statementExt(591,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
                    Factory.getStrLiteral("setNgvaNotiz").moveTo(TRACE_METHOD);
                }

                if (Debugger.statementExt(592,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }

            // The if/else makes exitPar and return 0 run only when the goback guard returns false.
            if (Debugger.statementExt(594,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        @Override
        public void perform(int paragraph, int once) {
            try {
                this.methodPerform(paragraph, once);
            } catch (Throwable ignored) {
            }

        }

        /**
         * Declared to throw StringTooLongException so the setter receives it unchanged.
         */
        private final void methodPerform(int paragraph, int once) throws StringTooLongException {
            boolean cont = true;
            while (cont) {
                try {
                    switch (paragraph) {
                        case 1: {
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }

                            if (once == 1) {
                                cont = false;
                                continue;
                            }
                        }
                    }

                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoExc) {
                    paragraph = gotoExc.parNum;
                } catch (ExitSectionException exitSectExc) {
                    cont = false;
                }
            }

        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }
    }

    /**
     * Public setter for NOTIZ; the argument is copied into the module before the run.
     */
    public void setNgvaNotiz(final String par1) throws StringTooLongException {
        final class$setNgvaNotiz$21 subProgObj = new class$setNgvaNotiz$21();
        subProgObj.PAR_VAL = par1;
        try {
            Debugger.enterMethod(NgvaRec.class, this, subProgObj, "setNgvaNotiz");
            subProgObj.methodPerform(1, 1);
        } catch (GobackException ex) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Getter module for NOTIZ. Its get$ConstantsString and stack fields are declared at the end of
     * the class, which Java allows because the constructor assigns them.
     */
    public class class$getNgvaNotiz$22 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        /**
         * RETURN_CODE is built over RETURN_CODE$0, which its field initializer created before this
         * body runs.
         */
        public class$getNgvaNotiz$22() {
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(608,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0, "MAIN", 1, NgvaRec.class,
                NgvaRec.this, this, "getNgvaNotiz", false);
            if (Debugger.statementExt(609,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
                // Converts the 20-byte field to a Java String.
                RET_VAL = NGVA_NOTIZ.toString();
            }

            if (Debugger.statementExt(610,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(611,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
                    NGVA_NOTIZ.moveTo(TRACE_FIELD);
                }

                if (Debugger.statementExt(612,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
                    Factory.getStrLiteral("getNgvaNotiz").moveTo(TRACE_METHOD);
                }

                if (Debugger.statementExt(613,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }

            if (Debugger.statementExt(615,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        @Override
        public void perform(int paragraph, int once) {
            try {
                this.methodPerform(paragraph, once);
            } catch (Throwable ignored) {
            }

        }

        private final void methodPerform(int paragraph, int once) {
            boolean cont = true;
            while (cont) {
                try {
                    switch (paragraph) {
                        case 1: {
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }

                            if (once == 1) {
                                cont = false;
                                continue;
                            }
                        }
                    }

                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoExc) {
                    paragraph = gotoExc.parNum;
                } catch (ExitSectionException exitSectExc) {
                    cont = false;
                }
            }

        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
    }

    /**
     * Public getter for NOTIZ; returns null if the read is skipped.
     */
    public String getNgvaNotiz() {
        final class$getNgvaNotiz$22 subProgObj = new class$getNgvaNotiz$22();

        try {
            Debugger.enterMethod(NgvaRec.class, this, subProgObj, "getNgvaNotiz");
            subProgObj.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }

        return subProgObj.RET_VAL;
    }

    /**
     * Module behind setNgvaArt with a limit of 1 character.
     */
    public class class$setNgvaArt$23 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0;
        private NumericVar PAR_LEN;

        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setNgvaArt$23() {
            this.PAR_LEN$0 = Factory.getNotOptmzdMem(5);
            this.PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = (new StringBuffer()).append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
                return new Stack();
            });
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(633,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0, "MAIN", 1, NgvaRec.class,
                NgvaRec.this, this, "setNgvaArt", false);
            if (Debugger.statementExt(634,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
                PAR_LEN.set(PAR_VAL.length());
            }

            // Limit 1: an empty string and a single character pass; a 2-character string raises.
            if (Debugger.statementExt(635,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)
                    && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(636,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
                        Factory.getStrLiteral("String Too Long. Field"),
                        Factory.getStrLiteral(" [NGVA_ART] "),
                        Factory.getStrLiteral("Max Length [1] "),
                        Factory.getStrLiteral("Current Length ["), PAR_LEN,
                        Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);
                }

                if (Debugger.statementExt(644,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
                    raiseStrException();
                }

                if (Debugger.statementExt(645,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }

            if (Debugger.statementExt(647,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
                // Stored only after the check passes.
                NGVA_ART.set(PAR_VAL);
            }

            if (Debugger.statementExt(648,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(649,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
                    NGVA_ART.moveTo(TRACE_FIELD);
                }

                if (Debugger.statementExt(650,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
                    Factory.getStrLiteral("setNgvaArt").moveTo(TRACE_METHOD);
                }

                if (Debugger.statementExt(651,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }

            if (Debugger.statementExt(653,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        @Override
        public void perform(int paragraph, int once) {
            try {
                this.methodPerform(paragraph, once);
            } catch (Throwable ignored) {
            }

        }

        private final void methodPerform(int paragraph, int once) throws StringTooLongException {
            boolean cont = true;
            while (cont) {
                try {
                    switch (paragraph) {
                        case 1: {
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }

                            if (once == 1) {
                                cont = false;
                                continue;
                            }
                        }
                    }

                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoExc) {
                    paragraph = gotoExc.parNum;
                } catch (ExitSectionException exitSectExc) {
                    cont = false;
                }
            }

        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }
    }

    /**
     * Public setter for ART.
     */
    public void setNgvaArt(final String par1) throws StringTooLongException {
        final class$setNgvaArt$23 subProgObj = new class$setNgvaArt$23();
        subProgObj.PAR_VAL = par1;

        try {
            Debugger.enterMethod(NgvaRec.class, this, subProgObj, "setNgvaArt");
            subProgObj.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

	// Module running method "getNgvaArt"
	public class class$getNgvaArt$24 
	   implements IscobolModule,IscobolDebuggerExtension {
	
	/**
	 * RET_VAL is public so getNgvaArt can read it once the run ends.
	 */
	public  String RET_VAL;	
	
	private String constantsString = new StringBuffer("").toString();
	
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<>());
	
	
		/**
		 * Here the RETURN_CODE fields are declared after MAIN; the constructor creates them, so
		 * textual order does not matter for method bodies.
		 */
		private final int MAIN()
		   throws GotoException {
		   Debugger.enterParExt(667,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0, "MAIN",1,NgvaRec.class,NgvaRec.this,this,"getNgvaArt",false);
			if(Debugger.statementExt(668,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) RET_VAL = NGVA_ART.toString();
			if(Debugger.statementExt(669,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
			   // The guard and the TRACE_ON test are nested instead of joined with &&; the effect
			   // is the same.
			   if(TRACE_ON.tolong() == Factory.getNumLiteral(1L , 1, 0,false).theValue.lnUnscValue) {
			      if(Debugger.statementExt(670,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) 
			      	NGVA_ART.moveTo(TRACE_FIELD);
			      if(Debugger.statementExt(671,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) 
			      	Factory.getStrLiteral("getNgvaArt").moveTo(TRACE_METHOD);
			      if(Debugger.statementExt(672,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) 
			      	outputTraceMessage();
			   }
			}
			if(Debugger.statementExt(674,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) throw GobackException.go;
			Debugger.exitPar();
		return 0;
		}
		
		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		/**
		 * Creates RETURN_CODE before RETURN_UNSIGNED, which is built over it.
		 */
		public class$getNgvaArt$24() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}

	    public void perform(int paragraph, int exitFlag) {
	        try { methodPerform(paragraph, exitFlag); }
	        catch (Throwable t) { return; }
	    }
	
		public String get$Constants(){
			return constantsString;
		}
		
		private final void methodPerform(int par, int exitFlag) {
	        int para=par; boolean running=true;
	        while (running) { try {
	            switch (para) { 
	                case 1:
	        			// break leaves only the switch: a positive MAIN result restarts the loop
	        			// at that paragraph, and 0 with exitFlag 1 clears running. 0 with another
	        			// exitFlag falls into default and throws StopRunException.
	        			if ((para=MAIN())>0) break; if (exitFlag==1) { running=false; break; }
	                default: throw new StopRunException(RETURN_CODE.toint());
	            } // End switch
	        } catch (GotoException ge) { if ((para=ge.parNum)>0) continue;
	        } catch (ExitSectionException er) { running=false; }
	        } // End while
	    } // End metodo
	}

	/**
	 * Public getter for ART.
	 */
	public String getNgvaArt() {
	    class$getNgvaArt$24 module = new class$getNgvaArt$24();
	    try {
	        Debugger.enterMethod(NgvaRec.class,this, module,"getNgvaArt");
	        module.methodPerform(1,1);
	    }
	    catch (GobackException ge) { }
	    finally { Debugger.exitMethod(); }

	    return module.RET_VAL;
	}

	// Module running method "setNgvaFiller"
	public class class$setNgvaFiller$25 
	   implements IscobolModule,IscobolDebuggerExtension {
	
	/**
	 * Module behind setNgvaFiller; PAR_VAL is public so the wrapper can set it.
	 */
	public  String PAR_VAL;	
	
	private String constantsString = new StringBuffer("").toString();
	
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<>());
	
	
		private final int MAIN()
		   throws StringTooLongException,GotoException {
		   Debugger.enterParExt(692,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0, "MAIN",1,NgvaRec.class,NgvaRec.this,this,"setNgvaFiller",false);
			// PAR_LEN is created in the constructor, which runs before MAIN.
			if(Debugger.statementExt(693,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) PAR_LEN.set(PAR_VAL.length());
			if(Debugger.statementExt(694,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
			   // The 86-character limit equals the length of NGVA_FILLER.
			   if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(86L,2,0,false).theValue.lnUnscValue) {
			      if(Debugger.statementExt(695,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),
			   Factory.getStrLiteral(" [NGVA_FILLER] "),
			   Factory.getStrLiteral("Max Length [86] "),
			   Factory.getStrLiteral("Current Length ["),
			   PAR_LEN,
			   Factory.getStrLiteral("]")
			   },new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
			      if(Debugger.statementExt(703,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) raiseStrException();
			      if(Debugger.statementExt(704,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) throw GobackException.go;
			   }
			}
			// Stored only after the check passes.
			if(Debugger.statementExt(706,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) NGVA_FILLER.set(PAR_VAL);
			if(Debugger.statementExt(707,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
			   if(TRACE_ON.tolong() == Factory.getNumLiteral(1L , 1, 0,false).theValue.lnUnscValue) {
			      if(Debugger.statementExt(708,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) 
			      	NGVA_FILLER.moveTo(TRACE_FIELD);
			      if(Debugger.statementExt(709,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) 
			      	Factory.getStrLiteral("setNgvaFiller").moveTo(TRACE_METHOD);
			      if(Debugger.statementExt(710,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) 
			      	outputTraceMessage();
			   }
			}
			if(Debugger.statementExt(712,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) throw GobackException.go;
			Debugger.exitPar();
		return 0;
		}
		
		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory parLenMemory;
		private NumericVar PAR_LEN;
		
		/**
		 * Creates the working fields, PAR_LEN last; all exist before MAIN can run.
		 */
		public class$setNgvaFiller$25() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			parLenMemory = Factory.getNotOptmzdMem(5);
			PAR_LEN = Factory.getVarDisplayAcu(parLenMemory,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		}

	    public void perform(int paragraph, int exitFlag) {
	        try { methodPerform(paragraph, exitFlag); }
	        catch (Throwable t) { return; }
	    }
	
		public String get$Constants(){
			return constantsString;
		}
		
		/**
		 * Same loop as the ART getter, declared to throw StringTooLongException.
		 */
		private final void methodPerform(int par, int exitFlag) throws StringTooLongException{
	        int para=par; boolean running=true;
	        while (running) { try {
	            switch (para) { 
	                case 1:
	        			if ((para=MAIN())>0) break; if (exitFlag==1) { running=false; break; }
	                default: throw new StopRunException(RETURN_CODE.toint());
	            } // End switch
	        } catch (GotoException ge) { if ((para=ge.parNum)>0) continue;
	        } catch (ExitSectionException er) { running=false; }
	        } // End while
	    } // End metodo
	}

	/**
	 * Public setter for FILLER; may throw StringTooLongException.
	 */
	public void setNgvaFiller(java.lang.String PAR_VAL) throws StringTooLongException{
	    class$setNgvaFiller$25 module = new class$setNgvaFiller$25();
		module.PAR_VAL = PAR_VAL;
	    try {
	        Debugger.enterMethod(NgvaRec.class,this, module,"setNgvaFiller");
	        module.methodPerform(1,1);
	    }
	    catch (GobackException ge) { }
	    finally { Debugger.exitMethod(); }
	}

	// Module running method "getNgvaFiller"
	public class class$getNgvaFiller$26 
	   implements IscobolModule,IscobolDebuggerExtension {
	
	/**
	 * RET_VAL is public so getNgvaFiller can read it.
	 */
	public  String RET_VAL;	
	
	private String constantsString = new StringBuffer("").toString();
	
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<>());
	
	
		private final int MAIN()
		   throws GotoException {
		   Debugger.enterParExt(726,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0, "MAIN",1,NgvaRec.class,NgvaRec.this,this,"getNgvaFiller",false);
			// Converts the 86-byte field to a Java String.
			if(Debugger.statementExt(727,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) RET_VAL = NGVA_FILLER.toString();
			if(Debugger.statementExt(728,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
			   if(TRACE_ON.tolong() == Factory.getNumLiteral(1L , 1, 0,false).theValue.lnUnscValue) {
			      if(Debugger.statementExt(729,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) 
			      	NGVA_FILLER.moveTo(TRACE_FIELD);
			      if(Debugger.statementExt(730,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) 
			      	Factory.getStrLiteral("getNgvaFiller").moveTo(TRACE_METHOD);
			      if(Debugger.statementExt(731,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) 
			      	outputTraceMessage();
			   }
			}
			if(Debugger.statementExt(733,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) throw GobackException.go;
			Debugger.exitPar();
		return 0;
		}
		
		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		public class$getNgvaFiller$26() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}

	    public void perform(int paragraph, int exitFlag) {
	        try { methodPerform(paragraph, exitFlag); }
	        catch (Throwable t) { return; }
	    }
	
		public String get$Constants(){
			return constantsString;
		}
		
		/**
		 * Same loop shape as the ART getter, without exceptions to declare.
		 */
		private final void methodPerform(int par, int exitFlag) {
	        int para=par; boolean running=true;
	        while (running) { try {
	            switch (para) { 
	                case 1:
	        			if ((para=MAIN())>0) break; if (exitFlag==1) { running=false; break; }
	                default: throw new StopRunException(RETURN_CODE.toint());
	            } // End switch
	        } catch (GotoException ge) { if ((para=ge.parNum)>0) continue;
	        } catch (ExitSectionException er) { running=false; }
	        } // End while
	    } // End metodo
	}

	/**
	 * Public getter for FILLER.
	 */
	public String getNgvaFiller() {
	    class$getNgvaFiller$26 module = new class$getNgvaFiller$26();
	    try {
	        Debugger.enterMethod(NgvaRec.class,this, module,"getNgvaFiller");
	        module.methodPerform(1,1);
	    }
	    catch (GobackException ge) { }
	    finally { Debugger.exitMethod(); }

	    return module.RET_VAL;
	}

	/**
	 * Module behind setNgvaBeddat with an 8-digit limit.
	 */
	public class class$setNgvaBeddat$27 implements IscobolModule, IscobolDebuggerExtension {

		// ***** data section *****

		private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null, "RETURN-CODE",false,18,0,true,false,false);
		/**
		 * The redefine block sits right after RETURN_UNSIGNED's initializer because initializers
		 * run in textual order.
		 */
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null, "RETURN-UNSIGNED",false,18,0,false,false,false);{RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null, "TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0=Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null, "PAR-LEN",false,5,0,false,false,false);
		private Memory BIG_NUMBER$0=Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null, "BIG-NUMBER",false,30,0,false,false,false);
		public long PAR_VAL;
		private String constantsString="";
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

		public class$setNgvaBeddat$27() {
		}  // end of constructor

		final private int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(752,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0,"MAIN",1,NgvaRec.class,NgvaRec.this,this,"setNgvaBeddat",false);

			// Maximum 8 digits manageable
			if(Debugger.statementExt(753,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){ BIG_NUMBER.set(PAR_VAL);}
			// Limit 99999999: 12345678 passes, 100000000 raises NumberTooLongException.
			if(Debugger.statementExt(754,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue)>0){
				// set error text
				if(Debugger.statementExt(755,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){ EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral ("Number Too Large. Field "),Factory.getStrLiteral (" [NGVA_BEDDAT] "),Factory.getStrLiteral ("Max Number [99999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral ("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);}
				if(Debugger.statementExt(763,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){ raiseNumberException();}
				if(Debugger.statementExt(764,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){  throw GobackException.go;}
			}}

			// Stored only after the check passes.
			if(Debugger.statementExt(766,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){ NGVA_BEDDAT.set(PAR_VAL);}
			if(Debugger.statementExt(767,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){ if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){if(Debugger.statementExt(768,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){ NGVA_BEDDAT.moveTo(TRACE_FIELD);}if(Debugger.statementExt(769,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){ Factory.getStrLiteral ("setNgvaBeddat").moveTo(TRACE_METHOD);}if(Debugger.statementExt(770,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){ outputTraceMessage();}}}
			if(Debugger.statementExt(772,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){  throw GobackException.go;
			}

			Debugger.exitPar();

			return 0;

		} // end of MAIN

		public void perform(int paragraph,int mode) {
			try {
				methodPerform(paragraph,mode);
			} catch (Throwable ste) {
				// errors are swallowed here
			}

		} // end of perform

		public String get$Constants() {
			return constantsString;
		}

		// runs paragraphs until the performed range is left; GO TO switches to the target paragraph
		private final void methodPerform(int paragraph,int mode) throws NumberTooLongException {
			// Loop declared to throw NumberTooLongException so the setter receives it.
			boolean continuationFlag = true;
			while (continuationFlag) {
				try {
					switch (paragraph) {
						case 1: if( (paragraph= MAIN() ) > 0 ) continue; else if (mode == 1) {continuationFlag=false;continue;} //partial perform
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gte) {
					paragraph = gte.parNum;
				} catch (ExitSectionException ese) {
					continuationFlag = false; // left performed section (exit section / exit paragraph) -> done
				}
			} // end of loop
		}

	} // end of class class$setNgvaBeddat$27

	// wrappers
	public void setNgvaBeddat(long paramVal)
		throws NumberTooLongException
		   {
		// Public setter for BEDDAT; the argument is copied into the module first.
		class$setNgvaBeddat$27 ss = new class$setNgvaBeddat$27();
		/* initialize local parameters */
		ss.PAR_VAL=paramVal;
		try {
		Debugger.enterMethod(NgvaRec.class, this, ss, "setNgvaBeddat");
		ss.methodPerform(1,1);
		} catch (GobackException ge) {
			return;
		} finally {
			Debugger.exitMethod();
		}

	}

	/**
	 * Module behind getNgvaBeddat.
	 */
	public class class$getNgvaBeddat$28 implements IscobolModule, IscobolDebuggerExtension {

		// ***** data section *****

		private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null, "RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null, "RETURN-UNSIGNED",false,18,0,false,false,false);{RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null, "TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String constantsString="";
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

		public class$getNgvaBeddat$28() {
		}  // end of constructor

		final private int MAIN() throws GotoException {
			Debugger.enterParExt(786,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0,"MAIN",1,NgvaRec.class,NgvaRec.this,this,"getNgvaBeddat",false);
			// Reads BEDDAT, traces and ends, all on one physical line; each statement keeps its
			// own guard.
			if(Debugger.statementExt(787,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){ RET_VAL= NGVA_BEDDAT.tolong();}if(Debugger.statementExt(788,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){if(Debugger.statementExt(789,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){ NGVA_BEDDAT.moveTo(TRACE_FIELD);}if(Debugger.statementExt(790,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){ Factory.getStrLiteral ("getNgvaBeddat").moveTo(TRACE_METHOD);}if(Debugger.statementExt(791,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){ outputTraceMessage();}}}if(Debugger.statementExt(793,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){  throw GobackException.go;
			}

			Debugger.exitPar();

			return 0;

		} // end of MAIN

		public void perform(int paragraph,int mode) {
			try {
				methodPerform(paragraph,mode);
			} catch (Throwable ste) {
				// errors are swallowed here
			}

		} // end of perform

		public String get$Constants() {
			return constantsString;
		}

		// runs paragraphs until the performed range is left; GO TO switches to the target paragraph
		private final void methodPerform(int paragraph,int mode) {
			boolean continuationFlag = true;
			while (continuationFlag) {
				try {
					switch (paragraph) {
						case 1: if( (paragraph= MAIN() ) > 0 ) continue; else if (mode == 1) {continuationFlag=false;continue;} //partial perform
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gte) {
					paragraph = gte.parNum;
				} catch (ExitSectionException ese) {
					continuationFlag = false; // left performed section (exit section / exit paragraph) -> done
				}
			} // end of loop
		}

	} // end of class class$getNgvaBeddat$28

	// wrappers
	public long getNgvaBeddat()
		  {
		long ret;
		class$getNgvaBeddat$28 ss = new class$getNgvaBeddat$28();
		try {
		Debugger.enterMethod(NgvaRec.class, this, ss, "getNgvaBeddat");
		ss.methodPerform(1,1);
		} catch (GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL is copied after finally has closed the debugger frame.
		ret=ss.RET_VAL;

		return  ret;
	}

	/**
	 * Module behind setNgvaBeduhr with a 4-digit limit.
	 */
	public class class$setNgvaBeduhr$29 implements IscobolModule, IscobolDebuggerExtension {

		// ***** data section *****

		private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null, "RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null, "RETURN-UNSIGNED",false,18,0,false,false,false);{RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null, "TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0=Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null, "PAR-LEN",false,5,0,false,false,false);
		private Memory BIG_NUMBER$0=Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null, "BIG-NUMBER",false,30,0,false,false,false);
		public long PAR_VAL;
		private String constantsString="";
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

		public class$setNgvaBeduhr$29() {
		}  // end of constructor

		final private int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(812,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0,"MAIN",1,NgvaRec.class,NgvaRec.this,this,"setNgvaBeduhr",false);

			// Maximum 4 digits manageable
			if(Debugger.statementExt(813,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){ BIG_NUMBER.set(PAR_VAL);}
			// Limit 9999: 2359 passes, 10000 raises NumberTooLongException.
			if(Debugger.statementExt(814,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L,4,0,false).theValue)>0){
				// set error text
				if(Debugger.statementExt(815,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){ EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral ("Number Too Large. Field "),Factory.getStrLiteral (" [NGVA_BEDUHR] "),Factory.getStrLiteral ("Max Number [9999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral ("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);}
				if(Debugger.statementExt(823,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){ raiseNumberException();}
				if(Debugger.statementExt(824,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){  throw GobackException.go;}
			}}

			// Stored only after the check passes.
			if(Debugger.statementExt(826,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){ NGVA_BEDUHR.set(PAR_VAL);}
			if(Debugger.statementExt(827,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){ if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){if(Debugger.statementExt(828,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){ NGVA_BEDUHR.moveTo(TRACE_FIELD);}if(Debugger.statementExt(829,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){ Factory.getStrLiteral ("setNgvaBeduhr").moveTo(TRACE_METHOD);}if(Debugger.statementExt(830,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){ outputTraceMessage();}}}
			if(Debugger.statementExt(832,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){  throw GobackException.go;
			}

			Debugger.exitPar();

			return 0;

		} // end of MAIN

		public void perform(int paragraph,int mode) {
			try {
				methodPerform(paragraph,mode);
			} catch (Throwable ste) {
				// errors are swallowed here
			}

		} // end of perform

		public String get$Constants() {
			return constantsString;
		}

		// runs paragraphs until the performed range is left; GO TO switches to the target paragraph
		private final void methodPerform(int paragraph,int mode) throws NumberTooLongException {
			boolean continuationFlag = true;
			while (continuationFlag) {
				try {
					switch (paragraph) {
						case 1: if( (paragraph= MAIN() ) > 0 ) continue; else if (mode == 1) {continuationFlag=false;continue;} //partial perform
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gte) {
					paragraph = gte.parNum;
				} catch (ExitSectionException ese) {
					continuationFlag = false; // left performed section (exit section / exit paragraph) -> done
				}
			} // end of loop
		}

	} // end of class class$setNgvaBeduhr$29

	// wrappers
	public void setNgvaBeduhr(long paramVal)
		throws NumberTooLongException
		   {
		// Public setter for BEDUHR.
		class$setNgvaBeduhr$29 ss = new class$setNgvaBeduhr$29();
		/* initialize local parameters */
		ss.PAR_VAL=paramVal;
		try {
		Debugger.enterMethod(NgvaRec.class, this, ss, "setNgvaBeduhr");
		ss.methodPerform(1,1);
		} catch (GobackException ge) {
			return;
		} finally {
			Debugger.exitMethod();
		}

	}

   /**
    * Module behind getNgvaBeduhr; reaches outer fields through explicit NgvaRec.this.
    */
   public class class$getNgvaBeduhr$30 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(
         this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false
      );
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
         this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false
      );
      private Memory TRANSACTION_STATUS$0;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      public long RET_VAL;
      private String get$ConstantsString;
      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      public class$getNgvaBeduhr$30() {
         this.RETURN_UNSIGNED.setAsRedefines();
         this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
            this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false
         );
         this.get$ConstantsString = new StringBuffer().append("").toString();
         this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(846, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0, "MAIN", 1, NgvaRec.class, NgvaRec.this, this, "getNgvaBeduhr", false);
         if (Debugger.statementExt(847, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
            // Reads BEDUHR as a long.
            this.RET_VAL = NgvaRec.this.NGVA_BEDUHR.tolong();
         }

         if (Debugger.statementExt(848, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)
            && NgvaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(849, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
               NgvaRec.this.NGVA_BEDUHR.moveTo(NgvaRec.this.TRACE_FIELD);
            }

            if (Debugger.statementExt(850, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
               Factory.getStrLiteral("getNgvaBeduhr").moveTo(NgvaRec.this.TRACE_METHOD);
            }

            if (Debugger.statementExt(851, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
               NgvaRec.this.outputTraceMessage();
            }
         }

         if (Debugger.statementExt(853, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
            throw GobackException.go;
         }

         Debugger.exitPar();
         return 0;
      }

      public void perform(int a_section, int a_paragraph) {
         try {
            this.methodPerform(a_section, a_paragraph);
         } catch (Throwable e) {
         }
      }

      public String get$Constants() {
         return this.get$ConstantsString;
      }

      // Paragraph dispatch loop; a GotoException redirects to another paragraph.
      private final void methodPerform(int a_section, int a_paragraph) {
         int section = a_section;
         boolean goOn = true;

         while (goOn) {
            try {
               switch (section) {
                  case 1:
                     if ((section = this.MAIN()) > 0) {
                        continue;
                     }
                     if (a_paragraph == 1) {
                        goOn = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }
               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               section = e.parNum;
            } catch (ExitSectionException e) {
               goOn = false;
            }
         }
      }
   }

   /**
    * Public getter for BEDUHR; returns 0 if the read is skipped.
    */
   public long getNgvaBeduhr() {
      NgvaRec.class$getNgvaBeduhr$30 inModule = new NgvaRec.class$getNgvaBeduhr$30();

      try {
         Debugger.enterMethod(NgvaRec.class, this, inModule, "getNgvaBeduhr");
         inModule.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

      return inModule.RET_VAL;
   }

   /**
    * Module behind setNgvaBed with a 3-character limit.
    */
   public class class$setNgvaBed$31 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE$0;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS$0;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
      public String PAR_VAL;
      private String get$ConstantsString;
      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      public class$setNgvaBed$31() {
         this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(
            this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false
         );
         this.RETURN_UNSIGNED = Factory.getVarBinary(
            this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false
         );
         this.RETURN_UNSIGNED.setAsRedefines();
         this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
            this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false
         );
         this.get$ConstantsString = new StringBuffer().append("").toString();
         this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
      }

      private final int MAIN() throws StringTooLongException, GotoException {
         Debugger.enterParExt(871, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0, "MAIN", 1, NgvaRec.class, NgvaRec.this, this, "setNgvaBed", false);
         if (Debugger.statementExt(872, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
            // Null input throws NullPointerException here.
            this.PAR_LEN.set(this.PAR_VAL.length());
         }

         // NGVA-BED holds at most 3 characters
         if (Debugger.statementExt(873, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)
            && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(874, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
               NgvaRec.this.EXCEPTION_MESSAGE
                  .stringByte(
                     new CobolVar[]{
                        Factory.getStrLiteral("String Too Long. Field"),
                        Factory.getStrLiteral(" [NGVA_BED] "),
                        Factory.getStrLiteral("Max Length [3] "),
                        Factory.getStrLiteral("Current Length ["),
                        this.PAR_LEN,
                        Factory.getStrLiteral("]")
                     },
                     new CobolVar[]{null, null, null, null, null, null},
                     new boolean[]{false, false, false, false, false, false},
                     null,
                     false
                  );
            }

            if (Debugger.statementExt(882, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
               NgvaRec.this.raiseStrException();
            }

            if (Debugger.statementExt(883, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
               throw GobackException.go;
            }
         }

         if (Debugger.statementExt(885, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
            // Stored only after the length check passes.
            NgvaRec.this.NGVA_BED.set(this.PAR_VAL);
         }

         if (Debugger.statementExt(886, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)
            && NgvaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(887, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
               NgvaRec.this.NGVA_BED.moveTo(NgvaRec.this.TRACE_FIELD);
            }

            if (Debugger.statementExt(888, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
               Factory.getStrLiteral("setNgvaBed").moveTo(NgvaRec.this.TRACE_METHOD);
            }

            if (Debugger.statementExt(889, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
               NgvaRec.this.outputTraceMessage();
            }
         }

         if (Debugger.statementExt(891, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
            throw GobackException.go;
         }

         Debugger.exitPar();
         return 0;
      }

      public void perform(int a_section, int a_paragraph) {
         try {
            this.methodPerform(a_section, a_paragraph);
         } catch (Throwable e) {
         }
      }

      public String get$Constants() {
         return this.get$ConstantsString;
      }

      // Paragraph dispatch loop; a GotoException redirects to another paragraph.
      private final void methodPerform(int a_section, int a_paragraph) throws StringTooLongException {
         int section = a_section;
         boolean goOn = true;

         while (goOn) {
            try {
               switch (section) {
                  case 1:
                     if ((section = this.MAIN()) > 0) {
                        continue;
                     }
                     if (a_paragraph == 1) {
                        goOn = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }
               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               section = e.parNum;
            } catch (ExitSectionException e) {
               goOn = false;
            }
         }
      }
   }

   /**
    * Public setter for BED; may throw StringTooLongException.
    */
   public void setNgvaBed(String p_PAR_VAL) throws StringTooLongException {
      NgvaRec.class$setNgvaBed$31 inModule = new NgvaRec.class$setNgvaBed$31();
      inModule.PAR_VAL = p_PAR_VAL;

      try {
         Debugger.enterMethod(NgvaRec.class, this, inModule, "setNgvaBed");
         inModule.methodPerform(1, 1);
      } catch (GobackException e) {
         return;
      } finally {
         Debugger.exitMethod();
      }
   }

   /**
    * Module behind getNgvaBed.
    */
   public class class$getNgvaBed$32 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(
         this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false
      );
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
         this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false
      );
      private Memory TRANSACTION_STATUS$0;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      public String RET_VAL;
      private String get$ConstantsString;
      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      public class$getNgvaBed$32() {
         this.RETURN_UNSIGNED.setAsRedefines();
         this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
            this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false
         );
         this.get$ConstantsString = new StringBuffer().append("").toString();
         this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(905, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0, "MAIN", 1, NgvaRec.class, NgvaRec.this, this, "getNgvaBed", false);
         if (Debugger.statementExt(906, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
            // Converts the 3-byte field to a Java String.
            this.RET_VAL = NgvaRec.this.NGVA_BED.toString();
         }

         if (Debugger.statementExt(907, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)
            && NgvaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(908, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
               NgvaRec.this.NGVA_BED.moveTo(NgvaRec.this.TRACE_FIELD);
            }

            if (Debugger.statementExt(909, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
               Factory.getStrLiteral("getNgvaBed").moveTo(NgvaRec.this.TRACE_METHOD);
            }

            if (Debugger.statementExt(910, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
               NgvaRec.this.outputTraceMessage();
            }
         }

         if (Debugger.statementExt(912, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
            throw GobackException.go;
         }

         Debugger.exitPar();
         return 0;
      }

      public void perform(int a_section, int a_paragraph) {
         try {
            this.methodPerform(a_section, a_paragraph);
         } catch (Throwable e) {
         }
      }

      public String get$Constants() {
         return this.get$ConstantsString;
      }

      // Paragraph dispatch loop; a GotoException redirects to another paragraph.
      private final void methodPerform(int a_section, int a_paragraph) {
         int section = a_section;
         boolean goOn = true;

         while (goOn) {
            try {
               switch (section) {
                  case 1:
                     if ((section = this.MAIN()) > 0) {
                        continue;
                     }
                     if (a_paragraph == 1) {
                        goOn = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }
               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               section = e.parNum;
            } catch (ExitSectionException e) {
               goOn = false;
            }
         }
      }
   }

   /**
    * Public getter for BED; returns null if the read is skipped.
    */
   public String getNgvaBed() {
      NgvaRec.class$getNgvaBed$32 inModule = new NgvaRec.class$getNgvaBed$32();

      try {
         Debugger.enterMethod(NgvaRec.class, this, inModule, "getNgvaBed");
         inModule.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

      return inModule.RET_VAL;
   }

   /**
    * Shared by all instances; created once in the static initializer and returned by
    * get$DebuggerHelper.
    */
   static final IDebuggerHelper debugger$helper;

   /**
    * Filled once at class load from get$debugInfos.
    */
   public static final String $debugInfos$;

   static {
      try {
         // Passes the flag array to the runtime; a NoSuchMethodError, raised when that method is
         // absent, is ignored so class loading continues.
         Factory.checkCompileFlags($comp_flags$);
      } catch (NoSuchMethodError e) {
      }

      // Order: debugger helper, then remote debugging, then the debug text; the final static
      // fields are assigned only here.
      debugger$helper = new DebuggerHelper();
      Debugger.activeRemoteDebugging();
      $debugInfos$ = get$debugInfos();
   }

   /**
    * Returns the helper created at class load.
    */
   public static IDebuggerHelper get$DebuggerHelper() {
      return debugger$helper;
   }

   /**
    * Returns constant text built from two appended literals; nothing in this class reads it.
    */
   private static String get$debugInfos() {
      return new StringBuilder()
         .append("eJyV1/9vE3Ucx/G7z4GIP2jYJvgF0V+AYbQNaiIBxW1sJiO0GysqMQZ2vd4+O7xel7vryioqKkYHIgiEX/DLAH9DRQ1i1CBGFNGYoL+gDtGg/4BfwsRo1La7fZ5zs3PrD8sju9frmt7u3fdN0x/Q9GWaps/UNK1VK7/08o+VcBVMaOrVBlcT6IDr4HrYCU2YhhbntaEk4MMAhnAzfAw+Dp+AW+BO+BzcBXfDPXAA7ocH4EH4MjwMX4dvwDfhMfg+PA5Pwy/gl/A8/AH+CC/AIfgbvKiNvHQNYt1QB/VpcDqBS+AMOJPsHHgVvBpeQ+1aOBfOI7sY3gJvhbdRuwPeCe8i2wAbCTTBFbCFbAqugffAe6ndB9fC+8lmoQdzsIfaRtgHHyK7CT5M4BH4KGSG9B2QadGZFn0Xtd1wD9xL9hB8Bb4KX6N2FL4N3yH7LnyPwAn4ETxJ9hN4isCn8DP4OdlBeBZ+C89R+w5+DxlInXnTmTf9Ivxd1QTzJgRk3sR0yLyJy+EVcBbZGlhLoA5eCRlTMR8ugAthPbVF8EZ4E9nlkNETDZDRE61wJWRRiQRMEmBniXbIzhKdkO0k2E6C7SQykEUlWFSiDxYhUyg2UdsCn4RPkX0a9hPYCrfB7WT3wefhC/BFai/BAcgmE0fgW/AoZDbFcfgB/JDsCchsio/hSXiK7Bn4FfwafkNtEJ6F58j+BH+Gv8Bfqf0B/4R/kf1b0VDHNYOJNZhYg4k1GD2jFtZBRs+YDedANqTBOBk3wxiMU7sdLoFLyS6DbEiDDWkshw1kk7ANtsPV1DpgCrIhDcbJ6IYO3EDNhwHMk+2FBQIsS4NlaTCmRj/cCrfBZ6hth8/CUY+WN2g1uXzYkw/X+KZlJ+wgMKWtTUs0tpavW/S9VkrOCMvH2zx1aJ06dOnwoa4udcxXx2b5phPYqdBv2WjZPaGT4wSbVah2OGSZrj0+tlPF6iqxZD6btv/jdAMqZ3h2Qf36sPr1ZY7n")
         .append("hI7pOkU+3zF1dL60w6TsNVNmWKy3ctmYE1i5dM6NhX09drDei7U71tpFqniaYjCl4nlVvC4q3i2DsH6D2WvGXNOTsdK1cjxJ4QIFOZlC9NhaufjRO6zq8vx6Nzc6tJiQrBpKqVBNdKZmM8xnx6SypGT11A6VWhCdqzFdaLJLt44c/ixZM+yONTmy2bacrOnSPERTTq05qJoLo/dsckqXrFiw/fB/qkNU5dSq0UNIuTovetdkLnSK1f9i0ZNGpSEn1+hUjbkjV9Of4J6IVn8lLyeT36fy14/cpY7r2v4ElSNU5CQrZ/gGGPn72JmMGf771om2YiUmq8eixTXmbPnuMTd1tJLGnG18LDnuCpdi1T9LtBhGX+GJ8/0qv2TF0niLFxYc60E378l4cyIVj75D4qWv5njGTudl3O7KxAPfipfP3GFbMSvtauql76/wrj8rzIf37Ad7bXRC")
         .toString();
   }
}

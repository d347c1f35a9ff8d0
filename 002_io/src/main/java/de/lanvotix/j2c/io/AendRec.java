/*
 * Keeps one 80-byte AEND-SATZ record in runtime-managed memory and gives Java callers typed get
 * and set methods for its sub-fields, plus whole-record copy in and out. Every public method
 * creates a fresh instance of its matching inner module class and runs that module's single MAIN
 * paragraph through methodPerform. The module reads and writes the record and trace fields of the
 * enclosing AendRec instance, and it signals a normal return by throwing GobackException, which
 * the wrapper method catches. Setters compare the value's length or magnitude with the target
 * field's size, build a text in EXCEPTION_MESSAGE and throw through a raise helper when it does
 * not fit. traceOn and traceOff control whether getters and setters pass their field value to
 * outputTraceMessage. The constructor runs traceOff and then initialize.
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
 * Each AendRec object carries its own record and trace settings, because every data field below is
 * an instance field. The inner module classes are non-static, so their MAIN paragraphs reach this
 * state through AendRec.this and not through parameters. Only the per-call arguments, work fields
 * and results live in the module objects, and those objects are dropped when the wrapper method
 * returns.
 */
public class AendRec implements IscobolClass,
				 IscobolDebugger,
				 IscobolDebuggerExtension
{
  public int iscobolVersion(){ return 1173; } 
  public int iscobolRequired(){ return 1166; } 

  /**
   * Passed to Factory.checkCompileFlags at the start of the static initializer, before the
   * debugger helper is created. The array is public, static and final, so a single array is shared
   * by the class and by every instance. The array's elements can still be changed from outside,
   * because final only fixes the reference.
   */
  public static final String[] $comp_flags$ 
  = {"AendRec","-d64","-dx","-oe","-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;","-jc","-xms","-ca","-jj","-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs","-b","-cghv","-d","-g","-cp","-ce=cbl"
    };

  /**
   * Backing store for the whole record, and every AEND_* field below is defined over it. Writing a
   * sub-field therefore changes the bytes that getAendSatz copies out, and setAendSatz rewrites
   * all sub-fields at once. The other record fields name this memory only through their parent
   * field, so this allocation is the record's single storage.
   */
  private Memory AEND_SATZ_MEM = Factory.getNotOptmzdMem(80);

  /**
   * Offsets of the sub-fields are counted from the start of the record, not from their parent. The
   * numbers only fit that way: AEND_TS_DATE starts at 31 inside AEND_TIMESTAMP, which itself
   * starts at 31. Layout by byte is AEND_KEY 0-30 (AEND_ART 0-9, AEND_FN 10, AEND_SATZ_KEY 11-30),
   * AEND_ALTKEYS 31-56 (TS_DATE 31-38, TS_TIME 39-46, LETZTE_AKTION 47-56) and AEND_DATEN 57-79
   * (BED 57-59, FILLER 60-79), so 31 + 26 + 23 = 80.
   */
  private PicX AEND_SATZ = Factory.getVarAlphanum(AEND_SATZ_MEM, 0, 80, false, null, null, null,
						  "AEND-SATZ", false, false);

  /* Level 5 */
  private PicX AEND_KEY = Factory.getVarAlphanum(AEND_SATZ, 0, 31, false, null, null, null,
						 "AEND-KEY", false, false);

  /* Level 10 */
  private PicX AEND_ART = Factory.getVarAlphanum(AEND_KEY, 0, 10, false, null, null, null,
						 "AEND-ART", false, false);

  /* Level 10 */
  private NumericVar AEND_FN = Factory.getVarDisplayAcu(AEND_KEY, 10, 1, false, Factory.getNumLiteral(0L, 1, 0, false),
							null, null, "AEND-FN",
							false, 1, 0, false, false, false);

  /* Level 10 */
  private PicX AEND_SATZ_KEY = Factory.getVarAlphanum(AEND_KEY, 11, 20, false, null, null, null,
						      "AEND-SATZ-KEY", false, false);

  /* Level 5 */
  private PicX AEND_ALTKEYS = Factory.getVarAlphanum(AEND_SATZ, 31, 26, false, null, null, null,
						     "AEND-ALTKEYS", false, false);

  /* Level 10 */
  private PicX AEND_TIMESTAMP = Factory.getVarAlphanum(AEND_ALTKEYS, 31, 16, false, null, null, null,
						       "AEND-TIMESTAMP", false, false);

  /* Level 15 */
  private NumericVar AEND_TS_DATE = Factory.getVarDisplayAcu(AEND_TIMESTAMP, 31, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							     null, null, "AEND-TS-DATE",
							     false, 8, 0, false, false, false);

  /* Level 15 */
  private NumericVar AEND_TS_TIME = Factory.getVarDisplayAcu(AEND_TIMESTAMP, 39, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							     null, null, "AEND-TS-TIME",
							     false, 8, 0, false, false, false);

  /* Level 10 */
  private PicX AEND_LETZTE_AKTION = Factory.getVarAlphanum(AEND_ALTKEYS, 47, 10, false, null, null, null,
							   "AEND-LETZTE-AKTION", false, false);

  /* Level 5 */
  private PicX AEND_DATEN = Factory.getVarAlphanum(AEND_SATZ, 57, 23, false, null, null, null,
						   "AEND-DATEN", false, false);

  /* Level 10 */
  private PicX AEND_BED = Factory.getVarAlphanum(AEND_DATEN, 57, 3, false, null, null, null,
						 "AEND-BED", false, false);

  /* Level 10 */
  private PicX AEND_FILLER = Factory.getVarAlphanum(AEND_DATEN, 60, 20, false, null, null, null,
						    "AEND-FILLER", false, false);


  // Exception
  private StringTooLongException STREXC;
  /**
   * STREXC, SCALEEXC and NUMBEREXC each hold the exception object built by the matching raise
   * module just before it is thrown. They are instance fields, so the next raise of the same kind
   * overwrites the previous object, and after a throw they still point at the last exception.
   */
  private WrongScaleException SCALEEXC;
  /**
   * Filled by raiseNumberException. That helper is reached from setAendFn, setAendTsDate and
   * setAendTsTime when the requested number has more digits than the target field can hold.
   */
  private NumberTooLongException NUMBEREXC;
  /**
   * Zero-length starting storage for the any-length EXCEPTION_MESSAGE field declared below it. A
   * setter first builds its error text there with stringByte, and the raise module then reads it
   * back as a Java String into J_EXC_MESSAGE. The message must therefore be complete before the
   * raise method is called, or the exception carries whatever text was left from an earlier
   * failure.
   */
  private Memory EXCEPTION_MESSAGE_MEM = Factory.getNotOptmzdMem(0);

  /* Level 77 */
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE_MEM, 0, 0, false, null, null, null,
							    "EXCEPTION-MESSAGE", false, false);
  // special Java String
  private String J_EXC_MESSAGE;

  /**
   * One-digit flag behind TRACE_ON. traceOn stores 1 and traceOff zeroes it, and each getter and
   * setter traces only when TRACE_ON.tolong() equals 1 exactly. IS_TRACE_ON names the value 1 and
   * has 0 as its false value.
   */
  private Memory TRACE_ON_MEM = Factory.getNotOptmzdMem(1);

  /* Level 77 */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEM, 0, 1, false,  Factory.getNumLiteral(0L, 1, 0, false),
							 null, null, "TRACE-ON",
							 false, 1, 0, false, false, false);

  /* Level 88 */
  private Level88 IS_TRACE_ON 
    = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
          .setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));

  /**
   * Storage for the assembled trace line. outputTraceMessage fills this field with stringByte,
   * writes or displays it, and then resets it with defaultInitialize before it returns.
   */
  private Memory TRACE_MESSAGE_MEM = Factory.getNotOptmzdMem(0);

  /* Level 77 */
  private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE_MEM, 0, 0, false, null, null, null,
							"TRACE-MESSAGE", false, false);

  /**
   * Holds a copy of the field being traced. Each getter or setter moves its record field here just
   * before it calls outputTraceMessage, which puts the value between the brackets of the trace
   * line.
   */
  private Memory TRACE_FIELD_MEM = Factory.getNotOptmzdMem(0);

  /* Level 77 */
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD_MEM, 0, 0, false, null, null, null,
						      "TRACE-FIELD", false, false);

  /**
   * One-digit routing switch read by outputTraceMessage: 1 sends the line to c$writelog, and any
   * other value sends it to the GUI display. traceOn sets it to 1 or 0, traceOff leaves it
   * unchanged, and TRACE_TO_LOGFILE names the value 1.
   */
  private Memory TRACE_TARGET_MEM = Factory.getNotOptmzdMem(1);

  /* Level 77 */
  private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEM, 0, 1, false,  Factory.getNumLiteral(0L, 1, 0, false),
							     null, null, "TRACE-TARGET",
							     false, 1, 0, false, false, false);

  /* Level 88 */
  private Level88 TRACE_TO_LOGFILE 
    = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
          .setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));

  /**
   * Filled by traceOn from the environment entry named logfile. The code shown only compares this
   * value with spaces, to decide between the log and display routes, and never passes it to
   * c$writelog.
   */
  private Memory TRACE_LOGFILE_MEM = Factory.getNotOptmzdMem(0);

  /* Level 77 */
  private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE_MEM, 0, 0, false, null, null, null,
							"TRACE-LOGFILE", false, false);

  /**
   * Five-digit numeric level that traceOn loads from the environment entry named tracelevel. Its
   * only use is the comparison against 7 in traceOn.
   */
  private Memory TRACE_LEVEL_MEM = Factory.getNotOptmzdMem(5);

  /* Level 77 */
  private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEM, 0, 5, false,  Factory.getNumLiteral(0L, 1, 0, false),
							    null, null, "TRACE-LEVEL",
							    false, 5, 0, false, false, false);

  /**
   * Name of the traced method. Each getter or setter moves a literal such as getAendBed here right
   * before calling outputTraceMessage, which puts it after the "AendRec: " prefix.
   */
  private Memory TRACE_METHOD_MEM = Factory.getNotOptmzdMem(0);

  /* Level 77 */
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD_MEM, 0, 0, false, null, null, null,
						       "TRACE-METHOD", false, false);


//----------------------------------------------------------------------------------------------------------------------------- 

  /**
   * Modul OUTPUT-TRACE-MESSAGE
   */
public class class$outputTraceMessage$1 
implements IscobolModule, 
	   IscobolDebuggerExtension
{
  /**
   * Every module allocates its own RETURN_CODE in 8 bytes of binary storage. RETURN_UNSIGNED is
   * laid over the same 8 bytes and differs only in one flag argument, and the module constructor
   * marks it as a redefinition. In this module RETURN_CODE receives the result of the c$writelog
   * call, and methodPerform uses it as the StopRunException code.
   */
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  
  /* Level 77 */
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							null, null, "RETURN-CODE",
							false, 18, 0, true, false, false);
  /* Level 77 */
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							    null, null, "RETURN-UNSIGNED",
							    false, 18, 0, false, false, false);
  
  private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  
  /* Level 77 */
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
							      "TRANSACTION-STATUS", false, false);
  
  private Throwable EXCEPTION_OBJECT;
  
  private String constantsString = new StringBuffer("")
    .toString();
  
  private final ThreadLocal<Stack<Object>>  localVarsStack
    = ThreadLocal.withInitial(() -> new Stack<>());
  
  /**
   * Builds the trace line, routes it by TRACE_TARGET, clears it and leaves by throwing
   * GobackException.go. It depends on TRACE_METHOD and TRACE_FIELD already holding the caller's
   * values, because it reads them and never sets them.
   */
  private final int MAIN()
    throws GotoException
  {
    // Reports entry into paragraph MAIN to the debugger. The call passes the outer AendRec
    // instance and this module object, so both the shared record state and this call's locals are
    // named.
    Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0, "MAIN", 1, AendRec.class, AendRec.this, this, "outputTraceMessage", false);
    // Each statement in the module bodies is wrapped in Debugger.statementExt, and its body runs
    // only when that call returns true. When the call returns false, the statement is passed over
    // and control moves on to the next guarded block.
    if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // Joins five pieces into TRACE_MESSAGE: the literal "AendRec: ", TRACE_METHOD, ": VALUE=[",
      // TRACE_FIELD and "]". The first two pieces carry a space as their delimiter, and the last
      // three carry none.
      TRACE_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("AendRec: "), TRACE_METHOD, Factory.getStrLiteral(": VALUE=["), TRACE_FIELD, Factory.getStrLiteral("]") }, 
			       new CobolVar[] { Factory.getFigurativeSpace(), Factory.getFigurativeSpace(), null, null, null }, 
			       new boolean[] { true, true, false, false, false }, null, false);
    }
    if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // Compares the numeric value of TRACE_TARGET with the literal 1. For example, after traceOn
      // with tracelevel 9 and a non-blank logfile entry, TRACE_TARGET is 1 and this branch calls
      // c$writelog. A value of 0, or any other value, takes the display branch below.
      if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
	  Debugger.isIscobolDebugger("C$WRITELOG");
	  try {
	    // The caller class is set only for the duration of Factory.call. It is cleared in the
	    // finally block, so it is reset even when the call throws.
	    Factory.setCallerClass(AendRec.class);
            // Calls c$writelog with TRACE_MESSAGE passed by reference as its only argument, and
            // stores the returned value in this module's RETURN_CODE. TRACE_LOGFILE is not passed
            // to the call.
            RETURN_CODE.set((Object) Factory.call("c$writelog",
			                  null,
					  new CobolVar[] { TRACE_MESSAGE.byRef() }));
	  }
	  catch(CallOverflowException coe){
	    // A CallOverflowException is rethrown wrapped in WrapperException. MAIN declares only
	    // GotoException, so the wrapper is unchecked, and it passes out through outputTraceMessage
	    // and the getter or setter that was tracing.
	    throw new WrapperException(coe);
	  }
	  finally {
	    Factory.setCallerClass(null);
	  }
        }
      } else {
        if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          // Display branch: the trace text is turned into a Java String by concatenation and shown
          // through the GUI environment's display call.
          ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);
        }
      }
    }
    if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // Resets TRACE_MESSAGE once it has been written or shown, so the next traced call builds its
      // line from the field's initial state rather than on top of the previous line.
      TRACE_MESSAGE.defaultInitialize();
    }
    if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // GobackException.go is a single shared instance. methodPerform does not catch it, so it
      // ends up in outputTraceMessage, where it is caught and turned into a normal return.
      throw GobackException.go;
    }
    // Reached only when the goback statement above is passed over by its debugger guard. MAIN then
    // returns 0, and with endPar 1 the dispatcher stops looping.
    Debugger.exitPar();
    return 0;
  }
  
  /**
   * Runtime entry point that runs paragraphs startPar to endPar and discards every Throwable,
   * including goback, stop-run and the field exceptions. The wrapper methods in this class call
   * methodPerform directly instead, so their exceptions still reach the caller.
   */
  public void perform(int startPar, int endPar)
  {
    try {
      methodPerform(startPar, endPar);
    } 
    catch(Throwable t) {
    }
  }
  
  public String get$Constants()
  {
    return constantsString;
  }
  
  // Generated from PROCEDURE DIVISION 
  private final void methodPerform(int startPar, int endPar)
  {
    // One-paragraph dispatcher: paragraph 1 is MAIN, and currentPar starts at the paragraph the
    // caller asks for. Every wrapper in this class passes 1 and 1.
    int currentPar = startPar;
    
    // Loop/switch per supportare goto dinamica(senza condizioni) 
    boolean looping = true;
    // Loops so that a GotoException can restart dispatch at the paragraph number it carries.
    while(looping)
    {
    try {
      switch(currentPar)
      {
      case 1:
        // MAIN's return value becomes the next paragraph number, and a positive value would run
        // the switch again. MAIN here returns only 0, and only when its goback is passed over.
        currentPar = MAIN();
        if(currentPar > 0) continue;
        // With endPar 1, finishing MAIN clears looping, and continue then re-tests the loop
        // condition, which ends the loop without the stop-run below. Trace: methodPerform(1, 1)
        // runs MAIN, gets 0, sets looping to false and the loop exits.
        if(endPar == 1){looping = false;continue;}
        break;
      // Any paragraph number other than 1, whether it comes from startPar or from a GotoException,
      // lands here and then reaches the StopRunException after the switch.
      default:
        break;
      }
      // Reached only when the range is not finished: endPar is not 1, or the paragraph is unknown.
      // RETURN_CODE.toint() becomes the stop code. Example: methodPerform(1, 2) with MAIN
      // returning 0 breaks out of the switch and throws here.
      throw new StopRunException(RETURN_CODE.toint());
    } 
    catch(GotoException gex) {
      // Jumps to the paragraph the exception names, and the loop dispatches it on its next pass.
      currentPar = gex.parNum;
    } 
    catch(ExitSectionException ese) {
      // An exit-section signal ends the loop quietly, without a StopRunException.
      looping = false;
    }
    }
  }
    

  /**
   * Field initializers run before the constructor body, so both RETURN_CODE and RETURN_UNSIGNED
   * exist when the second is marked as a redefinition of the first.
   */
  public class$outputTraceMessage$1() {RETURN_UNSIGNED.setAsRedefines();}
  
   };

  /**
   * Private helper called by every getter and setter when TRACE_ON is 1, after they have set
   * TRACE_FIELD and TRACE_METHOD. Each call builds a new module object, so RETURN_CODE is fresh
   * each time, while the trace fields are those of the enclosing instance.
   */
  private void outputTraceMessage()
  {
    class$outputTraceMessage$1 module
      = new class$outputTraceMessage$1();
    
    try {
      // enterMethod here is paired with exitMethod in the finally block, so the two always match
      // up, even when the module throws WrapperException.
      Debugger.enterMethod(AendRec.class, this, module, "outputTraceMessage");
      // Runs MAIN once. The GobackException it ends with is caught just below and becomes a normal
      // return, while a WrapperException from a failed log call passes straight on to the tracing
      // method.
      module.methodPerform(1, 1);
    } 
    catch(GobackException ggex) {
    } 
    finally {
      Debugger.exitMethod();
    }
  }

//----------------------------------------------------------------------------------------------------------------------------- 

  /**
   * Modul TRACE-ON
   */
public class class$traceOn$2 
implements IscobolModule, 
	   IscobolDebuggerExtension
{
  /**
   * Per-call RETURN_CODE and RETURN_UNSIGNED, as in every module. traceOn's MAIN never assigns
   * RETURN_CODE; the dispatcher reads it only for a StopRunException.
   */
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  
  /* Level 77 */
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							null, null, "RETURN-CODE",
							false, 18, 0, true, false, false);
  /* Level 77 */
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							    null, null, "RETURN-UNSIGNED",
							    false, 18, 0, false, false, false);
  
  private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  
  /* Level 77 */
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
							      "TRANSACTION-STATUS", false, false);
  
  private Throwable EXCEPTION_OBJECT;
  
  private String constantsString = new StringBuffer("")
    .toString();
  
  private final ThreadLocal<Stack<Object>>  localVarsStack
    = ThreadLocal.withInitial(() -> new Stack<>());
  
  /**
   * Switches tracing on and chooses where trace lines go, using two environment entries read with
   * Factory.acceptFromEnv. Nothing here checks whether the entries exist.
   */
  private final int MAIN()
    throws GotoException
  {
    Debugger.enterParExt(92, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0, "MAIN", 1, AendRec.class, AendRec.this, this, "traceOn", false);
    if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // From this point on, every getter and setter finds TRACE_ON equal to 1 and passes its field
      // value to outputTraceMessage.
      TRACE_ON.set(1L);
    }
    if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // Reads the environment entry logfile into TRACE_LOGFILE. Below, only whether this value
      // compares greater than spaces matters.
      TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), 
				false));
    }
    if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // Reads the environment entry tracelevel into the five-digit numeric TRACE_LEVEL, which the
      // next statement compares with 7.
      TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), 
				false));
    }
    if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // The log route needs both conditions: a level above 7, and a logfile value that compares
      // greater than spaces. Examples: tracelevel 8 with logfile set gives TRACE_TARGET 1.
      // Tracelevel 7, or tracelevel 9 with a blank logfile, gives 0, and trace lines go to the
      // display.
      if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue
					&& TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
        if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          TRACE_TARGET.set(1L);
        }
      } else {
        if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          TRACE_TARGET.set(0L);
        }
      }
    }
    if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // Leaves traceOn normally. TRACE_ON stays 1, and TRACE_TARGET keeps the value chosen above
      // until the next traceOn, because traceOff does not touch it.
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
  }
  
  /**
   * Discards every Throwable, as in each module. The public traceOn below bypasses it and calls
   * methodPerform.
   */
  public void perform(int startPar, int endPar)
  {
    try {
      methodPerform(startPar, endPar);
    } 
    catch(Throwable t) {
    }
  }
  
  public String get$Constants()
  {
    return constantsString;
  }
  
  // Generated from PROCEDURE DIVISION 
  private final void methodPerform(int startPar, int endPar)
  {
    // Same one-paragraph dispatch as in outputTraceMessage. With startPar 1 and endPar 1 it runs
    // MAIN once, and MAIN's goback leaves the method.
    int currentPar = startPar;
    
    // Loop/switch per supportare goto dinamica(senza condizioni) 
    boolean looping = true;
    while(looping)
    {
    try {
      switch(currentPar)
      {
      case 1:
        currentPar = MAIN();
        if(currentPar > 0) continue;
        if(endPar == 1){looping = false;continue;}
        break;
      default:
        break;
      }
      throw new StopRunException(RETURN_CODE.toint());
    } 
    catch(GotoException gex) {
      currentPar = gex.parNum;
    } 
    catch(ExitSectionException ese) {
      looping = false;
    }
    }
  }
    

  public class$traceOn$2() {RETURN_UNSIGNED.setAsRedefines();}
  
   };

  /**
   * Public switch for tracing; it must be called before the getters and setters whose calls should
   * be traced. Calling it again re-reads both environment entries and may change the trace target.
   */
  public void traceOn()
  {
    class$traceOn$2 module
      = new class$traceOn$2();
    
    try {
      Debugger.enterMethod(AendRec.class, this, module, "traceOn");
      module.methodPerform(1, 1);
    } 
    catch(GobackException ggex) {
    } 
    finally {
      Debugger.exitMethod();
    }
  }

//----------------------------------------------------------------------------------------------------------------------------- 

  /**
   * Modul TRACE-OFF
   */
public class class$traceOff$3 
implements IscobolModule, 
	   IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  
  /* Level 77 */
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							null, null, "RETURN-CODE",
							false, 18, 0, true, false, false);
  /* Level 77 */
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							    null, null, "RETURN-UNSIGNED",
							    false, 18, 0, false, false, false);
  
  private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  
  /* Level 77 */
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
							      "TRANSACTION-STATUS", false, false);
  
  private Throwable EXCEPTION_OBJECT;
  
  private String constantsString = new StringBuffer("")
    .toString();
  
  private final ThreadLocal<Stack<Object>>  localVarsStack
    = ThreadLocal.withInitial(() -> new Stack<>());
  
  /**
   * Clears only TRACE_ON. TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep whatever traceOn last
   * stored, and they take effect again after the next traceOn.
   */
  private final int MAIN()
    throws GotoException
  {
    Debugger.enterParExt(112, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0, "MAIN", 1, AendRec.class, AendRec.this, this, "traceOff", false);
    if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // Puts 0 into the one-digit flag, so every later TRACE_ON == 1 test in the getters and
      // setters fails, and no trace line is built.
      TRACE_ON.setAllZero();
    }
    if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // A normal return by goback. The constructor depends on this method coming back, because it
      // calls initialize next.
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
  }
  
  public void perform(int startPar, int endPar)
  {
    try {
      methodPerform(startPar, endPar);
    } 
    catch(Throwable t) {
    }
  }
  
  public String get$Constants()
  {
    return constantsString;
  }
  
  // Generated from PROCEDURE DIVISION 
  private final void methodPerform(int startPar, int endPar)
  {
    int currentPar = startPar;
    
    // Loop/switch per supportare goto dinamica(senza condizioni) 
    boolean looping = true;
    while(looping)
    {
    try {
      switch(currentPar)
      {
      case 1:
        currentPar = MAIN();
        if(currentPar > 0) continue;
        if(endPar == 1){looping = false;continue;}
        break;
      default:
        break;
      }
      throw new StopRunException(RETURN_CODE.toint());
    } 
    catch(GotoException gex) {
      currentPar = gex.parNum;
    } 
    catch(ExitSectionException ese) {
      looping = false;
    }
    }
  }
    

  public class$traceOff$3() {RETURN_UNSIGNED.setAsRedefines();}
  
   };

  /**
   * Public counterpart of traceOn. The constructor also calls it before initialize, so a new
   * AendRec starts with tracing off whatever state an earlier object had.
   */
  public void traceOff()
  {
    class$traceOff$3 module
      = new class$traceOff$3();
    
    try {
      Debugger.enterMethod(AendRec.class, this, module, "traceOff");
      module.methodPerform(1, 1);
    } 
    catch(GobackException ggex) {
    } 
    finally {
      Debugger.exitMethod();
    }
  }

//----------------------------------------------------------------------------------------------------------------------------- 

  /**
   * Modul RAISE-STR-EXCEPTION
   */
public class class$raiseStrException$4 
implements IscobolModule, 
	   IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  
  /* Level 77 */
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							null, null, "RETURN-CODE",
							false, 18, 0, true, false, false);
  /* Level 77 */
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							    null, null, "RETURN-UNSIGNED",
							    false, 18, 0, false, false, false);
  
  private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  
  /* Level 77 */
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
							      "TRANSACTION-STATUS", false, false);
  
  private Throwable EXCEPTION_OBJECT;
  
  private String constantsString = new StringBuffer("")
    .toString();
  
  private final ThreadLocal<Stack<Object>>  localVarsStack
    = ThreadLocal.withInitial(() -> new Stack<>());
  
  /**
   * Turns the prepared EXCEPTION_MESSAGE into a StringTooLongException and throws it. The goback
   * after the throw runs only if the throw statement is passed over by its debugger guard.
   */
  private final int MAIN()
    throws StringTooLongException, GotoException
  {
    Debugger.enterParExt(126, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0, "MAIN", 1, AendRec.class, AendRec.this, this, "raiseStrException", false);
    if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // Copies the message into the instance-wide J_EXC_MESSAGE string. All three raise modules
      // write this same field, so it holds the text of the latest raise of any kind.
      J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
    }
    if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // Builds the exception from that text and keeps it in STREXC, where it stays after it has
      // been thrown.
      STREXC = new StringTooLongException(J_EXC_MESSAGE);
    }
    if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // Thrown out of MAIN, methodPerform and raiseStrException, none of which catch this type. It
      // then passes on through the calling setter's module to the public setter's caller.
      throw STREXC;
    }
    if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
  }
  
  public void perform(int startPar, int endPar)
  {
    try {
      methodPerform(startPar, endPar);
    } 
    catch(Throwable t) {
    }
  }
  
  public String get$Constants()
  {
    return constantsString;
  }
  
  // Generated from PROCEDURE DIVISION 
  private final void methodPerform(int startPar, int endPar)
    throws StringTooLongException
  {
    // This dispatcher declares StringTooLongException so that the exception can pass out of MAIN.
    // GotoException and ExitSectionException are still handled inside the loop.
    int currentPar = startPar;
    
    // Loop/switch per supportare goto dinamica(senza condizioni) 
    boolean looping = true;
    while(looping)
    {
    try {
      switch(currentPar)
      {
      case 1:
        currentPar = MAIN();
        if(currentPar > 0) continue;
        if(endPar == 1){looping = false;continue;}
        break;
      default:
        break;
      }
      throw new StopRunException(RETURN_CODE.toint());
    } 
    catch(GotoException gex) {
      currentPar = gex.parNum;
    } 
    catch(ExitSectionException ese) {
      looping = false;
    }
    }
  }
    

  public class$raiseStrException$4() {RETURN_UNSIGNED.setAsRedefines();}
  
   };

  /**
   * Private helper for the five string setters: setAendArt, setAendSatzKey, setAendLetzteAktion,
   * setAendBed and setAendFiller. Each calls it after filling EXCEPTION_MESSAGE, and its finally
   * runs exitMethod before the exception leaves.
   */
  private void raiseStrException()
    throws StringTooLongException
  {
    class$raiseStrException$4 module
      = new class$raiseStrException$4();
    
    try {
      Debugger.enterMethod(AendRec.class, this, module, "raiseStrException");
      module.methodPerform(1, 1);
    } 
    catch(GobackException ggex) {
    } 
    finally {
      Debugger.exitMethod();
    }
  }

//----------------------------------------------------------------------------------------------------------------------------- 

  /**
   * Modul RAISE-SCALE-EXCEPTION
   */
public class class$raiseScaleException$5 
implements IscobolModule, 
	   IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  
  /* Level 77 */
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							null, null, "RETURN-CODE",
							false, 18, 0, true, false, false);
  /* Level 77 */
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							    null, null, "RETURN-UNSIGNED",
							    false, 18, 0, false, false, false);
  
  private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  
  /* Level 77 */
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
							      "TRANSACTION-STATUS", false, false);
  
  private Throwable EXCEPTION_OBJECT;
  
  private String constantsString = new StringBuffer("")
    .toString();
  
  private final ThreadLocal<Stack<Object>>  localVarsStack
    = ThreadLocal.withInitial(() -> new Stack<>());
  
  /**
   * Same three steps as raiseStrException, but the result is a WrongScaleException kept in
   * SCALEEXC.
   */
  private final int MAIN()
    throws WrongScaleException, GotoException
  {
    Debugger.enterParExt(142, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0, "MAIN", 1, AendRec.class, AendRec.this, this, "raiseScaleException", false);
    if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // The message text comes from EXCEPTION_MESSAGE, so it must be filled before this module
      // runs.
      J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
    }
    if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
    }
    if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // Leaves through methodPerform and raiseScaleException. These catch only GotoException,
      // ExitSectionException and GobackException, so the caller receives WrongScaleException.
      throw SCALEEXC;
    }
    if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
  }
  
  public void perform(int startPar, int endPar)
  {
    try {
      methodPerform(startPar, endPar);
    } 
    catch(Throwable t) {
    }
  }
  
  public String get$Constants()
  {
    return constantsString;
  }
  
  // Generated from PROCEDURE DIVISION 
  private final void methodPerform(int startPar, int endPar)
    throws WrongScaleException
  {
    int currentPar = startPar;
    
    // Loop/switch per supportare goto dinamica(senza condizioni) 
    boolean looping = true;
    while(looping)
    {
    try {
      switch(currentPar)
      {
      case 1:
        currentPar = MAIN();
        if(currentPar > 0) continue;
        if(endPar == 1){looping = false;continue;}
        break;
      default:
        break;
      }
      throw new StopRunException(RETURN_CODE.toint());
    } 
    catch(GotoException gex) {
      currentPar = gex.parNum;
    } 
    catch(ExitSectionException ese) {
      looping = false;
    }
    }
  }
    

  public class$raiseScaleException$5() {RETURN_UNSIGNED.setAsRedefines();}
  
   };

  /**
   * Private helper that throws WrongScaleException built from the current EXCEPTION_MESSAGE. It
   * does not return normally unless its debugger guard passes over the throw.
   */
  private void raiseScaleException()
    throws WrongScaleException
  {
    class$raiseScaleException$5 module
      = new class$raiseScaleException$5();
    
    try {
      Debugger.enterMethod(AendRec.class, this, module, "raiseScaleException");
      module.methodPerform(1, 1);
    } 
    catch(GobackException ggex) {
    } 
    finally {
      Debugger.exitMethod();
    }
  }

//----------------------------------------------------------------------------------------------------------------------------- 

  /**
   * Modul RAISE-NUMBER-EXCEPTION
   */
public class class$raiseNumberException$6 
implements IscobolModule, 
	   IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  
  /* Level 77 */
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							null, null, "RETURN-CODE",
							false, 18, 0, true, false, false);
  /* Level 77 */
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							    null, null, "RETURN-UNSIGNED",
							    false, 18, 0, false, false, false);
  
  private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  
  /* Level 77 */
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
							      "TRANSACTION-STATUS", false, false);
  
  private Throwable EXCEPTION_OBJECT;
  
  private String constantsString = new StringBuffer("")
    .toString();
  
  private final ThreadLocal<Stack<Object>>  localVarsStack
    = ThreadLocal.withInitial(() -> new Stack<>());
  
  /**
   * Same pattern again: the text comes from EXCEPTION_MESSAGE and the result is a
   * NumberTooLongException kept in NUMBEREXC.
   */
  private final int MAIN()
    throws NumberTooLongException, GotoException
  {
    Debugger.enterParExt(158, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0, "MAIN", 1, AendRec.class, AendRec.this, this, "raiseNumberException", false);
    if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // Overwrites the shared J_EXC_MESSAGE with the text the numeric setter has just built,
      // including the rejected value.
      J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
    }
    if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
    }
    if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // Propagates through this module and raiseNumberException into the numeric setter's MAIN,
      // and from there to the public caller.
      throw NUMBEREXC;
    }
    if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
  }
  
  public void perform(int startPar, int endPar)
  {
    try {
      methodPerform(startPar, endPar);
    } 
    catch(Throwable t) {
    }
  }
  
  public String get$Constants()
  {
    return constantsString;
  }
  
  // Generated from PROCEDURE DIVISION 
  private final void methodPerform(int startPar, int endPar)
    throws NumberTooLongException
  {
    int currentPar = startPar;
    
    // Loop/switch per supportare goto dinamica(senza condizioni) 
    boolean looping = true;
    while(looping)
    {
    try {
      switch(currentPar)
      {
      case 1:
        currentPar = MAIN();
        if(currentPar > 0) continue;
        if(endPar == 1){looping = false;continue;}
        break;
      default:
        break;
      }
      throw new StopRunException(RETURN_CODE.toint());
    } 
    catch(GotoException gex) {
      currentPar = gex.parNum;
    } 
    catch(ExitSectionException ese) {
      looping = false;
    }
    }
  }
    

  public class$raiseNumberException$6() {RETURN_UNSIGNED.setAsRedefines();}
  
   };

  /**
   * Private helper used by setAendFn, setAendTsDate and setAendTsTime when a value has more digits
   * than its field can hold.
   */
  private void raiseNumberException()
    throws NumberTooLongException
  {
    class$raiseNumberException$6 module
      = new class$raiseNumberException$6();
    
    try {
      Debugger.enterMethod(AendRec.class, this, module, "raiseNumberException");
      module.methodPerform(1, 1);
    } 
    catch(GobackException ggex) {
    } 
    finally {
      Debugger.exitMethod();
    }
  }

//----------------------------------------------------------------------------------------------------------------------------- 

  /**
   * Modul AendRec
   */
public class class$new$7 
implements IscobolModule, 
	   IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  
  /* Level 77 */
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							null, null, "RETURN-CODE",
							false, 18, 0, true, false, false);
  /* Level 77 */
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							    null, null, "RETURN-UNSIGNED",
							    false, 18, 0, false, false, false);
  
  private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  
  /* Level 77 */
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
							      "TRANSACTION-STATUS", false, false);
  
  private Throwable EXCEPTION_OBJECT;
  
  private String constantsString = new StringBuffer("")
    .toString();
  
  private final ThreadLocal<Stack<Object>>  localVarsStack
    = ThreadLocal.withInitial(() -> new Stack<>());
  
  /**
   * Body of the AendRec constructor: it turns tracing off and then initializes the record fields,
   * so no trace line is produced during construction.
   */
  private final int MAIN()
    throws GotoException
  {
    Debugger.enterParExt(173, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0, "MAIN", 1, AendRec.class, AendRec.this, this, "AendRec", false);
    if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // traceOff and initialize are reached through AendRec.this. Each runs in its own module,
      // nested inside this one, and returns here by its own goback.
      AendRec.this.traceOff();
    }
    if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      AendRec.this.initialize();
    }
    if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
  }
  
  public void perform(int startPar, int endPar)
  {
    try {
      methodPerform(startPar, endPar);
    } 
    catch(Throwable t) {
    }
  }
  
  public String get$Constants()
  {
    return constantsString;
  }
  
  // Generated from PROCEDURE DIVISION 
  private final void methodPerform(int startPar, int endPar)
  {
    int currentPar = startPar;
    
    // Loop/switch per supportare goto dinamica(senza condizioni) 
    boolean looping = true;
    while(looping)
    {
    try {
      switch(currentPar)
      {
      case 1:
        currentPar = MAIN();
        if(currentPar > 0) continue;
        if(endPar == 1){looping = false;continue;}
        break;
      default:
        break;
      }
      throw new StopRunException(RETURN_CODE.toint());
    } 
    catch(GotoException gex) {
      currentPar = gex.parNum;
    } 
    catch(ExitSectionException ese) {
      looping = false;
    }
    }
  }
    

  public class$new$7() {RETURN_UNSIGNED.setAsRedefines();}
  
   };

  /**
   * Field initializers have already run when this body starts, so the record memory and trace
   * fields exist before the module uses them. A new object ends with TRACE_ON at 0, the
   * alphanumeric parts set to spaces and the numeric parts default-initialized.
   */
  public AendRec()
  {
    class$new$7 module
      = new class$new$7();
    
    // A GobackException from MAIN ends construction normally. Any other exception leaves the
    // constructor, so no object is returned.
    try {
      Debugger.enterMethod(AendRec.class, this, module, "AendRec");
      module.methodPerform(1, 1);
    } 
    catch(GobackException ggex) {
    } 
    finally {
      Debugger.exitMethod();
    }
  }

//----------------------------------------------------------------------------------------------------------------------------- 

  /**
   * Modul INITIALIZE
   */
public class class$initialize$8 
implements IscobolModule, 
	   IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  
  /* Level 77 */
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							null, null, "RETURN-CODE",
							false, 18, 0, true, false, false);
  /* Level 77 */
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							    null, null, "RETURN-UNSIGNED",
							    false, 18, 0, false, false, false);
  
  private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  
  /* Level 77 */
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
							      "TRANSACTION-STATUS", false, false);
  
  private Throwable EXCEPTION_OBJECT;
  
  private String constantsString = new StringBuffer("")
    .toString();
  
  private final ThreadLocal<Stack<Object>>  localVarsStack
    = ThreadLocal.withInitial(() -> new Stack<>());
  
  /**
   * Resets the record by sub-field, not through AEND_SATZ as a whole. Each call names a leaf
   * field, except AEND_DATEN, which is cleared as a single group.
   */
  private final int MAIN()
    throws GotoException
  {
    Debugger.enterParExt(187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0, "MAIN", 1, AendRec.class, AendRec.this, this, "initialize", false);
    if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // Alphanumeric parts become spaces and the numeric ones (AEND_FN, AEND_TS_DATE,
      // AEND_TS_TIME) get their default initialization. AEND_DATEN covers AEND_BED and
      // AEND_FILLER. Byte check: 0-9, 10, 11-30, 31-38, 39-46, 47-56 and 57-79 together cover all
      // 80 bytes.
      AEND_ART.setSpace();
      AEND_FN.defaultInitialize();
      AEND_SATZ_KEY.setSpace();
      AEND_TS_DATE.defaultInitialize();
      AEND_TS_TIME.defaultInitialize();
      AEND_LETZTE_AKTION.setSpace();
      AEND_DATEN.setSpace();
    }
    if (Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
  }
  
  public void perform(int startPar, int endPar)
  {
    try {
      methodPerform(startPar, endPar);
    } 
    catch(Throwable t) {
    }
  }
  
  public String get$Constants()
  {
    return constantsString;
  }
  
  // Generated from PROCEDURE DIVISION 
  private final void methodPerform(int startPar, int endPar)
  {
    int currentPar = startPar;
    
    // Loop/switch per supportare goto dinamica(senza condizioni) 
    boolean looping = true;
    while(looping)
    {
    try {
      switch(currentPar)
      {
      case 1:
        currentPar = MAIN();
        if(currentPar > 0) continue;
        if(endPar == 1){looping = false;continue;}
        break;
      default:
        break;
      }
      throw new StopRunException(RETURN_CODE.toint());
    } 
    catch(GotoException gex) {
      currentPar = gex.parNum;
    } 
    catch(ExitSectionException ese) {
      looping = false;
    }
    }
  }
    

  public class$initialize$8() {RETURN_UNSIGNED.setAsRedefines();}
  
   };

  /**
   * Public reset of the record, also run by the constructor. Trace settings are not changed, and
   * nothing is traced.
   */
  public void initialize()
  {
    class$initialize$8 module
      = new class$initialize$8();
    
    try {
      Debugger.enterMethod(AendRec.class, this, module, "initialize");
      module.methodPerform(1, 1);
    } 
    catch(GobackException ggex) {
    } 
    finally {
      Debugger.exitMethod();
    }
  }

//----------------------------------------------------------------------------------------------------------------------------- 

  /**
   * Modul GET-AEND-SATZ
   */
public class class$getAendSatz$9 
implements IscobolModule, 
	   IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  
  /* Level 77 */
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							null, null, "RETURN-CODE",
							false, 18, 0, true, false, false);
  /* Level 77 */
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							    null, null, "RETURN-UNSIGNED",
							    false, 18, 0, false, false, false);
  
  private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  
  /* Level 77 */
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
							      "TRANSACTION-STATUS", false, false);
  
  private Throwable EXCEPTION_OBJECT;
  
  /**
   * Linkage field with no storage of its own when the module is built. getAendSatz binds it to the
   * caller's PicX with link before MAIN runs.
   */
  public Memory RET_AEND_SATZ$0 = null;

  /* Level 77 */
  public PicX RET_AEND_SATZ = Factory.getVarAlphanum(RET_AEND_SATZ$0, 0, 80, false, null, null, null,
						     "RET-AEND-SATZ", false, false);

  private String constantsString = new StringBuffer("")
    .toString();
  
  private final ThreadLocal<Stack<Object>>  localVarsStack
    = ThreadLocal.withInitial(() -> new Stack<>());
  
  private final int MAIN()
    throws GotoException
  {
    Debugger.enterParExt(205, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0, "MAIN", 1, AendRec.class, AendRec.this, this, "getAendSatz", false);
    if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // Copies the whole 80-byte record through the linked RET_AEND_SATZ into the caller's
      // variable. Unlike the single-field getters, this path never traces.
      AEND_SATZ.moveTo(RET_AEND_SATZ);
    }
    if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
  }
  
  public void perform(int startPar, int endPar)
  {
    try {
      methodPerform(startPar, endPar);
    } 
    catch(Throwable t) {
    }
  }
  
  public String get$Constants()
  {
    return constantsString;
  }
  
  // Generated from PROCEDURE DIVISION 
  private final void methodPerform(int startPar, int endPar)
  {
    int currentPar = startPar;
    
    // Loop/switch per supportare goto dinamica(senza condizioni) 
    boolean looping = true;
    while(looping)
    {
    try {
      switch(currentPar)
      {
      case 1:
        currentPar = MAIN();
        if(currentPar > 0) continue;
        if(endPar == 1){looping = false;continue;}
        break;
      default:
        break;
      }
      throw new StopRunException(RETURN_CODE.toint());
    } 
    catch(GotoException gex) {
      currentPar = gex.parNum;
    } 
    catch(ExitSectionException ese) {
      looping = false;
    }
    }
  }
    

  public class$getAendSatz$9() {RETURN_UNSIGNED.setAsRedefines();}
  
   };

  /**
   * Fills p1 with the current record. RET_AEND_SATZ is declared 80 bytes long, the same as
   * AEND_SATZ, so p1 is expected to be an 80-byte alphanumeric item.
   */
  public void getAendSatz(PicX p1)
  {
    class$getAendSatz$9 module
      = new class$getAendSatz$9();
    
    // Has to come before methodPerform, because the move in MAIN writes through this link; without
    // it the record would not reach p1.
    module.RET_AEND_SATZ.link(p1);
    try {
      Debugger.enterMethod(AendRec.class, this, module, "getAendSatz");
      module.methodPerform(1, 1);
    } 
    catch(GobackException ggex) {
    } 
    finally {
      Debugger.exitMethod();
    }
  }

//----------------------------------------------------------------------------------------------------------------------------- 

  /**
   * Modul SET-AEND-SATZ
   */
public class class$setAendSatz$10 
implements IscobolModule, 
	   IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  
  /* Level 77 */
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							null, null, "RETURN-CODE",
							false, 18, 0, true, false, false);
  /* Level 77 */
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							    null, null, "RETURN-UNSIGNED",
							    false, 18, 0, false, false, false);
  
  private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  
  /* Level 77 */
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
							      "TRANSACTION-STATUS", false, false);
  
  private Throwable EXCEPTION_OBJECT;
  
  /**
   * Unbound linkage storage. setAendSatz links PAR_AEND_SATZ to the caller's PicX before MAIN
   * reads it.
   */
  public Memory PAR_AEND_SATZ$0 = null;

  /* Level 77 */
  public PicX PAR_AEND_SATZ = Factory.getVarAlphanum(PAR_AEND_SATZ$0, 0, 80, false, null, null, null,
						     "PAR-AEND-SATZ", false, false);

  private String constantsString = new StringBuffer("")
    .toString();
  
  private final ThreadLocal<Stack<Object>>  localVarsStack
    = ThreadLocal.withInitial(() -> new Stack<>());
  
  private final int MAIN()
    throws GotoException
  {
    Debugger.enterParExt(223, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0, "MAIN", 1, AendRec.class, AendRec.this, this, "setAendSatz", false);
    if (Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // Replaces the whole record from the caller's data in one move. None of the length or
      // magnitude checks that the per-field setters make apply here, and no trace line is written.
      PAR_AEND_SATZ.moveTo((CobolVar) AEND_SATZ);
    }
    if (Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
  }
  
  public void perform(int startPar, int endPar)
  {
    try {
      methodPerform(startPar, endPar);
    } 
    catch(Throwable t) {
    }
  }
  
  public String get$Constants()
  {
    return constantsString;
  }
  
  // Generated from PROCEDURE DIVISION 
  private final void methodPerform(int startPar, int endPar)
  {
    int currentPar = startPar;
    
    // Loop/switch per supportare goto dinamica(senza condizioni) 
    boolean looping = true;
    while(looping)
    {
    try {
      switch(currentPar)
      {
      case 1:
        currentPar = MAIN();
        if(currentPar > 0) continue;
        if(endPar == 1){looping = false;continue;}
        break;
      default:
        break;
      }
      throw new StopRunException(RETURN_CODE.toint());
    } 
    catch(GotoException gex) {
      currentPar = gex.parNum;
    } 
    catch(ExitSectionException ese) {
      looping = false;
    }
    }
  }
    

  public class$setAendSatz$10() {RETURN_UNSIGNED.setAsRedefines();}
  
   };

  /**
   * Loads a whole record at once, for example one taken out earlier with getAendSatz. The link
   * below must be made before the module runs.
   */
  public void setAendSatz(PicX p1)
  {
    class$setAendSatz$10 module
      = new class$setAendSatz$10();
    
    module.PAR_AEND_SATZ.link(p1);
    try {
      Debugger.enterMethod(AendRec.class, this, module, "setAendSatz");
      module.methodPerform(1, 1);
    } 
    catch(GobackException ggex) {
    } 
    finally {
      Debugger.exitMethod();
    }
  }

//----------------------------------------------------------------------------------------------------------------------------- 

  /**
   * Modul SET-AEND-ART
   */
public class class$setAendArt$11 
implements IscobolModule, 
	   IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  
  /* Level 77 */
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							null, null, "RETURN-CODE",
							false, 18, 0, true, false, false);
  /* Level 77 */
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							    null, null, "RETURN-UNSIGNED",
							    false, 18, 0, false, false, false);
  
  private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  
  /* Level 77 */
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
							      "TRANSACTION-STATUS", false, false);
  
  private Throwable EXCEPTION_OBJECT;
  
  /**
   * Five-digit work field for the argument's length. It is used only for the size check and in the
   * error text.
   */
  private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

  /* Level 77 */
  private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false,  Factory.getNumLiteral(0L, 1, 0, false),
							null, null, "PAR-LEN",
							false, 5, 0, false, false, false);
  /**
   * Filled by setAendArt before methodPerform runs. It must not be null, because MAIN reads its
   * length first.
   */
  public String PAR_VAL;
  
  private String constantsString = new StringBuffer("")
    .toString();
  
  private final ThreadLocal<Stack<Object>>  localVarsStack
    = ThreadLocal.withInitial(() -> new Stack<>());
  
  /**
   * Checks the length, stores the value, traces if tracing is on, and returns by goback. When the
   * check fails, MAIN leaves by exception before the store.
   */
  private final int MAIN()
    throws StringTooLongException, GotoException
  {
    Debugger.enterParExt(243, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0, "MAIN", 1, AendRec.class, AendRec.this, this, "setAendArt", false);
    if (Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // Length of the argument in Java chars, stored in the five-digit PAR_LEN.
      PAR_LEN.set(PAR_VAL.length());
    }
    if (Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // Rejects more than 10 characters, the width of AEND_ART. Example: "ABCDEFGHIJK" has 11, so
      // the message is built, the exception is thrown and AEND_ART keeps its old content. "ABC"
      // has 3 and passes to the store.
      if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          // Builds the error text in EXCEPTION_MESSAGE from fixed literals plus PAR_LEN. Every
          // delimiter is null, so each piece is taken whole.
          EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [AEND_ART] "), Factory.getStrLiteral("Max Length [10] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, 
				       new CobolVar[] { null, null, null, null, null, null }, 
				       new boolean[] { false, false, false, false, false, false }, null, false);
        }
        if (Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          // Throws StringTooLongException out of this MAIN. The goback on the next guarded
          // statement matters only if the raise returns because its throw was passed over.
          raiseStrException();
        }
        if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          throw GobackException.go;
        }
      }
    }
    if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // Stored only after the length check has passed, so this method never writes more than 10
      // characters into AEND_ART.
      AEND_ART.set(PAR_VAL);
    }
    if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // Traces the stored AEND_ART, not the raw argument, and the literal method name. The two
      // moves must come before outputTraceMessage, which reads both fields.
      if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          AEND_ART.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          Factory.getStrLiteral("setAendArt").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
    }
    if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
  }
  
  public void perform(int startPar, int endPar)
  {
    try {
      methodPerform(startPar, endPar);
    } 
    catch(Throwable t) {
    }
  }
  
  public String get$Constants()
  {
    return constantsString;
  }
  
  // Generated from PROCEDURE DIVISION 
  private final void methodPerform(int startPar, int endPar)
    throws StringTooLongException
  {
    int currentPar = startPar;
    
    // Loop/switch per supportare goto dinamica(senza condizioni) 
    boolean looping = true;
    while(looping)
    {
    try {
      switch(currentPar)
      {
      case 1:
        currentPar = MAIN();
        if(currentPar > 0) continue;
        if(endPar == 1){looping = false;continue;}
        break;
      default:
        break;
      }
      throw new StopRunException(RETURN_CODE.toint());
    } 
    catch(GotoException gex) {
      currentPar = gex.parNum;
    } 
    catch(ExitSectionException ese) {
      looping = false;
    }
    }
  }
    

  public class$setAendArt$11() {RETURN_UNSIGNED.setAsRedefines();}
  
   };

  /**
   * Public setter that throws StringTooLongException for arguments longer than 10 characters,
   * leaving the record unchanged in that case.
   */
  public void setAendArt(String p1)
    throws StringTooLongException
  {
    class$setAendArt$11 module
      = new class$setAendArt$11();
    
    // The argument goes into the new module object before it runs; MAIN reads it from there and
    // not from a parameter.
    module.PAR_VAL = p1;
    try {
      Debugger.enterMethod(AendRec.class, this, module, "setAendArt");
      module.methodPerform(1, 1);
    } 
    catch(GobackException ggex) {
    } 
    finally {
      Debugger.exitMethod();
    }
  }

//----------------------------------------------------------------------------------------------------------------------------- 

  /**
   * Modul GET-AEND-ART
   */
public class class$getAendArt$12 
implements IscobolModule, 
	   IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  
  /* Level 77 */
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							null, null, "RETURN-CODE",
							false, 18, 0, true, false, false);
  /* Level 77 */
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							    null, null, "RETURN-UNSIGNED",
							    false, 18, 0, false, false, false);
  
  private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  
  /* Level 77 */
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
							      "TRANSACTION-STATUS", false, false);
  
  private Throwable EXCEPTION_OBJECT;
  
  /**
   * Result slot that getAendArt reads after methodPerform. It holds null until MAIN assigns it.
   */
  public String RET_VAL;
  
  private String constantsString = new StringBuffer("")
    .toString();
  
  private final ThreadLocal<Stack<Object>>  localVarsStack
    = ThreadLocal.withInitial(() -> new Stack<>());
  
  private final int MAIN()
    throws GotoException
  {
    Debugger.enterParExt(277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0, "MAIN", 1, AendRec.class, AendRec.this, this, "getAendArt", false);
    if (Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // Takes the full content of AEND_ART as a String before any tracing, so the trace shows the
      // same field that is returned.
      RET_VAL = AEND_ART.toString();
    }
    if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // Traces only when TRACE_ON is exactly 1. The field is copied to TRACE_FIELD and the method
      // name to TRACE_METHOD, in that order, before the line is built.
      if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          AEND_ART.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          Factory.getStrLiteral("getAendArt").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
    }
    if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
  }
  
  public void perform(int startPar, int endPar)
  {
    try {
      methodPerform(startPar, endPar);
    } 
    catch(Throwable t) {
    }
  }
  
  public String get$Constants()
  {
    return constantsString;
  }
  
  // Generated from PROCEDURE DIVISION 
  private final void methodPerform(int startPar, int endPar)
  {
    int currentPar = startPar;
    
    // Loop/switch per supportare goto dinamica(senza condizioni) 
    boolean looping = true;
    while(looping)
    {
    try {
      switch(currentPar)
      {
      case 1:
        currentPar = MAIN();
        if(currentPar > 0) continue;
        if(endPar == 1){looping = false;continue;}
        break;
      default:
        break;
      }
      throw new StopRunException(RETURN_CODE.toint());
    } 
    catch(GotoException gex) {
      currentPar = gex.parNum;
    } 
    catch(ExitSectionException ese) {
      looping = false;
    }
    }
  }
    

  public class$getAendArt$12() {RETURN_UNSIGNED.setAsRedefines();}
  
   };

  /**
   * Public getter. The returned String comes from the module field after the goback has been
   * caught. A WrapperException from tracing would leave this method before the return.
   */
  public String getAendArt()
  {
    class$getAendArt$12 module
      = new class$getAendArt$12();
    try {
      Debugger.enterMethod(AendRec.class, this, module, "getAendArt");
      module.methodPerform(1, 1);
    } 
    catch(GobackException ggex) {
    } 
    finally {
      Debugger.exitMethod();
    }
    
    return module.RET_VAL;
  }

//----------------------------------------------------------------------------------------------------------------------------- 

  /**
   * Modul SET-AEND-FN
   */
public class class$setAendFn$13 
implements IscobolModule, 
	   IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  
  /* Level 77 */
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							null, null, "RETURN-CODE",
							false, 18, 0, true, false, false);
  /* Level 77 */
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							    null, null, "RETURN-UNSIGNED",
							    false, 18, 0, false, false, false);
  
  private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  
  /* Level 77 */
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
							      "TRANSACTION-STATUS", false, false);
  
  private Throwable EXCEPTION_OBJECT;
  
  private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

  /* Level 77 */
  private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false,  Factory.getNumLiteral(0L, 1, 0, false),
							null, null, "PAR-LEN",
							false, 5, 0, false, false, false);
  /**
   * Thirty-digit work field, wide enough for any long. It lets the magnitude be checked before the
   * value is put into the one-digit AEND_FN, which cannot hold a value such as 12.
   */
  private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);

  /* Level 77 */
  private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false,  Factory.getNumLiteral(0L, 1, 0, false),
							   null, null, "BIG-NUMBER",
							   false, 30, 0, false, false, false);
  /**
   * Argument copied in by setAendFn; it is read twice, once for the check and once for the store.
   */
  public long PAR_VAL;
  
  private String constantsString = new StringBuffer("")
    .toString();
  
  private final ThreadLocal<Stack<Object>>  localVarsStack
    = ThreadLocal.withInitial(() -> new Stack<>());
  
  private final int MAIN()
    throws NumberTooLongException, GotoException
  {
    Debugger.enterParExt(303, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0, "MAIN", 1, AendRec.class, AendRec.this, this, "setAendFn", false);
    if (Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // Loads the argument into BIG_NUMBER so that the comparison below works on the full value.
      BIG_NUMBER.set(PAR_VAL);
    }
    if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // Rejects values above 9, the largest one-digit value. Example: 12 > 9 gives a message
      // containing 12 and a NumberTooLongException. 7 passes, and so does 0.
      if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue) > 0) {
        if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          // Same message layout as the string setters, but the reported value is BIG_NUMBER
          // instead of a length.
          EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [AEND_FN] "), Factory.getStrLiteral("Max Number [9] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") }, 
				       new CobolVar[] { null, null, null, null, null, null }, 
				       new boolean[] { false, false, false, false, false, false }, null, false);
        }
        if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          raiseNumberException();
        }
        if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          throw GobackException.go;
        }
      }
    }
    if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // Stores the original long, which has passed the range test against 9 at this point.
      AEND_FN.set(PAR_VAL);
    }
    if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          // Copies the stored digit into TRACE_FIELD; the trace reflects the field, not the
          // argument.
          AEND_FN.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          Factory.getStrLiteral("setAendFn").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
    }
    if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
  }
  
  public void perform(int startPar, int endPar)
  {
    try {
      methodPerform(startPar, endPar);
    } 
    catch(Throwable t) {
    }
  }
  
  public String get$Constants()
  {
    return constantsString;
  }
  
  // Generated from PROCEDURE DIVISION 
  private final void methodPerform(int startPar, int endPar)
    throws NumberTooLongException
  {
    int currentPar = startPar;
    
    // Loop/switch per supportare goto dinamica(senza condizioni) 
    boolean looping = true;
    while(looping)
    {
    try {
      switch(currentPar)
      {
      case 1:
        currentPar = MAIN();
        if(currentPar > 0) continue;
        if(endPar == 1){looping = false;continue;}
        break;
      default:
        break;
      }
      throw new StopRunException(RETURN_CODE.toint());
    } 
    catch(GotoException gex) {
      currentPar = gex.parNum;
    } 
    catch(ExitSectionException ese) {
      looping = false;
    }
    }
  }
    

  public class$setAendFn$13() {RETURN_UNSIGNED.setAsRedefines();}
  
   };

  /**
   * Public setter for the one-digit AEND_FN. It throws NumberTooLongException for values above 9
   * and leaves the record unchanged in that case.
   */
  public void setAendFn(long p1)
    throws NumberTooLongException
  {
    class$setAendFn$13 module
      = new class$setAendFn$13();
    
    module.PAR_VAL = p1;
    try {
      Debugger.enterMethod(AendRec.class, this, module, "setAendFn");
      module.methodPerform(1, 1);
    } 
    catch(GobackException ggex) {
    } 
    finally {
      Debugger.exitMethod();
    }
  }

//----------------------------------------------------------------------------------------------------------------------------- 

  /**
   * Modul GET-AEND-FN
   */
public class class$getAendFn$14 
implements IscobolModule, 
	   IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  
  /* Level 77 */
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							null, null, "RETURN-CODE",
							false, 18, 0, true, false, false);
  /* Level 77 */
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							    null, null, "RETURN-UNSIGNED",
							    false, 18, 0, false, false, false);
  
  private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  
  /* Level 77 */
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
							      "TRANSACTION-STATUS", false, false);
  
  private Throwable EXCEPTION_OBJECT;
  
  /**
   * Numeric result slot that getAendFn returns after the module has run; MAIN assigns it from
   * AEND_FN.
   */
  public long RET_VAL;
  
  private String constantsString = new StringBuffer("")
    .toString();
  
  private final ThreadLocal<Stack<Object>>  localVarsStack
    = ThreadLocal.withInitial(() -> new Stack<>());
  
  private final int MAIN()
    throws GotoException
  {
    Debugger.enterParExt(337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0, "MAIN", 1, AendRec.class, AendRec.this, this, "getAendFn", false);
    if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // Reads the one-digit AEND_FN as a long before any tracing.
      RET_VAL = AEND_FN.tolong();
    }
    if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          AEND_FN.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          Factory.getStrLiteral("getAendFn").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
    }
    if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
  }
  
  public void perform(int startPar, int endPar)
  {
    try {
      methodPerform(startPar, endPar);
    } 
    catch(Throwable t) {
    }
  }
  
  public String get$Constants()
  {
    return constantsString;
  }
  
  // Generated from PROCEDURE DIVISION 
  private final void methodPerform(int startPar, int endPar)
  {
    int currentPar = startPar;
    
    // Loop/switch per supportare goto dinamica(senza condizioni) 
    boolean looping = true;
    while(looping)
    {
    try {
      switch(currentPar)
      {
      case 1:
        currentPar = MAIN();
        if(currentPar > 0) continue;
        if(endPar == 1){looping = false;continue;}
        break;
      default:
        break;
      }
      throw new StopRunException(RETURN_CODE.toint());
    } 
    catch(GotoException gex) {
      currentPar = gex.parNum;
    } 
    catch(ExitSectionException ese) {
      looping = false;
    }
    }
  }
    

  public class$getAendFn$14() {RETURN_UNSIGNED.setAsRedefines();}
  
   };

  /**
   * Public getter that returns the long that MAIN placed in the module's RET_VAL.
   */
  public long getAendFn()
  {
    class$getAendFn$14 module
      = new class$getAendFn$14();
    try {
      Debugger.enterMethod(AendRec.class, this, module, "getAendFn");
      module.methodPerform(1, 1);
    } 
    catch(GobackException ggex) {
    } 
    finally {
      Debugger.exitMethod();
    }
    
    return module.RET_VAL;
  }

//----------------------------------------------------------------------------------------------------------------------------- 

  /**
   * Modul SET-AEND-SATZ-KEY
   */
public class class$setAendSatzKey$15 
implements IscobolModule, 
	   IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  
  /* Level 77 */
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							null, null, "RETURN-CODE",
							false, 18, 0, true, false, false);
  /* Level 77 */
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							    null, null, "RETURN-UNSIGNED",
							    false, 18, 0, false, false, false);
  
  private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  
  /* Level 77 */
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
							      "TRANSACTION-STATUS", false, false);
  
  private Throwable EXCEPTION_OBJECT;
  
  private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

  /* Level 77 */
  private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false,  Factory.getNumLiteral(0L, 1, 0, false),
							null, null, "PAR-LEN",
							false, 5, 0, false, false, false);
  /**
   * Key text set by setAendSatzKey. It must not be null, because its length is read first.
   */
  public String PAR_VAL;
  
  private String constantsString = new StringBuffer("")
    .toString();
  
  private final ThreadLocal<Stack<Object>>  localVarsStack
    = ThreadLocal.withInitial(() -> new Stack<>());
  
  /**
   * Same check, store and trace sequence as setAendArt, with a limit of 20 for AEND_SATZ_KEY.
   */
  private final int MAIN()
    throws StringTooLongException, GotoException
  {
    Debugger.enterParExt(362, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0, "MAIN", 1, AendRec.class, AendRec.this, this, "setAendSatzKey", false);
    if (Debugger.statementExt(363, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      PAR_LEN.set(PAR_VAL.length());
    }
    if (Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // Rejects more than 20 characters, the width of AEND_SATZ_KEY at bytes 11-30. Example: a
      // 21-character key gives the message and StringTooLongException; a 20-character key passes.
      if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(20L, 2, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(365, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [AEND_SATZ_KEY] "), Factory.getStrLiteral("Max Length [20] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, 
				       new CobolVar[] { null, null, null, null, null, null }, 
				       new boolean[] { false, false, false, false, false, false }, null, false);
        }
        if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          raiseStrException();
        }
        if (Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          throw GobackException.go;
        }
      }
    }
    if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // Writes only bytes 11-30 of the record. AEND_ART and AEND_FN, in the same AEND_KEY group,
      // are not touched.
      AEND_SATZ_KEY.set(PAR_VAL);
    }
    if (Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          // Traces the stored key, followed by the literal method name.
          AEND_SATZ_KEY.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          Factory.getStrLiteral("setAendSatzKey").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
    }
    if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
  }
  
  public void perform(int startPar, int endPar)
  {
    try {
      methodPerform(startPar, endPar);
    } 
    catch(Throwable t) {
    }
  }
  
  public String get$Constants()
  {
    return constantsString;
  }
  
  // Generated from PROCEDURE DIVISION 
  private final void methodPerform(int startPar, int endPar)
    throws StringTooLongException
  {
    int currentPar = startPar;
    
    // Loop/switch per supportare goto dinamica(senza condizioni) 
    boolean looping = true;
    while(looping)
    {
    try {
      switch(currentPar)
      {
      case 1:
        currentPar = MAIN();
        if(currentPar > 0) continue;
        if(endPar == 1){looping = false;continue;}
        break;
      default:
        break;
      }
      throw new StopRunException(RETURN_CODE.toint());
    } 
    catch(GotoException gex) {
      currentPar = gex.parNum;
    } 
    catch(ExitSectionException ese) {
      looping = false;
    }
    }
  }
    

  public class$setAendSatzKey$15() {RETURN_UNSIGNED.setAsRedefines();}
  
   };

  /**
   * Public setter for AEND_SATZ_KEY. It throws StringTooLongException over 20 characters, before
   * the record is changed.
   */
  public void setAendSatzKey(String p1)
    throws StringTooLongException
  {
    class$setAendSatzKey$15 module
      = new class$setAendSatzKey$15();
    
    module.PAR_VAL = p1;
    try {
      Debugger.enterMethod(AendRec.class, this, module, "setAendSatzKey");
      module.methodPerform(1, 1);
    } 
    catch(GobackException ggex) {
    } 
    finally {
      Debugger.exitMethod();
    }
  }

//----------------------------------------------------------------------------------------------------------------------------- 

  /**
   * Modul GET-AEND-SATZ-KEY
   */
public class class$getAendSatzKey$16 
implements IscobolModule, 
	   IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  
  /* Level 77 */
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							null, null, "RETURN-CODE",
							false, 18, 0, true, false, false);
  /* Level 77 */
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							    null, null, "RETURN-UNSIGNED",
							    false, 18, 0, false, false, false);
  
  private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  
  /* Level 77 */
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
							      "TRANSACTION-STATUS", false, false);
  
  private Throwable EXCEPTION_OBJECT;
  
  /**
   * Result slot that getAendSatzKey returns after MAIN has filled it.
   */
  public String RET_VAL;
  
  private String constantsString = new StringBuffer("")
    .toString();
  
  private final ThreadLocal<Stack<Object>>  localVarsStack
    = ThreadLocal.withInitial(() -> new Stack<>());
  
  private final int MAIN()
    throws GotoException
  {
    Debugger.enterParExt(396, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0, "MAIN", 1, AendRec.class, AendRec.this, this, "getAendSatzKey", false);
    if (Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // Returns the full 20-byte key field as a String.
      RET_VAL = AEND_SATZ_KEY.toString();
    }
    if (Debugger.statementExt(398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          AEND_SATZ_KEY.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          Factory.getStrLiteral("getAendSatzKey").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
    }
    if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
  }
  
  public void perform(int startPar, int endPar)
  {
    try {
      methodPerform(startPar, endPar);
    } 
    catch(Throwable t) {
    }
  }
  
  public String get$Constants()
  {
    return constantsString;
  }
  
  // Generated from PROCEDURE DIVISION 
  private final void methodPerform(int startPar, int endPar)
  {
    int currentPar = startPar;
    
    // Loop/switch per supportare goto dinamica(senza condizioni) 
    boolean looping = true;
    while(looping)
    {
    try {
      switch(currentPar)
      {
      case 1:
        currentPar = MAIN();
        if(currentPar > 0) continue;
        if(endPar == 1){looping = false;continue;}
        break;
      default:
        break;
      }
      throw new StopRunException(RETURN_CODE.toint());
    } 
    catch(GotoException gex) {
      currentPar = gex.parNum;
    } 
    catch(ExitSectionException ese) {
      looping = false;
    }
    }
  }
    

  public class$getAendSatzKey$16() {RETURN_UNSIGNED.setAsRedefines();}
  
   };

  /**
   * Public getter for AEND_SATZ_KEY; if tracing is on, it also writes a trace line before
   * returning.
   */
  public String getAendSatzKey()
  {
    class$getAendSatzKey$16 module
      = new class$getAendSatzKey$16();
    try {
      Debugger.enterMethod(AendRec.class, this, module, "getAendSatzKey");
      module.methodPerform(1, 1);
    } 
    catch(GobackException ggex) {
    } 
    finally {
      Debugger.exitMethod();
    }
    
    return module.RET_VAL;
  }

//----------------------------------------------------------------------------------------------------------------------------- 

  /**
   * Modul SET-AEND-TS-DATE
   */
public class class$setAendTsDate$17 
implements IscobolModule, 
	   IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  
  /* Level 77 */
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							null, null, "RETURN-CODE",
							false, 18, 0, true, false, false);
  /* Level 77 */
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							    null, null, "RETURN-UNSIGNED",
							    false, 18, 0, false, false, false);
  
  private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  
  /* Level 77 */
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
							      "TRANSACTION-STATUS", false, false);
  
  private Throwable EXCEPTION_OBJECT;
  
  private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

  /* Level 77 */
  private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false,  Factory.getNumLiteral(0L, 1, 0, false),
							null, null, "PAR-LEN",
							false, 5, 0, false, false, false);
  /**
   * Thirty-digit work field that holds the argument for the range check against eight digits.
   */
  private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);

  /* Level 77 */
  private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false,  Factory.getNumLiteral(0L, 1, 0, false),
							   null, null, "BIG-NUMBER",
							   false, 30, 0, false, false, false);
  public long PAR_VAL;
  
  private String constantsString = new StringBuffer("")
    .toString();
  
  private final ThreadLocal<Stack<Object>>  localVarsStack
    = ThreadLocal.withInitial(() -> new Stack<>());
  
  private final int MAIN()
    throws NumberTooLongException, GotoException
  {
    Debugger.enterParExt(422, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0, "MAIN", 1, AendRec.class, AendRec.this, this, "setAendTsDate", false);
    if (Debugger.statementExt(423, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // Loads the argument into BIG_NUMBER so that values wider than AEND_TS_DATE can be compared
      // in full.
      BIG_NUMBER.set(PAR_VAL);
    }
    if (Debugger.statementExt(424, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // Rejects values above 99999999, the largest eight-digit value. Example: 123456789 has nine
      // digits and is refused; 12345678 passes. The test checks only size, not whether the digits
      // form a valid date.
      if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
        if (Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [AEND_TS_DATE] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") }, 
				       new CobolVar[] { null, null, null, null, null, null }, 
				       new boolean[] { false, false, false, false, false, false }, null, false);
        }
        if (Debugger.statementExt(433, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          raiseNumberException();
        }
        if (Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          throw GobackException.go;
        }
      }
    }
    if (Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // Writes bytes 31-38 of the record, the first half of AEND_TIMESTAMP; AEND_TS_TIME is left
      // alone.
      AEND_TS_DATE.set(PAR_VAL);
    }
    if (Debugger.statementExt(437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          AEND_TS_DATE.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          Factory.getStrLiteral("setAendTsDate").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
    }
    if (Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
  }
  
  public void perform(int startPar, int endPar)
  {
    try {
      methodPerform(startPar, endPar);
    } 
    catch(Throwable t) {
    }
  }
  
  public String get$Constants()
  {
    return constantsString;
  }
  
  // Generated from PROCEDURE DIVISION 
  private final void methodPerform(int startPar, int endPar)
    throws NumberTooLongException
  {
    int currentPar = startPar;
    
    // Loop/switch per supportare goto dinamica(senza condizioni) 
    boolean looping = true;
    while(looping)
    {
    try {
      switch(currentPar)
      {
      case 1:
        currentPar = MAIN();
        if(currentPar > 0) continue;
        if(endPar == 1){looping = false;continue;}
        break;
      default:
        break;
      }
      throw new StopRunException(RETURN_CODE.toint());
    } 
    catch(GotoException gex) {
      currentPar = gex.parNum;
    } 
    catch(ExitSectionException ese) {
      looping = false;
    }
    }
  }
    

  public class$setAendTsDate$17() {RETURN_UNSIGNED.setAsRedefines();}
  
   };

  /**
   * Public setter for AEND_TS_DATE. It throws NumberTooLongException for values with more than
   * eight digits and leaves the record unchanged in that case.
   */
  public void setAendTsDate(long p1)
    throws NumberTooLongException
  {
    class$setAendTsDate$17 module
      = new class$setAendTsDate$17();
    
    module.PAR_VAL = p1;
    try {
      Debugger.enterMethod(AendRec.class, this, module, "setAendTsDate");
      module.methodPerform(1, 1);
    } 
    catch(GobackException ggex) {
    } 
    finally {
      Debugger.exitMethod();
    }
  }

//----------------------------------------------------------------------------------------------------------------------------- 

  /**
   * Modul GET-AEND-TS-DATE
   */
public class class$getAendTsDate$18 
implements IscobolModule, 
	   IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  
  /* Level 77 */
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							null, null, "RETURN-CODE",
							false, 18, 0, true, false, false);
  /* Level 77 */
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							    null, null, "RETURN-UNSIGNED",
							    false, 18, 0, false, false, false);
  
  private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  
  /* Level 77 */
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
							      "TRANSACTION-STATUS", false, false);
  
  private Throwable EXCEPTION_OBJECT;
  
  /**
   * Long result slot for getAendTsDate.
   */
  public long RET_VAL;
  
  private String constantsString = new StringBuffer("")
    .toString();
  
  private final ThreadLocal<Stack<Object>>  localVarsStack
    = ThreadLocal.withInitial(() -> new Stack<>());
  
  private final int MAIN()
    throws GotoException
  {
    Debugger.enterParExt(456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0, "MAIN", 1, AendRec.class, AendRec.this, this, "getAendTsDate", false);
    if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // Reads the eight-digit AEND_TS_DATE as a long.
      RET_VAL = AEND_TS_DATE.tolong();
    }
    if (Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          AEND_TS_DATE.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          Factory.getStrLiteral("getAendTsDate").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
    }
    if (Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
  }
  
  public void perform(int startPar, int endPar)
  {
    try {
      methodPerform(startPar, endPar);
    } 
    catch(Throwable t) {
    }
  }
  
  public String get$Constants()
  {
    return constantsString;
  }
  
  // Generated from PROCEDURE DIVISION 
  private final void methodPerform(int startPar, int endPar)
  {
    int currentPar = startPar;
    
    // Loop/switch per supportare goto dinamica(senza condizioni) 
    boolean looping = true;
    while(looping)
    {
    try {
      switch(currentPar)
      {
      case 1:
        currentPar = MAIN();
        if(currentPar > 0) continue;
        if(endPar == 1){looping = false;continue;}
        break;
      default:
        break;
      }
      throw new StopRunException(RETURN_CODE.toint());
    } 
    catch(GotoException gex) {
      currentPar = gex.parNum;
    } 
    catch(ExitSectionException ese) {
      looping = false;
    }
    }
  }
    

  public class$getAendTsDate$18() {RETURN_UNSIGNED.setAsRedefines();}
  
   };

  /**
   * Public getter; the value is taken before tracing, so the trace never alters it.
   */
  public long getAendTsDate()
  {
    class$getAendTsDate$18 module
      = new class$getAendTsDate$18();
    try {
      Debugger.enterMethod(AendRec.class, this, module, "getAendTsDate");
      module.methodPerform(1, 1);
    } 
    catch(GobackException ggex) {
    } 
    finally {
      Debugger.exitMethod();
    }
    
    return module.RET_VAL;
  }

//----------------------------------------------------------------------------------------------------------------------------- 

  /**
   * Modul SET-AEND-TS-TIME
   */
public class class$setAendTsTime$19 
implements IscobolModule, 
	   IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  
  /* Level 77 */
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							null, null, "RETURN-CODE",
							false, 18, 0, true, false, false);
  /* Level 77 */
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							    null, null, "RETURN-UNSIGNED",
							    false, 18, 0, false, false, false);
  
  private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  
  /* Level 77 */
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
							      "TRANSACTION-STATUS", false, false);
  
  private Throwable EXCEPTION_OBJECT;
  
  private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

  /* Level 77 */
  private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false,  Factory.getNumLiteral(0L, 1, 0, false),
							null, null, "PAR-LEN",
							false, 5, 0, false, false, false);
  /**
   * Thirty-digit work field for the range check on AEND_TS_TIME.
   */
  private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);

  /* Level 77 */
  private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false,  Factory.getNumLiteral(0L, 1, 0, false),
							   null, null, "BIG-NUMBER",
							   false, 30, 0, false, false, false);
  public long PAR_VAL;
  
  private String constantsString = new StringBuffer("")
    .toString();
  
  private final ThreadLocal<Stack<Object>>  localVarsStack
    = ThreadLocal.withInitial(() -> new Stack<>());
  
  private final int MAIN()
    throws NumberTooLongException, GotoException
  {
    Debugger.enterParExt(482, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0, "MAIN", 1, AendRec.class, AendRec.this, this, "setAendTsTime", false);
    if (Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      BIG_NUMBER.set(PAR_VAL);
    }
    if (Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // Same eight-digit limit as the date setter. Example: 99999999 passes and 100000000 is
      // refused. Whether the digits form a valid time is not checked.
      if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
        if (Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [AEND_TS_TIME] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") }, 
				       new CobolVar[] { null, null, null, null, null, null }, 
				       new boolean[] { false, false, false, false, false, false }, null, false);
        }
        if (Debugger.statementExt(493, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          raiseNumberException();
        }
        if (Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          throw GobackException.go;
        }
      }
    }
    if (Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // Writes bytes 39-46, the second half of AEND_TIMESTAMP.
      AEND_TS_TIME.set(PAR_VAL);
    }
    if (Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          AEND_TS_TIME.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          Factory.getStrLiteral("setAendTsTime").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
    }
    if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
  }
  
  public void perform(int startPar, int endPar)
  {
    try {
      methodPerform(startPar, endPar);
    } 
    catch(Throwable t) {
    }
  }
  
  public String get$Constants()
  {
    return constantsString;
  }
  
  // Generated from PROCEDURE DIVISION 
  private final void methodPerform(int startPar, int endPar)
    throws NumberTooLongException
  {
    int currentPar = startPar;
    
    // Loop/switch per supportare goto dinamica(senza condizioni) 
    boolean looping = true;
    while(looping)
    {
    try {
      switch(currentPar)
      {
      case 1:
        currentPar = MAIN();
        if(currentPar > 0) continue;
        if(endPar == 1){looping = false;continue;}
        break;
      default:
        break;
      }
      throw new StopRunException(RETURN_CODE.toint());
    } 
    catch(GotoException gex) {
      currentPar = gex.parNum;
    } 
    catch(ExitSectionException ese) {
      looping = false;
    }
    }
  }
    

  public class$setAendTsTime$19() {RETURN_UNSIGNED.setAsRedefines();}
  
   };

  /**
   * Public setter for AEND_TS_TIME. It throws NumberTooLongException above 99999999.
   */
  public void setAendTsTime(long p1)
    throws NumberTooLongException
  {
    class$setAendTsTime$19 module
      = new class$setAendTsTime$19();
    
    module.PAR_VAL = p1;
    try {
      Debugger.enterMethod(AendRec.class, this, module, "setAendTsTime");
      module.methodPerform(1, 1);
    } 
    catch(GobackException ggex) {
    } 
    finally {
      Debugger.exitMethod();
    }
  }

//----------------------------------------------------------------------------------------------------------------------------- 

  /**
   * Modul GET-AEND-TS-TIME
   */
public class class$getAendTsTime$20 
implements IscobolModule, 
	   IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  
  /* Level 77 */
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							null, null, "RETURN-CODE",
							false, 18, 0, true, false, false);
  /* Level 77 */
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							    null, null, "RETURN-UNSIGNED",
							    false, 18, 0, false, false, false);
  
  private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  
  /* Level 77 */
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
							      "TRANSACTION-STATUS", false, false);
  
  private Throwable EXCEPTION_OBJECT;
  
  /**
   * Long result slot for getAendTsTime.
   */
  public long RET_VAL;
  
  private String constantsString = new StringBuffer("")
    .toString();
  
  private final ThreadLocal<Stack<Object>>  localVarsStack
    = ThreadLocal.withInitial(() -> new Stack<>());
  
  private final int MAIN()
    throws GotoException
  {
    Debugger.enterParExt(516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0, "MAIN", 1, AendRec.class, AendRec.this, this, "getAendTsTime", false);
    if (Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // Reads the eight-digit AEND_TS_TIME as a long.
      RET_VAL = AEND_TS_TIME.tolong();
    }
    if (Debugger.statementExt(518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          AEND_TS_TIME.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          Factory.getStrLiteral("getAendTsTime").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
    }
    if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
  }
  
  public void perform(int startPar, int endPar)
  {
    try {
      methodPerform(startPar, endPar);
    } 
    catch(Throwable t) {
    }
  }
  
  public String get$Constants()
  {
    return constantsString;
  }
  
  // Generated from PROCEDURE DIVISION 
  private final void methodPerform(int startPar, int endPar)
  {
    int currentPar = startPar;
    
    // Loop/switch per supportare goto dinamica(senza condizioni) 
    boolean looping = true;
    while(looping)
    {
    try {
      switch(currentPar)
      {
      case 1:
        currentPar = MAIN();
        if(currentPar > 0) continue;
        if(endPar == 1){looping = false;continue;}
        break;
      default:
        break;
      }
      throw new StopRunException(RETURN_CODE.toint());
    } 
    catch(GotoException gex) {
      currentPar = gex.parNum;
    } 
    catch(ExitSectionException ese) {
      looping = false;
    }
    }
  }
    

  public class$getAendTsTime$20() {RETURN_UNSIGNED.setAsRedefines();}
  
   };

  /**
   * Public getter that returns the module's RET_VAL once the goback has been caught.
   */
  public long getAendTsTime()
  {
    class$getAendTsTime$20 module
      = new class$getAendTsTime$20();
    try {
      Debugger.enterMethod(AendRec.class, this, module, "getAendTsTime");
      module.methodPerform(1, 1);
    } 
    catch(GobackException ggex) {
    } 
    finally {
      Debugger.exitMethod();
    }
    
    return module.RET_VAL;
  }

//----------------------------------------------------------------------------------------------------------------------------- 

  /**
   * Modul SET-AEND-LETZTE-AKTION
   */
public class class$setAendLetzteAktion$21 
implements IscobolModule, 
	   IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  
  /* Level 77 */
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							null, null, "RETURN-CODE",
							false, 18, 0, true, false, false);
  /* Level 77 */
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							    null, null, "RETURN-UNSIGNED",
							    false, 18, 0, false, false, false);
  
  private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  
  /* Level 77 */
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
							      "TRANSACTION-STATUS", false, false);
  
  private Throwable EXCEPTION_OBJECT;
  
  private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

  /* Level 77 */
  private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false,  Factory.getNumLiteral(0L, 1, 0, false),
							null, null, "PAR-LEN",
							false, 5, 0, false, false, false);
  /**
   * Text set by setAendLetzteAktion. It must not be null, because MAIN reads its length first.
   */
  public String PAR_VAL;
  
  private String constantsString = new StringBuffer("")
    .toString();
  
  private final ThreadLocal<Stack<Object>>  localVarsStack
    = ThreadLocal.withInitial(() -> new Stack<>());
  
  private final int MAIN()
    throws StringTooLongException, GotoException
  {
    Debugger.enterParExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0, "MAIN", 1, AendRec.class, AendRec.this, this, "setAendLetzteAktion", false);
    if (Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      PAR_LEN.set(PAR_VAL.length());
    }
    if (Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // Rejects more than 10 characters, the width of AEND_LETZTE_AKTION at bytes 47-56. Example:
      // an 11-character text is refused; a 10-character one is stored.
      if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [AEND_LETZTE_AKTION] "), Factory.getStrLiteral("Max Length [10] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, 
				       new CobolVar[] { null, null, null, null, null, null }, 
				       new boolean[] { false, false, false, false, false, false }, null, false);
        }
        if (Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          raiseStrException();
        }
        if (Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          throw GobackException.go;
        }
      }
    }
    if (Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // Stored only after the length check has passed.
      AEND_LETZTE_AKTION.set(PAR_VAL);
    }
    if (Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          AEND_LETZTE_AKTION.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          Factory.getStrLiteral("setAendLetzteAktion").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
    }
    if (Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
  }
  
  public void perform(int startPar, int endPar)
  {
    try {
      methodPerform(startPar, endPar);
    } 
    catch(Throwable t) {
    }
  }
  
  public String get$Constants()
  {
    return constantsString;
  }
  
  // Generated from PROCEDURE DIVISION 
  private final void methodPerform(int startPar, int endPar)
    throws StringTooLongException
  {
    int currentPar = startPar;
    
    // Loop/switch per supportare goto dinamica(senza condizioni) 
    boolean looping = true;
    while(looping)
    {
    try {
      switch(currentPar)
      {
      case 1:
        currentPar = MAIN();
        if(currentPar > 0) continue;
        if(endPar == 1){looping = false;continue;}
        break;
      default:
        break;
      }
      throw new StopRunException(RETURN_CODE.toint());
    } 
    catch(GotoException gex) {
      currentPar = gex.parNum;
    } 
    catch(ExitSectionException ese) {
      looping = false;
    }
    }
  }
    

  public class$setAendLetzteAktion$21() {RETURN_UNSIGNED.setAsRedefines();}
  
   };

  /**
   * Public setter for AEND_LETZTE_AKTION. It throws StringTooLongException over 10 characters.
   */
  public void setAendLetzteAktion(String p1)
    throws StringTooLongException
  {
    class$setAendLetzteAktion$21 module
      = new class$setAendLetzteAktion$21();
    
    module.PAR_VAL = p1;
    try {
      Debugger.enterMethod(AendRec.class, this, module, "setAendLetzteAktion");
      module.methodPerform(1, 1);
    } 
    catch(GobackException ggex) {
    } 
    finally {
      Debugger.exitMethod();
    }
  }

//----------------------------------------------------------------------------------------------------------------------------- 

  /**
   * Modul GET-AEND-LETZTE-AKTION
   */
public class class$getAendLetzteAktion$22 
implements IscobolModule, 
	   IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  
  /* Level 77 */
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							null, null, "RETURN-CODE",
							false, 18, 0, true, false, false);
  /* Level 77 */
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							    null, null, "RETURN-UNSIGNED",
							    false, 18, 0, false, false, false);
  
  private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  
  /* Level 77 */
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
							      "TRANSACTION-STATUS", false, false);
  
  private Throwable EXCEPTION_OBJECT;
  
  /**
   * Result slot that getAendLetzteAktion returns.
   */
  public String RET_VAL;
  
  private String constantsString = new StringBuffer("")
    .toString();
  
  private final ThreadLocal<Stack<Object>>  localVarsStack
    = ThreadLocal.withInitial(() -> new Stack<>());
  
  private final int MAIN()
    throws GotoException
  {
    Debugger.enterParExt(575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0, "MAIN", 1, AendRec.class, AendRec.this, this, "getAendLetzteAktion", false);
    if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // Returns the full 10-byte field as a String.
      RET_VAL = AEND_LETZTE_AKTION.toString();
    }
    if (Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          AEND_LETZTE_AKTION.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          Factory.getStrLiteral("getAendLetzteAktion").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
    }
    if (Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
  }
  
  public void perform(int startPar, int endPar)
  {
    try {
      methodPerform(startPar, endPar);
    } 
    catch(Throwable t) {
    }
  }
  
  public String get$Constants()
  {
    return constantsString;
  }
  
  // Generated from PROCEDURE DIVISION 
  private final void methodPerform(int startPar, int endPar)
  {
    int currentPar = startPar;
    
    // Loop/switch per supportare goto dinamica(senza condizioni) 
    boolean looping = true;
    while(looping)
    {
    try {
      switch(currentPar)
      {
      case 1:
        currentPar = MAIN();
        if(currentPar > 0) continue;
        if(endPar == 1){looping = false;continue;}
        break;
      default:
        break;
      }
      throw new StopRunException(RETURN_CODE.toint());
    } 
    catch(GotoException gex) {
      currentPar = gex.parNum;
    } 
    catch(ExitSectionException ese) {
      looping = false;
    }
    }
  }
    

  public class$getAendLetzteAktion$22() {RETURN_UNSIGNED.setAsRedefines();}
  
   };

  /**
   * Public getter for AEND_LETZTE_AKTION, traced when TRACE_ON is 1.
   */
  public String getAendLetzteAktion()
  {
    class$getAendLetzteAktion$22 module
      = new class$getAendLetzteAktion$22();
    try {
      Debugger.enterMethod(AendRec.class, this, module, "getAendLetzteAktion");
      module.methodPerform(1, 1);
    } 
    catch(GobackException ggex) {
    } 
    finally {
      Debugger.exitMethod();
    }
    
    return module.RET_VAL;
  }

//----------------------------------------------------------------------------------------------------------------------------- 

  /**
   * Modul SET-AEND-BED
   */
public class class$setAendBed$23 
implements IscobolModule, 
	   IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  
  /* Level 77 */
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							null, null, "RETURN-CODE",
							false, 18, 0, true, false, false);
  /* Level 77 */
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							    null, null, "RETURN-UNSIGNED",
							    false, 18, 0, false, false, false);
  
  private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  
  /* Level 77 */
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
							      "TRANSACTION-STATUS", false, false);
  
  private Throwable EXCEPTION_OBJECT;
  
  private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

  /* Level 77 */
  private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false,  Factory.getNumLiteral(0L, 1, 0, false),
							null, null, "PAR-LEN",
							false, 5, 0, false, false, false);
  /**
   * Text set by setAendBed; it must be non-null for the length read.
   */
  public String PAR_VAL;
  
  private String constantsString = new StringBuffer("")
    .toString();
  
  private final ThreadLocal<Stack<Object>>  localVarsStack
    = ThreadLocal.withInitial(() -> new Stack<>());
  
  private final int MAIN()
    throws StringTooLongException, GotoException
  {
    Debugger.enterParExt(600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0, "MAIN", 1, AendRec.class, AendRec.this, this, "setAendBed", false);
    if (Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      PAR_LEN.set(PAR_VAL.length());
    }
    if (Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // Limit 3, the width of AEND_BED at bytes 57-59. Example: "ABCD" has 4 characters and is
      // refused with "Current Length [4]" in the message, built from PAR_LEN. "AB" has 2 and
      // passes.
      if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [AEND_BED] "), Factory.getStrLiteral("Max Length [3] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, 
				       new CobolVar[] { null, null, null, null, null, null }, 
				       new boolean[] { false, false, false, false, false, false }, null, false);
        }
        if (Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          raiseStrException();
        }
        if (Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          throw GobackException.go;
        }
      }
    }
    if (Debugger.statementExt(614, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // Writes bytes 57-59 inside AEND_DATEN; AEND_FILLER at bytes 60-79 is not touched.
      AEND_BED.set(PAR_VAL);
    }
    if (Debugger.statementExt(615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          AEND_BED.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          Factory.getStrLiteral("setAendBed").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(618, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
    }
    if (Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
  }
  
  public void perform(int startPar, int endPar)
  {
    try {
      methodPerform(startPar, endPar);
    } 
    catch(Throwable t) {
    }
  }
  
  public String get$Constants()
  {
    return constantsString;
  }
  
  // Generated from PROCEDURE DIVISION 
  private final void methodPerform(int startPar, int endPar)
    throws StringTooLongException
  {
    int currentPar = startPar;
    
    // Loop/switch per supportare goto dinamica(senza condizioni) 
    boolean looping = true;
    while(looping)
    {
    try {
      switch(currentPar)
      {
      case 1:
        currentPar = MAIN();
        if(currentPar > 0) continue;
        if(endPar == 1){looping = false;continue;}
        break;
      default:
        break;
      }
      throw new StopRunException(RETURN_CODE.toint());
    } 
    catch(GotoException gex) {
      currentPar = gex.parNum;
    } 
    catch(ExitSectionException ese) {
      looping = false;
    }
    }
  }
    

  public class$setAendBed$23() {RETURN_UNSIGNED.setAsRedefines();}
  
   };

  /**
   * Public setter for AEND_BED. It throws StringTooLongException over 3 characters, before the
   * field is changed.
   */
  public void setAendBed(String p1)
    throws StringTooLongException
  {
    class$setAendBed$23 module
      = new class$setAendBed$23();
    
    module.PAR_VAL = p1;
    try {
      Debugger.enterMethod(AendRec.class, this, module, "setAendBed");
      module.methodPerform(1, 1);
    } 
    catch(GobackException ggex) {
    } 
    finally {
      Debugger.exitMethod();
    }
  }

//----------------------------------------------------------------------------------------------------------------------------- 

  /**
   * Modul GET-AEND-BED
   */
public class class$getAendBed$24 
implements IscobolModule, 
	   IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  
  /* Level 77 */
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							null, null, "RETURN-CODE",
							false, 18, 0, true, false, false);
  /* Level 77 */
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							    null, null, "RETURN-UNSIGNED",
							    false, 18, 0, false, false, false);
  
  private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  
  /* Level 77 */
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
							      "TRANSACTION-STATUS", false, false);
  
  private Throwable EXCEPTION_OBJECT;
  
  /**
   * Result slot that getAendBed returns.
   */
  public String RET_VAL;
  
  private String constantsString = new StringBuffer("")
    .toString();
  
  private final ThreadLocal<Stack<Object>>  localVarsStack
    = ThreadLocal.withInitial(() -> new Stack<>());
  
  private final int MAIN()
    throws GotoException
  {
    Debugger.enterParExt(634, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0, "MAIN", 1, AendRec.class, AendRec.this, this, "getAendBed", false);
    if (Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // Returns the full 3-byte field as a String.
      RET_VAL = AEND_BED.toString();
    }
    if (Debugger.statementExt(636, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(637, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          AEND_BED.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(638, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          Factory.getStrLiteral("getAendBed").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(639, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
    }
    if (Debugger.statementExt(641, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
  }
  
  public void perform(int startPar, int endPar)
  {
    try {
      methodPerform(startPar, endPar);
    } 
    catch(Throwable t) {
    }
  }
  
  public String get$Constants()
  {
    return constantsString;
  }
  
  // Generated from PROCEDURE DIVISION 
  private final void methodPerform(int startPar, int endPar)
  {
    int currentPar = startPar;
    
    // Loop/switch per supportare goto dinamica(senza condizioni) 
    boolean looping = true;
    while(looping)
    {
    try {
      switch(currentPar)
      {
      case 1:
        currentPar = MAIN();
        if(currentPar > 0) continue;
        if(endPar == 1){looping = false;continue;}
        break;
      default:
        break;
      }
      throw new StopRunException(RETURN_CODE.toint());
    } 
    catch(GotoException gex) {
      currentPar = gex.parNum;
    } 
    catch(ExitSectionException ese) {
      looping = false;
    }
    }
  }
    

  public class$getAendBed$24() {RETURN_UNSIGNED.setAsRedefines();}
  
   };

  /**
   * Public getter for AEND_BED.
   */
  public String getAendBed()
  {
    class$getAendBed$24 module
      = new class$getAendBed$24();
    try {
      Debugger.enterMethod(AendRec.class, this, module, "getAendBed");
      module.methodPerform(1, 1);
    } 
    catch(GobackException ggex) {
    } 
    finally {
      Debugger.exitMethod();
    }
    
    return module.RET_VAL;
  }

//----------------------------------------------------------------------------------------------------------------------------- 

  /**
   * Modul SET-AEND-FILLER
   */
public class class$setAendFiller$25 
implements IscobolModule, 
	   IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  
  /* Level 77 */
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							null, null, "RETURN-CODE",
							false, 18, 0, true, false, false);
  /* Level 77 */
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							    null, null, "RETURN-UNSIGNED",
							    false, 18, 0, false, false, false);
  
  private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  
  /* Level 77 */
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
							      "TRANSACTION-STATUS", false, false);
  
  private Throwable EXCEPTION_OBJECT;
  
  private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

  /* Level 77 */
  private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false,  Factory.getNumLiteral(0L, 1, 0, false),
							null, null, "PAR-LEN",
							false, 5, 0, false, false, false);
  /**
   * Text set by setAendFiller; it must be non-null.
   */
  public String PAR_VAL;
  
  private String constantsString = new StringBuffer("")
    .toString();
  
  private final ThreadLocal<Stack<Object>>  localVarsStack
    = ThreadLocal.withInitial(() -> new Stack<>());
  
  private final int MAIN()
    throws StringTooLongException, GotoException
  {
    Debugger.enterParExt(659, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0, "MAIN", 1, AendRec.class, AendRec.this, this, "setAendFiller", false);
    if (Debugger.statementExt(660, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      PAR_LEN.set(PAR_VAL.length());
    }
    if (Debugger.statementExt(661, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // Limit 20, the width of AEND_FILLER at bytes 60-79, the last 20 bytes of the record.
      // Example: 21 characters are refused; 20 are stored.
      if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(20L, 2, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(662, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [AEND_FILLER] "), Factory.getStrLiteral("Max Length [20] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, 
				       new CobolVar[] { null, null, null, null, null, null }, 
				       new boolean[] { false, false, false, false, false, false }, null, false);
        }
        if (Debugger.statementExt(670, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          raiseStrException();
        }
        if (Debugger.statementExt(671, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          throw GobackException.go;
        }
      }
    }
    if (Debugger.statementExt(673, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // Writes bytes 60-79 of the record after the check has passed.
      AEND_FILLER.set(PAR_VAL);
    }
    if (Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          AEND_FILLER.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          Factory.getStrLiteral("setAendFiller").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(677, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
    }
    if (Debugger.statementExt(679, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
  }
  
  public void perform(int startPar, int endPar)
  {
    try {
      methodPerform(startPar, endPar);
    } 
    catch(Throwable t) {
    }
  }
  
  public String get$Constants()
  {
    return constantsString;
  }
  
  // Generated from PROCEDURE DIVISION 
  private final void methodPerform(int startPar, int endPar)
    throws StringTooLongException
  {
    int currentPar = startPar;
    
    // Loop/switch per supportare goto dinamica(senza condizioni) 
    boolean looping = true;
    while(looping)
    {
    try {
      switch(currentPar)
      {
      case 1:
        currentPar = MAIN();
        if(currentPar > 0) continue;
        if(endPar == 1){looping = false;continue;}
        break;
      default:
        break;
      }
      throw new StopRunException(RETURN_CODE.toint());
    } 
    catch(GotoException gex) {
      currentPar = gex.parNum;
    } 
    catch(ExitSectionException ese) {
      looping = false;
    }
    }
  }
    

  public class$setAendFiller$25() {RETURN_UNSIGNED.setAsRedefines();}
  
   };

  /**
   * Public setter for AEND_FILLER. It throws StringTooLongException over 20 characters.
   */
  public void setAendFiller(String p1)
    throws StringTooLongException
  {
    class$setAendFiller$25 module
      = new class$setAendFiller$25();
    
    module.PAR_VAL = p1;
    try {
      Debugger.enterMethod(AendRec.class, this, module, "setAendFiller");
      module.methodPerform(1, 1);
    } 
    catch(GobackException ggex) {
    } 
    finally {
      Debugger.exitMethod();
    }
  }

//----------------------------------------------------------------------------------------------------------------------------- 

  /**
   * Modul GET-AEND-FILLER
   */
public class class$getAendFiller$26 
implements IscobolModule, 
	   IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  
  /* Level 77 */
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							null, null, "RETURN-CODE",
							false, 18, 0, true, false, false);
  /* Level 77 */
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
							    null, null, "RETURN-UNSIGNED",
							    false, 18, 0, false, false, false);
  
  private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  
  /* Level 77 */
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
							      "TRANSACTION-STATUS", false, false);
  
  private Throwable EXCEPTION_OBJECT;
  
  /**
   * Result slot that getAendFiller returns.
   */
  public String RET_VAL;
  
  private String constantsString = new StringBuffer("")
    .toString();
  
  private final ThreadLocal<Stack<Object>>  localVarsStack
    = ThreadLocal.withInitial(() -> new Stack<>());
  
  private final int MAIN()
    throws GotoException
  {
    Debugger.enterParExt(693, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0, "MAIN", 1, AendRec.class, AendRec.this, this, "getAendFiller", false);
    if (Debugger.statementExt(694, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      // Returns the full 20-byte field as a String.
      RET_VAL = AEND_FILLER.toString();
    }
    if (Debugger.statementExt(695, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(696, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          AEND_FILLER.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(697, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          Factory.getStrLiteral("getAendFiller").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(698, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
    }
    if (Debugger.statementExt(700, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AendRec.cbl", 0)) {
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
  }
  
  public void perform(int startPar, int endPar)
  {
    try {
      methodPerform(startPar, endPar);
    } 
    catch(Throwable t) {
    }
  }
  
  public String get$Constants()
  {
    return constantsString;
  }
  
  // Generated from PROCEDURE DIVISION 
  private final void methodPerform(int startPar, int endPar)
  {
    int currentPar = startPar;
    
    // Loop/switch per supportare goto dinamica(senza condizioni) 
    boolean looping = true;
    while(looping)
    {
    try {
      switch(currentPar)
      {
      case 1:
        currentPar = MAIN();
        if(currentPar > 0) continue;
        if(endPar == 1){looping = false;continue;}
        break;
      default:
        break;
      }
      throw new StopRunException(RETURN_CODE.toint());
    } 
    catch(GotoException gex) {
      currentPar = gex.parNum;
    } 
    catch(ExitSectionException ese) {
      looping = false;
    }
    }
  }
    

  public class$getAendFiller$26() {RETURN_UNSIGNED.setAsRedefines();}
  
   };

  /**
   * Public getter for AEND_FILLER; tracing follows the same rule as the other getters.
   */
  public String getAendFiller()
  {
    class$getAendFiller$26 module
      = new class$getAendFiller$26();
    try {
      Debugger.enterMethod(AendRec.class, this, module, "getAendFiller");
      module.methodPerform(1, 1);
    } 
    catch(GobackException ggex) {
    } 
    finally {
      Debugger.exitMethod();
    }
    
    return module.RET_VAL;
  }

  private final ThreadLocal<Stack<Object>>  localVarsStack
    = ThreadLocal.withInitial(() -> new Stack<>());
  
  /**
   * Assigned once in the static initializer, and shared by all instances through
   * get$DebuggerHelper.
   */
  static final IDebuggerHelper debugger$helper;
  
  public static final String $debugInfos$;
  
  /**
   * Static accessor for the helper. It is non-null once class loading has finished, because the
   * static block assigns it.
   */
  public static IDebuggerHelper get$DebuggerHelper()
  {
    return debugger$helper;
  }
  
  /**
   * Runs once when the class is loaded, before any instance exists. It checks the flag array,
   * creates the debugger helper, turns on remote debugging and fills $debugInfos$, in that order.
   */
  static
  {
    try {
      // A runtime that lacks checkCompileFlags throws NoSuchMethodError; it is ignored, so the
      // class still loads and the remaining steps run.
      Factory.checkCompileFlags($comp_flags$);
    } 
    catch(NoSuchMethodError e) {
    }
    debugger$helper = new DebuggerHelper();
    Debugger.activeRemoteDebugging();
    // $debugInfos$ is final, so this is its only assignment.
    $debugInfos$ = getDebugInfos();
  }
  
  /**
   * Returns a fixed literal, joined from two pieces, that is stored in $debugInfos$. It is not
   * interpreted anywhere in this class.
   */
  private static String getDebugInfos()
  {
    return new StringBuilder()
      .append("eJyV1slPE1EAx/GZEcXlYNyXuF1MMGpHPRmNYgVxQUAoGlRchuljHBimtZ2CVAX17AKiHlHcPbhGwfVq3NA/AUU9alTUmwvV+r6NYIOTlHzS9/u9MuW9eShquaIuVhTlYe9rpZK41MSPVXANzFfkVQCLCKyD5XAL3Aq3we3QYF4TCgJhuBNGYANshPvgfngAHoZHYBNshkdhKzwJT8E2eBpehlfgVXgN3oP34QPYCZ/DF7ALvoSvYA/8DL/Ar4q8vsMfUqoqs6oGBxHIgINhJtlxcDycACdSmwQnwylkdTgPzocLqC2Ci+ESskthNoFl0A9zyBbDEhiApdTWww2wjGwVrIYOrKEWg7VwF9l6GCewG+6BbCf1IDwE2TjqEWpNsBm2kD0PL8CL8BK16/AGvEn2Fmwn0AFvw7tkH8HH8Al8Su0Z7IRsMrUbvoZv4Ftq7+B7+IHsR/iJQA/8DL/KrJYBB8MhMFPWtKFwGBxBdiqcBqfDGdSy4Cw4m+wcOJeAD+qQbaplw2XQD5dTy4G5MI8s20nbCDfBzdQ4fLQgrCRrwR0EbFgF2aZaHO6Ge+Beag2wEXJ8aWwn7Rg8Dk9Qa4UnIaeTxumknSFwFp6D7FiNrae1ww7I1tPuwLsw5VCbrIwOxbxwzCuNGKYoENGoYQklo8C/ulD58/9JIpnpJcaLXDlULoeG/h6qrJRjYTk2KmLYURHwIit2mSLs2SEmaJChMb9DpuGIvrHDMjb2V6wwVlMh+pmuVeYGuaJOvn1Zvj3cdm3PNhw7zv3dk6MzLeH5hRsMGF48ywzV+OyoGaoIOT6vPiyi21zfOtssmyWLnRSj/1XsksUpyaI/4mVVGbWGzzFcy9f7VdmuRb6HvDWAfPJMT+RHJufPc7OcUGpEJ2L9I1IsIzNSbi9f1Kf55Co61kA7B1kDyc8pjeYanvjr1zlPzEoTe9TPbKV2zd+x7n5m6xtLPtlT/8RrhRf3hL86se7+fVPJp3jqohpg")
      .append("MbvP2lgugmnyZX3WRvp8XOan/1kbtuOISJpKCxVrgJVbsrIwZ5G+wvXqbLPaibmWnlsQ0JO7Q+996OhBURGzdFEZ1KMRU09MXiJMn1nhyCeVoraN+fItcaj9OkZ/ApO5hy0=")
      .toString();
  }
}

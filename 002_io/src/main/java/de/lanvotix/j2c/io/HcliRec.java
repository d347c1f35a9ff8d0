/*
 * Keeps one 80-byte record in isCOBOL runtime storage and exposes it to Java through single-field
 * getters and setters, a whole-record copy each way and a reset. Each record and trace method
 * creates a fresh inner module, registers it with Debugger and runs that module's MAIN section
 * through runSections until a GOBACK ends it. Field setters reject a value that does not fit by
 * filling EXCEPTION_MESSAGE and calling a raise method that throws. Trace settings are shared
 * instance state: traceOn picks log file or screen, and while TRACE_ON is 1 each single-field
 * accessor reports its value through outputTraceMessage.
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
 * The record storage and the trace settings are instance fields, so every call on one HcliRec
 * object reads and writes the same state. Each inner class$...$N type below is a non-static inner
 * class and reaches these fields through HcliRec.this rather than holding its own copy.
 */
public class HcliRec implements IscobolClass, IscobolDebugger,
                                IscobolDebuggerExtension {

public int iscobolVersion() {
    return 1173;
}
public int iscobolRequired() {
    return 1166;
}
/**
 * Option list handed to Factory.checkCompileFlags by the static block at the end of the class, so
 * the check happens once, when the class loads. The first entry is the class name and the rest are
 * option strings, used as written.
 */
public static final String[] $comp_flags$ = {"HcliRec", "-d64", "-dx", "-oe",
"-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
"-jc", "-xms", "-ca", "-jj",
"-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io",
"-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g",
"-cp", "-ce=cbl"};
    /**
     * Backing store for the whole record, 80 bytes. Every HCLI_ field below is a view at a fixed
     * offset into it, so writing any field changes the bytes HCLI_SATZ returns, and a whole-record
     * write replaces all fields at once.
     */
    private Memory HCLI_SATZ_MEM = Factory.getNotOptmzdMem(80);
    private PicX HCLI_SATZ = Factory.getVarAlphanum(HCLI_SATZ_MEM,0,80,false,null,null,null,"HCLI-SATZ",false,false);
    /**
     * HCLI_KEY spans record bytes 0 to 21 and is itself split into HCLI_PROG and HCLI_HC; those
     * two are placed relative to the key, not to the record.
     */
    private PicX HCLI_KEY = Factory.getVarAlphanum(HCLI_SATZ,0,22,false,null,null,null,"HCLI-KEY",false,false);
    /**
     * HCLI_PROG takes key bytes 0 to 19, so it holds at most 20 characters, the limit that
     * setHcliProg enforces before storing.
     */
    private PicX HCLI_PROG = Factory.getVarAlphanum(HCLI_KEY,0,20,false,null,null,null,"HCLI-PROG",false,false);
    /**
     * HCLI_HC takes the last 2 key bytes, starting at key offset 20; setHcliHc rejects anything
     * longer than 2 characters.
     */
    private PicX HCLI_HC = Factory.getVarAlphanum(HCLI_KEY,20,2,false,null,null,null,"HCLI-HC",false,false);
    /**
     * HCLI_BEZ follows the key at record offset 22 and is 50 bytes long, ending at byte 71;
     * setHcliBez enforces the 50-character limit.
     */
    private PicX HCLI_BEZ = Factory.getVarAlphanum(HCLI_SATZ,22,50,false,null,null,null,"HCLI-BEZ",false,false);
    /**
     * HCLI_DATUM is an 8-byte display numeric in the last 8 bytes, starting at offset 72, with
     * initial value 0. The layout adds up as 22 + 50 + 8 = 80, matching HCLI_SATZ_MEM.
     */
    private NumericVar HCLI_DATUM = Factory.getVarDisplayAcu(HCLI_SATZ,72,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"HCLI-DATUM",false,8,0,false,false,false);

    /**
     * Exception objects kept as instance fields: each raise method builds its exception from
     * J_EXC_MESSAGE, stores it in its field and then throws it, so the field keeps the last
     * exception thrown by that method.
     */
    private de.lanvotix.j2c.io.StringTooLongException STREXC;
    private de.lanvotix.j2c.io.WrongScaleException SCALEEXC;
    private de.lanvotix.j2c.io.NumberTooLongException NUMBEREXC;
    /**
     * EXCEPTION_MESSAGE starts with zero bytes and is any-length, so the STRING in each setter can
     * give it the whole message. It carries that text from the setter to the raise method the
     * setter calls next.
     */
    private Memory EXCEPTION_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE_MEM,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
    /**
     * Plain Java copy of EXCEPTION_MESSAGE, made by each raise method just before it constructs
     * its exception.
     */
    private String J_EXC_MESSAGE;
    /**
     * One-digit switch read by every single-field accessor: traceOn sets it to 1 and traceOff
     * zeroes it. The accessors compare it with 1, so only that value produces trace output.
     */
    private Memory TRACE_ON_MEM = Factory.getNotOptmzdMem(1);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEM,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
    /**
     * Level-88 condition over TRACE_ON: true for the value 1, and setting it false stores 0.
     */
    private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON",TRACE_ON).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
    /**
     * Text assembled by outputTraceMessage from TRACE_METHOD and TRACE_FIELD, then written to the
     * log or shown on screen and reset again.
     */
    private Memory TRACE_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE_MEM,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
    /**
     * The accessor copies the field's stored content here just before calling outputTraceMessage.
     */
    private Memory TRACE_FIELD_MEM = Factory.getNotOptmzdMem(0);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD_MEM,0,0,false,null,null,null,"TRACE-FIELD",false,false);
    /**
     * One-digit output choice set by traceOn: 1 sends trace text to c$writelog, any other value to
     * the screen display.
     */
    private Memory TRACE_TARGET_MEM = Factory.getNotOptmzdMem(1);
    private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEM,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false);
    /**
     * Level-88 condition over TRACE_TARGET: true for 1, and setting it false stores 0.
     */
    private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",TRACE_TARGET).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
    /**
     * Log file name read from the environment variable logfile by traceOn; the code here only
     * tests whether it is greater than spaces.
     */
    private Memory TRACE_LOGFILE_MEM = Factory.getNotOptmzdMem(0);
    private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE_MEM,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
    /**
     * Five-digit numeric level read from the environment variable tracelevel by traceOn; only
     * values above 7 can select the log file.
     */
    private Memory TRACE_LEVEL_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false);
    /**
     * Name of the accessor that is reporting a value, moved in as a literal just before each
     * outputTraceMessage call.
     */
    private Memory TRACE_METHOD_MEM = Factory.getNotOptmzdMem(0);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD_MEM,0,0,false,null,null,null,"TRACE-METHOD",false,false);

/**
 * Module behind outputTraceMessage. A fresh instance is made per call, so its RETURN_CODE starts
 * at 0 each time, while the trace fields it reads are those of the enclosing HcliRec.
 */
public class class$outputTraceMessage$1 implements IscobolModule,
          IscobolDebuggerExtension {
    /**
     * RETURN-CODE for this module, an 8-byte binary item. It receives the result of the c$writelog
     * call and is the value StopRunException carries if runSections falls past its switch.
     */
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    /**
     * RETURN_UNSIGNED is declared on RETURN_CODE itself and marked as a redefinition just below,
     * so both names read the same 8 bytes.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{RETURN_UNSIGNED.setAsRedefines();}
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable   EXCEPTION_OBJECT;

    /**
     * Constants text for this module, built once per instance and returned unchanged by
     * get$Constants.
     */
    private String constantsString = new StringBuffer()
                                              .append("").toString();
    public String get$Constants() {
      return constantsString;
    }

    /**
     * Per-thread stack; ThreadLocal.withInitial creates a new Stack the first time each thread
     * calls get.
     */
    private final ThreadLocal<Stack<Object>> localVarsStack
                                                 = ThreadLocal.withInitial(Stack::new);
    public class$outputTraceMessage$1() {
    }                                               
    /**
     * Body of the MAIN section. Each statement sits in an if on Debugger.statementExt and runs
     * only when that call returns true. The last statement throws GobackException.go, so a normal
     * pass leaves run by that exception and never reaches exitPar or return 0.
     */
    private final int run() throws GotoException {
        // Tells Debugger that the MAIN section of outputTraceMessage is starting, passing both the
        // enclosing HcliRec and this module.
        Debugger.enterParExt(64,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0,"MAIN",1,HcliRec.class,HcliRec.this,this,"outputTraceMessage",false);
        if (Debugger.statementExt(65,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      // STRING into TRACE_MESSAGE: "HcliRec: ", TRACE_METHOD, ": VALUE=[",
                      // TRACE_FIELD, "]". The two variable parts use a space delimiter, so only
                      // their text before the first space is taken: with TRACE_METHOD "setHcliBez"
                      // and TRACE_FIELD "ABC DEF" the message is "HcliRec: setHcliBez:
                      // VALUE=[ABC]".
                      TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("HcliRec: "),
                                                              TRACE_METHOD,
                                                              Factory.getStrLiteral(": VALUE=["),
                                                              TRACE_FIELD,
                                                              Factory.getStrLiteral("]")},
                                               new CobolVar[]{Factory.getFigurativeSpace(),
                                                              Factory.getFigurativeSpace(),
                                                              null,
                                                              null,
                                                              null},
                                               new boolean[]{true,
                                                             true,
                                                             false,
                                                             false,
                                                             false},
                                               null,false);}
        // target 1 writes to the log file, anything else goes to the screen
        if (Debugger.statementExt(67,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      // Example: after traceOn with tracelevel 9 and logfile set, TRACE_TARGET is
                      // 1 and this branch writes to the log; with tracelevel 5 it is 0 and the
                      // else branch shows the text instead.
                      if ((TRACE_TARGET.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
                      
                        {
                        if (Debugger.statementExt(68,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                              {
                                // Notifies Debugger of the external C$WRITELOG call before it is
                                // made.
                                Debugger.isIscobolDebugger("C$WRITELOG");
                                try {
                                   // Marks HcliRec as the calling class for the duration of
                                   // Factory.call; the finally below sets it back to null even
                                   // when the call throws.
                                   Factory.setCallerClass(HcliRec.class);
                                   // Calls the runtime routine c$writelog with TRACE_MESSAGE
                                   // passed by reference and stores its result in RETURN_CODE.
                                   RETURN_CODE.set((Object) Factory.call("c$writelog",
                                                                         null,new CobolVar[]{TRACE_MESSAGE.byRef()}));
                                } catch (CallOverflowException cox){
                                   // A CallOverflowException is rethrown wrapped in
                                   // WrapperException rather than turned into a return code, so it
                                   // leaves outputTraceMessage and the accessor that called it.
                                   throw new WrapperException(cox);}
                                finally{Factory.setCallerClass(null);}}}}
                      else
                        if (Debugger.statementExt(70,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                              
                              // Screen branch: converts TRACE_MESSAGE to a Java string and shows
                              // it through the GUI environment's display call.
                              ScrFactory.getGUIEnviroment().display(null,0,true,
                                                                "" + TRACE_MESSAGE);}
                        }
        if (Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      // Resets TRACE_MESSAGE to its default once it has been written or shown, so
                      // the next outputTraceMessage call does not start from this message.
                      TRACE_MESSAGE.defaultInitialize();}
        if (Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      // GOBACK ends outputTraceMessage; the wrapper method catches the exception,
                      // so the calling accessor carries on normally.
                      throw GobackException.go;}
        // Reached only when Debugger.statementExt skips the GOBACK; run then returns 0, which
        // runSections reads as no jump.
        Debugger.exitPar();
        return 0;}

    /**
     * Entry with an explicit start section a and stop flag b. Any Throwable from runSections,
     * including a GOBACK or StopRunException, is caught here, so perform always returns normally.
     */
    public void perform(int a,int b){
                             try {
                                  runSections(a,b);}
                             catch (Throwable e){}}
    
    // runs the MAIN section; a GOTO jumps to another section, GOBACK ends the loop
    private final void runSections(int a,int b){
        // Section to run next; the switch below has only case 1, the MAIN section.
        int _section = a;
        boolean _continue = true;
        while (_continue) {
            try {
                switch(_section){
                    case 1: {
                        _section = run();
                        // A positive result from run is a section to jump to, and the loop
                        // re-enters the switch with it. As only case 1 exists, any other number
                        // drops out of the switch to StopRunException.
                        if (_section > 0) continue;
                        // b equal to 1 means run the start section only: for runSections(1,1),
                        // after run returns 0 the loop ends without an exception. Any other b
                        // falls through to StopRunException.
                        if (b == 1) {
                            _continue = false;
                            continue;}
                    }
                } 
                // Reached when the section is not handled by the switch or b is not 1; throws
                // StopRunException carrying RETURN_CODE as an int, for example 0 if nothing
                // changed it.
                throw new StopRunException(RETURN_CODE.toint());
            }
            catch (GotoException ex){
                // A GO TO arrives as GotoException; its parNum becomes the next section and the
                // loop continues there.
                _section = ex.parNum;
            }
            catch (ExitSectionException ex){
                // EXIT SECTION stops the loop without error.
                _continue = false;
            }
        }
    }
}
/**
 * Builds one trace line from TRACE_METHOD and TRACE_FIELD and writes or shows it.
 * Debugger.enterMethod and exitMethod bracket the run, with exitMethod in finally so it also runs
 * when the call throws. GobackException, the normal end of run, is swallowed here.
 */
private void outputTraceMessage () {
                                class$outputTraceMessage$1 module = new class$outputTraceMessage$1();
                                try {
                                     Debugger.enterMethod(HcliRec.class,this,module,"outputTraceMessage");
                                     module.runSections(1,1);}
                                catch (GobackException gex){}
                           		finally {
                                          Debugger.exitMethod();
                           		}
                            }
/**
 * Module behind traceOn; it only sets HcliRec trace fields and keeps no state of its own beyond
 * the call.
 */
public class class$traceOn$2 implements IscobolModule,
          IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{RETURN_UNSIGNED.setAsRedefines();}
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable   EXCEPTION_OBJECT;

    private String constantsString = new StringBuffer()
                                              .append("").toString();
    public String get$Constants() {
      return constantsString;
    }

    private final ThreadLocal<Stack<Object>> localVarsStack
                                                 = ThreadLocal.withInitial(Stack::new);
    public class$traceOn$2() {
    }                                               
    private final int run() throws GotoException {
        Debugger.enterParExt(85,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0,"MAIN",1,HcliRec.class,HcliRec.this,this,"traceOn",false);
        if (Debugger.statementExt(86,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      // Tracing is switched on before the target is chosen, so it stays on
                      // whichever target the check below picks.
                      TRACE_ON.set(1L);}
        if (Debugger.statementExt(87,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      // Reads the environment variable logfile into TRACE_LOGFILE.
                      TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));}
        if (Debugger.statementExt(88,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      // Reads tracelevel and stores it in the 5-digit numeric TRACE_LEVEL; the
                      // check below compares that numeric value with 7.
                      TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));}
        // log to file only with trace level above 7 and a log file set
        if (Debugger.statementExt(89,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      // Worked cases: tracelevel 8 with logfile set gives TRACE_TARGET 1;
                      // tracelevel 8 with logfile blank, or tracelevel 7 with any logfile, gives
                      // 0. The logfile test needs TRACE_LOGFILE to compare greater than spaces.
                      if (((TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue) && 
                                    (TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0)))
                        {
                        if (Debugger.statementExt(90,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                              
                                    TRACE_TARGET.set(1L);}}
                                  else
                        if (Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                              
                                    TRACE_TARGET.set(0L);}}
        if (Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      // GOBACK once the target is set; TRACE_ON, TRACE_LOGFILE, TRACE_LEVEL and
                      // TRACE_TARGET stay on the instance for later accessor calls.
                      throw GobackException.go;}
        Debugger.exitPar();
        return 0;}

    public void perform(int a,int b){
                             try {
                                  runSections(a,b);}
                             catch (Throwable e){}}
    
    private final void runSections(int a,int b){
        int _section = a;
        boolean _continue = true;
        while (_continue) {
            try {
                switch(_section){
                    case 1: {
                        _section = run();
                        if (_section > 0) continue;
                        if (b == 1) {
                            _continue = false;
                            continue;}
                    }
                } 
                throw new StopRunException(RETURN_CODE.toint());
            }
            catch (GotoException ex){
                _section = ex.parNum;
            }
            catch (ExitSectionException ex){
                _continue = false;
            }
        }
    }
}
/**
 * Public switch for tracing. Call it after construction, because the constructor runs traceOff.
 * Each call reads the environment again, so a changed tracelevel or logfile takes effect on the
 * next traceOn.
 */
public  void traceOn () {
                                class$traceOn$2 module = new class$traceOn$2();
                                try {
                                     Debugger.enterMethod(HcliRec.class,this,module,"traceOn");
                                     module.runSections(1,1);}
                                catch (GobackException gex){}
                           		finally {
                                          Debugger.exitMethod();
                           		}
                            }
/**
 * Module behind traceOff.
 */
public class class$traceOff$3 implements IscobolModule,
          IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{RETURN_UNSIGNED.setAsRedefines();}
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable   EXCEPTION_OBJECT;

    private String constantsString = new StringBuffer()
                                              .append("").toString();
    public String get$Constants() {
      return constantsString;
    }

    private final ThreadLocal<Stack<Object>> localVarsStack
                                                 = ThreadLocal.withInitial(Stack::new);
    public class$traceOff$3() {
    }                                               
    private final int run() throws GotoException {
        Debugger.enterParExt(105,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0,"MAIN",1,HcliRec.class,HcliRec.this,this,"traceOff",false);
        if (Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      // Zeroes TRACE_ON only; TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep
                      // their values, and a later traceOn sets all of them again.
                      TRACE_ON.setAllZero();}
        if (Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      throw GobackException.go;}
        Debugger.exitPar();
        return 0;}

    public void perform(int a,int b){
                             try {
                                  runSections(a,b);}
                             catch (Throwable e){}}
    
    private final void runSections(int a,int b){
        int _section = a;
        boolean _continue = true;
        while (_continue) {
            try {
                switch(_section){
                    case 1: {
                        _section = run();
                        if (_section > 0) continue;
                        if (b == 1) {
                            _continue = false;
                            continue;}
                    }
                } 
                throw new StopRunException(RETURN_CODE.toint());
            }
            catch (GotoException ex){
                _section = ex.parNum;
            }
            catch (ExitSectionException ex){
                _continue = false;
            }
        }
    }
}
/**
 * Public switch that stops trace output. The constructor also calls it, so a new object starts
 * with tracing off.
 */
public  void traceOff () {
                                class$traceOff$3 module = new class$traceOff$3();
                                try {
                                     Debugger.enterMethod(HcliRec.class,this,module,"traceOff");
                                     module.runSections(1,1);}
                                catch (GobackException gex){}
                           		finally {
                                          Debugger.exitMethod();
                           		}
                            }
/**
 * Module behind raiseStrException; its run and runSections declare StringTooLongException so the
 * exception can pass out to the setter that called it.
 */
public class class$raiseStrException$4 implements IscobolModule,
          IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{RETURN_UNSIGNED.setAsRedefines();}
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable   EXCEPTION_OBJECT;

    private String constantsString = new StringBuffer()
                                              .append("").toString();
    public String get$Constants() {
      return constantsString;
    }

    private final ThreadLocal<Stack<Object>> localVarsStack
                                                 = ThreadLocal.withInitial(Stack::new);
    public class$raiseStrException$4() {
    }                                               
    private final int run()
      throws StringTooLongException, GotoException{
        Debugger.enterParExt(119,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0,"MAIN",1,HcliRec.class,HcliRec.this,this,"raiseStrException",false);
        if (Debugger.statementExt(120,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      // Takes the message the calling setter built with STRING just before this
                      // call.
                      J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();}
        if (Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      // Keeps the new exception in STREXC on the instance; the next statement
                      // throws it.
                      STREXC = new StringTooLongException(J_EXC_MESSAGE);}
        if (Debugger.statementExt(122,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      // Throws StringTooLongException. Neither runSections nor the wrapper catches
                      // it, so it travels back through the calling setter's module and wrapper to
                      // the Java caller.
                      throw STREXC;}
        if (Debugger.statementExt(123,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      // Follows the throw, so it runs only if Debugger.statementExt skipped the
                      // throw statement.
                      throw GobackException.go;}
        Debugger.exitPar();
        return 0;}

    public void perform(int a,int b){
                             try {
                                  runSections(a,b);}
                             catch (Throwable e){}}
    
    private final void runSections(int a,int b)
      throws StringTooLongException{
        int _section = a;
        boolean _continue = true;
        while (_continue) {
            try {
                switch(_section){
                    case 1: {
                        _section = run();
                        if (_section > 0) continue;
                        if (b == 1) {
                            _continue = false;
                            continue;}
                    }
                } 
                throw new StopRunException(RETURN_CODE.toint());
            }
            catch (GotoException ex){
                _section = ex.parNum;
            }
            catch (ExitSectionException ex){
                _continue = false;
            }
        }
    }
}
/**
 * Private helper called by setHcliProg, setHcliHc and setHcliBez after they fill
 * EXCEPTION_MESSAGE. Only GobackException is caught, so StringTooLongException leaves, while the
 * finally still calls Debugger.exitMethod.
 */
private  void raiseStrException ()
      throws StringTooLongException {
                                class$raiseStrException$4 module = new class$raiseStrException$4();
                                try {
                                     Debugger.enterMethod(HcliRec.class,this,module,"raiseStrException");
                                     module.runSections(1,1);}
                                catch (GobackException gex){}
                           		finally {
                                          Debugger.exitMethod();
                           		}
                            }
/**
 * Module behind raiseScaleException: the same steps as the string case, but building and throwing
 * WrongScaleException.
 */
public class class$raiseScaleException$5 implements IscobolModule,
          IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{RETURN_UNSIGNED.setAsRedefines();}
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable   EXCEPTION_OBJECT;

    private String constantsString = new StringBuffer()
                                              .append("").toString();
    public String get$Constants() {
      return constantsString;
    }

    private final ThreadLocal<Stack<Object>> localVarsStack
                                                 = ThreadLocal.withInitial(Stack::new);
    public class$raiseScaleException$5() {
    }                                               
    private final int run()
      throws WrongScaleException, GotoException{
        Debugger.enterParExt(135,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0,"MAIN",1,HcliRec.class,HcliRec.this,this,"raiseScaleException",false);
        if (Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();}
        if (Debugger.statementExt(137,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      // Keeps the new exception in SCALEEXC on the instance before the throw on
                      // the next statement.
                      SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);}
        if (Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      // WrongScaleException passes through runSections and the wrapper unchanged
                      // to the caller.
                      throw SCALEEXC;}
        if (Debugger.statementExt(139,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      throw GobackException.go;}
        Debugger.exitPar();
        return 0;}

    public void perform(int a,int b){
                             try {
                                  runSections(a,b);}
                             catch (Throwable e){}}
    
    private final void runSections(int a,int b)
      throws WrongScaleException{
        int _section = a;
        boolean _continue = true;
        while (_continue) {
            try {
                switch(_section){
                    case 1: {
                        _section = run();
                        if (_section > 0) continue;
                        if (b == 1) {
                            _continue = false;
                            continue;}
                    }
                } 
                throw new StopRunException(RETURN_CODE.toint());
            }
            catch (GotoException ex){
                _section = ex.parNum;
            }
            catch (ExitSectionException ex){
                _continue = false;
            }
        }
    }
}
/**
 * Turns the text in EXCEPTION_MESSAGE into a thrown WrongScaleException; GobackException is caught
 * here but the thrown exception is not.
 */
private  void raiseScaleException ()
      throws WrongScaleException {
                                class$raiseScaleException$5 module = new class$raiseScaleException$5();
                                try {
                                     Debugger.enterMethod(HcliRec.class,this,module,"raiseScaleException");
                                     module.runSections(1,1);}
                                catch (GobackException gex){}
                           		finally {
                                          Debugger.exitMethod();
                           		}
                            }
/**
 * Module behind raiseNumberException: the same steps again, with NumberTooLongException.
 */
public class class$raiseNumberException$6 implements IscobolModule,
          IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{RETURN_UNSIGNED.setAsRedefines();}
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable   EXCEPTION_OBJECT;

    private String constantsString = new StringBuffer()
                                              .append("").toString();
    public String get$Constants() {
      return constantsString;
    }

    private final ThreadLocal<Stack<Object>> localVarsStack
                                                 = ThreadLocal.withInitial(Stack::new);
    public class$raiseNumberException$6() {
    }                                               
    private final int run()
      throws NumberTooLongException, GotoException{
        Debugger.enterParExt(151,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0,"MAIN",1,HcliRec.class,HcliRec.this,this,"raiseNumberException",false);
        if (Debugger.statementExt(152,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();}
        if (Debugger.statementExt(153,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      // Keeps the new exception in NUMBEREXC on the instance; the next statement
                      // throws it.
                      NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);}
        if (Debugger.statementExt(154,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      // NumberTooLongException leaves run and runSections, both of which declare
                      // it, and reaches setHcliDatum's caller.
                      throw NUMBEREXC;}
        if (Debugger.statementExt(155,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      throw GobackException.go;}
        Debugger.exitPar();
        return 0;}

    public void perform(int a,int b){
                             try {
                                  runSections(a,b);}
                             catch (Throwable e){}}
    
    private final void runSections(int a,int b)
      throws NumberTooLongException{
        int _section = a;
        boolean _continue = true;
        while (_continue) {
            try {
                switch(_section){
                    case 1: {
                        _section = run();
                        if (_section > 0) continue;
                        if (b == 1) {
                            _continue = false;
                            continue;}
                    }
                } 
                throw new StopRunException(RETURN_CODE.toint());
            }
            catch (GotoException ex){
                _section = ex.parNum;
            }
            catch (ExitSectionException ex){
                _continue = false;
            }
        }
    }
}
/**
 * Private helper called by setHcliDatum when the value exceeds 8 digits; NumberTooLongException
 * passes out while Debugger.exitMethod still runs in the finally.
 */
private  void raiseNumberException ()
      throws NumberTooLongException {
                                class$raiseNumberException$6 module = new class$raiseNumberException$6();
                                try {
                                     Debugger.enterMethod(HcliRec.class,this,module,"raiseNumberException");
                                     module.runSections(1,1);}
                                catch (GobackException gex){}
                           		finally {
                                          Debugger.exitMethod();
                           		}
                            }
/**
 * Module behind the HcliRec constructor; it calls two public methods of the object being built.
 */
public class class$new$7 implements IscobolModule,
          IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{RETURN_UNSIGNED.setAsRedefines();}
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable   EXCEPTION_OBJECT;

    private String constantsString = new StringBuffer()
                                              .append("").toString();
    public String get$Constants() {
      return constantsString;
    }

    private final ThreadLocal<Stack<Object>> localVarsStack
                                                 = ThreadLocal.withInitial(Stack::new);
    public class$new$7() {
    }                                               
    private final int run() throws GotoException {
        Debugger.enterParExt(166,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0,"MAIN",1,HcliRec.class,HcliRec.this,this,"HcliRec",false);
        if (Debugger.statementExt(167,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      
                                // Calls traceOff on the new object, so TRACE_ON is 0 before any
                                // other method runs.
                                HcliRec.this.traceOff();}
        if (Debugger.statementExt(168,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      // Then clears the record through initialize: key and HCLI_BEZ to spaces,
                      // HCLI_DATUM to its default.
                      HcliRec.this.initialize();}
        if (Debugger.statementExt(169,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      throw GobackException.go;}
        Debugger.exitPar();
        return 0;}

    public void perform(int a,int b){
                             try {
                                  runSections(a,b);}
                             catch (Throwable e){}}
    
    private final void runSections(int a,int b){
        int _section = a;
        boolean _continue = true;
        while (_continue) {
            try {
                switch(_section){
                    case 1: {
                        _section = run();
                        if (_section > 0) continue;
                        if (b == 1) {
                            _continue = false;
                            continue;}
                    }
                } 
                throw new StopRunException(RETURN_CODE.toint());
            }
            catch (GotoException ex){
                _section = ex.parNum;
            }
            catch (ExitSectionException ex){
                _continue = false;
            }
        }
    }
}
/**
 * Constructor: runs the constructor module, so the object returns with tracing off and a cleared
 * record. The static block has already run by then, because class initialization precedes the
 * first instance.
 */
public HcliRec () {
                                class$new$7 module = new class$new$7();
                                try {
                                     Debugger.enterMethod(HcliRec.class,this,module,"HcliRec");
                                     module.runSections(1,1);}
                                catch (GobackException gex){}
                           		finally {
                                          Debugger.exitMethod();
                           		}
                            }
/**
 * Module behind initialize.
 */
public class class$initialize$8 implements IscobolModule,
          IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{RETURN_UNSIGNED.setAsRedefines();}
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable   EXCEPTION_OBJECT;

    private String constantsString = new StringBuffer()
                                              .append("").toString();
    public String get$Constants() {
      return constantsString;
    }

    private final ThreadLocal<Stack<Object>> localVarsStack
                                                 = ThreadLocal.withInitial(Stack::new);
    public class$initialize$8() {
    }                                               
    private final int run() throws GotoException {
        Debugger.enterParExt(180,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0,"MAIN",1,HcliRec.class,HcliRec.this,this,"initialize",false);
        if (Debugger.statementExt(181,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      // Spaces in HCLI_KEY clear both HCLI_PROG and HCLI_HC, since both lie inside
                      // the key.
                      HCLI_KEY.setSpace();
                      HCLI_BEZ.setSpace();
                      // HCLI_DATUM goes back to its declared default of 0, so getHcliDatum returns
                      // 0 until it is set again.
                      HCLI_DATUM.defaultInitialize();}
        if (Debugger.statementExt(182,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      throw GobackException.go;}
        Debugger.exitPar();
        return 0;}

    public void perform(int a,int b){
                             try {
                                  runSections(a,b);}
                             catch (Throwable e){}}
    
    private final void runSections(int a,int b){
        int _section = a;
        boolean _continue = true;
        while (_continue) {
            try {
                switch(_section){
                    case 1: {
                        _section = run();
                        if (_section > 0) continue;
                        if (b == 1) {
                            _continue = false;
                            continue;}
                    }
                } 
                throw new StopRunException(RETURN_CODE.toint());
            }
            catch (GotoException ex){
                _section = ex.parNum;
            }
            catch (ExitSectionException ex){
                _continue = false;
            }
        }
    }
}
/**
 * Public reset of all record fields, also used by the constructor; the trace settings are left as
 * they are.
 */
public void initialize () {
                                class$initialize$8 module = new class$initialize$8();
                                try {
                                     Debugger.enterMethod(HcliRec.class,this,module,"initialize");
                                     module.runSections(1,1);}
                                catch (GobackException gex){}
                           		finally {
                                          Debugger.exitMethod();
                           		}
                            }
/**
 * Module behind getHcliSatz; its return item is bound to the caller's storage before run starts.
 */
public class class$getHcliSatz$9 implements IscobolModule,
          IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{RETURN_UNSIGNED.setAsRedefines();}
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable   EXCEPTION_OBJECT;
    /**
     * No memory of its own; the wrapper links RET_HCLI_SATZ to the caller's PicX before run, so
     * the move below targets the caller's item.
     */
    public Memory RET_HCLI_SATZ$0 = null;
    public PicX RET_HCLI_SATZ = 
                     Factory.getVarAlphanum(RET_HCLI_SATZ$0,0,80,false,null,null,null,"RET-HCLI-SATZ",false,false);

    private String constantsString = new StringBuffer()
                                              .append("").toString();
    public String get$Constants() {
      return constantsString;
    }

    private final ThreadLocal<Stack<Object>> localVarsStack
                                                 = ThreadLocal.withInitial(Stack::new);
    public class$getHcliSatz$9() {
    }                                               
    private final int run() throws GotoException {
        Debugger.enterParExt(198,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0,"MAIN",1,HcliRec.class,HcliRec.this,this,"getHcliSatz",false);
        if (Debugger.statementExt(199,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      // Moves the whole record, key, HCLI_BEZ and HCLI_DATUM together, into the
                      // linked item; whole-record copies produce no trace output.
                      HCLI_SATZ.moveTo(RET_HCLI_SATZ);}
        if (Debugger.statementExt(200,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      throw GobackException.go;}
        Debugger.exitPar();
        return 0;}

    public void perform(int a,int b){
                             try {
                                  runSections(a,b);}
                             catch (Throwable e){}}
    
    private final void runSections(int a,int b){
        int _section = a;
        boolean _continue = true;
        while (_continue) {
            try {
                switch(_section){
                    case 1: {
                        _section = run();
                        if (_section > 0) continue;
                        if (b == 1) {
                            _continue = false;
                            continue;}
                    }
                } 
                throw new StopRunException(RETURN_CODE.toint());
            }
            catch (GotoException ex){
                _section = ex.parNum;
            }
            catch (ExitSectionException ex){
                _continue = false;
            }
        }
    }
}
/**
 * Copies the current record into the caller's 80-byte PicX. The link on the next line must come
 * before runSections, because run moves into RET_HCLI_SATZ.
 */
public  void getHcliSatz (PicX __RET_HCLI_SATZ__) {
                                class$getHcliSatz$9 module = new class$getHcliSatz$9();
                                module.RET_HCLI_SATZ.link(__RET_HCLI_SATZ__);
                                try {
                                     Debugger.enterMethod(HcliRec.class,this,module,"getHcliSatz");
                                     module.runSections(1,1);}
                                catch (GobackException gex){}
                           		finally {
                                          Debugger.exitMethod();
                           		}
                            }
/**
 * Module behind setHcliSatz; its parameter item is bound to the caller's storage before run
 * starts.
 */
public class class$setHcliSatz$10 implements IscobolModule,
          IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{RETURN_UNSIGNED.setAsRedefines();}
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable   EXCEPTION_OBJECT;
    /**
     * Like the return item of getHcliSatz, it has no memory of its own and is linked to the
     * caller's PicX by the wrapper.
     */
    public Memory PAR_HCLI_SATZ$0 = null;
    public PicX PAR_HCLI_SATZ = 
                     Factory.getVarAlphanum(PAR_HCLI_SATZ$0,0,80,false,null,null,null,"PAR-HCLI-SATZ",false,false);

    private String constantsString = new StringBuffer()
                                              .append("").toString();
    public String get$Constants() {
      return constantsString;
    }

    private final ThreadLocal<Stack<Object>> localVarsStack
                                                 = ThreadLocal.withInitial(Stack::new);
    public class$setHcliSatz$10() {
    }                                               
    private final int run() throws GotoException {
        Debugger.enterParExt(216,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0,"MAIN",1,HcliRec.class,HcliRec.this,this,"setHcliSatz",false);
        if (Debugger.statementExt(217,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      // Overwrites the whole record in one move, without the length and range
                      // checks the field setters make; whatever the 80 bytes hold becomes
                      // HCLI_KEY, HCLI_BEZ and HCLI_DATUM.
                      PAR_HCLI_SATZ.moveTo((CobolVar) HCLI_SATZ);}
        if (Debugger.statementExt(218,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      throw GobackException.go;}
        Debugger.exitPar();
        return 0;}

    public void perform(int a,int b){
                             try {
                                  runSections(a,b);}
                             catch (Throwable e){}}
    
    private final void runSections(int a,int b){
        int _section = a;
        boolean _continue = true;
        while (_continue) {
            try {
                switch(_section){
                    case 1: {
                        _section = run();
                        if (_section > 0) continue;
                        if (b == 1) {
                            _continue = false;
                            continue;}
                    }
                } 
                throw new StopRunException(RETURN_CODE.toint());
            }
            catch (GotoException ex){
                _section = ex.parNum;
            }
            catch (ExitSectionException ex){
                _continue = false;
            }
        }
    }
}
/**
 * Loads a whole record from the caller; there is no trace output and no exception path, unlike the
 * single-field setters.
 */
public  void setHcliSatz (PicX __PAR_HCLI_SATZ__) {
                                class$setHcliSatz$10 module = new class$setHcliSatz$10();
                                module.PAR_HCLI_SATZ.link(__PAR_HCLI_SATZ__);
                                try {
                                     Debugger.enterMethod(HcliRec.class,this,module,"setHcliSatz");
                                     module.runSections(1,1);}
                                catch (GobackException gex){}
                           		finally {
                                          Debugger.exitMethod();
                           		}
                            }
/**
 * Module behind setHcliProg: measures the value, rejects it if longer than HCLI_PROG, stores it,
 * then traces it.
 */
public class class$setHcliProg$11 implements IscobolModule,
          IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{RETURN_UNSIGNED.setAsRedefines();}
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable   EXCEPTION_OBJECT;
    /**
     * Java string passed in by the wrapper; a null value fails at the length call with
     * NullPointerException before anything is stored.
     */
    public String PAR_VAL;
    /**
     * 5-digit display counter holding the length of PAR_VAL for the check and for the error
     * message.
     */
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

    private String constantsString = new StringBuffer()
                                              .append("").toString();
    public String get$Constants() {
      return constantsString;
    }

    private final ThreadLocal<Stack<Object>> localVarsStack
                                                 = ThreadLocal.withInitial(Stack::new);
    public class$setHcliProg$11() {
    }                                               
    private final int run()
      throws StringTooLongException, GotoException{
        Debugger.enterParExt(236,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0,"MAIN",1,HcliRec.class,HcliRec.this,this,"setHcliProg",false);
        if (Debugger.statementExt(237,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      // Length in Java chars of the incoming string.
                      PAR_LEN.set(PAR_VAL.length());}
        // reject values longer than the 20-character field
        if (Debugger.statementExt(238,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      // Example: a 21-character value gives PAR_LEN 21, which exceeds 20 and takes
                      // the exception path; a 20-character value is stored.
                      if ((PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(20L,2,0,false).theValue.lnUnscValue))
                        
                        {
                        if (Debugger.statementExt(239,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                              
                              // For 21 characters the message reads "String Too Long. Field
                              // [HCLI_PROG] Max Length [20] Current Length [00021]", as PAR_LEN is
                              // a 5-digit display field.
                              EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),
                                                                          Factory.getStrLiteral(" [HCLI_PROG] "),
                                                                          Factory.getStrLiteral("Max Length [20] "),
                                                                          Factory.getStrLiteral("Current Length ["),
                                                                          PAR_LEN,
                                                                          Factory.getStrLiteral("]")},
                                                           new CobolVar[]{null,
                                                                          null,
                                                                          null,
                                                                          null,
                                                                          null,
                                                                          null},
                                                           new boolean[]{false,
                                                                         false,
                                                                         false,
                                                                         false,
                                                                         false,
                                                                         false},
                                                           null,false);}
                        if (Debugger.statementExt(247,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                              // Throws StringTooLongException out of this method, so HCLI_PROG
                              // keeps its previous value.
                              raiseStrException();}
                        if (Debugger.statementExt(248,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                              // Stands after the throw and runs only if Debugger.statementExt
                              // skipped that call.
                              throw GobackException.go;}}
                      }
        if (Debugger.statementExt(250,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      // Stores the checked value; a shorter value is left-justified and
                      // space-filled to 20 bytes, as for an alphanumeric move.
                      HCLI_PROG.set(PAR_VAL);}
        if (Debugger.statementExt(251,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      // Trace block: runs only while TRACE_ON holds 1.
                      if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
                        
                        {
                        if (Debugger.statementExt(252,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                              // Copies the stored field rather than PAR_VAL, so the trace shows
                              // the value as it is kept in the record.
                              HCLI_PROG.moveTo(TRACE_FIELD);}
                        if (Debugger.statementExt(253,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                              Factory.getStrLiteral("setHcliProg").moveTo(TRACE_METHOD);}
                        if (Debugger.statementExt(254,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                              // Writes or shows "HcliRec: setHcliProg: VALUE=[...]" through
                              // outputTraceMessage.
                              outputTraceMessage();}}
                      }
        if (Debugger.statementExt(256,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      throw GobackException.go;}
        Debugger.exitPar();
        return 0;}

    public void perform(int a,int b){
                             try {
                                  runSections(a,b);}
                             catch (Throwable e){}}
    
    private final void runSections(int a,int b)
      throws StringTooLongException{
        int _section = a;
        boolean _continue = true;
        while (_continue) {
            try {
                switch(_section){
                    case 1: {
                        _section = run();
                        if (_section > 0) continue;
                        if (b == 1) {
                            _continue = false;
                            continue;}
                    }
                } 
                throw new StopRunException(RETURN_CODE.toint());
            }
            catch (GotoException ex){
                _section = ex.parNum;
            }
            catch (ExitSectionException ex){
                _continue = false;
            }
        }
    }
}
/**
 * Public setter. PAR_VAL is assigned before the module runs, and StringTooLongException from the
 * length check reaches the caller.
 */
public  void setHcliProg (String __PAR_VAL__)
      throws StringTooLongException {
                                class$setHcliProg$11 module = new class$setHcliProg$11();
                                module.PAR_VAL = __PAR_VAL__;
                                try {
                                     Debugger.enterMethod(HcliRec.class,this,module,"setHcliProg");
                                     module.runSections(1,1);}
                                catch (GobackException gex){}
                           		finally {
                                          Debugger.exitMethod();
                           		}
                            }
/**
 * Module behind getHcliProg: reads the field into RET_VAL, then traces it.
 */
public class class$getHcliProg$12 implements IscobolModule,
          IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{RETURN_UNSIGNED.setAsRedefines();}
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable   EXCEPTION_OBJECT;
    /**
     * Return slot that the wrapper reads after runSections has finished.
     */
    public String RET_VAL;

    private String constantsString = new StringBuffer()
                                              .append("").toString();
    public String get$Constants() {
      return constantsString;
    }

    private final ThreadLocal<Stack<Object>> localVarsStack
                                                 = ThreadLocal.withInitial(Stack::new);
    public class$getHcliProg$12() {
    }                                               
    private final int run() throws GotoException {
        Debugger.enterParExt(270,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0,"MAIN",1,HcliRec.class,HcliRec.this,this,"getHcliProg",false);
        if (Debugger.statementExt(271,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      
                                // Converts HCLI_PROG to a Java string; the trace below runs after
                                // the value is taken.
                                RET_VAL = HCLI_PROG.toString();}
        if (Debugger.statementExt(272,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
                        
                        {
                        if (Debugger.statementExt(273,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                              // Trace copy of the field; it shows what was returned.
                              HCLI_PROG.moveTo(TRACE_FIELD);}
                        if (Debugger.statementExt(274,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                              Factory.getStrLiteral("getHcliProg").moveTo(TRACE_METHOD);}
                        if (Debugger.statementExt(275,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                              outputTraceMessage();}}
                      }
        if (Debugger.statementExt(277,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      throw GobackException.go;}
        Debugger.exitPar();
        return 0;}

    public void perform(int a,int b){
                             try {
                                  runSections(a,b);}
                             catch (Throwable e){}}
    
    private final void runSections(int a,int b){
        int _section = a;
        boolean _continue = true;
        while (_continue) {
            try {
                switch(_section){
                    case 1: {
                        _section = run();
                        if (_section > 0) continue;
                        if (b == 1) {
                            _continue = false;
                            continue;}
                    }
                } 
                throw new StopRunException(RETURN_CODE.toint());
            }
            catch (GotoException ex){
                _section = ex.parNum;
            }
            catch (ExitSectionException ex){
                _continue = false;
            }
        }
    }
}
/**
 * Public getter. RET_VAL is read after the finally block, so it is returned once
 * Debugger.exitMethod has run.
 */
public  String getHcliProg () {
                                class$getHcliProg$12 module = new class$getHcliProg$12();
                                try {
                                     Debugger.enterMethod(HcliRec.class,this,module,"getHcliProg");
                                     module.runSections(1,1);}
                                catch (GobackException gex){}
                                finally{
                                     Debugger.exitMethod();
                                }
                                return module.RET_VAL;
                            }
/**
 * Module behind setHcliHc, the same check-store-trace sequence as setHcliProg with a limit of 2.
 */
public class class$setHcliHc$13 implements IscobolModule,
          IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{RETURN_UNSIGNED.setAsRedefines();}
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable   EXCEPTION_OBJECT;
    public String PAR_VAL;
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

    private String constantsString = new StringBuffer()
                                              .append("").toString();
    public String get$Constants() {
      return constantsString;
    }

    private final ThreadLocal<Stack<Object>> localVarsStack
                                                 = ThreadLocal.withInitial(Stack::new);
    public class$setHcliHc$13() {
    }                                               
    private final int run()
      throws StringTooLongException, GotoException{
        Debugger.enterParExt(295,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0,"MAIN",1,HcliRec.class,HcliRec.this,this,"setHcliHc",false);
        if (Debugger.statementExt(296,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      // A null PAR_VAL throws NullPointerException here, before the check.
                      PAR_LEN.set(PAR_VAL.length());}
        if (Debugger.statementExt(297,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      // Example: "AB" has length 2 and is stored; "ABC" gives PAR_LEN 3, which
                      // exceeds 2 and takes the exception path.
                      if ((PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue))
                        
                        {
                        if (Debugger.statementExt(298,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                              
                              // For "ABC" the message reads "String Too Long. Field [HCLI_HC] Max
                              // Length [2] Current Length [00003]".
                              EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),
                                                                          Factory.getStrLiteral(" [HCLI_HC] "),
                                                                          Factory.getStrLiteral("Max Length [2] "),
                                                                          Factory.getStrLiteral("Current Length ["),
                                                                          PAR_LEN,
                                                                          Factory.getStrLiteral("]")},
                                                           new CobolVar[]{null,
                                                                          null,
                                                                          null,
                                                                          null,
                                                                          null,
                                                                          null},
                                                           new boolean[]{false,
                                                                         false,
                                                                         false,
                                                                         false,
                                                                         false,
                                                                         false},
                                                           null,false);}
                        if (Debugger.statementExt(306,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                              // Throws StringTooLongException, leaving HCLI_HC unchanged.
                              raiseStrException();}
                        if (Debugger.statementExt(307,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                              throw GobackException.go;}}
                      }
        if (Debugger.statementExt(309,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      // Stores into key bytes 20 and 21; HCLI_PROG, in the key bytes before them,
                      // is not touched.
                      HCLI_HC.set(PAR_VAL);}
        if (Debugger.statementExt(310,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
                        
                        {
                        if (Debugger.statementExt(311,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                              HCLI_HC.moveTo(TRACE_FIELD);}
                        if (Debugger.statementExt(312,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                              Factory.getStrLiteral("setHcliHc").moveTo(TRACE_METHOD);}
                        if (Debugger.statementExt(313,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                              outputTraceMessage();}}
                      }
        if (Debugger.statementExt(315,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      throw GobackException.go;}
        Debugger.exitPar();
        return 0;}

    public void perform(int a,int b){
                             try {
                                  runSections(a,b);}
                             catch (Throwable e){}}
    
    private final void runSections(int a,int b)
      throws StringTooLongException{
        int _section = a;
        boolean _continue = true;
        while (_continue) {
            try {
                switch(_section){
                    case 1: {
                        _section = run();
                        if (_section > 0) continue;
                        if (b == 1) {
                            _continue = false;
                            continue;}
                    }
                } 
                throw new StopRunException(RETURN_CODE.toint());
            }
            catch (GotoException ex){
                _section = ex.parNum;
            }
            catch (ExitSectionException ex){
                _continue = false;
            }
        }
    }
}
/**
 * Public setter for HCLI_HC; StringTooLongException reaches the caller when the value is longer
 * than 2 characters.
 */
public  void setHcliHc (String __PAR_VAL__)
      throws StringTooLongException {
                                class$setHcliHc$13 module = new class$setHcliHc$13();
                                module.PAR_VAL = __PAR_VAL__;
                                try {
                                     Debugger.enterMethod(HcliRec.class,this,module,"setHcliHc");
                                     module.runSections(1,1);}
                                catch (GobackException gex){}
                           		finally {
                                          Debugger.exitMethod();
                           		}
                            }
/**
 * Module behind getHcliHc: reads the field into RET_VAL, then traces it.
 */
public class class$getHcliHc$14 implements IscobolModule,
          IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{RETURN_UNSIGNED.setAsRedefines();}
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable   EXCEPTION_OBJECT;
    public String RET_VAL;

    private String constantsString = new StringBuffer()
                                              .append("").toString();
    public String get$Constants() {
      return constantsString;
    }

    private final ThreadLocal<Stack<Object>> localVarsStack
                                                 = ThreadLocal.withInitial(Stack::new);
    public class$getHcliHc$14() {
    }                                               
    private final int run() throws GotoException {
        Debugger.enterParExt(329,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0,"MAIN",1,HcliRec.class,HcliRec.this,this,"getHcliHc",false);
        if (Debugger.statementExt(330,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      // Converts the 2-byte HCLI_HC to a Java string before any trace output.
                      RET_VAL = HCLI_HC.toString();}
        if (Debugger.statementExt(331,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
                        
                        {
                        if (Debugger.statementExt(332,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                              HCLI_HC.moveTo(TRACE_FIELD);}
                        if (Debugger.statementExt(333,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                              Factory.getStrLiteral("getHcliHc").moveTo(TRACE_METHOD);}
                        if (Debugger.statementExt(334,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                              outputTraceMessage();}}
                      }
        if (Debugger.statementExt(336,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      throw GobackException.go;}
        Debugger.exitPar();
        return 0;}

    public void perform(int a,int b){
                             try {
                                  runSections(a,b);}
                             catch (Throwable e){}}
    
    private final void runSections(int a,int b){
        int _section = a;
        boolean _continue = true;
        while (_continue) {
            try {
                switch(_section){
                    case 1: {
                        _section = run();
                        if (_section > 0) continue;
                        if (b == 1) {
                            _continue = false;
                            continue;}
                    }
                } 
                throw new StopRunException(RETURN_CODE.toint());
            }
            catch (GotoException ex){
                _section = ex.parNum;
            }
            catch (ExitSectionException ex){
                _continue = false;
            }
        }
    }
}
/**
 * Public getter; RET_VAL is returned after Debugger.exitMethod has run in the finally.
 */
public  String getHcliHc () {
                                class$getHcliHc$14 module = new class$getHcliHc$14();
                                try {
                                     Debugger.enterMethod(HcliRec.class,this,module,"getHcliHc");
                                     module.runSections(1,1);}
                                catch (GobackException gex){}
                                finally{
                                     Debugger.exitMethod();
                                }
                                return module.RET_VAL;
                            }
/**
 * Module behind setHcliBez, the same check-store-trace sequence with a limit of 50.
 */
public class class$setHcliBez$15 implements IscobolModule,
          IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{RETURN_UNSIGNED.setAsRedefines();}
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable   EXCEPTION_OBJECT;
    public String PAR_VAL;
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

    private String constantsString = new StringBuffer()
                                              .append("").toString();
    public String get$Constants() {
      return constantsString;
    }

    private final ThreadLocal<Stack<Object>> localVarsStack
                                                 = ThreadLocal.withInitial(Stack::new);
    public class$setHcliBez$15() {
    }                                               
    private final int run()
      throws StringTooLongException, GotoException{
        Debugger.enterParExt(354,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0,"MAIN",1,HcliRec.class,HcliRec.this,this,"setHcliBez",false);
        if (Debugger.statementExt(355,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      // A null PAR_VAL throws NullPointerException here, before the check.
                      PAR_LEN.set(PAR_VAL.length());}
        if (Debugger.statementExt(356,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      // Example: a 50-character text is stored; a 51-character text gives PAR_LEN
                      // 51 and the exception path.
                      if ((PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(50L,2,0,false).theValue.lnUnscValue))
                        
                        {
                        if (Debugger.statementExt(357,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                              
                              // For 51 characters the message ends "Max Length [50] Current Length
                              // [00051]".
                              EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),
                                                                          Factory.getStrLiteral(" [HCLI_BEZ] "),
                                                                          Factory.getStrLiteral("Max Length [50] "),
                                                                          Factory.getStrLiteral("Current Length ["),
                                                                          PAR_LEN,
                                                                          Factory.getStrLiteral("]")},
                                                           new CobolVar[]{null,
                                                                          null,
                                                                          null,
                                                                          null,
                                                                          null,
                                                                          null},
                                                           new boolean[]{false,
                                                                         false,
                                                                         false,
                                                                         false,
                                                                         false,
                                                                         false},
                                                           null,false);}
                        if (Debugger.statementExt(365,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                              // Throws StringTooLongException, leaving HCLI_BEZ unchanged.
                              raiseStrException();}
                        if (Debugger.statementExt(366,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                              throw GobackException.go;}}
                      }
        if (Debugger.statementExt(368,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      // Stores into record bytes 22 to 71; the key and HCLI_DATUM are not touched.
                      HCLI_BEZ.set(PAR_VAL);}
        if (Debugger.statementExt(369,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
                        
                        {
                        if (Debugger.statementExt(370,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                              HCLI_BEZ.moveTo(TRACE_FIELD);}
                        if (Debugger.statementExt(371,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                              Factory.getStrLiteral("setHcliBez").moveTo(TRACE_METHOD);}
                        if (Debugger.statementExt(372,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                              outputTraceMessage();}}
                      }
        if (Debugger.statementExt(374,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      throw GobackException.go;}
        Debugger.exitPar();
        return 0;}

    public void perform(int a,int b){
                             try {
                                  runSections(a,b);}
                             catch (Throwable e){}}
    
    private final void runSections(int a,int b)
      throws StringTooLongException{
        int _section = a;
        boolean _continue = true;
        while (_continue) {
            try {
                switch(_section){
                    case 1: {
                        _section = run();
                        if (_section > 0) continue;
                        if (b == 1) {
                            _continue = false;
                            continue;}
                    }
                } 
                throw new StopRunException(RETURN_CODE.toint());
            }
            catch (GotoException ex){
                _section = ex.parNum;
            }
            catch (ExitSectionException ex){
                _continue = false;
            }
        }
    }
}
/**
 * Public setter for HCLI_BEZ; StringTooLongException reaches the caller when the text is longer
 * than 50 characters.
 */
public  void setHcliBez (String __PAR_VAL__)
      throws StringTooLongException {
                                class$setHcliBez$15 module = new class$setHcliBez$15();
                                module.PAR_VAL = __PAR_VAL__;
                                try {
                                     Debugger.enterMethod(HcliRec.class,this,module,"setHcliBez");
                                     module.runSections(1,1);}
                                catch (GobackException gex){}
                           		finally {
                                          Debugger.exitMethod();
                           		}
                            }
/**
 * Module behind getHcliBez: reads the field into RET_VAL, then traces it.
 */
public class class$getHcliBez$16 implements IscobolModule,
          IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{RETURN_UNSIGNED.setAsRedefines();}
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable   EXCEPTION_OBJECT;
    public String RET_VAL;

    private String constantsString = new StringBuffer()
                                              .append("").toString();
    public String get$Constants() {
      return constantsString;
    }

    private final ThreadLocal<Stack<Object>> localVarsStack
                                                 = ThreadLocal.withInitial(Stack::new);
    public class$getHcliBez$16() {
    }                                               
    private final int run() throws GotoException {
        Debugger.enterParExt(388,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0,"MAIN",1,HcliRec.class,HcliRec.this,this,"getHcliBez",false);
        if (Debugger.statementExt(389,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      // Converts the 50-byte HCLI_BEZ to a Java string before any trace output.
                      RET_VAL = HCLI_BEZ.toString();}
        if (Debugger.statementExt(390,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
                        
                        {
                        if (Debugger.statementExt(391,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                              HCLI_BEZ.moveTo(TRACE_FIELD);}
                        if (Debugger.statementExt(392,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                              Factory.getStrLiteral("getHcliBez").moveTo(TRACE_METHOD);}
                        if (Debugger.statementExt(393,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                              outputTraceMessage();}}
                      }
        if (Debugger.statementExt(395,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      throw GobackException.go;}
        Debugger.exitPar();
        return 0;}

    public void perform(int a,int b){
                             try {
                                  runSections(a,b);}
                             catch (Throwable e){}}
    
    private final void runSections(int a,int b){
        int _section = a;
        boolean _continue = true;
        while (_continue) {
            try {
                switch(_section){
                    case 1: {
                        _section = run();
                        if (_section > 0) continue;
                        if (b == 1) {
                            _continue = false;
                            continue;}
                    }
                } 
                throw new StopRunException(RETURN_CODE.toint());
            }
            catch (GotoException ex){
                _section = ex.parNum;
            }
            catch (ExitSectionException ex){
                _continue = false;
            }
        }
    }
}
/**
 * Public getter; RET_VAL is returned after Debugger.exitMethod has run in the finally.
 */
public  String getHcliBez () {
                                class$getHcliBez$16 module = new class$getHcliBez$16();
                                try {
                                     Debugger.enterMethod(HcliRec.class,this,module,"getHcliBez");
                                     module.runSections(1,1);}
                                catch (GobackException gex){}
                                finally{
                                     Debugger.exitMethod();
                                }
                                return module.RET_VAL;
                            }
/**
 * Module behind setHcliDatum: range check in a wide work field, then store and trace.
 */
public class class$setHcliDatum$17 implements IscobolModule,
          IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{RETURN_UNSIGNED.setAsRedefines();}
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable   EXCEPTION_OBJECT;
    /**
     * Java long passed in by the wrapper.
     */
    public long PAR_VAL;
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    /**
     * 30-digit work field; any long fits in it, so the range check sees the whole value rather
     * than what would fit in 8 digits.
     */
    private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);

    private String constantsString = new StringBuffer()
                                              .append("").toString();
    public String get$Constants() {
      return constantsString;
    }

    private final ThreadLocal<Stack<Object>> localVarsStack
                                                 = ThreadLocal.withInitial(Stack::new);
    public class$setHcliDatum$17() {
    }                                               
    private final int run()
      throws NumberTooLongException, GotoException{
        Debugger.enterParExt(414,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0,"MAIN",1,HcliRec.class,HcliRec.this,this,"setHcliDatum",false);
        if (Debugger.statementExt(415,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      // Loads the long into BIG_NUMBER for the comparison below.
                      BIG_NUMBER.set(PAR_VAL);}
        // the date field holds at most 8 digits
        if (Debugger.statementExt(416,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      // Example: 99999999 is stored; 100000000 compares greater than 99999999 and
                      // takes the exception path.
                      if ((BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue) > 0))
                        
                        {
                        if (Debugger.statementExt(417,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                              
                              // For 100000000 the message ends "Current Number
                              // [000000000000000000000100000000]", since BIG_NUMBER is shown as
                              // all 30 display digits.
                              EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),
                                                                          Factory.getStrLiteral(" [HCLI_DATUM] "),
                                                                          Factory.getStrLiteral("Max Number [99999999] "),
                                                                          Factory.getStrLiteral("Current Number ["),
                                                                          BIG_NUMBER,
                                                                          Factory.getStrLiteral("]")},
                                                           new CobolVar[]{null,
                                                                          null,
                                                                          null,
                                                                          null,
                                                                          null,
                                                                          null},
                                                           new boolean[]{false,
                                                                         false,
                                                                         false,
                                                                         false,
                                                                         false,
                                                                         false},
                                                           null,false);}
                        if (Debugger.statementExt(425,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                              // Throws NumberTooLongException, leaving HCLI_DATUM unchanged.
                              raiseNumberException();}
                        if (Debugger.statementExt(426,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                              throw GobackException.go;}}
                      }
        if (Debugger.statementExt(428,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      // Stores the checked value into the 8 bytes at record offset 72.
                      HCLI_DATUM.set(PAR_VAL);}
        if (Debugger.statementExt(429,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
                        
                        {
                        if (Debugger.statementExt(430,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                              // Trace copy of the stored numeric field.
                              HCLI_DATUM.moveTo(TRACE_FIELD);}
                        if (Debugger.statementExt(431,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                              Factory.getStrLiteral("setHcliDatum").moveTo(TRACE_METHOD);}
                        if (Debugger.statementExt(432,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                              outputTraceMessage();}}
                      }
        if (Debugger.statementExt(434,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      throw GobackException.go;}
        Debugger.exitPar();
        return 0;}

    public void perform(int a,int b){
                             try {
                                  runSections(a,b);}
                             catch (Throwable e){}}
    
    private final void runSections(int a,int b)
      throws NumberTooLongException{
        int _section = a;
        boolean _continue = true;
        while (_continue) {
            try {
                switch(_section){
                    case 1: {
                        _section = run();
                        if (_section > 0) continue;
                        if (b == 1) {
                            _continue = false;
                            continue;}
                    }
                } 
                throw new StopRunException(RETURN_CODE.toint());
            }
            catch (GotoException ex){
                _section = ex.parNum;
            }
            catch (ExitSectionException ex){
                _continue = false;
            }
        }
    }
}
/**
 * Public setter for HCLI_DATUM; NumberTooLongException reaches the caller for values above
 * 99999999.
 */
public  void setHcliDatum (long __PAR_VAL__)
      throws NumberTooLongException {
                                class$setHcliDatum$17 module = new class$setHcliDatum$17();
                                module.PAR_VAL = __PAR_VAL__;
                                try {
                                     Debugger.enterMethod(HcliRec.class,this,module,"setHcliDatum");
                                     module.runSections(1,1);}
                                catch (GobackException gex){}
                           		finally {
                                          Debugger.exitMethod();
                           		}
                            }
/**
 * Module behind getHcliDatum: reads the field as a long into RET_VAL, then traces it.
 */
public class class$getHcliDatum$18 implements IscobolModule,
          IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{RETURN_UNSIGNED.setAsRedefines();}
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable   EXCEPTION_OBJECT;
    public long RET_VAL;

    private String constantsString = new StringBuffer()
                                              .append("").toString();
    public String get$Constants() {
      return constantsString;
    }

    private final ThreadLocal<Stack<Object>> localVarsStack
                                                 = ThreadLocal.withInitial(Stack::new);
    public class$getHcliDatum$18() {
    }                                               
    private final int run() throws GotoException {
        Debugger.enterParExt(448,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0,"MAIN",1,HcliRec.class,HcliRec.this,this,"getHcliDatum",false);
        if (Debugger.statementExt(449,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      // Converts the numeric field to a Java long before any trace output.
                      RET_VAL = HCLI_DATUM.tolong();}
        if (Debugger.statementExt(450,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
                        
                        {
                        if (Debugger.statementExt(451,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                              // Trace copy of the numeric field.
                              HCLI_DATUM.moveTo(TRACE_FIELD);}
                        if (Debugger.statementExt(452,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                              Factory.getStrLiteral("getHcliDatum").moveTo(TRACE_METHOD);}
                        if (Debugger.statementExt(453,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                              outputTraceMessage();}}
                      }
        if (Debugger.statementExt(455,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HcliRec.cbl",0)){
                      throw GobackException.go;}
        Debugger.exitPar();
        return 0;}

    public void perform(int a,int b){
                             try {
                                  runSections(a,b);}
                             catch (Throwable e){}}
    
    private final void runSections(int a,int b){
        int _section = a;
        boolean _continue = true;
        while (_continue) {
            try {
                switch(_section){
                    case 1: {
                        _section = run();
                        if (_section > 0) continue;
                        if (b == 1) {
                            _continue = false;
                            continue;}
                    }
                } 
                throw new StopRunException(RETURN_CODE.toint());
            }
            catch (GotoException ex){
                _section = ex.parNum;
            }
            catch (ExitSectionException ex){
                _continue = false;
            }
        }
    }
}
/**
 * Public getter; RET_VAL is returned after Debugger.exitMethod has run in the finally.
 */
public  long getHcliDatum () {
                                class$getHcliDatum$18 module = new class$getHcliDatum$18();
                                try {
                                     Debugger.enterMethod(HcliRec.class,this,module,"getHcliDatum");
                                     module.runSections(1,1);}
                                catch (GobackException gex){}
                                finally{
                                     Debugger.exitMethod();
                                }
                                return module.RET_VAL;
                            }
    /**
     * Per-thread stack for the outer class; ThreadLocal.withInitial creates it the first time each
     * thread calls get.
     */
    private final ThreadLocal<Stack<Object>> localVarsStack
                                                 = ThreadLocal.withInitial(Stack::new);
    /**
     * Shared helper for all instances, set once in the static block and returned by
     * get$DebuggerHelper.
     */
    static final IDebuggerHelper debuggerHelper;

    static {
             // Runs at class load with the option list $comp_flags$; a NoSuchMethodError from a
             // runtime without checkCompileFlags is caught, so class loading continues.
             try {
             	 Factory.checkCompileFlags($comp_flags$);
             }
             catch(NoSuchMethodError nsme) {
             }
             // Creates the static helper before remote debugging is activated on the next
             // statement.
             debuggerHelper = new DebuggerHelper();
             Debugger.activeRemoteDebugging();
             // $debugInfos$ is declared further down; Java allows this simple-name assignment in
             // an earlier static initializer, and as a static final it is assigned exactly once,
             // here.
             $debugInfos$ = getDebugInfos();
    }
    /**
     * Returns the helper created by the static block.
     */
    public static IDebuggerHelper get$DebuggerHelper() {
        return debuggerHelper;
    }
    /**
     * Text returned by getDebugInfos, kept for the class's lifetime.
     */
    public static final String $debugInfos$;

    /**
     * Returns a fixed text that the static block stores in $debugInfos$.
     */
    private static String getDebugInfos() {
        return "eJyV1MtOE1EcgPGZaIIxRqXoSl0aiotOolFREgNSTFGLRETREM30cJgcmM7UzpRC3aKAPgBeEtQNivEWg67xhj4C+gyoOzXeYkfq+UhUgpO0/dHz/U9D21PD7DbMBsMwSuVboxFdZnTXBJth0tDXAZgiaIWd8Dg8AbvgSXiKfbvhaQIF+2A/LMJBOARL8BwcgaNwDF6El+A4vAyvwKvwGpyEt+BtOAWn4WP4BM7CV/A1nINv4Fs4D9/B9/CDoa9P8DP8QvsVfiP4Dn9omTyYa+E6uB5WMxaDNXAjbS2Mwzq4jbHtcAfcSbsL7iaoh3tgAy2HwTwID8HDjKVhG2ynzUABe6BkLAs9mKM9C/MEAQzhAO0wPA8vwBHGRuEY5OCYE/A6vAFvMjYF78C7tPfgfYIH8CF8RDsDn8Jn8DljL+BLuOi8xYyYXwhzhfBY3hYyLYPAdqSxMt3UGn2ijcbvsiqM1o94eqlTL61aWOrt1WtKr1XnbRXIjjDfMihkLlQ+GxR1VLMQCduVf2YjOtvwK2srZDPyL9uN626FJ4v66Un99GrlqVDZrirx/03r1a2ODFPCVR12WIoLP5tQgfAzvpsIh3IyOOMl2pXoqtODswwG/zU4pwe3VAZbc97b7zAHrATr+05ifJ7pTyHgXkGnOUMVH6RooFNlVdIiSXyWnJnGXmrzjdXdt8vS0v0Gfpn6emHdx2r7J+0wwI27voHx5+OWmSs4luztsYK8sKL9jkqRENlWn5lyya75uGZfGVXRXz+hQKHgz54kRMJlXH1mys+75uP6fWVURX/9hALtcs6sLqVeZA9YCdfxn8T4vdKfQ8C8AU5yBiq/SNHApspLpMQSeS25s4y8Veebaxuwt+UF+iz979S0g9vulcFvFAAAAF";
    }
}

/*
 * Wraps an indexed file of 500-byte records behind Java methods for open, close, write, read,
 * start, readNext, readPrevious, delete and rewrite, with each record keyed by a one-byte numeric
 * field at its start. Each file, trace and constructor method creates a fresh inner module object,
 * stores its arguments in that object's fields and runs the module's paragraph loop; all modules
 * share this instance's record area, status fields and trace settings. After every file call the
 * runtime status is copied into FILE_STATUS, and a CobolIOException leads through a declaratives
 * paragraph to raiseException, which gathers error details and throws FileException to the caller.
 * Record data moves from the caller's ParaRec into PARA_SATZ through getParaSatz before write,
 * read, start, delete and rewrite, and back through setParaSatz after read, readNext and
 * readPrevious. Tracing is off after construction, and once traceOn has run, trace text goes
 * either to c$writelog or to the screen.
 */
package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.ICobolVar;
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
 * The public surface is the two constructors, traceOn, traceOff and the file methods. The private
 * helpers raiseException, outputTraceMessage, traceFS and both traceRV overloads are called only
 * from the inner modules. All modules read and write this object's fields, so two operations
 * running at once on one instance would share one record buffer and one status.
 */
public class ParaFile implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {

/**
 * Both version methods return fixed constants and read no state.
 */
public int iscobolVersion() { return 1173; }
public int iscobolRequired() { return 1166; }

    /**
     * Flag list passed once to Factory.checkCompileFlags in the static initializer. Its first
     * element is the class name and the remaining elements are option strings.
     */
    public static final String[] $comp_flags$ = new String[] {
        "ParaFile", "-d64", "-dx", "-oe", 
        "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;"+
        "C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;"+
        "C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", 
        "-jc", "-xms", "-ca", "-jj", 
        "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", 
        "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", 
        "-ce=cbl"
    };

    /**
     * Single 500-byte backing store for the record. PARA_FILE, PARA_SATZ, PARA_KEY, PARA_PARMS and
     * PARA_PARM are all views over this buffer, so a write through any of them changes what the
     * others see.
     */
    Memory PARA_FILE_MEM = Factory.getMem(500);
    private PicX PARA_FILE = Factory.getVarAlphanum(PARA_FILE_MEM,0,500,false,null,null,null,"PARA-FILE",false,false);
    /**
     * Record area registered with paraFile when the file object is built. Keyed reads and writes
     * act on these bytes, and it is the only data exchanged with the caller's ParaRec, through
     * getParaSatz and setParaSatz.
     */
    private PicX PARA_SATZ = Factory.getVarAlphanum(PARA_FILE,0,500,false,null,null,null,"PARA-SATZ",false,false);
    /**
     * Record key at offset 0: one byte, one digit, no decimals. It overlaps the first byte of
     * PARA_SATZ, so read and start look up whatever that byte holds after getParaSatz. The parKey
     * string passed to read or start is a key name, not a key value.
     */
    private NumericVar PARA_KEY = Factory.getVarDisplayAcu(PARA_SATZ,0,1,false,null,null,null,"PARA-KEY",false,1,0,false,false,false);
    /**
     * Parameter bytes from offset 1 with length 499, so the key and the parameters together fill
     * the whole record (1 + 499 = 500).
     */
    private PicX PARA_PARMS = Factory.getVarAlphanum(PARA_SATZ,1,499,false,null,null,null,"PARA-PARMS",false,false);
    /**
     * One-byte element indexed within PARA_PARMS, for access to single parameter positions.
     */
    private PicX PARA_PARM = Factory.getVarAlphanum(PARA_PARMS,1,1,false,null,new int[]{1},new int[]{499},"PARA-PARM",false,false);
    private Memory P_FILE_NAME_MEM = Factory.getNotOptmzdMem(255);
    /**
     * Physical file name passed to every open. It starts as the literal "PARA" and is replaced
     * only by the constructor that takes a name. The field is 255 bytes, so a longer name is cut
     * when it is moved in.
     */
    private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME_MEM,0,255,false,Factory.getStrLiteral("PARA"),null,null,"P-FILE-NAME",false,false);
    private Memory FILE_STATUS_MEM = Factory.getNotOptmzdMem(2);
    /**
     * Two-byte status, copied from paraFile.getFileStatus after each file call, on success in the
     * try block and on failure in the catch block. traceFS prints it and raiseException converts
     * it to J_FILE_STATUS.
     */
    private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS_MEM,0,2,false,null,null,null,"FILE-STATUS",false,false);
    private Memory ERROR_STATUS_MEM = Factory.getNotOptmzdMem(12);
    /**
     * Filled by the C$RERR call in raiseException. PRIMARY_ERROR covers bytes 0–1 and
     * SECONDARY_ERROR covers bytes 2–11 of these 12 bytes.
     */
    private PicX ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS_MEM,0,12,false,null,null,null,"ERROR-STATUS",false,false);
    private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS,0,2,false,null,null,null,"PRIMARY-ERROR",false,false);
    /**
     * Ten bytes after the primary code. raiseException puts it into the message only up to its
     * first space, but converts the whole field into J_EXTENDED_STATUS.
     */
    private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS,2,10,false,null,null,null,"SECONDARY-ERROR",false,false);
    private Memory STATUS_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
    /**
     * Variable-length text used for two messages. In raiseException it holds C$RERR's message,
     * which is then wrapped with the status codes. In open it holds the invalid-open-type text.
     */
    private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE_MEM,0,0,false,null,null,null,"STATUS-MESSAGE",false,false);
    /**
     * Java-side copies of the values passed to the FileException constructor. They are instance
     * fields, so each failure overwrites the values from the previous one.
     */
    private short J_FILE_STATUS;
    private short J_EXTENDED_STATUS;
    private String J_STATUS_MESSAGE;
    /**
     * The last exception built. It is assigned just before it is thrown and is not read anywhere
     * else.
     */
    private FileException FILE_EXC;
    private Memory TRACE_ON_MEM = Factory.getNotOptmzdMem(1);
    /**
     * Trace switch, initially 0. traceOff sets it to 0 and traceOn sets it to 1. Every file method
     * compares it with 1 before it builds any trace text; outputTraceMessage does not check it.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEM,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
    /**
     * Condition name on TRACE_ON: true for the value 1, with 0 as its false setting.
     */
    private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON",TRACE_ON).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
    private Memory TRACE_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
    /**
     * Shared trace buffer. A method or helper builds its text here, then outputTraceMessage adds a
     * prefix, sends the text and clears the buffer. The text must therefore be complete before
     * outputTraceMessage is called.
     */
    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE_MEM,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
    private Memory TRACE_TARGET_MEM = Factory.getNotOptmzdMem(1);
    /**
     * Output choice for trace text: 1 sends it through c$writelog, and any other value displays
     * it. Only traceOn sets this field, so until traceOn runs it keeps its initial 0.
     */
    private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEM,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false);
    private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",TRACE_TARGET).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
    private Memory TRACE_LOGFILE_MEM = Factory.getNotOptmzdMem(0);
    /**
     * Value of the "logfile" environment entry, read by traceOn. Its only use is to decide,
     * together with TRACE_LEVEL, whether TRACE_TARGET becomes 1; the name itself is never passed
     * to c$writelog.
     */
    private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE_MEM,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
    private Memory TRACE_LEVEL_MEM = Factory.getNotOptmzdMem(5);
    /**
     * Five-digit level read from the "tracelevel" environment entry. A value above 7, together
     * with a non-blank logfile value, selects log output.
     */
    private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false);

    /**
     * Key name that both constructors set to "PARA_KEY". Callers can pass it as the parKey of read
     * or start, which compare against the same text.
     */
    public String KEY_PARA_KEY;
  /**
   * Indexed file with PARA_SATZ as its 500-byte record and PARA_KEY as its only key. Field
   * initializers run before the constructor bodies, so this object already exists when traceOff
   * and the file-name assignment run.
   */
  CobolFile paraFile = Factory.getFileIndexed("PARA-FILE", 500, PARA_SATZ
    , 0, false, 3).key((ICobolVar[]) new CobolVar[]{PARA_KEY}, false);

/**
 * Module behind raiseException: it reads extended error data, formats a message and throws
 * FileException. It is reached only through the declaratives paragraph of a file method after that
 * method's call threw CobolIOException.
 */
public class class$raiseException$1 implements IscobolModule,IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    /**
     * Slot that receives the return value of dynamic calls made in this module. The default branch
     * of methodPerform passes its int value to StopRunException.
     */
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    /**
     * Unsigned view over the same eight bytes as RETURN_CODE; the redefines flag set in the block
     * below marks it as sharing that storage.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    { RETURN_UNSIGNED.setAsRedefines();}

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable EXCEPTION_OBJECT;
    private String constantsString = new StringBuffer().append("").toString();
    /**
     * Stack created separately for each thread on that thread's first access.
     */
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial (()->  new Stack<Object> ());

        private final int main() throws FileException, GotoException {
    // Registers paragraph MAIN with the debugger. Each later statement is wrapped in
    // Debugger.statementExt and runs only when that check returns true.
    Debugger.enterParExt(76,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0,"MAIN",1,ParaFile.class,ParaFile.this,this,"raiseException",false);
    if( Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        // Tells the debugger about the dynamic call to C$RERR before it is made.
        Debugger.isIscobolDebugger("C$RERR");
        try {
            // The caller class is set only for the duration of the dynamic call and is cleared in
            // finally, so it does not stay set if the call throws.
            Factory.setCallerClass(ParaFile.class);
            // ERROR_STATUS and STATUS_MESSAGE are passed by reference, and the steps below read
            // the values C$RERR leaves in them. The call's own return value goes to RETURN_CODE.
            RETURN_CODE.set((Object) Factory.call("C$RERR",null,new CobolVar[]{ERROR_STATUS.byRef(),STATUS_MESSAGE.byRef()}));
        } catch(CallOverflowException cObjOvfwEx) {
            // A call overflow is not handled here; it is rethrown wrapped in the runtime's
            // WrapperException.
            throw new WrapperException(cObjOvfwEx);
        } finally { Factory.setCallerClass(null); }
    }
    if( Debugger.statementExt(78,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        // Rebuilds STATUS_MESSAGE with the old message as one of its sources and the same field as
        // the target. Only SECONDARY_ERROR is cut at its first space; the file status is taken
        // whole. Example: status "23" and secondary "01" followed by spaces give text beginning
        // "FS [23], EXFS [01], MSG [".
        STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("FS ["),FILE_STATUS,Factory.getStrLiteral("], EXFS ["),SECONDARY_ERROR,Factory.getStrLiteral("], MSG ["),STATUS_MESSAGE,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,Factory.getFigurativeSpace(),null,null,null},new boolean[]{false,false,false,false,false,false,false},null,false);
    }
    if( Debugger.statementExt(87,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        // Turns the two status characters into a number, so "23" becomes 23 for the exception.
        J_FILE_STATUS = FILE_STATUS.toshort();
    }
    if( Debugger.statementExt(88,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        // Converts the full ten-byte secondary field, not the space-cut part shown in the message.
        J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
    }
    if( Debugger.statementExt(89,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        // Takes the finished message text as a Java String for the exception constructor.
        J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
    }
    if( Debugger.statementExt(90,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        // Bundles the message, file status and extended status, and keeps the result in FILE_EXC.
        FILE_EXC = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS);
    }
    if( Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        // Not caught by raiseException, declaratives, methodPerform or the public wrapper, so the
        // caller of the failing file method receives this FileException.
        throw FILE_EXC;
    }
    Debugger.exitPar();
    return 0;
    }

     /**
      * Runtime entry point. It delegates to methodPerform but discards every Throwable,
      * FileException and GobackException included. The Java wrappers call methodPerform directly,
      * so their exceptions do reach the caller.
      */
     public void perform(int paraNum, int lastParNum) {
        
         try {
             methodPerform(paraNum, lastParNum);
         } catch (Throwable ex) {
         }
     }
     
     /**
      * Returns the constants string that was built once when this module object was created.
      */
     public String get$Constants() {
         return constantsString;
     }

    /**
     * Paragraph dispatcher. paraNum selects the paragraph. A positive return value jumps to that
     * paragraph, and finishing paragraph lastParNum ends the loop. A GotoException restarts the
     * switch at its parNum, and ExitSectionException stops the loop. Running past the last listed
     * case reaches default, which throws StopRunException with RETURN_CODE. GobackException is not
     * caught here, so it ends the whole call at the wrapper.
     */
    private final void methodPerform(int paraNum, int lastParNum) throws FileException {
        boolean repeat = true;
        while (repeat) {
            try {
                switch (paraNum) {
                case 1:
                    paraNum = main();
                    // A positive number is the next paragraph to run; 0 means MAIN ended without a
                    // jump.
                    if(paraNum > 0) continue;
                    if(lastParNum == 1) { repeat = false; continue; }
                    //$FALL-THROUGH$						
                default:
                    // Reached only when the requested range goes past the one paragraph this
                    // module has.
                    throw new StopRunException(RETURN_CODE.toint());
                }
            } catch (GotoException byegoto) {
                paraNum = byegoto.parNum;
            } catch (ExitSectionException myself) {
                repeat = false;
            }
        }
    }
   
}  private void raiseException() throws FileException {
// A new module object per call means its local fields always start from their initial values.
// GobackException marks normal completion and is dropped, FileException passes through, and
// Debugger.exitMethod still runs in finally.
class$raiseException$1 module = new class$raiseException$1();
 try {
    Debugger.enterMethod(ParaFile.class,this,module,"raiseException");
    module.methodPerform(1,1);
} catch(GobackException eGb) {
}
finally { Debugger.exitMethod(); } }

/**
 * Module behind outputTraceMessage. It checks neither TRACE_ON nor whether the text is empty, so
 * the callers decide when to trace.
 */
public class class$outputTraceMessage$2 implements IscobolModule,IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    { RETURN_UNSIGNED.setAsRedefines();}

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable EXCEPTION_OBJECT;
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial (()->  new Stack<Object> ());

        private final int main() throws GotoException {
    Debugger.enterParExt(103,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0,"MAIN",1,ParaFile.class,ParaFile.this,this,"outputTraceMessage",false);
    if( Debugger.statementExt(104,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        // The sources are the literal "ParaFile: " followed by TRACE_MESSAGE itself, which is also
        // the target, so the prefix goes in front of the text the caller built.
        TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("ParaFile: "),TRACE_MESSAGE},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
    }
    if( Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        // Compares TRACE_TARGET with 1. The value 1 writes the text through c$writelog; 0, or any
        // other value, displays it.
        if(TRACE_TARGET.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
            if( Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
                Debugger.isIscobolDebugger("C$WRITELOG");
                try {
                    Factory.setCallerClass(ParaFile.class);
                    // Only TRACE_MESSAGE is passed. TRACE_LOGFILE, read by traceOn, plays no part
                    // in this call.
                    RETURN_CODE.set((Object) Factory.call("c$writelog",null,new CobolVar[]{TRACE_MESSAGE.byRef()}));
                } catch(CallOverflowException cObjOvfwEx) {
                    // As in raiseException, a call overflow is rethrown wrapped rather than
                    // handled.
                    throw new WrapperException(cObjOvfwEx);
                } finally { Factory.setCallerClass(null); }
            }
        }else {
            if( Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
                // Displays the text through the GUI environment, after converting TRACE_MESSAGE to
                // a String by concatenating it with an empty string.
                ScrFactory.getGUIEnviroment().display(null,0,true,TRACE_MESSAGE+"");
            }
        }
    }
    if( Debugger.statementExt(111,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        // Clears the shared buffer after output, so the next message is built from empty by its
        // caller.
        TRACE_MESSAGE.defaultInitialize();
    }
    if( Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        // GOBACK is raised as GobackException. The outputTraceMessage wrapper catches and drops
        // it, which makes this the normal exit.
        throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
    }

     public void perform(int paraNum, int lastParNum) {
        
         try {
             methodPerform(paraNum, lastParNum);
         } catch (Throwable ex) {
         }
     }
     
     public String get$Constants() {
         return constantsString;
     }

    private final void methodPerform(int paraNum, int lastParNum) {
        boolean repeat = true;
        while (repeat) {
            try {
                switch (paraNum) {
                case 1:
                    paraNum = main();
                    if(paraNum > 0) continue;
                    if(lastParNum == 1) { repeat = false; continue; }
                    //$FALL-THROUGH$						
                default:
                    throw new StopRunException(RETURN_CODE.toint());
                }
            } catch (GotoException byegoto) {
                paraNum = byegoto.parNum;
            } catch (ExitSectionException myself) {
                repeat = false;
            }
        }
    }
   
}  private void outputTraceMessage() {
// Runs the module synchronously. Because the calling module's methods run within the same thread,
// the trace finishes before the file method continues.
class$outputTraceMessage$2 module = new class$outputTraceMessage$2();
 try {
    Debugger.enterMethod(ParaFile.class,this,module,"outputTraceMessage");
    module.methodPerform(1,1);
} catch(GobackException eGb) {
}
finally { Debugger.exitMethod(); } }

/**
 * Module behind traceFS: it formats the method name and FILE_STATUS, then hands the text to
 * outputTraceMessage.
 */
public class class$traceFS$3 implements IscobolModule,IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    { RETURN_UNSIGNED.setAsRedefines();}

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable EXCEPTION_OBJECT;
  /**
   * METHOD_NAME gets no storage of its own here. The traceFS wrapper links it to the caller's
   * field before any paragraph runs.
   */
  public Memory METHOD_NAME$0 = null; 
  public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,null,null,null,"METHOD-NAME",false,false);
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial (()->  new Stack<Object> ());

        private final int main() throws GotoException {
    Debugger.enterParExt(125,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0,"MAIN",1,ParaFile.class,ParaFile.this,this,"traceFS",false);
    if( Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        // METHOD_NAME is cut at its first space and the two status bytes are taken whole, so close
        // with status "00" builds "close: FS=[00]".
        TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": FS=["),FILE_STATUS,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,null,null},new boolean[]{true,false,false,false},null,false);
    }
    if( Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        // The outer method adds the "ParaFile: " prefix, sends the text and clears TRACE_MESSAGE.
        outputTraceMessage();
    }
    if( Debugger.statementExt(132,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
    }

     public void perform(int paraNum, int lastParNum) {
        
         try {
             methodPerform(paraNum, lastParNum);
         } catch (Throwable ex) {
         }
     }
     
     public String get$Constants() {
         return constantsString;
     }

    private final void methodPerform(int paraNum, int lastParNum) {
        boolean repeat = true;
        while (repeat) {
            try {
                switch (paraNum) {
                case 1:
                    paraNum = main();
                    if(paraNum > 0) continue;
                    if(lastParNum == 1) { repeat = false; continue; }
                    //$FALL-THROUGH$						
                default:
                    throw new StopRunException(RETURN_CODE.toint());
                }
            } catch (GotoException byegoto) {
                paraNum = byegoto.parNum;
            } catch (ExitSectionException myself) {
                repeat = false;
            }
        }
    }
   
}  private void traceFS(PicX methodName) {
class$traceFS$3 module = new class$traceFS$3();
 // The link must be made before methodPerform, because main reads METHOD_NAME in its first
 // statement.
 module.METHOD_NAME.link(methodName);
 try {
    Debugger.enterMethod(ParaFile.class,this,module,"traceFS");
    module.methodPerform(1,1);
} catch(GobackException eGb) {
}
finally { Debugger.exitMethod(); } }

/**
 * Module behind the one-argument traceRV. It works like traceFS but prints the whole record area
 * instead of the status.
 */
public class class$traceRV$4 implements IscobolModule,IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    { RETURN_UNSIGNED.setAsRedefines();}

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable EXCEPTION_OBJECT;
  public Memory METHOD_NAME$0 = null; 
  public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,null,null,null,"METHOD-NAME",false,false);
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial (()->  new Stack<Object> ());

        private final int main() throws GotoException {
    Debugger.enterParExt(145,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0,"MAIN",1,ParaFile.class,ParaFile.this,this,"traceRV",false);
    if( Debugger.statementExt(146,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        // PARA_SATZ has no delimiter, so all 500 bytes, trailing spaces included, go into the
        // text: for write this is "write: RV=[", then the record, then "]".
        TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": RV=["),PARA_SATZ,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,null,null},new boolean[]{true,false,false,false},null,false);
    }
    if( Debugger.statementExt(151,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        outputTraceMessage();
    }
    if( Debugger.statementExt(152,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
    }

     public void perform(int paraNum, int lastParNum) {
        
         try {
             methodPerform(paraNum, lastParNum);
         } catch (Throwable ex) {
         }
     }
     
     public String get$Constants() {
         return constantsString;
     }

    private final void methodPerform(int paraNum, int lastParNum) {
        boolean repeat = true;
        while (repeat) {
            try {
                switch (paraNum) {
                case 1:
                    paraNum = main();
                    if(paraNum > 0) continue;
                    if(lastParNum == 1) { repeat = false; continue; }
                    //$FALL-THROUGH$						
                default:
                    throw new StopRunException(RETURN_CODE.toint());
                }
            } catch (GotoException byegoto) {
                paraNum = byegoto.parNum;
            } catch (ExitSectionException myself) {
                repeat = false;
            }
        }
    }
   
}  private void traceRV(PicX methodName) {
class$traceRV$4 module = new class$traceRV$4();
 // Links the caller's method-name field before the paragraph that reads it runs.
 module.METHOD_NAME.link(methodName);
 try {
    Debugger.enterMethod(ParaFile.class,this,module,"traceRV");
    module.methodPerform(1,1);
} catch(GobackException eGb) {
}
finally { Debugger.exitMethod(); } }

/**
 * Module behind the two-argument traceRV overload, which read uses. It adds the key name to the
 * record trace.
 */
public class class$traceRV$5 implements IscobolModule,IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    { RETURN_UNSIGNED.setAsRedefines();}

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable EXCEPTION_OBJECT;
  public Memory METHOD_NAME$0 = null; 
  public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,null,null,null,"METHOD-NAME",false,false);
  public Memory KEY_NAME$0 = null; 
  /**
   * Linked to the caller's key name. read passes its 32-byte KEY_NAME, which is padded with
   * spaces.
   */
  public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME$0,0,0,false,null,null,null,"KEY-NAME",false,false);
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial (()->  new Stack<Object> ());

        private final int main() throws GotoException {
    Debugger.enterParExt(166,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0,"MAIN",1,ParaFile.class,ParaFile.this,this,"traceRV",false);
    if( Debugger.statementExt(167,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        // Both METHOD_NAME and KEY_NAME are cut at their first space. Example from read with
        // parKey "PARA_KEY": "read: KN=[PARA_KEY] RV=[", then the 500 record bytes, then "]".
        TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": "),Factory.getStrLiteral("KN=["),KEY_NAME,Factory.getStrLiteral("] "),Factory.getStrLiteral("RV=["),PARA_SATZ,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,null,Factory.getFigurativeSpace(),null,null,null,null},new boolean[]{true,false,false,true,false,false,false,false},null,false);
    }
    if( Debugger.statementExt(176,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        outputTraceMessage();
    }
    if( Debugger.statementExt(177,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
    }

     public void perform(int paraNum, int lastParNum) {
        
         try {
             methodPerform(paraNum, lastParNum);
         } catch (Throwable ex) {
         }
     }
     
     public String get$Constants() {
         return constantsString;
     }

    private final void methodPerform(int paraNum, int lastParNum) {
        boolean repeat = true;
        while (repeat) {
            try {
                switch (paraNum) {
                case 1:
                    paraNum = main();
                    if(paraNum > 0) continue;
                    if(lastParNum == 1) { repeat = false; continue; }
                    //$FALL-THROUGH$						
                default:
                    throw new StopRunException(RETURN_CODE.toint());
                }
            } catch (GotoException byegoto) {
                paraNum = byegoto.parNum;
            } catch (ExitSectionException myself) {
                repeat = false;
            }
        }
    }
   
}  private void traceRV(PicX methodName, PicX keyName) {
// Both links must be in place before main runs, because its first statement reads both fields.
class$traceRV$5 module = new class$traceRV$5();
 module.METHOD_NAME.link(methodName);
 module.KEY_NAME.link(keyName);
 try {
    Debugger.enterMethod(ParaFile.class,this,module,"traceRV");
    module.methodPerform(1,1);
} catch(GobackException eGb) {
}
finally { Debugger.exitMethod(); } }

/**
 * Module behind traceOn: it switches tracing on and chooses the output target from two environment
 * entries.
 */
public class class$traceOn$6 implements IscobolModule,IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    { RETURN_UNSIGNED.setAsRedefines();}

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable EXCEPTION_OBJECT;
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial (()->  new Stack<Object> ());

        private final int main() throws GotoException {
    Debugger.enterParExt(189,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0,"MAIN",1,ParaFile.class,ParaFile.this,this,"traceOn",false);
    if( Debugger.statementExt(190,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        // Sets the switch first. Setting it does not depend on the environment values read next.
        TRACE_ON.set(1L);
    }
    if( Debugger.statementExt(191,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        // Reads the "logfile" environment entry into TRACE_LOGFILE.
        TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
    }
    if( Debugger.statementExt(192,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        // Reads the "tracelevel" environment entry into the five-digit TRACE_LEVEL.
        TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
    }
    if( Debugger.statementExt(193,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        // Log output needs both a level above 7 and a logfile value greater than spaces. Level 8
        // with a logfile set gives TRACE_TARGET 1. Level 7, or level 9 with a blank logfile, gives
        // 0 and screen display. Every traceOn call recomputes the target.
        if(TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue 
            && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
            if( Debugger.statementExt(194,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
                TRACE_TARGET.set(1L);
            }
        }else {
            if( Debugger.statementExt(196,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
                TRACE_TARGET.set(0L);
            }
        }
    }
    if( Debugger.statementExt(198,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
    }

     public void perform(int paraNum, int lastParNum) {
        
         try {
             methodPerform(paraNum, lastParNum);
         } catch (Throwable ex) {
         }
     }
     
     public String get$Constants() {
         return constantsString;
     }

    private final void methodPerform(int paraNum, int lastParNum) {
        boolean repeat = true;
        while (repeat) {
            try {
                switch (paraNum) {
                case 1:
                    paraNum = main();
                    if(paraNum > 0) continue;
                    if(lastParNum == 1) { repeat = false; continue; }
                    //$FALL-THROUGH$						
                default:
                    throw new StopRunException(RETURN_CODE.toint());
                }
            } catch (GotoException byegoto) {
                paraNum = byegoto.parNum;
            } catch (ExitSectionException myself) {
                repeat = false;
            }
        }
    }
   
}  public void traceOn() {
// Public switch: after it returns, every file method of this instance builds and sends trace text.
class$traceOn$6 module = new class$traceOn$6();
 try {
    Debugger.enterMethod(ParaFile.class,this,module,"traceOn");
    module.methodPerform(1,1);
} catch(GobackException eGb) {
}
finally { Debugger.exitMethod(); } }

/**
 * Module behind traceOff. It clears only TRACE_ON and leaves TRACE_TARGET, TRACE_LEVEL and
 * TRACE_LOGFILE as they were; a later traceOn recomputes them anyway.
 */
public class class$traceOff$7 implements IscobolModule,IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    { RETURN_UNSIGNED.setAsRedefines();}

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable EXCEPTION_OBJECT;
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial (()->  new Stack<Object> ());

        private final int main() throws GotoException {
    Debugger.enterParExt(208,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0,"MAIN",1,ParaFile.class,ParaFile.this,this,"traceOff",false);
    if( Debugger.statementExt(209,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        // With the switch at 0, no file method builds trace text. outputTraceMessage itself does
        // not test the switch.
        TRACE_ON.set(0L);
    }
    if( Debugger.statementExt(210,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
    }

     public void perform(int paraNum, int lastParNum) {
        
         try {
             methodPerform(paraNum, lastParNum);
         } catch (Throwable ex) {
         }
     }
     
     public String get$Constants() {
         return constantsString;
     }

    private final void methodPerform(int paraNum, int lastParNum) {
        boolean repeat = true;
        while (repeat) {
            try {
                switch (paraNum) {
                case 1:
                    paraNum = main();
                    if(paraNum > 0) continue;
                    if(lastParNum == 1) { repeat = false; continue; }
                    //$FALL-THROUGH$						
                default:
                    throw new StopRunException(RETURN_CODE.toint());
                }
            } catch (GotoException byegoto) {
                paraNum = byegoto.parNum;
            } catch (ExitSectionException myself) {
                repeat = false;
            }
        }
    }
   
}  public void traceOff() {
// Also called by both constructors, so every new instance starts with tracing off.
class$traceOff$7 module = new class$traceOff$7();
 try {
    Debugger.enterMethod(ParaFile.class,this,module,"traceOff");
    module.methodPerform(1,1);
} catch(GobackException eGb) {
}
finally { Debugger.exitMethod(); } }

/**
 * Module behind the no-argument constructor: it turns tracing off and sets the public key name.
 * The file name keeps its initial "PARA".
 */
public class class$new$8 implements IscobolModule,IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    { RETURN_UNSIGNED.setAsRedefines();}

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("new"),null,null,"METHOD-NAME",false,false);
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial (()->  new Stack<Object> ());

        private final int main() throws GotoException {
    Debugger.enterParExt(223,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0,"MAIN",1,ParaFile.class,ParaFile.this,this,"ParaFile",false);
    if( Debugger.statementExt(224,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        // Tracing starts off, so a caller who wants output must call traceOn after construction.
        traceOff();
    }
    if( Debugger.statementExt(225,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        // Sets the public key-name field that read and start compare against.
        KEY_PARA_KEY = new String("PARA_KEY");
    }
    if( Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
    }

     public void perform(int paraNum, int lastParNum) {
        
         try {
             methodPerform(paraNum, lastParNum);
         } catch (Throwable ex) {
         }
     }
     
     public String get$Constants() {
         return constantsString;
     }

    private final void methodPerform(int paraNum, int lastParNum) {
        boolean repeat = true;
        while (repeat) {
            try {
                switch (paraNum) {
                case 1:
                    paraNum = main();
                    if(paraNum > 0) continue;
                    if(lastParNum == 1) { repeat = false; continue; }
                    //$FALL-THROUGH$						
                default:
                    throw new StopRunException(RETURN_CODE.toint());
                }
            } catch (GotoException byegoto) {
                paraNum = byegoto.parNum;
            } catch (ExitSectionException myself) {
                repeat = false;
            }
        }
    }
   
}  public ParaFile() {
// Runs in the constructor body after all field initializers, so paraFile and every field already
// exist.
class$new$8 module = new class$new$8();
 try {
    Debugger.enterMethod(ParaFile.class,this,module,"ParaFile");
    module.methodPerform(1,1);
} catch(GobackException eGb) {
}
finally { Debugger.exitMethod(); } }

/**
 * Module behind the constructor that takes a physical file name. It takes the same steps as the
 * no-argument one and also stores the name for open.
 */
public class class$new$9 implements IscobolModule,IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    { RETURN_UNSIGNED.setAsRedefines();}

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("new"),null,null,"METHOD-NAME",false,false);
  /**
   * Set by the wrapper before methodPerform, and copied into P_FILE_NAME by main.
   */
  public String PHYSICAL_FILENAME;
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial (()->  new Stack<Object> ());

        private final int main() throws GotoException {
    Debugger.enterParExt(243,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0,"MAIN",1,ParaFile.class,ParaFile.this,this,"ParaFile",false);
    if( Debugger.statementExt(244,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        traceOff();
    }
    if( Debugger.statementExt(245,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        KEY_PARA_KEY = new String("PARA_KEY");
    }
    if( Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        // Replaces the default name, so every later open uses this value. A name longer than 255
        // bytes is cut to fit the field.
        P_FILE_NAME.set(PHYSICAL_FILENAME);
    }
    if( Debugger.statementExt(247,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
    }

     public void perform(int paraNum, int lastParNum) {
        
         try {
             methodPerform(paraNum, lastParNum);
         } catch (Throwable ex) {
         }
     }
     
     public String get$Constants() {
         return constantsString;
     }

    private final void methodPerform(int paraNum, int lastParNum) {
        boolean repeat = true;
        while (repeat) {
            try {
                switch (paraNum) {
                case 1:
                    paraNum = main();
                    if(paraNum > 0) continue;
                    if(lastParNum == 1) { repeat = false; continue; }
                    //$FALL-THROUGH$						
                default:
                    throw new StopRunException(RETURN_CODE.toint());
                }
            } catch (GotoException byegoto) {
                paraNum = byegoto.parNum;
            } catch (ExitSectionException myself) {
                repeat = false;
            }
        }
    }
   
}  public ParaFile(String physicalFilename) {
class$new$9 module = new class$new$9();
 // The argument must be stored before methodPerform runs, because main reads it.
 module.PHYSICAL_FILENAME = physicalFilename;
 try {
    Debugger.enterMethod(ParaFile.class,this,module,"ParaFile");
    module.methodPerform(1,1);
} catch(GobackException eGb) {
}
finally { Debugger.exitMethod(); } }

/**
 * Module behind open. It normalizes the mode letters, opens paraFile in the matching mode, and
 * reports either an unknown mode or an I/O failure as FileException. It has paragraphs MAIN and
 * INVALID-OPEN-TYPE plus one declarative.
 */
public class class$open$10 implements IscobolModule,IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    { RETURN_UNSIGNED.setAsRedefines();}

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("open"),null,null,"METHOD-NAME",false,false);
    private Memory OPEN_TYPE_MEM = Factory.getNotOptmzdMem(2);
    /**
     * Two bytes, so only the first two characters of parType count: "input" becomes "IN" and
     * matches no branch.
     */
    private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(OPEN_TYPE_MEM,0,2,false,null,null,null,"OPEN-TYPE",false,false);
  public String PAR_TYPE;
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial (()->  new Stack<Object> ());

        /**
         * Declarative run after a CobolIOException. raiseException throws FileException, so the
         * GOBACK below is reached only if raiseException returns.
         */
        private final int declarativeRaiseException() throws FileException, GotoException {
    Debugger.enterParExt(271,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0,"RAISE-EXCEPTION",1,ParaFile.class,ParaFile.this,this,"open",true);
    if( Debugger.statementExt(273,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        raiseException();
    }
    if( Debugger.statementExt(274,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
    }

        private final int main() throws FileException, GotoException {
    Debugger.enterParExt(276,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0,"MAIN",1,ParaFile.class,ParaFile.this,this,"open",false);
    if( Debugger.statementExt(277,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        // Copies the caller's string into the two-byte field, padding or cutting it to length.
        OPEN_TYPE.set(PAR_TYPE);
    }
    if( Debugger.statementExt(278,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        // Converts lowercase letters to uppercase in place, so "io" and "IO" select the same
        // branch.
        OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
    }
    if( Debugger.statementExt(281,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
            if( Debugger.statementExt(282,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
                // OPEN_TYPE is cut at its first space, so parType "o" traces "open: OT=[O]".
                TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": OT=["),OPEN_TYPE,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null},new boolean[]{true,false,false,false},null,false);
            }
            if( Debugger.statementExt(287,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
                outputTraceMessage();
            }
        }
    }
    if( Debugger.statementExt(289,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        // Maps each mode letter to the mode code passed to paraFile.open: "O" 2, "I" 1, "IO" 3,
        // "E" 6. The third argument is 128 in all four branches.
        if(OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0) {
            if( Debugger.statementExt(290,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
                try {
                    // The status is stored on both paths, after success here and after failure in
                    // the catch, so FILE_STATUS reflects this open either way.
                    paraFile.open(P_FILE_NAME,2,128);
                    FILE_STATUS.set(paraFile.getFileStatus());
                }catch(CobolIOException cObjIOEx) {
                    FILE_STATUS.set(paraFile.getFileStatus());
                    // Runs the RAISE-EXCEPTION declarative. The FileException thrown there skips
                    // the status trace and GOBACK below.
                    declaratives(1,1);
                }
            }
        }else {
            if(OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0) {
                if( Debugger.statementExt(291,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
                    try {
                        paraFile.open(P_FILE_NAME,1,128);
                        FILE_STATUS.set(paraFile.getFileStatus());
                    }catch(CobolIOException cObjIOEx) {
                        FILE_STATUS.set(paraFile.getFileStatus());
                        declaratives(1,1);
                    }
                }
            }else {
                if(OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0) {
                    if( Debugger.statementExt(292,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
                        try {
                            paraFile.open(P_FILE_NAME,3,128);
                            FILE_STATUS.set(paraFile.getFileStatus());
                        }catch(CobolIOException cObjIOEx) {
                            FILE_STATUS.set(paraFile.getFileStatus());
                            declaratives(1,1);
                        }
                    }
                }else {
                    if(OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0) {
                        if( Debugger.statementExt(293,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
                            try {
                                paraFile.open(P_FILE_NAME,6,128);
                                FILE_STATUS.set(paraFile.getFileStatus());
                            }catch(CobolIOException cObjIOEx) {
                                FILE_STATUS.set(paraFile.getFileStatus());
                                declaratives(1,1);
                            }
                        }
                    }else {
                        // Any other value runs only paragraph 2 through a nested
                        // methodPerform(2,2). Its FileException ends open before the trace step.
                        if( Debugger.outlinePerformExt(295,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0,2)) {
                            methodPerform(2,2);
                        }
                    }
                }
            }
        }
    }
    if( Debugger.statementExt(297,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
            if( Debugger.statementExt(297,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
                // Traces the status left by whichever open branch ran.
                traceFS(METHOD_NAME);
            }
        }
    }
    if( Debugger.statementExt(298,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        // GOBACK also keeps the dispatcher out of paragraph 2. open runs as methodPerform(1,2), so
        // a plain return of 0 from MAIN would continue into INVALID-OPEN-TYPE.
        throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
    }

        private final int INVALID_OPEN_TYPE() throws FileException, GotoException {
    Debugger.enterParExt(300,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0,"INVALID-OPEN-TYPE",2,ParaFile.class,ParaFile.this,this,"open",false);
    if( Debugger.statementExt(301,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        // Clears the message so the text below is built from empty.
        STATUS_MESSAGE.defaultInitialize();
    }
    if( Debugger.statementExt(302,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        // OPEN_TYPE is cut at its first space: parType "xy" gives "Invalid Open Type [XY]", and
        // "x" gives "Invalid Open Type [X]".
        STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Invalid Open Type ["),OPEN_TYPE,Factory.getStrLiteral("]")},new CobolVar[]{null,Factory.getFigurativeSpace(),null},new boolean[]{false,false,false},null,false);
    }
    if( Debugger.statementExt(306,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
    }
    if( Debugger.statementExt(307,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        // No I/O ran, so both status values are passed as 0, and FILE_STATUS keeps the value from
        // the previous operation.
        FILE_EXC = new FileException(J_STATUS_MESSAGE,(short)0,(short)0);
    }
    if( Debugger.statementExt(309,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        throw FILE_EXC;
    }
    Debugger.exitPar();
    return 0;
    }

     public void perform(int paraNum, int lastParNum) {
        
         try {
             methodPerform(paraNum, lastParNum);
         } catch (Throwable ex) {
         }
     }
     
     public String get$Constants() {
         return constantsString;
     }

    /**
     * Same dispatcher as the other modules, with a second case: case 1 runs MAIN and case 2 runs
     * INVALID-OPEN-TYPE. With lastParNum 2, a zero return from MAIN falls through into case 2;
     * with lastParNum 1 the loop stops.
     */
    private final void methodPerform(int paraNum, int lastParNum) throws FileException {
        boolean repeat = true;
        while (repeat) {
            try {
                switch (paraNum) {
                case 1:
                    paraNum = main();
                    if(paraNum > 0) continue;
                    if(lastParNum == 1) { repeat = false; continue; }
                    //$FALL-THROUGH$				
                case 2:
                    paraNum = INVALID_OPEN_TYPE();
                    if(paraNum > 0) continue;
                    if(lastParNum == 2) { repeat = false; continue; }
                    //$FALL-THROUGH$						
                default:
                    throw new StopRunException(RETURN_CODE.toint());
                }
            } catch (GotoException byegoto) {
                paraNum = byegoto.parNum;
            } catch (ExitSectionException myself) {
                repeat = false;
            }
        }
    }
   /**
    * Declarative dispatcher whose case 1 is RAISE-EXCEPTION. Unlike methodPerform, it ignores the
    * paragraph's return value and does not catch GotoException, so a GotoException reaches the
    * calling statement. Any other paraNumDecl throws StopRunException.
    */
   void declaratives(int paraNumDecl, int lastParNumDecl) throws FileException, GotoException {
        boolean repeat = true;
        while (repeat) {
            try {
                switch (paraNumDecl) {
                case 1:
                      declarativeRaiseException();
                      if(lastParNumDecl == 1) { repeat = false; continue; }
                      //$FALL-THROUGH$						
                  default:
                      throw new StopRunException(RETURN_CODE.toint());
                }
            } catch (ExitSectionException myself) {
                repeat = false;
            }
        }
    }
}  public void open(String parType) throws FileException {
class$open$10 module = new class$open$10();
 module.PAR_TYPE = parType;
 try {
    Debugger.enterMethod(ParaFile.class,this,module,"open");
    // Starts at paragraph 1 with lastParNum 2, so both paragraphs are in range; MAIN's GOBACK
    // normally ends the call first.
    module.methodPerform(1,2);
} catch(GobackException eGb) {
}
finally { Debugger.exitMethod(); } }

/**
 * Module behind close: it traces the method name if tracing is on, closes paraFile, then traces
 * the status.
 */
public class class$close$11 implements IscobolModule,IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    { RETURN_UNSIGNED.setAsRedefines();}

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("close"),null,null,"METHOD-NAME",false,false);
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial (()->  new Stack<Object> ());

        private final int declarativeRaiseException() throws FileException, GotoException {
    Debugger.enterParExt(325,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0,"RAISE-EXCEPTION",1,ParaFile.class,ParaFile.this,this,"close",true);
    if( Debugger.statementExt(327,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        raiseException();
    }
    if( Debugger.statementExt(328,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
    }

        private final int main() throws FileException, GotoException {
    Debugger.enterParExt(330,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0,"MAIN",1,ParaFile.class,ParaFile.this,this,"close",false);
    if( Debugger.statementExt(331,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
            if( Debugger.statementExt(332,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
                // The trace text is just "close", because METHOD_NAME is cut at its first space.
                TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME},new CobolVar[]{Factory.getFigurativeSpace()},new boolean[]{true},null,false);
            }
            if( Debugger.statementExt(334,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
                outputTraceMessage();
            }
        }
    }
    if( Debugger.statementExt(336,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        try {
            // The status is stored whether close succeeds or throws CobolIOException. On failure
            // the declarative turns it into FileException.
            paraFile.close();
            FILE_STATUS.set(paraFile.getFileStatus());
        }catch(CobolIOException cObjIOEx) {
            FILE_STATUS.set(paraFile.getFileStatus());
            declaratives(1,1);
        }
    }
    if( Debugger.statementExt(337,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
            if( Debugger.statementExt(337,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
                // Reached only when close did not end in FileException.
                traceFS(METHOD_NAME);
            }
        }
    }
    if( Debugger.statementExt(338,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
    }

     public void perform(int paraNum, int lastParNum) {
        
         try {
             methodPerform(paraNum, lastParNum);
         } catch (Throwable ex) {
         }
     }
     
     public String get$Constants() {
         return constantsString;
     }

    private final void methodPerform(int paraNum, int lastParNum) throws FileException {
        boolean repeat = true;
        while (repeat) {
            try {
                switch (paraNum) {
                case 1:
                    paraNum = main();
                    if(paraNum > 0) continue;
                    if(lastParNum == 1) { repeat = false; continue; }
                    //$FALL-THROUGH$						
                default:
                    throw new StopRunException(RETURN_CODE.toint());
                }
            } catch (GotoException byegoto) {
                paraNum = byegoto.parNum;
            } catch (ExitSectionException myself) {
                repeat = false;
            }
        }
    }
   void declaratives(int paraNumDecl, int lastParNumDecl) throws FileException, GotoException {
        boolean repeat = true;
        while (repeat) {
            try {
                switch (paraNumDecl) {
                case 1:
                      declarativeRaiseException();
                      if(lastParNumDecl == 1) { repeat = false; continue; }
                      //$FALL-THROUGH$						
                  default:
                      throw new StopRunException(RETURN_CODE.toint());
                }
            } catch (ExitSectionException myself) {
                repeat = false;
            }
        }
    }
}  public void close() throws FileException {
// Runs the single MAIN paragraph. A FileException from the declarative passes through to the
// caller, and exitMethod runs in finally.
class$close$11 module = new class$close$11();
 try {
    Debugger.enterMethod(ParaFile.class,this,module,"close");
    module.methodPerform(1,1);
} catch(GobackException eGb) {
}
finally { Debugger.exitMethod(); } }

/**
 * Module behind write: it fills the record area through the caller's ParaRec, traces it, and
 * writes it.
 */
public class class$write$12 implements IscobolModule,IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    { RETURN_UNSIGNED.setAsRedefines();}

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("write"),null,null,"METHOD-NAME",false,false);
  /**
   * The caller's record object, set by the wrapper. A null value fails at the first getParaSatz
   * call.
   */
  public ParaRec PAR_REC;
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial (()->  new Stack<Object> ());

        /**
         * Declarative reached after a failed write. Through raiseException the caller receives
         * FileException built from C$RERR data.
         */
        private final int declarativeRaiseException() throws FileException, GotoException {
    Debugger.enterParExt(356,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0,"RAISE-EXCEPTION",1,ParaFile.class,ParaFile.this,this,"write",true);
    if( Debugger.statementExt(358,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        raiseException();
    }
    if( Debugger.statementExt(359,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
    }

        private final int main() throws FileException, GotoException {
    Debugger.enterParExt(361,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0,"MAIN",1,ParaFile.class,ParaFile.this,this,"write",false);
    if( Debugger.statementExt(362,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        // PARA_SATZ is handed to the ParaRec before the write, so the record written is whatever
        // PARA_SATZ holds after this call.
        PAR_REC.getParaSatz(PARA_SATZ);
    }
    if( Debugger.statementExt(363,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
            if( Debugger.statementExt(363,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
                // The record trace comes before the write, so it shows the data being sent even
                // when the write then fails.
                traceRV(METHOD_NAME);
            }
        }
    }
    if( Debugger.statementExt(364,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        try {
            // Writes the full 500-byte record, with its key taken from byte 0 of PARA_SATZ.
            paraFile.write(false,500);
            FILE_STATUS.set(paraFile.getFileStatus());
        }catch(CobolIOException cObjIOEx) {
            FILE_STATUS.set(paraFile.getFileStatus());
            // Stores the failing status first so raiseException can include it in the exception.
            declaratives(1,1);
        }
    }
    if( Debugger.statementExt(365,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
            if( Debugger.statementExt(365,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
                traceFS(METHOD_NAME);
            }
        }
    }
    if( Debugger.statementExt(366,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
    }

     public void perform(int paraNum, int lastParNum) {
        
         try {
             methodPerform(paraNum, lastParNum);
         } catch (Throwable ex) {
         }
     }
     
     public String get$Constants() {
         return constantsString;
     }

    private final void methodPerform(int paraNum, int lastParNum) throws FileException {
        boolean repeat = true;
        while (repeat) {
            try {
                switch (paraNum) {
                case 1:
                    paraNum = main();
                    if(paraNum > 0) continue;
                    if(lastParNum == 1) { repeat = false; continue; }
                    //$FALL-THROUGH$						
                default:
                    throw new StopRunException(RETURN_CODE.toint());
                }
            } catch (GotoException byegoto) {
                paraNum = byegoto.parNum;
            } catch (ExitSectionException myself) {
                repeat = false;
            }
        }
    }
   void declaratives(int paraNumDecl, int lastParNumDecl) throws FileException, GotoException {
        boolean repeat = true;
        while (repeat) {
            try {
                switch (paraNumDecl) {
                case 1:
                      declarativeRaiseException();
                      if(lastParNumDecl == 1) { repeat = false; continue; }
                      //$FALL-THROUGH$						
                  default:
                      throw new StopRunException(RETURN_CODE.toint());
                }
            } catch (ExitSectionException myself) {
                repeat = false;
            }
        }
    }
}  public void write(ParaRec parRec) throws FileException {
// The ParaRec must be stored in the module before methodPerform runs, because main starts with
// PAR_REC.getParaSatz.
class$write$12 module = new class$write$12();
 module.PAR_REC = parRec;
 try {
    Debugger.enterMethod(ParaFile.class,this,module,"write");
    module.methodPerform(1,1);
} catch(GobackException eGb) {
}
finally { Debugger.exitMethod(); } }

/**
 * Module behind read: a keyed read on PARA_KEY, after which the record is handed back through the
 * caller's ParaRec.
 */
public class class$read$13 implements IscobolModule,IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    { RETURN_UNSIGNED.setAsRedefines();}

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("read"),null,null,"METHOD-NAME",false,false);
    private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
    /**
     * 32 bytes, so a longer key name is cut and a shorter one is padded with spaces before it is
     * compared with "PARA_KEY".
     */
    private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME_MEM,0,32,false,null,null,null,"KEY-NAME",false,false);
  public ParaRec PAR_REC;
  public String PAR_KEY;
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial (()->  new Stack<Object> ());

        private final int declarativeRaiseException() throws FileException, GotoException {
    Debugger.enterParExt(387,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0,"RAISE-EXCEPTION",1,ParaFile.class,ParaFile.this,this,"read",true);
    if( Debugger.statementExt(389,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        raiseException();
    }
    if( Debugger.statementExt(390,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
    }

        private final int main() throws FileException, GotoException {
    Debugger.enterParExt(392,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0,"MAIN",1,ParaFile.class,ParaFile.this,this,"read",false);
    if( Debugger.statementExt(393,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        // Called before the read, so PARA_KEY, byte 0 of PARA_SATZ, holds the key value that the
        // read looks up.
        PAR_REC.getParaSatz(PARA_SATZ);
    }
    if( Debugger.statementExt(394,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        // Stores the key name. It steers only the branch below and the trace text.
        KEY_NAME.set(PAR_KEY);
    }
    if( Debugger.statementExt(395,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        // Both branches issue the same readKey on PARA_KEY, so the key name changes the trace
        // output and not the lookup.
        if(KEY_NAME.compareTo(Factory.getStrLiteral("PARA_KEY")) == 0) {
            if( Debugger.statementExt(397,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
                try {
                    paraFile.readKey((ICobolVar[]) new CobolVar[]{PARA_KEY},1,null);
                    FILE_STATUS.set(paraFile.getFileStatus());
                }catch(CobolIOException cObjIOEx) {
                    FILE_STATUS.set(paraFile.getFileStatus());
                    // A failed keyed read leaves through FileException, skipping both the traces
                    // and setParaSatz.
                    declaratives(1,1);
                }
            }
        }else {
            if( Debugger.statementExt(399,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
                try {
                    paraFile.readKey((ICobolVar[]) new CobolVar[]{PARA_KEY},1,null);
                    FILE_STATUS.set(paraFile.getFileStatus());
                }catch(CobolIOException cObjIOEx) {
                    FILE_STATUS.set(paraFile.getFileStatus());
                    declaratives(1,1);
                }
            }
        }
    }
    if( Debugger.statementExt(401,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
            if( Debugger.statementExt(402,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
                // The record trace comes before the status trace, and both come before
                // setParaSatz, so they show the record just read.
                traceRV(METHOD_NAME,KEY_NAME);
            }
            if( Debugger.statementExt(403,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
                traceFS(METHOD_NAME);
            }
        }
    }
    if( Debugger.statementExt(405,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        // The record goes back to the caller only after a successful read. A FileException skips
        // this step, so setParaSatz is not called on failure.
        PAR_REC.setParaSatz(PARA_SATZ);
    }
    if( Debugger.statementExt(406,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
    }

     public void perform(int paraNum, int lastParNum) {
        
         try {
             methodPerform(paraNum, lastParNum);
         } catch (Throwable ex) {
         }
     }
     
     public String get$Constants() {
         return constantsString;
     }

    private final void methodPerform(int paraNum, int lastParNum) throws FileException {
        boolean repeat = true;
        while (repeat) {
            try {
                switch (paraNum) {
                case 1:
                    paraNum = main();
                    if(paraNum > 0) continue;
                    if(lastParNum == 1) { repeat = false; continue; }
                    //$FALL-THROUGH$						
                default:
                    throw new StopRunException(RETURN_CODE.toint());
                }
            } catch (GotoException byegoto) {
                paraNum = byegoto.parNum;
            } catch (ExitSectionException myself) {
                repeat = false;
            }
        }
    }
   void declaratives(int paraNumDecl, int lastParNumDecl) throws FileException, GotoException {
        boolean repeat = true;
        while (repeat) {
            try {
                switch (paraNumDecl) {
                case 1:
                      declarativeRaiseException();
                      if(lastParNumDecl == 1) { repeat = false; continue; }
                      //$FALL-THROUGH$						
                  default:
                      throw new StopRunException(RETURN_CODE.toint());
                }
            } catch (ExitSectionException myself) {
                repeat = false;
            }
        }
    }
}  public void read(ParaRec parRec, String parKey) throws FileException {
class$read$13 module = new class$read$13();
 module.PAR_REC = parRec;
 // Both arguments must be stored before methodPerform, because main reads them in its first steps.
 module.PAR_KEY = parKey;
 try {
    Debugger.enterMethod(ParaFile.class,this,module,"read");
    module.methodPerform(1,1);
} catch(GobackException eGb) {
}
finally { Debugger.exitMethod(); } }

/**
 * Module behind start: it positions paraFile by PARA_KEY, using a relational operator given as a
 * string.
 */
public class class$start$14 implements IscobolModule,IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    { RETURN_UNSIGNED.setAsRedefines();}

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("start"),null,null,"METHOD-NAME",false,false);
    private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
    private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME_MEM,0,32,false,null,null,null,"KEY-NAME",false,false);
    private Memory KEY_IS_OP_MEM = Factory.getNotOptmzdMem(2);
    /**
     * Two bytes, which is enough for "=", ">", "<", ">=" and "<=". Shorter operators are padded
     * with spaces before they are compared.
     */
    private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP_MEM,0,2,false,null,null,null,"KEY-IS-OP",false,false);
  public ParaRec PAR_REC;
  public String PAR_KEY;
  public String PAR_KEY_IS_OP;
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial (()->  new Stack<Object> ());

        private final int declarativeRaiseException() throws FileException, GotoException {
    Debugger.enterParExt(436,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0,"RAISE-EXCEPTION",1,ParaFile.class,ParaFile.this,this,"start",true);
    if( Debugger.statementExt(438,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        raiseException();
    }
    if( Debugger.statementExt(439,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
    }

        private final int main() throws FileException, GotoException {
    Debugger.enterParExt(441,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0,"MAIN",1,ParaFile.class,ParaFile.this,this,"start",false);
    if( Debugger.statementExt(442,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        // Loads the record area so PARA_KEY holds the key value used as the starting point.
        PAR_REC.getParaSatz(PARA_SATZ);
    }
    if( Debugger.statementExt(443,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        KEY_NAME.set(PAR_KEY);
    }
    if( Debugger.statementExt(444,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        // Copies the operator string into the two-byte field. A longer string is cut to its first
        // two characters.
        KEY_IS_OP.set(PAR_KEY_IS_OP);
    }
    if( Debugger.statementExt(445,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
            if( Debugger.statementExt(446,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
                // The key name and operator are cut at their first space. Example: parKey
                // "PARA_KEY" with operator ">=" traces "start: KN=[PARA_KEY] KOP=[>=]".
                TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": KN=["),KEY_NAME,Factory.getStrLiteral("] KOP=["),KEY_IS_OP,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null},new boolean[]{true,false,false,false,false,false},null,false);
            }
            if( Debugger.statementExt(453,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
                outputTraceMessage();
            }
        }
    }
    if( Debugger.statementExt(455,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        // Both key-name branches map the operators the same way onto the same key, so only the
        // operator changes the call made.
        if(KEY_NAME.compareTo(Factory.getStrLiteral("PARA_KEY")) == 0) {
            if( Debugger.statementExt(457,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
                // Maps each operator to the mode code passed to paraFile.start: "=" 5, ">" 6, "<"
                // 8, ">=" 7, "<=" 9. The last argument is 0 in every branch. Any other operator,
                // such as "<>", matches no branch, so no start is issued, no exception is raised,
                // and FILE_STATUS keeps the previous operation's value.
                if(KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                    if( Debugger.statementExt(459,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
                        try {
                            paraFile.start((ICobolVar[]) new CobolVar[]{PARA_KEY},5,0);
                            FILE_STATUS.set(paraFile.getFileStatus());
                        }catch(CobolIOException cObjIOEx) {
                            FILE_STATUS.set(paraFile.getFileStatus());
                            declaratives(1,1);
                        }
                    }
                }else {
                    if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                        if( Debugger.statementExt(461,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
                            try {
                                paraFile.start((ICobolVar[]) new CobolVar[]{PARA_KEY},6,0);
                                FILE_STATUS.set(paraFile.getFileStatus());
                            }catch(CobolIOException cObjIOEx) {
                                FILE_STATUS.set(paraFile.getFileStatus());
                                declaratives(1,1);
                            }
                        }
                    }else {
                        if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                            if( Debugger.statementExt(463,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
                                try {
                                    paraFile.start((ICobolVar[]) new CobolVar[]{PARA_KEY},8,0);
                                    FILE_STATUS.set(paraFile.getFileStatus());
                                }catch(CobolIOException cObjIOEx) {
                                    FILE_STATUS.set(paraFile.getFileStatus());
                                    declaratives(1,1);
                                }
                            }
                        }else {
                            if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                                if( Debugger.statementExt(465,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
                                    try {
                                        paraFile.start((ICobolVar[]) new CobolVar[]{PARA_KEY},7,0);
                                        FILE_STATUS.set(paraFile.getFileStatus());
                                    }catch(CobolIOException cObjIOEx) {
                                        FILE_STATUS.set(paraFile.getFileStatus());
                                        declaratives(1,1);
                                    }
                                }
                            }else {
                                if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
                                    if( Debugger.statementExt(467,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
                                        try {
                                            paraFile.start((ICobolVar[]) new CobolVar[]{PARA_KEY},9,0);
                                            FILE_STATUS.set(paraFile.getFileStatus());
                                        }catch(CobolIOException cObjIOEx) {
                                            FILE_STATUS.set(paraFile.getFileStatus());
                                            declaratives(1,1);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }else {
            // Taken for every key name other than "PARA_KEY", including a blank one. It repeats
            // the same operator mapping on PARA_KEY.
            if( Debugger.statementExt(470,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
                if(KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                    if( Debugger.statementExt(472,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
                        try {
                            paraFile.start((ICobolVar[]) new CobolVar[]{PARA_KEY},5,0);
                            FILE_STATUS.set(paraFile.getFileStatus());
                        }catch(CobolIOException cObjIOEx) {
                            FILE_STATUS.set(paraFile.getFileStatus());
                            declaratives(1,1);
                        }
                    }
                }else {
                    if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                        if( Debugger.statementExt(474,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
                            try {
                                paraFile.start((ICobolVar[]) new CobolVar[]{PARA_KEY},6,0);
                                FILE_STATUS.set(paraFile.getFileStatus());
                            }catch(CobolIOException cObjIOEx) {
                                FILE_STATUS.set(paraFile.getFileStatus());
                                declaratives(1,1);
                            }
                        }
                    }else {
                        if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                            if( Debugger.statementExt(476,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
                                try {
                                    paraFile.start((ICobolVar[]) new CobolVar[]{PARA_KEY},8,0);
                                    FILE_STATUS.set(paraFile.getFileStatus());
                                }catch(CobolIOException cObjIOEx) {
                                    FILE_STATUS.set(paraFile.getFileStatus());
                                    declaratives(1,1);
                                }
                            }
                        }else {
                            if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                                if( Debugger.statementExt(478,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
                                    try {
                                        paraFile.start((ICobolVar[]) new CobolVar[]{PARA_KEY},7,0);
                                        FILE_STATUS.set(paraFile.getFileStatus());
                                    }catch(CobolIOException cObjIOEx) {
                                        FILE_STATUS.set(paraFile.getFileStatus());
                                        declaratives(1,1);
                                    }
                                }
                            }else {
                                if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
                                    if( Debugger.statementExt(480,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
                                        try {
                                            paraFile.start((ICobolVar[]) new CobolVar[]{PARA_KEY},9,0);
                                            FILE_STATUS.set(paraFile.getFileStatus());
                                        }catch(CobolIOException cObjIOEx) {
                                            FILE_STATUS.set(paraFile.getFileStatus());
                                            declaratives(1,1);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    if( Debugger.statementExt(483,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
            if( Debugger.statementExt(483,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
                // Prints the status of this start, or the earlier status when no operator matched.
                traceFS(METHOD_NAME);
            }
        }
    }
    if( Debugger.statementExt(484,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
    }

     public void perform(int paraNum, int lastParNum) {
        
         try {
             methodPerform(paraNum, lastParNum);
         } catch (Throwable ex) {
         }
     }
     
     public String get$Constants() {
         return constantsString;
     }

    private final void methodPerform(int paraNum, int lastParNum) throws FileException {
        boolean repeat = true;
        while (repeat) {
            try {
                switch (paraNum) {
                case 1:
                    paraNum = main();
                    if(paraNum > 0) continue;
                    if(lastParNum == 1) { repeat = false; continue; }
                    //$FALL-THROUGH$						
                default:
                    throw new StopRunException(RETURN_CODE.toint());
                }
            } catch (GotoException byegoto) {
                paraNum = byegoto.parNum;
            } catch (ExitSectionException myself) {
                repeat = false;
            }
        }
    }
   void declaratives(int paraNumDecl, int lastParNumDecl) throws FileException, GotoException {
        boolean repeat = true;
        while (repeat) {
            try {
                switch (paraNumDecl) {
                case 1:
                      declarativeRaiseException();
                      if(lastParNumDecl == 1) { repeat = false; continue; }
                      //$FALL-THROUGH$						
                  default:
                      throw new StopRunException(RETURN_CODE.toint());
                }
            } catch (ExitSectionException myself) {
                repeat = false;
            }
        }
    }
}  public void start(ParaRec parRec, String parKey, String parKeyIsOp) throws FileException {
class$start$14 module = new class$start$14();
 module.PAR_REC = parRec;
 module.PAR_KEY = parKey;
 // All three arguments are stored before methodPerform, because main copies them in its first
 // statements.
 module.PAR_KEY_IS_OP = parKeyIsOp;
 try {
    Debugger.enterMethod(ParaFile.class,this,module,"start");
    module.methodPerform(1,1);
} catch(GobackException eGb) {
}
finally { Debugger.exitMethod(); } }

/**
 * Module behind readNext: it reads from the file's current position and hands the record to the
 * caller's ParaRec.
 */
public class class$readNext$15 implements IscobolModule,IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    { RETURN_UNSIGNED.setAsRedefines();}

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("readNext"),null,null,"METHOD-NAME",false,false);
  /**
   * Used only for setParaSatz. readNext does not call getParaSatz, so no key is loaded before the
   * read.
   */
  public ParaRec PAR_REC;
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial (()->  new Stack<Object> ());

        private final int declarativeRaiseException() throws FileException, GotoException {
    Debugger.enterParExt(502,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0,"RAISE-EXCEPTION",1,ParaFile.class,ParaFile.this,this,"readNext",true);
    if( Debugger.statementExt(504,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        raiseException();
    }
    if( Debugger.statementExt(505,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
    }

        private final int main() throws FileException, GotoException {
    Debugger.enterParExt(507,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0,"MAIN",1,ParaFile.class,ParaFile.this,this,"readNext",false);
    if( Debugger.statementExt(508,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        try {
            // Reads from the position left by earlier start or read calls on this file.
            paraFile.readNext(1,null);
            FILE_STATUS.set(paraFile.getFileStatus());
        }catch(CobolIOException cObjIOEx) {
            FILE_STATUS.set(paraFile.getFileStatus());
            declaratives(1,1);
        }
    }
    if( Debugger.statementExt(509,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
            if( Debugger.statementExt(509,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
                // The record trace comes before setParaSatz and the status trace after it, whereas
                // read traces both before returning the record.
                traceRV(METHOD_NAME);
            }
        }
    }
    if( Debugger.statementExt(510,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        // Skipped when the read ends in FileException, in which case the caller's ParaRec does not
        // receive a record.
        PAR_REC.setParaSatz(PARA_SATZ);
    }
    if( Debugger.statementExt(511,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
            if( Debugger.statementExt(511,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
                traceFS(METHOD_NAME);
            }
        }
    }
    if( Debugger.statementExt(512,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
    }

     public void perform(int paraNum, int lastParNum) {
        
         try {
             methodPerform(paraNum, lastParNum);
         } catch (Throwable ex) {
         }
     }
     
     public String get$Constants() {
         return constantsString;
     }

    private final void methodPerform(int paraNum, int lastParNum) throws FileException {
        boolean repeat = true;
        while (repeat) {
            try {
                switch (paraNum) {
                case 1:
                    paraNum = main();
                    if(paraNum > 0) continue;
                    if(lastParNum == 1) { repeat = false; continue; }
                    //$FALL-THROUGH$						
                default:
                    throw new StopRunException(RETURN_CODE.toint());
                }
            } catch (GotoException byegoto) {
                paraNum = byegoto.parNum;
            } catch (ExitSectionException myself) {
                repeat = false;
            }
        }
    }
   void declaratives(int paraNumDecl, int lastParNumDecl) throws FileException, GotoException {
        boolean repeat = true;
        while (repeat) {
            try {
                switch (paraNumDecl) {
                case 1:
                      declarativeRaiseException();
                      if(lastParNumDecl == 1) { repeat = false; continue; }
                      //$FALL-THROUGH$						
                  default:
                      throw new StopRunException(RETURN_CODE.toint());
                }
            } catch (ExitSectionException myself) {
                repeat = false;
            }
        }
    }
}  public void readNext(ParaRec parRec) throws FileException {
class$readNext$15 module = new class$readNext$15();
 module.PAR_REC = parRec;
 try {
    Debugger.enterMethod(ParaFile.class,this,module,"readNext");
    module.methodPerform(1,1);
} catch(GobackException eGb) {
}
finally { Debugger.exitMethod(); } }

/**
 * Module behind readPrevious: the same steps as readNext, but it calls paraFile.readPrev.
 */
public class class$readPrevious$16 implements IscobolModule,IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    { RETURN_UNSIGNED.setAsRedefines();}

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("readPrevious"),null,null,"METHOD-NAME",false,false);
  /**
   * Used only to return the record. As in readNext, no key is loaded before the read.
   */
  public ParaRec PAR_REC;
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial (()->  new Stack<Object> ());

        private final int declarativeRaiseException() throws FileException, GotoException {
    Debugger.enterParExt(530,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0,"RAISE-EXCEPTION",1,ParaFile.class,ParaFile.this,this,"readPrevious",true);
    if( Debugger.statementExt(532,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        raiseException();
    }
    if( Debugger.statementExt(533,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
    }

        private final int main() throws FileException, GotoException {
    Debugger.enterParExt(535,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0,"MAIN",1,ParaFile.class,ParaFile.this,this,"readPrevious",false);
    if( Debugger.statementExt(536,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        try {
            // Reads through readPrev from the file's current position, with the same mode argument
            // that readNext passes.
            paraFile.readPrev(1,null);
            FILE_STATUS.set(paraFile.getFileStatus());
        }catch(CobolIOException cObjIOEx) {
            FILE_STATUS.set(paraFile.getFileStatus());
            declaratives(1,1);
        }
    }
    if( Debugger.statementExt(537,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
            if( Debugger.statementExt(537,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
                traceRV(METHOD_NAME);
            }
        }
    }
    if( Debugger.statementExt(538,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        // Skipped when readPrev ends in FileException.
        PAR_REC.setParaSatz(PARA_SATZ);
    }
    if( Debugger.statementExt(539,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
            if( Debugger.statementExt(539,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
                traceFS(METHOD_NAME);
            }
        }
    }
    if( Debugger.statementExt(540,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
    }

     public void perform(int paraNum, int lastParNum) {
        
         try {
             methodPerform(paraNum, lastParNum);
         } catch (Throwable ex) {
         }
     }
     
     public String get$Constants() {
         return constantsString;
     }

    private final void methodPerform(int paraNum, int lastParNum) throws FileException {
        boolean repeat = true;
        while (repeat) {
            try {
                switch (paraNum) {
                case 1:
                    paraNum = main();
                    if(paraNum > 0) continue;
                    if(lastParNum == 1) { repeat = false; continue; }
                    //$FALL-THROUGH$						
                default:
                    throw new StopRunException(RETURN_CODE.toint());
                }
            } catch (GotoException byegoto) {
                paraNum = byegoto.parNum;
            } catch (ExitSectionException myself) {
                repeat = false;
            }
        }
    }
   void declaratives(int paraNumDecl, int lastParNumDecl) throws FileException, GotoException {
        boolean repeat = true;
        while (repeat) {
            try {
                switch (paraNumDecl) {
                case 1:
                      declarativeRaiseException();
                      if(lastParNumDecl == 1) { repeat = false; continue; }
                      //$FALL-THROUGH$						
                  default:
                      throw new StopRunException(RETURN_CODE.toint());
                }
            } catch (ExitSectionException myself) {
                repeat = false;
            }
        }
    }
}  public void readPrevious(ParaRec parRec) throws FileException {
class$readPrevious$16 module = new class$readPrevious$16();
 module.PAR_REC = parRec;
 try {
    Debugger.enterMethod(ParaFile.class,this,module,"readPrevious");
    module.methodPerform(1,1);
} catch(GobackException eGb) {
}
finally { Debugger.exitMethod(); } }

/**
 * Module behind delete: it loads the record area through the caller's ParaRec, traces it, and
 * calls paraFile.delete.
 */
public class class$delete$17 implements IscobolModule,IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    { RETURN_UNSIGNED.setAsRedefines();}

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("delete"),null,null,"METHOD-NAME",false,false);
  public ParaRec PAR_REC;
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial (()->  new Stack<Object> ());

        private final int declarativeRaiseException() throws FileException, GotoException {
    Debugger.enterParExt(560,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0,"RAISE-EXCEPTION",1,ParaFile.class,ParaFile.this,this,"delete",true);
    if( Debugger.statementExt(562,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        raiseException();
    }
    if( Debugger.statementExt(563,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
    }

        private final int main() throws FileException, GotoException {
    Debugger.enterParExt(565,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0,"MAIN",1,ParaFile.class,ParaFile.this,this,"delete",false);
    if( Debugger.statementExt(566,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        // Fills PARA_SATZ, including the PARA_KEY byte, before the delete runs.
        PAR_REC.getParaSatz(PARA_SATZ);
    }
    if( Debugger.statementExt(567,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
            if( Debugger.statementExt(567,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
                traceRV(METHOD_NAME);
            }
        }
    }
    if( Debugger.statementExt(568,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        try {
            // Takes no arguments and works from the file's state and the record area just loaded.
            paraFile.delete();
            FILE_STATUS.set(paraFile.getFileStatus());
        }catch(CobolIOException cObjIOEx) {
            FILE_STATUS.set(paraFile.getFileStatus());
            declaratives(1,1);
        }
    }
    if( Debugger.statementExt(569,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
            if( Debugger.statementExt(569,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
                // Reached only when the delete did not end in FileException.
                traceFS(METHOD_NAME);
            }
        }
    }
    if( Debugger.statementExt(570,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
    }

     public void perform(int paraNum, int lastParNum) {
        
         try {
             methodPerform(paraNum, lastParNum);
         } catch (Throwable ex) {
         }
     }
     
     public String get$Constants() {
         return constantsString;
     }

    private final void methodPerform(int paraNum, int lastParNum) throws FileException {
        boolean repeat = true;
        while (repeat) {
            try {
                switch (paraNum) {
                case 1:
                    paraNum = main();
                    if(paraNum > 0) continue;
                    if(lastParNum == 1) { repeat = false; continue; }
                    //$FALL-THROUGH$						
                default:
                    throw new StopRunException(RETURN_CODE.toint());
                }
            } catch (GotoException byegoto) {
                paraNum = byegoto.parNum;
            } catch (ExitSectionException myself) {
                repeat = false;
            }
        }
    }
   void declaratives(int paraNumDecl, int lastParNumDecl) throws FileException, GotoException {
        boolean repeat = true;
        while (repeat) {
            try {
                switch (paraNumDecl) {
                case 1:
                      declarativeRaiseException();
                      if(lastParNumDecl == 1) { repeat = false; continue; }
                      //$FALL-THROUGH$						
                  default:
                      throw new StopRunException(RETURN_CODE.toint());
                }
            } catch (ExitSectionException myself) {
                repeat = false;
            }
        }
    }
}  public void delete(ParaRec parRec) throws FileException {
class$delete$17 module = new class$delete$17();
 module.PAR_REC = parRec;
 try {
    Debugger.enterMethod(ParaFile.class,this,module,"delete");
    module.methodPerform(1,1);
} catch(GobackException eGb) {
}
finally { Debugger.exitMethod(); } }

/**
 * Module behind rewrite: the same sequence as write, but it calls paraFile.rewrite.
 */
public class class$rewrite$18 implements IscobolModule,IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    { RETURN_UNSIGNED.setAsRedefines();}

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("rewrite"),null,null,"METHOD-NAME",false,false);
  public ParaRec PAR_REC;
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial (()->  new Stack<Object> ());

        private final int declarativeRaiseException() throws FileException, GotoException {
    Debugger.enterParExt(589,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0,"RAISE-EXCEPTION",1,ParaFile.class,ParaFile.this,this,"rewrite",true);
    if( Debugger.statementExt(591,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        raiseException();
    }
    if( Debugger.statementExt(592,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
    }

        private final int main() throws FileException, GotoException {
    Debugger.enterParExt(594,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0,"MAIN",1,ParaFile.class,ParaFile.this,this,"rewrite",false);
    if( Debugger.statementExt(595,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        // Loads the replacement data into PARA_SATZ before the rewrite.
        PAR_REC.getParaSatz(PARA_SATZ);
    }
    if( Debugger.statementExt(596,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
            if( Debugger.statementExt(596,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
                traceRV(METHOD_NAME);
            }
        }
    }
    if( Debugger.statementExt(597,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        try {
            // Rewrites 500 bytes from PARA_SATZ; byte 0 carries the key of the stored record.
            paraFile.rewrite(false,500);
            FILE_STATUS.set(paraFile.getFileStatus());
        }catch(CobolIOException cObjIOEx) {
            FILE_STATUS.set(paraFile.getFileStatus());
            // As in the other file methods, a failure becomes a FileException, and the status
            // trace below is skipped.
            declaratives(1,1);
        }
    }
    if( Debugger.statementExt(598,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
            if( Debugger.statementExt(598,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
                traceFS(METHOD_NAME);
            }
        }
    }
    if( Debugger.statementExt(599,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaFile.cbl",0)) {
        throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
    }

     public void perform(int paraNum, int lastParNum) {
        
         try {
             methodPerform(paraNum, lastParNum);
         } catch (Throwable ex) {
         }
     }
     
     public String get$Constants() {
         return constantsString;
     }

    private final void methodPerform(int paraNum, int lastParNum) throws FileException {
        boolean repeat = true;
        while (repeat) {
            try {
                switch (paraNum) {
                case 1:
                    paraNum = main();
                    if(paraNum > 0) continue;
                    if(lastParNum == 1) { repeat = false; continue; }
                    //$FALL-THROUGH$						
                default:
                    throw new StopRunException(RETURN_CODE.toint());
                }
            } catch (GotoException byegoto) {
                paraNum = byegoto.parNum;
            } catch (ExitSectionException myself) {
                repeat = false;
            }
        }
    }
   void declaratives(int paraNumDecl, int lastParNumDecl) throws FileException, GotoException {
        boolean repeat = true;
        while (repeat) {
            try {
                switch (paraNumDecl) {
                case 1:
                      declarativeRaiseException();
                      if(lastParNumDecl == 1) { repeat = false; continue; }
                      //$FALL-THROUGH$						
                  default:
                      throw new StopRunException(RETURN_CODE.toint());
                }
            } catch (ExitSectionException myself) {
                repeat = false;
            }
        }
    }
}  public void rewrite(ParaRec parRec) throws FileException {
class$rewrite$18 module = new class$rewrite$18();
 module.PAR_REC = parRec;
 try {
    Debugger.enterMethod(ParaFile.class,this,module,"rewrite");
    module.methodPerform(1,1);
} catch(GobackException eGb) {
}
finally { Debugger.exitMethod(); } }

/**
 * Per-thread stack on the outer class, created for each thread on its first access.
 */
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial (()->  new Stack<Object> ());

/**
 * Assigned once in the static initializer and returned by get$DebuggerHelper.
 */
static final IDebuggerHelper debuggerHelper;

    /**
     * Build the debug-infos string
     * 
     * @return the debug-infos
     */
    private static String buildDebugInfos() {
        
        // Joins two fixed literal chunks into one string; nothing is read from fields or the
        // environment.
        return new StringBuilder()
            .append("eJyt1e9vE3UcwPG7qsFHEpABQxLlh2Ej27XZMpT5aEKB4trVds5hlpDb9dtyW3fX3F0ZmsCToeFHiAGD+tQn+FQSAkEFxSjEECNoYowaN8X/ABkYBOzdrt83uQzWEZt0ed3nPt/P53PNvvdV1CFFfUlRlJO1b6/if1T/Txpm4OtwEO6Ab8AhWIK74AgcVeRnDNokVOBeuA9OwP3wKDwGP4AfwhPwY/gJPAnPwfPwC/glvAC/4tm+hhdJuAKvwh/gJJyCf8A/4XX4N7wBp+FNSXXhDGtWF8HFcAm5TXApbIYr5FOqz8JVJKwmugauhc/DdbCVCq1E1xNtCxjz2Q412AE7YRdM8sRb4Ta4nW6vwF7GycAsCa9GGVzmiBZoUYQlaJLLHlJHowwuy0THogwuLaITtHgbvgMPkHsQHoKH4RFavAvZkOoxou/B4yS8D08xw2l4Bp4l91P4GfwcsnnV8zT+Bl4i4Vuil+F38Ht4Ff4If4I/w1/gb/B3OAWvMc41on8RDfex/zvcgv/A2+T+C+9EGVzeJXovSv8TU2Q0xkshtgQ2wWXkLofNUQZ1VxB9JsogYSXRBC06YCfsIncDfCHKoO6LRDdGGSR0E03Tog9mIfs4lof9UQZ1XyM6EGWQcN9xu1J5ytFNVyT3GKLimbalPJ7uSflvmPCFU8tabFe9StXrd3RDpIXr6iUhs0oya5Xn39+SbzHsMc10DXvYLmvemxXh7rS0rGkMtspFeyOLcgMNLDoqF3XPtaht7monZLUFQbU+HvycvPXkzK1iUd67Iu89ZolxGZ6U4aZauGVE361rZd0qaXnPMa0Sba/LxKV2RVizZC7M9aTyyfbk4KZktj/VV1vkn5zqzP/BgxaF5cMj9GHlF6UyAz29qc3tfdlkpr1/R7Z2HIWHmr8FnzDKtitmGyIphwhz6j23y57PjTumJ1oKQhstvtWZSCS0kQ5DM20tqzt6ThizPlxB1p17eb2lKVsmHKEXHryk")
            .append("raHfd0KOMP9y9ZEOyJFedj3d8eZRpLEhT8kh/48G9bHPyrHX+I+eEXseUnjWuablXA1VqDe+LRuv85dlHbHbtKvu/Jr7B0XYvOEq4QDhERK8gwqiLOb7f+sfFWHrBtbXm3bJpqsd8Qi7xT8nwq6NFKi3zcm2Gzd1x5OWN24ao+WqVYpvTufj4YsyXnvLxwtiuFqKi2Ih7jpG3C+0xSwLzRguy9NDUT96evrXBTX4X+U/oRvpPg==")
            .toString();
    }
    /**
     * @return the debugger's helper object
     * should be initialized during static exec
     */
    public static IDebuggerHelper get$DebuggerHelper() {
        return debuggerHelper;
    }

static {
    // The compile flags are checked first. A runtime that lacks checkCompileFlags throws
    // NoSuchMethodError, which is ignored so class loading continues.
    try { 
        Factory.checkCompileFlags($comp_flags$); 
    } catch(NoSuchMethodError nMeth) {
        //nothing to do...
    }
    
    // The helper is created before remote debugging is activated and before the debug-info string
    // is built.
    debuggerHelper = new DebuggerHelper();
    Debugger.activeRemoteDebugging ();
    
    // Assigns the static final field declared below; Java requires it to be set exactly once in a
    // static initializer.
    $debugInfos$ = buildDebugInfos();
}

    /**
     * iSCOBOL generated debug infos
     */
    public static final String $debugInfos$;
}

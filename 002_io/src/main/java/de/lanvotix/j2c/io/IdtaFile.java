/*
 * Provides open, close, keyed read, start, readNext, readPrevious, write, rewrite and delete on
 * one indexed file of 500-byte records whose first 8 bytes are the key. Each public operation
 * builds a new inner module object, hands it the caller's arguments and runs its MAIN paragraph
 * through methodPerform; the GOBACK at the end of MAIN arrives as GobackException, which the
 * public method treats as a normal return. Records pass between the caller's IdtaRec and the
 * shared record area IDTA_SATZ, and each file call copies the runtime status into FILE_STATUS
 * whether it succeeds or fails. A failed file call runs the module's declaratives, which call
 * raiseException, and the public method then ends with a FileException that carries the status,
 * the extended status and a message. Trace state (TRACE_ON, TRACE_TARGET, TRACE_MESSAGE) lives on
 * the outer object and is shared by all modules; the constructors switch tracing off, so nothing
 * is traced until traceOn runs.
 */
package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolFile;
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
import com.iscobol.rts.ICobolVar;
import com.iscobol.io.CobolIOException;

/**
 * Every inner module reaches the record area, the status fields and the trace switches through
 * IdtaFile.this, so one instance carries a single file handle, a single current record and a
 * single status at a time.
 */
public class IdtaFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

public int iscobolVersion() {
return 1173;
}

public int iscobolRequired() {
return 1166;
}

/**
 * Option list passed to Factory.checkCompileFlags in the static initializer; the first entry is
 * the class name and the rest are option strings.
 */
public static final String[] $comp_flags$ = {"IdtaFile", "-d64", "-dx", "-oe",
"-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
"-jc", "-xms", "-ca", "-jj",
"-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di",
"-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl"};

/**
 * Backing store for the whole 500-byte record. Every IDTA_* view below, down to the one-byte
 * flags, addresses bytes in this one buffer, so a change made through any view shows in every view
 * that overlaps it.
 */
Memory file$IDTA_FILE$0 = Factory.getMem(500);
private PicX IDTA_FILE = Factory.getVarAlphanum(file$IDTA_FILE$0, 0, 500, false, null, null, null, "IDTA-FILE", false, false);
/**
 * IDTA_SATZ is the record area registered with Factory.getFileIndexed and handed to
 * IdtaRec.getIdtaSatz and setIdtaSatz; file reads fill it and writes take their bytes from it.
 */
private PicX IDTA_SATZ = Factory.getVarAlphanum(IDTA_FILE, 0, 500, false, null, null, null, "IDTA-SATZ", false, false);
/**
 * Bytes 0 to 7 of the record. The constructors register it as the file's only key, and readKey and
 * start are given it, so whatever these 8 bytes hold before those calls selects or positions the
 * record.
 */
private PicX IDTA_KEY = Factory.getVarAlphanum(IDTA_SATZ, 0, 8, false, null, null, null, "IDTA-KEY", false, false);
/**
 * Bytes 8 to 488 (481 bytes). Together with IDTA_BEDDAT at 489 to 496 and IDTA_BED at 497 to 499,
 * the layout fills the record exactly: 8 + 481 + 8 + 3 = 500.
 */
private PicX IDTA_SATZ_DTA = Factory.getVarAlphanum(IDTA_SATZ, 8, 481, false, null, null, null, "IDTA-SATZ-DTA", false, false);
/**
 * A second view of the same 481 bytes as IDTA_SATZ_DTA. The constructors call setAsRedefines on it
 * before they build its sub-fields, and those sub-fields give their offsets from the start of the
 * record buffer, not from this field.
 */
private PicX IDTA_SATZ_BCM = Factory.getVarAlphanum(IDTA_SATZ_DTA, 8, 481, false, null, null, null, "IDTA-SATZ-BCM", false, false);
/**
 * This view and the views declared after it stay null until a constructor assigns them. Both
 * constructors assign the same set with the same offsets.
 */
private NumericVar IDTA_BCM_ILN;
private PicX IDTA_BCM_PFAD;
private PicX IDTA_BCM_SCHALTER;
private PicX IDTA_BCM_GAR;
private PicX IDTA_BCM_OUT_BEST;
private PicX IDTA_BCM_OUT_IB;
private PicX IDTA_BCM_OUT_FB;
private PicX IDTA_BCM_OUT_REACT;
private PicX IDTA_BCM_IN_FZGRE;
private PicX IDTA_BCM_IN_VISTA;
private PicX IDTA_BCM_IN_TLIEF;
private PicX IDTA_BCM_IN_WEITER;
private PicX IDTA_BCM_IN_LIEFME;
private PicX IDTA_BCM_IN_ARBW;
private PicX IDTA_BCM_IN_KOMP;
private PicX IDTA_BCM_SMILE;
private PicX IDTA_BCM_IN_TPR;
private PicX IDTA_BCM_IN_ERSETZ;
private PicX IDTA_BCM_PAK_FEST;
private PicX IDTA_BCM_IN_WERS;
private PicX IDTA_BCM_IN_EXDRU;
private PicX IDTA_BCM_VOINFO;
private PicX IDTA_BCM_SCHALTFILL;
private NumericVar IDTA_BCM_STAP_OUT;
private PicX IDTA_BCM_HC;
private PicX IDTA_BCM_PFAD_OUT;
private PicX IDTA_BCM_PFAD_COPY;
private PicX IDTA_BCM_PROTOKOLL;
private PicX IDTA_BCM_NEUE_PAKETE;
private NumericVar IDTA_BCM_PAKETART;
private NumericVar IDTA_BCM_DRUCKART;
private PicX IDTA_BCM_RABATT;
private PicX IDTA_BCM_DCDSHUB_JN;
private PicX IDTA_BCM_FILLER;
/**
 * Trailing record fields that lie directly under IDTA_SATZ, outside the 481-byte data part.
 */
private NumericVar IDTA_BEDDAT;
private PicX IDTA_BED;
/**
 * P_FILE_NAME is the 255-byte name given to every open call. It starts as "IDTA" and is
 * overwritten only by the String constructor.
 */
private Memory P_FILE_NAME$0;
private PicX P_FILE_NAME;
/**
 * Two-character status, copied from file$IDTA_FILE.getFileStatus() after every file call on both
 * the success path and the catch path; traceFS and raiseException read it here.
 */
private Memory FILE_STATUS$0;
private PicX FILE_STATUS;
/**
 * ERROR_STATUS is 12 bytes that the C$RERR call in raiseException receives by reference.
 * PRIMARY_ERROR covers bytes 0 to 1 and SECONDARY_ERROR bytes 2 to 11; only SECONDARY_ERROR is
 * read back.
 */
private Memory ERROR_STATUS$0;
private PicX ERROR_STATUS;
private PicX PRIMARY_ERROR;
private PicX SECONDARY_ERROR;
/**
 * Variable-length message buffer. raiseException passes it to C$RERR and then rebuilds it; the
 * open module's INVALID_OPEN_TYPE initializes it and builds its own text.
 */
private Memory STATUS_MESSAGE$0;
private PicX STATUS_MESSAGE;
/**
 * Java copies of the status and message, set just before a FileException is constructed from them.
 */
private short J_FILE_STATUS;
private short J_EXTENDED_STATUS;
private String J_STATUS_MESSAGE;
/**
 * The FileException that was built last. It is stored here and then thrown, so it stays referenced
 * after the call that raised it.
 */
private FileException FILE_EXC;
private Memory TRACE_ON$0;
/**
 * One-digit switch that starts at 0. Each operation traces only when it equals 1. Only traceOn
 * sets it to 1, and traceOff, which both constructors call, sets it to 0.
 */
private NumericVar TRACE_ON;
/**
 * Condition name over TRACE_ON, true at 1 and false at 0. The modules shown compare TRACE_ON with
 * 1 directly.
 */
private Level88 IS_TRACE_ON;
private Memory TRACE_MESSAGE$0;
/**
 * Shared trace buffer. A trace routine builds its text here, outputTraceMessage prefixes and emits
 * it and then clears it, so two traces never mix as long as each is output before the next is
 * built.
 */
private PicX TRACE_MESSAGE;
private Memory TRACE_TARGET$0;
/**
 * TRACE_TARGET 1 sends trace output through c$writelog, and any other value sends it to the
 * display. traceOn is the only place shown that sets it.
 */
private NumericVar TRACE_TARGET;
private Level88 TRACE_TO_LOGFILE;
private Memory TRACE_LOGFILE$0;
/**
 * Log file name read from the environment by traceOn; the only use shown is the non-blank test
 * that decides TRACE_TARGET.
 */
private PicX TRACE_LOGFILE;
private Memory TRACE_LEVEL$0;
/**
 * Five-digit trace level read from the environment by traceOn; a value above 7 is one of the two
 * conditions for log-file output.
 */
private NumericVar TRACE_LEVEL;
/**
 * Holds "IDTA_KEY" once either constructor has run. This is the literal that read and start
 * compare their key-name argument against, so callers can pass this field as the key name.
 */
public String KEY_IDTA_KEY;
/**
 * The indexed file object. It is built in the constructors with a 500-byte record, IDTA_SATZ as
 * record area and IDTA_KEY as key, and every file call in the modules goes through it.
 */
CobolFile file$IDTA_FILE;
/**
 * One Stack per thread, created on first access through ThreadLocal.withInitial.
 */
private final ThreadLocal<Stack<Object>> $localVarsStack$;
/**
 * One helper per class, shared by all instances and returned by get$DebuggerHelper.
 */
static final IDebuggerHelper debugger$helper;
public static final String $debugInfos$;

static {
// checkCompileFlags is called when the runtime offers it; a runtime without the method raises
// NoSuchMethodError, which is ignored so that the class still loads.
try {
Factory.checkCompileFlags($comp_flags$);
} catch (NoSuchMethodError ignored) {}
debugger$helper = new DebuggerHelper();
// Runs once per class load, before any instance is constructed.
Debugger.activeRemoteDebugging();
// Filled once at class load from get$debugInfos and kept unchanged as a public constant.
$debugInfos$ = get$debugInfos();
}

/**
 * Body of raiseException: a module with one paragraph whose MAIN turns the current FILE_STATUS,
 * the extended status and the message into a thrown FileException.
 */
public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension  {
/**
 * Eight-byte binary return code with initial value 0. methodPerform hands its value to
 * StopRunException when control leaves the paragraph switch without a jump or a section exit.
 */
private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);


/**
 * Unsigned view over the same eight bytes as RETURN_CODE; the constructor marks it as a
 * redefinition.
 */
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

private Memory TRANSACTION_STATUS$0;

private PicX TRANSACTION_STATUS;

private Throwable EXCEPTION_OBJECT;

private String get$ConstantsString;

private final ThreadLocal<Stack<Object>> $localVarsStack$;


/**
 * Completes the field setup that the initializers leave open: it marks RETURN_UNSIGNED as a
 * redefinition, creates the two-byte TRANSACTION_STATUS and builds the empty constants string.
 */
public class$raiseException$1() {
    this.RETURN_UNSIGNED.setAsRedefines();
    this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    this.get$ConstantsString = new StringBuffer().append("").toString();
    this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
}


// Builds a FileException from the current file status and error message and throws it.
private final int MAIN() throws FileException, GotoException  {
// Registers paragraph MAIN of method raiseException with the debugger. Each statement below runs
// only when its Debugger.statementExt check returns true.
Debugger.enterParExt(112,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0, "MAIN", 1, IdtaFile.class, IdtaFile.this, this, "raiseException", false);
if (Debugger.statementExt(113,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
Debugger.isIscobolDebugger("C$RERR");
try {Factory.setCallerClass(IdtaFile.class);
// C$RERR receives ERROR_STATUS and STATUS_MESSAGE by reference, and its return value goes to
// RETURN_CODE; the next steps read SECONDARY_ERROR and STATUS_MESSAGE as the call left them. A
// CallOverflowException is rethrown wrapped in WrapperException, and the finally block always
// resets the caller class.
RETURN_CODE.set((Object)Factory.call("C$RERR", null, new CobolVar[] {
IdtaFile.this.ERROR_STATUS.byRef() , IdtaFile.this.STATUS_MESSAGE.byRef() })); }
catch(CallOverflowException e) { throw new WrapperException(e); }
finally {Factory.setCallerClass(null);}
}

if (Debugger.statementExt(114,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
// Builds the text in the pattern "FS [..], EXFS [..], MSG [..]". FILE_STATUS and the C$RERR
// message are taken by size, while SECONDARY_ERROR is cut at its first space, so "01" followed by
// eight spaces contributes just "01".
IdtaFile.this.STATUS_MESSAGE.stringByte(new CobolVar[] {
Factory.getStrLiteral("FS [") ,
IdtaFile.this.FILE_STATUS ,
Factory.getStrLiteral("], EXFS [") ,
IdtaFile.this.SECONDARY_ERROR ,
Factory.getStrLiteral("], MSG [") ,
IdtaFile.this.STATUS_MESSAGE ,
Factory.getStrLiteral("]") }, new CobolVar[]{ null , null , null , Factory.getFigurativeSpace() , null , null , null } , new boolean[] {false, false, false, false, false, false, false} , null, false);
}

if (Debugger.statementExt(123,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
// toshort converts the two status characters into a number for the FileException constructor; for
// example "23" becomes 23.
IdtaFile.this.J_FILE_STATUS = IdtaFile.this.FILE_STATUS.toshort();
}

if (Debugger.statementExt(124,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
// The ten-character extended status is converted the same way.
IdtaFile.this.J_EXTENDED_STATUS = IdtaFile.this.SECONDARY_ERROR.toshort();
}

if (Debugger.statementExt(125,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
IdtaFile.this.J_STATUS_MESSAGE = IdtaFile.this.STATUS_MESSAGE.toString();
}

if (Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
// The message, the status and the extended status all come from the fields filled just above. The
// exception is kept in FILE_EXC before it is thrown.
IdtaFile.this.FILE_EXC = new FileException(IdtaFile.this.J_STATUS_MESSAGE , IdtaFile.this.J_FILE_STATUS , IdtaFile.this.J_EXTENDED_STATUS);
}
if (Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
// The throw leaves MAIN and methodPerform, which catch only GotoException and
// ExitSectionException, and then raiseException, which catches only GobackException. It therefore
// reaches the declarative that called raiseException and, through it, the caller of the public
// file method.
throw IdtaFile.this.FILE_EXC ;
}
// Reached only when a debugger check skips the throw; a return value of 0 then ends methodPerform
// because count is 1.
Debugger.exitPar();
return 0;

}


/**
 * Runtime entry point for a PERFORM of this module. Every Throwable from methodPerform stops here,
 * so a FileException raised along this path does not reach whoever called perform.
 */
public void perform(int startPar, int count) {
try {methodPerform(startPar, count);} catch(Throwable ignored) {}
}


/**
 * Returns the empty string that the constructor built.
 */
public String get$Constants() { return this.get$ConstantsString; }


/**
 * Paragraph loop. Paragraph 1 is MAIN. A positive return value or the parNum of a GotoException
 * selects the next paragraph, and ExitSectionException ends the loop. With count 1 the loop stops
 * once MAIN returns 0; any other outcome reaches StopRunException with RETURN_CODE.
 */
private final void methodPerform(int startingSection, int count) throws FileException  {
boolean fall = true;
while (fall) {
try {

switch(startingSection) {
case 1: 
int returnedSec = MAIN();
if (returnedSec > 0) {
startingSection = returnedSec;
break;
} else if (count == 1) {
fall = false;
break;
}
// Also reached by falling through from case 1 when MAIN returns 0 and count is not 1.
default: throw new StopRunException(RETURN_CODE.toint());
}
}
catch(GotoException ex) {
// The GotoException names the paragraph to resume at, and the loop enters the switch again with
// that number.
startingSection = ex.parNum;
}
catch(ExitSectionException ex) {
fall = false;
}
}


}
}
/**
 * Runs a new raiseException module. GobackException counts as a normal return. The FileException
 * thrown by MAIN is not caught here and goes back to the declarative that called this method.
 * exitMethod runs in the finally block on both paths.
 */
private void raiseException() throws FileException {
class$raiseException$1 module = new class$raiseException$1();
try {
Debugger.enterMethod(IdtaFile.class, IdtaFile.this, module,"raiseException");
module.methodPerform(1, 1);
}
catch(GobackException ex) {
return;
} finally {
Debugger.exitMethod();
}
}


/**
 * Body of outputTraceMessage: it prefixes TRACE_MESSAGE, sends it to the log or to the display
 * according to TRACE_TARGET, and clears it for the next trace.
 */
public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension  {
private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);


private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

private Memory TRANSACTION_STATUS$0;

private PicX TRANSACTION_STATUS;

private Throwable EXCEPTION_OBJECT;

private String get$ConstantsString;

private final ThreadLocal<Stack<Object>> $localVarsStack$;


public class$outputTraceMessage$2() {
    this.RETURN_UNSIGNED.setAsRedefines();
    this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    this.get$ConstantsString = new StringBuffer().append("").toString();
    this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
}


// Writes the trace message to the log file (target 1) or to the display, then clears it.
private final int MAIN() throws GotoException  {
Debugger.enterParExt(139,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0, "MAIN", 1, IdtaFile.class, IdtaFile.this, this, "outputTraceMessage", false);
if (Debugger.statementExt(140,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
// Strings the literal "IdtaFile: " and the current TRACE_MESSAGE contents, both by size, back into
// TRACE_MESSAGE, so the buffer must already hold the text to emit when this module runs.
IdtaFile.this.TRACE_MESSAGE.stringByte(new CobolVar[] {
Factory.getStrLiteral("IdtaFile: ") ,
IdtaFile.this.TRACE_MESSAGE }, new CobolVar[]{ null , null } , new boolean[] {false, false} , null, false);
}
if (Debugger.statementExt(142,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
// Numeric comparison with 1. traceOn sets TRACE_TARGET to 1 only for a level above 7 together with
// a non-blank log file name; 0 and every other value take the display branch.
if (IdtaFile.this.TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
if (Debugger.statementExt(143,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
Debugger.isIscobolDebugger("C$WRITELOG");
try {Factory.setCallerClass(IdtaFile.class);
// c$writelog receives the message by reference. Its return value lands in this module's
// RETURN_CODE and is not tested afterwards.
RETURN_CODE.set((Object)Factory.call("c$writelog", null, new CobolVar[] {
IdtaFile.this.TRACE_MESSAGE.byRef() })); }
catch(CallOverflowException e) { throw new WrapperException(e); }
finally {Factory.setCallerClass(null);}
}
}
else {
if (Debugger.statementExt(145,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
// Display branch: the message is turned into a Java String by concatenation and shown through the
// ScrFactory GUI environment.
ScrFactory.getGUIEnviroment().display(null, 0, true, "" + IdtaFile.this.TRACE_MESSAGE );
}
}
}

if (Debugger.statementExt(147,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
// Resets the shared buffer so that the next trace builds its message from an empty TRACE_MESSAGE.
IdtaFile.this.TRACE_MESSAGE.defaultInitialize();
}
if (Debugger.statementExt(148,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
// GOBACK: the GobackException leaves MAIN and methodPerform and is caught in outputTraceMessage as
// a normal return.
throw GobackException.go ;
}
Debugger.exitPar();
return 0;

}


public void perform(int startPar, int count) {
try {methodPerform(startPar, count);} catch(Throwable ignored) {}
}


public String get$Constants() { return this.get$ConstantsString; }


/**
 * Same paragraph loop as in the raiseException module, except that it declares no checked
 * exception because this MAIN throws none.
 */
private final void methodPerform(int startingSection, int count)  {
boolean fall = true;
while (fall) {
try {

switch(startingSection) {
case 1: 
int returnedSec = MAIN();
if (returnedSec > 0) {
startingSection = returnedSec;
break;
} else if (count == 1) {
fall = false;
break;
}
default: throw new StopRunException(RETURN_CODE.toint());
}
}
catch(GotoException ex) {
startingSection = ex.parNum;
}
catch(ExitSectionException ex) {
fall = false;
}
}


}
}
/**
 * Called by traceFS, both traceRV overloads, open, close and start. Each call builds a new module,
 * so only the outer fields carry over from one call to the next.
 */
private void outputTraceMessage() {
class$outputTraceMessage$2 module = new class$outputTraceMessage$2();
try {
Debugger.enterMethod(IdtaFile.class, IdtaFile.this, module,"outputTraceMessage");
module.methodPerform(1, 1);
}
catch(GobackException ex) {
return;
} finally {
Debugger.exitMethod();
}
}


/**
 * Body of traceFS: writes the caller's method name and the current FILE_STATUS through
 * outputTraceMessage.
 */
public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension  {
private Memory RETURN_CODE$0;

private NumericVar RETURN_CODE;

private NumericVar RETURN_UNSIGNED;

private Memory TRANSACTION_STATUS$0;

private PicX TRANSACTION_STATUS;

private Throwable EXCEPTION_OBJECT;

/**
 * METHOD_NAME has no memory of its own at first. traceFS links it to the caller's field before
 * MAIN runs, so the text is read straight from the caller's variable.
 */
public Memory METHOD_NAME$0 = null;

public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);

private String get$ConstantsString;

private final ThreadLocal<Stack<Object>> $localVarsStack$;


/**
 * Creates the return-code fields here rather than in initializers. METHOD_NAME has already been
 * set up by its initializer and only needs linking.
 */
public class$traceFS$3() {
    this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    this.RETURN_UNSIGNED.setAsRedefines();
    this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    this.get$ConstantsString = new StringBuffer().append("").toString();
    this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
}


// Traces the file status together with the calling method's name.
private final int MAIN() throws GotoException  {
Debugger.enterParExt(161,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0, "MAIN", 1, IdtaFile.class, IdtaFile.this, this, "traceFS", false);
if (Debugger.statementExt(162,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
// The method name is cut at its first space and FILE_STATUS is taken whole. For example,
// "readNext" with status "10" yields "readNext: FS=[10]", which outputTraceMessage then prefixes
// and emits.
IdtaFile.this.TRACE_MESSAGE.stringByte(new CobolVar[] {
METHOD_NAME ,
Factory.getStrLiteral(": FS=[") ,
IdtaFile.this.FILE_STATUS ,
Factory.getStrLiteral("]") }, new CobolVar[]{ Factory.getFigurativeSpace() , null , null , null } , new boolean[] {true, false, false, false} , null, false);
}

if (Debugger.statementExt(167,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
// Hands over to the shared output routine, which also clears TRACE_MESSAGE.
IdtaFile.this.outputTraceMessage();
}
if (Debugger.statementExt(168,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
throw GobackException.go ;
}
Debugger.exitPar();
return 0;

}


public void perform(int startPar, int count) {
try {methodPerform(startPar, count);} catch(Throwable ignored) {}
}


public String get$Constants() { return this.get$ConstantsString; }


private final void methodPerform(int startingSection, int count)  {
boolean fall = true;
while (fall) {
try {

switch(startingSection) {
case 1: 
int returnedSec = MAIN();
if (returnedSec > 0) {
startingSection = returnedSec;
break;
} else if (count == 1) {
fall = false;
break;
}
default: throw new StopRunException(RETURN_CODE.toint());
}
}
catch(GotoException ex) {
startingSection = ex.parNum;
}
catch(ExitSectionException ex) {
fall = false;
}
}


}
}

	// ******************************************************************
	// * TRACE-FS ...                                                   *
	// ******************************************************************

	private void traceFS(
		final PicX METHOD_NAME)
	{
		// Each traceFS call makes a new module, links its METHOD_NAME to the argument and runs
		// MAIN once; the GobackException from MAIN's GOBACK is swallowed as its normal end.
		class$traceFS$3 o = new class$traceFS$3();
		// The link has to come before methodPerform because MAIN reads METHOD_NAME in its first
		// statement.
		o.METHOD_NAME.link(METHOD_NAME);
		try
		{
			Debugger.enterMethod(IdtaFile.class,this,o,"traceFS");
			o.methodPerform(1, 1);
		}
		catch (GobackException g)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
	}

	// ******************************************************************
	// * TRACE-RV - trace the record value                              *
	// ******************************************************************

	public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension
	{

		/**
		 * Return-code and transaction-status fields are only declared here; the constructor
		 * creates them.
		 */
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public Memory METHOD_NAME$0 = null;
		/**
		 * Linked to the caller's method name by the one-argument traceRV before MAIN runs.
		 */
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Creates RETURN_CODE and its unsigned redefinition, the two-byte TRANSACTION_STATUS, the
		 * empty constants string and the per-thread stack.
		 */
		public class$traceRV$4()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN()
			throws GotoException
		{
		Debugger.enterParExt (
			181,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",
			0,
			"MAIN",
			1,
			IdtaFile.class,
			IdtaFile.this,
			this,
			"traceRV",
false);
		if (Debugger.statementExt (182, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0)) {
		// Strings the method name cut at its first space, ": RV=[", all 500 bytes of IDTA_SATZ
		// taken by size and "]". A write therefore traces "write: RV=[" followed by the full
		// record, trailing spaces included, and then "]".
		IdtaFile.this.TRACE_MESSAGE
		.stringByte(new CobolVar[]{
			METHOD_NAME,
			Factory.getStrLiteral(": RV=["),
			IdtaFile.this.IDTA_SATZ,
			Factory.getStrLiteral("]")},new CobolVar[]{
			Factory.getFigurativeSpace(),null,null,null},
			new boolean[]{true,false,false,false},
			 null , false);
		}
		if (Debugger.statementExt (187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0)) {
		// Emits the message and clears the buffer.
		IdtaFile.this.outputTraceMessage();
		}
		if (Debugger.statementExt (188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0)) {
		throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
		}

		public void perform (int startPar, int exitAfter)
		{
			try
			{
				methodPerform(startPar, exitAfter);
			}
			catch (Throwable t)
			{
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		/**
		 * Paragraph loop written with an int flag. Case 1 runs MAIN, continues when the result is
		 * positive and stops when exitAfter is 1; every other path reaches the StopRunException
		 * after the switch.
		 */
		private final void methodPerform (int startPar, int exitAfter)
		{
			int running = 1;
			while (running != 0)
			{
				try
				{
					switch(startPar)
					{
						case 1:
						if ((startPar=MAIN()) > 0)
						{
						continue;
						}
						if (exitAfter == 1)
						{
							running = 0;
							continue;
						}
						break;
						default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException g)
				{
					startPar = g.parNum;
				}
				catch (ExitSectionException e)
				{
					running = 0;
				}
			}
		}
	}

	/**
	 * Record trace used by write, readNext, readPrevious, delete and rewrite. Those callers check
	 * TRACE_ON themselves before they call it.
	 */
	private void traceRV(
		final PicX METHOD_NAME)
	{
		class$traceRV$4 o = new class$traceRV$4();
		o.METHOD_NAME.link(METHOD_NAME);
		try
		{
			Debugger.enterMethod(IdtaFile.class,this,o,"traceRV");
			o.methodPerform(1, 1);
		}
		catch (GobackException g)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
	}

	// ******************************************************************
	// * TRACE-RV - trace the key name and the record value             *
	// ******************************************************************

	public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension
	{

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public Memory METHOD_NAME$0 = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
		public Memory KEY_NAME$0 = null;
		/**
		 * Linked to the caller's key name by the two-argument traceRV.
		 */
		public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME$0, 0, 0, false, null, null, null, "KEY-NAME", false, false);

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$traceRV$5()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN()
			throws GotoException
		{
		Debugger.enterParExt (
			202,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",
			0,
			"MAIN",
			1,
			IdtaFile.class,
			IdtaFile.this,
			this,
			"traceRV",
false);
		if (Debugger.statementExt (203, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0)) {
		// The method name and the key name are cut at their first space, and the record is copied
		// whole. For example, read with key name "IDTA_KEY" gives "read: KN=[IDTA_KEY] RV=["
		// followed by the 500 record bytes and "]".
		IdtaFile.this.TRACE_MESSAGE
		.stringByte(new CobolVar[]{
			METHOD_NAME,
			Factory.getStrLiteral(": "),
			Factory.getStrLiteral("KN=["),
			KEY_NAME,
			Factory.getStrLiteral("] "),
			Factory.getStrLiteral("RV=["),
			IdtaFile.this.IDTA_SATZ,
			Factory.getStrLiteral("]")},new CobolVar[]{
			Factory.getFigurativeSpace(),null,null,
			Factory.getFigurativeSpace(),null,
			null,null,null},
			new boolean[]{true,false,false,
			true,false,
			false,false,false},
			 null , false);
		}
		if (Debugger.statementExt (212, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0)) {
		IdtaFile.this.outputTraceMessage();
		}
		if (Debugger.statementExt (213, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0)) {
		throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
		}

		public void perform (int startPar, int exitAfter)
		{
			try
			{
				methodPerform(startPar, exitAfter);
			}
			catch (Throwable t)
			{
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform (int startPar, int exitAfter)
		{
			int running = 1;
			while (running != 0)
			{
				try
				{
					switch(startPar)
					{
						case 1:
						if ((startPar=MAIN()) > 0)
						{
						continue;
						}
						if (exitAfter == 1)
						{
							running = 0;
							continue;
						}
						break;
						default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException g)
				{
					startPar = g.parNum;
				}
				catch (ExitSectionException e)
				{
					running = 0;
				}
			}
		}
	}

	/**
	 * Overload used by read. It links both names before MAIN so that the message can show which
	 * key was asked for.
	 */
	private void traceRV(
		final PicX METHOD_NAME,
		final PicX KEY_NAME)
	{
		class$traceRV$5 o = new class$traceRV$5();
		o.METHOD_NAME.link(METHOD_NAME);
		// Must be linked before methodPerform, because MAIN strings KEY_NAME into the message.
		o.KEY_NAME.link(KEY_NAME);
		try
		{
			Debugger.enterMethod(IdtaFile.class,this,o,"traceRV");
			o.methodPerform(1, 1);
		}
		catch (GobackException g)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
	}

	// ******************************************************************
	// * TRACE-ON - switch tracing on; the log file is the target when  *
	// * the trace level is above 7 and a log file is set               *
	// ******************************************************************

	public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension
	{

		/**
		 * Field initializers create the return code here, and the constructor completes the setup.
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$traceOn$6()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN()
			throws GotoException
		{
		Debugger.enterParExt (
			225,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",
			0,
			"MAIN",
			1,
			IdtaFile.class,
			IdtaFile.this,
			this,
			"traceOn",
false);
		if (Debugger.statementExt (226, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0)) {
		// Tracing is switched on before the target is decided, so a level of 7 or less still
		// leaves tracing on, with output going to the display.
		IdtaFile.this.TRACE_ON
		.set(1L);
		}
		if (Debugger.statementExt (227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0)) {
		// Reads the environment entry "logfile" into the variable-length TRACE_LOGFILE.
		IdtaFile.this.TRACE_LOGFILE
		.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile")
		.toString(), false));
		}
		if (Debugger.statementExt (228, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0)) {
		// Reads the environment entry "tracelevel" into the five-digit numeric TRACE_LEVEL.
		IdtaFile.this.TRACE_LEVEL
		.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel")
		.toString(), false));
		}
		if (Debugger.statementExt (229, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0)) {
		// Both conditions must hold for the log file. Level 8 with a non-blank name gives
		// TRACE_TARGET 1. Level 8 with a blank name, or level 7 with any name, gives 0 and display
		// output.
		if (IdtaFile.this.TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue
		&& IdtaFile.this.TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
		if (Debugger.statementExt (230, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0)) {
		IdtaFile.this.TRACE_TARGET
		.set(1L);
		}
		} else {
		if (Debugger.statementExt (232, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0)) {
		IdtaFile.this.TRACE_TARGET
		.set(0L);
		}
		}
		}
		if (Debugger.statementExt (234, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0)) {
		throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
		}

		public void perform (int startPar, int exitAfter)
		{
			try
			{
				methodPerform(startPar, exitAfter);
			}
			catch (Throwable t)
			{
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform (int startPar, int exitAfter)
		{
			int running = 1;
			while (running != 0)
			{
				try
				{
					switch(startPar)
					{
						case 1:
						if ((startPar=MAIN()) > 0)
						{
						continue;
						}
						if (exitAfter == 1)
						{
							running = 0;
							continue;
						}
						break;
						default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException g)
				{
					startPar = g.parNum;
				}
				catch (ExitSectionException e)
				{
					running = 0;
				}
			}
		}
	}

	/**
	 * Public switch. Both constructors call traceOff, so no operation traces until a caller runs
	 * this method; each call reads the environment again.
	 */
	public void traceOn()
	{
		class$traceOn$6 o = new class$traceOn$6();
		try
		{
			Debugger.enterMethod(IdtaFile.class,this,o,"traceOn");
			o.methodPerform(1, 1);
		}
		catch (GobackException g)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
	}

	// ******************************************************************
	// * TRACE-OFF - switch tracing off                                 *
	// ******************************************************************

	public class class$traceOff$7 implements IscobolModule, IscobolDebuggerExtension
	{

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$traceOff$7()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN()
			throws GotoException
		{
		Debugger.enterParExt (
			244,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",
			0,
			"MAIN",
			1,
			IdtaFile.class,
			IdtaFile.this,
			this,
			"traceOff",
false);
		if (Debugger.statementExt (245, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0)) {
		// Clears only TRACE_ON. TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep the values from
		// the last traceOn until traceOn runs again.
		IdtaFile.this.TRACE_ON
		.set(0L);
		}
		if (Debugger.statementExt (246, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0)) {
		throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
		}

		public void perform (int startPar, int exitAfter)
		{
			try
			{
				methodPerform(startPar, exitAfter);
			}
			catch (Throwable t)
			{
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform (int startPar, int exitAfter)
		{
			int running = 1;
			while (running != 0)
			{
				try
				{
					switch(startPar)
					{
						case 1:
						if ((startPar=MAIN()) > 0)
						{
						continue;
						}
						if (exitAfter == 1)
						{
							running = 0;
							continue;
						}
						break;
						default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException g)
				{
					startPar = g.parNum;
				}
				catch (ExitSectionException e)
				{
					running = 0;
				}
			}
		}
	}

	/**
	 * Also called from the startup module of each constructor.
	 */
	public void traceOff()
	{
		class$traceOff$7 o = new class$traceOff$7();
		try
		{
			Debugger.enterMethod(IdtaFile.class,this,o,"traceOff");
			o.methodPerform(1, 1);
		}
		catch (GobackException g)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
	}

    /**
     * Startup module of the no-argument constructor: it switches tracing off and stores the
     * key-name constant.
     */
    public class class$new$8 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * METHOD_NAME starts with the value "new".
         */
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$new$8() {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0, "MAIN", 1, IdtaFile.class, IdtaFile.this, this, "IdtaFile", false);
            if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
                // Calls back into the outer object while it is still in its constructor. This
                // works only because TRACE_ON and the other fields traceOff touches are created
                // before the startup module runs.
                IdtaFile.this.traceOff();
            }
            if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
                // Sets the public key-name constant that read and start compare against.
                IdtaFile.this.KEY_IDTA_KEY = new String("IDTA_KEY");
            }
            if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int exitFlag) {
            try {
                this.methodPerform(paragraph, exitFlag);
            } catch (Throwable ex) {
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        // Runs paragraphs starting at the given one until the flow leaves via exit flag, section exit or stop run.
        private final void methodPerform(int paragraph, int exitFlag) {
            int mark = 1;
            while (mark != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = this.MAIN()) > 0) {
                                continue;
                            }
                            if (exitFlag == 1) {
                                mark = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException ex) {
                    paragraph = ex.parNum;
                } catch (ExitSectionException ex2) {
                    mark = 0;
                }
            }
        }
    }

    /**
     * Builds every record sub-field, the status and trace fields and the indexed file, and only
     * then runs the startup module. That order matters, because the startup module's traceOff
     * writes TRACE_ON.
     */
    public IdtaFile() {
        // Marks IDTA_SATZ_BCM as a second view of bytes 8 to 488 before its sub-fields are defined
        // on it.
        this.IDTA_SATZ_BCM.setAsRedefines();
        // Thirteen-digit numeric display field at bytes 8 to 20. Bytes 21 to 137 carry no named
        // field in this layout.
        this.IDTA_BCM_ILN = Factory.getVarDisplayAcu(this.IDTA_SATZ_BCM, 8, 13, false, null, new int[]{13}, new int[]{10}, "IDTA-BCM-ILN", false, 13, 0, false, false, false);
        // Bytes 138 to 217, 80 characters.
        this.IDTA_BCM_PFAD = Factory.getVarAlphanum(this.IDTA_SATZ_BCM, 138, 80, false, null, null, null, "IDTA-BCM-PFAD", false, false);
        // Bytes 218 to 247. Nineteen one-byte flags at 218 to 236 and IDTA_BCM_SCHALTFILL at 237
        // to 247 make up the 30 bytes (19 + 11 = 30).
        this.IDTA_BCM_SCHALTER = Factory.getVarAlphanum(this.IDTA_SATZ_BCM, 218, 30, false, null, null, null, "IDTA-BCM-SCHALTER", false, false);
        // First of the one-byte flags. Each flag sits one byte after the previous one, so a new
        // flag has to take bytes from IDTA_BCM_SCHALTFILL to keep the 30-byte total.
        this.IDTA_BCM_GAR = Factory.getVarAlphanum(this.IDTA_BCM_SCHALTER, 218, 1, false, null, null, null, "IDTA-BCM-GAR", false, false);
        this.IDTA_BCM_OUT_BEST = Factory.getVarAlphanum(this.IDTA_BCM_SCHALTER, 219, 1, false, null, null, null, "IDTA-BCM-OUT-BEST", false, false);
        this.IDTA_BCM_OUT_IB = Factory.getVarAlphanum(this.IDTA_BCM_SCHALTER, 220, 1, false, null, null, null, "IDTA-BCM-OUT-IB", false, false);
        this.IDTA_BCM_OUT_FB = Factory.getVarAlphanum(this.IDTA_BCM_SCHALTER, 221, 1, false, null, null, null, "IDTA-BCM-OUT-FB", false, false);
        this.IDTA_BCM_OUT_REACT = Factory.getVarAlphanum(this.IDTA_BCM_SCHALTER, 222, 1, false, null, null, null, "IDTA-BCM-OUT-REACT", false, false);
        this.IDTA_BCM_IN_FZGRE = Factory.getVarAlphanum(this.IDTA_BCM_SCHALTER, 223, 1, false, null, null, null, "IDTA-BCM-IN-FZGRE", false, false);
        this.IDTA_BCM_IN_VISTA = Factory.getVarAlphanum(this.IDTA_BCM_SCHALTER, 224, 1, false, null, null, null, "IDTA-BCM-IN-VISTA", false, false);
        this.IDTA_BCM_IN_TLIEF = Factory.getVarAlphanum(this.IDTA_BCM_SCHALTER, 225, 1, false, null, null, null, "IDTA-BCM-IN-TLIEF", false, false);
        this.IDTA_BCM_IN_WEITER = Factory.getVarAlphanum(this.IDTA_BCM_SCHALTER, 226, 1, false, null, null, null, "IDTA-BCM-IN-WEITER", false, false);
        this.IDTA_BCM_IN_LIEFME = Factory.getVarAlphanum(this.IDTA_BCM_SCHALTER, 227, 1, false, null, null, null, "IDTA-BCM-IN-LIEFME", false, false);
        this.IDTA_BCM_IN_ARBW = Factory.getVarAlphanum(this.IDTA_BCM_SCHALTER, 228, 1, false, null, null, null, "IDTA-BCM-IN-ARBW", false, false);
        this.IDTA_BCM_IN_KOMP = Factory.getVarAlphanum(this.IDTA_BCM_SCHALTER, 229, 1, false, null, null, null, "IDTA-BCM-IN-KOMP", false, false);
        this.IDTA_BCM_SMILE = Factory.getVarAlphanum(this.IDTA_BCM_SCHALTER, 230, 1, false, null, null, null, "IDTA-BCM-SMILE", false, false);
        this.IDTA_BCM_IN_TPR = Factory.getVarAlphanum(this.IDTA_BCM_SCHALTER, 231, 1, false, null, null, null, "IDTA-BCM-IN-TPR", false, false);
        this.IDTA_BCM_IN_ERSETZ = Factory.getVarAlphanum(this.IDTA_BCM_SCHALTER, 232, 1, false, null, null, null, "IDTA-BCM-IN-ERSETZ", false, false);
        this.IDTA_BCM_PAK_FEST = Factory.getVarAlphanum(this.IDTA_BCM_SCHALTER, 233, 1, false, null, null, null, "IDTA-BCM-PAK-FEST", false, false);
        this.IDTA_BCM_IN_WERS = Factory.getVarAlphanum(this.IDTA_BCM_SCHALTER, 234, 1, false, null, null, null, "IDTA-BCM-IN-WERS", false, false);
        this.IDTA_BCM_IN_EXDRU = Factory.getVarAlphanum(this.IDTA_BCM_SCHALTER, 235, 1, false, null, null, null, "IDTA-BCM-IN-EXDRU", false, false);
        this.IDTA_BCM_VOINFO = Factory.getVarAlphanum(this.IDTA_BCM_SCHALTER, 236, 1, false, null, null, null, "IDTA-BCM-VOINFO", false, false);
        this.IDTA_BCM_SCHALTFILL = Factory.getVarAlphanum(this.IDTA_BCM_SCHALTER, 237, 11, false, null, null, null, "IDTA-BCM-SCHALTFILL", false, false);
        // Five-digit numeric display field at 248 to 252, followed by the two-byte IDTA_BCM_HC at
        // 253 to 254.
        this.IDTA_BCM_STAP_OUT = Factory.getVarDisplayAcu(this.IDTA_SATZ_BCM, 248, 5, false, null, null, null, "IDTA-BCM-STAP-OUT", false, 5, 0, false, false, false);
        this.IDTA_BCM_HC = Factory.getVarAlphanum(this.IDTA_SATZ_BCM, 253, 2, false, null, null, null, "IDTA-BCM-HC", false, false);
        // Two 80-character fields placed back to back at 255 to 334 and 335 to 414, followed by
        // the one-byte IDTA_BCM_PROTOKOLL at 415.
        this.IDTA_BCM_PFAD_OUT = Factory.getVarAlphanum(this.IDTA_SATZ_BCM, 255, 80, false, null, null, null, "IDTA-BCM-PFAD-OUT", false, false);
        this.IDTA_BCM_PFAD_COPY = Factory.getVarAlphanum(this.IDTA_SATZ_BCM, 335, 80, false, null, null, null, "IDTA-BCM-PFAD-COPY", false, false);
        this.IDTA_BCM_PROTOKOLL = Factory.getVarAlphanum(this.IDTA_SATZ_BCM, 415, 1, false, null, null, null, "IDTA-BCM-PROTOKOLL", false, false);
        // Three bytes at 416 to 418, split into the one-digit IDTA_BCM_PAKETART at 416, the
        // one-digit IDTA_BCM_DRUCKART at 417 and the one-character IDTA_BCM_RABATT at 418.
        this.IDTA_BCM_NEUE_PAKETE = Factory.getVarAlphanum(this.IDTA_SATZ_BCM, 416, 3, false, null, null, null, "IDTA-BCM-NEUE-PAKETE", false, false);
        this.IDTA_BCM_PAKETART = Factory.getVarDisplayAcu(this.IDTA_BCM_NEUE_PAKETE, 416, 1, false, null, null, null, "IDTA-BCM-PAKETART", false, 1, 0, false, false, false);
        this.IDTA_BCM_DRUCKART = Factory.getVarDisplayAcu(this.IDTA_BCM_NEUE_PAKETE, 417, 1, false, null, null, null, "IDTA-BCM-DRUCKART", false, 1, 0, false, false, false);
        this.IDTA_BCM_RABATT = Factory.getVarAlphanum(this.IDTA_BCM_NEUE_PAKETE, 418, 1, false, null, null, null, "IDTA-BCM-RABATT", false, false);
        // Single byte at 419, between the three-byte group and the filler.
        this.IDTA_BCM_DCDSHUB_JN = Factory.getVarAlphanum(this.IDTA_SATZ_BCM, 419, 1, false, null, null, null, "IDTA-BCM-DCDSHUB-JN", false, false);
        // The filler at 420 to 488 closes the 481-byte view: 420 + 69 - 1 = 488.
        this.IDTA_BCM_FILLER = Factory.getVarAlphanum(this.IDTA_SATZ_BCM, 420, 69, false, null, null, null, "IDTA-BCM-FILLER", false, false);
        // Eight-digit numeric display field at 489 to 496. It and the three-byte IDTA_BED at 497
        // to 499 lie outside IDTA_SATZ_DTA, directly under IDTA_SATZ.
        this.IDTA_BEDDAT = Factory.getVarDisplayAcu(this.IDTA_SATZ, 489, 8, false, null, null, null, "IDTA-BEDDAT", false, 8, 0, false, false, false);
        this.IDTA_BED = Factory.getVarAlphanum(this.IDTA_SATZ, 497, 3, false, null, null, null, "IDTA-BED", false, false);
        this.P_FILE_NAME$0 = Factory.getNotOptmzdMem(255);
        // Default physical name "IDTA". The no-argument constructor keeps it, so open uses this
        // name unless the String constructor has replaced it.
        this.P_FILE_NAME = Factory.getVarAlphanumPrv(this.P_FILE_NAME$0, 0, 255, false, Factory.getStrLiteral("IDTA"), null, null, "P-FILE-NAME", false, false);
        this.FILE_STATUS$0 = Factory.getNotOptmzdMem(2);
        this.FILE_STATUS = Factory.getVarAlphanumPrv(this.FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
        this.ERROR_STATUS$0 = Factory.getNotOptmzdMem(12);
        this.ERROR_STATUS = Factory.getVarAlphanum(this.ERROR_STATUS$0, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);
        this.PRIMARY_ERROR = Factory.getVarAlphanum(this.ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
        // Extended-status part that raiseException reads: bytes 2 to 11 of ERROR_STATUS.
        this.SECONDARY_ERROR = Factory.getVarAlphanum(this.ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);
        this.STATUS_MESSAGE$0 = Factory.getNotOptmzdMem(0);
        this.STATUS_MESSAGE = Factory.getVarXAnyLength(this.STATUS_MESSAGE$0, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);
        this.TRACE_ON$0 = Factory.getNotOptmzdMem(1);
        this.TRACE_ON = Factory.getVarDisplayAcu(this.TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
        // Level 88 over TRACE_ON, true at 1 and set to 0 when made false.
        this.IS_TRACE_ON = new Level88("IS-TRACE-ON", this.TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
        this.TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
        this.TRACE_MESSAGE = Factory.getVarXAnyLength(this.TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
        this.TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
        this.TRACE_TARGET = Factory.getVarDisplayAcu(this.TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
        // Level 88 over TRACE_TARGET, true at 1 and set to 0 when made false.
        this.TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", this.TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
        this.TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
        this.TRACE_LOGFILE = Factory.getVarXAnyLength(this.TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
        this.TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
        this.TRACE_LEVEL = Factory.getVarDisplayAcu(this.TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
        // Declares the indexed file "IDTA-FILE" with a 500-byte record, IDTA_SATZ as record area
        // at offset 0 and IDTA_KEY as its only key. IDTA_SATZ and IDTA_KEY already exist because
        // they are field initializers.
        this.file$IDTA_FILE = Factory.getFileIndexed("IDTA-FILE", 500, this.IDTA_SATZ, 0, false, 3).key((ICobolVar[]) new CobolVar[]{this.IDTA_KEY}, false);
        this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        // Runs the startup paragraph once. GobackException marks its normal end, and exitMethod
        // runs in the finally block either way.
        class$new$8 main = new class$new$8();
        try {
            Debugger.enterMethod(IdtaFile.class, this, main, "IdtaFile");
            main.methodPerform(1, 1);
        } catch (GobackException ex) {
        } finally {
            Debugger.exitMethod();
        }
    }

/**
 * Startup module of the String constructor. It does the same as the no-argument one and also moves
 * PHYSICAL_FILENAME into P_FILE_NAME.
 */
public class class$new$9 implements IscobolModule, IscobolDebuggerExtension {
	private Memory RETURN_CODE$0;

	private NumericVar RETURN_CODE;

	private NumericVar RETURN_UNSIGNED;

	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;

	private Throwable EXCEPTION_OBJECT;

	private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);

	/**
	 * Set by the constructor before methodPerform, because MAIN moves it into P_FILE_NAME.
	 */
	public String PHYSICAL_FILENAME;

	private String get$ConstantsString;

	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class$new$9() {
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		get$ConstantsString = new StringBuffer().append("").toString();
		$localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());
	}

	private final int MAIN() throws GotoException {
		Debugger.enterParExt(279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0, "MAIN", 1, IdtaFile.class, IdtaFile.this, this, "IdtaFile", false);
		// Trace Status ausschalten
		if (Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) traceOff();
		if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) KEY_IDTA_KEY = new String("IDTA_KEY");
		// Alphanumeric move into the 255-byte P_FILE_NAME: a shorter name is padded with spaces,
		// and a longer one is cut to its first 255 characters.
		if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) P_FILE_NAME.set(PHYSICAL_FILENAME);
		if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) throw GobackException.go;
		Debugger.exitPar();
		return 0;
	}

	public void perform(int par, int flags) {
		try {
			methodPerform(par, flags);
		} catch(Throwable th) {
		}
	}

	public String get$Constants() {
		return get$ConstantsString;
	}

	/**
	 * Paragraph loop with a boolean flag. It follows the same rules as the other modules: a
	 * positive MAIN result continues, flags 1 stops, ExitSectionException stops, and anything else
	 * reaches StopRunException.
	 */
	private final void methodPerform(int par, int flags) {
		boolean running = true;
		while (running) {
			try {
				switch (par) {
				case 1:
					if ((par = MAIN()) > 0) {
						continue;
					}
					if (flags == 1) {
						running = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException gex) {
				par = gex.parNum;
			} catch (ExitSectionException esex) {
				running = false;
			}
		}
	}
}

/**
 * Sets up every field the way the no-argument constructor does; only the startup module differs,
 * because it replaces P_FILE_NAME with physicalFile. A change to the record layout has to be made
 * in both constructors.
 */
public IdtaFile(final String physicalFile) {
		this.IDTA_SATZ_BCM.setAsRedefines();

		this.IDTA_BCM_ILN = Factory.getVarDisplayAcu (
				IDTA_SATZ_BCM, 8, 13, false,  
				null, new int[]{13}, new int[]{10}, "IDTA-BCM-ILN", false, 13, 0, false, false, false);

		this.IDTA_BCM_PFAD = Factory.getVarAlphanum (
				IDTA_SATZ_BCM, 138, 80, false,  
				null, null, null, "IDTA-BCM-PFAD", false, false);

		this.IDTA_BCM_SCHALTER = Factory.getVarAlphanum (
				IDTA_SATZ_BCM, 218, 30, false,  
				null, null, null, "IDTA-BCM-SCHALTER", false, false);

		this.IDTA_BCM_GAR = Factory.getVarAlphanum (
				this.IDTA_BCM_SCHALTER, 218, 1, false,  
				null, null, null, "IDTA-BCM-GAR", false, false);

		this.IDTA_BCM_OUT_BEST = Factory.getVarAlphanum (
				this.IDTA_BCM_SCHALTER, 219, 1, false,  
				null, null, null, "IDTA-BCM-OUT-BEST", false, false);

		this.IDTA_BCM_OUT_IB = Factory.getVarAlphanum (
				this.IDTA_BCM_SCHALTER, 220, 1, false,  
				null, null, null, "IDTA-BCM-OUT-IB", false, false);

		this.IDTA_BCM_OUT_FB = Factory.getVarAlphanum (
				this.IDTA_BCM_SCHALTER, 221, 1, false,  
				null, null, null, "IDTA-BCM-OUT-FB", false, false);

		this.IDTA_BCM_OUT_REACT = Factory.getVarAlphanum (
				this.IDTA_BCM_SCHALTER, 222, 1, false,  
				null, null, null, "IDTA-BCM-OUT-REACT", false, false);

		this.IDTA_BCM_IN_FZGRE = Factory.getVarAlphanum (
				this.IDTA_BCM_SCHALTER, 223, 1, false,  
				null, null, null, "IDTA-BCM-IN-FZGRE", false, false);

		this.IDTA_BCM_IN_VISTA = Factory.getVarAlphanum (
				this.IDTA_BCM_SCHALTER, 224, 1, false,  
				null, null, null, "IDTA-BCM-IN-VISTA", false, false);

		this.IDTA_BCM_IN_TLIEF = Factory.getVarAlphanum (
				this.IDTA_BCM_SCHALTER, 225, 1, false,  
				null, null, null, "IDTA-BCM-IN-TLIEF", false, false);

		this.IDTA_BCM_IN_WEITER = Factory.getVarAlphanum (
				this.IDTA_BCM_SCHALTER, 226, 1, false,  
				null, null, null, "IDTA-BCM-IN-WEITER", false, false);

		this.IDTA_BCM_IN_LIEFME = Factory.getVarAlphanum (
				this.IDTA_BCM_SCHALTER, 227, 1, false,  
				null, null, null, "IDTA-BCM-IN-LIEFME", false, false);

		this.IDTA_BCM_IN_ARBW = Factory.getVarAlphanum (
				this.IDTA_BCM_SCHALTER, 228, 1, false,  
				null, null, null, "IDTA-BCM-IN-ARBW", false, false);

		this.IDTA_BCM_IN_KOMP = Factory.getVarAlphanum (
				this.IDTA_BCM_SCHALTER, 229, 1, false,  
				null, null, null, "IDTA-BCM-IN-KOMP", false, false);

		this.IDTA_BCM_SMILE = Factory.getVarAlphanum (
				this.IDTA_BCM_SCHALTER, 230, 1, false,  
				null, null, null, "IDTA-BCM-SMILE", false, false);

		this.IDTA_BCM_IN_TPR = Factory.getVarAlphanum (
				this.IDTA_BCM_SCHALTER, 231, 1, false,  
				null, null, null, "IDTA-BCM-IN-TPR", false, false);

		this.IDTA_BCM_IN_ERSETZ = Factory.getVarAlphanum (
				this.IDTA_BCM_SCHALTER, 232, 1, false,  
				null, null, null, "IDTA-BCM-IN-ERSETZ", false, false);

		this.IDTA_BCM_PAK_FEST = Factory.getVarAlphanum (
				this.IDTA_BCM_SCHALTER, 233, 1, false,  
				null, null, null, "IDTA-BCM-PAK-FEST", false, false);

		this.IDTA_BCM_IN_WERS = Factory.getVarAlphanum (
				this.IDTA_BCM_SCHALTER, 234, 1, false,  
				null, null, null, "IDTA-BCM-IN-WERS", false, false);

		this.IDTA_BCM_IN_EXDRU = Factory.getVarAlphanum (
				this.IDTA_BCM_SCHALTER, 235, 1, false,  
				null, null, null, "IDTA-BCM-IN-EXDRU", false, false);

		this.IDTA_BCM_VOINFO = Factory.getVarAlphanum (
				this.IDTA_BCM_SCHALTER, 236, 1, false,  
				null, null, null, "IDTA-BCM-VOINFO", false, false);

		this.IDTA_BCM_SCHALTFILL = Factory.getVarAlphanum (
				this.IDTA_BCM_SCHALTER, 237, 11, false,  
				null, null, null, "IDTA-BCM-SCHALTFILL", false, false);

		this.IDTA_BCM_STAP_OUT = Factory.getVarDisplayAcu (
				IDTA_SATZ_BCM, 248, 5, false,  
				null, null, null, "IDTA-BCM-STAP-OUT", false, 5, 0, false, false, false);

		this.IDTA_BCM_HC = Factory.getVarAlphanum (
				IDTA_SATZ_BCM, 253, 2, false,  
				null, null, null, "IDTA-BCM-HC", false, false);

		this.IDTA_BCM_PFAD_OUT = Factory.getVarAlphanum (
				IDTA_SATZ_BCM, 255, 80, false,  
				null, null, null, "IDTA-BCM-PFAD-OUT", false, false);

		this.IDTA_BCM_PFAD_COPY = Factory.getVarAlphanum (
				IDTA_SATZ_BCM, 335, 80, false,  
				null, null, null, "IDTA-BCM-PFAD-COPY", false, false);

		this.IDTA_BCM_PROTOKOLL = Factory.getVarAlphanum (
				IDTA_SATZ_BCM, 415, 1, false,  
				null, null, null, "IDTA-BCM-PROTOKOLL", false, false);

		this.IDTA_BCM_NEUE_PAKETE = Factory.getVarAlphanum (
				IDTA_SATZ_BCM, 416, 3, false,  
				null, null, null, "IDTA-BCM-NEUE-PAKETE", false, false);

		this.IDTA_BCM_PAKETART = Factory.getVarDisplayAcu (
				this.IDTA_BCM_NEUE_PAKETE, 416, 1, false,  
				null, null, null, "IDTA-BCM-PAKETART", false, 1, 0, false, false, false);

		this.IDTA_BCM_DRUCKART = Factory.getVarDisplayAcu (
				this.IDTA_BCM_NEUE_PAKETE, 417, 1, false,  
				null, null, null, "IDTA-BCM-DRUCKART", false, 1, 0, false, false, false);

		this.IDTA_BCM_RABATT = Factory.getVarAlphanum (
				this.IDTA_BCM_NEUE_PAKETE, 418, 1, false,  
				null, null, null, "IDTA-BCM-RABATT", false, false);

		this.IDTA_BCM_DCDSHUB_JN = Factory.getVarAlphanum (
				IDTA_SATZ_BCM, 419, 1, false,  
				null, null, null, "IDTA-BCM-DCDSHUB-JN", false, false);

		this.IDTA_BCM_FILLER = Factory.getVarAlphanum (
				IDTA_SATZ_BCM, 420, 69, false,  
				null, null, null, "IDTA-BCM-FILLER", false, false);

		this.IDTA_BEDDAT = Factory.getVarDisplayAcu (
				IDTA_SATZ, 489, 8, false,  
				null, null, null, "IDTA-BEDDAT", false, 8, 0, false, false, false);

		this.IDTA_BED = Factory.getVarAlphanum (
				IDTA_SATZ, 497, 3, false,  
				null, null, null, "IDTA-BED", false, false);

		this.P_FILE_NAME$0 = Factory.getNotOptmzdMem(255);
		this.P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME$0, 0, 255, false, Factory.getStrLiteral("IDTA"), null, null, "P-FILE-NAME", false, false);

		this.FILE_STATUS$0 = Factory.getNotOptmzdMem(2);
		this.FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);

		this.ERROR_STATUS$0 = Factory.getNotOptmzdMem(12);
		this.ERROR_STATUS = Factory.getVarAlphanum(this.ERROR_STATUS$0, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);
		this.PRIMARY_ERROR = Factory.getVarAlphanum(this.ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
		this.SECONDARY_ERROR = Factory.getVarAlphanum(this.ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);

		this.STATUS_MESSAGE$0 = Factory.getNotOptmzdMem(0);
		this.STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);

		this.TRACE_ON$0 = Factory.getNotOptmzdMem(1);
		this.TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
		this.IS_TRACE_ON = new Level88("IS-TRACE-ON", this.TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));

		this.TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
		this.TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);

		this.TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
		this.TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
		this.TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", this.TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));

		this.TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
		this.TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);

		this.TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
		this.TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);

		// Same file declaration as in the no-argument constructor, with IDTA_KEY as the key.
		this.file$IDTA_FILE=Factory.getFileIndexed("IDTA-FILE", 500, IDTA_SATZ, 0, false, 3).key(new CobolVar[]{IDTA_KEY}, false);
		this.$localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());
final class$new$9 newMethodObj=new class$new$9();
        // Must be assigned before methodPerform, because MAIN copies it into P_FILE_NAME.
        newMethodObj.PHYSICAL_FILENAME = physicalFile;
 try {
            Debugger.enterMethod(IdtaFile.class, this, newMethodObj,"IdtaFile");
newMethodObj.methodPerform(1, 1);
} catch ( GobackException ggex) {
	// The startup module's GOBACK ends construction normally.
	return;
} finally {
            Debugger.exitMethod();
}
}

	/**
	 * Body of open: it normalizes the requested open type, opens the file in the matching mode and
	 * raises a FileException for a failed open or an unknown type.
	 */
	public class class$open$10 implements IscobolModule, IscobolDebuggerExtension {
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, Factory.getStrLiteral("open"), null, null, "METHOD-NAME", false, false);
		private Memory openTypeMem = Factory.getNotOptmzdMem(2);
		/**
		 * Two-character work copy of the request. A longer request is cut to two characters, so
		 * "input" becomes "IN" after upper-casing and matches no branch.
		 */
		private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(openTypeMem, 0, 2, false, null, null, null, "OPEN-TYPE", false, false);
		public String PAR_TYPE;

		// PROCEDURE-DIVISION

		// DECLARATIVES

		private final int declarativeRaiseException() throws FileException, GotoException {
			// RAISE-EXCEPTION declarative, entered through declaratives(S0, S0) after a failed
			// open. The raiseException call throws, so the GOBACK after it only runs when a
			// debugger check skips that call.
			Debugger.enterParExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0, "RAISE-EXCEPTION", 1, IdtaFile.class, IdtaFile.this, this, "open",
					true);

			if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
				IdtaFile.this.raiseException();

			// GOBACK
			if (Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		// END DECLARATIVES
		// PROCEDURE-DIVISION
		// OPEN

		private final int MAIN() throws FileException, GotoException {
			// The first two statements move PAR_TYPE into OPEN_TYPE and convert lower-case letters
			// to upper case, so "io", "Io" and "IO" all select the same branch.
			Debugger.enterParExt(312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0, "MAIN", 1, IdtaFile.class, IdtaFile.this, this, "open",
					false);

			// MOVE
			if (Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
				OPEN_TYPE.set(PAR_TYPE);

			// INSPECT
			if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
				OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"), Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));

			// IF
			if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
				// The open type is traced before the file call, so the trace shows the request
				// even when the open then fails.
				if (IdtaFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
						IdtaFile.this.TRACE_MESSAGE.stringByte(
								new CobolVar[] { METHOD_NAME, Factory.getStrLiteral(": OT=["), OPEN_TYPE, Factory.getStrLiteral("]") },
								new CobolVar[] { Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null },
								new boolean[] { true, false, false, false }, null, false);

					if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
						IdtaFile.this.outputTraceMessage();
				}
			}

			// IF
			if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
				// The comparison pads the shorter operand with spaces, so OPEN_TYPE "O " equals
				// the literal "O". "I", "IO" and "E" are tested the same way, in this order.
				if (OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0) {
					// OPEN
					if (Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
						try {
							// Each open type passes its own mode number as the second argument,
							// and the third argument 0x80 is the same in all four branches.
							file$IDTA_FILE.open(P_FILE_NAME, 2, 0x80);
							// The status is stored after a successful open too, so the traceFS
							// below reports this open's status.
							FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
							// FILE_STATUS is set before the declarative runs, so the FileException
							// carries the status of this open.
							declaratives(S0, S0);
						}
				} else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0) {
					// OPEN
					if (Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
						try {
							file$IDTA_FILE.open(P_FILE_NAME, 1, 0x80);
							FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
							declaratives(S0, S0);
						}
				} else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0) {
					// OPEN
					if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
						try {
							file$IDTA_FILE.open(P_FILE_NAME, 3, 0x80);
							FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
							declaratives(S0, S0);
						}
				} else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0) {
					// OPEN
					if (Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
						try {
							file$IDTA_FILE.open(P_FILE_NAME, 6, 0x80);
							FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
							declaratives(S0, S0);
						}
				} else
					// INVALID-OPEN-TYPE
					if (Debugger.outlinePerformExt(331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0, 2))
						methodPerform(2, 2);
			}

			// IF
			if (Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
				// Status trace after the open. A failed open never reaches it, because the
				// FileException has already left MAIN.
				if (IdtaFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
						traceFS(METHOD_NAME);
				}
			}

			// GOBACK
			if (Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		// INVALID-OPEN-TYPE
		private final int INVALID_OPEN_TYPE() throws FileException, GotoException {
			// Reached through methodPerform(2, 2) when OPEN_TYPE matches none of the four codes,
			// and the file is not touched. The message is "Invalid Open Type [" followed by
			// OPEN_TYPE cut at its first space and "]", so "X" gives "Invalid Open Type [X]". It
			// is thrown as a FileException with status 0 and extended status 0.
			Debugger.enterParExt(336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0, "INVALID-OPEN-TYPE", 2, IdtaFile.class, IdtaFile.this, this,
					"open", false);

			// INITIALIZE
			if (Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
				STATUS_MESSAGE.defaultInitialize();

			// STRING
			if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
				STATUS_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Invalid Open Type ["), OPEN_TYPE, Factory.getStrLiteral("]") },
						new CobolVar[] { null, Factory.getFigurativeSpace(), null }, new boolean[] { false, false, false }, null, false);

			// MOVE
			if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
				J_STATUS_MESSAGE = STATUS_MESSAGE.toString();

			// NEW
			if (Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
				FILE_EXC = new FileException(J_STATUS_MESSAGE, (short) 0, (short) 0);

			// RAISE
			if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
				throw FILE_EXC;

			Debugger.exitPar();
			return 0;
		}

		/**
		 * Runtime entry point for a PERFORM. Every Throwable, FileException included, stops here.
		 */
		public void perform(int from, int thru) {
			try {
				methodPerform(from, thru);
			} catch (Throwable exc) {

			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private String constantsString = new StringBuffer().append("").toString();

		/**
		 * Paragraph numbers: S0 is MAIN in methodPerform and RAISE-EXCEPTION in declaratives, and
		 * S1 is INVALID_OPEN_TYPE.
		 */
		private final static int S0 = 1, S1 = 2;
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
				false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		/**
		 * One Stack per thread, created on first access.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {
			return new Stack<>();
		});

		/**
		 * Case S0 has no break. With open()'s thru of S1, a MAIN that returns 0 would go straight
		 * on into INVALID_OPEN_TYPE; MAIN normally leaves through its GOBACK instead.
		 */
		private final void methodPerform(int from, int thru) throws FileException {
			int running = 1;
			while (running != 0) {
				try {
					switch (from) {
					case S0:
						if ((from = MAIN()) > 0) {
							continue;
						}
						if (thru == S0) {
							running = 0;
							continue;
						}
					case S1:
						if ((from = INVALID_OPEN_TYPE()) > 0) {
							continue;
						}
						if (thru == S1) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException exc) {
					from = exc.parNum;
				} catch (ExitSectionException exc) {
					running = 0;
				}
			}
		}

		/**
		 * Declarative loop with only case S0. It stops after RAISE-EXCEPTION when thru is S0 or on
		 * ExitSectionException.
		 */
		void declaratives(int from, int thru) throws FileException, GotoException {
			int running = 1;
			while (running != 0) {
				try {
					switch (from) {
					case S0:
						declarativeRaiseException();
						if (thru == S0) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached only if RAISE-EXCEPTION returns without throwing and thru is not S0;
					// with the call (S0, S0) used here it is not reached as long as GOBACK is
					// thrown.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException exc) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Accepts "O", "I", "IO" or "E" in any letter case. Any other value ends in the status-0
	 * FileException from INVALID_OPEN_TYPE, and a failed open ends in a FileException carrying the
	 * file status.
	 */
	public void open(String PAR_TYPE) throws FileException {
		class$open$10 module = new class$open$10();
		module.PAR_TYPE = PAR_TYPE;
		try {
			Debugger.enterMethod(IdtaFile.class, this, module, "open");
			// Runs paragraphs S0 through S1: MAIN first, with INVALID_OPEN_TYPE reached when MAIN
			// performs paragraph 2.
			module.methodPerform(class$open$10.S0, class$open$10.S1);
		} catch (GobackException exc) {

		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Close
	 */
	public class class$close$11 implements IscobolModule, IscobolDebuggerExtension {
		/**
		 * Body of close: it traces, closes the file, raises a FileException on failure and traces
		 * the status.
		 */
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, false);

		// PROCEDURE-DIVISION

		// DECLARATIVES

		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(361, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0, "RAISE-EXCEPTION", 1, IdtaFile.class, IdtaFile.this, this,
					"close", true);

			if (Debugger.statementExt(363, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
				IdtaFile.this.raiseException();

			// GOBACK
			if (Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		// END DECLARATIVES

		// PROCEDURE-DIVISION

		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0, "MAIN", 1, IdtaFile.class, IdtaFile.this, this, "close",
					false);

			// IF
			if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
				// Traces only the method name, "close", cut at its first space.
				if (IdtaFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
						IdtaFile.this.TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME }, new CobolVar[] { Factory.getFigurativeSpace() },
								new boolean[] { true }, null, false);

					if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
						IdtaFile.this.outputTraceMessage();
				}
			}

			// CLOSE
			if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
				try {
					// On a CobolIOException, FILE_STATUS is updated first, and then the
					// declarative throws the FileException that ends close.
					file$IDTA_FILE.close();
					FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
					declaratives(S0, S0);
				}

			// IF
			if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
				if (IdtaFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
						traceFS(METHOD_NAME);
				}
			}

			// GOBACK
			if (Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		public void perform(int from, int thru) {
			try {
				methodPerform(from, thru);
			} catch (Throwable exc) {

			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private String constantsString = new StringBuffer().append("").toString();

		/**
		 * The only paragraph number in this module, used for both MAIN and the declarative.
		 */
		private final static int S0 = 1;
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
				false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {
			return new Stack<>();
		});

		private final void methodPerform(int from, int thru) throws FileException {
			int running = 1;
			while (running != 0) {
				try {
					switch (from) {
					case S0:
						if ((from = MAIN()) > 0) {
							continue;
						}
						if (thru == S0) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException exc) {
					from = exc.parNum;
				} catch (ExitSectionException exc) {
					running = 0;
				}
			}
		}

		/**
		 * Same declarative loop as in open, limited to paragraph S0.
		 */
		void declaratives(int from, int thru) throws FileException, GotoException {
			int running = 1;
			while (running != 0) {
				try {
					switch (from) {
					case S0:
						declarativeRaiseException();
						if (thru == S0) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException exc) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Closes the file through a new module; a failure reaches the caller as a FileException.
	 */
	public void close() throws FileException {
		class$close$11 module = new class$close$11();
		try {
			Debugger.enterMethod(IdtaFile.class, this, module, "close");
			module.methodPerform(class$close$11.S0, class$close$11.S0);
		} catch (GobackException exc) {

		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Body of write: it fills the record area from the caller's record, traces it, writes it and
	 * traces the status.
	 */
	public class class$write$12 implements IscobolModule, IscobolDebuggerExtension {
        private Memory	returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar	RETURN_CODE	= Factory.getVarBinary(returnCodeMemory,0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar	RETURN_UNSIGNED	= Factory.getVarBinary(RETURN_CODE,0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        { RETURN_UNSIGNED.setAsRedefines(); }
        private Memory	transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX	TRANSACTION_STATUS	= Factory.getVarAlphanumPrv(transactionStatusMemory,0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory	methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX	METHOD_NAME	= Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("write"), null, null, "METHOD-NAME", false, false);

        /* Constants */
        private String constantsString	= new StringBuffer().
            append("").
            toString();

		/**
		 * Caller's record, assigned by write before the module runs. MAIN passes IDTA_SATZ to its
		 * getIdtaSatz before writing.
		 */
		public IdtaRec PAR_REC;
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        public void perform (int actL, int sobcL) 	{
            try { methodPerform(actL, sobcL); } catch (final Throwable t) {}
        }

        public String get$Constants() {return constantsString;}

/**
 * RAISE-EXCEPTION declarative of write. raiseException throws, so on that path the GOBACK that
 * follows is not reached.
 */
private final int raiseExceptionDecl() throws FileException, GotoException {
/* PARAGRAPH:RAISE-EXCEPTION
*/
//Parameter-Handling start
Debugger.enterParExt(392, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0, "RAISE-EXCEPTION", 1, IdtaFile.class, IdtaFile.this, this, "write", true);

// RAISE EXCEPTION STAT EXT - DEBUG
if (Debugger.statementExt(394,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
    { IdtaFile.this.raiseException();
    ;}
// RAISE EXCEPTION END - DEBUG
// EXIT PGM STATEMENT EXT - DEBUG
if (Debugger.statementExt(395,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
    {throw GobackException.go;
    }
// EXIT PGM END - DEBUG

//Parameter-Handling-RETURN
Debugger.exitPar();
return 0;
} // Paragraph end
/**
 * The traced record is the one about to be written, because traceRV runs between getIdtaSatz and
 * the write. The status is traced only after a successful write, since a failure throws first.
 */
private final int MAIN () throws FileException, GotoException {
/* PARAGRAPH:MAIN
*/
//Parameter-Handling start
Debugger.enterParExt (397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0, "MAIN", 1, IdtaFile.class, IdtaFile.this, this, "write", false);

// MOVE Statement Start - DEBUG

if (Debugger.statementExt(398,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
    {PAR_REC.getIdtaSatz(IDTA_SATZ);
    }
// MOVE Statement END - DEBUG

// IF Statement Start - DEBUG
if (Debugger.statementExt(399,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)
        && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
        && Debugger.statementExt(399,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
    { IdtaFile.this.traceRV(METHOD_NAME);
    }

// WRITE STAT - DEBUG
if (Debugger.statementExt(400,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
    {try {
        // Writes the 500 bytes of IDTA_SATZ, the record length the file was declared with. The key
        // is whatever getIdtaSatz left in bytes 0 to 7.
        file$IDTA_FILE.write(false, 500);
        FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
    } catch (CobolIOException e) {
        FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
        // declaratives(1, 1) runs RAISE-EXCEPTION once and, through raiseException, ends write
        // with a FileException.
        this.declaratives(1,1);
    }
    }
// WRITE END - DEBUG

// IF Statement Start - DEBUG
if (Debugger.statementExt(401,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)
        && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
        && Debugger.statementExt(401,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
    { IdtaFile.this.traceFS(METHOD_NAME);
    }
// EXIT PGM STATEMENT EXT - DEBUG
if (Debugger.statementExt(402,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
    {throw GobackException.go;
    }
// EXIT PGM END - DEBUG

//Parameter-Handling-RETURN
Debugger.exitPar();
return 0;
} // Paragraph end
    /**
     * Declarative loop. Case 1 runs RAISE-EXCEPTION and stops when sobcL is 1,
     * ExitSectionException also stops it, and other values reach StopRunException.
     */
    void declaratives( int actL, int sobcL ) throws FileException, GotoException {
	boolean loop = true;
	while (loop) {
	    try {
	    switch (actL) {
	    case 1:
		{
		raiseExceptionDecl();
		if (sobcL == 1) { loop = false; continue; }
		break;
		}
	    default:
		break;
	    }
	    throw new StopRunException(RETURN_CODE.toint());
	    } catch (ExitSectionException e) {
		loop = false;
	    }
	} // ENDLOOP
    } // declaratives

        /**
         * Paragraph loop of write, with the same exit rules as the declarative loop plus
         * GotoException jumps.
         */
        private final void methodPerform (int actL, int sobcL) throws FileException {
            boolean loop = true;
            while (loop) {
              try {
                switch (actL) {
		case 1:
                  // a positive result names the paragraph to continue with
                  if ((actL = this.MAIN()) > 0) { continue; }
                  if (sobcL == 1) { loop = false; continue; }
                  break;
		default:
		    break;
		}
		throw new StopRunException(RETURN_CODE.toint());
              } catch (final GotoException e) {
                  actL = e.parNum;
              } catch (final ExitSectionException e) {
                  loop = false;
              }
            } // ENDLOOP
        } // methodPerform end
  } // class class$write$12 end

  /**
   * Runs a new write module for PAR_REC. It returns normally on GOBACK, and a FileException from a
   * failed write passes through to the caller.
   */
  public void write(IdtaRec PAR_REC) throws FileException {
      IdtaFile.class$write$12 mcl = new IdtaFile.class$write$12();
      mcl.PAR_REC = PAR_REC;
      try {
        Debugger.enterMethod(IdtaFile.class, this, mcl, "write");
        mcl.methodPerform(1,1); // verzweigt in das Modul mcl
      } catch (final GobackException goback) {
        return;
      } finally {
        Debugger.exitMethod();
      }
  } // method end

	/**
	 * Body of read: a keyed read that takes the key from the caller's record and hands the record
	 * found back to it.
	 */
	public class class$read$13 implements IscobolModule, IscobolDebuggerExtension {
        private Memory	returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar	RETURN_CODE	= Factory.getVarBinary(returnCodeMemory,0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar	RETURN_UNSIGNED	= Factory.getVarBinary(RETURN_CODE,0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        { RETURN_UNSIGNED.setAsRedefines(); }
        private Memory	transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX	TRANSACTION_STATUS	= Factory.getVarAlphanumPrv(transactionStatusMemory,0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory	methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX	METHOD_NAME	= Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("read"), null, null, "METHOD-NAME", false, false);
        /**
         * Thirty-two-character copy of the requested key name. A longer name is cut and a shorter
         * one padded with spaces before it is compared with "IDTA_KEY".
         */
        private Memory	keyNameMemory = Factory.getNotOptmzdMem(32);
        private PicX	KEY_NAME	= Factory.getVarAlphanum(keyNameMemory,0, 32, false, null, null, null, "KEY-NAME", false, false);

        /* Constants */
        private String constantsString	= new StringBuffer().
            append("").
            toString();

		public IdtaRec PAR_REC;
		/**
		 * Key name from the caller; passing KEY_IDTA_KEY matches the first branch of MAIN.
		 */
		public String PAR_KEY;
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        public void perform (int actL, int sobcL) 	{
            try { methodPerform(actL, sobcL); } catch (final Throwable t) {}
        }

        public String get$Constants() {return constantsString;}

private final int raiseExceptionDecl() throws FileException, GotoException {
/* PARAGRAPH:RAISE-EXCEPTION
*/
//Parameter-Handling start
Debugger.enterParExt(423, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0, "RAISE-EXCEPTION", 1, IdtaFile.class, IdtaFile.this, this, "read", true);

// RAISE EXCEPTION STAT EXT - DEBUG
if (Debugger.statementExt(425,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
    { IdtaFile.this.raiseException();
    ;}
// RAISE EXCEPTION END - DEBUG
// EXIT PGM STATEMENT EXT - DEBUG
if (Debugger.statementExt(426,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
    {throw GobackException.go;
    }
// EXIT PGM END - DEBUG

//Parameter-Handling-RETURN
Debugger.exitPar();
return 0;
} // Paragraph end
/**
 * IDTA_SATZ is filled from PAR_REC first, so IDTA_KEY holds the key to look up. The file is then
 * read and traced, and the record goes back through setIdtaSatz. After a failed read the
 * FileException leaves MAIN before setIdtaSatz is called.
 */
private final int MAIN () throws FileException, GotoException {
/* PARAGRAPH:MAIN
*/
//Parameter-Handling start
Debugger.enterParExt (428, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0, "MAIN", 1, IdtaFile.class, IdtaFile.this, this, "read", false);

// MOVE Statement Start - DEBUG

if (Debugger.statementExt(429,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
    {PAR_REC.getIdtaSatz(IDTA_SATZ);
    }
// MOVE Statement END - DEBUG
// MOVE Statement Start - DEBUG

if (Debugger.statementExt(430,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
    {KEY_NAME.set(PAR_KEY);
    }
// MOVE Statement END - DEBUG

// IF Statement Start - DEBUG
if (Debugger.statementExt(431,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
    {if (
              KEY_NAME.compareTo(Factory.getStrLiteral("IDTA_KEY")) == 0
              )
            {// READ KEY STAT - DEBUG
            if (Debugger.statementExt(433,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
                {try {
                    // Keyed read on IDTA_KEY. On success the record area holds the record found
                    // and FILE_STATUS holds the new status.
                    file$IDTA_FILE.readKey(new CobolVar[] { IDTA_KEY}, 1, null);
                    FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                    this.declaratives(1,1);
                }
                ;}
            }
        else
            {// READ KEY STAT - DEBUG
            // Any other key name takes this branch, which issues the same readKey on IDTA_KEY.
            if (Debugger.statementExt(435,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
                {try {
                    file$IDTA_FILE.readKey(new CobolVar[] { IDTA_KEY}, 1, null);
                    FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                    this.declaratives(1,1);
                }
                ;}
            }
        }
// IF Statement Start - DEBUG
if (Debugger.statementExt(437,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)
        && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
    {// PERFORM STAT - DEBUG
    // The record trace, which includes the key name, and the status trace both run inside one
    // TRACE_ON check, after the read.
    if (Debugger.statementExt(438,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
        { IdtaFile.this.traceRV(METHOD_NAME, KEY_NAME);
        }
    // PERFORM STAT - DEBUG
    if (Debugger.statementExt(439,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
        { IdtaFile.this.traceFS(METHOD_NAME);
        }
    }
// MOVE STAT - DEBUG
if (Debugger.statementExt(441,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
    { PAR_REC.setIdtaSatz(IDTA_SATZ);
    ;}
// MOVE END - DEBUG
// EXIT PGM STATEMENT EXT - DEBUG
if (Debugger.statementExt(442,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
    {throw GobackException.go;
    }
// EXIT PGM END - DEBUG

//Parameter-Handling-RETURN
Debugger.exitPar();
return 0;
} // Paragraph end
    void declaratives( int actL, int sobcL ) throws FileException, GotoException {
	boolean loop = true;
	while (loop) {
	    try {
	    switch (actL) {
	    case 1:
		{
		raiseExceptionDecl();
		if (sobcL == 1) { loop = false; continue; }
		break;
		}
	    default:
		break;
	    }
	    throw new StopRunException(RETURN_CODE.toint());
	    } catch (ExitSectionException e) {
		loop = false;
	    }
	} // ENDLOOP
    } // declaratives

        private final void methodPerform (int actL, int sobcL) throws FileException {
            boolean loop = true;
            while (loop) {
              try {
                switch (actL) {
		case 1:
                  // a positive result names the paragraph to continue with
                  if ((actL = this.MAIN()) > 0) { continue; }
                  if (sobcL == 1) { loop = false; continue; }
                  break;
		default:
		    break;
		}
		throw new StopRunException(RETURN_CODE.toint());
              } catch (final GotoException e) {
                  actL = e.parNum;
              } catch (final ExitSectionException e) {
                  loop = false;
              }
            } // ENDLOOP
        } // methodPerform end
  } // class class$read$13 end

  /**
   * Runs a new read module with the caller's record and key name. A failed read reaches the caller
   * as a FileException.
   */
  public void read(IdtaRec PAR_REC, String PAR_KEY) throws FileException {
      IdtaFile.class$read$13 mcl = new IdtaFile.class$read$13();
      mcl.PAR_REC = PAR_REC;
      mcl.PAR_KEY = PAR_KEY;
      try {
        Debugger.enterMethod(IdtaFile.class, this, mcl, "read");
        mcl.methodPerform(1,1); // verzweigt in das Modul mcl
      } catch (final GobackException goback) {
        return;
      } finally {
        Debugger.exitMethod();
      }
  } // method end

    /**
     * Body of start: it positions the file by the key taken from the caller's record and the
     * comparison operator given.
     */
    public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false); //$NON-NLS-1$
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false); //$NON-NLS-1$
      private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); //$NON-NLS-1$
      private java.lang.Throwable EXCEPTION_OBJECT;
      private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
      private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false); //$NON-NLS-1$
      private Memory KEY_NAME$0 = Factory.getNotOptmzdMem(32);
      /**
       * Thirty-two-character copy of the key name, compared with "IDTA_KEY" after space padding.
       */
      private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME$0, 0, 32, false, null, null, null, "KEY-NAME", false, false); //$NON-NLS-1$
      private Memory KEY_IS_OP$0 = Factory.getNotOptmzdMem(2);
      /**
       * Two-character comparison operator. "=", ">", "<", ">=" and "<=" are recognized and
       * compared after space padding, so "=" is stored as "= " and still matches.
       */
      private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP$0, 0, 2, false, null, null, null, "KEY-IS-OP", false, false); //$NON-NLS-1$
      public IdtaRec PAR_REC;
      public String PAR_KEY;
      public String PAR_KEY_IS_OP;
      private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

      public class$start$14() {
        RETURN_UNSIGNED.setAsRedefines();
      }

      private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
        final String __fileName = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl"; //$NON-NLS-1$
        Debugger.enterParExt(472, __fileName, 0, "RAISE-EXCEPTION", 1, IdtaFile.class, IdtaFile.this, this, "start", true); //$NON-NLS-1$ //$NON-NLS-2$
        if (Debugger.statementExt(474, __fileName, 0)) IdtaFile.this.raiseException();
        if (Debugger.statementExt(475, __fileName, 0)) throw GobackException.go;
        Debugger.exitPar();
        return 0;
      }

      /**
       * IDTA_SATZ is filled from PAR_REC so IDTA_KEY holds the starting key. The request is
       * traced, and then the operator selects the start mode.
       */
      private final int MAIN() throws FileException, GotoException {
        final String __fileName = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl"; //$NON-NLS-1$
        Debugger.enterParExt(477, __fileName, 0, "MAIN", 1, IdtaFile.class, IdtaFile.this, this, "start", false); //$NON-NLS-1$ //$NON-NLS-2$

        if (Debugger.statementExt(478, __fileName, 0))
          PAR_REC.getIdtaSatz(IDTA_SATZ);

        if (Debugger.statementExt(479, __fileName, 0))
          KEY_NAME.set(PAR_KEY);

        if (Debugger.statementExt(480, __fileName, 0))
          KEY_IS_OP.set(PAR_KEY_IS_OP);

        // Traces key name and operator before the start, each cut at its first space; for example
        // "start: KN=[IDTA_KEY] KOP=[>=]".
        if (Debugger.statementExt(481, __fileName, 0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(482, __fileName, 0))
            TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": KN=["),KEY_NAME,Factory.getStrLiteral("] KOP=["),KEY_IS_OP,Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null}, new boolean[]{true,false,false,false,false,false}, null,false); //$NON-NLS-1$
          if (Debugger.statementExt(489, __fileName, 0))
            outputTraceMessage();
        }   
        
        if (Debugger.statementExt(491, __fileName, 0)) {
          // Key-name test. The else branch below runs the same five operator cases with the same
          // mode numbers on IDTA_KEY.
          if (KEY_NAME.compareTo(Factory.getStrLiteral("IDTA_KEY"))==0) { //$NON-NLS-1$
            if (Debugger.statementExt(493, __fileName, 0)) {
              if (KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0) { //$NON-NLS-1$
                if (Debugger.statementExt(495, __fileName, 0))
                  try {
                      // Each operator maps to its own mode number: "=" 5, ">" 6, ">=" 7, "<" 8 and
                      // "<=" 9. Any change to this mapping has to be made in both branches.
                      file$IDTA_FILE.start((ICobolVar[]) new CobolVar[]{IDTA_KEY}, 5, 0);
                      FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                    } catch (CobolIOException e) {
                      FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                      declaratives(1,1);
                    }
              } else 
              if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0) { //$NON-NLS-1$
                if (Debugger.statementExt(497, __fileName, 0))
                  try {
                      file$IDTA_FILE.start((ICobolVar[]) new CobolVar[]{IDTA_KEY}, 6, 0);
                      FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                    } catch (CobolIOException e) {
                      FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                      declaratives(1,1);
                    }
              } else 
              if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0) { //$NON-NLS-1$
                if (Debugger.statementExt(499, __fileName, 0))
                  try {
                      file$IDTA_FILE.start((ICobolVar[]) new CobolVar[]{IDTA_KEY}, 8, 0);
                      FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                    } catch (CobolIOException e) {
                      FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                      declaratives(1,1);
                    }
              } else 
              if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0) { //$NON-NLS-1$
                if (Debugger.statementExt(501, __fileName, 0))
                  try {
                      file$IDTA_FILE.start((ICobolVar[]) new CobolVar[]{IDTA_KEY}, 7, 0);
                      FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                    } catch (CobolIOException e) {
                      FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                      declaratives(1,1);
                    }
              } else 
              if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0) { //$NON-NLS-1$
                // Last operator tested. An operator that matches none of the five cases skips the
                // start, so FILE_STATUS keeps the value from the previous file call, and traceFS
                // below shows that older value.
                if (Debugger.statementExt(503, __fileName, 0))
                  try {
                      file$IDTA_FILE.start((ICobolVar[]) new CobolVar[]{IDTA_KEY}, 9, 0);
                      FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                    } catch (CobolIOException e) {
                      FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                      declaratives(1,1);
                    }
              }
            }
          } else {
            // Branch for any key name other than "IDTA_KEY"; it repeats the operator table above.
            if (Debugger.statementExt(506, __fileName, 0)) {
              if (KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0) { //$NON-NLS-1$
                if (Debugger.statementExt(508, __fileName, 0))
                  try {
                      file$IDTA_FILE.start((ICobolVar[]) new CobolVar[]{IDTA_KEY}, 5, 0);
                      FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                    } catch (CobolIOException e) {
                      FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                      declaratives(1,1);
                    }
              } else 
              if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0) { //$NON-NLS-1$
                if (Debugger.statementExt(510, __fileName, 0))
                  try {
                      file$IDTA_FILE.start((ICobolVar[]) new CobolVar[]{IDTA_KEY}, 6, 0);
                      FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                    } catch (CobolIOException e) {
                      FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                      declaratives(1,1);
                    }
              } else 
              if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0) { //$NON-NLS-1$
                if (Debugger.statementExt(512, __fileName, 0))
                  try {
                      file$IDTA_FILE.start((ICobolVar[]) new CobolVar[]{IDTA_KEY}, 8, 0);
                      FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                    } catch (CobolIOException e) {
                      FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                      declaratives(1,1);
                    }
              } else 
              if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0) { //$NON-NLS-1$
                if (Debugger.statementExt(514, __fileName, 0))
                  try {
                      file$IDTA_FILE.start((ICobolVar[]) new CobolVar[]{IDTA_KEY}, 7, 0);
                      FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                    } catch (CobolIOException e) {
                      FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                      declaratives(1,1);
                    }
              } else 
              if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0) { //$NON-NLS-1$
                if (Debugger.statementExt(516, __fileName, 0))
                  try {
                      file$IDTA_FILE.start((ICobolVar[]) new CobolVar[]{IDTA_KEY}, 9, 0);
                      FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                    } catch (CobolIOException e) {
                      FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                      declaratives(1,1);
                    }
              }
            }
          }
        }
        
        // Status trace after the start. A failed start has already thrown, so this only runs after
        // a successful start or an unmatched operator.
        if (Debugger.statementExt(519, __fileName, 0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(519, __fileName, 0))
            traceFS(METHOD_NAME);
        }
        if (Debugger.statementExt(520, __fileName, 0))
          throw GobackException.go;

        Debugger.exitPar();
        return 0;
      }

      public void perform(int path, int unit) {
        try {
          methodPerform(path, unit);
        } catch (java.lang.Throwable e) {
        }
      }

      private String get$ConstantsString = new StringBuffer().append("").toString(); //$NON-NLS-1$
      public String get$Constants() { return get$ConstantsString; }  

      /**
       * Paragraph loop of start: it continues on a positive MAIN result and stops when unit is 1
       * or on ExitSectionException.
       */
      private final void methodPerform(int path, int unit) throws FileException {
        boolean bContinue = true;

        while(bContinue) {
          try {

            switch(path) {
              case 1: 
                if ((path = MAIN()) > 0) { continue; } 
                if (1 == unit) { bContinue = false; continue; } 
                break;
              default: 
                break;
            } 
            throw new StopRunException(RETURN_CODE.toint());
          } catch (GotoException ge) {
            path = ge.parNum;
          } catch (ExitSectionException x) {
            bContinue = false;
          }
        }
      }

      /**
       * Declarative loop: it runs RAISE-EXCEPTION and stops when unit is 1.
       */
      void declaratives(int path, int unit) throws FileException, GotoException {
        boolean bContinue = true;

        while(bContinue) {
          try {
            switch(path) {
              case 1: 
                declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                if (1 == unit) { bContinue = false; continue; } 
                break;
              default: 
                break;
            } 
            throw new StopRunException(RETURN_CODE.toint());
          } catch (ExitSectionException x) {
            bContinue = false;
          }
        } // while
      }

    }

    /**
     * par1 supplies the starting key through getIdtaSatz, par2 the key name and par3 the operator.
     * A successful start sets the position that readNext and readPrevious continue from.
     */
    public void start(IdtaRec par1,String par2,String par3) throws FileException {
        class$start$14 callPgm = new class$start$14();
        callPgm.PAR_REC = par1;
        callPgm.PAR_KEY = par2;
        callPgm.PAR_KEY_IS_OP = par3;
        try {
          Debugger.enterMethod(IdtaFile.class, this, callPgm, "start"); //$NON-NLS-1$
          callPgm.methodPerform(1,1);
        } catch (GobackException gb) {
          return;
        } finally {
          Debugger.exitMethod();
        }
    }

  /**
   * Body of readNext: it reads the following record from the current position and hands it to the
   * caller's record.
   */
  public class class$readNext$15
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    
    private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME", false, false);
    
    public IdtaRec PAR_REC;
    
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    
    public class$readNext$15()
    {
      this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      
      get$ConstantsString = new StringBuffer()
        .append("")
        .toString();
      this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    }
    
    private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
      throws FileException, GotoException
    {
      Debugger.enterParExt(538, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0, "RAISE-EXCEPTION", 1, IdtaFile.class, IdtaFile.this, this, "readNext", true);
      
      if (Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
        IdtaFile.this.raiseException();
      }
      if (Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      
      return 0;
    }
    
    private final int MAIN()
      throws FileException, GotoException
    {
      Debugger.enterParExt(543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0, "MAIN", 1, IdtaFile.class, IdtaFile.this, this, "readNext", false);
      
      if (Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
        try {
          // Reads the next record in key order from the current position into IDTA_SATZ. No key is
          // set beforehand, so the result depends on the earlier start or read.
          IdtaFile.this.file$IDTA_FILE.readNext(1, null);
          IdtaFile.this.FILE_STATUS.set(IdtaFile.this.file$IDTA_FILE.getFileStatus());
        } catch (CobolIOException e) {
          IdtaFile.this.FILE_STATUS.set(IdtaFile.this.file$IDTA_FILE.getFileStatus());
          declaratives(1, 1);
        }
      if ((Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) && 
        (IdtaFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) && 
        (Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))) {
        // Traces the record just read, before it is handed to PAR_REC.
        IdtaFile.this.traceRV(METHOD_NAME);
      }
      if (Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
        // Passes the new record area to PAR_REC. A failed read throws before this line, so
        // setIdtaSatz is not called in that case.
        PAR_REC.setIdtaSatz(IdtaFile.this.IDTA_SATZ);
      }
      if ((Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) && 
        (IdtaFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) && 
        (Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))) {
        IdtaFile.this.traceFS(METHOD_NAME);
      }
      if (Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      
      return 0;
    }
    
    public void perform(int paragraph, int exitAfter)
    {
      try {
        methodPerform(paragraph, exitAfter);
      } catch (Throwable e) {}
    }
    
    public String get$Constants()
    {
      return get$ConstantsString;
    }
    
    /**
     * Paragraph loop with the shared exit rules: a positive MAIN result, a GotoException,
     * exitAfter 1 or ExitSectionException.
     */
    private final void methodPerform(int paragraph, int exitAfter)
      throws FileException
    {
      boolean isRunning = true;
      while (isRunning) {
        try {
          switch (paragraph) {
          case 1: 
            paragraph = MAIN();
            if (paragraph > 0) continue;
            if (exitAfter == 1) {
              isRunning = false;
              continue;
            }
            break;
          default: 
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          paragraph = e.parNum;
        } catch (ExitSectionException e) {
          isRunning = false;
        }
      }
    }
    
    // Runs the RAISE-EXCEPTION declarative after a failed file operation
    void declaratives(int paragraph, int exitAfter)
      throws FileException, GotoException
    {
      boolean isRunning = true;
      while (isRunning) {
        try {
          switch (paragraph) {
          case 1: 
            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
            if (exitAfter == 1) {
              isRunning = false;
              continue;
            }
            break;
          default: 
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (ExitSectionException e) {
          isRunning = false;
        }
      }
    }
  }

  /**
   * Runs a new readNext module for PAR_REC. A failed read, including one at the end of the file,
   * reaches the caller as a FileException only when the runtime raises a CobolIOException for it.
   */
  public void readNext(IdtaRec PAR_REC)
    throws FileException
  {
    class$readNext$15 _module = new class$readNext$15();
    _module.PAR_REC = PAR_REC;
    
    try {
      Debugger.enterMethod(IdtaFile.class, this, _module, "readNext");
      
      _module.methodPerform(1, 1);
    } catch (GobackException ge) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Body of readPrevious: it reads the record before the current position and hands it to the
   * caller's record.
   */
  public class class$readPrevious$16
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    
    private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME", false, false);
    
    public IdtaRec PAR_REC;
    
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    
    public class$readPrevious$16()
    {
      this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      
      get$ConstantsString = new StringBuffer()
        .append("")
        .toString();
      this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    }
    
    private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
      throws FileException, GotoException
    {
      Debugger.enterParExt(566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0, "RAISE-EXCEPTION", 1, IdtaFile.class, IdtaFile.this, this, "readPrevious", true);
      
      if (Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
        IdtaFile.this.raiseException();
      }
      if (Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      
      return 0;
    }
    
    private final int MAIN()
      throws FileException, GotoException
    {
      Debugger.enterParExt(571, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0, "MAIN", 1, IdtaFile.class, IdtaFile.this, this, "readPrevious", false);
      
      if (Debugger.statementExt(572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
        try {
          // Reads the record before the current position into IDTA_SATZ; the rest of MAIN follows
          // the same steps as readNext.
          IdtaFile.this.file$IDTA_FILE.readPrev(1, null);
          IdtaFile.this.FILE_STATUS.set(IdtaFile.this.file$IDTA_FILE.getFileStatus());
        } catch (CobolIOException e) {
          IdtaFile.this.FILE_STATUS.set(IdtaFile.this.file$IDTA_FILE.getFileStatus());
          declaratives(1, 1);
        }
      if ((Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) && 
        (IdtaFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) && 
        (Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))) {
        IdtaFile.this.traceRV(METHOD_NAME);
      }
      if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
        PAR_REC.setIdtaSatz(IdtaFile.this.IDTA_SATZ);
      }
      if ((Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) && 
        (IdtaFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) && 
        (Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))) {
        IdtaFile.this.traceFS(METHOD_NAME);
      }
      if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      
      return 0;
    }
    
    public void perform(int paragraph, int exitAfter)
    {
      try {
        methodPerform(paragraph, exitAfter);
      } catch (Throwable e) {}
    }
    
    public String get$Constants()
    {
      return get$ConstantsString;
    }
    
    private final void methodPerform(int paragraph, int exitAfter)
      throws FileException
    {
      boolean isRunning = true;
      while (isRunning) {
        try {
          switch (paragraph) {
          case 1: 
            paragraph = MAIN();
            if (paragraph > 0) continue;
            if (exitAfter == 1) {
              isRunning = false;
              continue;
            }
            break;
          default: 
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          paragraph = e.parNum;
        } catch (ExitSectionException e) {
          isRunning = false;
        }
      }
    }
    
    // Runs the RAISE-EXCEPTION declarative after a failed file operation
    void declaratives(int paragraph, int exitAfter)
      throws FileException, GotoException
    {
      boolean isRunning = true;
      while (isRunning) {
        try {
          switch (paragraph) {
          case 1: 
            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
            if (exitAfter == 1) {
              isRunning = false;
              continue;
            }
            break;
          default: 
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (ExitSectionException e) {
          isRunning = false;
        }
      }
    }
  }

  /**
   * Runs a new readPrevious module for PAR_REC; a failure reaches the caller as a FileException.
   */
  public void readPrevious(IdtaRec PAR_REC)
    throws FileException
  {
    class$readPrevious$16 _module = new class$readPrevious$16();
    _module.PAR_REC = PAR_REC;
    
    try {
      Debugger.enterMethod(IdtaFile.class, this, _module, "readPrevious");
      
      _module.methodPerform(1, 1);
    } catch (GobackException ge) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Body of delete: it takes the key from the caller's record, traces it, deletes and traces the
   * status.
   */
  public class class$delete$17
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    
    private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("delete"), null, null, "METHOD-NAME", false, false);
    
    public IdtaRec PAR_REC;
    
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    
    public class$delete$17()
    {
      this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      
      get$ConstantsString = new StringBuffer()
        .append("")
        .toString();
      this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    }
    
    private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
      throws FileException, GotoException
    {
      Debugger.enterParExt(596, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0, "RAISE-EXCEPTION", 1, IdtaFile.class, IdtaFile.this, this, "delete", true);
      
      if (Debugger.statementExt(598, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
        IdtaFile.this.raiseException();
      }
      if (Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      
      return 0;
    }
    
    private final int MAIN()
      throws FileException, GotoException
    {
      Debugger.enterParExt(601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0, "MAIN", 1, IdtaFile.class, IdtaFile.this, this, "delete", false);
      
      if (Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
        // IDTA_SATZ is filled from PAR_REC first, so IDTA_KEY holds the key of the record to
        // delete when the delete runs.
        PAR_REC.getIdtaSatz(IdtaFile.this.IDTA_SATZ);
      }
      if ((Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) && 
        (IdtaFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) && 
        (Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))) {
        IdtaFile.this.traceRV(METHOD_NAME);
      }
      if (Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
        try {
          // The delete gets no key argument and relies on the file's record area.
          IdtaFile.this.file$IDTA_FILE.delete();
          IdtaFile.this.FILE_STATUS.set(IdtaFile.this.file$IDTA_FILE.getFileStatus());
        } catch (CobolIOException e) {
          IdtaFile.this.FILE_STATUS.set(IdtaFile.this.file$IDTA_FILE.getFileStatus());
          declaratives(1, 1);
        }
      if ((Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) && 
        (IdtaFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) && 
        (Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))) {
        IdtaFile.this.traceFS(METHOD_NAME);
      }
      if (Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      
      return 0;
    }
    
    public void perform(int paragraph, int exitAfter)
    {
      try {
        methodPerform(paragraph, exitAfter);
      } catch (Throwable e) {}
    }
    
    public String get$Constants()
    {
      return get$ConstantsString;
    }
    
    private final void methodPerform(int paragraph, int exitAfter)
      throws FileException
    {
      boolean isRunning = true;
      while (isRunning) {
        try {
          switch (paragraph) {
          case 1: 
            paragraph = MAIN();
            if (paragraph > 0) continue;
            if (exitAfter == 1) {
              isRunning = false;
              continue;
            }
            break;
          default: 
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          paragraph = e.parNum;
        } catch (ExitSectionException e) {
          isRunning = false;
        }
      }
    }
    
    // Runs the RAISE-EXCEPTION declarative after a failed file operation
    void declaratives(int paragraph, int exitAfter)
      throws FileException, GotoException
    {
      boolean isRunning = true;
      while (isRunning) {
        try {
          switch (paragraph) {
          case 1: 
            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
            if (exitAfter == 1) {
              isRunning = false;
              continue;
            }
            break;
          default: 
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (ExitSectionException e) {
          isRunning = false;
        }
      }
    }
  }

  /**
   * Runs a new delete module for PAR_REC; a failed delete reaches the caller as a FileException.
   */
  public void delete(IdtaRec PAR_REC)
    throws FileException
  {
    class$delete$17 _module = new class$delete$17();
    _module.PAR_REC = PAR_REC;
    
    try {
      Debugger.enterMethod(IdtaFile.class, this, _module, "delete");
      
      _module.methodPerform(1, 1);
    } catch (GobackException ge) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

    /**
     * Rewrites the given record in the IDTA file.
     */
    public void rewrite(IdtaRec PAR_REC) throws FileException{
        // New module for each call. PAR_REC must be assigned before methodPerform, because MAIN
        // uses it in its first statement.
        final class$rewrite$18 rewriteModule = new class$rewrite$18();
        rewriteModule.PAR_REC = PAR_REC;
        try {
            Debugger.enterMethod(IdtaFile.class, this, rewriteModule, "rewrite");
            rewriteModule.methodPerform(1, 1);
        } catch (GobackException e) {
            /* GOBACK ends the method normally */
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Body of the rewrite method: copies the record into the file record, rewrites it,
     * runs the exception declarative on an I/O error and traces when tracing is on.
     */
    public class class$rewrite$18 implements IscobolModule , IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);
        /**
         * Caller's record, assigned by rewrite before MAIN runs.
         */
        public IdtaRec PAR_REC;
        private String get$ConstantsString = new StringBuffer()
        .append("").toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());

        public class$rewrite$18() {
        }

        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(625,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0,"RAISE-EXCEPTION",1,IdtaFile.class,IdtaFile.this,this,"rewrite",true);
            if(Debugger.statementExt(627,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0)) {
                //raise-exception.
                raiseException();
            }
            if(Debugger.statementExt(628,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0)) {
                //goback.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(630,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0,"MAIN",1,IdtaFile.class,IdtaFile.this,this,"rewrite",false);
            if(Debugger.statementExt(631,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0)) {
                //move idta-rec to idta-satz.
                PAR_REC.getIdtaSatz(IDTA_SATZ);
            }
            if(Debugger.statementExt(632,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0)) {
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue){
                    //trace the method name before the rewrite
                    if(Debugger.statementExt(632,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0)) {
                        traceRV(METHOD_NAME);
                    }
                }
            }
            if(Debugger.statementExt(633,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0)) {
                //rewrite the record; on an I/O error run the declarative
                try {
                    // Rewrites the 500 bytes of IDTA_SATZ; the record replaced is the one whose
                    // key is in bytes 0 to 7.
                    file$IDTA_FILE.rewrite(false,500);
                    FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                    declaratives(1,1);
                }
            }
            if(Debugger.statementExt(634,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0)) {
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue){
                    //trace the file status
                    if(Debugger.statementExt(634,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0)) {
                        traceFS(METHOD_NAME);
                    }
                }
            }
            if(Debugger.statementExt(635,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0)) {
                //goback.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paraNum, int ch) {
            try {
                methodPerform(paraNum, ch);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Paragraph loop: it continues on a positive MAIN result, stops when stop is 1 or on
         * ExitSectionException, and otherwise reaches StopRunException.
         */
        private final void methodPerform(int paraNum, int stop) throws FileException {
            boolean loop = true;
            while(loop){
                try {
                    switch(paraNum){
                        case 1 :
                            if((paraNum = MAIN()) > 0) {
                                continue;
                            }
                            if(stop == 1) {
                                loop=false;
                                continue;
                            }
                            break;
                        default :
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ex) {
                    paraNum=ex.parNum;
                } catch (ExitSectionException ex){
                    loop=false;
                }
            }
            return;
        }

        /**
         * Declarative loop: it runs RAISE-EXCEPTION once and stops when stop is 1.
         */
        void declaratives(int paraNum, int stop) throws FileException, GotoException {
            boolean loop =true;
            while(loop){
                try {
                    switch(paraNum){
                        case 1 :{
                            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                            if(stop == 1){
                                loop=false;
                                continue;
                            }
                            break;
                        }
                        default :
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException ex){
                    loop=false;
                }
            }
            return;
        }
    }

    /**
     * Static access to the helper created in the static initializer.
     */
    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }

    /**
     * Joins two fixed string pieces into the value kept in $debugInfos$. It is called once, from
     * the static initializer.
     */
    private static String get$debugInfos() {
        return new StringBuilder()
        .append("eJyt1m1vFFUUwPGZpQivJGpUVIg8mFATOtvQ2PRBwFq2uMFtl7YpVKtmOnu7GbrOLDOzbUEhviRWQJQvUN8UCGAaAkbhE+BbSRoNKkWMDzHGWDAxxrh3mLl/Myl2a9ikzW/OnHvOmaZz72r6kKa3a5o2U/0pa/Kjy1/7oQffgm/DQ/AwfAdOwvfgMXhcU58T8EMSTsIp+BGchqfgRXgJXoZX4FX4OfwCXoM34By8Cb+Dt+D3PNsP8CcS5uFteEdRXwbr4HL4AHwcroZPwCfhU7DpLqvWn4PNsIXcVtgGt8Jt6in1TpghoYvoTvgSzMJdMEeFHNFuovmQKcndsBcOwD1wENo88SgsQYduLiwzjgcDEipJhpdjRI/Q4l04CY+SyzukH08yvHyf6Ikkw8sPiE7T4jQ8A8+Sew6ehx/DGVpcgLyQ+iWin8BPSfgMzjLDl/AreJ3cr+E38FvIy6vP0fhH+DMJvxD9Ff4Gf4e34R/wT/gX/FsxpUGcqoMr1DgRw+hKotF7XHVqDVwLnyZ3HVyfZFh3A9GNSYYJzxBlU0i1wFbYTu7zcGuSYd1tRLcnGSa8QLSfFgNwDxwk9xX4apJh3SGiryUZJrxOdD8tfBhA3uPUOJxIMqx7gOjBJMOEfx23a7QHPdP2RWbCEuXAdh2tLteRlRtetOFUsx52K0G5EvR7piVywvfNolBZkyprfSDvd/XVW+6bhu1b7rBbMoIDZeG/4Rh529r7rFo0lVjUO1DDootqUdtiizYvXu2qqrYirNbDg99Qt1bevTUyou7Nq3vLHDEeh6PjU4YfrYbr95ljplEynaLRF3i2U1Rto7NTJj7mloWzQOaq3o5sX6Yhs7czk+/P9shFTdGmod9zUVy+ZdHyD2W7Bzpezu5o6Mlnuhv6B/PVMzM61OSWsdwqub5YaAhbDRHlxD0d1XPduGcHor4gjNGRg02NjY3Gvi2WYbtGthCYvcJa8OGOqLqLL49bHlUtGz1hFu69")
        .append("ZHNNf99pNcLSy8UjnVUjvegHphcsoUhtQ86qIe9Hg3js62rsjfLRu8XEfxReaC55SERz1VQhahwdHXLpJrks74kx2634S2zerJrXXCUeoJ09qCBKYqn/t/KoiFrXsD5uOqiabvDE/3hb5DkRda2lQNx2TLVt7WxLZ5xg3LZGSxWnmN6R60tHG2W6usunC2K4UkyLkULa96y0LNRll4RhDZfU6aHpU4/cuSa/OYXfGv4BroLp3A==")
        .toString();
    }
}

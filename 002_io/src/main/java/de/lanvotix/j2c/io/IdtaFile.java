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

public class IdtaFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

public int iscobolVersion() {
return 1173;
}

public int iscobolRequired() {
return 1166;
}

public static final String[] $comp_flags$ = {"IdtaFile", "-d64", "-dx", "-oe",
"-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
"-jc", "-xms", "-ca", "-jj",
"-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di",
"-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl"};

/**
 * Holds the 500-byte record area that every IDTA field below is laid over; all of them share this
 * memory, so writing one field changes the bytes the others see.
 */
Memory file$IDTA_FILE$0 = Factory.getMem(500);
private PicX IDTA_FILE = Factory.getVarAlphanum(file$IDTA_FILE$0, 0, 500, false, null, null, null, "IDTA-FILE", false, false);
private PicX IDTA_SATZ = Factory.getVarAlphanum(IDTA_FILE, 0, 500, false, null, null, null, "IDTA-SATZ", false, false);
/**
 * The key is bytes 0 to 7 of the record, so the data part begins at offset 8 and takes 481 bytes,
 * ending at byte 489 of the 500.
 */
private PicX IDTA_KEY = Factory.getVarAlphanum(IDTA_SATZ, 0, 8, false, null, null, null, "IDTA-KEY", false, false);
private PicX IDTA_SATZ_DTA = Factory.getVarAlphanum(IDTA_SATZ, 8, 481, false, null, null, null, "IDTA-SATZ-DTA", false, false);
/**
 * Placed at offset 8 within IDTA-SATZ-DTA, which itself starts at offset 8, so this view begins 16
 * bytes into the record while still claiming 481 bytes.
 */
private PicX IDTA_SATZ_BCM = Factory.getVarAlphanum(IDTA_SATZ_DTA, 8, 481, false, null, null, null, "IDTA-SATZ-BCM", false, false);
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
private NumericVar IDTA_BEDDAT;
private PicX IDTA_BED;
private Memory P_FILE_NAME$0;
private PicX P_FILE_NAME;
private Memory FILE_STATUS$0;
private PicX FILE_STATUS;
private Memory ERROR_STATUS$0;
private PicX ERROR_STATUS;
private PicX PRIMARY_ERROR;
private PicX SECONDARY_ERROR;
private Memory STATUS_MESSAGE$0;
private PicX STATUS_MESSAGE;
private short J_FILE_STATUS;
private short J_EXTENDED_STATUS;
private String J_STATUS_MESSAGE;
private FileException FILE_EXC;
private Memory TRACE_ON$0;
private NumericVar TRACE_ON;
private Level88 IS_TRACE_ON;
private Memory TRACE_MESSAGE$0;
private PicX TRACE_MESSAGE;
private Memory TRACE_TARGET$0;
private NumericVar TRACE_TARGET;
private Level88 TRACE_TO_LOGFILE;
private Memory TRACE_LOGFILE$0;
private PicX TRACE_LOGFILE;
private Memory TRACE_LEVEL$0;
private NumericVar TRACE_LEVEL;
public String KEY_IDTA_KEY;
CobolFile file$IDTA_FILE;
private final ThreadLocal<Stack<Object>> $localVarsStack$;
static final IDebuggerHelper debugger$helper;
public static final String $debugInfos$;

static {
try {
Factory.checkCompileFlags($comp_flags$);
} catch (NoSuchMethodError ignored) {}
debugger$helper = new DebuggerHelper();
Debugger.activeRemoteDebugging();
$debugInfos$ = get$debugInfos();
}

public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension  {
private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);


/**
 * RETURN-UNSIGNED lies over the same 8 bytes as RETURN-CODE; the constructor marks it as a
 * redefinition, so it reads those bytes without a sign instead of keeping its own value.
 */
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

private Memory TRANSACTION_STATUS$0;

private PicX TRANSACTION_STATUS;

private Throwable EXCEPTION_OBJECT;

private String get$ConstantsString;

private final ThreadLocal<Stack<Object>> $localVarsStack$;


public class$raiseException$1() {
    this.RETURN_UNSIGNED.setAsRedefines();
    this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    this.get$ConstantsString = new StringBuffer().append("").toString();
    this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
}


// Builds a FileException from the current file status and error message and throws it.
private final int MAIN() throws FileException, GotoException  {
Debugger.enterParExt(112,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0, "MAIN", 1, IdtaFile.class, IdtaFile.this, this, "raiseException", false);
if (Debugger.statementExt(113,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
Debugger.isIscobolDebugger("C$RERR");
try {Factory.setCallerClass(IdtaFile.class);
// C$RERR fills ERROR-STATUS and STATUS-MESSAGE by reference. It must run before the STRING below,
// because that statement reads both fields.
RETURN_CODE.set((Object)Factory.call("C$RERR", null, new CobolVar[] {
IdtaFile.this.ERROR_STATUS.byRef() , IdtaFile.this.STATUS_MESSAGE.byRef() })); }
catch(CallOverflowException e) { throw new WrapperException(e); }
finally {Factory.setCallerClass(null);}
}

if (Debugger.statementExt(114,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
// STATUS-MESSAGE is both a source and the target of this STRING. Only the secondary error part is
// cut at the first space; the other parts are copied whole. The result has the form "FS [..], EXFS
// [..], MSG [..]".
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
// Both status fields are turned into short values so they can be passed to the FileException
// constructor.
IdtaFile.this.J_FILE_STATUS = IdtaFile.this.FILE_STATUS.toshort();
}

if (Debugger.statementExt(124,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
IdtaFile.this.J_EXTENDED_STATUS = IdtaFile.this.ERROR_STATUS.toshort();
}

if (Debugger.statementExt(125,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
IdtaFile.this.J_STATUS_MESSAGE = IdtaFile.this.STATUS_MESSAGE.toString();
}

if (Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
IdtaFile.this.FILE_EXC = new FileException(IdtaFile.this.J_STATUS_MESSAGE , IdtaFile.this.J_FILE_STATUS , IdtaFile.this.J_EXTENDED_STATUS);
}
if (Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
// This throw always ends MAIN, so the exitPar call and the return below are reached only when the
// debugger skips this statement.
throw IdtaFile.this.FILE_EXC ;
}
Debugger.exitPar();
return 0;

}


public void perform(int startPar, int count) {
// Every Throwable is dropped here, including the FileException, so a caller that goes through
// perform never sees the error. raiseException calls methodPerform instead, so the exception
// reaches its caller.
try {methodPerform(startPar, count);} catch(Throwable ignored) {}
}


public String get$Constants() { return this.get$ConstantsString; }


/**
 * This is a section dispatcher. A GotoException moves control to another section,
 * ExitSectionException leaves the loop, and a single perform (count == 1) stops once MAIN returns
 * 0.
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
// Any other section number, or a MAIN that returns 0 when count is not 1, falls into this case and
// ends the run, using RETURN-CODE as the exit code.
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
 * Throws a FileException built from the current FILE-STATUS and ERROR-STATUS. This method never
 * returns normally unless the debugger skips the throw.
 */
private void raiseException() throws FileException {
class$raiseException$1 module = new class$raiseException$1();
try {
// Each call gets a new module, so RETURN-CODE and the other locals start fresh; the finally block
// always balances enterMethod with exitMethod.
Debugger.enterMethod(IdtaFile.class, IdtaFile.this, module,"raiseException");
module.methodPerform(1, 1);
}
catch(GobackException ex) {
return;
} finally {
Debugger.exitMethod();
}
}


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
// Puts the "IdtaFile: " prefix before the message already held in TRACE-MESSAGE. Text that no
// longer fits the field after the prefix is lost.
IdtaFile.this.TRACE_MESSAGE.stringByte(new CobolVar[] {
Factory.getStrLiteral("IdtaFile: ") ,
IdtaFile.this.TRACE_MESSAGE }, new CobolVar[]{ null , null } , new boolean[] {false, false} , null, false);
}
if (Debugger.statementExt(142,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
// Target 1 sends the message to the log file through C$WRITELOG; any other target value sends it
// to the display.
if (IdtaFile.this.TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
if (Debugger.statementExt(143,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
Debugger.isIscobolDebugger("C$WRITELOG");
try {Factory.setCallerClass(IdtaFile.class);
RETURN_CODE.set((Object)Factory.call("c$writelog", null, new CobolVar[] {
IdtaFile.this.TRACE_MESSAGE.byRef() })); }
catch(CallOverflowException e) { throw new WrapperException(e); }
finally {Factory.setCallerClass(null);}
}
}
else {
if (Debugger.statementExt(145,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
ScrFactory.getGUIEnviroment().display(null, 0, true, "" + IdtaFile.this.TRACE_MESSAGE );
}
}
}

if (Debugger.statementExt(147,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
// The message is cleared after it is written, so the next trace starts with an empty buffer.
IdtaFile.this.TRACE_MESSAGE.defaultInitialize();
}
if (Debugger.statementExt(148,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
// GOBACK is signalled as an exception, which outputTraceMessage catches in order to return
// normally.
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


public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension  {
private Memory RETURN_CODE$0;

private NumericVar RETURN_CODE;

private NumericVar RETURN_UNSIGNED;

private Memory TRANSACTION_STATUS$0;

private PicX TRANSACTION_STATUS;

private Throwable EXCEPTION_OBJECT;

public Memory METHOD_NAME$0 = null;

/**
 * METHOD-NAME has no storage of its own and takes any length, so it takes the length of whatever
 * value the caller supplies.
 */
public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);

private String get$ConstantsString;

private final ThreadLocal<Stack<Object>> $localVarsStack$;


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
// The method name is cut at its first space, which drops trailing padding; the file status is
// copied whole. With a method name "open", a file status of 35 gives "open: FS=[35]".
IdtaFile.this.TRACE_MESSAGE.stringByte(new CobolVar[] {
METHOD_NAME ,
Factory.getStrLiteral(": FS=[") ,
IdtaFile.this.FILE_STATUS ,
Factory.getStrLiteral("]") }, new CobolVar[]{ Factory.getFigurativeSpace() , null , null , null } , new boolean[] {true, false, false, false} , null, false);
}

if (Debugger.statementExt(167,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
// This runs after the STRING above has filled TRACE-MESSAGE; outputTraceMessage adds its prefix,
// writes the message out, then clears it.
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
}

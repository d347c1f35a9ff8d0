/*
 * Wraps an indexed file of 120-byte records, keyed by their first 18 bytes, behind Java methods:
 * open, close, write, rewrite, delete, keyed read, start, readNext and readPrevious. Each public
 * method builds a fresh inner module, copies its Java arguments into that module's PAR_ fields and
 * runs the module's MAIN, which ends by throwing GobackException; the method catches it as a
 * normal return. The record buffer ZESA_SATZ, FILE_STATUS and the trace settings are instance
 * fields shared by every call on one object, so each operation overwrites what the previous one
 * left there. A CobolIOException from the file goes through the module's declaratives to
 * raiseException, which reads the error details with C$RERR and throws FileException to the
 * caller. Only open calls zesaFile.open, so it must run before the other file operations, and
 * tracing stays off until traceOn sets TRACE_ON to 1.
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
 * Zesa-File IO.
 */

public class ZesaFile implements IscobolClass, IscobolDebugger,IscobolDebuggerExtension
{

  /**
   * Both version methods return fixed constants, 1173 here and 1166 in iscobolRequired, and read
   * no instance state.
   */
  public int iscobolVersion() {
    return 1173;
  }

  public int iscobolRequired() {
    return 1166;
  }

/**
 * Fixed option list checked once by Factory.checkCompileFlags in the static initializer below;
 * being static, it exists before any instance is built.
 */
public static final String[] $comp_flags$ = {
  "ZesaFile", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl"
};

/**
 * Single 120-byte block behind ZESA_FILE and every ZESA_ field below; each field is a view at a
 * fixed offset into it, so writing one field changes the bytes that the file writes and the traces
 * print.
 */
Memory zesaFileMem = Factory.getMem(120);

/**
 * ZESA_FILE covers the whole block, and ZESA_SATZ below covers the same 120 bytes again at offset
 * 0, so both name one record area.
 */
private PicX ZESA_FILE = Factory.getVarAlphanum(zesaFileMem, 0, 120, false, null, null, null, "ZESA-FILE", false, false);

/**
 * ZESA_SATZ is the record area given to the indexed file, passed to ZesaRec's getZesaSatz and
 * setZesaSatz, and printed whole by traceRV.
 */
private PicX ZESA_SATZ = Factory.getVarAlphanum(ZESA_FILE, 0, 120, false, null, null, null, "ZESA-SATZ", false, false);

/**
 * ZESA_KEY is bytes 0 to 17 of the record and the only key declared for zesaFile; readKey and
 * start both pass it explicitly.
 */
private PicX ZESA_KEY = Factory.getVarAlphanum(ZESA_SATZ, 0, 18, false, null, null, null, "ZESA-KEY", false, false);

/**
 * The five packed fields fill the key exactly: 5 + 3 + 4 + 3 + 3 bytes at offsets 0, 5, 8, 12 and
 * 15 make 18. Byte size follows digit count, so the 8 digits here take 5 bytes and the 5 digits of
 * ZESA_MONTNR take 3.
 */
private NumericVar ZESA_DATUM = Factory.getVarPackedAcu(ZESA_KEY, 0, 5, false, null, null, null, "ZESA-DATUM", false, 8, 0, false, false, false);

private NumericVar ZESA_MONTNR = Factory.getVarPackedAcu(ZESA_KEY, 5, 3, false, null, null, null, "ZESA-MONTNR", false, 5, 0, false, false, false);

private NumericVar ZESA_AUFNR = Factory.getVarPackedAcu(ZESA_KEY, 8, 4, false, null, null, null, "ZESA-AUFNR", false, 6, 0, false, false, false);

private NumericVar ZESA_POSNR = Factory.getVarPackedAcu(ZESA_KEY, 12, 3, false, null, null, null, "ZESA-POSNR", false, 5, 0, false, false, false);

/**
 * ZESA_UHRBEG ends at byte 18, the last byte of ZESA_KEY; widening any key field would run past
 * the 18-byte key and into ZESA_KFZ.
 */
private NumericVar ZESA_UHRBEG = Factory.getVarPackedAcu(ZESA_KEY, 15, 3, false, null, null, null, "ZESA-UHRBEG", false, 4, 0, false, false, false);

/**
 * The non-key part starts at offset 18: 10 + 30 + 15 + 30 + 17 bytes run to offset 120, the full
 * record length.
 */
private PicX ZESA_KFZ = Factory.getVarAlphanum(ZESA_SATZ, 18, 10, false, null, null, null, "ZESA-KFZ", false, false);

private PicX ZESA_NAME1 = Factory.getVarAlphanum(ZESA_SATZ, 28, 30, false, null, null, null, "ZESA-NAME1", false, false);

private PicX ZESA_AWNR = Factory.getVarAlphanum(ZESA_SATZ, 58, 15, false, null, null, null, "ZESA-AWNR", false, false);

private PicX ZESA_BEZ = Factory.getVarAlphanum(ZESA_SATZ, 73, 30, false, null, null, null, "ZESA-BEZ", false, false);

/**
 * ZESA_FILL takes the last 17 bytes, 103 to 119, so the fields add up to the 120 bytes that write
 * and rewrite pass as record length.
 */
private PicX ZESA_FILL = Factory.getVarAlphanum(ZESA_SATZ, 103, 17, false, null, null, null, "ZESA-FILL", false, false);

private Memory pFileNameMem = Factory.getNotOptmzdMem(255);

/**
 * P_FILE_NAME is the physical name passed to zesaFile.open; it starts as the literal ZESA, which
 * the no-argument constructor keeps and the other constructor replaces. At 255 bytes, a longer
 * name is cut on the right.
 */
private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(pFileNameMem, 0, 255, false, Factory.getStrLiteral("ZESA"), null, null, "P-FILE-NAME", false, false);

private Memory fileStatusMem = Factory.getNotOptmzdMem(2);

/**
 * FILE_STATUS gets zesaFile.getFileStatus() after every file operation, both on success and in the
 * CobolIOException handler, so the trace and the exception both see the status of the latest call.
 */
private PicX FILE_STATUS = Factory.getVarAlphanumPrv(fileStatusMem, 0, 2, false, null, null, null, "FILE-STATUS", false, false);

private Memory errorStatusMem = Factory.getNotOptmzdMem(12);

/**
 * ERROR_STATUS is filled by the C$RERR call in raiseException; it splits into the 2-byte
 * PRIMARY_ERROR and the 10-byte SECONDARY_ERROR at offset 2, and only SECONDARY_ERROR goes into
 * the exception.
 */
private PicX ERROR_STATUS = Factory.getVarAlphanum(errorStatusMem, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);

private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);

private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);

private Memory statusMessageMem = Factory.getNotOptmzdMem(0);

/**
 * Any-length text in which raiseException and INVALID_OPEN_TYPE build their messages, so at any
 * time it holds the text of the last failure.
 */
private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(statusMessageMem, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);

/**
 * J_FILE_STATUS, J_EXTENDED_STATUS and J_STATUS_MESSAGE are Java copies made just before a
 * FileException is built from them.
 */
private short J_FILE_STATUS;

private short J_EXTENDED_STATUS;

private String J_STATUS_MESSAGE;

/**
 * FILE_EXC keeps the last FileException created; each failure overwrites it and nothing clears it.
 */
private FileException FILE_EXC;

private Memory traceOnMem = Factory.getNotOptmzdMem(1);

/**
 * TRACE_ON is one display digit starting at 0; every file operation compares it with 1 before
 * tracing, and traceOn and traceOff set it to 1 and 0.
 */
private NumericVar TRACE_ON = Factory.getVarDisplayAcu(traceOnMem, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));

private Memory traceMessageMem = Factory.getNotOptmzdMem(0);

/**
 * TRACE_MESSAGE is the text buffer shared by all trace helpers; outputTraceMessage empties it
 * after each output, so the next helper starts from nothing.
 */
private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(traceMessageMem, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);

private Memory traceTargetMem = Factory.getNotOptmzdMem(1);

/**
 * TRACE_TARGET picks where trace lines go: 1 sends them to c$writelog, any other value to the
 * screen display. Only traceOn changes it.
 */
private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(traceTargetMem, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);

private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));

private Memory traceLogfileMem = Factory.getNotOptmzdMem(0);

/**
 * TRACE_LOGFILE and TRACE_LEVEL are read from the environment entries logfile and tracelevel in
 * traceOn; together they decide TRACE_TARGET.
 */
private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(traceLogfileMem, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);

private Memory traceLevelMem = Factory.getNotOptmzdMem(5);

private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(traceLevelMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);

/**
 * Public key name, set to ZESA_KEY by both constructors; callers can pass it to read and start,
 * whose KEY_NAME checks compare with the same literal.
 */
public String KEY_ZESA_KEY;

/**
 * Indexed file named ZESA-FILE with 120-byte records in ZESA_SATZ and ZESA_KEY as its key. As a
 * field initializer it exists before either constructor body runs, but it stays closed until open
 * calls zesaFile.open.
 */
CobolFile zesaFile=Factory.getFileIndexed("ZESA-FILE", 120, ZESA_SATZ, 0, false, 3).key((ICobolVar[]) new CobolVar[] {ZESA_KEY}, false);

/**
 * Turns the runtime's last file error into a FileException: the module's MAIN reads the details
 * with C$RERR and throws FILE_EXC, which passes through here unchanged because only
 * GobackException is caught. Each operation's declaratives call this after a CobolIOException.
 */
private void raiseException() throws FileException {
RaiseExceptionModule module = new RaiseExceptionModule();
try {
// enterMethod here and exitMethod in finally bracket the call for the debugger, and the finally
// also runs when the FileException leaves.
Debugger.enterMethod(ZesaFile.class, this, module, "raiseException");
// Runs section 1 through 1, which is MAIN only.
module.methodPerform(1, 1);
} catch (GobackException e) {
return;
} finally {
Debugger.exitMethod();
}
}

/**
 * Per-call working data for raiseException; a new instance is made for every call, so nothing here
 * survives between failures, while the outer status fields do.
 */
public class RaiseExceptionModule implements IscobolModule,IscobolDebuggerExtension {

private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

/**
 * RETURN_CODE takes the value returned by C$RERR and is the code given to StopRunException if
 * control falls out of the section switch. RETURN_UNSIGNED covers the same 8 bytes, and the
 * constructor registers that overlay with setAsRedefines.
 */
private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

private Throwable EXCEPTION_OBJECT;

private String constantsString="";

public String get$Constants() {
  return constantsString;
}

private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());

public RaiseExceptionModule() {
RETURN_UNSIGNED.setAsRedefines();
}

/**
 * perform runs the same section loop but discards anything thrown; raiseException calls
 * methodPerform directly instead, so its FileException reaches the caller.
 */
public void perform(int from, int to) {
try {
methodPerform(from, to);
} catch (Throwable e) {
}
}

/**
 * Section loop: next_section starts at from, and the loop runs until section is 0. Case 1 runs
 * MAIN; a positive return jumps to that section, and a return of 0 with last_section 1 ends the
 * loop. A GotoException jumps to its parNum, an ExitSectionException stops, and falling out of the
 * switch throws StopRunException with RETURN_CODE.
 */
private final void methodPerform(int from, int to) throws FileException {
for (int section=1,next_section=from,last_section=to;section!=0;)
try {
switch (next_section) {
case 1:
next_section=main();
if (next_section > 0) continue;
if (last_section == 1) { section=0; continue; }
}
throw new StopRunException(RETURN_CODE.toint());
} catch (GotoException e) {
next_section=e.parNum;
}
catch (ExitSectionException e) {
section=0;
}
}

/**
 * Builds and throws the FileException; its steps must run in this order because each one reads
 * what the one before wrote.
 */
private final int main() throws FileException, GotoException {
// Each statement is wrapped in Debugger.statementExt with its source position, and its body runs
// only when that call returns true; enterParExt and exitPar mark the paragraph for the debugger.
Debugger.enterParExt(84, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0, "MAIN", 1, ZesaFile.class, ZesaFile.this, this, "raiseException", false);
if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
Debugger.isIscobolDebugger("C$RERR");
try {
Factory.setCallerClass(ZesaFile.class);
// C$RERR fills ERROR_STATUS and STATUS_MESSAGE by reference with the details of the last file
// error; the caller class is set for the call and cleared in finally even if the call fails.
RETURN_CODE.set((Object) Factory.call("C$RERR", null, new CobolVar[]{ERROR_STATUS.byRef(), STATUS_MESSAGE.byRef()}));
} catch (CallOverflowException e) {
// WrapperException must be unchecked, since main declares only FileException and GotoException, so
// a CallOverflowException leaves here without becoming a FileException.
throw new WrapperException(e);
} finally {
Factory.setCallerClass(null);
}
}
if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// STRING writes the literals, FILE_STATUS, SECONDARY_ERROR up to its first space and the C$RERR
// text into STATUS_MESSAGE, in that order. With FILE_STATUS 35 and SECONDARY_ERROR 01 followed by
// spaces, the text starts FS [35], EXFS [01], MSG [.
STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("FS ["), FILE_STATUS, Factory.getStrLiteral("], EXFS ["), SECONDARY_ERROR, Factory.getStrLiteral("], MSG ["), STATUS_MESSAGE, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, Factory.getFigurativeSpace(), null, null, null}, new boolean[]{false, false, false, false, false, false, false}, null, false);
}
if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// toshort turns the two status characters into a number, so FILE_STATUS 35 becomes the short 35.
J_FILE_STATUS=FILE_STATUS.toshort();
}
if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// Only the 10-byte SECONDARY_ERROR is converted; PRIMARY_ERROR does not reach the exception.
J_EXTENDED_STATUS=SECONDARY_ERROR.toshort();
}
if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// The Java message is taken after the STRING above, so it carries the combined FS, EXFS and MSG
// text and not the bare C$RERR text.
J_STATUS_MESSAGE=STATUS_MESSAGE.toString();
}
if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// FileException gets message, file status and extended status in that order, and the instance is
// kept in FILE_EXC before it is thrown.
FILE_EXC=new FileException(J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS);
}
if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// Throwing here skips exitPar and the return below; the exception passes out through methodPerform
// and raiseException into the operation's declaratives and on to the caller.
throw FILE_EXC;
}
Debugger.exitPar();
return 0;
}
}

/**
 * Sends the current TRACE_MESSAGE to the trace target and empties it. Callers fill TRACE_MESSAGE
 * first: traceFS and both traceRV overloads do it before calling here, and open, close and start
 * build their own text.
 */
private void outputTraceMessage() {
OutputTraceMessageModule module = new OutputTraceMessageModule();
try {
Debugger.enterMethod(ZesaFile.class, this, module, "outputTraceMessage");
module.methodPerform(1, 1);
} catch (GobackException e) {
// GobackException is how MAIN ends normally; catching it turns it into a plain return from
// outputTraceMessage.
return;
} finally {
Debugger.exitMethod();
}
}

/**
 * Per-call data for outputTraceMessage; its RETURN_CODE takes the result of c$writelog.
 */
public class OutputTraceMessageModule implements IscobolModule,IscobolDebuggerExtension {

private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

private Throwable EXCEPTION_OBJECT;

private String constantsString="";

public String get$Constants() {
  return constantsString;
}

private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());

public OutputTraceMessageModule() {
RETURN_UNSIGNED.setAsRedefines();
}

public void perform(int from, int to) {
try {
methodPerform(from, to);
} catch (Throwable e) {
}
}

private final void methodPerform(int from, int to) {
for (int section=1,next_section=from,last_section=to;section!=0;)
try {
switch (next_section) {
case 1:
next_section=main();
if (next_section > 0) continue;
if (last_section == 1) { section=0; continue; }
}
throw new StopRunException(RETURN_CODE.toint());
} catch (GotoException e) {
next_section=e.parNum;
}
catch (ExitSectionException e) {
section=0;
}
}

private final int main() throws GotoException {
Debugger.enterParExt(111, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0, "MAIN", 1, ZesaFile.class, ZesaFile.this, this, "outputTraceMessage", false);
if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// STRING puts the literal ZesaFile: prefix ahead of the current TRACE_MESSAGE and writes the
// result back into TRACE_MESSAGE, so each trace line carries the class name.
TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("ZesaFile: "), TRACE_MESSAGE}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
}
if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// TRACE_TARGET 1, set by traceOn for a trace level above 7 with a non-blank log file, goes to
// c$writelog; any other value goes to the screen display.
if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
Debugger.isIscobolDebugger("C$WRITELOG");
try {
Factory.setCallerClass(ZesaFile.class);
// c$writelog gets TRACE_MESSAGE by reference; its return value lands in this module's RETURN_CODE,
// and nothing here reads it afterwards.
RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[]{TRACE_MESSAGE.byRef()}));
} catch (CallOverflowException e) {
throw new WrapperException(e);
} finally {
Factory.setCallerClass(null);
}
}
} else if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// Concatenating an empty string turns the PicX into Java text for the display call of the GUI
// environment.
ScrFactory.getGUIEnviroment().display(null, 0, true, TRACE_MESSAGE + "");
}
}
if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// Resetting TRACE_MESSAGE after output lets the next helper build a fresh line; without it, the
// next STRING would have this message in its buffer.
TRACE_MESSAGE.defaultInitialize();
}
if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// Ends the module with GobackException, which the wrapper turns into a normal return.
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}
}

/**
 * Traces the latest FILE_STATUS under the given method name. The new module's METHOD_NAME is
 * linked to the caller's PicX before it runs, so the name text comes from the caller's field.
 */
private void traceFS(PicX methodName) {
TraceFsModule module = new TraceFsModule();
module.METHOD_NAME.link(methodName);
try {
Debugger.enterMethod(ZesaFile.class, this, module, "traceFS");
module.methodPerform(1, 1);
} catch (GobackException e) {
return;
} finally {
Debugger.exitMethod();
}
}

/**
 * Per-call data for traceFS; METHOD_NAME is its only input.
 */
public class TraceFsModule implements IscobolModule,IscobolDebuggerExtension {

private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

private Throwable EXCEPTION_OBJECT;

public Memory methodNameMem = null;

/**
 * methodNameMem starts null, so METHOD_NAME gets its storage only through the link made in
 * traceFS; running this module without that link leaves the field with no storage.
 */
public PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, null, null, null, "METHOD-NAME", false, false);

private String constantsString="";

public String get$Constants() {
  return constantsString;
}

private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());

public TraceFsModule() {
RETURN_UNSIGNED.setAsRedefines();
}

public void perform(int from, int to) {
try {
methodPerform(from, to);
} catch (Throwable e) {
}
}

private final void methodPerform(int from, int to) {
for (int section=1,next_section=from,last_section=to;section!=0;)
try {
switch (next_section) {
case 1:
next_section=main();
if (next_section > 0) continue;
if (last_section == 1) { section=0; continue; }
}
throw new StopRunException(RETURN_CODE.toint());
} catch (GotoException e) {
next_section=e.parNum;
}
catch (ExitSectionException e) {
section=0;
}
}

private final int main() throws GotoException {
Debugger.enterParExt(133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0, "MAIN", 1, ZesaFile.class, ZesaFile.this, this, "traceFS", false);
if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// Builds method: FS=[status], taking METHOD_NAME up to its first space; for METHOD_NAME open and
// FILE_STATUS 00 this reads open: FS=[00].
TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": FS=["), FILE_STATUS, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, null, null}, new boolean[]{true, false, false, false}, null, false);
}
if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// outputTraceMessage adds the class prefix, writes the line and empties TRACE_MESSAGE.
outputTraceMessage();
}
if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}
}

/**
 * Traces all 120 bytes of ZESA_SATZ as they stand, under the given method name; write, delete and
 * rewrite call it before the file access, readNext and readPrevious after it.
 */
private void traceRV(PicX methodName) {
TraceRvModule module = new TraceRvModule();
module.METHOD_NAME.link(methodName);
try {
Debugger.enterMethod(ZesaFile.class, this, module, "traceRV");
module.methodPerform(1, 1);
} catch (GobackException e) {
return;
} finally {
Debugger.exitMethod();
}
}

/**
 * Per-call data for the one-argument traceRV; METHOD_NAME is linked from the caller, as in
 * TraceFsModule.
 */
public class TraceRvModule implements IscobolModule,IscobolDebuggerExtension {

private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

private Throwable EXCEPTION_OBJECT;

public Memory methodNameMem = null;

public PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, null, null, null, "METHOD-NAME", false, false);

private String constantsString="";

public String get$Constants() {
  return constantsString;
}

private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());

public TraceRvModule() {
RETURN_UNSIGNED.setAsRedefines();
}

public void perform(int from, int to) {
try {
methodPerform(from, to);
} catch (Throwable e) {
}
}

private final void methodPerform(int from, int to) {
for (int section=1,next_section=from,last_section=to;section!=0;)
try {
switch (next_section) {
case 1:
next_section=main();
if (next_section > 0) continue;
if (last_section == 1) { section=0; continue; }
}
throw new StopRunException(RETURN_CODE.toint());
} catch (GotoException e) {
next_section=e.parNum;
}
catch (ExitSectionException e) {
section=0;
}
}

private final int main() throws GotoException {
Debugger.enterParExt(153, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0, "MAIN", 1, ZesaFile.class, ZesaFile.this, this, "traceRV", false);
if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// Gives method: RV=[record] with the full record in the brackets; the packed key fields in
// ZESA_KEY appear as their raw bytes, not as digits.
TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": RV=["), ZESA_SATZ, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, null, null}, new boolean[]{true, false, false, false}, null, false);
}
if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
outputTraceMessage();
}
if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}
}

/**
 * Overload used by read: links both name fields, then traces the key name as well as the record.
 */
private void traceRV(PicX methodName, PicX keyName) {
TraceRvKeyModule module = new TraceRvKeyModule();
module.METHOD_NAME.link(methodName);
module.KEY_NAME.link(keyName);
try {
Debugger.enterMethod(ZesaFile.class, this, module, "traceRV");
module.methodPerform(1, 1);
} catch (GobackException e) {
return;
} finally {
Debugger.exitMethod();
}
}

public class TraceRvKeyModule implements IscobolModule,IscobolDebuggerExtension {

private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

private Throwable EXCEPTION_OBJECT;

public Memory methodNameMem = null;

public PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, null, null, null, "METHOD-NAME", false, false);

public Memory keyNameMem = null;

/**
 * KEY_NAME, like METHOD_NAME, has no storage of its own until traceRV links it to the caller's
 * field.
 */
public PicX KEY_NAME = Factory.getVarXAnyLength(keyNameMem, 0, 0, false, null, null, null, "KEY-NAME", false, false);

private String constantsString="";

public String get$Constants() {
  return constantsString;
}

private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());

public TraceRvKeyModule() {
RETURN_UNSIGNED.setAsRedefines();
}

public void perform(int from, int to) {
try {
methodPerform(from, to);
} catch (Throwable e) {
}
}

private final void methodPerform(int from, int to) {
for (int section=1,next_section=from,last_section=to;section!=0;)
try {
switch (next_section) {
case 1:
next_section=main();
if (next_section > 0) continue;
if (last_section == 1) { section=0; continue; }
}
throw new StopRunException(RETURN_CODE.toint());
} catch (GotoException e) {
next_section=e.parNum;
}
catch (ExitSectionException e) {
section=0;
}
}

private final int main() throws GotoException {
Debugger.enterParExt(174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0, "MAIN", 1, ZesaFile.class, ZesaFile.this, this, "traceRV", false);
if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// Builds method: KN=[key] RV=[record], with METHOD_NAME and KEY_NAME each cut at their first
// space; read passes its 32-byte KEY_NAME, so ZESA_KEY padded with spaces shows as KN=[ZESA_KEY].
TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": "), Factory.getStrLiteral("KN=["), KEY_NAME, Factory.getStrLiteral("] "), Factory.getStrLiteral("RV=["), ZESA_SATZ, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, null, Factory.getFigurativeSpace(), null, null, null, null}, new boolean[]{true, false, false, true, false, false, false, false}, null, false);
}
if (Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
outputTraceMessage();
}
if (Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}
}

/**
 * Switches tracing on and picks the output from the environment. Both constructors call traceOff,
 * so no operation traces until this is called, and from then on every operation on this instance
 * traces until traceOff.
 */
public void traceOn() {
TraceOnModule module = new TraceOnModule();
try {
Debugger.enterMethod(ZesaFile.class, this, module, "traceOn");
module.methodPerform(1, 1);
} catch (GobackException e) {
return;
} finally {
Debugger.exitMethod();
}
}

/**
 * Per-call data for traceOn; all of its effects are on the outer trace fields.
 */
public class TraceOnModule implements IscobolModule,IscobolDebuggerExtension {

private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

private Throwable EXCEPTION_OBJECT;

private String constantsString="";

public String get$Constants() {
  return constantsString;
}

private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());

public TraceOnModule() {
RETURN_UNSIGNED.setAsRedefines();
}

public void perform(int from, int to) {
try {
methodPerform(from, to);
} catch (Throwable e) {
}
}

private final void methodPerform(int from, int to) {
for (int section=1,next_section=from,last_section=to;section!=0;)
try {
switch (next_section) {
case 1:
next_section=main();
if (next_section > 0) continue;
if (last_section == 1) { section=0; continue; }
}
throw new StopRunException(RETURN_CODE.toint());
} catch (GotoException e) {
next_section=e.parNum;
}
catch (ExitSectionException e) {
section=0;
}
}

private final int main() throws GotoException {
Debugger.enterParExt(197, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0, "MAIN", 1, ZesaFile.class, ZesaFile.this, this, "traceOn", false);
if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// TRACE_ON is set first, so tracing is on even if the environment entries below are blank.
TRACE_ON.set(1L);
}
if (Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// logfile goes into TRACE_LOGFILE and tracelevel into TRACE_LEVEL; both are read again on every
// traceOn call.
TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
}
if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
}
if (Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// The log file is chosen only when both conditions hold: trace level above 7 and a log file name
// greater than spaces. With tracelevel 8 and a log file set, TRACE_TARGET becomes 1; with
// tracelevel 7, or with 9 and no log file, it becomes 0 and lines go to the display.
if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue&&
(TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0)) {
if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
TRACE_TARGET.set(1L);
}
}
 else if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// Setting 0 explicitly matters because TRACE_TARGET keeps its value across calls; a later traceOn
// with a lower level has to switch back to the display.
TRACE_TARGET.set(0L);
}
}
if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}
}

/**
 * <p>traceOff .</p>
 * Schaltet die Trace-Ausgabe ab.
 */

public void traceOff() {
// Runs TraceOffModule, which only sets TRACE_ON to 0; TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE
// keep their values for a later traceOn.
TraceOffModule module = new TraceOffModule();
try {
Debugger.enterMethod(ZesaFile.class, this, module, "traceOff");
module.methodPerform(1, 1);
} catch (GobackException e) {
return;
} finally {
Debugger.exitMethod();
}
}

public class TraceOffModule implements IscobolModule,IscobolDebuggerExtension {

private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

private Throwable EXCEPTION_OBJECT;

private String constantsString="";

public String get$Constants() {
  return constantsString;
}

private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());

public TraceOffModule() {
RETURN_UNSIGNED.setAsRedefines();
}

public void perform(int from, int to) {
try {
methodPerform(from, to);
} catch (Throwable e) {
}
}

private final void methodPerform(int from, int to) {
for (int section=1,next_section=from,last_section=to;section!=0;)
try {
switch (next_section) {
case 1:
next_section=main();
if (next_section > 0) continue;
if (last_section == 1) { section=0; continue; }
}
throw new StopRunException(RETURN_CODE.toint());
} catch (GotoException e) {
next_section=e.parNum;
}
catch (ExitSectionException e) {
section=0;
}
}

private final int main() throws GotoException {
Debugger.enterParExt(216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0, "MAIN", 1, ZesaFile.class, ZesaFile.this, this, "traceOff", false);
if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// Clearing TRACE_ON is enough to stop all tracing, since each file operation checks it before
// calling any trace helper.
TRACE_ON.set(0L);
}
if (Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}
}

/**
 * <p>ZesaFile .</p>
 * Standard Konstruktor der Klasse ZesaFile
 */

public ZesaFile() {
// Field initializers, including zesaFile and the default P_FILE_NAME of ZESA, have already run
// when ConstructorModule starts, so the module can use them.
ConstructorModule module = new ConstructorModule();
try {
Debugger.enterMethod(ZesaFile.class, this, module, "ZesaFile");
module.methodPerform(1, 1);
} catch (GobackException e) {
// The module's GobackException ends construction normally.
return;
} finally {
Debugger.exitMethod();
}
}

/**
 * Per-call data for the no-argument constructor; its METHOD_NAME holds new.
 */
public class ConstructorModule implements IscobolModule,IscobolDebuggerExtension {

private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

private Throwable EXCEPTION_OBJECT;

private Memory methodNameMem = Factory.getNotOptmzdMem(0);

private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);

private String constantsString="";

public String get$Constants() {
  return constantsString;
}

private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());

public ConstructorModule() {
RETURN_UNSIGNED.setAsRedefines();
}

public void perform(int from, int to) {
try {
methodPerform(from, to);
} catch (Throwable e) {
}
}

private final void methodPerform(int from, int to) {
for (int section=1,next_section=from,last_section=to;section!=0;)
try {
switch (next_section) {
case 1:
next_section=main();
if (next_section > 0) continue;
if (last_section == 1) { section=0; continue; }
}
throw new StopRunException(RETURN_CODE.toint());
} catch (GotoException e) {
next_section=e.parNum;
}
catch (ExitSectionException e) {
section=0;
}
}

private final int main() throws GotoException {
Debugger.enterParExt(231, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0, "MAIN", 1, ZesaFile.class, ZesaFile.this, this, "ZesaFile", false);
if (Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// traceOff sets TRACE_ON to 0, so a new instance starts with tracing off.
traceOff();
}
if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// KEY_ZESA_KEY has no initializer, so it is null until this step runs.
KEY_ZESA_KEY=new String("ZESA_KEY");
}
if (Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}
}

/**
 * <p>ZesaFile .</p>
 * Konstruktor der Klasse ZesaFile mit physischem Dateinamen
 */

public ZesaFile(String physicalFilename) {
// The Java argument goes into the module's PHYSICAL_FILENAME before the module runs; the module
// then moves it into P_FILE_NAME.
ConstructorWithFilenameModule module = new ConstructorWithFilenameModule();
module.PHYSICAL_FILENAME = physicalFilename;
try {
Debugger.enterMethod(ZesaFile.class, this, module, "ZesaFile");
module.methodPerform(1, 1);
} catch (GobackException e) {
return;
} finally {
Debugger.exitMethod();
}
}

/**
 * Per-call data for the constructor with a file name; PHYSICAL_FILENAME carries the Java argument.
 */
public class ConstructorWithFilenameModule implements IscobolModule,IscobolDebuggerExtension {

private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

private Throwable EXCEPTION_OBJECT;

private Memory methodNameMem = Factory.getNotOptmzdMem(0);

private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);

public String PHYSICAL_FILENAME;

private String constantsString="";

public String get$Constants() {
  return constantsString;
}

private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());

public ConstructorWithFilenameModule() {
RETURN_UNSIGNED.setAsRedefines();
}

public void perform(int from, int to) {
try {
methodPerform(from, to);
} catch (Throwable e) {
}
}

private final void methodPerform(int from, int to) {
for (int section=1,next_section=from,last_section=to;section!=0;)
try {
switch (next_section) {
case 1:
next_section=main();
if (next_section > 0) continue;
if (last_section == 1) { section=0; continue; }
}
throw new StopRunException(RETURN_CODE.toint());
} catch (GotoException e) {
next_section=e.parNum;
}
catch (ExitSectionException e) {
section=0;
}
}

private final int main() throws GotoException {
Debugger.enterParExt(251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0, "MAIN", 1, ZesaFile.class, ZesaFile.this, this, "ZesaFile", false);
if (Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// Same first two steps as the no-argument constructor, so both constructors leave tracing off and
// KEY_ZESA_KEY set.
traceOff();
}
if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
KEY_ZESA_KEY=new String("ZESA_KEY");
}
if (Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// Moving the Java string into the 255-byte field pads a short name with spaces and cuts a longer
// one at 255 characters; it replaces the default ZESA.
P_FILE_NAME.set(this.PHYSICAL_FILENAME);
}
if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}
}

/**
 * Opens the file in the mode named by par_type: O, I, IO or E, in any letter case. An unknown mode
 * throws FileException with both statuses 0, and a failing open throws the FileException built by
 * raiseException.
 */
public void open(String par_type) throws FileException {
OpenModule module = new OpenModule();
module.PAR_TYPE = par_type;
try {
Debugger.enterMethod(ZesaFile.class, this, module, "open");
// Runs sections 1 to 2 so that INVALID-OPEN-TYPE lies in the performed range; MAIN ends with
// GobackException, so section 2 runs only through the methodPerform(2, 2) call for an unknown
// mode.
module.methodPerform(1, 2);
} catch (GobackException e) {
return;
} finally {
Debugger.exitMethod();
}
}

/**
 * Per-call data for open; PAR_TYPE holds the Java argument and OPEN_TYPE its 2-byte, upper-cased
 * form.
 */
public class OpenModule implements IscobolModule,IscobolDebuggerExtension {

private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

private Throwable EXCEPTION_OBJECT;

private Memory methodNameMem = Factory.getNotOptmzdMem(0);

private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, Factory.getStrLiteral("open"), null, null, "METHOD-NAME", false, false);

private Memory openTypeMem = Factory.getNotOptmzdMem(2);

/**
 * OPEN_TYPE is two characters, so a longer mode string is cut: input becomes in, then IN after
 * upper-casing, which matches no mode.
 */
private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(openTypeMem, 0, 2, false, null, null, null, "OPEN-TYPE", false, false);

public String PAR_TYPE;

private String constantsString="";

public String get$Constants() {
  return constantsString;
}

private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());

public OpenModule() {
RETURN_UNSIGNED.setAsRedefines();
}

public void perform(int from, int to) {
try {
methodPerform(from, to);
} catch (Throwable e) {
}
}

private final void methodPerform(int from, int to) throws FileException {
for (int section=1,next_section=from,last_section=to;section!=0;)
try {
switch (next_section) {
case 1:
next_section=main();
if (next_section > 0) continue;
if (last_section == 1) { section=0; continue; }
case 2:
// Case 2 follows case 1 without a break, so if MAIN returned 0 with last_section 2, control would
// fall into INVALID_OPEN_TYPE.
next_section=INVALID_OPEN_TYPE();
if (next_section > 0) continue;
if (last_section == 2) { section=0; continue; }
}
throw new StopRunException(RETURN_CODE.toint());
} catch (GotoException e) {
next_section=e.parNum;
}
catch (ExitSectionException e) {
section=0;
}
}

private final int main() throws FileException, GotoException {
Debugger.enterParExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0, "MAIN", 1, ZesaFile.class, ZesaFile.this, this, "open", false);
if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
OPEN_TYPE.set(PAR_TYPE);
}
if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// Converts each lower-case letter to upper case in place, so io and Io both become IO.
OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"), Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
}
if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
if (Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// Trace text is method: OT=[mode], for example open: OT=[IO]; METHOD_NAME and OPEN_TYPE are cut at
// their first space.
TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": OT=["), OPEN_TYPE, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null}, new boolean[]{true, false, false, false}, null, false);
}
if (Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
outputTraceMessage();
}
}
}
if (Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
if (OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0) {
if (Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
try {
zesaFile.open(P_FILE_NAME, 2, 128);
// FILE_STATUS is read on success as well, so the trace below shows the status of a successful
// open.
FILE_STATUS.set(zesaFile.getFileStatus());
} catch (CobolIOException e) {
// The status is stored before declaratives runs, because raiseException reads FILE_STATUS; in the
// other order the exception would carry the previous call's status.
FILE_STATUS.set(zesaFile.getFileStatus());
declaratives(1, 1);
}
}
} else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0) {
if (Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
try {
zesaFile.open(P_FILE_NAME, 1, 128);
FILE_STATUS.set(zesaFile.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(zesaFile.getFileStatus());
declaratives(1, 1);
}
}
} else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0) {
if (Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
try {
zesaFile.open(P_FILE_NAME, 3, 128);
FILE_STATUS.set(zesaFile.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(zesaFile.getFileStatus());
declaratives(1, 1);
}
}
} else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0) {
if (Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
try {
zesaFile.open(P_FILE_NAME, 6, 128);
FILE_STATUS.set(zesaFile.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(zesaFile.getFileStatus());
declaratives(1, 1);
}
}
} else if (Debugger.outlinePerformExt(303, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0, 2)) {
// An unknown mode performs section 2 only; INVALID_OPEN_TYPE throws, so neither an open nor the
// trace below runs.
methodPerform(2, 2);
}
}
if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// A failed open never reaches this trace, because raiseException has already thrown.
traceFS(METHOD_NAME);
}
}
}
if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}

/**
 * Reached only through methodPerform(2, 2); reports a mode other than O, I, IO or E without
 * touching the file.
 */
private final int INVALID_OPEN_TYPE() throws FileException, GotoException {
Debugger.enterParExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0, "INVALID-OPEN-TYPE", 2, ZesaFile.class, ZesaFile.this, this, "open", false);
if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// STATUS_MESSAGE is cleared first because it may still hold the text of an earlier failure.
STATUS_MESSAGE.defaultInitialize();
}
if (Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// Gives Invalid Open Type [mode] with OPEN_TYPE cut at its first space; for input this reads
// Invalid Open Type [IN].
STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Invalid Open Type ["), OPEN_TYPE, Factory.getStrLiteral("]")}, new CobolVar[]{null, Factory.getFigurativeSpace(), null}, new boolean[]{false, false, false}, null, false);
}
if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
J_STATUS_MESSAGE=STATUS_MESSAGE.toString();
}
if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// Both statuses are 0 because no file operation took place; FILE_STATUS is not consulted here.
FILE_EXC=new FileException(J_STATUS_MESSAGE, (short) 0, (short) 0);
}
if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
throw FILE_EXC;
}
Debugger.exitPar();
return 0;
}

/**
 * RAISE-EXCEPTION declarative of open: calls raiseException, whose FileException leaves through
 * here, declaratives, MAIN and methodPerform to the caller of open. The goback after it runs only
 * if raiseException returns without throwing.
 */
private final int raiseExceptionDeclarative() throws FileException, GotoException {
Debugger.enterParExt(279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0, "RAISE-EXCEPTION", 1, ZesaFile.class, ZesaFile.this, this, "open", true);
if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
raiseException();
}
if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}

/**
 * Runs declarative section 1 after a file error. Unlike methodPerform it does not catch
 * GotoException, and falling out of the switch throws StopRunException with this module's
 * RETURN_CODE.
 */
void declaratives(int from, int to) throws FileException, GotoException {
for (int section=1,next_section=from,last_section=to;section!=0;)
try {
switch (next_section) {
case 1:
raiseExceptionDeclarative();
if (last_section == 1) { section=0; continue; }
}
throw new StopRunException(RETURN_CODE.toint());
}
catch (ExitSectionException e) {
section=0;
}
}
}

/**
 * Closes the file and traces the status; a CobolIOException becomes a FileException the same way
 * as in open.
 */
public void close() throws FileException {
CloseModule module = new CloseModule();
try {
Debugger.enterMethod(ZesaFile.class, this, module, "close");
module.methodPerform(1, 1);
} catch (GobackException e) {
return;
} finally {
Debugger.exitMethod();
}
}

/**
 * Per-call data for close; METHOD_NAME holds close for the traces.
 */
public class CloseModule implements IscobolModule,IscobolDebuggerExtension {

private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

private Throwable EXCEPTION_OBJECT;

private Memory methodNameMem = Factory.getNotOptmzdMem(0);

private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, false);

private String constantsString="";

public String get$Constants() {
  return constantsString;
}

private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());

public CloseModule() {
RETURN_UNSIGNED.setAsRedefines();
}

public void perform(int from, int to) {
try {
methodPerform(from, to);
} catch (Throwable e) {
}
}

private final void methodPerform(int from, int to) throws FileException {
for (int section=1,next_section=from,last_section=to;section!=0;)
try {
switch (next_section) {
case 1:
next_section=main();
if (next_section > 0) continue;
if (last_section == 1) { section=0; continue; }
}
throw new StopRunException(RETURN_CODE.toint());
} catch (GotoException e) {
next_section=e.parNum;
}
catch (ExitSectionException e) {
section=0;
}
}

private final int main() throws FileException, GotoException {
Debugger.enterParExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0, "MAIN", 1, ZesaFile.class, ZesaFile.this, this, "close", false);
if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// Here the trace text is only the method name, close, cut at its first space.
TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME}, new CobolVar[]{Factory.getFigurativeSpace()}, new boolean[]{true}, null, false);
}
if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
outputTraceMessage();
}
}
}
if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
try {
// zesaFile.close() takes no name or mode; it acts on the file as the last open left it.
zesaFile.close();
FILE_STATUS.set(zesaFile.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(zesaFile.getFileStatus());
// FILE_STATUS is stored first, so raiseException builds the exception from the status of this
// close.
declaratives(1, 1);
}
}
if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// traceFS runs only after a close without CobolIOException; a failed close leaves through the
// FileException.
traceFS(METHOD_NAME);
}
}
}
if (Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}

/**
 * RAISE-EXCEPTION declarative of close, reached only from the CobolIOException handler in MAIN.
 */
private final int raiseExceptionDeclarative() throws FileException, GotoException {
Debugger.enterParExt(333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0, "RAISE-EXCEPTION", 1, ZesaFile.class, ZesaFile.this, this, "close", true);
if (Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
raiseException();
}
if (Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}

/**
 * Same declaratives loop as in open, bound to the close module's own RETURN_CODE.
 */
void declaratives(int from, int to) throws FileException, GotoException {
for (int section=1,next_section=from,last_section=to;section!=0;)
try {
switch (next_section) {
case 1:
raiseExceptionDeclarative();
if (last_section == 1) { section=0; continue; }
}
throw new StopRunException(RETURN_CODE.toint());
}
catch (ExitSectionException e) {
section=0;
}
}
}

/**
 * Writes one new record taken from rec: the content goes through ZESA_SATZ, is traced, and is
 * written with a length of 120.
 */
public void write(ZesaRec rec) throws FileException {
WriteModule module = new WriteModule();
module.PAR_REC = rec;
try {
Debugger.enterMethod(ZesaFile.class, this, module, "write");
module.methodPerform(1, 1);
} catch (GobackException e) {
return;
} finally {
Debugger.exitMethod();
}
}

/**
 * Per-call data for write; PAR_REC is the caller's ZesaRec, held only for this call.
 */
public class WriteModule implements IscobolModule,IscobolDebuggerExtension {

private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

private Throwable EXCEPTION_OBJECT;

private Memory methodNameMem = Factory.getNotOptmzdMem(0);

private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, Factory.getStrLiteral("write"), null, null, "METHOD-NAME", false, false);

public ZesaRec PAR_REC;

private String constantsString="";

public String get$Constants() {
  return constantsString;
}

private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());

public WriteModule() {
RETURN_UNSIGNED.setAsRedefines();
}

public void perform(int from, int to) {
try {
methodPerform(from, to);
} catch (Throwable e) {
}
}

private final void methodPerform(int from, int to) throws FileException {
for (int section=1,next_section=from,last_section=to;section!=0;)
try {
switch (next_section) {
case 1:
next_section=main();
if (next_section > 0) continue;
if (last_section == 1) { section=0; continue; }
}
throw new StopRunException(RETURN_CODE.toint());
} catch (GotoException e) {
next_section=e.parNum;
}
catch (ExitSectionException e) {
section=0;
}
}

private final int main() throws FileException, GotoException {
Debugger.enterParExt(369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0, "MAIN", 1, ZesaFile.class, ZesaFile.this, this, "write", false);
if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// getZesaSatz receives ZESA_SATZ before the write, and whatever it leaves in those 120 bytes, key
// included, is what gets written.
PAR_REC.getZesaSatz(ZESA_SATZ);
}
if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// The record is traced before the write, so a failing write still has the data it tried to store
// in the trace.
traceRV(METHOD_NAME);
}
}
}
if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
try {
// The length 120 matches the record size declared for zesaFile.
zesaFile.write(false, 120);
FILE_STATUS.set(zesaFile.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(zesaFile.getFileStatus());
// Stores the status, then lets raiseException turn the failure into a FileException for the caller
// of write.
declaratives(1, 1);
}
}
if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// Reached only after a write without CobolIOException.
traceFS(METHOD_NAME);
}
}
}
if (Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}

/**
 * RAISE-EXCEPTION declarative of write.
 */
private final int raiseExceptionDeclarative() throws FileException, GotoException {
Debugger.enterParExt(364, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0, "RAISE-EXCEPTION", 1, ZesaFile.class, ZesaFile.this, this, "write", true);
if (Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
raiseException();
}
if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}

/**
 * Declaratives loop for write; its FileException passes through unchanged.
 */
void declaratives(int from, int to) throws FileException, GotoException {
for (int section=1,next_section=from,last_section=to;section!=0;)
try {
switch (next_section) {
case 1:
raiseExceptionDeclarative();
if (last_section == 1) { section=0; continue; }
}
throw new StopRunException(RETURN_CODE.toint());
}
catch (ExitSectionException e) {
section=0;
}
}
}

/**
 * Reads the record whose ZESA_KEY matches the key in rec and passes the result back to rec. Only
 * the name ZESA_KEY is tested for key; any other name reaches the else branch, which issues the
 * same readKey.
 */
public void read(ZesaRec rec, String key) throws FileException {
ReadModule module = new ReadModule();
module.PAR_REC = rec;
module.PAR_KEY = key;
try {
Debugger.enterMethod(ZesaFile.class, this, module, "read");
module.methodPerform(1, 1);
} catch (GobackException e) {
return;
} finally {
Debugger.exitMethod();
}
}

/**
 * Per-call data for read; KEY_NAME is the 32-byte form of PAR_KEY.
 */
public class ReadModule implements IscobolModule,IscobolDebuggerExtension {

private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

private Throwable EXCEPTION_OBJECT;

private Memory methodNameMem = Factory.getNotOptmzdMem(0);

private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, Factory.getStrLiteral("read"), null, null, "METHOD-NAME", false, false);

private Memory keyNameMem = Factory.getNotOptmzdMem(32);

/**
 * KEY_NAME is 32 bytes, so a key name longer than 32 characters is cut before the comparison and
 * in the trace.
 */
private PicX KEY_NAME = Factory.getVarAlphanum(keyNameMem, 0, 32, false, null, null, null, "KEY-NAME", false, false);

public ZesaRec PAR_REC;

public String PAR_KEY;

private String constantsString="";

public String get$Constants() {
  return constantsString;
}

private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());

public ReadModule() {
RETURN_UNSIGNED.setAsRedefines();
}

public void perform(int from, int to) {
try {
methodPerform(from, to);
} catch (Throwable e) {
}
}

private final void methodPerform(int from, int to) throws FileException {
for (int section=1,next_section=from,last_section=to;section!=0;)
try {
switch (next_section) {
case 1:
next_section=main();
if (next_section > 0) continue;
if (last_section == 1) { section=0; continue; }
}
throw new StopRunException(RETURN_CODE.toint());
} catch (GotoException e) {
next_section=e.parNum;
}
catch (ExitSectionException e) {
section=0;
}
}

private final int main() throws FileException, GotoException {
Debugger.enterParExt(400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0, "MAIN", 1, ZesaFile.class, ZesaFile.this, this, "read", false);
if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// The buffer is filled before the read because readKey searches by the current bytes of ZESA_KEY.
PAR_REC.getZesaSatz(ZESA_SATZ);
}
if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
KEY_NAME.set(PAR_KEY);
}
if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// KEY_NAME padded with spaces still equals the literal ZESA_KEY, so passing KEY_ZESA_KEY takes
// this branch.
if (KEY_NAME.compareTo(Factory.getStrLiteral("ZESA_KEY")) == 0) {
if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
try {
// readKey searches by ZESA_KEY, and the record read lands in ZESA_SATZ, the file's record area.
zesaFile.readKey((ICobolVar[]) new CobolVar[]{ZESA_KEY}, 1, null);
FILE_STATUS.set(zesaFile.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(zesaFile.getFileStatus());
declaratives(1, 1);
}
}
} else if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
try {
// The else branch issues the same readKey on ZESA_KEY, so here the key name only changes the trace
// text.
zesaFile.readKey((ICobolVar[]) new CobolVar[]{ZESA_KEY}, 1, null);
FILE_STATUS.set(zesaFile.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(zesaFile.getFileStatus());
declaratives(1, 1);
}
}
}
if (Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
if (Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// Record and key name are traced before the status, and both only with TRACE_ON at 1.
traceRV(METHOD_NAME, KEY_NAME);
}
if (Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
traceFS(METHOD_NAME);
}
}
}
if (Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// setZesaSatz receives the buffer only after a read without CobolIOException, because a failure
// throws out of the handler first.
PAR_REC.setZesaSatz(ZESA_SATZ);
}
if (Debugger.statementExt(414, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}

/**
 * RAISE-EXCEPTION declarative of read.
 */
private final int raiseExceptionDeclarative() throws FileException, GotoException {
Debugger.enterParExt(395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0, "RAISE-EXCEPTION", 1, ZesaFile.class, ZesaFile.this, this, "read", true);
if (Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
raiseException();
}
if (Debugger.statementExt(398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}

/**
 * Declaratives loop for read.
 */
void declaratives(int from, int to) throws FileException, GotoException {
for (int section=1,next_section=from,last_section=to;section!=0;)
try {
switch (next_section) {
case 1:
raiseExceptionDeclarative();
if (last_section == 1) { section=0; continue; }
}
throw new StopRunException(RETURN_CODE.toint());
}
catch (ExitSectionException e) {
section=0;
}
}
}

/**
 * Positions the file by comparing ZESA_KEY, taken from rec, with the operator in key_is_op: =, >,
 * <, >= or <=. A later readNext or readPrevious continues from that position; start itself gives
 * nothing back to rec.
 */
public void start(ZesaRec rec, String key, String key_is_op) throws FileException {
StartModule module = new StartModule();
module.PAR_REC = rec;
module.PAR_KEY = key;
module.PAR_KEY_IS_OP = key_is_op;
try {
Debugger.enterMethod(ZesaFile.class, this, module, "start");
module.methodPerform(1, 1);
} catch (GobackException e) {
return;
} finally {
Debugger.exitMethod();
}
}

/**
 * Per-call data for start; KEY_NAME and KEY_IS_OP hold the Java key name and operator.
 */
public class StartModule implements IscobolModule,IscobolDebuggerExtension {

private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

private Throwable EXCEPTION_OBJECT;

private Memory methodNameMem = Factory.getNotOptmzdMem(0);

private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false);

private Memory keyNameMem = Factory.getNotOptmzdMem(32);

private PicX KEY_NAME = Factory.getVarAlphanumPrv(keyNameMem, 0, 32, false, null, null, null, "KEY-NAME", false, false);

private Memory keyIsOpMem = Factory.getNotOptmzdMem(2);

/**
 * KEY_IS_OP is 2 bytes, enough for >= and <=; a one-character operator is padded with a space and
 * still equals its literal.
 */
private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(keyIsOpMem, 0, 2, false, null, null, null, "KEY-IS-OP", false, false);

public ZesaRec PAR_REC;

public String PAR_KEY;

public String PAR_KEY_IS_OP;

private String constantsString="";

public String get$Constants() {
  return constantsString;
}

private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());

public StartModule() {
RETURN_UNSIGNED.setAsRedefines();
}

public void perform(int from, int to) {
try {
methodPerform(from, to);
} catch (Throwable e) {
}
}

private final void methodPerform(int from, int to) throws FileException {
for (int section=1,next_section=from,last_section=to;section!=0;)
try {
switch (next_section) {
case 1:
next_section=main();
if (next_section > 0) continue;
if (last_section == 1) { section=0; continue; }
}
throw new StopRunException(RETURN_CODE.toint());
} catch (GotoException e) {
next_section=e.parNum;
}
catch (ExitSectionException e) {
section=0;
}
}

private final int main() throws FileException, GotoException {
Debugger.enterParExt(449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0, "MAIN", 1, ZesaFile.class, ZesaFile.this, this, "start", false);
if (Debugger.statementExt(450, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// The buffer is filled first because start compares against the key bytes in ZESA_KEY.
PAR_REC.getZesaSatz(ZESA_SATZ);
}
if (Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
KEY_NAME.set(PAR_KEY);
}
if (Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
KEY_IS_OP.set(PAR_KEY_IS_OP);
}
if (Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// Trace text is method: KN=[name] KOP=[op], each value cut at its first space, for example start:
// KN=[ZESA_KEY] KOP=[>=].
TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": KN=["), KEY_NAME, Factory.getStrLiteral("] KOP=["), KEY_IS_OP, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null}, new boolean[]{true, false, false, false, false, false}, null, false);
}
if (Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
outputTraceMessage();
}
}
}
if (Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// Both key-name branches hold the same five operator tests on ZESA_KEY, so the key name changes
// nothing but the trace.
if (KEY_NAME.compareTo(Factory.getStrLiteral("ZESA_KEY")) == 0) {
if (Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
if (Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
try {
// Operator codes given to start: = gives 5, > 6, >= 7, < 8 and <= 9, with the same mapping in both
// branches.
zesaFile.start((ICobolVar[]) new CobolVar[]{ZESA_KEY}, 5, 0);
FILE_STATUS.set(zesaFile.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(zesaFile.getFileStatus());
declaratives(1, 1);
}
}
} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
if (Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
try {
zesaFile.start((ICobolVar[]) new CobolVar[]{ZESA_KEY}, 6, 0);
FILE_STATUS.set(zesaFile.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(zesaFile.getFileStatus());
declaratives(1, 1);
}
}
} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
if (Debugger.statementExt(471, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
try {
zesaFile.start((ICobolVar[]) new CobolVar[]{ZESA_KEY}, 8, 0);
FILE_STATUS.set(zesaFile.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(zesaFile.getFileStatus());
declaratives(1, 1);
}
}
} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
if (Debugger.statementExt(473, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
try {
zesaFile.start((ICobolVar[]) new CobolVar[]{ZESA_KEY}, 7, 0);
FILE_STATUS.set(zesaFile.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(zesaFile.getFileStatus());
declaratives(1, 1);
}
}
} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
if (Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
try {
zesaFile.start((ICobolVar[]) new CobolVar[]{ZESA_KEY}, 9, 0);
FILE_STATUS.set(zesaFile.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(zesaFile.getFileStatus());
declaratives(1, 1);
}
}
}
}
} else if (Debugger.statementExt(478, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// For an operator outside the five, neither branch calls start, so FILE_STATUS keeps the value
// left by the previous operation and no exception is raised.
if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
if (Debugger.statementExt(480, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
try {
zesaFile.start((ICobolVar[]) new CobolVar[]{ZESA_KEY}, 5, 0);
FILE_STATUS.set(zesaFile.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(zesaFile.getFileStatus());
declaratives(1, 1);
}
}
} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
if (Debugger.statementExt(482, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
try {
zesaFile.start((ICobolVar[]) new CobolVar[]{ZESA_KEY}, 6, 0);
FILE_STATUS.set(zesaFile.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(zesaFile.getFileStatus());
declaratives(1, 1);
}
}
} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
if (Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
try {
zesaFile.start((ICobolVar[]) new CobolVar[]{ZESA_KEY}, 8, 0);
FILE_STATUS.set(zesaFile.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(zesaFile.getFileStatus());
declaratives(1, 1);
}
}
} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
if (Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
try {
zesaFile.start((ICobolVar[]) new CobolVar[]{ZESA_KEY}, 7, 0);
FILE_STATUS.set(zesaFile.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(zesaFile.getFileStatus());
declaratives(1, 1);
}
}
} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
if (Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
try {
zesaFile.start((ICobolVar[]) new CobolVar[]{ZESA_KEY}, 9, 0);
FILE_STATUS.set(zesaFile.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(zesaFile.getFileStatus());
declaratives(1, 1);
}
}
}
}
}
if (Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
if (Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// Traces the status of start, or of the previous operation if no operator matched.
traceFS(METHOD_NAME);
}
}
}
if (Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}

/**
 * RAISE-EXCEPTION declarative of start.
 */
private final int raiseExceptionDeclarative() throws FileException, GotoException {
Debugger.enterParExt(444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0, "RAISE-EXCEPTION", 1, ZesaFile.class, ZesaFile.this, this, "start", true);
if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
raiseException();
}
if (Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}

/**
 * Declaratives loop for start.
 */
void declaratives(int from, int to) throws FileException, GotoException {
for (int section=1,next_section=from,last_section=to;section!=0;)
try {
switch (next_section) {
case 1:
raiseExceptionDeclarative();
if (last_section == 1) { section=0; continue; }
}
throw new StopRunException(RETURN_CODE.toint());
}
catch (ExitSectionException e) {
section=0;
}
}
}

/**
 * Reads the record after the current file position, set by start or an earlier read, and passes it
 * to rec.
 */
public void readNext(ZesaRec rec) throws FileException {
ReadNextModule module = new ReadNextModule();
module.PAR_REC = rec;
try {
Debugger.enterMethod(ZesaFile.class, this, module, "readNext");
module.methodPerform(1, 1);
} catch (GobackException e) {
return;
} finally {
Debugger.exitMethod();
}
}

/**
 * Per-call data for readNext; no key is involved.
 */
public class ReadNextModule implements IscobolModule,IscobolDebuggerExtension {

private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

private Throwable EXCEPTION_OBJECT;

private Memory methodNameMem = Factory.getNotOptmzdMem(0);

private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME", false, false);

public ZesaRec PAR_REC;

private String constantsString="";

public String get$Constants() {
  return constantsString;
}

private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());

public ReadNextModule() {
RETURN_UNSIGNED.setAsRedefines();
}

public void perform(int from, int to) {
try {
methodPerform(from, to);
} catch (Throwable e) {
}
}

private final void methodPerform(int from, int to) throws FileException {
for (int section=1,next_section=from,last_section=to;section!=0;)
try {
switch (next_section) {
case 1:
next_section=main();
if (next_section > 0) continue;
if (last_section == 1) { section=0; continue; }
}
throw new StopRunException(RETURN_CODE.toint());
} catch (GotoException e) {
next_section=e.parNum;
}
catch (ExitSectionException e) {
section=0;
}
}

private final int main() throws FileException, GotoException {
Debugger.enterParExt(515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0, "MAIN", 1, ZesaFile.class, ZesaFile.this, this, "readNext", false);
if (Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
try {
// Nothing is moved from rec first, because the next record is chosen by file position, not by the
// key in the buffer.
zesaFile.readNext(1, null);
FILE_STATUS.set(zesaFile.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(zesaFile.getFileStatus());
// A read failure at this point, for example past the last record, goes out as a FileException
// built from the stored status.
declaratives(1, 1);
}
}
if (Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
if (Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// traceRV shows the record just read, before setZesaSatz passes it on.
traceRV(METHOD_NAME);
}
}
}
if (Debugger.statementExt(518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// Reached only when readNext raised no CobolIOException, so rec never gets a buffer from a failed
// read.
PAR_REC.setZesaSatz(ZESA_SATZ);
}
if (Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
if (Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
traceFS(METHOD_NAME);
}
}
}
if (Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}

/**
 * RAISE-EXCEPTION declarative of readNext.
 */
private final int raiseExceptionDeclarative() throws FileException, GotoException {
Debugger.enterParExt(510, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0, "RAISE-EXCEPTION", 1, ZesaFile.class, ZesaFile.this, this, "readNext", true);
if (Debugger.statementExt(512, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
raiseException();
}
if (Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}

/**
 * Declaratives loop for readNext.
 */
void declaratives(int from, int to) throws FileException, GotoException {
for (int section=1,next_section=from,last_section=to;section!=0;)
try {
switch (next_section) {
case 1:
raiseExceptionDeclarative();
if (last_section == 1) { section=0; continue; }
}
throw new StopRunException(RETURN_CODE.toint());
}
catch (ExitSectionException e) {
section=0;
}
}
}

/**
 * Works like readNext, moving backward: readPrev from the current position, then the record trace,
 * setZesaSatz and the status trace.
 */
public void readPrevious(ZesaRec rec) throws FileException {
ReadPreviousModule module = new ReadPreviousModule();
module.PAR_REC = rec;
try {
Debugger.enterMethod(ZesaFile.class, this, module, "readPrevious");
module.methodPerform(1, 1);
} catch (GobackException e) {
return;
} finally {
Debugger.exitMethod();
}
}

/**
 * Per-call data for readPrevious.
 */
public class ReadPreviousModule implements IscobolModule,IscobolDebuggerExtension {

private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

private Throwable EXCEPTION_OBJECT;

private Memory methodNameMem = Factory.getNotOptmzdMem(0);

private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME", false, false);

public ZesaRec PAR_REC;

private String constantsString="";

public String get$Constants() {
  return constantsString;
}

private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());

public ReadPreviousModule() {
RETURN_UNSIGNED.setAsRedefines();
}

public void perform(int from, int to) {
try {
methodPerform(from, to);
} catch (Throwable e) {
}
}

private final void methodPerform(int from, int to) throws FileException {
for (int section=1,next_section=from,last_section=to;section!=0;)
try {
switch (next_section) {
case 1:
next_section=main();
if (next_section > 0) continue;
if (last_section == 1) { section=0; continue; }
}
throw new StopRunException(RETURN_CODE.toint());
} catch (GotoException e) {
next_section=e.parNum;
}
catch (ExitSectionException e) {
section=0;
}
}

private final int main() throws FileException, GotoException {
Debugger.enterParExt(543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0, "MAIN", 1, ZesaFile.class, ZesaFile.this, this, "readPrevious", false);
if (Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
try {
// readPrev takes the same arguments as the readNext call in readNext; only the method picks the
// direction.
zesaFile.readPrev(1, null);
FILE_STATUS.set(zesaFile.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(zesaFile.getFileStatus());
declaratives(1, 1);
}
}
if (Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
if (Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
traceRV(METHOD_NAME);
}
}
}
if (Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// As in readNext, only a successful read gets here.
PAR_REC.setZesaSatz(ZESA_SATZ);
}
if (Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
if (Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
traceFS(METHOD_NAME);
}
}
}
if (Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}

/**
 * RAISE-EXCEPTION declarative of readPrevious.
 */
private final int raiseExceptionDeclarative() throws FileException, GotoException {
Debugger.enterParExt(538, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0, "RAISE-EXCEPTION", 1, ZesaFile.class, ZesaFile.this, this, "readPrevious", true);
if (Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
raiseException();
}
if (Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}

/**
 * Declaratives loop for readPrevious.
 */
void declaratives(int from, int to) throws FileException, GotoException {
for (int section=1,next_section=from,last_section=to;section!=0;)
try {
switch (next_section) {
case 1:
raiseExceptionDeclarative();
if (last_section == 1) { section=0; continue; }
}
throw new StopRunException(RETURN_CODE.toint());
}
catch (ExitSectionException e) {
section=0;
}
}
}

/**
 * Deletes a record after filling the buffer from rec and tracing it; zesaFile.delete() takes no
 * key argument, so which record goes depends on the file's state and the buffer just filled.
 */
public void delete(ZesaRec rec) throws FileException {
DeleteModule module = new DeleteModule();
module.PAR_REC = rec;
try {
Debugger.enterMethod(ZesaFile.class, this, module, "delete");
module.methodPerform(1, 1);
} catch (GobackException e) {
return;
} finally {
Debugger.exitMethod();
}
}

/**
 * Per-call data for delete.
 */
public class DeleteModule implements IscobolModule,IscobolDebuggerExtension {

private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

private Throwable EXCEPTION_OBJECT;

private Memory methodNameMem = Factory.getNotOptmzdMem(0);

private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, Factory.getStrLiteral("delete"), null, null, "METHOD-NAME", false, false);

public ZesaRec PAR_REC;

private String constantsString="";

public String get$Constants() {
  return constantsString;
}

private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());

public DeleteModule() {
RETURN_UNSIGNED.setAsRedefines();
}

public void perform(int from, int to) {
try {
methodPerform(from, to);
} catch (Throwable e) {
}
}

private final void methodPerform(int from, int to) throws FileException {
for (int section=1,next_section=from,last_section=to;section!=0;)
try {
switch (next_section) {
case 1:
next_section=main();
if (next_section > 0) continue;
if (last_section == 1) { section=0; continue; }
}
throw new StopRunException(RETURN_CODE.toint());
} catch (GotoException e) {
next_section=e.parNum;
}
catch (ExitSectionException e) {
section=0;
}
}

private final int main() throws FileException, GotoException {
Debugger.enterParExt(573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0, "MAIN", 1, ZesaFile.class, ZesaFile.this, this, "delete", false);
if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// getZesaSatz fills ZESA_SATZ, key included, before the delete.
PAR_REC.getZesaSatz(ZESA_SATZ);
}
if (Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
if (Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
traceRV(METHOD_NAME);
}
}
}
if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
try {
// On CobolIOException the status is stored and the declaratives turn it into a FileException.
zesaFile.delete();
FILE_STATUS.set(zesaFile.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(zesaFile.getFileStatus());
declaratives(1, 1);
}
}
if (Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
if (Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// Reached only after a delete without CobolIOException.
traceFS(METHOD_NAME);
}
}
}
if (Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}

/**
 * RAISE-EXCEPTION declarative of delete.
 */
private final int raiseExceptionDeclarative() throws FileException, GotoException {
Debugger.enterParExt(568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0, "RAISE-EXCEPTION", 1, ZesaFile.class, ZesaFile.this, this, "delete", true);
if (Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
raiseException();
}
if (Debugger.statementExt(571, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}

/**
 * Declaratives loop for delete.
 */
void declaratives(int from, int to) throws FileException, GotoException {
for (int section=1,next_section=from,last_section=to;section!=0;)
try {
switch (next_section) {
case 1:
raiseExceptionDeclarative();
if (last_section == 1) { section=0; continue; }
}
throw new StopRunException(RETURN_CODE.toint());
}
catch (ExitSectionException e) {
section=0;
}
}
}

/**
 * Replaces a record with the content of rec, in the same order as write: fill the buffer, trace,
 * rewrite with length 120, trace the status.
 */
public void rewrite(ZesaRec rec) throws FileException {
RewriteModule module = new RewriteModule();
module.PAR_REC = rec;
try {
Debugger.enterMethod(ZesaFile.class, this, module, "rewrite");
module.methodPerform(1, 1);
} catch (GobackException e) {
return;
} finally {
Debugger.exitMethod();
}
}

/**
 * Per-call data for rewrite.
 */
public class RewriteModule implements IscobolModule,IscobolDebuggerExtension {

private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

private Throwable EXCEPTION_OBJECT;

private Memory methodNameMem = Factory.getNotOptmzdMem(0);

private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);

public ZesaRec PAR_REC;

private String constantsString="";

public String get$Constants() {
  return constantsString;
}

private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());

public RewriteModule() {
RETURN_UNSIGNED.setAsRedefines();
}

public void perform(int from, int to) {
try {
methodPerform(from, to);
} catch (Throwable e) {
}
}

private final void methodPerform(int from, int to) throws FileException {
for (int section=1,next_section=from,last_section=to;section!=0;)
try {
switch (next_section) {
case 1:
next_section=main();
if (next_section > 0) continue;
if (last_section == 1) { section=0; continue; }
}
throw new StopRunException(RETURN_CODE.toint());
} catch (GotoException e) {
next_section=e.parNum;
}
catch (ExitSectionException e) {
section=0;
}
}

private final int main() throws FileException, GotoException {
Debugger.enterParExt(602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0, "MAIN", 1, ZesaFile.class, ZesaFile.this, this, "rewrite", false);
if (Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// The whole buffer, key included, comes from rec, so the key bytes it holds decide the record that
// rewrite replaces.
PAR_REC.getZesaSatz(ZESA_SATZ);
}
if (Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
if (Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
traceRV(METHOD_NAME);
}
}
}
if (Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
try {
// Rewrites 120 bytes, the record size declared for zesaFile.
zesaFile.rewrite(false, 120);
FILE_STATUS.set(zesaFile.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(zesaFile.getFileStatus());
declaratives(1, 1);
}
}
if (Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
if (Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
// Reached only after a rewrite without CobolIOException.
traceFS(METHOD_NAME);
}
}
}
if (Debugger.statementExt(607, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}

/**
 * RAISE-EXCEPTION declarative of rewrite.
 */
private final int raiseExceptionDeclarative() throws FileException, GotoException {
Debugger.enterParExt(597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0, "RAISE-EXCEPTION", 1, ZesaFile.class, ZesaFile.this, this, "rewrite", true);
if (Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
raiseException();
}
if (Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaFile.cbl", 0)) {
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}

/**
 * Declaratives loop for rewrite; as in every other operation, the FileException passes through to
 * the caller.
 */
void declaratives(int from, int to) throws FileException, GotoException {
for (int section=1,next_section=from,last_section=to;section!=0;)
try {
switch (next_section) {
case 1:
raiseExceptionDeclarative();
if (last_section == 1) { section=0; continue; }
}
throw new StopRunException(RETURN_CODE.toint());
}
catch (ExitSectionException e) {
section=0;
}
}
}

private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

/**
 * debuggerHelper and $debugInfos$ are set once in the static initializer below and shared by all
 * instances.
 */
static final IDebuggerHelper debuggerHelper;

public static final String $debugInfos$;

static {
try {
// A NoSuchMethodError from checkCompileFlags is ignored, so a runtime that lacks that method still
// loads the class.
Factory.checkCompileFlags($comp_flags$);
} catch (java.lang.NoSuchMethodError e) {}
  debuggerHelper = new DebuggerHelper();
  // Remote debugging is activated when the class loads, before any instance or module exists.
  Debugger.activeRemoteDebugging();
  $debugInfos$ = readDebugInfos();
}

/**
 * Static accessor for the helper made at class load.
 */
public static IDebuggerHelper get$DebuggerHelper() {
  return debuggerHelper;
}

private static String readDebugInfos() {
	// Joins two fixed text chunks into one string, which the static initializer stores in
	// $debugInfos$; nothing in this class reads its content.
	return	new StringBuilder().append("eJyt1d9vFFUUwPGZBYQnjRAlmCK0kFCwnSn4I9qmaoEl2cRtN7tLLQXF6eztZmCcWWZm2+o7vhQIYAwB4q9/AOObJg0GFVTCjxBCAE0MMUZ++ewLiu5MZ+7XTArdGjfZ5jNnzj3nTLN3rqLuUNQeRVE+b3zLSvhRwz9b4SDcCd+CBhyBFejCGvSgr8hPHY6TMAH3wvfgJNwHj8Jj8GP4CTwBP4NfwC/haXgGfge/hz/AszzbOXiBhGvwOvwR3oS34G14B96Df8K/4H34t6S6dJoNq8vgU7CF3OXwadgK2+RTqmvgWhLWEX0GdsBOqMP1VFhPdAPR5yJmQj4PX4DdsAf2wjxPPAALsEi3EiwzziAcImFbmtHlMFGbFg504R5y2UOqn2Z0GRCtpxldjhGdpMV+eAAeJPcQPAzfhx/Q4ghkQ6rHiB6HH5LwEZxihpPwK3iK3K/hN/BbyOZVz9D4PLxIwiWil+EVeBVehz/Bn+EN+Av8Ff4Gb8G7jHOX6O9E432sTv9wE6pwnszNzIcL0gw/mUeILkwzSlhElJdCpgUuhyvIXQlb04zqthFdlWaUsJroi7Tohj2wl9yX4StpRnVfJdqXZpSwkehWWrwOhyD7OLMd7kgzqvsG0TfTjBL+ddy2KI96huWL7IQpaoHlOsr8fF+uX0kO7TBrsVsPavWg7BmmyAvfN6pCZrkyqzUI728ptZvu25rlm+6Ia2vBOzXh73S0gmUOrZWL9qYWFQebWHRULuqebVHH7NVOyGoLo2oDPPhpeWvR9K3RUXnvmrw3zxHjMnxThp9ohNt3GWOGZhtOVSsFnuVUaXtPJj7p1oQzQ+Zjxb5cKduZHdqULZRzA41F4cmpTv8OHrQoLh8foQ8r/3iuf7DvtdzmzoFCtr+zvK2QVZJDLdzlC0zb9cVMQ+TlEHFO0rMoe64c96xAtFeEtnv03We7urq0XRtMzXK1YeEbRWHO+HC2rDv78qTlHtmyyxNG5cFLOpr6").append("/07KEeZeLhnpoBxpox8YXjCHIs0NOSWH/D8aJGOfkmOvCh+9X0w8pPCMc92XczVVIW4cHx3h0jXhsoInxiy37s+teXhQxM2brpIMsIJ3UEXYYq6/2/CoiFs3sT5p2iubtnniP+yW8JyIuzZTIGk7LNu+tKlbzzrBuGXututOVd+cL+nxi1JvvOX1ihipV3UxWtF9z9TDQlssW2jmiC1PD0X9dMkfN8KS0eH9D05F5uk=").toString();
}

}

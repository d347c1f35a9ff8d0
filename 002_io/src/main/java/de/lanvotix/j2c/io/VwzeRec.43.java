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

/**
 * Wraps record fields of fixed width; each setter rejects a value longer than its field before
 * storing it, and each getter returns the stored field as a String.
 */
public class VwzeRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension{

/**
 * Three characters wide; setVwzeAnlbed refuses longer values, so text is never silently cut when
 * stored here.
 */
private PicX VWZE_ANLBED = Factory.getVarAlphanum(VWZE_BEDIENER, 1470, 3, false, null, null, null, "VWZE-ANLBED", false, false);

/**
 * One character wide; setVwzeMinJn refuses any value of length above 1.
 */
private PicX VWZE_MIN_JN = Factory.getVarAlphanum(VWZE_LOGIKPR, 1473, 1, false, null, null, null, "VWZE-MIN-JN", false, false);

private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

/**
 * Tracing runs only when this holds exactly 1; it starts at 0, so setters and getters skip tracing
 * by default.
 */
private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> {
return new Stack<Object>();
});

/**
 * Holds the working state of one setVwzeAnlbed call; a new instance per call keeps PAR_VAL and
 * PAR_LEN from leaking between calls or threads.
 */
public class class$setVwzeAnlbed$113 implements IscobolModule, IscobolDebuggerExtension{
private Memory RETURN_CODE$0;

private NumericVar RETURN_CODE;

private NumericVar RETURN_UNSIGNED;

private Memory TRANSACTION_STATUS$0;

private PicX TRANSACTION_STATUS;

private Throwable EXCEPTION_OBJECT;

private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

/**
 * Five digits, so it can show lengths up to 99999.
 */
private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

public String PAR_VAL;

private String get$ConstantsString;

private final ThreadLocal<Stack<Object>> $localVarsStack$;

public class$setVwzeAnlbed$113() {
RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
get$ConstantsString = new StringBuffer().append("").toString();
$localVarsStack$ = ThreadLocal.withInitial(() -> {
return new Stack<Object>();
});
}

/**
 * Checks the length before the store, so an over-long value leaves VWZE_ANLBED unchanged and
 * reaches no trace output.
 */
private final int MAIN() throws StringTooLongException, GotoException {
Debugger.enterParExt(3539, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeAnlbed", false);
if(Debugger.statementExt(3540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
// PAR_VAL must be non-null here; a null argument fails at length() before any check.
PAR_LEN.set(PAR_VAL.length());
}
if(Debugger.statementExt(3541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
// Compares against the field width of 3: "ABC" passes, "ABCD" gives length 4 and is rejected.
if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L, 1, 0, false).theValue.lnUnscValue) {
if(Debugger.statementExt(3542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
// The message is built before raiseStrException runs, so that call can read the field name, the
// limit and the actual length from EXCEPTION_MESSAGE.
VwzeRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [VWZE_ANLBED] "), Factory.getStrLiteral("Max Length [3] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
}
if(Debugger.statementExt(3550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
raiseStrException();
}
if(Debugger.statementExt(3551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
// Reached only if raiseStrException returns normally; ends the call without storing the value.
throw GobackException.go;
}
}
}
if(Debugger.statementExt(3553, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
// Runs only for values of length 3 or less.
VwzeRec.this.VWZE_ANLBED.set(PAR_VAL);
}
if(Debugger.statementExt(3554, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
// Traces the stored field rather than PAR_VAL, so the trace shows the value as held in the record.
if(VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
if(Debugger.statementExt(3555, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
VwzeRec.this.VWZE_ANLBED.moveTo(VwzeRec.this.TRACE_FIELD);
}
if(Debugger.statementExt(3556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
Factory.getStrLiteral("setVwzeAnlbed").moveTo(VwzeRec.this.TRACE_METHOD);
}
if(Debugger.statementExt(3557, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
VwzeRec.this.outputTraceMessage();
}
}
}
if(Debugger.statementExt(3559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
// Every normal run ends here by throwing GobackException; the caller catches it, so the exitPar
// and return below are not reached on this path.
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}

/**
 * Swallows every Throwable, including StringTooLongException; the public setters call
 * methodPerform directly so that the length error reaches their callers.
 */
public void perform(int paragraph, int mode) {
try {
methodPerform(paragraph, mode);
}
catch (Throwable t) {
}
}

public String get$Constants() {
return get$ConstantsString;
}

// Runs paragraphs until MAIN finishes, following GO TO targets and EXIT SECTION.
private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
boolean repeatMode = true;
while (repeatMode) {
try {
switch(paragraph) {
case 1:
if((paragraph = MAIN()) > 0) {
continue;
}
if(mode == 1) {
repeatMode = false;
continue;
}
break;
default:
break;
}
throw new StopRunException(RETURN_CODE.toint());
}
catch (GotoException exc) {
paragraph = exc.parNum;
}
catch (ExitSectionException exc) {
repeatMode = false;
}
}
}
}

/**
 * Throws StringTooLongException when parVal is longer than 3 characters; the stored field is then
 * left as it was.
 */
public void setVwzeAnlbed(String parVal) throws StringTooLongException {
class$setVwzeAnlbed$113 module = new class$setVwzeAnlbed$113();
module.PAR_VAL = parVal;
try {
Debugger.enterMethod(VwzeRec.class, this, module, "setVwzeAnlbed");
module.methodPerform(1, 1);
}
catch (GobackException exc) {
return;
}
finally {
// Runs on every exit, including a thrown StringTooLongException, so the debugger's enterMethod and
// exitMethod calls stay paired.
Debugger.exitMethod();
}
}

public class class$getVwzeAnlbed$114 implements IscobolModule, IscobolDebuggerExtension{
private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

private Memory TRANSACTION_STATUS$0;

private PicX TRANSACTION_STATUS;

private Throwable EXCEPTION_OBJECT;

public String RET_VAL;

private String get$ConstantsString;

private final ThreadLocal<Stack<Object>> $localVarsStack$;

public class$getVwzeAnlbed$114() {
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
get$ConstantsString = new StringBuffer().append("").toString();
$localVarsStack$ = ThreadLocal.withInitial(() -> {
return new Stack<Object>();
});
}

private final int MAIN() throws GotoException {
Debugger.enterParExt(3573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeAnlbed", false);
if(Debugger.statementExt(3574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
// Returns the whole three-character field as held, without trimming.
RET_VAL = VwzeRec.this.VWZE_ANLBED.toString();
}
if(Debugger.statementExt(3575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
if(VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
if(Debugger.statementExt(3576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
VwzeRec.this.VWZE_ANLBED.moveTo(VwzeRec.this.TRACE_FIELD);
}
if(Debugger.statementExt(3577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
Factory.getStrLiteral("getVwzeAnlbed").moveTo(VwzeRec.this.TRACE_METHOD);
}
if(Debugger.statementExt(3578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
VwzeRec.this.outputTraceMessage();
}
}
}
if(Debugger.statementExt(3580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}

public void perform(int paragraph, int mode) {
try {
methodPerform(paragraph, mode);
}
catch (Throwable t) {
}
}

public String get$Constants() {
return get$ConstantsString;
}

// Runs paragraphs until MAIN finishes, following GO TO targets and EXIT SECTION.
private final void methodPerform(int paragraph, int mode) {
boolean repeatMode = true;
while (repeatMode) {
try {
switch(paragraph) {
case 1:
if((paragraph = MAIN()) > 0) {
continue;
}
if(mode == 1) {
repeatMode = false;
continue;
}
break;
default:
break;
}
throw new StopRunException(RETURN_CODE.toint());
}
catch (GotoException exc) {
paragraph = exc.parNum;
}
catch (ExitSectionException exc) {
repeatMode = false;
}
}
}
}

/**
 * If a GobackException ends the call before RET_VAL is set, this returns null.
 */
public String getVwzeAnlbed() {
class$getVwzeAnlbed$114 module = new class$getVwzeAnlbed$114();
try {
Debugger.enterMethod(VwzeRec.class, this, module, "getVwzeAnlbed");
module.methodPerform(1, 1);
}
catch (GobackException exc) {
}
finally {
Debugger.exitMethod();
}
return module.RET_VAL;
}

public class class$setVwzeMinJn$115 implements IscobolModule, IscobolDebuggerExtension{
private Memory RETURN_CODE$0;

private NumericVar RETURN_CODE;

private NumericVar RETURN_UNSIGNED;

private Memory TRANSACTION_STATUS$0;

private PicX TRANSACTION_STATUS;

private Throwable EXCEPTION_OBJECT;

private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

public String PAR_VAL;

private String get$ConstantsString;

private final ThreadLocal<Stack<Object>> $localVarsStack$;

public class$setVwzeMinJn$115() {
RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
get$ConstantsString = new StringBuffer().append("").toString();
$localVarsStack$ = ThreadLocal.withInitial(() -> {
return new Stack<Object>();
});
}

private final int MAIN() throws StringTooLongException, GotoException {
Debugger.enterParExt(3598, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeMinJn", false);
if(Debugger.statementExt(3599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
PAR_LEN.set(PAR_VAL.length());
}
if(Debugger.statementExt(3600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
// Compares against the field width of 1: "J" passes, "JA" gives length 2 and is rejected.
if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
if(Debugger.statementExt(3601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
VwzeRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [VWZE_MIN_JN] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
}
if(Debugger.statementExt(3609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
raiseStrException();
}
if(Debugger.statementExt(3610, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
throw GobackException.go;
}
}
}
if(Debugger.statementExt(3612, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
VwzeRec.this.VWZE_MIN_JN.set(PAR_VAL);
}
if(Debugger.statementExt(3613, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
if(VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
if(Debugger.statementExt(3614, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
VwzeRec.this.VWZE_MIN_JN.moveTo(VwzeRec.this.TRACE_FIELD);
}
if(Debugger.statementExt(3615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
Factory.getStrLiteral("setVwzeMinJn").moveTo(VwzeRec.this.TRACE_METHOD);
}
if(Debugger.statementExt(3616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
VwzeRec.this.outputTraceMessage();
}
}
}
if(Debugger.statementExt(3618, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}

public void perform(int paragraph, int mode) {
try {
methodPerform(paragraph, mode);
}
catch (Throwable t) {
}
}

public String get$Constants() {
return get$ConstantsString;
}

// Runs paragraphs until MAIN finishes, following GO TO targets and EXIT SECTION.
private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
boolean repeatMode = true;
while (repeatMode) {
try {
switch(paragraph) {
case 1:
if((paragraph = MAIN()) > 0) {
continue;
}
if(mode == 1) {
repeatMode = false;
continue;
}
break;
default:
break;
}
throw new StopRunException(RETURN_CODE.toint());
}
catch (GotoException exc) {
paragraph = exc.parNum;
}
catch (ExitSectionException exc) {
repeatMode = false;
}
}
}
}

/**
 * Throws StringTooLongException when parVal is longer than 1 character; VWZE_MIN_JN is then left
 * as it was.
 */
public void setVwzeMinJn(String parVal) throws StringTooLongException {
class$setVwzeMinJn$115 module = new class$setVwzeMinJn$115();
module.PAR_VAL = parVal;
try {
Debugger.enterMethod(VwzeRec.class, this, module, "setVwzeMinJn");
module.methodPerform(1, 1);
}
catch (GobackException exc) {
return;
}
finally {
Debugger.exitMethod();
}
}

}

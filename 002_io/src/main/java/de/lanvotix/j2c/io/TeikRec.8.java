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

public class TeikRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension { 

			/**
			 * TEIK_ALT_HC covers bytes 59-60 of TEIK_ALTERNATIVSCHLUESSEL. TEIK_RABGR, declared
			 * next, starts right after at byte 61. Both are views into the same storage, so
			 * changing an offset or length here shifts what the other reads.
			 */
			private PicX TEIK_ALT_HC = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL
				, 59, 2, false, null, null, null, "TEIK-ALT-HC", false, false);													 
			/**
			 * Five bytes, 61-65. This is the same limit of 5 that setTeikRabgr enforces before
			 * storing.
			 */
			private PicX TEIK_RABGR = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL
				, 61, 5, false, null, null, null, "TEIK-RABGR", false, false);													 
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0
		, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);													 
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0
		, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);									 
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0
		, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);													 
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0
		, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);													 
/**
 * Each thread gets its own stack, so concurrent callers on one TeikRec do not share this stack's
 * contents.
 */
private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
public class class$getTeikAltHc$24 implements IscobolModule,IscobolDebuggerExtension { 
private Memory returnCodeStorage = Factory.getNotOptmzdMem(8);

	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeStorage
		, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);									 
	// redefines RETURN-CODE
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE
		, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);									 
private Memory transactionStatusStorage;

	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
public String RET_VAL;
private String constantsText;
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
public class$getTeikAltHc$24 () { 
super();

/**
 * RETURN_UNSIGNED reads the same eight bytes as RETURN_CODE without the sign. It is marked as a
 * redefinition so that both names share one storage area.
 */
RETURN_UNSIGNED.setAsRedefines();
transactionStatusStorage = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusStorage
		, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);													 

constantsText = new StringBuffer().append("").toString();
}
/**
 * Every Throwable from the paragraph loop is swallowed here, including StringTooLongException and
 * StopRunException. The public accessors call methodPerform directly so that goback and string
 * errors reach them.
 */
public void perform(final int paragraphToExecute, final int terminalToReach) {
try {
methodPerform(paragraphToExecute, terminalToReach);
} catch (Throwable _t) {
}
}
private final int MAIN() throws GotoException {
Debugger.enterParExt(632, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0, "MAIN", 1
				, TeikRec.class, TeikRec.this, this, "getTeikAltHc", false);
if (Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {RET_VAL = TEIK_ALT_HC.toString(); 
}
// Tracing happens only when TRACE_ON holds 1; it starts at 0, so tracing is off by default.
// TRACE_FIELD and TRACE_METHOD are filled before outputTraceMessage, which is called with no
// arguments.
if (Debugger.statementExt(634, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue ) { 
if (Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {TEIK_ALT_HC.moveTo(TRACE_FIELD); 
}
if (Debugger.statementExt(636, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {Factory.getStrLiteral("getTeikAltHc").moveTo(TRACE_METHOD); 
}
if (Debugger.statementExt(637, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {outputTraceMessage(); 
}
}
// Goback ends the method body here. The accessor catches GobackException and treats it as a normal
// return.
if (Debugger.statementExt(639, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {throw GobackException.go; 
}
Debugger.exitPar();
return 0;
}
/**
 * Paragraph dispatcher. MAIN returning a positive number jumps to that paragraph. Returning 0 with
 * terminalToReach of 1 stops the loop. Any other paragraph number falls into default and stops the
 * run with RETURN_CODE.
 */
private final void methodPerform(final int paragraphToExecute, final int terminalToReach) {
int par = paragraphToExecute;
boolean run = true;
while (run) {
try {
switch (par) {
case 1 : {
// Without the break, a positive return would fall through into the default branch and end the run.
if ((par= MAIN()) > 0) {
break;
}
if (terminalToReach == 1) {
run = false;
break;
}
}
// Reached by fall-through from case 1 when terminalToReach is not 1, or directly for an unknown
// paragraph number.
default: 
throw new StopRunException(RETURN_CODE.toint());
}
} catch (GotoException e) {
par = e.parNum;
} catch (ExitSectionException e) {
run = false;
}
}
}
public String get$Constants() {
return constantsText;
}
}
/**
 * A new module is created for each call, so RET_VAL and the other working fields never carry over
 * between calls. The record fields live on TeikRec and are shared.
 */
public String getTeikAltHc () {
class$getTeikAltHc$24 module = new class$getTeikAltHc$24();
try {
Debugger.enterMethod(TeikRec.class, this, module, "getTeikAltHc");
// Paragraph 1 with terminal 1 runs MAIN once and then stops.
module.methodPerform(1, 1);
} catch (GobackException _g) {
/* Nothing to do */
} finally {
// exitMethod runs on every path, including exceptions, so that it stays paired with enterMethod.
Debugger.exitMethod();
}
// RET_VAL holds the text copied from the field during MAIN. It stays null if that statement did
// not run.
return module.RET_VAL;
}
public class class$setTeikRabgr$25 implements IscobolModule,IscobolDebuggerExtension { 
private Memory returnCodeStorage;

	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
private Memory transactionStatusStorage;

	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
private Memory parLenStorage = Factory.getNotOptmzdMem(5);

	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenStorage
		, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);									 
public String PAR_VAL;
private String constantsText;
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
public class$setTeikRabgr$25 () { 
super();

returnCodeStorage = Factory.getNotOptmzdMem(8);
RETURN_CODE = Factory.getVarBinary(returnCodeStorage
		, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);									 
// redefines RETURN-CODE
RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE
		, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);									 
RETURN_UNSIGNED.setAsRedefines();
transactionStatusStorage = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusStorage
		, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);													 

constantsText = new StringBuffer().append("").toString();
}
public void perform(final int paragraphToExecute, final int terminalToReach) {
try {
methodPerform(paragraphToExecute, terminalToReach);
} catch (Throwable _t) {
}
}
private final int MAIN() throws StringTooLongException,GotoException {
Debugger.enterParExt(657, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0, "MAIN", 1
				, TeikRec.class, TeikRec.this, this, "setTeikRabgr", false);
// PAR_VAL must already be set and non-null, since its Java length() is taken directly. A null
// argument fails here with a NullPointerException.
if (Debugger.statementExt(658, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {PAR_LEN.set(PAR_VAL.length()); 
}
// Input longer than five characters is rejected before anything is stored: the message is built,
// raiseStrException is called, and goback leaves TEIK_RABGR unchanged. For example, a length of 7
// fails here, while a length of 5 passes.
if (Debugger.statementExt(659, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(5L, 1, 0, false).theValue.lnUnscValue ) { 
if (Debugger.statementExt(660, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [TEIK_RABGR] "),Factory.getStrLiteral("Max Length [5] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")}, new CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false}, null, false); 
}
if (Debugger.statementExt(668, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {raiseStrException(); 
}
if (Debugger.statementExt(669, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {throw GobackException.go; 
}
}
if (Debugger.statementExt(671, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {TEIK_RABGR.set(PAR_VAL); 
}
if (Debugger.statementExt(672, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue ) { 
if (Debugger.statementExt(673, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {TEIK_RABGR.moveTo(TRACE_FIELD); 
}
if (Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {Factory.getStrLiteral("setTeikRabgr").moveTo(TRACE_METHOD); 
}
if (Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {outputTraceMessage(); 
}
}
if (Debugger.statementExt(677, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {throw GobackException.go; 
}
Debugger.exitPar();
return 0;
}
/**
 * StringTooLongException is declared so that it passes through to setTeikRabgr's caller.
 * GobackException is left for the caller to catch.
 */
private final void methodPerform(final int paragraphToExecute, final int terminalToReach) throws StringTooLongException {
int par = paragraphToExecute;
boolean run = true;
while (run) {
try {
switch (par) {
case 1 : {
if ((par= MAIN()) > 0) {
break;
}
if (terminalToReach == 1) {
run = false;
break;
}
}
default: 
throw new StopRunException(RETURN_CODE.toint());
}
} catch (GotoException e) {
par = e.parNum;
} catch (ExitSectionException e) {
run = false;
}
}
}
public String get$Constants() {
return constantsText;
}
}
/**
 * Stores at most five characters into TEIK_RABGR. Longer values raise StringTooLongException and
 * leave the field as it was.
 */
public void setTeikRabgr (String par1) throws StringTooLongException {
class$setTeikRabgr$25 module = new class$setTeikRabgr$25();
// The argument has to be stored on the module before methodPerform, because MAIN reads PAR_VAL as
// its first step.
module.PAR_VAL = par1;
try {
Debugger.enterMethod(TeikRec.class, this, module, "setTeikRabgr");
module.methodPerform(1, 1);
} catch (GobackException _g) {
/* Nothing to do */
} finally {
Debugger.exitMethod();
}
}
public class class$getTeikRabgr$26 implements IscobolModule,IscobolDebuggerExtension { 
private Memory returnCodeStorage = Factory.getNotOptmzdMem(8);

	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeStorage
		, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);									 
	// redefines RETURN-CODE
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE
		, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);									 
private Memory transactionStatusStorage;

	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
public String RET_VAL;
private String constantsText;
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
public class$getTeikRabgr$26 () { 
super();

RETURN_UNSIGNED.setAsRedefines();
transactionStatusStorage = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusStorage
		, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);													 

constantsText = new StringBuffer().append("").toString();
}
public void perform(final int paragraphToExecute, final int terminalToReach) {
try {
methodPerform(paragraphToExecute, terminalToReach);
} catch (Throwable _t) {
}
}
private final int MAIN() throws GotoException {
Debugger.enterParExt(691, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0, "MAIN", 1
				, TeikRec.class, TeikRec.this, this, "getTeikRabgr", false);
// The value is copied into a Java String before tracing runs. The returned text is therefore not
// affected by the later move to TRACE_FIELD.
if (Debugger.statementExt(692, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {RET_VAL = TEIK_RABGR.toString(); 
}
if (Debugger.statementExt(693, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue ) { 
if (Debugger.statementExt(694, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {TEIK_RABGR.moveTo(TRACE_FIELD); 
}
if (Debugger.statementExt(695, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {Factory.getStrLiteral("getTeikRabgr").moveTo(TRACE_METHOD); 
}
if (Debugger.statementExt(696, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {outputTraceMessage(); 
}
}
if (Debugger.statementExt(698, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {throw GobackException.go; 
}
Debugger.exitPar();
return 0;
}
private final void methodPerform(final int paragraphToExecute, final int terminalToReach) {
int par = paragraphToExecute;
boolean run = true;
while (run) {
try {
switch (par) {
case 1 : {
if ((par= MAIN()) > 0) {
break;
}
if (terminalToReach == 1) {
run = false;
break;
}
}
default: 
throw new StopRunException(RETURN_CODE.toint());
}
} catch (GotoException e) {
par = e.parNum;
} catch (ExitSectionException e) {
run = false;
}
}
}
public String get$Constants() {
return constantsText;
}
}
public String getTeikRabgr () {
class$getTeikRabgr$26 module = new class$getTeikRabgr$26();
try {
Debugger.enterMethod(TeikRec.class, this, module, "getTeikRabgr");
module.methodPerform(1, 1);
} catch (GobackException _g) {
/* Nothing to do */
} finally {
Debugger.exitMethod();
}
return module.RET_VAL;
}
}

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
import java.util.function.Supplier;

/**
 * Accessors for the MITA-STILLDAT and MITA-FIRMA record fields, with optional trace output.
 */
public class MitaRec
        implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
/**
 * MITA-STILLDAT occupies bytes 495 to 502 of MITA_ART: 8 unsigned display digits with no decimals.
 */
private NumericVar MITA_STILLDAT = Factory.getVarDisplayAcu(MITA_ART, 495, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
		"MITA-STILLDAT", false, 8, 0, false, false, false);
private NumericVar MITA_FIRMA = Factory.getVarDisplayAcu(MITA_ART, 503, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MITA-FIRMA",
		false, 1, 0, false, false, false);
private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
		"EXCEPTION-MESSAGE", false, false);
private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON",
		false, 1, 0, false, false, false);
private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
		false, false);
private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD",
		false, false);
/**
 * One stack per thread, so concurrent callers on the same MitaRec do not share local-variable
 * frames.
 */
private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(new Supplier<Stack<Object>>() {
public Stack<Object> get() {
return new Stack<>();
}
});

public class class$getMitaStilldat$74
        implements IscobolModule, IscobolDebuggerExtension {
private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"RETURN-CODE", false, 18, 0, true, false, false);
/**
 * RETURN-UNSIGNED is built over RETURN-CODE's 8 bytes. The constructor marks it as a redefinition,
 * so both names view the same value, one signed and one unsigned.
 */
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
		"RETURN-UNSIGNED", false, 18, 0, false, false, false);
private Memory TRANSACTION_STATUS_MEMORY;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
public long RET_VAL;
private String constantsString;
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(new Supplier<Stack<Object>>() {
public Stack<Object> get() {
return new Stack<>();
}
});

public class$getMitaStilldat$74() {
/**
 * This must run after both RETURN fields exist, which field initialisation guarantees here.
 */
RETURN_UNSIGNED.setAsRedefines();
	TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
	TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEMORY, 0, 2, false,
															null, null, null, "TRANSACTION-STATUS", false, false);
		constantsString = new StringBuffer()
	.append("")
	.toString();
}

private final int MAIN()
throws GotoException {
Debugger.enterParExt(2184, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0,
		"MAIN", 1, MitaRec.class, MitaRec.this,
		this, "getMitaStilldat", false);
// to change value of MITA-STILLDAT to variable RET-VAL
if (Debugger.statementExt(2185, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
	RET_VAL = MITA_STILLDAT.tolong();
}
// if (TRACE-ON EQUAL 1) then
if (Debugger.statementExt(2186, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
// Tracing happens only when TRACE-ON is exactly 1; any other value skips it. TRACE-FIELD and
// TRACE-METHOD are set first because outputTraceMessage is called with no arguments.
if ((boolean) (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
{
// to change value of MITA-STILLDAT to variable TRACE-FIELD
if (Debugger.statementExt(2187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
	MITA_STILLDAT.moveTo(TRACE_FIELD);
}
// to change value of "getMitaStilldat" to variable TRACE-METHOD
if (Debugger.statementExt(2188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
	Factory.getStrLiteral("getMitaStilldat").moveTo(TRACE_METHOD);
}
// perform outputtracemessage
if (Debugger.statementExt(2189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
	outputTraceMessage();
}
}
// end-if
}
}
// goback
if (Debugger.statementExt(2191, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
	// GOBACK leaves as a GobackException, which getMitaStilldat catches. When this statement runs,
	// the exitPar and return 0 below are not reached.
	throw GobackException.go;
}
Debugger.exitPar();
return 0;
}
public void perform(int par, int exit) {
try {
methodPerform(par, exit);
} catch (Throwable e) { }
}
public String get$Constants() {
return constantsString;
}

private final void methodPerform(int par, int exit)
{
boolean fall = true;
while (fall) {
try {
switch (par) {
case 1: // Paragraph MAIN
// A positive result names the next paragraph to run; 0 means MAIN finished normally.
if ((par = MAIN()) > 0) {
continue;
}
// Callers pass exit 1 so that the loop ends after MAIN instead of falling into the
// StopRunException below.
if (exit == 1) {
fall = false;
continue;
}
break;
}
// This is reached only when control falls past every paragraph. It ends the run with RETURN-CODE
// as the status.
throw new StopRunException(RETURN_CODE.toint());
} catch (com.iscobol.rts.GotoException gotox) {
// A GO TO inside a paragraph arrives here and restarts the switch at the target paragraph.
par = gotox.parNum;
} catch (com.iscobol.rts_n.ExitSectionException exitx) {
fall = false;
}
}
}
}

/**
 * Each call builds a fresh method object, so RETURN-CODE and RET-VAL start at zero every time.
 * RET_VAL is read after the finally block, so it holds whatever MAIN assigned before GOBACK.
 */
public long getMitaStilldat() {
class$getMitaStilldat$74 o = new class$getMitaStilldat$74();
try {
// enterMethod and the exitMethod in the finally block must stay paired, so the debugger's call
// stack is unwound even when GOBACK or another exception leaves the method.
Debugger.enterMethod(MitaRec.class, this, o, "getMitaStilldat");
o.methodPerform(1, 1);
} catch (GobackException e) {
} finally {
Debugger.exitMethod();
}
return o.RET_VAL;
}

public class class$setMitaFirma$75
        implements IscobolModule, IscobolDebuggerExtension {
private Memory RETURN_CODE_MEMORY;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
private Memory TRANSACTION_STATUS_MEMORY;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
		null, null, "PAR-LEN", false, 5, 0, false, false, false);
private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false),
		null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
public long PAR_VAL;
private String constantsString;
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(new Supplier<Stack<Object>>() {
public Stack<Object> get() {
return new Stack<>();
}
});

/**
 * Here the RETURN fields are built in the constructor rather than at declaration. RETURN-UNSIGNED
 * is created from RETURN_CODE, so it must come after it.
 */
public class$setMitaFirma$75() {
	RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEMORY, 0, 2, false,
															null, null, null, "TRANSACTION-STATUS", false, false);
		constantsString = new StringBuffer()
	.append("")
	.toString();
}

private final int MAIN()
throws NumberTooLongException, GotoException {
Debugger.enterParExt(2210, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0,
		"MAIN", 1, MitaRec.class, MitaRec.this,
		this, "setMitaFirma", false);
// move PAR-VAL to BIG-NUMBER
if (Debugger.statementExt(2211, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
	// BIG-NUMBER has 30 digits, so any long fits here whole and the range check below sees the
	// true value rather than one cut to MITA-FIRMA's single digit.
	BIG_NUMBER.set(PAR_VAL);
}
// if BIG-NUMBER > 9 then
if (Debugger.statementExt(2212, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
// MITA-FIRMA holds one digit, so only values up to 9 are stored. For example, 12 builds the error
// message and never reaches the store.
if ((boolean) (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue) > 0)) {
{
// string the error text and BIG-NUMBER into EXCEPTION-MESSAGE
if (Debugger.statementExt(2213, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
	EXCEPTION_MESSAGE.stringByte (new CobolVar[]{ Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [MITA_FIRMA] "), 
																												Factory.getStrLiteral("Max Number [9] "), 
																														Factory.getStrLiteral("Current Number ["), 
																																													BIG_NUMBER, 
																																																Factory.getStrLiteral("]")}, new CobolVar[]{ null, null, null, null, null, null}, new boolean[]{ false, false, false, false, false, false}, null, false);
}
// perform raisenumberexception
if (Debugger.statementExt(2221, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
	// The check runs before MITA_FIRMA.set, so a rejected value leaves the record field as it was.
	// The GOBACK right after the raise keeps the store from running.
	raiseNumberException();
}
// goback
if (Debugger.statementExt(2222, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
	throw GobackException.go;
}
}
// end-if
}
}
// to change value of PAR-VAL to MITA-FIRMA
if (Debugger.statementExt(2224, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
	// MITA-FIRMA lies at offset 503, directly after MITA-STILLDAT (495 + 8 = 503), so it shares
	// the record storage of MITA_ART with it.
	MITA_FIRMA.set(PAR_VAL);
}
// if (TRACE-ON EQUAL 1) then
if (Debugger.statementExt(2225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
if ((boolean) (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
{
// to change value of MITA-FIRMA to variable TRACE-FIELD
if (Debugger.statementExt(2226, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
	MITA_FIRMA.moveTo(TRACE_FIELD);
}
// to change value of "setMitaFirma" to variable TRACE-METHOD
if (Debugger.statementExt(2227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
	Factory.getStrLiteral("setMitaFirma").moveTo(TRACE_METHOD);
}
// perform outputtracemessage
if (Debugger.statementExt(2228, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
	outputTraceMessage();
}
}
// end-if
}
}
// goback
if (Debugger.statementExt(2230, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
	throw GobackException.go;
}
Debugger.exitPar();
return 0;
}
public void perform(int par, int exit) {
try {
methodPerform(par, exit);
} catch (Throwable e) { }
}
public String get$Constants() {
return constantsString;
}

private final void methodPerform(int par, int exit)throws NumberTooLongException
{
boolean fall = true;
while (fall) {
try {
switch (par) {
case 1: // Paragraph MAIN
if ((par = MAIN()) > 0) {
continue;
}
if (exit == 1) {
fall = false;
continue;
}
break;
}
throw new StopRunException(RETURN_CODE.toint());
} catch (com.iscobol.rts.GotoException gotox) {
// A GO TO inside a paragraph arrives here and restarts the switch at the target paragraph.
par = gotox.parNum;
} catch (com.iscobol.rts_n.ExitSectionException exitx) {
// EXIT SECTION ends the perform without raising StopRun.
fall = false;
}
}
}
}

/**
 * The argument is copied into the method object before MAIN runs, because MAIN reads PAR_VAL from
 * there.
 */
public void setMitaFirma(final long PAR_VAL) throws NumberTooLongException{
class$setMitaFirma$75 o = new class$setMitaFirma$75();
o.PAR_VAL = PAR_VAL;
try {
Debugger.enterMethod(MitaRec.class, this, o, "setMitaFirma");
o.methodPerform(1, 1);
} catch (GobackException e) {
} finally {
Debugger.exitMethod();
}
return;
}

public class class$getMitaFirma$76
        implements IscobolModule, IscobolDebuggerExtension {
private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"RETURN-CODE", false, 18, 0, true, false, false);
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
		"RETURN-UNSIGNED", false, 18, 0, false, false, false);
private Memory TRANSACTION_STATUS_MEMORY;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
public long RET_VAL;
private String constantsString;
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(new Supplier<Stack<Object>>() {
public Stack<Object> get() {
return new Stack<>();
}
});

public class$getMitaFirma$76() {
RETURN_UNSIGNED.setAsRedefines();
	TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
	TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEMORY, 0, 2, false,
															null, null, null, "TRANSACTION-STATUS", false, false);
		constantsString = new StringBuffer()
	.append("")
	.toString();
}

private final int MAIN()
throws GotoException {
Debugger.enterParExt(2244, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0,
		"MAIN", 1, MitaRec.class, MitaRec.this,
		this, "getMitaFirma", false);
// to change value of MITA-FIRMA to variable RET-VAL
if (Debugger.statementExt(2245, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
	RET_VAL = MITA_FIRMA.tolong();
}
// if (TRACE-ON EQUAL 1) then
if (Debugger.statementExt(2246, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
if ((boolean) (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
{
// to change value of MITA-FIRMA to variable TRACE-FIELD
if (Debugger.statementExt(2247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
	MITA_FIRMA.moveTo(TRACE_FIELD);
}
// to change value of "getMitaFirma" to variable TRACE-METHOD
if (Debugger.statementExt(2248, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
	Factory.getStrLiteral("getMitaFirma").moveTo(TRACE_METHOD);
}
// perform outputtracemessage
if (Debugger.statementExt(2249, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
	outputTraceMessage();
}
}
// end-if
}
}
// goback
if (Debugger.statementExt(2251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
	throw GobackException.go;
}
Debugger.exitPar();
return 0;
}
public void perform(int par, int exit) {
try {
methodPerform(par, exit);
} catch (Throwable e) { }
}
public String get$Constants() {
return constantsString;
}

private final void methodPerform(int par, int exit)
{
boolean fall = true;
while (fall) {
try {
switch (par) {
case 1: // Paragraph MAIN
if ((par = MAIN()) > 0) {
continue;
}
if (exit == 1) {
fall = false;
continue;
}
break;
}
throw new StopRunException(RETURN_CODE.toint());
} catch (com.iscobol.rts.GotoException gotox) {
par = gotox.parNum;
} catch (com.iscobol.rts_n.ExitSectionException exitx) {
fall = false;
}
}
}
}

/**
 * This reads MITA-FIRMA through the same per-call object pattern as getMitaStilldat. The result is
 * a single digit, 0 to 9.
 */
public long getMitaFirma() {
class$getMitaFirma$76 o = new class$getMitaFirma$76();
try {
Debugger.enterMethod(MitaRec.class, this, o, "getMitaFirma");
o.methodPerform(1, 1);
} catch (GobackException e) {
} finally {
Debugger.exitMethod();
}
return o.RET_VAL;
}

}

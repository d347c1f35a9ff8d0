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

public class ZabsRec
implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

// Fields inside ZABS-SATZ
private NumericVar ZABS_LOHNART = Factory.getVarDisplayAcu(ZABS_SATZ, 25, 2, false, Factory.getNumLiteral(0L ,1 ,0 ,false), null, null, "ZABS-LOHNART", false,2,0,false,false,false);
private NumericVar ZABS_FIRMA = Factory.getVarDisplayAcu(ZABS_SATZ, 27, 1, false, Factory.getNumLiteral(0L ,1 ,0 ,false), null, null, "ZABS-FIRMA", false,1,0,false,false,false);
//
private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
//
private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L ,1 ,0 ,false), null, null, "TRACE-ON", false,1,0,false,false,false);
private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
//
private final ThreadLocal<Stack<Object>> $localVarsStack$ = new ThreadLocal<Stack<Object>>() {
protected Stack<Object> initialValue( ) {
return(new Stack<Object>());
}
};
//
public class class$setZabsLohnart$27
implements IscobolModule, IscobolDebuggerExtension {
private Memory RETURN_CODE$0;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L ,1 ,0 ,false), null, null, "PAR-LEN", false,5,0,false,false,false);
private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L ,1 ,0 ,false), null, null, "BIG-NUMBER", false,30,0,false,false,false);
public long PAR_VAL;
private String get$ConstantsString;
private final ThreadLocal<Stack<Object>> $localVarsStack$;
//
public class$setZabsLohnart$27() {
RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L ,1 ,0 ,false), null, null, "RETURN-CODE", false,18,0,true,false,false);
RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L ,1 ,0 ,false), null, null, "RETURN-UNSIGNED", false,18,0,false,false,false);
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
get$ConstantsString = new StringBuffer().append("")
.toString();
$localVarsStack$ = new ThreadLocal<Stack<Object>>() {
protected Stack<Object> initialValue( ) {
return(new Stack<Object>());
}
};
}
//
private final int MAIN()
throws NumberTooLongException, GotoException {
Debugger.enterParExt(724,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl"
,0
,"MAIN",1,ZabsRec.class,ZabsRec.this,this
,"setZabsLohnart",false); // Begin Paragraph: MAIN
if (Debugger.statementExt(725,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
// The value is copied into a 30-digit field before comparing, so inputs wider than the 2-digit
// target can still be tested against the limit.
BIG_NUMBER.set(PAR_VAL); 
}
// Values above 99 do not fit into ZABS-LOHNART
if (Debugger.statementExt(726,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
// Only values strictly greater than 99 are rejected, so 99 itself passes. BIG_NUMBER is unsigned
// with 30 digits, so a negative PAR_VAL is stored without its sign and compares as its magnitude.
// For example -150 compares as 150 and is rejected.
if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L,2,0,false).theValue) > 0) { 
if (Debugger.statementExt(727,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
// Builds the message from the literals followed by BIG_NUMBER, giving text like "Number Too Large.
// Field  [ZABS_LOHNART] Max Number [99] Current Number [", then the 30-digit value, then "]".
EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [ZABS_LOHNART] "),Factory.getStrLiteral("Max Number [99] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]") },
new CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false}, null, false );
}
if (Debugger.statementExt(735,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
// The message must be built before this call, because raiseNumberException is expected to report
// EXCEPTION_MESSAGE. If the call returns without throwing, the GOBACK below still stops the method
// before the field is written.
raiseNumberException();
}
if (Debugger.statementExt(736,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
// Leaves through GobackException so that ZABS_LOHNART keeps its old value when the input is too
// large. setZabsLohnart catches this and returns normally.
throw GobackException.go;
}
}
}
if (Debugger.statementExt(738,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
// This is reached only after the range check passes. ZABS_LOHNART is unsigned and two digits wide,
// so a negative PAR_VAL is stored without its sign.
ZABS_LOHNART.set(PAR_VAL); 
}
if (Debugger.statementExt(739,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
// Tracing runs only when TRACE_ON is exactly 1. Any other digit skips it.
if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) { 
if (Debugger.statementExt(740,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
// The trace shows the stored field rather than PAR_VAL, so it reflects the value as the field
// actually holds it.
ZABS_LOHNART.moveTo(TRACE_FIELD); 
}
if (Debugger.statementExt(741,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
Factory.getStrLiteral("setZabsLohnart").moveTo(TRACE_METHOD); 
}
if (Debugger.statementExt(742,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
outputTraceMessage();
}
}
}
if (Debugger.statementExt(744,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
// A normal finish also leaves through GOBACK. That means the exitPar and return below are never
// reached on this path.
throw GobackException.go;
}
Debugger.exitPar(); // End Paragraph: MAIN
return 0;
}
/**
 * Any throwable, including GOBACK and StopRunException, is swallowed here. Callers of perform
 * therefore see no failure at all.
 */
public void perform(int pgmNum, int fromClient) {
try {
methodPerform(pgmNum, fromClient);
} catch (Throwable exc_) {
}
}
public String get$Constants() {
return get$ConstantsString;
}
// Runs paragraphs until the section ends; a GO TO switches to its target paragraph
private final void methodPerform(int pgmNum, int fromClient) throws NumberTooLongException {
int gotoManager = 1;
while( gotoManager != 0 ) {
try {
switch( pgmNum ) { 
case 1: // Section : MAIN
if ((pgmNum = MAIN()) > 0 ) continue;
if (fromClient == 1) { gotoManager = 0; continue; }
break;
default :
break;
}
// This is reached only when fromClient is not 1 or pgmNum is unknown. In that case the whole run
// stops with RETURN_CODE.
throw new StopRunException(RETURN_CODE.toint());
} catch( GotoException exc_ ) {
pgmNum = exc_.parNum;
} catch( ExitSectionException exc_ ) {
gotoManager = 0;
}
} // while
}
} // class$setZabsLohnart$27

/**
 * The caller owns the validation. A value over 99 leaves ZABS_LOHNART unchanged and goes through
 * raiseNumberException.
 */
public void setZabsLohnart(final long PAR_VAL)
throws NumberTooLongException { 
// Each call gets a fresh module, so BIG_NUMBER and PAR_VAL are never shared between calls or
// threads.
class$setZabsLohnart$27 module = new class$setZabsLohnart$27();
module.PAR_VAL = PAR_VAL;
try {
Debugger.enterMethod(ZabsRec.class,this,module,"setZabsLohnart");
// The GobackException thrown by MAIN ends up here. Catching it turns every GOBACK into a plain
// return.
module.methodPerform(1, 1); // BEGIN SECTION MAIN
} catch (GobackException e) {
return;
} finally {
// Runs on every exit path, including exceptions, so that every enterMethod call is paired with an
// exitMethod.
Debugger.exitMethod();
}
} // end setZabsLohnart(final...);

//
public class class$getZabsLohnart$28
implements IscobolModule, IscobolDebuggerExtension {
private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L ,1 ,0 ,false), null, null, "RETURN-CODE", false,18,0,true,false,false);
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L ,1 ,0 ,false), null, null, "RETURN-UNSIGNED", false,18,0,false,false,false);
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
public long RET_VAL;
private String get$ConstantsString;
private final ThreadLocal<Stack<Object>> $localVarsStack$;
//
public class$getZabsLohnart$28() {
/**
 * RETURN_UNSIGNED shares the 8 bytes of RETURN_CODE and has to be marked as a redefinition after
 * both are built.
 */
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
get$ConstantsString = new StringBuffer().append("")
.toString();
$localVarsStack$ = new ThreadLocal<Stack<Object>>() {
protected Stack<Object> initialValue( ) {
return(new Stack<Object>());
}
};
}
//
private final int MAIN()
throws GotoException {
Debugger.enterParExt(758,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl"
,0
,"MAIN",1,ZabsRec.class,ZabsRec.this,this
,"getZabsLohnart",false); // Begin Paragraph: MAIN
if (Debugger.statementExt(759,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
// RET_VAL stays 0 unless this line runs. ZABS_LOHNART is unsigned and two digits wide, so the
// result is always 0 to 99.
RET_VAL = ZABS_LOHNART.tolong(); 
}
if (Debugger.statementExt(760,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) { 
if (Debugger.statementExt(761,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
ZABS_LOHNART.moveTo(TRACE_FIELD); 
}
if (Debugger.statementExt(762,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
Factory.getStrLiteral("getZabsLohnart").moveTo(TRACE_METHOD); 
}
if (Debugger.statementExt(763,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
outputTraceMessage();
}
}
}
if (Debugger.statementExt(765,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
throw GobackException.go;
}
Debugger.exitPar(); // End Paragraph: MAIN
return 0;
}
public void perform(int pgmNum, int fromClient) {
try {
methodPerform(pgmNum, fromClient);
} catch (Throwable exc_) {
}
}
public String get$Constants() {
return get$ConstantsString;
}
// Runs paragraphs until the section ends; a GO TO switches to its target paragraph
private final void methodPerform(int pgmNum, int fromClient) {
int gotoManager = 1;
while( gotoManager != 0 ) {
try {
switch( pgmNum ) { 
case 1: // Section : MAIN
if ((pgmNum = MAIN()) > 0 ) continue;
if (fromClient == 1) { gotoManager = 0; continue; }
break;
default :
break;
}
throw new StopRunException(RETURN_CODE.toint());
} catch( GotoException exc_ ) {
pgmNum = exc_.parNum;
} catch( ExitSectionException exc_ ) {
gotoManager = 0;
}
} // while
}
} // class$getZabsLohnart$28

/**
 * GOBACK is the normal way out of MAIN and is ignored here, so RET_VAL is returned after it.
 */
public long getZabsLohnart() { 
class$getZabsLohnart$28 module = new class$getZabsLohnart$28();
try {
Debugger.enterMethod(ZabsRec.class,this,module,"getZabsLohnart");
module.methodPerform(1, 1); // BEGIN SECTION MAIN
} catch (GobackException e) {
} finally {
Debugger.exitMethod();
}
return module.RET_VAL;
} // end getZabsLohnart();

//
public class class$setZabsFirma$29
implements IscobolModule, IscobolDebuggerExtension {
private Memory RETURN_CODE$0;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L ,1 ,0 ,false), null, null, "PAR-LEN", false,5,0,false,false,false);
private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L ,1 ,0 ,false), null, null, "BIG-NUMBER", false,30,0,false,false,false);
public long PAR_VAL;
private String get$ConstantsString;
private final ThreadLocal<Stack<Object>> $localVarsStack$;
//
public class$setZabsFirma$29() {
RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L ,1 ,0 ,false), null, null, "RETURN-CODE", false,18,0,true,false,false);
RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L ,1 ,0 ,false), null, null, "RETURN-UNSIGNED", false,18,0,false,false,false);
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
get$ConstantsString = new StringBuffer().append("")
.toString();
$localVarsStack$ = new ThreadLocal<Stack<Object>>() {
protected Stack<Object> initialValue( ) {
return(new Stack<Object>());
}
};
}
//
private final int MAIN()
throws NumberTooLongException, GotoException {
Debugger.enterParExt(784,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl"
,0
,"MAIN",1,ZabsRec.class,ZabsRec.this,this
,"setZabsFirma",false); // Begin Paragraph: MAIN
if (Debugger.statementExt(785,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
// The value is staged in a 30-digit field so that inputs wider than one digit can be compared
// before ZABS_FIRMA is touched.
BIG_NUMBER.set(PAR_VAL); 
}
// Values above 9 do not fit into ZABS-FIRMA
if (Debugger.statementExt(786,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
// Only values strictly greater than 9 are rejected. Because BIG_NUMBER is unsigned, -12 compares
// as 12 and is rejected, while -5 passes and is stored as 5.
if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L,1,0,false).theValue) > 0) { 
if (Debugger.statementExt(787,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [ZABS_FIRMA] "),Factory.getStrLiteral("Max Number [9] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]") },
new CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false}, null, false );
}
if (Debugger.statementExt(795,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
// EXCEPTION_MESSAGE has to be filled before this call. If the call does not throw, the GOBACK that
// follows still leaves ZABS_FIRMA unchanged.
raiseNumberException();
}
if (Debugger.statementExt(796,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
throw GobackException.go;
}
}
}
if (Debugger.statementExt(798,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
// ZABS_FIRMA is a single unsigned digit, so only 0 to 9 reach this point with their magnitude
// kept.
ZABS_FIRMA.set(PAR_VAL); 
}
if (Debugger.statementExt(799,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) { 
if (Debugger.statementExt(800,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
ZABS_FIRMA.moveTo(TRACE_FIELD); 
}
if (Debugger.statementExt(801,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
Factory.getStrLiteral("setZabsFirma").moveTo(TRACE_METHOD); 
}
if (Debugger.statementExt(802,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
outputTraceMessage();
}
}
}
if (Debugger.statementExt(804,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)) {
throw GobackException.go;
}
Debugger.exitPar(); // End Paragraph: MAIN
return 0;
}
public void perform(int pgmNum, int fromClient) {
try {
methodPerform(pgmNum, fromClient);
} catch (Throwable exc_) {
}
}
public String get$Constants() {
return get$ConstantsString;
}
// Runs paragraphs until the section ends; a GO TO switches to its target paragraph
private final void methodPerform(int pgmNum, int fromClient) throws NumberTooLongException {
int gotoManager = 1;
while( gotoManager != 0 ) {
try {
switch( pgmNum ) { 
case 1: // Section : MAIN
if ((pgmNum = MAIN()) > 0 ) continue;
if (fromClient == 1) { gotoManager = 0; continue; }
break;
default :
break;
}
throw new StopRunException(RETURN_CODE.toint());
} catch( GotoException exc_ ) {
pgmNum = exc_.parNum;
} catch( ExitSectionException exc_ ) {
gotoManager = 0;
}
} // while
}
} // class$setZabsFirma$29

/**
 * A value over 9 leaves ZABS_FIRMA unchanged and goes through raiseNumberException.
 */
public void setZabsFirma(final long PAR_VAL)
throws NumberTooLongException { 
class$setZabsFirma$29 module = new class$setZabsFirma$29();
module.PAR_VAL = PAR_VAL;
try {
Debugger.enterMethod(ZabsRec.class,this,module,"setZabsFirma");
module.methodPerform(1, 1); // BEGIN SECTION MAIN
} catch (GobackException e) {
return;
} finally {
Debugger.exitMethod();
}
} // end setZabsFirma(final...);
}

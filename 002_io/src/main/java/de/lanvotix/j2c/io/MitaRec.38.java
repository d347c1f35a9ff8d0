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

import java.math.BigDecimal;
import java.util.Stack;

public class MitaRec implements IscobolClass, IscobolDebugger,
	IscobolDebuggerExtension {
private NumericVar MITA_STD_KTO=Factory.getVarDisplayAcu(MITA_ZEITERFASSUNG,745,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"MITA-STD-KTO",false,8,2,true,false,false);
private PicX EXCEPTION_MESSAGE=Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
private NumericVar TRACE_ON=Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
private PicX TRACE_FIELD=Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
private PicX TRACE_METHOD=Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
public class class$setMitaStdKto$107 implements IscobolModule,IscobolDebuggerExtension {
public BigDecimal PAR_VAL;
private Memory RETURN_CODE_MEM;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
private Memory TRANSACTION_STATUS_MEM;
private PicX TRANSACTION_STATUS;
private Memory PAR_LEN_MEM=Factory.getNotOptmzdMem(5);
private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
private Memory PAR_SCALE_MEM=Factory.getNotOptmzdMem(5);
private NumericVar PAR_SCALE=Factory.getVarDisplayAcu(PAR_SCALE_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-SCALE",false,5,0,false,false,false);
private Memory BIG_NUMBER_MEM=Factory.getNotOptmzdMem(30);
private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
private Throwable EXCEPTION_OBJECT;
private final int MAIN() throws NumberTooLongException,WrongScaleException,GotoException {
Debugger.enterParExt(3257,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"setMitaStdKto",false);
if(Debugger.statementExt(3258,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
{PAR_SCALE.set((PAR_VAL.scale()));
}
// A value with more than two decimal places is rejected before anything is stored. For example,
// 12.345 has scale 3 and fails here, while 12.30 has scale 2 and passes.
if(Debugger.statementExt(3259,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && ((PAR_SCALE.theValue.lnUnscValue) > (Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue)))
{if(Debugger.statementExt(3260,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
{EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"),Factory.getStrLiteral(" [MITA_STD_KTO] "),Factory.getStrLiteral("Max Scale [2] "),Factory.getStrLiteral("Current Scale ["),PAR_SCALE,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
}
// If raiseScaleException returns, the goback below still leaves before MITA_STD_KTO is touched, so
// a rejected value never reaches the field.
if(Debugger.statementExt(3268,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
{raiseScaleException();
}
if(Debugger.statementExt(3269,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
{throw (GobackException.go);
}
}
// Only the integer part is kept for the range test, because toBigInteger drops the fraction. For
// example, 999999.99 becomes 999999 and passes, but 1000000.5 becomes 1000000 and is rejected.
if(Debugger.statementExt(3271,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
{BIG_NUMBER.set((PAR_VAL.toBigInteger()));
}
// This test runs only after the scale test, so an argument that breaks both limits gets the scale
// message.
if(Debugger.statementExt(3272,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && ((BIG_NUMBER.num()).compareTo((Factory.getNumLiteral(999999L,6,0,false).theValue))>0))
{if(Debugger.statementExt(3273,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
{EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [MITA_STD_KTO] "),Factory.getStrLiteral("Max Number [999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
}
// As with the scale error, the goback after this call keeps a value that is too large out of
// MITA_STD_KTO.
if(Debugger.statementExt(3281,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
{raiseNumberException();
}
if(Debugger.statementExt(3282,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
{throw (GobackException.go);
}
}
// The field is written only after both checks have passed.
if(Debugger.statementExt(3284,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
{MITA_STD_KTO.set(PAR_VAL);
}
// Tracing happens only when TRACE_ON is exactly 1. TRACE_FIELD and TRACE_METHOD are filled before
// outputTraceMessage runs.
if(Debugger.statementExt(3285,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && ((TRACE_ON.tolong()) == (Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)))
{if(Debugger.statementExt(3286,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
{MITA_STD_KTO.moveTo(TRACE_FIELD);
}
if(Debugger.statementExt(3287,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
{Factory.getStrLiteral("setMitaStdKto").moveTo(TRACE_METHOD);
}
if(Debugger.statementExt(3288,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
{outputTraceMessage();
}
}
// Goback is the normal way out. setMitaStdKto and getMitaStdKto catch it and treat it as a
// successful return.
if(Debugger.statementExt(3290,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
{throw (GobackException.go);
}
Debugger.exitPar();
return 0;
}
/**
 * Every Throwable from the perform is swallowed here, including the scale and number exceptions,
 * so callers going through perform never see them.
 */
public void perform(int paragraphNum, int performType) {
try {
methodPerform(paragraphNum, performType);
} catch (Throwable EXCEPTION_OBJECT) {
}
}
private String constantsString;
public String get$Constants() {
return constantsString;
}
private final ThreadLocal<Stack<Object>> localVarsStack;
public class$setMitaStdKto$107() {
RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
/**
 * RETURN_UNSIGNED is built over RETURN_CODE and marked as a redefine below, so both views share
 * the same eight bytes.
 */
RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
constantsString=new StringBuffer()
.append("").toString();
localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
}
// runs paragraphs until MAIN ends the perform or jumps elsewhere
private final void methodPerform(int paragraphNum, int performType) throws NumberTooLongException,WrongScaleException{
// The loop runs again after a GotoException with the new paragraph number. It stops when MAIN
// returns 0 under performType 1, or when a section exit is raised.
boolean firstTime = true;
while (firstTime) {
try {
switch (paragraphNum) {
case 1:
paragraphNum = MAIN();
// A positive result from MAIN names the next paragraph to run.
if (paragraphNum > 0) continue;
if (performType == 1) {
firstTime = false;
continue;
}
break;
default:
break;
}

// This is reached when the loop has not ended through performType 1 or an exception. It ends the
// run with the current RETURN_CODE.
throw new StopRunException(RETURN_CODE.toint());

} catch (GotoException gex) {
// The GotoException carries the paragraph to continue with.
paragraphNum = gex.parNum;
} catch (ExitSectionException eex) {
firstTime = false;
}
}
}
}
public void setMitaStdKto(BigDecimal parVal)throws NumberTooLongException,WrongScaleException {
// A new module is created on every call, so its working fields never carry values from one call to
// the next.
class$setMitaStdKto$107 module=new class$setMitaStdKto$107();
module.PAR_VAL=parVal;
try {
Debugger.enterMethod(MitaRec.class,MitaRec.this,module,"setMitaStdKto");
// The arguments 1,1 start at paragraph MAIN as a single perform.
module.methodPerform(1,1);
} catch (GobackException gex) {
// The goback marks normal completion. Only the checked exceptions and runtime errors reach the
// caller.
return;
} 
finally {Debugger.exitMethod();}
}
public class class$getMitaStdKto$108 implements IscobolModule,IscobolDebuggerExtension {
public BigDecimal RET_VAL;
private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
private Memory TRANSACTION_STATUS_MEM;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
private final int MAIN() throws GotoException {
Debugger.enterParExt(3304,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"getMitaStdKto",false);
if(Debugger.statementExt(3305,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
{RET_VAL=new BigDecimal(MITA_STD_KTO.toString().trim());
}
if(Debugger.statementExt(3306,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && ((TRACE_ON.tolong()) == (Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)))
{if(Debugger.statementExt(3307,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
{MITA_STD_KTO.moveTo(TRACE_FIELD);
}
if(Debugger.statementExt(3308,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
{Factory.getStrLiteral("getMitaStdKto").moveTo(TRACE_METHOD);
}
if(Debugger.statementExt(3309,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
{outputTraceMessage();
}
}
if(Debugger.statementExt(3311,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
{throw (GobackException.go);
}
Debugger.exitPar();
return 0;
}
public void perform(int paragraphNum, int performType) {
try {
methodPerform(paragraphNum, performType);
} catch (Throwable EXCEPTION_OBJECT) {
}
}
private String constantsString;
public String get$Constants() {
return constantsString;
}
private final ThreadLocal<Stack<Object>> localVarsStack;
public class$getMitaStdKto$108() {
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
constantsString=new StringBuffer()
.append("").toString();
localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
}
// runs paragraphs until MAIN ends the perform or jumps elsewhere
private final void methodPerform(int paragraphNum, int performType) {
boolean firstTime = true;
while (firstTime) {
try {
switch (paragraphNum) {
case 1:
paragraphNum = MAIN();
if (paragraphNum > 0) continue;
if (performType == 1) {
firstTime = false;
continue;
}
break;
default:
break;
}

throw new StopRunException(RETURN_CODE.toint());

} catch (GotoException gex) {
paragraphNum = gex.parNum;
} catch (ExitSectionException eex) {
firstTime = false;
}
}
}
}
public BigDecimal getMitaStdKto() {
// Each read uses a fresh module, so RET_VAL can only come from this call.
class$getMitaStdKto$108 module=new class$getMitaStdKto$108();
try {
Debugger.enterMethod(MitaRec.class,MitaRec.this,module,"getMitaStdKto");
module.methodPerform(1,1);
} catch (GobackException gex) {
} 
finally {Debugger.exitMethod();}
// RET_VAL is set before the goback is thrown, so the value survives the caught GobackException. It
// stays null if MAIN leaves before that assignment.
return module.RET_VAL;
}
}

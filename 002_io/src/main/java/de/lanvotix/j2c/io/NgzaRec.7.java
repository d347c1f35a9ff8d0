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

public class NgzaRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {
	private NumericVar NGZA_ABLOESE = Factory.getVarDisplayAcu(NGZA_DATEN,38,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"NGZA-ABLOESE",false,8,2,false,false,false);
	private PicX NGZA_NOTIZ = Factory.getVarAlphanum(NGZA_DATEN,46,20,false,null,null,null,"NGZA-NOTIZ",false,false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<Object>());
public class class$setNgzaAbloese$21 implements IscobolModule,IscobolDebuggerExtension {
	public BigDecimal PAR_VAL;
	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	private Throwable EXCEPTION_OBJECT;
	private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
	private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-SCALE",false,5,0,false,false,false);
	private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
	private String get$ConstantsString = (new StringBuffer().append("")).toString();

private final int MAIN() throws NumberTooLongException,WrongScaleException,GotoException { int $ = 0;
Debugger.enterParExt(574,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0,"MAIN",1,NgzaRec.class,NgzaRec.this,this,"setNgzaAbloese",false);
// The scale is taken from the BigDecimal as passed, not from its value after trailing zeros are
// stripped. So 12.500 has scale 3 and is rejected even though it equals 12.5.
if(Debugger.statementExt(575,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) PAR_SCALE.set(PAR_VAL.scale());
if(Debugger.statementExt(576,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
// A negative scale, as in 1E+3, passes this test because only scales above 2 are rejected.
if(PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue) {
if(Debugger.statementExt(577,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field")
,Factory.getStrLiteral(" [NGZA_ABLOESE] ")
,Factory.getStrLiteral("Max Scale [2] ")
,Factory.getStrLiteral("Current Scale [")
,PAR_SCALE
,Factory.getStrLiteral("]")
},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
// The raise call comes before the GOBACK, so a raised exception leaves before NGZA_ABLOESE is
// touched. If the call returns normally, the GOBACK still skips the store, and the field keeps its
// old value.
if(Debugger.statementExt(585,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) NgzaRec.this.raiseScaleException();
if(Debugger.statementExt(586,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) throw GobackException.go;
}
}
if(Debugger.statementExt(588,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) BIG_NUMBER.set(PAR_VAL.toBigInteger());
if(Debugger.statementExt(589,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
// Only the integer part is tested here, so the bound is 999999 whatever the fraction. For example,
// 999999.99 passes with BIG_NUMBER 999999, while 1000000.00 is rejected.
if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999L,6,0,false).theValue) > 0) {
if(Debugger.statementExt(590,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field ")
,Factory.getStrLiteral(" [NGZA_ABLOESE] ")
,Factory.getStrLiteral("Max Number [999999] ")
,Factory.getStrLiteral("Current Number [")
,BIG_NUMBER
,Factory.getStrLiteral("]")
},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
if(Debugger.statementExt(598,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) NgzaRec.this.raiseNumberException();
if(Debugger.statementExt(599,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) throw GobackException.go;
}
}
// This store is reached only after both checks pass, so a rejected value never reaches the record
// field. The field holds 8 digits with 2 decimals, which matches the two checks above: at most 6
// integer digits and a scale of at most 2.
if(Debugger.statementExt(601,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) NGZA_ABLOESE.set(PAR_VAL);
if(Debugger.statementExt(602,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
// Tracing runs only when TRACE_ON is exactly 1. It starts at 0, so tracing is off unless something
// sets it.
if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
// The traced value is read back from NGZA_ABLOESE after the store, so it shows the stored form and
// not the raw argument.
if(Debugger.statementExt(603,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) NGZA_ABLOESE.moveTo(TRACE_FIELD);
if(Debugger.statementExt(604,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) Factory.getStrLiteral("setNgzaAbloese").moveTo(TRACE_METHOD);
if(Debugger.statementExt(605,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) outputTraceMessage();
}
}
// GOBACK ends MAIN by throwing. The caller catches GobackException, so the Debugger.exitPar and
// return after it are never reached on this path.
if(Debugger.statementExt(607,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) throw GobackException.go;
Debugger.exitPar(); return $;
}



/**
 * Every Throwable from methodPerform is dropped here, including the checked range exceptions.
 * Callers that need those exceptions go through methodPerform directly, as the public setters do.
 */
public void perform( int paragraph, int single ) {
try {
methodPerform(paragraph,single);
}catch(Throwable e){
}
}
public String get$Constants() { return get$ConstantsString; } 

private final void methodPerform( int paragraph, int single ) throws NumberTooLongException,WrongScaleException {
boolean running = true;
while(running) {
try {
switch(paragraph) {
case 1:
// When MAIN returns a positive value, that value names the next paragraph to run.
if((paragraph=MAIN()) > 0) continue;
// With single set to 1, the loop stops after one paragraph instead of falling through to STOP RUN
// below.
if(single == 1) {running = false;continue;}
}
// This is reached only when single is not 1. It ends the run with RETURN-CODE as the exit status.
throw new StopRunException(RETURN_CODE.toint());
}
catch(GotoException e){paragraph=e.parNum;}
catch(ExitSectionException e){running=false;}
}
}
public class$setNgzaAbloese$21() {
/**
 * RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE. This call marks it as a redefinition of that
 * storage and not as separate memory.
 */
RETURN_UNSIGNED.setAsRedefines();
}

private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<Object>());
};
/**
 * A new module instance is built on each call, so PAR_VAL and the work fields are never shared
 * between calls. The record fields themselves live in the outer object and are shared.
 */
public void setNgzaAbloese(BigDecimal PAR_VAL) throws NumberTooLongException,WrongScaleException {
class$setNgzaAbloese$21 m = new class$setNgzaAbloese$21();
m.PAR_VAL = PAR_VAL;
try {
Debugger.enterMethod(NgzaRec.class,this,m,"setNgzaAbloese");
m.methodPerform(1,1);
} 
catch(GobackException e) {}
finally{
// Debugger.exitMethod runs on every exit path, including a thrown range exception, so it stays
// paired with enterMethod.
Debugger.exitMethod();
}return;
}
public class class$getNgzaAbloese$22 implements IscobolModule,IscobolDebuggerExtension {
	public BigDecimal RET_VAL;
	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	private Throwable EXCEPTION_OBJECT;
	private String get$ConstantsString = (new StringBuffer().append("")).toString();

private final int MAIN() throws GotoException { int $ = 0;
Debugger.enterParExt(621,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0,"MAIN",1,NgzaRec.class,NgzaRec.this,this,"getNgzaAbloese",false);
// The field's display text is trimmed and parsed back into a BigDecimal. This depends on toString
// giving text that the BigDecimal constructor can parse, so a field that never held a valid number
// may make the constructor throw.
if(Debugger.statementExt(622,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) RET_VAL = new BigDecimal(new String(NGZA_ABLOESE.toString().trim()));
if(Debugger.statementExt(623,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
if(Debugger.statementExt(624,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) NGZA_ABLOESE.moveTo(TRACE_FIELD);
if(Debugger.statementExt(625,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) Factory.getStrLiteral("getNgzaAbloese").moveTo(TRACE_METHOD);
if(Debugger.statementExt(626,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) outputTraceMessage();
}
}
if(Debugger.statementExt(628,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) throw GobackException.go;
Debugger.exitPar(); return $;
}



public void perform( int paragraph, int single ) {
try {
methodPerform(paragraph,single);
}catch(Throwable e){
}
}
public String get$Constants() { return get$ConstantsString; } 

private final void methodPerform( int paragraph, int single ) {
boolean running = true;
while(running) {
try {
switch(paragraph) {
case 1:
if((paragraph=MAIN()) > 0) continue;
if(single == 1) {running = false;continue;}
}
throw new StopRunException(RETURN_CODE.toint());
}
catch(GotoException e){paragraph=e.parNum;}
catch(ExitSectionException e){running=false;}
}
}
public class$getNgzaAbloese$22() {
RETURN_UNSIGNED.setAsRedefines();
}

private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<Object>());
};
/**
 * RET_VAL is set only by MAIN. If MAIN leaves before reaching it, null is returned.
 */
public BigDecimal getNgzaAbloese() {
class$getNgzaAbloese$22 m = new class$getNgzaAbloese$22();
try {
Debugger.enterMethod(NgzaRec.class,this,m,"getNgzaAbloese");
m.methodPerform(1,1);
} 
catch(GobackException e) {}
finally{
Debugger.exitMethod();
}return m.RET_VAL;
}
public class class$setNgzaNotiz$23 implements IscobolModule,IscobolDebuggerExtension {
	public String PAR_VAL;
	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	private Throwable EXCEPTION_OBJECT;
	private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
	private String get$ConstantsString = (new StringBuffer().append("")).toString();

private final int MAIN() throws StringTooLongException,GotoException { int $ = 0;
Debugger.enterParExt(646,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0,"MAIN",1,NgzaRec.class,NgzaRec.this,this,"setNgzaNotiz",false);
// The limit is counted in Java chars, not bytes. A null PAR_VAL fails here before any check runs.
if(Debugger.statementExt(647,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) PAR_LEN.set(PAR_VAL.length());
if(Debugger.statementExt(648,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
// The test is strictly greater than 20, so a string of exactly 20 chars is accepted and fills
// NGZA_NOTIZ completely.
if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(20L,2,0,false).theValue.lnUnscValue) {
if(Debugger.statementExt(649,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field")
,Factory.getStrLiteral(" [NGZA_NOTIZ] ")
,Factory.getStrLiteral("Max Length [20] ")
,Factory.getStrLiteral("Current Length [")
,PAR_LEN
,Factory.getStrLiteral("]")
},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
if(Debugger.statementExt(657,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) NgzaRec.this.raiseStrException();
if(Debugger.statementExt(658,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) throw GobackException.go;
}
}
// This store is skipped for any string longer than 20, because the GOBACK above leaves first. A
// shorter string is stored in the 20-char field as set() places it.
if(Debugger.statementExt(660,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) NGZA_NOTIZ.set(PAR_VAL);
if(Debugger.statementExt(661,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
if(Debugger.statementExt(662,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) NGZA_NOTIZ.moveTo(TRACE_FIELD);
if(Debugger.statementExt(663,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) Factory.getStrLiteral("setNgzaNotiz").moveTo(TRACE_METHOD);
if(Debugger.statementExt(664,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) outputTraceMessage();
}
}
if(Debugger.statementExt(666,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) throw GobackException.go;
Debugger.exitPar(); return $;
}



public void perform( int paragraph, int single ) {
try {
methodPerform(paragraph,single);
}catch(Throwable e){
}
}
public String get$Constants() { return get$ConstantsString; } 

private final void methodPerform( int paragraph, int single ) throws StringTooLongException {
boolean running = true;
while(running) {
try {
switch(paragraph) {
case 1:
if((paragraph=MAIN()) > 0) continue;
if(single == 1) {running = false;continue;}
}
throw new StopRunException(RETURN_CODE.toint());
}
catch(GotoException e){paragraph=e.parNum;}
catch(ExitSectionException e){running=false;}
}
}
public class$setNgzaNotiz$23() {
RETURN_UNSIGNED.setAsRedefines();
}

private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<Object>());
};
}

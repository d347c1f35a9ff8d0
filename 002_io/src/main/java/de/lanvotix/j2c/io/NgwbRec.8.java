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

public class NgwbRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Two display digits at offset 35 of NGWB_SATZ. NGWB_ANZUHL_TUEREN follows directly at offset
     * 37, so a width change here shifts that field.
     */
    private NumericVar NGWB_ANZUHL_SITZE /* VALUE 0 */  = Factory.getVarDisplayAcu(NGWB_SATZ,35,2,false,Factory.getNumLiteral(0L,1,0,false),null,null,"NGWB-ANZUHL-SITZE",false,2,0,false,false,false);

    private NumericVar NGWB_ANZUHL_TUEREN /* VALUE 0 */  = Factory.getVarDisplayAcu(NGWB_SATZ,37,2,false,Factory.getNumLiteral(0L,1,0,false),null,null,"NGWB-ANZUHL-TUEREN",false,2,0,false,false,false);

    private PicX EXCEPTION_MESSAGE  = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);

    private NumericVar TRACE_ON /* VALUE 0 */  = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);

    private PicX TRACE_FIELD  = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);

    private PicX TRACE_METHOD  = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

	/**
	 * One stack per thread, so threads using the same NgwbRec do not see each other's entries.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public class class$setNgwbAnzuhlSitze$21 implements IscobolModule,IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE /* VALUE 0 */  = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

        private NumericVar RETURN_UNSIGNED  = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			
			// RETURN_UNSIGNED shares RETURN_CODE's 8 bytes and views them unsigned. Writing either
			// one changes the other.
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS  = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEMORY  = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN /* VALUE 0 */  = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

        private Memory BIG_NUMBER_MEMORY  = Factory.getNotOptmzdMem(30);

        private NumericVar BIG_NUMBER /* VALUE 0 */  = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);

		public long PAR_VAL;

		private String constantsString = new StringBuffer("").toString();	

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

public class$setNgwbAnzuhlSitze$21() {
	}
private final int MAIN() throws NumberTooLongException,GotoException 
{Debugger.enterParExt(585,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0,"MAIN",1,NgwbRec.class,NgwbRec.this,this,"setNgwbAnzuhlSitze",false); 
// The value is staged in the 30-digit BIG_NUMBER first, so any long, which has at most 19 digits,
// is held whole for the range check. The 2-digit target field could not show, for example, 150.
if(Debugger.statementExt(586,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){BIG_NUMBER.set(PAR_VAL); 
}
// Only the upper bound 99 is checked, so negative values reach the assignment below. On overflow,
// the field is left unchanged, because the assignment at 81 is skipped.
if(Debugger.statementExt(587,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L,2,0,false).theValue)>0) 
{if(Debugger.statementExt(588,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [NGWB_ANZUHL_SITZE] "),Factory.getStrLiteral("Max Number [99] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false); 
}
// The message is built first, so it holds the field name, the limit and the rejected value, for
// example "Current Number [150]".
if(Debugger.statementExt(596,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){raiseNumberException();}
// Ends the call here in case raiseNumberException returns normally. The public wrapper catches
// GobackException, so the caller sees a plain return.
if(Debugger.statementExt(597,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){throw GobackException.go;}
}
}
// This is reached only after the range check passes, so the field always holds 0 to 99 after a
// successful set, as far as the upper bound goes.
if(Debugger.statementExt(599,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){NGWB_ANZUHL_SITZE.set(PAR_VAL); 
}
// Tracing runs only when TRACE_ON equals exactly 1. Any other value skips it.
if(Debugger.statementExt(600,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) 
{if(Debugger.statementExt(601,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){NGWB_ANZUHL_SITZE.moveTo(TRACE_FIELD);  
}
if(Debugger.statementExt(602,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){Factory.getStrLiteral("setNgwbAnzuhlSitze").moveTo(TRACE_METHOD);  
}
if(Debugger.statementExt(603,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){outputTraceMessage(); 
}
}
}
// GobackException is the normal way out of MAIN. It is caught by the public wrapper.
if(Debugger.statementExt(605,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){throw GobackException.go;}

Debugger.exitPar();
return 0;
}
public void perform(int paragraph,int exitAfter)
{
// Every Throwable, including GobackException and StopRunException, ends here, so this entry point
// never propagates an outcome.
try
{ 
methodPerform(paragraph, exitAfter)
;
}
catch(Throwable t)
{
}
}
public String get$Constants()
{
return constantsString;
}
private final void methodPerform(int paragraph,int exitAfter) throws NumberTooLongException 
{int paragr=paragraph;
boolean exit=true;
// Runs paragraph numbers until an exit. A positive return from MAIN continues with that paragraph,
// and a GotoException jumps to its parNum.
while(exit) 
{
try{
switch(paragr) 
{ case 1:paragr=MAIN();
if(paragr>0) continue;
// With exitAfter 1, a zero return from MAIN ends the loop. Any other exitAfter falls through to
// the StopRunException below.
if( exitAfter == 1) {exit=false;continue;}
default:break;
}
// Reached only when paragr names no known paragraph, or exitAfter is not 1. RETURN_CODE becomes
// the run's stop code.
throw new StopRunException(RETURN_CODE.toint());
}
catch(GotoException ge) 
{
paragr=ge.parNum;
}
catch(ExitSectionException es) 
{exit=false;}
}
}} public void setNgwbAnzuhlSitze(long __PAR_VAL) throws NumberTooLongException 
{
// A fresh module per call keeps PAR_VAL, BIG_NUMBER and RETURN_CODE per call, so concurrent or
// nested calls do not share them.
class$setNgwbAnzuhlSitze$21 module = new class$setNgwbAnzuhlSitze$21();
// PAR_VAL must be set before methodPerform runs, because MAIN reads it in its first statement.
module.PAR_VAL = __PAR_VAL;
try {
// enterMethod and the exitMethod in the finally block always pair up, even when a number exception
// escapes.
Debugger.enterMethod(NgwbRec.class, this, module, "setNgwbAnzuhlSitze");
module.methodPerform(1, 1);
}catch(GobackException e) {
}
finally {
Debugger.exitMethod();
}
}
/**
 * Same flow as setNgwbAnzuhlSitze: check against 99, then store, then optionally trace. It writes
 * NGWB_ANZUHL_TUEREN at offset 37.
 */
public class class$setNgwbAnzuhlTueren$23 implements IscobolModule,IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE /* VALUE 0 */  = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

        private NumericVar RETURN_UNSIGNED  = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS  = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEMORY  = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN /* VALUE 0 */  = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

        private Memory BIG_NUMBER_MEMORY  = Factory.getNotOptmzdMem(30);

        private NumericVar BIG_NUMBER /* VALUE 0 */  = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);

		public long PAR_VAL;

		private String constantsString = new StringBuffer("").toString();	

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

public class$setNgwbAnzuhlTueren$23() {
	}
private final int MAIN() throws NumberTooLongException,GotoException 
{Debugger.enterParExt(645,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0,"MAIN",1,NgwbRec.class,NgwbRec.this,this,"setNgwbAnzuhlTueren",false); 
if(Debugger.statementExt(646,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){BIG_NUMBER.set(PAR_VAL); 
}
if(Debugger.statementExt(647,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L,2,0,false).theValue)>0) 
{if(Debugger.statementExt(648,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [NGWB_ANZUHL_TUEREN] "),Factory.getStrLiteral("Max Number [99] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false); 
}
if(Debugger.statementExt(656,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){raiseNumberException();}
if(Debugger.statementExt(657,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){throw GobackException.go;}
}
}
// This is reached only when PAR_VAL is at most 99, so the door count is left unchanged on
// overflow.
if(Debugger.statementExt(659,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){NGWB_ANZUHL_TUEREN.set(PAR_VAL); 
}
if(Debugger.statementExt(660,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) 
{if(Debugger.statementExt(661,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){NGWB_ANZUHL_TUEREN.moveTo(TRACE_FIELD);  
}
if(Debugger.statementExt(662,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){Factory.getStrLiteral("setNgwbAnzuhlTueren").moveTo(TRACE_METHOD);  
}
if(Debugger.statementExt(663,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){outputTraceMessage(); 
}
}
}
if(Debugger.statementExt(665,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){throw GobackException.go;}

Debugger.exitPar();
return 0;
}
public void perform(int paragraph,int exitAfter)
{
try
{ 
methodPerform(paragraph, exitAfter)
;
}
catch(Throwable t)
{
}
}
public String get$Constants()
{
return constantsString;
}
private final void methodPerform(int paragraph,int exitAfter) throws NumberTooLongException 
{int paragr=paragraph;
boolean exit=true;
while(exit) 
{
try{
switch(paragr) 
{ case 1:paragr=MAIN();
if(paragr>0) continue;
if( exitAfter == 1) {exit=false;continue;}
default:break;
}
throw new StopRunException(RETURN_CODE.toint());
}
catch(GotoException ge) 
{
paragr=ge.parNum;
}
catch(ExitSectionException es) 
{exit=false;}
}
}}
public class class$getNgwbAnzuhlSitze$22 implements IscobolModule,IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE /* VALUE 0 */  = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

        private NumericVar RETURN_UNSIGNED  = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS  = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;

		private String constantsString = new StringBuffer("").toString();	

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

public class$getNgwbAnzuhlSitze$22() {
	}
private final int MAIN() throws GotoException 
{Debugger.enterParExt(619,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0,"MAIN",1,NgwbRec.class,NgwbRec.this,this,"getNgwbAnzuhlSitze",false); 
// The stored value is copied into RET_VAL before tracing, so the trace step cannot alter the
// result.
if(Debugger.statementExt(620,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){RET_VAL=NGWB_ANZUHL_SITZE.tolong();  
}
if(Debugger.statementExt(621,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) 
{if(Debugger.statementExt(622,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){NGWB_ANZUHL_SITZE.moveTo(TRACE_FIELD);  
}
if(Debugger.statementExt(623,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){Factory.getStrLiteral("getNgwbAnzuhlSitze").moveTo(TRACE_METHOD);  
}
if(Debugger.statementExt(624,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){outputTraceMessage(); 
}
}
}
// The exit goes through GobackException. The wrapper catches it and then returns RET_VAL.
if(Debugger.statementExt(626,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){throw GobackException.go;}

Debugger.exitPar();
return 0;
}
public void perform(int paragraph,int exitAfter)
{
try
{ 
methodPerform(paragraph, exitAfter)
;
}
catch(Throwable t)
{
}
}
public String get$Constants()
{
return constantsString;
}
private final void methodPerform(int paragraph,int exitAfter) 
{int paragr=paragraph;
boolean exit=true;
while(exit) 
{
try{
switch(paragr) 
{ case 1:paragr=MAIN();
if(paragr>0) continue;
if( exitAfter == 1) {exit=false;continue;}
default:break;
}
throw new StopRunException(RETURN_CODE.toint());
}
catch(GotoException ge) 
{
paragr=ge.parNum;
}
catch(ExitSectionException es) 
{exit=false;}
}
}} public long getNgwbAnzuhlSitze() 
{
// A new module per call means RET_VAL starts at 0. If MAIN stops before line 272, the caller
// receives 0.
class$getNgwbAnzuhlSitze$22 module = new class$getNgwbAnzuhlSitze$22();
try {
Debugger.enterMethod(NgwbRec.class, this, module, "getNgwbAnzuhlSitze");
module.methodPerform(1, 1);
}catch(GobackException e) {
}
finally {
Debugger.exitMethod();
}
// Read after the finally block, so it reflects whatever MAIN assigned before ending.
return module.RET_VAL;
}
}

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

public class MitaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension   {

/**
 * MITA-ID is a 5-digit display field at offset 5 of MITA_ALTERNATIV, so it holds 0 to 99999.
 */
private NumericVar MITA_ID = Factory.getVarDisplayAcu(MITA_ALTERNATIV,5,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"MITA-ID",false,5,0,false,false,false);
private PicX MITA_SUCH = Factory.getVarAlphanum(MITA_SATZ,10,20,false,null,null,null,"MITA-SUCH",false,false);
/**
 * EXCEPTION_MESSAGE, TRACE_FIELD and TRACE_METHOD are any-length fields. They take whatever is
 * moved into them without truncation.
 */
private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
/**
 * TRACE_ON is a 1-digit flag. Tracing runs only when it equals exactly 1.
 */
private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
/**
 * This holds per-thread local variable stacks, so concurrent calls do not share them.
 */
private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
public class class$getMitaId$14 implements IscobolModule, IscobolDebuggerExtension   {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  private Memory TRANSACTION_STATUS_MEM ;
  private PicX TRANSACTION_STATUS ;
  private Throwable EXCEPTION_OBJECT;
  public long RET_VAL = 0;

{
// RETURN-UNSIGNED overlays the same 8 bytes as RETURN-CODE, read as an unsigned value.
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
}
private String get$ConstantsString = new StringBuffer().append("").toString();
public String get$Constants() { return get$ConstantsString; }

private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
private int MAIN() throws GotoException {
Debugger.enterParExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaId", false);
if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
								// RET_VAL is captured before tracing, so the returned value does
								// not depend on the trace moves.
								RET_VAL = MITA_ID.tolong();
							}
if (Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
		if (                    
				TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
				) {
// TRACE_FIELD and TRACE_METHOD must both be set before outputTraceMessage reads them.
if (Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
														MITA_ID.moveTo(TRACE_FIELD);
													}
if (Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
														Factory.getStrLiteral("getMitaId").moveTo(TRACE_METHOD);
													}
if (Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
														outputTraceMessage();
													}
		}
}
if (Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
							throw GobackException.go;
						}
Debugger.exitPar();

return 0;
}
/**
 * perform swallows every Throwable, including StringTooLongException and StopRunException. Callers
 * that need errors use methodPredefinedPerform directly, as the public wrappers do.
 */
public void perform(int paragraph,int mode){try{methodPredefinedPerform(paragraph,mode);}catch(Throwable iscigenCompilerVar0){}}
private final void methodPredefinedPerform(int paragraph,int mode){
boolean looping=true;
while(looping){
try{
switch(paragraph){
case 1: 
paragraph = MAIN();
// A positive value returned by MAIN selects the next paragraph. MAIN here always returns 0 or
// throws.
if(paragraph>0)continue;
if(mode==1){looping=false;continue;}
break;
default: 
}
// This is reached only when the paragraph number is not 1, or when the mode is not 1 and MAIN
// returned 0. It ends the run with RETURN-CODE.
throw new StopRunException(RETURN_CODE.toint());
}catch(GotoException iscigenCompilerVar0){
// A GotoException reroutes the loop to the paragraph number it carries.
paragraph = iscigenCompilerVar0.parNum; 
}catch (ExitSectionException iscobolCompilerVar_Ex) {
looping=false;
}
}
}
}
/**
 * A fresh worker is created per call. Its locals never leak between calls; the record fields are
 * shared through MitaRec.
 */
public long getMitaId(){{
class$getMitaId$14 worker = new class$getMitaId$14();
try{
Debugger.enterMethod(MitaRec.class,MitaRec.this,worker,"getMitaId");
// Any exception other than the goback propagates out, after exitMethod runs in the finally block.
worker.methodPredefinedPerform(1,1);
}  catch(GobackException gbEx) {
}finally{
Debugger.exitMethod();
}
return worker.RET_VAL;
}
}
public class class$setMitaSuch$15 implements IscobolModule, IscobolDebuggerExtension   {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  private Memory TRANSACTION_STATUS_MEM ;
  private PicX TRANSACTION_STATUS ;
  private Throwable EXCEPTION_OBJECT;
  private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
  private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
  public String PAR_VAL;

{
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
}
private String get$ConstantsString = new StringBuffer().append("").toString();
public String get$Constants() { return get$ConstantsString; }

private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
private int MAIN() throws StringTooLongException,GotoException {
Debugger.enterParExt(431, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaSuch", false);
if (Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
									// PAR_LEN counts Java chars of PAR_VAL and holds only 5
									// digits. A null PAR_VAL fails here before any check runs.
									PAR_LEN.set(PAR_VAL.length());
								}
if (Debugger.statementExt(433, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
		// PAR_LEN is compared with 20 because MITA-SUCH is declared with length 20 at offset 10 of
		// MITA_SATZ. A longer value gets rejected before anything is moved, so the record is never
		// truncated silently.
		if (                                    
				PAR_LEN.theValue.lnUnscValue>
				Factory.getNumLiteral(20L,2,0,false).theValue.lnUnscValue
				) {
if (Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
							EXCEPTION_MESSAGE.stringByte(
									new CobolVar[]{Factory.getStrLiteral("String Too Long. Field")
											,Factory.getStrLiteral(" [MITA_SUCH] ")
											,Factory.getStrLiteral("Max Length [20] ")
											,Factory.getStrLiteral("Current Length [")
											,PAR_LEN
											,Factory.getStrLiteral("]")
											},
									new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null,false);
						}
if (Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
							// raiseStrException runs after EXCEPTION_MESSAGE is built, so the
							// raised exception can carry the field name, the limit and the current
							// length, for example "Current Length [00025]".
							raiseStrException();
						}
if (Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
							// This goback runs only if raiseStrException returns normally. It
							// keeps the oversized value out of MITA_SUCH.
							throw GobackException.go;
						}
		}
}
if (Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
								// The value reaches here only when it is 20 chars or fewer. A
								// shorter value is stored into the 20-byte field.
								MITA_SUCH.set(PAR_VAL);
							}
if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
		if (                    
				TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
				) {
if (Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
														MITA_SUCH.moveTo(TRACE_FIELD);
													}
if (Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
														Factory.getStrLiteral("setMitaSuch").moveTo(TRACE_METHOD);
													}
if (Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
														outputTraceMessage();
													}
		}
}
if (Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
							throw GobackException.go;
						}
Debugger.exitPar();

return 0;
}
public void perform(int paragraph,int mode){try{methodPredefinedPerform(paragraph,mode);}catch(Throwable iscigenCompilerVar0){}}
private final void methodPredefinedPerform(int paragraph,int mode) throws StringTooLongException{
boolean looping=true;
while(looping){
try{
switch(paragraph){
case 1: 
paragraph = MAIN();
if(paragraph>0)continue;
if(mode==1){looping=false;continue;}
break;
default: 
}
throw new StopRunException(RETURN_CODE.toint());
}catch(GotoException iscigenCompilerVar0){
paragraph = iscigenCompilerVar0.parNum; 
}catch (ExitSectionException iscobolCompilerVar_Ex) {
looping=false;
}
}
}
}
/**
 * This throws StringTooLongException when mitaSuch is longer than 20 chars, and then MITA_SUCH is
 * left unchanged.
 */
public void setMitaSuch(String mitaSuch)throws StringTooLongException  {
class$setMitaSuch$15 worker = new class$setMitaSuch$15();
{
worker.PAR_VAL = mitaSuch;
try{
Debugger.enterMethod(MitaRec.class,MitaRec.this,worker,"setMitaSuch");
// Mode 1 makes the perform loop stop after MAIN returns. The goback thrown at the end of MAIN is
// the normal exit and is swallowed below.
worker.methodPredefinedPerform(1, 1);
}  catch(GobackException gbEx){
}finally{
Debugger.exitMethod();
}
}
}
public class class$getMitaSuch$16 implements IscobolModule, IscobolDebuggerExtension   {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  private Memory TRANSACTION_STATUS_MEM ;
  private PicX TRANSACTION_STATUS ;
  private Throwable EXCEPTION_OBJECT;
  public String RET_VAL;

{
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
}
private String get$ConstantsString = new StringBuffer().append("").toString();
public String get$Constants() { return get$ConstantsString; }

private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
private int MAIN() throws GotoException {
Debugger.enterParExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaSuch", false);
if (Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
								// The returned string comes from the full 20-byte field. It
								// includes any trailing padding left by set.
								RET_VAL = MITA_SUCH.toString();
							}
if (Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
		if (                    
				TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
				) {
if (Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
														MITA_SUCH.moveTo(TRACE_FIELD);
													}
if (Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
														Factory.getStrLiteral("getMitaSuch").moveTo(TRACE_METHOD);
													}
if (Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
														outputTraceMessage();
													}
		}
}
if (Debugger.statementExt(472, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
							throw GobackException.go;
						}
Debugger.exitPar();

return 0;
}
public void perform(int paragraph,int mode){try{methodPredefinedPerform(paragraph,mode);}catch(Throwable iscigenCompilerVar0){}}
private final void methodPredefinedPerform(int paragraph,int mode){
boolean looping=true;
while(looping){
try{
switch(paragraph){
case 1: 
paragraph = MAIN();
if(paragraph>0)continue;
if(mode==1){looping=false;continue;}
break;
default: 
}
throw new StopRunException(RETURN_CODE.toint());
}catch(GotoException iscigenCompilerVar0){
paragraph = iscigenCompilerVar0.parNum; 
}catch (ExitSectionException iscobolCompilerVar_Ex) {
looping=false;
}
}
}
}
/**
 * This returns RET_VAL, which stays null only if MAIN fails before the assignment.
 */
public String getMitaSuch(){{
class$getMitaSuch$16 worker = new class$getMitaSuch$16();
try{
Debugger.enterMethod(MitaRec.class,MitaRec.this,worker,"getMitaSuch");
worker.methodPredefinedPerform(1,1);
}  catch(GobackException gbEx) {
}finally{
Debugger.exitMethod();
}
return worker.RET_VAL;
}
}
}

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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/**
 * Holds shared working storage for the paragraph classes below; each raise method and the
 * constructor builds one inner module per call, and those modules read and write these outer
 * fields.
 */
public class ZesgRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension{
	

	/**
	 * EXCEPTION-MESSAGE has any length, so every raise method copies whatever text was last stored
	 * here into its exception message, including an empty value.
	 */
	private PicX EXCEPTION_MESSAGE=Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	

	/**
	 * Set only by the raise methods, just before the matching exception is built, so it always
	 * reflects the message at the time of the last raise.
	 */
	private String J_EXC_MESSAGE;

	private StringTooLongException STREXC;

	private WrongScaleException SCALEEXC;

	private NumberTooLongException NUMBEREXC;

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> {return new Stack<>();});

	/**
	 * One module per raiseStrException call; its only paragraph builds a StringTooLongException
	 * from the current message and throws it.
	 */
	public class class$raiseStrException$4 implements IscobolModule,IscobolDebuggerExtension{

		private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);


		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0, 0,
				8, false, Factory.getNumLiteral(0L,1,0,false), null,null,"RETURN-CODE",
				false, 18, 0,true,false, false);


		/**
		 * RETURN-UNSIGNED is laid over the same eight bytes as RETURN-CODE, unsigned, so both read
		 * the same memory.
		 */
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(this.RETURN_CODE, 0,
				8, false, Factory.getNumLiteral(0L,1,0,false), null,null,"RETURN-UNSIGNED",
				false, 18, 0,false,false, false);

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public class$raiseStrException$4()
{
/**
 * Marks RETURN-UNSIGNED as a redefinition, so it does not own or re-initialize the RETURN-CODE
 * bytes.
 */
this.RETURN_UNSIGNED.setAsRedefines();
this.TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
this.TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
}
		private String get$ConstantsString = new StringBuffer()
	.append("")
	.toString();
		
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> {return new Stack<>();});
		/**
		 * The copy of the message must come before the exception is built, because the constructor
		 * reads J_EXC_MESSAGE and not EXCEPTION-MESSAGE.
		 */
		private final int MAIN() 
throws StringTooLongException, GotoException
{
Debugger.enterParExt(127,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0,"MAIN",1,ZesgRec.class,ZesgRec.this,this,"raiseStrException",false);
if(Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) {
ZesgRec.this.J_EXC_MESSAGE=ZesgRec.this.EXCEPTION_MESSAGE.toString();
}
if(Debugger.statementExt(129,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) {
ZesgRec.this.STREXC=new StringTooLongException(ZesgRec.this.J_EXC_MESSAGE);
}
if(Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) {
// Control leaves here with the checked exception; the GOBACK below runs only if the debugger skips
// this statement.
throw ZesgRec.this.STREXC;
}
if(Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) {
throw GobackException.go;
}
Debugger.exitPar();
// A result of 0 means no GO TO target, so methodPerform stops once paragraph 1 is the end
// paragraph.
return 0;
}

		public void perform(int paragraphId,int endParagraphId){
// Swallows every Throwable, including the domain exception and GOBACK, so callers through perform
// never see a raise; the private raise methods call methodPerform directly instead.
try { methodPerform(paragraphId, endParagraphId); } catch (Throwable t){}
}
public String get$Constants(){return get$ConstantsString;}
// Runs paragraphs from paragraphId on, following GO TO jumps, until endParagraphId has completed
private final void methodPerform(int paragraphId,int endParagraphId) throws StringTooLongException 
{
boolean doLoop=true;
while(doLoop) {
try { switch(paragraphId) {
case 1: paragraphId =  MAIN();
if(paragraphId>0) {
continue;
}
if(endParagraphId==1) {
doLoop=false;
continue;
}
// Reached for an unknown paragraph id, or by fall-through when paragraph 1 returns 0 and is not
// the end paragraph; both stop the run with RETURN-CODE.
default: throw new StopRunException(RETURN_CODE.toint());
}} catch(GotoException e){ paragraphId =e.parNum;
} catch(ExitSectionException e){ doLoop =false;
} 
}
}
	}

	/**
	 * Always ends with StringTooLongException unless the debugger skips the throw; GOBACK is
	 * caught here, and the debugger method frame is always closed in finally.
	 */
	private void raiseStrException()
throws StringTooLongException
{
class$raiseStrException$4 o = new class$raiseStrException$4();
try {
Debugger.enterMethod(ZesgRec.class,this,o,"raiseStrException");
// Paragraph 1 is both start and end, so exactly one pass of MAIN runs.
o.methodPerform(1,1);
}catch(GobackException g){}finally { Debugger.exitMethod(); }
}
	/**
	 * Same layout as the string variant, but builds and throws WrongScaleException.
	 */
	public class class$raiseScaleException$5 implements IscobolModule,IscobolDebuggerExtension{

		private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);


		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0, 0,
				8, false, Factory.getNumLiteral(0L,1,0,false), null,null,"RETURN-CODE",
				false, 18, 0,true,false, false);


		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(this.RETURN_CODE, 0,
				8, false, Factory.getNumLiteral(0L,1,0,false), null,null,"RETURN-UNSIGNED",
				false, 18, 0,false,false, false);

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public class$raiseScaleException$5()
{
this.RETURN_UNSIGNED.setAsRedefines();
this.TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
this.TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
}
		private String get$ConstantsString = new StringBuffer()
	.append("")
	.toString();
		
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> {return new Stack<>();});
		private final int MAIN() 
throws WrongScaleException, GotoException
{
Debugger.enterParExt(143,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0,"MAIN",1,ZesgRec.class,ZesgRec.this,this,"raiseScaleException",false);
if(Debugger.statementExt(144,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) {
// Copied at raise time, so a message changed after an earlier raise is picked up here.
ZesgRec.this.J_EXC_MESSAGE=ZesgRec.this.EXCEPTION_MESSAGE.toString();
}
if(Debugger.statementExt(145,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) {
ZesgRec.this.SCALEEXC=new WrongScaleException(ZesgRec.this.J_EXC_MESSAGE);
}
if(Debugger.statementExt(146,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) {
throw ZesgRec.this.SCALEEXC;
}
if(Debugger.statementExt(147,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) {
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}

		public void perform(int paragraphId,int endParagraphId){
try { methodPerform(paragraphId, endParagraphId); } catch (Throwable t){}
}
public String get$Constants(){return get$ConstantsString;}
// Runs paragraphs from paragraphId on, following GO TO jumps, until endParagraphId has completed
private final void methodPerform(int paragraphId,int endParagraphId) throws WrongScaleException 
{
boolean doLoop=true;
while(doLoop) {
try { switch(paragraphId) {
case 1: paragraphId =  MAIN();
if(paragraphId>0) {
continue;
}
if(endParagraphId==1) {
doLoop=false;
continue;
}
default: throw new StopRunException(RETURN_CODE.toint());
}} catch(GotoException e){ paragraphId =e.parNum;
} catch(ExitSectionException e){ doLoop =false;
} 
}
}
	}

	/**
	 * Ends with WrongScaleException; GOBACK is absorbed, and the debugger frame is closed in every
	 * case.
	 */
	private void raiseScaleException()
throws WrongScaleException
{
class$raiseScaleException$5 o = new class$raiseScaleException$5();
try {
Debugger.enterMethod(ZesgRec.class,this,o,"raiseScaleException");
o.methodPerform(1,1);
}catch(GobackException g){}finally { Debugger.exitMethod(); }
}
	/**
	 * Same layout as the string variant, but builds and throws NumberTooLongException.
	 */
	public class class$raiseNumberException$6 implements IscobolModule,IscobolDebuggerExtension{

		private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);


		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0, 0,
				8, false, Factory.getNumLiteral(0L,1,0,false), null,null,"RETURN-CODE",
				false, 18, 0,true,false, false);


		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(this.RETURN_CODE, 0,
				8, false, Factory.getNumLiteral(0L,1,0,false), null,null,"RETURN-UNSIGNED",
				false, 18, 0,false,false, false);

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public class$raiseNumberException$6()
{
this.RETURN_UNSIGNED.setAsRedefines();
this.TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
this.TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
}
		private String get$ConstantsString = new StringBuffer()
	.append("")
	.toString();
		
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> {return new Stack<>();});
		private final int MAIN() 
throws NumberTooLongException, GotoException
{
Debugger.enterParExt(159,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0,"MAIN",1,ZesgRec.class,ZesgRec.this,this,"raiseNumberException",false);
if(Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) {
// Copied at raise time, so a message changed after an earlier raise is picked up here.
ZesgRec.this.J_EXC_MESSAGE=ZesgRec.this.EXCEPTION_MESSAGE.toString();
}
if(Debugger.statementExt(161,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) {
ZesgRec.this.NUMBEREXC=new NumberTooLongException(ZesgRec.this.J_EXC_MESSAGE);
}
if(Debugger.statementExt(162,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) {
throw ZesgRec.this.NUMBEREXC;
}
if(Debugger.statementExt(163,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) {
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}

		public void perform(int paragraphId,int endParagraphId){
try { methodPerform(paragraphId, endParagraphId); } catch (Throwable t){}
}
public String get$Constants(){return get$ConstantsString;}
// Runs paragraphs from paragraphId on, following GO TO jumps, until endParagraphId has completed
private final void methodPerform(int paragraphId,int endParagraphId) throws NumberTooLongException 
{
boolean doLoop=true;
while(doLoop) {
try { switch(paragraphId) {
case 1: paragraphId =  MAIN();
if(paragraphId>0) {
continue;
}
if(endParagraphId==1) {
doLoop=false;
continue;
}
default: throw new StopRunException(RETURN_CODE.toint());
}} catch(GotoException e){ paragraphId =e.parNum;
} catch(ExitSectionException e){ doLoop =false;
} 
}
}
	}

	/**
	 * Ends with NumberTooLongException; GOBACK is absorbed, and the debugger frame is closed in
	 * every case.
	 */
	private void raiseNumberException()
throws NumberTooLongException
{
class$raiseNumberException$6 o = new class$raiseNumberException$6();
try {
Debugger.enterMethod(ZesgRec.class,this,o,"raiseNumberException");
o.methodPerform(1,1);
}catch(GobackException g){}finally { Debugger.exitMethod(); }
}
	/**
	 * Runs the constructor body as a one-paragraph module: trace off, then initialize, then
	 * GOBACK.
	 */
	public class class$new$7 implements IscobolModule, IscobolDebuggerExtension{

		private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);


		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0, 0,
				8, false, Factory.getNumLiteral(0L,1,0,false), null,null,"RETURN-CODE",
				false, 18, 0,true,false, false);


		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(this.RETURN_CODE, 0,
				8, false, Factory.getNumLiteral(0L,1,0,false), null,null,"RETURN-UNSIGNED",
				false, 18, 0,false,false, false);

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public class$new$7()
{
this.RETURN_UNSIGNED.setAsRedefines();
this.TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
this.TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
}
		private String get$ConstantsString = new StringBuffer()
	.append("")
	.toString();
		
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> {return new Stack<>();});
		private final int MAIN() 
throws GotoException
{
Debugger.enterParExt(174,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0,"MAIN",1,ZesgRec.class,ZesgRec.this,this,"ZesgRec",false);
if(Debugger.statementExt(175,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) {
// Tracing is turned off before initialize, so initialization produces no trace output.
ZesgRec.this.traceOff();
}
if(Debugger.statementExt(176,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) {
ZesgRec.this.initialize();
}
if(Debugger.statementExt(177,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) {
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}

		public void perform(int paragraphId,int endParagraphId){
try { methodPerform(paragraphId, endParagraphId); } catch (Throwable t){}
}
public String get$Constants(){return get$ConstantsString;}
// Runs paragraphs from paragraphId on, following GO TO jumps, until endParagraphId has completed
private final void methodPerform(int paragraphId,int endParagraphId)  
{
boolean doLoop=true;
while(doLoop) {
try { switch(paragraphId) {
// This MAIN declares no checked exception, so this methodPerform declares none either.
case 1: paragraphId =  MAIN();
if(paragraphId>0) {
continue;
}
if(endParagraphId==1) {
doLoop=false;
continue;
}
default: throw new StopRunException(RETURN_CODE.toint());
}} catch(GotoException e){ paragraphId =e.parNum;
} catch(ExitSectionException e){ doLoop =false;
} 
}
}
	}

	/**
	 * Construction runs class$new$7 once; GOBACK is its normal exit and is caught here, so new
	 * ZesgRec() returns normally after initialize.
	 */
	public ZesgRec()
{
ZesgRec.class$new$7 o = new ZesgRec.class$new$7();
try {
Debugger.enterMethod(ZesgRec.class,this,o,"ZesgRec");
o.methodPerform(1,1);
}catch(GobackException g){}finally { Debugger.exitMethod(); }
}
}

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

public class TbneRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

private NumericVar TBNE_UHR = Factory.getVarDisplayAcu(TBNE_KEY, 20, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TBNE-UHR", false, 8, 0, false, false, false);
private NumericVar TBNE_KDNR = Factory.getVarDisplayAcu(TBNE_TRMN, 28, 7, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TBNE-KDNR", false, 7, 0, false, false, false);
private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

/**
 * This per-thread stack keeps state separate when the record is used from several threads.
 */
private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack<Object>::new);


public class class$getTbneUhr$16 implements IscobolModule, IscobolDebuggerExtension{
@SuppressWarnings("hiding")
private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
@SuppressWarnings("hiding")
private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
@SuppressWarnings("hiding")
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
@SuppressWarnings("hiding")
private Memory TRANSACTION_STATUS_MEM;
@SuppressWarnings("hiding")
private PicX TRANSACTION_STATUS;
@SuppressWarnings("hiding")
private Throwable EXCEPTION_OBJECT;
	public long RET_VAL;

	public class$getTbneUhr$16()
	{
		this.RETURN_UNSIGNED.setAsRedefines();
		this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		this.TRANSACTION_STATUS     = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	}
	private String   constantsString = new StringBuffer().append("").toString();
	public  String   get$Constants () { return constantsString; }


	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack<Object>::new);
	
	private final int MAIN() throws GotoException
	{
		Debugger.enterParExt(435,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"getTbneUhr",false);
		//MAIN
		if (Debugger.statementExt(436,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			//move TBNE-UHR to RET-VAL 
			RET_VAL = TBNE_UHR.tolong(); 
		if (Debugger.statementExt(437,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
			//if TRACE-ON = 1
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if (Debugger.statementExt(438,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					//move TBNE-UHR to TRACE-FIELD 
					TBNE_UHR.moveTo(TRACE_FIELD); 
				if (Debugger.statementExt(439,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					//move "getTbneUhr" to TRACE-METHOD 
					Factory.getStrLiteral("getTbneUhr").moveTo(TRACE_METHOD); 
				if (Debugger.statementExt(440,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					//Invoke
					TbneRec.this.outputTraceMessage(); 
			}
		}
		if (Debugger.statementExt(442,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			//Goback
			throw GobackException.go; 
		Debugger.exitPar();
		return 0;
	}


	/**
	 * Every Throwable is swallowed here, so callers of perform see no error; getTbneUhr calls
	 * methodPerform directly so that GobackException reaches it.
	 */
	public void perform(int paragraph, int single)
	{
		try { methodPerform(paragraph, single); }
		catch (Throwable errorsStatements) { }
	}
	private final void methodPerform(int paragraph, int single)
	{
		int section = paragraph; // paragraph to start with
		boolean stopPerform = false;
		while(!stopPerform)
		{
			try {
				switch(section)
				{
				// MAIN returning above zero would pick the next paragraph; it returns 0, so with
				// single 1 the loop stops after one pass.
				case 1: if ((section = MAIN()) > 0) continue;
					if (single == 1) { stopPerform = true; continue; }
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException gotoExc) {
				// A GotoException moves execution to the paragraph it carries and the loop runs
				// again.
				section = gotoExc.parNum;
			} catch (ExitSectionException exitSectionExc) {
				stopPerform = true;
			}	
		}
	}
}
//	- - - - - - - - - - - - - - - - - ------------------------------------------

	
public  long     getTbneUhr()
{
	// A new module object is made on each call, so RET_VAL starts at zero and is never shared
	// between calls.
	class$getTbneUhr$16 getTbneUhrModule = new class$getTbneUhr$16();
	try {
		Debugger.enterMethod(TbneRec.class,this,getTbneUhrModule,"getTbneUhr");
		// paragraph 1 is MAIN and single 1 means only that paragraph runs.
		getTbneUhrModule.methodPerform(1,1);

	} catch (GobackException e) {}
	  finally {
	  	Debugger.exitMethod();
	  }
	// RET_VAL is read after the finally block; it holds TBNE_UHR because the Goback comes after
	// the move.
	return getTbneUhrModule.RET_VAL;
}


//###############################################################################


public class class$setTbneKdnr$17 implements IscobolModule, IscobolDebuggerExtension{
@SuppressWarnings("hiding")
private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
@SuppressWarnings("hiding")
private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
@SuppressWarnings("hiding")
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
@SuppressWarnings("hiding")
private Memory TRANSACTION_STATUS_MEM;
@SuppressWarnings("hiding")
private PicX TRANSACTION_STATUS;
@SuppressWarnings("hiding")
private Throwable EXCEPTION_OBJECT;
private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
 
/** Parameter für set  */
public long PAR_VAL ;

public class$setTbneKdnr$17()
{
	this.RETURN_UNSIGNED.setAsRedefines();
	this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	this.TRANSACTION_STATUS     = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
}
	private String   constantsString = new StringBuffer().append("").toString();
	public  String   get$Constants () { return constantsString; }


	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack<Object>::new);
	
	private final int MAIN() throws NumberTooLongException, GotoException
	{
		Debugger.enterParExt(461,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"setTbneKdnr",false);
		//MAIN
		if (Debugger.statementExt(462,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			//move PAR-VAL to BIG-NUMBER 
			BIG_NUMBER.set(PAR_VAL); 
		if (Debugger.statementExt(463,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
			//if BIG-NUMBER > 9999999
			if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L,7,0,false).theValue)>0){
				if (Debugger.statementExt(464,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					//move "Number Too Large. Field " & " [TBNE_KDNR] " & "Max Number [9999999] " & "Current Number [" & BIG-NUMBER & "]" to  EXCEPTION-MESSAGE 
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [TBNE_KDNR] "), Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null}, new boolean[] { false, false, false, false, false, false }, null, false); 
				if (Debugger.statementExt(472,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					//Invoke
					TbneRec.this.raiseNumberException(); 
				if (Debugger.statementExt(473,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					//Goback
					throw GobackException.go; 
			}
		}
			if (Debugger.statementExt(475,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				//move PAR-VAL to TBNE-KDNR 
				TBNE_KDNR.set(PAR_VAL); 
			if (Debugger.statementExt(476,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
				//if TRACE-ON = 1
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if (Debugger.statementExt(477,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
						//move TBNE-KDNR to TRACE-FIELD 
						TBNE_KDNR.moveTo(TRACE_FIELD); 
					if (Debugger.statementExt(478,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
						//move "setTbneKdnr" to TRACE-METHOD 
						Factory.getStrLiteral("setTbneKdnr").moveTo(TRACE_METHOD); 
					if (Debugger.statementExt(479,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
						//Invoke
						TbneRec.this.outputTraceMessage(); 
				}
			}
		if (Debugger.statementExt(481,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			//Goback
			throw GobackException.go; 
		Debugger.exitPar();
		return 0;
	}


	public void perform(int paragraph, int single)
	{
		// Every Throwable is swallowed here, GobackException included, so callers of perform see
		// no error; the public methods call methodPerform directly to avoid this.
		try { methodPerform(paragraph, single); }
		catch (Throwable errorsStatements) { }
	}
	private final void methodPerform(int paragraph, int single) throws NumberTooLongException
	{
		int section = paragraph; // paragraph to start with
		// MAIN always leaves by throwing GobackException, so the loop and the StopRunException
		// after the switch are reached only if that throw is skipped.
		boolean stopPerform = false;
		while(!stopPerform)
		{
			try {
				switch(section)
				{
				case 1: if ((section = MAIN()) > 0) continue;
					if (single == 1) { stopPerform = true; continue; }
				}
				// Reached when section is not 1, or when MAIN returns normally and single is not
				// 1; the run then stops with RETURN_CODE.
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException gotoExc) {
				// A GotoException moves execution to the paragraph it carries and the loop runs
				// again.
				section = gotoExc.parNum;
			} catch (ExitSectionException exitSectionExc) {
				stopPerform = true;
			}	
		}
	}
}
//	- - - - - - - - - - - - - - - - - ------------------------------------------

	
public  void     setTbneKdnr(long par) throws NumberTooLongException
{
// A new module object is made on each call, so PAR_VAL and the work fields are never shared
// between calls.
class$setTbneKdnr$17  setTbneKdnrModule = new class$setTbneKdnr$17();
// PAR_VAL must be set before methodPerform, because MAIN reads it as its first step.
setTbneKdnrModule.PAR_VAL = par;
try {
	Debugger.enterMethod(TbneRec.class,this,setTbneKdnrModule,"setTbneKdnr");
	setTbneKdnrModule.methodPerform(1,1);

} catch (GobackException e) {
	return;
}
  finally {
  	// exitMethod runs on every path, including NumberTooLongException, so the debugger's
  	// enterMethod and exitMethod calls stay paired.
  	Debugger.exitMethod();
  }
}


//###############################################################################


public class class$getTbneKdnr$18 implements IscobolModule, IscobolDebuggerExtension{
@SuppressWarnings("hiding")
private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
@SuppressWarnings("hiding")
private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
@SuppressWarnings("hiding")
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
@SuppressWarnings("hiding")
private Memory TRANSACTION_STATUS_MEM;
@SuppressWarnings("hiding")
private PicX TRANSACTION_STATUS;
@SuppressWarnings("hiding")
private Throwable EXCEPTION_OBJECT;
	//RetVal for get
	public long RET_VAL;
	//end RetVal for get

	public class$getTbneKdnr$18()
	{
		this.RETURN_UNSIGNED.setAsRedefines();
		this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		this.TRANSACTION_STATUS     = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	}
	private String   constantsString = new StringBuffer().append("").toString();
	public  String   get$Constants () { return constantsString; }


	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack<Object>::new);
	
	private final int MAIN() throws GotoException
	{
		Debugger.enterParExt(495,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"getTbneKdnr",false);
		//MAIN
		if (Debugger.statementExt(496,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			//move TBNE-KDNR to RET-VAL 
			RET_VAL = TBNE_KDNR.tolong(); 
		if (Debugger.statementExt(497,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
			//if TRACE-ON = 1
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if (Debugger.statementExt(498,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					//move TBNE-KDNR to TRACE-FIELD 
					TBNE_KDNR.moveTo(TRACE_FIELD); 
				if (Debugger.statementExt(499,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					//move "getTbneKdnr" to TRACE-METHOD 
					Factory.getStrLiteral("getTbneKdnr").moveTo(TRACE_METHOD); 
				if (Debugger.statementExt(500,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					//Invoke
					TbneRec.this.outputTraceMessage(); 
			}
		}
		if (Debugger.statementExt(502,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			//Goback
			throw GobackException.go; 
		Debugger.exitPar();
		return 0;
	}


	public void perform(int paragraph, int single)
	{
		// Every Throwable is swallowed here; getTbneKdnr calls methodPerform directly so that
		// GobackException reaches it.
		try { methodPerform(paragraph, single); }
		catch (Throwable errorsStatements) { }
	}
	private final void methodPerform(int paragraph, int single)
	{
		int section = paragraph; // paragraph to start with
		boolean stopPerform = false;
		while(!stopPerform)
		{
			try {
				switch(section)
				{
				case 1: if ((section = MAIN()) > 0) continue;
					if (single == 1) { stopPerform = true; continue; }
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException gotoExc) {
				section = gotoExc.parNum;
			} catch (ExitSectionException exitSectionExc) {
				stopPerform = true;
			}	
		}
	}
}
//	- - - - - - - - - - - - - - - - - ------------------------------------------

	
public  long     getTbneKdnr()
{
	// A new module object is made on each call, so RET_VAL is never shared between calls.
	class$getTbneKdnr$18 getTbneKdnrModule = new class$getTbneKdnr$18();
	try {
		Debugger.enterMethod(TbneRec.class,this,getTbneKdnrModule,"getTbneKdnr");
		getTbneKdnrModule.methodPerform(1,1);

	} catch (GobackException e) {}
	  finally {
	  	Debugger.exitMethod();
	  }
	// RET_VAL is read after the finally block and holds TBNE_KDNR as set in MAIN.
	return getTbneKdnrModule.RET_VAL;
}


//###############################################################################

}

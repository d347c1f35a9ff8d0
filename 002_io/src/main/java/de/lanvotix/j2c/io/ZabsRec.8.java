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

public class ZabsRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {


	/**
	 * ZABS_UHREND and ZABS_DAUER are each 3 bytes of ZABS_SATZ, at offsets 19 and 22, so they sit
	 * next to each other. Each holds 4 integer digits in packed form.
	 */
	private NumericVar ZABS_UHREND = Factory.getVarPackedAcu(ZABS_SATZ,19,3,false,Factory.getNumLiteral(0L,1,0,false),null,null,"ZABS-UHREND",false,4,0,false,false,false);

	private NumericVar ZABS_DAUER = Factory.getVarPackedAcu(ZABS_SATZ,22,3,false,Factory.getNumLiteral(0L,1,0,false),null,null,"ZABS-DAUER",false,4,0,false,false,false);


    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null,null, null, "EXCEPTION-MESSAGE", false, false);

    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);

    private PicX TRACE_FIELD      = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null,null, null, "TRACE-FIELD", false, false);

    private PicX TRACE_METHOD      = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null,null, null, "TRACE-METHOD", false, false);

    /**
     * Each thread gets its own stack. One ZabsRec can be used from several threads, but the record
     * fields themselves are shared.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());


	public class class$getZabsUhrend$24 implements IscobolModule,IscobolDebuggerExtension {
	private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	private Memory TRANSACTION_STATUS_MEMORY;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	public class$getZabsUhrend$24() {
	this.RETURN_UNSIGNED.setAsRedefines();
	this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
	this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	}
	public long RET_VAL;
	private final int MAIN() throws GotoException
	{
		Debugger.enterParExt(638, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1, ZabsRec.class, ZabsRec.this, this, "getZabsUhrend", false);
		// RET_VAL is read before tracing and before the goback. The caller therefore always gets
		// the value of ZABS_UHREND, whatever the trace does.
		if(Debugger.statementExt(639, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) this.RET_VAL = ZabsRec.this.ZABS_UHREND.tolong();
		
		// Tracing happens only when TRACE_ON is exactly 1. Any other digit leaves tracing off.
		if(Debugger.statementExt(640, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) && ZabsRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
			// Both TRACE_FIELD and TRACE_METHOD must be set before outputTraceMessage runs,
			// because it reports their current contents.
			if(Debugger.statementExt(641, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) ZabsRec.this.ZABS_UHREND.moveTo(ZabsRec.this.TRACE_FIELD);
			
			if(Debugger.statementExt(642, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) Factory.getStrLiteral("getZabsUhrend").moveTo(ZabsRec.this.TRACE_METHOD);
			
			if(Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) ZabsRec.this.outputTraceMessage();
			
		}
		
		// MAIN always leaves through GobackException. getZabsUhrend catches it and then returns
		// RET_VAL.
		if(Debugger.statementExt(645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) throw GobackException.go;
		
		
		Debugger.exitPar();
		return 0;
	}  

    /**
     * Every Throwable from the paragraphs is caught and dropped here, so callers of perform get no
     * sign of failure.
     */
    public void perform(int start, int once)
	{
		try
		{
			methodPerform(start, once);
		}
		catch(Throwable e)
		{
		}
	}
	private String constantsString = new StringBuffer()
	.append("")
	.toString();
	public String get$Constants()
	{
		return constantsString;
	}

	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<>());
	
	// runs paragraphs until MAIN ends, following GO TO targets
	private final void methodPerform(int start, int once)
	{
		boolean running = true;
		while(running)
		{
			try
			{
				switch(start)
				{
				case 1: 
					if((start = MAIN()) > 0) continue;
					if(once == 1) { running = false; continue; }
					break;
				default:
					break;
				}
				// This is reached only when once is not 1 or start is unknown. It ends the run
				// with the current RETURN_CODE.
				throw new StopRunException(RETURN_CODE.toint());
			}
			catch(GotoException ge)
			{
				// A GO TO restarts the loop at the paragraph it names.
				start = ge.parNum;
			}
			catch(ExitSectionException excs)
			{
				running = false;
			}
		}
	}
	
	}
	/**
	 * Returns ZABS_UHREND as a long. A new module instance is made on every call, so RET_VAL never
	 * carries over from an earlier call.
	 */
	public long getZabsUhrend()
	{
		class$getZabsUhrend$24 module = new class$getZabsUhrend$24();
		try
		{
			Debugger.enterMethod(ZabsRec.class,this,module,"getZabsUhrend");
			// Called with start 1 and once 1, so MAIN runs once and no stop-run is raised on a
			// normal return.
			module.methodPerform(1, 1);
		}
		catch(GobackException ge)
		{
		}
		finally
		{
			// exitMethod runs even when MAIN throws, keeping the Debugger's method nesting
			// balanced.
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}


	public class class$setZabsDauer$25 implements IscobolModule,IscobolDebuggerExtension {
	private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	private Memory TRANSACTION_STATUS_MEMORY;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
	private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
	public class$setZabsDauer$25() {
	this.RETURN_UNSIGNED.setAsRedefines();
	this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
	this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	}
	public long PAR_VAL;
	/**
	 * Unlike the getters, this MAIN can throw NumberTooLongException. It passes through
	 * methodPerform to the caller of setZabsDauer, while GobackException is caught there.
	 */
	private final int MAIN() throws NumberTooLongException,GotoException
	{
		Debugger.enterParExt(664, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1, ZabsRec.class, ZabsRec.this, this, "setZabsDauer", false);
		// BIG_NUMBER has 30 digits, which is more than the 19 digits a long can have, so any
		// par_val fits before the range check.
		if(Debugger.statementExt(665, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) this.BIG_NUMBER.set(this.PAR_VAL);
		
		// The range test runs on the 30-digit BIG_NUMBER copy, not on ZABS_DAUER itself. That way
		// a value such as 12345 is compared whole against 9999 instead of first being cut down to
		// the four digits ZABS_DAUER holds.
		if(Debugger.statementExt(666, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) && this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0) {
			if(Debugger.statementExt(667, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) ZabsRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [ZABS_DAUER] "),Factory.getStrLiteral("Max Number [9999] "),Factory.getStrLiteral("Current Number ["),this.BIG_NUMBER, Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false, false, false, false, false, false},null,false);
			
			// For 12345 the message ends "Current Number [" followed by the contents of BIG_NUMBER
			// and "]". EXCEPTION_MESSAGE has to be filled before raiseNumberException is called.
			if(Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) ZabsRec.this.raiseNumberException();
			
			// On an out-of-range value the method leaves here, so ZABS_DAUER keeps its previous
			// contents.
			if(Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) throw GobackException.go;
			
		}
		
		// This is reached only for values up to 9999, which fit the four digits of ZABS_DAUER.
		if(Debugger.statementExt(678, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) ZabsRec.this.ZABS_DAUER.set(this.PAR_VAL);
		
		if(Debugger.statementExt(679, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) && ZabsRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
			if(Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) ZabsRec.this.ZABS_DAUER.moveTo(ZabsRec.this.TRACE_FIELD);
			
			if(Debugger.statementExt(681, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) Factory.getStrLiteral("setZabsDauer").moveTo(ZabsRec.this.TRACE_METHOD);
			
			if(Debugger.statementExt(682, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) ZabsRec.this.outputTraceMessage();
			
		}
		
		if(Debugger.statementExt(684, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) throw GobackException.go;
		
		
		Debugger.exitPar();
		return 0;
	}  

    public void perform(int start, int once)
	{
		try
		{
			methodPerform(start, once);
		}
		catch(Throwable e)
		{
		}
	}
	private String constantsString = new StringBuffer()
	.append("")
	.toString();
	public String get$Constants()
	{
		return constantsString;
	}

	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<>());
	
	// runs paragraphs until MAIN ends, following GO TO targets
	private final void methodPerform(int start, int once) throws NumberTooLongException
	{
		boolean running = true;
		while(running)
		{
			try
			{
				switch(start)
				{
				case 1: 
					if((start = MAIN()) > 0) continue;
					if(once == 1) { running = false; continue; }
					break;
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			}
			catch(GotoException ge)
			{
				start = ge.parNum;
			}
			catch(ExitSectionException excs)
			{
				running = false;
			}
		}
	}
	
	}
	/**
	 * Stores par_val in ZABS_DAUER. Values above 9999 are rejected before the store: the method
	 * fills EXCEPTION_MESSAGE, calls raiseNumberException and leaves ZABS_DAUER unchanged.
	 */
	public void setZabsDauer(long par_val) throws NumberTooLongException
	{
		class$setZabsDauer$25 module = new class$setZabsDauer$25();
		// The value must be set on the module before methodPerform, because MAIN reads PAR_VAL on
		// its first statement.
		module.PAR_VAL = par_val;
		try
		{
			Debugger.enterMethod(ZabsRec.class,this,module,"setZabsDauer");
			module.methodPerform(1, 1);
		}
		catch(GobackException ge)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
	}


	public class class$getZabsDauer$26 implements IscobolModule,IscobolDebuggerExtension {
	private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	private Memory TRANSACTION_STATUS_MEMORY;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	public class$getZabsDauer$26() {
	this.RETURN_UNSIGNED.setAsRedefines();
	this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
	this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	}
	public long RET_VAL;
	private final int MAIN() throws GotoException
	{
		Debugger.enterParExt(698, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1, ZabsRec.class, ZabsRec.this, this, "getZabsDauer", false);
		// RET_VAL is taken from ZABS_DAUER first, so the later trace and goback cannot change what
		// is returned.
		if(Debugger.statementExt(699, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) this.RET_VAL = ZabsRec.this.ZABS_DAUER.tolong();
		
		if(Debugger.statementExt(700, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) && ZabsRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
			if(Debugger.statementExt(701, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) ZabsRec.this.ZABS_DAUER.moveTo(ZabsRec.this.TRACE_FIELD);
			
			if(Debugger.statementExt(702, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) Factory.getStrLiteral("getZabsDauer").moveTo(ZabsRec.this.TRACE_METHOD);
			
			if(Debugger.statementExt(703, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) ZabsRec.this.outputTraceMessage();
			
		}
		
		// The goback is always thrown, and getZabsDauer catches it before returning RET_VAL.
		if(Debugger.statementExt(705, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) throw GobackException.go;
		
		
		Debugger.exitPar();
		return 0;
	}  

    public void perform(int start, int once)
	{
		try
		{
			methodPerform(start, once);
		}
		catch(Throwable e)
		{
		}
	}
	private String constantsString = new StringBuffer()
	.append("")
	.toString();
	public String get$Constants()
	{
		return constantsString;
	}

	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<>());
	
	// runs paragraphs until MAIN ends, following GO TO targets
	private final void methodPerform(int start, int once)
	{
		boolean running = true;
		while(running)
		{
			try
			{
				switch(start)
				{
				case 1: 
					if((start = MAIN()) > 0) continue;
					if(once == 1) { running = false; continue; }
					break;
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			}
			catch(GotoException ge)
			{
				start = ge.parNum;
			}
			catch(ExitSectionException excs)
			{
				running = false;
			}
		}
	}
	
	}
	/**
	 * Returns ZABS_DAUER as a long, read before tracing. It behaves like getZabsUhrend.
	 */
	public long getZabsDauer()
	{
		class$getZabsDauer$26 module = new class$getZabsDauer$26();
		try
		{
			Debugger.enterMethod(ZabsRec.class,this,module,"getZabsDauer");
			module.methodPerform(1, 1);
		}
		catch(GobackException ge)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}



}

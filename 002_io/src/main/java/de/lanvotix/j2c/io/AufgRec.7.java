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

public class AufgRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension
{

/**
 * Packed field of 8 digits inside AUFG_ANTRAGSDATEN; setAufgVkdat rejects values above 99999999
 * before storing here, so it never receives a value wider than it holds.
 */
private NumericVar AUFG_VKDAT=Factory.getVarPackedAcu(AUFG_ANTRAGSDATEN,9,
	5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"AUFG-VKDAT",false
	,8,0,false,false,false);
/**
 * Seven-character alphanumeric field; setAufgSchutzant rejects strings longer than 7 before
 * storing, so shorter values are padded by the runtime rather than cut.
 */
private PicX AUFG_SCHUTZANT=Factory.getVarAlphanum(AUFG_ANTRAGSDATEN,14,7,
	false,null,null,null,"AUFG-SCHUTZANT",false,false);
private PicX EXCEPTION_MESSAGE=Factory.getVarXAnyLength(
	EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false
	,false);
/**
 * Tracing in every accessor runs only when this equals exactly 1; any other value, including the
 * initial 0, skips it.
 */
private NumericVar TRACE_ON=Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,
	Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,
	false,false,false);
private PicX TRACE_FIELD=Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,
	null,null,null,"TRACE-FIELD",false,false);
private PicX TRACE_METHOD=Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,
	null,null,null,"TRACE-METHOD",false,false);

/**
 * One stack per thread, so concurrent calls on the same record never share local-variable state.
 */
private final ThreadLocal<Stack<Object>> $localVarsStack$=ThreadLocal.
	withInitial(()->new Stack<Object>());

/**
 * Each call to setAufgVkdat builds a fresh instance, so PAR_VAL, BIG_NUMBER and the working fields
 * never carry over between calls.
 */
public class class$setAufgVkdat$19 implements IscobolModule,
	IscobolDebuggerExtension
{

private Memory RETURN_CODE_MEM;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
private Memory TRANSACTION_STATUS_MEM;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;

private Memory PAR_LEN_MEM=Factory.getNotOptmzdMem(5);
private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,
	Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,
	false,false,false);
/**
 * Thirty digits is wide enough to hold any long value, so the range check below compares the full
 * number instead of one already truncated to 8 digits.
 */
private Memory BIG_NUMBER_MEM=Factory.getNotOptmzdMem(30);
private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER_MEM,
	0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",
	false,30,0,false,false,false);
public long PAR_VAL;
private String constantsString;
private final ThreadLocal<Stack<Object>> localVarsStack;

public class$setAufgVkdat$19()
{
RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,
	Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18
	,0,true,false,false);
/**
 * Shares RETURN_CODE's 8 bytes read as unsigned; marking it a redefine keeps it from owning
 * separate storage.
 */
RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,
	Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false
	,18,0,false,false,false);
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,
	false,null,null,null,"TRANSACTION-STATUS",false,false);
constantsString=new StringBuffer().append("").toString();
localVarsStack=ThreadLocal.withInitial(()->new Stack<Object>());
}

private final int MAIN()throws NumberTooLongException,
	com.iscobol.rts.GotoException
{
Debugger.enterParExt(511,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/"
	+"AufgRec.cbl",0,"MAIN",1,AufgRec.class,AufgRec.this,this,
	"setAufgVkdat",false);
// The value goes into the wide field first; moving it straight into the 8-digit field would drop
// high digits before they could be checked.
if(Debugger.statementExt(512,"C:/Entwicklung/DMS/iscobol/out/debug/efd/"
	+"src/AufgRec.cbl",0))
	BIG_NUMBER.set(PAR_VAL);
// Limit is 8 digits, e.g. 123456789 fails and 99999999 passes. Negative values are not rejected
// here.
if(Debugger.statementExt(513,"C:/Entwicklung/DMS/iscobol/out/debug/efd/"
	+"src/AufgRec.cbl",0)&&BIG_NUMBER.num().compareTo(
	Factory.getNumLiteral(99999999L,8,0,false).theValue)>0)
	{
	if(Debugger.statementExt(514,"C:/Entwicklung/DMS/iscobol/out/debug/"
		+"efd/src/AufgRec.cbl",0))
		AufgRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]
			{Factory.getStrLiteral("Number Too Large. Field "),
			Factory.getStrLiteral(" [AUFG_VKDAT] "),
			Factory.getStrLiteral("Max Number [99999999] "),
			Factory.getStrLiteral("Current Number ["),BIG_NUMBER,
			Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,
			null,null,null},new boolean[]{false,false,false,false,false
			,false},null,false);
		
	// After the message is built, the exception is raised before GOBACK, so AUFG_VKDAT keeps its
	// old value when the number is too large.
	if(Debugger.statementExt(522,"C:/Entwicklung/DMS/iscobol/out/debug/"
		+"efd/src/AufgRec.cbl",0))
		AufgRec.this.raiseNumberException();
	if(Debugger.statementExt(523,"C:/Entwicklung/DMS/iscobol/out/debug/"
		+"efd/src/AufgRec.cbl",0))
		throw GobackException.go;
	}
// Reached only when the check passed, so the move cannot overflow.
if(Debugger.statementExt(525,"C:/Entwicklung/DMS/iscobol/out/debug/efd/"
	+"src/AufgRec.cbl",0))
	AufgRec.this.AUFG_VKDAT.set(PAR_VAL);
// Trace copies the stored field rather than PAR_VAL, so it shows what the record actually holds.
if(Debugger.statementExt(526,"C:/Entwicklung/DMS/iscobol/out/debug/efd/"
	+"src/AufgRec.cbl",0)&&AufgRec.this.TRACE_ON.tolong()==Factory.
	getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
	{
	if(Debugger.statementExt(527,"C:/Entwicklung/DMS/iscobol/out/debug/"
		+"efd/src/AufgRec.cbl",0))
		AufgRec.this.AUFG_VKDAT.moveTo(AufgRec.this.TRACE_FIELD);
	if(Debugger.statementExt(528,"C:/Entwicklung/DMS/iscobol/out/debug/"
		+"efd/src/AufgRec.cbl",0))
		Factory.getStrLiteral("setAufgVkdat").moveTo(AufgRec.this.
			TRACE_METHOD);
	if(Debugger.statementExt(529,"C:/Entwicklung/DMS/iscobol/out/debug/"
		+"efd/src/AufgRec.cbl",0))
		AufgRec.this.outputTraceMessage();
	}

// GOBACK ends the call here; setAufgVkdat catches it as the normal return path, so the exitPar and
// return below are never reached.
if(Debugger.statementExt(531,"C:/Entwicklung/DMS/iscobol/out/debug/efd/"
	+"src/AufgRec.cbl",0))
	throw GobackException.go;
Debugger.exitPar();
return 0;
}

/**
 * Every Throwable from the body is swallowed, so a caller of perform never sees the range
 * exception or the GOBACK.
 */
public void perform(int section,int runOnce)
{
try
	{
	methodPerform(section,runOnce);
	}
catch(Throwable e)
	{
	
	}

}

public String get$Constants()
{
return constantsString;
}

/**
 * Section 1 is MAIN. A positive result or a GotoException jumps to another section; runOnce 1
 * stops after a single pass. Falling out of the switch ends in STOP RUN with RETURN_CODE.
 */
private final void methodPerform(int section,int runOnce)throws 
	NumberTooLongException
{
int looping=1;
while(looping!=0)
	{
	try
		{
		switch(section)
			{
			case 1:
				if((section=MAIN())>0)
					continue;
				if(runOnce==1)
					{
					looping=0;
					continue;
					}
				break;
			default:
				break;
			}
		throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
		}
	catch(com.iscobol.rts.GotoException e)
		{
		section=e.parNum;
		}
	catch(com.iscobol.rts_n.ExitSectionException e)
		{
		looping=0;
		}
	}

}

}

/**
 * GobackException is the normal end of the body, so it is caught and treated as success;
 * NumberTooLongException passes on to the caller.
 */
public void setAufgVkdat(long value)throws
	NumberTooLongException
{
class$setAufgVkdat$19 module=new class$setAufgVkdat$19();
module.PAR_VAL=value;
try
	{
	Debugger.enterMethod(AufgRec.class,this,module,"setAufgVkdat");
	module.methodPerform(1,1);
	}
catch(GobackException e)
	{
	return;
	}
finally
	{
	// Runs even when the exception escapes, so enterMethod and exitMethod stay paired.
	Debugger.exitMethod();
	}

}

public class class$getAufgVkdat$20 implements IscobolModule,
	IscobolDebuggerExtension
{

private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,
	false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",
	false,18,0,true,false,false);
private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,
	false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",
	false,18,0,false,false,false);
private Memory TRANSACTION_STATUS_MEM;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
/**
 * Filled by MAIN before GOBACK; getAufgVkdat reads it after the module has returned.
 */
public long RET_VAL;
private String constantsString;
private final ThreadLocal<Stack<Object>> localVarsStack;

public class$getAufgVkdat$20()
{
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,
	false,null,null,null,"TRANSACTION-STATUS",false,false);
constantsString=new StringBuffer().append("").toString();
localVarsStack=ThreadLocal.withInitial(()->new Stack<Object>());
}

private final int MAIN()throws com.iscobol.rts.GotoException
{
Debugger.enterParExt(545,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/"
	+"AufgRec.cbl",0,"MAIN",1,AufgRec.class,AufgRec.this,this,
	"getAufgVkdat",false);
// tolong gives the stored packed value; nothing in this class sets the initial 0 to anything else,
// so it is 0 until setAufgVkdat succeeds.
if(Debugger.statementExt(546,"C:/Entwicklung/DMS/iscobol/out/debug/efd/"
	+"src/AufgRec.cbl",0))
	RET_VAL=AufgRec.this.AUFG_VKDAT.tolong();
if(Debugger.statementExt(547,"C:/Entwicklung/DMS/iscobol/out/debug/efd/"
	+"src/AufgRec.cbl",0)&&AufgRec.this.TRACE_ON.tolong()==Factory.
	getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
	{
	if(Debugger.statementExt(548,"C:/Entwicklung/DMS/iscobol/out/debug/"
		+"efd/src/AufgRec.cbl",0))
		AufgRec.this.AUFG_VKDAT.moveTo(AufgRec.this.TRACE_FIELD);
	if(Debugger.statementExt(549,"C:/Entwicklung/DMS/iscobol/out/debug/"
		+"efd/src/AufgRec.cbl",0))
		Factory.getStrLiteral("getAufgVkdat").moveTo(AufgRec.this.
			TRACE_METHOD);
	if(Debugger.statementExt(550,"C:/Entwicklung/DMS/iscobol/out/debug/"
		+"efd/src/AufgRec.cbl",0))
		AufgRec.this.outputTraceMessage();
	}

if(Debugger.statementExt(552,"C:/Entwicklung/DMS/iscobol/out/debug/efd/"
	+"src/AufgRec.cbl",0))
	throw GobackException.go;
Debugger.exitPar();
return 0;
}

public void perform(int section,int runOnce)
{
try
	{
	methodPerform(section,runOnce);
	}
catch(Throwable e)
	{
	
	}

}

public String get$Constants()
{
return constantsString;
}

private final void methodPerform(int section,int runOnce)
{
int looping=1;
while(looping!=0)
	{
	try
		{
		switch(section)
			{
			case 1:
				if((section=MAIN())>0)
					continue;
				if(runOnce==1)
					{
					looping=0;
					continue;
					}
				break;
			default:
				break;
			}
		throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
		}
	catch(com.iscobol.rts.GotoException e)
		{
		section=e.parNum;
		}
	catch(com.iscobol.rts_n.ExitSectionException e)
		{
		looping=0;
		}
	}

}

}

/**
 * GobackException is the normal end and is dropped without a return, so execution reaches the read
 * of RET_VAL below.
 */
public long getAufgVkdat()
{
class$getAufgVkdat$20 module=new class$getAufgVkdat$20();
try
	{
	Debugger.enterMethod(AufgRec.class,this,module,"getAufgVkdat");
	module.methodPerform(1,1);
	}
catch(GobackException e)
	{
	
	}
finally
	{
	Debugger.exitMethod();
	}
return module.RET_VAL;
}

public class class$setAufgSchutzant$21 implements IscobolModule,
	IscobolDebuggerExtension
{

private Memory RETURN_CODE_MEM;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
private Memory TRANSACTION_STATUS_MEM;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;

private Memory PAR_LEN_MEM=Factory.getNotOptmzdMem(5);
private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,
	Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,
	false,false,false);

public String PAR_VAL;
private String constantsString;
private final ThreadLocal<Stack<Object>> localVarsStack;

public class$setAufgSchutzant$21()
{
RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,
	Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18
	,0,true,false,false);
RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,
	Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false
	,18,0,false,false,false);
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,
	false,null,null,null,"TRANSACTION-STATUS",false,false);
constantsString=new StringBuffer().append("").toString();
localVarsStack=ThreadLocal.withInitial(()->new Stack<Object>());
}

private final int MAIN()throws 
	StringTooLongException,com.iscobol.rts.GotoException
{
Debugger.enterParExt(570,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/"
	+"AufgRec.cbl",0,"MAIN",1,AufgRec.class,AufgRec.this,this,
	"setAufgSchutzant",false);
// Length comes from the Java String, so a null value throws a NullPointerException here before any
// check.
if(Debugger.statementExt(571,"C:/Entwicklung/DMS/iscobol/out/debug/efd/"
	+"src/AufgRec.cbl",0))
	PAR_LEN.set(PAR_VAL.length());
// At most 7 characters, e.g. "ABCDEFGH" (8) fails. The empty string passes and is stored as
// blanks.
if(Debugger.statementExt(572,"C:/Entwicklung/DMS/iscobol/out/debug/efd/"
	+"src/AufgRec.cbl",0)&&PAR_LEN.theValue.lnUnscValue>Factory.
	getNumLiteral(7L,1,0,false).theValue.lnUnscValue)
	{
	if(Debugger.statementExt(573,"C:/Entwicklung/DMS/iscobol/out/debug/"
		+"efd/src/AufgRec.cbl",0))
		AufgRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]
			{Factory.getStrLiteral("String Too Long. Field"),
			Factory.getStrLiteral(" [AUFG_SCHUTZANT] "),
			Factory.getStrLiteral("Max Length [7] "),
			Factory.getStrLiteral("Current Length ["),PAR_LEN,
			Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,
			null,null,null},new boolean[]{false,false,false,false,false
			,false},null,false);
		
	// The message is set before the raise, so handlers can read EXCEPTION_MESSAGE; the field stays
	// unchanged when the string is rejected.
	if(Debugger.statementExt(581,"C:/Entwicklung/DMS/iscobol/out/debug/"
		+"efd/src/AufgRec.cbl",0))
		AufgRec.this.raiseStrException();
	if(Debugger.statementExt(582,"C:/Entwicklung/DMS/iscobol/out/debug/"
		+"efd/src/AufgRec.cbl",0))
		throw GobackException.go;
	}
if(Debugger.statementExt(584,"C:/Entwicklung/DMS/iscobol/out/debug/efd/"
	+"src/AufgRec.cbl",0))
	AufgRec.this.AUFG_SCHUTZANT.set(PAR_VAL);
if(Debugger.statementExt(585,"C:/Entwicklung/DMS/iscobol/out/debug/efd/"
	+"src/AufgRec.cbl",0)&&AufgRec.this.TRACE_ON.tolong()==Factory.
	getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
	{
	if(Debugger.statementExt(586,"C:/Entwicklung/DMS/iscobol/out/debug/"
		+"efd/src/AufgRec.cbl",0))
		AufgRec.this.AUFG_SCHUTZANT.moveTo(AufgRec.this.TRACE_FIELD);
	if(Debugger.statementExt(587,"C:/Entwicklung/DMS/iscobol/out/debug/"
		+"efd/src/AufgRec.cbl",0))
		Factory.getStrLiteral("setAufgSchutzant").moveTo(AufgRec.this.
			TRACE_METHOD);
	if(Debugger.statementExt(588,"C:/Entwicklung/DMS/iscobol/out/debug/"
		+"efd/src/AufgRec.cbl",0))
		AufgRec.this.outputTraceMessage();
	}

if(Debugger.statementExt(590,"C:/Entwicklung/DMS/iscobol/out/debug/efd/"
	+"src/AufgRec.cbl",0))
	throw GobackException.go;
Debugger.exitPar();
return 0;
}

public void perform(int section,int runOnce)
{
try
	{
	methodPerform(section,runOnce);
	}
catch(Throwable e)
	{
	
	}

}

public String get$Constants()
{
return constantsString;
}

private final void methodPerform(int section,int runOnce)throws 
	StringTooLongException
{
int looping=1;
while(looping!=0)
	{
	try
		{
		switch(section)
			{
			case 1:
				if((section=MAIN())>0)
					continue;
				if(runOnce==1)
					{
					looping=0;
					continue;
					}
				break;
			default:
				break;
			}
		throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
		}
	catch(com.iscobol.rts.GotoException e)
		{
		section=e.parNum;
		}
	catch(com.iscobol.rts_n.ExitSectionException e)
		{
		looping=0;
		}
	}

}

}

/**
 * Mirrors setAufgVkdat: GOBACK is the normal end, and StringTooLongException propagates to the
 * caller.
 */
public void setAufgSchutzant(String value)throws
	StringTooLongException
{
class$setAufgSchutzant$21 module=new class$setAufgSchutzant$21();
module.PAR_VAL=value;
try
	{
	Debugger.enterMethod(AufgRec.class,this,module,"setAufgSchutzant");
	module.methodPerform(1,1);
	}
catch(GobackException e)
	{
	return;
	}
finally
	{
	Debugger.exitMethod();
	}

}

}

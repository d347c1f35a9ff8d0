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

public class DeltRec implements IscobolClass, IscobolDebugger,IscobolDebuggerExtension
{

/**
 * DELT-UMSDM and DELT-UMSDM-SON are views into DELT_MONATE at offsets 47 and 60, 13 bytes each,
 * with 24 occurrences 114 bytes apart, so writes through either one change that shared buffer.
 */
private NumericVar DELT_UMSDM = Factory.getVarDisplayAcu(DELT_MONATE, 47, 13, false, Factory.getNumLiteral(0L, 1, 0, false), new int[]{114}, new int[]{24}, "DELT-UMSDM", false, 13, 6, true, false, false);

private NumericVar DELT_UMSDM_SON = Factory.getVarDisplayAcu(DELT_MONATE, 60, 13, false, Factory.getNumLiteral(0L, 1, 0, false), new int[]{114}, new int[]{24}, "DELT-UMSDM-SON", false, 13, 6, true, false, false);

private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

private final ThreadLocal<Stack<Object>>$localVarsStack$=ThreadLocal.withInitial(()->new Stack<Object>());

public class class$getDeltUmsdm$22 implements IscobolModule,IscobolDebuggerExtension
{

private Memory RETURN_CODE$0;

private NumericVar RETURN_CODE;

private NumericVar RETURN_UNSIGNED;

private Memory TRANSACTION_STATUS$0;

private PicX TRANSACTION_STATUS;

private Throwable EXCEPTION_OBJECT;

private  Memory IDX1$0 = Factory.getNotOptmzdMem(5);

private  NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);

private  Memory JIDX1$0 = Factory.getNotOptmzdMem(5);

private  NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);

public BigDecimal[] RET_VAL;

private String get$ConstantsString;

private final ThreadLocal<Stack<Object>>$localVarsStack$=ThreadLocal.withInitial(()->new Stack<Object>());

public class$getDeltUmsdm$22()
{
	RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	RETURN_UNSIGNED.setAsRedefines();
	TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	get$ConstantsString ="";

}


private final int MAIN() throws GotoException
{ Debugger.enterParExt(699, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1,DeltRec.class, DeltRec.this, this, "getDeltUmsdm", false);
	if(Debugger.statementExt(700, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
	{
		// A new array is built on every call, so the caller owns the result and it never shares
		// storage with DELT_UMSDM.
		RET_VAL=new BigDecimal[24];
	}
	if(Debugger.statementExt(701, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
	{
		Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
		while ( 
			(
		IDX1.theValue.lnUnscValue<=Factory.getNumLiteral(24L, 2, 0, false).theValue.lnUnscValue)
) {
			if(Debugger.statementExt(702, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
			{
				// COBOL index is 1-based, Java array index 0-based
				JIDX1.set((IDX1.theValue.lnUnscValue-(Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)), 0, false, false);
					
			}
			if(Debugger.statementExt(703, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
			{
				// Each occurrence is read as text, trimmed, and parsed by BigDecimal, so its text
				// form must be a valid decimal string or the constructor throws
				// NumberFormatException.
				RET_VAL[(int)JIDX1.theValue.lnUnscValue] = new BigDecimal(new String(DELT_UMSDM.at((int)IDX1.theValue.lnUnscValue).toString().trim()));
					
			}
			// Tracing runs once per element, only when TRACE-ON is exactly 1, and reports the raw
			// COBOL occurrence through TRACE-FIELD.
			if(Debugger.statementExt(704, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)&&(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
			{
				if(Debugger.statementExt(705, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
				{
					DELT_UMSDM.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(706, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
				{
					Factory.getStrLiteral("getDeltUmsdm").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(707, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
				{
					DeltRec.this.outputTraceMessage();
				}
			}
			IDX1.addToMe(1L);
		}
	}
	
	if(Debugger.statementExt(710, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
	{
		// GOBACK leaves through GobackException, which getDeltUmsdm catches. Because of that, the
		// exitPar/return 0 lines below are reached only when the debugger statement hook returns
		// false.
		throw GobackException.go;
	}
	Debugger.exitPar();
return 0;
}


public void perform(int paraNumber,int endParaNumber)
{
	try
	{
		methodPerform(paraNumber,endParaNumber);
	}
	catch(Throwable t)
	{}
}


public String get$Constants()
{
	return get$ConstantsString;
}

private final void methodPerform(int paraNumber,int endParaNumber)
{
	boolean isRunning=true;
	do
	{
		try
		{
			switch(paraNumber)
			{
			case 1:
				// MAIN returns 0 when it falls through and a paragraph number above 0 to jump. A
				// GOTO is rethrown and caught below, which sets the next paragraph, and the loop
				// then dispatches again.
				if((paraNumber=MAIN())>0) continue;
				if(endParaNumber==1)
				{
					isRunning=false;
					continue;
				}
			}
			// When MAIN finishes by returning instead of throwing GOBACK, control falls through to
			// here, and STOP RUN ends the run unit with RETURN-CODE.
			throw new StopRunException(RETURN_CODE.toint());
		}
		catch(GotoException gotoEx)
		{
			paraNumber=gotoEx.parNum;
		}
		catch(ExitSectionException exEx)
		{
			isRunning=false;
		}
	}
	while(isRunning);
}

}

/**
 * Returns the 24 monthly DELT-UMSDM values as BigDecimal, in occurrence order 1..24. Each call
 * runs a new module instance, so no state is kept from one call to the next.
 */
public BigDecimal[] getDeltUmsdm()
{
	final class$getDeltUmsdm$22 o=new class$getDeltUmsdm$22();
	try
	{
		Debugger.enterMethod(DeltRec.class,DeltRec.this,o,"getDeltUmsdm");
		// The GOBACK thrown at the end of MAIN is the normal way out. It is caught below, and the
		// array filled so far is returned.
		o.methodPerform(1,1);
	}
	catch(GobackException goEx)
	{}
	finally
	{
		Debugger.exitMethod(); 
	}
return o.RET_VAL;
}

public class class$setDeltUmsdmSon$23 implements IscobolModule,IscobolDebuggerExtension
{

private Memory RETURN_CODE$0;

private NumericVar RETURN_CODE;

private NumericVar RETURN_UNSIGNED;

private Memory TRANSACTION_STATUS$0;

private PicX TRANSACTION_STATUS;

private Throwable EXCEPTION_OBJECT;

private  Memory IDX1$0 = Factory.getNotOptmzdMem(5);

private  NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);

private  Memory JIDX1$0 = Factory.getNotOptmzdMem(5);

private  NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);

private  Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

private  NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

private  Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);

private  NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);

private  Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);

private  NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

public BigDecimal[] PAR_VAL;

private String get$ConstantsString;

private final ThreadLocal<Stack<Object>>$localVarsStack$=ThreadLocal.withInitial(()->new Stack<Object>());

public class$setDeltUmsdmSon$23()
{
	RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	RETURN_UNSIGNED.setAsRedefines();
	TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	get$ConstantsString ="";

}


private final int MAIN() throws NumberTooLongException,WrongScaleException,GotoException
{ Debugger.enterParExt(733, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1,DeltRec.class, DeltRec.this, this, "setDeltUmsdmSon", false);
	if(Debugger.statementExt(734, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
	{
		Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
		while ( 
			(
		IDX1.theValue.lnUnscValue<=Factory.getNumLiteral(24L, 2, 0, false).theValue.lnUnscValue)
) {
			if(Debugger.statementExt(735, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
			{
				// COBOL index is 1-based, Java array index 0-based
				JIDX1.set((IDX1.theValue.lnUnscValue-(Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)), 0, false, false);
					
			}
			if(Debugger.statementExt(736, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
			{
				// A value such as 12.3456789 has scale 7 and is rejected by the next check;
				// trailing zeros count, so 1.0000000 is rejected as well.
				PAR_SCALE.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].scale());
					
			}
			if(Debugger.statementExt(737, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)&&(
			(
		PAR_SCALE.theValue.lnUnscValue>Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue)
) )
			{
				if(Debugger.statementExt(738, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
				{
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [DELT_UMSDM_SON] "), Factory.getStrLiteral("Max Scale [6] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				}
				if(Debugger.statementExt(746, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
				{
					// If raiseScaleException returns normally, the GOBACK below ends the method at
					// this element, so the caller gets no exception and no further entries are
					// written.
					DeltRec.this.raiseScaleException();
				}
				if(Debugger.statementExt(747, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
				{
					throw GobackException.go;
				}
			}
			if(Debugger.statementExt(749, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
			{
				// toBigInteger drops the fraction, so only the integer part is range-checked; for
				// example 9999999.999999 passes, while 10000000 fails.
				BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].toBigInteger());
					
			}
			if(Debugger.statementExt(750, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)&&(
			(
		BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue))>0)
)
			{
				if(Debugger.statementExt(751, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
				{
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field"), Factory.getStrLiteral(" [DELT_UMSDM_SON] "), Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				}
				if(Debugger.statementExt(759, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
				{
					// If raiseNumberException returns normally, the GOBACK below ends the method
					// at this element and the remaining entries stay unchanged.
					DeltRec.this.raiseNumberException();
				}
				if(Debugger.statementExt(760, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
				{
					throw GobackException.go;
				}
			}
			if(Debugger.statementExt(762, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
			{
				// IDX1 is the 1-based COBOL occurrence and JIDX1 is the 0-based Java slot, so
				// PAR_VAL[0] goes to occurrence 1 and PAR_VAL[23] goes to occurrence 24.
				DELT_UMSDM_SON.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
					
			}
			if(Debugger.statementExt(763, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)&&(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
			{
				if(Debugger.statementExt(764, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
				{
					DELT_UMSDM_SON.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(765, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
				{
					Factory.getStrLiteral("setDeltUmsdmSon").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(766, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
				{
					DeltRec.this.outputTraceMessage();
				}
			}
			IDX1.addToMe(1L);
		}
	}
	
	if(Debugger.statementExt(769, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
	{
		throw GobackException.go;
	}
	Debugger.exitPar();
return 0;
}


public void perform(int paraNumber,int endParaNumber)
{
	try
	{
		methodPerform(paraNumber,endParaNumber);
	}
	catch(Throwable t)
	{}
}


public String get$Constants()
{
	return get$ConstantsString;
}

private final void methodPerform(int paraNumber,int endParaNumber)
throws NumberTooLongException,WrongScaleException
{
	boolean isRunning=true;
	do
	{
		try
		{
			switch(paraNumber)
			{
			case 1:
				if((paraNumber=MAIN())>0) continue;
				if(endParaNumber==1)
				{
					isRunning=false;
					continue;
				}
			}
			throw new StopRunException(RETURN_CODE.toint());
		}
		catch(GotoException gotoEx)
		{
			paraNumber=gotoEx.parNum;
		}
		catch(ExitSectionException exEx)
		{
			isRunning=false;
		}
	}
	while(isRunning);
}

}

/**
 * Copies 24 values into DELT-UMSDM-SON after checking each one: scale at most 6 and integer part
 * at most 9999999, matching the 13-digit, 6-decimal field.
 */
public void setDeltUmsdmSon(BigDecimal[] paramval)
throws NumberTooLongException,WrongScaleException
{
	final class$setDeltUmsdmSon$23 o=new class$setDeltUmsdmSon$23();
	// PAR_VAL holds the caller's array and is never copied. It must have at least 24 non-null
	// entries, because indexing or calling scale() on a shorter array or a null entry throws
	// before any check runs.
	o.PAR_VAL=paramval;
	try
	{
		Debugger.enterMethod(DeltRec.class,DeltRec.this,o,"setDeltUmsdmSon");
		o.methodPerform(1,1);
	}
	catch(GobackException goEx)
	{}
	finally
	{    Debugger.exitMethod(); }
}

}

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

public class TwbvRec implements IscobolClass,
				       IscobolDebugger, 
				       IscobolDebuggerExtension
{
/**
 * Field of 13 digits with 6 decimals at offset 62 of TWBV_DATEN; the setter keeps values to at
 * most 7 integer and 6 decimal digits so that nothing is cut when stored.
 */
private NumericVar TWBV_DEK_AKT = Factory.getVarDisplayAcu(TWBV_DATEN, 62, 13, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TWBV-DEK-AKT", false, 13, 6, false, false, false);

private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

/** Trace auf Feld ja/nein */
private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

/**
 * One stack per thread, created on first use.
 */
private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

public class class$setTwbvDekAkt$27
			implements	IscobolModule,
						IscobolDebuggerExtension 
{
private Memory RETURN_CODE$0;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;

private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);

private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

public BigDecimal PAR_VAL;
private String constantsString;
private final ThreadLocal<Stack<Object>> localVarsStack;

public class$setTwbvDekAkt$27()
{
	RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	RETURN_UNSIGNED.setAsRedefines();
	TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	constantsString = new StringBuffer().append("").toString();

	localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
}

private final int MAIN() throws
		NumberTooLongException, 
		WrongScaleException, 
		GotoException
{
	Debugger.enterParExt(759, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1, TwbvRec.class, TwbvRec.this, this, "setTwbvDekAkt", false);
	{
		if(Debugger.statementExt(760, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
		{
			PAR_SCALE.set(PAR_VAL.scale());
		}
		if(Debugger.statementExt(761, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
		{
			// The scale check runs before the magnitude check, so a value failing both reports
			// only the scale error. Six decimals plus the seven integer digits allowed below fill
			// the 13 digits of TWBV_DEK_AKT (1234567.123456 fits; scale 7 is rejected).
			if	(PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(762, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				{
					// The message is built before raiseScaleException runs, so the raiser can read
					// EXCEPTION_MESSAGE for the current scale.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [TWBV_DEK_AKT] "), Factory.getStrLiteral("Max Scale [6] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				}
				if(Debugger.statementExt(770, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				{
					TwbvRec.this.raiseScaleException();
				}
				if(Debugger.statementExt(771, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				{
					// Leaves the method without storing; TWBV_DEK_AKT keeps its earlier value when
					// the check fails.
					throw GobackException.go;
				}
			}
		}
		if(Debugger.statementExt(773, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
		{
			BIG_NUMBER.set(PAR_VAL.toBigInteger());
		}
		if(Debugger.statementExt(774, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
		{
			// Only the integer part is checked against the limit; toBigInteger drops the fraction,
			// so 9999999.999999 passes and 10000000.5 is rejected.
			if	(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0)
			{
				if(Debugger.statementExt(775, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				{
					// The message is filled first so raiseNumberException can pick up the rejected
					// integer part.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [TWBV_DEK_AKT] "), Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				}
				if(Debugger.statementExt(783, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				{
					TwbvRec.this.raiseNumberException();
				}
				if(Debugger.statementExt(784, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				{
					throw GobackException.go;
				}
			}
		}
		if(Debugger.statementExt(786, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
		{
			// Stored only after both checks pass.
			TWBV_DEK_AKT.set(PAR_VAL);
		}
		if(Debugger.statementExt(787, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
		{
			// The trace reads TWBV_DEK_AKT after the store, so it shows the value as held by the
			// field, not the raw argument.
			if	(TRACE_ON.tolong() == 1L)
			{
				if(Debugger.statementExt(788, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				{
					TWBV_DEK_AKT.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(789, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				{
					Factory.getStrLiteral("setTwbvDekAkt").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(790, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				{
					TwbvRec.this.outputTraceMessage();
				}
			}
		}
		if(Debugger.statementExt(792, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
		{
			// Every path ends in GobackException; setTwbvDekAkt catches it as a normal return.
			throw GobackException.go;
		}
	}
	Debugger.exitPar();
	return 0;
}

public void perform(
		final int entry, 
		final int singleShot)
{
	// perform swallows every Throwable, including the scale and number exceptions; callers wanting
	// those must go through methodPerform.
	try{
		methodPerform(entry, singleShot);
	}catch(final Throwable e){}
}

public String get$Constants()
{
	return constantsString;
}

private final void methodPerform(int entry, int singleShot) throws
		NumberTooLongException, 
		WrongScaleException
{
	boolean looping = true;
	while(looping)
	{
		try{
		switch(entry)
		{
			case 1:
				// MAIN never returns here because it always ends by throwing; a GotoException
				// instead moves entry to another paragraph number and the loop runs again.
				if((entry = this.MAIN()) > 0)continue;
				if(singleShot == 1)
				{
					looping = false;
					continue;
				}
			break;
		}
		// Reached only if a paragraph returns 0 without single-shot mode; ends the run with
		// RETURN_CODE.
		throw new StopRunException(RETURN_CODE.toint());
	}catch(final GotoException e){
		entry = e.parNum;
	}catch(final ExitSectionException e){
		looping = false;
	}
	}
}

}

/**
 * Rejects parVal with more than 6 decimals or an integer part above 9999999.
 */
public void setTwbvDekAkt(final BigDecimal parVal) throws
		NumberTooLongException, 
		WrongScaleException
{
	// A fresh module per call gives each call its own PAR_SCALE and BIG_NUMBER, so concurrent
	// calls do not share these work fields; TWBV_DEK_AKT and the trace fields stay shared in the
	// outer object.
	final class$setTwbvDekAkt$27 $module = new class$setTwbvDekAkt$27();
	$module.PAR_VAL = parVal;

	try 
	{
		Debugger.enterMethod(TwbvRec.class, this, $module, "setTwbvDekAkt");
		// Entry 1 is MAIN; singleShot 1 stops after one pass.
		$module.methodPerform(1, 1);
	}
    catch (GobackException e)
	{}
    finally
	{
		Debugger.exitMethod();
	}
}

public class class$getTwbvDekAkt$28
			implements	IscobolModule,
						IscobolDebuggerExtension 
{
private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;

public BigDecimal RET_VAL;
private String constantsString;
private final ThreadLocal<Stack<Object>> localVarsStack;

public class$getTwbvDekAkt$28()
{
	RETURN_UNSIGNED.setAsRedefines();
	TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	constantsString = new StringBuffer().append("").toString();

	localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
}

private final int MAIN() throws
		GotoException
{
	Debugger.enterParExt(806, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1, TwbvRec.class, TwbvRec.this, this, "getTwbvDekAkt", false);
	{
		if(Debugger.statementExt(807, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
		{
			// The display form is trimmed before parsing; the resulting BigDecimal takes its scale
			// from that text.
			RET_VAL = new BigDecimal(new String(TWBV_DEK_AKT.toString().trim()));
		}
		if(Debugger.statementExt(808, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
		{
			if	(TRACE_ON.tolong() == 1L)
			{
				if(Debugger.statementExt(809, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				{
					TWBV_DEK_AKT.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(810, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				{
					Factory.getStrLiteral("getTwbvDekAkt").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(811, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				{
					TwbvRec.this.outputTraceMessage();
				}
			}
		}
		if(Debugger.statementExt(813, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
		{
			throw GobackException.go;
		}
	}
	Debugger.exitPar();
	return 0;
}

public void perform(
		final int entry, 
		final int singleShot)
{
	try{
		methodPerform(entry, singleShot);
	}catch(final Throwable e){}
}

public String get$Constants()
{
	return constantsString;
}

private final void methodPerform(int entry, int singleShot)
{
	boolean looping = true;
	while(looping)
	{
		try{
		switch(entry)
		{
			case 1:
				// As in the setter, a GotoException changes the paragraph; normal exit is via
				// GobackException.
				if((entry = this.MAIN()) > 0)continue;
				if(singleShot == 1)
				{
					looping = false;
					continue;
				}
			break;
		}
		throw new StopRunException(RETURN_CODE.toint());
	}catch(final GotoException e){
		entry = e.parNum;
	}catch(final ExitSectionException e){
		looping = false;
	}
	}
}

}

public BigDecimal getTwbvDekAkt()
{
	final class$getTwbvDekAkt$28 $module = new class$getTwbvDekAkt$28();

	try 
	{
		Debugger.enterMethod(TwbvRec.class, this, $module, "getTwbvDekAkt");
		$module.methodPerform(1, 1);
	}
    catch (GobackException e)
	{}
    finally
	{
		Debugger.exitMethod();
	}
	// Null if the debugger skipped the statement that fills RET_VAL.
	return $module.RET_VAL;
}

}

package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;

/**
 * One record wrapping two fields, HEST_TNA (one character) and HEST_TDR (two digits); each
 * accessor runs in a fresh inner module instance, so per-call state never leaks between calls.
 */
public class HestRec
	implements com.iscobol.debugger.IscobolDebugger, com.iscobol.debugger.IscobolDebuggerExtension, com.iscobol.rts.IscobolClass {
	/**
	 * HEST_TNA is one alphanumeric byte at offset 57 of HEST_TEILE, so setHestTna rejects any
	 * string longer than 1 before storing it.
	 */
	private com.iscobol.types_n.PicX HEST_TNA = Factory.getVarAlphanum(HEST_TEILE, 57, 1, false, null, null, null, "HEST-TNA", false, false);
	/**
	 * HEST_TDR is two unsigned display digits at offset 58 of HEST_TEILE, directly after HEST_TNA;
	 * setHestTdr keeps values within 0..99.
	 */
	private com.iscobol.types_n.NumericVar HEST_TDR = Factory.getVarDisplayAcu(HEST_TEILE, 58, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "HEST-TDR", false, 2, 0, false, false, false);
	/**
	 * Any-length buffer filled with the error text just before raiseStrException or
	 * raiseNumberException is called.
	 */
	private com.iscobol.types_n.PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	/**
	 * Tracing runs only when this flag holds exactly 1; any other value, including the initial 0,
	 * skips the trace block.
	 */
	private com.iscobol.types_n.NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private com.iscobol.types_n.PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private com.iscobol.types_n.PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * Per-thread stack, so concurrent threads do not share local-variable frames.
	 */
	private final java.lang.ThreadLocal<java.util.Stack<java.lang.Object>> $localVarsStack$ =
			java.lang.ThreadLocal.<java.util.Stack<java.lang.Object>>withInitial(() -> new java.util.Stack<>());



   /**
    * Module for setHestTna: validates the length of PAR_VAL, then copies it into HEST_TNA.
    */
   public class
class$setHestTna$29 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {


	private com.iscobol.rts.Memory            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private com.iscobol.types_n.NumericVar           RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	/**
	 * Shares the 8 bytes of RETURN_CODE and reads them as unsigned; the constructor marks it as a
	 * redefinition of that storage.
	 */
	private com.iscobol.types_n.NumericVar           RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	private com.iscobol.rts.Memory            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	private com.iscobol.types_n.PicX                 TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	private java.lang.Throwable               EXCEPTION_OBJECT = null;
private com.iscobol.rts.Memory  PAR_LEN$0 = Factory.getNotOptmzdMem(5);
/**
 * Five display digits, so lengths up to 99999 fit; the length is taken from PAR_VAL before the
 * limit check.
 */
private com.iscobol.types_n.NumericVar     PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
public String  PAR_VAL;
private java.lang.String get$ConstantsString = new StringBuffer().append("").toString();


        private final java.lang.ThreadLocal<java.util.Stack<java.lang.Object>> $localVarsStack$ =
                java.lang.ThreadLocal.<java.util.Stack<java.lang.Object>>withInitial(() -> new java.util.Stack<>());


public class$setHestTna$29()
{
	RETURN_UNSIGNED.setAsRedefines();
}


/**
 * Ends by throwing GobackException, which setHestTna catches; the trailing exitPar and return are
 * reached only if the debugger skips that statement.
 */
private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException
{
Debugger.enterParExt(811, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "setHestTna", false);
if (Debugger.statementExt(812,
"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
	PAR_LEN.set(PAR_VAL.length());
// The limit is 1 character: "A" passes, while "AB" gives PAR_LEN 2 and takes the error path,
// leaving HEST_TNA unchanged.
if (Debugger.statementExt(813,
"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) &&
PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
{
	if (Debugger.statementExt(814,
    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
		EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{ Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [HEST_TNA] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new com.iscobol.types_n.CobolVar[]{ null, null, null, null, null, null }, new boolean[]{ false, false, false, false, false, false }, null, false);
	// The message has to be built first, because raiseStrException reports EXCEPTION_MESSAGE.
	if (Debugger.statementExt(822,
    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))

		raiseStrException();
	// Goback after the raise keeps the assignment below from running on the rejected value.
	if (Debugger.statementExt(823,
    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))

		throw com.iscobol.rts_n.GobackException.go;
}
/* Attributions */
if (Debugger.statementExt(825,
"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
	HEST_TNA.set(PAR_VAL);
// The trace copies the stored field, not the argument, so it shows the value as HEST_TNA holds it.
if (Debugger.statementExt(826,
"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) &&
TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
{
	if (Debugger.statementExt(827,
    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
		HEST_TNA.moveTo(TRACE_FIELD);
	if (Debugger.statementExt(828,
    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))

		Factory.getStrLiteral("setHestTna").moveTo(TRACE_METHOD);
	if (Debugger.statementExt(829,
    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))

		outputTraceMessage();
}
if (Debugger.statementExt(831,
"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
	throw com.iscobol.rts_n.GobackException.go;
Debugger.exitPar();
return 0;
}


/**
 * Every Throwable from methodPerform is swallowed here; only direct calls to methodPerform
 * propagate exceptions.
 */
public void perform(final int pinitalSection, final int pnumberOfTimes) 
{
try
{
	methodPerform(pinitalSection, pnumberOfTimes); 
} catch (java.lang.Throwable ex) {}
}


public java.lang.String get$Constants() { return get$ConstantsString; }


	/**
	 * Section dispatcher; MAIN is the only section, and a positive return or GotoException selects
	 * the next section to run.
	 */
	private final void methodPerform(final int pinitalSection, final int pnumberOfTimes) throws StringTooLongException
	{
		int sectionNumber = pinitalSection;
		boolean go = true;
		while (go)
		{
			try
			{
				switch (sectionNumber)
				{
					case 1:
					if ((sectionNumber = MAIN()) > 0)
						continue;
					// With one repetition the loop ends right after MAIN; any other count falls
					// through to StopRunException.
					if (pnumberOfTimes == 1)
					{
						go = false;
						continue;
					}
					break;

					// An unknown section number reaches StopRunException carrying RETURN_CODE.
					default:
					break;
				}
				throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
			}
			catch (com.iscobol.rts.GotoException jex)
			{
				sectionNumber = jex.parNum;
			}
			catch (ExitSectionException jex)
			{
				go = false;
			}
		}
	}

}






    /**
     * Validates and stores a one-character value; throws StringTooLongException when par1 is
     * longer than 1 character.
     */
    public void
setHestTna(final String  par1) throws StringTooLongException
{
class$setHestTna$29 setHestTnaModule = new class$setHestTna$29();
// The argument must be set before methodPerform, because MAIN reads PAR_VAL on its first
// statement.
setHestTnaModule.PAR_VAL = par1;


try
{
	com.iscobol.debugger.Debugger.enterMethod(HestRec.class, this, setHestTnaModule, "setHestTna");

	setHestTnaModule.methodPerform(1, 1);
}
catch (com.iscobol.rts_n.GobackException ex) {}
finally
{
	// exitMethod runs on every path to match the enterMethod call above.
	com.iscobol.debugger.Debugger.exitMethod();
}

}



   /**
    * Module for getHestTna: copies HEST_TNA into RET_VAL and optionally traces it.
    */
   public class
class$getHestTna$30 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {


	private com.iscobol.rts.Memory            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private com.iscobol.types_n.NumericVar           RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private com.iscobol.types_n.NumericVar           RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	private com.iscobol.rts.Memory            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	private com.iscobol.types_n.PicX                 TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	private java.lang.Throwable               EXCEPTION_OBJECT = null;
public String  RET_VAL;
private java.lang.String get$ConstantsString = new StringBuffer().append("").toString();


        private final java.lang.ThreadLocal<java.util.Stack<java.lang.Object>> $localVarsStack$ =
                java.lang.ThreadLocal.<java.util.Stack<java.lang.Object>>withInitial(() -> new java.util.Stack<>());


public class$getHestTna$30()
{
	RETURN_UNSIGNED.setAsRedefines();
}


private final int MAIN() throws com.iscobol.rts.GotoException
{
Debugger.enterParExt(845, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "getHestTna", false);
if (Debugger.statementExt(846,
"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
	RET_VAL = HEST_TNA.toString();
if (Debugger.statementExt(847,
"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) &&
TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
{
	if (Debugger.statementExt(848,
    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
		HEST_TNA.moveTo(TRACE_FIELD);
	if (Debugger.statementExt(849,
    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))

		Factory.getStrLiteral("getHestTna").moveTo(TRACE_METHOD);
	if (Debugger.statementExt(850,
    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))

		outputTraceMessage();
}
if (Debugger.statementExt(852,
"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
	throw com.iscobol.rts_n.GobackException.go;
Debugger.exitPar();
return 0;
}


public void perform(final int pinitalSection, final int pnumberOfTimes) 
{
try
{
	methodPerform(pinitalSection, pnumberOfTimes); 
} catch (java.lang.Throwable ex) {}
}


public java.lang.String get$Constants() { return get$ConstantsString; }


	private final void methodPerform(final int pinitalSection, final int pnumberOfTimes)
	{
		int sectionNumber = pinitalSection;
		boolean go = true;
		while (go)
		{
			try
			{
				switch (sectionNumber)
				{
					case 1:
					if ((sectionNumber = MAIN()) > 0)
						continue;
					if (pnumberOfTimes == 1)
					{
						go = false;
						continue;
					}
					break;

					default:
					break;
				}
				throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
			}
			catch (com.iscobol.rts.GotoException jex)
			{
				sectionNumber = jex.parNum;
			}
			catch (ExitSectionException jex)
			{
				go = false;
			}
		}
	}

}






    /**
     * Returns the current HEST_TNA content; RET_VAL is read after Goback has been caught, so the
     * value is already set.
     */
    public String
getHestTna()
{
class$getHestTna$30 getHestTnaModule = new class$getHestTna$30();


try
{
	com.iscobol.debugger.Debugger.enterMethod(HestRec.class, this, getHestTnaModule, "getHestTna");

	getHestTnaModule.methodPerform(1, 1);
}
catch (com.iscobol.rts_n.GobackException ex) {}
finally
{
	com.iscobol.debugger.Debugger.exitMethod();
}

return getHestTnaModule.RET_VAL;
}



   /**
    * Module for setHestTdr: range-checks PAR_VAL using a 30-digit intermediate value before
    * storing it into two digits.
    */
   public class
class$setHestTdr$31 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {


	private com.iscobol.rts.Memory            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private com.iscobol.types_n.NumericVar           RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private com.iscobol.types_n.NumericVar           RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	private com.iscobol.rts.Memory            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	private com.iscobol.types_n.PicX                 TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	private java.lang.Throwable               EXCEPTION_OBJECT = null;
private com.iscobol.rts.Memory  PAR_LEN$0 = Factory.getNotOptmzdMem(5);
private com.iscobol.types_n.NumericVar     PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
private com.iscobol.rts.Memory  BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
/**
 * Thirty digits hold any long magnitude, so the comparison against 99 sees the full value before
 * any truncation into HEST_TDR.
 */
private com.iscobol.types_n.NumericVar     BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
/**
 * PIC 30 display here is unsigned, so a negative par1 is stored as its magnitude in BIG_NUMBER.
 */
public long  PAR_VAL;
private java.lang.String get$ConstantsString = new StringBuffer().append("").toString();


        private final java.lang.ThreadLocal<java.util.Stack<java.lang.Object>> $localVarsStack$ =
                java.lang.ThreadLocal.<java.util.Stack<java.lang.Object>>withInitial(() -> new java.util.Stack<>());


public class$setHestTdr$31()
{
	RETURN_UNSIGNED.setAsRedefines();
}


private final int MAIN() throws NumberTooLongException, com.iscobol.rts.GotoException
{
Debugger.enterParExt(871, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "setHestTdr", false);
/* Movements */
if (Debugger.statementExt(872,
"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
	BIG_NUMBER.set(PAR_VAL);
// Only values above 99 are rejected: 99 passes, and 100 throws NumberTooLongException with Current
// Number [100].
if (Debugger.statementExt(873,
"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) &&
BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L, 2, 0, false).theValue) > 0)
{
	if (Debugger.statementExt(874,
    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
		EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{ Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [HEST_TDR] "), Factory.getStrLiteral("Max Number [99] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") }, new com.iscobol.types_n.CobolVar[]{ null, null, null, null, null, null }, new boolean[]{ false, false, false, false, false, false }, null, false);
	if (Debugger.statementExt(882,
    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
		raiseNumberException();
	if (Debugger.statementExt(883,
    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
		throw com.iscobol.rts_n.GobackException.go;
}
/* Attributions */
if (Debugger.statementExt(885,
"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
	HEST_TDR.set(PAR_VAL);
if (Debugger.statementExt(886,
"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) &&
TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
{
	if (Debugger.statementExt(887,
    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
		HEST_TDR.moveTo(TRACE_FIELD);
	if (Debugger.statementExt(888,
    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))

		Factory.getStrLiteral("setHestTdr").moveTo(TRACE_METHOD);
	if (Debugger.statementExt(889,
    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))

		outputTraceMessage();
}
if (Debugger.statementExt(891,
"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
	throw com.iscobol.rts_n.GobackException.go;
Debugger.exitPar();
return 0;
}


public void perform(final int pinitalSection, final int pnumberOfTimes) 
{
try
{
	methodPerform(pinitalSection, pnumberOfTimes); 
} catch (java.lang.Throwable ex) {}
}


public java.lang.String get$Constants() { return get$ConstantsString; }


	private final void methodPerform(final int pinitalSection, final int pnumberOfTimes) throws NumberTooLongException
	{
		int sectionNumber = pinitalSection;
		boolean go = true;
		while (go)
		{
			try
			{
				switch (sectionNumber)
				{
					case 1:
					if ((sectionNumber = MAIN()) > 0)
						continue;
					if (pnumberOfTimes == 1)
					{
						go = false;
						continue;
					}
					break;

					default:
					break;
				}
				throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
			}
			catch (com.iscobol.rts.GotoException jex)
			{
				sectionNumber = jex.parNum;
			}
			catch (ExitSectionException jex)
			{
				go = false;
			}
		}
	}

}






    /**
     * Stores par1 into HEST_TDR; values above 99 raise NumberTooLongException and leave the field
     * unchanged.
     */
    public void
setHestTdr(final long  par1)
 throws  NumberTooLongException
{
class$setHestTdr$31 setHestTdrModule = new class$setHestTdr$31();
setHestTdrModule.PAR_VAL = par1;


try
{
	com.iscobol.debugger.Debugger.enterMethod(HestRec.class, this, setHestTdrModule, "setHestTdr");

	setHestTdrModule.methodPerform(1, 1);
}
catch (com.iscobol.rts_n.GobackException ex) {}
finally
{
	com.iscobol.debugger.Debugger.exitMethod();
}

}



}

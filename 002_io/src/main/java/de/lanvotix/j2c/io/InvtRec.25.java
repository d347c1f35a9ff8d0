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

public class InvtRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
	public class class$getInvtInvgsVj$82 implements IscobolModule, IscobolDebuggerExtension
	{

		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getInvtInvgsVj$82()
		{
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * Redefines the same 8 bytes as RETURN-CODE, read as unsigned, so writing either one
			 * changes the other.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = (new StringBuffer("")).toString();
			/**
			 * Each thread gets its own stack, so concurrent calls on one module do not share
			 * local-variable state.
			 */
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(2457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "getInvtInvgsVj", false);
			if(Debugger.statementExt(2458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
				RET_VAL = InvtRec.this.INVT_INVGS_VJ.tolong();
			if(Debugger.statementExt(2459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) && InvtRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(2460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
					InvtRec.this.INVT_INVGS_VJ.moveTo(InvtRec.this.TRACE_FIELD);
				if(Debugger.statementExt(2461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
					Factory.getStrLiteral("getInvtInvgsVj").moveTo(InvtRec.this.TRACE_METHOD);
				if(Debugger.statementExt(2462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
					InvtRec.this.outputTraceMessage();
			}
			if(Debugger.statementExt(2464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int par, int exitPar)
		{
			// Every Throwable is swallowed here, including goback and stop-run, so a caller of
			// perform gets no outcome back.
			try
			{
				methodPerform(par, exitPar);
			}
			catch(Throwable e)
			{
				;
			}
		}

		public String get$Constants()
		{
			return constantsString;
		}

		// Runs paragraphs until the module exits; a GotoException jumps to another paragraph.
		private final void methodPerform(int par, int exitPar)
		{
			boolean keepRunning = true;
			while(keepRunning)
				try
				{
					switch(par)
					{
					// Paragraph 1 is MAIN, the only paragraph in this module.
					case 1:
						par = MAIN();
						// A positive return number names the next paragraph to run.
						if(par > 0)
							continue;
						// When exitPar is not 1, control falls through to default and ends the run
						// with a StopRunException carrying RETURN_CODE.
						if(exitPar == 1)
						{
							keepRunning = false;
							continue;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch(GotoException g)
				{
					par = g.parNum;
				}
				catch(ExitSectionException e)
				{
					keepRunning = false;
				}
		}

	}


	public class class$setInvtAbwVj$83 implements IscobolModule, IscobolDebuggerExtension
	{

		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory parLenMemory;
		private NumericVar PAR_LEN;
		private Memory parScaleMemory;
		private NumericVar PAR_SCALE;
		private Memory bigNumberMemory;
		private NumericVar BIG_NUMBER;
		public BigDecimal PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setInvtAbwVj$83()
		{
			/**
			 * Five display digits for the scale, enough for any value the scale check compares
			 * against 2.
			 */
			parLenMemory = Factory.getNotOptmzdMem(5);
			PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
			parScaleMemory = Factory.getNotOptmzdMem(5);
			PAR_SCALE = Factory.getVarDisplayAcu(parScaleMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
			/**
			 * Thirty display digits hold the integer part long enough to compare against 99 and
			 * print it in the message.
			 */
			bigNumberMemory = Factory.getNotOptmzdMem(30);
			BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = (new StringBuffer("")).toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException
		{
			Debugger.enterParExt(2485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "setInvtAbwVj", false);
			if(Debugger.statementExt(2486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
				PAR_SCALE.set(PAR_VAL.scale());
			// Only up to two decimal places are allowed. For example, 12.34 has scale 2 and
			// passes, while 12.345 has scale 3 and is rejected.
			if(Debugger.statementExt(2487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) && PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue)
			{
				// The message is filled in before the raise call, so it is already set when the
				// exception is raised.
				if(Debugger.statementExt(2488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
						Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [INVT_ABW_VJ] "), Factory.getStrLiteral("Max Scale [2] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]")
					}, new CobolVar[] {
						null, null, null, null, null, null
					}, new boolean[] {
						false, false, false, false, false, false
					}, null, false);
				if(Debugger.statementExt(2496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
					raiseScaleException();
				// This goback is reached only if the raise call returns. It keeps the value from
				// being stored after a failed check.
				if(Debugger.statementExt(2497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
					throw GobackException.go;
			}
			// toBigInteger drops the fraction, so only the integer part is compared. For example,
			// 99.99 becomes 99 and passes, while 100.5 becomes 100 and fails the next check.
			if(Debugger.statementExt(2499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
				BIG_NUMBER.set(PAR_VAL.toBigInteger());
			// The limit of 99 together with the scale limit of 2 keeps accepted values within two
			// integer and two decimal digits, for example 99.99.
			if(Debugger.statementExt(2500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L, 2, 0, false).theValue) > 0)
			{
				if(Debugger.statementExt(2501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
						Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [INVT_ABW_VJ] "), Factory.getStrLiteral("Max Number [99] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")
					}, new CobolVar[] {
						null, null, null, null, null, null
					}, new boolean[] {
						false, false, false, false, false, false
					}, null, false);
				if(Debugger.statementExt(2509, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
					raiseNumberException();
				if(Debugger.statementExt(2510, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
					throw GobackException.go;
			}
			// Reached only after both checks have passed.
			if(Debugger.statementExt(2512, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
				INVT_ABW_VJ.set(PAR_VAL);
			// Tracing runs only when TRACE_ON equals exactly 1; any other value skips it.
			if(Debugger.statementExt(2513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) && InvtRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(2514, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
					INVT_ABW_VJ.moveTo(InvtRec.this.TRACE_FIELD);
				if(Debugger.statementExt(2515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
					Factory.getStrLiteral("setInvtAbwVj").moveTo(InvtRec.this.TRACE_METHOD);
				if(Debugger.statementExt(2516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
					InvtRec.this.outputTraceMessage();
			}
			if(Debugger.statementExt(2518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int par, int exitPar)
		{
			// Every Throwable is swallowed here, including the checked scale and size exceptions,
			// which only the public setter passes on.
			try
			{
				methodPerform(par, exitPar);
			}
			catch(Throwable e)
			{
				;
			}
		}

		public String get$Constants()
		{
			return constantsString;
		}

		// Runs paragraphs until the module exits; a GotoException jumps to another paragraph.
		private final void methodPerform(int par, int exitPar) throws NumberTooLongException, WrongScaleException
		{
			boolean keepRunning = true;
			while(keepRunning)
				try
				{
					switch(par)
					{
					// Paragraph 1 is MAIN, the only paragraph in this module.
					case 1:
						par = MAIN();
						if(par > 0)
							continue;
						// When exitPar is not 1, control falls through to default and ends the run
						// with a StopRunException carrying RETURN_CODE.
						if(exitPar == 1)
						{
							keepRunning = false;
							continue;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch(GotoException g)
				{
					par = g.parNum;
				}
				catch(ExitSectionException e)
				{
					keepRunning = false;
				}
		}

	}


	private NumericVar INVT_INVGS_VJ;
	private NumericVar INVT_ABW_VJ;
	private PicX EXCEPTION_MESSAGE;
	private NumericVar TRACE_ON;
	private PicX TRACE_FIELD;
	private PicX TRACE_METHOD;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	/**
	 * Rejects the value through the checked exceptions before storing it, so a value with too many
	 * decimals or too large an integer part never reaches INVT_ABW_VJ. A new module instance is
	 * built on every call, so only the outer fields carry state between calls.
	 */
	public void setInvtAbwVj(BigDecimal BIG_PAR_1)
		throws NumberTooLongException, WrongScaleException
	{
		class$setInvtAbwVj$83 setInvtAbwVjModule = new class$setInvtAbwVj$83();
		// PAR_VAL must be set before methodPerform runs, because MAIN reads its scale and integer
		// part first.
		setInvtAbwVjModule.PAR_VAL = BIG_PAR_1;
		try
		{
			Debugger.enterMethod(InvtRec.class, InvtRec.this, setInvtAbwVjModule, "setInvtAbwVj");
			setInvtAbwVjModule.methodPerform(1, 1);
		}
		catch(GobackException e) { }
		finally
		{
			Debugger.exitMethod();
		}
	}


	public BigDecimal getInvtAbwVj()
	{
		class$getInvtAbwVj$84 getInvtAbwVjModule = new class$getInvtAbwVj$84();
		try
		{
			Debugger.enterMethod(InvtRec.class, InvtRec.this, getInvtAbwVjModule, "getInvtAbwVj");
			getInvtAbwVjModule.methodPerform(1, 1);
		}
		catch(GobackException e) { }
		finally
		{
			Debugger.exitMethod();
		}
		// Holds whatever MAIN assigned before it threw GobackException. It stays null if MAIN left
		// before that assignment.
		return getInvtAbwVjModule.RET_VAL;
	}


	public class class$getInvtAbwVj$84 implements IscobolModule, IscobolDebuggerExtension
	{

		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public BigDecimal RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getInvtAbwVj$84()
		{
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = (new StringBuffer("")).toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(2532, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "getInvtAbwVj", false);
			if(Debugger.statementExt(2533, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
				RET_VAL = new BigDecimal(new String(INVT_ABW_VJ.toString().trim()));
			if(Debugger.statementExt(2534, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) && InvtRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(2535, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
					INVT_ABW_VJ.moveTo(InvtRec.this.TRACE_FIELD);
				if(Debugger.statementExt(2536, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
					Factory.getStrLiteral("getInvtAbwVj").moveTo(InvtRec.this.TRACE_METHOD);
				if(Debugger.statementExt(2537, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
					InvtRec.this.outputTraceMessage();
			}
			if(Debugger.statementExt(2539, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int par, int exitPar)
		{
			// Every Throwable is swallowed here, including goback and stop-run, so a caller of
			// perform gets no outcome back.
			try
			{
				methodPerform(par, exitPar);
			}
			catch(Throwable e)
			{
				;
			}
		}

		public String get$Constants()
		{
			return constantsString;
		}

		// Runs paragraphs until the module exits; a GotoException jumps to another paragraph.
		private final void methodPerform(int par, int exitPar)
		{
			boolean keepRunning = true;
			while(keepRunning)
				try
				{
					switch(par)
					{
					case 1:
						par = MAIN();
						if(par > 0)
							continue;
						// When exitPar is not 1, control falls through to default and ends the run
						// with a StopRunException carrying RETURN_CODE.
						if(exitPar == 1)
						{
							keepRunning = false;
							continue;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch(GotoException g)
				{
					par = g.parNum;
				}
				catch(ExitSectionException e)
				{
					keepRunning = false;
				}
		}

	}


	public long getInvtInvgsVj()
	{
		class$getInvtInvgsVj$82 getInvtInvgsVjModule = new class$getInvtInvgsVj$82();
		try
		{
			Debugger.enterMethod(InvtRec.class, InvtRec.this, getInvtInvgsVjModule, "getInvtInvgsVj");
			getInvtInvgsVjModule.methodPerform(1, 1);
		}
		catch(GobackException e) { }
		finally
		{
			Debugger.exitMethod();
		}
		// Holds whatever MAIN assigned before it threw GobackException. It is 0 if MAIN left
		// before that assignment.
		return getInvtInvgsVjModule.RET_VAL;
	}
}

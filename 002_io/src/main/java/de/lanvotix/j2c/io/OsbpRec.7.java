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

public class OsbpRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

	/**
	 * Both date and time fields overlay OSBP_DELETED as 8 display digits, at offsets 18 and 26.
	 * Their ranges must not overlap and must stay inside OSBP_DELETED.
	 */
	private NumericVar OSBP_DELETE_DATE = Factory.getVarDisplayAcu(this.OSBP_DELETED, 18, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "OSBP-DELETE-DATE", false, 8, 0, false, false, false);
	private NumericVar OSBP_DELETE_TIME = Factory.getVarDisplayAcu(this.OSBP_DELETED, 26, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "OSBP-DELETE-TIME", false, 8, 0, false, false, false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(this.TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * Each call builds a new module object, so the per-call state it holds, such as PAR_VAL, is
	 * not shared between calls.
	 */
	public void setOsbpDeleteDate(final long PAR_VAL) throws NumberTooLongException
	{
		final class$setOsbpDeleteDate$19 module = new class$setOsbpDeleteDate$19();
		try
		{
			module.PAR_VAL = PAR_VAL;
			Debugger.enterMethod(OsbpRec.class, this, module, "setOsbpDeleteDate");
			// A GobackException is the normal way out of MAIN, so it is caught and ignored here.
			// The finally block pairs the Debugger.exitMethod with the enterMethod above.
			module.methodPerform(1, 1);
		}
		catch (GobackException gobackException)
		{}
		finally
		{
			Debugger.exitMethod();
		}
	}

	public long getOsbpDeleteDate()
	{
		final class$getOsbpDeleteDate$20 module = new class$getOsbpDeleteDate$20();
		try
		{
			Debugger.enterMethod(OsbpRec.class, this, module, "getOsbpDeleteDate");
			module.methodPerform(1, 1);
		}
		catch (GobackException gobackException)
		{}
		finally
		{
			Debugger.exitMethod();
		}
		// RET_VAL is read after the GOBACK was caught. If MAIN failed before its first statement,
		// this returns the default 0.
		return module.RET_VAL;
	}

	public class class$getOsbpDeleteDate$20 implements IscobolModule, IscobolDebuggerExtension
	{
		public long RET_VAL;
		private String constantsString = "";
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		/**
		 * RETURN_CODE is an 8-byte binary field, and RETURN_UNSIGNED redefines the same storage
		 * without a sign.
		 */
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public class$getOsbpDeleteDate$20()
		{
			/**
			 * The unsigned view is marked as a redefinition so it shares storage with RETURN_CODE
			 * and does not hold its own copy.
			 */
			this.RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		public void perform(final int n, final int n2)
		{
			try
			{
				// Any Throwable from the paragraphs is swallowed here, including GobackException
				// and StopRunException. Callers of perform get no sign of failure.
				this.methodPerform(n, n2);
			}
			catch (Throwable t)
			{}
		}

		public String get$Constants()
		{
			return this.constantsString;
		}

		private final void methodPerform(int parNum, int methodCall)
		{
			boolean b = true;
			while (b)
			{
				try
				{
					block5:
					{
						switch (parNum)
						{
						default:
						{
							break block5;
						}
						case 1:
						{
							// A positive return from MAIN selects the next paragraph. Here MAIN
							// only ever returns 0 or ends by throwing GobackException.
							parNum = this.MAIN();
							if (parNum > 0)
							{
								continue;
							}
							if (methodCall == 1)
							{
								b = false;
								continue;
							}
							break block5;
						}
						}
					}
					// Reached only when MAIN returns 0 and methodCall is not 1. The public methods
					// always pass methodCall 1, so for them this run stop never happens.
					throw new StopRunException(this.RETURN_CODE.toint());
				}
				catch (GotoException ex)
				{
					// A GotoException redirects the loop to the paragraph it names, instead of
					// unwinding the method.
					parNum = ex.parNum;
				}
				catch (ExitSectionException ex2)
				{
					// An EXIT SECTION ends the loop without the StopRunException below.
					b = false;
				}
			}
		}

		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(528, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class, OsbpRec.this, this, "getOsbpDeleteDate", false);
			if (Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
			{
				this.RET_VAL = OsbpRec.this.OSBP_DELETE_DATE.tolong();
			}
			// Tracing runs only when TRACE_ON equals 1. Any other digit, including the initial 0,
			// skips the trace block.
			if (Debugger.statementExt(530, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0) && OsbpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
				{
					// TRACE_FIELD and TRACE_METHOD must both be set before outputTraceMessage
					// reads them. Keep this order.
					OsbpRec.this.OSBP_DELETE_DATE.moveTo(OsbpRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
				{
					Factory.getStrLiteral("getOsbpDeleteDate").moveTo(OsbpRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(533, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
				{
					OsbpRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
			{
				// The getter ends through GobackException. The outer getOsbpDeleteDate catches it
				// and then returns RET_VAL, which was set above.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
	}

	/**
	 * A value over 99999999 goes to raiseNumberException and is not stored. The time field is
	 * changed only for values that fit.
	 */
	public void setOsbpDeleteTime(final long PAR_VAL) throws NumberTooLongException
	{
		final class$setOsbpDeleteTime$21 module = new class$setOsbpDeleteTime$21();
		try
		{
			module.PAR_VAL = PAR_VAL;
			Debugger.enterMethod(OsbpRec.class, this, module, "setOsbpDeleteTime");
			module.methodPerform(1, 1);
		}
		catch (GobackException gobackException)
		{}
		finally
		{
			Debugger.exitMethod();
		}
	}

	public class class$setOsbpDeleteTime$21 implements IscobolModule, IscobolDebuggerExtension
	{
		public long PAR_VAL;
		private String constantsString = "";
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		/**
		 * PAR_LEN is declared here, but MAIN does not use it.
		 */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.parLenMemory, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(this.bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0L,1,0,false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		public class$setOsbpDeleteTime$21()
		{
			this.RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		public void perform(final int n, final int n2)
		{
			try
			{
				this.methodPerform(n, n2);
			}
			catch (Throwable t)
			{}
		}

		public String get$Constants()
		{
			return this.constantsString;
		}

		private final void methodPerform(int parNum, int methodCall) throws NumberTooLongException
		{
			boolean b = true;
			while (b)
			{
				try
				{
					block5:
					{
						switch (parNum)
						{
						default:
						{
							break block5;
						}
						case 1:
						{
							parNum = this.MAIN();
							if (parNum > 0)
							{
								continue;
							}
							if (methodCall == 1)
							{
								b = false;
								continue;
							}
							break block5;
						}
						}
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				}
				catch (GotoException ex)
				{
					parNum = ex.parNum;
				}
				catch (ExitSectionException ex2)
				{
					b = false;
				}
			}
		}

		private final int MAIN() throws NumberTooLongException, GotoException
		{
			Debugger.enterParExt(554, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class, OsbpRec.this, this, "setOsbpDeleteTime", false);
			if (Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
			{
				// PAR_VAL goes into the wider BIG_NUMBER first so the range check sees the full
				// value and not one cut to eight digits.
				this.BIG_NUMBER.set(this.PAR_VAL);
			}
			// Rejects any value above 99999999, the largest that fits the 8-digit OSBP_DELETE_TIME
			// field. The input is first staged in the 30-digit BIG_NUMBER so an oversized long is
			// not truncated before the check; for example, 123456789 is caught here, not stored as
			// 23456789.
			if (Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0) && this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0)
			{
				if (Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
				{
					// Builds the message from fixed text plus the rejected value in BIG_NUMBER.
					// EXCEPTION_MESSAGE belongs to the outer record, so the text stays there after
					// this method returns.
					OsbpRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [OSBP_DELETE_TIME] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
				{
					// raiseNumberException runs before the GOBACK below, so when it throws,
					// OSBP_DELETE_TIME keeps its old value and no trace is written.
					OsbpRec.this.raiseNumberException();
				}
				if (Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
				{
					// If raiseNumberException returns normally, this GOBACK still ends the method
					// before the store below, so a value that is too large is never written.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
			{
				// This point is reached only after the range check passes, so the value here is at
				// most 99999999.
				OsbpRec.this.OSBP_DELETE_TIME.set(this.PAR_VAL);
			}
			if (Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0) && OsbpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
				{
					OsbpRec.this.OSBP_DELETE_TIME.moveTo(OsbpRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(571, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
				{
					Factory.getStrLiteral("setOsbpDeleteTime").moveTo(OsbpRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
				{
					OsbpRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
	}

	public long getOsbpDeleteTime()
	{
		final class$getOsbpDeleteTime$22 module = new class$getOsbpDeleteTime$22();
		try
		{
			Debugger.enterMethod(OsbpRec.class, this, module, "getOsbpDeleteTime");
			module.methodPerform(1, 1);
		}
		catch (GobackException gobackException)
		{}
		finally
		{
			Debugger.exitMethod();
		}
		// As in getOsbpDeleteDate, the value is copied into RET_VAL before the GOBACK, so it is
		// already set when this line runs.
		return module.RET_VAL;
	}

	public class class$getOsbpDeleteTime$22 implements IscobolModule, IscobolDebuggerExtension
	{
		public long RET_VAL;
		private String constantsString = "";
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public class$getOsbpDeleteTime$22()
		{
			this.RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		public void perform(final int n, final int n2)
		{
			try
			{
				this.methodPerform(n, n2);
			}
			catch (Throwable t)
			{}
		}

		public String get$Constants()
		{
			return this.constantsString;
		}

		private final void methodPerform(int parNum, int methodCall)
		{
			boolean b = true;
			while (b)
			{
				try
				{
					block5:
					{
						switch (parNum)
						{
						default:
						{
							break block5;
						}
						case 1:
						{
							parNum = this.MAIN();
							if (parNum > 0)
							{
								continue;
							}
							if (methodCall == 1)
							{
								b = false;
								continue;
							}
							break block5;
						}
						}
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				}
				catch (GotoException ex)
				{
					parNum = ex.parNum;
				}
				catch (ExitSectionException ex2)
				{
					b = false;
				}
			}
		}

		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(588, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class, OsbpRec.this, this, "getOsbpDeleteTime", false);
			if (Debugger.statementExt(589, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
			{
				this.RET_VAL = OsbpRec.this.OSBP_DELETE_TIME.tolong();
			}
			if (Debugger.statementExt(590, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0) && OsbpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
				{
					OsbpRec.this.OSBP_DELETE_TIME.moveTo(OsbpRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(592, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
				{
					Factory.getStrLiteral("getOsbpDeleteTime").moveTo(OsbpRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
				{
					OsbpRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
	}
}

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

/**
 * Record class whose fields live in shared COBOL storage; each COBOL method is run through its own
 * inner class, one new instance per call, so working fields never carry over between calls.
 */
public class VwzeRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{

	/**
	 * One-character field at offset 919 of VWZE_EINSTELLUNGEN, directly before VWZE_UR_LART.
	 */
	private PicX	    VWZE_LEER_NACH_ENDE	   = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN, 919, 1, false, null, null, null, "VWZE-LEER-NACH-ENDE", false, false);

	/**
	 * Two-digit unsigned display field at offset 920 of VWZE_EINSTELLUNGEN, starting at 0;
	 * setVwzeUrLart enforces the 0 to 99 range.
	 */
	private NumericVar	    VWZE_UR_LART	   = Factory.getVarDisplayAcu(VWZE_EINSTELLUNGEN, 920, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "VWZE-UR-LART", false, 2, 0, false, false, false);

	private PicX	    EXCEPTION_MESSAGE	   = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	private NumericVar	    TRACE_ON	   = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	private PicX	    TRACE_FIELD	   = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

	private PicX	    TRACE_METHOD	   = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * One stack per thread, so concurrent calls on the same record do not share saved local state.
	 */
	private final ThreadLocal<Stack<Object>>	$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	public class class$getVwzeLeerNachEnde$46 implements IscobolModule, IscobolDebuggerExtension
	{

		private Memory		    RETURN_CODE_MEMORY	   = Factory.getNotOptmzdMem(8);

		private NumericVar	    RETURN_CODE	   = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		/**
		 * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE as an unsigned view, so
		 * writing one changes the other.
		 */
		private NumericVar	    RETURN_UNSIGNED	   = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory		    TRANSACTION_STATUS_MEMORY;

		private PicX		    TRANSACTION_STATUS;

		private java.lang.Throwable	    EXCEPTION_OBJECT;

		public java.lang.String	    RET_VAL;

		private final java.lang.ThreadLocal<java.util.Stack<java.lang.Object>>	localVarsStack;

		private java.lang.String	    constantsString;

		public class$getVwzeLeerNachEnde$46()
		{
			/**
			 * Marks the field as a redefinition so it shares RETURN_CODE's storage instead of
			 * holding its own value.
			 */
			RETURN_UNSIGNED.setAsRedefines();

			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

			constantsString = new java.lang.StringBuffer().append("").toString();
			localVarsStack = java.lang.ThreadLocal.withInitial(() -> new java.util.Stack<java.lang.Object>());
		}

		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(1398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeLeerNachEnde", false);
			if (Debugger.statementExt(1399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				RET_VAL = VWZE_LEER_NACH_ENDE.toString();
			if (Debugger.statementExt(1400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				if (TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false).theValue).lnUnscValue)
				{
					if (Debugger.statementExt(1401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
						VWZE_LEER_NACH_ENDE.moveTo(TRACE_FIELD);
					if (Debugger.statementExt(1402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
						Factory.getStrLiteral("getVwzeLeerNachEnde").moveTo(TRACE_METHOD);
					if (Debugger.statementExt(1403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
						VwzeRec.this.outputTraceMessage();
				}
			if (Debugger.statementExt(1405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Swallows every Throwable, including GOBACK and STOP RUN, so callers through this entry
		 * see no failure; the public methods call methodPerform directly instead.
		 */
		public void perform(int startNum, int endNum)
		{
			try
			{
				methodPerform(startNum, endNum);
			} catch (Throwable throwable)
			{
			}
		}

		public java.lang.String get$Constants()
		{
			return constantsString;
		}

		/**
		 * Paragraph dispatcher: runs paragraph curPara and follows GotoException targets until the
		 * run ends. With end == 1 it stops after MAIN returns; reaching the throw below ends the
		 * run with RETURN_CODE as status.
		 */
		private final void methodPerform(int start, int end)
		{
			boolean n = true;
			for (int curPara = start; n;)
				try
				{
					switch (curPara)
					{
					case 1:
						// A positive result from MAIN is a paragraph number to jump to; MAIN here
						// always returns 0 or exits by exception.
						if ((curPara = MAIN()) > 0)
							continue;
						if (end == 1)
						{
							n = false;
							continue;
						}
						break;
					default:
						break;
					}
					// Only reached when the requested range runs past MAIN or curPara has no
					// paragraph, turning it into STOP RUN.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException)
				{
					// A GO TO inside a paragraph restarts the loop at the target paragraph.
					curPara = gotoException.parNum;
				} catch (ExitSectionException exitSectionException)
				{
					n = false;
				}
		}
	}

	/**
	 * Returns the one-character VWZE-LEER-NACH-ENDE field as a String; the value is read before
	 * the GOBACK, so RET_VAL is set when this returns.
	 */
	public java.lang.String getVwzeLeerNachEnde()
	{
		class$getVwzeLeerNachEnde$46 invoker = new class$getVwzeLeerNachEnde$46();
		try
		{
			Debugger.enterMethod(VwzeRec.class, this, invoker, "getVwzeLeerNachEnde");
			invoker.methodPerform(1, 1);
		} catch (GobackException gobackException)
		{
		} finally
		{
			Debugger.exitMethod();
		}
		return invoker.RET_VAL;

	}

	public class class$setVwzeUrLart$47 implements IscobolModule, IscobolDebuggerExtension
	{

		private Memory		    RETURN_CODE_MEMORY;

		private NumericVar	    RETURN_CODE;

		private NumericVar	    RETURN_UNSIGNED;

		private Memory		    TRANSACTION_STATUS_MEMORY;

		private PicX		    TRANSACTION_STATUS;

		private java.lang.Throwable	    EXCEPTION_OBJECT;

		private Memory		    PAR_LEN_MEMORY	   = Factory.getNotOptmzdMem(5);

		private NumericVar	    PAR_LEN	   = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		private Memory		    BIG_NUMBER_MEMORY	   = Factory.getNotOptmzdMem(30);

		private NumericVar	    BIG_NUMBER	   = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		public long		    PAR_VAL;

		private final java.lang.ThreadLocal<java.util.Stack<java.lang.Object>>	localVarsStack;

		private java.lang.String	    constantsString;

		public class$setVwzeUrLart$47()
		{
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();

			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

			constantsString = new java.lang.StringBuffer().append("").toString();
			localVarsStack = java.lang.ThreadLocal.withInitial(() -> new java.util.Stack<java.lang.Object>());
		}

		/**
		 * Range check runs before the store, so a value above 99 leaves VWZE_UR_LART unchanged,
		 * sets EXCEPTION_MESSAGE and leaves through raiseNumberException or the GOBACK.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException
		{
			Debugger.enterParExt(1424, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeUrLart", false);
			if (Debugger.statementExt(1425, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				BIG_NUMBER.set(PAR_VAL);
			if (Debugger.statementExt(1426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				if (BIG_NUMBER.num().compareTo((Factory.getNumLiteral(99L, 2, 0, false).theValue)) > 0)
				{
					if (Debugger.statementExt(1427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
						EXCEPTION_MESSAGE.stringByte(new CobolVar[]
						{ Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [VWZE_UR_LART] "), Factory.getStrLiteral("Max Number [99] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[]
						{ null, null, null, null, null, null }, new boolean[]
						{ false, false, false, false, false, false }, null, false);
					if (Debugger.statementExt(1435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
						raiseNumberException();
					if (Debugger.statementExt(1436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
						throw GobackException.go;
				}
			if (Debugger.statementExt(1438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				VWZE_UR_LART.set(PAR_VAL);
			// Trace output shows the value just stored, not the raw parameter.
			if (Debugger.statementExt(1439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				if (TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false).theValue).lnUnscValue)
				{
					if (Debugger.statementExt(1440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
						VWZE_UR_LART.moveTo(TRACE_FIELD);
					if (Debugger.statementExt(1441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
						Factory.getStrLiteral("setVwzeUrLart").moveTo(TRACE_METHOD);
					if (Debugger.statementExt(1442, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
						VwzeRec.this.outputTraceMessage();
				}
			if (Debugger.statementExt(1444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startNum, int endNum)
		{
			try
			{
				methodPerform(startNum, endNum);
			} catch (Throwable throwable)
			{
			}
		}

		public java.lang.String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int start, int end) throws NumberTooLongException
		{
			boolean n = true;
			for (int curPara = start; n;)
				try
				{
					switch (curPara)
					{
					case 1:
						if ((curPara = MAIN()) > 0)
							continue;
						if (end == 1)
						{
							n = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException)
				{
					curPara = gotoException.parNum;
				} catch (ExitSectionException exitSectionException)
				{
					n = false;
				}
		}
	}

	/**
	 * Throws NumberTooLongException when par_val exceeds 99; the stored value is then left as it
	 * was.
	 */
	public void setVwzeUrLart(long par_val) throws NumberTooLongException
	{
		class$setVwzeUrLart$47 invoker = new class$setVwzeUrLart$47();
		invoker.PAR_VAL = par_val;
		try
		{
			Debugger.enterMethod(VwzeRec.class, this, invoker, "setVwzeUrLart");
			// MAIN ends by throwing GobackException, which is the normal exit, so catching it here
			// is the success path.
			invoker.methodPerform(1, 1);
		} catch (GobackException gobackException)
		{
		} finally
		{
			Debugger.exitMethod();
		}

	}

	public class class$getVwzeUrLart$48 implements IscobolModule, IscobolDebuggerExtension
	{

		private Memory		    RETURN_CODE_MEMORY	   = Factory.getNotOptmzdMem(8);

		private NumericVar	    RETURN_CODE	   = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar	    RETURN_UNSIGNED	   = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory		    TRANSACTION_STATUS_MEMORY;

		private PicX		    TRANSACTION_STATUS;

		private java.lang.Throwable	    EXCEPTION_OBJECT;

		public long		    RET_VAL;

		private final java.lang.ThreadLocal<java.util.Stack<java.lang.Object>>	localVarsStack;

		private java.lang.String	    constantsString;

		public class$getVwzeUrLart$48()
		{
			RETURN_UNSIGNED.setAsRedefines();

			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

			constantsString = new java.lang.StringBuffer().append("").toString();
			localVarsStack = java.lang.ThreadLocal.withInitial(() -> new java.util.Stack<java.lang.Object>());
		}

		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(1458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeUrLart", false);
			if (Debugger.statementExt(1459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				RET_VAL = VWZE_UR_LART.tolong();
			if (Debugger.statementExt(1460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				if (TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false).theValue).lnUnscValue)
				{
					if (Debugger.statementExt(1461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
						VWZE_UR_LART.moveTo(TRACE_FIELD);
					if (Debugger.statementExt(1462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
						Factory.getStrLiteral("getVwzeUrLart").moveTo(TRACE_METHOD);
					if (Debugger.statementExt(1463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
						VwzeRec.this.outputTraceMessage();
				}
			if (Debugger.statementExt(1465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startNum, int endNum)
		{
			try
			{
				methodPerform(startNum, endNum);
			} catch (Throwable throwable)
			{
			}
		}

		public java.lang.String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int start, int end)
		{
			boolean n = true;
			for (int curPara = start; n;)
				try
				{
					switch (curPara)
					{
					case 1:
						if ((curPara = MAIN()) > 0)
							continue;
						if (end == 1)
						{
							n = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException)
				{
					curPara = gotoException.parNum;
				} catch (ExitSectionException exitSectionException)
				{
					n = false;
				}
		}
	}

	/**
	 * Returns VWZE-UR-LART as a long; it is two unsigned digits, so results range from 0 to 99.
	 */
	public long getVwzeUrLart()
	{
		class$getVwzeUrLart$48 invoker = new class$getVwzeUrLart$48();
		try
		{
			Debugger.enterMethod(VwzeRec.class, this, invoker, "getVwzeUrLart");
			invoker.methodPerform(1, 1);
		} catch (GobackException gobackException)
		{
		} finally
		{
			Debugger.exitMethod();
		}
		return invoker.RET_VAL;

	}

}

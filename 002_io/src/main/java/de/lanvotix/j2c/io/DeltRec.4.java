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

public class DeltRec
	extends Object
	implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{

	/**
	 * DELT_HC covers the first 2 bytes of DELT_KEY, so writing it changes the key.
	 */
	private PicX DELT_HC = Factory.getVarAlphanum(DELT_KEY, 0, 2, false, null, null, null, "DELT-HC", false, false);

	/**
	 * DELT_NR is redefined over DELT_NRA at offset 2, just after the 2 bytes of DELT_HC, with 18
	 * display digits.
	 */
	private NumericVar DELT_NR = Factory.getVarDisplayAcu(DELT_NRA, 2, 18, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "DELT-NR", false, 18, 0, false, false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * A ThreadLocal gives each thread its own stack, so concurrent calls do not share entries.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());


	/**
	 * Links the caller's PicX into the module's parameter instead of copying it, so the module
	 * works on the caller's storage.
	 */
	public void setDeltSatz(PicX satz){
		class$setDeltSatz$10 deltSatzModule = new class$setDeltSatz$10();
		deltSatzModule.PAR_DELT_SATZ.link(satz);
		try{
			Debugger.enterMethod(DeltRec.class, this, deltSatzModule, "setDeltSatz");
			deltSatzModule.methodPerform(1, 1);
		}catch(GobackException gbe){
		}finally{
			Debugger.exitMethod();
		}
	}


	public class class$setDeltHc$11
		implements IscobolModule, IscobolDebuggerExtension
	{

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setDeltHc$11()
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, reading them without a
			 * sign.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = (new StringBuffer()).append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private int MAIN()
			throws StringTooLongException, GotoException
		{
			Debugger.enterParExt(265, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "setDeltHc", false);
			if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
				PAR_LEN.set(PAR_VAL.length());
			// Only a value longer than 2 characters is rejected; exactly 2 passes. A null PAR_VAL
			// fails at the length() call above, before any check runs.
			if (Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
						Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [DELT_HC] "), Factory.getStrLiteral("Max Length [2] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")
					}, new CobolVar[6], new boolean[6], null, false);
				// The message is built before raiseStrException is called, so whatever that method
				// reads from EXCEPTION_MESSAGE already names the field, the limit and the length.
				// Example: "ABC" gives PAR-LEN 3, which is over the limit of 2.
				if (Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
					raiseStrException();
				// If raiseStrException returns without throwing, this GOBACK still leaves MAIN
				// before DELT_HC is assigned, so the stored value stays as it was.
				if (Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
					throw GobackException.go;
			}
			// Reached only when the length is 2 or less, so the value always fits the 2-character
			// DELT_HC.
			if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
				DELT_HC.set(PAR_VAL);
			// Trace output runs only when TRACE_ON is exactly 1, and only after the value is
			// stored, so the trace shows the stored DELT_HC.
			if (Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
					DELT_HC.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
					Factory.getStrLiteral("setDeltHc").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
					outputTraceMessage();
			}
			// MAIN always leaves by throwing GobackException; the exitPar and return 0 after it
			// are reached only if the debugger hook skips this statement.
			if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable is swallowed here, including StringTooLongException and
		 * StopRunException. The public setter calls methodPerform directly so that those
		 * exceptions reach the caller.
		 */
		public void perform(int par, int flags)
		{
			try
			{
				methodPerform(par, flags);
			}
			catch(Throwable t)
			{
				return;
			}
		}

		public String get$Constants()
		{
			return constantsString;
		}

		/**
		 * Runs paragraphs starting at par. A GotoException switches to the paragraph it names, and
		 * an ExitSectionException ends the loop. With flags 1, a normal return from MAIN ends the
		 * loop. Any other path raises StopRunException with RETURN_CODE.
		 */
		private final void methodPerform(int par, int flags)
			throws StringTooLongException
		{
			boolean running = true;
			for(int nextPar = par; running;)
				try
				{
					switch(nextPar)
					{
					case 1: // '\001'
						nextPar = MAIN();
						if(nextPar > 0)
							continue;
						if(flags == 1)
						{
							running = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException ge)
				{
					nextPar = ge.parNum;
				}
				catch(ExitSectionException ese)
				{
					running = false;
				}

		}
	}


	/**
	 * A new module is made per call, so PAR_VAL and PAR_LEN are never shared between calls. The
	 * GobackException that ends MAIN normally is caught and ignored here.
	 */
	public void setDeltHc(String val) throws StringTooLongException{
		class$setDeltHc$11 deltHcModule = new class$setDeltHc$11();
		deltHcModule.PAR_VAL = val;
		try{
			Debugger.enterMethod(DeltRec.class, this, deltHcModule, "setDeltHc");
			// Flags 1 makes methodPerform stop after MAIN instead of raising StopRunException.
			deltHcModule.methodPerform(1, 1);
		}catch(GobackException gbe){
		}finally{
			// exitMethod runs in finally so the debugger's method stack stays balanced even when
			// the length exception propagates.
			Debugger.exitMethod();
		}
	}

	public class class$getDeltHc$12
		implements IscobolModule, IscobolDebuggerExtension
	{

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Shares RETURN_CODE's storage; setAsRedefines in the constructor marks it as an overlay.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getDeltHc$12()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = (new StringBuffer()).append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private int MAIN()
			throws GotoException
		{
			Debugger.enterParExt(299, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "getDeltHc", false);
			if (Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
				RET_VAL = DELT_HC.toString();
			// RET_VAL is set before the trace branch, so tracing cannot change the returned value.
			if (Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
					DELT_HC.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
					Factory.getStrLiteral("getDeltHc").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
					outputTraceMessage();
			}
			if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int par, int flags)
		{
			try
			{
				methodPerform(par, flags);
			}
			catch(Throwable t)
			{
				return;
			}
		}

		public String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int par, int flags)
		{
			boolean running = true;
			for(int nextPar = par; running;)
				try
				{
					switch(nextPar)
					{
					case 1: // '\001'
						nextPar = MAIN();
						if(nextPar > 0)
							continue;
						if(flags == 1)
						{
							running = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException ge)
				{
					nextPar = ge.parNum;
				}
				catch(ExitSectionException ese)
				{
					running = false;
				}

		}
	}

	/**
	 * Returns null if MAIN did not reach the assignment of RET_VAL.
	 */
	public String getDeltHc(){
		class$getDeltHc$12 deltHcModule = new class$getDeltHc$12();
		try{
			Debugger.enterMethod(DeltRec.class, this, deltHcModule, "getDeltHc");
			deltHcModule.methodPerform(1, 1);
		}catch(GobackException gbe){
		}finally{
			Debugger.exitMethod();
		}
		// RET_VAL is read after the GOBACK has been caught, which is the normal way MAIN ends.
		return deltHcModule.RET_VAL;
	}

	public class class$setDeltNr$13
		implements IscobolModule, IscobolDebuggerExtension
	{

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		public long PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setDeltNr$13()
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = (new StringBuffer()).append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private int MAIN()
			throws NumberTooLongException, GotoException
		{
			Debugger.enterParExt(325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "setDeltNr", false);
			if (Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
				BIG_NUMBER.set(PAR_VAL);
			// BIG_NUMBER has 30 digits, so it holds any long without truncation. The compare is
			// done there rather than in the 18-digit DELT_NR, where an oversized value would
			// already be cut. Example: 1000000000000000000 (19 digits) is greater than
			// 999999999999999999 and is rejected.
			if (Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999999999999999L, 18, 0, false).theValue) > 0)
			{
				if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
						Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [DELT_NR] "), Factory.getStrLiteral("Max Number [" + "999999999999999999" + "] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")
					}, new CobolVar[6], new boolean[6], null, false);
				// As in setDeltHc, the message is built first so raiseNumberException sees the
				// finished text.
				if (Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
					raiseNumberException();
				// Stops before DELT_NR is assigned, so an oversized number never reaches the
				// record.
				if (Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
					throw GobackException.go;
			}
			// Negative longs are not rejected by the check above, since they are never greater
			// than the maximum.
			if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
				DELT_NR.set(PAR_VAL);
			if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
					DELT_NR.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
					Factory.getStrLiteral("setDeltNr").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
					outputTraceMessage();
			}
			if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int par, int flags)
		{
			try
			{
				methodPerform(par, flags);
			}
			catch(Throwable t)
			{
				return;
			}
		}

		public String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int par, int flags)
			throws NumberTooLongException
		{
			boolean running = true;
			for(int nextPar = par; running;)
				try
				{
					switch(nextPar)
					{
					case 1: // '\001'
						nextPar = MAIN();
						if(nextPar > 0)
							continue;
						if(flags == 1)
						{
							running = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException ge)
				{
					nextPar = ge.parNum;
				}
				catch(ExitSectionException ese)
				{
					running = false;
				}

		}
	}

	/**
	 * Values above 18 nines raise NumberTooLongException and leave DELT_NR unchanged.
	 */
	public void setDeltNr(long num) throws NumberTooLongException{
		class$setDeltNr$13 deltNrModule = new class$setDeltNr$13();
		deltNrModule.PAR_VAL = num;
		try{
			Debugger.enterMethod(DeltRec.class, this, deltNrModule, "setDeltNr");
			deltNrModule.methodPerform(1, 1);
		}catch(GobackException gbe){
		}finally{
			Debugger.exitMethod();
		}
	}

}

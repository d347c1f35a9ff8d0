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

public class ZesaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{

	private NumericVar ZESA_UHRBEG;
	private PicX ZESA_KFZ;
	private PicX EXCEPTION_MESSAGE;
	private NumericVar TRACE_ON;
	private PicX TRACE_FIELD;
	private PicX TRACE_METHOD;

	{
		// Packed field of 4 digits at offset 15 in ZESA_KEY, 3 bytes long. Four packed digits plus
		// the sign nibble take exactly 3 bytes. The setter keeps values at or below 9999.
		ZESA_UHRBEG = Factory.getVarPackedAcu(ZESA_KEY, 15, 3, false, Factory.getNumLiteral(0L,1,0, false), null, null, "ZESA-UHRBEG", false, 4, 0, false, false, false);
		// Ten characters at offset 18 of ZESA_SATZ. setZesaKfz rejects anything longer than 10.
		ZESA_KFZ = Factory.getVarAlphanum(ZESA_SATZ, 18, 10, false, null, null, null, "ZESA-KFZ", false, false);
		EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	}

	{
		TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L,1,0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
		TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
		TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
	}

	/**
	 * Stack per thread, so concurrent calls on one instance do not share it.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	public class class$setZesaUhrbeg$19 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		/**
		 * Five digits is enough for a length up to 99999.
		 */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L,1,0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		/**
		 * Thirty digits holds any long value, so the comparison on line 81 cannot overflow.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L,1,0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack; 

		public class$setZesaUhrbeg$19()
		{
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN_UNSIGNED shares RETURN_CODE's 8 bytes, so writing either one changes the
			 * other.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>()); 
		}

		private final int MAIN() throws NumberTooLongException, GotoException
		{
			Debugger.enterParExt(483, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0, "MAIN", 1, ZesaRec.class, ZesaRec.this, this, "setZesaUhrbeg", false);
			// Each statement runs only when Debugger.statementExt returns true for its source
			// position.
			if(Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
			{
				BIG_NUMBER.set(PAR_VAL);
			}
			// The check runs on the 30-digit BIG_NUMBER before anything is written. Storing
			// straight into the 4-digit ZESA_UHRBEG would cut the value down. For example, 9999
			// passes and 10000 or 12345 is rejected.
			if(Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L,4,0, false).theValue) > 0)
				{
					if(Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						EXCEPTION_MESSAGE.stringByte(new CobolVar[]
						{
							Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ZESA_UHRBEG] "), Factory.getStrLiteral("Max Number [9999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")
						}, new CobolVar[]
						{
							null, null, null, null, null, null
						}, new boolean[]
						{
							false, false, false, false, false, false
						}, null, false);
					// The message must be in EXCEPTION_MESSAGE before raiseNumberException runs,
					// because that is where the message text is read from.
					if(Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						ZesaRec.this.raiseNumberException();
					// Leaves before the store on line 101, so a rejected value never changes
					// ZESA_UHRBEG.
					if(Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						throw GobackException.go;
				}
			if(Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
			{
				ZesaRec.this.ZESA_UHRBEG.set(PAR_VAL);
			}
			// Tracing happens only when TRACE_ON is exactly 1, so 0 and other values stay silent.
			// The traced value is the stored field, not PAR_VAL.
			if(Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0) && ZesaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				{
					// TRACE_FIELD and TRACE_METHOD must both be set before outputTraceMessage
					// reads them.
					ZesaRec.this.ZESA_UHRBEG.moveTo(ZesaRec.this.TRACE_FIELD);
				}
				if(Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				{
					Factory.getStrLiteral("setZesaUhrbeg").moveTo(ZesaRec.this.TRACE_METHOD);
				}
				if(Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				{
					ZesaRec.this.outputTraceMessage();
				}
			}
			if(Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
			{
				// The normal way out of MAIN. The exitPar and return 0 below run only when this
				// statement is skipped.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Unlike methodPerform, this entry swallows everything, including GobackException and the
		 * declared checked exceptions.
		 */
		public void perform(int paragraph, int flag)
		{
			// Anything raised while running the paragraphs is swallowed here.
			try
			{
				methodPerform(paragraph, flag);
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
		 * Paragraph loop. A GotoException switches to the paragraph it names. An
		 * ExitSectionException ends the loop. With flag 1, a zero return from MAIN stops the loop.
		 * Any other flag, or an unknown paragraph number, ends in StopRunException carrying
		 * RETURN_CODE. GobackException is not caught here and leaves to the public method.
		 */
		private final void methodPerform(int paragraph, int flag) throws NumberTooLongException
		{
			boolean running = true;
			while(running)
			{
				try
				{
					switch(paragraph)
					{
						case 1:
							if((paragraph = MAIN()) > 0)
								break;
							if(flag == 1)
							{
								running = false;
								break;
							}
						default:
							// Reached by fall-through from case 1 when flag is not 1.
							throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch(GotoException ge)
				{
					paragraph = ge.parNum;
				}
				catch(ExitSectionException ese)
				{
					running = false;
				}
			}
		}
	}

	/**
	 * Range-checks the value, stores it in ZESA_UHRBEG and traces it when TRACE_ON is 1. Each call
	 * gets a fresh module, so PAR_VAL belongs to this call only. The GobackException that ends
	 * MAIN is caught here and is a normal return. NumberTooLongException passes through to the
	 * caller.
	 */
	public void setZesaUhrbeg(long _PAR_VAL) throws NumberTooLongException
	{
		class$setZesaUhrbeg$19 module = new class$setZesaUhrbeg$19();
		module.PAR_VAL = _PAR_VAL;
		try
		{
			Debugger.enterMethod(ZesaRec.class, this, module, "setZesaUhrbeg");
			module.methodPerform(1, 1);
		}
		catch(GobackException e)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
	}

	public class class$getZesaUhrbeg$20 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack; 

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		public class$getZesaUhrbeg$20()
		{
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>()); 
		}

		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0, "MAIN", 1, ZesaRec.class, ZesaRec.this, this, "getZesaUhrbeg", false);
			if(Debugger.statementExt(518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
			{
				// tolong reads the packed field as a plain number, so the range is 0 to 9999 as
				// stored by the setter.
				RET_VAL = ZesaRec.this.ZESA_UHRBEG.tolong();
			}
			if(Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0) && ZesaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				{
					ZesaRec.this.ZESA_UHRBEG.moveTo(ZesaRec.this.TRACE_FIELD);
				}
				if(Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				{
					Factory.getStrLiteral("getZesaUhrbeg").moveTo(ZesaRec.this.TRACE_METHOD);
				}
				if(Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				{
					ZesaRec.this.outputTraceMessage();
				}
			}
			if(Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int flag)
		{
			// Anything raised while running the paragraphs is swallowed here.
			try
			{
				methodPerform(paragraph, flag);
			}
			catch(Throwable e)
			{
			}
		}

		public String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int paragraph, int flag)
		{
			boolean running = true;
			while(running)
			{
				try
				{
					switch(paragraph)
					{
						case 1:
							if((paragraph = MAIN()) > 0)
								break;
							if(flag == 1)
							{
								running = false;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch(GotoException ge)
				{
					paragraph = ge.parNum;
				}
				catch(ExitSectionException ese)
				{
					running = false;
				}
			}
		}
	}

	/**
	 * RET_VAL is read after the finally block, so the value survives the GobackException. It stays
	 * 0 if the statement on line 223 was skipped.
	 */
	public long getZesaUhrbeg()
	{
		class$getZesaUhrbeg$20 module = new class$getZesaUhrbeg$20();
		try
		{
			Debugger.enterMethod(ZesaRec.class, this, module, "getZesaUhrbeg");
			module.methodPerform(1, 1);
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

	public class class$setZesaKfz$21 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L,1,0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack; 

		public class$setZesaKfz$21()
		{
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>()); 
		}

		private final int MAIN() throws StringTooLongException, GotoException
		{
			Debugger.enterParExt(542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0, "MAIN", 1, ZesaRec.class, ZesaRec.this, this, "setZesaKfz", false);
			if(Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
			{
				PAR_LEN.set(PAR_VAL.length());
			}
			// Length is counted in Java chars. For example, a 10-char plate passes and an 11-char
			// one is rejected with "Current Length [11]".
			if(Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(10L,2,0, false).theValue.lnUnscValue)
				{
					if(Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						EXCEPTION_MESSAGE.stringByte(new CobolVar[]
						{
							Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ZESA_KFZ] "), Factory.getStrLiteral("Max Length [10] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")
						}, new CobolVar[]
						{
							null, null, null, null, null, null
						}, new boolean[]
						{
							false, false, false, false, false, false
						}, null, false);
					if(Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						ZesaRec.this.raiseStrException();
					// Returns before line 370, so the old ZESA_KFZ stays when the check fails.
					if(Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						throw GobackException.go;
				}
			if(Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
			{
				ZesaRec.this.ZESA_KFZ.set(PAR_VAL);
			}
			if(Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0) && ZesaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				{
					ZesaRec.this.ZESA_KFZ.moveTo(ZesaRec.this.TRACE_FIELD);
				}
				if(Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				{
					Factory.getStrLiteral("setZesaKfz").moveTo(ZesaRec.this.TRACE_METHOD);
				}
				if(Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				{
					ZesaRec.this.outputTraceMessage();
				}
			}
			if(Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int flag)
		{
			// Anything raised while running the paragraphs is swallowed here.
			try
			{
				methodPerform(paragraph, flag);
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
		 * Same control flow as the other methodPerform loops. StringTooLongException is declared
		 * so it can pass up from MAIN.
		 */
		private final void methodPerform(int paragraph, int flag) throws StringTooLongException
		{
			boolean running = true;
			while(running)
			{
				try
				{
					switch(paragraph)
					{
						case 1:
							if((paragraph = MAIN()) > 0)
								break;
							if(flag == 1)
							{
								running = false;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch(GotoException ge)
				{
					paragraph = ge.parNum;
				}
				catch(ExitSectionException ese)
				{
					running = false;
				}
			}
		}
	}

	/**
	 * Length-checks the string, stores it in ZESA_KFZ and traces it when TRACE_ON is 1. A null
	 * argument fails at PAR_VAL.length() before anything is stored. GobackException is the normal
	 * exit. StringTooLongException reaches the caller.
	 */
	public void setZesaKfz(String _PAR_VAL) throws StringTooLongException
	{
		class$setZesaKfz$21 module = new class$setZesaKfz$21();
		module.PAR_VAL = _PAR_VAL;
		try
		{
			Debugger.enterMethod(ZesaRec.class, this, module, "setZesaKfz");
			module.methodPerform(1, 1);
		}
		catch(GobackException e)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
	}

}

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

public class VwzeRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension
{
	private PicX VWZE_FT_BER = 
		Factory.getVarAlphanum(VWZE_EINSTELLUNGEN, 907, 1, false, null, null,
		null, "VWZE-FT-BER", false, false);

	private NumericVar VWZE_FT_LART = 
		Factory.getVarDisplayAcu(VWZE_EINSTELLUNGEN, 908, 2, false, 
		Factory.getNumLiteral(0L, 1, 0, false), null, null, "VWZE-FT-LART", 
		false, 2, 0, false, false, false);

	private PicX EXCEPTION_MESSAGE = 
		Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null,
		null, "EXCEPTION-MESSAGE", false, false);

	private NumericVar TRACE_ON = 
		Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, 
		Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 
		1, 0, false, false, false);

	private PicX TRACE_FIELD = 
		Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null,
		"TRACE-FIELD", false, false);

	private PicX TRACE_METHOD = 
		Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null,
		"TRACE-METHOD", false, false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = 
		ThreadLocal.withInitial(() -> new Stack<>())
	;

	public class class$getVwzeFtBer$34 implements 
		IscobolModule,IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = 
			Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, 
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", 
			false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getVwzeFtBer$34() 
		{
			RETURN_UNSIGNED = 
				Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
				Factory.getNumLiteral(0L, 1, 0, false), null, null, 
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = 
				Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, 
				null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = 
				new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(1042, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 
			0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeFtBer", 
			false);
			if (Debugger.statementExt(1043, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				RET_VAL = VWZE_FT_BER.toString();
			if (Debugger.statementExt(1044, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && 
				(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).
				theValue.lnUnscValue))
			{
				if (Debugger.statementExt(1045, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					VWZE_FT_BER.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(1046, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					Factory.getStrLiteral("getVwzeFtBer").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(1047, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					outputTraceMessage();
			}
			if (Debugger.statementExt(1049, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int single) 
		{
			try 
			{
				methodPerform(paragraph, single);
			}
			catch (Throwable throwable)
			{
			}
		}
		public String get$Constants() 
		{
			return constantsString;
		}
		private final void methodPerform(int paragraph, int single) 
		{
			boolean looping = true;
			do 
			{
				try 
				{
					switch (paragraph) 
					{
					case 1: 
						if ((paragraph = MAIN()) > 0)
							break;
						if (single == 1)
							return;
					default: 
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException gotoException)
				{
					paragraph = gotoException.parNum;
				}
				catch (ExitSectionException exitSectionException)
				{
					return;
				}
			} 
			while (looping);
		}
	}
	public String getVwzeFtBer() 
	{
		class$getVwzeFtBer$34 module = this.new class$getVwzeFtBer$34();
		try 
		{
			Debugger.enterMethod(VwzeRec.class, this, module, 
				"getVwzeFtBer");
			module.methodPerform(1, 1);
		} catch (GobackException gobackException)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	public class class$setVwzeFtLart$35 implements 
		IscobolModule,IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEM;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = 
			Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, 
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false,
			5, 0, false, false, false);

		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);

		private NumericVar BIG_NUMBER = 
			Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, 
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", 
			false, 30, 0, false, false, false);

		public long PAR_VAL;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setVwzeFtLart$35() 
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = 
				Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, 
				Factory.getNumLiteral(0L, 1, 0, false), null, null, 
				"RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = 
				Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
				Factory.getNumLiteral(0L, 1, 0, false), null, null, 
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = 
				Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, 
				null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = 
				new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws NumberTooLongException, GotoException
		{
			Debugger.enterParExt(1068, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 
			0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeFtLart", 
			false);
			if (Debugger.statementExt(1069, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				BIG_NUMBER.set(PAR_VAL);
			if (Debugger.statementExt(1070, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && 
				(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L, 2, 0, false).
				theValue) > 0))
			{
				if (Debugger.statementExt(1071, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					EXCEPTION_MESSAGE.
						stringByte(new CobolVar[] { 
						Factory.getStrLiteral("Number Too Large. Field "), 
						Factory.getStrLiteral(" [VWZE_FT_LART] "), 
						Factory.getStrLiteral("Max Number [99] "), 
						Factory.getStrLiteral("Current Number ["), 
						BIG_NUMBER, Factory.getStrLiteral("]") }, 
						new CobolVar[] { null, null, null, null, null,
						null }, new boolean[] { false, false, false, 
						false, false, false }, null, false);
				if (Debugger.statementExt(1079, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					raiseNumberException();
				if (Debugger.statementExt(1080, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					throw GobackException.go;
			}
			if (Debugger.statementExt(1082, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				VWZE_FT_LART.set(PAR_VAL);
			if (Debugger.statementExt(1083, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && 
				(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).
				theValue.lnUnscValue))
			{
				if (Debugger.statementExt(1084, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					VWZE_FT_LART.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(1085, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					Factory.getStrLiteral("setVwzeFtLart").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(1086, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					outputTraceMessage();
			}
			if (Debugger.statementExt(1088, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int single)  
		{
			try 
			{
				methodPerform(paragraph, single);
			}
			catch (Throwable throwable)
			{
			}
		}
		public String get$Constants() 
		{
			return constantsString;
		}
		private final void methodPerform(int paragraph, int single) throws NumberTooLongException 
		{
			boolean looping = true;
			do 
			{
				try 
				{
					switch (paragraph) 
					{
					case 1: 
						if ((paragraph = MAIN()) > 0)
							break;
						if (single == 1)
							return;
					default: 
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException gotoException)
				{
					paragraph = gotoException.parNum;
				}
				catch (ExitSectionException exitSectionException)
				{
					return;
				}
			} 
			while (looping);
		}
	}
	public void setVwzeFtLart(long parameter) throws NumberTooLongException
	{
		class$setVwzeFtLart$35 module = this.new class$setVwzeFtLart$35();
		module.PAR_VAL = parameter;
		try 
		{
			Debugger.enterMethod(VwzeRec.class, this, module, 
				"setVwzeFtLart");
			module.methodPerform(1, 1);
		} catch (GobackException gobackException)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		return;
	}

	public class class$getVwzeFtLart$36 implements 
		IscobolModule,IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = 
			Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, 
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", 
			false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getVwzeFtLart$36() 
		{
			RETURN_UNSIGNED = 
				Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
				Factory.getNumLiteral(0L, 1, 0, false), null, null, 
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = 
				Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, 
				null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = 
				new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(1102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 
			0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeFtLart", 
			false);
			if (Debugger.statementExt(1103, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				RET_VAL = VWZE_FT_LART.tolong();
			if (Debugger.statementExt(1104, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && 
				(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).
				theValue.lnUnscValue))
			{
				if (Debugger.statementExt(1105, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					VWZE_FT_LART.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(1106, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					Factory.getStrLiteral("getVwzeFtLart").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(1107, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					outputTraceMessage();
			}
			if (Debugger.statementExt(1109, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int single) 
		{
			try 
			{
				methodPerform(paragraph, single);
			}
			catch (Throwable throwable)
			{
			}
		}
		public String get$Constants() 
		{
			return constantsString;
		}
		private final void methodPerform(int paragraph, int single) 
		{
			boolean looping = true;
			do 
			{
				try 
				{
					switch (paragraph) 
					{
					case 1: 
						if ((paragraph = MAIN()) > 0)
							break;
						if (single == 1)
							return;
					default: 
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException gotoException)
				{
					paragraph = gotoException.parNum;
				}
				catch (ExitSectionException exitSectionException)
				{
					return;
				}
			} 
			while (looping);
		}
	}
	public long getVwzeFtLart() 
	{
		class$getVwzeFtLart$36 module = this.new class$getVwzeFtLart$36();
		try 
		{
			Debugger.enterMethod(VwzeRec.class, this, module, 
				"getVwzeFtLart");
			module.methodPerform(1, 1);
		} catch (GobackException gobackException)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}
}

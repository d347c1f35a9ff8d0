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

public class ZabsRec implements IscobolClass, IscobolDebugger,IscobolDebuggerExtension
{
	/**
	 * ZABS_ZUSTAND and ZABS_UHREND are views into the shared ZABS_SATZ record, at offset 18 with
	 * length 1 and at offset 19 with length 3. A write through the setters changes the record
	 * bytes at those offsets, so offsets and lengths must stay in step with the record layout.
	 */
	private NumericVar ZABS_ZUSTAND=Factory.getVarDisplayAcu(ZABS_SATZ,18,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"ZABS-ZUSTAND",false,1,0,false,false,false);
	@SuppressWarnings("unused")
	private NumericVar ZABS_UHREND=Factory.getVarPackedAcu(ZABS_SATZ,19,3,false,Factory.getNumLiteral(0L,1,0,false),null,null,"ZABS-UHREND",false,4,0,false,false,false);
	@SuppressWarnings({ "unused"})
	private PicX EXCEPTION_MESSAGE=Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	private NumericVar TRACE_ON=Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	private PicX TRACE_FIELD=Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	private PicX TRACE_METHOD=Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

	/**
	 * The stack is kept per thread, so concurrent callers on the same ZabsRec do not share it. The
	 * record fields above are still shared between threads.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	public class class$setZabsZustand$21 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		//force just 30 digits
		private Memory BIG_NUMBER_MEMORY=Factory.getNotOptmzdMem(30);
		private NumericVar  BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,0,30,false,Factory.getNumLiteral(0,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		
		public long PAR_VAL;
		
		private String constantsString=new StringBuffer().append("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		@SuppressWarnings("null")
		private final int MAIN() throws NumberTooLongException,GotoException
		{
			Debugger.enterParExt(544,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0,"MAIN",1, ZabsRec.class, ZabsRec.this, class$setZabsZustand$21.this, "setZabsZustand", false);

			if(Debugger.statementExt(545,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0))
			BIG_NUMBER.set(PAR_VAL);
			// Values above 9 are rejected before ZABS_ZUSTAND is touched, so a failed call leaves
			// the previous state in place. Example: PAR_VAL 12 gives BIG_NUMBER 12, which is
			// greater than 9, so the message is built and no set happens.
			if(Debugger.statementExt(546,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9,1,0,false).theValue)>0)
			{
				if(Debugger.statementExt(547,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0))
				EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [ZABS_ZUSTAND] "),Factory.getStrLiteral("Max Number [9] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null, false);
				//NUMBER-EXCEPTION 
				if(Debugger.statementExt(555,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0))
				raiseNumberException();
				//GOBACK
				if(Debugger.statementExt(556,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0))
				throw GobackException.go;
			}
			// This line is reached only when 0 <= value <= 9 in the compare above. A negative long
			// is not stopped by the check and goes into the unsigned 1-digit field as it stands.
			if(Debugger.statementExt(558,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0))
			ZABS_ZUSTAND.set(PAR_VAL);
			
			// Tracing runs only when TRACE_ON holds exactly 1. Any other digit leaves the trace
			// fields untouched.
			if(Debugger.statementExt(559,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(560,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0))
				ZABS_ZUSTAND.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(561,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0))
				Factory.getStrLiteral("setZabsZustand").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(562,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0))
				outputTraceMessage();
			}
			if(Debugger.statementExt(564,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0))
			throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Every Throwable is swallowed here, including the GobackException used for a normal
		 * return and the number exception. A caller of perform therefore gets no sign of a
		 * rejected value.
		 */
		public void perform(int startIndex, int stopIndex)
		{
			try
			{
				methodPerform(startIndex,stopIndex);
			}
			catch(Throwable t){}
		}
		public String get$Constants()
		{
			return constantsString;
		}
		private final void methodPerform(int startIndex, int stopIndex) throws NumberTooLongException
		{
			int PARAGRAPH_NUM=startIndex;
			boolean CONTROL_LOOP=true;
			while(CONTROL_LOOP)
			{
				try
				{
					switch(PARAGRAPH_NUM)
					{
						case 1:
							// Case 1 is the only paragraph. Any GotoException coming out of MAIN
							// is caught below and redirects PARAGRAPH_NUM.
							if((PARAGRAPH_NUM=MAIN())>0)
							{
								continue;
							}
							if(stopIndex==1)
							{
								CONTROL_LOOP=false;
								continue;
							}
							break;
						default:
							break;
					}
					// Control reaches this throw only when the paragraph number is unknown or
					// stopIndex is not 1. The callers below always pass (1, 1), and MAIN ends with
					// a GobackException anyway.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException ge)
				{
					PARAGRAPH_NUM=ge.parNum;
				}
				catch(ExitSectionException esce)
				{
					CONTROL_LOOP=false;
				}
			}
		}
	}

	/**
	 * Each call builds a fresh module, so BIG_NUMBER and PAR_VAL do not carry over between calls.
	 * The state that persists is only the ZabsRec fields.
	 */
	public void setZabsZustand(long zval) throws NumberTooLongException
	{
		class$setZabsZustand$21 module=new class$setZabsZustand$21();
		module.PAR_VAL=zval;
		try
		{
			Debugger.enterMethod(ZabsRec.class, this, module, "setZabsZustand");
			// A normal finish arrives as a GobackException and ends in the catch below. A value
			// out of range comes out as NumberTooLongException through the throws clause, assuming
			// raiseNumberException throws it.
			module.methodPerform(1, 1);
		}
		catch(GobackException e)
		{
			return;
		}
		finally
		{
			// Runs on every exit path, including the exception ones, so the enterMethod call above
			// is always balanced.
			Debugger.exitMethod();
		}
	}

	public class class$getZabsZustand$22 implements IscobolModule,IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		//out param
		public long RET_VAL;
		
		private String constantsString=new StringBuffer().append("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		@SuppressWarnings("unused")
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(578,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0,"MAIN",1, ZabsRec.class, ZabsRec.this, class$getZabsZustand$22.this, "getZabsZustand", false);
			if(Debugger.statementExt(579,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0))
			RET_VAL=ZABS_ZUSTAND.tolong();
			if(Debugger.statementExt(580,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0)  && TRACE_ON.tolong()==Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(581,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0))
				ZABS_ZUSTAND.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(582,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0))
				Factory.getStrLiteral("getZabsZustand").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(583,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0))
				outputTraceMessage();
			}
			if(Debugger.statementExt(585,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0))
			throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int startIndex, int stopIndex)
		{
			try
			{
				methodPerform(startIndex,stopIndex);
			}
			catch(Throwable t){}
		}
		public String get$Constants()
		{
			return constantsString;
		}
		private final void methodPerform(int startIndex, int stopIndex)
		{
			int PARAGRAPH_NUM=startIndex;
			boolean CONTROL_LOOP=true;
			while(CONTROL_LOOP)
			{
				try
				{
					switch(PARAGRAPH_NUM)
					{
						case 1:
							if((PARAGRAPH_NUM=MAIN())>0)
							{
								continue;
							}
							if(stopIndex==1)
							{
								CONTROL_LOOP=false;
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
					PARAGRAPH_NUM=ge.parNum;
				}
				catch(ExitSectionException ese)
				{
					CONTROL_LOOP=false;
				}
			}
		}
	}

	public long getZabsZustand()
	{
		class$getZabsZustand$22 module=new class$getZabsZustand$22();
		try
		{
			Debugger.enterMethod(ZabsRec.class, this, module, "getZabsZustand");
			module.methodPerform(1, 1);
		}
		catch(GobackException e){}
		finally
		{
			Debugger.exitMethod();
		}
		// If MAIN never reached its read, RET_VAL keeps its default of 0.
		return module.RET_VAL;
	}

	public class class$setZabsUhrend$23 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		//force just 30 digits
		private Memory BIG_NUMBER_MEMORY=Factory.getNotOptmzdMem(30);
		private NumericVar  BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,0,30,false,Factory.getNumLiteral(0,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		
		public long PAR_VAL;
		
		private String constantsString=new StringBuffer().append("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		@SuppressWarnings("null")
		private final int MAIN() throws NumberTooLongException,GotoException
		{
			Debugger.enterParExt(604,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0,"MAIN",1, ZabsRec.class, ZabsRec.this, class$setZabsUhrend$23.this, "setZabsUhrend", false);
			if(Debugger.statementExt(605,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0))
			BIG_NUMBER.set(PAR_VAL);
			// Same guard as for ZABS_ZUSTAND but with a limit of 9999, which matches the 4 digits
			// declared for ZABS_UHREND. Example: 10000 is rejected and 9999 is stored.
			if(Debugger.statementExt(606,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999,4,0,false).theValue)>0)
				{
				if(Debugger.statementExt(607,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0))
				EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [ZABS_UHREND] "),Factory.getStrLiteral("Max Number [9999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null, false);
				//NUMBER-EXCEPTION 
				if(Debugger.statementExt(615,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0))
				raiseNumberException();
				//GOBACK
				if(Debugger.statementExt(616,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0))
				throw GobackException.go;
				}
			// The packed 4-digit field is written only after the guard has passed, so an oversized
			// value never changes ZABS_UHREND.
			if(Debugger.statementExt(618,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0))
			ZABS_UHREND.set(PAR_VAL);
				if(Debugger.statementExt(619,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue)
				{
				if(Debugger.statementExt(620,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0))
				ZABS_UHREND.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(621,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0))
				Factory.getStrLiteral("setZabsUhrend").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(622,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0))
				outputTraceMessage();
			}
			if(Debugger.statementExt(624,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl",0))
			throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int startIndex, int stopIndex)
		{
			try
			{
				methodPerform(startIndex,stopIndex);
			}
			catch(Throwable t){}
		}
		public String get$Constants()
		{
			return constantsString;
		}
		private final void methodPerform(int startIndex, int stopIndex) throws NumberTooLongException
		{
			int PARAGRAPH_NUM=startIndex;
			boolean CONTROL_LOOP=true;
			while(CONTROL_LOOP)
			{
				try
				{
					switch(PARAGRAPH_NUM)
					{
						case 1:
							if((PARAGRAPH_NUM=MAIN())>0)
							{
								continue;
							}
							if(stopIndex==1)
							{
								CONTROL_LOOP=false;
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
					PARAGRAPH_NUM=ge.parNum;
				}
				catch(ExitSectionException esce)
				{
					CONTROL_LOOP=false;
				}
			}
		}
	}
	/**
	 * Accepts 0 to 9999. A larger value throws and leaves ZABS_UHREND unchanged.
	 */
	public void setZabsUhrend(long uhrend) throws NumberTooLongException
	{
		class$setZabsUhrend$23 module=new class$setZabsUhrend$23();
		module.PAR_VAL=uhrend;
		try
		{
			Debugger.enterMethod(ZabsRec.class, this, module, "setZabsUhrend");
			module.methodPerform(1, 1);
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

package de.lanvotix.j2c.io;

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
 * This is a record wrapper whose typed getters and setters read and write fields inside the
 * OSBP_KEY storage. Each accessor runs as its own module class with debugger and trace hooks.
 */
public class OsbpRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {
	/**
	 * OSBP_UHR is a 4-digit unsigned display field at offset 8 of OSBP_KEY, so it holds 0 to 9999.
	 * It shares its storage with the key record, and writing it changes the key bytes.
	 */
	private NumericVar OSBP_UHR = Factory.getVarDisplayAcu(OSBP_KEY,8,4,false,Factory.getNumLiteral(0L,1,0,false),null,null,"OSBP-UHR",false,4,0,false,false,false);
	/**
	 * setOsbpUhr may throw NumberTooLongException when the value does not fit the field, as the
	 * range check in setOsbpLfd shows for that field.
	 */
	public void setOsbpUhr(long PAR_VAL) throws NumberTooLongException
	{
		class$setOsbpUhr$13 module = new class$setOsbpUhr$13();
		module.PAR_VAL=PAR_VAL;
		try
		{
			com.iscobol.debugger.Debugger.enterMethod(de.lanvotix.j2c.io.OsbpRec.class,this,module,"setOsbpUhr");
			// The module starts at paragraph 1 with catch type 1, so methodPerform returns
			// normally once MAIN finishes instead of raising StopRunException.
			module.methodPerform(1,1);
		}
		catch(com.iscobol.rts_n.GobackException ge)
		{
		}
		finally
		{
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}
	public long getOsbpUhr()
	{
		class$getOsbpUhr$14 module = new class$getOsbpUhr$14();
		try
		{
			com.iscobol.debugger.Debugger.enterMethod(de.lanvotix.j2c.io.OsbpRec.class,this,module,"getOsbpUhr");
			module.methodPerform(1,1);
		}
		catch(com.iscobol.rts_n.GobackException ge)
		{
		}
		finally
		{
			com.iscobol.debugger.Debugger.exitMethod();
		}
		// RET_VAL is read after the finally block. If MAIN returns before assigning it, the result
		// is 0.
		return module.RET_VAL;
	}
	public class class$getOsbpUhr$14 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		public class$getOsbpUhr$14()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		private final int MAIN() throws GotoException
		{
			int returnedParagraphNumber=0;
			com.iscobol.debugger.Debugger.enterParExt(348,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0,"MAIN",1,de.lanvotix.j2c.io.OsbpRec.class,OsbpRec.this,this,"getOsbpUhr",false);
			if(com.iscobol.debugger.Debugger.statementExt(349,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
			{
				// tolong converts the display digits to their numeric value. A field containing
				// 0042 returns 42.
				RET_VAL = OsbpRec.this.OSBP_UHR.tolong();
			}
			// Tracing runs only when TRACE_ON equals 1. Any other digit skips the trace block.
			if(com.iscobol.debugger.Debugger.statementExt(350,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0)&&(OsbpRec.this.TRACE_ON.tolong()==(Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)))
			{
				if(com.iscobol.debugger.Debugger.statementExt(351,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				{
					OsbpRec.this.OSBP_UHR.moveTo(OsbpRec.this.TRACE_FIELD);
				}
				if(com.iscobol.debugger.Debugger.statementExt(352,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				{
					Factory.getStrLiteral("getOsbpUhr").moveTo(OsbpRec.this.TRACE_METHOD);	
				}
				if(com.iscobol.debugger.Debugger.statementExt(353,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				{
					OsbpRec.this.outputTraceMessage();	
				}
			}
			if(com.iscobol.debugger.Debugger.statementExt(355,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
			{
				// Every completed accessor ends here with GobackException, which the outer method
				// catches, so the code after this block is reached only when the debugger skips
				// the statement.
				throw GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return returnedParagraphNumber;
		}
		/**
		 * perform swallows every Throwable, including StopRunException and NumberTooLongException.
		 * Callers that need those exceptions must use methodPerform instead.
		 */
		public void perform(int par,int catchType)
		{
			try
			{
				methodPerform(par,catchType);
			}
			catch(Throwable t)
			{
			}
		}
		public String get$Constants()
		{
			return constantsString;
		}
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		/**
		 * This is a paragraph dispatcher. A positive return value, or a GotoException, selects the
		 * next paragraph. With catch type 1, a zero return ends the loop. Any other path,
		 * including an unknown paragraph number, falls through to StopRunException with
		 * RETURN_CODE.
		 */
		private final void methodPerform(int startPar,int catchType)
		{
			int par=startPar;
			boolean goOn=true;
			while(goOn)
			{
				try
				{
					switch(par)
					{
						case 1:
							par=MAIN();
							if(par>0)
							{
								continue;
							}
							if(catchType==1)
							{
								goOn=false;
								continue;
							}
						// The fall-through from case 1 into default is intentional. When catchType
						// is not 1, execution reaches the StopRunException below.
						default:
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException ge)
				{
					par=ge.parNum;
				}
				catch(ExitSectionException ex)
				{
					// ExitSectionException ends the dispatch loop without stopping the run.
					goOn=false;
				}
			}
		}
	}
	/**
	 * OSBP_LFD is a 2-digit unsigned display field at offset 12 of OSBP_KEY, directly after
	 * OSBP_UHR (8 + 4 = 12). Its range is 0 to 99, which matches the limit checked in setOsbpLfd.
	 */
	private NumericVar OSBP_LFD = Factory.getVarDisplayAcu(OSBP_KEY,12,2,false,Factory.getNumLiteral(0L,1,0,false),null,null,"OSBP-LFD",false,2,0,false,false,false);
	public void setOsbpLfd(long PAR_VAL) throws NumberTooLongException
	{
		class$setOsbpLfd$15 module = new class$setOsbpLfd$15();
		module.PAR_VAL=PAR_VAL;
		try
		{
			com.iscobol.debugger.Debugger.enterMethod(de.lanvotix.j2c.io.OsbpRec.class,this,module,"setOsbpLfd");
			module.methodPerform(1,1);
		}
		catch(com.iscobol.rts_n.GobackException ge)
		{
		}
		finally
		{
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}
	public class class$setOsbpLfd$15 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long PAR_VAL;
		public class$setOsbpLfd$15()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		private final int MAIN() throws NumberTooLongException,GotoException
		{
			int returnedParagraphNumber=0;
			com.iscobol.debugger.Debugger.enterParExt(374,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0,"MAIN",1,de.lanvotix.j2c.io.OsbpRec.class,OsbpRec.this,this,"setOsbpLfd",false);
			if(com.iscobol.debugger.Debugger.statementExt(375,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
			{
				// The value goes first into the 30-digit BIG_NUMBER so that any long can be held
				// and compared in full. Setting the 2-digit OSBP_LFD directly would truncate it
				// before the range check.
				BIG_NUMBER.set(PAR_VAL);
			}
			// Values above 99 are rejected before OSBP_LFD is written, so a too-large number
			// leaves the stored field unchanged. For example, 150 fails the check while 99 passes
			// and is stored.
			if(com.iscobol.debugger.Debugger.statementExt(376,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0)&&(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L,2,0,false).theValue)>0))
			{
				if(com.iscobol.debugger.Debugger.statementExt(377,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				{
					// The message names the field, the limit and the offending value. Its text
					// must be in EXCEPTION_MESSAGE before raiseNumberException is called.
					OsbpRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [OSBP_LFD] "),Factory.getStrLiteral("Max Number [99] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				}
				if(com.iscobol.debugger.Debugger.statementExt(385,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				{
					OsbpRec.this.raiseNumberException();
				}
				if(com.iscobol.debugger.Debugger.statementExt(386,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				{
					// This ends the method after the error so that the store and trace steps below
					// never run for a rejected value.
					throw GobackException.go;
				}
			}
			if(com.iscobol.debugger.Debugger.statementExt(388,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
			{
				// The original long is stored here rather than BIG_NUMBER. This is safe because
				// the value has already passed the 0 to 99 check.
				OsbpRec.this.OSBP_LFD.set(PAR_VAL);
			}
			if(com.iscobol.debugger.Debugger.statementExt(389,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0)&&(OsbpRec.this.TRACE_ON.tolong()==(Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)))
			{
				if(com.iscobol.debugger.Debugger.statementExt(390,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				{
					// The trace copies the stored field, not the parameter, so it shows what the
					// record actually holds after the write.
					OsbpRec.this.OSBP_LFD.moveTo(OsbpRec.this.TRACE_FIELD);
				}
				if(com.iscobol.debugger.Debugger.statementExt(391,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				{
					Factory.getStrLiteral("setOsbpLfd").moveTo(OsbpRec.this.TRACE_METHOD);	
				}
				if(com.iscobol.debugger.Debugger.statementExt(392,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				{
					OsbpRec.this.outputTraceMessage();	
				}
			}
			if(com.iscobol.debugger.Debugger.statementExt(394,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
			{
				throw GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return returnedParagraphNumber;
		}
		public void perform(int par,int catchType)
		{
			try
			{
				methodPerform(par,catchType);
			}
			catch(Throwable t)
			{
			}
		}
		public String get$Constants()
		{
			return constantsString;
		}
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		/**
		 * Unlike the getter modules, this dispatcher declares NumberTooLongException so that the
		 * range error from MAIN can propagate to setOsbpLfd and its caller.
		 */
		private final void methodPerform(int startPar,int catchType) throws NumberTooLongException
		{
			int par=startPar;
			boolean goOn=true;
			while(goOn)
			{
				try
				{
					switch(par)
					{
						case 1:
							par=MAIN();
							if(par>0)
							{
								continue;
							}
							if(catchType==1)
							{
								goOn=false;
								continue;
							}
						default:
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException ge)
				{
					par=ge.parNum;
				}
				catch(ExitSectionException ex)
				{
					goOn=false;
				}
			}
		}
	}
	public long getOsbpLfd()
	{
		class$getOsbpLfd$16 module = new class$getOsbpLfd$16();
		try
		{
			com.iscobol.debugger.Debugger.enterMethod(de.lanvotix.j2c.io.OsbpRec.class,this,module,"getOsbpLfd");
			module.methodPerform(1,1);
		}
		catch(com.iscobol.rts_n.GobackException ge)
		{
		}
		finally
		{
			com.iscobol.debugger.Debugger.exitMethod();
		}
		return module.RET_VAL;
	}
	public class class$getOsbpLfd$16 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		public class$getOsbpLfd$16()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		private final int MAIN() throws GotoException
		{
			int returnedParagraphNumber=0;
			com.iscobol.debugger.Debugger.enterParExt(408,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0,"MAIN",1,de.lanvotix.j2c.io.OsbpRec.class,OsbpRec.this,this,"getOsbpLfd",false);
			if(com.iscobol.debugger.Debugger.statementExt(409,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
			{
				RET_VAL = OsbpRec.this.OSBP_LFD.tolong();
			}
			if(com.iscobol.debugger.Debugger.statementExt(410,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0)&&(OsbpRec.this.TRACE_ON.tolong()==(Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)))
			{
				if(com.iscobol.debugger.Debugger.statementExt(411,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				{
					OsbpRec.this.OSBP_LFD.moveTo(OsbpRec.this.TRACE_FIELD);
				}
				if(com.iscobol.debugger.Debugger.statementExt(412,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				{
					Factory.getStrLiteral("getOsbpLfd").moveTo(OsbpRec.this.TRACE_METHOD);	
				}
				if(com.iscobol.debugger.Debugger.statementExt(413,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				{
					OsbpRec.this.outputTraceMessage();	
				}
			}
			if(com.iscobol.debugger.Debugger.statementExt(415,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
			{
				throw GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return returnedParagraphNumber;
		}
		public void perform(int par,int catchType)
		{
			try
			{
				methodPerform(par,catchType);
			}
			catch(Throwable t)
			{
			}
		}
		public String get$Constants()
		{
			return constantsString;
		}
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		private final void methodPerform(int startPar,int catchType)
		{
			int par=startPar;
			boolean goOn=true;
			while(goOn)
			{
				try
				{
					switch(par)
					{
						case 1:
							par=MAIN();
							if(par>0)
							{
								continue;
							}
							if(catchType==1)
							{
								goOn=false;
								continue;
							}
						default:
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException ge)
				{
					par=ge.parNum;
				}
				catch(ExitSectionException ex)
				{
					goOn=false;
				}
			}
		}
	}
	/**
	 * EXCEPTION_MESSAGE, TRACE_FIELD and TRACE_METHOD are any-length alphanumeric fields. Each
	 * move replaces the whole previous content.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	/**
	 * TRACE_ON is a single unsigned digit. Only the value 1 turns tracing on in the accessors.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

}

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
 * Record class whose getters and setters each build a fresh inner module object and run its MAIN
 * paragraph under the debugger hooks. All field state lives in the outer instance, so the modules
 * share it.
 */
public class AdrzRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension{
	private PicX ADRZ_ELEK_RECHNUNG;
	private PicX ADRZ_NAME3;
	private PicX EXCEPTION_MESSAGE;
	private NumericVar TRACE_ON;
	private PicX TRACE_FIELD;
	private PicX TRACE_METHOD;

	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public void setAdrzElekRechnung(String PAR_VAL)throws StringTooLongException
	{
		class$setAdrzElekRechnung$19 module=new class$setAdrzElekRechnung$19();
		module.PAR_VAL=PAR_VAL;
		try
		{
			// Debugger.exitMethod in the finally block pairs with this enter call on every path,
			// including an exception.
			Debugger.enterMethod(AdrzRec.class,this,module,"setAdrzElekRechnung");
			module.methodPerform(1,1);
		}
		catch(GobackException goE){}
		finally{Debugger.exitMethod();}
	}

/**
 * Procedure division module of getAdrzElekRechnung().
 */
	public class class$getAdrzElekRechnung$20 implements IscobolModule,IscobolDebuggerExtension{
		public String RET_VAL;
			private String constantsString;
			private final ThreadLocal<Stack<Object>> localVarsStack;
			private final int MAIN()throws GotoException
			{
				Debugger.enterParExt(520,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0,"MAIN",1,AdrzRec.class,AdrzRec.this,this,"getAdrzElekRechnung",false);

				if(Debugger.statementExt(521,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0))
				{
					// RET_VAL is set only here. If this statement is skipped, getAdrzElekRechnung
					// returns null.
					RET_VAL=ADRZ_ELEK_RECHNUNG.toString();
				}
				if(Debugger.statementExt(522,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)&&TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				{
					if(Debugger.statementExt(523,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0))
					{
						ADRZ_ELEK_RECHNUNG.moveTo(TRACE_FIELD);
					}
					if(Debugger.statementExt(524,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0))
					{
						Factory.getStrLiteral("getAdrzElekRechnung").moveTo(TRACE_METHOD);
					}
					if(Debugger.statementExt(525,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0))
					{
						outputTraceMessage();
					}
				}
				if(Debugger.statementExt(527,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0))
				{
					// Every exit from MAIN goes through GobackException. The caller catches it, so
					// this is the normal return path, and the "return 0" below is reached only if
					// the debugger statement hook returns false.
					throw GobackException.go;
				}
				Debugger.exitPar();
				return 0;
			}
			private final void methodPerform(int para,int _Exit)
			{
				boolean goOn=true;
				while(goOn)
				{
					try
					{
						switch(para)
						{
							case 1:
								// A positive return from MAIN names the next paragraph and loops
								// again. Zero with _Exit==1 ends the loop. Any other combination
								// falls through to default and stops the run with RETURN-CODE.
								if((para=MAIN())>0)
								{
									continue;
								}
								else if(_Exit==1)
								{
									goOn=false;
									continue;
								}
							default:
								// Any paragraph number other than 1 ends the run here. The only
								// way in is paragraph 1, which is what the outer methods pass.
								throw new StopRunException(RETURN_CODE.toint());
						}
					}
					catch(GotoException gE)
					{
						// A GOTO thrown inside a paragraph re-enters the switch at the target
						// paragraph instead of unwinding.
						para=gE.parNum;
					}
					catch(ExitSectionException esE)
					{
						goOn=false;
					}
				}
			}
			public void perform(int para,int _Exit)
			{
				try
				{
					// Every Throwable is swallowed here, including GOBACK and stop-run. Callers
					// that need an exception or a return value use methodPerform directly, as the
					// outer getters and setters do.
					methodPerform(para,_Exit);
				}
				catch(Throwable t){}
			}
			/**
			 * These fields are initialised in declaration order, before the constructor body.
			 * RETURN_UNSIGNED therefore already exists when the constructor marks it as a
			 * redefinition of RETURN_CODE's eight bytes.
			 */
			private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			/**
			 * Shares RETURN_CODE's storage as an unsigned view rather than holding memory of its
			 * own.
			 */
			private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			private Memory TRANSACTION_STATUS_MEM;
			private PicX TRANSACTION_STATUS;
			private Throwable EXCEPTION_OBJECT;
			public String get$Constants(){return constantsString;}
			public class$getAdrzElekRechnung$20()
			{
				RETURN_UNSIGNED.setAsRedefines();
				TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
				TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

				constantsString=new StringBuffer().append("").toString();
				localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());
			}
		}

	/**
	 * Each call uses a new module instance, so no per-call state carries over between calls. Only
	 * the outer fields persist.
	 */
	public String getAdrzElekRechnung()
	{
		class$getAdrzElekRechnung$20 module=new class$getAdrzElekRechnung$20();
		try
		{
			Debugger.enterMethod(AdrzRec.class,this,module,"getAdrzElekRechnung");
			module.methodPerform(1,1);
		}
		catch(GobackException goE){}
		finally{Debugger.exitMethod();}
		// This returns whatever MAIN stored. It is null if the module ended before the assignment.
		return module.RET_VAL;
	}

/**
 * Procedure division module of setAdrzName3(String).
 */
	public class class$setAdrzName3$21 implements IscobolModule,IscobolDebuggerExtension{
		public String PAR_VAL;
			private String constantsString;
			private final ThreadLocal<Stack<Object>> localVarsStack;
			private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
			private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
			private final int MAIN()throws StringTooLongException,GotoException
			{
				Debugger.enterParExt(545,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0,"MAIN",1,AdrzRec.class,AdrzRec.this,this,"setAdrzName3",false);

				if(Debugger.statementExt(546,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0))
				{
					// A null PAR_VAL throws NullPointerException here, before any length check or
					// assignment runs.
					PAR_LEN.set(PAR_VAL.length());
				}
				// values longer than the 40-character field are rejected
				if(Debugger.statementExt(547,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)&&PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(40L,2,0,false).theValue.lnUnscValue)
				{
					if(Debugger.statementExt(548,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0))
					{
						// Builds the message from literal pieces plus the current length. For a
						// 45-character value the text ends "Current Length [00045]", because
						// PAR_LEN is a zero-padded five-digit display field.
						EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ADRZ_NAME3] "),Factory.getStrLiteral("Max Length [40] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
					}
					if(Debugger.statementExt(556,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0))
					{
						// Runs only when the value is over 40 characters. The GOBACK that follows
						// keeps the over-long value from reaching ADRZ_NAME3, so the field keeps
						// its previous content.
						raiseStrException();
					}
					if(Debugger.statementExt(557,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0))
					{
						throw GobackException.go;
					}
				}
				if(Debugger.statementExt(559,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0))
				{
					// Reached only for values of at most 40 characters, so this assignment never
					// truncates.
					ADRZ_NAME3.set(PAR_VAL);
				}
				// Tracing runs only when TRACE_ON equals exactly 1; any other value skips the
				// whole block. The traced value is the stored field after assignment, not the raw
				// parameter.
				if(Debugger.statementExt(560,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)&&TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				{
					if(Debugger.statementExt(561,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0))
					{
						ADRZ_NAME3.moveTo(TRACE_FIELD);
					}
					if(Debugger.statementExt(562,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0))
					{
						Factory.getStrLiteral("setAdrzName3").moveTo(TRACE_METHOD);
					}
					if(Debugger.statementExt(563,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0))
					{
						outputTraceMessage();
					}
				}
				if(Debugger.statementExt(565,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0))
				{
					throw GobackException.go;
				}
				Debugger.exitPar();
				return 0;
			}
			private final void methodPerform(int para,int _Exit)throws StringTooLongException
			{
				boolean goOn=true;
				while(goOn)
				{
					try
					{
						switch(para)
						{
							case 1:
								if((para=MAIN())>0)
								{
									continue;
								}
								else if(_Exit==1)
								{
									goOn=false;
									continue;
								}
							default:
								throw new StopRunException(RETURN_CODE.toint());
						}
					}
					catch(GotoException gE)
					{
						para=gE.parNum;
					}
					catch(ExitSectionException esE)
					{
						goOn=false;
					}
				}
			}
			public void perform(int para,int _Exit)
			{
				try
				{
					methodPerform(para,_Exit);
				}
				catch(Throwable t){}
			}
			private Memory RETURN_CODE_MEM;
			private NumericVar RETURN_CODE;
			private NumericVar RETURN_UNSIGNED;
			private Memory TRANSACTION_STATUS_MEM;
			private PicX TRANSACTION_STATUS;
			private Throwable EXCEPTION_OBJECT;
			public String get$Constants(){return constantsString;}
			public class$setAdrzName3$21()
			{
				/**
				 * Unlike the getter modules, this class builds RETURN_CODE in the constructor.
				 * RETURN_UNSIGNED must be created after RETURN_CODE, because it is laid over
				 * RETURN_CODE's storage.
				 */
				RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
				RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
				RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
				RETURN_UNSIGNED.setAsRedefines();
				TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
				TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

				constantsString=new StringBuffer().append("").toString();
				localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());
			}
		}

	/**
	 * Throws StringTooLongException for values over 40 characters and leaves the stored name
	 * unchanged. GOBACK is caught here, but the length exception passes through to the caller.
	 */
	public void setAdrzName3(String PAR_VAL)throws StringTooLongException
	{
		class$setAdrzName3$21 module=new class$setAdrzName3$21();
		module.PAR_VAL=PAR_VAL;
		try
		{
			Debugger.enterMethod(AdrzRec.class,this,module,"setAdrzName3");
			// This calls methodPerform rather than perform, because perform would swallow the
			// StringTooLongException this setter must propagate.
			module.methodPerform(1,1);
		}
		catch(GobackException goE){}
		finally{Debugger.exitMethod();}
	}

/**
 * Procedure division module of getAdrzName3().
 */
	public class class$getAdrzName3$22 implements IscobolModule,IscobolDebuggerExtension{
		public String RET_VAL;
			private String constantsString;
			private final ThreadLocal<Stack<Object>> localVarsStack;
			private final int MAIN()throws GotoException
			{
				Debugger.enterParExt(579,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0,"MAIN",1,AdrzRec.class,AdrzRec.this,this,"getAdrzName3",false);

				if(Debugger.statementExt(580,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0))
				{
					RET_VAL=ADRZ_NAME3.toString();
				}
				if(Debugger.statementExt(581,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)&&TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				{
					if(Debugger.statementExt(582,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0))
					{
						ADRZ_NAME3.moveTo(TRACE_FIELD);
					}
					if(Debugger.statementExt(583,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0))
					{
						Factory.getStrLiteral("getAdrzName3").moveTo(TRACE_METHOD);
					}
					if(Debugger.statementExt(584,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0))
					{
						outputTraceMessage();
					}
				}
				if(Debugger.statementExt(586,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0))
				{
					throw GobackException.go;
				}
				Debugger.exitPar();
				return 0;
			}
			private final void methodPerform(int para,int _Exit)
			{
				boolean goOn=true;
				while(goOn)
				{
					try
					{
						switch(para)
						{
							case 1:
								if((para=MAIN())>0)
								{
									continue;
								}
								else if(_Exit==1)
								{
									goOn=false;
									continue;
								}
							default:
								throw new StopRunException(RETURN_CODE.toint());
						}
					}
					catch(GotoException gE)
					{
						para=gE.parNum;
					}
					catch(ExitSectionException esE)
					{
						goOn=false;
					}
				}
			}
			public void perform(int para,int _Exit)
			{
				try
				{
					methodPerform(para,_Exit);
				}
				catch(Throwable t){}
			}
			private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			private Memory TRANSACTION_STATUS_MEM;
			private PicX TRANSACTION_STATUS;
			private Throwable EXCEPTION_OBJECT;
			public String get$Constants(){return constantsString;}
			public class$getAdrzName3$22()
			{
				RETURN_UNSIGNED.setAsRedefines();
				TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
				TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

				constantsString=new StringBuffer().append("").toString();
				localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());
			}
		}

	public String getAdrzName3()
	{
		class$getAdrzName3$22 module=new class$getAdrzName3$22();
		try
		{
			Debugger.enterMethod(AdrzRec.class,this,module,"getAdrzName3");
			module.methodPerform(1,1);
		}
		catch(GobackException goE){}
		finally{Debugger.exitMethod();}
		return module.RET_VAL;
	}
}

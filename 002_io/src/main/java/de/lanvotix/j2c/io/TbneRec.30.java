package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.rts.GotoException;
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
 * Record class with accessors for the TBNE-ADRE-ID and TBNE-KFZS-ID fields.
 */
public class TbneRec implements
                     com.iscobol.rts.IscobolClass,
                     com.iscobol.debugger.IscobolDebugger,
                     com.iscobol.debugger.IscobolDebuggerExtension
{

	/**
	 * TBNE-ADRE-ID occupies 11 bytes of TBNE_TBTX starting at offset 1466. It ends exactly where
	 * TBNE-KFZS-ID begins (1466 + 11 = 1477), so changing either offset or length shifts the
	 * record layout.
	 */
	private NumericVar TBNE_ADRE_ID = Factory.getVarDisplayAcu(TBNE_TBTX,1466,11,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TBNE-ADRE-ID",false,11,0,false,false,false);

	/**
	 * This field takes 11 bytes of TBNE_TBTX at offset 1477, directly after TBNE-ADRE-ID.
	 */
	private NumericVar TBNE_KFZS_ID = Factory.getVarDisplayAcu(TBNE_TBTX,1477,11,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TBNE-KFZS-ID",false,11,0,false,false,false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());


	public class class$getTbneAdreId$88 implements
		com.iscobol.rts.IscobolModule,
		com.iscobol.debugger.IscobolDebuggerExtension
	{

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		public class$getTbneAdreId$88()
		{
			/**
			 * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, so writing one changes
			 * the other.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}

		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(2595,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"getTbneAdreId",false);
			if(Debugger.statementExt(2596,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			{
				RET_VAL = TbneRec.this.TBNE_ADRE_ID.tolong();
			}

			// Tracing runs only when TRACE-ON holds exactly 1. Any other value skips the trace
			// block and leaves TRACE-FIELD and TRACE-METHOD untouched.
			if(Debugger.statementExt(2597,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && TbneRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(2598,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
					// The traced value is copied into TRACE-FIELD before the method name is set
					// and the message is written, so outputTraceMessage sees both values.
					TbneRec.this.TBNE_ADRE_ID.moveTo(TbneRec.this.TRACE_FIELD);
				}
				if(Debugger.statementExt(2599,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
					Factory.getStrLiteral("getTbneAdreId").moveTo(TbneRec.this.TRACE_METHOD);
				}
				if(Debugger.statementExt(2600,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
					TbneRec.this.outputTraceMessage();
				}
			}

			if(Debugger.statementExt(2602,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			{
				// The normal way out of MAIN is this goback, not the return below. getTbneAdreId
				// catches it, and RET_VAL has already been set by then.
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	

		public long RET_VAL;
		/**
		 * Every Throwable raised by methodPerform is caught and dropped here, so callers of
		 * perform receive no result and no exception.
		 */
		public void perform(int n,int n1) { try { methodPerform(n,n1); } catch (Throwable e) { } }
		public String get$Constants() { return constantsString; }

		private final void methodPerform(int n,int n1)
		{
			boolean doPerform = true;
			while (doPerform)
			{
				try
				{
					switch(n)
					{
						case 1:
							// A positive result from MAIN is treated as the number of the next
							// paragraph to run. A result of 0 falls through to the n1 check.
							if ( (n = MAIN()) > 0)
								continue;
							// With n1 equal to 1, the loop ends after the single paragraph.
							// Otherwise control falls out of the switch to the stop-run below.
							if (n1 == 1)
							{
								doPerform = false;
								continue;
							}
					}
					// This is reached for any paragraph number other than 1, or when n1 is not 1.
					// It ends the run with the current RETURN-CODE.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException g)
				{
					// A goto restarts the loop at the paragraph number carried by the exception.
					n = g.parNum;
				}
				catch (ExitSectionException e)
				{
					// Exiting the section ends the loop without a stop-run.
					doPerform = false;
				}
			}
		}
	}
	/**
	 * Returns TBNE-ADRE-ID as a long. The field holds at most 11 digits, so the value always fits.
	 */
	public long getTbneAdreId() 
	{
		class$getTbneAdreId$88 getTbneAdreId = new class$getTbneAdreId$88();
		try
		{
			Debugger.enterMethod(TbneRec.class,this,getTbneAdreId,"getTbneAdreId");
			getTbneAdreId.methodPerform(1,1);
		}
		catch(GobackException gobackException)
		{
			
		}
		finally
		{
			Debugger.exitMethod();
		}
		// RET_VAL is read only after the goback has been caught. If tracing runs, it does not
		// change the value returned.
		return getTbneAdreId.RET_VAL;
	}


	public class class$setTbneKfzsId$89 implements
		com.iscobol.rts.IscobolModule,
		com.iscobol.debugger.IscobolDebuggerExtension
	{

		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		public class$setTbneKfzsId$89()
		{
			/**
			 * The order matters here: the memory must exist before RETURN-CODE is built on it, and
			 * RETURN-CODE must exist before RETURN-UNSIGNED redefines it.
			 */
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}

		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);

		private final int MAIN() throws NumberTooLongException, GotoException
		{
			Debugger.enterParExt(2621,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"setTbneKfzsId",false);
			if(Debugger.statementExt(2622,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			{
				// BIG-NUMBER has 30 digits, which is enough to hold any long without truncation.
				// The comparison therefore sees the full input, not one already cut to 11 digits.
				BIG_NUMBER.set(PAR_VAL);
			}

			if(Debugger.statementExt(2623,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			{
				// The limit is the largest 11-digit value, matching the 11 digits of TBNE-KFZS-ID.
				// For example, 123456789012 has 12 digits, so it is rejected here, an exception
				// message is built, and the stored field keeps its previous value. Only values
				// greater than the limit are caught, so zero and negative inputs pass this check.
				if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999999L,11,0,false).theValue) > 0)
				{
					if(Debugger.statementExt(2624,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					{
						TbneRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [TBNE_KFZS_ID] "),Factory.getStrLiteral("Max Number [99999999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
					}

					if(Debugger.statementExt(2632,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					{
						// If this call returns normally, the goback below still ends the method
						// without storing the value.
						raiseNumberException();
					}

					if(Debugger.statementExt(2633,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					{
						throw GobackException.go;
					}

				}

			}

			if(Debugger.statementExt(2635,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			{
				// The field is written only after the range check has passed. In the failing path,
				// the goback ends the method before this line is reached.
				TbneRec.this.TBNE_KFZS_ID.set(PAR_VAL);
			}

			if(Debugger.statementExt(2636,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && TbneRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(2637,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
					TbneRec.this.TBNE_KFZS_ID.moveTo(TbneRec.this.TRACE_FIELD);
				}
				if(Debugger.statementExt(2638,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
					Factory.getStrLiteral("setTbneKfzsId").moveTo(TbneRec.this.TRACE_METHOD);
				}
				if(Debugger.statementExt(2639,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
					TbneRec.this.outputTraceMessage();
				}
			}

			if(Debugger.statementExt(2641,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			{
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	

		public long PAR_VAL;
		public void perform(int n,int n1) { try { methodPerform(n,n1); } catch (Throwable e) { } }
		public String get$Constants() { return constantsString; }

		private final void methodPerform(int n,int n1) throws NumberTooLongException
		{
			boolean doPerform = true;
			while (doPerform)
			{
				try
				{
					switch(n)
					{
						case 1:
							if ( (n = MAIN()) > 0)
								continue;
							if (n1 == 1)
							{
								doPerform = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException g)
				{
					n = g.parNum;
				}
				catch (ExitSectionException e)
				{
					doPerform = false;
				}
			}
		}
	}
	/**
	 * Stores Val into TBNE-KFZS-ID when it is no greater than 99999999999. Larger values leave the
	 * field unchanged and take the exception path.
	 */
	public void setTbneKfzsId(long Val) throws NumberTooLongException  
	{
		// A new inner instance is created on every call, so its working fields and PAR_VAL are
		// never shared between calls.
		class$setTbneKfzsId$89 setTbneKfzsId = new class$setTbneKfzsId$89();
		// PAR_VAL must be set before methodPerform runs, because MAIN reads it as its only input.
		setTbneKfzsId.PAR_VAL = Val;
		try
		{
			Debugger.enterMethod(TbneRec.class,this,setTbneKfzsId,"setTbneKfzsId");
			setTbneKfzsId.methodPerform(1,1);
		}
		catch(GobackException gobackException)
		{
			
		}
		finally
		{
			Debugger.exitMethod();
		}
	}


	public class class$getTbneKfzsId$90 implements
		com.iscobol.rts.IscobolModule,
		com.iscobol.debugger.IscobolDebuggerExtension
	{

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		public class$getTbneKfzsId$90()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}

		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(2655,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"getTbneKfzsId",false);
			if(Debugger.statementExt(2656,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			{
				// The value is captured before tracing, so the trace block cannot change what is
				// returned.
				RET_VAL = TbneRec.this.TBNE_KFZS_ID.tolong();
			}

			if(Debugger.statementExt(2657,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && TbneRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(2658,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
					TbneRec.this.TBNE_KFZS_ID.moveTo(TbneRec.this.TRACE_FIELD);
				}
				if(Debugger.statementExt(2659,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
					Factory.getStrLiteral("getTbneKfzsId").moveTo(TbneRec.this.TRACE_METHOD);
				}
				if(Debugger.statementExt(2660,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
					TbneRec.this.outputTraceMessage();
				}
			}

			if(Debugger.statementExt(2662,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			{
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	

		public long RET_VAL;
		public void perform(int n,int n1) { try { methodPerform(n,n1); } catch (Throwable e) { } }
		public String get$Constants() { return constantsString; }

		private final void methodPerform(int n,int n1)
		{
			boolean doPerform = true;
			while (doPerform)
			{
				try
				{
					switch(n)
					{
						case 1:
							if ( (n = MAIN()) > 0)
								continue;
							if (n1 == 1)
							{
								doPerform = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException g)
				{
					n = g.parNum;
				}
				catch (ExitSectionException e)
				{
					doPerform = false;
				}
			}
		}
	}
	/**
	 * Returns TBNE-KFZS-ID as a long, in the same way as getTbneAdreId.
	 */
	public long getTbneKfzsId() 
	{
		class$getTbneKfzsId$90 getTbneKfzsId = new class$getTbneKfzsId$90();
		try
		{
			Debugger.enterMethod(TbneRec.class,this,getTbneKfzsId,"getTbneKfzsId");
			getTbneKfzsId.methodPerform(1,1);
		}
		catch(GobackException gobackException)
		{
			
		}
		finally
		{
			Debugger.exitMethod();
		}
		return getTbneKfzsId.RET_VAL;
	}

}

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

public class MitaRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension
{
	/**
	 * Occupies offsets 101 to 130 of MITA_PRIVAT, and MITA_TELP starts right after it at 131.
	 */
	private PicX MITA_ORT=Factory.getVarAlphanum(MITA_PRIVAT,101,30,
		false,null,null,null,"MITA-ORT",false,false);
	/**
	 * Holds 20 characters; setMitaTelp enforces the same limit.
	 */
	private PicX MITA_TELP=Factory.getVarAlphanum(MITA_PRIVAT,131,20,
		false,null,null,null,"MITA-TELP",false,false);
	private PicX EXCEPTION_MESSAGE=Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,
		0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	private NumericVar TRACE_ON=Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,
		Factory.getNumLiteral(0L,1,0,false),
		null,null,"TRACE-ON",false,
		1,0,false,false,false);
	private PicX TRACE_FIELD=Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,
		false,null,null,null,"TRACE-FIELD",false,false);
	private PicX TRACE_METHOD=Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,
		false,null,null,null,"TRACE-METHOD",false,false);
	
	/**
	 * One stack per thread, so concurrent calls never share local-variable frames.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$=
		ThreadLocal.withInitial(Stack::new);
	
	public class class$getMitaOrt$26
		implements IscobolModule,IscobolDebuggerExtension
	{
		// RETURN-CODE and TRANSACTION-STATUS fields.
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,
			0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,
			18,0,true,false,false);
		/**
		 * Redefines the same 8 bytes as RETURN_CODE, read as unsigned, so a write to either
		 * changes both.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
			0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,
			18,0,false,false,false);
			private Memory TRANSACTION_STATUS_MEMORY;
			private PicX TRANSACTION_STATUS;
		// Exception and return values.
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		// Constants string.
		private String constantsString;
		// Local Variables Stack
		private final ThreadLocal<Stack<Object>>localVarsStack;

		public class$getMitaOrt$26()
		{
			// RETURN-CODE and TRANSACTION-STATUS fields.
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,
				false,null,null,null,"TRANSACTION-STATUS",false,false);
			// Constants string.
			constantsString=new StringBuffer("").toString();
			// Local Variables Stack
			localVarsStack=ThreadLocal.withInitial(Stack::new);
		}

		// MAIN PARAGRAPH
		private final int MAIN()throws GotoException
		{
			Debugger.enterParExt(760,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,
				"MAIN",1,MitaRec.class,MitaRec.this,this,"getMitaOrt",false);
			if (Debugger.statementExt(761,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
			{
				RET_VAL=MITA_ORT.toString();
			}
			// Tracing happens only when TRACE_ON equals 1; its initial value is 0.
			if (Debugger.statementExt(762,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)&&
				TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(763,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
					0))
				{
					MITA_ORT.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(764,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
						0))
				{
					Factory.getStrLiteral("getMitaOrt").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(765,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
						0))
				{
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(767,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
			{
				throw GobackException.go;
			}
		Debugger.exitPar();
		return 0;
		}
		
		/**
		* Performs the COBOL paragraph with the given index; any error is swallowed.
		*
		* @param paragraph The paragraph's index to perform.
		* @param maxPar The index of the last paragraph to perform.
		*/
		public void perform(int paragraph,int maxPar)
		{
			// Any Throwable is swallowed, GOBACK included, so a caller going through perform never
			// sees errors.
			try
			{
				methodPerform(paragraph,maxPar);
			}
			catch (Throwable e) {}
		}
		
		/**
		* Gets the string containing the program's constants.
		*
		* @return The program constants.
		*/
		public String get$Constants()
		{
			return (constantsString);
		}
		
		private final void methodPerform(int paragraph,int maxPar)
		{
			int continueFlag=1;
			// Dispatch loop: a GotoException moves control to another paragraph number, and an
			// ExitSectionException ends the loop.
			while (continueFlag!=0)
			{
				try
				{
					switch (paragraph)
					{
					case 1:
						// A positive result from MAIN names the next paragraph to run. Here MAIN
						// either throws GOBACK or returns 0.
						if ((paragraph=MAIN())>0)
						{
							continue;
						}
						// With maxPar 1, paragraph 1 is the last one to run, so the loop ends
						// normally.
						if (maxPar==1)
						{
							continueFlag=0;
							continue;
						}
						break;
					default:
						break;
					}
					// This is reached only for an unknown paragraph number, or when maxPar is not
					// 1. It ends the run with the current RETURN-CODE.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException gotoex)
				{
					paragraph=gotoex.parNum;
				}
				catch (ExitSectionException sex)
				{
					continueFlag=0;
				}
			}
		}
	}

	/**
	 * Returns the current MITA_ORT contents. The value is taken before any tracing, so a trace
	 * cannot change what is returned.
	 */
	public String getMitaOrt()
	{
		class$getMitaOrt$26 program=new class$getMitaOrt$26();
		try
		{
			// Registers this call with the debugger; the finally block below always undoes it,
			// whatever the outcome.
			Debugger.enterMethod(MitaRec.class,this,program,"getMitaOrt");
			program.methodPerform(1,1);
		}
		catch (GobackException exc) {}
		finally
		{
			Debugger.exitMethod();
		}
		// RET_VAL stays null only if MAIN stopped before its first statement ran.
		return (program.RET_VAL);
	}

	public class class$setMitaTelp$27
		implements IscobolModule,IscobolDebuggerExtension
	{
		// RETURN-CODE and TRANSACTION-STATUS fields.
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE,RETURN_UNSIGNED;
			private Memory TRANSACTION_STATUS_MEMORY;
			private PicX TRANSACTION_STATUS;
		// Exception.
		private Throwable EXCEPTION_OBJECT;
		// Local Variables.
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,
			0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,
			5,0,false,false,false);
		// Input parameters.
		public String PAR_VAL;
		// Constants string.
		private String constantsString;
		// Local Variables Stack
		private final ThreadLocal<Stack<Object>>localVarsStack;

		public class$setMitaTelp$27()
		{
			// RETURN-CODE and TRANSACTION-STATUS fields.
			RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,
				Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,
				18,0,true,false,false);
			RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,
				Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,
				18,0,false,false,false);
			/**
			 * This marks the overlay on RETURN_CODE; it has to run after both variables exist.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,
				false,null,null,null,"TRANSACTION-STATUS",false,false);
			// Constants string.
			constantsString=new StringBuffer("").toString();
			// Local Variables Stack
			localVarsStack=ThreadLocal.withInitial(Stack::new);
		}

		// MAIN PARAGRAPH
		private final int MAIN()throws StringTooLongException,GotoException
		{
			Debugger.enterParExt(785,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,
				"MAIN",1,MitaRec.class,MitaRec.this,this,"setMitaTelp",false);
			if (Debugger.statementExt(786,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
				{
					// PAR_VAL comes straight from the caller, so a null argument fails here before
					// any length check. PAR_LEN holds 5 digits.
					PAR_LEN.set(PAR_VAL.length());
				}
				// Rejects values longer than MITA_TELP's 20 characters, so a 21-character value is
				// refused rather than truncated by the move below; exactly 20 is accepted.
				if (Debugger.statementExt(787,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)
					&&PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(20L,2,0,false).theValue.lnUnscValue)
				{
					if (Debugger.statementExt(788,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
							0))
					{
						// Builds the message from the literal pieces plus PAR_LEN, e.g. a
						// 25-character value gives "...Max Length [20] Current Length [25]"
						// (PAR_LEN shows in its display form).
						EXCEPTION_MESSAGE.stringByte(new CobolVar[]
						{
							Factory.getStrLiteral("String Too Long. Field"),
							Factory.getStrLiteral(" [MITA_TELP] "),
							Factory.getStrLiteral("Max Length [20] "),
							Factory.getStrLiteral("Current Length ["),
							PAR_LEN,
							Factory.getStrLiteral("]")
						},
						new CobolVar[]
						{
							null,null,null,null,null,null
						},
						new boolean[]
						{
							false,false,false,false,false,false
						},
						null,false);
					}
					if (Debugger.statementExt(796,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
							0))
					{
						// The error is raised before MITA_TELP is touched, so a rejected value
						// leaves the stored telephone number unchanged.
						raiseStrException();
					}
					if (Debugger.statementExt(797,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
							0))
					{
						// Ends the method after the error so that the oversized value never
						// reaches MITA_TELP.
						throw GobackException.go;
					}
				}
				if (Debugger.statementExt(799,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
						0))
				{
					// Only reached for values of 20 characters or fewer; a shorter value fills
					// MITA_TELP and the rest of the field takes the move's padding.
					MITA_TELP.set(PAR_VAL);
				}
				// Tracing runs only while TRACE_ON equals 1, and after the store, so the trace
				// shows the value as MITA_TELP now holds it.
				if (Debugger.statementExt(800,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
						0)
					&&TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				{
					if (Debugger.statementExt(801,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
							0))
					{
						MITA_TELP.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(802,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
							0))
					{
						Factory.getStrLiteral("setMitaTelp").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(803,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
							0))
					{
						outputTraceMessage();
					}
				}
				if (Debugger.statementExt(805,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
						0))
				{
					throw GobackException.go;
				}
	Debugger.exitPar();
			return 0;
		}
		
		/**
		* Performs the COBOL paragraph with the given index; any error is swallowed.
		*
		* @param paragraph The paragraph's index to perform.
		* @param maxPar The index of the last paragraph to perform.
		*/
		public void perform(int paragraph,int maxPar)
		{
			try
			{
				methodPerform(paragraph,maxPar);
			}
			catch (Throwable e) {}
		}
		
		/**
		* Gets the string containing the program's constants.
		*
		* @return The program constants.
		*/
		public String get$Constants()
		{
			return (constantsString);
		}
		
		private final void methodPerform(int paragraph,int maxPar)
		throws StringTooLongException
		{
			int continueFlag=1;
			while (continueFlag!=0)
			{
				try
				{
					switch (paragraph)
					{
					case 1:
						if ((paragraph=MAIN())>0)
						{
							continue;
						}
						if (maxPar==1)
						{
							continueFlag=0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException gotoex)
				{
					paragraph=gotoex.parNum;
				}
				catch (ExitSectionException sex)
				{
					continueFlag=0;
				}
			}
		}
	}
	
	/**
	 * Stores the caller's value in MITA_TELP, or raises StringTooLongException when it is longer
	 * than 20 characters. A new program object is built per call, so its locals never carry over
	 * between calls.
	 */
	public void setMitaTelp(String par_val)throws StringTooLongException
	{
		class$setMitaTelp$27 program=new class$setMitaTelp$27();
		// PAR_VAL must be set before methodPerform runs, because MAIN reads it on its first
		// statement.
		program.PAR_VAL=par_val;
		try
		{
			Debugger.enterMethod(MitaRec.class,this,program,"setMitaTelp");
			program.methodPerform(1,1);
		}
		catch (GobackException exc)
		{
			return;
		}
		finally
		{
			Debugger.exitMethod();
		}
	}

	public class class$getMitaTelp$28
		implements IscobolModule,IscobolDebuggerExtension
	{
		// RETURN-CODE and TRANSACTION-STATUS fields.
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,
			0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,
			18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
			0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,
			18,0,false,false,false);
			private Memory TRANSACTION_STATUS_MEMORY;
			private PicX TRANSACTION_STATUS;
		// Exception and return values.
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		// Constants string.
		private String constantsString;
		// Local Variables Stack
		private final ThreadLocal<Stack<Object>>localVarsStack;

		public class$getMitaTelp$28()
		{
			// RETURN-CODE and TRANSACTION-STATUS fields.
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,
				false,null,null,null,"TRANSACTION-STATUS",false,false);
			// Constants string.
			constantsString=new StringBuffer("").toString();
			// Local Variables Stack
			localVarsStack=ThreadLocal.withInitial(Stack::new);
		}

		// MAIN PARAGRAPH
		private final int MAIN()throws GotoException
		{
			Debugger.enterParExt(819,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,
				"MAIN",1,MitaRec.class,MitaRec.this,this,
				"getMitaTelp",false);
			if (Debugger.statementExt(820,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
			{
				RET_VAL=MITA_TELP.toString();
			}
			if (Debugger.statementExt(821,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)&&
				TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(822,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
					0))
				{
					MITA_TELP.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(823,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
						0))
				{
					Factory.getStrLiteral("getMitaTelp").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(824,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
						0))
				{
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(826,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
			{
				throw GobackException.go;
			}
		Debugger.exitPar();
		return 0;
		}
		
		/**
		* Performs the COBOL paragraph with the given index; any error is swallowed.
		*
		* @param paragraph The paragraph's index to perform.
		* @param maxPar The index of the last paragraph to perform.
		*/
		public void perform(int paragraph,int maxPar)
		{
			try
			{
				methodPerform(paragraph,maxPar);
			}
			catch (Throwable e) {}
		}
		
		/**
		* Gets the string containing the program's constants.
		*
		* @return The program constants.
		*/
		public String get$Constants()
		{
			return (constantsString);
		}
		
		private final void methodPerform(int paragraph,int maxPar)
		{
			int continueFlag=1;
			while (continueFlag!=0)
			{
				try
				{
					switch (paragraph)
					{
					case 1:
						if ((paragraph=MAIN())>0)
						{
							continue;
						}
						if (maxPar==1)
						{
							continueFlag=0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException gotoex)
				{
					paragraph=gotoex.parNum;
				}
				catch (ExitSectionException sex)
				{
					continueFlag=0;
				}
			}
		}
	}

	/**
	 * Returns the current MITA_TELP contents; it works the same way as getMitaOrt, but on the
	 * telephone field.
	 */
	public String getMitaTelp()
	{
		class$getMitaTelp$28 program=new class$getMitaTelp$28();
		try
		{
			Debugger.enterMethod(MitaRec.class,this,program,"getMitaTelp");
			program.methodPerform(1,1);
		}
		catch (GobackException exc) {}
		finally
		{
			Debugger.exitMethod();
		}
		return (program.RET_VAL);
	}
}

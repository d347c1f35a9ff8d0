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

public class AugpRec
       implements
       IscobolClass,
       IscobolDebugger,
       IscobolDebuggerExtension
{

 	/**
 	 * AUGP-AUFNR is packed over bytes 0 to 2 of AUGP_KEY, with 5 digits and no decimals, so it
 	 * holds values up to 99999.
 	 */
 	private NumericVar AUGP_AUFNR
 		= Factory.getVarPackedAcu(
				AUGP_KEY, 
				0, 3, 
				false,
				Factory.getNumLiteral(0l, 1, 0, false), 
				null, 
				null, 
				"AUGP-AUFNR", 
				false, 
				5, 0, 
				false, 
				false,
				false);

	/**
	 * AUGP-POSART is the single byte at offset 3 of AUGP_KEY, directly after AUGP-AUFNR, so
	 * changing either offset moves the key layout.
	 */
	private PicX AUGP_POSART
		= Factory.getVarAlphanum(
				AUGP_KEY, 
				3, 1, 
				false,  
				null, 
				null, 
				null, 
				"AUGP-POSART", 
				false,
				false);

	/**
	 * The exception message
	 */
	private PicX EXCEPTION_MESSAGE
		= Factory.getVarXAnyLength(
				EXCEPTION_MESSAGE$0, 
				0, 0, 
				false,  
				null, 
				null, 
				null, 
				"EXCEPTION-MESSAGE", 
				false,
				false);
	
	

	/**
	 * Turns on the trace
	 */
	private NumericVar TRACE_ON
		= Factory.getVarDisplayAcu(
				TRACE_ON$0,
				0, 1,
				false,
				Factory.getNumLiteral(0l, 1, 0, false),
				null,
				null,
				"TRACE-ON",
				false,
				1,
				0,
				false,
				false,
				false);

	/**
	 * Field to write on the trace
	 */
	private PicX TRACE_FIELD
		= Factory.getVarXAnyLength(
				TRACE_FIELD$0,
				0,0,
				false,
				null,
				null,
				null,
				"TRACE-FIELD",
				false,
				false);

	/**
	 * Method name to write on the trace
	 */
	private PicX TRACE_METHOD
		= Factory.getVarXAnyLength(
				TRACE_METHOD$0,
				0,0,
				false,
				null,
				null,
				null,
				"TRACE-METHOD",
				false,
				false);

	/**
	 * Each thread gets its own stack, so local variables saved by one thread are never visible to
	 * another thread using the same record.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new) ;


	public class class$getAugpAufnr$12
		implements
		IscobolModule,
		IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
			= Factory.getVarBinary(
					RETURN_CODE_MEM,
					0, 8,
					false,
					Factory.getNumLiteral(0l, 1, 0, false),
					null,
					null,
					"RETURN-CODE",
					false,
					18,
					0,
					true,
					false,
					false);
		private NumericVar RETURN_UNSIGNED
			= Factory.getVarBinary(
					RETURN_CODE,
					0, 8,
					false,
					Factory.getNumLiteral(0l, 1, 0, false),
					null,
					null,
					"RETURN-UNSIGNED",
					false,
					18,
					0,
					false,
					false,
					false);
		{
			// RETURN-UNSIGNED lies over the same 8 bytes as RETURN-CODE, only without a sign, so
			// writing one changes the other.
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
			= Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEM,
					0, 2,
					false,
					null,
					null,
					null,
					"TRANSACTION-STATUS",
					false,
					false);
		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;

		private String constantsString = "".toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new) ;


		private final int MAIN()
			throws
			GotoException
		{
			Debugger.enterParExt(
					284,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
					0,
					"MAIN",
					1,
					AugpRec.class,
					AugpRec.this,
					this,
					"getAugpAufnr",
					false);

			if(
					Debugger.statementExt(
							285,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
							0))

			{
				// RET_VAL is set before the trace and the GOBACK, so the returned value does not
				// depend on TRACE-ON.
				this.RET_VAL = AUGP_AUFNR.tolong();
			}
			if(
					Debugger.statementExt(
							286,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
							0))
			{
				// Tracing runs only when TRACE-ON is exactly 1. Any other value of this 1-digit
				// field skips it.
				if(AugpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue)
				{
					if(
							Debugger.statementExt(
									287,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
									0))
					
					{
						// TRACE-FIELD and TRACE-METHOD are shared by the whole record, and
						// outputTraceMessage reads them right after they are filled.
						AugpRec.this.AUGP_AUFNR.moveTo(AugpRec.this.TRACE_FIELD);
					}
					if(
							Debugger.statementExt(
									288,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
									0))
					{
						Factory.getStrLiteral("getAugpAufnr").moveTo(AugpRec.this.TRACE_METHOD);
					}
					if(
							Debugger.statementExt(
									289,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
									0))
					{
						AugpRec.this.outputTraceMessage();
					}
				}
			}
			if(
					Debugger.statementExt(
							291,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
							0))
			{
				// GOBACK leaves through an exception, so Debugger.exitPar and return 0 below never
				// run. getAugpAufnr catches the exception and reads RET_VAL, which was set before
				// the throw.
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}


		/**
		 * Every Throwable from the module is discarded here, so a caller using perform() never
		 * sees GOBACK, STOP RUN or StringTooLongException. The public accessors call methodPerform
		 * directly so those can still be observed.
		 */
		public void perform(int n, int mode)
		{
			try
			{
				this.methodPerform(n, mode);
			}
			catch(Throwable tbl)
			{
			}
		}
		
		public String get$Constants()
		{
			return this.constantsString;
		}

		private final void methodPerform(
				int paragraph,
				int once)
		{
			boolean running = true;
			while(running)
			{
				try
				{
					switch(paragraph)
					{
					case 1:
						// A positive return from MAIN is the next paragraph to run. Zero means the
						// paragraph finished normally.
						if ((paragraph = this.MAIN()) > 0)
						{
							continue;
						}
						if (once == 1)
						{
							running = false;
							continue;
						}
					}

					// Falling out of the switch means either an unknown paragraph number or MAIN
					// returning 0 with once != 1. Both end the run with RETURN-CODE instead of
					// looping forever.
					throw new StopRunException(this.RETURN_CODE.toint());
				}
				catch (GotoException gte)
				{
					// A GO TO inside a paragraph is turned into a jump by restarting the switch at
					// the target paragraph number.
					paragraph = gte.parNum;
					continue;
				}
				catch (ExitSectionException ese)
				{
					running = false;
					continue;
				}
			}
		}
	}

	public long getAugpAufnr()
	{
		// Each call gets a fresh module, so RETURN-CODE, TRANSACTION-STATUS and RET_VAL start from
		// their initial values and are not shared between calls.
		class$getAugpAufnr$12 module = new class$getAugpAufnr$12();
		try
		{

			Debugger.enterMethod(
					AugpRec.class,
					AugpRec.this,
					module,
					"getAugpAufnr");

			// Paragraph 1 is MAIN, and once = 1 makes the loop stop after it instead of ending
			// with StopRunException.
			module.methodPerform(1, 1);
		}
		catch(GobackException gbe)
		{
		}
		finally
		{
			// exitMethod runs on every path, including GOBACK and exceptions, so the debugger's
			// method stack stays balanced with enterMethod.
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}



	public class class$setAugpPosart$13
		implements
		IscobolModule,
		IscobolDebuggerExtension
	{

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
			= Factory.getVarBinary(
					RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0,
					true, false, false);

		private NumericVar RETURN_UNSIGNED
			= Factory.getVarBinary(
					RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false,
					18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
			= Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS",
					false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN
			= Factory.getVarDisplayAcu(
					PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0l, 1, 0, false), null, null,
					"PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;


		private String constantsString = "".toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		private final int MAIN()
			throws
			StringTooLongException
			,GotoException
		{
			Debugger
			    .enterParExt(
					309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0, "MAIN", 1,
					AugpRec.class, AugpRec.this, this, "setAugpPosart", false);
			if(
					Debugger
					    .statementExt(
							310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
			{
				// This length is taken before the 1-byte check below. A null PosArt fails here
				// with a NullPointerException before any COBOL field is touched.
				this.PAR_LEN.set(this.PAR_VAL.length());
			}
			if(
					Debugger
					    .statementExt(
							311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))

			{
				// PAR_LEN holds the Java string length, so a value of length 0 or 1 passes and
				// anything of 2 or more is rejected. For example, "AB" gives PAR_LEN 2, which is
				// greater than 1, so AUGP_POSART keeps its old content.
				if(this.PAR_LEN.theValue.lnUnscValue
						> Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue)
				{
					if(
							Debugger
							    .statementExt(
									312,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
									0))

					{
						// The message lists the field name, the maximum of 1 and the measured
						// length from PAR_LEN. If a field's limit changes, this text and the
						// comparison above must change together.
						AugpRec.this.EXCEPTION_MESSAGE
							.stringByte(
									new CobolVar[]{
										Factory
										    .getStrLiteral("String Too Long. Field"),
										Factory
												.getStrLiteral(" [AUGP_POSART] "),
										Factory
												.getStrLiteral("Max Length [1] "),
										Factory
										    .getStrLiteral("Current Length ["),
										this.PAR_LEN, Factory.getStrLiteral("]")},
							new CobolVar[]{null, null, null, null, null, null}, new boolean[]{
								false, false, false, false, false, false}, null, false);
					}
					if(
							Debugger
							    .statementExt(
									320,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
									0))

					{
						// If raiseStrException throws StringTooLongException, it travels out
						// through MAIN and methodPerform to the setAugpPosart caller. Those are
						// the only layers that declare it, because perform() would swallow it.
						AugpRec.this.raiseStrException();
					}
					if(
							Debugger
							    .statementExt(
									321,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
									0))

					{
						// Leaving through GOBACK right after raising stops the oversized value
						// from reaching the AUGP_POSART store further down.
						throw GobackException.go;
					}
				}
			}
			if(
					Debugger
					    .statementExt(
							323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))

			{
				// The field is only 1 byte, so an empty PosArt is expected to leave it
				// space-filled under the usual COBOL MOVE rules.
				AugpRec.this.AUGP_POSART.set(this.PAR_VAL);
			}
			if(
					Debugger
					    .statementExt(
							324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))

			{
				if(AugpRec.this.TRACE_ON.tolong()
						== Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue)
				{
					if(
							Debugger
							    .statementExt(
									325,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
									0))

					{
						AugpRec.this.AUGP_POSART.moveTo(AugpRec.this.TRACE_FIELD);
					}
					if(
							Debugger
							    .statementExt(
									326,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
									0))

					{
						Factory
						    .getStrLiteral("setAugpPosart").moveTo(AugpRec.this.TRACE_METHOD);
					}
					if(
							Debugger
							    .statementExt(
									327,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
									0))

					{
						AugpRec.this.outputTraceMessage();
					}
				}
			}
			if(
					Debugger
					    .statementExt(
							329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))

			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}


		public void perform(int n, int mode)
		{
			try
			{
				this.methodPerform(n, mode);
			}
			catch(Throwable tbl)
			{
			}
		}

		public String get$Constants()
		{
			return this.constantsString;
		}


		private final void methodPerform(
				int paragraph,
				int once)
			throws
			StringTooLongException
		{
			boolean running = true;
			while(running)
			{
				try
				{
					switch(paragraph)
					{
					case 1:
						if ((paragraph = this.MAIN()) > 0)
						{
							continue;
						}
						if (once == 1)
						{
							running = false;
							continue;
						}
					}

					throw new StopRunException(this.RETURN_CODE.toint());
				}
				catch (GotoException gte)
				{
					paragraph = gte.parNum;
					continue;
				}
				catch (ExitSectionException ese)
				{
					running = false;
					continue;
				}
			}
		}
	}


	/**
	 * @param PosArt der neue POSART-Wert (höchstens 1 Zeichen)
	 *
	 */

	public void setAugpPosart(String PosArt)
		throws StringTooLongException
	{
		class$setAugpPosart$13 module = new class$setAugpPosart$13();
		// PAR_VAL must be assigned before methodPerform, because MAIN reads its length on the
		// first statement.
		module.PAR_VAL = PosArt;
		try
		{
			Debugger
			    .enterMethod(AugpRec.class, AugpRec.this, module, "setAugpPosart");
			module.methodPerform(1, 1);
		}
		catch(GobackException gbe)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
	}



	public class class$getAugpPosart$14
		implements
		IscobolModule,
		IscobolDebuggerExtension
	{

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
			= Factory.getVarBinary(
					RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0,
					true, false, false);
		private NumericVar RETURN_UNSIGNED
			= Factory.getVarBinary(
					RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0l, 1, 0, false),
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
			= Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM,
				0, 2,
				false,
				null,
				null,
				null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		private String constantsString = "".toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);


		private final int MAIN()
			throws
			GotoException
		{
			Debugger.enterParExt(
					343,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
					0,
					"MAIN",
					1,
					AugpRec.class,
					AugpRec.this,
					this,
					"getAugpPosart",
					false);

			if(
					Debugger.statementExt(
							344,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
							0))

			{
				// Returns the field's text as stored, including any padding spaces from the fixed
				// 1-byte length.
				this.RET_VAL = AUGP_POSART.toString();
			}
			if(
					Debugger.statementExt(
							345,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
							0))
			{
				if(AugpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue)
				{
					if(
							Debugger.statementExt(
									346,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
									0))
					
					{
						AugpRec.this.AUGP_POSART.moveTo(AugpRec.this.TRACE_FIELD);
					}
					if(
							Debugger.statementExt(
									347,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
									0))
					{
						Factory.getStrLiteral("getAugpPosart").moveTo(AugpRec.this.TRACE_METHOD);
					}
					if(
							Debugger.statementExt(
									348,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
									0))
					{
						AugpRec.this.outputTraceMessage();
					}
				}
			}
			if(
					Debugger.statementExt(
							350,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
							0))
			{
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}


		public void perform(int n, int mode)
		{
			try
			{
				this.methodPerform(n, mode);
			}
			catch(Throwable tbl)
			{
			}
		}

		public String get$Constants()
		{
			return this.constantsString;
		}
		
		private final void methodPerform(
				int paragraph,
				int once)
		{
			boolean running = true;
			while(running)
			{
				try
				{
					switch(paragraph)
					{
					case 1:
						if ((paragraph = this.MAIN()) > 0)
						{
							continue;
						}
						if (once == 1)
						{
							running = false;
							continue;
						}
					}

					throw new StopRunException(this.RETURN_CODE.toint());
				}
				catch (GotoException gte)
				{
					paragraph = gte.parNum;
					continue;
				}
				catch (ExitSectionException ese)
				{
					running = false;
					continue;
				}
			}
		}
	}

	/**
	 * Gets AUGP-POSART
	 *
	 *
	 */

	public String getAugpPosart()
	{
		class$getAugpPosart$14 module = new class$getAugpPosart$14();
		try
		{

			Debugger.enterMethod(
					AugpRec.class,
					AugpRec.this,
					module,
					"getAugpPosart");

			module.methodPerform(1, 1);
		}
		catch(GobackException gbe)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

}

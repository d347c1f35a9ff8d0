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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/**
 * One object holds the file name and the trace state. Every constructor and trace method runs its
 * body in a fresh inner module, so only the fields declared here persist between calls.
 */
public class KfzzFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
	// P-FILE-NAME                      PIC X(255) VALUE "KFZZ".
	private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(
		P_FILE_NAME$0,
		0,
		255,
		false,
		Factory.getStrLiteral("KFZZ"),
		null, null,
		"P-FILE-NAME",
		false,
		false);
	// TRACE-ON                         PIC 9 VALUE 0.
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(
		TRACE_ON$0,
		0,
		1,
		false,
		Factory.getNumLiteral(0L, 1, 0, false),
		null, null,
		"TRACE-ON",
		false, 1, 0, false, false, false);
	// TRACE-TARGET                     PIC 9 VALUE 0.
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(
		TRACE_TARGET$0,
		0,
		1,
		false,
		Factory.getNumLiteral(0L, 1, 0, false),
		null, null,
		"TRACE-TARGET",
		false, 1, 0, false, false, false);
	// TRACE-LOGFILE                    ALPHANUMERIC.
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(
		TRACE_LOGFILE$0,
		0,
		0,
		false,
		null,
		null, null,
		"TRACE-LOGFILE",
		false,
		false);
	// TRACE-LEVEL                      PIC 99999.
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(
		TRACE_LEVEL$0,
		0,
		5,
		false,
		Factory.getNumLiteral(0L, 1, 0, false),
		null, null,
		"TRACE-LEVEL",
		false, 5, 0, false, false, false);
	/**
	 * Both constructors set this to "KFZZ_KEY".
	 */
	public String KEY_KFZZ_KEY;

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	/**
	 * This module backs the no-argument constructor.
	 */
	public class class$new$8 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(
			METHOD_NAME$0,
			0,
			0,
			false,
			Factory.getStrLiteral("new"),
			null, null,
			"METHOD-NAME",
			false,
			false);
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$new$8()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(
					RETURN_CODE$0,
					0,
					8,
					false,
					Factory.getNumLiteral(0L, 1, 0, false),
					null, null,
					"RETURN-CODE",
					false,
					18, 0, true, false, false);
			/**
			 * This overlays the same 8 bytes as RETURN_CODE as an unsigned view. A write through
			 * either field changes both.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(
					RETURN_CODE,
					0,
					8,
					false,
					Factory.getNumLiteral(0L, 1, 0, false),
					null, null,
					"RETURN-UNSIGNED",
					false,
					18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0,
				0,
				2,
				false,
				null,
				null, null,
				"TRANSACTION-STATUS",
				false,
				false);
			get$ConstantsString = new StringBuffer().append(""
			).toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		/**
		 * This loop dispatches numbered sections. Only section 1 exists, so any other number
		 * reaching the switch ends in StopRunException carrying RETURN_CODE.
		 */
		private final void methodPerform(int section, int procedure)
		{
			boolean running = true;
			while (running)
			{
				try
				{
					switch(section)
					{
					case 1:
						// A positive return from MAIN is a section to jump to. The switch breaks,
						// and the loop dispatches that number on the next pass.
						if ((section = MAIN()) > 0)
							break;
						// If procedure is not 1, control falls through into default and stops the
						// run.
						if (procedure == 1)
						{
							running  = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch(GotoException e)
				{
					// A GOTO inside a paragraph redirects the next pass of the loop to the
					// paragraph it names.
					section = e.parNum;
				}
				catch(ExitSectionException e)
				{
					running = false;
				}
			}
		}
		/**
		 * Each statement runs only when Debugger.statementExt returns true for its line. If GOBACK
		 * is skipped that way, the method reaches the return and reports 0.
		 */
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0, "MAIN", 1,
				KfzzFile.class, KfzzFile.this, this, "KfzzFile", false);
			// --------- START MAIN PARAGRAPH CODE ---------
			if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0))
			{
				//					Call "traceOff"
				traceOff();
			}
			if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0))
			{
				//					Move "KFZZ_KEY" to KEY-KFZZ-KEY
				KEY_KFZZ_KEY = new String("KFZZ_KEY");
			}
			//					Goback
			if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0))
			{
				// GOBACK leaves by exception. The constructor catches it, so the return below is
				// not reached on the normal path.
				throw GobackException.go;
			}
			// --------- END MAIN PARAGRAPH CODE ---------
			Debugger.exitPar();
			return 0;
		}
		public String get$Constants(){ return get$ConstantsString; }
		public void perform(int sec, int opt)
		{
			// Any Throwable from methodPerform ends here, GobackException and StopRunException
			// included. Callers of perform never see a failure.
			try {methodPerform(sec,opt);} catch(Throwable t){}
		}
	}
	public KfzzFile()
	{
		// A new module per call gives this constructor its own RETURN_CODE and TRANSACTION_STATUS.
		class$new$8 module = new class$new$8();
		try
		{
			Debugger.enterMethod(KfzzFile.class, this, module, "KfzzFile");
			module.methodPerform(1,1);
		}
		catch (GobackException ge){}
		finally
		{
			// This always pairs with enterMethod above, even when MAIN throws something other than
			// GOBACK.
			Debugger.exitMethod();
		}
	}
	/**
	 * This module backs KfzzFile(String). It matches class$new$8 except that it also copies
	 * PHYSICAL_FILENAME into P_FILE_NAME.
	 */
	public class class$new$9 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(
			METHOD_NAME$0,
			0,
			0,
			false,
			Factory.getStrLiteral("new"),
			null, null,
			"METHOD-NAME",
			false,
			false);
		public String PHYSICAL_FILENAME;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$new$9()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(
					RETURN_CODE$0,
					0,
					8,
					false,
					Factory.getNumLiteral(0L, 1, 0, false),
					null, null,
					"RETURN-CODE",
					false,
					18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(
					RETURN_CODE,
					0,
					8,
					false,
					Factory.getNumLiteral(0L, 1, 0, false),
					null, null,
					"RETURN-UNSIGNED",
					false,
					18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0,
				0,
				2,
				false,
				null,
				null, null,
				"TRANSACTION-STATUS",
				false,
				false);
			get$ConstantsString = new StringBuffer().append(""
			).toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		private final void methodPerform(int section, int procedure)
		{
			boolean running = true;
			while (running)
			{
				try
				{
					switch(section)
					{
					case 1:
						if ((section = MAIN()) > 0)
							break;
						if (procedure == 1)
						{
							running  = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch(GotoException e)
				{
					section = e.parNum;
				}
				catch(ExitSectionException e)
				{
					running = false;
				}
			}
		}
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(357, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0, "MAIN", 1,
				KfzzFile.class, KfzzFile.this, this, "KfzzFile", false);
			// --------- START MAIN PARAGRAPH CODE ---------
			if (Debugger.statementExt(358, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0))
			{
				//					Call "traceOff"
				traceOff();
			}
			if (Debugger.statementExt(359, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0))
			{
				//					Move "KFZZ_KEY" to KEY-KFZZ-KEY
				KEY_KFZZ_KEY = new String("KFZZ_KEY");
			}
			// PHYSICAL_FILENAME must be assigned before methodPerform runs, or this move sees the
			// module's initial value.
			if (Debugger.statementExt(360, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0))
			{
				//					Move PHYSICAL-FILENAME to P-FILE-NAME
				P_FILE_NAME.set(PHYSICAL_FILENAME);
			}
			//					Goback
			if (Debugger.statementExt(361, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0))
			{
				throw GobackException.go;
			}
			// --------- END MAIN PARAGRAPH CODE ---------
			Debugger.exitPar();
			return 0;
		}
		public String get$Constants(){ return get$ConstantsString; }
		public void perform(int sec, int opt)
		{
			try {methodPerform(sec,opt);} catch(Throwable t){}
		}
	}
	public KfzzFile(String physicalFilename)
	{
		class$new$9 module = new class$new$9();
		// This has to come before methodPerform, because MAIN reads PHYSICAL_FILENAME while the
		// constructor runs.
		module.PHYSICAL_FILENAME = physicalFilename;
		try
		{
			Debugger.enterMethod(KfzzFile.class, this, module, "KfzzFile");
			module.methodPerform(1,1);
		}
		catch (GobackException ge){}
		finally
		{
			Debugger.exitMethod();
		}
	}
	//Method-Id. traceOn.
	//Procedure Division.
	public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension
	{
		/**
		 * Java runs field initializers in textual order. RETURN_CODE$0 must come before
		 * RETURN_CODE, and RETURN_CODE before RETURN_UNSIGNED, which overlays it.
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=
		Factory.getVarBinary(
				RETURN_CODE$0,
				0,
				8,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null,
				"RETURN-CODE",
				false,
				18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED=
		Factory.getVarBinary(
				RETURN_CODE,
				0,
				8,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null,
				"RETURN-UNSIGNED",
				false,
				18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$traceOn$6()
		{
			/**
			 * The redefinition is marked here because the field initializers have already run by
			 * the time the constructor body starts.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0,
				0,
				2,
				false,
				null,
				null, null,
				"TRANSACTION-STATUS",
				false,
				false);
			get$ConstantsString = new StringBuffer().append(""
			).toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		private final void methodPerform(int section, int procedure)
		{
			boolean running = true;
			while (running)
			{
				try
				{
					switch(section)
					{
					case 1:
						if ((section = MAIN()) > 0)
							break;
						if (procedure == 1)
						{
							running  = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch(GotoException e)
				{
					section = e.parNum;
				}
				catch(ExitSectionException e)
				{
					running = false;
				}
			}
		}
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(303, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0, "MAIN", 1,
				KfzzFile.class, KfzzFile.this, this, "traceOn", false);
			// --------- START MAIN PARAGRAPH CODE ---------
			if (Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0))
			{
				//					Move 1 to TRACE-ON
				TRACE_ON.set(1L);
			}
			// TRACE_LOGFILE has no fixed length, so it takes whatever length the environment value
			// has.
			if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0))
			{
				//					Accept TRACE-LOGFILE from environment "logfile"
				TRACE_LOGFILE.set(
					Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
			}
			if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0))
			{
				//					Accept TRACE-LEVEL from environment "tracelevel"
				TRACE_LEVEL.set(
					Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
			}
			// Both sides have scale 0, so the unscaled longs compare directly. For example,
			// tracelevel 9 with a non-blank logfile gives TRACE_TARGET 1, while tracelevel 7 or a
			// blank logfile gives 0.
			if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0))
			{
				//					If TRACE-LEVEL > 7 and TRACE-LOGFILE > spaces
				if (TRACE_LEVEL.theValue.lnUnscValue
						> Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue
					 && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0
					 )
				{
					// Both conditions are needed: a level above 7 alone does not select the file
					// target when the log file is blank.
					if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0))
					{
						//						Move 1 to TRACE-TARGET
						TRACE_TARGET.set(1L);
					}
				}
				else
				{
					if (Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0))
					{
						//						Move 0 to TRACE-TARGET
						TRACE_TARGET.set(0L);
					}
				}
			}
			//					Goback
			if (Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0))
			{
				throw GobackException.go;
			}
			// --------- END MAIN PARAGRAPH CODE ---------
			Debugger.exitPar();
			return 0;
		}
		public String get$Constants(){ return get$ConstantsString; }
		public void perform(int sec, int opt)
		{
			try {methodPerform(sec,opt);} catch(Throwable t){}
		}
	}
	/**
	 * This sets TRACE_ON to 1 and reads the log file and level from the environment on every call.
	 * TRACE_TARGET is then recomputed from those values.
	 */
	public void traceOn()
	{
		class$traceOn$6 module = new class$traceOn$6();
		try
		{
			Debugger.enterMethod(KfzzFile.class, this, module, "traceOn");
			module.methodPerform(1,1);
		}
		catch (GobackException ge){}
		finally
		{
			Debugger.exitMethod();
		}
	}
	//Method-Id. traceOff.
	//Procedure Division.
	public class class$traceOff$7 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=
		Factory.getVarBinary(
				RETURN_CODE$0,
				0,
				8,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null,
				"RETURN-CODE",
				false,
				18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED=
		Factory.getVarBinary(
				RETURN_CODE,
				0,
				8,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null,
				"RETURN-UNSIGNED",
				false,
				18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$traceOff$7()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0,
				0,
				2,
				false,
				null,
				null, null,
				"TRANSACTION-STATUS",
				false,
				false);
			get$ConstantsString = new StringBuffer().append(""
			).toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		private final void methodPerform(int section, int procedure)
		{
			boolean running = true;
			while (running)
			{
				try
				{
					switch(section)
					{
					case 1:
						if ((section = MAIN()) > 0)
							break;
						if (procedure == 1)
						{
							running  = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch(GotoException e)
				{
					section = e.parNum;
				}
				catch(ExitSectionException e)
				{
					running = false;
				}
			}
		}
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0, "MAIN", 1,
				KfzzFile.class, KfzzFile.this, this, "traceOff", false);
			// --------- START MAIN PARAGRAPH CODE ---------
			if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0))
			{
				//					Move 0 to TRACE-ON
				TRACE_ON.set(0L);
			}
			//					Goback
			if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0))
			{
				throw GobackException.go;
			}
			// --------- END MAIN PARAGRAPH CODE ---------
			Debugger.exitPar();
			return 0;
		}
		public String get$Constants(){ return get$ConstantsString; }
		public void perform(int sec, int opt)
		{
			try {methodPerform(sec,opt);} catch(Throwable t){}
		}
	}
	/**
	 * This only clears TRACE_ON. Calling traceOn again re-reads the environment, so the level and
	 * target set here do not matter then.
	 */
	public void traceOff()
	{
		class$traceOff$7 module = new class$traceOff$7();
		try
		{
			Debugger.enterMethod(KfzzFile.class, this, module, "traceOff");
			module.methodPerform(1,1);
		}
		catch (GobackException ge){}
		finally
		{
			Debugger.exitMethod();
		}
	}
}

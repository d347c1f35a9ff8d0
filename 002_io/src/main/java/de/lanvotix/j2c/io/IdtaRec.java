package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/**
 * Data layout for the IDTA record, the static setup, and the trace helper routines (output, on, off).
 */
public class IdtaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{

	public int iscobolVersion()
	{
		return 0x0495;
	}

	public int iscobolRequired()
	{
		return 0x048e;
	}

	// Factory.checkCompileFlags
	/** Used to make sure class compile flags are compatible at runtime */
	public final static String[] $comp_flags$ = new String[] { "IdtaRec", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl" };

	// 01 IDTA-SATZ
	private Memory IDTA_SATZ$0 = Factory.getNotOptmzdMem(500);
	/**
	 * The whole record is 500 bytes in one memory block. Every IDTA field is a view into it, so
	 * writing a field changes the record bytes.
	 */
	private PicX IDTA_SATZ = Factory.getVarAlphanum(IDTA_SATZ$0, 0, 500, false, null, null, null, "IDTA-SATZ", false, false);
	/**
	 * The key is the first 8 bytes of the record.
	 */
	private PicX IDTA_KEY = Factory.getVarAlphanum(IDTA_SATZ, 0, 8, false, null, null, null, "IDTA-KEY", false, false);
	/**
	 * The data part covers bytes 8 through 488. Bytes 489 to 499 are not covered by it.
	 */
	private PicX IDTA_SATZ_DTA = Factory.getVarAlphanum(IDTA_SATZ, 8, 481, false, null, null, null, "IDTA-SATZ-DTA", false, false);
	/**
	 * This offset and length are relative to IDTA-SATZ-DTA, not to the record start.
	 */
	private PicX IDTA_SATZ_BCM = Factory.getVarAlphanum(IDTA_SATZ_DTA, 8, 481, false, null, null, null, "IDTA-SATZ-BCM", false, false);
	private NumericVar IDTA_BCM_ILN;
	private PicX IDTA_BCM_PFAD;
	private PicX IDTA_BCM_SCHALTER;
	private PicX IDTA_BCM_GAR;
	private PicX IDTA_BCM_OUT_BEST;
	private PicX IDTA_BCM_OUT_IB;
	private PicX IDTA_BCM_OUT_FB;
	private PicX IDTA_BCM_OUT_REACT;
	private PicX IDTA_BCM_IN_FZGRE;
	private PicX IDTA_BCM_IN_VISTA;
	private PicX IDTA_BCM_IN_TLIEF;
	private PicX IDTA_BCM_IN_WEITER;
	private PicX IDTA_BCM_IN_LIEFME;
	private PicX IDTA_BCM_IN_ARBW;
	private PicX IDTA_BCM_IN_KOMP;
	private PicX IDTA_BCM_SMILE;
	private PicX IDTA_BCM_IN_TPR;
	private PicX IDTA_BCM_IN_ERSETZ;
	private PicX IDTA_BCM_PAK_FEST;
	private PicX IDTA_BCM_IN_WERS;
	private PicX IDTA_BCM_IN_EXDRU;
	private PicX IDTA_BCM_VOINFO;
	private PicX IDTA_BCM_SCHALTFILL;
	private NumericVar IDTA_BCM_STAP_OUT;
	private PicX IDTA_BCM_HC;
	private PicX IDTA_BCM_PFAD_OUT;
	private PicX IDTA_BCM_PFAD_COPY;
	private PicX IDTA_BCM_PROTOKOLL;
	private PicX IDTA_BCM_NEUE_PAKETE;
	private NumericVar IDTA_BCM_PAKETART;
	private NumericVar IDTA_BCM_DRUCKART;
	private PicX IDTA_BCM_RABATT;
	private PicX IDTA_BCM_DCDSHUB_JN;
	private PicX IDTA_BCM_FILLER;
	private NumericVar IDTA_BEDDAT;
	private PicX IDTA_BED;
	// Exception StringTooLongException
	private StringTooLongException STREXC;
	// Exception WrongScaleException
	private WrongScaleException SCALEEXC;
	// Exception NumberTooLongException
	private NumberTooLongException NUMBEREXC;
	// 01 EXCEPTION-MESSAGE
	private Memory EXCEPTION_MESSAGE$0;
	private PicX EXCEPTION_MESSAGE;
	// 01 J-EXC-MESSAGE
	private String J_EXC_MESSAGE;
	// 01 TRACE-ON
	private Memory TRACE_ON$0;
	/**
	 * IS-TRACE-ON is the condition name on this field. traceOn sets it to 1 and traceOff sets it
	 * to zero.
	 */
	private NumericVar TRACE_ON;
	// 88 IS-TRACE-ON
	private Level88 IS_TRACE_ON;
	// 01 TRACE-MESSAGE
	private Memory TRACE_MESSAGE$0;
	/**
	 * The text built by outputTraceMessage is kept here until it is written, then blanked.
	 */
	private PicX TRACE_MESSAGE;
	// 01 TRACE-FIELD
	private Memory TRACE_FIELD$0;
	/**
	 * TRACE-FIELD goes into the message at full width, with trailing spaces kept inside the
	 * brackets.
	 */
	private PicX TRACE_FIELD;
	// 01 TRACE-TARGET
	private Memory TRACE_TARGET$0;
	/**
	 * TRACE-TO-LOGFILE is the condition name on this field. outputTraceMessage tests the value 1
	 * directly.
	 */
	private NumericVar TRACE_TARGET;
	// 88 TRACE-TO-LOGFILE
	private Level88 TRACE_TO_LOGFILE;
	// 01 TRACE-LOGFILE
	private Memory TRACE_LOGFILE$0;
	private PicX TRACE_LOGFILE;
	// 01 TRACE-LEVEL
	private Memory TRACE_LEVEL$0;
	private NumericVar TRACE_LEVEL;
	// 01 TRACE-METHOD
	private Memory TRACE_METHOD$0;
	/**
	 * TRACE-METHOD is cut at its first space when placed in the message.
	 */
	private PicX TRACE_METHOD;
	// local vars
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	static final IDebuggerHelper debugger$helper;
	public static final String $debugInfos$;
	static
	{
		try
		{
			// A runtime without checkCompileFlags raises NoSuchMethodError. That error is ignored
			// so the class still loads.
			Factory.checkCompileFlags($comp_flags$);
		}
		catch (NoSuchMethodError e)
		{
		}
		// The helper is created before the debug info is built. Both are static finals, set once
		// when the class loads.
		debugger$helper = new DebuggerHelper();
		Debugger.activeRemoteDebugging();
		$debugInfos$ = get$debugInfos();
	}

	public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension
	{
		public class$outputTraceMessage$1()
		{
			/**
			 * RETURN-UNSIGNED is an unsigned view over the same 8 bytes as RETURN-CODE. It is
			 * marked as a redefinition so both names share that storage.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			// 01 TRANSACTION-STATUS
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			/**
			 * Each module has its own per-thread stack, so threads sharing one module object do
			 * not mix local values.
			 */
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		// Module variables
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * This declaration starts at offset 0 of RETURN-CODE with length 8, the same bytes under a
		 * second name.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		// 01 TRANSACTION-STATUS
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		// Exception
		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Every Throwable from the paragraphs is dropped here, including GOBACK and STOP RUN. A
		 * caller of perform sees no failure.
		 */
		public void perform(int start, int end)
		{
			try
			{
				methodPerform(start, end);
			}
			catch (Throwable t)
			{
			}
		}

		/** @see com.iscobol.rts.IscobolModule */
		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "outputTraceMessage", false);
			{
				// STRING stops the first two operands at their first space, so the literal
				// contributes "IdtaRec:" and TRACE-METHOD only its first word. TRACE-FIELD and the
				// other literals go in at full width. With method "traceOn" and a 3-byte field
				// "ABC" the text is "IdtaRec:traceOn: VALUE=[ABC]".
				if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
				{
					// STRING 'IdtaRec: ', TRACE-METHOD, ': VALUE=[', TRACE-FIELD, ']' DELIMITED BY SPACE, SPACE, , , INTO TRACE-MESSAGE
					TRACE_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("IdtaRec: "), TRACE_METHOD, Factory.getStrLiteral(": VALUE=["), TRACE_FIELD, Factory.getStrLiteral("]") },
						new CobolVar[] { Factory.getFigurativeSpace(), Factory.getFigurativeSpace(), null, null, null }, new boolean[] { true, true, false, false, false }, null, false);
				}
				if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
				{
					// IF TRACE-TARGET = 1
					if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
					{
						if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
						{
							// CALL "C$WRITELOG" USING TRACE-MESSAGE GIVING RETURN-CODE
							Debugger.isIscobolDebugger("C$WRITELOG");
							try
							{
								// The caller class is set only for the duration of the call. The
								// finally block clears it even when the call throws.
								Factory.setCallerClass(IdtaRec.class);
								RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[] { TRACE_MESSAGE.byRef() }));
							}
							catch (CallOverflowException c)
							{
								// The checked CallOverflowException is rethrown unchecked, so MAIN
								// keeps its throws clause.
								throw new WrapperException(c);
							}
							finally
							{
								Factory.setCallerClass(null);
							}
						}
					}
					else
					{
						if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
						{
							// DISPLAY TRACE-MESSAGE
							ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);
						}
					}
				}
				// STRING does not pad the rest of the target, so the message is blanked after
				// output. Without this, a shorter next message would keep the tail of this one.
				if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
				{
					// INITIALIZE TRACE-MESSAGE
					TRACE_MESSAGE.defaultInitialize();
				}
				// Every path through MAIN ends here when the statement runs. The GobackException
				// leaves methodPerform and is caught by outputTraceMessage as a normal return.
				if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
				{
					// GOBACK
					throw GobackException.go;
				}
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Runs paragraphs starting at start until end is reached. A positive return from MAIN, or
		 * a GotoException, picks the next paragraph number. ExitSectionException ends the loop
		 * quietly.
		 */
		private final void methodPerform(int start, int end)
		{
			boolean running = true;
			while (running)
			{
				try
				{
					switch (start)
					{
						case 1:
							// a positive result is the next paragraph to run
							if ((start = MAIN()) > 0)
							{
								continue;
							}
							if (end == 1)
							{
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					// This is reached only when a paragraph returns 0 and end was not 1, or start
					// is unknown. In that case the run stops with the current RETURN-CODE.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException g)
				{
					start = g.parNum;
				}
				catch (ExitSectionException g)
				{
					running = false;
				}
			}
		}
	}

	/**
	 * A fresh module object per call gives each call its own RETURN-CODE and TRANSACTION-STATUS.
	 * The shared TRACE fields live in the enclosing record.
	 */
	private void outputTraceMessage()
	{
		final class$outputTraceMessage$1 o = new class$outputTraceMessage$1();
		try
		{
			Debugger.enterMethod(IdtaRec.class, IdtaRec.this, o, "outputTraceMessage");
			// Start and end are both 1, so only MAIN runs.
			o.methodPerform(1, 1);
		}
		catch (GobackException g)
		{
			return;
		}
		finally
		{
			// exitMethod runs on every exit path, so debugger enter and exit calls stay paired.
			Debugger.exitMethod();
		}
	}

	public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension
	{
		public class$traceOn$2()
		{
			RETURN_UNSIGNED.setAsRedefines();
			// 01 TRANSACTION-STATUS
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		// Module variables
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		// 01 TRANSACTION-STATUS
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		// Exception
		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public void perform(int start, int end)
		{
			try
			{
				methodPerform(start, end);
			}
			catch (Throwable t)
			{
			}
		}

		/** @see com.iscobol.rts.IscobolModule */
		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(120, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "traceOn", false);
			{
				if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
				{
					// MOVE 1 TO TRACE-ON
					TRACE_ON.set(1L);
				}
				if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
				{
					// ACCEPT TRACE-LOGFILE FROM ENVIRONMENT 'logfile'
					TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
				}
				if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
				{
					// ACCEPT TRACE-LEVEL FROM ENVIRONMENT 'tracelevel'
					TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
				}
				if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
				{
					// IF TRACE-LEVEL > 7
					// AND TRACE-LOGFILE > SPACE
					if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0)
					{
						if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
						{
							// MOVE 1 TO TRACE-TARGET
							TRACE_TARGET.set(1L);
						}
					}
					else
					{
						if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
						{
							// MOVE 0 TO TRACE-TARGET
							TRACE_TARGET.set(0L);
						}
					}
				}
				if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
				{
					// GOBACK
					throw GobackException.go;
				}
			}
			Debugger.exitPar();
			return 0;
		}

		private final void methodPerform(int start, int end)
		{
			boolean running = true;
			while (running)
			{
				try
				{
					switch (start)
					{
						case 1:
							// a positive result is the next paragraph to run
							if ((start = MAIN()) > 0)
							{
								continue;
							}
							if (end == 1)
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
				catch (GotoException g)
				{
					start = g.parNum;
				}
				catch (ExitSectionException g)
				{
					running = false;
				}
			}
		}
	}

	/**
	 * Public entry that switches tracing on. It runs the module from paragraph 1 through paragraph
	 * 1 only.
	 */
	public void traceOn()
	{
		final class$traceOn$2 o = new class$traceOn$2();
		try
		{
			Debugger.enterMethod(IdtaRec.class, IdtaRec.this, o, "traceOn");
			o.methodPerform(1, 1);
		}
		catch (GobackException g)
		{
			return;
		}
		finally
		{
			Debugger.exitMethod();
		}
	}

	public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension
	{
		public class$traceOff$3()
		{
			RETURN_UNSIGNED.setAsRedefines();
			// 01 TRANSACTION-STATUS
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		// Module variables
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		// 01 TRANSACTION-STATUS
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		// Exception
		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public void perform(int start, int end)
		{
			try
			{
				methodPerform(start, end);
			}
			catch (Throwable t)
			{
			}
		}

		/** @see com.iscobol.rts.IscobolModule */
		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(140, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "traceOff", false);
			{
				// traceOff clears only TRACE-ON. TRACE-TARGET, TRACE-LEVEL and TRACE-LOGFILE keep
				// their last values until the next traceOn.
				if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
				{
					// MOVE ZERO TO TRACE-ON
					TRACE_ON.setAllZero();
				}
				if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
				{
					// GOBACK
					throw GobackException.go;
				}
			}
			Debugger.exitPar();
			return 0;
		}

		private final void methodPerform(int start, int end)
		{
			boolean running = true;
			while (running)
			{
				try
				{
					switch (start)
					{
						case 1:
							// a positive result is the next paragraph to run
							if ((start = MAIN()) > 0)
							{
								continue;
							}
							if (end == 1)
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
				catch (GotoException g)
				{
					start = g.parNum;
				}
				catch (ExitSectionException g)
				{
					running = false;
				}
			}
		}
	}

	/**
	 * Public entry that switches tracing off. It follows the same single-paragraph run as traceOn.
	 */
	public void traceOff()
	{
		final class$traceOff$3 o = new class$traceOff$3();
		try
		{
			Debugger.enterMethod(IdtaRec.class, IdtaRec.this, o, "traceOff");
			o.methodPerform(1, 1);
		}
		catch (GobackException g)
		{
			return;
		}
		finally
		{
			Debugger.exitMethod();
		}
	}
}

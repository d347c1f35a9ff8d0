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

	/**
	 * Module of method raiseStrException: throws a StringTooLongException
	 * carrying the current exception message.
	 */
	public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		// Children defines for paragraphs/sections
		private final static int MAIN = 1;

		public class$raiseStrException$4() {
			super();
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE and reads them unsigned.
			 * Writing either one changes the other.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			/**
			 * This marks the field as a redefinition so it shares RETURN-CODE's storage instead of
			 * owning its own.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			/**
			 * TRANSACTION-STATUS is a 2-byte alphanumeric field held in its own memory block.
			 */
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(154,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",
					0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this,
					"raiseStrException", false);

			// Each statement runs only when the debugger's statement hook returns true, so a
			// debugging session can step over single statements.
			if (Debugger
					.statementExt(
							155,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",
							0)) {

				// The message is copied into a Java string before the exception is built. The
				// constructor therefore gets the text as it stands at this point, and later
				// changes to EXCEPTION-MESSAGE do not reach it.
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}

			if (Debugger
					.statementExt(
							156,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",
							0)) {

				// The exception is stored in a shared field of the enclosing object. Each call
				// replaces the one built by the previous call.
				STREXC = new StringTooLongException(J_EXC_MESSAGE);
			}

			if (Debugger
					.statementExt(
							157,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",
							0)) {

				// The throw leaves MAIN before GOBACK. The GOBACK below is reached only when the
				// debugger lets this statement be skipped.
				throw (STREXC);
			}

			if (Debugger
					.statementExt(
							158,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",
							0)) {

				// Goback
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paraNum, int endPara) {
			// Any Throwable from the paragraph loop stops here, so a caller of perform never sees
			// it. Callers that need the raised exception call methodPerform directly, as the raise
			// methods do.
			try {
				methodPerform(paraNum, endPara);
			} catch (Throwable t) {

			}
		}

		/**
		 * The module defines no constants, so this is always the empty string.
		 */
		private String get$ConstantsString = new StringBuffer("").toString();

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paraNum, int endPara)
				throws StringTooLongException {
			boolean goon = true;
			while (goon) {
				try {
					switch (paraNum) {
					case MAIN: {
						// MAIN returns 0 when it runs to the end, and a positive value names the
						// next paragraph to run, which loops back through the switch.
						paraNum = MAIN();
						if (paraNum > 0)
							break;
						// The loop stops normally only when the paragraph just run is the
						// requested end paragraph. Otherwise control falls through to default and
						// the run stops with RETURN-CODE.
						if (endPara == MAIN) {
							goon = false;
							break;
						}
					}
					// Any paragraph number other than MAIN, including one delivered by a
					// GotoException, also ends the run with the current RETURN-CODE.
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ge) {
					paraNum = ge.parNum;
				} catch (ExitSectionException ese) {
					goon = false;
				}
			}
		}
		/**
		 * Each thread gets its own stack of local variables, which starts empty on first use.
		 */
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = new ThreadLocal<Stack<Object>>(){
			@Override
			protected Stack<Object> initialValue() {
				return new Stack<Object>();
			}		
		};
	}

	/**
	 * Runs the module from paragraph MAIN to MAIN. GOBACK arrives as a GobackException and counts
	 * as a normal return. The StringTooLongException propagates to the caller.
	 */
	private void raiseStrException() throws StringTooLongException {
		class$raiseStrException$4 module = new class$raiseStrException$4();
		try {
			Debugger.enterMethod(IdtaRec.class, this, module,
					"raiseStrException");
			module.methodPerform(1, 1);
		} catch (GobackException ge) {
		} finally {
			// The debugger frame is closed in finally, so enterMethod and exitMethod stay paired
			// even when the exception propagates.
			Debugger.exitMethod();
		}
	}

	/**
	 * Module of method raiseScaleException: throws a WrongScaleException
	 * carrying the current exception message.
	 */
	public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		// Children defines for paragraphs/sections
		private final static int MAIN = 1;

		public class$raiseScaleException$5() {
			super();
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws WrongScaleException, GotoException {
			Debugger.enterParExt(170,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",
					0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this,
					"raiseScaleException", false);

			if (Debugger
					.statementExt(
							171,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",
							0)) {

				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}

			if (Debugger
					.statementExt(
							172,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",
							0)) {

				// The WrongScaleException is stored in the shared field and replaces the one from
				// any earlier call.
				SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
			}

			if (Debugger
					.statementExt(
							173,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",
							0)) {

				// The throw leaves MAIN before GOBACK, so the GOBACK below runs only if this
				// statement is stepped over.
				throw (SCALEEXC);
			}

			if (Debugger
					.statementExt(
							174,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",
							0)) {

				// Goback
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paraNum, int endPara) {
			try {
				methodPerform(paraNum, endPara);
			} catch (Throwable t) {

			}
		}

		private String get$ConstantsString = new StringBuffer("").toString();

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paraNum, int endPara)
				throws WrongScaleException {
			boolean goon = true;
			while (goon) {
				try {
					switch (paraNum) {
					case MAIN: {
						paraNum = MAIN();
						if (paraNum > 0)
							break;
						if (endPara == MAIN) {
							goon = false;
							break;
						}
					}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ge) {
					paraNum = ge.parNum;
				} catch (ExitSectionException ese) {
					goon = false;
				}
			}
		}
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = new ThreadLocal<Stack<Object>>(){
			@Override
			protected Stack<Object> initialValue() {
				return new Stack<Object>();
			}		
		};
	}

	/**
	 * Runs MAIN as a single paragraph and treats GOBACK as a normal return. The
	 * WrongScaleException reaches the caller.
	 */
	private void raiseScaleException() throws WrongScaleException {
		class$raiseScaleException$5 module = new class$raiseScaleException$5();
		try {
			Debugger.enterMethod(IdtaRec.class, this, module,
					"raiseScaleException");
			module.methodPerform(1, 1);
		} catch (GobackException ge) {
		} finally {
			// This always runs, so the debugger's method frame is popped on both the normal and
			// the exceptional path.
			Debugger.exitMethod();
		}
	}

	/**
	 * Module of method raiseNumberException: throws a NumberTooLongException
	 * carrying the current exception message.
	 */
	public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		// Children defines for paragraphs/sections
		private final static int MAIN = 1;

		public class$raiseNumberException$6() {
			super();
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(186,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",
					0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this,
					"raiseNumberException", false);

			if (Debugger
					.statementExt(
							187,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",
							0)) {

				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}

			if (Debugger
					.statementExt(
							188,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",
							0)) {

				// The NumberTooLongException is built from the message copied just before it, and
				// it replaces the one stored by any earlier call.
				NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
			}

			if (Debugger
					.statementExt(
							189,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",
							0)) {

				// The throw ends MAIN before GOBACK, so the GOBACK below runs only if this
				// statement is stepped over.
				throw (NUMBEREXC);
			}

			if (Debugger
					.statementExt(
							190,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",
							0)) {

				// Goback
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paraNum, int endPara) {
			try {
				methodPerform(paraNum, endPara);
			} catch (Throwable t) {

			}
		}

		private String get$ConstantsString = new StringBuffer("").toString();

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paraNum, int endPara)
				throws NumberTooLongException {
			boolean goon = true;
			while (goon) {
				try {
					switch (paraNum) {
					case MAIN: {
						paraNum = MAIN();
						if (paraNum > 0)
							break;
						if (endPara == MAIN) {
							goon = false;
							break;
						}
					}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ge) {
					paraNum = ge.parNum;
				} catch (ExitSectionException ese) {
					goon = false;
				}
			}
		}
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = new ThreadLocal<Stack<Object>>(){
			@Override
			protected Stack<Object> initialValue() {
				return new Stack<Object>();
			}		
		};
	}

	/**
	 * Runs MAIN as a single paragraph and treats GOBACK as a normal return. The
	 * NumberTooLongException reaches the caller.
	 */
	private void raiseNumberException() throws NumberTooLongException {
		class$raiseNumberException$6 module = new class$raiseNumberException$6();
		try {
			Debugger.enterMethod(IdtaRec.class, this, module,
					"raiseNumberException");
			module.methodPerform(1, 1);
		} catch (GobackException ge) {
		} finally {
			// Pops the debugger frame on every exit path, including the thrown exception.
			Debugger.exitMethod();
		}
	}

	/**
	 * Module of the IdtaRec constructor: switches tracing off and
	 * initializes the record.
	 */
	public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		// Children defines for paragraphs/sections
		private final static int MAIN = 1;

		public class$new$7() {
			super();
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(201,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",
					0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this,
					"IdtaRec", false);

			if (Debugger.statementExt(202,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",
					0)) {

				// Tracing is switched off before the record is initialized, so the initialization
				// is not traced.
				IdtaRec.this.traceOff();
			}

			if (Debugger.statementExt(203,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",
					0)) {

				// This resets the enclosing record's data after tracing is off.
				IdtaRec.this.initialize();
			}

			if (Debugger.statementExt(204,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",
					0)) {

				// Goback
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paraNum, int endPara) {
			try {
				methodPerform(paraNum, endPara);
			} catch (Throwable t) {

			}
		}

		private String get$ConstantsString = new StringBuffer("").toString();

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paraNum, int endPara) {
			boolean goon = true;
			while (goon) {
				try {
					switch (paraNum) {
					case MAIN: {
						paraNum = MAIN();
						if (paraNum > 0)
							break;
						if (endPara == MAIN) {
							goon = false;
							break;
						}
					}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ge) {
					paraNum = ge.parNum;
				} catch (ExitSectionException ese) {
					goon = false;
				}
			}
		}
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = new ThreadLocal<Stack<Object>>(){
			@Override
			protected Stack<Object> initialValue() {
				return new Stack<Object>();
			}		
		};
	}

   public IdtaRec() {
      // Initialize REDEFINES fields.
      IDTA_SATZ_BCM.setAsRedefines();
      // The BCM view overlays IDTA-SATZ-DTA, so its fields share bytes with the data area; a write
      // through one view changes the other.
      IDTA_BCM_ILN = Factory.getVarDisplayAcu(IDTA_SATZ_BCM, 8, 13, false, null, new int[]{13}, new int[]{10}, "IDTA-BCM-ILN", false, 13, 0, false, false, false);
      IDTA_BCM_PFAD = Factory.getVarAlphanum(IDTA_SATZ_BCM, 138, 80, false, null, null, null, "IDTA-BCM-PFAD", false, false);
      IDTA_BCM_SCHALTER = Factory.getVarAlphanum(IDTA_SATZ_BCM, 218, 30, false, null, null, null, "IDTA-BCM-SCHALTER", false, false);
      // The switch flags are one byte each at offsets 218 to 236, inside the 30-byte
      // IDTA-BCM-SCHALTER (218-247); the 11-byte SCHALTFILL at 237 pads the group to its full 30
      // bytes.
      IDTA_BCM_GAR = Factory.getVarAlphanum(IDTA_BCM_SCHALTER, 218, 1, false, null, null, null, "IDTA-BCM-GAR", false, false);
      IDTA_BCM_OUT_BEST = Factory.getVarAlphanum(IDTA_BCM_SCHALTER, 219, 1, false, null, null, null, "IDTA-BCM-OUT-BEST", false, false);
      IDTA_BCM_OUT_IB = Factory.getVarAlphanum(IDTA_BCM_SCHALTER, 220, 1, false, null, null, null, "IDTA-BCM-OUT-IB", false, false);
      IDTA_BCM_OUT_FB = Factory.getVarAlphanum(IDTA_BCM_SCHALTER, 221, 1, false, null, null, null, "IDTA-BCM-OUT-FB", false, false);
      IDTA_BCM_OUT_REACT = Factory.getVarAlphanum(IDTA_BCM_SCHALTER, 222, 1, false, null, null, null, "IDTA-BCM-OUT-REACT", false, false);
      IDTA_BCM_IN_FZGRE = Factory.getVarAlphanum(IDTA_BCM_SCHALTER, 223, 1, false, null, null, null, "IDTA-BCM-IN-FZGRE", false, false);
      IDTA_BCM_IN_VISTA = Factory.getVarAlphanum(IDTA_BCM_SCHALTER, 224, 1, false, null, null, null, "IDTA-BCM-IN-VISTA", false, false);
      IDTA_BCM_IN_TLIEF = Factory.getVarAlphanum(IDTA_BCM_SCHALTER, 225, 1, false, null, null, null, "IDTA-BCM-IN-TLIEF", false, false);
      IDTA_BCM_IN_WEITER = Factory.getVarAlphanum(IDTA_BCM_SCHALTER, 226, 1, false, null, null, null, "IDTA-BCM-IN-WEITER", false, false);
      IDTA_BCM_IN_LIEFME = Factory.getVarAlphanum(IDTA_BCM_SCHALTER, 227, 1, false, null, null, null, "IDTA-BCM-IN-LIEFME", false, false);
      IDTA_BCM_IN_ARBW = Factory.getVarAlphanum(IDTA_BCM_SCHALTER, 228, 1, false, null, null, null, "IDTA-BCM-IN-ARBW", false, false);
      IDTA_BCM_IN_KOMP = Factory.getVarAlphanum(IDTA_BCM_SCHALTER, 229, 1, false, null, null, null, "IDTA-BCM-IN-KOMP", false, false);
      IDTA_BCM_SMILE = Factory.getVarAlphanum(IDTA_BCM_SCHALTER, 230, 1, false, null, null, null, "IDTA-BCM-SMILE", false, false);
      IDTA_BCM_IN_TPR = Factory.getVarAlphanum(IDTA_BCM_SCHALTER, 231, 1, false, null, null, null, "IDTA-BCM-IN-TPR", false, false);
      IDTA_BCM_IN_ERSETZ = Factory.getVarAlphanum(IDTA_BCM_SCHALTER, 232, 1, false, null, null, null, "IDTA-BCM-IN-ERSETZ", false, false);
      IDTA_BCM_PAK_FEST = Factory.getVarAlphanum(IDTA_BCM_SCHALTER, 233, 1, false, null, null, null, "IDTA-BCM-PAK-FEST", false, false);
      IDTA_BCM_IN_WERS = Factory.getVarAlphanum(IDTA_BCM_SCHALTER, 234, 1, false, null, null, null, "IDTA-BCM-IN-WERS", false, false);
      IDTA_BCM_IN_EXDRU = Factory.getVarAlphanum(IDTA_BCM_SCHALTER, 235, 1, false, null, null, null, "IDTA-BCM-IN-EXDRU", false, false);
      IDTA_BCM_VOINFO = Factory.getVarAlphanum(IDTA_BCM_SCHALTER, 236, 1, false, null, null, null, "IDTA-BCM-VOINFO", false, false);
      IDTA_BCM_SCHALTFILL = Factory.getVarAlphanum(IDTA_BCM_SCHALTER, 237, 11, false, null, null, null, "IDTA-BCM-SCHALTFILL", false, false);
      // The BCM fields leave a gap at offsets 21-137 after the 13-digit ILN; those bytes belong to
      // no named BCM field but are still part of the data area.
      IDTA_BCM_STAP_OUT = Factory.getVarDisplayAcu(IDTA_SATZ_BCM, 248, 5, false, null, null, null, "IDTA-BCM-STAP-OUT", false, 5, 0, false, false, false);
      IDTA_BCM_HC = Factory.getVarAlphanum(IDTA_SATZ_BCM, 253, 2, false, null, null, null, "IDTA-BCM-HC", false, false);
      IDTA_BCM_PFAD_OUT = Factory.getVarAlphanum(IDTA_SATZ_BCM, 255, 80, false, null, null, null, "IDTA-BCM-PFAD-OUT", false, false);
      IDTA_BCM_PFAD_COPY = Factory.getVarAlphanum(IDTA_SATZ_BCM, 335, 80, false, null, null, null, "IDTA-BCM-PFAD-COPY", false, false);
      IDTA_BCM_PROTOKOLL = Factory.getVarAlphanum(IDTA_SATZ_BCM, 415, 1, false, null, null, null, "IDTA-BCM-PROTOKOLL", false, false);
      IDTA_BCM_NEUE_PAKETE = Factory.getVarAlphanum(IDTA_SATZ_BCM, 416, 3, false, null, null, null, "IDTA-BCM-NEUE-PAKETE", false, false);
      // PAKETART (416), DRUCKART (417) and RABATT (418) subdivide the 3-byte IDTA-BCM-NEUE-PAKETE
      // group, so moving to the group overwrites all three.
      IDTA_BCM_PAKETART = Factory.getVarDisplayAcu(IDTA_BCM_NEUE_PAKETE, 416, 1, false, null, null, null, "IDTA-BCM-PAKETART", false, 1, 0, false, false, false);
      IDTA_BCM_DRUCKART = Factory.getVarDisplayAcu(IDTA_BCM_NEUE_PAKETE, 417, 1, false, null, null, null, "IDTA-BCM-DRUCKART", false, 1, 0, false, false, false);
      IDTA_BCM_RABATT = Factory.getVarAlphanum(IDTA_BCM_NEUE_PAKETE, 418, 1, false, null, null, null, "IDTA-BCM-RABATT", false, false);
      IDTA_BCM_DCDSHUB_JN = Factory.getVarAlphanum(IDTA_SATZ_BCM, 419, 1, false, null, null, null, "IDTA-BCM-DCDSHUB-JN", false, false);
      // The 69-byte filler ends at offset 488, right where IDTA-BEDDAT begins, so the BCM view
      // never reaches the trailing date and BED fields.
      IDTA_BCM_FILLER = Factory.getVarAlphanum(IDTA_SATZ_BCM, 420, 69, false, null, null, null, "IDTA-BCM-FILLER", false, false);
      // Bytes 489-496 of the 500-byte record hold IDTA-BEDDAT, an 8-digit display number that
      // starts at zero; bytes 497-499 hold IDTA-BED, so the key (8) plus data (481) plus these 11
      // bytes add up to exactly 500.
      IDTA_BEDDAT = Factory.getVarDisplayAcu(IDTA_SATZ, 489, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDTA-BEDDAT", false, 8, 0, false, false, false);
      IDTA_BED = Factory.getVarAlphanum(IDTA_SATZ, 497, 3, false, null, null, null, "IDTA-BED", false, false);
      EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
      // Fields built on zero-sized memory are any-length strings; they take their size from
      // whatever is moved into them.
      EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
      TRACE_ON$0 = Factory.getNotOptmzdMem(1);
      TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
      // IS-TRACE-ON holds only while TRACE-ON is 1; setting the condition to false writes 0 back
      // into TRACE-ON.
      IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
      TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
      TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
      TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
      TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
      TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
      TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
      // TRACE-TO-LOGFILE holds only while TRACE-TARGET is 1, and clearing it stores 0.
      TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
      TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
      TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
      TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
      TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
      TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
      TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
      $localVarsStack$ = new ThreadLocal<Stack<Object>>() {
         protected Stack<Object> initialValue() {
            return new Stack<Object>();
         }
      };
      class$new$7 mod = new class$new$7();
      try {
         Debugger.enterMethod(IdtaRec.class, this, mod, "IdtaRec");
         // Runs paragraph 1 as the single segment; GOBACK from the record setup leaves through the
         // GobackException handler, and exitMethod in finally keeps the debugger's method stack
         // balanced on every path.
         mod.methodPerform(1, 1);
      } catch (GobackException e) {
         // GOBACK ends the constructor.
         return;
      } finally {
         Debugger.exitMethod();
      }
   }

   public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      /**
       * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, read as unsigned instead of
       * signed.
       */
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      private Memory TRANSACTION_STATUS$0;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private String get$ConstantsString;
      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      public class$initialize$8() {
         // Initialize REDEFINES fields.
         RETURN_UNSIGNED.setAsRedefines();
         TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         get$ConstantsString = new StringBuffer().append("").toString();
         $localVarsStack$ = new ThreadLocal<Stack<Object>>() {
            protected Stack<Object> initialValue() {
               return new Stack<Object>();
            }
         };
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(215, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "initialize", false);
         if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
            // Blanks key, data area and BED, but sets BEDDAT to its default value of zero, so a
            // fresh record never carries spaces in the numeric date.
            IDTA_KEY.setSpace();
            IDTA_SATZ_DTA.setSpace();
            IDTA_BEDDAT.defaultInitialize();
            IDTA_BED.setSpace();
         }
         if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
            // GOBACK is raised as an exception and caught by initialize(), so the exitPar and
            // return below are not reached on this path.
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      public void perform(int lastPar, int lastSeg) {
         try {
            // Every Throwable from the paragraph run is swallowed here, so a caller using perform
            // sees neither GOBACK nor a stop-run.
            methodPerform(lastPar, lastSeg);
         } catch (Throwable x) {
         }
      }

      public String get$Constants() {
         return get$ConstantsString;
      }

      private final void methodPerform(int lastPar, int lastSeg) {
         boolean again = true;
         while (again) {
            try {
               switch (lastPar) {
                     case 1:
                        // A positive return from a paragraph names the next paragraph to run; zero
                        // means it fell through normally.
                        if ((lastPar = MAIN()) > 0) {
                           continue;
                        }
                        // With lastSeg 1 the loop ends after the first paragraph instead of
                        // reaching the StopRunException below.
                        if (lastSeg == 1) {
                           again = false;
                           continue;
                        }
                        break;
                     default:
                        break;
               }
               // Reached only when the paragraph number is unknown or the segment is not 1; it
               // ends the run with RETURN-CODE as the status.
               throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException gox) {
               // GO TO: continue at the target paragraph.
               lastPar = gox.parNum;
            } catch (ExitSectionException exsx) {
               // EXIT SECTION stops the paragraph loop without a stop-run.
               again = false;
            }
         }
      }

   }

   public void initialize() {
      class$initialize$8 mod = new class$initialize$8();
      try {
         Debugger.enterMethod(IdtaRec.class, this, mod, "initialize");
         mod.methodPerform(1, 1);
      } catch (GobackException e) {
         // GOBACK ends the method.
         return;
      } finally {
         Debugger.exitMethod();
      }
   }

   public class class$getIdtaSatz$9 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE$0;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS$0;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      public Memory RET_IDTA_SATZ$0 = null;
      /**
       * The null base memory is replaced when getIdtaSatz links the caller's field, so this buffer
       * must not be used before link.
       */
      public PicX RET_IDTA_SATZ = Factory.getVarAlphanum(RET_IDTA_SATZ$0, 0, 500, false, null, null, null, "RET-IDTA-SATZ", false, false);
      private String get$ConstantsString;
      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      public class$getIdtaSatz$9() {
         RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
         RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         // Initialize REDEFINES fields.
         RETURN_UNSIGNED.setAsRedefines();
         TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         get$ConstantsString = new StringBuffer().append("").toString();
         $localVarsStack$ = new ThreadLocal<Stack<Object>>() {
            protected Stack<Object> initialValue() {
               return new Stack<Object>();
            }
         };
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(233, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "getIdtaSatz", false);
         if (Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
            // Copies all 500 bytes of the record into the caller's field; a shorter target
            // receives a truncated copy under normal MOVE rules.
            IDTA_SATZ.moveTo(RET_IDTA_SATZ);
         }
         if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      public void perform(int lastPar, int lastSeg) {
         try {
            methodPerform(lastPar, lastSeg);
         } catch (Throwable x) {
         }
      }

      public String get$Constants() {
         return get$ConstantsString;
      }

      private final void methodPerform(int lastPar, int lastSeg) {
         boolean again = true;
         while (again) {
            try {
               switch (lastPar) {
                     case 1:
                        if ((lastPar = MAIN()) > 0) {
                           continue;
                        }
                        if (lastSeg == 1) {
                           again = false;
                           continue;
                        }
                        break;
                     default:
                        break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException gox) {
               // GO TO: continue at the target paragraph.
               lastPar = gox.parNum;
            } catch (ExitSectionException exsx) {
               again = false;
            }
         }
      }

   }

   public void getIdtaSatz(PicX RET_IDTA_SATZ) {
      class$getIdtaSatz$9 mod = new class$getIdtaSatz$9();
      // Linking makes RET-IDTA-SATZ write straight into the caller's PicX, which is how the record
      // is returned without a return value.
      mod.RET_IDTA_SATZ.link(RET_IDTA_SATZ);
      try {
         Debugger.enterMethod(IdtaRec.class, this, mod, "getIdtaSatz");
         // Paragraph 1 ends in GOBACK, which is caught below so the method returns normally to its
         // caller.
         mod.methodPerform(1, 1);
      } catch (GobackException e) {
         // GOBACK ends the method.
         return;
      } finally {
         Debugger.exitMethod();
      }
   }

	/**
	 * State for a single setIdtaSatz call. The wrapper builds a new instance on every call, so
	 * RETURN-CODE and the other locals never carry over between calls.
	 */
	public class class$setIdtaSatz$10 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * setIdtaSatz links this field to the caller's PicX before MAIN runs, so the field reads
		 * the caller's storage.
		 */
		public Memory PAR_IDTA_SATZ$0 = null;
		public PicX PAR_IDTA_SATZ = Factory.getVarAlphanum(PAR_IDTA_SATZ$0, 0, 500 //
				, false, null, null, null, "PAR-IDTA-SATZ", false, false);
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setIdtaSatz$10() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8 //
					, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE" //
					, false, 18, 0, true, false, false);
			/**
			 * RETURN-UNSIGNED is an unsigned view of the same 8 bytes as RETURN-CODE.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8 //
					, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED" //
					, false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2 //
					, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Each statement runs only when Debugger.statementExt returns true. When it does, the
		 * GOBACK throw is the normal way out, and the return 0 below is reached only otherwise.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 //
					, "MAIN", 1, IdtaRec.class, IdtaRec.this, this //
					, "setIdtaSatz", false);
			if (Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
				// Copies the whole 500-byte parameter over IDTA-SATZ, replacing key, data and the
				// trailing bytes together.
				PAR_IDTA_SATZ.moveTo((CobolVar) IDTA_SATZ);
			}
			if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;

		}

		/**
		 * Every exception from the paragraph loop is caught and dropped here, so callers of
		 * perform get no sign of failure.
		 */
		public void perform(int paragraphNumber, int allPar) {
			try {
				methodPerform(paragraphNumber, allPar);
			}
			catch (StopRunException stop) {
			}
			catch (ExitSectionException exit) {
			}
			catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs from paragraphNumber on until the method returns or leaves its section
		private final void methodPerform(int paragraphNumber, int allPar//
		) {
			// Paragraph dispatcher. A GotoException jumps to its parNum, and an
			// ExitSectionException ends the loop. With allPar == 1 the loop stops once MAIN
			// returns 0. Any other allPar value falls through to default, which stops the run with
			// RETURN-CODE as the status.
			boolean exec = true;
			int i = paragraphNumber;
			while (exec) {
				try {
					switch (i) {
					case 1:
						i = MAIN();
						if (i > 0)
							break;
						if (allPar == 1) {
							exec = false;
							break;
						}

					default:
						throw new StopRunException(RETURN_CODE.toint());
					}

				}

				catch (GotoException g) {
					i = g.parNum;
				}
				catch (ExitSectionException e) {
					exec = false;
				}
			}

		}

	}

	/**
	 * GobackException is the expected normal exit from MAIN, so it is swallowed here.
	 * Debugger.exitMethod runs in finally so it always pairs with enterMethod, even when
	 * StringTooLongException or a runtime exception escapes.
	 */
	public void setIdtaSatz(PicX pAR_IDTA_SATZ_param) {
		class$setIdtaSatz$10 o = new class$setIdtaSatz$10();
		o.PAR_IDTA_SATZ.link(pAR_IDTA_SATZ_param);
		try {
			Debugger.enterMethod(IdtaRec.class, this, o, "setIdtaSatz");
			o.methodPerform(1, 1);
		}
		catch (GobackException g) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * State for a single setIdtaKey call. PAR-LEN is a five-digit display number holding the
	 * length of the passed value.
	 */
	public class class$setIdtaKey$11 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5 //
		);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5 //
				, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN" //
				, false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setIdtaKey$11() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8 //
					, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE" //
					, false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8 //
					, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED" //
					, false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2 //
					, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws StringTooLongException //
				, GotoException {
			Debugger.enterParExt(271, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 //
					, "MAIN", 1, IdtaRec.class, IdtaRec.this, this //
					, "setIdtaKey", false);
			if (Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
				// A null value throws NullPointerException here, before anything is checked or
				// stored.
				PAR_LEN.set(PAR_VAL.length());
			}
			// value longer than IDTA-KEY: build the message and raise the exception
			if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)
					&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(8L, 1, 0, false).theValue.lnUnscValue
			) {
				if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					// The message must be complete before raiseStrException runs, because it
					// reports the field name, the limit and the value of PAR-LEN.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { //
							Factory.getStrLiteral("String Too Long. Field"), //
							Factory.getStrLiteral(" [IDTA_KEY] "), //
							Factory.getStrLiteral("Max Length [8] "), //
							Factory.getStrLiteral("Current Length ["), //
							PAR_LEN, //
							Factory.getStrLiteral("]") }, //
							new CobolVar[] { null, null, null, null, null, null }, //
							new boolean[] { false, false, false, false, false, false }, null, false //
					);
				}

				if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					raiseStrException();

				}

				// Leaves the method without reaching the store below, so IDTA-KEY stays unchanged
				// if raiseStrException returns.
				if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					throw GobackException.go;
				}

			}

			if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
				IDTA_KEY.set(PAR_VAL);
			}
			// Tracing happens only when TRACE-ON equals exactly 1. It runs after the store, so
			// TRACE-FIELD shows the key as stored in the record.
			if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					IDTA_KEY.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					Factory.getStrLiteral("setIdtaKey").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					outputTraceMessage();
				}

			}
			if (Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;

		}

		public void perform(int paragraphNumber, int allPar) {
			try {
				methodPerform(paragraphNumber, allPar);
			}
			catch (StopRunException stop) {
			}
			catch (ExitSectionException exit) {
			}
			catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs from paragraphNumber on until the method returns or leaves its section
		private final void methodPerform(int paragraphNumber, int allPar//
		) //
				throws StringTooLongException {
			boolean exec = true;
			int i = paragraphNumber;
			while (exec) {
				try {
					switch (i) {
					case 1:
						i = MAIN();
						if (i > 0)
							break;
						if (allPar == 1) {
							exec = false;
							break;
						}

					default:
						throw new StopRunException(RETURN_CODE.toint());
					}

				}

				catch (GotoException g) {
					i = g.parNum;
				}
				catch (ExitSectionException e) {
					exec = false;
				}
			}

		}

	}

	/**
	 * Each call copies the Java String into a fresh inner object. StringTooLongException thrown in
	 * MAIN passes through methodPerform to the caller.
	 */
	public void setIdtaKey(java.lang.String pAR_VAL_param)//
			throws StringTooLongException {
		class$setIdtaKey$11 o = new class$setIdtaKey$11();
		o.PAR_VAL = pAR_VAL_param;
		try {
			Debugger.enterMethod(IdtaRec.class, this, o, "setIdtaKey");
			o.methodPerform(1, 1);
		}
		catch (GobackException g) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * State for a single getIdtaKey call. RET_VAL receives the key text and is the method's
	 * result.
	 */
	public class class$getIdtaKey$12 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = //
				Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8 //
				, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE" //
				, false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8 //
				, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED" //
				, false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getIdtaKey$12() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2 //
					, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 //
					, "MAIN", 1, IdtaRec.class, IdtaRec.this, this //
					, "getIdtaKey", false);
			if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
				// Reads the key straight from the shared record storage, so the result reflects
				// the most recent setIdtaKey or setIdtaSatz call.
				RET_VAL = IDTA_KEY.toString();
			}
			if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					IDTA_KEY.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					Factory.getStrLiteral("getIdtaKey").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					outputTraceMessage();
				}

			}
			if (Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;

		}

		public void perform(int paragraphNumber, int allPar) {
			try {
				methodPerform(paragraphNumber, allPar);
			}
			catch (StopRunException stop) {
			}
			catch (ExitSectionException exit) {
			}
			catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs from paragraphNumber on until the method returns or leaves its section
		private final void methodPerform(int paragraphNumber, int allPar//
		) {
			boolean exec = true;
			int i = paragraphNumber;
			while (exec) {
				try {
					switch (i) {
					case 1:
						i = MAIN();
						if (i > 0)
							break;
						if (allPar == 1) {
							exec = false;
							break;
						}

					default:
						throw new StopRunException(RETURN_CODE.toint());
					}

				}

				catch (GotoException g) {
					i = g.parNum;
				}
				catch (ExitSectionException e) {
					exec = false;
				}
			}

		}

	}

	/**
	 * Returns whatever RET_VAL holds after the run. It stays null if the assigning statement did
	 * not execute.
	 */
	public java.lang.String getIdtaKey() {
		class$getIdtaKey$12 o = new class$getIdtaKey$12();
		try {
			Debugger.enterMethod(IdtaRec.class, this, o, "getIdtaKey");
			o.methodPerform(1, 1);
		}
		catch (GobackException g) {
		}
		finally {
			Debugger.exitMethod();
		}
		return o.RET_VAL;
	}

	/**
	 * State for a single setIdtaSatzDta call. It follows the same pattern as setIdtaKey, but the
	 * limit is 481.
	 */
	public class class$setIdtaSatzDta$13 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5 //
		);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5 //
				, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN" //
				, false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setIdtaSatzDta$13() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8 //
					, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE" //
					, false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8 //
					, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED" //
					, false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2 //
					, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws StringTooLongException //
				, GotoException {
			Debugger.enterParExt(330, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 //
					, "MAIN", 1, IdtaRec.class, IdtaRec.this, this //
					, "setIdtaSatzDta", false);
			if (Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
				// A null value throws NullPointerException here, before anything is checked or
				// stored.
				PAR_LEN.set(PAR_VAL.length());
			}
			// value longer than IDTA-SATZ-DTA: build the message and raise the exception
			if (Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)
					&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(481L, 3, 0, false).theValue.lnUnscValue
			) {
				if (Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { //
							Factory.getStrLiteral("String Too Long. Field"), //
							Factory.getStrLiteral(" [IDTA_SATZ_DTA] "), //
							Factory.getStrLiteral("Max Length [481] "), //
							Factory.getStrLiteral("Current Length ["), //
							PAR_LEN, //
							Factory.getStrLiteral("]") }, //
							new CobolVar[] { null, null, null, null, null, null }, //
							new boolean[] { false, false, false, false, false, false }, null, false //
					);
				}

				if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					raiseStrException();

				}

				// Leaves the method without reaching the store below, so the data field stays
				// unchanged if raiseStrException returns.
				if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					throw GobackException.go;
				}

			}

			if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
				// Writes only bytes 8 to 488 of the record. The key and the trailing 11 bytes are
				// left as they were.
				IDTA_SATZ_DTA.set(PAR_VAL);
			}
			// Tracing happens only when TRACE-ON equals 1. It copies the stored data field to
			// TRACE-FIELD and records the method name before the trace message is written.
			if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					IDTA_SATZ_DTA.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					Factory.getStrLiteral("setIdtaSatzDta").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					outputTraceMessage();
				}

			}
			if (Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;

		}

		public void perform(int paragraphNumber, int allPar) {
			try {
				methodPerform(paragraphNumber, allPar);
			}
			catch (StopRunException stop) {
			}
			catch (ExitSectionException exit) {
			}
			catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs from paragraphNumber on until the method returns or leaves its section
		private final void methodPerform(int paragraphNumber, int allPar//
		) //
				throws StringTooLongException {
			boolean exec = true;
			int i = paragraphNumber;
			while (exec) {
				try {
					switch (i) {
					case 1:
						i = MAIN();
						if (i > 0)
							break;
						if (allPar == 1) {
							exec = false;
							break;
						}

					default:
						throw new StopRunException(RETURN_CODE.toint());
					}

				}

				catch (GotoException g) {
					i = g.parNum;
				}
				catch (ExitSectionException e) {
					exec = false;
				}
			}

		}

	}

	/**
	 * Each call uses a new inner object. GobackException is the normal exit, and exitMethod always
	 * runs in finally.
	 */
	public void setIdtaSatzDta(java.lang.String pAR_VAL_param)//
			throws StringTooLongException {
		class$setIdtaSatzDta$13 o = new class$setIdtaSatzDta$13();
		o.PAR_VAL = pAR_VAL_param;
		try {
			Debugger.enterMethod(IdtaRec.class, this, o, "setIdtaSatzDta");
			o.methodPerform(1, 1);
		}
		catch (GobackException g) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

	public	class class$getIdtaSatzDta$14 implements IscobolModule, IscobolDebuggerExtension
	{
		private			Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private			NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,(short)1,(short)0,false),null,null,"RETURN-CODE",false,(short)18,(short)0,true,false,false);
		private			NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,(short)1,(short)0,false),null,null,"RETURN-UNSIGNED",false,(short)18,(short)0,false,false,false);

		private			Memory TRANSACTION_STATUS_MEM;
		private			PicX TRANSACTION_STATUS;

		private			Throwable EXCEPTION_OBJECT;

		public			String RET_VAL;


		private			String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;


		public class$getIdtaSatzDta$14()
		{
			/**
			 * RETURN_UNSIGNED shares RETURN_CODE's 8 bytes as an unsigned view.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);


			constantsString = new StringBuffer()
			.append("")
			.toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack());
		
			} 

		private final int MAIN()
			throws	GotoException
		{
            Debugger.enterParExt(364,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this,"getIdtaSatzDta",false);

			if (Debugger.statementExt(365,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {

									// Converts the 481-character alphanumeric field to a String
									// before any tracing, so the return value does not depend on
									// TRACE_ON.
									RET_VAL = (IDTA_SATZ_DTA).toString();
			}
			// Tracing happens only when TRACE_ON equals exactly 1.
			if (Debugger.statementExt(366,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,(short)1,(short)0,false).theValue.lnUnscValue) {

									if (Debugger.statementExt(367,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
						IDTA_SATZ_DTA.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(368,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
						Factory.getStrLiteral("getIdtaSatzDta").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(369,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
						outputTraceMessage();
					}
			}


			if (Debugger.statementExt(371,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {

					// GOBACK leaves MAIN by throwing; the getIdtaSatzDta wrapper catches it, and
					// the lines after this block never run.
					throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}



		/**
		 * Every Throwable from methodPerform is swallowed here, including GobackException and
		 * StopRunException, so callers of perform never see a failure.
		 */
		public		void perform(final int paragraph, 
									final int entry)
		{
	    	try
			{
				methodPerform(paragraph, entry);
			}
	 
			catch (final	Throwable e)
			{
			}
		}

		public		String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int paragraph, final int entry)
		{
			// A paragraph number returned from MAIN or carried by a GotoException keeps the loop
			// dispatching. Entry 1 or an ExitSectionException ends it.
			int stopFlag = 1;
			while (stopFlag != 0)
			{
				try
				{ 
					try
					{

				 
// States count: 1
						switch (paragraph)
						{
							case 1:
							    paragraph = MAIN();
								if (paragraph > 0)
							    	{
									continue;
                    }
								if (entry == 1)
								{
									stopFlag = 0;
									continue;
								}
								break;
						}
						// Reached only for a paragraph number the switch does not handle, or when
						// a call not made through entry 1 finishes; either case stops the run with
						// RETURN_CODE.
						throw new	StopRunException(RETURN_CODE.toint());
					}
 
					catch (final	GotoException g)
					{ 
						paragraph = g.parNum;
					}
  				}
  
				catch (final	ExitSectionException e)
				{
					stopFlag = 0;
				}
			}
		}
	}

	/**
	 * Returns the record's IDTA-SATZ-DTA contents as a String. A new module instance is created on
	 * every call, so no per-call state is shared between calls.
	 */
	public		String getIdtaSatzDta()
	{
		final		class$getIdtaSatzDta$14 o = new class$getIdtaSatzDta$14();
		try
		{

			Debugger.enterMethod(IdtaRec.class, this, o, "getIdtaSatzDta");
			o.methodPerform(1, 1);
		}
  
		catch (final	GobackException g)
		{
		}
  
		finally
		{
			Debugger.exitMethod();
		}

		// RET_VAL is read after the finally block has closed the debugger frame; it stays null
		// only if MAIN did not reach its assignment.
		return o.RET_VAL;
	}

	public	class class$setIdtaBcmIln$15 implements IscobolModule, IscobolDebuggerExtension
	{
		private			Memory RETURN_CODE_MEM;
		private			NumericVar RETURN_CODE;
		private			NumericVar RETURN_UNSIGNED;

		private			Memory TRANSACTION_STATUS_MEM;
		private			PicX TRANSACTION_STATUS;

		private			Throwable EXCEPTION_OBJECT;

		private			Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
		private			NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM,0,5,false,Factory.getNumLiteral(0L,(short)1,(short)0,false),null,null,"IDX1",false,(short)5,(short)0,false,false,false);

		private			Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
		private			NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false,Factory.getNumLiteral(0L,(short)1,(short)0,false),null,null,"JIDX1",false,(short)5,(short)0,false,false,false);

		private			Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private			NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,(short)1,(short)0,false),null,null,"PAR-LEN",false,(short)5,(short)0,false,false,false);

		private			Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private			NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,Factory.getNumLiteral(0L,(short)1,(short)0,false),null,null,"BIG-NUMBER",false,(short)30,(short)0,false,false,false);
		public			long[] PAR_VAL;



		private			String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;


		public class$setIdtaBcmIln$15()
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,(short)1,(short)0,false),null,null,"RETURN-CODE",false,(short)18,(short)0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,(short)1,(short)0,false),null,null,"RETURN-UNSIGNED",false,(short)18,(short)0,false,false,false);
					// RETURN-UNSIGNED redefines RETURN-CODE
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);


			constantsString = new StringBuffer()
			.append("")
			.toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack());
		
			} 

		private final int MAIN()
			throws	NumberTooLongException,
				GotoException
		{
            Debugger.enterParExt(392,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this,"setIdtaBcmIln",false);

			if (Debugger.statementExt(393,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {

									Factory.getNumLiteral(1L,(short)1,(short)0,false).moveTo(IDX1);
					// Loop runs IDX1 from 1 to 10 inclusive, so PAR_VAL must hold at least 10
					// elements; a shorter array throws ArrayIndexOutOfBoundsException when JIDX1
					// reaches its length.
					while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L,(short)2,(short)0,false).theValue.lnUnscValue) {
						if (Debugger.statementExt(394,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
							// JIDX1 is the zero-based Java index matching the one-based COBOL
							// occurrence IDX1, e.g. IDX1 = 1 reads PAR_VAL[0], IDX1 = 10 reads
							// PAR_VAL[9].
							JIDX1.set((IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L,(short)1,(short)0,false).theValue.lnUnscValue), 0, false, false);
						}
						if (Debugger.statementExt(395,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
							// The value is staged in the 30-digit BIG_NUMBER so that a value wider
							// than the 13-digit field can be compared before it is stored, instead
							// of being truncated on the move.
							BIG_NUMBER.set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)]);
						}
						// The limit 9999999999999 is thirteen nines, the largest value the field
						// accepts; anything above it aborts the whole call.
						if (Debugger.statementExt(396,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999999999L,(short)13,(short)0,false).theValue) > 0) {

							if (Debugger.statementExt(397,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
									// The message is assembled before raiseNumberException so the
									// exception can report the field name, the limit and the
									// rejected value.
									EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field"),Factory.getStrLiteral(" [IDTA_BCM_ILN] "),Factory.getStrLiteral("Max Number [9999999999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
							}
							if (Debugger.statementExt(405,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
									raiseNumberException();
							}
							if (Debugger.statementExt(406,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {

									// Occurrences stored before the oversized element keep their
									// new values; elements after it are never written, so a
									// rejected call can leave the table partly updated.
									throw GobackException.go;
							}
						}
						if (Debugger.statementExt(408,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
							// The store uses the same PAR_VAL element that passed the range check,
							// placed at the one-based occurrence IDX1.
							IDTA_BCM_ILN.at((int)(IDX1.theValue.lnUnscValue)).set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)]);
						}
						// Tracing happens only when TRACE_ON equals exactly 1; any other value
						// skips it.
						if (Debugger.statementExt(409,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,(short)1,(short)0,false).theValue.lnUnscValue) {

										if (Debugger.statementExt(410,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
								// atNC reads the occurrence just written; IDX1 here is always
								// between 1 and 10.
								IDTA_BCM_ILN.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo(TRACE_FIELD);
							}
							if (Debugger.statementExt(411,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
								Factory.getStrLiteral("setIdtaBcmIln").moveTo(TRACE_METHOD);
							}
							if (Debugger.statementExt(412,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
								outputTraceMessage();
							}
						}
						IDX1.addToMe(1L);
					}
			}


			if (Debugger.statementExt(415,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {

					throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}



		public		void perform(final int paragraph, 
									final int entry)
		{
	    	try
			{
				methodPerform(paragraph, entry);
			}
	 
			catch (final	Throwable e)
			{
			}
		}

		public		String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int paragraph, final int entry)
			throws	NumberTooLongException
		{
			int stopFlag = 1;
			while (stopFlag != 0)
			{
				try
				{ 
					try
					{

				 
// States count: 1
						switch (paragraph)
						{
							case 1:
							    paragraph = MAIN();
								if (paragraph > 0)
							    	{
									continue;
                    }
								if (entry == 1)
								{
									stopFlag = 0;
									continue;
								}
								break;
						}
						throw new	StopRunException(RETURN_CODE.toint());
					}
 
					catch (final	GotoException g)
					{ 
						paragraph = g.parNum;
					}
  				}
  
				catch (final	ExitSectionException e)
				{
					stopFlag = 0;
				}
			}
		}
	}

	/**
	 * Stores ten values into IDTA_BCM_ILN occurrences 1 through 10 from PAR_VAL[0] through
	 * PAR_VAL[9]. Each value is checked against the 13-digit limit before it is stored.
	 */
	public		void setIdtaBcmIln(long[] _PAR_VAL0)
		throws	NumberTooLongException
	{
		final		class$setIdtaBcmIln$15 o = new class$setIdtaBcmIln$15();
		// PAR_VAL must be set before methodPerform runs, because MAIN reads it on its first pass.
		o.PAR_VAL = _PAR_VAL0;
		try
		{

			Debugger.enterMethod(IdtaRec.class, this, o, "setIdtaBcmIln");
			o.methodPerform(1, 1);
		}
  
		catch (final	GobackException g)
		{
		}
  
		finally
		{
			Debugger.exitMethod();
		}
	}

	public	class class$getIdtaBcmIln$16 implements IscobolModule, IscobolDebuggerExtension
	{
		private			Memory RETURN_CODE_MEM;
		private			NumericVar RETURN_CODE;
		private			NumericVar RETURN_UNSIGNED;

		private			Memory TRANSACTION_STATUS_MEM;
		private			PicX TRANSACTION_STATUS;

		private			Throwable EXCEPTION_OBJECT;

		private			Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
		private			NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM,0,5,false,Factory.getNumLiteral(0L,(short)1,(short)0,false),null,null,"IDX1",false,(short)5,(short)0,false,false,false);

		private			Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
		private			NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false,Factory.getNumLiteral(0L,(short)1,(short)0,false),null,null,"JIDX1",false,(short)5,(short)0,false,false,false);

		public			long[] RET_VAL;


		private			String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;


		public class$getIdtaBcmIln$16()
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,(short)1,(short)0,false),null,null,"RETURN-CODE",false,(short)18,(short)0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,(short)1,(short)0,false),null,null,"RETURN-UNSIGNED",false,(short)18,(short)0,false,false,false);
					// RETURN-UNSIGNED redefines RETURN-CODE
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);


			constantsString = new StringBuffer()
			.append("")
			.toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack());
		
			} 

		private final int MAIN()
			throws	GotoException
		{
            Debugger.enterParExt(431,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this,"getIdtaBcmIln",false);

			if (Debugger.statementExt(432,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {

									// A new array is created on every call, so the caller owns the
									// result and changing it does not touch the record.
									RET_VAL = new long[10];
			}
			if (Debugger.statementExt(433,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {

									Factory.getNumLiteral(1L,(short)1,(short)0,false).moveTo(IDX1);
					while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L,(short)2,(short)0,false).theValue.lnUnscValue) {
						if (Debugger.statementExt(434,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
							JIDX1.set((IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L,(short)1,(short)0,false).theValue.lnUnscValue), 0, false, false);
						}
						if (Debugger.statementExt(435,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
							// Occurrence IDX1 (one-based) is copied into RET_VAL[IDX1 - 1], so the
							// returned array is zero-based.
							RET_VAL[(int)(JIDX1.theValue.lnUnscValue)] = IDTA_BCM_ILN.at((int)(IDX1.theValue.lnUnscValue)).tolong();
						}
						if (Debugger.statementExt(436,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,(short)1,(short)0,false).theValue.lnUnscValue) {

										if (Debugger.statementExt(437,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
								IDTA_BCM_ILN.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo(TRACE_FIELD);
							}
							if (Debugger.statementExt(438,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
								Factory.getStrLiteral("getIdtaBcmIln").moveTo(TRACE_METHOD);
							}
							if (Debugger.statementExt(439,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
								outputTraceMessage();
							}
						}
						IDX1.addToMe(1L);
					}
			}


			if (Debugger.statementExt(442,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {

					throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}



		public		void perform(final int paragraph, 
									final int entry)
		{
	    	try
			{
				methodPerform(paragraph, entry);
			}
	 
			catch (final	Throwable e)
			{
			}
		}

		public		String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int paragraph, final int entry)
		{
			int stopFlag = 1;
			while (stopFlag != 0)
			{
				try
				{ 
					try
					{

				 
// States count: 1
						switch (paragraph)
						{
							case 1:
							    paragraph = MAIN();
								if (paragraph > 0)
							    	{
									continue;
                    }
								if (entry == 1)
								{
									stopFlag = 0;
									continue;
								}
								break;
						}
						throw new	StopRunException(RETURN_CODE.toint());
					}
 
					catch (final	GotoException g)
					{ 
						paragraph = g.parNum;
					}
  				}
  
				catch (final	ExitSectionException e)
				{
					stopFlag = 0;
				}
			}
		}
	}

	/**
	 * Returns a fresh array of ten longs holding IDTA_BCM_ILN occurrences 1 to 10 in order.
	 */
	public		long[] getIdtaBcmIln()
	{
		final		class$getIdtaBcmIln$16 o = new class$getIdtaBcmIln$16();
		try
		{

			Debugger.enterMethod(IdtaRec.class, this, o, "getIdtaBcmIln");
			o.methodPerform(1, 1);
		}
  
		catch (final	GobackException g)
		{
		}
  
		finally
		{
			Debugger.exitMethod();
		}

		return o.RET_VAL;
	}

	/* ********************************* */
	/*      PROCEDURE DIVISION           */
	/* ********************************* */

	public class class$setIdtaBcmPfad$17 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		/**
		 * PAR-LEN is a five-digit unsigned display field, so lengths above 99999 cannot be held in
		 * it exactly. The limits checked against it are far smaller than that.
		 */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;

		private String constantsString = "";
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		public class$setIdtaBcmPfad$17() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE and reads them unsigned,
			 * which is why it is built on RETURN_CODE rather than on its own memory.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "setIdtaBcmPfad", false)
;

			if (Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) 
			PAR_LEN.set(PAR_VAL.length());


			// Length is checked before the store so an over-long value never reaches
			// IDTA_BCM_PFAD; the limit is 80 characters, so an 81-character path is rejected while
			// an 80-character one is stored. A null PAR_VAL would fail at the length call on the
			// line above, before this check.
			if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)
					 && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(80L, 2, 0, false).theValue.lnUnscValue) {
				// The message is built before raiseStrException runs, so that call sees the field
				// name, the limit and the actual length, for example "Current Length [00095]" for
				// a 95-character value, given that PAR-LEN is a five-digit display field.
				if (Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) 
				IdtaRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [IDTA_BCM_PFAD] "), Factory.getStrLiteral("Max Length [80] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);

				if (Debugger.statementExt(471, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) 
				IdtaRec.this.raiseStrException();

				// If raiseStrException returns instead of throwing, this GOBACK still leaves the
				// method so the over-long value is never stored.
				if (Debugger.statementExt(472, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
					throw GobackException.go;
			}

			if (Debugger.statementExt(474, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) 
			IDTA_BCM_PFAD.set(PAR_VAL);


			// Tracing happens only when TRACE_ON equals 1 exactly; any other value skips the trace
			// block.
			if (Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)
					 && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				// The trace records the stored field value rather than PAR_VAL, so it shows the
				// value as the field holds it after the store.
				if (Debugger.statementExt(476, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) 
				IDTA_BCM_PFAD.moveTo(TRACE_FIELD);


				if (Debugger.statementExt(477, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) 
				Factory.getStrLiteral("setIdtaBcmPfad").moveTo(TRACE_METHOD);


				if (Debugger.statementExt(478, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) 
				IdtaRec.this.outputTraceMessage();

			}

				// Every run ends here with a GOBACK, so the statements after it are never reached;
				// the wrapping setter catches GobackException as the normal exit.
				if (Debugger.statementExt(480, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
				throw GobackException.go;

			// ****************** END OF PROCEDURE DIVISION ******************
			Debugger.exitPar();
			return 0;
		}

		/**
		 * This is the debugger/runtime entry point. It discards every Throwable, including
		 * StringTooLongException and GobackException, so callers using perform never see a length
		 * error.
		 */
		public void perform(final int paragraph, final int exitParagraph) {
			try {
				methodPerform(paragraph, exitParagraph);
			} catch (Throwable exc) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

/**
 * This is the paragraph dispatcher. A positive return value from MAIN, or the parNum of a
 * GotoException, picks the next paragraph. An ExitSectionException ends the run, and an unknown
 * paragraph number stops the run unit with RETURN-CODE as its status.
 */
private final void methodPerform(final int paragraph, final int exitParagraph) throws StringTooLongException {
int rc;
boolean goOn = true;
int procId = paragraph;
while(goOn) {
try {
    switch(procId) {
        case 1: {
// MAIN returns 0 here, so control moves to the exitParagraph test. If that test does not return,
// execution falls into default and a StopRunException is thrown.
if((rc = MAIN()) > 0) {
    procId = rc;
        continue;} else {
if(exitParagraph == 1) {
    return;
}}
        }
        // Only paragraph 1 exists, so any other number, including a GO TO target other than 1,
        // ends the run unit.
        default:throw new StopRunException(RETURN_CODE.toint());
    }
} catch(GotoException g) {
    procId = g.parNum;
} catch(ExitSectionException e) {
   return;
} 
}
}

	}

	/******************************************************************/
	/* METHOD: setIdtaBcmPfad                                         */
	/* Purpose: Set the IDTA_BCM_PFAD property                               */
	/******************************************************************/

	public void setIdtaBcmPfad(String par) throws StringTooLongException {
		// A fresh module instance is created for each call, so PAR_LEN and PAR_VAL are never
		// shared between calls or threads. The record fields it writes belong to the outer
		// IdtaRec, though.
		class$setIdtaBcmPfad$17 theClone = new class$setIdtaBcmPfad$17();
		theClone.PAR_VAL = par;
		try {
			Debugger.enterMethod(IdtaRec.class, this, theClone, "setIdtaBcmPfad");
			// Paragraph 1 is MAIN, and an exit paragraph of 1 makes methodPerform return once MAIN
			// completes. In practice MAIN ends with a GOBACK, and the catch below absorbs it.
			// StringTooLongException is not caught and propagates to the caller.
			theClone.methodPerform(1, 1);
		} catch(GobackException g) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getIdtaBcmPfad$18 implements IscobolModule, IscobolDebuggerExtension {

private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		/**
		 * These are built in field initializers, which run before the constructor body; the
		 * constructor can therefore mark RETURN_UNSIGNED as a redefinition.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		private String constantsString = "";
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		public class$getIdtaBcmPfad$18() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "getIdtaBcmPfad", false)
;

			if (Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) 
			RET_VAL = IDTA_BCM_PFAD.toString();


			if (Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)
					 && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) 
				IDTA_BCM_PFAD.moveTo(TRACE_FIELD);


				if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) 
				Factory.getStrLiteral("getIdtaBcmPfad").moveTo(TRACE_METHOD);


				if (Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) 
				IdtaRec.this.outputTraceMessage();

			}

				// The getter also ends with a GOBACK; RET_VAL has already been set, and
				// getIdtaBcmPfad reads it after catching the exception.
				if (Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
				throw GobackException.go;

			// ****************** END OF PROCEDURE DIVISION ******************
			Debugger.exitPar();
			return 0;
		}

		public void perform(final int paragraph, final int exitParagraph) {
			try {
				methodPerform(paragraph, exitParagraph);
			} catch (Throwable exc) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

private final void methodPerform(final int paragraph, final int exitParagraph) {
int rc;
boolean goOn = true;
int procId = paragraph;
while(goOn) {
try {
    switch(procId) {
        case 1: {
if((rc = MAIN()) > 0) {
    procId = rc;
        continue;} else {
if(exitParagraph == 1) {
    return;
}}
        }
        default:throw new StopRunException(RETURN_CODE.toint());
    }
} catch(GotoException g) {
    procId = g.parNum;
} catch(ExitSectionException e) {
   return;
} 
}
}

	}

	/******************************************************************/
	/* METHOD: getIdtaBcmPfad                                         */
	/* Purpose: Return the IDTA_BCM_PFAD property                            */
	/******************************************************************/

	public String getIdtaBcmPfad() {
		// Each call gets its own module instance; the returned string is read from that instance
		// after the GOBACK has been absorbed.
		class$getIdtaBcmPfad$18 theClone = new class$getIdtaBcmPfad$18();
		try {
			Debugger.enterMethod(IdtaRec.class, this, theClone, "getIdtaBcmPfad");
			theClone.methodPerform(1, 1);
		} catch(GobackException g) {
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL was set by MAIN before the GOBACK. If MAIN stops earlier, this returns null.
		return theClone.RET_VAL;
	}

	public class class$setIdtaBcmGar$19 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;

		private String constantsString = "";
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		public class$setIdtaBcmGar$19() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "setIdtaBcmGar", false)
;

			if (Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) 
			PAR_LEN.set(PAR_VAL.length());


			// IDTA_BCM_GAR holds at most one character: any value of length 2 or more is rejected
			// here, while an empty string (length 0) passes and is stored.
			if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)
					 && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				// The message names the field and the one-character limit; it has to be filled
				// before raiseStrException is called on the next statement.
				if (Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) 
				IdtaRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [IDTA_BCM_GAR] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);

				if (Debugger.statementExt(530, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) 
				IdtaRec.this.raiseStrException();

				// This GOBACK keeps the store below from running once the length check has failed,
				// even when raiseStrException returns normally.
				if (Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
					throw GobackException.go;
			}

			if (Debugger.statementExt(533, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) 
			IDTA_BCM_GAR.set(PAR_VAL);


			if (Debugger.statementExt(534, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)
					 && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) 
				IDTA_BCM_GAR.moveTo(TRACE_FIELD);


				if (Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) 
				Factory.getStrLiteral("setIdtaBcmGar").moveTo(TRACE_METHOD);


				if (Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) 
				IdtaRec.this.outputTraceMessage();

			}

				if (Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
				throw GobackException.go;

			// ****************** END OF PROCEDURE DIVISION ******************
			Debugger.exitPar();
			return 0;
		}

		public void perform(final int paragraph, final int exitParagraph) {
			try {
				methodPerform(paragraph, exitParagraph);
			} catch (Throwable exc) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

private final void methodPerform(final int paragraph, final int exitParagraph) throws StringTooLongException {
int rc;
boolean goOn = true;
int procId = paragraph;
while(goOn) {
try {
    switch(procId) {
        case 1: {
if((rc = MAIN()) > 0) {
    procId = rc;
        continue;} else {
if(exitParagraph == 1) {
    return;
}}
        }
        default:throw new StopRunException(RETURN_CODE.toint());
    }
} catch(GotoException g) {
    procId = g.parNum;
} catch(ExitSectionException e) {
   return;
} 
}
}

	}

	/******************************************************************/
	/* METHOD: setIdtaBcmGar                                         */
	/* Purpose: Set the IDTA_BCM_GAR property                               */
	/******************************************************************/

	public void setIdtaBcmGar(String par) throws StringTooLongException {
		// Same per-call pattern as setIdtaBcmPfad; the one-character limit is enforced inside
		// MAIN.
		class$setIdtaBcmGar$19 theClone = new class$setIdtaBcmGar$19();
		theClone.PAR_VAL = par;
		try {
			Debugger.enterMethod(IdtaRec.class, this, theClone, "setIdtaBcmGar");
			theClone.methodPerform(1, 1);
		} catch(GobackException g) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getIdtaBcmGar$20 implements IscobolModule, IscobolDebuggerExtension {

private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		private String constantsString = "";
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		public class$getIdtaBcmGar$20() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(553, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "getIdtaBcmGar", false)
;

			if (Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) 
			RET_VAL = IDTA_BCM_GAR.toString();


			if (Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)
					 && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) 
				IDTA_BCM_GAR.moveTo(TRACE_FIELD);


				if (Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) 
				Factory.getStrLiteral("getIdtaBcmGar").moveTo(TRACE_METHOD);


				if (Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) 
				IdtaRec.this.outputTraceMessage();

			}

				if (Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
				throw GobackException.go;

			// ****************** END OF PROCEDURE DIVISION ******************
			Debugger.exitPar();
			return 0;
		}

		public void perform(final int paragraph, final int exitParagraph) {
			try {
				methodPerform(paragraph, exitParagraph);
			} catch (Throwable exc) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

private final void methodPerform(final int paragraph, final int exitParagraph) {
int rc;
boolean goOn = true;
int procId = paragraph;
while(goOn) {
try {
    switch(procId) {
        case 1: {
if((rc = MAIN()) > 0) {
    procId = rc;
        continue;} else {
if(exitParagraph == 1) {
    return;
}}
        }
        default:throw new StopRunException(RETURN_CODE.toint());
    }
} catch(GotoException g) {
    procId = g.parNum;
} catch(ExitSectionException e) {
   return;
} 
}
}

	}

	/** 
	 *<pre>
	 *Method getIdtaBcmGar
	 *</pre> */
	public String getIdtaBcmGar() {
		// Each get call builds its own module, so RET_VAL belongs to that call alone and is read
		// only after the module has finished.
		class$getIdtaBcmGar$20 getIdtaBcmGarModule = new class$getIdtaBcmGar$20();
		try {
			Debugger.enterMethod(IdtaRec.class,this,getIdtaBcmGarModule,"getIdtaBcmGar");
			getIdtaBcmGarModule.methodPerform(1,1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL is set only inside MAIN. If MAIN fails before the assignment, this returns null.
		return getIdtaBcmGarModule.RET_VAL;
	}

	/** 
	 * setIdtaBcmOutBest module */
	public class class$setIdtaBcmOutBest$21 implements IscobolModule, IscobolDebuggerExtension {
	
		/** Constants */
		public String get$Constants() { return constantsString; }
		private String constantsString = new StringBuffer().append("").toString();
		/** Variables */
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory = Factory.getNotOptmzdMem(8),0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private Memory returnCodeMemory;
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory = Factory.getNotOptmzdMem(2),0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Memory transactionStatusMemory;
		private Throwable EXCEPTION_OBJECT;
		/** Parameters */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory = Factory.getNotOptmzdMem(5),0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private Memory parLenMemory;
		public String PAR_VAL;
		/** Main */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(578,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0,"MAIN",1,IdtaRec.class,IdtaRec.this,this,"setIdtaBcmOutBest",false);
			// PAR_VAL is used without a null check. A null argument to setIdtaBcmOutBest therefore
			// fails here with a NullPointerException, before the length check runs.
			if(Debugger.statementExt(579,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) PAR_LEN.set(PAR_VAL.length());
			if(Debugger.statementExt(580,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
				if(PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					// Only an input longer than one character gets here. A setter whose field
					// holds one character rejects, for example, "AB": PAR_LEN becomes 2, it is
					// greater than 1, and the message ends "Current Length [2]".
					if(Debugger.statementExt(581,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [IDTA_BCM_OUT_BEST] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
					// The message is built before this call, so EXCEPTION_MESSAGE has to be filled
					// first. If the call returns normally, the GobackException on the next line
					// still ends the method before the field is assigned, and the stored value
					// stays unchanged.
					if(Debugger.statementExt(589,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) raiseStrException();
					if(Debugger.statementExt(590,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) throw GobackException.go;
				}
			}
			// This is reached only for inputs of length 0 or 1, so the assignment never meets an
			// input longer than the one-character limit checked above.
			if(Debugger.statementExt(592,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) IDTA_BCM_OUT_BEST.set(PAR_VAL);
			if(Debugger.statementExt(593,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
				// Tracing runs only when TRACE_ON holds exactly 1. Any other value skips it, so
				// the trace zone stays untouched.
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					// The trace shows the field as it is after the assignment above, not the raw
					// argument. That means this step must stay after the set.
					if(Debugger.statementExt(594,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) IDTA_BCM_OUT_BEST.moveTo(TRACE_FIELD);
					if(Debugger.statementExt(595,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) Factory.getStrLiteral("setIdtaBcmOutBest").moveTo(TRACE_METHOD);
					if(Debugger.statementExt(596,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) outputTraceMessage();
				}
			}
			// MAIN always ends by throwing GobackException here. The exitPar and return 0 below
			// are therefore never reached, and the enclosing method catches the throw as normal
			// completion.
			if(Debugger.statementExt(598,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		/** Constructor */
		public class$setIdtaBcmOutBest$21() {
			/**
			 * RETURN_UNSIGNED is built over RETURN_CODE's storage, so both views share the same
			 * eight bytes. This call marks it as a redefinition of that area.
			 */
			RETURN_UNSIGNED.setAsRedefines();
		}
	
		/** Perform method */
		public void perform(int paragraphIndex,int retPopLevels) {
			try {
				methodPerform(paragraphIndex,retPopLevels);
			}
			catch (Throwable throwable) {
			}
		}
		
		/** Local perform method */
		private final void methodPerform(int paragraphIndex,int retPopLevels)
		throws StringTooLongException
		{
			// This loop dispatches paragraphs by index. Index 1 is MAIN, and a GotoException
			// carries the next index in parNum. Any unknown index reaches the default case and
			// stops the run with RETURN_CODE.
			int pIndex = paragraphIndex;
			boolean loop = true;
			while(loop) {
				try {
					/**
					 * Paragraphs dispatcher
					 */
					switch(pIndex) {
						case 1: // MAIN
							pIndex = MAIN();
							// A positive result continues at that paragraph. With retPopLevels 1,
							// a zero result ends the loop. Any other retPopLevels falls through to
							// the default case and raises StopRunException.
							if(pIndex>0) continue;
							else if(retPopLevels==1) {
								loop = false;
								continue;
							}
							
						default:
							throw new StopRunException(RETURN_CODE.toint());
							
					}
				} catch(GotoException e) {
					pIndex = e.parNum;
				} catch(ExitSectionException e) {
					loop = false;
				}
			}
		}
	}

	/** 
	 *<pre>
	 *Method set IDTA-BCM-OUT-BEST
	 *</pre>
	 *@param PAR_VAL*/
	public void setIdtaBcmOutBest(String PAR_VAL)
	throws StringTooLongException
	{
		// A new module is created for each call, so its RETURN_CODE, PAR_LEN and PAR_VAL are never
		// shared between calls or threads. The record fields it writes are shared, though.
		class$setIdtaBcmOutBest$21 setIdtaBcmOutBestModule = new class$setIdtaBcmOutBest$21();
		// PAR_VAL has to be assigned before methodPerform runs, because MAIN reads it straight
		// away to compute PAR_LEN.
		setIdtaBcmOutBestModule.PAR_VAL=PAR_VAL;
		try {
			Debugger.enterMethod(IdtaRec.class,this,setIdtaBcmOutBestModule,"setIdtaBcmOutBest");
			// Passing paragraph 1 with retPopLevels 1 runs MAIN once. GobackException is the
			// normal way out and is swallowed below, while StringTooLongException passes through
			// to the caller.
			setIdtaBcmOutBestModule.methodPerform(1,1);
		} catch (GobackException e) {
		} finally {
			// exitMethod runs even when an exception escapes, which keeps each
			// Debugger.enterMethod paired with one exit.
			Debugger.exitMethod();
		}
	}

	/** 
	 * getIdtaBcmOutBest module */
	public class class$getIdtaBcmOutBest$22 implements IscobolModule, IscobolDebuggerExtension {
	
		/** Constants */
		public String get$Constants() { return constantsString; }
		private String constantsString = new StringBuffer().append("").toString();
		/** Variables */
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory = Factory.getNotOptmzdMem(8),0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private Memory returnCodeMemory;
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory = Factory.getNotOptmzdMem(2),0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Memory transactionStatusMemory;
		private Throwable EXCEPTION_OBJECT;
		/** Returning parameter */
		public String RET_VAL;
		/** Main */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(612,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0,"MAIN",1,IdtaRec.class,IdtaRec.this,this,"getIdtaBcmOutBest",false);
			// The value is read before any tracing happens, so the caller receives the field
			// exactly as it was stored.
			if(Debugger.statementExt(613,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) RET_VAL = IDTA_BCM_OUT_BEST.toString();
			if(Debugger.statementExt(614,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if(Debugger.statementExt(615,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) IDTA_BCM_OUT_BEST.moveTo(TRACE_FIELD);
					if(Debugger.statementExt(616,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) Factory.getStrLiteral("getIdtaBcmOutBest").moveTo(TRACE_METHOD);
					if(Debugger.statementExt(617,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) outputTraceMessage();
				}
			}
			// The GobackException here is the normal exit path, and getIdtaBcmOutBest catches it
			// before returning RET_VAL.
			if(Debugger.statementExt(619,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		/** Constructor */
		public class$getIdtaBcmOutBest$22() {
			RETURN_UNSIGNED.setAsRedefines();
		}
	
		/** Perform method */
		public void perform(int paragraphIndex,int retPopLevels) {
			try {
				methodPerform(paragraphIndex,retPopLevels);
			}
			catch (Throwable throwable) {
			}
		}
		
		/** Local perform method */
		private final void methodPerform(int paragraphIndex,int retPopLevels) {
			int pIndex = paragraphIndex;
			boolean loop = true;
			while(loop) {
				try {
					/**
					 * Paragraphs dispatcher
					 */
					switch(pIndex) {
						case 1: // MAIN
							pIndex = MAIN();
							if(pIndex>0) continue;
							else if(retPopLevels==1) {
								loop = false;
								continue;
							}
							
						default:
							throw new StopRunException(RETURN_CODE.toint());
							
					}
				} catch(GotoException e) {
					pIndex = e.parNum;
				} catch(ExitSectionException e) {
					loop = false;
				}
			}
		}
	}

	/** 
	 *<pre>
	 *Method getIdtaBcmOutBest
	 *</pre> */
	public String getIdtaBcmOutBest() {
		// The module's MAIN reads IDTA_BCM_OUT_BEST from the enclosing IdtaRec instance, so the
		// value returned is this instance's field.
		class$getIdtaBcmOutBest$22 getIdtaBcmOutBestModule = new class$getIdtaBcmOutBest$22();
		try {
			Debugger.enterMethod(IdtaRec.class,this,getIdtaBcmOutBestModule,"getIdtaBcmOutBest");
			getIdtaBcmOutBestModule.methodPerform(1,1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return getIdtaBcmOutBestModule.RET_VAL;
	}

	/** 
	 * setIdtaBcmOutIb module */
	public class class$setIdtaBcmOutIb$23 implements IscobolModule, IscobolDebuggerExtension {
	
		/** Constants */
		public String get$Constants() { return constantsString; }
		private String constantsString = new StringBuffer().append("").toString();
		/** Variables */
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory = Factory.getNotOptmzdMem(8),0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private Memory returnCodeMemory;
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory = Factory.getNotOptmzdMem(2),0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Memory transactionStatusMemory;
		private Throwable EXCEPTION_OBJECT;
		/** Parameters */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory = Factory.getNotOptmzdMem(5),0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private Memory parLenMemory;
		public String PAR_VAL;
		/** Main */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(637,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0,"MAIN",1,IdtaRec.class,IdtaRec.this,this,"setIdtaBcmOutIb",false);
			if(Debugger.statementExt(638,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) PAR_LEN.set(PAR_VAL.length());
			if(Debugger.statementExt(639,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
				// The IB setter has the same one-character limit as the BEST setter. An input of
				// length 2 or more sets EXCEPTION_MESSAGE to name IDTA_BCM_OUT_IB and leaves the
				// field unchanged.
				if(PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if(Debugger.statementExt(640,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [IDTA_BCM_OUT_IB] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
					if(Debugger.statementExt(648,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) raiseStrException();
					if(Debugger.statementExt(649,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) throw GobackException.go;
				}
			}
			// Only inputs of length 0 or 1 reach this assignment.
			if(Debugger.statementExt(651,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) IDTA_BCM_OUT_IB.set(PAR_VAL);
			if(Debugger.statementExt(652,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if(Debugger.statementExt(653,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) IDTA_BCM_OUT_IB.moveTo(TRACE_FIELD);
					if(Debugger.statementExt(654,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) Factory.getStrLiteral("setIdtaBcmOutIb").moveTo(TRACE_METHOD);
					if(Debugger.statementExt(655,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) outputTraceMessage();
				}
			}
			if(Debugger.statementExt(657,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		/** Constructor */
		public class$setIdtaBcmOutIb$23() {
			RETURN_UNSIGNED.setAsRedefines();
		}
	
		/** Perform method */
		public void perform(int paragraphIndex,int retPopLevels) {
			try {
				methodPerform(paragraphIndex,retPopLevels);
			}
			catch (Throwable throwable) {
			}
		}
		
		/** Local perform method */
		private final void methodPerform(int paragraphIndex,int retPopLevels)
		throws StringTooLongException
		{
			int pIndex = paragraphIndex;
			boolean loop = true;
			while(loop) {
				try {
					/**
					 * Paragraphs dispatcher
					 */
					switch(pIndex) {
						case 1: // MAIN
							pIndex = MAIN();
							if(pIndex>0) continue;
							else if(retPopLevels==1) {
								loop = false;
								continue;
							}
							
						default:
							throw new StopRunException(RETURN_CODE.toint());
							
					}
				} catch(GotoException e) {
					pIndex = e.parNum;
				} catch(ExitSectionException e) {
					loop = false;
				}
			}
		}
	}

	/** 
	 *<pre>
	 *Method set IDTA-BCM-OUT-IB
	 *</pre>
	 *@param PAR_VAL*/
	public void setIdtaBcmOutIb(String PAR_VAL)
	throws StringTooLongException
	{
		// PAR_VAL must be set on the new module before methodPerform, because MAIN takes its
		// length first.
		class$setIdtaBcmOutIb$23 setIdtaBcmOutIbModule = new class$setIdtaBcmOutIb$23();
		setIdtaBcmOutIbModule.PAR_VAL=PAR_VAL;
		try {
			Debugger.enterMethod(IdtaRec.class,this,setIdtaBcmOutIbModule,"setIdtaBcmOutIb");
			// GobackException ends MAIN on success and is swallowed below. StringTooLongException
			// is declared so that it can reach the caller.
			setIdtaBcmOutIbModule.methodPerform(1,1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

  public class class$getIdtaBcmOutIb$24 implements IscobolModule, IscobolDebuggerExtension
  {
    @SuppressWarnings("unchecked")
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String constantsString = new StringBuffer().append("").toString();

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(671, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "getIdtaBcmOutIb",false);

      if (Debugger.statementExt(672, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
        // RET_VAL is set before the trace step so the caller gets the field value whether or not
        // tracing is on.
        RET_VAL = IDTA_BCM_OUT_IB.toString();
      }

      if (Debugger.statementExt(673, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
        // Tracing runs only when TRACE_ON is exactly 1; any other value, including 0, skips the
        // three trace steps.
        if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

        if (Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          // The traced field and method name are moved into the shared TRACE_FIELD and
          // TRACE_METHOD before outputTraceMessage reads them, so this order must stay.
          IDTA_BCM_OUT_IB.moveTo(TRACE_FIELD);
        }

        if (Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          Factory.getStrLiteral("getIdtaBcmOutIb").moveTo(TRACE_METHOD);
        }

        if (Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          outputTraceMessage();
        }
        }}

      if (Debugger.statementExt(678, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
        // GOBACK leaves by exception, so exitPar and return 0 below are never reached; the caller
        // catches GobackException and then reads RET_VAL.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public class$getIdtaBcmOutIb$24() {
      /**
       * RETURN_UNSIGNED shares RETURN_CODE's eight bytes as an unsigned view, so writing one
       * changes the other.
       */
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }

    /**
     * Every throwable from the module, including GOBACK and stop-run, is swallowed here, so
     * callers of perform get no error signal.
     */
    public void perform(int entry, int single) {
      try {
        methodPerform(entry, single);
      } catch (Throwable t) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    // Runs paragraphs until the module ends; a GotoException switches to another paragraph
    private final void methodPerform(int entry, int single) {
      boolean go_loop = true;
      while (go_loop) {
        try {
          switch (entry) {
            case 1:
              entry = MAIN();
              // A positive result from MAIN names the next paragraph to run; zero means MAIN fell
              // through normally.
              if(entry > 0)
                continue;
              // With single set to 1 the loop stops after one paragraph instead of falling to the
              // stop-run below.
              if(single == 1) {
                go_loop = false;
                continue;
              }
            default:
              break;
          }
          // Reached only when entry names no known paragraph or single is not 1; the run then
          // stops with RETURN_CODE as its code.
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException g) {
          // A GO TO jumps by exception; the loop restarts at the paragraph number it carries.
          entry = g.parNum;
        } catch (ExitSectionException g) {
          go_loop = false;
        }
      }
    }

  }

  /**
   * Each call builds a fresh module, so its RETURN_CODE and other locals start at zero; only the
   * outer fields persist between calls.
   */
  public String getIdtaBcmOutIb() {
    class$getIdtaBcmOutIb$24 mod = new class$getIdtaBcmOutIb$24();
    try {
      Debugger.enterMethod(IdtaRec.class, this, mod, "getIdtaBcmOutIb");
      // Entry 1 is MAIN, and single 1 runs just that paragraph.
      mod.methodPerform(1, 1);
    } catch (GobackException ge) {
    } finally {
      Debugger.exitMethod();
    }
    // RET_VAL stays null if MAIN throws before line 48 sets it.
    return mod.RET_VAL;
  }

  public class class$setIdtaBcmOutFb$25 implements IscobolModule, IscobolDebuggerExtension
  {
    @SuppressWarnings("unchecked")
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    public String PAR_VAL;
    private String constantsString = new StringBuffer().append("").toString();

    private final int MAIN() throws StringTooLongException,GotoException {
      Debugger.enterParExt(696, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "setIdtaBcmOutFb",false);

      if (Debugger.statementExt(697, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
        // PAR_LEN holds five digits, so a length above 99999 cannot be stored exactly; the check
        // below then sees whatever PAR_LEN kept, not the true length.
        PAR_LEN.set(PAR_VAL.length());
      }

      if (Debugger.statementExt(698, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
        // The length limit is 1: any value longer than one character builds the message, raises,
        // and leaves before line 170, so IDTA_BCM_OUT_FB keeps its old value. An empty or
        // one-character value passes.
        if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

        if (Debugger.statementExt(699, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          // The message joins its pieces with no separators beyond the spaces inside the literals;
          // PAR_LEN is inserted as its five-digit display form, so a length of 12 reads "Current
          // Length [00012]".
          EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [IDTA_BCM_OUT_FB] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
        }

        if (Debugger.statementExt(707, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          raiseStrException( );
        }

        if (Debugger.statementExt(708, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          // Ends the setter through GobackException, which setIdtaBcmOutFb catches and turns into
          // a plain return, so the field write below is skipped.
          throw GobackException.go;
        }
        }}

      if (Debugger.statementExt(710, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
        // Reached only when the length check passed; the value is stored into the one-character
        // field IDTA_BCM_OUT_FB.
        IDTA_BCM_OUT_FB.set(PAR_VAL);
      }

      if (Debugger.statementExt(711, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
        if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

        if (Debugger.statementExt(712, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          IDTA_BCM_OUT_FB.moveTo(TRACE_FIELD);
        }

        if (Debugger.statementExt(713, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          Factory.getStrLiteral("setIdtaBcmOutFb").moveTo(TRACE_METHOD);
        }

        if (Debugger.statementExt(714, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          outputTraceMessage();
        }
        }}

      if (Debugger.statementExt(716, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public class$setIdtaBcmOutFb$25() {
      /**
       * These fields are built in the constructor rather than at declaration, but end in the same
       * state as in the getter modules.
       */
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }

    public void perform(int entry, int single) {
      try{
        methodPerform(entry, single);
      } catch (Throwable t) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    // Runs paragraphs until the module ends; a GotoException switches to another paragraph
    private final void methodPerform(int entry, int single) throws StringTooLongException {
      boolean go_loop = true;
      while (go_loop) {
        try {
          switch (entry) {
            case 1:
              entry = MAIN();
              if(entry > 0)
                continue;
              if(single == 1) {
                go_loop = false;
                continue;
              }
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException g) {
          entry = g.parNum;
        } catch (ExitSectionException g) {
          go_loop = false;
        }
      }
    }

  }

  /**
   * Throws StringTooLongException for values longer than one character; the stored field is then
   * left unchanged.
   */
  public void setIdtaBcmOutFb(String t$PAR_VAL) throws StringTooLongException {
    class$setIdtaBcmOutFb$25 mod = new class$setIdtaBcmOutFb$25();
    // PAR_VAL must be set before methodPerform, since MAIN reads its length first; a null value
    // makes line 150 fail.
    mod.PAR_VAL = t$PAR_VAL;
    try {
      Debugger.enterMethod(IdtaRec.class, this, mod, "setIdtaBcmOutFb");
      mod.methodPerform(1, 1);
    } catch (GobackException ge) {
      // GOBACK is the normal way out of the module, so catching it here means success, or a
      // rejected value that was already reported by exception.
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  public class class$getIdtaBcmOutFb$26 implements IscobolModule, IscobolDebuggerExtension
  {
    @SuppressWarnings("unchecked")
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String constantsString = new StringBuffer().append("").toString();

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(730, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "getIdtaBcmOutFb",false);

      if (Debugger.statementExt(731, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
        // The value is read as stored, so it holds whatever the last accepted setter call wrote.
        RET_VAL = IDTA_BCM_OUT_FB.toString();
      }

      if (Debugger.statementExt(732, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
        if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

        if (Debugger.statementExt(733, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          IDTA_BCM_OUT_FB.moveTo(TRACE_FIELD);
        }

        if (Debugger.statementExt(734, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          Factory.getStrLiteral("getIdtaBcmOutFb").moveTo(TRACE_METHOD);
        }

        if (Debugger.statementExt(735, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          outputTraceMessage();
        }
        }}

      if (Debugger.statementExt(737, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public class$getIdtaBcmOutFb$26() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }

    public void perform(int entry, int single) {
      try {
        methodPerform(entry, single);
      } catch (Throwable t) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    // Runs paragraphs until the module ends; a GotoException switches to another paragraph
    private final void methodPerform(int entry, int single) {
      boolean go_loop = true;
      while (go_loop) {
        try {
          switch (entry) {
            case 1:
              entry = MAIN();
              if(entry > 0)
                continue;
              if(single == 1) {
                go_loop = false;
                continue;
              }
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException g) {
          entry = g.parNum;
        } catch (ExitSectionException g) {
          go_loop = false;
        }
      }
    }

  }

  /**
   * Reads IDTA_BCM_OUT_FB the same way getIdtaBcmOutIb reads its field, with optional tracing.
   */
  public String getIdtaBcmOutFb() {
    class$getIdtaBcmOutFb$26 mod = new class$getIdtaBcmOutFb$26();
    try {
      Debugger.enterMethod(IdtaRec.class, this, mod, "getIdtaBcmOutFb");
      mod.methodPerform(1, 1);
    } catch (GobackException ge) {
    } finally {
      Debugger.exitMethod();
    }
    return mod.RET_VAL;
  }

public
class class$setIdtaBcmOutReact$27 implements IscobolModule, IscobolDebuggerExtension {
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
  private Throwable EXCEPTION_OBJECT;

  private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
  private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
  public String PAR_VAL;
  private String constantsString = 
    "" + 
    "";
  private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {
    return new Stack<Object>();
  });

  public class$setIdtaBcmOutReact$27() {
    RETURN_UNSIGNED.setAsRedefines();
  }

  private final int MAIN() throws StringTooLongException, GotoException {
    Debugger.enterParExt(755, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "setIdtaBcmOutReact", false);
    if (Debugger.statementExt(756, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
      // PAR_VAL is dereferenced here, so a null argument fails with a NullPointerException before
      // any check or assignment.
      PAR_LEN.set(PAR_VAL.length());
    }
    if (Debugger.statementExt(757, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
      // Values longer than one character are rejected, so the field holds at most one character.
      // An empty string has length 0 and passes this check.
      if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(758, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          // The message ends with the actual length, for example "Current Length [00003]" for a
          // three-character value, since PAR-LEN is a five-digit display field.
          EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [IDTA_BCM_OUT_REACT] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
        }
        // The rejection is raised before the assignment below, so an overlong value leaves
        // IDTA_BCM_OUT_REACT unchanged.
        if (Debugger.statementExt(766, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          raiseStrException();
        }
        if (Debugger.statementExt(767, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          // If raiseStrException returns without throwing, this GOBACK still skips the assignment
          // and tracing.
          throw GobackException.go;
        }
      }
    }
    if (Debugger.statementExt(769, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
      IDTA_BCM_OUT_REACT.set(PAR_VAL);
    }
    if (Debugger.statementExt(770, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
      // Tracing runs only when TRACE_ON is exactly 1; any other value, including 2, skips it.
      if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(771, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          // TRACE_FIELD and TRACE_METHOD are shared outer fields and must be filled before
          // outputTraceMessage is called.
          IDTA_BCM_OUT_REACT.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(772, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          Factory.getStrLiteral("setIdtaBcmOutReact").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(773, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
    }
    // MAIN always leaves through GobackException, so the exitPar and return below run only if the
    // debugger skips this statement.
    if (Debugger.statementExt(775, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
      throw GobackException.go;
    }
    Debugger.exitPar();
      return 0;
  }

  /**
   * Every Throwable is swallowed here, including StringTooLongException and GobackException. Only
   * methodPerform propagates them to the caller.
   */
  public void perform(int entry, int once)  {
    try {
      methodPerform(entry, once);
    } catch (Throwable exc)  {}
  }

  public String get$Constants()  {
    return constantsString;
  }

  // Runs paragraphs starting at entry; a GOTO switches to another paragraph.
  private final void methodPerform(int entry, int once) throws StringTooLongException {
    out:  {
      for (;;)  {
        try  {
          switch (entry)  {
          case 1:
            if ((entry = MAIN()) > 0)  {
              continue;
            }
            // With once == 1 the loop stops after MAIN; any other value ends in StopRunException
            // carrying RETURN-CODE.
            if (once == 1)  {
              break out;
            }
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException goex) {
          // The loop restarts at the paragraph named by the GOTO; only paragraph 1 exists, so any
          // other number falls through to StopRunException.
          entry = goex.parNum;
          continue;
        }
        catch (ExitSectionException exitex)  {
          break out;
        }
      }
    }
  }

}

/**
 * Each call builds a fresh program object, so PAR-LEN and RETURN-CODE never carry over between
 * calls or threads. The record fields live on the outer instance.
 */
public
void setIdtaBcmOutReact(String PAR_VAL) throws StringTooLongException {
  class$setIdtaBcmOutReact$27 program = new class$setIdtaBcmOutReact$27();
  program.PAR_VAL = PAR_VAL;
  try {
    Debugger.enterMethod(IdtaRec.class, IdtaRec.this, program, "setIdtaBcmOutReact");
    // once = 1 makes methodPerform return after MAIN instead of stopping the run.
    program.methodPerform(1, 1);
  } catch (GobackException goex)  {
  } finally {
    // exitMethod runs in finally so the debugger's enter and exit calls stay paired even when the
    // length check throws.
    Debugger.exitMethod();
  }
}

public
class class$getIdtaBcmOutReact$28 implements IscobolModule, IscobolDebuggerExtension {
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
  private Throwable EXCEPTION_OBJECT;

  public String RET_VAL;
  private String constantsString = 
    "" + 
    "";
  private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {
    return new Stack<Object>();
  });

  public class$getIdtaBcmOutReact$28() {
    RETURN_UNSIGNED.setAsRedefines();
  }

  private final int MAIN() throws GotoException {
    Debugger.enterParExt(789, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "getIdtaBcmOutReact", false);
    if (Debugger.statementExt(790, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
      // RET_VAL is only assigned here; if the debugger skips this statement, the getter returns
      // null.
      RET_VAL = IDTA_BCM_OUT_REACT.toString();
    }
    if (Debugger.statementExt(791, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
      // The getter traces the current value as well, using the same TRACE_ON == 1 rule as the
      // setters.
      if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(792, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          IDTA_BCM_OUT_REACT.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(793, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          Factory.getStrLiteral("getIdtaBcmOutReact").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(794, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
    }
    if (Debugger.statementExt(796, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
      // The normal exit is this GOBACK, which getIdtaBcmOutReact catches before returning RET_VAL.
      throw GobackException.go;
    }
    Debugger.exitPar();
      return 0;
  }

  public void perform(int entry, int once)  {
    try {
      methodPerform(entry, once);
    } catch (Throwable exc)  {}
  }

  public String get$Constants()  {
    return constantsString;
  }

  // Runs paragraphs starting at entry; a GOTO switches to another paragraph.
  private final void methodPerform(int entry, int once)  {
    out:  {
      for (;;)  {
        try  {
          switch (entry)  {
          case 1:
            if ((entry = MAIN()) > 0)  {
              continue;
            }
            if (once == 1)  {
              break out;
            }
          }
          // Reached only when once is not 1 or the entry is not paragraph 1; it ends the run
          // instead of returning.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException goex) {
          entry = goex.parNum;
          continue;
        }
        catch (ExitSectionException exitex)  {
          break out;
        }
      }
    }
  }

}

public
String getIdtaBcmOutReact() {
  class$getIdtaBcmOutReact$28 program = new class$getIdtaBcmOutReact$28();
  try {
    Debugger.enterMethod(IdtaRec.class, IdtaRec.this, program, "getIdtaBcmOutReact");
    program.methodPerform(1, 1);
  } catch (GobackException goex)  {
  } finally {
    Debugger.exitMethod();
  }
  // The value is read after the finally block has run, so it reflects what MAIN stored before
  // GOBACK.
  return program.RET_VAL;
}

public
class class$setIdtaBcmInFzgre$29 implements IscobolModule, IscobolDebuggerExtension {
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
  private Throwable EXCEPTION_OBJECT;

  private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
  private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
  public String PAR_VAL;
  private String constantsString = 
    "" + 
    "";
  private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {
    return new Stack<Object>();
  });

  public class$setIdtaBcmInFzgre$29() {
    RETURN_UNSIGNED.setAsRedefines();
  }

  private final int MAIN() throws StringTooLongException, GotoException {
    Debugger.enterParExt(814, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "setIdtaBcmInFzgre", false);
    if (Debugger.statementExt(815, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
      // A null PAR_VAL throws a NullPointerException here, and IDTA_BCM_IN_FZGRE stays unchanged.
      PAR_LEN.set(PAR_VAL.length());
    }
    if (Debugger.statementExt(816, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
      // This is the same one-character limit as IDTA_BCM_OUT_REACT; an empty string passes.
      if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(817, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [IDTA_BCM_IN_FZGRE] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
        }
        if (Debugger.statementExt(825, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          // The rejection comes before the assignment at the SET step, so an overlong value never
          // reaches IDTA_BCM_IN_FZGRE.
          raiseStrException();
        }
        if (Debugger.statementExt(826, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          throw GobackException.go;
        }
      }
    }
    if (Debugger.statementExt(828, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
      // PAR_VAL is at most one character by this point.
      IDTA_BCM_IN_FZGRE.set(PAR_VAL);
    }
    if (Debugger.statementExt(829, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
      if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(830, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          // The trace shows the field after assignment, not the raw argument.
          IDTA_BCM_IN_FZGRE.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(831, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          Factory.getStrLiteral("setIdtaBcmInFzgre").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(832, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
    }
    if (Debugger.statementExt(834, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
      throw GobackException.go;
    }
    Debugger.exitPar();
      return 0;
  }

  public void perform(int entry, int once)  {
    try {
      methodPerform(entry, once);
    } catch (Throwable exc)  {}
  }

  public String get$Constants()  {
    return constantsString;
  }

  // Runs paragraphs starting at entry; a GOTO switches to another paragraph.
  private final void methodPerform(int entry, int once) throws StringTooLongException {
    out:  {
      for (;;)  {
        try  {
          switch (entry)  {
          case 1:
            if ((entry = MAIN()) > 0)  {
              continue;
            }
            if (once == 1)  {
              break out;
            }
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException goex) {
          entry = goex.parNum;
          continue;
        }
        catch (ExitSectionException exitex)  {
          break out;
        }
      }
    }
  }

}

/**
 * Each call uses a new program instance, so only IDTA_BCM_IN_FZGRE and the trace fields on the
 * outer object keep state.
 */
public
void setIdtaBcmInFzgre(String PAR_VAL) throws StringTooLongException {
  class$setIdtaBcmInFzgre$29 program = new class$setIdtaBcmInFzgre$29();
  program.PAR_VAL = PAR_VAL;
  try {
    Debugger.enterMethod(IdtaRec.class, IdtaRec.this, program, "setIdtaBcmInFzgre");
    program.methodPerform(1, 1);
  } catch (GobackException goex)  {
  } finally {
    Debugger.exitMethod();
  }
}

	public class class$getIdtaBcmInFzgre$30 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
			RETURN_CODE$0, 0, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null, null,
			"RETURN-CODE", false,  18, 0, true, false, false);

		/**
		Unsigned redefinition of RETURN-CODE
		*/
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
			RETURN_CODE, 0, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null, null,
			"RETURN-UNSIGNED", false,  18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;



		/**
		Class constructor
		*/
		public class$getIdtaBcmInFzgre$30() {

			/**
			 * RETURN_UNSIGNED shares RETURN_CODE's 8 bytes, read without a sign, and this call
			 * marks it as that overlay. Both fields must exist before it runs; here they are built
			 * by field initializers.
			 */
			RETURN_UNSIGNED.setAsRedefines();

			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS =
				Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS$0, 0, 2, false,
					null, null, null,
					"TRANSACTION-STATUS" , false,
					false);


				get$ConstantsString = new StringBuffer()
			.append("").toString();

			$localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
		}


		/**
		Paragraph: MAIN
		<pre>iscobol: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl
		Line(848) Paragraph(MAIN)
		</pre>
		*/
		private final int MAIN()
				throws GotoException {
			Debugger.enterParExt(848, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0,
					"MAIN", 1, IdtaRec.class, IdtaRec.this, this, "getIdtaBcmInFzgre", false);


			if (Debugger.statementExt(849, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {

				RET_VAL = IDTA_BCM_IN_FZGRE.toString();
			}

			if (Debugger.statementExt(850, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {

				// Tracing happens only when TRACE_ON is exactly 1; any other value skips it.
				// TRACE_FIELD and TRACE_METHOD must both be filled before outputTraceMessage is
				// called.
				if(TRACE_ON.tolong()
									== Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){ 

					if (Debugger.statementExt(851, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {


					IDTA_BCM_IN_FZGRE.moveTo(TRACE_FIELD);
					}

					if (Debugger.statementExt(852, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {


					Factory.getStrLiteral("getIdtaBcmInFzgre").moveTo(TRACE_METHOD);
					}

					if (Debugger.statementExt(853, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {

					outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(855, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {

				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable is caught here and dropped, so callers of perform never see a failure.
		 * The public methods call methodPerform directly, so failures do reach them.
		 */
		public void perform(int par, int parEnd)
		{
			try {

				methodPerform(par, parEnd);

			} catch(Throwable ex__) {
			}
		}

		public String get$Constants() {

			return get$ConstantsString;
		}

		/**
		 * This loop drives the paragraphs. A positive return from MAIN, or a GotoException,
		 * selects the next paragraph. ExitSectionException, or reaching parEnd, stops the loop.
		 * Any other paragraph number ends in StopRunException carrying RETURN_CODE.
		 */
		private final void methodPerform(int par, int parEnd)
		{
			int f = 1;
			while (f != 0) {
				try {
					switch (par) {
					case 1:
						par = MAIN();
						if (par > 0) {
							continue;
						}
						if (parEnd == 1) {
							f = 0;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					par = e.parNum;
				} catch (ExitSectionException e) {
					f = 0;
				}
			}
		}


	}// LOCAL MODULE CLASS END

	/**
	 * This getter returns IDTA_BCM_IN_FZGRE as a string and writes a trace entry when TRACE_ON
	 * equals 1. Each call uses its own module instance.
	 */
	public String getIdtaBcmInFzgre() {

		class$getIdtaBcmInFzgre$30 module = new class$getIdtaBcmInFzgre$30();
		try {

			Debugger.enterMethod(IdtaRec.class, this, module, "getIdtaBcmInFzgre");

					// The GOBACK at the end of MAIN is swallowed below, so RET_VAL stays as MAIN
					// set it before the throw.
					module.methodPerform(1, 1);

				} catch (GobackException go) {

				} finally {
                    		Debugger.exitMethod();
                    		}

		// RET_VAL is assigned at 109 before the GOBACK. If an exception other than GobackException
		// leaves methodPerform, this line is never reached.
		return module.RET_VAL;
	}

	public class class$setIdtaBcmInVista$31 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;

		/**
		Unsigned redefinition of RETURN-CODE
		*/
		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		/**
		 * PAR_LEN is a 5-digit display number, so it holds lengths up to 99999.
		 */
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"PAR-LEN", false,  5, 0, false, false, false);


		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;



		/**
		Class constructor
		*/
		public class$setIdtaBcmInVista$31() {

			/**
			 * Here RETURN_CODE is built inside the constructor rather than by field initializers.
			 * It must still exist before RETURN_UNSIGNED is built on top of it at 245.
			 */
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null,
				"RETURN-CODE", false,  18, 0, true, false, false);

			RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null,
				"RETURN-UNSIGNED", false,  18, 0, false, false, false);

			RETURN_UNSIGNED.setAsRedefines();

			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS =
				Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS$0, 0, 2, false,
					null, null, null,
					"TRANSACTION-STATUS" , false,
					false);

				get$ConstantsString = new StringBuffer()
			.append("").toString();

			$localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
		}


		/**
		Paragraph: MAIN
		<pre>iscobol: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl
		Line(873) Paragraph(MAIN)
		</pre>
		*/
		private final int MAIN()
			throws
				StringTooLongException, GotoException
		{
			Debugger.enterParExt(873, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0,
					"MAIN", 1, IdtaRec.class, IdtaRec.this, this, "setIdtaBcmInVista", false);

			if (Debugger.statementExt(874, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
				

				PAR_LEN.set(
					PAR_VAL.length());
			}

			if (Debugger.statementExt(875, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {

				// the field holds at most one character
				if(PAR_LEN.theValue.lnUnscValue			> Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){ 

					if (Debugger.statementExt(876, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {


					// The message reads "String Too Long. Field [IDTA_BCM_IN_VISTA] Max Length [1]
					// Current Length [n]", with n taken from PAR_LEN. For a three-character value
					// that gives "Current Length [3]". raiseStrException reads the message after
					// this, so it must be built first.
					EXCEPTION_MESSAGE.stringByte(
						new CobolVar[] {
							Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [IDTA_BCM_IN_VISTA] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),
							PAR_LEN
							,Factory.getStrLiteral("]")
						},
						new CobolVar[] {null,null,null,null,null,null},
						new boolean[] {false,false,false,false,false,false}, null, false);
					}

					if (Debugger.statementExt(884, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {

					raiseStrException();
					}

					// If raiseStrException returns without throwing, this GOBACK ends the
					// paragraph. IDTA_BCM_IN_VISTA then keeps its old value, because the store at
					// 320 is never reached.
					if (Debugger.statementExt(885, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {

					throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(887, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {


					// The store happens only after the length check, so IDTA_BCM_IN_VISTA never
					// receives a value longer than one character.
					IDTA_BCM_IN_VISTA.set(PAR_VAL);
					}

			if (Debugger.statementExt(888, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {

				if(TRACE_ON.tolong()
									== Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){ 

					if (Debugger.statementExt(889, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {


					IDTA_BCM_IN_VISTA.moveTo(TRACE_FIELD);
					}

					if (Debugger.statementExt(890, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {


					Factory.getStrLiteral("setIdtaBcmInVista").moveTo(TRACE_METHOD);
					}

					if (Debugger.statementExt(891, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {

					outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(893, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {

				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		public void perform(int par, int parEnd)
		{
			try {

				methodPerform(par, parEnd);

			} catch(Throwable ex__) {
			}
		}

		public String get$Constants() {

			return get$ConstantsString;
		}

		/**
		 * This works the same way as the other loops, but also lets StringTooLongException out to
		 * setIdtaBcmInVista.
		 */
		private final void methodPerform(int par, int parEnd)
			throws
				StringTooLongException
		{
			int f = 1;
			while (f != 0) {
				try {
					switch (par) {
					case 1:
						par = MAIN();
						if (par > 0) {
							continue;
						}
						if (parEnd == 1) {
							f = 0;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					par = e.parNum;
				} catch (ExitSectionException e) {
					f = 0;
				}
			}
		}


	}// LOCAL MODULE CLASS END

	/**
	 * This setter accepts at most one character. Longer input goes through raiseStrException,
	 * which this method's signature declares as StringTooLongException. Each call builds a fresh
	 * module, so the module's locals are not shared between calls; the record fields live on
	 * IdtaRec itself.
	 */
	public void setIdtaBcmInVista(String p) throws StringTooLongException {

		class$setIdtaBcmInVista$31 module = new class$setIdtaBcmInVista$31();
		module.PAR_VAL = p;
		try {

			Debugger.enterMethod(IdtaRec.class, this, module, "setIdtaBcmInVista");

					module.methodPerform(1, 1);

				} catch (GobackException go) {
					// The paragraph always leaves through GOBACK, so catching it here is the
					// normal return path. Debugger.exitMethod in finally still runs on every exit.
					return;
				} finally {
                    		Debugger.exitMethod();
                    		}

	}

	public class class$getIdtaBcmInVista$32 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
			RETURN_CODE$0, 0, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null, null,
			"RETURN-CODE", false,  18, 0, true, false, false);

		/**
		Unsigned redefinition of RETURN-CODE
		*/
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
			RETURN_CODE, 0, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null, null,
			"RETURN-UNSIGNED", false,  18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;



		/**
		Class constructor
		*/
		public class$getIdtaBcmInVista$32() {

			RETURN_UNSIGNED.setAsRedefines();

			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS =
				Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS$0, 0, 2, false,
					null, null, null,
					"TRANSACTION-STATUS" , false,
					false);


				get$ConstantsString = new StringBuffer()
			.append("").toString();

			$localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
		}


		/**
		Paragraph: MAIN
		<pre>iscobol: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl
		Line(907) Paragraph(MAIN)
		</pre>
		*/
		private final int MAIN()
				throws GotoException {
			Debugger.enterParExt(907, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0,
					"MAIN", 1, IdtaRec.class, IdtaRec.this, this, "getIdtaBcmInVista", false);


			if (Debugger.statementExt(908, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {

				RET_VAL = IDTA_BCM_IN_VISTA.toString();
			}

			if (Debugger.statementExt(909, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {

				if(TRACE_ON.tolong()
									== Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){ 

					if (Debugger.statementExt(910, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {


					IDTA_BCM_IN_VISTA.moveTo(TRACE_FIELD);
					}

					if (Debugger.statementExt(911, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {


					Factory.getStrLiteral("getIdtaBcmInVista").moveTo(TRACE_METHOD);
					}

					if (Debugger.statementExt(912, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {

					outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(914, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {

				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		public void perform(int par, int parEnd)
		{
			try {

				methodPerform(par, parEnd);

			} catch(Throwable ex__) {
			}
		}

		public String get$Constants() {

			return get$ConstantsString;
		}

		private final void methodPerform(int par, int parEnd)
		{
			int f = 1;
			while (f != 0) {
				try {
					switch (par) {
					case 1:
						par = MAIN();
						if (par > 0) {
							continue;
						}
						if (parEnd == 1) {
							f = 0;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					par = e.parNum;
				} catch (ExitSectionException e) {
					f = 0;
				}
			}
		}


	}// LOCAL MODULE CLASS END

	/**
	 * This getter works the same way as getIdtaBcmInFzgre but reads IDTA_BCM_IN_VISTA, and traces
	 * under the name "getIdtaBcmInVista".
	 */
	public String getIdtaBcmInVista() {

		class$getIdtaBcmInVista$32 module = new class$getIdtaBcmInVista$32();
		try {

			Debugger.enterMethod(IdtaRec.class, this, module, "getIdtaBcmInVista");

					module.methodPerform(1, 1);

				} catch (GobackException go) {

				} finally {
                    		Debugger.exitMethod();
                    		}

		return module.RET_VAL;
	}

//----------------------------------------------------------------------------------//
//                            setIdtaBcmInTlief Class                            //
//----------------------------------------------------------------------------------//
	public class class$setIdtaBcmInTlief$33 implements IscobolModule, IscobolDebuggerExtension {


		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		/**
		 * RETURN_UNSIGNED is declared on top of RETURN_CODE and is marked as a redefinition in the
		 * constructor, so the two view the same 8 bytes.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
		private Throwable EXCEPTION_OBJECT;
		private Memory parLenMem = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu( parLenMem, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", false, 5, 0, false, false, false );
		public String PAR_VAL;

		private String constantsString = new StringBuffer( "" ).toString();

		private final ThreadLocal <Stack <Object>> localVarsStack;

		public class$setIdtaBcmInTlief$33() {

			RETURN_UNSIGNED.setAsRedefines();
			localVarsStack = ThreadLocal.<Stack <Object>>withInitial( () -> new Stack <Object>() );
		}

		@Override
		public void perform( int pInEntryNum, int pInEntryFlags ) {

			try {
				// Every Throwable is swallowed here, including GOBACK, STOP RUN and
				// StringTooLongException, so a caller that uses perform() never sees a failure.
				// The public wrapper methods call methodPerform directly, so exceptions that it
				// does not catch reach them.
				methodPerform( pInEntryNum, pInEntryFlags );
			} catch ( Throwable eException2889 ) {

			}
		}

		@Override
		public String get$Constants() {

			return constantsString;
		}

		private final void methodPerform( int pInEntryNum, int pInEntryFlags ) throws StringTooLongException {

			int nLabel = pInEntryNum;
			boolean loop = true;
			while ( loop ) {
				try {
					switch( nLabel ) {
					case 1:
					{
						nLabel = MAIN();
						if ( nLabel > 0 ) {
							// A positive return from MAIN names the next paragraph to run, so the
							// switch runs again with that label.
							continue;
						} else if ( pInEntryFlags == 1 ) {
							loop = false;
							continue;
						}
						break;
					}
					default:
						break;
					}
					// A StopRunException is thrown whenever the switch is left by break: when the
					// entry number is not 1, or when MAIN returns 0 or less while pInEntryFlags is
					// not 1. The wrapper methods always pass flag 1, and MAIN ends with a GOBACK
					// throw, so on those paths this throw is not reached.
					throw new StopRunException( RETURN_CODE.toint() );
				} catch ( ExitSectionException eException ) {
					loop = false;
				} catch ( GotoException eException ) {
					// A GOTO inside a paragraph arrives as an exception. Its paragraph number
					// becomes the next case of the switch, and the loop goes on.
					nLabel = eException.parNum;
				}
			}
		}

		private final int MAIN() throws StringTooLongException, GotoException {

			Debugger.enterParExt( 932, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "setIdtaBcmInTlief", false );

			if ( Debugger.statementExt( 933, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
				// PAR_VAL.length() dereferences the argument directly, so a null argument throws
				// here, before any length check or assignment. PAR_LEN is a 5-digit display field,
				// so the length it records is limited to five digits.
				PAR_LEN.set( PAR_VAL.length() );
			}

			if ( Debugger.statementExt( 934, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
				// Only a length of 0 or 1 passes. A longer value stops the setter before the field
				// is touched, so IDTA_BCM_IN_TLIEF keeps its old content. For example, "AB" gives
				// PAR_LEN 2, which is greater than 1, so the error path is taken.
				if ( ( PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ) ) {

					if ( Debugger.statementExt( 935, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
						// The message is built into EXCEPTION_MESSAGE before raiseStrException
						// runs, because the raise step comes after it. For "AB" the pieces hold
						// the field name, Max Length [1] and Current Length [ followed by PAR_LEN.
						EXCEPTION_MESSAGE.stringByte( new CobolVar[] { Factory.getStrLiteral( "String Too Long. Field" ), Factory.getStrLiteral( " [IDTA_BCM_IN_TLIEF] " ), Factory.getStrLiteral( "Max Length [1] " ), Factory.getStrLiteral( "Current Length [" ), PAR_LEN, Factory.getStrLiteral( "]" ) }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false );
					}

					if ( Debugger.statementExt( 943, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
						raiseStrException();
					}

					if ( Debugger.statementExt( 944, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
						// This GOBACK is reached only if raiseStrException returns instead of
						// throwing. It ends the setter without assigning the oversized value.
						throw GobackException.go;
					}

				}
			}

			if ( Debugger.statementExt( 946, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
				// The value is assigned only after the length check has passed, so the field never
				// holds more than one character from this path.
				IDTA_BCM_IN_TLIEF.set( PAR_VAL );
			}

			if ( Debugger.statementExt( 947, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
				// Tracing happens only when TRACE_ON is exactly 1. TRACE_FIELD is taken from the
				// stored field after the move, not from PAR_VAL.
				if ( ( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ) ) {

					if ( Debugger.statementExt( 948, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
						// Both trace fields are filled before outputTraceMessage, so the trace
						// output shows this method's value and name.
						IDTA_BCM_IN_TLIEF.moveTo( TRACE_FIELD );
					}

					if ( Debugger.statementExt( 949, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
						Factory.getStrLiteral( "setIdtaBcmInTlief" ).moveTo( TRACE_METHOD );
					}

					if ( Debugger.statementExt( 950, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
						outputTraceMessage();
					}

				}
			}

			if ( Debugger.statementExt( 952, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
				// The method always finishes with a GOBACK throw. Execution does not pass this
				// point, so the exitPar and return 0 below are reached only if the statement is
				// not executed.
				throw GobackException.go;
			}

			Debugger.exitPar();

			return 0;

		}

	}

	public void setIdtaBcmInTlief( String pInEntryPAR_VAL ) throws StringTooLongException {

		// A new module instance is created on every call, so RETURN_CODE, PAR_LEN and the other
		// working fields start fresh each time. Only fields of the outer IdtaRec object persist
		// between calls.
		class$setIdtaBcmInTlief$33 module = new class$setIdtaBcmInTlief$33();
		module.PAR_VAL = pInEntryPAR_VAL;
		int entryNum = 1;

		try {
			Debugger.enterMethod( IdtaRec.class, this, module, "setIdtaBcmInTlief" );
			module.methodPerform( entryNum, 1 );
		} catch ( GobackException eExecutionIsFinished ) {
			// end of the method ...
		} finally {
			// exitMethod runs on every path, including exceptions, so it stays paired with the
			// enterMethod call above.
			Debugger.exitMethod();
		}
	}

//----------------------------------------------------------------------------------//
//                            getIdtaBcmInTlief Class                            //
//----------------------------------------------------------------------------------//
	public class class$getIdtaBcmInTlief$34 implements IscobolModule, IscobolDebuggerExtension {


		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;

		private String constantsString = new StringBuffer( "" ).toString();

		private final ThreadLocal <Stack <Object>> localVarsStack;

		public class$getIdtaBcmInTlief$34() {

			RETURN_UNSIGNED.setAsRedefines();
			localVarsStack = ThreadLocal.<Stack <Object>>withInitial( () -> new Stack <Object>() );
		}

		@Override
		public void perform( int pInEntryNum, int pInEntryFlags ) {

			try {
				methodPerform( pInEntryNum, pInEntryFlags );
			} catch ( Throwable eException2889 ) {

			}
		}

		@Override
		public String get$Constants() {

			return constantsString;
		}

		private final void methodPerform( int pInEntryNum, int pInEntryFlags ) {

			int nLabel = pInEntryNum;
			boolean loop = true;
			while ( loop ) {
				try {
					switch( nLabel ) {
					case 1:
					{
						nLabel = MAIN();
						if ( nLabel > 0 ) {
							continue;
						} else if ( pInEntryFlags == 1 ) {
							loop = false;
							continue;
						}
						break;
					}
					default:
						break;
					}
					throw new StopRunException( RETURN_CODE.toint() );
				} catch ( ExitSectionException eException ) {
					loop = false;
				} catch ( GotoException eException ) {
					nLabel = eException.parNum;
				}
			}
		}

		private final int MAIN() throws GotoException {

			Debugger.enterParExt( 966, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "getIdtaBcmInTlief", false );

			if ( Debugger.statementExt( 967, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
				// The field's content is read as it is stored, so a field that was never set
				// returns whatever its initial content is.
				RET_VAL = IDTA_BCM_IN_TLIEF.toString();
			}

			if ( Debugger.statementExt( 968, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
				if ( ( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ) ) {

					if ( Debugger.statementExt( 969, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
						IDTA_BCM_IN_TLIEF.moveTo( TRACE_FIELD );
					}

					if ( Debugger.statementExt( 970, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
						Factory.getStrLiteral( "getIdtaBcmInTlief" ).moveTo( TRACE_METHOD );
					}

					if ( Debugger.statementExt( 971, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
						outputTraceMessage();
					}

				}
			}

			if ( Debugger.statementExt( 973, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
				throw GobackException.go;
			}

			Debugger.exitPar();

			return 0;

		}

	}

	/**
	 * Returns the current content of IDTA_BCM_IN_TLIEF as a String.
	 */
	public String getIdtaBcmInTlief() {

		class$getIdtaBcmInTlief$34 module = new class$getIdtaBcmInTlief$34();
		int entryNum = 1;
		try {
			Debugger.enterMethod( IdtaRec.class, this, module, "getIdtaBcmInTlief" );
			module.methodPerform( entryNum, 1 );
		} catch ( GobackException eExecutionIsFinished ) {
			// end of the method ...
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL is filled by MAIN before its GOBACK. If the statement that fills it does not
		// run, null is returned.
		return module.RET_VAL;
	}

//----------------------------------------------------------------------------------//
//                            setIdtaBcmInWeiter Class                            //
//----------------------------------------------------------------------------------//
	public class class$setIdtaBcmInWeiter$35 implements IscobolModule, IscobolDebuggerExtension {


		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
		private Throwable EXCEPTION_OBJECT;
		private Memory parLenMem = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu( parLenMem, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", false, 5, 0, false, false, false );
		public String PAR_VAL;

		private String constantsString = new StringBuffer( "" ).toString();

		private final ThreadLocal <Stack <Object>> localVarsStack;

		public class$setIdtaBcmInWeiter$35() {

			RETURN_UNSIGNED.setAsRedefines();
			localVarsStack = ThreadLocal.<Stack <Object>>withInitial( () -> new Stack <Object>() );
		}

		@Override
		public void perform( int pInEntryNum, int pInEntryFlags ) {

			try {
				methodPerform( pInEntryNum, pInEntryFlags );
			} catch ( Throwable eException2889 ) {

			}
		}

		@Override
		public String get$Constants() {

			return constantsString;
		}

		private final void methodPerform( int pInEntryNum, int pInEntryFlags ) throws StringTooLongException {

			int nLabel = pInEntryNum;
			boolean loop = true;
			while ( loop ) {
				try {
					switch( nLabel ) {
					case 1:
					{
						nLabel = MAIN();
						if ( nLabel > 0 ) {
							continue;
						} else if ( pInEntryFlags == 1 ) {
							loop = false;
							continue;
						}
						break;
					}
					default:
						break;
					}
					throw new StopRunException( RETURN_CODE.toint() );
				} catch ( ExitSectionException eException ) {
					loop = false;
				} catch ( GotoException eException ) {
					nLabel = eException.parNum;
				}
			}
		}

		private final int MAIN() throws StringTooLongException, GotoException {

			Debugger.enterParExt( 991, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "setIdtaBcmInWeiter", false );

			if ( Debugger.statementExt( 992, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
				PAR_LEN.set( PAR_VAL.length() );
			}

			if ( Debugger.statementExt( 993, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
				// Same rule as in setIdtaBcmInTlief: only a length of 0 or 1 passes, and a longer
				// value leaves IDTA_BCM_IN_WEITER unchanged.
				if ( ( PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ) ) {

					if ( Debugger.statementExt( 994, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
						EXCEPTION_MESSAGE.stringByte( new CobolVar[] { Factory.getStrLiteral( "String Too Long. Field" ), Factory.getStrLiteral( " [IDTA_BCM_IN_WEITER] " ), Factory.getStrLiteral( "Max Length [1] " ), Factory.getStrLiteral( "Current Length [" ), PAR_LEN, Factory.getStrLiteral( "]" ) }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false );
					}

					if ( Debugger.statementExt( 1002, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
						raiseStrException();
					}

					if ( Debugger.statementExt( 1003, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
						throw GobackException.go;
					}

				}
			}

			if ( Debugger.statementExt( 1005, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
				IDTA_BCM_IN_WEITER.set( PAR_VAL );
			}

			if ( Debugger.statementExt( 1006, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
				if ( ( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ) ) {

					if ( Debugger.statementExt( 1007, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
						IDTA_BCM_IN_WEITER.moveTo( TRACE_FIELD );
					}

					if ( Debugger.statementExt( 1008, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
						Factory.getStrLiteral( "setIdtaBcmInWeiter" ).moveTo( TRACE_METHOD );
					}

					if ( Debugger.statementExt( 1009, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
						outputTraceMessage();
					}

				}
			}

			if ( Debugger.statementExt( 1011, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
				throw GobackException.go;
			}

			Debugger.exitPar();

			return 0;

		}

	}

	/**
	 * Stores a value of at most one character in IDTA_BCM_IN_WEITER. It follows the same checks
	 * and trace steps as setIdtaBcmInTlief.
	 */
	public void setIdtaBcmInWeiter( String pInEntryPAR_VAL ) throws StringTooLongException {

		class$setIdtaBcmInWeiter$35 module = new class$setIdtaBcmInWeiter$35();
		module.PAR_VAL = pInEntryPAR_VAL;
		int entryNum = 1;

		try {
			Debugger.enterMethod( IdtaRec.class, this, module, "setIdtaBcmInWeiter" );
			module.methodPerform( entryNum, 1 );
		} catch ( GobackException eExecutionIsFinished ) {
			// end of the method ...
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getIdtaBcmInWeiter$36 implements
			IscobolModule, 
			IscobolDebuggerExtension {
		/**
		 * RETURN-CODE is an 8-byte signed binary of 18 digits. RETURN-UNSIGNED redefines the same
		 * storage unsigned.
		 */
		private Memory 
				returnCodeMem = Factory.getNotOptmzdMem(8),
				transactionStatusMem;
		
		private NumericVar 
				RETURN_CODE = Factory.getVarBinary(returnCodeMem,0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false),
				RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{RETURN_UNSIGNED.setAsRedefines();}
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String
			RET_VAL;
		
		public class$getIdtaBcmInWeiter$36(){
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0, 2, false, null,null,null, "TRANSACTION-STATUS", false, false);		
		}
		
		/**
		 * constantsString is always empty and is only handed out through get$Constants.
		 */
		private String constantsString = new StringBuffer()
				.append("")
				.toString();
		
			private final int MAIN()
					throws GotoException {
				Debugger.enterParExt(1025, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0,"MAIN",1,IdtaRec.class,IdtaRec.this,this,"getIdtaBcmInWeiter",false);
				if (Debugger.statementExt(1026, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)){
					this.RET_VAL = IDTA_BCM_IN_WEITER.toString();
					}
				if (Debugger.statementExt(1027, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)){
						// Trace output is written only when TRACE_ON equals exactly 1. Any other
						// value, including 2, skips the trace.
						if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
						if (Debugger.statementExt(1028, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)){
							// TRACE_FIELD and TRACE_METHOD are shared fields of the outer record,
							// and they are filled in just before outputTraceMessage reads them.
							// Calls from several threads on one IdtaRec can therefore mix up each
							// other's trace values.
							IDTA_BCM_IN_WEITER.moveTo(TRACE_FIELD);
							}
						if (Debugger.statementExt(1029, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)){
							Factory.getStrLiteral("getIdtaBcmInWeiter").moveTo(TRACE_METHOD);
							}
						if (Debugger.statementExt(1030, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)){
							outputTraceMessage();
							}
						}
					}
				if (Debugger.statementExt(1032, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)){
						// GOBACK is thrown as GobackException. The wrapper method catches it, so
						// the exitPar and return 0 below it are not reached on this path.
						throw GobackException.go;
						}
				Debugger.exitPar();
				return 0;
			}
			
			private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
			/**
			 * perform discards every Throwable, including GOBACK and StopRunException. The public
			 * wrapper methods call methodPerform directly, so their exceptions are not swallowed.
			 */
			public void perform(int paragraph, int section) {
				try {
					methodPerform(paragraph, section);
				} catch (Throwable th) {		
				}
			}

			public String get$Constants() {
				return constantsString;
			}
			
			/**
			 * Paragraph dispatch loop. MAIN is paragraph 1. A positive return value or a
			 * GotoException jumps to that paragraph, and ExitSectionException ends the loop. Any
			 * other paragraph number, or finishing paragraph 1 when section is not 1, stops the
			 * run with RETURN-CODE.
			 */
			private final void methodPerform(int paragraph,int section) {
				boolean stayInPerform = true;
				while (stayInPerform) {
					try {
						switch (paragraph) {
							case 1:
								paragraph = MAIN();
								if (paragraph > 0) {
									continue;
								}
								// With section 1 the break leaves the switch and the loop ends.
								// Without it, control falls through into default and raises
								// StopRunException.
								if (section == 1) {
									break;
								}
							default:
								throw new StopRunException(RETURN_CODE.toint());
						}
						stayInPerform = false;
					} catch (GotoException gotoExc) {
						paragraph = gotoExc.parNum;
					} catch (ExitSectionException exitExc) {
						stayInPerform = false;
					}
				}
			
			}
			
		}

		/**
		 * Each call builds a fresh module, so RET_VAL and RETURN-CODE never carry over between
		 * calls. Debugger.exitMethod runs in finally, so every enterMethod has a matching exit
		 * even when an exception escapes.
		 */
		public String getIdtaBcmInWeiter(){
		class$getIdtaBcmInWeiter$36 module = new class$getIdtaBcmInWeiter$36();
			try {
				Debugger.enterMethod(IdtaRec.class,IdtaRec.this,module,"getIdtaBcmInWeiter");
				module.methodPerform(1,1);
			} catch(GobackException g){
			} finally{
				Debugger.exitMethod();
			}
			// RET_VAL is set on the module before GOBACK is thrown, so it survives the caught
			// exception and is returned here.
			return module.RET_VAL;
		}

	public class class$setIdtaBcmInLiefme$37 implements
			IscobolModule, 
			IscobolDebuggerExtension {
		private Memory 
				returnCodeMem = Factory.getNotOptmzdMem(8),
				parLenMem = Factory.getNotOptmzdMem(5),
				transactionStatusMem;
		
		private NumericVar 
				RETURN_CODE = Factory.getVarBinary(returnCodeMem,0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false),
				RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false),
				PAR_LEN = Factory.getVarDisplayAcu(parLenMem,0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		{RETURN_UNSIGNED.setAsRedefines();}
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String
			PAR_VAL;
		
		public class$setIdtaBcmInLiefme$37(){
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0, 2, false, null,null,null, "TRANSACTION-STATUS", false, false);		
		}
		
		private String constantsString = new StringBuffer()
				.append("")
				.toString();
		
			private final int MAIN()
					throws StringTooLongException
					, GotoException {
				Debugger.enterParExt(1050, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0,"MAIN",1,IdtaRec.class,IdtaRec.this,this,"setIdtaBcmInLiefme",false);
				if (Debugger.statementExt(1051, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)){
					// PAR-LEN holds 5 display digits. The length of PAR_VAL is taken as given, so
					// a null value fails here before any check runs.
					this.PAR_LEN .set(this.PAR_VAL .length())
					;
					}
				if (Debugger.statementExt(1052, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)){
						// Reject any value longer than 1 character before it is stored. For a
						// 3-character value, PAR-LEN is 3, the message reads "Max Length [1]
						// Current Length [00003]" and the field keeps its old value. An empty
						// value (length 0) passes the check.
						if (this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
						if (Debugger.statementExt(1053, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)){
							IdtaRec.this.EXCEPTION_MESSAGE.stringByte(
							new CobolVar[] {
								Factory.getStrLiteral("String Too Long. Field")
								, Factory.getStrLiteral(" [IDTA_BCM_IN_LIEFME] ")
								, Factory.getStrLiteral("Max Length [1] ")
								, Factory.getStrLiteral("Current Length [")
								, PAR_LEN
								, Factory.getStrLiteral("]")
								}
							,
							new CobolVar[] {
								null
								,null
								,null
								,null
								,null
								, null
								}
							,
							new boolean[] {
								 false
								, false
								, false
								, false
								, false
								, false
								}
							,null
							,false
							);
							}
						if (Debugger.statementExt(1061, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)){
							// raiseStrException runs after EXCEPTION_MESSAGE is built, so the
							// message must be filled in first. If it returns without throwing, the
							// GOBACK below still skips the assignment.
							IdtaRec.this.raiseStrException();
							}
						if (Debugger.statementExt(1062, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)){
							// Leave before the store and trace steps, so a rejected value never
							// reaches IDTA_BCM_IN_LIEFME.
							throw GobackException.go;
							}
						}
					}
				if (Debugger.statementExt(1064, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)){
					// Store the value only after the length check, so the field never holds more
					// than 1 character from this setter.
					IdtaRec.this.IDTA_BCM_IN_LIEFME .set(this.PAR_VAL)
					;
					}
				if (Debugger.statementExt(1065, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)){
						if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
						if (Debugger.statementExt(1066, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)){
							IdtaRec.this.IDTA_BCM_IN_LIEFME .moveTo(IdtaRec.this.TRACE_FIELD);
							}
						if (Debugger.statementExt(1067, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)){
							Factory.getStrLiteral("setIdtaBcmInLiefme").moveTo(IdtaRec.this.TRACE_METHOD)
							;
							}
						if (Debugger.statementExt(1068, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)){
							IdtaRec.this.outputTraceMessage();
							}
						}
					}
				if (Debugger.statementExt(1070, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)){
						throw GobackException.go;
						}
				Debugger.exitPar();
				return 0;
			}
			
			private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
			public void perform(int paragraph, int section) {
				try {
					methodPerform(paragraph, section);
				} catch (Throwable th) {		
				}
			}

			public String get$Constants() {
				return constantsString;
			}
			
			/**
			 * StringTooLongException is declared so that an exception raised by raiseStrException
			 * can reach the caller of setIdtaBcmInLiefme.
			 */
			private final void methodPerform(int paragraph,int section)
				throws StringTooLongException
			 {
				boolean stayInPerform = true;
				while (stayInPerform) {
					try {
						switch (paragraph) {
							case 1:
								paragraph = MAIN();
								if (paragraph > 0) {
									continue;
								}
								if (section == 1) {
									break;
								}
							default:
								throw new StopRunException(RETURN_CODE.toint());
						}
						stayInPerform = false;
					} catch (GotoException gotoExc) {
						paragraph = gotoExc.parNum;
					} catch (ExitSectionException exitExc) {
						stayInPerform = false;
					}
				}
			
			}
			
		}

		/**
		 * The caller's string goes into PAR_VAL before the dispatch loop runs, because MAIN reads
		 * it first. A null value is not checked here.
		 */
		public void setIdtaBcmInLiefme(String parVal)
			throws StringTooLongException
			 {
		class$setIdtaBcmInLiefme$37 module = new class$setIdtaBcmInLiefme$37();
		module.PAR_VAL= parVal;
			try {
				Debugger.enterMethod(IdtaRec.class,IdtaRec.this,module,"setIdtaBcmInLiefme");
				module.methodPerform(1,1);
			} catch(GobackException g){
			} finally{
				Debugger.exitMethod();
			}
		}

	public class class$getIdtaBcmInLiefme$38 implements
			IscobolModule, 
			IscobolDebuggerExtension {
		private Memory 
				returnCodeMem = Factory.getNotOptmzdMem(8),
				transactionStatusMem;
		
		private NumericVar 
				RETURN_CODE = Factory.getVarBinary(returnCodeMem,0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false),
				RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{RETURN_UNSIGNED.setAsRedefines();}
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String
			RET_VAL;
		
		public class$getIdtaBcmInLiefme$38(){
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0, 2, false, null,null,null, "TRANSACTION-STATUS", false, false);		
		}
		
		private String constantsString = new StringBuffer()
				.append("")
				.toString();
		
			private final int MAIN()
					throws GotoException {
				Debugger.enterParExt(1084, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0,"MAIN",1,IdtaRec.class,IdtaRec.this,this,"getIdtaBcmInLiefme",false);
				if (Debugger.statementExt(1085, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)){
					// toString returns the field content, so its length follows the field's
					// declared size rather than the length of the last value that was set.
					this.RET_VAL = IDTA_BCM_IN_LIEFME.toString();
					}
				if (Debugger.statementExt(1086, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)){
						if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
						if (Debugger.statementExt(1087, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)){
							IDTA_BCM_IN_LIEFME.moveTo(TRACE_FIELD);
							}
						if (Debugger.statementExt(1088, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)){
							Factory.getStrLiteral("getIdtaBcmInLiefme").moveTo(TRACE_METHOD);
							}
						if (Debugger.statementExt(1089, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)){
							outputTraceMessage();
							}
						}
					}
				if (Debugger.statementExt(1091, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)){
						throw GobackException.go;
						}
				Debugger.exitPar();
				return 0;
			}
			
			private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
			public void perform(int paragraph, int section) {
				try {
					methodPerform(paragraph, section);
				} catch (Throwable th) {		
				}
			}

			public String get$Constants() {
				return constantsString;
			}
			
			private final void methodPerform(int paragraph,int section) {
				boolean stayInPerform = true;
				while (stayInPerform) {
					try {
						switch (paragraph) {
							case 1:
								paragraph = MAIN();
								if (paragraph > 0) {
									continue;
								}
								if (section == 1) {
									break;
								}
							default:
								throw new StopRunException(RETURN_CODE.toint());
						}
						stayInPerform = false;
					} catch (GotoException gotoExc) {
						paragraph = gotoExc.parNum;
					} catch (ExitSectionException exitExc) {
						stayInPerform = false;
					}
				}
			
			}
			
		}

		/**
		 * Same flow as getIdtaBcmInWeiter, but it returns the current content of
		 * IDTA_BCM_IN_LIEFME.
		 */
		public String getIdtaBcmInLiefme(){
		class$getIdtaBcmInLiefme$38 module = new class$getIdtaBcmInLiefme$38();
			try {
				Debugger.enterMethod(IdtaRec.class,IdtaRec.this,module,"getIdtaBcmInLiefme");
				module.methodPerform(1,1);
			} catch(GobackException g){
			} finally{
				Debugger.exitMethod();
			}
			return module.RET_VAL;
		}

    /**
     * Module for one setIdtaBcmInArbw call. Each call creates a new instance, so PAR_LEN, PAR_VAL
     * and RETURN_CODE start fresh and no state carries over from an earlier call.
     */
    public class class$setIdtaBcmInArbw$39 implements IscobolModule , IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS$0;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

        /**
         * PAR-LEN is a five-digit unsigned display field that starts at zero. It only holds the
         * incoming string length for the check below.
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;

        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setIdtaBcmInArbw$39() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN-UNSIGNED is laid over the same eight bytes as RETURN-CODE, giving an unsigned
             * view of the signed value. Resizing one without the other breaks that overlay.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
        }

        /**
         * Ends with GOBACK on every path. The normal path stores the value and may trace it. The
         * error path records a message, calls raiseStrException, then leaves the field unchanged.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1109, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "setIdtaBcmInArbw", false);
            // Each statement runs only when Debugger.statementExt returns true. A null PAR_VAL
            // fails here with a NullPointerException before any field changes.
            if (Debugger.statementExt(1110, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                PAR_LEN.set(PAR_VAL.length());
            if (Debugger.statementExt(1111, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                // the field holds a single character
                if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                    // The message is built before raiseStrException is called, so that handler can
                    // read EXCEPTION_MESSAGE. For a 3-character value it reads "... Max Length [1]
                    // Current Length [" followed by PAR-LEN and "]".
                    if (Debugger.statementExt(1112, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [IDTA_BCM_IN_ARBW] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]") }, new CobolVar[] { null,null,null,null,null,null }, new boolean[] { false,false,false,false,false,false }, null, false);
                    if (Debugger.statementExt(1120, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                        raiseStrException();
                    // This early GOBACK skips the store below, so a too-long value never reaches
                    // IDTA_BCM_IN_ARBW.
                    if (Debugger.statementExt(1121, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                        throw GobackException.go;
                }
            // Reached only for lengths 0 or 1.
            if (Debugger.statementExt(1123, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                IDTA_BCM_IN_ARBW.set(PAR_VAL);
            // Trace output happens only when TRACE-ON equals exactly 1. It runs after the store,
            // so TRACE-FIELD shows the value as held by the record field.
            if (Debugger.statementExt(1124, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1125, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                        IDTA_BCM_IN_ARBW.moveTo(TRACE_FIELD);
                    if (Debugger.statementExt(1126, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                        Factory.getStrLiteral("setIdtaBcmInArbw").moveTo(TRACE_METHOD);
                    if (Debugger.statementExt(1127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                        outputTraceMessage();
                }
            // The wrapper method catches this GOBACK and treats it as a normal return. The exitPar
            // and return after it are skipped on this path.
            if (Debugger.statementExt(1129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /**
         * Runs the module through methodPerform and catches every Throwable, so a caller of
         * perform gets no exception back.
         */
        public void perform(int paragraph, int flag) {
            try {
                methodPerform(paragraph, flag);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Dispatch loop over paragraph numbers, and 1 is the only paragraph. A GotoException jumps
         * to the paragraph it names. An ExitSectionException ends the loop. A GobackException is
         * not caught here and passes out to the caller.
         */
        private final void methodPerform(int paragraph, int flag) throws StringTooLongException {
            boolean condition = true;
            while (condition) {
                try {
                    switch(paragraph) {
                        case 1:
                            // A positive return from MAIN is taken as the next paragraph and loops
                            // again.
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (flag == 1) {
                                condition = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached only when the switch falls through without leaving the loop. The
                    // current RETURN-CODE becomes the stop-run status.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gex) {
                    paragraph = gex.parNum;
                } catch (ExitSectionException e) {
                    condition = false;
                }
            }
        }

    }

    /**
     * Public entry for setting IDTA_BCM_IN_ARBW. It accepts a value of at most one character. A
     * longer one calls raiseStrException and leaves the field as it was.
     */
    public void setIdtaBcmInArbw(String p1) throws StringTooLongException {
        final IscobolModule module = new class$setIdtaBcmInArbw$39();
        // pass the value to the module
        ((class$setIdtaBcmInArbw$39)module).PAR_VAL = p1;
        // Debugger.exitMethod in finally keeps the debugger's enter/exit calls paired, even when
        // an exception other than GOBACK leaves the call.
        try {
            Debugger.enterMethod(IdtaRec.class, this, module, "setIdtaBcmInArbw");
            ((class$setIdtaBcmInArbw$39)module).methodPerform(1, 1);
        } catch (GobackException jex) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module for one getIdtaBcmInArbw call. Its RETURN fields are set up in their declarations
     * instead of in the constructor, but they have the same layout as in the setter modules.
     */
    public class class$getIdtaBcmInArbw$40 implements IscobolModule , IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS$0;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getIdtaBcmInArbw$40() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1143, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "getIdtaBcmInArbw", false);
            // RET_VAL is captured before any tracing, so the returned string is the field content
            // as it was at entry.
            if (Debugger.statementExt(1144, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                RET_VAL = IDTA_BCM_IN_ARBW.toString();
            if (Debugger.statementExt(1145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                        IDTA_BCM_IN_ARBW.moveTo(TRACE_FIELD);
                    if (Debugger.statementExt(1147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                        Factory.getStrLiteral("getIdtaBcmInArbw").moveTo(TRACE_METHOD);
                    if (Debugger.statementExt(1148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                        outputTraceMessage();
                }
            // As in the setter, GOBACK is the normal way out. The caller catches it and then reads
            // RET_VAL.
            if (Debugger.statementExt(1150, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int flag) {
            try {
                methodPerform(paragraph, flag);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int flag) {
            boolean condition = true;
            while (condition) {
                try {
                    switch(paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (flag == 1) {
                                condition = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gex) {
                    paragraph = gex.parNum;
                } catch (ExitSectionException e) {
                    condition = false;
                }
            }
        }

    }

    /**
     * Returns the current IDTA_BCM_IN_ARBW content as a string. RET_VAL stays null only if MAIN
     * left the loop before its first statement ran.
     */
    public String getIdtaBcmInArbw() {
        final IscobolModule module = new class$getIdtaBcmInArbw$40();
        try {
            Debugger.enterMethod(IdtaRec.class, this, module, "getIdtaBcmInArbw");
            ((class$getIdtaBcmInArbw$40)module).methodPerform(1, 1);
        } catch (GobackException jex) {
        } finally {
            Debugger.exitMethod();
        }
        // the module ends with GOBACK, so the value is read after the try
        return ((class$getIdtaBcmInArbw$40)module).RET_VAL;
    }

    /**
     * Module for one setIdtaBcmInKomp call. It follows the same steps and one-character limit as
     * the IDTA_BCM_IN_ARBW setter, but for IDTA_BCM_IN_KOMP.
     */
    public class class$setIdtaBcmInKomp$41 implements IscobolModule , IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS$0;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;

        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setIdtaBcmInKomp$41() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
        }

        /**
         * Rejects values longer than one character before storing, and GOBACK ends every path. On
         * rejection IDTA_BCM_IN_KOMP keeps its previous content.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "setIdtaBcmInKomp", false);
            if (Debugger.statementExt(1169, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                PAR_LEN.set(PAR_VAL.length());
            if (Debugger.statementExt(1170, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                // the field holds a single character
                if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1171, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [IDTA_BCM_IN_KOMP] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]") }, new CobolVar[] { null,null,null,null,null,null }, new boolean[] { false,false,false,false,false,false }, null, false);
                    if (Debugger.statementExt(1179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                        raiseStrException();
                    if (Debugger.statementExt(1180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                        throw GobackException.go;
                }
            // Reached only when the length check passed, that is for length 0 or 1.
            if (Debugger.statementExt(1182, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                IDTA_BCM_IN_KOMP.set(PAR_VAL);
            if (Debugger.statementExt(1183, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1184, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                        IDTA_BCM_IN_KOMP.moveTo(TRACE_FIELD);
                    if (Debugger.statementExt(1185, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                        Factory.getStrLiteral("setIdtaBcmInKomp").moveTo(TRACE_METHOD);
                    if (Debugger.statementExt(1186, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                        outputTraceMessage();
                }
            if (Debugger.statementExt(1188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int flag) {
            try {
                methodPerform(paragraph, flag);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int flag) throws StringTooLongException {
            boolean condition = true;
            while (condition) {
                try {
                    switch(paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (flag == 1) {
                                condition = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gex) {
                    paragraph = gex.parNum;
                } catch (ExitSectionException e) {
                    condition = false;
                }
            }
        }

    }

    /**
     * Public entry for setting IDTA_BCM_IN_KOMP. A null argument fails on the length check inside
     * the module, and the field keeps its previous value.
     */
    public void setIdtaBcmInKomp(String p1) throws StringTooLongException {
        final IscobolModule module = new class$setIdtaBcmInKomp$41();
        // pass the value to the module
        ((class$setIdtaBcmInKomp$41)module).PAR_VAL = p1;
        try {
            Debugger.enterMethod(IdtaRec.class, this, module, "setIdtaBcmInKomp");
            ((class$setIdtaBcmInKomp$41)module).methodPerform(1, 1);
        } catch (GobackException jex) {
        } finally {
            Debugger.exitMethod();
        }
    }

  // The class paragraph [getIdtaBcmInKomp]
  public class class$getIdtaBcmInKomp$42 implements IscobolModule, IscobolDebuggerExtension  {

    private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * Defined over RETURN_CODE rather than its own memory, so it reads the same 8 bytes without
     * the sign.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String constantsString;

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

    // Constructor
    public  class$getIdtaBcmInKomp$42() {
      /**
       * Marks RETURN_UNSIGNED as sharing RETURN_CODE's storage, so the two names stay views of one
       * value.
       */
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false, false);
	constantsString = new StringBuffer().toString();
      
    }

    // Paragraphs
    private final int MAIN() throws GotoException {
      // Each statement below runs only when its Debugger.statementExt call returns true, so every
      // step is gated the same way.
      Debugger.enterParExt(1202, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "getIdtaBcmInKomp", false);

      if (Debugger.statementExt(1203, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
      RET_VAL = IDTA_BCM_IN_KOMP.toString();    
      // Tracing happens only when TRACE_ON is exactly 1. Any other value, including 2, skips it.
      if (Debugger.statementExt(1204, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
      {
        if (Debugger.statementExt(1205, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
        IDTA_BCM_IN_KOMP.moveTo(TRACE_FIELD);

        if (Debugger.statementExt(1206, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
        Factory.getStrLiteral("getIdtaBcmInKomp").moveTo(TRACE_METHOD);

        if (Debugger.statementExt(1207, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
        outputTraceMessage();

      }

      if (Debugger.statementExt(1209, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
      throw GobackException.go; 

  
      // Reached only if the GobackException statement above is skipped. Returning 0 then lets
      // methodPerform stop the loop.
      Debugger.exitPar();
      return 0;
    }

    /**
     * Swallows every Throwable, including GobackException and StopRunException, so callers of
     * perform never see a failure.
     */
    public void perform(int nParagraph, int nParagraphRet) {
      try {
        methodPerform(nParagraph, nParagraphRet);
      } catch (Throwable t) {
      
      }
    }
    
    public String get$Constants() {
      return constantsString;
    }
    
    /**
     * Dispatch loop for paragraph numbers. A positive return from MAIN or a GotoException chooses
     * the next paragraph. When the run reaches the return paragraph, nParagraphRet, the loop ends.
     * Otherwise control falls through to StopRunException.
     */
    private final void methodPerform(int nParagraph, int nParagraphRet)  {
      int nParagraphNowOff = nParagraph;
      int nParagraphRetOff = nParagraphRet;
      
      boolean exitNow = true;
      while (exitNow) {
        try {
          switch (nParagraphNowOff) {
                case 1:
                nParagraphNowOff = MAIN(); 
                // A positive value names the next paragraph to run, and 0 means MAIN finished.
                if (nParagraphNowOff > 0) {
                  continue;
                }
                // The callers pass 1, 1, so finishing MAIN ends the loop here instead of stopping
                // the run.
                if (nParagraphRetOff == 1) {
                  exitNow = false;
                  continue;
                }
                // ...... Intentional fall-through to next case
            default:
            }
            // Reached for any paragraph number other than 1, or when MAIN was not the return
            // paragraph. It stops the run with RETURN_CODE.
            throw new StopRunException(RETURN_CODE.toint());
          } catch (GotoException e) {
            // A GotoException carries the paragraph to jump to, and the loop re-dispatches on it.
            nParagraphNowOff = e.parNum;
            continue;
          } catch (ExitSectionException e) {
            exitNow = false;
          }
         } 
      }
   

    }

  // The class method [getIdtaBcmInKomp]
  public String getIdtaBcmInKomp() { 
      // A new module per call keeps RET_VAL and the other locals separate between calls and
      // threads.
      class$getIdtaBcmInKomp$42 localClass = new class$getIdtaBcmInKomp$42();
       
      try {
        Debugger.enterMethod(IdtaRec.class, IdtaRec.this, localClass, "getIdtaBcmInKomp");
        localClass.methodPerform(1, 1);
      } catch (GobackException e) {
        // Nothing
      } finally {
        // Runs whether MAIN ended by GobackException or by another exception, so enterMethod and
        // exitMethod stay paired.
        Debugger.exitMethod();
      }
      // Returns null if RET_VAL was never assigned.
      return localClass.RET_VAL;
  }

  // The class paragraph [setIdtaBcmSmile]
  public class class$setIdtaBcmSmile$43 implements IscobolModule, IscobolDebuggerExtension  {

    private Memory returnCodeMemory;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory parLenMemory = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    public String PAR_VAL;
    private String constantsString;

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

    // Constructor
    public  class$setIdtaBcmSmile$43() {
      returnCodeMemory = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false, false);
	constantsString = new StringBuffer().toString();
      
    }

    // Paragraphs
    private final int MAIN() throws StringTooLongException, GotoException {
      Debugger.enterParExt(1227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "setIdtaBcmSmile", false);
      
      if (Debugger.statementExt(1228, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
	PAR_LEN.set(PAR_VAL.length());

      // The field holds at most one character
      if (Debugger.statementExt(1229, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) && (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
      {
        if (Debugger.statementExt(1230, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
        EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [IDTA_BCM_SMILE] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")}, new CobolVar[]{ null, null, null, null, null, null}, new boolean[]{false,false,false,false,false,false}, null,false);

        if (Debugger.statementExt(1238, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
        raiseStrException();

        if (Debugger.statementExt(1239, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
        throw GobackException.go; 

      }

      if (Debugger.statementExt(1241, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
      IDTA_BCM_SMILE.set(PAR_VAL);    
      if (Debugger.statementExt(1242, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
      {
        if (Debugger.statementExt(1243, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
        IDTA_BCM_SMILE.moveTo(TRACE_FIELD);

        if (Debugger.statementExt(1244, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
        Factory.getStrLiteral("setIdtaBcmSmile").moveTo(TRACE_METHOD);

        if (Debugger.statementExt(1245, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
        outputTraceMessage();

      }

      if (Debugger.statementExt(1247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
      throw GobackException.go; 

  
      Debugger.exitPar();
      return 0;
    }

    public void perform(int nParagraph, int nParagraphRet) {
      try {
        methodPerform(nParagraph, nParagraphRet);
      } catch (Throwable t) {
      
      }
    }
    
    public String get$Constants() {
      return constantsString;
    }
    
    /**
     * Declares StringTooLongException so it can pass from MAIN through this loop to
     * setIdtaBcmSmile's caller. Neither catch block here handles it.
     */
    private final void methodPerform(int nParagraph, int nParagraphRet) throws StringTooLongException {
      int nParagraphNowOff = nParagraph;
      int nParagraphRetOff = nParagraphRet;
      
      boolean exitNow = true;
      while (exitNow) {
        try {
          switch (nParagraphNowOff) {
                case 1:
                nParagraphNowOff = MAIN(); 
                if (nParagraphNowOff > 0) {
                  continue;
                }
                if (nParagraphRetOff == 1) {
                  exitNow = false;
                  continue;
                }
                // ...... Intentional fall-through to next case
            default:
            }
            // As in the other modules, this is reached only for a paragraph other than 1 or a
            // return paragraph other than 1.
            throw new StopRunException(RETURN_CODE.toint());
          } catch (GotoException e) {
            nParagraphNowOff = e.parNum;
            continue;
          } catch (ExitSectionException e) {
            exitNow = false;
          }
         } 
      }
   

    }

  // The class method [setIdtaBcmSmile]
  public void setIdtaBcmSmile(String linkageParVal) throws StringTooLongException { 
      class$setIdtaBcmSmile$43 localClass = new class$setIdtaBcmSmile$43();
       
      try {
        // Must be assigned before methodPerform, because MAIN reads PAR_VAL as its first step.
        localClass.PAR_VAL = linkageParVal;

        Debugger.enterMethod(IdtaRec.class, IdtaRec.this, localClass, "setIdtaBcmSmile");
        // A StringTooLongException thrown here still runs the finally block and then reaches the
        // caller. Only GobackException is absorbed.
        localClass.methodPerform(1, 1);
      } catch (GobackException e) {
        // Nothing
      } finally {
        Debugger.exitMethod();
      }
      
  }

  // The class paragraph [getIdtaBcmSmile]
  public class class$getIdtaBcmSmile$44 implements IscobolModule, IscobolDebuggerExtension  {

    private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String constantsString;

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

    // Constructor
    public  class$getIdtaBcmSmile$44() {
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false, false);
	constantsString = new StringBuffer().toString();
      
    }

    // Paragraphs
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(1261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "getIdtaBcmSmile", false);

      if (Debugger.statementExt(1262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
      RET_VAL = IDTA_BCM_SMILE.toString();    
      if (Debugger.statementExt(1263, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
      {
        if (Debugger.statementExt(1264, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
        IDTA_BCM_SMILE.moveTo(TRACE_FIELD);

        if (Debugger.statementExt(1265, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
        Factory.getStrLiteral("getIdtaBcmSmile").moveTo(TRACE_METHOD);

        if (Debugger.statementExt(1266, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
        outputTraceMessage();

      }

      if (Debugger.statementExt(1268, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
      throw GobackException.go; 

  
      Debugger.exitPar();
      return 0;
    }

    public void perform(int nParagraph, int nParagraphRet) {
      try {
        methodPerform(nParagraph, nParagraphRet);
      } catch (Throwable t) {
      
      }
    }
    
    public String get$Constants() {
      return constantsString;
    }
    
    private final void methodPerform(int nParagraph, int nParagraphRet)  {
      int nParagraphNowOff = nParagraph;
      int nParagraphRetOff = nParagraphRet;
      
      boolean exitNow = true;
      while (exitNow) {
        try {
          switch (nParagraphNowOff) {
                case 1:
                nParagraphNowOff = MAIN(); 
                if (nParagraphNowOff > 0) {
                  continue;
                }
                if (nParagraphRetOff == 1) {
                  exitNow = false;
                  continue;
                }
                // ...... Intentional fall-through to next case
            default:
            }
            throw new StopRunException(RETURN_CODE.toint());
          } catch (GotoException e) {
            nParagraphNowOff = e.parNum;
            continue;
          } catch (ExitSectionException e) {
            exitNow = false;
          }
         } 
      }
   

    }

  // The class method [getIdtaBcmSmile]
  public String getIdtaBcmSmile() { 
      class$getIdtaBcmSmile$44 localClass = new class$getIdtaBcmSmile$44();
       
      try {
        Debugger.enterMethod(IdtaRec.class, IdtaRec.this, localClass, "getIdtaBcmSmile");
        // The 1, 1 arguments start at MAIN and treat MAIN as the return paragraph, so a normal
        // finish exits the loop without StopRunException.
        localClass.methodPerform(1, 1);
      } catch (GobackException e) {
        // Nothing
      } finally {
        Debugger.exitMethod();
      }
      // Returns null if the statement that sets RET_VAL was skipped.
      return localClass.RET_VAL;
  }

	public class class$setIdtaBcmInTpr$45 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		private com.iscobol.rts.Memory RETURN_CODE$0;

		private com.iscobol.types_n.NumericVar RETURN_CODE;

		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED;

		private com.iscobol.rts.Memory TRANSACTION_STATUS$0;

		private com.iscobol.types_n.PicX TRANSACTION_STATUS;

		private java.lang.Throwable EXCEPTION_OBJECT;

		private com.iscobol.rts.Memory PAR_LEN$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);

		private com.iscobol.types_n.NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5,
				false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0,
				false, false, false);

		public java.lang.String PAR_VAL;

		private java.lang.String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setIdtaBcmInTpr$45() {
			RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
			RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
					com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0,
					true, false, false);
			/**
			 * RETURN_UNSIGNED is laid over RETURN_CODE's 8 bytes as an unsigned view of the same
			 * storage, not a separate value.
			 */
			RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18,
					0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null,
					null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = "";
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

		private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(1286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",
					0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "setIdtaBcmInTpr", false);
			// Each statement runs only if Debugger.statementExt returns true for it. A false
			// result skips that one statement, and the rest of MAIN continues.
			if (com.iscobol.debugger.Debugger.statementExt(1287,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
				PAR_LEN.set(PAR_VAL.length());
			// The limit is 1 character. For example, "A" gives PAR_LEN 1 and is stored, "" gives 0
			// and is stored, and "AB" gives 2 and takes the error branch.
			if (com.iscobol.debugger.Debugger.statementExt(1288,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)
					&& PAR_LEN.theValue.lnUnscValue > com.iscobol.rts_n.Factory
							.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				// The message is built before raiseStrException runs, so it already holds the
				// field name, the limit and the current PAR_LEN when the exception is raised.
				if (com.iscobol.debugger.Debugger.statementExt(1289,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
					EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {
							com.iscobol.rts_n.Factory.getStrLiteral("String Too Long. Field"),
							com.iscobol.rts_n.Factory.getStrLiteral(" [IDTA_BCM_IN_TPR] "),
							com.iscobol.rts_n.Factory.getStrLiteral("Max Length [1] "),
							com.iscobol.rts_n.Factory.getStrLiteral("Current Length ["), PAR_LEN,
							com.iscobol.rts_n.Factory.getStrLiteral("]") },
							new com.iscobol.types_n.CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false, false }, null, false);
				if (com.iscobol.debugger.Debugger.statementExt(1297,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
					raiseStrException();
				// If raiseStrException returns instead of throwing, this goback still skips the
				// assignment below, so an oversized value is never stored.
				if (com.iscobol.debugger.Debugger.statementExt(1298,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
					throw com.iscobol.rts_n.GobackException.go;
			}
			// This is reached only when the length check passed.
			if (com.iscobol.debugger.Debugger.statementExt(1300,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
				IDTA_BCM_IN_TPR.set(PAR_VAL);
			// Tracing runs only when TRACE_ON equals exactly 1. It copies the new field value and
			// the method name into the shared trace fields before outputTraceMessage.
			if (com.iscobol.debugger.Debugger.statementExt(1301,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)
					&& TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (com.iscobol.debugger.Debugger.statementExt(1302,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
					IDTA_BCM_IN_TPR.moveTo(TRACE_FIELD);
				if (com.iscobol.debugger.Debugger.statementExt(1303,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
					com.iscobol.rts_n.Factory.getStrLiteral("setIdtaBcmInTpr").moveTo(TRACE_METHOD);
				if (com.iscobol.debugger.Debugger.statementExt(1304,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
					outputTraceMessage();
			}
			// Every path through MAIN ends here or at the earlier goback. The exitPar and return 0
			// below are not reached by the normal flow.
			if (com.iscobol.debugger.Debugger.statementExt(1306,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
				throw com.iscobol.rts_n.GobackException.go;
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int flag) {
			try {
				methodPerform(paragraph, flag);
			} catch (final java.lang.Throwable e) {
			}
		}

		public java.lang.String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs until MAIN finishes; a flag other than 1 ends in STOP RUN
		private final void methodPerform(int paragraph, final int flag) throws StringTooLongException {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
					case 1:
						// A positive return value from MAIN is taken as the next paragraph to run.
						if ((paragraph = MAIN()) > 0)
							continue;
						if (flag == 1) {
							looping = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (final com.iscobol.rts.GotoException e) {
					paragraph = e.parNum;
				} catch (final com.iscobol.rts_n.ExitSectionException e) {
					looping = false;
				}
			}
		}

	}

	/**
	 * Stores PAR_VAL into IDTA_BCM_IN_TPR. Only strings of length 0 or 1 are accepted. A null
	 * PAR_VAL fails on PAR_VAL.length() before the field is touched. A longer value reaches
	 * raiseStrException and leaves the field unchanged.
	 */
	public void setIdtaBcmInTpr(final java.lang.String PAR_VAL) throws StringTooLongException {
		// A new module is built on every call, so PAR_LEN, RETURN_CODE and the other working
		// fields start fresh each time and are not shared between calls.
		final IdtaRec.class$setIdtaBcmInTpr$45 module = new IdtaRec.class$setIdtaBcmInTpr$45();
		module.PAR_VAL = PAR_VAL;
		try {
			com.iscobol.debugger.Debugger.enterMethod(IdtaRec.class, IdtaRec.this, module, "setIdtaBcmInTpr");
			// Paragraph 1 with flag 1 runs MAIN once. MAIN always leaves by GobackException, which
			// the catch below treats as a normal return.
			module.methodPerform(1, 1);
		} catch (final com.iscobol.rts_n.GobackException e) {
		} finally {
			// This sits in finally so every enterMethod is paired with exitMethod, even when
			// StringTooLongException or another exception escapes.
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	public class class$getIdtaBcmInTpr$46 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		private com.iscobol.rts.Memory RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);

		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0,
				0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false,
				18, 0, true, false, false);

		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0,
				8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false,
				18, 0, false, false, false);

		private com.iscobol.rts.Memory TRANSACTION_STATUS$0;

		private com.iscobol.types_n.PicX TRANSACTION_STATUS;

		private java.lang.Throwable EXCEPTION_OBJECT;

		public java.lang.String RET_VAL;

		private java.lang.String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getIdtaBcmInTpr$46() {
			/**
			 * RETURN_UNSIGNED is created in the field initializer on RETURN_CODE. This call marks
			 * it as sharing RETURN_CODE's storage.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null,
					null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = "";
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

		private final int MAIN() throws com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(1320,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "getIdtaBcmInTpr", false);
			// This copies the field value as it is at call time. Later changes to IDTA_BCM_IN_TPR
			// do not affect the returned string.
			if (com.iscobol.debugger.Debugger.statementExt(1321,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
				RET_VAL = IDTA_BCM_IN_TPR.toString();
			// The trace is written after RET_VAL is set, so tracing does not change the value
			// returned.
			if (com.iscobol.debugger.Debugger.statementExt(1322,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)
					&& TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (com.iscobol.debugger.Debugger.statementExt(1323,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
					IDTA_BCM_IN_TPR.moveTo(TRACE_FIELD);
				if (com.iscobol.debugger.Debugger.statementExt(1324,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
					com.iscobol.rts_n.Factory.getStrLiteral("getIdtaBcmInTpr").moveTo(TRACE_METHOD);
				if (com.iscobol.debugger.Debugger.statementExt(1325,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
					outputTraceMessage();
			}
			if (com.iscobol.debugger.Debugger.statementExt(1327,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
				throw com.iscobol.rts_n.GobackException.go;
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, final int flag) {
			try {
				methodPerform(paragraph, flag);
			} catch (final java.lang.Throwable e) {
			}
		}

		public java.lang.String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs until MAIN finishes; a flag other than 1 ends in STOP RUN
		private final void methodPerform(int paragraph, final int flag) {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						if (flag == 1) {
							looping = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (final com.iscobol.rts.GotoException e) {
					paragraph = e.parNum;
				} catch (final com.iscobol.rts_n.ExitSectionException e) {
					looping = false;
				}
			}
		}

	}

	/**
	 * Returns the current IDTA_BCM_IN_TPR as a String and changes nothing. RET_VAL starts null, so
	 * null is returned if the copy statement is skipped by the debugger gate.
	 */
	public java.lang.String getIdtaBcmInTpr() {
		final IdtaRec.class$getIdtaBcmInTpr$46 module = new IdtaRec.class$getIdtaBcmInTpr$46();
		try {
			com.iscobol.debugger.Debugger.enterMethod(IdtaRec.class, IdtaRec.this, module, "getIdtaBcmInTpr");
			module.methodPerform(1, 1);
		} catch (final com.iscobol.rts_n.GobackException e) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
		// This is read after the finally block, once MAIN has left by goback.
		return module.RET_VAL;
	}

	public class class$setIdtaBcmInErsetz$47 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		private com.iscobol.rts.Memory RETURN_CODE$0;

		private com.iscobol.types_n.NumericVar RETURN_CODE;

		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED;

		private com.iscobol.rts.Memory TRANSACTION_STATUS$0;

		private com.iscobol.types_n.PicX TRANSACTION_STATUS;

		private java.lang.Throwable EXCEPTION_OBJECT;

		private com.iscobol.rts.Memory PAR_LEN$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);

		private com.iscobol.types_n.NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5,
				false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0,
				false, false, false);

		public java.lang.String PAR_VAL;

		private java.lang.String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setIdtaBcmInErsetz$47() {
			RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
			RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
					com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0,
					true, false, false);
			RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18,
					0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null,
					null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = "";
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

		private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(1345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",
					0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "setIdtaBcmInErsetz", false);
			if (com.iscobol.debugger.Debugger.statementExt(1346,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
				PAR_LEN.set(PAR_VAL.length());
			// As with the TPR setter, a length above 1 raises the error, and 0 or 1 passes. For
			// example, "XY" gives PAR_LEN 2 and is rejected.
			if (com.iscobol.debugger.Debugger.statementExt(1347,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)
					&& PAR_LEN.theValue.lnUnscValue > com.iscobol.rts_n.Factory
							.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (com.iscobol.debugger.Debugger.statementExt(1348,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
					EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {
							com.iscobol.rts_n.Factory.getStrLiteral("String Too Long. Field"),
							com.iscobol.rts_n.Factory.getStrLiteral(" [IDTA_BCM_IN_ERSETZ] "),
							com.iscobol.rts_n.Factory.getStrLiteral("Max Length [1] "),
							com.iscobol.rts_n.Factory.getStrLiteral("Current Length ["), PAR_LEN,
							com.iscobol.rts_n.Factory.getStrLiteral("]") },
							new com.iscobol.types_n.CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false, false }, null, false);
				if (com.iscobol.debugger.Debugger.statementExt(1356,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
					raiseStrException();
				// This leaves before the assignment, so the field keeps its previous value after a
				// rejected input.
				if (com.iscobol.debugger.Debugger.statementExt(1357,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
					throw com.iscobol.rts_n.GobackException.go;
			}
			// This is reached only for inputs of length 0 or 1.
			if (com.iscobol.debugger.Debugger.statementExt(1359,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
				IDTA_BCM_IN_ERSETZ.set(PAR_VAL);
			// Tracing happens only when TRACE_ON is 1, and it reports the value just stored
			// together with the method name.
			if (com.iscobol.debugger.Debugger.statementExt(1360,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)
					&& TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (com.iscobol.debugger.Debugger.statementExt(1361,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
					IDTA_BCM_IN_ERSETZ.moveTo(TRACE_FIELD);
				if (com.iscobol.debugger.Debugger.statementExt(1362,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
					com.iscobol.rts_n.Factory.getStrLiteral("setIdtaBcmInErsetz").moveTo(TRACE_METHOD);
				if (com.iscobol.debugger.Debugger.statementExt(1363,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
					outputTraceMessage();
			}
			// MAIN normally ends here, and the caller's GobackException catch turns it into an
			// ordinary return.
			if (com.iscobol.debugger.Debugger.statementExt(1365,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
				throw com.iscobol.rts_n.GobackException.go;
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, final int flag) {
			try {
				methodPerform(paragraph, flag);
			} catch (final java.lang.Throwable e) {
			}
		}

		public java.lang.String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs until MAIN finishes; a flag other than 1 ends in STOP RUN
		private final void methodPerform(int paragraph, final int flag) throws StringTooLongException {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						if (flag == 1) {
							looping = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (final com.iscobol.rts.GotoException e) {
					paragraph = e.parNum;
				} catch (final com.iscobol.rts_n.ExitSectionException e) {
					looping = false;
				}
			}
		}

	}

	/**
	 * Works like setIdtaBcmInTpr but targets IDTA_BCM_IN_ERSETZ, with the same 1-character limit,
	 * the same null behaviour and the same trace rule.
	 */
	public void setIdtaBcmInErsetz(final java.lang.String PAR_VAL) throws StringTooLongException {
		final IdtaRec.class$setIdtaBcmInErsetz$47 module = new IdtaRec.class$setIdtaBcmInErsetz$47();
		module.PAR_VAL = PAR_VAL;
		try {
			com.iscobol.debugger.Debugger.enterMethod(IdtaRec.class, IdtaRec.this, module, "setIdtaBcmInErsetz");
			// Paragraph 1 with flag 1 keeps methodPerform from reaching StopRunException after
			// MAIN.
			module.methodPerform(1, 1);
		} catch (final com.iscobol.rts_n.GobackException e) {
		} finally {
			// Runs on every exit so the debugger's method nesting stays balanced.
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

   public class class$getIdtaBcmInErsetz$48 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;
        /**
         * Linkage field RET_VAL.
		 */
        public String RET_VAL;
        public class$getIdtaBcmInErsetz$48() {
            returnCodeMemory= Factory.getNotOptmzdMem(8);
            RETURN_CODE= Factory.getVarBinary(returnCodeMemory,0, 8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false, 18,0,true,false,false);
            RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE, 0, 8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false, 18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory= Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS= Factory.getVarAlphanumPrv(transactionStatusMemory,0, 2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = (""
                    + "");
            localVarsStack= ThreadLocal.withInitial(()->new Stack<>());
        }

        public String get$Constants() {
            return constantsString;
        }

        public void perform(int par, int exitpar) {
            try {
                methodPerform(par, exitpar);
            } catch (Throwable e) {}
        }

        private final int MAIN() throws GotoException
        {
            Debugger.enterParExt(1379,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0,"MAIN",1,IdtaRec.class,IdtaRec.this,this,"getIdtaBcmInErsetz",false);
            if (Debugger.statementExt(1380,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) RET_VAL = ( IDTA_BCM_IN_ERSETZ.toString() );
            if (Debugger.statementExt(1381,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
                // The literal 1 is compared as an unscaled long, so TRACE_ON must hold exactly 1
                // for the trace to fire.
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1382,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) IDTA_BCM_IN_ERSETZ.moveTo( TRACE_FIELD );
                    if (Debugger.statementExt(1383,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) Factory.getStrLiteral("getIdtaBcmInErsetz").moveTo( TRACE_METHOD );
                    if (Debugger.statementExt(1384,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1386,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) throw GobackException.go;
            Debugger.exitPar();
            return 0;
            }


        // Runs paragraphs until the requested exit paragraph is done; GO TO switches the paragraph
        private final void methodPerform(int par, int exitpar) {
            boolean _mainLoop=true;
            while (_mainLoop==true) {
                try {
                    switch (par) {
                    case 1:
                        par=MAIN();
                        if (par>0) continue;
                        if (exitpar==1)  {_mainLoop=false;continue;}
                    default:
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException gex) {
                    par=gex.parNum;
                }
                catch (ExitSectionException escex) {
                    _mainLoop=false;
                }
            }
        }

    }

    /**
     * Each call builds a new module object, so RETURN-CODE and the other per-call fields start
     * fresh; only the IdtaRec fields persist between calls.
     */
    public String getIdtaBcmInErsetz() {
        class$getIdtaBcmInErsetz$48 module = new class$getIdtaBcmInErsetz$48();
        try {
            Debugger.enterMethod(IdtaRec.class, this, module, "getIdtaBcmInErsetz");
            // The GobackException thrown by MAIN is the normal way out; catching it here lets the
            // method go on to return RET_VAL.
            module.methodPerform(1, 1);
        } catch (GobackException gbe) {
        } finally {
            // Runs on every exit, including exceptions other than GOBACK, so the debugger's method
            // stack stays balanced with enterMethod.
            Debugger.exitMethod();
        }
        // RET_VAL was assigned before the GOBACK, so it holds the string form of
        // IDTA_BCM_IN_ERSETZ at the moment of the call.
        return module.RET_VAL;
    }

    public class class$setIdtaBcmPakFest$49 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;
        private Memory parLenMemory;
        private NumericVar PAR_LEN;
        /**
         * Linkage field PAR_VAL.
		 */
        public String PAR_VAL;
        public class$setIdtaBcmPakFest$49() {
            returnCodeMemory= Factory.getNotOptmzdMem(8);
            RETURN_CODE= Factory.getVarBinary(returnCodeMemory,0, 8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false, 18,0,true,false,false);
            RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE, 0, 8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false, 18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            parLenMemory= Factory.getNotOptmzdMem(5);
            PAR_LEN= Factory.getVarDisplayAcu(parLenMemory,0, 5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false, 5,0,false,false,false);
            transactionStatusMemory= Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS= Factory.getVarAlphanumPrv(transactionStatusMemory,0, 2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = (""
                    + "");
            localVarsStack= ThreadLocal.withInitial(()->new Stack<>());
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Swallows every Throwable, including the GobackException that always ends MAIN, so
         * callers through this entry get no error and no result signal.
         */
        public void perform(int par, int exitpar) {
            try {
                methodPerform(par, exitpar);
            } catch (Throwable e) {}
        }

        private final int MAIN() throws StringTooLongException,GotoException
        {
            Debugger.enterParExt(1404,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0,"MAIN",1,IdtaRec.class,IdtaRec.this,this,"setIdtaBcmPakFest",false);
            // PAR_VAL is read directly, so a null value set by the caller makes length() throw
            // NullPointerException before any check.
            if (Debugger.statementExt(1405,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) PAR_LEN.set( PAR_VAL.length() );
            if (Debugger.statementExt(1406,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
                // PAR_LEN holds the Java string length, so any value longer than one character is
                // rejected; an empty string gives 0 and passes. Java length counts UTF-16 units,
                // not bytes.
                if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue ) {
                    // Builds the message by concatenating the literals and PAR_LEN, e.g. a
                    // three-character value gives a message ending in "Current Length [00003]"
                    // with PAR_LEN shown in its five display digits.
                    if (Debugger.statementExt(1407,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) EXCEPTION_MESSAGE.stringByte( new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [IDTA_BCM_PAK_FEST] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")  }, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
                    // The error message must be in EXCEPTION_MESSAGE before this call, since the
                    // raise step reports whatever that field holds.
                    if (Debugger.statementExt(1415,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) raiseStrException();
                    // Reached only if raiseStrException returns without throwing; the GOBACK then
                    // ends the method before IDTA_BCM_PAK_FEST is changed, so a rejected value
                    // never overwrites the field.
                    if (Debugger.statementExt(1416,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) throw GobackException.go;
                    }
            }
            // Runs only after the length check, so the field receives at most one character here.
            if (Debugger.statementExt(1418,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) IDTA_BCM_PAK_FEST.set( PAR_VAL );
            if (Debugger.statementExt(1419,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
                // Tracing runs only when TRACE_ON is exactly 1; any other value, including 0,
                // skips it.
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                    // TRACE_FIELD and TRACE_METHOD must both be filled before outputTraceMessage,
                    // which reads them; these are shared fields of IdtaRec, so concurrent calls on
                    // one instance may interleave them.
                    if (Debugger.statementExt(1420,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) IDTA_BCM_PAK_FEST.moveTo( TRACE_FIELD );
                    if (Debugger.statementExt(1421,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) Factory.getStrLiteral("setIdtaBcmPakFest").moveTo( TRACE_METHOD );
                    if (Debugger.statementExt(1422,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1424,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) throw GobackException.go;
            Debugger.exitPar();
            return 0;
            }


        // Runs paragraphs until the requested exit paragraph is done; GO TO switches the paragraph
        private final void methodPerform(int par, int exitpar) throws StringTooLongException {
            boolean _mainLoop=true;
            while (_mainLoop==true) {
                try {
                    switch (par) {
                    case 1:
                        par=MAIN();
                        if (par>0) continue;
                        if (exitpar==1)  {_mainLoop=false;continue;}
                    default:
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException gex) {
                    par=gex.parNum;
                }
                catch (ExitSectionException escex) {
                    _mainLoop=false;
                }
            }
        }

    }

    /**
     * Stores value in IDTA_BCM_PAK_FEST when it is at most one character long; longer values build
     * an error message and call raiseStrException instead of storing.
     */
    public void setIdtaBcmPakFest(String value) throws StringTooLongException {
        class$setIdtaBcmPakFest$49 module = new class$setIdtaBcmPakFest$49();
        // The linkage field must be set before methodPerform, because MAIN reads PAR_VAL in its
        // first statement.
        module.PAR_VAL = value;
        try {
            Debugger.enterMethod(IdtaRec.class, this, module, "setIdtaBcmPakFest");
            module.methodPerform(1, 1);
        } catch (GobackException gbe) {
            // A normal end of the setter; StringTooLongException, if raised, is not caught here
            // and passes through the finally block to the caller.
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getIdtaBcmPakFest$50 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;
        /**
         * Linkage field RET_VAL.
		 */
        public String RET_VAL;
        public class$getIdtaBcmPakFest$50() {
            returnCodeMemory= Factory.getNotOptmzdMem(8);
            RETURN_CODE= Factory.getVarBinary(returnCodeMemory,0, 8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false, 18,0,true,false,false);
            RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE, 0, 8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false, 18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory= Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS= Factory.getVarAlphanumPrv(transactionStatusMemory,0, 2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = (""
                    + "");
            localVarsStack= ThreadLocal.withInitial(()->new Stack<>());
        }

        public String get$Constants() {
            return constantsString;
        }

        public void perform(int par, int exitpar) {
            try {
                methodPerform(par, exitpar);
            } catch (Throwable e) {}
        }

        private final int MAIN() throws GotoException
        {
            Debugger.enterParExt(1438,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0,"MAIN",1,IdtaRec.class,IdtaRec.this,this,"getIdtaBcmPakFest",false);
            if (Debugger.statementExt(1439,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) RET_VAL = ( IDTA_BCM_PAK_FEST.toString() );
            if (Debugger.statementExt(1440,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1441,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) IDTA_BCM_PAK_FEST.moveTo( TRACE_FIELD );
                    if (Debugger.statementExt(1442,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) Factory.getStrLiteral("getIdtaBcmPakFest").moveTo( TRACE_METHOD );
                    if (Debugger.statementExt(1443,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1445,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) throw GobackException.go;
            Debugger.exitPar();
            return 0;
            }


        // Runs paragraphs until the requested exit paragraph is done; GO TO switches the paragraph
        private final void methodPerform(int par, int exitpar) {
            boolean _mainLoop=true;
            while (_mainLoop==true) {
                try {
                    switch (par) {
                    case 1:
                        par=MAIN();
                        if (par>0) continue;
                        if (exitpar==1)  {_mainLoop=false;continue;}
                    default:
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException gex) {
                    par=gex.parNum;
                }
                catch (ExitSectionException escex) {
                    _mainLoop=false;
                }
            }
        }

    }

    /**
     * Returns the current value of IDTA_BCM_PAK_FEST as a string; if TRACE_ON is 1 the value is
     * also written to the trace first.
     */
    public String getIdtaBcmPakFest() {
        class$getIdtaBcmPakFest$50 module = new class$getIdtaBcmPakFest$50();
        try {
            Debugger.enterMethod(IdtaRec.class, this, module, "getIdtaBcmPakFest");
            module.methodPerform(1, 1);
        } catch (GobackException gbe) {
        } finally {
            Debugger.exitMethod();
        }
        // RET_VAL stays null only if MAIN stops before its first statement runs, such as when the
        // debugger skips that statement.
        return module.RET_VAL;
    }

public class class$setIdtaBcmInWers$51 implements IscobolModule, IscobolDebuggerExtension {
    
    public String PAR_VAL;
    
    private String constantsString;
    
    private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
     PAR_LEN_MEMORY, 0, 5,
     false,
     Factory.getNumLiteral(0L,1,0,false),
     null, null,
     "PAR-LEN", false, 5, 0, false, false, false);
    
    private Memory RETURN_CODE_MEMORY;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    
    private Throwable EXCEPTION_OBJECT;
    private final ThreadLocal<Stack<Object>> localVarsStack;
    
    public class$setIdtaBcmInWers$51() {
        RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        RETURN_CODE = Factory.getVarBinary(
         RETURN_CODE_MEMORY, 0, 8,
         false,
         Factory.getNumLiteral(0L,1,0,false),
         null, null,
         "RETURN-CODE", false, 18, 0, true, false, false);
        RETURN_UNSIGNED = Factory.getVarBinary(
         RETURN_CODE, 0, 8,
         false,
         Factory.getNumLiteral(0L,1,0,false),
         null, null,
         "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
         TRANSACTION_STATUS_MEMORY, 0, 2, false,
         null, null, null,
         "TRANSACTION-STATUS", false, false);
        constantsString = new StringBuffer().append("").toString();
        localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }
    
    private final int MAIN() throws StringTooLongException, GotoException {
        Debugger.enterParExt(1463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "setIdtaBcmInWers", false);
        // PAR_LEN holds at most 5 display digits, so the length check relies on the stored value
        // rather than on PAR_VAL.length() directly.
        if (Debugger.statementExt(1464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) PAR_LEN.set(PAR_VAL.length());
        // Only lengths above 1 are rejected, so a value of length 0 or 1 passes and is stored; the
        // limit matches the "Max Length [1]" text in the message below.
        if (Debugger.statementExt(1465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) 
        {
            // The message is built into EXCEPTION_MESSAGE on the outer object before
            // raiseStrException is called, so the raise step can read the field name and both
            // lengths from it.
            if (Debugger.statementExt(1466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) IdtaRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [IDTA_BCM_IN_WERS] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
            {
                // If raiseStrException returns without throwing, the GOBACK below still ends the
                // method before the assignment, so an oversized value never reaches
                // IDTA_BCM_IN_WERS.
                if (Debugger.statementExt(1474, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) IdtaRec.this.raiseStrException();
                // GobackException is the normal way out of MAIN; setIdtaBcmInWers catches it and
                // returns.
                if (Debugger.statementExt(1475, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) throw GobackException.go;
            }
        }
        // The trace below reads the field after this assignment, so it reports the stored value
        // and not the raw parameter.
        if (Debugger.statementExt(1477, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) IdtaRec.this.IDTA_BCM_IN_WERS.set(PAR_VAL);
        // Tracing runs only when TRACE_ON is exactly 1; any other value skips it.
        if (Debugger.statementExt(1478, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) && IdtaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) 
        {
            // TRACE_FIELD and TRACE_METHOD are filled before outputTraceMessage is called, because
            // that call takes its data from these shared fields and not from parameters.
            if (Debugger.statementExt(1479, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) IdtaRec.this.IDTA_BCM_IN_WERS.moveTo(IdtaRec.this.TRACE_FIELD);
            if (Debugger.statementExt(1480, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) Factory.getStrLiteral("setIdtaBcmInWers").moveTo(IdtaRec.this.TRACE_METHOD);
            {
                if (Debugger.statementExt(1481, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) IdtaRec.this.outputTraceMessage();
            }
        }
        // MAIN always ends here with GOBACK, so the exitPar and return 0 after it are never
        // reached on this path.
        if (Debugger.statementExt(1483, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }
    
    /**
     * Every Throwable is swallowed here, so a caller of perform sees neither a failure nor a
     * GOBACK; the public wrapper calls methodPerform directly to keep them.
     */
    public void perform(int start, int exit_flag) {
        try { methodPerform(start, exit_flag); } 
        catch (Throwable t__) { }
    }
    public String get$Constants() {
        return constantsString;
    }
    
    // Paragraph dispatch loop: a GotoException jumps to another paragraph.
    private final void methodPerform(int start, int exit_flag) throws StringTooLongException {
        int paragraph = start;
        boolean perform_exit = true;
        while (perform_exit) 
        {
            try {
                switch (paragraph) {
                    case 1 : 
                        // A positive return value names the next paragraph to run. MAIN in this
                        // class always leaves by exception, so this loop does not continue from a
                        // return.
                        if ((paragraph = MAIN()) > 0) continue;
                        // With exit_flag 1, control falls out after MAIN instead of reaching the
                        // StopRunException below.
                        if (exit_flag == 1) { perform_exit = false; continue; }
                        break;
                    default:
                        break;
                }
                // Reaching this point means the paragraph ran off its end without an exit flag, so
                // the run is stopped with the current RETURN-CODE.
                throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException go) {
                paragraph = go.parNum;
            } catch (ExitSectionException ese) {
                // EXIT SECTION leaves the loop quietly. GobackException is not caught here and
                // passes through to the public wrapper.
                perform_exit = false;
            } 
        }
    }
    
}

/**
 * Each call builds a fresh program object, so PAR_LEN and RETURN-CODE start at zero on every call.
 * The only state kept between calls is the fields of the enclosing IdtaRec.
 */
public void setIdtaBcmInWers(String PAR_VAL) throws StringTooLongException {
    class$setIdtaBcmInWers$51 program = new class$setIdtaBcmInWers$51();
    program.PAR_VAL = PAR_VAL;
    try
    {
        Debugger.enterMethod(IdtaRec.class, this, program, "setIdtaBcmInWers");
        // Start at paragraph 1 with exit flag 1, which makes the call act like a single PERFORM of
        // MAIN.
        program.methodPerform(1, 1);}
    catch (GobackException ok){ return; }
    finally
    {Debugger.exitMethod();}
}

public class class$getIdtaBcmInWers$52 implements IscobolModule, IscobolDebuggerExtension {
    
    public String RET_VAL;
    
    private String constantsString;
    
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(
     RETURN_CODE_MEMORY, 0, 8,
     false,
     Factory.getNumLiteral(0L,1,0,false),
     null, null,
     "RETURN-CODE", false, 18, 0, true, false, false);
    
    /**
     * RETURN-UNSIGNED lies over the same 8 bytes as RETURN-CODE, so it is declared after it. Field
     * initializers run in textual order, so swapping the two would pass a null base.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
     RETURN_CODE, 0, 8,
     false,
     Factory.getNumLiteral(0L,1,0,false),
     null, null,
     "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    
    private Throwable EXCEPTION_OBJECT;
    private final ThreadLocal<Stack<Object>> localVarsStack;
    
    public class$getIdtaBcmInWers$52() {
        /**
         * Marking the overlay as a redefinition has to wait until the constructor runs, because
         * the field initializers above create it.
         */
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
         TRANSACTION_STATUS_MEMORY, 0, 2, false,
         null, null, null,
         "TRANSACTION-STATUS", false, false);
        constantsString = new StringBuffer().append("").toString();
        localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }
    
    private final int MAIN() throws GotoException {
        Debugger.enterParExt(1497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "getIdtaBcmInWers", false);
        // The field is read before any trace step runs, so the returned value does not depend on
        // whether tracing is on.
        if (Debugger.statementExt(1498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) RET_VAL=IdtaRec.this.IDTA_BCM_IN_WERS.toString();
        if (Debugger.statementExt(1499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) && IdtaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) 
        {
            if (Debugger.statementExt(1500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) IdtaRec.this.IDTA_BCM_IN_WERS.moveTo(IdtaRec.this.TRACE_FIELD);
            if (Debugger.statementExt(1501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) Factory.getStrLiteral("getIdtaBcmInWers").moveTo(IdtaRec.this.TRACE_METHOD);
            {
                if (Debugger.statementExt(1502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) IdtaRec.this.outputTraceMessage();
            }
        }
        // As in the setter, MAIN always leaves by GOBACK, which getIdtaBcmInWers catches before
        // returning RET_VAL.
        if (Debugger.statementExt(1504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }
    
    public void perform(int start, int exit_flag) {
        try { methodPerform(start, exit_flag); } 
        catch (Throwable t__) { }
    }
    public String get$Constants() {
        return constantsString;
    }
    
    // Paragraph dispatch loop: a GotoException jumps to another paragraph.
    private final void methodPerform(int start, int exit_flag) {
        int paragraph = start;
        boolean perform_exit = true;
        while (perform_exit) 
        {
            try {
                switch (paragraph) {
                    case 1 : 
                        if ((paragraph = MAIN()) > 0) continue;
                        if (exit_flag == 1) { perform_exit = false; continue; }
                        break;
                    default:
                        break;
                }
                throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException go) {
                paragraph = go.parNum;
            } catch (ExitSectionException ese) {
                perform_exit = false;
            } 
        }
    }
    
}

/**
 * RET_VAL is set in MAIN before the GOBACK is thrown, so the value is present once the catch block
 * completes. It stays null only if MAIN fails before that statement runs.
 */
public String getIdtaBcmInWers() {
    class$getIdtaBcmInWers$52 program = new class$getIdtaBcmInWers$52();
    
    try
    {
        Debugger.enterMethod(IdtaRec.class, this, program, "getIdtaBcmInWers");
        program.methodPerform(1, 1);}
    catch (GobackException ok){}
    finally
    {Debugger.exitMethod();}
    return program.RET_VAL;
}

public class class$setIdtaBcmInExdru$53 implements IscobolModule, IscobolDebuggerExtension {
    
    public String PAR_VAL;
    
    private String constantsString;
    
    private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
     PAR_LEN_MEMORY, 0, 5,
     false,
     Factory.getNumLiteral(0L,1,0,false),
     null, null,
     "PAR-LEN", false, 5, 0, false, false, false);
    
    private Memory RETURN_CODE_MEMORY;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    
    private Throwable EXCEPTION_OBJECT;
    private final ThreadLocal<Stack<Object>> localVarsStack;
    
    public class$setIdtaBcmInExdru$53() {
        RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        RETURN_CODE = Factory.getVarBinary(
         RETURN_CODE_MEMORY, 0, 8,
         false,
         Factory.getNumLiteral(0L,1,0,false),
         null, null,
         "RETURN-CODE", false, 18, 0, true, false, false);
        RETURN_UNSIGNED = Factory.getVarBinary(
         RETURN_CODE, 0, 8,
         false,
         Factory.getNumLiteral(0L,1,0,false),
         null, null,
         "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
         TRANSACTION_STATUS_MEMORY, 0, 2, false,
         null, null, null,
         "TRANSACTION-STATUS", false, false);
        constantsString = new StringBuffer().append("").toString();
        localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }
    
    private final int MAIN() throws StringTooLongException, GotoException {
        Debugger.enterParExt(1522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "setIdtaBcmInExdru", false);
        if (Debugger.statementExt(1523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) PAR_LEN.set(PAR_VAL.length());
        // Only lengths above 1 are rejected, so a value of length 0 or 1 is stored in
        // IDTA_BCM_IN_EXDRU; the limit matches "Max Length [1]" in the message.
        if (Debugger.statementExt(1524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) 
        {
            if (Debugger.statementExt(1525, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) IdtaRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [IDTA_BCM_IN_EXDRU] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
            {
                // GOBACK after the raise keeps an oversized value out of IDTA_BCM_IN_EXDRU even if
                // raiseStrException returns without throwing.
                if (Debugger.statementExt(1533, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) IdtaRec.this.raiseStrException();
                if (Debugger.statementExt(1534, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) throw GobackException.go;
            }
        }
        if (Debugger.statementExt(1536, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) IdtaRec.this.IDTA_BCM_IN_EXDRU.set(PAR_VAL);
        if (Debugger.statementExt(1537, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) && IdtaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) 
        {
            // TRACE_FIELD and TRACE_METHOD are set before outputTraceMessage is called, because
            // that call reads these shared fields.
            if (Debugger.statementExt(1538, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) IdtaRec.this.IDTA_BCM_IN_EXDRU.moveTo(IdtaRec.this.TRACE_FIELD);
            if (Debugger.statementExt(1539, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) Factory.getStrLiteral("setIdtaBcmInExdru").moveTo(IdtaRec.this.TRACE_METHOD);
            {
                if (Debugger.statementExt(1540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) IdtaRec.this.outputTraceMessage();
            }
        }
        if (Debugger.statementExt(1542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }
    
    public void perform(int start, int exit_flag) {
        try { methodPerform(start, exit_flag); } 
        catch (Throwable t__) { }
    }
    public String get$Constants() {
        return constantsString;
    }
    
    // Paragraph dispatch loop: a GotoException jumps to another paragraph.
    private final void methodPerform(int start, int exit_flag) throws StringTooLongException {
        int paragraph = start;
        boolean perform_exit = true;
        while (perform_exit) 
        {
            try {
                switch (paragraph) {
                    case 1 : 
                        if ((paragraph = MAIN()) > 0) continue;
                        if (exit_flag == 1) { perform_exit = false; continue; }
                        break;
                    default:
                        break;
                }
                throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException go) {
                paragraph = go.parNum;
            } catch (ExitSectionException ese) {
                perform_exit = false;
            } 
        }
    }
    
}

/**
 * This setter follows the same shape as setIdtaBcmInWers: a fresh program object per call, the
 * length check done before the assignment, and the normal exit by GOBACK.
 */
public void setIdtaBcmInExdru(String PAR_VAL) throws StringTooLongException {
    class$setIdtaBcmInExdru$53 program = new class$setIdtaBcmInExdru$53();
    program.PAR_VAL = PAR_VAL;
    try
    {
        Debugger.enterMethod(IdtaRec.class, this, program, "setIdtaBcmInExdru");
        program.methodPerform(1, 1);}
    catch (GobackException ok){ return; }
    finally
    {Debugger.exitMethod();}
}

    public class class$getIdtaBcmInExdru$54 implements IscobolModule, IscobolDebuggerExtension
    {

        // ------ variables section ----------

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * RETURN-UNSIGNED lies over the same 8 bytes as RETURN-CODE, read without a sign.
         * setAsRedefines in the constructor marks it as an overlay, not as separate storage.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        private String constantsString;
        private final java.lang.ThreadLocal<Stack<Object>> localVarsStack;

        public class$getIdtaBcmInExdru$54()
        {
            RETURN_UNSIGNED.setAsRedefines();
            /**
             * TRANSACTION-STATUS gets its own 2-byte area per instance.
             */
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            /**
             * There are no constants, so get$Constants returns an empty string.
             */
            constantsString = new StringBuffer().append("").toString();
            /**
             * Each thread gets its own stack of local values, so threads sharing this instance do
             * not mix them.
             */
            localVarsStack = java.lang.ThreadLocal.withInitial(() -> new Stack<>());
        } // End constructor

        // ------ statements section ----------
        private final int MAIN() throws GotoException
        {

            Debugger.enterParExt(1556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "getIdtaBcmInExdru", false);
            if (Debugger.statementExt(1557, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                this.RET_VAL = IDTA_BCM_IN_EXDRU.toString();
            // Tracing runs only when TRACE_ON is exactly 1. Any other value, including 0, skips
            // it.
            if (Debugger.statementExt(1558, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
            {
                if (Debugger.statementExt(1559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                    IDTA_BCM_IN_EXDRU.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(1560, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                    Factory.getStrLiteral("getIdtaBcmInExdru").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(1561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                    IdtaRec.this.outputTraceMessage();
            }
            //End If
            if (Debugger.statementExt(1563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        } // End statements

        @Override
        public void perform(final int paragraph, final int opt)
        {
            // This entry point swallows every Throwable, including GobackException,
            // StopRunException and the string-length exception, so callers of perform get no error
            // signal.
            try
            {
                methodPerform(paragraph,opt);
            }
            catch (final Throwable e) // do nothing
            {
            }
        }

        // ------ constants section ----------
        @Override
        public String get$Constants()
        {
            return constantsString ;
        }

        private final void methodPerform(final int paragraph, final int opt)
        {
            boolean donotexit = true;
            int parIdx = paragraph;
            
            while( donotexit )
                try
                {
                    // Only paragraph 1 exists. Any other number, whether passed in or from a
                    // GotoException, falls to the default and ends in a StopRunException carrying
                    // RETURN-CODE.
                    switch (parIdx)
                    {
                        case 1:
                            parIdx=MAIN();
                            // A positive result names the next paragraph to run, so the loop
                            // dispatches again instead of exiting.
                            if(parIdx>0)
                                continue; // a paragraph number has been returned due to a perform. Force the cycle again.
                            // With opt 1 the caller wants control back after the paragraph. Other
                            // values fall through to the StopRunException below.
                            if(opt==1)
                            {
                                donotexit = false;
                                continue;
                            }
                            break;
                        
                        default:
                            break;
                    } //switch
                    //else go on execution to set retCode and exit
                    throw new StopRunException (RETURN_CODE.toint());
                }
                catch (GotoException goto_exception)
                {
                    // A GO TO restarts the dispatch at the target paragraph without leaving the
                    // loop.
                    parIdx = goto_exception.parNum ;
                }
                catch (ExitSectionException exSectEx)
                {
                    // EXIT SECTION ends this perform normally, with no StopRunException.
                    donotexit = false ;
                }
            //while
        } // End perform

    }

    public String getIdtaBcmInExdru()
    {

        // Each call builds a new instance, so the return code and RET_VAL from an earlier call
        // never carry over.
        final class$getIdtaBcmInExdru$54 getIdtaBcmInExdruVar = new class$getIdtaBcmInExdru$54();
        try
        {
            Debugger.enterMethod(IdtaRec.class, this, getIdtaBcmInExdruVar, "getIdtaBcmInExdru");
            // methodPerform(1,1) enters paragraph 1 and asks the loop to stop after it instead of
            // raising StopRunException. In practice MAIN ends by throwing GobackException, which
            // methodPerform does not catch, so it lands in the handler below.
            getIdtaBcmInExdruVar.methodPerform(1,1); // perform 
        }
        catch (com.iscobol.rts_n.GobackException goback_exception)
        {
        }
        finally
        {
            // exitMethod sits in finally so the debugger's method stack stays balanced even when
            // an exception escapes.
            Debugger.exitMethod();
        }
        // RET_VAL is filled before any trace output, so tracing cannot change the result. It stays
        // null only if the statement at 1557 did not run.
        return getIdtaBcmInExdruVar.RET_VAL ;
    }

    public class class$setIdtaBcmVoinfo$55 implements IscobolModule, IscobolDebuggerExtension
    {

        // ------ variables section ----------

        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;

        private String constantsString;
        private final java.lang.ThreadLocal<Stack<Object>> localVarsStack;

        public class$setIdtaBcmVoinfo$55()
        {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * The overlay must be built after RETURN_CODE, since it is defined on top of it. The
             * constructor keeps that order.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = java.lang.ThreadLocal.withInitial(() -> new Stack<>());
        } // End constructor

        // ------ statements section ----------
        private final int MAIN() throws StringTooLongException, GotoException
        {

            Debugger.enterParExt(1581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "setIdtaBcmVoinfo", false);
            if (Debugger.statementExt(1582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                PAR_LEN.set(PAR_VAL.length());
            // The limit is one character because IDTA_BCM_VOINFO holds a single position. An empty
            // string (length 0) or one of length 1 passes. "AB" (length 2) is rejected.
            if (Debugger.statementExt(1583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > (Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
            {
                if (Debugger.statementExt(1584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                        Factory.getStrLiteral("String Too Long. Field"),
                        Factory.getStrLiteral(" [IDTA_BCM_VOINFO] "),
                        Factory.getStrLiteral("Max Length [1] "),
                        Factory.getStrLiteral("Current Length ["),
                        PAR_LEN,
                        Factory.getStrLiteral("]")
                    }, new CobolVar[] {
                        null,
                        null,
                        null,
                        null,
                        null,
                        null
                    }, new boolean[] {
                        false,false,false,false,false,false
                    }, null, false);
                if (Debugger.statementExt(1592, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                {
                    // raiseStrException reads EXCEPTION_MESSAGE, so the message must be built
                    // first.
                    IdtaRec.this.raiseStrException();
                }
                // If raiseStrException returns instead of throwing, this goback still skips the
                // assignment below, so an over-long value never reaches IDTA_BCM_VOINFO.
                if (Debugger.statementExt(1593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                    throw GobackException.go;
            }
            //End If
            if (Debugger.statementExt(1595, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                IDTA_BCM_VOINFO.set(PAR_VAL);
            // The traced value is the stored field, not PAR_VAL, so it shows the content after the
            // move into IDTA_BCM_VOINFO.
            if (Debugger.statementExt(1596, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
            {
                if (Debugger.statementExt(1597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                    IDTA_BCM_VOINFO.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(1598, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                    Factory.getStrLiteral("setIdtaBcmVoinfo").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(1599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                    IdtaRec.this.outputTraceMessage();
            }
            //End If
            if (Debugger.statementExt(1601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        } // End statements

        @Override
        public void perform(final int paragraph, final int opt)
        {
            try
            {
                methodPerform(paragraph,opt);
            }
            catch (final Throwable e) // do nothing
            {
            }
        }

        // ------ constants section ----------
        @Override
        public String get$Constants()
        {
            return constantsString ;
        }

        private final void methodPerform(final int paragraph, final int opt) throws StringTooLongException
        {
            boolean donotexit = true;
            int parIdx = paragraph;
            
            while( donotexit )
                try
                {
                    switch (parIdx)
                    {
                        case 1:
                            parIdx=MAIN();
                            if(parIdx>0)
                                continue; // a paragraph number has been returned due to a perform. Force the cycle again.
                            if(opt==1)
                            {
                                donotexit = false;
                                continue;
                            }
                            break;
                        
                        default:
                            break;
                    } //switch
                    //else go on execution to set retCode and exit
                    throw new StopRunException (RETURN_CODE.toint());
                }
                catch (GotoException goto_exception)
                {
                    parIdx = goto_exception.parNum ;
                }
                catch (ExitSectionException exSectEx)
                {
                    donotexit = false ;
                }
            //while
        } // End perform

    }

    public void setIdtaBcmVoinfo(String PAR_VAL) throws StringTooLongException
    {

        // A fresh instance per call gives each call its own RETURN-CODE, PAR-LEN and PAR_VAL, so
        // concurrent or nested calls do not share this working storage.
        final class$setIdtaBcmVoinfo$55 setIdtaBcmVoinfoVar = new class$setIdtaBcmVoinfo$55();
        setIdtaBcmVoinfoVar.PAR_VAL = PAR_VAL;
        try
        {
            Debugger.enterMethod(IdtaRec.class, this, setIdtaBcmVoinfoVar, "setIdtaBcmVoinfo");
            // Opt 1 stops the loop after MAIN. Exceptions other than GobackException, including
            // those from raiseStrException or a NullPointerException from a null PAR_VAL, pass
            // through to the caller after exitMethod runs.
            setIdtaBcmVoinfoVar.methodPerform(1,1); // perform 
        }
        catch (com.iscobol.rts_n.GobackException goback_exception)
        {
            // A GobackException is the normal way MAIN ends, both after storing the value and
            // after a rejected value, so the caller cannot tell the two apart from this path.
            return;
        }
        finally
        {
            Debugger.exitMethod();
        }
    }

    public class class$getIdtaBcmVoinfo$56 implements IscobolModule, IscobolDebuggerExtension
    {

        // ------ variables section ----------

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        private String constantsString;
        private final java.lang.ThreadLocal<Stack<Object>> localVarsStack;

        public class$getIdtaBcmVoinfo$56()
        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = java.lang.ThreadLocal.withInitial(() -> new Stack<>());
        } // End constructor

        // ------ statements section ----------
        private final int MAIN() throws GotoException
        {

            Debugger.enterParExt(1615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "getIdtaBcmVoinfo", false);
            if (Debugger.statementExt(1616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                this.RET_VAL = IDTA_BCM_VOINFO.toString();
            if (Debugger.statementExt(1617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
            {
                if (Debugger.statementExt(1618, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                    IDTA_BCM_VOINFO.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(1619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                    Factory.getStrLiteral("getIdtaBcmVoinfo").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(1620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                    IdtaRec.this.outputTraceMessage();
            }
            //End If
            if (Debugger.statementExt(1622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        } // End statements

        @Override
        public void perform(final int paragraph, final int opt)
        {
            try
            {
                methodPerform(paragraph,opt);
            }
            catch (final Throwable e) // do nothing
            {
            }
        }

        // ------ constants section ----------
        @Override
        public String get$Constants()
        {
            return constantsString ;
        }

        private final void methodPerform(final int paragraph, final int opt)
        {
            boolean donotexit = true;
            int parIdx = paragraph;
            
            while( donotexit )
                try
                {
                    switch (parIdx)
                    {
                        case 1:
                            parIdx=MAIN();
                            if(parIdx>0)
                                continue; // a paragraph number has been returned due to a perform. Force the cycle again.
                            if(opt==1)
                            {
                                donotexit = false;
                                continue;
                            }
                            break;
                        
                        default:
                            break;
                    } //switch
                    //else go on execution to set retCode and exit
                    throw new StopRunException (RETURN_CODE.toint());
                }
                catch (GotoException goto_exception)
                {
                    parIdx = goto_exception.parNum ;
                }
                catch (ExitSectionException exSectEx)
                {
                    donotexit = false ;
                }
            //while
        } // End perform

    }

    public String getIdtaBcmVoinfo()
    {

        // Each call builds a new instance, so RET_VAL starts as null and holds only this call's
        // read of IDTA_BCM_VOINFO.
        final class$getIdtaBcmVoinfo$56 getIdtaBcmVoinfoVar = new class$getIdtaBcmVoinfo$56();
        try
        {
            Debugger.enterMethod(IdtaRec.class, this, getIdtaBcmVoinfoVar, "getIdtaBcmVoinfo");
            getIdtaBcmVoinfoVar.methodPerform(1,1); // perform 
        }
        catch (com.iscobol.rts_n.GobackException goback_exception)
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
        // The value is the field's full content as a string, including any padding the field
        // keeps.
        return getIdtaBcmVoinfoVar.RET_VAL ;
    }

    /**
     * Rejects values longer than 11 characters through raiseStrException; otherwise stores the
     * value and, when tracing is on, writes a trace line. The GobackException that ends every run
     * is caught and ignored here, and Debugger.exitMethod always runs in finally.
     */
    public void setIdtaBcmSchaltfill(String PAR_VAL) 
        throws StringTooLongException 
    {
        // A fresh procedure object is built on every call, so PAR-LEN and the other locals never
        // carry values over from earlier calls.
        class$setIdtaBcmSchaltfill$57 procObj$ =new class$setIdtaBcmSchaltfill$57();
        procObj$.PAR_VAL = PAR_VAL;
        try
        {
            Debugger.enterMethod(IdtaRec.class, this, procObj$, "setIdtaBcmSchaltfill");
            procObj$.methodPerform(1,1);
        }
        catch(GobackException e)
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
        return ;
    }

    /**
     * Returns the current IDTA_BCM_SCHALTFILL content as a String, after optionally tracing it.
     * RET_VAL is set before the trace, so it is available once the GobackException has been
     * swallowed.
     */
    public String getIdtaBcmSchaltfill() 
    {
        class$getIdtaBcmSchaltfill$58 procObj$ =new class$getIdtaBcmSchaltfill$58();
        try
        {
            Debugger.enterMethod(IdtaRec.class, this, procObj$, "getIdtaBcmSchaltfill");
            procObj$.methodPerform(1,1);
        }
        catch(GobackException e)
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
        return procObj$.RET_VAL;
    }

    /**
     * Rejects values above 99999 through raiseNumberException; otherwise stores the value and
     * optionally traces it.
     */
    public void setIdtaBcmStapOut(long PAR_VAL) 
        throws NumberTooLongException 
    {
        class$setIdtaBcmStapOut$59 procObj$ =new class$setIdtaBcmStapOut$59();
        procObj$.PAR_VAL = PAR_VAL;
        try
        {
            Debugger.enterMethod(IdtaRec.class, this, procObj$, "setIdtaBcmStapOut");
            procObj$.methodPerform(1,1);
        }
        catch(GobackException e)
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
        return ;
    }

    public class class$setIdtaBcmSchaltfill$57  implements  IscobolModule
                                        , IscobolDebuggerExtension 
    {
        private   Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private   NumericVar  RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private   NumericVar  RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private   Memory TRANSACTION_STATUS_MEM;
        private   PicX  TRANSACTION_STATUS;
        private   java.lang.Throwable EXCEPTION_OBJECT;
        private   Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private   NumericVar  PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEM,0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public   String PAR_VAL;
        private          String constantsString = new StringBuffer().append("").toString(); 
        /**
         * Stack of this method local variables.
         */
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public   class$setIdtaBcmSchaltfill$57()
        {

            /**
             * RETURN-UNSIGNED is laid over the same 8 bytes as RETURN-CODE; marking it as a
             * redefine keeps it from owning separate storage.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        }

        private final  int MAIN() throws StringTooLongException,GotoException
        {
            Debugger.enterParExt(1640,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0,"MAIN",1, IdtaRec.class, IdtaRec.this,this, "setIdtaBcmSchaltfill",false);


if(Debugger.statementExt(1641,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
            {
// PAR_VAL is dereferenced here without a check, so a null argument fails with a
// NullPointerException before any length test. PAR-LEN holds 5 digits, so the length is stored
// into a five-digit numeric field.
PAR_LEN.set(PAR_VAL.length());
}
if(Debugger.statementExt(1642,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
            {
// Strings longer than 11 characters are rejected; a length of exactly 11 is accepted. For example,
// a 12-character value builds the message with "Current Length [12]" and then leaves without
// touching the field.
IF:        if(PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(11L, 2, 0, false).theValue.lnUnscValue)
            {

if(Debugger.statementExt(1643,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
                {
EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [IDTA_BCM_SCHALTFILL] "),Factory.getStrLiteral("Max Length [11] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null, false);
}

if(Debugger.statementExt(1651,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
                {
// raiseStrException is called before the GOBACK so the message built just above is already in
// EXCEPTION_MESSAGE when it runs; the assignment of the new value further down is skipped on this
// path.
raiseStrException();

}
if(Debugger.statementExt(1652,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
                {
// Leaving through GobackException here means an over-long value never reaches IDTA_BCM_SCHALTFILL,
// so the field keeps its previous content.
throw GobackException.go;

}
}
            }
if(Debugger.statementExt(1654,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
            {
// Reached only when the length is at most 11, so the stored value never has to be cut to fit the
// limit checked above.
IDTA_BCM_SCHALTFILL.set(PAR_VAL);
}
if(Debugger.statementExt(1655,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
            {
// Tracing runs only when TRACE_ON equals exactly 1; any other value, including 0, skips it. The
// trace shows the stored field, not the raw argument.
IF:        if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {

if(Debugger.statementExt(1656,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
                {
IDTA_BCM_SCHALTFILL.moveTo(TRACE_FIELD);
}
if(Debugger.statementExt(1657,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
                {
Factory.getStrLiteral("setIdtaBcmSchaltfill").moveTo(TRACE_METHOD);
}
if(Debugger.statementExt(1658,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
                {
outputTraceMessage();
}
}
            }
if(Debugger.statementExt(1660,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
            {
// Every normal exit from MAIN ends in a GobackException, which the public setter catches and
// swallows; the return 0 after Debugger.exitPar is therefore not reached on this path, and exitPar
// is not called by this method either.
throw GobackException.go;

}
Debugger.exitPar();
return 0;

        }

        /**
         * Every Throwable is swallowed here, including StopRunException and the checked exceptions
         * declared by methodPerform, so callers that enter through perform get no error signal.
         */
        public void perform(int startPar,int topLevel) 
        {
            try
            {
                methodPerform(startPar,topLevel);
            }
            catch(java.lang.Throwable e)
            {
            }

        }

        public String get$Constants() 
        {
            return constantsString;
        }
        private final void methodPerform(int startPar , int  topLevel ) 
            throws  StringTooLongException
        {
            // The loop keeps dispatching paragraphs while MAIN returns a positive paragraph number
            // or a GotoException names one. An ExitSectionException, or a return at top level 1,
            // ends it.
            int cobol$$continue = 1;

            do 
            {
                try
                {
                    switch(startPar)
                    {
                        case 1:
                            startPar = MAIN();
                            if(startPar > 0)
                            {
                                continue;
                            }
                            if(topLevel==1)
                            {
                                cobol$$continue = 0;
                                continue;
                            }


                        // Case 1 falls through to this branch when MAIN returns 0 or less and the
                        // top level is not 1. Any startPar other than 1 also lands here and stops
                        // the run with the current RETURN-CODE.
                        default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch(GotoException gotoException)
                {
                    startPar = gotoException.parNum;
                }
                catch(ExitSectionException exitSectionException)
                {
                    cobol$$continue = 0;
                }
            } 
            while( cobol$$continue != 0 );        
            return;
        }		
    
    }

    public class class$getIdtaBcmSchaltfill$58  implements  IscobolModule
                                        , IscobolDebuggerExtension 
    {
        private   Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private   NumericVar  RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private   NumericVar  RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private   Memory TRANSACTION_STATUS_MEM;
        private   PicX  TRANSACTION_STATUS;
        private   java.lang.Throwable EXCEPTION_OBJECT;
        public   String RET_VAL;
        private          String constantsString = new StringBuffer().append("").toString(); 
        /**
         * Stack of this method local variables.
         */
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public   class$getIdtaBcmSchaltfill$58()
        {

            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);


            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        }

        private final  int MAIN()    throws GotoException
        {
            Debugger.enterParExt(1674,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0,"MAIN",1, IdtaRec.class, IdtaRec.this,this, "getIdtaBcmSchaltfill",false);

if(Debugger.statementExt(1675,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
            {
RET_VAL = IDTA_BCM_SCHALTFILL.toString();
}
if(Debugger.statementExt(1676,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
            {
IF:        if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {

if(Debugger.statementExt(1677,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
                {
IDTA_BCM_SCHALTFILL.moveTo(TRACE_FIELD);
}
if(Debugger.statementExt(1678,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
                {
Factory.getStrLiteral("getIdtaBcmSchaltfill").moveTo(TRACE_METHOD);
}
if(Debugger.statementExt(1679,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
                {
outputTraceMessage();
}
}
            }
if(Debugger.statementExt(1681,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
            {
throw GobackException.go;

}
Debugger.exitPar();
return 0;

        }

        public void perform(int startPar,int topLevel) 
        {
            try
            {
                methodPerform(startPar,topLevel);
            }
            catch(java.lang.Throwable e)
            {
            }

        }

        public String get$Constants() 
        {
            return constantsString;
        }
        private final void methodPerform(int startPar , int  topLevel ) 
        {
            int cobol$$continue = 1;

            do 
            {
                try
                {
                    switch(startPar)
                    {
                        case 1:
                            startPar = MAIN();
                            if(startPar > 0)
                            {
                                continue;
                            }
                            if(topLevel==1)
                            {
                                cobol$$continue = 0;
                                continue;
                            }


                        default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch(GotoException gotoException)
                {
                    startPar = gotoException.parNum;
                }
                catch(ExitSectionException exitSectionException)
                {
                    cobol$$continue = 0;
                }
            } 
            while( cobol$$continue != 0 );        
            return;
        }		
    
    }

    public class class$setIdtaBcmStapOut$59  implements  IscobolModule
                                        , IscobolDebuggerExtension 
    {
        private   Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private   NumericVar  RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private   NumericVar  RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private   Memory TRANSACTION_STATUS_MEM;
        private   PicX  TRANSACTION_STATUS;
        private   java.lang.Throwable EXCEPTION_OBJECT;
        private   Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private   NumericVar  PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEM,0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        /**
         * BIG-NUMBER is 30 digits wide, which is wider than any long value, so the copy cannot cut
         * off digits before the comparison.
         */
        private   Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private   NumericVar  BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER_MEM,0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public   long PAR_VAL;
        private          String constantsString = new StringBuffer().append("").toString(); 
        /**
         * Stack of this method local variables.
         */
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public   class$setIdtaBcmStapOut$59()
        {

            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        }

        private final  int MAIN() throws NumberTooLongException,GotoException
        {
            Debugger.enterParExt(1700,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0,"MAIN",1, IdtaRec.class, IdtaRec.this,this, "setIdtaBcmStapOut",false);


if(Debugger.statementExt(1701,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
            {
// The long is first copied into the 30-digit BIG-NUMBER so the limit test compares the full value;
// checking it directly in the target field could lose leading digits first.
BIG_NUMBER.set(PAR_VAL);
}
if(Debugger.statementExt(1702,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
            {
// Values above 99999 are rejected, and 99999 itself is accepted. For example, 100000 is refused
// and shows "Current Number [...]" with the 30-digit field's content. BIG-NUMBER is declared
// unsigned, so the sign of a negative argument may not be kept in this comparison.
IF:        if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L, 5, 0, false).theValue)>0)
            {

if(Debugger.statementExt(1703,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
                {
EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [IDTA_BCM_STAP_OUT] "),Factory.getStrLiteral("Max Number [99999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null, false);
}

if(Debugger.statementExt(1711,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
                {
// As in the string setter, raiseNumberException runs with EXCEPTION_MESSAGE already filled, and
// the GOBACK after it keeps IDTA_BCM_STAP_OUT unchanged.
raiseNumberException();

}
if(Debugger.statementExt(1712,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
                {
throw GobackException.go;

}
}
            }
if(Debugger.statementExt(1714,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
            {
// The original long is stored here, not BIG-NUMBER, after passing the upper-bound check.
IDTA_BCM_STAP_OUT.set(PAR_VAL);
}
if(Debugger.statementExt(1715,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
            {
IF:        if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {

if(Debugger.statementExt(1716,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
                {
IDTA_BCM_STAP_OUT.moveTo(TRACE_FIELD);
}
if(Debugger.statementExt(1717,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
                {
Factory.getStrLiteral("setIdtaBcmStapOut").moveTo(TRACE_METHOD);
}
if(Debugger.statementExt(1718,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
                {
outputTraceMessage();
}
}
            }
if(Debugger.statementExt(1720,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
            {
throw GobackException.go;

}
Debugger.exitPar();
return 0;

        }

        public void perform(int startPar,int topLevel) 
        {
            try
            {
                methodPerform(startPar,topLevel);
            }
            catch(java.lang.Throwable e)
            {
            }

        }

        public String get$Constants() 
        {
            return constantsString;
        }
        private final void methodPerform(int startPar , int  topLevel ) 
            throws  NumberTooLongException
        {
            int cobol$$continue = 1;

            do 
            {
                try
                {
                    switch(startPar)
                    {
                        case 1:
                            startPar = MAIN();
                            if(startPar > 0)
                            {
                                continue;
                            }
                            if(topLevel==1)
                            {
                                cobol$$continue = 0;
                                continue;
                            }


                        default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch(GotoException gotoException)
                {
                    startPar = gotoException.parNum;
                }
                catch(ExitSectionException exitSectionException)
                {
                    cobol$$continue = 0;
                }
            } 
            while( cobol$$continue != 0 );        
            return;
        }		
    
    }

  public class class$getIdtaBcmStapOut$60 implements IscobolModule
	,IscobolDebuggerExtension
  {	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

	private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	private Throwable EXCEPTION_OBJECT;
	public long RET_VAL;
	private String get$ConstantsString = new StringBuffer().append("").toString();
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = 
		ThreadLocal.withInitial( () -> new Stack<Object>());

	public class$getIdtaBcmStapOut$60()
	{	RETURN_UNSIGNED.setAsRedefines();
	}

		private final int MAIN ()  			throws GotoException
  {
		Debugger.enterParExt(1734,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0,"MAIN",1,IdtaRec.class,IdtaRec.this,this,"getIdtaBcmStapOut",false);
		if (Debugger.statementExt(1735,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))

//{21}    MOVE IDTA-BCM-STAP-OUT              TO RET-VAL
		{	RET_VAL = IDTA_BCM_STAP_OUT.tolong();
		}
		if (Debugger.statementExt(1736,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))

//{22}    IF TRACE-ON = 1
		{   if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
		{	if (Debugger.statementExt(1737,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))

//{23}      MOVE IDTA-BCM-STAP-OUT            TO TRACE-FIELD
		{	IDTA_BCM_STAP_OUT.moveTo(TRACE_FIELD);
		}
		if (Debugger.statementExt(1738,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))

//{24}      MOVE "getIdtaBcmStapOut"        TO TRACE-METHOD
		{	Factory.getStrLiteral("getIdtaBcmStapOut").moveTo(TRACE_METHOD);
		}
		//{25}      PERFORM OUTPUT-TRACE-MESSAGE
		if (Debugger.statementExt(1739,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))

//{26}    END-IF
		{	outputTraceMessage();
		}
		}
		}
		if (Debugger.statementExt(1741,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))

//{27}    GOBACK.
		{	throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
  }

	/**
	 * Swallows every Throwable, including StopRunException and GobackException, so a PERFORM of
	 * this module never stops its caller.
	 */
	public void perform (int paragraph, int exitAfterRun) 	{	try
		{
			methodPerform( paragraph, exitAfterRun);
		} catch( Throwable e) {
		}
	}

	public String get$Constants() {
		return this.get$ConstantsString;
	}

	private final void methodPerform (int paragraph, int exitAfterRun
	)	
	{
	boolean running = true;
	while (running)
	{	try
{
		switch (paragraph)
		{
		case 1:
		paragraph = MAIN();
		if (paragraph > 0) {
			continue;
		}
			// exitAfterRun equal to 1 ends the loop after MAIN returns zero; other values fall
			// through to the StopRunException below.
			if (exitAfterRun == 1) {
				running = false;
				continue;
			}
		default:
		}

		throw new StopRunException( RETURN_CODE.toint());
} catch(GotoException e) {
	paragraph = e.parNum;
} catch(ExitSectionException e) {
	running = false;
}
	}
  			}
  }

	/**
	 * Returns RET_VAL only after MAIN's GOBACK has been caught; RET_VAL holds IDTA-BCM-STAP-OUT as
	 * a long taken before any trace output.
	 */
	public long getIdtaBcmStapOut () 	{		class$getIdtaBcmStapOut$60 getIdtaBcmStapOutModule = new class$getIdtaBcmStapOut$60();
		try
		{
			Debugger.enterMethod(IdtaRec.class,IdtaRec.this,getIdtaBcmStapOutModule, "getIdtaBcmStapOut");
			getIdtaBcmStapOutModule.methodPerform(1,1);
		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return getIdtaBcmStapOutModule.RET_VAL;
	}

  public class class$setIdtaBcmHc$61 implements IscobolModule 
	,IscobolDebuggerExtension
  {	private Memory RETURN_CODE$0;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0, false),null,null,"PAR-LEN",false,5,0,false,false,false);
	public String PAR_VAL;
	private String get$ConstantsString = new StringBuffer().append("").toString();
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = 
		ThreadLocal.withInitial( () -> new Stack<Object>());

	public class$setIdtaBcmHc$61()
	{	this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	this.RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	this.RETURN_UNSIGNED = Factory.getVarBinary( this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	this.RETURN_UNSIGNED.setAsRedefines();
	this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	}

  	/**
  	 * Throws StringTooLongException on the length check; the declaration is needed so the raise
  	 * paragraph can reach the caller through methodPerform and setIdtaBcmHc.
  	 */
  	private final int MAIN ()  			throws StringTooLongException,GotoException
  {
		Debugger.enterParExt(1759,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0,"MAIN",1,IdtaRec.class,IdtaRec.this,this,"setIdtaBcmHc",false);
		if (Debugger.statementExt(1760,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))

//{40}    MOVE LENGTH OF PAR-VAL              TO PAR-LEN
		{	PAR_LEN.set(PAR_VAL.length());
		}
		if (Debugger.statementExt(1761,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))

//{41}    IF PAR-LEN > 2
		{   if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(2L,1,0, false).theValue.lnUnscValue)
		{	if (Debugger.statementExt(1762,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))

//{42}      STRING "String Too Long. Field"
		{	EXCEPTION_MESSAGE.stringByte(new CobolVar[]{ Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [IDTA_BCM_HC] "), Factory.getStrLiteral("Max Length [2] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{ null,null,null,null,null,null},new boolean[]{ false,false,false,false,false,false},null,false);
		}
		if (Debugger.statementExt(1770,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))

//{50}      PERFORM RAISE-STR-EXCEPTION
		{	raiseStrException();
		}
		if (Debugger.statementExt(1771,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))

//{51}      GOBACK
		{	throw GobackException.go;
		}
		}
		}
		if (Debugger.statementExt(1773,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))

//{52}    MOVE PAR-VAL                        TO IDTA-BCM-HC
		{	IDTA_BCM_HC.set(PAR_VAL);
		}
		if (Debugger.statementExt(1774,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))

//{53}    IF TRACE-ON = 1
		{   if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
		{	if (Debugger.statementExt(1775,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))

//{54}      MOVE IDTA-BCM-HC                  TO TRACE-FIELD
		{	IDTA_BCM_HC.moveTo(TRACE_FIELD);
		}
		if (Debugger.statementExt(1776,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))

//{55}      MOVE "setIdtaBcmHc"             TO TRACE-METHOD
		{	Factory.getStrLiteral("setIdtaBcmHc").moveTo(TRACE_METHOD);
		}
		//{56}      PERFORM OUTPUT-TRACE-MESSAGE
		if (Debugger.statementExt(1777,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))

//{57}    END-IF
		{	outputTraceMessage();
		}
		}
		}
		if (Debugger.statementExt(1779,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))

//{58}    GOBACK.
		{	throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
  }

	public void perform (int paragraph, int exitAfterRun) 	{	try
		{
			methodPerform( paragraph, exitAfterRun);
		} catch( Throwable e) {
		}
	}

	public String get$Constants() {
		return this.get$ConstantsString;
	}

	private final void methodPerform (int paragraph, int exitAfterRun
	) throws StringTooLongException 	{
	boolean running = true;
	while (running)
	{	try
{
		switch (paragraph)
		{
		case 1:
		paragraph = MAIN();
		if (paragraph > 0) {
			continue;
		}
			if (exitAfterRun == 1) {
				running = false;
				continue;
			}
		default:
		}

		// Any path that leaves MAIN without a GOBACK, a positive paragraph number or exitAfterRun
		// set to 1 ends the run with RETURN-CODE as its status.
		throw new StopRunException( RETURN_CODE.toint());
} catch(GotoException e) {
	// A GOTO out of MAIN continues the loop at the target paragraph; only paragraph 1 exists, so
	// other numbers fall to the default and end the run.
	paragraph = e.parNum;
} catch(ExitSectionException e) {
	running = false;
}
	}
  			}
  }

	/**
	 * A new module is created per call, so each call gets its own RETURN-CODE, PAR-LEN and message
	 * state; only the outer record fields are shared.
	 */
	public void setIdtaBcmHc (java.lang.String PAR_VAL) throws StringTooLongException 	{		class$setIdtaBcmHc$61 setIdtaBcmHcModule = new class$setIdtaBcmHc$61();
		setIdtaBcmHcModule.PAR_VAL = PAR_VAL;
		try
		{
			Debugger.enterMethod(IdtaRec.class,IdtaRec.this,setIdtaBcmHcModule, "setIdtaBcmHc");
			setIdtaBcmHcModule.methodPerform(1,1);
		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			// Runs on every exit, including the length exception, so the debugger method stack
			// stays balanced.
			Debugger.exitMethod();
		}
	}

  public class class$getIdtaBcmHc$62 implements IscobolModule 
	,IscobolDebuggerExtension
  {	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

	private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	private Throwable EXCEPTION_OBJECT;
	public String RET_VAL;
	private String get$ConstantsString = new StringBuffer().append("").toString();
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = 
		ThreadLocal.withInitial( () -> new Stack<Object>());

	public class$getIdtaBcmHc$62()
	{	RETURN_UNSIGNED.setAsRedefines();
	}

		private final int MAIN ()  			throws GotoException
  {
		Debugger.enterParExt(1793,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0,"MAIN",1,IdtaRec.class,IdtaRec.this,this,"getIdtaBcmHc",false);
		if (Debugger.statementExt(1794,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))

//{68}    MOVE IDTA-BCM-HC                    TO RET-VAL
		{	RET_VAL = IDTA_BCM_HC.toString();
		}
		if (Debugger.statementExt(1795,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))

//{69}    IF TRACE-ON = 1
		{   if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
		{	if (Debugger.statementExt(1796,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))

//{70}      MOVE IDTA-BCM-HC                  TO TRACE-FIELD
		{	IDTA_BCM_HC.moveTo(TRACE_FIELD);
		}
		if (Debugger.statementExt(1797,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))

//{71}      MOVE "getIdtaBcmHc"             TO TRACE-METHOD
		{	Factory.getStrLiteral("getIdtaBcmHc").moveTo(TRACE_METHOD);
		}
		//{72}      PERFORM OUTPUT-TRACE-MESSAGE
		if (Debugger.statementExt(1798,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))

//{73}    END-IF
		{	outputTraceMessage();
		}
		}
		}
		if (Debugger.statementExt(1800,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))

//{74}    GOBACK.
		{	throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
  }

	public void perform (int paragraph, int exitAfterRun) 	{	try
		{
			methodPerform( paragraph, exitAfterRun);
		} catch( Throwable e) {
		}
	}

	public String get$Constants() {
		return this.get$ConstantsString;
	}

	private final void methodPerform (int paragraph, int exitAfterRun
	)	
	{
	boolean running = true;
	while (running)
	{	try
{
		switch (paragraph)
		{
		case 1:
		paragraph = MAIN();
		if (paragraph > 0) {
			continue;
		}
			if (exitAfterRun == 1) {
				running = false;
				continue;
			}
		default:
		}

		throw new StopRunException( RETURN_CODE.toint());
} catch(GotoException e) {
	paragraph = e.parNum;
} catch(ExitSectionException e) {
	running = false;
}
	}
  			}
  }

	/**
	 * Returns the field as a String read before tracing; callers get the full 2-character field
	 * content, not a trimmed value.
	 */
	public java.lang.String getIdtaBcmHc () 	{		class$getIdtaBcmHc$62 getIdtaBcmHcModule = new class$getIdtaBcmHc$62();
		try
		{
			Debugger.enterMethod(IdtaRec.class,IdtaRec.this,getIdtaBcmHcModule, "getIdtaBcmHc");
			getIdtaBcmHcModule.methodPerform(1,1);
		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			// Always runs, so the debugger method stack stays balanced even if MAIN throws.
			Debugger.exitMethod();
		}
		return getIdtaBcmHcModule.RET_VAL;
	}

  /**
   * Program object behind setIdtaBcmPfadOut. It rejects values longer than 80 characters and
   * stores the rest in IDTA_BCM_PFAD_OUT.
   */
  public class class$setIdtaBcmPfadOut$63 implements IscobolModule, IscobolDebuggerExtension {
                private Memory              RETURN_CODE$0;
                private NumericVar          RETURN_CODE;
                private NumericVar          RETURN_UNSIGNED;

                private Memory              TRANSACTION_STATUS$0;
                private PicX                TRANSACTION_STATUS;

                private java.lang.Throwable EXCEPTION_OBJECT;

                /**
                 * PAR_LEN is a five-digit unsigned display number with no decimals, so it holds
                 * lengths from 0 to 99999.
                 */
                private Memory PAR_LEN$0 = Factory
                                .getNotOptmzdMem(5);
                private NumericVar          PAR_LEN                   = Factory
                                .getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory
                                                .getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5,
                                                0, false, false, false);



                /**
                 * Set by the outer setter before methodPerform runs. A null value makes
                 * PAR_VAL.length() throw NullPointerException. methodPerform does not catch it, so
                 * it reaches the caller after Debugger.exitMethod runs in the finally block.
                 */
                public String PAR_VAL;

                private String              get$ConstantsString;
                private final ThreadLocal<Stack<Object>> $localVarsStack$;

                public String get$Constants() {
                        return get$ConstantsString;
                }

                public class$setIdtaBcmPfadOut$63() {

                        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
                        RETURN_CODE = Factory
                                .getVarBinary(RETURN_CODE$0, 0, 8, false, Factory
                                                .getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false,
                                                18, 0, true, false, false);
                        /**
                         * RETURN_UNSIGNED is built over RETURN_CODE and marked as a redefinition,
                         * so both read the same 8 bytes. One is signed and one is unsigned.
                         */
                        RETURN_UNSIGNED = Factory
                                .getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,
                                                1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                                                false, false);
                        RETURN_UNSIGNED.setAsRedefines();
                        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
                        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                                        TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                                        "TRANSACTION-STATUS", false, false);
                        get$ConstantsString = new StringBuffer("")
                                        .toString();
                        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

                }

                /**
                 * Each statement below runs only when Debugger.statementExt returns true for its
                 * source position. The method always ends by throwing GobackException, which the
                 * outer setter treats as normal completion.
                 */
                private final int MAIN() throws StringTooLongException, GotoException { /* MAIN */
          Debugger.enterParExt(1818, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "setIdtaBcmPfadOut", false);

          // The length must be taken before the limit check and before the value is stored. It is
          // also the number placed in the error message.
          if(Debugger.statementExt(1819, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
            PAR_LEN.set(PAR_VAL.length());
          if(Debugger.statementExt(1820, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
            // The check is strictly greater than 80, so a value of exactly 80 characters is
            // accepted and 81 is rejected. For example, an 85-character path builds the message,
            // raises the exception and returns without touching IDTA_BCM_PFAD_OUT.
            if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(80L, 2, 0, false).theValue.lnUnscValue) {
              // Builds the message by concatenating the literals and PAR_LEN in order into
              // EXCEPTION_MESSAGE. The message must be complete before raiseStrException runs.
              if(Debugger.statementExt(1821, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [IDTA_BCM_PFAD_OUT] "), Factory.getStrLiteral("Max Length [80] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
              if(Debugger.statementExt(1829, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                raiseStrException();
              // GOBACK after the raise keeps the oversized value from reaching the assignment
              // below.
              if(Debugger.statementExt(1830, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                throw GobackException.go;
            }
          }
          // Stored only after the length check has passed.
          if(Debugger.statementExt(1832, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
            IDTA_BCM_PFAD_OUT.set(PAR_VAL);

          // Tracing happens only when TRACE_ON equals 1. It runs after the assignment, so
          // TRACE_FIELD shows the value as stored in the field.
          if (Debugger.statementExt(1833, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
            if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
              if (Debugger.statementExt(1834, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                IDTA_BCM_PFAD_OUT.moveTo(TRACE_FIELD);
              if (Debugger.statementExt(1835, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                Factory.getStrLiteral("setIdtaBcmPfadOut").moveTo(TRACE_METHOD);
              if (Debugger.statementExt(1836, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                IdtaRec.this.outputTraceMessage();
            }
          }
          if(Debugger.statementExt(1838, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
            throw GobackException.go;
      Debugger.exitPar();
                        return 0;
                    }

                /**
                 * Runs the paragraphs and discards any Throwable raised inside, including
                 * StopRunException. The typed entry methods call methodPerform directly instead,
                 * so their exceptions propagate.
                 */
                public void perform(
                                int paragraph, 
                                int mode) {
                        try {
                                methodPerform(paragraph, mode);
                        } catch (Throwable e) {

                        }
                }

                /**
                 * Paragraph dispatcher. A positive return from MAIN or a GotoException selects the
                 * next paragraph, and ExitSectionException ends the loop. With mode 1, a zero
                 * return from MAIN exits; any other mode falls through into the default case. An
                 * unknown paragraph number throws StopRunException carrying RETURN_CODE.
                 */
                private final void methodPerform(
                        int paragraph, 
                        int mode) throws StringTooLongException {

                        int jumpTable = paragraph;
                        boolean exit = false;
                        while (!exit) {
                                try {
                                        switch (jumpTable) {

                                                case 1:
                                                        if ((paragraph = MAIN()) > 0) {
                                                                jumpTable = paragraph;
                                                                break;
                                                        }
                                                        if (mode == 1) {
                                                                exit = true;
                                                                break;
                                                        }
                                                default:
                                                        throw new StopRunException(RETURN_CODE.toint());
                                        }
                                } catch (GotoException ex) {
                                        jumpTable = ex.parNum;
                                } catch (ExitSectionException ex) {
                                        exit = true;
                                }
                        }
                }

        }

  /**
   * Accepts a path of up to 80 characters. GobackException is the normal way MAIN ends, so it is
   * swallowed here, while StringTooLongException and runtime exceptions pass to the caller.
   * Debugger.exitMethod is paired with enterMethod on every path.
   */
  public void setIdtaBcmPfadOut(String PAR_VAL) throws StringTooLongException {
    class$setIdtaBcmPfadOut$63 prog = new class$setIdtaBcmPfadOut$63();
    // Must be set before methodPerform, because MAIN reads PAR_VAL first.
    prog.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(IdtaRec.class, this, prog, "setIdtaBcmPfadOut");
      prog.methodPerform(1, 1);
    }catch (GobackException e) {
    }finally {
        Debugger.exitMethod();
    }
  }

  /**
   * Program object behind getIdtaBcmPfadOut. It copies IDTA_BCM_PFAD_OUT into RET_VAL.
   */
  public class class$getIdtaBcmPfadOut$64 implements IscobolModule, IscobolDebuggerExtension {
                private Memory              RETURN_CODE$0              = Factory
                                .getNotOptmzdMem(8);
                private NumericVar          RETURN_CODE                = Factory
                                .getVarBinary(RETURN_CODE$0, 0, 8, false, Factory
                                                .getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false,
                                                18, 0, true, false, false);
                /**
                 * This relies on field initializers running in declaration order: RETURN_CODE must
                 * exist before RETURN_UNSIGNED is built over it. The constructor body runs after
                 * both, so setAsRedefines can use RETURN_UNSIGNED.
                 */
                private NumericVar          RETURN_UNSIGNED            = Factory
                                .getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,
                                                1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                                                false, false);

                private Memory              TRANSACTION_STATUS$0;
                private PicX                TRANSACTION_STATUS;

                private java.lang.Throwable EXCEPTION_OBJECT;



                /**
                 * Read by the outer getter after methodPerform returns. It stays null if MAIN ends
                 * before the copy statement runs.
                 */
                public String RET_VAL;

                private String              get$ConstantsString;
                private final ThreadLocal<Stack<Object>> $localVarsStack$;

                public String get$Constants() {
                        return get$ConstantsString;
                }

                public class$getIdtaBcmPfadOut$64() {

                        RETURN_UNSIGNED.setAsRedefines();
                        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
                        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                                        TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                                        "TRANSACTION-STATUS", false, false);
                        get$ConstantsString = new StringBuffer("")
                                        .toString();
                        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

                }

                private final int MAIN() throws GotoException { /* MAIN */
          Debugger.enterParExt(1852, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "getIdtaBcmPfadOut", false);

          // The value is captured before tracing. The trace only reads the field and does not
          // change what is returned.
          if(Debugger.statementExt(1853, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
            RET_VAL = IDTA_BCM_PFAD_OUT.toString();

          // Same TRACE_ON == 1 gate as the setters. The trace moves the current field value and
          // the method name before outputTraceMessage runs.
          if(Debugger.statementExt(1854, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
            if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
              if(Debugger.statementExt(1855, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                IDTA_BCM_PFAD_OUT.moveTo(TRACE_FIELD);
              if(Debugger.statementExt(1856, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                Factory.getStrLiteral("getIdtaBcmPfadOut").moveTo(TRACE_METHOD);
              if(Debugger.statementExt(1857, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                IdtaRec.this.outputTraceMessage();
            }

          if(Debugger.statementExt(1859, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
            throw GobackException.go;
      Debugger.exitPar();
                        return 0;
                    }

                public void perform(
                                int paragraph, 
                                int mode) {
                        try {
                                methodPerform(paragraph, mode);
                        } catch (Throwable e) {

                        }
                }

                private final void methodPerform(
                        int paragraph, 
                        int mode) {

                        int jumpTable = paragraph;
                        boolean exit = false;
                        while (!exit) {
                                try {
                                        switch (jumpTable) {

                                                case 1:
                                                        if ((paragraph = MAIN()) > 0) {
                                                                jumpTable = paragraph;
                                                                break;
                                                        }
                                                        if (mode == 1) {
                                                                exit = true;
                                                                break;
                                                        }
                                                default:
                                                        throw new StopRunException(RETURN_CODE.toint());
                                        }
                                } catch (GotoException ex) {
                                        jumpTable = ex.parNum;
                                } catch (ExitSectionException ex) {
                                        exit = true;
                                }
                        }
                }

        }

  /**
   * Returns the String form of IDTA_BCM_PFAD_OUT as produced by PicX.toString. The GobackException
   * that ends MAIN is swallowed, so the value is returned after Debugger.exitMethod runs.
   */
  public java.lang.String getIdtaBcmPfadOut() {
    class$getIdtaBcmPfadOut$64 prog = new class$getIdtaBcmPfadOut$64();
    try {
      Debugger.enterMethod(IdtaRec.class, this, prog, "getIdtaBcmPfadOut");
      prog.methodPerform(1, 1);
    }catch (GobackException e) {
    }finally {
        Debugger.exitMethod();
    }
    return prog.RET_VAL;
  }

  /**
   * Program object behind setIdtaBcmPfadCopy. It follows the same steps as the OUT setter but
   * stores into IDTA_BCM_PFAD_COPY under the same 80-character limit.
   */
  public class class$setIdtaBcmPfadCopy$65 implements IscobolModule, IscobolDebuggerExtension {
                private Memory              RETURN_CODE$0;
                private NumericVar          RETURN_CODE;
                private NumericVar          RETURN_UNSIGNED;

                private Memory              TRANSACTION_STATUS$0;
                private PicX                TRANSACTION_STATUS;

                private java.lang.Throwable EXCEPTION_OBJECT;

                private Memory PAR_LEN$0 = Factory
                                .getNotOptmzdMem(5);
                private NumericVar          PAR_LEN                   = Factory
                                .getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory
                                                .getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5,
                                                0, false, false, false);



                public String PAR_VAL;

                private String              get$ConstantsString;
                private final ThreadLocal<Stack<Object>> $localVarsStack$;

                public String get$Constants() {
                        return get$ConstantsString;
                }

                public class$setIdtaBcmPfadCopy$65() {

                        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
                        RETURN_CODE = Factory
                                .getVarBinary(RETURN_CODE$0, 0, 8, false, Factory
                                                .getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false,
                                                18, 0, true, false, false);
                        RETURN_UNSIGNED = Factory
                                .getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,
                                                1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                                                false, false);
                        RETURN_UNSIGNED.setAsRedefines();
                        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
                        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                                        TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                                        "TRANSACTION-STATUS", false, false);
                        get$ConstantsString = new StringBuffer("")
                                        .toString();
                        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

                }

                /**
                 * Same sequence as the OUT setter: measure, reject above 80 characters, store,
                 * then trace. It also ends by throwing GobackException.
                 */
                private final int MAIN() throws StringTooLongException, GotoException { /* MAIN */
          Debugger.enterParExt(1877, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "setIdtaBcmPfadCopy", false);
          if(Debugger.statementExt(1878, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
            PAR_LEN.set(PAR_VAL.length());
          // Strictly greater than 80. For example, a value of 81 characters raises
          // StringTooLongException and leaves IDTA_BCM_PFAD_COPY unchanged.
          if(Debugger.statementExt(1879, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
            if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(80L, 2, 0, false).theValue.lnUnscValue) {
              if(Debugger.statementExt(1880, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [IDTA_BCM_PFAD_COPY] "), Factory.getStrLiteral("Max Length [80] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
              if(Debugger.statementExt(1888, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                raiseStrException();
              // Leaves before the assignment below, so a rejected value never reaches the field.
              if(Debugger.statementExt(1889, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                throw GobackException.go;
            }
          if(Debugger.statementExt(1891, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
            IDTA_BCM_PFAD_COPY.set(PAR_VAL);

          // Traces the value just stored in IDTA_BCM_PFAD_COPY, only when TRACE_ON equals 1.
          if(Debugger.statementExt(1892, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
            if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
              if(Debugger.statementExt(1893, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                IDTA_BCM_PFAD_COPY.moveTo(TRACE_FIELD);
              if(Debugger.statementExt(1894, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                Factory.getStrLiteral("setIdtaBcmPfadCopy").moveTo(TRACE_METHOD);
              if(Debugger.statementExt(1895, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                IdtaRec.this.outputTraceMessage();
            }

          if(Debugger.statementExt(1897, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
            throw GobackException.go;
      Debugger.exitPar();
                        return 0;
                    }

                public void perform(
                                int paragraph, 
                                int mode) {
                        try {
                                methodPerform(paragraph, mode);
                        } catch (Throwable e) {

                        }
                }

                private final void methodPerform(
                        int paragraph, 
                        int mode) throws StringTooLongException {

                        int jumpTable = paragraph;
                        boolean exit = false;
                        while (!exit) {
                                try {
                                        switch (jumpTable) {

                                                case 1:
                                                        if ((paragraph = MAIN()) > 0) {
                                                                jumpTable = paragraph;
                                                                break;
                                                        }
                                                        if (mode == 1) {
                                                                exit = true;
                                                                break;
                                                        }
                                                default:
                                                        throw new StopRunException(RETURN_CODE.toint());
                                        }
                                } catch (GotoException ex) {
                                        jumpTable = ex.parNum;
                                } catch (ExitSectionException ex) {
                                        exit = true;
                                }
                        }
                }

        }

  /**
   * The same contract as setIdtaBcmPfadOut applies: a null argument fails with
   * NullPointerException on the length call, and a value over 80 characters fails with
   * StringTooLongException. In both cases the field keeps its previous value.
   */
  public void setIdtaBcmPfadCopy(String PAR_VAL) throws StringTooLongException {
    class$setIdtaBcmPfadCopy$65 prog = new class$setIdtaBcmPfadCopy$65();
    prog.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(IdtaRec.class, this, prog, "setIdtaBcmPfadCopy");
      prog.methodPerform(1, 1);
    }catch (GobackException e) {
    }finally {
        Debugger.exitMethod();
    }
  }

    public String getIdtaBcmPfadCopy() {
        // Set Up Iscobol System
        class$getIdtaBcmPfadCopy$66 program = new class$getIdtaBcmPfadCopy$66();
        try {
            // Each call builds a fresh program instance, so its RETURN-CODE and TRANSACTION-STATUS
            // start empty every time. Only the fields of IdtaRec persist between calls.
            Debugger.enterMethod(IdtaRec.class, IdtaRec.this, program, "getIdtaBcmPfadCopy");
            program.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            // exitMethod sits in finally so the debugger's method nesting stays balanced even when
            // an exception other than GobackException escapes.
            Debugger.exitMethod();
        }
        return program.RET_VAL;
    }

    public class class$getIdtaBcmPfadCopy$66 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null,
                "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * RETURN_UNSIGNED is laid over the same 8 bytes as RETURN_CODE and reads them as unsigned.
         * Writing either one changes the other.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null,
                "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        
        private Throwable EXCEPTION_OBJECT;
        
        public String RET_VAL;
        
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack;
        
        public class$getIdtaBcmPfadCopy$66() {
            /**
             * This marks RETURN_UNSIGNED as an overlay so it does not get storage or initial
             * values of its own.
             */
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2,
                    false, null, null, null, "TRANSACTION-STATUS", false, false);
            /**
             * Each thread gets its own stack, so nested or parallel performs on this instance do
             * not mix their saved local values.
             */
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Every Throwable is swallowed here, including GobackException and StopRunException.
         * Callers of perform never see a failure.
         */
        public void perform(int paragraph, int exitAtEnd) {
            try {
                methodPerform(paragraph, exitAtEnd);
            } catch (Throwable e) {
            }
        }
        
        public String get$Constants() {
            return constantsString;
        }
        
        private final void methodPerform(int paragraph, int exitAtEnd) {
            int nextStatement = paragraph;
            boolean inPGMLoop = true;
            while (inPGMLoop) {
                try {
                    switch (nextStatement) {
                        case 1:
                            try {
                                nextStatement = MAIN();
                                // A positive return from MAIN names the next paragraph to run. A
                                // return of 0 falls through to the end-of-section handling.
                                if (nextStatement > 0) {
                                    continue;
                                }
                            } catch (GotoException e) {
                                // A GOTO carries its target paragraph number. The loop
                                // re-dispatches on it instead of unwinding.
                                nextStatement = e.parNum;
                                continue;
                            }
                            // Fall trough Section break
                            if (exitAtEnd == 1) {
                                inPGMLoop = false;
                                continue;
                            }
                
                        default:
                    }
                    // Control only reaches this when MAIN finished without goback and exitAtEnd is
                    // not 1. The run is then stopped with the current RETURN-CODE, which defaults
                    // to 0.
                    throw new StopRunException(RETURN_CODE.toint());                    
                } catch (ExitSectionException e) {
                    // Leaving the section through ExitSectionException ends only this loop, not
                    // the run.
                    inPGMLoop = false;
                }
            }
        }
        
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1911, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "getIdtaBcmPfadCopy", false);
            if (Debugger.statementExt(1912, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
                // RET_VAL is taken before the trace block runs, so tracing cannot change the value
                // returned.
                RET_VAL = IDTA_BCM_PFAD_COPY.toString();
            }
            // Tracing runs only when TRACE_ON is exactly 1. Any other value, including 0 or 2,
            // skips all three trace steps.
            if (Debugger.statementExt(1913, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1914, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
                    // TRACE_FIELD and TRACE_METHOD must both be filled before outputTraceMessage
                    // is called, since the message is built from them.
                    IDTA_BCM_PFAD_COPY.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1915, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
                    Factory.getStrLiteral("getIdtaBcmPfadCopy").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1916, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1918, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
                // GobackException is the normal way out of MAIN. It passes through methodPerform
                // uncaught and is swallowed by the caller, which then returns RET_VAL. The lines
                // after this block only run when the debugger skips the statement.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
    }

    public void setIdtaBcmProtokoll(String value) throws StringTooLongException {
        // Set Up Iscobol System
        class$setIdtaBcmProtokoll$67 program = new class$setIdtaBcmProtokoll$67();
        // PAR_VAL must be set before methodPerform, because MAIN reads its length first.
        program.PAR_VAL = value;
        try {
            Debugger.enterMethod(IdtaRec.class, IdtaRec.this, program, "setIdtaBcmProtokoll");
            // Any StringTooLongException from the length check passes through to the caller, since
            // only GobackException is caught here.
            program.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        return;
    }

    /**
     * This program validates the length of the incoming value before storing it in
     * IDTA_BCM_PROTOKOLL. On failure it leaves the field unchanged.
     */
    public class class$setIdtaBcmProtokoll$67 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * PAR_LEN holds five display digits, so lengths up to 99999 fit.
         */
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0,
                false, false, false);
        public String PAR_VAL;
        
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack;
        
        public class$setIdtaBcmProtokoll$67() {
            this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null,
                "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN_UNSIGNED must be created after RETURN_CODE, because it is built on
             * RETURN_CODE's storage.
             */
            this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null,
                "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2,
                    false, null, null, null, "TRANSACTION-STATUS", false, false);
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }
        
        public void perform(int paragraph, int exitAtEnd) {
            try {
                methodPerform(paragraph, exitAtEnd);
            } catch (Throwable e) {
            }
        }
        
        public String get$Constants() {
            return constantsString;
        }
        
        private final void methodPerform(int paragraph, int exitAtEnd)
                throws StringTooLongException {
            int nextStatement = paragraph;
            boolean inPGMLoop = true;
            while (inPGMLoop) {
                try {
                    switch (nextStatement) {
                        case 1:
                            try {
                                nextStatement = MAIN();
                                if (nextStatement > 0) {
                                    continue;
                                }
                            } catch (GotoException e) {
                                nextStatement = e.parNum;
                                continue;
                            }
                            // Fall trough Section break
                            if (exitAtEnd == 1) {
                                inPGMLoop = false;
                                continue;
                            }
                        
                        default:
                    }
                    throw new StopRunException(RETURN_CODE.toint());                    
                } catch (ExitSectionException e) {
                    inPGMLoop = false;
                }
            }
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1936, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "setIdtaBcmProtokoll", false);
            if (Debugger.statementExt(1937, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
                // PAR_VAL.length() counts Java chars, not bytes, so the limit of 1 applies to
                // chars. A null PAR_VAL fails here with a NullPointerException before any field is
                // touched.
                PAR_LEN.set(PAR_VAL.length());
            }
            // Only values of at most one character pass. "AB" gives PAR_LEN 2, which is greater
            // than 1, so the error branch runs and IDTA_BCM_PROTOKOLL keeps its old content.
            if (Debugger.statementExt(1938, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1939, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
                    // The message reads: "String Too Long. Field [IDTA_BCM_PROTOKOLL] Max Length
                    // [1] Current Length [" + PAR_LEN + "]". It must be filled before
                    // raiseStrException so that the raised exception can report it.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), 
                                Factory.getStrLiteral(" [IDTA_BCM_PROTOKOLL] "), Factory.getStrLiteral("Max Length [1] "),
                                Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") },
                            new CobolVar[] { null, null, null, null, null, null }, 
                            new boolean[] { false, false, false, false, false, false },
                            null, false);
                }
                if (Debugger.statementExt(1947, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
                    // If this call returns without throwing, the GobackException below still
                    // leaves MAIN before the assignment on the set line. An over-long value is
                    // therefore never stored.
                    raiseStrException();
                }
                if (Debugger.statementExt(1948, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
                    // Leaving here skips the store and the trace, so a rejected value is never
                    // traced.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(1950, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
                // The store happens only after the length check. Moving it above the check would
                // let an over-long value overwrite the field before the error is raised.
                IDTA_BCM_PROTOKOLL.set(PAR_VAL);
            }
            if (Debugger.statementExt(1951, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1952, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
                    IDTA_BCM_PROTOKOLL.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1953, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
                    Factory.getStrLiteral("setIdtaBcmProtokoll").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1954, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1956, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
    }

    public String getIdtaBcmProtokoll() {
        // Set Up Iscobol System
        class$getIdtaBcmProtokoll$68 program = new class$getIdtaBcmProtokoll$68();
        try {
            Debugger.enterMethod(IdtaRec.class, IdtaRec.this, program, "getIdtaBcmProtokoll");
            program.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        return program.RET_VAL;
    }

    /**
     * This has the same structure as the getIdtaBcmPfadCopy program, but reads IDTA_BCM_PROTOKOLL
     * and traces under the name "getIdtaBcmProtokoll".
     */
    public class class$getIdtaBcmProtokoll$68 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null,
                "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null,
                "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        
        private Throwable EXCEPTION_OBJECT;
        
        public String RET_VAL;
        
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack;
        
        public class$getIdtaBcmProtokoll$68() {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2,
                    false, null, null, null, "TRANSACTION-STATUS", false, false);
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        public void perform(int paragraph, int exitAtEnd) {
            try {
                methodPerform(paragraph, exitAtEnd);
            } catch (Throwable e) {
            }
        }
        
        public String get$Constants() {
            return constantsString;
        }
        
        private final void methodPerform(int paragraph, int exitAtEnd) {
            int nextStatement = paragraph;
            boolean inPGMLoop = true;
            while (inPGMLoop) {
                try {
                    switch (nextStatement) {
                        case 1:
                            try {
                                nextStatement = MAIN();
                                if (nextStatement > 0) {
                                    continue;
                                }
                            } catch (GotoException e) {
                                nextStatement = e.parNum;
                                continue;
                            }
                            // Fall trough Section break
                            if (exitAtEnd == 1) {
                                inPGMLoop = false;
                                continue;
                            }
                
                        default:
                    }
                    throw new StopRunException(RETURN_CODE.toint());                    
                } catch (ExitSectionException e) {
                    inPGMLoop = false;
                }
            }
        }
        
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1970, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "getIdtaBcmProtokoll", false);
            if (Debugger.statementExt(1971, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
                // The field's full content is returned as stored, with no trimming here.
                RET_VAL = IDTA_BCM_PROTOKOLL.toString();
            }
            if (Debugger.statementExt(1972, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1973, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
                    IDTA_BCM_PROTOKOLL.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1974, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
                    Factory.getStrLiteral("getIdtaBcmProtokoll").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1975, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1977, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
    }

	public class class$setIdtaBcmPaketart$69 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		
		public class$setIdtaBcmPaketart$69() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN_UNSIGNED redefines RETURN_CODE's storage, so writing to either one changes
			 * the other.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = "";
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		
		private final int MAIN() throws NumberTooLongException, GotoException {
			int paragraphNumber;
			Debugger.enterParExt(1996, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "setIdtaBcmPaketart", false);
			if (Debugger.statementExt(1997, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
				// The argument is first copied into the wide work field, which has room for any
				// long value's digits, so the range test and the message show the full number.
				BIG_NUMBER.set(PAR_VAL);
			}
			// The limit is inclusive: 9 is accepted and 10 is rejected. Comparing BIG_NUMBER,
			// which is 30 digits wide, rather than the target field means an out-of-range value is
			// caught here instead of being truncated by the store below.
			if (Debugger.statementExt(1998, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) 
					&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue) > 0) {
				if (Debugger.statementExt(1999, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					// Builds a text such as "Number Too Large. Field  [IDTA_BCM_PAKETART] Max
					// Number [9] Current Number [<30-digit BIG_NUMBER>]". The fifth part is the
					// numeric field itself, so its full display width is written.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [IDTA_BCM_PAKETART] "), Factory.getStrLiteral("Max Number [9] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(2007, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					// Shown as its own debugger statement after the message has been built into
					// EXCEPTION_MESSAGE, so that buffer must be filled before raiseNumberException
					// runs. Whether this call throws NumberTooLongException cannot be seen here;
					// if it returns, the next statement still ends the module.
					raiseNumberException();
				}
				if (Debugger.statementExt(2008, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					// If the check fails, GOBACK leaves before IDTA_BCM_PAKETART is assigned, so a
					// rejected value never replaces the stored one. The public setter catches this
					// GobackException.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(2010, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
				IDTA_BCM_PAKETART.set(PAR_VAL);
			}
			// Tracing runs only when TRACE_ON holds exactly 1; any other value skips it. The trace
			// shows the value as it stands after the store.
			if (Debugger.statementExt(2011, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(2012, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					IDTA_BCM_PAKETART.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(2013, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					Factory.getStrLiteral("setIdtaBcmPaketart").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(2014, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(2016, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
				// This is the normal exit on every path. The lines after it are reached only if
				// the debugger check returns false.
				throw GobackException.go;
			}
			paragraphNumber = 0;
			Debugger.exitPar();
			return(paragraphNumber);
		}
		
		public void perform(int entryId, int kindCall) {
			// Every Throwable is swallowed, including the GOBACK and STOP RUN signals, so callers
			// of perform never see failure or completion.
			try {
				methodPerform(entryId, kindCall);
			} catch(Throwable t) {}
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}
		private final void methodPerform(int entryId, int kindCall) throws NumberTooLongException {
			int paragraphNumber = entryId;
			boolean repeat = true;
			while (repeat) {
				try {
					switch (paragraphNumber) {
						case 1:
							paragraphNumber = MAIN();
							if (paragraphNumber > 0) {
								continue;
							}
							// Kind 1 is the call kind the public wrapper uses; it stops the loop
							// here instead of falling through to STOP RUN.
							if (kindCall == 1) {
								repeat = false;
								continue;
							}
							break;
						default:
							break;
					}
					// Reached only when MAIN returns 0 under a call kind other than 1, or when an
					// unknown entry id is given. It ends the run with RETURN_CODE as the exit
					// status.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					// A GO TO is handled by jumping to the target paragraph number and running the
					// dispatch loop again.
					paragraphNumber = gotoException.parNum;
				} catch (ExitSectionException exitSection) {
					repeat = false;
				}
			}
		}
	}

	/**
	 * Stores PAR_VAL in IDTA_BCM_PAKETART only when it is at most 9; otherwise an error is
	 * reported and the field keeps its old value. A fresh module object is made for each call, so
	 * its work fields start from their initial values every time. The GobackException thrown on
	 * normal exit is caught here; exitMethod runs on every path, including NumberTooLongException.
	 */
	public void setIdtaBcmPaketart(long PAR_VAL) throws NumberTooLongException {
		class$setIdtaBcmPaketart$69 setIdtaBcmPaketartModule = new class$setIdtaBcmPaketart$69();
		setIdtaBcmPaketartModule.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(IdtaRec.class, IdtaRec.this, setIdtaBcmPaketartModule, "setIdtaBcmPaketart");
			setIdtaBcmPaketartModule.methodPerform(1, 1);
		} catch (GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getIdtaBcmPaketart$70 implements IscobolModule, IscobolDebuggerExtension {
		/**
		 * In this class the fields are set up by initializers rather than in the constructor;
		 * RETURN_UNSIGNED is still marked as a redefinition when the constructor runs.
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * This views the same 8 bytes as RETURN_CODE, but as unsigned instead of signed.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		
		public class$getIdtaBcmPaketart$70() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = "";
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		
		private final int MAIN() throws GotoException {
			int paragraphNumber;
			Debugger.enterParExt(2030, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "getIdtaBcmPaketart", false);
			if (Debugger.statementExt(2031, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
				// The value is read before any tracing and is left untouched by it, so the result
				// is the field's current value.
				RET_VAL = IDTA_BCM_PAKETART.tolong();
			}
			if (Debugger.statementExt(2032, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(2033, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					IDTA_BCM_PAKETART.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(2034, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					Factory.getStrLiteral("getIdtaBcmPaketart").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(2035, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(2037, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
				// GOBACK is the usual way out of this module. RET_VAL has already been set before
				// it.
				throw GobackException.go;
			}
			paragraphNumber = 0;
			Debugger.exitPar();
			return(paragraphNumber);
		}
		
		public void perform(int entryId, int kindCall) {
			try {
				methodPerform(entryId, kindCall);
			} catch (Throwable t) {}
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}
		private final void methodPerform(int entryId, int kindCall) {
			int paragraphNumber = entryId;
			boolean repeat = true;
			while (repeat) {
				try {
					switch (paragraphNumber) {
						case 1:
							paragraphNumber = MAIN();
							if (paragraphNumber > 0) {
								continue;
							}
							if (kindCall == 1) {
								repeat = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					paragraphNumber = gotoException.parNum;
				} catch (ExitSectionException exitSection) {
					repeat = false;
				}
			}
		}
	}

	/**
	 * Runs the module and then reads RET_VAL. If the module leaves early, the caller gets
	 * RET_VAL's default of 0.
	 */
	public long getIdtaBcmPaketart() {
		class$getIdtaBcmPaketart$70 getIdtaBcmPaketartModule = new class$getIdtaBcmPaketart$70();
		try {
			Debugger.enterMethod(IdtaRec.class, IdtaRec.this, getIdtaBcmPaketartModule, "getIdtaBcmPaketart");
			getIdtaBcmPaketartModule.methodPerform(1, 1);
		} catch (GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
		return(getIdtaBcmPaketartModule.RET_VAL);
	}

	public class class$setIdtaBcmDruckart$71 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		
		public class$setIdtaBcmDruckart$71() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = "";
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		
		private final int MAIN() throws NumberTooLongException, GotoException {
			int paragraphNumber;
			Debugger.enterParExt(2056, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "setIdtaBcmDruckart", false);
			if (Debugger.statementExt(2057, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
				BIG_NUMBER.set(PAR_VAL);
			}
			// Same inclusive limit of 9 as the Paketart setter: the value 9 passes and 10 is
			// rejected.
			if (Debugger.statementExt(2058, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) 
					&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue) > 0) {
				if (Debugger.statementExt(2059, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [IDTA_BCM_DRUCKART] "), Factory.getStrLiteral("Max Number [9] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(2067, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					raiseNumberException();
				}
				if (Debugger.statementExt(2068, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					// A rejected value leaves IDTA_BCM_DRUCKART unchanged, because this exit
					// happens before the store.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(2070, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
				IDTA_BCM_DRUCKART.set(PAR_VAL);
			}
			if (Debugger.statementExt(2071, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(2072, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					IDTA_BCM_DRUCKART.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(2073, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					Factory.getStrLiteral("setIdtaBcmDruckart").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(2074, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(2076, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
				throw GobackException.go;
			}
			paragraphNumber = 0;
			Debugger.exitPar();
			return(paragraphNumber);
		}
		
		public void perform(int entryId, int kindCall) {
			try {
				methodPerform(entryId, kindCall);
			} catch (Throwable t) {}
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}
		private final void methodPerform(int entryId, int kindCall) throws NumberTooLongException {
			int paragraphNumber = entryId;
			boolean repeat = true;
			while (repeat) {
				try {
					switch (paragraphNumber) {
						case 1:
							paragraphNumber = MAIN();
							if (paragraphNumber > 0) {
								continue;
							}
							if (kindCall == 1) {
								repeat = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					paragraphNumber = gotoException.parNum;
				} catch (ExitSectionException exitSection) {
					repeat = false;
				}
			}
		}
	}

	/**
	 * Mirrors setIdtaBcmPaketart, with IDTA_BCM_DRUCKART as the target field. The same limit of at
	 * most 9 applies, and the same handling of errors and GOBACK.
	 */
	public void setIdtaBcmDruckart(long PAR_VAL) throws NumberTooLongException {
		class$setIdtaBcmDruckart$71 setIdtaBcmDruckartModule = new class$setIdtaBcmDruckart$71();
		setIdtaBcmDruckartModule.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(IdtaRec.class, IdtaRec.this, setIdtaBcmDruckartModule, "setIdtaBcmDruckart");
			setIdtaBcmDruckartModule.methodPerform(1, 1);
		} catch (GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getIdtaBcmDruckart$72 implements IscobolModule, IscobolDebuggerExtension {
		/**
		 * Eight bytes of binary storage with 18 digits. RETURN-UNSIGNED is laid over the same
		 * bytes and is marked as a redefinition in the constructor.
		 */
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;

		public class$getIdtaBcmDruckart$72() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			/**
			 * A two-character transaction status kept per instance of this call.
			 */
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(2090,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0,"MAIN",1,IdtaRec.class,IdtaRec.this,this,"getIdtaBcmDruckart",false);
			if (Debugger.statementExt(2091,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
				// The numeric field is read as a long, so any decimal places it might carry are
				// not part of the result.
				RET_VAL=IDTA_BCM_DRUCKART.tolong();
			}
			{
				// Tracing runs only when TRACE_ON is exactly 1. Any other value, including 0,
				// skips it.
				if (Debugger.statementExt(2092,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)&&TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if (Debugger.statementExt(2093,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
						// The traced field and method name have to be moved before
						// outputTraceMessage is called, because that call reads them from the
						// shared TRACE_FIELD and TRACE_METHOD.
						IDTA_BCM_DRUCKART.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(2094,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
						Factory.getStrLiteral("getIdtaBcmDruckart").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(2095,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(2097,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
				// GOBACK is signalled by throwing. The wrapper method catches it as the normal way
				// to finish, so RET_VAL must already be set at this point.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable is swallowed here, including STOP RUN and GOBACK. Callers of perform
		 * never learn whether the body failed.
		 */
		public void perform(int startParNum,int endParNum) {
			try {
				methodPerform(startParNum,endParNum);
			} catch (Throwable __ie) {
			}
		}

		private String constantsString;
		public String get$Constants() {
			return constantsString;
		}
		private final ThreadLocal<Stack<Object>> localVarsStack;
		/**
		 * Runs paragraphs starting at startParNum. A GotoException switches to the paragraph it
		 * names. An ExitSectionException ends the loop. When endParNum is 1, the loop stops after
		 * MAIN returns normally.
		 */
		private final void methodPerform(int startParNum,int endParNum) {
			int paragraph = startParNum;
			boolean repeat_flag = true;
			while(repeat_flag) {
				try {
					switch(paragraph) {
						case 1:
							// A positive result from MAIN is treated as the next paragraph to run,
							// so the loop restarts the switch with it.
							if ((paragraph=MAIN())>0) continue;
							if (endParNum==1) {
								repeat_flag = false;
								continue;
							}
						default:
					}
					// Only reached when the paragraph loop runs past paragraph 1 without being
					// told to stop. It then ends the run with the current RETURN-CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gotoe) {
					paragraph = gotoe.parNum;
				} catch (ExitSectionException esce) {
					repeat_flag = false;
				}
			}
		}
	}	// End class class$getIdtaBcmDruckart$72

	/**
	 * Each call builds a fresh inner instance, so RETURN-CODE and the other working fields start
	 * from their initial values on every call. RET_VAL is read only after the debugger frame is
	 * closed.
	 */
	public long getIdtaBcmDruckart() {
		class$getIdtaBcmDruckart$72 ici = new class$getIdtaBcmDruckart$72();

		try {
			Debugger.enterMethod(IdtaRec.class, this, ici, "getIdtaBcmDruckart");
			ici.methodPerform(1,1);
		} catch (GobackException gbex) {
		} finally {
			// exitMethod sits in finally so the debugger frame opened by enterMethod is always
			// closed, even when the body throws.
			Debugger.exitMethod();
		}
		return ici.RET_VAL;
	}

	public class class$setIdtaBcmRabatt$73 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;

		public class$setIdtaBcmRabatt$73() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(2115,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0,"MAIN",1,IdtaRec.class,IdtaRec.this,this,"setIdtaBcmRabatt",false);
			if (Debugger.statementExt(2116,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
				// PAR_LEN holds five digits. The length is captured here so that the same value
				// drives both the limit check and the message text.
				PAR_LEN.set(PAR_VAL.length());
			}
			{
				// A length above 1 is rejected. For example, "AB" has length 2, so the message
				// reports the field, a max length of 1 and the current length taken from PAR_LEN.
				// The field keeps its previous value because the GOBACK below leaves before the
				// assignment.
				if (Debugger.statementExt(2117,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)&&PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if (Debugger.statementExt(2118,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
							Factory.getStrLiteral("String Too Long. Field"),
							Factory.getStrLiteral(" [IDTA_BCM_RABATT] "),
							Factory.getStrLiteral("Max Length [1] "),
							Factory.getStrLiteral("Current Length ["),
							PAR_LEN,
							Factory.getStrLiteral("]")
						}, new CobolVar[] {
							null,
							null,
							null,
							null,
							null,
							null
						}, new boolean[] {
							false,
							false,
							false,
							false,
							false,
							false
						},null,false);
					}
					if (Debugger.statementExt(2126,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
						// The exception is raised before the GOBACK, so callers see a
						// StringTooLongException instead of a silent return. The GOBACK only runs
						// if no exception was raised.
						raiseStrException();
					}
					if (Debugger.statementExt(2127,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
						throw GobackException.go;
					}
				}
				if (Debugger.statementExt(2129,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
					// Reached only when the value passed the length check, so at most one
					// character is moved into the field.
					IDTA_BCM_RABATT.set(PAR_VAL);
				}
				// Tracing happens after the store, so the trace shows the value the field now
				// holds rather than the argument.
				if (Debugger.statementExt(2130,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)&&TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if (Debugger.statementExt(2131,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
						IDTA_BCM_RABATT.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(2132,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
						Factory.getStrLiteral("setIdtaBcmRabatt").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(2133,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
						outputTraceMessage();
					}
				}
				if (Debugger.statementExt(2135,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
					throw GobackException.go;
				}
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startParNum,int endParNum) {
			try {
				methodPerform(startParNum,endParNum);
			} catch (Throwable __ie) {
			}
		}

		private String constantsString;
		public String get$Constants() {
			return constantsString;
		}
		private final ThreadLocal<Stack<Object>> localVarsStack;
		private final void methodPerform(int startParNum,int endParNum) throws StringTooLongException {
			int paragraph = startParNum;
			boolean repeat_flag = true;
			while(repeat_flag) {
				try {
					switch(paragraph) {
						case 1:
							if ((paragraph=MAIN())>0) continue;
							if (endParNum==1) {
								repeat_flag = false;
								continue;
							}
						default:
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gotoe) {
					paragraph = gotoe.parNum;
				} catch (ExitSectionException esce) {
					repeat_flag = false;
				}
			}
		}
	}	// End class class$setIdtaBcmRabatt$73

	/**
	 * Stores the discount value only if it is at most one character long. A null argument fails at
	 * the length check before anything is stored. An empty string passes and is stored.
	 */
	public void setIdtaBcmRabatt(String idtaBcmRabatt) throws StringTooLongException {
		class$setIdtaBcmRabatt$73 ici = new class$setIdtaBcmRabatt$73();
		// The argument has to be placed on the instance before methodPerform runs, because MAIN
		// reads PAR_VAL at its first statement.
		ici.PAR_VAL = idtaBcmRabatt;

		try {
			Debugger.enterMethod(IdtaRec.class, this, ici, "setIdtaBcmRabatt");
			ici.methodPerform(1,1);
		} catch (GobackException gbex) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getIdtaBcmRabatt$74 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;

		public class$getIdtaBcmRabatt$74() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(2149,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0,"MAIN",1,IdtaRec.class,IdtaRec.this,this,"getIdtaBcmRabatt",false);
			if (Debugger.statementExt(2150,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
				// The text value is taken from the field as it is at this moment. A value stored
				// by setIdtaBcmRabatt is at most one character long.
				RET_VAL=IDTA_BCM_RABATT.toString();
			}
			{
				if (Debugger.statementExt(2151,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)&&TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if (Debugger.statementExt(2152,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
						IDTA_BCM_RABATT.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(2153,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
						Factory.getStrLiteral("getIdtaBcmRabatt").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(2154,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(2156,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startParNum,int endParNum) {
			try {
				methodPerform(startParNum,endParNum);
			} catch (Throwable __ie) {
			}
		}

		private String constantsString;
		public String get$Constants() {
			return constantsString;
		}
		private final ThreadLocal<Stack<Object>> localVarsStack;
		private final void methodPerform(int startParNum,int endParNum) {
			int paragraph = startParNum;
			boolean repeat_flag = true;
			while(repeat_flag) {
				try {
					switch(paragraph) {
						case 1:
							if ((paragraph=MAIN())>0) continue;
							if (endParNum==1) {
								repeat_flag = false;
								continue;
							}
						default:
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gotoe) {
					paragraph = gotoe.parNum;
				} catch (ExitSectionException esce) {
					repeat_flag = false;
				}
			}
		}
	}	// End class class$getIdtaBcmRabatt$74

	/**
	 * Returns the current discount text. The trace, if on, runs after the value has been captured,
	 * so it cannot change the result.
	 */
	public String getIdtaBcmRabatt() {
		class$getIdtaBcmRabatt$74 ici = new class$getIdtaBcmRabatt$74();

		try {
			Debugger.enterMethod(IdtaRec.class, this, ici, "getIdtaBcmRabatt");
			ici.methodPerform(1,1);
		} catch (GobackException gbex) {
		} finally {
			Debugger.exitMethod();
		}
		return ici.RET_VAL;
	}

	/**
	 * Holds the working storage of one setIdtaBcmDcdshubJn call; a new instance is made per call,
	 * so no state is kept between calls.
	 */
	public class class$setIdtaBcmDcdshubJn$75
	implements IscobolModule,IscobolDebuggerExtension
	{

		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEMORY;
		private NumericVar PAR_LEN;
		public String PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setIdtaBcmDcdshubJn$75()
		{
			PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
			/**
			 * PAR_LEN holds five display digits, so it is sized for lengths up to 99999.
			 */
			PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(((long)0),1,0,
				false),null,((java.lang.String)null),"PAR-LEN",false,5,
				0,false,false,false);
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(((long)0),1,
				0,false),null,((java.lang.String)null),"RETURN-CODE",false,18,0,
				true,false,false);
			/**
			 * RETURN-UNSIGNED shares the eight bytes of RETURN-CODE and reads them without a sign.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(((long)0),1,
				0,false),null,((java.lang.String)null),"RETURN-UNSIGNED",false,18,0,
				false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,
				((java.lang.String)null),((java.lang.String)null),"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());
		}


		private final int MAIN()
		throws StringTooLongException,GotoException
		{
			Debugger.enterParExt(2174,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0,"MAIN",1,IdtaRec.class,IdtaRec.this,
				this,"setIdtaBcmDcdshubJn",false);
			if (Debugger.statementExt(2175,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
				// PAR_VAL must not be null, since length() is called on it before any check.
				PAR_LEN.set(PAR_VAL.length());
			}
			if (Debugger.statementExt(2176,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
				// Rejects values longer than one character: "J" passes, "JA" gives PAR_LEN 2 and
				// the error path. An empty string gives 0 and is stored.
				if (PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(((long)1),1,0,
					false).theValue.lnUnscValue) {
					if (Debugger.statementExt(2177,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
						// The message is built before raiseStrException so that the exception can
						// carry the field name, the limit and the actual length.
						EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),
							Factory.getStrLiteral(" [IDTA_BCM_DCDSHUB_JN] "),Factory.getStrLiteral("Max Length [1] "),
							Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},
						new CobolVar[]{((CobolVar)null),((CobolVar)null),((CobolVar)null),((CobolVar)null),((CobolVar)null),((CobolVar)null)},
						new boolean[]{false,false,false,false,false,false},null,false);
					}
					if (Debugger.statementExt(2185,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
						raiseStrException();
					}
					if (Debugger.statementExt(2186,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(2188,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
				IDTA_BCM_DCDSHUB_JN.set(PAR_VAL);
			}
			if (Debugger.statementExt(2189,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
				// Trace output is written only when TRACE_ON is exactly 1; any other value skips
				// it.
				if (TRACE_ON.tolong()==Factory.getNumLiteral(((long)1),1,
					0,false).theValue.lnUnscValue) {
					if (Debugger.statementExt(2190,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
						// The trace shows the stored field content after the move, not the raw
						// PAR_VAL.
						IDTA_BCM_DCDSHUB_JN.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(2191,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
						Factory.getStrLiteral("setIdtaBcmDcdshubJn").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(2192,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(2194,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return(0);
		}

		public void perform(int addressOfNextProcedure,int local)
		{
			// Every throwable is swallowed here, including GOBACK, STOP RUN and
			// StringTooLongException, so callers of perform see no failure.
			try {
				methodPerform(addressOfNextProcedure,local);
			}
			catch(java.lang.Throwable exception) {
			}
		}

		public java.lang.String get$Constants()
		{
			return(constantsString);
		}

		// Runs paragraphs from addressOfParagraph on, following GO TO jumps until the paragraph ends or the section is exited
		private final void methodPerform(int addressOfParagraph,int local)
		throws StringTooLongException
		{
			boolean loop=true;
			while (loop) {
				loop=false;
				try {
					switch (addressOfParagraph) {
						case 1:
						{
							// A positive result from MAIN names the next paragraph to run; zero
							// ends the loop only when called locally, otherwise control falls
							// through to the default branch.
							if ((addressOfParagraph=MAIN())>0) {
								loop=true;
								continue;
							}
							else {
								if (local==1) {
									loop=false;
									continue;
								}
							}
						}
						// Reached for an unknown paragraph number or a non-local fall-through; the
						// run is stopped with the current RETURN-CODE as status.
						default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch(GotoException gotoException) {
					addressOfParagraph=gotoException.parNum;
					loop=true;
				}
				catch(ExitSectionException exitSectionException) {
					loop=false;
				}
			}
		}

	}

	/**
	 * Stores a value of at most one character in IDTA_BCM_DCDSHUB_JN, or fails with
	 * StringTooLongException without changing the field.
	 */
	public void setIdtaBcmDcdshubJn(String PAR_VAL)
	throws StringTooLongException
	{
		class$setIdtaBcmDcdshubJn$75 setIdtaBcmDcdshubJn=new class$setIdtaBcmDcdshubJn$75();
		setIdtaBcmDcdshubJn.PAR_VAL=PAR_VAL;
		try {
			Debugger.enterMethod(IdtaRec.class,this,setIdtaBcmDcdshubJn,"setIdtaBcmDcdshubJn");
			setIdtaBcmDcdshubJn.methodPerform(1,1);
		}
		catch(GobackException gobackException) {
		}
		finally {
			// exitMethod runs in finally so the debugger stack stays balanced even when the length
			// check throws.
			Debugger.exitMethod();
		}
	}

	public class class$getIdtaBcmDcdshubJn$76
	implements IscobolModule,IscobolDebuggerExtension
	{

		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getIdtaBcmDcdshubJn$76()
		{
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(((long)0),1,
				0,false),null,((java.lang.String)null),"RETURN-CODE",false,18,0,
				true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(((long)0),1,
				0,false),null,((java.lang.String)null),"RETURN-UNSIGNED",false,18,0,
				false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,
				((java.lang.String)null),((java.lang.String)null),"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());
		}


		private final int MAIN()
		throws GotoException
		{
			Debugger.enterParExt(2208,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0,"MAIN",1,IdtaRec.class,IdtaRec.this,
				this,"getIdtaBcmDcdshubJn",false);
			if (Debugger.statementExt(2209,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
				// The getter returns the field content as text, so the result is always the full
				// width of the field.
				RET_VAL = IDTA_BCM_DCDSHUB_JN.toString();
			}
			if (Debugger.statementExt(2210,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
				if (TRACE_ON.tolong()==Factory.getNumLiteral(((long)1),1,
					0,false).theValue.lnUnscValue) {
					if (Debugger.statementExt(2211,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
						IDTA_BCM_DCDSHUB_JN.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(2212,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
						Factory.getStrLiteral("getIdtaBcmDcdshubJn").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(2213,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(2215,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return(0);
		}

		public void perform(int addressOfNextProcedure,int local)
		{
			try {
				methodPerform(addressOfNextProcedure,local);
			}
			catch(java.lang.Throwable exception) {
			}
		}

		public java.lang.String get$Constants()
		{
			return(constantsString);
		}

		// Runs paragraphs from addressOfParagraph on, following GO TO jumps until the paragraph ends or the section is exited
		private final void methodPerform(int addressOfParagraph,int local)
		{
			boolean loop=true;
			while (loop) {
				loop=false;
				try {
					switch (addressOfParagraph) {
						case 1:
						{
							if ((addressOfParagraph=MAIN())>0) {
								loop=true;
								continue;
							}
							else {
								if (local==1) {
									loop=false;
									continue;
								}
							}
						}
						default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch(GotoException gotoException) {
					addressOfParagraph=gotoException.parNum;
					loop=true;
				}
				catch(ExitSectionException exitSectionException) {
					loop=false;
				}
			}
		}

	}

	/**
	 * Returns the current IDTA_BCM_DCDSHUB_JN content; RET_VAL stays null only if MAIN never
	 * reaches its assignment.
	 */
	public String getIdtaBcmDcdshubJn()
	{
		class$getIdtaBcmDcdshubJn$76 getIdtaBcmDcdshubJn=new class$getIdtaBcmDcdshubJn$76();
		try {
			Debugger.enterMethod(IdtaRec.class,this,getIdtaBcmDcdshubJn,"getIdtaBcmDcdshubJn");
			getIdtaBcmDcdshubJn.methodPerform(1,1);
		}
		catch(GobackException gobackException) {
		}
		finally {
			Debugger.exitMethod();
		}
		return(getIdtaBcmDcdshubJn.RET_VAL);
	}

	public class class$setIdtaBcmFiller$77
	implements IscobolModule,IscobolDebuggerExtension
	{

		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEMORY;
		private NumericVar PAR_LEN;
		public String PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setIdtaBcmFiller$77()
		{
			PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
			PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(((long)0),1,0,
				false),null,((java.lang.String)null),"PAR-LEN",false,5,
				0,false,false,false);
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(((long)0),1,
				0,false),null,((java.lang.String)null),"RETURN-CODE",false,18,0,
				true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(((long)0),1,
				0,false),null,((java.lang.String)null),"RETURN-UNSIGNED",false,18,0,
				false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,
				((java.lang.String)null),((java.lang.String)null),"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());
		}


		private final int MAIN()
		throws StringTooLongException,GotoException
		{
			Debugger.enterParExt(2233,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0,"MAIN",1,IdtaRec.class,IdtaRec.this,
				this,"setIdtaBcmFiller",false);
			if (Debugger.statementExt(2234,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
				// PAR_VAL must not be null, since length() is called on it before the limit check.
				PAR_LEN.set(PAR_VAL.length());
			}
			if (Debugger.statementExt(2235,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
				// The limit here is 69: a 69-character value is stored, a 70-character value takes
				// the error path with PAR_LEN 70 in the message.
				if (PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(((long)69),2,
					0,false).theValue.lnUnscValue) {
					if (Debugger.statementExt(2236,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
						EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),
							Factory.getStrLiteral(" [IDTA_BCM_FILLER] "),Factory.getStrLiteral("Max Length [69] "),
							Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},
						new CobolVar[]{((CobolVar)null),((CobolVar)null),((CobolVar)null),((CobolVar)null),((CobolVar)null),((CobolVar)null)},
						new boolean[]{false,false,false,false,false,false},null,false);
					}
					if (Debugger.statementExt(2244,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
						raiseStrException();
					}
					if (Debugger.statementExt(2245,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(2247,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
				IDTA_BCM_FILLER.set(PAR_VAL);
			}
			if (Debugger.statementExt(2248,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
				if (TRACE_ON.tolong()==Factory.getNumLiteral(((long)1),1,
					0,false).theValue.lnUnscValue) {
					if (Debugger.statementExt(2249,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
						IDTA_BCM_FILLER.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(2250,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
						Factory.getStrLiteral("setIdtaBcmFiller").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(2251,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(2253,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return(0);
		}

		public void perform(int addressOfNextProcedure,int local)
		{
			try {
				methodPerform(addressOfNextProcedure,local);
			}
			catch(java.lang.Throwable exception) {
			}
		}

		public java.lang.String get$Constants()
		{
			return(constantsString);
		}

		// Runs paragraphs from addressOfParagraph on, following GO TO jumps until the paragraph ends or the section is exited
		private final void methodPerform(int addressOfParagraph,int local)
		throws StringTooLongException
		{
			boolean loop=true;
			while (loop) {
				loop=false;
				try {
					switch (addressOfParagraph) {
						case 1:
						{
							if ((addressOfParagraph=MAIN())>0) {
								loop=true;
								continue;
							}
							else {
								if (local==1) {
									loop=false;
									continue;
								}
							}
						}
						default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch(GotoException gotoException) {
					addressOfParagraph=gotoException.parNum;
					loop=true;
				}
				catch(ExitSectionException exitSectionException) {
					loop=false;
				}
			}
		}

	}

	/**
	 * Stores a value of at most 69 characters in IDTA_BCM_FILLER, or fails with
	 * StringTooLongException without changing the field.
	 */
	public void setIdtaBcmFiller(String PAR_VAL)
	throws StringTooLongException
	{
		class$setIdtaBcmFiller$77 setIdtaBcmFiller=new class$setIdtaBcmFiller$77();
		setIdtaBcmFiller.PAR_VAL=PAR_VAL;
		try {
			Debugger.enterMethod(IdtaRec.class,this,setIdtaBcmFiller,"setIdtaBcmFiller");
			setIdtaBcmFiller.methodPerform(1,1);
		}
		catch(GobackException gobackException) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

    public class class$getIdtaBcmFiller$78 implements IscobolModule, IscobolDebuggerExtension {
        private Memory           returnCodeMemory = Factory.getNotOptmzdMem(8);
        /**
         * RETURN_UNSIGNED uses RETURN_CODE's storage, which is 8 binary bytes with 18 digits, and
         * is marked as a redefine in the constructor. Both names read the same memory, one signed
         * and one unsigned.
         */
        private NumericVar       RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar       RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory           transactionStatusMemory;
        private PicX             TRANSACTION_STATUS;

        private Throwable        EXCEPTION_OBJECT;
        
        public String RET_VAL;

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(2267, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "getIdtaBcmFiller", false);
            if(Debugger.statementExt(2268, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
            RET_VAL = IDTA_BCM_FILLER.toString();
            // Tracing applies only when TRACE_ON holds exactly 1. Any other value skips the trace
            // block.
            if(Debugger.statementExt(2269, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
              if(Debugger.statementExt(2270, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
              IDTA_BCM_FILLER.moveTo(TRACE_FIELD);
              if(Debugger.statementExt(2271, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
              Factory.getStrLiteral("getIdtaBcmFiller").moveTo(TRACE_METHOD);
              if(Debugger.statementExt(2272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
              outputTraceMessage();
            }
            if(Debugger.statementExt(2274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
            throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /**
         * Entry point used through IscobolModule. Every Throwable is swallowed here, including
         * Goback and StopRun, so callers that need the result or the error must call methodPerform
         * directly, as the public getters and setters do.
         */
        public void perform(int paragraphNum, int lastParagraph) {
            try {
                methodPerform(paragraphNum, lastParagraph);
            } catch(Throwable e) {
            }
        }

        public String get$Constants() { return this.constantsString; }

        /**
         * Paragraph dispatcher. A positive number returned from a paragraph, or carried by a
         * GotoException, selects the next paragraph to run. Reaching lastParagraph ends the loop
         * normally, and an ExitSectionException also ends it. Any other outcome, including an
         * unknown paragraph number, turns into a StopRunException carrying RETURN_CODE.
         */
        private final void methodPerform(int paragraphNum, int lastParagraph) {
            int _return = 1;
            while (_return != 0) {
                try {
                    switch(paragraphNum) {
                    case 1:
                        paragraphNum = MAIN();
                        if (paragraphNum > 0)
                            continue;
                        if (lastParagraph == 1) {
                            _return = 0;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException _ex) {
                    paragraphNum = _ex.parNum;
                } catch (ExitSectionException _ex) {
                    _return = 0;
                }
            }
        }
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        public class$getIdtaBcmFiller$78() {
            (RETURN_UNSIGNED).setAsRedefines();
            this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
    }

    /**
     * The GobackException thrown at the end of MAIN is the normal way out. It is caught here so
     * that RET_VAL, which MAIN has already assigned, is returned. Debugger.exitMethod in the
     * finally block runs even when the paragraph ends by an exception.
     */
    public String getIdtaBcmFiller() {
        class$getIdtaBcmFiller$78 mainModule__ = new class$getIdtaBcmFiller$78();
        try {
            Debugger.enterMethod(IdtaRec.class, this, mainModule__, "getIdtaBcmFiller");
            mainModule__.methodPerform(1, 1);
        } catch(GobackException _ex) {
            ;
        } finally {
            Debugger.exitMethod();
        }
        return mainModule__.RET_VAL;
    }

    public class class$setIdtaBeddat$79 implements IscobolModule, IscobolDebuggerExtension {
        private Memory           returnCodeMemory;
        private NumericVar       RETURN_CODE;
        private NumericVar       RETURN_UNSIGNED;
        private Memory           transactionStatusMemory;
        private PicX             TRANSACTION_STATUS;

        private Throwable        EXCEPTION_OBJECT;
        /**
         * PAR_LEN is a 5-digit display field, and this module never uses it.
         */
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        
        /**
         * Thirty display digits can hold any long value without loss. That is what makes the range
         * check in MAIN meaningful.
         */
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        
        public long PAR_VAL;

        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(2293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "setIdtaBeddat", false);
            if(Debugger.statementExt(2294, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
            BIG_NUMBER.set(PAR_VAL);
            // The value is first moved into the 30-digit BIG_NUMBER so that a long larger than the
            // eight-digit limit can be compared without truncation. For example, 123456789 exceeds
            // 99999999 and takes this branch, while 99999999 itself passes.
            if(Debugger.statementExt(2295, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) && (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue) > 0)) {
                if(Debugger.statementExt(2296, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [IDTA_BEDDAT] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
                // The message text is built before this call, so the exception raised here can
                // carry the field name, the limit and the rejected number.
                if(Debugger.statementExt(2304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                raiseNumberException();
                // Leaves the paragraph before IDTA_BEDDAT is assigned, so an oversized value never
                // reaches the field, even if the previous call does not throw.
                if(Debugger.statementExt(2305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                throw GobackException.go;
            }
            // This point is reached only when PAR_VAL is at most 99999999. Negative values are not
            // rejected by the check above.
            if(Debugger.statementExt(2307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
            IDTA_BEDDAT.set(PAR_VAL);
            // This check runs after the assignment, so the trace records the value that was
            // actually stored.
            if(Debugger.statementExt(2308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
              if(Debugger.statementExt(2309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
              IDTA_BEDDAT.moveTo(TRACE_FIELD);
              if(Debugger.statementExt(2310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
              Factory.getStrLiteral("setIdtaBeddat").moveTo(TRACE_METHOD);
              if(Debugger.statementExt(2311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
              outputTraceMessage();
            }
            if(Debugger.statementExt(2313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
            throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /**
         * Like the other perform methods, this discards every Throwable, so a
         * NumberTooLongException raised through this path never reaches the caller.
         */
        public void perform(int paragraphNum, int lastParagraph) {
            try {
                methodPerform(paragraphNum, lastParagraph);
            } catch(Throwable e) {
            }
        }

        public String get$Constants() { return this.constantsString; }

        private final void methodPerform(int paragraphNum, int lastParagraph) throws NumberTooLongException {
            int _return = 1;
            while (_return != 0) {
                try {
                    switch(paragraphNum) {
                    case 1:
                        paragraphNum = MAIN();
                        if (paragraphNum > 0)
                            continue;
                        if (lastParagraph == 1) {
                            _return = 0;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException _ex) {
                    paragraphNum = _ex.parNum;
                } catch (ExitSectionException _ex) {
                    _return = 0;
                }
            }
        }
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        public class$setIdtaBeddat$79() {
            /**
             * In this module the return-code fields are set up in the constructor rather than in
             * field initialisers. They must exist before setAsRedefines is called on the next
             * lines.
             */
            this.returnCodeMemory = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            (RETURN_UNSIGNED).setAsRedefines();
            this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
    }

    /**
     * PAR_VAL must be set on the module before methodPerform runs, because MAIN reads it as its
     * first statement. NumberTooLongException is declared here because the module's methodPerform
     * declares it. A GobackException is the normal way out of MAIN and ends the call without
     * error.
     */
    public void setIdtaBeddat(long value) throws NumberTooLongException {
        class$setIdtaBeddat$79 mainModule__ = new class$setIdtaBeddat$79();
        mainModule__.PAR_VAL = value;
        try {
            Debugger.enterMethod(IdtaRec.class, this, mainModule__, "setIdtaBeddat");
            mainModule__.methodPerform(1, 1);
        } catch(GobackException _ex) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getIdtaBeddat$80 implements IscobolModule, IscobolDebuggerExtension {
        private Memory           returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar       RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar       RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory           transactionStatusMemory;
        private PicX             TRANSACTION_STATUS;

        private Throwable        EXCEPTION_OBJECT;
        
        public long RET_VAL;

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(2327, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "getIdtaBeddat", false);
            if(Debugger.statementExt(2328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
            RET_VAL = IDTA_BEDDAT.tolong();
            // The trace block runs after RET_VAL is captured, so tracing cannot change the value
            // returned.
            if(Debugger.statementExt(2329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
              if(Debugger.statementExt(2330, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
              IDTA_BEDDAT.moveTo(TRACE_FIELD);
              if(Debugger.statementExt(2331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
              Factory.getStrLiteral("getIdtaBeddat").moveTo(TRACE_METHOD);
              if(Debugger.statementExt(2332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
              outputTraceMessage();
            }
            if(Debugger.statementExt(2334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
            throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraphNum, int lastParagraph) {
            try {
                methodPerform(paragraphNum, lastParagraph);
            } catch(Throwable e) {
            }
        }

        public String get$Constants() { return this.constantsString; }

        /**
         * A GobackException thrown by MAIN is not caught inside this loop. It passes through to
         * the public method that started the call.
         */
        private final void methodPerform(int paragraphNum, int lastParagraph) {
            int _return = 1;
            while (_return != 0) {
                try {
                    switch(paragraphNum) {
                    case 1:
                        paragraphNum = MAIN();
                        if (paragraphNum > 0)
                            continue;
                        if (lastParagraph == 1) {
                            _return = 0;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException _ex) {
                    paragraphNum = _ex.parNum;
                } catch (ExitSectionException _ex) {
                    _return = 0;
                }
            }
        }
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        public class$getIdtaBeddat$80() {
            (RETURN_UNSIGNED).setAsRedefines();
            this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
    }

    /**
     * Same flow as getIdtaBcmFiller. If MAIN ended before its first statement assigned RET_VAL,
     * the default long value 0 would be returned.
     */
    public long getIdtaBeddat() {
        class$getIdtaBeddat$80 mainModule__ = new class$getIdtaBeddat$80();
        try {
            Debugger.enterMethod(IdtaRec.class, this, mainModule__, "getIdtaBeddat");
            mainModule__.methodPerform(1, 1);
        } catch(GobackException _ex) {
            ;
        } finally {
            Debugger.exitMethod();
        }
        return mainModule__.RET_VAL;
    }

    // SET idtaBed
    public class class$setIdtaBed$81 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false,
                5, 0, false, false, false);
        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setIdtaBed$81() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false,
                    18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
                    false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0,
                    2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = "";
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        // MAIN
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(2352, // row
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", // compiledSourceName
                    0, // localVarStackId
                    "MAIN", // parName
                    1, // parId
                    IdtaRec.class, // currentClass
                    IdtaRec.this, // currentObject
                    class$setIdtaBed$81.this, // currentModule
                    "setIdtaBed", // firstMethodName
                    false // fromModule
            );
            // Every statement is wrapped in Debugger.statementExt for its source row; a false
            // return skips that statement, so the guard must stay on each step.
            if (Debugger.statementExt(2353, // row
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", // compiledSourceName
                    0 // localVarStackId
            )) {
                PAR_LEN.set(PAR_VAL.length());

            }
            // The length check uses the string's character count in PAR_LEN. A value of 4 or more
            // characters is rejected, so "ABCD" gives Current Length [4] and does not get stored.
            // Exactly 3 is allowed.
            if (Debugger.statementExt(2354, // row
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", // compiledSourceName
                    0 // localVarStackId
            ) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L, 1, 0, false).theValue.lnUnscValue) {
                // The message is built before raiseStrException so that it can read
                // EXCEPTION_MESSAGE. The PAR_LEN value goes into the text through its display
                // form.
                if (Debugger.statementExt(2355, // row
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", // compiledSourceName
                        0 // localVarStackId
                )) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                            Factory.getStrLiteral("String Too Long. Field"),
                            Factory.getStrLiteral(" [IDTA_BED] "),
                            Factory.getStrLiteral("Max Length [3] "),
                            Factory.getStrLiteral("Current Length ["), PAR_LEN,
                            Factory.getStrLiteral("]")
                    }, new CobolVar[] {
                            null, null, null, null, null, null
                    }, new boolean[] {
                            false, false, false, false, false, false
                    }, null, false);
                }
                if (Debugger.statementExt(2363, // row
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", // compiledSourceName
                        0 // localVarStackId
                )) {
                    raiseStrException();
                }
                // This GOBACK ends the module after a rejected value, so IDTA_BED keeps its
                // previous content. It only runs if raiseStrException returns rather than
                // throwing.
                if (Debugger.statementExt(2364, // row
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", // compiledSourceName
                        0 // localVarStackId
                )) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(2366, // row
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", // compiledSourceName
                    0 // localVarStackId
            )) {
                // IDTA_BED is only set after the length check has passed.
                IDTA_BED.set(PAR_VAL);

            }
            // Tracing runs only when TRACE_ON equals exactly 1. Any other value, including 2,
            // skips it.
            if (Debugger.statementExt(2367, // row
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", // compiledSourceName
                    0 // localVarStackId
            ) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                // TRACE_FIELD and TRACE_METHOD must both be filled before outputTraceMessage,
                // which is called with no arguments.
                if (Debugger.statementExt(2368, // row
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", // compiledSourceName
                        0 // localVarStackId
                )) {
                    IDTA_BED.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(2369, // row
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", // compiledSourceName
                        0 // localVarStackId
                )) {
                    Factory.getStrLiteral("setIdtaBed").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(2370, // row
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", // compiledSourceName
                        0 // localVarStackId
                )) {
                    outputTraceMessage();
                }
            }
            // The normal exit is by GobackException. That means Debugger.exitPar and return 0
            // below are never reached on this path.
            if (Debugger.statementExt(2372, // row
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", // compiledSourceName
                    0 // localVarStackId
            )) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        /**
         * Any Throwable from the module is swallowed here, including StringTooLongException and
         * StopRunException. Callers that need errors must go through methodPerform, as setIdtaBed
         * does.
         */
        public void perform(int paragraph, int singleRun) {
            try {
                methodPerform(paragraph, singleRun);
            } catch (Throwable t) {
                return;
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Paragraph 1 is the only paragraph. Any other number falls through to STOP RUN with the
         * current RETURN_CODE.
         */
        private final void methodPerform(int paragraph, int singleRun) throws StringTooLongException {
            // PERFORM ENGINE FOR PARAGRAPHS.
            int looping = 1;
            while (looping != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            // A positive return from MAIN names the next paragraph to run. Zero or
                            // less ends the chain.
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }

                            // With singleRun == 1 the loop stops after MAIN. Otherwise control
                            // drops into the STOP RUN below.
                            if (singleRun == 1) {
                                looping = 0;
                                continue;
                            }

                        default:
                    }
                    // STOP RUN
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    // A GO TO restarts the loop at the paragraph number it carries.
                    paragraph = g.parNum;
                } catch (ExitSectionException e) {
                    looping = 0;
                }
            }
        }
    }

    /**
     * A fresh module instance is made on every call, so its working fields start anew each time.
     * IDTA_BED, TRACE_ON and the trace fields belong to the enclosing object and are shared across
     * calls.
     */
    public void setIdtaBed(String aIdtaBed) throws StringTooLongException {
        class$setIdtaBed$81 aMod = new class$setIdtaBed$81();
        aMod.PAR_VAL = aIdtaBed;
        try {
            // enterMethod and exitMethod must stay paired; the finally block makes sure exitMethod
            // runs even when StringTooLongException propagates.
            Debugger.enterMethod(IdtaRec.class, this, aMod, "setIdtaBed");

            // GobackException is the normal way MAIN finishes, so it is caught and ignored here.
            // StringTooLongException is not caught and reaches the caller.
            aMod.methodPerform(1, 1);
        } catch (GobackException e) {
            // do nothing
        } finally {
            Debugger.exitMethod();
        }
    }

    // GET idtaBed
    public class class$getIdtaBed$82 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString = "";
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getIdtaBed$82() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false,
                    18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
                    false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0,
                    2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        // MAIN
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(2386, // row
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", // compiledSourceName
                    0, // localVarStackId
                    "MAIN", // parName
                    1, // parId
                    IdtaRec.class, // currentClass
                    IdtaRec.this, // currentObject
                    class$getIdtaBed$82.this, // currentModule
                    "getIdtaBed", // firstMethodName
                    false // fromModule
            );
            if (Debugger.statementExt(2387, // row
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", // compiledSourceName
                    0 // localVarStackId
            )) {
                // The string is taken from IDTA_BED as stored, in whatever form the PicX field
                // keeps it.
                RET_VAL = IDTA_BED.toString();

            }
            // This uses the same TRACE_ON == 1 rule as setIdtaBed. The trace shows the bed value
            // after it has been read.
            if (Debugger.statementExt(2388, // row
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", // compiledSourceName
                    0 // localVarStackId
            ) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(2389, // row
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", // compiledSourceName
                        0 // localVarStackId
                )) {
                    IDTA_BED.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(2390, // row
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", // compiledSourceName
                        0 // localVarStackId
                )) {
                    Factory.getStrLiteral("getIdtaBed").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(2391, // row
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", // compiledSourceName
                        0 // localVarStackId
                )) {
                    outputTraceMessage();
                }
            }
            // As in setIdtaBed, the module always leaves through GobackException, which getIdtaBed
            // catches.
            if (Debugger.statementExt(2393, // row
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", // compiledSourceName
                    0 // localVarStackId
            )) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int singleRun) {
            try {
                methodPerform(paragraph, singleRun);
            } catch (Throwable t) {
                return;
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int singleRun) {
            // PERFORM ENGINE FOR PARAGRAPHS.
            int looping = 1;
            while (looping != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }

                            if (singleRun == 1) {
                                looping = 0;
                                continue;
                            }

                        default:
                    }
                    // STOP RUN
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    paragraph = g.parNum;
                } catch (ExitSectionException e) {
                    looping = 0;
                }
            }
        }
    }

    /**
     * RET_VAL is read after the module has finished. If MAIN exited before its first statement
     * ran, the result is null.
     */
    public String getIdtaBed() {
        class$getIdtaBed$82 aMod = new class$getIdtaBed$82();
        try {
            Debugger.enterMethod(IdtaRec.class, this, aMod, "getIdtaBed");

            aMod.methodPerform(1, 1);
        } catch (GobackException e) {
            // do nothing
        } finally {
            Debugger.exitMethod();
        }
        return aMod.RET_VAL;
    }

    /**
     * Gives the runtime debugger access to the class's static helper.
     */
    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }

    /**
     * Returns the debug metadata held as an encoded string. The chunks must stay in order and
     * unchanged.
     */
    private static String get$debugInfos() {
        final StringBuilder sb = new StringBuilder()
                .append("eJyVmm10FNUdxnd37r3/u/T0tAgKKqIW8ABKIrXtoYJKIEkbXgQT3lpt62QzGZZsdtPdWYEovnwqAiptT3tatBos1nPsCxZtsWj7oa0viLXfiorW6Df1iBYK7TnWtklY57ckk9kkHzg/2P+zdzazzzzP3CGRvCmRXJhIpN5MJBKZxOBPcvCPDrAT9BPhTxbsYiAHbgG3gr3greBt4Dbe9w7wLgZ2gfeA94J7wPvBB8CfgA+Cj4E/B38B/hL8FXgIfBp8Bvw9+AfwMPgieAR8CTwKvgK+Cr4Dvgu+B34E/gf8OMTkZ8DPghPBcxKf/CQvAC8EL2J2OngxA5eAl4IzmJ0Pfh68CvwCsi+CXwIXMLsMXA6uAFciWwuuAzcw+zXw6wzcCN4EfpNZzJDsBvNgAVkP+G2wxOx28G5wB7M7wV3gPeAPwB+CPwJ/DO4B7wcfAB/iGPaDj4O/Bg8gewJ8EvwN+FvwIIjJkvgi+RfwZfCvyI6Cr4CvMXsMfJ2BN8C/g/3MHgc/AD8E/4HsBHgSPBXOpgS0YBqcEMpSuDA1CTyX2fPAKQxMBc8HL2R2DjgXvBy8Atk8sA68ktkl4FKwEWxChgtT14Ormb0BbGWgDVwDrmOW+Ep5IEmWIslSG0FCLUWopbaBt4N3gHci2w7eDe5klvhK4c3UveB94HeZxW+pPnAv+DCyn4L7wJ8x+xT4OxCTpZ5G9ifwz+BzzD4PvsDAYfBFEPOmcGEKF6ZeB3FhChcO1ZQKvsXsSfCfYJXJTiP7L/i/EJ1kOOukQIcBBWoQ8zq40MGFzhQQFzq40CFNnWnM1oH1ICZz5iP7Mng1uIjZa8BrGbgOXAxiXgcXOrjQaQVxoYMLHdLUWc9sFtwEYjInhywAy+BmZqmWzlYGesFbQczr4EIHFzqUSAcXOrjQ2Q1+j9l94CMgJnMeRbYffBw8wOwTILHoEIsOsehgXgcXOrjQeQHEhQ4udI6ARKjzJtgPYjLnbWTvgu+B")
                .append("7zNLQjofMPAhSEI6mFfhQoULlQPiQoULlQGJUHUBSNQpTKYuQjYLvAyczSwJqeYycDlIQirMq3ChwoXqWhAXqsVgA0iEqrUgUacwmdqA7GbQBbnBUySk8hjoBElIhXkVLlS4UHGDp3ChwoXqNpAIVbtBok5hMvV9ZNRQRQ1V3L8pElL1MbAXJCEV5lW4UOFC9SSICxUuVJRTRYQq7t8UUacwmXoZ2d9Aeqrirk6RkOoYA/RURUIqzKtwocKFip6qcKHChYqeqohQbUCiTmMynQ5leiJIT9WTmSUh9XkM0FM1Cakxr8aFGhdqeqrGhRoXanqqJkJ1A0jUaUymG5GtAOmpehWzJKS+gQF6qiYhNebVuFDjQk1P1bhQ40JNT9VEqGbrRBN1GpNpdlH0d0B6qt7BLAmpuYfU9FRNQmrMq3GhxoW6D8SFGhdqeqomQvVBkKjTmEwfQvZHkJ6qn2WWhNTPM0BP1SSkxrwaF2pcqOmpGhdqXKjpqbqf2RMgUaerTHYK2ccgPbUSb4OzhoQ0KQboqYaENJjX4EKDCw091eBCgwsNPdUQoWYeSNQZTGauRLYApKeahcySkOYaBuiphoQ0mNfgQoMLDT3V4EKDCw091RChZiNI1BlMZrqQlUB6qrmFWRLSbGGAnmpISIN5DS40uNDQUw0uNLjQ0FMNEWrIN4OzDOXUUE4N5dRQTg2xaIhFQzk1xKIhFg2ONVjPUE4N5dRgPUM5NZRTQ24a8s30g2+BlFNDOTWUU0MsGmLRUE4NsWiIRYNjBesJ5VQop4L1hHIqlFMhN4V8E5wllFOhnArlVCinQiwKsSiUUyEWhVgUHCtYTyinQjkVrCeLwQaQ3BTyTXCWUE6Fcio3gy5ILAqxKJRTIRaFWBQcK1hPKKdCORWsJ5RToZwKuSnkm+AsoZwK5VQop0I5FWJRiEXpY4BYFGJRMK/gQsGFQjkVXCi4UCinQm4KjVRwlrBzKuycCo1U2DkVslDIQiEL")
                .append("hSwUslD6mcV6QiMVdk4F6wmNVNg5FTZ1LHaybJfaCeCnQpllu9ROBglAy0aNJQAtAWjZqLHY1FJDLdul9gqQGmrZLrX1II89LHaybJfaJrAZGduldhVIAFo2aiwBaAlAy0aNxaaWGmrZLrU+SA21bJfaTSCPPSx2smyX2jvBu5CxXWp5qmEJQMtGjSUALQFo2aix2NT2gXvBh0FqqGW71D4CPsosdrJsl1oe/NlnkLFdap8FyUJLFlqy0JKFliy0ONZiPct2qX0DxHqW7VLbD77NbJWdToP/Av8dyrjVS6STIAGYViABmCYA0wLi2DTWS08FzwexXponjulpIE8c0+yRpnFWmgeK6auQLQQXgQRg+jpwMQMEYHoJiGPTWC/dBq4BsV6aJ47p9SBPHBOtiXMK5aCnHKwpuhlvpVcqub6XUCsbWgYvAWdCc3BSgsHXV+XDl7aEL9kzL3V2hq/tCl+bWHSzJa8tKDZtyXg9QbbAG+wJhyadGcq4OW/k2GPh2OShsevL3e1exNsdCuecvLc5/OfD4T9PyOazQdbNZXv5fEfDV2f5XtDSEbhtbtA7O1PorsuWMoX2Qq4u2Nrjlb6Vr1udzWyYEwrfQVgal/CjUDitIlzubZ29yb3Frcu5eb9u4FeVzfvhfOXR+dC8P5b5+eH8JVUH1hi4MZplaPyxanKh5tzKOksy3S25/OxcIe/f+A0GtzPoxw7uH3HkA4OrO92OmKN4acSR19YcDzUXs85X3OLokspD1CGJP0bJnFAyg1VWlYMlXimIkS1B5o9D1hHKLj1rtZb2GNE2RP6YRQ+NslJznOipUVaKFb0WimaetVKr52bifhcn0fnj0FWesA07Yy355l6/6MXI6qLOWG3Z6ujV1mVLcbarPOgasVot2c7o1dbksl5njGxf9Gq1ZM9FnbmW/HovG3gxnqk8Ixp25mrrKs91Rqy3YuAou2POQeURzoj1auoWhbrPVa/XUGzfHKNai8ofu2pz")
                .append("9FrLC909Mard0WvVUB2I8nZbdzYX98s4EuXtWqL3o1Ya+GL1xJxmbaJWqiWaHf3daCoO/K03RtcQ/d2oqaMxVTlttdvVHHsBr+yzD3NabdmD0d+O9V6xFKM6GP3tqKF6Nfoa0rSlo1iOkZ2IvobUkFW2lId9snWFbL6zEKOaF/XJaqpWharLqr73mY1uLujM5nIxyo0o/fEpd4TKKVVrBm7PQFINVSNGuQpP8WuMcuWdzrt+NRNzHFxzp/tjUghX2xln97TBwxldxsV2hj8OGdfamWevtrTQE9ODhavtTH88Oq63s6rWKxaCQlch7oQKl9xZ/riEXHWnnnXF8AK3OOz8Cn13ql9r9njU+zYWy5muEbOVva5h7zvK7NwoZ7a67W4Qcx4rm0/DnFlT5UWdjcZMR2ljuX1ZPkZ4e9TZGIuwL+rTNQ94Oa6BVDZuhn26mqpjoWrSJ2t5HR3u8F/4Kcb80ccq+xzVd5YDY6OvXtnKqL6zjJ9vDecXLL26vikfbM5munLlvF/fuLKtvnLXW18oB/UdXnvZr/c6O+pLxUz94Du3epm6TDv/CSuR3Dvp9KcHt86Hbq3+D1brw3M=");
        return sb.toString();
    }
}

package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.util.Stack;

/**
 * Trace-related fields and the paragraphs for trace output, trace switching
 * and raising a string-too-long exception.
 */
public class VwzeRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{

	private StringTooLongException STREXC;

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
			EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);

	private String J_EXC_MESSAGE;

	/**
	 * Holds one digit and starts at 0. traceOn sets it to 1, and traceOff zeroes it.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1,
			false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"TRACE-ON", false, 1, 0, false, false, false);

	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0,
			0, false, null, null, null, "TRACE-MESSAGE", false, false);

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0,
			false, null, null, null, "TRACE-FIELD", false, false);

	/**
	 * Holds one digit. A value of 1 means log file output; anything else means the display.
	 */
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0,
			0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"TRACE-TARGET", false, 1, 0, false, false, false);

	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0,
			0, false, null, null, null, "TRACE-LOGFILE", false, false);

	/**
	 * Holds up to five digits and is filled from the tracelevel environment value in traceOn.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0,
			5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"TRACE-LEVEL", false, 5, 0, false, false, false);

	private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
			.withInitial(() -> new Stack<Object>());

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0,
			false, null, null, null, "TRACE-METHOD", false, false);

	public class class$outputTraceMessage$1 implements IscobolModule,
			IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0,
				8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		{
			// RETURN_UNSIGNED shares the same 8 bytes as RETURN_CODE as an unsigned view, so
			// writing either one changes both.
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString = new StringBuffer().append("")
				.toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
				.withInitial(() -> new Stack<Object>());

		// Paragraphs
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(
					137,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
					0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this,
					"outputTraceMessage", false);
			// The first two parts are delimited by space, so TRACE_METHOD only adds text up to its
			// first space. For example, "save x" adds "save". TRACE_FIELD is copied in full
			// between the brackets.
			if (Debugger.statementExt(
					138,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
					0))
				TRACE_MESSAGE.stringByte(
						new CobolVar[]
						{
								Factory.getStrLiteral("VwzeRec: "),
								TRACE_METHOD,
								Factory.getStrLiteral(": VALUE=["),
								TRACE_FIELD,
								Factory.getStrLiteral("]") },
						new CobolVar[]
						{
								Factory.getFigurativeSpace(),
								Factory.getFigurativeSpace(),
								null,
								null,
								null },
						new boolean[]
						{
								true,
								true,
								false,
								false,
								false },
						null, false);
			// A target of 1 writes through C$WRITELOG; any other value shows the message on the
			// GUI display.
			if (Debugger.statementExt(
					140,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
					0))
				if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0,
						false).theValue.lnUnscValue)
				{
					if (Debugger.statementExt(
							141,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
							0))
					{
						Debugger.isIscobolDebugger("C$WRITELOG");
						try
						{
							// The caller class is set only for the duration of this call and is
							// always cleared in finally, even when the call throws.
							Factory.setCallerClass(VwzeRec.class);
							RETURN_CODE.set((Object) Factory.call(
									"c$writelog", null,
									new CobolVar[]
									{ TRACE_MESSAGE.byRef() }));
						} catch (CallOverflowException e)
						{
							// CallOverflowException is wrapped in WrapperException so that MAIN
							// only needs to declare GotoException.
							throw new WrapperException(e);
						} finally
						{
							Factory.setCallerClass(null);
						}
					}
				} else
					if (Debugger.statementExt(
							143,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
							0))
						ScrFactory.getGUIEnviroment().display(null, 0, true,
								"" + TRACE_MESSAGE);
			// The message is cleared after output so the next trace does not start from leftover
			// text.
			if (Debugger.statementExt(
					145,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
					0))
				TRACE_MESSAGE.defaultInitialize();
			// MAIN always ends by throwing GobackException here, so the exitPar and return below
			// never run in normal flow; the method wrappers catch it and return quietly.
			if (Debugger.statementExt(
					146,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
					0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int start, int once)
		{
			// Every Throwable from the paragraphs is swallowed here, including GobackException and
			// StopRunException, so callers of perform never see a failure.
			try
			{
				methodPerform(start, once);
			} catch (Throwable t)
			{
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		// Runs paragraphs from start on; a GotoException jumps to another paragraph
		private final void methodPerform(int start, int once)
		{
			int looping = 1;
			while (looping != 0)
			{
				try
				{
					switch (start)
					{
					case 1:
						if ((start = MAIN()) > 0)
							continue;
						if (once == 1)
						{
							looping = 0;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e)
				{
					// A GOTO continues at the paragraph number it carries. An unknown number falls
					// out of the switch and stops the run.
					start = e.parNum;
					continue;
				} catch (ExitSectionException e)
				{
					// Leaving the section ends this perform without stopping the run.
					looping = 0;
					continue;
				}
			}
		}
	}

	/**
	 * Builds the message from TRACE_METHOD and TRACE_FIELD, sends it to the current target, then
	 * clears it.
	 */
	private void outputTraceMessage()
	{
		class$outputTraceMessage$1 o = new class$outputTraceMessage$1();
		try
		{
			// Each call uses a new paragraph object, so RETURN_CODE and the other locals start
			// fresh every time.
			Debugger.enterMethod(VwzeRec.class, this, o, "outputTraceMessage");
			o.methodPerform(1, 1);
		} catch (GobackException e)
		{
			return;
		} finally
		{
			Debugger.exitMethod();
		}
	}

	public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0,
				8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString = new StringBuffer().append("")
				.toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
				.withInitial(() -> new Stack<Object>());

		// Paragraphs
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(
					158,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
					0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this,
					"traceOn", false);
			if (Debugger.statementExt(
					159,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
					0))
				TRACE_ON.set(1L);
			if (Debugger.statementExt(
					160,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
					0))
				TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory
						.getStrLiteral("logfile").toString(), false));
			if (Debugger.statementExt(
					161,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
					0))
				TRACE_LEVEL.set(Factory.acceptFromEnv(Factory
						.getStrLiteral("tracelevel").toString(), false));
			// File logging is chosen only when the level is above 7 and the log file name is not
			// all spaces. For example, level 8 with a blank name still sends output to the
			// display.
			if (Debugger.statementExt(
					162,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
					0))
				if (TRACE_LEVEL.theValue.lnUnscValue > Factory
						.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue
						&& TRACE_LOGFILE.compareTo(Factory
								.getFigurativeSpace()) > 0)
				{
					if (Debugger.statementExt(
							163,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
							0))
						TRACE_TARGET.set(1L);
				} else
				{
					// Any other case, including a tracelevel that is missing or not numeric,
					// resets the target to 0 so that a previous file target does not carry over.
					if (Debugger.statementExt(
							165,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
							0))
						TRACE_TARGET.set(0L);
				}
			if (Debugger.statementExt(
					167,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
					0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int start, int once)
		{
			try
			{
				methodPerform(start, once);
			} catch (Throwable t)
			{
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform(int start, int once)
		{
			int looping = 1;
			while (looping != 0)
			{
				try
				{
					switch (start)
					{
					case 1:
						if ((start = MAIN()) > 0)
							continue;
						if (once == 1)
						{
							looping = 0;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e)
				{
					start = e.parNum;
					continue;
				} catch (ExitSectionException e)
				{
					looping = 0;
					continue;
				}
			}
		}
	}

	/**
	 * Turns tracing on and reads logfile and tracelevel from the environment to pick the output
	 * target. Each call reads them again.
	 */
	public void traceOn()
	{
		class$traceOn$2 o = new class$traceOn$2();
		try
		{
			Debugger.enterMethod(VwzeRec.class, this, o, "traceOn");
			o.methodPerform(1, 1);
		} catch (GobackException e)
		{
			return;
		} finally
		{
			Debugger.exitMethod();
		}
	}

	public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0,
				8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString = new StringBuffer().append("")
				.toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
				.withInitial(() -> new Stack<Object>());

		// Paragraphs
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(
					178,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
					0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this,
					"traceOff", false);
			if (Debugger.statementExt(
					179,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
					0))
				TRACE_ON.setAllZero();
			if (Debugger.statementExt(
					180,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
					0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int start, int once)
		{
			try
			{
				methodPerform(start, once);
			} catch (Throwable t)
			{
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform(int start, int once)
		{
			int looping = 1;
			while (looping != 0)
			{
				try
				{
					switch (start)
					{
					case 1:
						if ((start = MAIN()) > 0)
							continue;
						if (once == 1)
						{
							looping = 0;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e)
				{
					start = e.parNum;
					continue;
				} catch (ExitSectionException e)
				{
					looping = 0;
					continue;
				}
			}
		}
	}

	/**
	 * Clears only TRACE_ON; TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep their values.
	 */
	public void traceOff()
	{
		class$traceOff$3 o = new class$traceOff$3();
		try
		{
			Debugger.enterMethod(VwzeRec.class, this, o, "traceOff");
			o.methodPerform(1, 1);
		} catch (GobackException e)
		{
			return;
		} finally
		{
			Debugger.exitMethod();
		}
	}

	public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0,
				8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString = new StringBuffer().append("")
				.toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
				.withInitial(() -> new Stack<Object>());

		// Paragraphs
		private final int MAIN() throws StringTooLongException, GotoException
		{
			Debugger.enterParExt(
					192,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
					0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this,
					"raiseStrException", false);
			// The message is copied into a Java String before the exception is built, so the
			// exception text comes from EXCEPTION_MESSAGE as it stands at that moment.
			if (Debugger.statementExt(
					193,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
					0))
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			if (Debugger.statementExt(
					194,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
					0))
				STREXC = new StringTooLongException(J_EXC_MESSAGE);
			// STREXC leaves MAIN here, so the goback below is never reached. methodPerform does
			// not catch this exception type, and raiseStrException passes it on to its caller.
			if (Debugger.statementExt(
					195,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
					0))
				throw STREXC;
			if (Debugger.statementExt(
					196,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
					0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int start, int once)
		{
			try
			{
				methodPerform(start, once);
			} catch (Throwable t)
			{
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform(int start, int once)
				throws StringTooLongException
		{
			int looping = 1;
			while (looping != 0)
			{
				try
				{
					switch (start)
					{
					case 1:
						if ((start = MAIN()) > 0)
							continue;
						if (once == 1)
						{
							looping = 0;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e)
				{
					start = e.parNum;
					continue;
				} catch (ExitSectionException e)
				{
					looping = 0;
					continue;
				}
			}
		}
	}

	/**
	 * Always ends by throwing StringTooLongException with the current EXCEPTION_MESSAGE text. The
	 * GobackException catch does not handle that exception.
	 */
	private void raiseStrException() throws StringTooLongException
	{
		class$raiseStrException$4 o = new class$raiseStrException$4();
		try
		{
			Debugger.enterMethod(VwzeRec.class, this, o, "raiseStrException");
			o.methodPerform(1, 1);
		} catch (GobackException e)
		{
			return;
		} finally
		{
			Debugger.exitMethod();
		}
	}
}

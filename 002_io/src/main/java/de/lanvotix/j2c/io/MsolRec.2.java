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
 * Runtime class whose constructor resets tracing and then initializes. Its private raise methods
 * turn the current EXCEPTION-MESSAGE text into one of three checked exceptions and throw it. Each
 * public or private method runs through its own inner module class, built fresh on every call. As
 * a result, RETURN-CODE and TRANSACTION-STATUS are per call, while the exception fields and the
 * message belong to the instance.
 */
public class MsolRec implements IscobolClass, IscobolDebugger,
		IscobolDebuggerExtension
{

	/**
	 * Holds the last StringTooLongException built by raiseStrException. It is overwritten on every
	 * call and stays set after the exception has been thrown.
	 */
	private StringTooLongException STREXC;

	private WrongScaleException SCALEEXC;

	private NumberTooLongException NUMBEREXC;

	/**
	 * Variable-length text that starts with length 0. Callers must fill it before a raise method
	 * runs, because the message is read only at raise time.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
			EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);

	/**
	 * Snapshot of EXCEPTION_MESSAGE taken at raise time. Changing EXCEPTION_MESSAGE afterwards
	 * does not alter an exception that was already built.
	 */
	private String J_EXC_MESSAGE;

	/**
	 * One unsigned display digit with an initial value of 0. traceOff sets it back to zero.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1,
			false, Factory.getNumLiteral(
					0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0,
			false, false, false);

	/**
	 * One stack per thread, so concurrent callers on the same instance do not share pushed local
	 * values.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
			.withInitial(() -> new Stack<Object>());

	/**
	 * Module backing traceOff. Its single paragraph clears TRACE_ON and then leaves through
	 * GOBACK.
	 */
	public class class$traceOff$3 implements IscobolModule,
			IscobolDebuggerExtension
	{

		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(
				returnCodeMem, 0, 8, false, Factory.getNumLiteral(
						0L, 1, 0, false), null, null, "RETURN-CODE", false,
				18, 0, true, false, false);

		/**
		 * Shares the 8 bytes of RETURN-CODE, so the same bits read as signed in RETURN_CODE and
		 * unsigned here. The constructor must mark it as a redefinition before use.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false, Factory.getNumLiteral(
						0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
				false, 18, 0, false, false, false);

		private Memory transactionStatusMem;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$traceOff$3()
		{
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					transactionStatusMem, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString(); //$NON-NLS-1$
			this.localVarsStack = ThreadLocal
					.withInitial(() -> new Stack<Object>());
		}

		private final int mainParagraph() throws GotoException
		{
			// Registers paragraph 1 ("MAIN") with the debugger. Every statement below runs only
			// when Debugger.statementExt returns true.
			Debugger
					.enterParExt(
							119,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0, "MAIN", 1, MsolRec.class, MsolRec.this, this, "traceOff" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							, false);
			if (Debugger
					.statementExt(
							120,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			{
				TRACE_ON.setAllZero();
			}
			if (Debugger
					.statementExt(
							121,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			{
				// GOBACK is the normal way out. The caller catches it, so the exitPar and return 0
				// below are reached only if the debugger skips this statement.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraphNumber, int sectionNumber)
		{
			try
			{
				methodPerform(paragraphNumber, sectionNumber);
				return;
			} catch (Throwable exc)
			{
			}
		}

		@Override
		public String get$Constants()
		{
			return constantsString;
		}

		// Runs paragraphs starting at the given one; a GOTO switches to
		// another paragraph, leaving the section ends the loop.
		private final void methodPerform(int paragraphNumber, int sectionNumber)
		{
			int nextPar = paragraphNumber;
			boolean loop = true;
			while (loop)
			{
				try
				{
					switch (nextPar)
					{
					case 1:
						nextPar = mainParagraph();
						// A positive result names the next paragraph to run. Zero means the
						// paragraph fell through.
						if (nextPar > 0)
						{
							continue;
						}
						// When performing section 1, falling through ends the run normally. In any
						// other case it reaches the stop below.
						if (sectionNumber == 1)
						{
							loop = false;
							continue;
						}
						break;
					// An unknown paragraph number does not loop. It goes straight to the stop run
					// below.
					default:
						break;
					}
					// Ends the run unit with the current RETURN-CODE, which is 0 unless something
					// set it.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoExc)
				{
					// A GO TO restarts the switch at the target paragraph, and the loop keeps
					// running.
					nextPar = gotoExc.parNum;
				} catch (ExitSectionException exitExc)
				{
					// Leaving the section ends the loop without a stop run.
					loop = false;
				}
			}
		}

	}

	public void traceOff()
	{
		// A new module per call, so its locals never carry over between calls.
		class$traceOff$3 traceOffModule = new class$traceOff$3();
		try
		{
			Debugger.enterMethod(MsolRec.class, this, traceOffModule,
					"traceOff"); //$NON-NLS-1$
			traceOffModule.methodPerform(1, 1);
			return;
		} catch (GobackException gob)
		{
		} finally
		{
			// Always pairs with enterMethod above, even when a checked exception propagates.
			Debugger.exitMethod();
		}
	}

	public class class$raiseStrException$4 implements IscobolModule,
			IscobolDebuggerExtension
	{

		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(
				returnCodeMem, 0, 8, false, Factory.getNumLiteral(
						0L, 1, 0, false), null, null, "RETURN-CODE", false,
				18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false, Factory.getNumLiteral(
						0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
				false, 18, 0, false, false, false);

		private Memory transactionStatusMem;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$raiseStrException$4()
		{
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					transactionStatusMem, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString(); //$NON-NLS-1$
			this.localVarsStack = ThreadLocal
					.withInitial(() -> new Stack<Object>());
		}

		/**
		 * Only StringTooLongException and GotoException leave this paragraph. GOBACK is also
		 * thrown, but it is unchecked.
		 */
		private final int mainParagraph() throws StringTooLongException,
				GotoException
		{
			Debugger
					.enterParExt(
							133,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0, "MAIN", 1, MsolRec.class, MsolRec.this, this, "raiseStrException" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							, false);
			if (Debugger
					.statementExt(
							134,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			{
				// Copies the current message text, which may be empty if nothing was moved into
				// EXCEPTION_MESSAGE.
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger
					.statementExt(
							135,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			{
				// Built fresh on each call and stored on the outer instance rather than in a local
				// variable.
				STREXC = new StringTooLongException(J_EXC_MESSAGE);
			}
			if (Debugger
					.statementExt(
							136,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			{
				// Normally leaves here, so the GOBACK below runs only if the debugger skips this
				// throw.
				throw STREXC;
			}
			if (Debugger
					.statementExt(
							137,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraphNumber, int sectionNumber)
		{
			try
			{
				methodPerform(paragraphNumber, sectionNumber);
				return;
			} catch (Throwable exc)
			{
			}
		}

		@Override
		public String get$Constants()
		{
			return constantsString;
		}

		// Runs paragraphs starting at the given one; a GOTO switches to
		// another paragraph, leaving the section ends the loop.
		private final void methodPerform(int paragraphNumber, int sectionNumber)
				throws StringTooLongException
		{
			int nextPar = paragraphNumber;
			boolean loop = true;
			while (loop)
			{
				try
				{
					switch (nextPar)
					{
					case 1:
						nextPar = mainParagraph();
						if (nextPar > 0)
						{
							continue;
						}
						if (sectionNumber == 1)
						{
							loop = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoExc)
				{
					nextPar = gotoExc.parNum;
				} catch (ExitSectionException exitExc)
				{
					loop = false;
				}
			}
		}

	}

	/**
	 * Throws StringTooLongException whose message is the current EXCEPTION_MESSAGE. It returns
	 * normally only if the debugger skips the throw.
	 */
	private void raiseStrException() throws StringTooLongException
	{
		class$raiseStrException$4 raiseStrExceptionModule = new class$raiseStrException$4();
		try
		{
			Debugger.enterMethod(MsolRec.class, this, raiseStrExceptionModule,
					"raiseStrException"); //$NON-NLS-1$
			raiseStrExceptionModule.methodPerform(1, 1);
			return;
		} catch (GobackException gob)
		{
		} finally
		{
			Debugger.exitMethod();
		}
	}

	/**
	 * Module backing raiseScaleException. It works the same way as the string variant but builds a
	 * WrongScaleException.
	 */
	public class class$raiseScaleException$5 implements IscobolModule,
			IscobolDebuggerExtension
	{

		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(
				returnCodeMem, 0, 8, false, Factory.getNumLiteral(
						0L, 1, 0, false), null, null, "RETURN-CODE", false,
				18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false, Factory.getNumLiteral(
						0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
				false, 18, 0, false, false, false);

		private Memory transactionStatusMem;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$raiseScaleException$5()
		{
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					transactionStatusMem, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString(); //$NON-NLS-1$
			this.localVarsStack = ThreadLocal
					.withInitial(() -> new Stack<Object>());
		}

		private final int mainParagraph() throws WrongScaleException,
				GotoException
		{
			Debugger
					.enterParExt(
							149,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0, "MAIN", 1, MsolRec.class, MsolRec.this, this, "raiseScaleException" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							, false);
			if (Debugger
					.statementExt(
							150,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			{
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger
					.statementExt(
							151,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			{
				// Replaces any earlier WrongScaleException kept in SCALEEXC.
				SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
			}
			if (Debugger
					.statementExt(
							152,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			{
				throw SCALEEXC;
			}
			if (Debugger
					.statementExt(
							153,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraphNumber, int sectionNumber)
		{
			try
			{
				methodPerform(paragraphNumber, sectionNumber);
				return;
			} catch (Throwable exc)
			{
			}
		}

		@Override
		public String get$Constants()
		{
			return constantsString;
		}

		// Runs paragraphs starting at the given one; a GOTO switches to
		// another paragraph, leaving the section ends the loop.
		private final void methodPerform(int paragraphNumber, int sectionNumber)
				throws WrongScaleException
		{
			int nextPar = paragraphNumber;
			boolean loop = true;
			while (loop)
			{
				try
				{
					switch (nextPar)
					{
					case 1:
						nextPar = mainParagraph();
						if (nextPar > 0)
						{
							continue;
						}
						if (sectionNumber == 1)
						{
							loop = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoExc)
				{
					nextPar = gotoExc.parNum;
				} catch (ExitSectionException exitExc)
				{
					loop = false;
				}
			}
		}

	}

	/**
	 * Throws WrongScaleException carrying the current EXCEPTION_MESSAGE text.
	 */
	private void raiseScaleException() throws WrongScaleException
	{
		class$raiseScaleException$5 raiseScaleExceptionModule = new class$raiseScaleException$5();
		try
		{
			Debugger.enterMethod(MsolRec.class, this,
					raiseScaleExceptionModule, "raiseScaleException"); //$NON-NLS-1$
			raiseScaleExceptionModule.methodPerform(1, 1);
			return;
		} catch (GobackException gob)
		{
		} finally
		{
			Debugger.exitMethod();
		}
	}

	/**
	 * Module backing raiseNumberException. It works the same way as the string variant but builds
	 * a NumberTooLongException.
	 */
	public class class$raiseNumberException$6 implements IscobolModule,
			IscobolDebuggerExtension
	{

		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(
				returnCodeMem, 0, 8, false, Factory.getNumLiteral(
						0L, 1, 0, false), null, null, "RETURN-CODE", false,
				18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false, Factory.getNumLiteral(
						0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
				false, 18, 0, false, false, false);

		private Memory transactionStatusMem;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$raiseNumberException$6()
		{
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					transactionStatusMem, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString(); //$NON-NLS-1$
			this.localVarsStack = ThreadLocal
					.withInitial(() -> new Stack<Object>());
		}

		private final int mainParagraph() throws NumberTooLongException,
				GotoException
		{
			Debugger
					.enterParExt(
							165,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0, "MAIN", 1, MsolRec.class, MsolRec.this, this, "raiseNumberException" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							, false);
			if (Debugger
					.statementExt(
							166,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			{
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger
					.statementExt(
							167,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			{
				// Replaces any earlier NumberTooLongException kept in NUMBEREXC.
				NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
			}
			if (Debugger
					.statementExt(
							168,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			{
				throw NUMBEREXC;
			}
			if (Debugger
					.statementExt(
							169,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraphNumber, int sectionNumber)
		{
			try
			{
				methodPerform(paragraphNumber, sectionNumber);
				return;
			} catch (Throwable exc)
			{
			}
		}

		@Override
		public String get$Constants()
		{
			return constantsString;
		}

		// Runs paragraphs starting at the given one; a GOTO switches to
		// another paragraph, leaving the section ends the loop.
		private final void methodPerform(int paragraphNumber, int sectionNumber)
				throws NumberTooLongException
		{
			int nextPar = paragraphNumber;
			boolean loop = true;
			while (loop)
			{
				try
				{
					switch (nextPar)
					{
					case 1:
						nextPar = mainParagraph();
						if (nextPar > 0)
						{
							continue;
						}
						if (sectionNumber == 1)
						{
							loop = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoExc)
				{
					nextPar = gotoExc.parNum;
				} catch (ExitSectionException exitExc)
				{
					loop = false;
				}
			}
		}

	}

	/**
	 * Throws NumberTooLongException carrying the current EXCEPTION_MESSAGE text.
	 */
	private void raiseNumberException() throws NumberTooLongException
	{
		class$raiseNumberException$6 raiseNumberExceptionModule = new class$raiseNumberException$6();
		try
		{
			Debugger.enterMethod(MsolRec.class, this,
					raiseNumberExceptionModule, "raiseNumberException"); //$NON-NLS-1$
			raiseNumberExceptionModule.methodPerform(1, 1);
			return;
		} catch (GobackException gob)
		{
		} finally
		{
			Debugger.exitMethod();
		}
	}

	/**
	 * Module backing the constructor. Its paragraph calls traceOff and then initialize on the
	 * outer instance.
	 */
	public class class$new$7 implements IscobolModule, IscobolDebuggerExtension
	{

		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(
				returnCodeMem, 0, 8, false, Factory.getNumLiteral(
						0L, 1, 0, false), null, null, "RETURN-CODE", false,
				18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false, Factory.getNumLiteral(
						0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
				false, 18, 0, false, false, false);

		private Memory transactionStatusMem;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$new$7()
		{
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					transactionStatusMem, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString(); //$NON-NLS-1$
			this.localVarsStack = ThreadLocal
					.withInitial(() -> new Stack<Object>());
		}

		private final int mainParagraph() throws GotoException
		{
			Debugger
					.enterParExt(
							180,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0, "MAIN", 1, MsolRec.class, MsolRec.this, this, "MsolRec" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							, false);
			if (Debugger
					.statementExt(
							181,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			{
				// Tracing is cleared before initialize runs, so initialize starts with TRACE-ON at
				// zero.
				MsolRec.this.traceOff();
			}
			if (Debugger
					.statementExt(
							182,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			{
				// Runs only after traceOff has returned. That call absorbs its own GOBACK, so
				// control comes back here.
				MsolRec.this.initialize();
			}
			if (Debugger
					.statementExt(
							183,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraphNumber, int sectionNumber)
		{
			try
			{
				methodPerform(paragraphNumber, sectionNumber);
				return;
			} catch (Throwable exc)
			{
			}
		}

		@Override
		public String get$Constants()
		{
			return constantsString;
		}

		// Runs paragraphs starting at the given one; a GOTO switches to
		// another paragraph, leaving the section ends the loop.
		private final void methodPerform(int paragraphNumber, int sectionNumber)
		{
			int nextPar = paragraphNumber;
			boolean loop = true;
			while (loop)
			{
				try
				{
					switch (nextPar)
					{
					case 1:
						nextPar = mainParagraph();
						if (nextPar > 0)
						{
							continue;
						}
						if (sectionNumber == 1)
						{
							loop = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoExc)
				{
					nextPar = gotoExc.parNum;
				} catch (ExitSectionException exitExc)
				{
					loop = false;
				}
			}
		}

	}

	/**
	 * Building an instance runs the constructor module once: trace reset, then initialize, then
	 * GOBACK, which the catch below absorbs.
	 */
	public MsolRec()
	{
		class$new$7 newModule = new class$new$7();
		try
		{
			Debugger.enterMethod(MsolRec.class, this, newModule, "MsolRec"); //$NON-NLS-1$
			newModule.methodPerform(1, 1);
			return;
		} catch (GobackException gob)
		{
		} finally
		{
			Debugger.exitMethod();
		}
	}

}

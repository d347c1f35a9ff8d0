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

public class IdtaFile
	implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{

	/**
	 * The 500-character record buffer, mapped onto the file record area; both traceRV overloads
	 * print it in full between brackets.
	 */
	private PicX IDTA_SATZ = Factory.getVarAlphanum(IDTA_FILE, 0, 500, false, null, null, null, "IDTA-SATZ", false, false);

	private NumericVar TRACE_ON;
	private PicX TRACE_MESSAGE;
	private NumericVar TRACE_TARGET;
	private PicX TRACE_LOGFILE;
	private NumericVar TRACE_LEVEL;

	/**
	 * One stack per thread, created on first use, so threads sharing this object do not share
	 * local-variable stacks.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	// ******************************************************************
	// * TRACE-FS ...                                                   *
	// ******************************************************************

	private void traceFS(
		final PicX METHOD_NAME)
	{
		// Same wrapper pattern as traceRV: new module, link the argument, run paragraph 1, and end
		// the debugger method in finally.
		class$traceFS$3 o = new class$traceFS$3();
		o.METHOD_NAME.link(METHOD_NAME);
		try
		{
			Debugger.enterMethod(IdtaFile.class,this,o,"traceFS");
			o.methodPerform(1, 1);
		}
		catch (GobackException g)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
	}

	// ******************************************************************
	// * TRACE-RV - trace the record value                              *
	// ******************************************************************

	public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension
	{

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public Memory METHOD_NAME$0 = null;
		/**
		 * Zero-length placeholder with no storage of its own; the caller links it to the passed
		 * argument before MAIN runs, so the trace reads the caller's data, not a copy.
		 */
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$traceRV$4()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, read without a sign; both
			 * start at 0.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN()
			throws GotoException
		{
		Debugger.enterParExt (
			181,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",
			0,
			"MAIN",
			1,
			IdtaFile.class,
			IdtaFile.this,
			this,
			"traceRV",
false);
		if (Debugger.statementExt (182, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0)) {
		// Builds "<method>: RV=[<record>]". METHOD-NAME is delimited by space, so only its text up
		// to the first space is used; the record is taken in full, trailing spaces included, e.g.
		// "READ: RV=[A1   ...]" with all 500 characters of IDTA-SATZ.
		IdtaFile.this.TRACE_MESSAGE
		.stringByte(new CobolVar[]{
			METHOD_NAME,
			Factory.getStrLiteral(": RV=["),
			IdtaFile.this.IDTA_SATZ,
			Factory.getStrLiteral("]")},new CobolVar[]{
			Factory.getFigurativeSpace(),null,null,null},
			new boolean[]{true,false,false,false},
			 null , false);
		}
		if (Debugger.statementExt (187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0)) {
		IdtaFile.this.outputTraceMessage();
		}
		if (Debugger.statementExt (188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0)) {
		// GOBACK ends the method by exception: the wrapper traceRV catches GobackException, so the
		// exitPar and return 0 below are never reached once line 188 of the source is executed.
		throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
		}

		public void perform (int startPar, int exitAfter)
		{
			try
			{
				// Every Throwable, including StopRunException and GobackException, is swallowed
				// here, so callers of perform never see how the method ended.
				methodPerform(startPar, exitAfter);
			}
			catch (Throwable t)
			{
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform (int startPar, int exitAfter)
		{
			int running = 1;
			while (running != 0)
			{
				try
				{
					switch(startPar)
					{
						case 1:
						// MAIN returns a paragraph number to continue at; a value above zero loops
						// back into the switch with that number, while 0 falls through to the
						// exitAfter check.
						if ((startPar=MAIN()) > 0)
						{
						continue;
						}
						if (exitAfter == 1)
						{
							running = 0;
							continue;
						}
						break;
						default:
						break;
					}
					// Reaching here means control left the only paragraph without GOBACK or
					// exitAfter 1, which is treated as STOP RUN with the current RETURN-CODE.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException g)
				{
					// A GO TO inside the method restarts the loop at the target paragraph; only
					// paragraph 1 exists, so any other number reaches the default case and ends in
					// STOP RUN.
					startPar = g.parNum;
				}
				catch (ExitSectionException e)
				{
					running = 0;
				}
			}
		}
	}

	private void traceRV(
		final PicX METHOD_NAME)
	{
		// A fresh module instance per call keeps the locals of concurrent or nested calls apart;
		// the argument is linked before enterMethod so the debugger sees it bound.
		class$traceRV$4 o = new class$traceRV$4();
		o.METHOD_NAME.link(METHOD_NAME);
		try
		{
			Debugger.enterMethod(IdtaFile.class,this,o,"traceRV");
			// Start at paragraph 1 and stop after it; exitMethod in finally keeps the debugger's
			// method stack balanced even when the body throws.
			o.methodPerform(1, 1);
		}
		catch (GobackException g)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
	}

	// ******************************************************************
	// * TRACE-RV - trace the key name and the record value             *
	// ******************************************************************

	public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension
	{

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public Memory METHOD_NAME$0 = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
		public Memory KEY_NAME$0 = null;
		public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME$0, 0, 0, false, null, null, null, "KEY-NAME", false, false);

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$traceRV$5()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN()
			throws GotoException
		{
		Debugger.enterParExt (
			202,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",
			0,
			"MAIN",
			1,
			IdtaFile.class,
			IdtaFile.this,
			this,
			"traceRV",
false);
		if (Debugger.statementExt (203, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0)) {
		// Builds "<method>: KN=[<key>] RV=[<record>]". Method and key names are each cut at their
		// first space, so a key named "PK ID" appears as "KN=[PK]"; the 500-character record is
		// copied whole.
		IdtaFile.this.TRACE_MESSAGE
		.stringByte(new CobolVar[]{
			METHOD_NAME,
			Factory.getStrLiteral(": "),
			Factory.getStrLiteral("KN=["),
			KEY_NAME,
			Factory.getStrLiteral("] "),
			Factory.getStrLiteral("RV=["),
			IdtaFile.this.IDTA_SATZ,
			Factory.getStrLiteral("]")},new CobolVar[]{
			Factory.getFigurativeSpace(),null,null,
			Factory.getFigurativeSpace(),null,
			null,null,null},
			new boolean[]{true,false,false,
			true,false,
			false,false,false},
			 null , false);
		}
		if (Debugger.statementExt (212, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0)) {
		IdtaFile.this.outputTraceMessage();
		}
		if (Debugger.statementExt (213, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0)) {
		throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
		}

		public void perform (int startPar, int exitAfter)
		{
			try
			{
				methodPerform(startPar, exitAfter);
			}
			catch (Throwable t)
			{
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform (int startPar, int exitAfter)
		{
			int running = 1;
			while (running != 0)
			{
				try
				{
					switch(startPar)
					{
						case 1:
						if ((startPar=MAIN()) > 0)
						{
						continue;
						}
						if (exitAfter == 1)
						{
							running = 0;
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
					startPar = g.parNum;
				}
				catch (ExitSectionException e)
				{
					running = 0;
				}
			}
		}
	}

	private void traceRV(
		final PicX METHOD_NAME,
		final PicX KEY_NAME)
	{
		// Same call pattern as the one-argument traceRV, with the key name linked as a second
		// argument; both must be linked before methodPerform reads them.
		class$traceRV$5 o = new class$traceRV$5();
		o.METHOD_NAME.link(METHOD_NAME);
		o.KEY_NAME.link(KEY_NAME);
		try
		{
			Debugger.enterMethod(IdtaFile.class,this,o,"traceRV");
			o.methodPerform(1, 1);
		}
		catch (GobackException g)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
	}

	// ******************************************************************
	// * TRACE-ON - switch tracing on; the log file is the target when  *
	// * the trace level is above 7 and a log file is set               *
	// ******************************************************************

	public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension
	{

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$traceOn$6()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN()
			throws GotoException
		{
		Debugger.enterParExt (
			225,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",
			0,
			"MAIN",
			1,
			IdtaFile.class,
			IdtaFile.this,
			this,
			"traceOn",
false);
		if (Debugger.statementExt (226, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0)) {
		// Tracing is marked on before the target is chosen, so TRACE-ON is 1 even when the target
		// falls back to 0.
		IdtaFile.this.TRACE_ON
		.set(1L);
		}
		if (Debugger.statementExt (227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0)) {
		// The log file name and the level are read from the environment on every traceOn call, so
		// changes to "logfile" or "tracelevel" take effect at the next switch-on.
		IdtaFile.this.TRACE_LOGFILE
		.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile")
		.toString(), false));
		}
		if (Debugger.statementExt (228, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0)) {
		// The "tracelevel" value is moved into a numeric item; the comparison below reads its
		// unscaled value, so the level is meant as a whole number.
		IdtaFile.this.TRACE_LEVEL
		.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel")
		.toString(), false));
		}
		if (Debugger.statementExt (229, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0)) {
		// Both conditions must hold for log file output: a trace level of 8 or more and a log file
		// name that compares greater than spaces, so an empty or blank "logfile" setting keeps the
		// target at 0 whatever the level.
		if (IdtaFile.this.TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue
		&& IdtaFile.this.TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
		if (Debugger.statementExt (230, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0)) {
		IdtaFile.this.TRACE_TARGET
		.set(1L);
		}
		} else {
		if (Debugger.statementExt (232, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0)) {
		// Without a qualifying level and log file, the target is 0 rather than the log file.
		IdtaFile.this.TRACE_TARGET
		.set(0L);
		}
		}
		}
		if (Debugger.statementExt (234, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0)) {
		throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
		}

		public void perform (int startPar, int exitAfter)
		{
			try
			{
				methodPerform(startPar, exitAfter);
			}
			catch (Throwable t)
			{
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform (int startPar, int exitAfter)
		{
			int running = 1;
			while (running != 0)
			{
				try
				{
					switch(startPar)
					{
						case 1:
						if ((startPar=MAIN()) > 0)
						{
						continue;
						}
						if (exitAfter == 1)
						{
							running = 0;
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
					startPar = g.parNum;
				}
				catch (ExitSectionException e)
				{
					running = 0;
				}
			}
		}
	}

	public void traceOn()
	{
		class$traceOn$6 o = new class$traceOn$6();
		try
		{
			Debugger.enterMethod(IdtaFile.class,this,o,"traceOn");
			o.methodPerform(1, 1);
		}
		catch (GobackException g)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
	}

	// ******************************************************************
	// * TRACE-OFF - switch tracing off                                 *
	// ******************************************************************

	public class class$traceOff$7 implements IscobolModule, IscobolDebuggerExtension
	{

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$traceOff$7()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN()
			throws GotoException
		{
		Debugger.enterParExt (
			244,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",
			0,
			"MAIN",
			1,
			IdtaFile.class,
			IdtaFile.this,
			this,
			"traceOff",
false);
		if (Debugger.statementExt (245, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0)) {
		// Only the on switch is cleared; TRACE-TARGET, TRACE-LOGFILE and TRACE-LEVEL keep the
		// values of the last traceOn.
		IdtaFile.this.TRACE_ON
		.set(0L);
		}
		if (Debugger.statementExt (246, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl",0)) {
		throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
		}

		public void perform (int startPar, int exitAfter)
		{
			try
			{
				methodPerform(startPar, exitAfter);
			}
			catch (Throwable t)
			{
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform (int startPar, int exitAfter)
		{
			int running = 1;
			while (running != 0)
			{
				try
				{
					switch(startPar)
					{
						case 1:
						if ((startPar=MAIN()) > 0)
						{
						continue;
						}
						if (exitAfter == 1)
						{
							running = 0;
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
					startPar = g.parNum;
				}
				catch (ExitSectionException e)
				{
					running = 0;
				}
			}
		}
	}

	public void traceOff()
	{
		class$traceOff$7 o = new class$traceOff$7();
		try
		{
			Debugger.enterMethod(IdtaFile.class,this,o,"traceOff");
			o.methodPerform(1, 1);
		}
		catch (GobackException g)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
	}
}

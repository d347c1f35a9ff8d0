package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.ICobolVar;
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

public class InalFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{

	/**
	 * The record area is 80 characters; write() passes the same length of 80, so the two must
	 * change together.
	 */
	private PicX INAL_SATZ = Factory.getVarAlphanum(INAL_FILE, 0, 80, false, null, null, null, "INAL-SATZ", false, false);

	/**
	 * INAL-KEY overlays the first 35 characters of INAL-SATZ rather than holding its own copy, so
	 * a read by INAL_KEY uses whatever the caller's record put there.
	 */
	private PicX INAL_KEY = Factory.getVarAlphanum(INAL_SATZ, 0, 35, false, null, null, null, "INAL-KEY", false, false);

	/**
	 * INAL-JALF is the first 7 characters of INAL-KEY, so it is part of the primary key and also
	 * the leading part of the COB__K03 and COB__K04 keys.
	 */
	private PicX INAL_JALF = Factory.getVarAlphanum(INAL_KEY, 0, 7, false, null, null, null, "INAL-JALF", false, false);

	private PicX INAL_HC;

	private PicX INAL_NRA;

	private PicX INAL_LAG;

	private PicX FILE_STATUS;
	private NumericVar TRACE_ON;

	CobolFile file$INAL_FILE;

	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	/**
	 * One instance is built per write() call, so its working storage never carries over between
	 * calls.
	 */
	public class class$write$12 implements IscobolModule, IscobolDebuggerExtension
	{

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false,
				Factory.getStrLiteral("write"), null, null, "METHOD-NAME", false, false);

		/**
		 * The caller's record is both the source of the data written and the only link to the
		 * caller; it must be set before methodPerform runs.
		 */
		public InalRec PAR_REC;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$write$12()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, so setting one changes
			 * the other.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.<Stack<Object>> withInitial(() -> new Stack<Object>());
		}

		/**
		 * The exception declarative raises the error and then ends the method through
		 * GobackException, so after it runs the code after the failed I/O statement does not run.
		 */
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
				throws FileException, GotoException
		{
			Debugger.enterParExt(391, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0, "RAISE-EXCEPTION",
					1, InalFile.class, InalFile.this, this, "write", true);
			if (Debugger.statementExt(393, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
			{
				raiseException();
			}
			if (Debugger.statementExt(394, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN()
				throws FileException, GotoException
		{
			Debugger.enterParExt(396, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0, "MAIN", 1,
					InalFile.class, InalFile.this, this, "write", false);
			if (Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
			{
				// The record is copied into INAL-SATZ before the write, because the file writes
				// from that area and not from the caller's object.
				PAR_REC.getInalSatz(INAL_SATZ);
			}
			if (Debugger.statementExt(398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
			{
				// Tracing runs only when TRACE-ON is exactly 1; any other value turns it off.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
				{
					if (Debugger.statementExt(398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
					{
						traceRV(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
			{
				try
				{
					// FILE-STATUS is set both after a success and in the catch block, so it always
					// holds the status of this write when the trace or the caller reads it.
					file$INAL_FILE.write(false, 80);
					FILE_STATUS.set(file$INAL_FILE.getFileStatus());
				}
				catch (CobolIOException ex)
				{
					FILE_STATUS.set(file$INAL_FILE.getFileStatus());
					// On an I/O error control goes to the RAISE-EXCEPTION declarative, which
					// leaves through GobackException, so the trace of the file status after it
					// does not run on failure.
					declaratives(1, 1);
				}
			}
			if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
			{
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
				{
					if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
					{
						traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
			{
				// GOBACK is thrown instead of returning; write() catches it as the normal end, so
				// the return after it only runs while the debugger skips the statement.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Any Throwable, including FileException, is swallowed here; the public entry methods call
		 * methodPerform directly so that errors reach the caller.
		 */
		public void perform(int moduleDepth, int numberOfPars)
		{
			try
			{
				methodPerform(moduleDepth, numberOfPars);
			}
			catch (Throwable th)
			{
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		/**
		 * A loop over paragraph numbers: a GotoException sets the next paragraph, and any number
		 * other than 1 ends the run with StopRunException carrying RETURN-CODE.
		 */
		private final void methodPerform(int moduleDepth, int numberOfPars)
				throws FileException
		{
			boolean keepExecuting = true;
			while (keepExecuting)
			{
				try
				{
					switch (moduleDepth)
					{
					case 1:
						moduleDepth = MAIN();
						if (moduleDepth > 0)
						{
							continue;
						}
						// With a single paragraph requested the loop stops after MAIN; otherwise
						// control falls through to the default case on purpose and stops the run.
						if (numberOfPars == 1)
						{
							keepExecuting = false;
							continue;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException gex)
				{
					moduleDepth = gex.parNum;
				}
				catch (ExitSectionException exex)
				{
					keepExecuting = false;
				}
			}
		}

		/**
		 * Unlike methodPerform, GotoException is not caught here, so a jump raised inside a
		 * declarative goes back to the caller's loop.
		 */
		void declaratives(int moduleDepth, int numberOfPars)
				throws FileException, GotoException
		{
			boolean keepExecuting = true;
			while (keepExecuting)
			{
				try
				{
					switch (moduleDepth)
					{
					case 1:
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if (numberOfPars == 1)
						{
							keepExecuting = false;
							continue;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (ExitSectionException exex)
				{
					keepExecuting = false;
				}
			}
		}
	}

	/**
	 * The GobackException caught here is the normal end of the method and not an error;
	 * FileException still reaches the caller, and the debugger frame is always closed.
	 */
	public void write(InalRec par_rec) throws FileException
	{
		class$write$12 writeModule = new class$write$12();
		writeModule.PAR_REC = par_rec;
		try
		{
			Debugger.enterMethod(InalFile.class, this, writeModule, "write");
			writeModule.methodPerform(1, 1);
		}
		catch (GobackException gex)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
	}

	public class class$read$13 implements IscobolModule, IscobolDebuggerExtension
	{

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false,
				Factory.getStrLiteral("read"), null, null, "METHOD-NAME", false, false);
		private Memory KEY_NAME$0 = Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME$0, 0, 32, false, null, null, null, "KEY-NAME", false,
				false);

		public InalRec PAR_REC;
		public String PAR_KEY;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$read$13()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.<Stack<Object>> withInitial(() -> new Stack<Object>());
		}

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
				throws FileException, GotoException
		{
			Debugger.enterParExt(422, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0, "RAISE-EXCEPTION",
					1, InalFile.class, InalFile.this, this, "read", true);
			if (Debugger.statementExt(424, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
			{
				raiseException();
			}
			if (Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN()
				throws FileException, GotoException
		{
			Debugger.enterParExt(427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0, "MAIN", 1,
					InalFile.class, InalFile.this, this, "read", false);
			if (Debugger.statementExt(428, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
			{
				// The caller's record is loaded first so that the key fields that overlay
				// INAL-SATZ hold the key values to look up.
				PAR_REC.getInalSatz(INAL_SATZ);
			}
			if (Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
			{
				// PAR_KEY is stored in a 32-character field, so a name is padded or cut to 32
				// characters before it is compared.
				KEY_NAME.set(PAR_KEY);
			}
			if (Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
			{
				// Each key name selects a key field list in a given order; the same four fields in
				// a different order are different keys, so the order in each list must not change.
				if (KEY_NAME.compareTo(Factory.getStrLiteral("INAL_KEY")) == 0)
				{
					if (Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
					{
						try
						{
							file$INAL_FILE.readKey((ICobolVar[]) new CobolVar[]
							{ INAL_KEY }, 1, null);
							FILE_STATUS.set(file$INAL_FILE.getFileStatus());
						}
						catch (CobolIOException ex)
						{
							FILE_STATUS.set(file$INAL_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				}
				else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0)
				{
					if (Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
					{
						try
						{
							file$INAL_FILE.readKey((ICobolVar[]) new CobolVar[]
							{ INAL_HC, INAL_NRA, INAL_JALF, INAL_LAG }, 1, null);
							FILE_STATUS.set(file$INAL_FILE.getFileStatus());
						}
						catch (CobolIOException ex)
						{
							FILE_STATUS.set(file$INAL_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				}
				else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03")) == 0)
				{
					if (Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
					{
						try
						{
							file$INAL_FILE.readKey((ICobolVar[]) new CobolVar[]
							{ INAL_JALF, INAL_LAG, INAL_HC, INAL_NRA }, 1, null);
							FILE_STATUS.set(file$INAL_FILE.getFileStatus());
						}
						catch (CobolIOException ex)
						{
							FILE_STATUS.set(file$INAL_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				}
				else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K04")) == 0)
				{
					if (Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
					{
						try
						{
							file$INAL_FILE.readKey((ICobolVar[]) new CobolVar[]
							{ INAL_JALF, INAL_HC, INAL_NRA, INAL_LAG }, 1, null);
							FILE_STATUS.set(file$INAL_FILE.getFileStatus());
						}
						catch (CobolIOException ex)
						{
							FILE_STATUS.set(file$INAL_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				}
				else if (Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
				{
					try
					{
						file$INAL_FILE.readKey((ICobolVar[]) new CobolVar[]
						{ INAL_KEY }, 1, null);
						FILE_STATUS.set(file$INAL_FILE.getFileStatus());
					}
					catch (CobolIOException ex)
					{
						FILE_STATUS.set(file$INAL_FILE.getFileStatus());
						declaratives(1, 1);
					}
				}
			}
			// Tracing comes after the read, so it logs the file status of this read; on failure
			// the declarative has already ended the method and nothing is logged.
			if (Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
			{
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
				{
					if (Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
					{
						traceRV(METHOD_NAME, KEY_NAME);
					}
					if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
					{
						traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
			{
				// The record area is copied back to the caller only after a read that did not
				// raise the exception, so on failure the caller's record stays as it was.
				PAR_REC.setInalSatz(INAL_SATZ);
			}
			if (Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int moduleDepth, int numberOfPars)
		{
			try
			{
				methodPerform(moduleDepth, numberOfPars);
			}
			catch (Throwable th)
			{
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform(int moduleDepth, int numberOfPars)
				throws FileException
		{
			boolean keepExecuting = true;
			while (keepExecuting)
			{
				try
				{
					switch (moduleDepth)
					{
					case 1:
						moduleDepth = MAIN();
						if (moduleDepth > 0)
						{
							continue;
						}
						if (numberOfPars == 1)
						{
							keepExecuting = false;
							continue;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException gex)
				{
					moduleDepth = gex.parNum;
				}
				catch (ExitSectionException exex)
				{
					keepExecuting = false;
				}
			}
		}

		void declaratives(int moduleDepth, int numberOfPars)
				throws FileException, GotoException
		{
			boolean keepExecuting = true;
			while (keepExecuting)
			{
				try
				{
					switch (moduleDepth)
					{
					case 1:
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if (numberOfPars == 1)
						{
							keepExecuting = false;
							continue;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (ExitSectionException exex)
				{
					keepExecuting = false;
				}
			}
		}
	}

	/**
	 * PAR_KEY picks the key for the read, for example "INAL_KEY" or "COB__K02"; any other value
	 * reads by INAL_KEY.
	 */
	public void read(InalRec par_rec, String par_key) throws FileException
	{
		class$read$13 readModule = new class$read$13();
		readModule.PAR_REC = par_rec;
		readModule.PAR_KEY = par_key;
		try
		{
			Debugger.enterMethod(InalFile.class, this, readModule, "read");
			readModule.methodPerform(1, 1);
		}
		catch (GobackException gex)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
	}

	/**
	 * One instance is built for each start() call; PAR_KEY_IS_OP is copied into the 2-character
	 * KEY-IS-OP field.
	 */
	public class class$start$14 implements IscobolModule, IscobolDebuggerExtension
	{

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false,
				Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false);
		private Memory KEY_NAME$0 = Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME$0, 0, 32, false, null, null, null, "KEY-NAME",
				false, false);
		private Memory KEY_IS_OP$0 = Factory.getNotOptmzdMem(2);
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP$0, 0, 2, false, null, null, null, "KEY-IS-OP",
				false, false);

		public InalRec PAR_REC;
		public String PAR_KEY;
		public String PAR_KEY_IS_OP;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$start$14()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.<Stack<Object>> withInitial(() -> new Stack<Object>());
		}

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
				throws FileException, GotoException
		{
			Debugger.enterParExt(477, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0, "RAISE-EXCEPTION",
					1, InalFile.class, InalFile.this, this, "start", true);
			if (Debugger.statementExt(479, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
			{
				raiseException();
			}
			if (Debugger.statementExt(480, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

	}
}

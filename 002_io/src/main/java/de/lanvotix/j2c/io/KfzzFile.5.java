package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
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

public class KfzzFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	// ACCESS VARIABLES
	private PicX P_FILE_NAME                	= Factory.getVarAlphanumPrv(P_FILE_NAME$0, 0, 255, false, Factory.getStrLiteral("KFZZ"), null, null, "P-FILE-NAME", false, false)
	;
	// ERROR HANDLING VARIABLES
	private PicX FILE_STATUS                	= Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false)
	;
	private PicX STATUS_MESSAGE             	= Factory.getVarXAnyLength(STATUS_MESSAGE$0, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false)
	;
	private String J_STATUS_MESSAGE         	;
	private FileException FILE_EXC          	;
	// DEBUGGING VARIABLES
	private NumericVar TRACE_ON             	= Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false)
	;
	private PicX TRACE_MESSAGE              	= Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false)
	;
	// INDEXED FILE RELATED VARIABLES
	CobolFile file$KFZZ_FILE = Factory
	.getFileIndexed("KFZZ-FILE", 2000,
	 KFZZ_SATZ, 0, false,
	 3).key(new CobolVar[] { KFZZ_KEY }, false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

	/**
	 * Holds the state of one open call; it is created anew for each call.
	 */
	public class class$open$10 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		
		private Throwable EXCEPTION_OBJECT		;

		// METHOD NAME
		private Memory METHOD_NAME$0        = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME                 = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("open"), null, null, "METHOD-NAME", false, false)
		;
		// OPEN TYPE
		private Memory OPEN_TYPE$0          = Factory.getNotOptmzdMem(2);
		private PicX OPEN_TYPE                   = Factory.getVarAlphanumPrv(OPEN_TYPE$0, 0, 2, false, null, null, null, "OPEN-TYPE", false, false)
		;
		// PAR_TYPE
		public  String PAR_TYPE          ;
		
		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$open$10()
		{
			// 01 RETURN-CODE
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false ,false);
			// 01 RETURN-UNSIGNED              REDEFINES RETURN-CODE
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false ,false);
			/**
			 * RETURN_UNSIGNED shares RETURN_CODE's eight bytes and reads them as unsigned.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			// 01 TRANSACTION-STATUS
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer()
				.append("")
				.toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException
		{
			// DECLARATIVE RAISE-EXCEPTION
			Debugger.enterParExt(385,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
				0,
				"RAISE-EXCEPTION", 1, KfzzFile.class, KfzzFile.this, class$open$10.this, "open", true);

			if (Debugger.statementExt(387,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
				0))
			{
				raiseException();
			}
 
			if (Debugger.statementExt(388,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
				0))
			{
				throw GobackException.go;
			}
 
			Debugger.exitPar();
			// END DECLARATIVE RAISE-EXCEPTION
			return 0;
		}

		private final int MAIN() throws FileException, GotoException
		{
			// METHOD OPEN
			Debugger.enterParExt(390,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
				0,
				"MAIN", 1, KfzzFile.class, KfzzFile.this, class$open$10.this, "open", false);

			if (Debugger.statementExt(391,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
				0))
			{
				// OPEN_TYPE is two bytes wide, so only the first two characters of PAR_TYPE take
				// part in the comparisons.
				OPEN_TYPE.set(PAR_TYPE);
			}
 
			if (Debugger.statementExt(392,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
				0))
			{
				// Upper-casing lets "o", "i", "io" and "e" match the literals below. Example: "io"
				// becomes "IO".
				OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"), Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
			}
 
			if (Debugger.statementExt(395,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
				0))
			{
				// Tracing happens only when TRACE_ON is 1; it starts at 0.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
				{

					if (Debugger.statementExt(396,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
						0))
					{
						// OPEN_TYPE is delimited by space, so a one-letter type carries no
						// padding. Example: "io" gives "open: OT=[IO]".
						TRACE_MESSAGE.stringByte( new CobolVar[] { METHOD_NAME, Factory.getStrLiteral(": OT=["),
							OPEN_TYPE, Factory.getStrLiteral("]") }, 
							new CobolVar[] { Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null }, 
							new boolean[] { true, false, false, false }, null, false);
					}
 
					if (Debugger.statementExt(401,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
						0))
					{
						outputTraceMessage();
					}
 
				}
 
			}
 
			if (Debugger.statementExt(403,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
				0))
			{
				// Each branch passes a different mode code to open(). Any other value, blank
				// included, goes to INVALID_OPEN_TYPE.
				if (OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0)
				{

					if (Debugger.statementExt(404,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
						0))
					{

						try
						{
							file$KFZZ_FILE.open(P_FILE_NAME, 2, 128);

							// The status is stored on success too, so traceFS reports the outcome
							// of every open.
							FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());

						}
						// END OPEN
						catch (CobolIOException ex)
						{
							// Record the failing status before the declarative runs, so it can be
							// read there.
							FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
							// The declarative calls raiseException() and then throws GOBACK.
							// methodPerform does not catch GOBACK, so it reaches open(), which
							// returns normally unless raiseException() threw first.
							class$open$10.this.declaratives(1, 1);
						}
 
					}
 
				}
				else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0)
				{

					if (Debugger.statementExt(405,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
						0))
					{

						try
						{
							file$KFZZ_FILE.open(P_FILE_NAME, 1, 128);

							FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());

						}
						// END OPEN
						catch (CobolIOException ex)
						{
							FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
							class$open$10.this.declaratives(1, 1);
						}
 
					}
 
				}
				else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0)
				{

					if (Debugger.statementExt(406,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
						0))
					{

						try
						{
							file$KFZZ_FILE.open(P_FILE_NAME, 3, 128);

							FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());

						}
						// END OPEN
						catch (CobolIOException ex)
						{
							FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
							class$open$10.this.declaratives(1, 1);
						}
 
					}
 
				}
				else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0)
				{

					if (Debugger.statementExt(407,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
						0))
					{

						try
						{
							file$KFZZ_FILE.open(P_FILE_NAME, 6, 128);

							FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());

						}
						// END OPEN
						catch (CobolIOException ex)
						{
							FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
							class$open$10.this.declaratives(1, 1);
						}
 
					}
 
				}
				else
				{

					if (Debugger.outlinePerformExt(409,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
						0,
						2))
					{
						methodPerform(2, 2);
					}
 
				}
 
			}
 
			if (Debugger.statementExt(411,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
				0))
			{
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
				{

					if (Debugger.statementExt(411,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
						0))
					{
						// This runs after both a successful and a handled failed open.
						traceFS(METHOD_NAME);
					}
 
				}
 
			}
 
			if (Debugger.statementExt(412,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
				0))
			{
				// The GOBACK ends the method here, so the return below is reached only when the
				// debugger skips this statement.
				throw GobackException.go;
			}
 
			Debugger.exitPar();
			// END METHOD OPEN
			return 0;
		}

		private final int INVALID_OPEN_TYPE() throws FileException, GotoException
		{
			// METHOD INVALID-OPEN-TYPE
			Debugger.enterParExt(414,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
				0,
				"INVALID-OPEN-TYPE", 2, KfzzFile.class, KfzzFile.this, class$open$10.this, "open", false);

			if (Debugger.statementExt(415,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
				0))
			{
				// Cleared first so text from an earlier message cannot remain after the STRING.
				STATUS_MESSAGE.defaultInitialize();
			}
 
			if (Debugger.statementExt(416,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
				0))
			{
				// Example: "x" gives "Invalid Open Type [X]", since the type has already been
				// upper-cased.
				STATUS_MESSAGE.stringByte( new CobolVar[] { Factory.getStrLiteral("Invalid Open Type ["),
					OPEN_TYPE, Factory.getStrLiteral("]") }, 
					new CobolVar[] { null, Factory.getFigurativeSpace(), null }, 
					new boolean[] { false, false, false }, null, false);
			}
 
			if (Debugger.statementExt(420,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
				0))
			{
				J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
			}
 
			if (Debugger.statementExt(421,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
				0))
			{
				// Both codes are zero because no file operation ran.
				FILE_EXC = new FileException(J_STATUS_MESSAGE, (short)0, (short)0);
			}
 
			if (Debugger.statementExt(423,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
				0))
			{
				// This reaches the caller of open() as a FileException, passing through
				// methodPerform.
				throw FILE_EXC;
			}
 
			Debugger.exitPar();
			// END METHOD INVALID-OPEN-TYPE
			return 0;
		}

		public void perform ( int startPar , int endPar )
		{
			try
			{
				methodPerform(startPar,endPar); 
			}
			catch(Throwable t)
			{
			}
		}  

		public String get$Constants()
		{
			return get$ConstantsString;
		}
		 
		// runs paragraphs from gnt on (falling through) until gnt$endAt; a positive result jumps to that paragraph
		private final void methodPerform(int gnt, int gnt$endAt) throws FileException
		{
			boolean gnt$gboExitSection = false;
			do {
				try {
					
					switch (gnt) {
						case 1:
							gnt = MAIN();
							if (gnt > 0) continue;
							if (gnt$endAt == 1) {
								gnt$gboExitSection = true;
								continue;
							}
						case 2:
							gnt = INVALID_OPEN_TYPE();
							if (gnt > 0) continue;
							if (gnt$endAt == 2) {
								gnt$gboExitSection = true;
								continue;
							}
							break;
						default:
							break;
					}
					// Leaving the range without a GOBACK, a goto or an exit ends the run with
					// RETURN_CODE as its code.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gnt$goto) {
					// A goto resumes the loop at its target paragraph instead of returning.
					gnt = gnt$goto.parNum;
				} catch (ExitSectionException par$exit) 
				{
						gnt$gboExitSection = true;
				}
				
			} while (!gnt$gboExitSection);
		}
		
		/**
		 * Gotos are not caught here, so they pass up to the caller's methodPerform.
		 */
		void declaratives(int gnt, int gnt$endAt) throws FileException, GotoException
		{
			boolean gnt$gboExitSection = false;
			do
			{
				try
				{
					switch (gnt)
					{
						case 1:
						{
							declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
							if (gnt$endAt == 1)
							{
								gnt$gboExitSection = true;
								continue;
							}
							break;
						}
						default:
							break;
					}
					// Reaching this point also ends the run with RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException par$exit) 
				{
						gnt$gboExitSection = true;
				}
				
			} while (!gnt$gboExitSection);

		}
	}

	/**
	 * GOBACK is the normal way out of the module and is turned into a plain return. Only
	 * FileException, and StopRunException from running off the end of a range, reach the caller.
	 */
	public void open(String par) throws FileException
	{
		// A fresh module per call gives each call its own OPEN_TYPE and RETURN_CODE. FILE_STATUS,
		// the trace fields and the file are outer fields shared by every call.
		class$open$10 pmod = new class$open$10();

		// This must be set before methodPerform, because MAIN copies PAR_TYPE first.
		pmod.PAR_TYPE = par;
		try
		{
			Debugger.enterMethod(KfzzFile.class, KfzzFile.this, pmod, "open");
			// The range covers MAIN and INVALID_OPEN_TYPE. Case 1 does not stop at endAt 2, so a 0
			// from MAIN would carry on into INVALID_OPEN_TYPE.
			pmod.methodPerform(1,2);
 
		} catch(GobackException ge) {
			return;
			
		} finally
		{
			Debugger.exitMethod();
		}

	} // END METHOD OPEN

	/**
	 * Holds the state of one close call; it follows the same GOBACK and declarative flow as open.
	 */
	public class class$close$11 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		
		private Throwable EXCEPTION_OBJECT		;

		// METHOD NAME
		private Memory METHOD_NAME$0        = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME                 = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, false)
		;
		
		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$close$11()
		{
			// 01 RETURN-CODE
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false ,false);
			// 01 RETURN-UNSIGNED              REDEFINES RETURN-CODE
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false ,false);
			RETURN_UNSIGNED.setAsRedefines();
			// 01 TRANSACTION-STATUS
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer()
				.append("")
				.toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException
		{
			// DECLARATIVE RAISE-EXCEPTION
			Debugger.enterParExt(439,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
				0,
				"RAISE-EXCEPTION", 1, KfzzFile.class, KfzzFile.this, class$close$11.this, "close", true);

			if (Debugger.statementExt(441,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
				0))
			{
				raiseException();
			}
 
			if (Debugger.statementExt(442,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
				0))
			{
				throw GobackException.go;
			}
 
			Debugger.exitPar();
			// END DECLARATIVE RAISE-EXCEPTION
			return 0;
		}

		private final int MAIN() throws FileException, GotoException
		{
			// METHOD CLOSE
			Debugger.enterParExt(444,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
				0,
				"MAIN", 1, KfzzFile.class, KfzzFile.this, class$close$11.this, "close", false);

			if (Debugger.statementExt(445,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
				0))
			{
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
				{

					if (Debugger.statementExt(446,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
						0))
					{
						// Only the method name, up to its first space, goes into the trace:
						// "close".
						TRACE_MESSAGE.stringByte( new CobolVar[] { METHOD_NAME }, 
							new CobolVar[] { Factory.getFigurativeSpace() }, 
							new boolean[] { true }, null, false);
					}
 
					if (Debugger.statementExt(448,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
						0))
					{
						outputTraceMessage();
					}
 
				}
 
			}
 
			if (Debugger.statementExt(450,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
				0))
			{

				try
				{
					file$KFZZ_FILE.close();

					// The status is stored on success too, so traceFS reports every close.
					FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());

				}
				// END CLOSE
				catch (CobolIOException ex)
				{
					FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
					// As in open, a failure runs raiseException() and then GOBACK, which close's
					// caller never sees.
					class$close$11.this.declaratives(1, 1);
				}
 
			}
 
			if (Debugger.statementExt(451,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
				0))
			{
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
				{

					if (Debugger.statementExt(451,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
						0))
					{
						traceFS(METHOD_NAME);
					}
 
				}
 
			}
 
			if (Debugger.statementExt(452,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
				0))
			{
				throw GobackException.go;
			}
 
			Debugger.exitPar();
			// END METHOD CLOSE
			return 0;
		}

		public void perform ( int startPar , int endPar )
		{
			try
			{
				methodPerform(startPar,endPar); 
			}
			catch(Throwable t)
			{
			}
		}  

		public String get$Constants()
		{
			return get$ConstantsString;
		}
		 
		// runs paragraphs from gnt on until gnt$endAt; a positive result jumps to that paragraph
		private final void methodPerform(int gnt, int gnt$endAt) throws FileException
		{
			boolean gnt$gboExitSection = false;
			do {
				try {
					
					switch (gnt) {
						case 1:
							gnt = MAIN();
							if (gnt > 0) continue;
							if (gnt$endAt == 1) {
								gnt$gboExitSection = true;
								continue;
							}
							break;
						default:
							break;
					}
					// A MAIN that returns without GOBACK or a goto ends the run here.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gnt$goto) {
					gnt = gnt$goto.parNum;
				} catch (ExitSectionException par$exit) 
				{
						gnt$gboExitSection = true;
				}
				
			} while (!gnt$gboExitSection);
		}
		
		void declaratives(int gnt, int gnt$endAt) throws FileException, GotoException
		{
			boolean gnt$gboExitSection = false;
			do
			{
				try
				{
					switch (gnt)
					{
						case 1:
						{
							declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
							if (gnt$endAt == 1)
							{
								gnt$gboExitSection = true;
								continue;
							}
							break;
						}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException par$exit) 
				{
						gnt$gboExitSection = true;
				}
				
			} while (!gnt$gboExitSection);

		}
	}

}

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

public class ZestRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	
	/**
	 * One byte at offset 28 of the ZEST_SATZ record. ZEST_POSART follows directly at offset 29, so
	 * the two fields must not overlap if either is resized.
	 */
	private PicX ZEST_ERSTE_STEMPELUNG = Factory.getVarAlphanum(
		/*owner*/ZestRec.this.ZEST_SATZ, 
		/*offset*/28, 
		/*length*/1, 
		/*optional*/false, 
		/*valueclause*/null, 
		/*redefining*/null, 
		/*parameter*/null, 
		/*idname*/"ZEST-ERSTE-STEMPELUNG", 
		/*isLinesClause*/false, 
		/*isCharsClause*/false
	);
	
	/**
	 * Two bytes at offsets 29 and 30 of ZEST_SATZ. The limit of 2 in setZestPosart must match this
	 * length.
	 */
	private PicX ZEST_POSART = Factory.getVarAlphanum(
		/*owner*/ZestRec.this.ZEST_SATZ, 
		/*offset*/29, 
		/*length*/2, 
		/*optional*/false, 
		/*valueclause*/null, 
		/*redefining*/null, 
		/*parameter*/null, 
		/*idname*/"ZEST-POSART", 
		/*isLinesClause*/false, 
		/*isCharsClause*/false
	);

	//additional data
	/**
	 * Fehler-Nachricht
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
		/*mem*/ZestRec.this.EXCEPTION_MESSAGE$0, 
		/*offset*/0, 
		/*length*/0, 
		/*optional*/false, 
		/*valueclause*/null, 
		/*redefining*/null, 
		/*parameter*/null, 
		/*idname*/"EXCEPTION-MESSAGE", 
		/*isLinesClause*/false, 
		/*isCharsClause*/false
	);
	
	/**
	 * Wenn 1 -> TRACE einschalten<br>
	 * Wenn 0 -> TRACE nicht einschalten
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(
		/*mem*/ZestRec.this.TRACE_ON$0, 
		/*offset*/0, 
		/*length*/1, 
		/*optional*/false, 
		/*valueclause*/Factory.getNumLiteral(0L, 1, 0, false), 
		/*redefining*/null, 
		/*parameter*/null, 
		/*idname*/"TRACE-ON", 
		/*isLinesClause*/false, 
		/*integerdigits*/1, 
		/*decimaldigits*/0, 
		/*signed*/false, 
		/*isCharsClause*/false, 
		/*signLeading*/false
	);
	
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(
		/*mem*/ZestRec.this.TRACE_FIELD$0, 
		/*offset*/0, 
		/*length*/0, 
		/*optional*/false, 
		/*valueclause*/null, 
		/*redefining*/null, 
		/*parameter*/null, 
		/*idname*/"TRACE-FIELD", 
		/*isLinesClause*/false, 
		/*isCharsClause*/false
	);
	
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(
		/*mem*/ZestRec.this.TRACE_METHOD$0, 
		/*offset*/0, 
		/*length*/0, 
		/*optional*/false, 
		/*valueclause*/null, 
		/*redefining*/null, 
		/*parameter*/null, 
		/*idname*/"TRACE-METHOD", 
		/*isLinesClause*/false, 
		/*isCharsClause*/false
	);

	// stack for local storage
	@SuppressWarnings("unchecked")
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

	/**
	 * Liest das Feld ZEST_ERSTE_STEMPELUNG und gibt den Wert zurueck
	 */
	public class class$getZestErsteStempelung$32 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(
			/*mem*/RETURN_CODE_MEM, 
			/*offset*/0, 
			/*length*/8, 
			/*optional*/false, 
			/*valueclause*/Factory.getNumLiteral(0L, 1, 0, false), 
			/*redefining*/null, 
			/*parameter*/null, 
			/*idname*/"RETURN-CODE", 
			/*isLinesClause*/false, 
			/*integerdigits*/18, 
			/*decimaldigits*/0, 
			/*signed*/true, 
			/*isCharsClause*/false, 
			/*sync*/false
		);

		/**
		 * Shares RETURN_CODE's 8 bytes, giving an unsigned view of the same value. setAsRedefines
		 * in the constructor marks it as a redefinition.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
			/*mem*/RETURN_CODE, 
			/*offset*/0, 
			/*length*/8, 
			/*optional*/false, 
			/*valueclause*/Factory.getNumLiteral(0L, 1, 0, false), 
			/*redefining*/null, 
			/*parameter*/null, 
			/*idname*/"RETURN-UNSIGNED", 
			/*isLinesClause*/false, 
			/*integerdigits*/18, 
			/*decimaldigits*/0, 
			/*signed*/false, 
			/*isCharsClause*/false, 
			/*isSync*/false
		);

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		
		 //wird innerhalb der Methode als Rueckgabewert zurueck gegeben.
		public String RET_VAL;

		private String constantsString = new StringBuffer().append("").toString();

		// stack for local storage
		@SuppressWarnings("unchecked")
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		public class$getZestErsteStempelung$32() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				/*mem*/TRANSACTION_STATUS_MEM, 
				/*offset*/0, 
				/*length*/2, 
				/*optional*/false, 
				/*valueclause*/null, 
				/*redefining*/null, 
				/*parameter*/null, 
				/*idname*/"TRANSACTION-STATUS", 
				/*isLinesClause*/false, 
				/*isCharsClause*/false
			);
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(881, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, ZestRec.class, ZestRec.this, this, "getZestErsteStempelung", false);
			// RET_VAL = ZEST_ERSTE_STEMPELUNG
			if (Debugger.statementExt(882, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				RET_VAL = ZestRec.this.ZEST_ERSTE_STEMPELUNG.toString();
			}

			// IF (TRACE-ON = 1)
			if ((Debugger.statementExt(883, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0) && ZestRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
			{
				// MOVE

				if (Debugger.statementExt(884, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
					// TRACE_FIELD and TRACE_METHOD must both be filled before outputTraceMessage
					// is performed.
					ZestRec.this.ZEST_ERSTE_STEMPELUNG.moveTo(ZestRec.this.TRACE_FIELD);
				}

				// MOVE

				if (Debugger.statementExt(885, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
					Factory.getStrLiteral("getZestErsteStempelung").moveTo(ZestRec.this.TRACE_METHOD);
				}

				// PERFORM

				if (Debugger.statementExt(886, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
					ZestRec.this.outputTraceMessage();
				}
			}
			// GOBACK
			if (Debugger.statementExt(888, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				// Ending MAIN with GobackException is the normal exit path: the public wrapper
				// catches it, so Debugger.exitPar and return 0 below are never reached while this
				// throw stays in place.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * All Throwables are swallowed here, including GobackException and StopRunException, so a
		 * caller of perform sees neither errors nor program end.
		 */
		public void perform(int p, final int s) {
			try {
				methodPerform(p, s);
			}
			catch (final Throwable exc) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Paragraph dispatcher. p is the paragraph to run and s is the paragraph after which to
		 * stop. A GotoException redirects to exc.parNum, and an ExitSectionException ends the
		 * loop.
		 */
		private final void methodPerform(int p, final int s) {
			boolean b = true;
			while (b) {
				try {
					switch (p) {

						case 1:
							p = MAIN();
							if (p > 0) {
								continue;
							}
							if (s == 1) {
								b = false;
								continue;
							}
							break;
						default:
							break;
					}
					// Reached only when p matches no case, or when MAIN returns 0 while s is not
					// 1. RETURN_CODE becomes the stop-run status.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException exc) {
					p = exc.parNum;
				}
				catch (ExitSectionException exc) {
					b = false;
				}
			}
		}
	}

	@SuppressWarnings("deprecation") 
	public String getZestErsteStempelung() {
		// A fresh method object is made per call, so RET_VAL and the local working fields are
		// never shared between calls. The record fields themselves live on ZestRec and are shared.
		class$getZestErsteStempelung$32 run = new class$getZestErsteStempelung$32();
		try {
			Debugger.enterMethod(ZestRec.class, this, run, "getZestErsteStempelung");
			run.methodPerform(1, 1);
		} catch (GobackException exc) {
		} finally {
			Debugger.exitMethod();
		}
		return run.RET_VAL;
	}

	/**
	 * Setzt das Feld ZEST_POSART mit dem uebergebenen Wert<br>
	 * Gibt eine StringTooLongException aus, wenn der Wert zu lang fuer das
	 * Zielfeld ist.
	 */
	
	public class class$setZestPosart$33 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEM;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
			/*mem*/PAR_LEN_MEM, 
			/*offset*/0, 
			/*length*/5, 
			/*optional*/false, 
			/*valueclause*/Factory.getNumLiteral(0L, 1, 0, false), 
			/*redefining*/null, 
			/*parameter*/null, 
			/*idname*/"PAR-LEN", 
			/*isLinesClause*/false, 
			/*integerdigits*/5, 
			/*decimaldigits*/0, 
			/*signed*/false, 
			/*isCharsClause*/false, 
			/*signLeading*/
			false
		);

		//wird vor dem Aufruf gesetzt und enthaelt den zu setzenden Wert
		public String PAR_VAL;

		private String constantsString = new StringBuffer().append("").toString();

		// stack for local storage
		@SuppressWarnings("unchecked")
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		public class$setZestPosart$33() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(
				/*mem*/RETURN_CODE_MEM, 
				/*offset*/0, 
				/*length*/8, 
				/*optional*/false, 
				/*valueclause*/Factory.getNumLiteral(0L, 1, 0, false), 
				/*redefining*/null, 
				/*parameter*/null, 
				/*idname*/"RETURN-CODE", 
				/*isLinesClause*/false, 
				/*integerdigits*/18, 
				/*decimaldigits*/0, 
				/*signed*/true, 
				/*isCharsClause*/false, 
				/*sync*/false
			);
			/**
			 * Must be created after RETURN_CODE, because it overlays RETURN_CODE's storage.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(
				/*mem*/RETURN_CODE, 
				/*offset*/0, 
				/*length*/8, 
				/*optional*/false, 
				/*valueclause*/Factory.getNumLiteral(0L, 1, 0, false), 
				/*redefining*/null, 
				/*parameter*/null, 
				/*idname*/"RETURN-UNSIGNED", 
				/*isLinesClause*/false, 
				/*integerdigits*/18, 
				/*decimaldigits*/0, 
				/*signed*/false, 
				/*isCharsClause*/false, 
				/*isSync*/false
			);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				/*mem*/TRANSACTION_STATUS_MEM, 
				/*offset*/0, 
				/*length*/2, 
				/*optional*/false, 
				/*valueclause*/null, 
				/*redefining*/null, 
				/*parameter*/null, 
				/*idname*/"TRANSACTION-STATUS", 
				/*isLinesClause*/false, 
				/*isCharsClause*/false
			);
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(906, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, ZestRec.class, ZestRec.this, this, "setZestPosart",
					false);
			// PAR-LEN = LENGTH OF PAR-VAL
			if (Debugger.statementExt(907, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				// PAR_LEN is unsigned display with 5 digits, so the length of PAR_VAL is held as 0
				// to 99999. A null PAR_VAL fails here with a NullPointerException before any check
				// takes place.
				PAR_LEN.set(PAR_VAL.length());
			}

			// IF PAR-LEN > 2
			if ((Debugger.statementExt(908, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)
					&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue))
			{
				// STRING
				if (Debugger.statementExt(909, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
					// Builds the text passed to raiseStrException. For a 5-character input it
					// reads "String Too Long. Field [ZEST_POSART] Max Length [2] Current Length
					// [00005]", because PAR_LEN is a 5-digit display field.
					ZestRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
						Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ZEST_POSART] "), Factory.getStrLiteral("Max Length [2] "),
						Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false, false }, null, false);
				}

				// PERFORM

				if (Debugger.statementExt(917, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
					ZestRec.this.raiseStrException();
				}

				// GOBACK
				if (Debugger.statementExt(918, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
					// Ends the setter after the length check fails, so ZEST_POSART keeps its
					// previous value whenever the input has more than 2 characters.
					throw GobackException.go;
				}
			}

			// MOVE
			if (Debugger.statementExt(920, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				// Reached only when PAR_VAL has 0 to 2 characters. With fewer than 2 characters,
				// the PIC X(2) field is filled by the runtime's move rules, so a 1-character value
				// such as "A" takes the first byte only.
				ZestRec.this.ZEST_POSART.set(PAR_VAL);
			}

			// IF (TRACE-ON = 1)
			if ((Debugger.statementExt(921, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0) && ZestRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,
				1, 0, false).theValue.lnUnscValue))
			{
				// MOVE

				if (Debugger.statementExt(922, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
					ZestRec.this.ZEST_POSART.moveTo(ZestRec.this.TRACE_FIELD);
				}

				// MOVE

				if (Debugger.statementExt(923, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
					Factory.getStrLiteral("setZestPosart").moveTo(ZestRec.this.TRACE_METHOD);
				}

				// PERFORM

				if (Debugger.statementExt(924, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
					ZestRec.this.outputTraceMessage();
				}
			}

			// GOBACK
			if (Debugger.statementExt(926, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				// Normal exit path: setZestPosart catches this GobackException, so the exitPar and
				// return 0 below are not reached on the usual run.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * All Throwables are swallowed here, so a StringTooLongException raised through this entry
		 * is lost. Callers who need that error must use setZestPosart.
		 */
		public void perform(int p, final int s) {
			try {
				methodPerform(p, s);
			}
			catch (final Throwable exc) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Same dispatcher as in the other method classes. StringTooLongException is not caught
		 * here, so it propagates through to setZestPosart's caller.
		 */
		private final void methodPerform(int p, final int s) throws StringTooLongException {
			boolean b = true;
			while (b) {
				try {
					switch (p) {

						case 1:
							p = MAIN();
							if (p > 0) {
								continue;
							}
							if (s == 1) {
								b = false;
								continue;
							}
							break;
						default:
							break;
					}
					// Reached only for an unknown paragraph number, or when MAIN returns 0 while s
					// is not 1. The stop-run carries RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException exc) {
					p = exc.parNum;
				}
				catch (ExitSectionException exc) {
					b = false;
				}
			}
		}
	}

	/**
	 * PAR_VAL must be assigned before methodPerform runs, because MAIN reads it first.
	 * Debugger.exitMethod runs in the finally block, so it also runs when StringTooLongException
	 * escapes.
	 */
	@SuppressWarnings("deprecation")
	public void setZestPosart(String paramVal) throws StringTooLongException {
		class$setZestPosart$33 run = new class$setZestPosart$33();
		run.PAR_VAL = paramVal;

		try {
			Debugger.enterMethod(ZestRec.class, this, run, "setZestPosart");
			run.methodPerform(1, 1);
		} catch (GobackException exc) {
			// return normally
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Liest das Feld ZEST_POSART und gibt den Wert zurueck
	 */
	public class class$getZestPosart$34 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(
			/*mem*/RETURN_CODE_MEM, 
			/*offset*/0, 
			/*length*/8, 
			/*optional*/false, 
			/*valueclause*/Factory.getNumLiteral(0L, 1, 0, false), 
			/*redefining*/null, 
			/*parameter*/null, 
			/*idname*/"RETURN-CODE", 
			/*isLinesClause*/false, 
			/*integerdigits*/18, 
			/*decimaldigits*/0, 
			/*signed*/true, 
			/*isCharsClause*/false, 
			/*sync*/false
		);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
			/*mem*/RETURN_CODE, 
			/*offset*/0, 
			/*length*/8, 
			/*optional*/false, 
			/*valueclause*/Factory.getNumLiteral(0L, 1, 0, false), 
			/*redefining*/null, 
			/*parameter*/null, 
			/*idname*/"RETURN-UNSIGNED", 
			/*isLinesClause*/false, 
			/*integerdigits*/18, 
			/*decimaldigits*/0, 
			/*signed*/false, 
			/*isCharsClause*/false, 
			/*isSync*/false
		);

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		
		 //wird innerhalb der Methode als Rueckgabewert zurueck gegeben.
		public String RET_VAL;

		private String constantsString = new StringBuffer().append("").toString();

		// stack for local storage
		@SuppressWarnings("unchecked")
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		public class$getZestPosart$34() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				/*mem*/TRANSACTION_STATUS_MEM, 
				/*offset*/0, 
				/*length*/2, 
				/*optional*/false, 
				/*valueclause*/null, 
				/*redefining*/null, 
				/*parameter*/null, 
				/*idname*/"TRANSACTION-STATUS", 
				/*isLinesClause*/false, 
				/*isCharsClause*/false
			);
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(940, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, ZestRec.class, ZestRec.this, this, "getZestPosart", false);
			// RET_VAL = ZEST_POSART
			if (Debugger.statementExt(941, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				RET_VAL = ZestRec.this.ZEST_POSART.toString();
			}

			// IF (TRACE-ON = 1)
			if ((Debugger.statementExt(942, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0) && ZestRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
			{
				// MOVE

				if (Debugger.statementExt(943, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
					ZestRec.this.ZEST_POSART.moveTo(ZestRec.this.TRACE_FIELD);
				}

				// MOVE

				if (Debugger.statementExt(944, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
					Factory.getStrLiteral("getZestPosart").moveTo(ZestRec.this.TRACE_METHOD);
				}

				// PERFORM

				if (Debugger.statementExt(945, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
					ZestRec.this.outputTraceMessage();
				}
			}
			// GOBACK
			if (Debugger.statementExt(947, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				// Normal exit path: getZestPosart catches this GobackException and then returns
				// RET_VAL, which has already been set above.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * All Throwables are swallowed here, so callers of perform see no errors and no program
		 * end.
		 */
		public void perform(int p, final int s) {
			try {
				methodPerform(p, s);
			}
			catch (final Throwable exc) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int p, final int s) {
			boolean b = true;
			while (b) {
				try {
					switch (p) {

						case 1:
							p = MAIN();
							if (p > 0) {
								continue;
							}
							if (s == 1) {
								b = false;
								continue;
							}
							break;
						default:
							break;
					}
					// Reached only for an unknown paragraph number, or when MAIN returns 0 while s
					// is not 1. The stop-run carries RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException exc) {
					p = exc.parNum;
				}
				catch (ExitSectionException exc) {
					b = false;
				}
			}
		}
	}

	/**
	 * Returns the current 2-character ZEST_POSART content as a String, including any padding the
	 * field holds.
	 */
	@SuppressWarnings("deprecation") public String getZestPosart() {
		class$getZestPosart$34 run = new class$getZestPosart$34();
		try {
			Debugger.enterMethod(ZestRec.class, this, run, "getZestPosart");
			run.methodPerform(1, 1);
		} catch (GobackException exc) {
		} finally {
			Debugger.exitMethod();
		}
		return run.RET_VAL;
	}

}

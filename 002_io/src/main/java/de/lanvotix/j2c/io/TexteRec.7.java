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

public class TexteRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * One-digit display field at offset 269 of TEXT_SATZ, so it holds 0 to 9. The setter checks
	 * for this range.
	 */
	private NumericVar TEXT_LIEFER = Factory.getVarDisplayAcu(TEXT_SATZ, 269, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TEXT-LIEFER", false, 1, 0, false, false, false);
	/**
	 * One-digit display field at offset 270, right after TEXT_LIEFER, with the same 0 to 9 range.
	 */
	private NumericVar TEXT_KOSTENV = Factory.getVarDisplayAcu(TEXT_SATZ, 270, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TEXT-KOSTENV", false, 1, 0, false, false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	/**
	 * Tracing is enabled only when this flag holds 1.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
	public class class$setTextLiefer$21 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public class$setTextLiefer$21() {
			/**
			 * RETURN_UNSIGNED shares RETURN_CODE's 8 bytes. It reads the same bytes as an unsigned
			 * value.
			 */
			RETURN_UNSIGNED.setAsRedefines();
		}

		// Runs paragraphs until the end paragraph is reached or a section is exited.
		private final void runParagraphs(int pgphStartName, int pgphEndName) throws NumberTooLongException {
			// Paragraph 1 is the only one. A positive return from main names the next paragraph to
			// run, and a GotoException jumps to its parNum.
			int pgphName = pgphStartName;
			boolean running = true;
			while (running) {
				try {
					switch(pgphName) {
					case 1:
						if ((pgphName = 
							main()) > 0)
							continue;
						if (pgphEndName == 1) {
							running = false;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached only if paragraph 1 ends without being the end paragraph, or if the
					// start is unknown. That stops the run with the current RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gtExc) {
						pgphName = gtExc.parNum;
				} catch(ExitSectionException exsExc) {
						running = false;
				}
			}
		}

		/**
		 * Checks the value in the 30-digit BIG_NUMBER before storing it in the one-digit
		 * TEXT_LIEFER, so an oversized value is rejected instead of cut down to fit. For example,
		 * 12 is greater than 9, so the message is built, the exception is raised and TEXT_LIEFER
		 * keeps its old value; 7 is stored as is.
		 */
		private final int main() throws NumberTooLongException, GotoException {
			com.iscobol.debugger.Debugger.enterParExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0, "MAIN", 1, TexteRec.class, TexteRec.this, this, "setTextLiefer", false);
			if (com.iscobol.debugger.Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			BIG_NUMBER.set(PAR_VAL);
			if (com.iscobol.debugger.Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue) > 0)
			{
			if (com.iscobol.debugger.Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
				Factory.getStrLiteral("Number Too Large. Field "),
				Factory.getStrLiteral(" [TEXT_LIEFER] "),
				Factory.getStrLiteral("Max Number [9] "),
				Factory.getStrLiteral("Current Number ["),
				BIG_NUMBER,
				Factory.getStrLiteral("]")
			},
			new CobolVar[] {
				null,
				null,
				null,
				null,
				null,
				null
			},
			new boolean[] {
				false,
				false,
				false,
				false,
				false,
				false
			},
			null, false);
			// The message has to be built before this call, because raiseNumberException reports
			// whatever EXCEPTION_MESSAGE holds.
			if (com.iscobol.debugger.Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			raiseNumberException();
			if (com.iscobol.debugger.Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			throw GobackException.go;
			}
			// Reached only when the value fits the one-digit field, that is 9 or less.
			if (com.iscobol.debugger.Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			TEXT_LIEFER.set(PAR_VAL);
			// Tracing runs only when TRACE_ON is exactly 1. It copies the stored field value, not
			// PAR_VAL, into TRACE_FIELD.
			if (com.iscobol.debugger.Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			{
			if (com.iscobol.debugger.Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			TEXT_LIEFER.moveTo(TRACE_FIELD);
			if (com.iscobol.debugger.Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			Factory.getStrLiteral("setTextLiefer").moveTo(TRACE_METHOD);
			if (com.iscobol.debugger.Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			outputTraceMessage();
			}
			// Every path ends in a goback, which setTextLiefer catches as a normal return.
			if (com.iscobol.debugger.Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			throw GobackException.go;
			com.iscobol.debugger.Debugger.exitPar();return 0;}

		public long PAR_VAL;
		public void perform(int paragraphStartName, int paragraphEndName) {
			try {	runParagraphs(paragraphStartName, paragraphEndName); } catch(Throwable thr) {}
		}
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		/**
		 * Thirty digits leave room for any long value, so the range check sees the whole number
		 * before it is narrowed.
		 */
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		private String constantsString = new StringBuffer().append("").toString();


		public String get$Constants() { return constantsString; }
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	}
	/**
	 * Stores a value of 0 to 9 in TEXT_LIEFER. Anything larger raises NumberTooLongException and
	 * leaves the field as it was.
	 */
	public void setTextLiefer(long PAR_VAL ) throws NumberTooLongException {
		// Each call builds a fresh module instance, so PAR_VAL and BIG_NUMBER never carry over
		// between calls; only the record fields of this object persist.
		class$setTextLiefer$21 iscobol$module = new class$setTextLiefer$21();
		iscobol$module.PAR_VAL = PAR_VAL ;
		try {
			// enterMethod is paired with exitMethod in the finally block, so the debugger stack
			// stays balanced even when an exception leaves the method.
			Debugger.enterMethod(TexteRec.class, this, iscobol$module, "setTextLiefer");
			// The goback that main always throws ends up in the empty catch below. A
			// NumberTooLongException still reaches the caller.
			iscobol$module.runParagraphs(1, 1);
		} catch(GobackException gbExc) {
		} finally {
			Debugger.exitMethod();
		}
	}
	public class class$getTextLiefer$22 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public class$getTextLiefer$22() {
			RETURN_UNSIGNED.setAsRedefines();
		}

		// Runs paragraphs until the end paragraph is reached or a section is exited.
		private final void runParagraphs(int pgphStartName, int pgphEndName) {
			// Same dispatch loop as in setTextLiefer. Paragraph 1 is the only valid start and end.
			int pgphName = pgphStartName;
			boolean running = true;
			while (running) {
				try {
					switch(pgphName) {
					case 1:
						if ((pgphName = 
							main()) > 0)
							continue;
						if (pgphEndName == 1) {
							running = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gtExc) {
						pgphName = gtExc.parNum;
				} catch(ExitSectionException exsExc) {
						running = false;
				}
			}
		}

		/**
		 * Copies TEXT_LIEFER into RET_VAL before the goback, because the caller reads RET_VAL only
		 * after it catches that goback.
		 */
		private final int main() throws GotoException {
			com.iscobol.debugger.Debugger.enterParExt(579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0, "MAIN", 1, TexteRec.class, TexteRec.this, this, "getTextLiefer", false);
			if (com.iscobol.debugger.Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			RET_VAL = TEXT_LIEFER.tolong();
			if (com.iscobol.debugger.Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			{
			if (com.iscobol.debugger.Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			TEXT_LIEFER.moveTo(TRACE_FIELD);
			if (com.iscobol.debugger.Debugger.statementExt(583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			Factory.getStrLiteral("getTextLiefer").moveTo(TRACE_METHOD);
			if (com.iscobol.debugger.Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			outputTraceMessage();
			}
			if (com.iscobol.debugger.Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			throw GobackException.go;
			com.iscobol.debugger.Debugger.exitPar();return 0;}

		public long RET_VAL;
		public void perform(int paragraphStartName, int paragraphEndName) {
			try {	runParagraphs(paragraphStartName, paragraphEndName); } catch(Throwable thr) {}
		}
		private String constantsString = new StringBuffer().append("").toString();


		public String get$Constants() { return constantsString; }
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	}
	/**
	 * Returns the single digit currently held in TEXT_LIEFER, from 0 to 9.
	 */
	public long getTextLiefer() {
		class$getTextLiefer$22 iscobol$module = new class$getTextLiefer$22();
		try {
			Debugger.enterMethod(TexteRec.class, this, iscobol$module, "getTextLiefer");
			iscobol$module.runParagraphs(1, 1);
		} catch(GobackException gbExc) {
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL is read after the goback has been caught, so it holds the value set in main.
		return iscobol$module.RET_VAL;
	}
	public class class$setTextKostenv$23 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public class$setTextKostenv$23() {
			RETURN_UNSIGNED.setAsRedefines();
		}

		// Runs paragraphs until the end paragraph is reached or a section is exited.
		private final void runParagraphs(int pgphStartName, int pgphEndName) throws NumberTooLongException {
			// Same dispatch loop as in setTextLiefer. Paragraph 1 is the only valid start and end.
			int pgphName = pgphStartName;
			boolean running = true;
			while (running) {
				try {
					switch(pgphName) {
					case 1:
						if ((pgphName = 
							main()) > 0)
							continue;
						if (pgphEndName == 1) {
							running = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gtExc) {
						pgphName = gtExc.parNum;
				} catch(ExitSectionException exsExc) {
						running = false;
				}
			}
		}

		/**
		 * Same range check as setTextLiefer, applied to TEXT_KOSTENV. A value above 9 leaves
		 * TEXT_KOSTENV unchanged, and values from 0 to 9 are stored.
		 */
		private final int main() throws NumberTooLongException, GotoException {
			com.iscobol.debugger.Debugger.enterParExt(605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0, "MAIN", 1, TexteRec.class, TexteRec.this, this, "setTextKostenv", false);
			if (com.iscobol.debugger.Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			BIG_NUMBER.set(PAR_VAL);
			if (com.iscobol.debugger.Debugger.statementExt(607, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue) > 0)
			{
			if (com.iscobol.debugger.Debugger.statementExt(608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
				Factory.getStrLiteral("Number Too Large. Field "),
				Factory.getStrLiteral(" [TEXT_KOSTENV] "),
				Factory.getStrLiteral("Max Number [9] "),
				Factory.getStrLiteral("Current Number ["),
				BIG_NUMBER,
				Factory.getStrLiteral("]")
			},
			new CobolVar[] {
				null,
				null,
				null,
				null,
				null,
				null
			},
			new boolean[] {
				false,
				false,
				false,
				false,
				false,
				false
			},
			null, false);
			if (com.iscobol.debugger.Debugger.statementExt(616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			raiseNumberException();
			if (com.iscobol.debugger.Debugger.statementExt(617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			throw GobackException.go;
			}
			// Reached only after the value has passed the at-most-9 check.
			if (com.iscobol.debugger.Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			TEXT_KOSTENV.set(PAR_VAL);
			if (com.iscobol.debugger.Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			{
			if (com.iscobol.debugger.Debugger.statementExt(621, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			TEXT_KOSTENV.moveTo(TRACE_FIELD);
			if (com.iscobol.debugger.Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			Factory.getStrLiteral("setTextKostenv").moveTo(TRACE_METHOD);
			if (com.iscobol.debugger.Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			outputTraceMessage();
			}
			if (com.iscobol.debugger.Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			throw GobackException.go;
			com.iscobol.debugger.Debugger.exitPar();return 0;}

		public long PAR_VAL;
		public void perform(int paragraphStartName, int paragraphEndName) {
			try {	runParagraphs(paragraphStartName, paragraphEndName); } catch(Throwable thr) {}
		}
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		private String constantsString = new StringBuffer().append("").toString();


		public String get$Constants() { return constantsString; }
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	}
	/**
	 * Stores a value of 0 to 9 in TEXT_KOSTENV. Anything larger raises NumberTooLongException and
	 * leaves the field as it was.
	 */
	public void setTextKostenv(long PAR_VAL ) throws NumberTooLongException {
		class$setTextKostenv$23 iscobol$module = new class$setTextKostenv$23();
		iscobol$module.PAR_VAL = PAR_VAL ;
		try {
			Debugger.enterMethod(TexteRec.class, this, iscobol$module, "setTextKostenv");
			iscobol$module.runParagraphs(1, 1);
		} catch(GobackException gbExc) {
		} finally {
			Debugger.exitMethod();
		}
	}
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

}

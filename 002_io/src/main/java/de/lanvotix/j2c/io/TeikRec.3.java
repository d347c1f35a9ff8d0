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

public class TeikRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	private PicX TEIK_SATZ = Factory.getVarAlphanum(TEIK_SATZ$0, 0, 100, false, null, null, null,
			"TEIK-SATZ", false, false);
	private NumericVar TEIK_NR = Factory.getVarDisplayAcu(TEIK_NRA, 0, 18, false, Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "TEIK-NR", false, 18, 0, false, false, false);
	/**
	 * Starts at offset 18, right after the 18-digit TEIK_NR, and runs 3 characters to offset 21.
	 */
	private PicX TEIK_HC = Factory.getVarAlphanum(TEIK_KEY, 18, 3, false, null, null, null, "TEIK-HC", false, false);
	/**
	 * Takes the rest of the 100-character record: offset 21 plus 79 characters gives 100.
	 */
	private PicX TEIK_ALTERNATIVSCHLUESSEL = Factory.getVarAlphanum(TEIK_SATZ, 21, 79, false, null, null, null,
			"TEIK-ALTERNATIVSCHLUESSEL", false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null,
			"TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null,
			"TRACE-METHOD", false, false);
	
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
			.withInitial(() -> new Stack<Object>());
	public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		
		public class$initialize$8() {
			/**
			 * RETURN-UNSIGNED lies over the same 8 bytes as RETURN-CODE, giving an unsigned view
			 * of one value.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer()
					.append("")
					.toString();
			localVarsStack = ThreadLocal
					.withInitial(() -> new Stack<Object>());
		}
		
		private final int execute() throws GotoException {
			Debugger.enterParExt(187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0, "MAIN", 1, TeikRec.class,
					TeikRec.this, this, "initialize", false);
			if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
				// Resets the number to its default of 0 and blanks the other two fields, so the
				// record starts as a zero number followed by spaces.
				TEIK_NR.defaultInitialize();
				TEIK_HC.setSpace();
				TEIK_ALTERNATIVSCHLUESSEL.setSpace();
			}
			if (Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
				// GOBACK ends the method; initialize catches GobackException and returns normally.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int paragraph, int singlePass) {
			// Any Throwable here is caught and dropped, so a caller of perform never sees an
			// exception from the paragraph.
			try {
				methodPerform(paragraph, singlePass);
			} catch (Throwable e) {
			}
		}
		
		public String get$Constants() {
			return constantsString;
		}
		
		private final void methodPerform(int paragraph, int singlePass) {
			boolean isLooping = true;
			while (isLooping) {
				try {
					switch (paragraph) {
					case 1:
						// A positive return from execute names the next paragraph to run; execute
						// here always returns 0 or leaves by GOBACK.
						if ((paragraph = execute()) > 0) {
							continue;
						}
						// With singlePass 1 the loop stops after paragraph 1 instead of reaching
						// the STOP RUN below.
						if (singlePass == 1) {
							isLooping = false;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached only when the paragraph is not 1 or singlePass is not 1, and ends
					// the run with RETURN-CODE as status.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					// A jump sets the paragraph number and the loop runs again from that
					// paragraph.
					paragraph = g.parNum;
				} catch (ExitSectionException e) {
					// EXIT SECTION ends the loop without a STOP RUN.
					isLooping = false;
				}
			}
		}
		
	}
	
	/**
	 * Each call builds a fresh module, so RETURN-CODE and TRANSACTION-STATUS start clean on every
	 * call.
	 */
	public void initialize() {
		class$initialize$8 module = new class$initialize$8();
		try {
			// Method entry and exit are paired for the debugger; finally closes the frame on both
			// the GOBACK path and any other exception.
			Debugger.enterMethod(TeikRec.class, this, module, "initialize");
			module.methodPerform(1, 1);
		} catch (GobackException g) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}
	
	public class class$getTeikSatz$9 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public Memory RET_TEIK_SATZ$0 = null;
		public PicX RET_TEIK_SATZ = Factory.getVarAlphanum(RET_TEIK_SATZ$0, 0, 100, false, null, null, null,
				"RET-TEIK-SATZ", false, false);
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		
		public class$getTeikSatz$9() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer()
					.append("")
					.toString();
			localVarsStack = ThreadLocal
					.withInitial(() -> new Stack<Object>());
		}
		
		private final int execute() throws GotoException {
			Debugger.enterParExt(205, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0, "MAIN", 1, TeikRec.class,
					TeikRec.this, this, "getTeikSatz", false);
			if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
				// Copies all 100 characters of the record into the caller's field.
				TEIK_SATZ.moveTo(RET_TEIK_SATZ);
			}
			if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int paragraph, int singlePass) {
			try {
				methodPerform(paragraph, singlePass);
			} catch (Throwable e) {
			}
		}
		
		public String get$Constants() {
			return constantsString;
		}
		
		private final void methodPerform(int paragraph, int singlePass) {
			boolean isLooping = true;
			while (isLooping) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = execute()) > 0) {
							continue;
						}
						if (singlePass == 1) {
							isLooping = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					paragraph = g.parNum;
				} catch (ExitSectionException e) {
					isLooping = false;
				}
			}
		}
		
	}
	
	public void getTeikSatz(PicX retTeikSatz) {
		class$getTeikSatz$9 module = new class$getTeikSatz$9();
		// Linking makes RET_TEIK_SATZ share the caller's storage, so the move in execute writes
		// straight into retTeikSatz.
		module.RET_TEIK_SATZ.link(retTeikSatz);
		try {
			Debugger.enterMethod(TeikRec.class, this, module, "getTeikSatz");
			module.methodPerform(1, 1);
		} catch (GobackException g) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}
	
	public class class$setTeikSatz$10 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public Memory PAR_TEIK_SATZ$0 = null;
		public PicX PAR_TEIK_SATZ = Factory.getVarAlphanum(PAR_TEIK_SATZ$0, 0, 100, false, null, null, null,
				"PAR-TEIK-SATZ", false, false);
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		
		public class$setTeikSatz$10() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer()
					.append("")
					.toString();
			localVarsStack = ThreadLocal
					.withInitial(() -> new Stack<Object>());
		}
		
		private final int execute() throws GotoException {
			Debugger.enterParExt(223, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0, "MAIN", 1, TeikRec.class,
					TeikRec.this, this, "setTeikSatz", false);
			if (Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
				// The 100-character parameter is copied into the whole record, replacing number,
				// HC and alternative key at once.
				PAR_TEIK_SATZ.moveTo((CobolVar) TEIK_SATZ);
			}
			if (Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int paragraph, int singlePass) {
			try {
				methodPerform(paragraph, singlePass);
			} catch (Throwable e) {
			}
		}
		
		public String get$Constants() {
			return constantsString;
		}
		
		private final void methodPerform(int paragraph, int singlePass) {
			boolean isLooping = true;
			while (isLooping) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = execute()) > 0) {
							continue;
						}
						if (singlePass == 1) {
							isLooping = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					paragraph = g.parNum;
				} catch (ExitSectionException e) {
					isLooping = false;
				}
			}
		}
		
	}
	
	public void setTeikSatz(PicX parTeikSatz) {
		class$setTeikSatz$10 module = new class$setTeikSatz$10();
		// Linked before the run so PAR_TEIK_SATZ reads the caller's data when it is moved into
		// TEIK_SATZ.
		module.PAR_TEIK_SATZ.link(parTeikSatz);
		try {
			Debugger.enterMethod(TeikRec.class, this, module, "setTeikSatz");
			module.methodPerform(1, 1);
		} catch (GobackException g) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}
	
	public class class$setTeikNr$11 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		
		public class$setTeikNr$11() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer()
					.append("")
					.toString();
			localVarsStack = ThreadLocal
					.withInitial(() -> new Stack<Object>());
		}
		
		/**
		 * Stores PAR_VAL into TEIK_NR only when it fits 18 digits; otherwise it builds an error
		 * text, calls raiseNumberException and goes back.
		 */
		private final int execute() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(244, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0, "MAIN", 1, TeikRec.class,
					TeikRec.this, this, "setTeikNr", false);
			if (Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
				BIG_NUMBER.set(PAR_VAL);
			}
			if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
				// BIG_NUMBER holds 30 digits, so a long up to 9223372036854775807 fits whole and
				// the test against 18 nines sees the true value before TEIK_NR, which holds only
				// 18 digits, is touched.
				if (BIG_NUMBER.num()
						.compareTo(Factory.getNumLiteral(999999999999999999L, 18, 0, false).theValue) > 0) {
					if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
						// The message is built in EXCEPTION_MESSAGE before the raise call below,
						// which runs after it.
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),
								Factory.getStrLiteral(" [TEIK_NR] "),
								Factory.getStrLiteral("Max Number [999999999999999999] "),
								Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[] {
										null, null, null, null, null, null },
								new boolean[] { false, false, false, false, false, false }, null, false);
					}
					if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
						raiseNumberException();
					}
					if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
						// Leaving here skips the assignment below, so a rejected value leaves
						// TEIK_NR as it was.
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
				// Only reached when the range check passed or was skipped, so TEIK_NR is never
				// assigned a value with more than 18 digits.
				TEIK_NR.set(PAR_VAL);
			}
			if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
				// Tracing runs only when TRACE_ON is exactly 1; the default of 0 or any other
				// digit skips it.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
						// TRACE_FIELD and TRACE_METHOD are filled before outputTraceMessage is
						// called, so the trace carries the number just stored and this method's
						// name.
						TEIK_NR.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
						Factory.getStrLiteral("setTeikNr").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int paragraph, int singlePass) {
			try {
				methodPerform(paragraph, singlePass);
			} catch (Throwable e) {
			}
		}
		
		public String get$Constants() {
			return constantsString;
		}
		
		private final void methodPerform(int paragraph, int singlePass) throws NumberTooLongException {
			boolean isLooping = true;
			while (isLooping) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = execute()) > 0) {
							continue;
						}
						if (singlePass == 1) {
							isLooping = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					paragraph = g.parNum;
				} catch (ExitSectionException e) {
					isLooping = false;
				}
			}
		}
		
	}
	
}

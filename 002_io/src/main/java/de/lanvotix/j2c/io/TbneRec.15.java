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

/**
 * Each public method runs in a fresh instance of its own inner class, so per-call fields such as
 * PAR-LEN and RETURN-CODE start from their initial values on every call. Only the outer fields
 * persist between calls.
 */
public class TbneRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * TBNE-REP2 covers 40 bytes from offset 258 of TBNE_REPARATUR2. It ends at 298, exactly where
	 * TBNE-REP3 begins, so the two fields sit side by side.
	 */
	private PicX TBNE_REP2 = Factory.getVarAlphanum(TBNE_REPARATUR2, 258, 40, false, null, null, null, "TBNE-REP2", false,
			false);
	/**
	 * TBNE-REP3 covers offsets 298 to 337. Its 40-byte size must match the "> 40" check and the
	 * "Max Length [40]" text in setTbneRep3.
	 */
	private PicX TBNE_REP3 = Factory.getVarAlphanum(TBNE_REPARATUR2, 298, 40, false, null, null, null, "TBNE-REP3", false,
			false);

	/**
	 * The message is assembled by the setters just before raiseStrException is called.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);

	/**
	 * One-digit flag that starts at 0. Tracing happens only when it equals exactly 1, so any other
	 * value turns tracing off.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
			false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD",
			false, false);

	/**
	 * Each thread gets its own stack, so concurrent threads do not share entries.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> {
		return new Stack<Object>();
	});

	/**
	 * Body of setTbneRep2. PAR_VAL must be assigned before methodPerform runs.
	 */
	public class class$setTbneRep2$43 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Shares the 8 bytes of RETURN-CODE and reads them without a sign.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		};
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> {
			return new Stack<Object>();
		});

		/**
		 * Every path ends by throwing GobackException, which the caller catches. The exit and
		 * return at the end are only reached if the final statement is skipped.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(1244, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", 1,
					TbneRec.class, TbneRec.this, this, "setTbneRep2", false);
			// Each statement runs only when Debugger.statementExt returns true. A null PAR_VAL
			// throws NullPointerException here. The length is counted in Java chars and stored in
			// a 5-digit field.
			if (Debugger.statementExt(1245, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				// MOVE LENGTH OF PAR-VAL TO PAR-LEN
				PAR_LEN.set(PAR_VAL.length());
			}

			// Exactly 40 chars is accepted. For example, 41 chars builds the message with PAR-LEN
			// 41 and raises the error.
			if (Debugger.statementExt(1246, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				// IF PAR-LEN > 40
				if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(40L, 2, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(1247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
						// STRING 'String Too Long. Field' ' [TBNE_REP2] '
						// 'Max Length [40] ' 'Current Length [' PAR-LEN ']' INTO
						// EXCEPTION-MESSAGE
						EXCEPTION_MESSAGE.stringByte(
								new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),
										Factory.getStrLiteral(" [TBNE_REP2] "),
										Factory.getStrLiteral("Max Length [40] "),
										Factory.getStrLiteral("Current Length ["), PAR_LEN,
										Factory.getStrLiteral("]") },
								new CobolVar[] { null, null, null, null, null, null },
								new boolean[] { false, false, false, false, false, false }, null, false);
					}

					// The check comes before the move, so an oversized value never reaches
					// TBNE-REP2 and the old contents stay.
					if (Debugger.statementExt(1255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
						// PERFORM RAISE-STR-EXCEPTION
						TbneRec.this.raiseStrException();
					}
					// Leaves the method without storing the value if raiseStrException returns
					// normally.
					if (Debugger.statementExt(1256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
						// GOBACK
						throw GobackException.go;
					}
				}
			}

			// A value shorter than 40 chars is padded into the fixed field. The getter then
			// returns that padded form.
			if (Debugger.statementExt(1258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				// MOVE PAR-VAL TO TBNE-REP2
				TBNE_REP2.set(PAR_VAL);
			}

			if (Debugger.statementExt(1259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				// IF TRACE-ON = 1
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					// The trace copies the stored field rather than PAR_VAL, so it shows the value
					// after padding.
					if (Debugger.statementExt(1260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
						// MOVE TBNE-REP2 TO TRACE-FIELD
						TBNE_REP2.moveTo(TRACE_FIELD);
					}

					if (Debugger.statementExt(1261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
						// MOVE 'setTbneRep2' TO TRACE-METHOD
						Factory.getStrLiteral("setTbneRep2").moveTo(TRACE_METHOD);
					}

					if (Debugger.statementExt(1262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
						// PERFORM OUTPUT-TRACE-MESSAGE
						TbneRec.this.outputTraceMessage();
					}
				}
			}

			if (Debugger.statementExt(1264, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				// GOBACK
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable is swallowed here, including the string-length exception. Callers that
		 * need that error must go through methodPerform.
		 */
		@Override
		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable t) {
			}
		}

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Runs MAIN, the only paragraph. A positive return or a GotoException picks the next
		 * paragraph. With exitAfter 1, a zero return ends the loop. Any other way out of the
		 * switch throws StopRunException carrying RETURN-CODE.
		 */
		private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException {
			boolean going = true;
			while (going) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						if (exitAfter == 1) {
							going = false;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached after MAIN returns 0 with exitAfter other than 1, or for an unknown
					// paragraph number.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException go) {
					paragraph = go.parNum;
				} catch (ExitSectionException exs) {
					going = false;
				}
			}
		}
	}

	/**
	 * Stores PAR_VAL in TBNE-REP2, limited to 40 chars. A longer value leaves the field unchanged
	 * and goes to raiseStrException.
	 */
	public void setTbneRep2(String PAR_VAL) throws StringTooLongException {
		class$setTbneRep2$43 m = new class$setTbneRep2$43();
		m.PAR_VAL = PAR_VAL;
		// GobackException is the normal way MAIN finishes, so it is caught without action.
		// exitMethod runs on every path so that enterMethod stays balanced.
		try {
			Debugger.enterMethod(TbneRec.class, this, m, "setTbneRep2");
			m.methodPerform(1, 1);
		} catch (GobackException go) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Body of getTbneRep2. RET_VAL carries the result back to the caller.
	 */
	public class class$getTbneRep2$44 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		};
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> {
			return new Stack<Object>();
		});

		/**
		 * RET_VAL is set before the trace and before GOBACK, so it is ready when the wrapper reads
		 * it.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", 1,
					TbneRec.class, TbneRec.this, this, "getTbneRep2", false);
			if (Debugger.statementExt(1279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				// MOVE TBNE-REP2 TO RET-VAL
				RET_VAL = TBNE_REP2.toString();
			}

			if (Debugger.statementExt(1280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				// IF TRACE-ON = 1
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(1281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
						// MOVE TBNE-REP2 TO TRACE-FIELD
						TBNE_REP2.moveTo(TRACE_FIELD);
					}

					if (Debugger.statementExt(1282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
						// MOVE 'getTbneRep2' TO TRACE-METHOD
						Factory.getStrLiteral("getTbneRep2").moveTo(TRACE_METHOD);
					}

					if (Debugger.statementExt(1283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
						// PERFORM OUTPUT-TRACE-MESSAGE
						TbneRec.this.outputTraceMessage();
					}
				}
			}

			if (Debugger.statementExt(1285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				// GOBACK
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable t) {
			}
		}

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int exitAfter) {
			boolean going = true;
			while (going) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						if (exitAfter == 1) {
							going = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException go) {
					paragraph = go.parNum;
				} catch (ExitSectionException exs) {
					going = false;
				}
			}
		}
	}

	/**
	 * Returns the current 40-char content of TBNE-REP2, read by a new helper instance on each
	 * call.
	 */
	public String getTbneRep2() {
		class$getTbneRep2$44 m = new class$getTbneRep2$44();
		try {
			Debugger.enterMethod(TbneRec.class, this, m, "getTbneRep2");
			m.methodPerform(1, 1);
		} catch (GobackException go) {
		} finally {
			Debugger.exitMethod();
		}
		// Read after the finally block, so the value set in MAIN survives the GOBACK.
		return m.RET_VAL;
	}

	/**
	 * Body of setTbneRep3. It has the same rules as setTbneRep2 but targets TBNE-REP3.
	 */
	public class class$setTbneRep3$45 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		};
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> {
			return new Stack<Object>();
		});

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(1303, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", 1,
					TbneRec.class, TbneRec.this, this, "setTbneRep3", false);
			// A null PAR_VAL throws NullPointerException here. The length is counted in Java
			// chars.
			if (Debugger.statementExt(1304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				// MOVE LENGTH OF PAR-VAL TO PAR-LEN
				PAR_LEN.set(PAR_VAL.length());
			}

			// For example, 40 chars is stored and 41 chars is rejected with PAR-LEN 41 in the
			// message.
			if (Debugger.statementExt(1305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				// IF PAR-LEN > 40
				if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(40L, 2, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(1306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
						// STRING 'String Too Long. Field' ' [TBNE_REP3] '
						// 'Max Length [40] ' 'Current Length [' PAR-LEN ']' INTO
						// EXCEPTION-MESSAGE
						EXCEPTION_MESSAGE.stringByte(
								new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),
										Factory.getStrLiteral(" [TBNE_REP3] "),
										Factory.getStrLiteral("Max Length [40] "),
										Factory.getStrLiteral("Current Length ["), PAR_LEN,
										Factory.getStrLiteral("]") },
								new CobolVar[] { null, null, null, null, null, null },
								new boolean[] { false, false, false, false, false, false }, null, false);
					}

					// The check comes before the move, so an oversized value leaves TBNE-REP3
					// unchanged.
					if (Debugger.statementExt(1314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
						// PERFORM RAISE-STR-EXCEPTION
						TbneRec.this.raiseStrException();
					}
					// Skips the store if raiseStrException returns normally.
					if (Debugger.statementExt(1315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
						// GOBACK
						throw GobackException.go;
					}
				}
			}

			// A value shorter than 40 chars is padded into the fixed field.
			if (Debugger.statementExt(1317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				// MOVE PAR-VAL TO TBNE-REP3
				TBNE_REP3.set(PAR_VAL);
			}

			if (Debugger.statementExt(1318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				// IF TRACE-ON = 1
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(1319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
						// MOVE TBNE-REP3 TO TRACE-FIELD
						TBNE_REP3.moveTo(TRACE_FIELD);
					}

					if (Debugger.statementExt(1320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
						// MOVE 'setTbneRep3' TO TRACE-METHOD
						Factory.getStrLiteral("setTbneRep3").moveTo(TRACE_METHOD);
					}

					if (Debugger.statementExt(1321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
						// PERFORM OUTPUT-TRACE-MESSAGE
						TbneRec.this.outputTraceMessage();
					}
				}
			}

			if (Debugger.statementExt(1323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				// GOBACK
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable t) {
			}
		}

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Same dispatch as in setTbneRep2. StopRunException carries RETURN-CODE if MAIN returns
		 * without GOBACK and exitAfter is not 1.
		 */
		private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException {
			boolean going = true;
			while (going) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						if (exitAfter == 1) {
							going = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException go) {
					paragraph = go.parNum;
				} catch (ExitSectionException exs) {
					going = false;
				}
			}
		}
	}

	/**
	 * Stores PAR_VAL in TBNE-REP3, limited to 40 chars. A longer value goes to raiseStrException
	 * and leaves the field unchanged.
	 */
	public void setTbneRep3(String PAR_VAL) throws StringTooLongException {
		class$setTbneRep3$45 m = new class$setTbneRep3$45();
		m.PAR_VAL = PAR_VAL;
		// GOBACK is the normal exit and is caught without action. exitMethod always balances
		// enterMethod.
		try {
			Debugger.enterMethod(TbneRec.class, this, m, "setTbneRep3");
			m.methodPerform(1, 1);
		} catch (GobackException go) {
		} finally {
			Debugger.exitMethod();
		}
	}

}

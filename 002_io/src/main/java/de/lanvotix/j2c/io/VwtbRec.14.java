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

public class VwtbRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	private PicX VWTB_VW_FILLER = Factory.getVarAlphanum(VWTB_VW_MEISTERTAB, 86, 21, false, null, new int[] { 100 },
			new int[] { 10 }, "VWTB-VW-FILLER", false, false);
	private PicX VWTB_ANDERE_FIRMEN = Factory.getVarAlphanum(VWTB_DATEN, 1007, 9, false, null, null, null,
			"VWTB-ANDERE-FIRMEN", false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
			false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null,
			"TRACE-METHOD", false, false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	public class class$getVwtbVwFiller$32 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(this.IDX1_MEM, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(this.JIDX1_MEM, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		public String[] RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getVwtbVwFiller$32() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			/**
			 * RETURN-UNSIGNED lies over the same 8 bytes as RETURN-CODE, so writing either changes
			 * the other.
			 */
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
			this.constantsString = (new StringBuffer()).append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1025, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0, "MAIN", 1,
					VwtbRec.class, VwtbRec.this, this, "getVwtbVwFiller", false);
			if (Debugger.statementExt(1026, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
				this.RET_VAL = new String[10];
			}

			if (Debugger.statementExt(1027, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(this.IDX1);

				// Runs IDX1 from 1 to 10 inclusive, matching the 10 occurrences declared for
				// VWTB-VW-FILLER; RET_VAL also has exactly 10 slots.
				while (this.IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(1028, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						// The table is indexed from 1 but the Java array from 0, so JIDX1 = IDX1 -
						// 1; for IDX1 = 10 this writes RET_VAL[9], the last slot.
						this.JIDX1.set(this.IDX1.theValue.lnUnscValue
								- Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
					}

					if (Debugger.statementExt(1029, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						// Each occurrence is copied out as its own String, so later changes to the
						// record do not alter the returned array.
						this.RET_VAL[(int) this.JIDX1.theValue.lnUnscValue] = VwtbRec.this.VWTB_VW_FILLER
								.at((int) this.IDX1.theValue.lnUnscValue).toString();
					}

					if (Debugger.statementExt(1030, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						// Tracing happens only when TRACE-ON is exactly 1; with the default of 0
						// nothing is written.
						if (VwtbRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(1031, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								VwtbRec.this.VWTB_VW_FILLER.atNC((int) this.IDX1.theValue.lnUnscValue).moveTo(VwtbRec.this.TRACE_FIELD);
							}

							if (Debugger.statementExt(1032, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								Factory.getStrLiteral("getVwtbVwFiller").moveTo(VwtbRec.this.TRACE_METHOD);
							}

							if (Debugger.statementExt(1033, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								VwtbRec.this.outputTraceMessage();
							}
						}
					}

					this.IDX1.addToMe(1L);
				}
			}

			// The paragraph ends by throwing GobackException; the public wrapper catches it and
			// then returns RET_VAL, so the array is filled before control leaves.
			if (Debugger.statementExt(1036, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
				throw GobackException.go;
			} else {
				Debugger.exitPar();
				return 0;
			}
		}

		/**
		 * Every Throwable is swallowed here, including GobackException and StopRunException, so a
		 * caller using perform gets no sign of failure.
		 */
		public void perform(int paragraph, int mode) {
			try {
				this.methodPerform(paragraph, mode);
			} catch (Throwable ignored) {
				;
			}

		}

		public String get$Constants() {
			return this.constantsString;
		}

		// Runs paragraphs starting at the given one until the module exits.
		private final void methodPerform(int paragraph, int mode) {
			boolean running = true;

			while (running) {
				try {
					switch (paragraph) {
					case 1:
						// MAIN either returns a paragraph number to continue with or ends the
						// module by throwing GobackException.
						if ((paragraph = this.MAIN()) > 0) {
							continue;
						}

						// With mode 1 the loop stops after the first paragraph returns 0; any
						// other mode falls through to default and stops the run with RETURN-CODE.
						if (mode == 1) {
							running = false;
							continue;
						}
					default:
						throw new StopRunException(this.RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					// A GOTO inside a paragraph continues the loop at the target paragraph instead
					// of returning.
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}

		}

	}

	public String[] getVwtbVwFiller() {
		// A new module instance is created for each call, so IDX1, JIDX1 and RET_VAL are never
		// shared between calls or threads.
		class$getVwtbVwFiller$32 m = new class$getVwtbVwFiller$32();

		try {
			Debugger.enterMethod(VwtbRec.class, this, m, "getVwtbVwFiller");
			// Debugger.exitMethod runs in finally, so the debugger's method tracking stays
			// balanced even when an exception propagates.
			m.methodPerform(1, 1);
		} catch (GobackException e) {
			;
		} finally {
			Debugger.exitMethod();
		}

		return m.RET_VAL;
	}

	public class class$setVwtbAndereFirmen$33 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEM, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setVwtbAndereFirmen$33() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			/**
			 * RETURN-UNSIGNED lies over the same 8 bytes as RETURN-CODE, so writing either changes
			 * the other.
			 */
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
			this.constantsString = (new StringBuffer()).append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(1054, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0, "MAIN", 1,
					VwtbRec.class, VwtbRec.this, this, "setVwtbAndereFirmen", false);
			if (Debugger.statementExt(1055, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
				// PAR_VAL.length() is taken directly, so a null argument fails here before any
				// check or store.
				this.PAR_LEN.set(this.PAR_VAL.length());
			}

			if (Debugger.statementExt(1056, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
				// A value longer than the 9-character field is rejected before anything is stored,
				// so VWTB-ANDERE-FIRMEN keeps its previous contents. Example: a 12-character value
				// gives "Current Length [12]".
				if (this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(9L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(1057, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						// The message is built before raiseStrException runs so that the exception
						// can report the field name, the limit of 9 and the actual length.
						VwtbRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),
										Factory.getStrLiteral(" [VWTB_ANDERE_FIRMEN] "), Factory.getStrLiteral("Max Length [9] "),
										Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]") },
								new CobolVar[] { null, null, null, null, null, null },
								new boolean[] { false, false, false, false, false, false }, null, false);
					}

					if (Debugger.statementExt(1065, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						VwtbRec.this.raiseStrException();
					}

					if (Debugger.statementExt(1066, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						// Reached only if raiseStrException returns without throwing; it ends the
						// method without storing the value.
						throw GobackException.go;
					}
				}
			}

			if (Debugger.statementExt(1068, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
				// Values of 9 characters or fewer are stored in the 9-character field at offset
				// 1007 of VWTB-DATEN.
				VwtbRec.this.VWTB_ANDERE_FIRMEN.set(this.PAR_VAL);
			}

			if (Debugger.statementExt(1069, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
				// Tracing happens only when TRACE-ON is exactly 1; it records the field as stored,
				// after the length check.
				if (VwtbRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(1070, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						VwtbRec.this.VWTB_ANDERE_FIRMEN.moveTo(VwtbRec.this.TRACE_FIELD);
					}

					if (Debugger.statementExt(1071, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						Factory.getStrLiteral("setVwtbAndereFirmen").moveTo(VwtbRec.this.TRACE_METHOD);
					}

					if (Debugger.statementExt(1072, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						VwtbRec.this.outputTraceMessage();
					}
				}
			}

			if (Debugger.statementExt(1074, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
				throw GobackException.go;
			} else {
				Debugger.exitPar();
				return 0;
			}
		}

		public void perform(int paragraph, int mode) {
			try {
				this.methodPerform(paragraph, mode);
			} catch (Throwable ignored) {
				;
			}

		}

		public String get$Constants() {
			return this.constantsString;
		}

		// Runs paragraphs starting at the given one until the module exits.
		private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
			boolean running = true;

			while (running) {
				try {
					switch (paragraph) {
					case 1:
						// MAIN either returns a paragraph number to continue with or ends the
						// module by throwing GobackException.
						if ((paragraph = this.MAIN()) > 0) {
							continue;
						}

						// With mode 1 the loop stops after the first paragraph returns 0; any
						// other mode falls through to default and stops the run with RETURN-CODE.
						if (mode == 1) {
							running = false;
							continue;
						}
					default:
						throw new StopRunException(this.RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}

		}

	}

	public void setVwtbAndereFirmen(String value) throws StringTooLongException {
		// A new module instance is created for each call, and the argument is handed over through
		// PAR_VAL before the module runs.
		class$setVwtbAndereFirmen$33 m = new class$setVwtbAndereFirmen$33();
		m.PAR_VAL = value;

		try {
			Debugger.enterMethod(VwtbRec.class, this, m, "setVwtbAndereFirmen");
			m.methodPerform(1, 1);
		} catch (GobackException e) {
			// GobackException is the normal way the module ends, not an error;
			// StringTooLongException is not caught here and reaches the caller.
			return;
		} finally {
			Debugger.exitMethod();
		}

	}

	public class class$getVwtbAndereFirmen$34 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getVwtbAndereFirmen$34() {
			/**
			 * RETURN-UNSIGNED lies over the same 8 bytes as RETURN-CODE, so writing either changes
			 * the other.
			 */
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
			this.constantsString = (new StringBuffer()).append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1088, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0, "MAIN", 1,
					VwtbRec.class, VwtbRec.this, this, "getVwtbAndereFirmen", false);
			if (Debugger.statementExt(1089, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
				// Returns the whole 9-character field as a String, not just the characters last
				// stored.
				this.RET_VAL = VwtbRec.this.VWTB_ANDERE_FIRMEN.toString();
			}

			if (Debugger.statementExt(1090, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
				if (VwtbRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(1091, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						VwtbRec.this.VWTB_ANDERE_FIRMEN.moveTo(VwtbRec.this.TRACE_FIELD);
					}

					if (Debugger.statementExt(1092, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						Factory.getStrLiteral("getVwtbAndereFirmen").moveTo(VwtbRec.this.TRACE_METHOD);
					}

					if (Debugger.statementExt(1093, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						VwtbRec.this.outputTraceMessage();
					}
				}
			}

			if (Debugger.statementExt(1095, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
				throw GobackException.go;
			} else {
				Debugger.exitPar();
				return 0;
			}
		}

		public void perform(int paragraph, int mode) {
			try {
				this.methodPerform(paragraph, mode);
			} catch (Throwable ignored) {
				;
			}

		}

		public String get$Constants() {
			return this.constantsString;
		}

		// Runs paragraphs starting at the given one until the module exits.
		private final void methodPerform(int paragraph, int mode) {
			boolean running = true;

			while (running) {
				try {
					switch (paragraph) {
					case 1:
						// MAIN either returns a paragraph number to continue with or ends the
						// module by throwing GobackException.
						if ((paragraph = this.MAIN()) > 0) {
							continue;
						}

						// With mode 1 the loop stops after the first paragraph returns 0; any
						// other mode falls through to default and stops the run with RETURN-CODE.
						if (mode == 1) {
							running = false;
							continue;
						}
					default:
						throw new StopRunException(this.RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}

		}

	}

	public String getVwtbAndereFirmen() {
		// A new module instance is created for each call, so RET_VAL belongs only to this call.
		class$getVwtbAndereFirmen$34 m = new class$getVwtbAndereFirmen$34();

		try {
			Debugger.enterMethod(VwtbRec.class, this, m, "getVwtbAndereFirmen");
			m.methodPerform(1, 1);
		} catch (GobackException e) {
			;
		} finally {
			Debugger.exitMethod();
		}

		return m.RET_VAL;
	}
}

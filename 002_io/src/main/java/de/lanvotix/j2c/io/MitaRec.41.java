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

public class MitaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * One byte at offset 765 of MITA_ZEITERFASSUNG; setMitaPasswWann rejects any value longer than
	 * 1.
	 */
	private PicX MITA_PASSW_WANN = Factory.getVarAlphanum(MITA_ZEITERFASSUNG, 765, 1, false, null, null, null, "MITA-PASSW-WANN", false, false);
	/**
	 * 56 bytes starting at offset 766, right after MITA_PASSW_WANN; setMitaZeitFill rejects any
	 * value longer than 56.
	 */
	private PicX MITA_ZEIT_FILL = Factory.getVarAlphanum(MITA_ZEITERFASSUNG, 766, 56, false, null, null, null, "MITA-ZEIT-FILL", false, false);
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	/**
	 * Stores PAR_VAL in MITA_PASSW_WANN. A fresh frame object is created per call, so PAR_LEN and
	 * RETURN_CODE are not shared between calls or threads.
	 */
	public void setMitaPasswWann(String PAR_VAL) throws StringTooLongException {
		class$setMitaPasswWann$115 zvar$SetMitaPasswWann = new class$setMitaPasswWann$115();
		zvar$SetMitaPasswWann.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(MitaRec.class, this, zvar$SetMitaPasswWann, "setMitaPasswWann");
			zvar$SetMitaPasswWann.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Frame for one setMitaPasswWann call, holding PAR_VAL and its measured length PAR_LEN.
	 */
	public class class$setMitaPasswWann$115 implements IscobolModule, IscobolDebuggerExtension {
		/** Stack variable RETURN-CODE. */
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		/** RETURN-CODE redefined as unsigned number. */
		private NumericVar RETURN_UNSIGNED;
		/** Stack variable TRANSACTION-STATUS. */
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		/** Stack variable EXCEPTION-OBJECT. */
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setMitaPasswWann$115() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN_UNSIGNED is placed over RETURN_CODE's 8 bytes, so writing one changes the
			 * other.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Runs once per call and always ends by throwing GobackException, so the trailing exitPar
		 * and return 0 are never reached; the caller's catch of GobackException is what makes the
		 * method return normally.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(3508, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaPasswWann", false);
			if (Debugger.statementExt(3509, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// PAR_LEN holds at most 5 display digits, so a length above 99999 cannot be
				// represented exactly here; a null PAR_VAL throws a NullPointerException at this
				// point, before any check.
				PAR_LEN.set(PAR_VAL.length());
			}
			// PAR_LEN is compared through its unscaled long, so a value of length 2 or more takes
			// this branch, while lengths 0 and 1 pass; the check runs before the move so an
			// over-long value never reaches the one-byte field.
			if (Debugger.statementExt(3510, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && (PAR_LEN.theValue.lnUnscValue > (Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue)) {
				if (Debugger.statementExt(3511, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					MitaRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [MITA_PASSW_WANN] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},
							new CobolVar[]{null, null, null, null, null, null},
							new boolean[]{false, false, false, false, false, false}, null, false);
				}
				// Once the message is built, raiseStrException reports the overflow; if it returns
				// instead of throwing, the GOBACK below still skips the assignment, so
				// MITA_PASSW_WANN keeps its previous content.
				if (Debugger.statementExt(3519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) MitaRec.this.raiseStrException();
				if (Debugger.statementExt(3520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) throw GobackException.go;
			}
			if (Debugger.statementExt(3522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				MitaRec.this.MITA_PASSW_WANN.set(PAR_VAL);
			}
			// Tracing is active only when TRACE_ON holds exactly 1; the field value and the method
			// name go into TRACE_FIELD and TRACE_METHOD before outputTraceMessage is called, so
			// the message shows the value after the assignment.
			if (Debugger.statementExt(3523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && (MitaRec.this.TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue)) {
				if (Debugger.statementExt(3524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					MitaRec.this.MITA_PASSW_WANN.moveTo(MitaRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(3525, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					Factory.getStrLiteral("setMitaPasswWann").moveTo(MitaRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(3526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					MitaRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(3528, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable is swallowed here, including GobackException and StringTooLongException,
		 * so callers of perform get no failure signal; the public setters call methodPerform
		 * directly for this reason.
		 */
		public void perform(int startPar, int once) {
			try {
				methodPerform(startPar, once);
			} catch (Throwable e) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Dispatch loop over paragraph numbers. Only paragraph 1 (MAIN) exists; a GotoException
		 * switches to the paragraph it names, and an ExitSectionException ends the loop. Reaching
		 * the end of the switch throws StopRunException with RETURN_CODE, which here is still 0.
		 */
		private final void methodPerform(int startPar, int once) throws StringTooLongException {
			boolean repeat$$ = true;
			while (repeat$$) {
				try {
					switch (startPar) {
					case 1:
						if ((startPar = MAIN()) > 0) continue;
						// With once set to 1 the loop ends after a single pass of MAIN instead of
						// falling through to StopRunException.
						if (once == 1) {repeat$$ = false; continue;}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					startPar = g.parNum;
				} catch (ExitSectionException e) {
					repeat$$ = false;
				}
			}
		}
	}

	/**
	 * EXCEPTION_MESSAGE is variable length, so the overflow text built by the setters is not cut
	 * to a fixed size.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	/**
	 * One display digit; only the value 1 turns tracing on in the accessors.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * Returns the current content of MITA_PASSW_WANN. The GOBACK that ends MAIN is caught here so
	 * that RET_VAL is still returned.
	 */
	public String getMitaPasswWann() {
		class$getMitaPasswWann$116 zvar$GetMitaPasswWann = new class$getMitaPasswWann$116();
		try {
			Debugger.enterMethod(MitaRec.class, this, zvar$GetMitaPasswWann, "getMitaPasswWann");
			zvar$GetMitaPasswWann.methodPerform(1, 1);
		} catch (GobackException e) {
			/* GOBACK is not propagated so that the RETURNING value
			 * gets back to the caller.
			 */
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL is null only if MAIN stopped before its first statement ran.
		return zvar$GetMitaPasswWann.RET_VAL;
	}

	/**
	 * Frame for one getMitaPasswWann call; it takes no parameter and hands back RET_VAL.
	 */
	public class class$getMitaPasswWann$116 implements IscobolModule, IscobolDebuggerExtension {
		/** Stack variable RETURN-CODE. */
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/** RETURN-CODE redefined as unsigned number. */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		/** Stack variable TRANSACTION-STATUS. */
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		/** Stack variable EXCEPTION-OBJECT. */
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getMitaPasswWann$116() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Copies the field into RET_VAL before any trace output, so tracing cannot change the
		 * returned value.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(3542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaPasswWann", false);
			if (Debugger.statementExt(3543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				RET_VAL = MitaRec.this.MITA_PASSW_WANN.toString();
			}
			if (Debugger.statementExt(3544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && (MitaRec.this.TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue)) {
				if (Debugger.statementExt(3545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					MitaRec.this.MITA_PASSW_WANN.moveTo(MitaRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(3546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					Factory.getStrLiteral("getMitaPasswWann").moveTo(MitaRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(3547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					MitaRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(3549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startPar, int once) {
			try {
				methodPerform(startPar, once);
			} catch (Throwable e) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int startPar, int once) {
			boolean repeat$$ = true;
			while (repeat$$) {
				try {
					switch (startPar) {
					case 1:
						if ((startPar = MAIN()) > 0) continue;
						if (once == 1) {repeat$$ = false; continue;}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					startPar = g.parNum;
				} catch (ExitSectionException e) {
					repeat$$ = false;
				}
			}
		}
	}

	/**
	 * Stores PAR_VAL in MITA_ZEIT_FILL; it follows the same pattern as setMitaPasswWann with a
	 * limit of 56.
	 */
	public void setMitaZeitFill(String PAR_VAL) throws StringTooLongException {
		class$setMitaZeitFill$117 zvar$SetMitaZeitFill = new class$setMitaZeitFill$117();
		zvar$SetMitaZeitFill.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(MitaRec.class, this, zvar$SetMitaZeitFill, "setMitaZeitFill");
			zvar$SetMitaZeitFill.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$setMitaZeitFill$117 implements IscobolModule, IscobolDebuggerExtension {
		/** Stack variable RETURN-CODE. */
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		/** RETURN-CODE redefined as unsigned number. */
		private NumericVar RETURN_UNSIGNED;
		/** Stack variable TRANSACTION-STATUS. */
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		/** Stack variable EXCEPTION-OBJECT. */
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setMitaZeitFill$117() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Same flow as the MITA_PASSW_WANN setter: measure, reject above 56, assign, trace,
		 * GOBACK. A 56-character value is accepted and a 57-character value is rejected.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(3567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaZeitFill", false);
			if (Debugger.statementExt(3568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				PAR_LEN.set(PAR_VAL.length());
			}
			if (Debugger.statementExt(3569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && (PAR_LEN.theValue.lnUnscValue > (Factory.getNumLiteral(56L, 2, 0, false)).theValue.lnUnscValue)) {
				if (Debugger.statementExt(3570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					MitaRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [MITA_ZEIT_FILL] "), Factory.getStrLiteral("Max Length [56] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},
							new CobolVar[]{null, null, null, null, null, null},
							new boolean[]{false, false, false, false, false, false}, null, false);
				}
				// After an overflow, MITA_ZEIT_FILL keeps its previous content because the GOBACK
				// below skips the assignment.
				if (Debugger.statementExt(3578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) MitaRec.this.raiseStrException();
				if (Debugger.statementExt(3579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) throw GobackException.go;
			}
			if (Debugger.statementExt(3581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				MitaRec.this.MITA_ZEIT_FILL.set(PAR_VAL);
			}
			if (Debugger.statementExt(3582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && (MitaRec.this.TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue)) {
				if (Debugger.statementExt(3583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					MitaRec.this.MITA_ZEIT_FILL.moveTo(MitaRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(3584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					Factory.getStrLiteral("setMitaZeitFill").moveTo(MitaRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(3585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					MitaRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(3587, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startPar, int once) {
			try {
				methodPerform(startPar, once);
			} catch (Throwable e) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int startPar, int once) throws StringTooLongException {
			boolean repeat$$ = true;
			while (repeat$$) {
				try {
					switch (startPar) {
					case 1:
						if ((startPar = MAIN()) > 0) continue;
						if (once == 1) {repeat$$ = false; continue;}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					startPar = g.parNum;
				} catch (ExitSectionException e) {
					repeat$$ = false;
				}
			}
		}
	}

}

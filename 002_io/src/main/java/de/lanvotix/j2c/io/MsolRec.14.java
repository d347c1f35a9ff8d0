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

public class MsolRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	// Nested runtime program: setMsolPausenSoll
	public class class$setMsolPausenSoll$41 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8,
						false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18,
						0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
						0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
						false, 18, 0, false, false, false);
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5,
						false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0,
						false, false, false);
		public String PAR_VAL;
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		
		public class$setMsolPausenSoll$41() {
			/**
			 * The overlay is marked as a redefinition here, in the constructor, after both fields
			 * exist; RETURN-UNSIGNED then shares RETURN-CODE's storage instead of holding its own
			 * copy.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		/** MAIN */
		private final int MAIN() throws StringTooLongException, GotoException {
			// Every statement below is wrapped in Debugger.statementExt, and its body runs only
			// when that call returns true, so the debugger can skip or stop at each step.
			Debugger.enterParExt(1145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0, "MAIN", 1, MsolRec.class, MsolRec.this, this, "setMsolPausenSoll",false);
			if (Debugger.statementExt(1146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				// PAR-LEN is a five-digit display field holding the Java string length; a null
				// PAR_VAL fails here, before any check or assignment.
				this.PAR_LEN.set(this.PAR_VAL.length());
			}
			if (Debugger.statementExt(1147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				// The field holds one character, so any value longer than 1 is rejected; for
				// example "AB" gives PAR-LEN 2 and the message ends "Current Length [00002]" if
				// PAR-LEN is shown with its five digits.
				if (this.PAR_LEN.theValue.lnUnscValue > Factory
						.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(1148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
										Factory.getStrLiteral("String Too Long. Field"),
										Factory.getStrLiteral(" [MSOL_PAUSEN_SOLL] "),
										Factory.getStrLiteral("Max Length [1] "),
										Factory.getStrLiteral("Current Length ["), PAR_LEN,
										Factory.getStrLiteral("]") }, new CobolVar[] {
										null, null, null, null, null, null }, new boolean[] { false,
										false, false, false, false, false }, null, false);
					}
					if (Debugger.statementExt(1156, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						// The message is built before raiseStrException is called, so whatever
						// that method reports or throws can use EXCEPTION-MESSAGE.
						MsolRec.this.raiseStrException();
					}
					if (Debugger.statementExt(1157, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						// This goback is reached only if raiseStrException returns normally; it
						// leaves before MSOL-PAUSEN-SOLL is touched, so a value that is too long
						// never changes the record.
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(1159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				// This step runs only after the length check has passed, so at most one character
				// is stored at offset 51 of MSOL-SATZ.
				MsolRec.this.MSOL_PAUSEN_SOLL.set(this.PAR_VAL);
			}
			if (Debugger.statementExt(1160, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				// Tracing happens only when TRACE-ON is exactly 1; any other digit, including the
				// default 0, skips it.
				if (MsolRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(
						1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(1161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						// The stored field value is traced, not PAR_VAL, so what is logged is what
						// ended up in the record.
						MsolRec.this.MSOL_PAUSEN_SOLL.moveTo(MsolRec.this.TRACE_FIELD);
					}
					if (Debugger.statementExt(1162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						Factory.getStrLiteral("setMsolPausenSoll").moveTo(
										MsolRec.this.TRACE_METHOD);
					}
					if (Debugger.statementExt(1163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						MsolRec.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(1165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				// The normal end is also a goback. setMsolPausenSoll catches it, so the exitPar
				// and return below are never reached on this path.
				throw GobackException.go;
			}
			
			Debugger.exitPar();
			return 0;
		}

		// Runs paragraphs from the given one until the section ends
		private final void methodPerform(int paragraph, int section) throws StringTooLongException {
			boolean m = true;
			while (m) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0) {
							continue;
						}
						if (section == 1) {
							m = false;
							continue;
						}
					}

					// This is reached for unknown paragraph numbers and when paragraph 1 returns 0
					// for a section other than 1.
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					m = false;
				}
			}
		}

		private String get$ConstantsString = new StringBuffer().append(
						"").toString();

		public String get$Constants() {
			return this.get$ConstantsString;
		}

		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		@Override
		public void perform(int paragraph, int section) {
			try {
				methodPerform(paragraph, section);
			} catch (Throwable distributed) {
			}
		}		
		
	} // class$setMsolPausenSoll$41

	/**
	 * A new program instance is created for each call, so PAR-LEN and RETURN-CODE start fresh
	 * every time. Only the outer record fields keep state between calls.
	 */
	public void setMsolPausenSoll(String par_val) throws StringTooLongException  {

		class$setMsolPausenSoll$41 exec = new class$setMsolPausenSoll$41();
		exec.PAR_VAL = par_val;
		try {
			Debugger.enterMethod(MsolRec.class, this, exec, "setMsolPausenSoll");
			// The goback thrown at the end of MAIN is the normal exit and is caught here.
			// StringTooLongException and StopRunException still reach the caller, and exitMethod
			// runs either way.
			exec.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return;
	}

// ---------------------------------------------------------------------------------------------------------------------

	public class class$getMsolPausenSoll$42 implements
			IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8,
						false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18,
						0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
						0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
						false, 18, 0, false, false, false);
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		public class$getMsolPausenSoll$42() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		/** MAIN */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0, "MAIN", 1, MsolRec.class, MsolRec.this, this, "getMsolPausenSoll",false);
			if (Debugger.statementExt(1180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				// RET_VAL is set before the goback and is read by getMsolPausenSoll after that
				// goback has been caught, so it returns the field as text, as toString renders it.
				this.RET_VAL = MsolRec.this.MSOL_PAUSEN_SOLL.toString();
			}
			if (Debugger.statementExt(1181, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				if (MsolRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(
						1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(1182, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						MsolRec.this.MSOL_PAUSEN_SOLL.moveTo(MsolRec.this.TRACE_FIELD);
					}
					if (Debugger.statementExt(1183, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						Factory.getStrLiteral("getMsolPausenSoll").moveTo(
								MsolRec.this.TRACE_METHOD);
					}
					if (Debugger.statementExt(1184, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						MsolRec.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(1186, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				throw GobackException.go;
			}
			
			Debugger.exitPar();
			return 0;
		}

		// Runs paragraphs from the given one until the section ends
		private final void methodPerform(int paragraph, int section) {
			boolean m = true;
			while (m) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0) {
							continue;
						}
						if (section == 1) {
							m = false;
							continue;
						}
					}

					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException agg) {
					paragraph = agg.parNum;
				} catch (ExitSectionException retExc) {
					m = false;
				}
			}
		}

		public String RET_VAL;

		private String get$ConstantsString = new StringBuffer().append(
						"").toString();

		public String get$Constants() {
			return this.get$ConstantsString;
		}

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		@Override
		public void perform(int paragraph, int section) {
			try {
				methodPerform(paragraph, section);
			} catch (Throwable distributed) {
			}
		}	
		
		private Throwable EXCEPTION_OBJECT;
	} // class$getMsolPausenSoll$42

	public String getMsolPausenSoll() {
		class$getMsolPausenSoll$42 exec = new class$getMsolPausenSoll$42();
		try {
			Debugger.enterMethod(MsolRec.class, this, exec, "getMsolPausenSoll");
			exec.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL is null only if MAIN stopped before its first statement ran.
		return exec.RET_VAL;
	}

// ---------------------------------------------------------------------------------------------------------------------
	
	public class class$setMsolFiller$43 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18,
				0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
				false, 18, 0, false, false, false);
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0,
				false, false, false);
		public String PAR_VAL;
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		public class$setMsolFiller$43() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}
		/** MAIN */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(1204, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0, "MAIN", 1, MsolRec.class, MsolRec.this, this, "setMsolFiller",false);
			if (Debugger.statementExt(1205, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				this.PAR_LEN.set(this.PAR_VAL.length());
			}
			if (Debugger.statementExt(1206, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				// This is the same rule as for MSOL-PAUSEN-SOLL with a 148 limit. For example, 149
				// characters are rejected and exactly 148 are accepted.
				if (this.PAR_LEN.theValue.lnUnscValue > Factory
						.getNumLiteral(148L, 3, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(1207, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						MsolRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
								Factory.getStrLiteral("String Too Long. Field"),
								Factory.getStrLiteral(" [MSOL_FILLER] "),
								Factory.getStrLiteral("Max Length [148] "),
								Factory.getStrLiteral("Current Length ["), PAR_LEN,
								Factory.getStrLiteral("]") }, new CobolVar[] {
								null, null, null, null, null, null }, new boolean[] { false,
								false, false, false, false, false }, null, false);
					}
					if (Debugger.statementExt(1215, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						MsolRec.this.raiseStrException();
					}
					if (Debugger.statementExt(1216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(1218, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				// This field lies at offset 52 of MSOL-SATZ, directly after MSOL-PAUSEN-SOLL at
				// offset 51 with length 1, so the two setters write separate bytes.
				MsolRec.this.MSOL_FILLER.set(this.PAR_VAL);
			}
			if (Debugger.statementExt(1219, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				if (MsolRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(
						1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(1220, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						MsolRec.this.MSOL_FILLER.moveTo(MsolRec.this.TRACE_FIELD);
					}
					if (Debugger.statementExt(1221, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						Factory.getStrLiteral("setMsolFiller").moveTo(
								MsolRec.this.TRACE_METHOD);
					}
					if (Debugger.statementExt(1222, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						MsolRec.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(1224, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				throw GobackException.go;
			}
			
			Debugger.exitPar();
			return 0;
		}

		// Runs paragraphs from the given one until the section ends
		private final void methodPerform(int paragraph, int section) throws StringTooLongException {
			boolean m = true;
			while (m) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0) {
							continue;
						}
						if (section == 1) {
							m = false;
							continue;
						}
					}

					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					m = false;
				}
			}
		}

		private String get$ConstantsString = new StringBuffer().append(
				"").toString();

		public String get$Constants() {
			return this.get$ConstantsString;
		}

		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		@Override
		public void perform(int paragraph, int section) {
			try {
				methodPerform(paragraph, section);
			} catch (Throwable distributed) {
			}
		}		
		
	} // class$setMsolFiller$43

	public void setMsolFiller(String par_val) throws StringTooLongException  {

		class$setMsolFiller$43  exec = new class$setMsolFiller$43 ();
		exec.PAR_VAL = par_val;
		try {
			Debugger.enterMethod(MsolRec.class, this, exec, "setMsolFiller");
			// This is the same goback handling as setMsolPausenSoll: the normal end is swallowed
			// here and every other exception propagates.
			exec.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return;
	}

	/** MSOL-PAUSEN-SOLL */
	private PicX MSOL_PAUSEN_SOLL = Factory.getVarAlphanum(MSOL_SATZ, 51, 1,
			false, null, null, null, "MSOL-PAUSEN-SOLL", false, false);
	/** MSOL-FILLER */
	private PicX MSOL_FILLER = Factory.getVarAlphanum(MSOL_SATZ, 52, 148,
			false, null, null, null, "MSOL-FILLER", false, false);
	/** EXCEPTION-MESSAGE */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
			EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);
	/** TRACE-ON */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1,
			false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0,
			false, false, false);
	/** TRACE-FIELD */
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0,
			false, null, null, null, "TRACE-FIELD", false, false);
	/** TRACE-METHOD */
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0,
			false, null, null, null, "TRACE-METHOD", false, false);

}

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

public class IdtbRec implements IscobolClass, IscobolDebugger,
		IscobolDebuggerExtension {

	/**
	 * IDTB-ANLBED takes bytes 11 to 13 of IDTB_ALTKEYS. It ends exactly where IDTB-ANLDAT starts,
	 * since 11 + 3 = 14, so changing its length or offset moves or overlaps the next field.
	 */
	private PicX                    IDTB_ANLBED = Factory.getVarAlphanum(IDTB_ALTKEYS,11,3,false,null,null,null,"IDTB-ANLBED",false,false);
	/**
	 * Eight display digits at offset 14. The largest value it can hold is 99999999, which is the
	 * limit setIdtbAnldat checks before storing.
	 */
	private NumericVar              /*      PIC 9(008)=.     */ IDTB_ANLDAT = Factory.getVarDisplayAcu(IDTB_ALTKEYS,14,8,false,Factory.getNumLiteral( ( long)0L,1,0,false),null,null,"IDTB-ANLDAT",false,8,0,false,false,false);

	private PicX                    EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	/**
	 * Every accessor tests this field for exactly 1 before writing a trace. Any other value, 0
	 * included, turns tracing off.
	 */
	private NumericVar              /*      PIC 9(001)=.     */ TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral( ( long)0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	private PicX                    TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	private PicX                    TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

	/**
	 * Holds one stack per thread, so threads do not share local-variable state through this
	 * instance.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
			.withInitial(() -> new Stack<Object>());

	/**
	 * Runs the body of getIdtbAnlbed. The public wrapper builds a new instance on every call, so
	 * RETURN-CODE and the other locals start fresh each time.
	 */
	public class class$getIdtbAnlbed$14 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(
						(long) 0L, 1, 0, false), null, null, "RETURN-CODE",
				false, 18, 0, true, false, false);
		/**
		 * RETURN-UNSIGNED sits over the same 8 bytes as RETURN-CODE and reads them without a sign.
		 * Writing either one changes the other.
		 */
		private NumericVar RETURN_UNSIGNED = Factory
				.getVarBinary(RETURN_CODE, 0, 8, false, Factory
						.getNumLiteral((long) 0L, 1, 0, false), null, null,
						"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		public String RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getIdtbAnlbed$14() {
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal
					.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(343,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
					0, "MAIN", 1, IdtbRec.class, IdtbRec.this, this,
					"getIdtbAnlbed", false);
			/** MOVE IDTB-ANLBED TO RET-VAL */
			if (Debugger
					.statementExt(
							344,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
							0)) {
				// The value is copied into RET_VAL before the trace step, so the caller gets it
				// whether or not tracing runs.
				RET_VAL = IdtbRec.this.IDTB_ANLBED.toString();
			}
			/** IF TRACE-ON = 1 THEN */
			if (Debugger
					.statementExt(
							345,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
							0)) {
				if (IdtbRec.this.TRACE_ON.tolong() == Factory
						.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					/** MOVE IDTB-ANLBED TO TRACE-FIELD */
					if (Debugger
							.statementExt(
									346,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
									0)) {
						IdtbRec.this.IDTB_ANLBED.moveTo(
								IdtbRec.this.TRACE_FIELD);
					}
					/** MOVE "getIdtbAnlbed" TO TRACE-METHOD */
					if (Debugger
							.statementExt(
									347,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
									0)) {
						Factory.getStrLiteral("getIdtbAnlbed").moveTo(
								IdtbRec.this.TRACE_METHOD);
					}
					/** PERFORM OUTPUT-TRACE-MESSAGE */
					if (Debugger
							.statementExt(
									348,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
									0)) {
						IdtbRec.this.outputTraceMessage();
					}
				}
			}
			/** GOBACK */
			if (Debugger
					.statementExt(
							350,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
							0)) {
				// MAIN leaves by throwing GobackException. methodPerform does not catch it, so it
				// goes up to the wrapper, which treats it as a normal return. The exitPar and
				// return below run only if statementExt returns false here.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Swallows every Throwable, GobackException and StopRunException included. A caller of
		 * perform cannot tell a normal end from a failure.
		 */
		public void perform(int p, int until) {
			try {
				methodPerform(p, until);
			} catch (Throwable t) {
				// any error of the paragraph is ignored here
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Only paragraph 1 exists. A GotoException to any other number, or a fall-through from
		 * case 1, reaches default and throws StopRunException with the current RETURN-CODE.
		 */
		private final void methodPerform(int p, int until) {
			boolean loop = true;
			while (loop) {
				try {
					switch (p) {
					case 1:
						p = MAIN();
						if (p > 0) {
							break;
						}
						// With until == 1 the loop ends after one pass of MAIN. Without this
						// break, control would fall into default and stop the run.
						if (until == 1) {
							loop = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException go) {
					// Jumps to the target paragraph on the next loop pass, not straight away.
					p = go.parNum;
				} catch (ExitSectionException ex) {
					loop = false;
				}
			}
		}
	}

	public String getIdtbAnlbed() {
		//// Wrapping the entry method
		class$getIdtbAnlbed$14 instance = new class$getIdtbAnlbed$14();
		try {
			Debugger.enterMethod(IdtbRec.class, IdtbRec.this, instance,
					"getIdtbAnlbed");
			// The GobackException from GOBACK is caught below and ends the call normally. Any
			// other exception passes through after exitMethod.
			instance.methodPerform(1, 1);
		}
		catch (GobackException ex) {
		} finally {
			Debugger.exitMethod();
		}
		// Returns null if MAIN ended before the move ran.
		return instance.RET_VAL;

	}
	/**
	 * Runs the body of setIdtbAnldat. PAR_VAL must be set before methodPerform, because MAIN reads
	 * it first.
	 */
	public class class$setIdtbAnldat$15 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,
				0, 5, false, Factory.getNumLiteral((long) 0L, 1, 0, false),
				null, null, "PAR-LEN", false, 5, 0, false, false, false);
		/**
		 * Thirty digits, so any long value fits without truncation. This lets the range test see
		 * the full number before it goes into the 8-digit field.
		 */
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
				BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(
						(long) 0L, 1, 0, false), null, null, "BIG-NUMBER",
				false, 30, 0, false, false, false);

		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(
					RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(
							(long) 0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral((long) 0L, 1, 0, false), null,
					null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		public long PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setIdtbAnldat$15() {
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal
					.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(369,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
					0, "MAIN", 1, IdtbRec.class, IdtbRec.this, this,
					"setIdtbAnldat", false);
			/** MOVE PAR-VAL TO BIG-NUMBER */
			if (Debugger
					.statementExt(
							370,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
							0)) {
				// The value is staged here and not moved straight into IDTB-ANLDAT. An 8-digit
				// target would drop high-order digits, so 123456789 would be stored as 23456789
				// and pass unnoticed.
				BIG_NUMBER.set(PAR_VAL);
			}
			/** IF BIG-NUMBER > 99999999 THEN */
			if (Debugger
					.statementExt(
							371,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
							0)) {
				// Only values above 99999999 are rejected: 99999999 is stored, while 100000000
				// goes to the error branch.
				if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(
						99999999L, 8, 0, false).theValue) > 0) {
					/** STRING the error text INTO EXCEPTION-MESSAGE */
					if (Debugger
							.statementExt(
									372,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
									0)) {
						// The message is built before raiseNumberException runs, so that method
						// can read EXCEPTION-MESSAGE. It includes the rejected number, for example
						// "Current Number [" followed by BIG-NUMBER and "]".
						IdtbRec.this.EXCEPTION_MESSAGE
								.stringByte(
										new CobolVar[] {
												Factory.getStrLiteral("Number Too Large. Field "),
												Factory.getStrLiteral(" [IDTB_ANLDAT] "),
												Factory.getStrLiteral("Max Number [99999999] "),
												Factory.getStrLiteral("Current Number ["),
												BIG_NUMBER,
												Factory.getStrLiteral("]") },
										new CobolVar[] { null, null, null,
												null, null, null },
										new boolean[] { false, false, false,
												false, false, false }, null,
										false);
					}
					/** PERFORM RAISE-NUMBER-EXCEPTION */
					if (Debugger
							.statementExt(
									380,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
									0)) {
						IdtbRec.this.raiseNumberException();
					}
					/** GOBACK */
					if (Debugger
							.statementExt(
									381,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
									0)) {
						// If raiseNumberException returns without throwing, this GOBACK ends the
						// call and IDTB-ANLDAT keeps its old value.
						throw GobackException.go;
					}
				}
			}
			/** MOVE PAR-VAL TO IDTB-ANLDAT */
			if (Debugger
					.statementExt(
							383,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
							0)) {
				// Reached only after the range check, so IDTB-ANLDAT never receives more than
				// eight digits from this path.
				IdtbRec.this.IDTB_ANLDAT.set(PAR_VAL);
			}
			/** IF TRACE-ON = 1 THEN */
			if (Debugger
					.statementExt(
							384,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
							0)) {
				if (IdtbRec.this.TRACE_ON.tolong() == Factory
						.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					/** MOVE IDTB-ANLDAT TO TRACE-FIELD */
					if (Debugger
							.statementExt(
									385,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
									0)) {
						IdtbRec.this.IDTB_ANLDAT.moveTo(
								IdtbRec.this.TRACE_FIELD);
					}
					/** MOVE "setIdtbAnldat" TO TRACE-METHOD */
					if (Debugger
							.statementExt(
									386,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
									0)) {
						Factory.getStrLiteral("setIdtbAnldat").moveTo(
								IdtbRec.this.TRACE_METHOD);
					}
					/** PERFORM OUTPUT-TRACE-MESSAGE */
					if (Debugger
							.statementExt(
									387,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
									0)) {
						IdtbRec.this.outputTraceMessage();
					}
				}
			}
			/** GOBACK */
			if (Debugger
					.statementExt(
							389,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
							0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int p, int until) {
			try {
				methodPerform(p, until);
			} catch (Throwable t) {
				// any error of the paragraph is ignored here
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * NumberTooLongException is not caught in this loop. It leaves through the wrapper and
		 * reaches the caller of setIdtbAnldat.
		 */
		private final void methodPerform(int p, int until)
				throws NumberTooLongException {
			boolean loop = true;
			while (loop) {
				try {
					switch (p) {
					case 1:
						p = MAIN();
						if (p > 0) {
							break;
						}
						if (until == 1) {
							loop = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException go) {
					p = go.parNum;
				} catch (ExitSectionException ex) {
					loop = false;
				}
			}
		}
	}

	public void setIdtbAnldat(long PAR_VAL)
			throws NumberTooLongException {
		//// Wrapping the entry method
		class$setIdtbAnldat$15 instance = new class$setIdtbAnldat$15();
		// Must come before methodPerform, since MAIN reads PAR_VAL in its first statement.
		instance.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(IdtbRec.class, IdtbRec.this, instance,
					"setIdtbAnldat");
			instance.methodPerform(1, 1);
		} catch (GobackException ex) {
			// GOBACK is the normal way out, both after a successful store and after a rejected
			// value whose exception was not thrown.
			return;
		}
		finally {
			// Runs on every exit path, so enterMethod and exitMethod calls always stay paired,
			// even when NumberTooLongException propagates.
			Debugger.exitMethod();
		}

	}
	/**
	 * Runs the body of getIdtbAnldat. A new instance is made per call, just as for the other
	 * accessors.
	 */
	public class class$getIdtbAnldat$16 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(
						(long) 0L, 1, 0, false), null, null, "RETURN-CODE",
				false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory
				.getVarBinary(RETURN_CODE, 0, 8, false, Factory
						.getNumLiteral((long) 0L, 1, 0, false), null, null,
						"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		public long RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getIdtbAnldat$16() {
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal
					.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(403,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
					0, "MAIN", 1, IdtbRec.class, IdtbRec.this, this,
					"getIdtbAnldat", false);
			/** MOVE IDTB-ANLDAT TO RET-VAL */
			if (Debugger
					.statementExt(
							404,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
							0)) {
				// The long is read before tracing. If MAIN stops before this line, RET_VAL stays
				// 0, which a caller cannot tell apart from a stored 0.
				RET_VAL = IdtbRec.this.IDTB_ANLDAT.tolong();
			}
			/** IF TRACE-ON = 1 THEN */
			if (Debugger
					.statementExt(
							405,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
							0)) {
				if (IdtbRec.this.TRACE_ON.tolong() == Factory
						.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					/** MOVE IDTB-ANLDAT TO TRACE-FIELD */
					if (Debugger
							.statementExt(
									406,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
									0)) {
						IdtbRec.this.IDTB_ANLDAT.moveTo(
								IdtbRec.this.TRACE_FIELD);
					}
					/** MOVE "getIdtbAnldat" TO TRACE-METHOD */
					if (Debugger
							.statementExt(
									407,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
									0)) {
						Factory.getStrLiteral("getIdtbAnldat").moveTo(
								IdtbRec.this.TRACE_METHOD);
					}
					/** PERFORM OUTPUT-TRACE-MESSAGE */
					if (Debugger
							.statementExt(
									408,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
									0)) {
						IdtbRec.this.outputTraceMessage();
					}
				}
			}
			/** GOBACK */
			if (Debugger
					.statementExt(
							410,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
							0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int p, int until) {
			try {
				methodPerform(p, until);
			} catch (Throwable t) {
				// any error of the paragraph is ignored here
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int p, int until) {
			boolean loop = true;
			while (loop) {
				try {
					switch (p) {
					case 1:
						p = MAIN();
						if (p > 0) {
							break;
						}
						if (until == 1) {
							loop = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException go) {
					p = go.parNum;
				} catch (ExitSectionException ex) {
					loop = false;
				}
			}
		}
	}

	/**
	 * Returns the numeric value of the 8-digit field, so the result lies between 0 and 99999999
	 * when the field holds valid digits.
	 */
	public long getIdtbAnldat() {
		//// Wrapping the entry method
		class$getIdtbAnldat$16 instance = new class$getIdtbAnldat$16();
		try {
			Debugger.enterMethod(IdtbRec.class, IdtbRec.this, instance,
					"getIdtbAnldat");
			instance.methodPerform(1, 1);
		}
		catch (GobackException ex) {
		} finally {
			Debugger.exitMethod();
		}
		return instance.RET_VAL;

	}

}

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

public class MitaRec
		implements
			IscobolClass,
			IscobolDebugger,
			IscobolDebuggerExtension {
	/**
	 * This is a one-character slice of the MITA-ZEITERFASSUNG record at offset 761, and
	 * MITA-FAKTOR follows directly at offset 762, three digits wide. Changing a width shifts the
	 * fields after it.
	 */
	private PicX MITA_STEMPELT_PAUSEN = Factory.getVarAlphanum(
			MITA_ZEITERFASSUNG, 761, 1, false, null, null,
			null, "MITA-STEMPELT-PAUSEN", false, false);
	/**
	 * This is an unsigned 3-digit display number, so it holds 0 to 999, and the setter rejects
	 * values above 999 before storing.
	 */
	private NumericVar MITA_FAKTOR = Factory.getVarDisplayAcu(
			MITA_ZEITERFASSUNG, 762, 3, false, Factory.getNumLiteral(
					0L, 1, 0, false), null, null,
			"MITA-FAKTOR", false, 3, 0, false, false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
			EXCEPTION_MESSAGE$0, 0, 0, false,
			null, null, null, "EXCEPTION-MESSAGE", false,
			false);
	/**
	 * Tracing in every accessor runs only when this equals 1, and it starts at 0.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0,
			1, false, Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0,
			0, false, null, null, null, "TRACE-FIELD",
			false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,
			0, 0, false, null, null, null,
			"TRACE-METHOD", false, false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
			.withInitial(() -> new Stack<>());

	/**
	 * simple Getter-Method to get MITA_STEMPELT_PAUSEN<br/>
	 * 
	 * <br/>
	 * <b>parameters in:</b><br/>
	 * <br/>
	 * <b>parameters out:</b><br/>
	 * <ul>
	 * <li>RET_VAL field X(01)</li>
	 * </ul>
	 */
	public class class$getMitaStempeltPausen$112
			implements
				IscobolModule,
				IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(
						0L, 1, 0, false), null,
				null, "RETURN-CODE", false, 18, 0, true, false, false);
		public String RET_VAL;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * This redefines the same 8 bytes as RETURN-CODE but is unsigned, so both names read the
		 * same storage.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false, Factory.getNumLiteral(
						0L, 1, 0, false), null,
				null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		public class$getMitaStempeltPausen$112() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEM,
					0,
					2,
					false,
					null,
					null,
					null,
					"TRANSACTION-STATUS",
					false,
					false);
		}

		private String constantsString = new StringBuffer(
		""
		).toString();

		public String get$Constants() {
			return this.constantsString;
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(() -> new Stack<Object>());

		/**
		 * Every Throwable from the paragraph loop is dropped here, including GOBACK. The public
		 * getters and setters call methodPerform directly, so they do not pass through this
		 * method.
		 */
		public void perform(int _paraId, int _endParaId) {
			try {
				methodPerform(_paraId, _endParaId);
			} catch (Throwable t) {
			}
		}

		private final void methodPerform(int _paraId, int _endParaId) {

			boolean _cont = true;
			while (_cont) {
				try {
					switch (_paraId) {
						case (1) :
							// MAIN returns a positive paragraph number to jump to, or 0 to fall
							// through. A GotoException from a paragraph also redirects the loop
							// through _paraId.
							if ((_paraId = MAIN()) > 0) {
								continue;
							}
							if (_endParaId == 1) {
								_cont = false;
								continue;
							}
							break;
						default :
							break;
					}
					// This is reached only when the paragraph falls through without a GOBACK,
					// ending the run with RETURN-CODE. MAIN always ends with GOBACK, so the
					// wrappers never reach it.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoOut) {
					_paraId = gotoOut.parNum;
				} catch (ExitSectionException syExOut) {
					_cont = false;
				}
			}
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(3423,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
					0, "MAIN",
					1, MitaRec.class, MitaRec.this,
					class$getMitaStempeltPausen$112.this,
					"getMitaStempeltPausen", false);
			// 3424 RET-VAL = MITA-STEMPELT-PAUSEN
			if (Debugger.statementExt(3424,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
					0)) {
				RET_VAL = MITA_STEMPELT_PAUSEN
						.toString();
			}
			// 3425 IF TRACE-ON = 1
			if (Debugger.statementExt(3425,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
					0)) {
				// When tracing is on, the field value and the method name are copied into the
				// trace fields before outputTraceMessage runs, so those fields must be filled
				// first.
				if (TRACE_ON.tolong() == Factory
						.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					// 3426 MOVE MITA-STEMPELT-PAUSEN TO
					// TRACE-FIELD
					if (Debugger.statementExt(3426,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
							0)) {
						MITA_STEMPELT_PAUSEN.moveTo(TRACE_FIELD);
					}
					// 3427 MOVE "getMitaStempeltPausen" TO
					// TRACE-METHOD
					if (Debugger.statementExt(3427,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
							0)) {
						Factory.getStrLiteral("getMitaStempeltPausen")
								.moveTo(TRACE_METHOD);
					}
					// 3428 PERFORM outputTraceMessage
					if (Debugger.statementExt(3428,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
							0)) {
						outputTraceMessage();
					}
				}
			}
			// 3430 GOBACK
			if (Debugger.statementExt(3430,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;

		}

	}
	/**
	 * simple Getter-Method to get MITA_STEMPELT_PAUSEN<br/>
	 * 
	 * <br/>
	 * <b>parameters in:</b><br/>
	 * <br/>
	 * <b>parameters out:</b><br/>
	 * <ul>
	 * <li>RET_VAL field X(01)</li>
	 * </ul>
	 */
	public String getMitaStempeltPausen() {
		// A new module instance is made for each call, so RET_VAL and its working fields never
		// carry over between calls. The record fields live on the outer MitaRec and are shared by
		// all calls.
		class$getMitaStempeltPausen$112 newInner1_lv_module = new class$getMitaStempeltPausen$112();
		try {
			Debugger.enterMethod(MitaRec.class, MitaRec.this,
					newInner1_lv_module, "getMitaStempeltPausen");
			// Paragraph 1 is both the start and the end, so only MAIN runs. Its GOBACK arrives as
			// GobackException, which the catch below treats as a normal return.
			newInner1_lv_module.methodPerform(1, 1);
		} catch (GobackException goout) {
		} finally {
			// This runs on every exit, including exceptions, so the debugger's method stack stays
			// balanced.
			Debugger.exitMethod();
		}
		// RET_VAL holds the one-character field as a String. It stays null only if MAIN left
		// before assigning it.
		return newInner1_lv_module.RET_VAL;
	}

	/**
	 * simple Setter-Method to set MITA_FAKTOR, values above 999 are
	 * rejected<br/>
	 * 
	 * <br/>
	 * <b>parameters in:</b> 
	 * <ul>
	 * <li>PAR_VAL new value of MITA_FAKTOR</li>
	 * </ul><br/>
	 * <br/>
	 * <b>parameters out:</b> none<br/>
	 */
	public class class$setMitaFaktor$113
			implements
				IscobolModule,
				IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		public long PAR_VAL;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
				PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(
						0L, 1, 0, false), null,
				null, "PAR-LEN", false, 5, 0, false, false, false);
		/**
		 * This is 30 digits wide, so any long argument fits without truncation before it is
		 * compared against 999.
		 */
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
				BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(
						0L, 1, 0, false), null,
				null, "BIG-NUMBER", false, 30, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public class$setMitaFaktor$113() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEM,
					0,
					2,
					false,
					null,
					null,
					null,
					"TRANSACTION-STATUS",
					false,
					false);
		}

		private String constantsString = new StringBuffer(
		""
		).toString();

		public String get$Constants() {
			return this.constantsString;
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(() -> new Stack<Object>());

		public void perform(int _paraId, int _endParaId) {
			try {
				methodPerform(_paraId, _endParaId);
			} catch (Throwable t) {
			}
		}

		private final void methodPerform(int _paraId, int _endParaId)
				throws NumberTooLongException {

			boolean _cont = true;
			while (_cont) {
				try {
					switch (_paraId) {
						case (1) :
							if ((_paraId = MAIN()) > 0) {
								continue;
							}
							if (_endParaId == 1) {
								_cont = false;
								continue;
							}
							break;
						default :
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoOut) {
					_paraId = gotoOut.parNum;
				} catch (ExitSectionException syExOut) {
					_cont = false;
				}
			}
		}

		private final int MAIN()
				throws NumberTooLongException, GotoException {
			Debugger.enterParExt(3449,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
					0, "MAIN",
					1, MitaRec.class, MitaRec.this, class$setMitaFaktor$113.this,
					"setMitaFaktor", false);
			// 3450 MOVE PAR-VAL to BIG-NUMBER
			if (Debugger.statementExt(3450,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
					0)) {
				// The whole argument is copied into the wide field so the comparison sees its true
				// size.
				BIG_NUMBER.set(PAR_VAL);
			}
			// 3451 IF BIG-NUMBER > 999
			if (Debugger.statementExt(3451,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
					0)) {
				// The limit check runs on the 30-digit BIG-NUMBER rather than on MITA-FAKTOR,
				// because MITA-FAKTOR has only 3 digits and would truncate first, so 1000 would be
				// stored as 000 and pass the check unseen.
				if (BIG_NUMBER.num()
						.compareTo(Factory
								.getNumLiteral(999L, 3, 0, false)
								.theValue) > 0) {
					// 3452 STRING "Number Too Large. Field "
					// " [MITA_FAKTOR] " "Max Number [999] "
					// "Current Number [" BIG-NUMBER "]"
					// DELIMITED BY SIZE INTO
					// EXCEPTION-MESSAGE
					if (Debugger.statementExt(3452,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
							0)) {
						// The STRING is delimited by size, so every piece is appended whole,
						// including BIG-NUMBER as its full 30-digit display form with leading
						// zeros; for an input of 1000 the message ends with "Current Number ["
						// followed by 26 zeros, "1000" and "]".
						EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
								Factory
										.getStrLiteral("Number Too Large. Field "),
								Factory
										.getStrLiteral(" [MITA_FAKTOR] "),
								Factory
										.getStrLiteral("Max Number [999] "),
								Factory
										.getStrLiteral("Current Number ["),
								BIG_NUMBER,
								Factory
										.getStrLiteral("]")},
								new CobolVar[]{null, null, null, null,
										null, null},
								new boolean[]{false, false, false,
										false, false, false},
								null, false);
					}
					// 3460 PERFORM raiseNumberException
					if (Debugger.statementExt(3460,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
							0)) {
						// After this call, GOBACK leaves without storing anything, so MITA-FAKTOR
						// keeps its previous value whenever an input is rejected.
						raiseNumberException();
					}
					// 3461 GOBACK
					if (Debugger.statementExt(3461,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
							0)) {
						// GOBACK is thrown as GobackException. The public wrapper catches it as
						// the normal way out, so RET_VAL or the stored value is final at this
						// point.
						throw GobackException.go;
					}
				}
			}
			// 3463 MOVE PAR-VAL TO MITA-FAKTOR
			if (Debugger.statementExt(3463,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
					0)) {
				// This is reached only when the value is at most 999. MITA-FAKTOR is an unsigned
				// 3-digit field, so a negative argument is not rejected above and is stored
				// without its sign, for example -5 is stored as 5.
				MITA_FAKTOR.set(PAR_VAL);
			}
			// 3464 IF TRACE-ON = 1
			if (Debugger.statementExt(3464,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
					0)) {
				if (TRACE_ON.tolong() == Factory
						.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					// 3465 MOVE MITA-FAKTOR TO TRACE-FIELD
					if (Debugger.statementExt(3465,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
							0)) {
						MITA_FAKTOR.moveTo(TRACE_FIELD);
					}
					// 3466 MOVE "setMitaFaktor" TO
					// TRACE-METHOD
					if (Debugger.statementExt(3466,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
							0)) {
						Factory.getStrLiteral("setMitaFaktor")
								.moveTo(TRACE_METHOD);
					}
					// 3467 PERFORM outputTraceMessage
					if (Debugger.statementExt(3467,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
							0)) {
						outputTraceMessage();
					}
				}
			}
			// 3469 GOBACK
			if (Debugger.statementExt(3469,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;

		}

	}
	/**
	 * simple Setter-Method to set MITA_FAKTOR, values above 999 are
	 * rejected<br/>
	 * 
	 * <br/>
	 * <b>parameters in:</b> 
	 * <ul>
	 * <li>PAR_VAL new value of MITA_FAKTOR</li>
	 * </ul><br/>
	 * <br/>
	 * <b>parameters out:</b> none<br/>
	 */
	public void setMitaFaktor(long par$value)
			throws NumberTooLongException {
		class$setMitaFaktor$113 newInner2_lv_module = new class$setMitaFaktor$113();
		// PAR_VAL must be set before methodPerform runs, because MAIN reads it first to check the
		// range.
		newInner2_lv_module.PAR_VAL = par$value;
		try {
			Debugger.enterMethod(MitaRec.class, MitaRec.this,
					newInner2_lv_module, "setMitaFaktor");
			// NumberTooLongException from the range check passes up to the caller. GOBACK ends the
			// call quietly.
			newInner2_lv_module.methodPerform(1, 1);
		} catch (GobackException goout) {
		} finally {
			Debugger.exitMethod();
		}
		return;
	}

	/**
	 * simple Getter-Method to get MITA_FAKTOR<br/>
	 * 
	 * <br/>
	 * <b>parameters in:</b><br/>
	 * <br/>
	 * <b>parameters out:</b><br/>
	 * <ul>
	 * <li>RET_VAL field 9(03)</li>
	 * </ul>
	 */
	public class class$getMitaFaktor$114
			implements
				IscobolModule,
				IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(
						0L, 1, 0, false), null,
				null, "RETURN-CODE", false, 18, 0, true, false, false);
		public long RET_VAL;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false, Factory.getNumLiteral(
						0L, 1, 0, false), null,
				null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		public class$getMitaFaktor$114() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEM,
					0,
					2,
					false,
					null,
					null,
					null,
					"TRANSACTION-STATUS",
					false,
					false);
		}

		private String constantsString = new StringBuffer(
		""
		).toString();

		public String get$Constants() {
			return this.constantsString;
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(() -> new Stack<Object>());

		public void perform(int _paraId, int _endParaId) {
			try {
				methodPerform(_paraId, _endParaId);
			} catch (Throwable t) {
			}
		}

		private final void methodPerform(int _paraId, int _endParaId) {

			boolean _cont = true;
			while (_cont) {
				try {
					switch (_paraId) {
						case (1) :
							if ((_paraId = MAIN()) > 0) {
								continue;
							}
							if (_endParaId == 1) {
								_cont = false;
								continue;
							}
							break;
						default :
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoOut) {
					_paraId = gotoOut.parNum;
				} catch (ExitSectionException syExOut) {
					_cont = false;
				}
			}
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(3483,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
					0, "MAIN",
					1, MitaRec.class, MitaRec.this, class$getMitaFaktor$114.this,
					"getMitaFaktor", false);
			// 3484 RET-VAL = MITA-FAKTOR
			if (Debugger.statementExt(3484,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
					0)) {
				// The value is read after any set has finished, so it reflects only accepted
				// values.
				RET_VAL = MITA_FAKTOR
						.tolong();
			}
			// 3485 IF TRACE-ON = 1
			if (Debugger.statementExt(3485,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
					0)) {
				if (TRACE_ON.tolong() == Factory
						.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					// 3486 MOVE MITA-FAKTOR TO TRACE-FIELD
					if (Debugger.statementExt(3486,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
							0)) {
						MITA_FAKTOR.moveTo(TRACE_FIELD);
					}
					// 3487 MOVE "getMitaFaktor" TO
					// TRACE-METHOD
					if (Debugger.statementExt(3487,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
							0)) {
						Factory.getStrLiteral("getMitaFaktor")
								.moveTo(TRACE_METHOD);
					}
					// 3488 PERFORM outputTraceMessage
					if (Debugger.statementExt(3488,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
							0)) {
						outputTraceMessage();
					}
				}
			}
			// 3490 GOBACK
			if (Debugger.statementExt(3490,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;

		}

	}
	/**
	 * simple Getter-Method to get MITA_FAKTOR<br/>
	 * 
	 * <br/>
	 * <b>parameters in:</b><br/>
	 * <br/>
	 * <b>parameters out:</b><br/>
	 * <ul>
	 * <li>RET_VAL field 9(03)</li>
	 * </ul>
	 */
	public long getMitaFaktor() {
		class$getMitaFaktor$114 newInner3_lv_module = new class$getMitaFaktor$114();
		try {
			Debugger.enterMethod(MitaRec.class, MitaRec.this,
					newInner3_lv_module, "getMitaFaktor");
			newInner3_lv_module.methodPerform(1, 1);
		} catch (GobackException goout) {
		} finally {
			Debugger.exitMethod();
		}
		// This is the numeric value of the 3-digit field, in the range 0 to 999.
		return newInner3_lv_module.RET_VAL;
	}

}

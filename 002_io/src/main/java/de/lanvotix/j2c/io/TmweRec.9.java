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

import java.math.BigDecimal;
import java.util.Stack;

@SuppressWarnings({"java:S1192", "java:S115"})
public class TmweRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	// TMWE-UGR is a one-digit unsigned display field at offset 72 of TMWE_STAMM with no decimals,
	// so getTmweUgr can only return 0 to 9.
	private NumericVar TMWE_UGR = Factory.getVarDisplayAcu(TMWE_STAMM, 72, 1, false,
			Factory.getNumLiteral((long) 0, 1, (int) 0, false), null, null, "TMWE-UGR", false,
			(int) 1, (int) 0, false, false, false);
	// TMWE-UMSDM holds 9 signed display digits at offset 73 with 2 of them decimals. That leaves 7
	// integer digits, which is why setTmweUmsdm caps the scale at 2 and the integer part at
	// 9999999.
	private NumericVar TMWE_UMSDM = Factory.getVarDisplayAcu(TMWE_STAMM, 73, 9, false,
			Factory.getNumLiteral((long) 0, 1, (int) 0, false), null, null, "TMWE-UMSDM", false,
			(int) 9, (int) 2, true, false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, (int) 0,
			(int) 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, (int) 0, 1, false,
			Factory.getNumLiteral((long) 0, 1, (int) 0, false), null, null, "TRACE-ON", false,
			(int) 1, (int) 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, (int) 0, (int) 0, false,
			null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, (int) 0, (int) 0, false,
			null, null, null, "TRACE-METHOD", false, false);

	// Each thread gets its own stack, so calls on different threads do not share pushed local
	// state.
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

	//GETTMWEUGR.
	public class class$getTmweUgr$26 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, (int) 0, 8, false,
				Factory.getNumLiteral((long) 0, 1, (int) 0, false), null, null, "RETURN-CODE",
				false, (int) 18, (int) 0, true, false, false);
		/**
		 * RETURN-UNSIGNED is built on RETURN-CODE, so both read the same 8 bytes; this one views
		 * them as unsigned.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, (int) 0, 8, false,
				Factory.getNumLiteral((long) 0, 1, (int) 0, false), null, null, "RETURN-UNSIGNED",
				false, (int) 18, (int) 0, false, false, false);
		private Memory TRANSACTION_STATUS$0 = null;

		{
			// RETURN-UNSIGNED redefines RETURN-CODE
			RETURN_UNSIGNED.setAsRedefines();
		}
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		{
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, (int) 0,
					(int) 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		// constants
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public long RET_VAL;

		public class$getTmweUgr$26() {
			super();
			get$ConstantsString = new StringBuffer().
					append("").
					toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

		//Paragraph MAIN
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(739, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0, "MAIN", (int) 1, TmweRec.class, TmweRec.this, this, "getTmweUgr", false);
			// MOVE TMWE-UGR             TO RET-VAL
			if (Debugger.statementExt(740, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0)) {
				// RET_VAL is set before the GOBACK below, so the caller sees it even though GOBACK
				// leaves by exception.
				this.RET_VAL = TMWE_UGR.tolong();
			}
			// IF TRACE-ON     = 1
			if (Debugger.statementExt(741, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0) && (TRACE_ON.tolong() == 1L)) {
				// MOVE TMWE-UGR TO TRACE-FIELD
				if (Debugger.statementExt(742, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
						0)) {
					TMWE_UGR.moveTo(TRACE_FIELD);
				}
				// MOVE "getTmweUgr" TO TRACE-METHOD
				if (Debugger.statementExt(743, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
						0)) {
					Factory.getStrLiteral("getTmweUgr").moveTo(TRACE_METHOD);
				}
				// PERFORM OUTPUT-TRACE-MESSAGE
				if (Debugger.statementExt(744, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
						0)) {
					TmweRec.this.outputTraceMessage();
				}
				// END-IF
			}
			// GOBACK
			if (Debugger.statementExt(746, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0)) {
				// GOBACK throws instead of returning. The public wrapper catches it, so exitPar
				// and the return after it are not reached on this path.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return (int) 0;
		}

		public void perform(final int par, final int parEnd) {
			try {
				methodPerform(par, parEnd);
			} catch (final Throwable throwable) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int par, final int parEnd) {
			boolean looping = true;
			while (looping) {
				looping = false;
				try {
					switch (par) {
						case (int) 1:
							// A positive result names the next paragraph to run, and the loop
							// dispatches it. Zero means the paragraph ended normally.
							par = MAIN();
							if (par > (int) 0) {
								looping = true;
								continue;
							}
							// Execution stops here only when the performed range ends at paragraph
							// 1. Otherwise it falls through to default and ends the run.
							if (parEnd == (int) 1) {
								break;
							}
						default:
							// Any paragraph number other than 1 ends the run with the current
							// RETURN-CODE as status.
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (final GotoException gtex) {
					// A GO TO raised inside a paragraph continues the loop at the target paragraph
					// instead of unwinding.
					par = gtex.parNum;
					looping = true;
				} catch (final ExitSectionException exsex) {
				}
			}
		}
	}

	//GETTMWEUGR.
	public long getTmweUgr() {
		// A new instance per call keeps RET_VAL and the working fields separate between calls.
		class$getTmweUgr$26 getTmweUgr = new class$getTmweUgr$26();
		try {
			Debugger.enterMethod(TmweRec.class, this, getTmweUgr, "getTmweUgr");
			// The range is paragraph 1 to 1, so MAIN runs once and its GOBACK ends the call.
			getTmweUgr.methodPerform((int) 1, (int) 1);
		} catch (final GobackException gex) {
		} finally {
			// This is always paired with enterMethod, whether MAIN finishes by GOBACK or by any
			// other exception.
			Debugger.exitMethod();
		}
		return getTmweUgr.RET_VAL;
	}

	//SETTMWEUMSDM.
	public class class$setTmweUmsdm$27 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0 = null;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * PAR-LEN, PAR-SCALE and BIG-NUMBER are unsigned display fields, so they hold magnitudes
		 * only.
		 */
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, (int) 0, 5, false,
				Factory.getNumLiteral((long) 0, 1, (int) 0, false), null, null, "PAR-LEN", false,
				(int) 5, (int) 0, false, false, false);
		private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, (int) 0, 5, false,
				Factory.getNumLiteral((long) 0, 1, (int) 0, false), null, null, "PAR-SCALE", false,
				(int) 5, (int) 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, (int) 0, 30,
				false, Factory.getNumLiteral((long) 0, 1, (int) 0, false), null, null,
				"BIG-NUMBER", false, (int) 30, (int) 0, false, false, false);
		// constants
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, (int) 0, 8, false,
					Factory.getNumLiteral((long) 0, 1, (int) 0, false), null, null, "RETURN-CODE",
					false, (int) 18, (int) 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, (int) 0, 8, false,
					Factory.getNumLiteral((long) 0, 1, (int) 0, false), null, null, "RETURN-UNSIGNED",
					false, (int) 18, (int) 0, false, false, false);
		}

		{
			// RETURN-UNSIGNED redefines RETURN-CODE
			RETURN_UNSIGNED.setAsRedefines();
		}

		{
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, (int) 0,
					(int) 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		public BigDecimal PAR_VAL;

		public class$setTmweUmsdm$27() {
			super();
			get$ConstantsString = new StringBuffer().
					append("").
					toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

		//Paragraph MAIN
		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
			Debugger.enterParExt(767, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0, "MAIN", (int) 1, TmweRec.class, TmweRec.this, this, "setTmweUmsdm", false);
			// MOVE PAR-VAL::scale()       TO PAR-SCALE
			if (Debugger.statementExt(768, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0)) {
				// Scale is checked before range, so a value failing both reports the scale error.
				// For example, 1.234 has scale 3 and is rejected here, while 1.20 has scale 2 and
				// passes.
				PAR_SCALE.set(PAR_VAL.scale());
			}
			// IF PAR-SCALE > 2
			if (Debugger.statementExt(769, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0) && (PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral((long) 2, 1,
							(int) 0, false).theValue.lnUnscValue)) {
				// build the scale exception message
				if (Debugger.statementExt(770, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
						0)) {
					// The message must be complete before the raise paragraph runs, since that
					// paragraph is performed right after it.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
							Factory.getStrLiteral("Wrong Scale. Field"),
							Factory.getStrLiteral(" [TMWE_UMSDM] "),
							Factory.getStrLiteral("Max Scale [2] "),
							Factory.getStrLiteral("Current Scale ["),
							PAR_SCALE,
							Factory.getStrLiteral("]")
					}, new CobolVar[] {
							null, null, null, null, null, null
					}, new boolean[] {
							false, false, false, false, false, false
					}, null, false);
				}
				// PERFORM RAISE-SCALE-EXCEPTION
				if (Debugger.statementExt(778, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
						0)) {
					// The GOBACK below runs only if this paragraph returns normally. In that case
					// TMWE-UMSDM keeps its old value.
					TmweRec.this.raiseScaleException();
				}
				// GOBACK
				if (Debugger.statementExt(779, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
						0)) {
					throw GobackException.go;
				}
				// END-IF
			}
			// MOVE PAR-VAL TO BIG-NUMBER
			if (Debugger.statementExt(781, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0)) {
				// toBigInteger drops the fraction without rounding, so only the integer part is
				// range-checked. For example, 9999999.99 passes, and 10000000.00 becomes 10000000
				// and is rejected.
				BIG_NUMBER.set(PAR_VAL.toBigInteger());
			}
			// IF BIG-NUMBER > 9999999
			if (Debugger.statementExt(782, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0) && ((BIG_NUMBER.num().compareTo(Factory.getNumLiteral((long)
					9999999, 7, (int) 0, false).theValue)) > (int) 0)) {
				// build the number exception message
				if (Debugger.statementExt(783, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
						0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
							Factory.getStrLiteral("Number Too Large. Field "),
							Factory.getStrLiteral(" [TMWE_UMSDM] "),
							Factory.getStrLiteral("Max Number [9999999] "),
							Factory.getStrLiteral("Current Number ["),
							BIG_NUMBER,
							Factory.getStrLiteral("]")
					}, new CobolVar[] {
							null, null, null, null, null, null
					}, new boolean[] {
							false, false, false, false, false, false
					}, null, false);
				}
				// PERFORM RAISE-NUMBER-EXCEPTION
				if (Debugger.statementExt(791, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
						0)) {
					// As with the scale check, the field is left unchanged when this path returns.
					TmweRec.this.raiseNumberException();
				}
				// GOBACK
				if (Debugger.statementExt(792, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
						0)) {
					throw GobackException.go;
				}
				// END-IF
			}
			// MOVE PAR-VAL TO TMWE-UMSDM
			if (Debugger.statementExt(794, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0)) {
				// This is reached only after both checks pass, so the value fits the 9-digit,
				// 2-decimal field without losing digits.
				TMWE_UMSDM.set(PAR_VAL);
			}
			// IF TRACE-ON     = 1
			if (Debugger.statementExt(795, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0) && (TRACE_ON.tolong() == 1L)) {
				// MOVE TMWE-UMSDM      TO TRACE-FIELD
				if (Debugger.statementExt(796, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
						0)) {
					TMWE_UMSDM.moveTo(TRACE_FIELD);
				}
				// MOVE "setTmweUmsdm" TO TRACE-METHOD
				if (Debugger.statementExt(797, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
						0)) {
					Factory.getStrLiteral("setTmweUmsdm").moveTo(TRACE_METHOD);
				}
				// PERFORM OUTPUT-TRACE-MESSAGE
				if (Debugger.statementExt(798, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
						0)) {
					TmweRec.this.outputTraceMessage();
				}
				// END-IF
			}
			// GOBACK
			if (Debugger.statementExt(800, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return (int) 0;
		}

		public void perform(final int par, final int parEnd) {
			try {
				methodPerform(par, parEnd);
			} catch (final Throwable throwable) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int par, final int parEnd) throws NumberTooLongException, WrongScaleException {
			boolean looping = true;
			while (looping) {
				looping = false;
				try {
					switch (par) {
						case (int) 1:
							par = MAIN();
							if (par > (int) 0) {
								looping = true;
								continue;
							}
							if (parEnd == (int) 1) {
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (final GotoException gtex) {
					par = gtex.parNum;
					looping = true;
				} catch (final ExitSectionException exsex) {
				}
			}
		}
	}

	//SETTMWEUMSDM.
	public void setTmweUmsdm(final BigDecimal par_val) throws NumberTooLongException, WrongScaleException {
		class$setTmweUmsdm$27 setTmweUmsdm = new class$setTmweUmsdm$27();
		// PAR_VAL must be set before methodPerform, because MAIN reads it first. A null argument
		// fails on the scale() call with a NullPointerException.
		setTmweUmsdm.PAR_VAL = par_val;
		try {
			Debugger.enterMethod(TmweRec.class, this, setTmweUmsdm, "setTmweUmsdm");
			// Exceptions raised inside are not caught here apart from GOBACK. Both checked
			// exceptions declared by this method pass straight to the caller.
			setTmweUmsdm.methodPerform((int) 1, (int) 1);
		} catch (final GobackException gex) {
		} finally {
			Debugger.exitMethod();
		}
	}

	//GETTMWEUMSDM.
	public class class$getTmweUmsdm$28 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, (int) 0, 8, false,
				Factory.getNumLiteral((long) 0, 1, (int) 0, false), null, null, "RETURN-CODE",
				false, (int) 18, (int) 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, (int) 0, 8, false,
				Factory.getNumLiteral((long) 0, 1, (int) 0, false), null, null, "RETURN-UNSIGNED",
				false, (int) 18, (int) 0, false, false, false);
		private Memory TRANSACTION_STATUS$0 = null;

		{
			// RETURN-UNSIGNED redefines RETURN-CODE
			RETURN_UNSIGNED.setAsRedefines();
		}
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		{
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, (int) 0,
					(int) 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		// constants
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public BigDecimal RET_VAL;

		public class$getTmweUmsdm$28() {
			super();
			get$ConstantsString = new StringBuffer().
					append("").
					toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

		//Paragraph MAIN
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(814, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0, "MAIN", (int) 1, TmweRec.class, TmweRec.this, this, "getTmweUmsdm", false);
			// MOVE TMWE-UMSDM         TO RET-VAL
			if (Debugger.statementExt(815, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0)) {
				// The value is read back through its text form and trimmed before parsing. Its
				// scale therefore follows the field's edited text, not the scale that was passed
				// to setTmweUmsdm.
				this.RET_VAL = new BigDecimal(new String(TMWE_UMSDM.toString().trim()));
			}
			// IF TRACE-ON     = 1
			if (Debugger.statementExt(816, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0) && (TRACE_ON.tolong() == 1L)) {
				// MOVE TMWE-UMSDM TO TRACE-FIELD
				if (Debugger.statementExt(817, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
						0)) {
					TMWE_UMSDM.moveTo(TRACE_FIELD);
				}
				// MOVE "getTmweUmsdm" TO TRACE-METHOD
				if (Debugger.statementExt(818, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
						0)) {
					Factory.getStrLiteral("getTmweUmsdm").moveTo(TRACE_METHOD);
				}
				// PERFORM OUTPUT-TRACE-MESSAGE
				if (Debugger.statementExt(819, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
						0)) {
					TmweRec.this.outputTraceMessage();
				}
				// END-IF
			}
			// GOBACK
			if (Debugger.statementExt(821, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return (int) 0;
		}

		public void perform(final int par, final int parEnd) {
			try {
				methodPerform(par, parEnd);
			} catch (final Throwable throwable) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int par, final int parEnd) {
			boolean looping = true;
			while (looping) {
				looping = false;
				try {
					switch (par) {
						case (int) 1:
							par = MAIN();
							if (par > (int) 0) {
								looping = true;
								continue;
							}
							if (parEnd == (int) 1) {
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (final GotoException gtex) {
					par = gtex.parNum;
					looping = true;
				} catch (final ExitSectionException exsex) {
				}
			}
		}
	}

	//GETTMWEUMSDM.
	public BigDecimal getTmweUmsdm() {
		// This is a new instance per call, as in getTmweUgr, so RET_VAL starts null and is set
		// only by MAIN.
		class$getTmweUmsdm$28 getTmweUmsdm = new class$getTmweUmsdm$28();
		try {
			Debugger.enterMethod(TmweRec.class, this, getTmweUmsdm, "getTmweUmsdm");
			getTmweUmsdm.methodPerform((int) 1, (int) 1);
		} catch (final GobackException gex) {
		} finally {
			Debugger.exitMethod();
		}
		// If MAIN ends before its first move, this returns null.
		return getTmweUmsdm.RET_VAL;
	}

}

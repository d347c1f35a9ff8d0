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

/**
 * Record wrapper exposing fields of TMWE_STAMM through typed setters and getters; each setter
 * checks the value against the field's size before storing it and raises a field-specific
 * exception instead of truncating.
 */
public class TmweRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension{

	/**
	 * Two-character text field at offset 82 of TMWE_STAMM; setTmweAuftxt rejects values longer
	 * than 2 before storing here.
	 */
	private PicX TMWE_AUFTXT = Factory.getVarAlphanum(TMWE_STAMM, 82, 2, false, null, null, null, "TMWE-AUFTXT", false,
			false);
	/**
	 * Nine-digit signed display number at offset 84 with 2 decimals, so at most 7 integer digits;
	 * setTmweInauft enforces both limits before storing.
	 */
	private NumericVar TMWE_INAUFT = Factory.getVarDisplayAcu(TMWE_STAMM, 84, 9, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TMWE-INAUFT", false, 9, 2, true, false, false);
	
	/**
	 * Filled with the error text just before one of the raise methods is called, so the raise
	 * method can pick up the message for the field that failed.
	 */
	private PicX EXCEPTION_MESSAGE = com.iscobol.rts_n.Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);
	/**
	 * Tracing runs only when this holds exactly 1; any other value skips the trace block in every
	 * accessor.
	 */
	private NumericVar TRACE_ON = com.iscobol.rts_n.Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"TRACE-ON", false, 1, 0, false,false, false);
	private PicX TRACE_FIELD = com.iscobol.rts_n.Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null,
			"TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = com.iscobol.rts_n.Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null,
			"TRACE-METHOD", false, false);

	/**
	 * One stack per thread, so concurrent callers on the same record never share local variable
	 * state.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new java.util.Stack<>());
	
	/**
	 * Holds the working storage for one setTmweAuftxt call; a fresh instance is made per call so
	 * PAR_LEN and PAR_VAL never leak between calls.
	 */
	public class class$setTmweAuftxt$29 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"PAR-LEN", false, 5, 0, false, false, false);

		/**
		 * Set by setTmweAuftxt before methodPerform runs; a null value fails at PAR_VAL.length()
		 * in MAIN.
		 */
		public java.lang.String PAR_VAL;
		
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true,false, false);
			// Overlays RETURN_CODE's eight bytes as an unsigned view of the same memory, not a
			// separate value.
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
							Factory.getNumLiteral(0L, 1, 0, false), null, null,
							"RETURN-UNSIGNED", false, 18, 0, false,false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null,
					null, null, "TRANSACTION-STATUS", false, false);
		}
		private java.lang.String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<java.util.Stack<java.lang.Object>> $localVarsStack$ = java.lang.ThreadLocal.withInitial(()->new java.util.Stack<>());

		/**
		 * Length check, store, optional trace, then GOBACK. On a too-long value the field keeps
		 * its old content, because the GOBACK is thrown before the set.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(839, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0, "MAIN", 1, TmweRec.class, TmweRec.this, 
					this, "setTmweAuftxt", false);
			if (Debugger.statementExt(840, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0)) {
				// Length is counted in Java chars, so a 3-char string gives PAR_LEN 3 and is
				// rejected; PAR_LEN holds 5 digits.
				PAR_LEN.set(PAR_VAL.length());
			}
			if (Debugger.statementExt(841, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0)) {
				if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1,
						0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(842, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
							0)) {
						// Builds e.g. "String Too Long. Field [TMWE_AUFTXT] Max Length [2] Current
						// Length [00003]" for a 3-char value, with PAR_LEN shown in its 5-digit
						// display form.
						TmweRec.this.EXCEPTION_MESSAGE.stringByte(
								new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),
										Factory.getStrLiteral(" [TMWE_AUFTXT] "),
										Factory.getStrLiteral("Max Length [2] "),
										Factory.getStrLiteral("Current Length ["), PAR_LEN,
										Factory.getStrLiteral("]") },
								new CobolVar[] { null, null, null, null, null, null },
								new boolean[] { false, false, false, false, false, false }, null,
								false);
					}
					if (Debugger.statementExt(850, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
							0)) {
						TmweRec.this.raiseStrException();
					}
					if (Debugger.statementExt(851, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
							0)) {
						// Reached only if raiseStrException returns without throwing; it ends the
						// call with the field unchanged.
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(853, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0)) {
				// Runs only after the length check, so at most 2 characters are stored here.
				TmweRec.this.TMWE_AUFTXT.set(PAR_VAL);
			}
			if (Debugger.statementExt(854, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0)) {
				if (TmweRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(855, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
							0)) {
						// The stored field value is traced, not PAR_VAL as passed in.
						TmweRec.this.TMWE_AUFTXT.moveTo(TmweRec.this.TRACE_FIELD);
					}
					if (Debugger.statementExt(856, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
							0)) {
						Factory.getStrLiteral("setTmweAuftxt").moveTo(TmweRec.this.TRACE_METHOD);
					}
					if (Debugger.statementExt(857, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
							0)) {
						TmweRec.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(859, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0)) {
				// Normal exit is by GobackException as well, so the exitPar and return below are
				// not reached on this path.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Catches and drops every Throwable, so callers of perform never see errors; the public
		 * accessors call methodPerform directly so checked exceptions still propagate.
		 */
		public void perform(int paragraph, int endParagraph) {
			try {
				methodPerform(paragraph, endParagraph);
			} catch (java.lang.Throwable t) {
			}
		}
		
		@Override
		public java.lang.String get$Constants() {
			return get$ConstantsString;
		}

		// runs paragraphs from the given one until the section is left
		private final void methodPerform(int paragraph, int endParagraph) throws StringTooLongException {
			int running = 1;
			while(running != 0){
				try {
					switch (paragraph) {
					case 1:
						if((paragraph = MAIN()) > 0){
							continue;
						}
						if(endParagraph == 1){
							running = 0;
							continue;
						}
						break;
					default : 
						break;
					}
					// Reached only if MAIN returns 0 without GOBACK and endParagraph is not 1, or
					// paragraph has no case; it stops the run with RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					// A GO TO restarts the loop at the target paragraph.
					paragraph = e.parNum;
				} catch (ExitSectionException ese) {
					running = 0;
				}
			}
		}
	}
	/**
	 * Throws StringTooLongException for values longer than 2 chars and leaves the field as it was;
	 * the GobackException from MAIN is the normal exit and is swallowed here.
	 */
	public void setTmweAuftxt(java.lang.String value) throws StringTooLongException {
		class$setTmweAuftxt$29 methodClass = new class$setTmweAuftxt$29();
		methodClass.PAR_VAL = value;
		try {
			Debugger.enterMethod(TmweRec.class, this, methodClass, "setTmweAuftxt");
			methodClass.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException ge) {
			return;
		} finally {
			// Runs on every exit, including the raised exception, so debugger enter and exit stay
			// balanced.
			Debugger.exitMethod();
		}
	}

	/**
	 * Per-call storage for getTmweAuftxt; RET_VAL carries the result back to the caller.
	 */
	public class class$getTmweAuftxt$30 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true,false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false,false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;

		{
			// Must follow the field initializers above, since RETURN_UNSIGNED overlays
			// RETURN_CODE.
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null,
					null, null, "TRANSACTION-STATUS", false, false);
		}
		public java.lang.String RET_VAL;
		private java.lang.String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<java.util.Stack<java.lang.Object>> $localVarsStack$ = java.lang.ThreadLocal.withInitial(()->new java.util.Stack<>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(873, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0, "MAIN", 1, TmweRec.class, TmweRec.this, 
					this, "getTmweAuftxt", false);
			if (Debugger.statementExt(874, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0)) {
				// Copied before tracing so the returned value does not depend on whether trace is
				// on.
				RET_VAL = TmweRec.this.TMWE_AUFTXT.toString();
			}
			if (Debugger.statementExt(875, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0)) {
				if (TmweRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(876, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
							0)) {
						TmweRec.this.TMWE_AUFTXT.moveTo(TmweRec.this.TRACE_FIELD);
					}
					if (Debugger.statementExt(877, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
							0)) {
						Factory.getStrLiteral("getTmweAuftxt").moveTo(TmweRec.this.TRACE_METHOD);
					}
					if (Debugger.statementExt(878, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
							0)) {
						TmweRec.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(880, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int endParagraph) {
			try {
				methodPerform(paragraph, endParagraph);
			} catch (java.lang.Throwable t) {
			}
		}
		
		@Override
		public java.lang.String get$Constants() {
			return get$ConstantsString;
		}

		// runs paragraphs from the given one until the section is left
		private final void methodPerform(int paragraph, int endParagraph) {
			int running = 1;
			while(running != 0){
				try {
					switch (paragraph) {
					case 1:
						if((paragraph = MAIN()) > 0){
							continue;
						}
						if(endParagraph == 1){
							running = 0;
							continue;
						}
						break;
					default : 
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException ese) {
					running = 0;
				}
			}
		}
	}
	/**
	 * The GobackException thrown by MAIN is the normal exit, so it is swallowed and RET_VAL is
	 * returned afterward.
	 */
	public java.lang.String getTmweAuftxt() {
		class$getTmweAuftxt$30 methodClass = new class$getTmweAuftxt$30();
		try {
			Debugger.enterMethod(TmweRec.class, this, methodClass, "getTmweAuftxt");
			methodClass.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
		return methodClass.RET_VAL;
	}

	/**
	 * Per-call storage for setTmweInauft; BIG_NUMBER has 30 digits so the integer part can be
	 * compared to the limit without overflowing first.
	 */
	public class class$setTmweInauft$31 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"PAR-LEN", false, 5, 0, false, false, false);

		private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"PAR-SCALE", false, 5, 0, false, false, false);

		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"BIG-NUMBER", false, 30, 0, false, false, false);

		/**
		 * Set before methodPerform runs; a null value fails at PAR_VAL.scale().
		 */
		public BigDecimal PAR_VAL;
		
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true,false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
							Factory.getNumLiteral(0L, 1, 0, false), null, null,
							"RETURN-UNSIGNED", false, 18, 0, false,false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null,
					null, null, "TRANSACTION-STATUS", false, false);
		}
		private java.lang.String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<java.util.Stack<java.lang.Object>> $localVarsStack$ = java.lang.ThreadLocal.withInitial(()->new java.util.Stack<>());

		/**
		 * Scale is checked before size, so a value failing both raises the scale error. Either
		 * failure leaves TMWE_INAUFT unchanged.
		 */
		private final int MAIN() throws NumberTooLongException,
				WrongScaleException, GotoException {
			Debugger.enterParExt(901, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0, "MAIN", 1, TmweRec.class, TmweRec.this, 
					this, "setTmweInauft", false);
			if (Debugger.statementExt(902, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0)) {
				// scale() can be negative, e.g. 1E+3 has scale -3, and so passes the check below;
				// PAR_SCALE is unsigned and takes the absolute value.
				PAR_SCALE.set(PAR_VAL.scale());
			}
			if (Debugger.statementExt(903, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0)) {
				// More than 2 decimals is rejected rather than rounded, e.g. 1.234 has scale 3 and
				// fails, while 1.20 has scale 2 and passes.
				if (PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1,
						0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(904, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
							0)) {
						TmweRec.this.EXCEPTION_MESSAGE.stringByte(
								new CobolVar[] { Factory.getStrLiteral("Wrong Scale. Field"),
										Factory.getStrLiteral(" [TMWE_INAUFT] "),
										Factory.getStrLiteral("Max Scale [2] "),
										Factory.getStrLiteral("Current Scale ["), PAR_SCALE,
										Factory.getStrLiteral("]") },
								new CobolVar[] { null, null, null, null, null, null },
								new boolean[] { false, false, false, false, false, false }, null,
								false);
					}
					if (Debugger.statementExt(912, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
							0)) {
						TmweRec.this.raiseScaleException();
					}
					if (Debugger.statementExt(913, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
							0)) {
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(915, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0)) {
				// The fraction is dropped toward zero, e.g. 12.99 gives 12; since BIG_NUMBER is
				// unsigned it holds only the magnitude, so a negative value is compared by its
				// size.
				BIG_NUMBER.set(PAR_VAL.toBigInteger());
			}
			if (Debugger.statementExt(916, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0)) {
				// 9999999 is the largest integer part that fits the field's 7 integer digits;
				// 10000000 is rejected.
				if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7,
						0, false).theValue) > 0) {
					if (Debugger.statementExt(917, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
							0)) {
						TmweRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
								Factory.getStrLiteral("Number Too Large. Field "),
								Factory.getStrLiteral(" [TMWE_INAUFT] "),
								Factory.getStrLiteral("Max Number [9999999] "),
								Factory.getStrLiteral("Current Number ["), BIG_NUMBER,
								Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null,
								null, null, null }, new boolean[] { false, false, false, false,
								false, false }, null, false);
					}
					if (Debugger.statementExt(925, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
							0)) {
						TmweRec.this.raiseNumberException();
					}
					if (Debugger.statementExt(926, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
							0)) {
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(928, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0)) {
				// Stored only after both checks, so the value fits 7 integer digits and 2
				// decimals.
				TmweRec.this.TMWE_INAUFT.set(PAR_VAL);
			}
			if (Debugger.statementExt(929, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0)) {
				if (TmweRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(930, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
							0)) {
						TmweRec.this.TMWE_INAUFT.moveTo(TmweRec.this.TRACE_FIELD);
					}
					if (Debugger.statementExt(931, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
							0)) {
						Factory.getStrLiteral("setTmweInauft").moveTo(TmweRec.this.TRACE_METHOD);
					}
					if (Debugger.statementExt(932, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
							0)) {
						TmweRec.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(934, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int endParagraph) {
			try {
				methodPerform(paragraph, endParagraph);
			} catch (java.lang.Throwable t) {
			}
		}
		
		@Override
		public java.lang.String get$Constants() {
			return get$ConstantsString;
		}

		// runs paragraphs from the given one until the section is left
		private final void methodPerform(int paragraph, int endParagraph) throws NumberTooLongException,WrongScaleException {
			int running = 1;
			while(running != 0){
				try {
					switch (paragraph) {
					case 1:
						if((paragraph = MAIN()) > 0){
							continue;
						}
						if(endParagraph == 1){
							running = 0;
							continue;
						}
						break;
					default : 
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException ese) {
					running = 0;
				}
			}
		}
	}
}

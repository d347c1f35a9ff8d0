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

public class DeltRec implements IscobolClass, IscobolDebugger,
		IscobolDebuggerExtension {

	private NumericVar DELT_UMSDM_SON = Factory
			.getVarDisplayAcu(
					DELT_MONATE,
					60,
					13,
					false,
					Factory.getNumLiteral(0L, 1, 0, false),
					new int[] { 114 },
					new int[] { 24 },
					"DELT-UMSDM-SON",
					false,
					13,
					6,
					true,
					false,
					false);

	private NumericVar DELT_UMSDM_NO = Factory
			.getVarDisplayAcu(
					DELT_MONATE,
					73,
					13,
					false,
					Factory.getNumLiteral(0L, 1, 0, false),
					new int[] { 114 },
					new int[] { 24 },
					"DELT-UMSDM-NO",
					false,
					13,
					6,
					true,
					false,
					false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
			EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1,
			false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"TRACE-ON", false, 1, 0, false, false, false);

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0,
			false, null, null, null, "TRACE-FIELD", false, false);

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0,
			false, null, null, null, "TRACE-METHOD", false, false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	public class class$getDeltUmsdmSon$24 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);

		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1",
				false, 5, 0, false, false, false);

		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);

		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"JIDX1", false, 5, 0, false, false, false);

		public BigDecimal[] RET_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getDeltUmsdmSon$24() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, so writing either one
			 * changes the other.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
					0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
					false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(785,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
					0,
					"MAIN",
					1,
					DeltRec.class,
					DeltRec.this,
					this,
					"getDeltUmsdmSon",
					false);
			// Each statement body runs only when Debugger.statementExt returns true. This applies
			// to every guarded block in both methods.
			if(Debugger.statementExt(786,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
					0)) {
				// A new array is built on every call, so each caller gets its own array of 24
				// entries.
				RET_VAL = new BigDecimal[24];
			}
			if(Debugger.statementExt(787,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
					0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(24L, 2, 0,
							false).theValue.lnUnscValue) {
					// JIDX1 is the 0-based index into the Java array
					if(Debugger.statementExt(788,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
							0)) {
						JIDX1.set(IDX1.theValue.lnUnscValue
								- Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue,
								0,
								false,
								false);
					}
					if(Debugger.statementExt(789,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
							0)) {
						// IDX1 walks the COBOL table from 1 and JIDX1 is one lower, so month 1
						// lands in RET_VAL[0] and month 24 in RET_VAL[23]. The table text is
						// trimmed before parsing because BigDecimal rejects surrounding blanks.
						RET_VAL[(int)JIDX1.theValue.lnUnscValue] = new BigDecimal( new String( 
								DELT_UMSDM_SON.at((int)IDX1.theValue.lnUnscValue).toString().trim()));
					}
					if(Debugger.statementExt(790,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
							0)) {
						// Tracing happens only when TRACE_ON is exactly 1. The field value and the
						// method name are staged in TRACE_FIELD and TRACE_METHOD before
						// outputTraceMessage is called.
						if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
							if(Debugger.statementExt(791,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
									0)) {
								DELT_UMSDM_SON.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
							}
							if(Debugger.statementExt(792,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
									0)) {
								Factory.getStrLiteral("getDeltUmsdmSon").moveTo(TRACE_METHOD);
							}
							if(Debugger.statementExt(793,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
									0)) {
								DeltRec.this.outputTraceMessage();
							}
						}
					}
					IDX1.addToMe(1L);
				}
			}
			if(Debugger.statementExt(796,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
					0)) {
				// The goback is how MAIN normally ends. The caller catches it, so the exitPar and
				// return below run only when this statement is skipped by the debugger.
				throw GobackException.go;
			}
Debugger.exitPar();
			return 0;

		}

		/**
		 * Every Throwable from methodPerform is discarded here, so callers of perform see no
		 * failure.
		 */
		public void perform(int paragraph, int exitflag) {
			try {
				this.methodPerform(paragraph, exitflag);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * A GotoException switches to the paragraph it names, and an ExitSectionException ends the
		 * loop. If MAIN returns 0 with an exitflag other than 1, control falls through to
		 * StopRunException using RETURN_CODE.
		 */
		private final void methodPerform(int paragraph, int exitflag) {
			boolean flgPerform = true;
			while (flgPerform) {
				try {
					switch (paragraph) {
					case 1:
						// A positive return from MAIN is taken as the next paragraph to run.
						if ((paragraph = this.MAIN()) > 0) {
							continue;
						}
						if (exitflag == 1) {
							flgPerform = false;
							continue;
						}
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					flgPerform = false;
				}
			}
		}
	}

	/**
	 * A fresh inner object is made per call, so IDX1, JIDX1 and RET_VAL are not shared between
	 * calls or threads. DELT_UMSDM_SON itself is shared through the outer instance.
	 */
	public BigDecimal[] getDeltUmsdmSon() {
		class$getDeltUmsdmSon$24 o = new class$getDeltUmsdmSon$24();
		try {
Debugger.enterMethod(DeltRec.class,
				this, o,
					"getDeltUmsdmSon");
			// Paragraph 1 with exitflag 1 runs MAIN once and stops, instead of falling into
			// StopRunException.
			o.methodPerform(1, 1);
			
		} catch(GobackException ge)	{
			} finally {
			Debugger.exitMethod();
		}
		// RET_VAL is read after the goback has been caught, so it holds all 24 parsed months
		// unless parsing threw first.
		return   o.RET_VAL;
	}
	
	public class class$setDeltUmsdmNo$25 implements IscobolModule,
	IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);

		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1",
				false, 5, 0, false, false, false);

		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);

		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"JIDX1", false, 5, 0, false, false, false);

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"PAR-LEN", false, 5, 0, false, false, false);

		private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0,
				5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"PAR-SCALE", false, 5, 0, false, false, false);

		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);

		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,
				0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "BIG-NUMBER", false, 30, 0, false, false, false);

		public BigDecimal[] PAR_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setDeltUmsdmNo$25() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
					0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
					false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws NumberTooLongException,
		WrongScaleException,
		GotoException {
			Debugger.enterParExt(819,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
					0,
					"MAIN",
					1,
					DeltRec.class,
					DeltRec.this,
					this,
					"setDeltUmsdmNo",
					false);
			if(Debugger.statementExt(820,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
					0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(24L, 2, 0,
							false).theValue.lnUnscValue) {
					// JIDX1 is the 0-based index into the Java array
					if(Debugger.statementExt(821,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
							0)) {
						JIDX1.set(IDX1.theValue.lnUnscValue
								- Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue,
								0,
								false,
								false);
					}
					if(Debugger.statementExt(822,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
							0)) {
						// PAR_VAL must hold at least 24 elements, none of them null, or this index
						// throws. Elements past index 23 are never read.
						PAR_SCALE.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].scale());
					}
					if(Debugger.statementExt(823,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
							0)) {
						// A scale above 6 is refused. For example, 1.1234567 has scale 7. The
						// scale test runs before the size test, so a value failing both reports
						// the scale.
						if (PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue) {
							if(Debugger.statementExt(824,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
									0)) {
								EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
												Factory.getStrLiteral("Wrong Scale. Field"),
												Factory.getStrLiteral(" [DELT_UMSDM_NO] "),
												Factory.getStrLiteral("Max Scale [6] "),
												Factory.getStrLiteral("Current Scale ["),
												PAR_SCALE,
												Factory.getStrLiteral("]"), },
										new CobolVar[] { null, null, null, null,
												null, null, },
										new boolean[] { false, false, false, false,
												false, false, }, null, false);
							}
							if(Debugger.statementExt(832,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
									0)) {
								DeltRec.this.raiseScaleException();
							}
							if(Debugger.statementExt(833,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
									0)) {
								// If raiseScaleException returns normally, this goback ends the
								// whole call, and this month and later months are not written.
								throw GobackException.go;
							}
						}
					}
					if(Debugger.statementExt(835,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
							0)) {
						// toBigInteger drops the fraction, so only the integer part is
						// range-checked. For example, 9999999.5 becomes 9999999 and passes, while
						// 10000000.1 becomes 10000000 and is rejected.
						BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].toBigInteger());
					}
					if(Debugger.statementExt(836,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
							0)) {
						// Only values above 9999999 are rejected here. Negative values are not
						// compared against any lower bound in this method.
						if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
							if(Debugger.statementExt(837,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
									0)) {
								EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
												Factory.getStrLiteral("Number Too Large. Field"),
												Factory.getStrLiteral(" [DELT_UMSDM_NO] "),
												Factory.getStrLiteral("Max Number [9999999] "),
												Factory.getStrLiteral("Current Number ["),
												BIG_NUMBER,
												Factory.getStrLiteral("]"), },
										new CobolVar[] { null, null, null, null,
												null, null, },
										new boolean[] { false, false, false, false,
												false, false, }, null, false);
							}
							if(Debugger.statementExt(845,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
									0)) {
								DeltRec.this.raiseNumberException();
							}
							if(Debugger.statementExt(846,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
									0)) {
								// If raiseNumberException returns normally, this goback ends the
								// call with this month and later months left unchanged.
								throw GobackException.go;
							}
						}
					}
					if(Debugger.statementExt(848,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
							0)) {
						// Months are written one at a time. If a later month fails a check, the
						// earlier months of this call stay written. For example, a failure at
						// month 5 leaves months 1 to 4 updated.
						DELT_UMSDM_NO.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
					}
					if(Debugger.statementExt(849,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
							0)) {
						if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
							if(Debugger.statementExt(850,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
									0)) {
								DELT_UMSDM_NO.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
							}
							if(Debugger.statementExt(851,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
									0)) {
								Factory.getStrLiteral("setDeltUmsdmNo").moveTo(TRACE_METHOD);
							}
							if(Debugger.statementExt(852,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
									0)) {
								DeltRec.this.outputTraceMessage();
							}
						}
					}
					IDX1.addToMe(1L);
				}
			}
			if(Debugger.statementExt(855,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
					0)) {
				throw GobackException.go;
			}
Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitflag) {
			try {
				this.methodPerform(paragraph, exitflag);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * This method only declares NumberTooLongException and WrongScaleException so that they
		 * can pass out of MAIN to setDeltUmsdmNo.
		 */
		private final void methodPerform(int paragraph, int exitflag)
				throws NumberTooLongException, WrongScaleException {
			boolean flgPerform = true;
			while (flgPerform) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = this.MAIN()) > 0) {
							continue;
						}
						if (exitflag == 1) {
							flgPerform = false;
							continue;
						}
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					flgPerform = false;
				}
			}
		}
	}

	/**
	 * parVal is stored without being copied, and later changes by the caller are not seen because
	 * the values are copied into DELT_UMSDM_NO during this call.
	 */
	public void setDeltUmsdmNo(BigDecimal[] parVal)
			throws NumberTooLongException, WrongScaleException {
		class$setDeltUmsdmNo$25 o = new class$setDeltUmsdmNo$25();
		o.PAR_VAL = parVal;
		try {
Debugger.enterMethod(DeltRec.class,
				this, o,
					"setDeltUmsdmNo");
			o.methodPerform(1, 1);
			
		} catch(GobackException ge)	{
			// A goback from a failed check or from normal completion both end here, so the caller
			// cannot tell them apart by return alone.
			return;
			} finally {
			Debugger.exitMethod();
		}
	}	
}

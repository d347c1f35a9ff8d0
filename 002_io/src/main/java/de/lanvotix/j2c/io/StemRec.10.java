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

public class StemRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * STEM-NAME1 occupies 30 bytes of STEM_SATZ starting at offset 36, so it ends at offset 66,
	 * exactly where STEM-AWNR begins. Changing this length or offset means moving STEM-AWNR too.
	 */
	private PicX STEM_NAME1 = Factory.getVarAlphanum(STEM_SATZ, 36, 30, false, null, null, null, "STEM-NAME1", false, false);
	/**
	 * STEM-AWNR occupies 15 bytes starting at offset 66, so it runs through offset 80. Its maximum
	 * length must match the 15 checked in setStemAwnr.
	 */
	private PicX STEM_AWNR = Factory.getVarAlphanum(STEM_SATZ, 66, 15, false, null, null, null, "STEM-AWNR", false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0 , 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	/**
	 * TRACE-ON is a single digit that starts at 0, so trace output is off until something sets it
	 * to exactly 1.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0 , 0, 1, false, Factory.getNumLiteral(0L, 1, (int)0, false), null, null, "TRACE-ON", false, 1, (int)0, false, false, (boolean)false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0 , 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0 , 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

	public class class$setStemName1$29  implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0 , 0, 8, false, Factory.getNumLiteral(0L, 1, (int)0, false), null, null, "RETURN-CODE", false, 18, (int)0, true, false, (boolean)false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE , 0, 8, false, Factory.getNumLiteral(0L, 1, (int)0, false), null, null, "RETURN-UNSIGNED", false, 18, (int)0, false, false, (boolean)false);

		{
			// RETURN-UNSIGNED shares RETURN-CODE's 8 bytes and gives an unsigned view of the same
			// value, so writing either one changes both.
			this.RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0 , 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		// Working Storage
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0 , 0, 5, false, Factory.getNumLiteral(0L, 1, (int)0, false), null, null, "PAR-LEN", false, 5, (int)0, false, false, (boolean)false);
		// Linkage Section
		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setStemName1$29() {
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			com.iscobol.debugger.Debugger.enterParExt(787, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", (int)0, "MAIN", (int)1, StemRec.class, StemRec.this, this, "setStemName1", (boolean)false);
			if (com.iscobol.debugger.Debugger.statementExt(788, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", (int)0)) {
				// The length is taken from the Java string and counted in chars before any copy
				// into the fixed field. A null PAR_VAL fails here, before STEM_NAME1 is touched.
				PAR_LEN.set(PAR_VAL.length());
			}
			// The check is strictly greater than 30, so a 30-character value is accepted and 31 is
			// rejected. Example: "A" repeated 31 times gives PAR_LEN 31, builds the message and
			// never reaches the store.
			if (com.iscobol.debugger.Debugger.statementExt(789, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", (int)0) && 
					PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(30L, 2, (int)0, false).theValue.lnUnscValue) {
				if (com.iscobol.debugger.Debugger.statementExt(790, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", (int)0)) {
					// The message is assembled from the literals plus the current PAR_LEN, for
					// example "String Too Long. Field [STEM_NAME1] Max Length [30] Current Length
					// [31]". It is built before raiseStrException, which reads EXCEPTION_MESSAGE.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), 
							Factory.getStrLiteral(" [STEM_NAME1] "), Factory.getStrLiteral("Max Length [30] "), Factory.getStrLiteral("Current Length ["), 
							PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, 
							false, false, false}, null, false);
				}
				if (com.iscobol.debugger.Debugger.statementExt(798, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", (int)0)) {
					raiseStrException();
				}
				if (com.iscobol.debugger.Debugger.statementExt(799, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", (int)0)) {
					// If raiseStrException returns, this goback still leaves the method before the
					// store, so an over-long value never reaches STEM_NAME1.
					throw GobackException.go;
				}
			}
			if (com.iscobol.debugger.Debugger.statementExt(801, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", (int)0)) {
				// Reached only after the length check passes, so the field's previous content is
				// kept whenever the new value is rejected.
				STEM_NAME1.set(PAR_VAL);
			}
			// Tracing happens after the store, so the traced value is what the field now holds,
			// not the raw parameter.
			if (com.iscobol.debugger.Debugger.statementExt(802, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", (int)0) && 
					TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, (int)0, false).theValue.lnUnscValue) {
				if (com.iscobol.debugger.Debugger.statementExt(803, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", (int)0)) {
					STEM_NAME1.moveTo(TRACE_FIELD);
				}
				if (com.iscobol.debugger.Debugger.statementExt(804, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", (int)0)) {
					Factory.getStrLiteral("setStemName1").moveTo(TRACE_METHOD);
				}
				if (com.iscobol.debugger.Debugger.statementExt(805, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", (int)0)) {
					outputTraceMessage();
				}
			}
			if (com.iscobol.debugger.Debugger.statementExt(807, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", (int)0)) {
				// Goback is the normal way out of this paragraph. The caller catches it, so the
				// exitPar and return 0 below are never reached on this path.
				throw GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable is swallowed here, including StringTooLongException and goback. Callers
		 * that need the length error must use methodPerform, as the public setters do.
		 */
		public void perform(int section, int by_perform) {
			try {
				methodPerform(section, by_perform);
			} catch (Throwable throwable) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Runs sections until one signals exit. A GotoException jumps to the section number it
		 * carries, and an ExitSectionException ends the loop.
		 */
		private final void methodPerform(int section, int by_perform) throws StringTooLongException {
			boolean exitFromMethod = false;
			while (!(exitFromMethod)) {
				try {
					switch (section) {
						case 1:
							section = MAIN();
							if (section > 0) {
								break;							
							}
							// Only a call with by_perform 1 ends cleanly after MAIN returns. Any
							// other value falls into default and stops the run with RETURN-CODE.
							if (by_perform == 1) {
								exitFromMethod = true;
								break;
							}
						// Any section number other than 1, including one delivered by a
						// GotoException, ends in StopRunException.
						default:
							throw new com.iscobol.rts.StopRunException(this.RETURN_CODE.toint());
					}
				} catch (GotoException goEx) {
					section = goEx.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException secEx) {
					exitFromMethod = true;
				}
			}
		}
	}

	/**
	 * Each call builds a fresh module, so PAR_LEN and the other working fields never carry over
	 * between calls. Only the outer record fields persist.
	 */
	public void setStemName1(String par_val) throws StringTooLongException {
		class$setStemName1$29 setstemname1Module = new class$setStemName1$29();
		setstemname1Module.PAR_VAL = par_val;
		try {
			com.iscobol.debugger.Debugger.enterMethod(StemRec.class, this, setstemname1Module, "setStemName1");
			// Section 1 with by_perform 1 runs MAIN once. The goback it always throws is caught
			// below as a normal return.
			setstemname1Module.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException goEx) {
		} finally {
			// exitMethod runs in finally, so the debugger's enter and exit stay paired even when
			// StringTooLongException propagates.
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	public class class$getStemName1$30  implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0 , 0, 8, false, Factory.getNumLiteral(0L, 1, (int)0, false), null, null, "RETURN-CODE", false, 18, (int)0, true, false, (boolean)false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE , 0, 8, false, Factory.getNumLiteral(0L, 1, (int)0, false), null, null, "RETURN-UNSIGNED", false, 18, (int)0, false, false, (boolean)false);

		{
			this.RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0 , 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		// Linkage Section
		public String RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getStemName1$30() {
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

		private final int MAIN() throws GotoException {
			com.iscobol.debugger.Debugger.enterParExt(821, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", (int)0, "MAIN", (int)1, StemRec.class, StemRec.this, this, "getStemName1", (boolean)false);
			if (com.iscobol.debugger.Debugger.statementExt(822, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", (int)0)) {
				// RET_VAL is assigned before any goback is thrown, so the getter always has a
				// value to return once MAIN starts.
				RET_VAL = STEM_NAME1.toString();
			}
			if (com.iscobol.debugger.Debugger.statementExt(823, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", (int)0) && 
					TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, (int)0, false).theValue.lnUnscValue) {
				if (com.iscobol.debugger.Debugger.statementExt(824, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", (int)0)) {
					STEM_NAME1.moveTo(TRACE_FIELD);
				}
				if (com.iscobol.debugger.Debugger.statementExt(825, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", (int)0)) {
					Factory.getStrLiteral("getStemName1").moveTo(TRACE_METHOD);
				}
				if (com.iscobol.debugger.Debugger.statementExt(826, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", (int)0)) {
					outputTraceMessage();
				}
			}
			if (com.iscobol.debugger.Debugger.statementExt(828, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", (int)0)) {
				throw GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		public void perform(int section, int by_perform) {
			try {
				methodPerform(section, by_perform);
			} catch (Throwable throwable) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int section, int by_perform) {
			boolean exitFromMethod = false;
			while (!(exitFromMethod)) {
				try {
					switch (section) {
						case 1:
							section = MAIN();
							if (section > 0) {
								break;							
							}
							if (by_perform == 1) {
								exitFromMethod = true;
								break;
							}
						default:
							throw new com.iscobol.rts.StopRunException(this.RETURN_CODE.toint());
					}
				} catch (GotoException goEx) {
					section = goEx.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException secEx) {
					exitFromMethod = true;
				}
			}
		}
	}

	/**
	 * Reads STEM_NAME1 through a new module each time. No length check is needed because nothing
	 * is written.
	 */
	public String getStemName1() {
		class$getStemName1$30 getstemname1Module = new class$getStemName1$30();
		try {
			com.iscobol.debugger.Debugger.enterMethod(StemRec.class, this, getstemname1Module, "getStemName1");
			getstemname1Module.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException goEx) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
		// RET_VAL is read after the goback has been caught, which is why it is returned outside
		// the try.
		return getstemname1Module.RET_VAL;
	}

	public class class$setStemAwnr$31  implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0 , 0, 8, false, Factory.getNumLiteral(0L, 1, (int)0, false), null, null, "RETURN-CODE", false, 18, (int)0, true, false, (boolean)false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE , 0, 8, false, Factory.getNumLiteral(0L, 1, (int)0, false), null, null, "RETURN-UNSIGNED", false, 18, (int)0, false, false, (boolean)false);

		{
			this.RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0 , 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		// Working Storage
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0 , 0, 5, false, Factory.getNumLiteral(0L, 1, (int)0, false), null, null, "PAR-LEN", false, 5, (int)0, false, false, (boolean)false);
		// Linkage Section
		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setStemAwnr$31() {
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			com.iscobol.debugger.Debugger.enterParExt(846, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", (int)0, "MAIN", (int)1, StemRec.class, StemRec.this, this, "setStemAwnr", (boolean)false);
			if (com.iscobol.debugger.Debugger.statementExt(847, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", (int)0)) {
				// As in setStemName1, a null PAR_VAL fails here, and the length is counted in Java
				// chars.
				PAR_LEN.set(PAR_VAL.length());
			}
			// The limit is 15, matching STEM-AWNR's size. A 15-character value is stored, while 16
			// is rejected and leaves the field unchanged.
			if (com.iscobol.debugger.Debugger.statementExt(848, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", (int)0) && 
					PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(15L, 2, (int)0, false).theValue.lnUnscValue) {
				if (com.iscobol.debugger.Debugger.statementExt(849, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", (int)0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), 
							Factory.getStrLiteral(" [STEM_AWNR] "), Factory.getStrLiteral("Max Length [15] "), Factory.getStrLiteral("Current Length ["), 
							PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, 
							false, false, false}, null, false);
				}
				if (com.iscobol.debugger.Debugger.statementExt(857, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", (int)0)) {
					raiseStrException();
				}
				if (com.iscobol.debugger.Debugger.statementExt(858, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", (int)0)) {
					// Ensures the store below is skipped even if raiseStrException returns
					// normally.
					throw GobackException.go;
				}
			}
			if (com.iscobol.debugger.Debugger.statementExt(860, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", (int)0)) {
				STEM_AWNR.set(PAR_VAL);
			}
			// Tracing records STEM_AWNR after the store, under the method name "setStemAwnr".
			if (com.iscobol.debugger.Debugger.statementExt(861, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", (int)0) && 
					TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, (int)0, false).theValue.lnUnscValue) {
				if (com.iscobol.debugger.Debugger.statementExt(862, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", (int)0)) {
					STEM_AWNR.moveTo(TRACE_FIELD);
				}
				if (com.iscobol.debugger.Debugger.statementExt(863, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", (int)0)) {
					Factory.getStrLiteral("setStemAwnr").moveTo(TRACE_METHOD);
				}
				if (com.iscobol.debugger.Debugger.statementExt(864, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", (int)0)) {
					outputTraceMessage();
				}
			}
			if (com.iscobol.debugger.Debugger.statementExt(866, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", (int)0)) {
				throw GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		public void perform(int section, int by_perform) {
			try {
				methodPerform(section, by_perform);
			} catch (Throwable throwable) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int section, int by_perform) throws StringTooLongException {
			boolean exitFromMethod = false;
			while (!(exitFromMethod)) {
				try {
					switch (section) {
						case 1:
							section = MAIN();
							if (section > 0) {
								break;							
							}
							if (by_perform == 1) {
								exitFromMethod = true;
								break;
							}
						default:
							throw new com.iscobol.rts.StopRunException(this.RETURN_CODE.toint());
					}
				} catch (GotoException goEx) {
					section = goEx.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException secEx) {
					exitFromMethod = true;
				}
			}
		}
	}

	/**
	 * Same contract as setStemName1, but with a 15-character limit. Values longer than 15 raise
	 * StringTooLongException and are not stored.
	 */
	public void setStemAwnr(String par_val) throws StringTooLongException {
		class$setStemAwnr$31 setstemawnrModule = new class$setStemAwnr$31();
		setstemawnrModule.PAR_VAL = par_val;
		try {
			com.iscobol.debugger.Debugger.enterMethod(StemRec.class, this, setstemawnrModule, "setStemAwnr");
			setstemawnrModule.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException goEx) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

}

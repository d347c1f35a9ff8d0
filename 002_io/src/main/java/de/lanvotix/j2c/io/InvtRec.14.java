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

public class InvtRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	private PicX INVT_MIT_RUFNR;
	private PicX INVT_MOBIL;
	private NumericVar INVT_MOBIL_START_DAT;
	private PicX EXCEPTION_MESSAGE;
	private NumericVar TRACE_ON;
	private PicX TRACE_FIELD;
	private PicX TRACE_METHOD;

	public class class$getInvtMitRufnr$46 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, as the setAsRedefines call in
		 * the constructor marks, so it is an unsigned view of the same value.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getInvtMitRufnr$46() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1,
					InvtRec.class, InvtRec.this, this, "getInvtMitRufnr", false);
			if (Debugger.statementExt(1337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				RET_VAL = INVT_MIT_RUFNR.toString();
			}
			// Tracing runs only when TRACE_ON equals 1. TRACE_FIELD and TRACE_METHOD are filled
			// before outputTraceMessage, which is why these steps come in this order.
			if (Debugger.statementExt(1338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					INVT_MIT_RUFNR.moveTo(TRACE_FIELD);
                }
				if (Debugger.statementExt(1340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    Factory.getStrLiteral("getInvtMitRufnr").moveTo(TRACE_METHOD);
                }
				if (Debugger.statementExt(1341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(1343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitAfter) {
			try {
				// Every Throwable is swallowed here, including the GOBACK that ends MAIN. The
				// public accessor methods call methodPerform directly instead, so that their
				// checked exceptions reach the caller.
				methodPerform(paragraph, exitAfter);
			} catch(Throwable e){}
		}

		public String get$Constants() {
			return constantsString;
		}
		private final void methodPerform(final int paragraph, final int exitAfter) {
			int pn_ = paragraph;
			int looping = 1;
			while (looping != 0) {
				try {
					switch (pn_) {
					case 1:
						// MAIN returns 0, or throws. A positive return value would be used as the
						// next paragraph number.
						if((pn_ = MAIN()) > 0) {
							continue;
						} else if(exitAfter == 1) {
							looping = 0;
							continue;
						}
					}
					// Reaching this line means MAIN returned without a GOBACK or a GOTO and the
					// loop is not exiting. Because MAIN always throws GobackException first, this
					// line is not reached on the normal path.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					// A GotoException redirects the loop to the paragraph it names. Only case 1
					// exists, so any other number falls through to the StopRunException.
					pn_ = ge.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}
	}

	/*****************************/
	/* Zugriffsmethoden */

	public String getInvtMitRufnr() {
		// A fresh module instance is created for each call, so its RETURN-CODE and local fields
		// never carry over between calls. The field read goes through the enclosing InvtRec
		// instance.
		class$getInvtMitRufnr$46 o = new class$getInvtMitRufnr$46();
		try {
			Debugger.enterMethod(InvtRec.class, this, o, "getInvtMitRufnr");
			// Paragraph 1 is MAIN, and exitAfter 1 stops the loop once it returns. In practice
			// MAIN leaves through GobackException, which is caught just below.
			o.methodPerform(1, 1);
		} catch (GobackException e_) {
		} finally {
			// exitMethod runs in finally, so the debugger's method stack stays balanced even when
			// a checked exception escapes.
			Debugger.exitMethod();
		}
		// RET_VAL is set by MAIN before GOBACK, so it holds the text of INVT_MIT_RUFNR at the
		// moment of the call.
		return o.RET_VAL;
	}

	public class class$setInvtMobil$47 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setInvtMobil$47() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(1361, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1,
					InvtRec.class, InvtRec.this, this, "setInvtMobil", false);
			if (Debugger.statementExt(1362, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				// Precondition: PAR_VAL must not be null, because length() is called on it here;
				// setInvtMobil passes its argument through unchanged.
				PAR_LEN.set(PAR_VAL.length());
			}
			// Any input longer than one character is rejected before INVT_MOBIL is touched, so the
			// field keeps its previous value on failure. For example "AB" gives PAR_LEN 2, which
			// is greater than 1 and takes the error branch; an empty string gives 0 and is stored.
			if (Debugger.statementExt(1363, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
					&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1364, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					// The message is assembled into EXCEPTION_MESSAGE before raiseStrException is
					// called, so that call must stay after this block to report the current
					// length.
					EXCEPTION_MESSAGE
							.stringByte(
									new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),
											Factory.getStrLiteral(" [INVT_MOBIL] "),
											Factory.getStrLiteral("Max Length [1] "),
											Factory.getStrLiteral("Current Length ["), PAR_LEN,
											Factory.getStrLiteral("]") },
									new CobolVar[] { null, null, null, null, null, null },
									new boolean[] { false, false, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(1372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					raiseStrException();
				}
				// MAIN always ends by throwing GobackException; the public wrapper catches it, so
				// the setter returns normally and the raised exception is whatever
				// raiseStrException throws.
				if (Debugger.statementExt(1373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(1375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				INVT_MOBIL.set(PAR_VAL);
			}
			// The trace shows the stored INVT_MOBIL value after the assignment, not the raw
			// parameter.
			if (Debugger.statementExt(1376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					INVT_MOBIL.moveTo(TRACE_FIELD);
                }
				if (Debugger.statementExt(1378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    Factory.getStrLiteral("setInvtMobil").moveTo(TRACE_METHOD);
                }
				if (Debugger.statementExt(1379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(1381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch(Throwable e){}
		}

		public String get$Constants() {
			return constantsString;
		}
		private final void methodPerform(final int paragraph, final int exitAfter) throws StringTooLongException {
			int pn_ = paragraph;
			int looping = 1;
			while (looping != 0) {
				try {
					switch (pn_) {
						case 1:
							if((pn_ = MAIN()) > 0) {
								continue;
							} else if(exitAfter == 1) {
								looping = 0;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					pn_ = ge.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}
	}

	public void setInvtMobil(final String xPAR_VAL) throws StringTooLongException {
		class$setInvtMobil$47 o = new class$setInvtMobil$47();
		// PAR_VAL must be assigned before methodPerform runs, because MAIN reads it in its first
		// statement.
		o.PAR_VAL = xPAR_VAL;
		try {
			Debugger.enterMethod(InvtRec.class, this, o, "setInvtMobil");
			// StringTooLongException is not caught here and propagates to the caller.
			// GobackException, which marks a normal finish, is caught.
			o.methodPerform(1, 1);
		} catch (GobackException e_) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getInvtMobil$48 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getInvtMobil$48() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1,
					InvtRec.class, InvtRec.this, this, "getInvtMobil", false);
			if (Debugger.statementExt(1396, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				// RET_VAL is read after the call, once the GOBACK has been caught.
				RET_VAL = INVT_MOBIL.toString();
			}
			if (Debugger.statementExt(1397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					INVT_MOBIL.moveTo(TRACE_FIELD);
                }
				if (Debugger.statementExt(1399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    Factory.getStrLiteral("getInvtMobil").moveTo(TRACE_METHOD);
                }
				if (Debugger.statementExt(1400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(1402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch(Throwable e){}
		}

		public String get$Constants() {
			return constantsString;
		}
		private final void methodPerform(final int paragraph, final int exitAfter) {
			int pn_ = paragraph;
			int looping = 1;
			while (looping != 0) {
				try {
					switch (pn_) {
					case 1:
						if((pn_ = MAIN()) > 0) {
							continue;
						} else if(exitAfter == 1) {
							looping = 0;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					pn_ = ge.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}
	}

	public String getInvtMobil() {
		class$getInvtMobil$48 o = new class$getInvtMobil$48();
		try {
			Debugger.enterMethod(InvtRec.class, this, o, "getInvtMobil");
			o.methodPerform(1, 1);
		} catch (GobackException e_) {
		} finally {
			Debugger.exitMethod();
		}
		return o.RET_VAL;
	}

	public class class$setInvtMobilStartDat$49 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setInvtMobilStartDat$49() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(1421, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1,
					InvtRec.class, InvtRec.this, this, "setInvtMobilStartDat", false);
			if (Debugger.statementExt(1422, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				// The long is first copied into the wide BIG_NUMBER rather than straight into the
				// target field, so the range check below sees the full value.
				BIG_NUMBER.set(PAR_VAL);
			}
			// Values above 99999999, the largest eight-digit number, are rejected before
			// INVT_MOBIL_START_DAT is written. For example 123456789 is greater and takes the
			// error branch, while 99999999 itself is accepted. BIG_NUMBER is 30 digits wide, so
			// the whole long value fits for the comparison.
			if (Debugger.statementExt(1423, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
					&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
				if (Debugger.statementExt(1424, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					// The offending number is written into the message via BIG_NUMBER, so this
					// step must run before raiseNumberException.
					EXCEPTION_MESSAGE
							.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),
									Factory.getStrLiteral(" [INVT_MOBIL_START_DAT] "),
									Factory.getStrLiteral("Max Number [99999999] "),
									Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") },
									new CobolVar[] { null, null, null, null, null, null },
									new boolean[] { false, false, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(1432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					raiseNumberException();
				}
				// This GOBACK runs only if raiseNumberException returns without throwing, and it
				// keeps the out-of-range value from reaching the assignment below.
				if (Debugger.statementExt(1433, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(1435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				// This line is reached only when PAR_VAL passed the range check. Negative values
				// are not rejected by that check.
				INVT_MOBIL_START_DAT.set(PAR_VAL);
			}
			if (Debugger.statementExt(1436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					INVT_MOBIL_START_DAT.moveTo(TRACE_FIELD);
                }
				if (Debugger.statementExt(1438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    Factory.getStrLiteral("setInvtMobilStartDat").moveTo(TRACE_METHOD);
                }
				if (Debugger.statementExt(1439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			// The GOBACK is the normal exit. The exitPar and return 0 after it do not run on this
			// path.
			if (Debugger.statementExt(1441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch(Throwable e){}
		}

		public String get$Constants() {
			return constantsString;
		}
		private final void methodPerform(final int paragraph, final int exitAfter) throws NumberTooLongException {
			int pn_ = paragraph;
			int looping = 1;
			while (looping != 0) {
				try {
					switch (pn_) {
					case 1:
						if((pn_ = MAIN()) > 0) {
							continue;
						} else if(exitAfter == 1) {
							looping = 0;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					pn_ = ge.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}
	}

}

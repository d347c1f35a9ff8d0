package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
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

/*
 * Access to the customer file: write, read and start operations and their error declaratives.
 */
public class KundFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	private PicX KUND_SATZ = Factory.getVarAlphanum(KUND_FILE, 0, 1200, false, null, null, null, "KUND-SATZ", false,
			false);										// record area, 1200 bytes
	/**
	 * KUND_KEY overlays the first 4 bytes of KUND_SATZ, so setting the record also sets the key.
	 */
	private PicX KUND_KEY = Factory.getVarAlphanum(KUND_SATZ, 0, 4, false, null, null, null, "KUND-KEY", false, false);	// primary key, first 4 bytes of the record
	/**
	 * KUND_NR is packed: 7 digits plus a sign nibble make 8 nibbles, which fills exactly the 4
	 * bytes of KUND_KEY.
	 */
	private NumericVar KUND_NR = Factory.getVarPackedAcu(KUND_KEY, 0, 4, false, null, null, null, "KUND-NR", false, 7,
			0, false, false, false);					// customer number, packed, 7 digits
	private NumericVar KUND_NR_KFZ;
	private PicX KUND_SUCH;
	private PicX KUND_SPLZ;
	private NumericVar KUND_AENDAT;
	private NumericVar KUND_AEN_UHR;
	private PicX FILE_STATUS;
	private NumericVar TRACE_ON;

	CobolFile file$KUND_FILE;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;


	public class class$write$12 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		/**
		 * METHOD_NAME holds the literal "write" and exists only to label trace output.
		 */
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("write"),
				null, null, "METHOD-NAME", false, false);
		public KundRec PAR_REC;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$write$12() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
					null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN_UNSIGNED shares the same 8 bytes as RETURN_CODE. Writing one changes the
			 * other.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			/**
			 * Each thread gets its own stack, so concurrent calls on the same instance do not
			 * share it.
			 */
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
			Debugger.enterParExt(490, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, "RAISE-EXCEPTION", 1, KundFile.class, KundFile.this, this, "write", true);
			if (Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
				raiseException();
			if (Debugger.statementExt(493, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, "MAIN", 1, KundFile.class, KundFile.this, this, "write", false);
			if (Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				// Loads the caller's record into the shared record area that the file I/O works
				// on.
				PAR_REC.getKundSatz(KUND_SATZ);
			}
			if (Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
						traceRV(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				try {
					// The record must already sit in KUND_SATZ, which is why the copy from PAR_REC
					// comes first. The write sends the full 1200-byte record area.
					file$KUND_FILE.write(false, 1200);
					FILE_STATUS.set(file$KUND_FILE.getFileStatus());
				}catch(CobolIOException ce) {
					// The status is stored on the failure path too, before the declarative runs,
					// so the error handling sees the failed operation's status.
					FILE_STATUS.set(file$KUND_FILE.getFileStatus());
					// This runs RAISE-EXCEPTION. If raiseException() returns instead of throwing,
					// the GOBACK after it leaves the method, so the status trace below is skipped
					// on failure.
					declaratives(1, 1);
				}
			}
			if (Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
						traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable from the paragraphs is dropped here. Only the public methods, which call
		 * methodPerform directly, see a FileException.
		 */
		public void perform(int performParagraphNumber, int performExitSectionNumber) {
			try {
				methodPerform(performParagraphNumber, performExitSectionNumber);
			}catch (Throwable ex) {
			}
		}
		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs the paragraphs starting at the given one; an exit section number of 1 ends after that paragraph.
		private final void methodPerform(int performParagraphNumber, int performExitSectionNumber) throws FileException {
			int startAt = performParagraphNumber;
			boolean mustExecute = true;
			while (mustExecute) {
				try {
					switch (startAt) {
						// MAIN returns 0 after a normal finish. A positive value restarts the loop
						// at that paragraph number.
						case 1: startAt = MAIN(); if (startAt > 0) continue;
							// Without an exit section number of 1, control falls through to
							// default and stops the run with RETURN_CODE.
							if (performExitSectionNumber == 1) {
								mustExecute = false;
								continue;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException go) {
					// A GotoException redirects the loop to the paragraph number it carries.
					startAt = go.parNum;
				}catch (ExitSectionException exs) {
					mustExecute = false;
				}
			}
		}


		void declaratives(int performParagraphNumber, int performExitSectionNumber) throws FileException, GotoException {
			int startAt = performParagraphNumber;
			boolean mustExecute = true;
			while (mustExecute) {
				try {
					switch (startAt) {
						// Only paragraph 1 exists in the declaratives. Any other start number
						// stops the run.
						case 1: declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
							if (performExitSectionNumber == 1) {
								mustExecute = false;
								continue;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (ExitSectionException exs) {
					mustExecute = false;
				}
			}
		}
	}
	/**
	 * Each call builds a fresh module, so the working fields of one write never carry over into
	 * the next call. A GOBACK from the paragraphs is caught here and turns into a normal return.
	 */
	public void write (KundRec PAR_REC) throws FileException {
		class$write$12 module = new class$write$12();
		module.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(KundFile.class, this, module, "write");
			module.methodPerform(1, 1);
		} catch (GobackException go) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$read$13 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("read"),
				null, null, "METHOD-NAME", false, false);
		private Memory KEY_NAME$0 = Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME$0, 0, 32, false, null, null, null, "KEY-NAME", false,
				false);
		public KundRec PAR_REC;
		public String PAR_KEY;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$read$13() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
					null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
			Debugger.enterParExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, "RAISE-EXCEPTION", 1, KundFile.class, KundFile.this, this, "read", true);
			if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
				raiseException();
			if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, "MAIN", 1, KundFile.class, KundFile.this, this, "read", false);
			if (Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				// The caller's record is copied in before the read because the key values read by
				// are taken from KUND_SATZ. Without this copy the read would use whatever the
				// previous operation left there.
				PAR_REC.getKundSatz(KUND_SATZ);
			}
			if (Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				// KEY_NAME is 32 bytes, so a longer key name is cut to 32 characters before the
				// comparisons below.
				KEY_NAME.set(PAR_KEY);
			}
			// the key name selects the key to read by; unknown names fall back to the primary key
			if (Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				if (KEY_NAME.compareTo(Factory.getStrLiteral("KUND_KEY")) == 0) {
					if (Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
						try {
							file$KUND_FILE.readKey(new CobolVar[] {KUND_KEY}, 1, null);
							FILE_STATUS.set(file$KUND_FILE.getFileStatus());
						}catch(CobolIOException ce) {
							FILE_STATUS.set(file$KUND_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				}else if (KEY_NAME.compareTo(Factory.getStrLiteral("KUND_NR_KFZ")) == 0) {
					if (Debugger.statementExt(533, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
						try {
							file$KUND_FILE.readKey(new CobolVar[] {KUND_NR_KFZ}, 1, null);
							FILE_STATUS.set(file$KUND_FILE.getFileStatus());
						}catch(CobolIOException ce) {
							FILE_STATUS.set(file$KUND_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				}else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03")) == 0) {
					if (Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
						try {
							// The secondary value comes first and KUND_NR is appended, so records
							// with equal KUND_SUCH values are told apart by customer number.
							file$KUND_FILE.readKey(new CobolVar[] {KUND_SUCH, KUND_NR}, 1, null);
							FILE_STATUS.set(file$KUND_FILE.getFileStatus());
						}catch(CobolIOException ce) {
							FILE_STATUS.set(file$KUND_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				}else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K04")) == 0) {
					if (Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
						try {
							// The key is KUND_SPLZ followed by KUND_NR, the same pattern as the
							// search key above.
							file$KUND_FILE.readKey(new CobolVar[] {KUND_SPLZ, KUND_NR}, 1, null);
							FILE_STATUS.set(file$KUND_FILE.getFileStatus());
						}catch(CobolIOException ce) {
							FILE_STATUS.set(file$KUND_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				}else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K05")) == 0) {
					if (Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
						try {
							// The key runs from change date to change time to customer number.
							// Records with the same timestamp are ordered by customer number.
							file$KUND_FILE.readKey(new CobolVar[] {KUND_AENDAT, KUND_AEN_UHR, KUND_NR}, 1, null);
							FILE_STATUS.set(file$KUND_FILE.getFileStatus());
						}catch(CobolIOException ce) {
							FILE_STATUS.set(file$KUND_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				}else {
					if (Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
						try {
							// Any key name not matched above, including an empty one, reads by the
							// primary key.
							file$KUND_FILE.readKey(new CobolVar[] {KUND_KEY}, 1, null);
							FILE_STATUS.set(file$KUND_FILE.getFileStatus());
						}catch(CobolIOException ce) {
							FILE_STATUS.set(file$KUND_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				}
			}
			if (Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				// Tracing runs only when TRACE_ON is exactly 1. Any other value, including 0,
				// turns it off.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
						// Both the method name and the chosen key name are traced, so the log
						// shows which key branch was taken.
						traceRV(METHOD_NAME, KEY_NAME);
					}
					if (Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
						traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				// The record is copied back to the caller only when MAIN gets this far. A failed
				// read whose declarative ends in GOBACK leaves PAR_REC as the caller passed it.
				PAR_REC.setKundSatz(KUND_SATZ);
			}
			if (Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int performParagraphNumber, int performExitSectionNumber) {
			try {
				methodPerform(performParagraphNumber, performExitSectionNumber);
			}catch (Throwable ex) {
			}
		}
		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs the paragraphs starting at the given one; an exit section number of 1 ends after that paragraph.
		private final void methodPerform(int performParagraphNumber, int performExitSectionNumber) throws FileException {
			int startAt = performParagraphNumber;
			boolean mustExecute = true;
			while (mustExecute) {
				try {
					switch (startAt) {
						case 1: startAt = MAIN(); if (startAt > 0) continue;
							if (performExitSectionNumber == 1) {
								mustExecute = false;
								continue;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException go) {
					startAt = go.parNum;
				}catch (ExitSectionException exs) {
					mustExecute = false;
				}
			}
		}


		void declaratives(int performParagraphNumber, int performExitSectionNumber) throws FileException, GotoException {
			int startAt = performParagraphNumber;
			boolean mustExecute = true;
			while (mustExecute) {
				try {
					switch (startAt) {
						case 1: declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
							if (performExitSectionNumber == 1) {
								mustExecute = false;
								continue;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (ExitSectionException exs) {
					mustExecute = false;
				}
			}
		}
	}
	/**
	 * PAR_KEY picks the access key by name. Unknown names fall back to KUND_KEY.
	 */
	public void read (KundRec PAR_REC, String PAR_KEY) throws FileException {
		class$read$13 module = new class$read$13();
		module.PAR_REC = PAR_REC;
		module.PAR_KEY = PAR_KEY;
		try {
			Debugger.enterMethod(KundFile.class, this, module, "read");
			module.methodPerform(1, 1);
		} catch (GobackException go) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("start"),
				null, null, "METHOD-NAME", false, false);
		private Memory KEY_NAME$0 = Factory.getNotOptmzdMem(32);
		/**
		 * The key name is held in 32 bytes, the same length as in read, so both operations compare
		 * names the same way.
		 */
		private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME$0, 0, 32, false, null, null, null, "KEY-NAME", false,
				false);
		private Memory KEY_IS_OP$0 = Factory.getNotOptmzdMem(2);
		/**
		 * KEY_IS_OP holds the 2-byte comparison operator for the start operation, taken from
		 * PAR_KEY_IS_OP.
		 */
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP$0, 0, 2, false, null, null, null, "KEY-IS-OP",
				false, false);
		public KundRec PAR_REC;
		public String PAR_KEY;
		public String PAR_KEY_IS_OP;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$start$14() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
					null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
			Debugger.enterParExt(578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, "RAISE-EXCEPTION", 1, KundFile.class, KundFile.this, this, "start", true);
			if (Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
				raiseException();
			if (Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
	}

}

/*
 * Exposes two fields of a record buffer through Java methods that each run as a small COBOL-style
 * program: an 8-digit numeric PPNR_INVTID with a setter and a getter, and a 29-character text
 * PPNR_NUMMFILL with a setter. Each public method builds a fresh inner program object, copies its
 * argument into that object's PAR_VAL and calls methodPerform(1, 1), which runs MAIN. MAIN
 * normally ends by throwing GobackException, and the public method catches it to return. The
 * setters check the value first; a value over 99999999 or a string longer than 29 characters fills
 * EXCEPTION_MESSAGE and calls the raise helper, and the field is left unchanged. After
 * enterParExt, each statement in MAIN runs only when Debugger.statementExt returns true, and when
 * TRACE_ON equals 1 the field value and the entry name go to the trace fields before
 * outputTraceMessage is called.
 */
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

/**
 * The record and trace fields are instance fields, so every inner entry class reads and writes the
 * same storage of one PpnrRec through PpnrRec.this.
 */
public class PpnrRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Numeric display view with initial literal 0 that is read and written only as a whole number;
	 * its 8 digits match the 99999999 limit checked in setPpnrInvtid.
	 */
	private NumericVar PPNR_INVTID = Factory.getVarDisplayAcu(PPNR_NUMMERNKREISE, 64, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PPNR-INVTID", false, 8, 0, false, false, false);

	/**
	 * Alphanumeric view whose length argument 29 matches the maximum that setPpnrNummfill accepts,
	 * so the length check keeps stored strings within the field.
	 */
	private PicX PPNR_NUMMFILL = Factory.getVarAlphanum(PPNR_NUMMERNKREISE, 72, 29, false, null, null, null, "PPNR-NUMMFILL", false, false);

	/**
	 * Variable-length text that a setter builds from literal pieces and the rejected value before
	 * calling the raise helper; all entries of one instance share it, so it holds the last message
	 * built.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	/**
	 * One-digit switch starting at 0; the entries trace only when it holds exactly 1.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	/**
	 * Receives the traced record field's value just before outputTraceMessage is called.
	 */
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

	/**
	 * Receives the name of the entry producing the trace, moved in as a string literal.
	 */
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * ThreadLocal.withInitial gives each thread its own Stack, created on that thread's first
	 * get().
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
			.withInitial(() -> new Stack<Object>());

/*
 * Program-Paragraph-Section Handling
 */
	public class class$setPpnrInvtid$25 implements IscobolModule, IscobolDebuggerExtension {

		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false,
				false, false);

		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);

		/**
		 * Thirty digits exceed the 19 digits a long can have, so any argument is held in full for
		 * the range check; 123456789 stays 123456789 here instead of being cut to 8 digits first.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0,
				false, false, false);

		/**
		 * Set by setPpnrInvtid directly on the new program object before methodPerform runs.
		 */
		public long PAR_VAL;

		private Memory RETURN_CODE_MEM;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setPpnrInvtid$25() {
			/**
			 * RETURN_CODE is the 8-byte binary value handed to StopRunException when methodPerform
			 * reaches its default case.
			 */
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0,
					true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
					false, 18, 0, false, false, false);
			/**
			 * RETURN_UNSIGNED is built on RETURN_CODE rather than on its own memory, and
			 * setAsRedefines marks it as that overlay, so both names cover the same 8 bytes.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		/**
		 * Widens, range-checks, stores, optionally traces, then leaves by GOBACK. The return value
		 * 0 tells methodPerform there is no next paragraph; control only gets there when the last
		 * statementExt guard returns false.
		 */
		private final int MAIN()
				throws NumberTooLongException, GotoException {
			// Registers paragraph MAIN of this entry with the debugger, passing both the outer
			// PpnrRec and this program object; it pairs with exitPar below.
			Debugger.enterParExt(666, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "setPpnrInvtid",
					false);

			if (Debugger.statementExt(667, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				BIG_NUMBER.set(PAR_VAL);
			}

			// Numeric comparison via num().compareTo: exactly 99999999 passes, 100000000 is
			// rejected.
			if (Debugger.statementExt(668, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)
					&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {

				if (Debugger.statementExt(669, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
					// Concatenates the six pieces into EXCEPTION_MESSAGE with no delimiters (the
					// null array), so the BIG_NUMBER contents end up between "Current Number ["
					// and "]".
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
							Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [PPNR_INVTID] "),
							Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") },
							new CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false, false }, null, false);
				}

				if (Debugger.statementExt(677, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
					// If this call returns, the GOBACK below still ends the entry before the
					// store, so PPNR_INVTID keeps its previous value.
					raiseNumberException();
				}

				if (Debugger.statementExt(678, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
					throw GobackException.go;

				}

			}

			if (Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				// The store happens only after the check and takes PAR_VAL directly, not the
				// BIG_NUMBER copy.
				PPNR_INVTID.set(PAR_VAL);
			}

			// TRACE_ON is read as a long and compared with the unscaled value of literal 1.
			if (Debugger.statementExt(681, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

				if (Debugger.statementExt(682, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
					// The traced value is read back from the record field, so it shows what was
					// actually stored.
					PPNR_INVTID.moveTo(TRACE_FIELD);
				}

				if (Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
					Factory.getStrLiteral("setPpnrInvtid").moveTo(TRACE_METHOD);
				}

				if (Debugger.statementExt(684, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
					outputTraceMessage();
				}

			}

			if (Debugger.statementExt(686, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				throw GobackException.go;

			}

			Debugger.exitPar();
			return 0;

		}
		
		/**
		 * Runtime entry point that discards every Throwable from methodPerform, GOBACK and
		 * StopRunException included; the public Java methods call methodPerform directly, so their
		 * exceptions still reach the caller.
		 */
		public void perform(int progress, int kind) {
			try {
				methodPerform(progress, kind);
			} catch (Throwable e) {
			}
		}
		
		public String get$Constants() {
			return constantsString;
		}
		
		/**
		 * Paragraph dispatcher: progress names the paragraph, 1 being MAIN, and kind 1 means
		 * return once MAIN gives 0. A GotoException restarts the switch at its parNum,
		 * ExitSectionException returns, and any other progress value falls to default and throws
		 * StopRunException with RETURN_CODE. GobackException is not caught here and passes up to
		 * the public method.
		 */
		private final void methodPerform(int progress, int kind) throws NumberTooLongException {
			do {
				try {
					for (;;) {
						switch (progress) {

						case 1:
							progress = MAIN();
							if (progress > 0) {
								continue;
							}
							// Without this return, case 1 falls through into default and stops the
							// run.
							if (kind == 1)
								return;
						default:
							throw new StopRunException(RETURN_CODE.toint());
						}
					}
				} catch (GotoException e) {
					// The outer do-while re-enters the switch at the paragraph carried by the
					// exception.
					progress = e.parNum;
				} catch (ExitSectionException e) {
					return;
				}
			} while (true);
		}
	}//class class$setPpnrInvtid$25

	/**
	 * A new program object per call means PAR_VAL and the local fields start fresh, while the
	 * record and trace fields of this PpnrRec keep their values between calls.
	 */
	public void setPpnrInvtid(long par_val) throws NumberTooLongException {
		class$setPpnrInvtid$25 program = new class$setPpnrInvtid$25();
		program.PAR_VAL = par_val;
		try {
			Debugger.enterMethod(PpnrRec.class, this, program, "setPpnrInvtid");
			// Starting at paragraph 1 with kind 1 makes the dispatcher return instead of stopping
			// the run.
			program.methodPerform(1, 1);
		} catch (GobackException e) {
			// GOBACK is how MAIN finishes for accepted and rejected values alike; the finally
			// still calls exitMethod to pair with enterMethod.
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

/*************************************************************************************************************************
 *                                   ENTRY PARAGRAPH getPpnrInvtid
 * *********************************************************************************************************************
 */
	public class class$getPpnrInvtid$26 implements IscobolModule, IscobolDebuggerExtension {

		/**
		 * Here RETURN_CODE and its overlay are built in field initializers, which run before the
		 * constructor body calls setAsRedefines.
		 */
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0,
				true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
				false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		/**
		 * MAIN writes the field value here, and getPpnrInvtid returns it once the program object
		 * has finished.
		 */
		public long RET_VAL;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getPpnrInvtid$26() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN()
				throws GotoException {
			Debugger.enterParExt(700, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "getPpnrInvtid", false);

			if (Debugger.statementExt(701, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				// tolong() gives the stored display digits as a whole number.
				RET_VAL = PPNR_INVTID.tolong();
			}

			if (Debugger.statementExt(702, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

				if (Debugger.statementExt(703, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
					PPNR_INVTID.moveTo(TRACE_FIELD);
				}

				if (Debugger.statementExt(704, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
					Factory.getStrLiteral("getPpnrInvtid").moveTo(TRACE_METHOD);
				}

				if (Debugger.statementExt(705, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
					outputTraceMessage();
				}

			}

			if (Debugger.statementExt(707, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				throw GobackException.go;

			}

			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int progress, int kind) {
			try {
				methodPerform(progress, kind);
			} catch (Throwable e) {
			}
		}
		
		public String get$Constants() {
			return constantsString;
		}
		
		private final void methodPerform(int progress, int kind) {
			do {
				try {
					for (;;) {
						switch (progress) {

						case 1:
							progress = MAIN();
							if (progress > 0) {
								continue;
							}
							if (kind == 1)
								return;
						default:
							throw new StopRunException(RETURN_CODE.toint());
						}
					}
				} catch (GotoException e) {
					progress = e.parNum;
				} catch (ExitSectionException e) {
					return;
				}
			} while (true);
		}
	}//class class$getPpnrInvtid$26

	/**
	 * The empty GobackException catch lets control reach the return; RET_VAL is still the long
	 * default 0 if the guard around the read returned false.
	 */
	public long getPpnrInvtid() {
		class$getPpnrInvtid$26 program = new class$getPpnrInvtid$26();
		try {
			Debugger.enterMethod(PpnrRec.class, this, program, "getPpnrInvtid");
			program.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return program.RET_VAL;
	}

/*************************************************************************************************************************
 *                                   ENTRY PARAGRAPH setPpnrNummfill
 * *********************************************************************************************************************
 */
	public class class$setPpnrNummfill$27 implements IscobolModule, IscobolDebuggerExtension {

		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false,
				false, false);

		/**
		 * A null argument fails on length() in MAIN with a NullPointerException that no catch on
		 * this path handles, so it reaches the caller after exitMethod runs in finally.
		 */
		public String PAR_VAL;

		private Memory RETURN_CODE_MEM;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setPpnrNummfill$27() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0,
					true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
					false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN()
				throws StringTooLongException, GotoException {
			Debugger.enterParExt(725, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "setPpnrNummfill", false);

			if (Debugger.statementExt(726, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				// length() counts the UTF-16 chars of the Java string.
				PAR_LEN.set(PAR_VAL.length());
			}

			// Compares unscaled longs: 29 characters pass, 30 are rejected, and the message then
			// shows the PAR_LEN digits after "Current Length [".
			if (Debugger.statementExt(727, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)
					&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(29L, 2, 0, false).theValue.lnUnscValue) {

				if (Debugger.statementExt(728, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
							Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [PPNR_NUMMFILL] "),
							Factory.getStrLiteral("Max Length [29] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") },
							new CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false, false }, null, false);
				}

				if (Debugger.statementExt(736, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
					// If this call returns, the GOBACK below skips the store, leaving
					// PPNR_NUMMFILL unchanged.
					raiseStrException();
				}

				if (Debugger.statementExt(737, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
					throw GobackException.go;

				}

			}

			if (Debugger.statementExt(739, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				// Only strings of at most 29 characters reach this store.
				PPNR_NUMMFILL.set(PAR_VAL);
			}

			if (Debugger.statementExt(740, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

				if (Debugger.statementExt(741, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
					PPNR_NUMMFILL.moveTo(TRACE_FIELD);
				}

				if (Debugger.statementExt(742, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
					Factory.getStrLiteral("setPpnrNummfill").moveTo(TRACE_METHOD);
				}

				if (Debugger.statementExt(743, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
					outputTraceMessage();
				}

			}

			if (Debugger.statementExt(745, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				throw GobackException.go;

			}

			Debugger.exitPar();
			return 0;

		}
		
		public void perform(int progress, int kind) {
			try {
				methodPerform(progress, kind);
			} catch (Throwable e) {
			}
		}
		
		public String get$Constants() {
			return constantsString;
		}
		
		/**
		 * Same dispatcher as in the setPpnrInvtid program, declaring StringTooLongException
		 * instead.
		 */
		private final void methodPerform(int progress, int kind) throws StringTooLongException {
			do {
				try {
					for (;;) {
						switch (progress) {

						case 1:
							progress = MAIN();
							if (progress > 0) {
								continue;
							}
							if (kind == 1)
								return;
						default:
							throw new StopRunException(RETURN_CODE.toint());
						}
					}
				} catch (GotoException e) {
					progress = e.parNum;
				} catch (ExitSectionException e) {
					return;
				}
			} while (true);
		}
	}//class class$setPpnrNummfill$27

	/**
	 * Builds a new program object per call, hands over the string and runs MAIN; GOBACK ends it
	 * normally.
	 */
	public void setPpnrNummfill(String par_val) throws StringTooLongException {
		class$setPpnrNummfill$27 program = new class$setPpnrNummfill$27();
		program.PAR_VAL = par_val;
		try {
			Debugger.enterMethod(PpnrRec.class, this, program, "setPpnrNummfill");
			program.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

}

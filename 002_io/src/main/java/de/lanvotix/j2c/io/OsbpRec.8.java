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

public class OsbpRec
extends Object implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * OSBP-COMMENT occupies 255 bytes of OSBP-DATENSATZ starting at offset 34, so it ends at
	 * offset 289, exactly where OSBP-CURRENCY begins. Changing this length or offset means moving
	 * the fields that follow it.
	 */
	private PicX OSBP_COMMENT = Factory.getVarAlphanum(OSBP_DATENSATZ, 34, 255, false, null, null, null, "OSBP-COMMENT", false, false);

	/**
	 * OSBP-CURRENCY takes 3 bytes at offset 289 (289 + 3 = 292). The length check in
	 * setOsbpCurrency must keep the same limit of 3.
	 */
	private PicX OSBP_CURRENCY = Factory.getVarAlphanum(OSBP_DATENSATZ, 289, 3, false, null, null, null, "OSBP-CURRENCY", false, false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	/**
	 * TRACE-ON starts at 0, so the trace branches in the accessors run only after something sets
	 * it to exactly 1.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * Each thread gets its own stack from withInitial, so threads never share one stack instance.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	/**
	 * A fresh instance is built for every setOsbpComment call. PAR-LEN and the return-code fields
	 * are therefore per call, while OSBP-COMMENT lives in the enclosing record and persists
	 * between calls.
	 */
	public class class$setOsbpComment$23 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEMORY;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEMORY;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;

		private String constantsString;
	
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setOsbpComment$23() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN-UNSIGNED is built on RETURN-CODE's storage, so both name the same 8 bytes,
			 * read as signed and as unsigned.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("")
				.toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Every step is wrapped in Debugger.statementExt, and its body runs only when that call
		 * returns true.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(613, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class, OsbpRec.this, this, "setOsbpComment", false);
			if (Debugger.statementExt(614, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
				// A null PAR_VAL throws NullPointerException here, before any length check or
				// store.
				this.PAR_LEN.set(this.PAR_VAL.length());
			}
			// Reject values longer than OSBP-COMMENT (255 characters)
			if (Debugger.statementExt(615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
				// The comparison is strictly greater than, so a length of exactly 255 is accepted.
				// A 300-character value makes PAR-LEN 300 and is rejected. PAR-LEN has 5 digits,
				// enough for lengths up to 99999.
				if(this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(255L, 3, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
						Factory.getStrLiteral("String Too Long. Field"),
						Factory.getStrLiteral(" [OSBP_COMMENT] "),
						Factory.getStrLiteral("Max Length [255] "),
						Factory.getStrLiteral("Current Length ["),
						this.PAR_LEN,
						Factory.getStrLiteral("]")
					}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
				}
					if (Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
						// This runs only on the too-long path, after EXCEPTION-MESSAGE has been
						// built, so the message is ready when it is called.
						raiseStrException();
					}
					if (Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
						// Leaving here skips the store at the next step, so a rejected value
						// leaves OSBP-COMMENT holding its previous contents.
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
				OSBP_COMMENT.set(this.PAR_VAL);
			}
			if (Debugger.statementExt(628, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
				// Tracing runs after the store, so TRACE-FIELD receives the value now held in
				// OSBP-COMMENT rather than the raw argument.
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
					OSBP_COMMENT.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(630, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
					Factory.getStrLiteral("setOsbpComment").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(631, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
					outputTraceMessage();
				}
				}
			}
			if (Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
				// Normal completion also leaves by GobackException. methodPerform does not catch
				// it, so it reaches the public method, which swallows it.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return (0);

		}

		public void perform(final int paragraph, final int once) {
			try {
				methodPerform(paragraph, once);
			} catch(Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(final int paragraph, final int once) throws StringTooLongException {
			int entry = paragraph;
			boolean doPerformLoop = true;
			while(doPerformLoop) {
				try {
					switch(entry) {
						case 1:
						// A positive result from MAIN is taken as the next paragraph number and
						// the loop re-dispatches. A result of 0 with once == 1 ends the loop.
						if((entry = this.MAIN()) > 0) {
							break;
						}

						if(once == 1) {
							doPerformLoop = false;
							break;
						}

						// Any paragraph number other than 1, or a 0 result when once is not 1,
						// stops the run with RETURN-CODE as its status.
						default:
						throw new StopRunException(RETURN_CODE.toint());
					}

				} catch(GotoException gx) {
					// A GotoException redirects the loop to the paragraph number it carries.
					entry = gx.parNum;
				} catch(ExitSectionException es) {
					// EXIT SECTION ends the perform loop without stopping the run.
					doPerformLoop = false;
				}

			}
		}
		

	}

	/**
	 * Throws StringTooLongException as declared. On success the only visible effect is the updated
	 * OSBP-COMMENT.
	 */
	public void setOsbpComment(String PAR_VAL) throws StringTooLongException {
		class$setOsbpComment$23 module = new class$setOsbpComment$23();
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(OsbpRec.class, this, module, "setOsbpComment");
			// Paragraph 1 with once = 1 runs MAIN a single time.
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			// Placing exitMethod in finally pairs it with enterMethod on every exit path,
			// including thrown exceptions.
			Debugger.exitMethod();
		}
	}




	public class class$getOsbpComment$24 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS_MEMORY;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		private String constantsString;
	
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getOsbpComment$24() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("")
				.toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(647, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class, OsbpRec.this, this, "getOsbpComment", false);
			if (Debugger.statementExt(648, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
				// RET_VAL stays null if this statement is not executed, and getOsbpComment then
				// returns null.
				this.RET_VAL = OSBP_COMMENT.toString();
			}
			if (Debugger.statementExt(649, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
				// Getters trace too, so with TRACE-ON = 1 every read also writes TRACE-FIELD and
				// TRACE-METHOD.
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(650, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
					OSBP_COMMENT.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(651, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
					Factory.getStrLiteral("getOsbpComment").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(652, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
					outputTraceMessage();
				}
				}
			}
			if (Debugger.statementExt(654, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return (0);

		}

		public void perform(final int paragraph, final int once) {
			try {
				methodPerform(paragraph, once);
			} catch(Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(final int paragraph, final int once) {
			int entry = paragraph;
			boolean doPerformLoop = true;
			while(doPerformLoop) {
				try {
					switch(entry) {
						case 1:
						if((entry = this.MAIN()) > 0) {
							break;
						}

						if(once == 1) {
							doPerformLoop = false;
							break;
						}

						default:
						throw new StopRunException(RETURN_CODE.toint());
					}

				} catch(GotoException gx) {
					entry = gx.parNum;
				} catch(ExitSectionException es) {
					doPerformLoop = false;
				}

			}
		}
		

	}
	/**
	 * No argument and no length check. It returns the full text of OSBP-COMMENT as produced by
	 * toString.
	 */
	public String getOsbpComment() {
		class$getOsbpComment$24 module = new class$getOsbpComment$24();
		try {
			Debugger.enterMethod(OsbpRec.class, this, module, "getOsbpComment");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		// This is read after the finally block, so a GobackException from MAIN still yields the
		// value stored at the start of MAIN.
		return module.RET_VAL;
	}




	public class class$setOsbpCurrency$25 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEMORY;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEMORY;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;

		private String constantsString;
	
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setOsbpCurrency$25() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("")
				.toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(672, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class, OsbpRec.this, this, "setOsbpCurrency", false);
			if (Debugger.statementExt(673, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
				this.PAR_LEN.set(this.PAR_VAL.length());
			}
			// Reject values longer than OSBP-CURRENCY (3 characters)
			if (Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
				// The limit is 3, matching OSBP-CURRENCY. A value such as "EURO" gives PAR-LEN 4
				// and is rejected, while a 3-letter code is stored.
				if(this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
						Factory.getStrLiteral("String Too Long. Field"),
						Factory.getStrLiteral(" [OSBP_CURRENCY] "),
						Factory.getStrLiteral("Max Length [3] "),
						Factory.getStrLiteral("Current Length ["),
						this.PAR_LEN,
						Factory.getStrLiteral("]")
					}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
				}
					if (Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
						raiseStrException();
					}
					if (Debugger.statementExt(684, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
						// As in setOsbpComment, this exit skips the store, so OSBP-CURRENCY keeps
						// its prior value after a rejected call.
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(686, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
				// Only reached when the length is 3 or less, so this store never receives more
				// characters than the field holds.
				OSBP_CURRENCY.set(this.PAR_VAL);
			}
			if (Debugger.statementExt(687, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(688, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
					OSBP_CURRENCY.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(689, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
					Factory.getStrLiteral("setOsbpCurrency").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(690, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
					outputTraceMessage();
				}
				}
			}
			if (Debugger.statementExt(692, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return (0);

		}

		public void perform(final int paragraph, final int once) {
			try {
				methodPerform(paragraph, once);
			} catch(Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(final int paragraph, final int once) throws StringTooLongException {
			int entry = paragraph;
			boolean doPerformLoop = true;
			while(doPerformLoop) {
				try {
					switch(entry) {
						case 1:
						if((entry = this.MAIN()) > 0) {
							break;
						}

						if(once == 1) {
							doPerformLoop = false;
							break;
						}

						default:
						throw new StopRunException(RETURN_CODE.toint());
					}

				} catch(GotoException gx) {
					entry = gx.parNum;
				} catch(ExitSectionException es) {
					doPerformLoop = false;
				}

			}
		}
		

	}
	/**
	 * Builds a new module per call and hands PAR_VAL over before methodPerform runs, since MAIN
	 * reads it on its first step.
	 */
	public void setOsbpCurrency(String PAR_VAL) throws StringTooLongException {
		class$setOsbpCurrency$25 module = new class$setOsbpCurrency$25();
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(OsbpRec.class, this, module, "setOsbpCurrency");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

}

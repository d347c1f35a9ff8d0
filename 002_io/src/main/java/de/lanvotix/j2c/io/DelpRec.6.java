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
 * Holds one record's DELP-WAS and DELP-SKEY values and their optional trace output. Each public
 * accessor runs its logic in a fresh inner module object, so per-call fields such as PAR_LEN start
 * from their initial values every time. Only the fields declared here carry state between calls.
 */
public class DelpRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * DELP-WAS takes bytes 23 to 26 of DELP_AENDERUNG (offset 23, length 4). DELP-SKEY starts
	 * right after it at 23 + 4 = 27. Changing either offset or length must keep the two from
	 * overlapping.
	 */
	private PicX DELP_WAS = Factory.getVarAlphanum(DELP_AENDERUNG, 23, 4, false, null, null, null, "DELP-WAS", false, false);
	/**
	 * DELP-SKEY takes bytes 27 to 46 (offset 27, length 20). The maximum length checked in
	 * setDelpSkey must match this 20.
	 */
	private PicX DELP_SKEY = Factory.getVarAlphanum(DELP_AENDERUNG, 27, 20, false, null, null, null, "DELP-SKEY", false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	/**
	 * Tracing runs only when this one-digit flag equals exactly 1. It starts at 0, so tracing is
	 * off until the flag is set.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

	/**
	 * Runs the body of setDelpWas. The wrapper creates one instance per call.
	 */
	public class class$setDelpWas$17 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * A null PAR_VAL fails at the length() call, before anything is stored. The normal way out
		 * is GobackException, which setDelpWas catches, so the lines after the final throw do not
		 * run on that path.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(425, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0, "MAIN", 1, DelpRec.class, DelpRec.this , this, "setDelpWas", false);
			if(Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
				PAR_LEN.set(PAR_VAL.length());
			// Value longer than DELP-WAS (4 characters): report and leave
			if(Debugger.statementExt(427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(4L, 1, 0, false).theValue.lnUnscValue) {
				// A length of exactly 4 passes. For example, a 5-character value gives the message
				// "... Max Length [4] Current Length [00005]" or similar, and DELP_WAS keeps its
				// old contents.
				if(Debugger.statementExt(428, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
					DelpRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [DELP_WAS] "), Factory.getStrLiteral("Max Length [4] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				if(Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
					DelpRec.this.raiseStrException();
				// This GOBACK makes sure the too-long value is never stored, even if
				// raiseStrException returns normally.
				if(Debugger.statementExt(437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
					throw GobackException.go;
			}
			if(Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
				DelpRec.this.DELP_WAS.set(PAR_VAL);
			// The trace shows the value as stored in DELP_WAS, not the raw parameter.
			if(Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0) && DelpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if(Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
					DelpRec.this.DELP_WAS.moveTo(DelpRec.this.TRACE_FIELD);
				if(Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
					Factory.getStrLiteral("setDelpWas").moveTo(DelpRec.this.TRACE_METHOD);
				if(Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
					DelpRec.this.outputTraceMessage();
			}
			if(Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Any Throwable from the paragraph loop is swallowed here, including GOBACK and STOP RUN.
		 * The public accessors call methodPerform directly, so exceptions from their calls do
		 * reach the caller.
		 */
		public void perform(int paragraph, int once) {
			try {
				methodPerform(paragraph, once);
			} catch(java.lang.Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Paragraph dispatcher. A positive result from MAIN, or a GotoException, selects the next
		 * paragraph. ExitSectionException ends the loop. Only paragraph 1 exists, so any other
		 * number falls to default and stops the run with RETURN_CODE.
		 */
		private final void methodPerform(int paragraph, int once) throws StringTooLongException {
			boolean running = true;
			while(running)
				try {
					switch(paragraph) {
						case 1:
							if((paragraph = MAIN()) > 0)
								break;
							// With once == 1, a MAIN that returns 0 ends the loop. Otherwise
							// control falls through into default and raises StopRunException.
							if(once == 1) {
								running = false;
								break;
							}
						default:
							throw new StopRunException(this.RETURN_CODE.toint());
					}
				} catch(GotoException e) {
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					running = false;
				}
		}

		public class$setDelpWas$17() {
			super();
			{
				this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
				this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
				// RETURN_UNSIGNED shares RETURN_CODE's 8 bytes as an unsigned view, so writing
				// either one changes the other.
				this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
				this.RETURN_UNSIGNED.setAsRedefines();
				this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
				this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
				this.get$ConstantsString = (new StringBuffer()).append("").toString();
				this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
			}
		}
	}

	/**
	 * Stores PAR_VAL into DELP_WAS. Values longer than 4 characters are rejected by way of
	 * raiseStrException and never stored. A null value fails before anything is changed.
	 */
	public void setDelpWas(String PAR_VAL) throws StringTooLongException {
		de.lanvotix.j2c.io.DelpRec.class$setDelpWas$17 __plmethod_module = new de.lanvotix.j2c.io.DelpRec.class$setDelpWas$17();
		__plmethod_module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(DelpRec.class, this, __plmethod_module, "setDelpWas");
			// GobackException is the normal exit from MAIN and is caught below. exitMethod runs in
			// finally, so the debugger's method entry is closed even when StringTooLongException
			// propagates.
			__plmethod_module.methodPerform(1, 1);
		} catch (GobackException gobackException) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Runs the body of getDelpWas. This class has no length check, because it only reads.
	 */
	public class class$getDelpWas$18 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0, "MAIN", 1, DelpRec.class, DelpRec.this , this, "getDelpWas", false);
			if(Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
				RET_VAL = DelpRec.this.DELP_WAS.toString();
			if(Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0) && DelpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if(Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
					DelpRec.this.DELP_WAS.moveTo(DelpRec.this.TRACE_FIELD);
				if(Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
					Factory.getStrLiteral("getDelpWas").moveTo(DelpRec.this.TRACE_METHOD);
				if(Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
					DelpRec.this.outputTraceMessage();
			}
			if(Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int once) {
			try {
				methodPerform(paragraph, once);
			} catch(java.lang.Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int once) {
			boolean running = true;
			while(running)
				try {
					switch(paragraph) {
						case 1:
							if((paragraph = MAIN()) > 0)
								break;
							if(once == 1) {
								running = false;
								break;
							}
						default:
							throw new StopRunException(this.RETURN_CODE.toint());
					}
				} catch(GotoException e) {
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					running = false;
				}
		}

		/**
		 * RETURN_CODE and RETURN_UNSIGNED are built in field initializers here. Only the redefines
		 * flag is set in the constructor, and those initializers must already have run when it is.
		 */
		public class$getDelpWas$18() {
			super();
			{
				this.RETURN_UNSIGNED.setAsRedefines();
				this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
				this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
				this.get$ConstantsString = (new StringBuffer()).append("").toString();
				this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
			}
		}
	}

	/**
	 * Returns DELP_WAS as a String. RET_VAL is assigned before MAIN throws GOBACK, so the value is
	 * present after the catch.
	 */
	public String getDelpWas() {
		de.lanvotix.j2c.io.DelpRec.class$getDelpWas$18 __plmethod_module = new de.lanvotix.j2c.io.DelpRec.class$getDelpWas$18();
		try {
			Debugger.enterMethod(DelpRec.class, this, __plmethod_module, "getDelpWas");
			__plmethod_module.methodPerform(1, 1);
		} catch (GobackException gobackException) {
		} finally {
			Debugger.exitMethod();
		}
		return __plmethod_module.RET_VAL;
	}

	/**
	 * Runs the body of setDelpSkey. It mirrors the setDelpWas module, with a 20-character limit.
	 */
	public class class$setDelpSkey$19 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0, "MAIN", 1, DelpRec.class, DelpRec.this , this, "setDelpSkey", false);
			if(Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
				PAR_LEN.set(PAR_VAL.length());
			// Value longer than DELP-SKEY (20 characters): report and leave
			if(Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(20L, 2, 0, false).theValue.lnUnscValue) {
				if(Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
					DelpRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [DELP_SKEY] "), Factory.getStrLiteral("Max Length [20] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				if(Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
					DelpRec.this.raiseStrException();
				if(Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
					throw GobackException.go;
			}
			if(Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
				DelpRec.this.DELP_SKEY.set(PAR_VAL);
			if(Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0) && DelpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if(Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
					DelpRec.this.DELP_SKEY.moveTo(DelpRec.this.TRACE_FIELD);
				if(Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
					Factory.getStrLiteral("setDelpSkey").moveTo(DelpRec.this.TRACE_METHOD);
				if(Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
					DelpRec.this.outputTraceMessage();
			}
			if(Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int once) {
			try {
				methodPerform(paragraph, once);
			} catch(java.lang.Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int once) throws StringTooLongException {
			boolean running = true;
			while(running)
				try {
					switch(paragraph) {
						case 1:
							if((paragraph = MAIN()) > 0)
								break;
							if(once == 1) {
								running = false;
								break;
							}
						default:
							throw new StopRunException(this.RETURN_CODE.toint());
					}
				} catch(GotoException e) {
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					running = false;
				}
		}

		public class$setDelpSkey$19() {
			super();
			{
				this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
				this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
				this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
				this.RETURN_UNSIGNED.setAsRedefines();
				this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
				this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
				this.get$ConstantsString = (new StringBuffer()).append("").toString();
				this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
			}
		}
	}

	/**
	 * Stores PAR_VAL into DELP_SKEY. The rules are the same as in setDelpWas, with a limit of 20
	 * characters.
	 */
	public void setDelpSkey(String PAR_VAL) throws StringTooLongException {
		de.lanvotix.j2c.io.DelpRec.class$setDelpSkey$19 __plmethod_module = new de.lanvotix.j2c.io.DelpRec.class$setDelpSkey$19();
		__plmethod_module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(DelpRec.class, this, __plmethod_module, "setDelpSkey");
			__plmethod_module.methodPerform(1, 1);
		} catch (GobackException gobackException) {
		} finally {
			Debugger.exitMethod();
		}
	}
}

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

public class TbidRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
	/**
	 * TBID_LFD holds 2 digits at offset 12 of TBID_KEY and starts at 0.
	 */
	private NumericVar TBID_LFD = Factory.getVarDisplayAcu(TBID_KEY, 12, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TBID-LFD", false, 2, 0, false, false, false);
	/**
	 * TBID_UID holds 50 characters at offset 14 of TBID_SATZ; setTbidUid enforces the same 50
	 * limit.
	 */
	private PicX TBID_UID = Factory.getVarAlphanum(TBID_SATZ, 14, 50, false, null, null, null, "TBID-UID", false, false);

	/**
	* <code>01 EXCEPTION-MESSAGE PIC X ANY LENGTH.</code>
	*/ 
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	/**
	* <code>01 TRACE-ON PIC 9 USAGE DISPLAY VALUE 0.</code>
	*/ 
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	/**
	* <code>01 TRACE-FIELD PIC X ANY LENGTH.</code>
	*/ 
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

	/**
	* <code>01 TRACE-METHOD PIC X ANY LENGTH.</code>
	*/ 
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * One stack per thread, created on first use, so threads calling into the same record do not
	 * share entries.
	 */
	private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack<>());

	public class class$getTbidLfd$16 implements IscobolModule, IscobolDebuggerExtension
	{
		/**
		* <code>01 RETURN-CODE USAGE BINARY-DOUBLE SIGNED.</code>
		*/ 
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		* <code>77 RETURN-UNSIGNED REDEFINES RETURN-CODE USAGE BINARY-DOUBLE UNSIGNED.</code>
		*/ 
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		/**
		* <code>01 TRANSACTION-STATUS PIC X(02) USAGE PRIVATE.</code>
		*/ 
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String constantsString;

		private final ThreadLocal<java.util.Stack<Object>> localVarsStack;

		public class$getTbidLfd$16() {
			/**
			 * Marks RETURN_UNSIGNED as an overlay of RETURN_CODE's eight bytes, so both read the
			 * same storage.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer()
				.toString();
			localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<>());
		}
		/**
		* <code>MAIN.</code>
		*/ 
		private final int MAIN() throws GotoException 
		{
			Debugger.enterParExt(399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0, "MAIN", 1, TbidRec.class, TbidRec.this, this, "getTbidLfd", false);
			if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
			// The value is read before tracing, so what is returned does not depend on TRACE_ON.
			RET_VAL = TBID_LFD.tolong();
			}
			if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
			if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
			TBID_LFD.moveTo(TRACE_FIELD);
			}
			if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
			Factory.getStrLiteral("getTbidLfd").moveTo(TRACE_METHOD);
			}
			if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
			TbidRec.this.outputTraceMessage();
			}
			}
			}
			if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
			// MAIN never returns normally; every method body ends by throwing GobackException,
			// which the public wrapper catches so that RET_VAL set above is still returned.
			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable from methodPerform is caught and dropped here, including GobackException
		 * and StopRunException, so callers of perform see no failure.
		 */
		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable th) {
				
			}
		}

		public String get$Constants() { 
			return constantsString;
		}

    	private final void methodPerform(int $paragraph, int $exit) {
    		int paragraph = $paragraph;
    		int exitAfter = $exit;
    		boolean continuePerform = true;
    		while (continuePerform) {
	    		try {
    				switch (paragraph) {
    					case 1 -> {
    						paragraph = MAIN();
			    			// A positive result names the next paragraph to run and restarts the
			    			// loop; zero falls through to the exitAfter test.
			    			if (paragraph > 0) {
			    				continue;
			    			}
			    			if (exitAfter == 1) {
			    				continuePerform = false;
			    				continue;
			    			}
    					}
    				}
					// The switch has only paragraph 1, so any other paragraph number, or a run
					// that leaves without exitAfter set, ends in StopRunException carrying
					// RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
	    		} catch(GotoException e) {
	    			// A GOTO is turned into a jump to the paragraph number carried by the
	    			// exception, reusing the same loop.
	    			paragraph = e.parNum;
	    			continue;
	    		} catch(ExitSectionException e) {
	    			// EXIT SECTION stops the loop without raising StopRunException.
	    			continuePerform = false;
	    			continue;
	    		}
    		}
    	}

	}

	
	/**
	 * Each call builds a new working instance, so RET_VAL and RETURN_CODE never carry over between
	 * calls; the shared record field TBID_LFD is read, not copied in advance.
	 */
	public long getTbidLfd() {
		var m = new class$getTbidLfd$16();
		try {
			Debugger.enterMethod(TbidRec.class, this, m, "getTbidLfd");
			// Starting at paragraph 1 with exitAfter 1 runs MAIN once and then ends the perform
			// loop.
			m.methodPerform(1, 1);
		} catch(GobackException e) {

		} finally {
			// exitMethod runs in finally so the debugger's method entry made above is closed even
			// when methodPerform throws.
			Debugger.exitMethod();
		}
		// RET_VAL is read after the GobackException is caught, so the value assigned before the
		// GOBACK reaches the caller.
		return m.RET_VAL;
	}

	public class class$setTbidUid$17 implements IscobolModule, IscobolDebuggerExtension
	{
		/**
		* <code>01 RETURN-CODE USAGE BINARY-DOUBLE SIGNED.</code>
		*/ 
		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		/**
		* <code>77 RETURN-UNSIGNED REDEFINES RETURN-CODE USAGE BINARY-DOUBLE UNSIGNED.</code>
		*/ 
		private NumericVar RETURN_UNSIGNED;
		/**
		* <code>01 TRANSACTION-STATUS PIC X(02) USAGE PRIVATE.</code>
		*/ 
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		* <code>01 PAR-LEN PIC 9(5).</code>
		*/ 
		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;

		private String constantsString;
		private final ThreadLocal<java.util.Stack<Object>> localVarsStack;

		public class$setTbidUid$17() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			/**
			 * RETURN_UNSIGNED is built on RETURN_CODE just above, so this must follow those two
			 * assignments.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer()
				.toString();
			localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<>());
		}
		/**
		* <code>MAIN.</code>
		*/ 
		private final int MAIN() throws StringTooLongException, GotoException 
		{
			Debugger.enterParExt(424, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0, "MAIN", 1, TbidRec.class, TbidRec.this, this, "setTbidUid", false);
			if (Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
			// The length is taken from the Java string before any move, so a value of 51
			// characters is caught below instead of being cut down to 50 by the field; a null
			// parameter fails here before the check.
			PAR_LEN.set(PAR_VAL.length());
			}
			if (Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
			// PAR_LEN is PIC 9(5), so a string of 100000 or more characters keeps only its low
			// five digits here; a length of 100123 would read as 123 and pass this check.
			if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(50L, 2, 0, false).theValue.lnUnscValue) {
			if (Debugger.statementExt(427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
			// The message is built only on the failure path, so it lists the field name, the limit
			// of 50 and the measured length, e.g. "Current Length [00051]" with PAR_LEN's five
			// digits.
			EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [TBID_UID] "), Factory.getStrLiteral("Max Length [50] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
			}
			if (Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
			TbidRec.this.raiseStrException();
			}
			if (Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
			// Leaving through GobackException after raiseStrException keeps the assignment and the
			// trace below from running for an over-long value.
			throw GobackException.go;
			}
			}
			}
			if (Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
			// Reached only when the length check passed, so the value fits the 50 characters of
			// TBID_UID.
			TBID_UID.set(PAR_VAL);
			}
			if (Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
			// Tracing runs only when TRACE_ON is 1; any other digit skips it.
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
			if (Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
			// TRACE_FIELD and TRACE_METHOD are shared fields of the record instance, so both are
			// set just before outputTraceMessage reads them.
			TBID_UID.moveTo(TRACE_FIELD);
			}
			if (Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
			Factory.getStrLiteral("setTbidUid").moveTo(TRACE_METHOD);
			}
			if (Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
			TbidRec.this.outputTraceMessage();
			}
			}
			}
			if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable th) {
				
			}
		}

		public String get$Constants() { 
			return constantsString;
		}

    	private final void methodPerform(int $paragraph, int $exit) throws StringTooLongException {
    		int paragraph = $paragraph;
    		int exitAfter = $exit;
    		boolean continuePerform = true;
    		while (continuePerform) {
	    		try {
    				switch (paragraph) {
    					case 1 -> {
    						paragraph = MAIN();
			    			if (paragraph > 0) {
			    				continue;
			    			}
			    			if (exitAfter == 1) {
			    				continuePerform = false;
			    				continue;
			    			}
    					}
    				}
					throw new StopRunException(RETURN_CODE.toint());
	    		} catch(GotoException e) {
	    			paragraph = e.parNum;
	    			continue;
	    		} catch(ExitSectionException e) {
	    			continuePerform = false;
	    			continue;
	    		}
    		}
    	}

	}

	
	/**
	 * Throws StringTooLongException only through raiseStrException when the value exceeds 50
	 * characters; otherwise TBID_UID takes the value.
	 */
	public void setTbidUid(final String $par) throws StringTooLongException {
		var m = new class$setTbidUid$17();
		// PAR_VAL must be set before methodPerform, since MAIN reads its length as the first
		// statement.
		m.PAR_VAL = $par;
		try {
			Debugger.enterMethod(TbidRec.class, this, m, "setTbidUid");
			m.methodPerform(1, 1);
		} catch(GobackException e) {

		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getTbidUid$18 implements IscobolModule, IscobolDebuggerExtension
	{
		/**
		* <code>01 RETURN-CODE USAGE BINARY-DOUBLE SIGNED.</code>
		*/ 
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		* <code>77 RETURN-UNSIGNED REDEFINES RETURN-CODE USAGE BINARY-DOUBLE UNSIGNED.</code>
		*/ 
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		/**
		* <code>01 TRANSACTION-STATUS PIC X(02) USAGE PRIVATE.</code>
		*/ 
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;

		private final ThreadLocal<java.util.Stack<Object>> localVarsStack;

		public class$getTbidUid$18() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer()
				.toString();
			localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<>());
		}
		/**
		* <code>MAIN.</code>
		*/ 
		private final int MAIN() throws GotoException 
		{
			Debugger.enterParExt(458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0, "MAIN", 1, TbidRec.class, TbidRec.this, this, "getTbidUid", false);
			if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
			// The result is the text of the whole 50-character field, as stored after setTbidUid,
			// and is taken before any trace runs.
			RET_VAL = TBID_UID.toString();
			}
			if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
			if (Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
			TBID_UID.moveTo(TRACE_FIELD);
			}
			if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
			Factory.getStrLiteral("getTbidUid").moveTo(TRACE_METHOD);
			}
			if (Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
			TbidRec.this.outputTraceMessage();
			}
			}
			}
			if (Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable th) {
				
			}
		}

		public String get$Constants() { 
			return constantsString;
		}

    	private final void methodPerform(int $paragraph, int $exit) {
    		int paragraph = $paragraph;
    		int exitAfter = $exit;
    		boolean continuePerform = true;
    		while (continuePerform) {
	    		try {
    				switch (paragraph) {
    					case 1 -> {
    						paragraph = MAIN();
			    			if (paragraph > 0) {
			    				continue;
			    			}
			    			if (exitAfter == 1) {
			    				continuePerform = false;
			    				continue;
			    			}
    					}
    				}
					throw new StopRunException(RETURN_CODE.toint());
	    		} catch(GotoException e) {
	    			paragraph = e.parNum;
	    			continue;
	    		} catch(ExitSectionException e) {
	    			continuePerform = false;
	    			continue;
	    		}
    		}
    	}

	}

	
	/**
	 * Each call uses its own working instance; RET_VAL stays null only if MAIN leaves before
	 * assigning it.
	 */
	public String getTbidUid() {
		var m = new class$getTbidUid$18();
		try {
			Debugger.enterMethod(TbidRec.class, this, m, "getTbidUid");
			m.methodPerform(1, 1);
		} catch(GobackException e) {

		} finally {
			Debugger.exitMethod();
		}
		return m.RET_VAL;
	}

}

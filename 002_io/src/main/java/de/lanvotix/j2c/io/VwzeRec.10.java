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

public class VwzeRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * A one-byte field at offset 101 of VWZE_EINSTELLUNGEN. Writes through this field change that
	 * shared record.
	 */
	private PicX VWZE_KZ_INDU = 
		Factory.getVarAlphanum( VWZE_EINSTELLUNGEN, 101, 1, false, null, null, null, "VWZE-KZ-INDU", false, false);

	/**
	 * A one-byte field at offset 102 of VWZE_EINSTELLUNGEN, placed right after VWZE_KZ_INDU.
	 */
	private PicX VWZE_PAUSE_STEMPELN = 
		Factory.getVarAlphanum( VWZE_EINSTELLUNGEN, 102, 1, false, null, null, null, "VWZE-PAUSE-STEMPELN", false, false);

	private PicX EXCEPTION_MESSAGE = 
		Factory.getVarXAnyLength( EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	/**
	 * A one-digit display numeric that starts at 0. A value of 1 turns on the trace output in
	 * every accessor.
	 */
	private NumericVar TRACE_ON = 
		Factory.getVarDisplayAcu( TRACE_ON$0, 0, 1, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	private PicX TRACE_FIELD = 
		Factory.getVarXAnyLength( TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

	private PicX TRACE_METHOD = 
		Factory.getVarXAnyLength( TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<Object>());

	/**
	 * Method getVwzeKzIndu
	 */
	public class class$getVwzeKzIndu$24 implements IscobolModule, IscobolDebuggerExtension {

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;


		/**
		 * Creates a new instance of class$getVwzeKzIndu$24
		 */

		public class$getVwzeKzIndu$24() {
			this.returnCodeMemory = 
				Factory.getNotOptmzdMem( 8);

			this.RETURN_CODE = 
				Factory.getVarBinary( returnCodeMemory, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

			/**
			 * RETURN_UNSIGNED is an unsigned 18-digit view laid over the same 8 bytes as
			 * RETURN_CODE. It redefines that storage and takes none of its own.
			 */
			this.RETURN_UNSIGNED = 
				Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMemory = 
				Factory.getNotOptmzdMem( 2);

			this.TRANSACTION_STATUS = 
				Factory.getVarAlphanumPrv( transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal.withInitial( () -> new Stack<Object>());
		} 

		/**
		 * Method MAIN
		 */
		private final int MAIN() 
		throws GotoException {

			Debugger.enterParExt( 724, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, class$getVwzeKzIndu$24.this, "getVwzeKzIndu", false);

			// Line 725 [C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl]
			if (Debugger.statementExt( 725, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) RET_VAL = VWZE_KZ_INDU.toString();	// MOVE

			// Line 726 [C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl]
			if (Debugger.statementExt( 726, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// Tracing runs only when TRACE_ON is exactly 1. It defaults to 0, so with the
				// default nothing is traced.
				if (TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue) { 

					// Line 727 [C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl]
					if (Debugger.statementExt( 727, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) VWZE_KZ_INDU.moveTo(TRACE_FIELD);	// MOVE

					// Line 728 [C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl]
					if (Debugger.statementExt( 728, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) Factory.getStrLiteral("getVwzeKzIndu").moveTo(TRACE_METHOD);	// MOVE

					// Line 729 [C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl]
					if (Debugger.statementExt( 729, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) outputTraceMessage();	// CALL
				} 
			}

			// Line 731 [C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl]
			if (Debugger.statementExt( 731, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) throw GobackException.go;					// EXIT

			Debugger.exitPar();
			return 0;
		}

		private Memory returnCodeMemory;

		private Memory transactionStatusMemory;

		/**
		 * Method perform
		 */
		public void perform( int startSection, final int isFinal) {

			// Every Throwable from the body is swallowed here, including GOBACK and STOP RUN, so
			// callers of perform never see a failure. The public methods call methodPerform
			// directly so that GOBACK and StringTooLongException can still reach them.
			try {
				methodPerform( startSection, isFinal);
			} catch (Throwable thr) {
			}
		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform( int startSection, final int isFinal) {

			int cyclic = 1;
			while (cyclic != 0) {
				try {
					switch (startSection) {
						case 1: 	// MAIN
							startSection = MAIN();
							// A positive return from MAIN names the next paragraph to run, and the
							// loop dispatches it at once.
							if (startSection > 0) {
								continue;
							}
							if (isFinal == 1) { 
								cyclic = 0;
								continue;
							}
							//$FALL-THROUGH$

					}

					// Reached only if MAIN returns 0 while isFinal is not 1. The public wrappers
					// always pass isFinal 1 and MAIN always throws GOBACK, so this path does not
					// run from them.
					throw new StopRunException(RETURN_CODE.toint());					// STOP RUN
				} catch (GotoException exc) {
					// A GOTO carries the paragraph number to jump to next. The loop re-enters the
					// switch with that number instead of returning to the caller.
					startSection = exc.parNum;
				} catch (ExitSectionException exc) {
					cyclic = 0;
				}
			}
		} 
	}

	/**
	 * Method getVwzeKzIndu
	 */
	public String getVwzeKzIndu () {

		// A new module is created on each call, so local working storage such as RETURN_CODE never
		// carries over from one call to the next. Record fields live on the outer instance and are
		// shared across calls.
		class$getVwzeKzIndu$24 module = new class$getVwzeKzIndu$24();
		try {
			Debugger.enterMethod( VwzeRec.class, VwzeRec.this, module, "getVwzeKzIndu");
			// Starts at section 1 (MAIN) with isFinal set to 1. MAIN always leaves by throwing
			// GobackException, which is caught below, so RET_VAL has been set by the time it is
			// read.
			module.methodPerform(1, 1);
		} catch (GobackException gbe) {
		} finally {
			Debugger.exitMethod();
		}
		// The result is RET_VAL as copied from VWZE_KZ_INDU, read after the module has finished.
		// Every call builds a fresh module, so no return value is shared between calls.
		return module.RET_VAL;
	} 


	/**
	 * Method setVwzePauseStempeln
	 */
	public class class$setVwzePauseStempeln$25 implements IscobolModule, IscobolDebuggerExtension {

		private Memory parLenMemory;

		private NumericVar PAR_LEN;

		private Memory returnCodeMemory;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory transactionStatusMemory;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public String PAR_VAL;

		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;


		/**
		 * Creates a new instance of class$setVwzePauseStempeln$25
		 */

		public class$setVwzePauseStempeln$25() {
			this.parLenMemory = 
				Factory.getNotOptmzdMem( 5);

			/**
			 * A five-digit unsigned display field. Lengths beyond 99999 do not fit its digits.
			 */
			this.PAR_LEN = 
				Factory.getVarDisplayAcu( parLenMemory, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
			this.returnCodeMemory = 
				Factory.getNotOptmzdMem( 8);

			this.RETURN_CODE = 
				Factory.getVarBinary( returnCodeMemory, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

			this.RETURN_UNSIGNED = 
				Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMemory = 
				Factory.getNotOptmzdMem( 2);

			this.TRANSACTION_STATUS = 
				Factory.getVarAlphanumPrv( transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal.withInitial( () -> new Stack<Object>());
		} 

		/**
		 * Method MAIN
		 */
		private final int MAIN() 
		throws StringTooLongException, GotoException {

			Debugger.enterParExt( 749, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, class$setVwzePauseStempeln$25.this, "setVwzePauseStempeln", false);

			// Line 750 [C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl]
			if (Debugger.statementExt( 750, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) PAR_LEN.set(PAR_VAL.length());	// MOVE

			// Line 751 [C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl]
			if (Debugger.statementExt( 751, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// PAR_LEN holds the character count of PAR_VAL, so any value longer than one
				// character is rejected here before it can reach the one-byte field. A null
				// PAR_VAL fails on the length call above instead.
				if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue) { 

					// Line 752 [C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl]
					if (Debugger.statementExt( 752, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte( new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [VWZE_PAUSE_STEMPELN] "), Factory.getStrLiteral("Max Length [1] "), 
						Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);	// STRING

					// Line 760 [C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl]
					if (Debugger.statementExt( 760, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) raiseStrException();	// CALL

					// Line 761 [C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl]
					if (Debugger.statementExt( 761, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) throw GobackException.go;					// EXIT
				} 
			}

			// Line 763 [C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl]
			if (Debugger.statementExt( 763, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) VWZE_PAUSE_STEMPELN.set(PAR_VAL);	// MOVE

			// Line 764 [C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl]
			if (Debugger.statementExt( 764, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// The trace runs after the assignment, so it records the value that was just
				// stored.
				if (TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue) { 

					// Line 765 [C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl]
					if (Debugger.statementExt( 765, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) VWZE_PAUSE_STEMPELN.moveTo(TRACE_FIELD);	// MOVE

					// Line 766 [C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl]
					if (Debugger.statementExt( 766, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) Factory.getStrLiteral("setVwzePauseStempeln").moveTo(TRACE_METHOD);	// MOVE

					// Line 767 [C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl]
					if (Debugger.statementExt( 767, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) outputTraceMessage();	// CALL
				} 
			}

			// Line 769 [C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl]
			if (Debugger.statementExt( 769, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) throw GobackException.go;					// EXIT

			Debugger.exitPar();
			return 0;
		}

		/**
		 * Method perform
		 */
		public void perform( int startSection, final int isFinal) {

			// Every Throwable is swallowed here, including StringTooLongException, so a length
			// error is only visible through the public setVwzePauseStempeln.
			try {
				methodPerform( startSection, isFinal);
			} catch (Throwable thr) {
			}
		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform( int startSection, final int isFinal)
		throws StringTooLongException {

			int cyclic = 1;
			while (cyclic != 0) {
				try {
					switch (startSection) {
						case 1: 	// MAIN
							startSection = MAIN();
							if (startSection > 0) {
								continue;
							}
							if (isFinal == 1) { 
								cyclic = 0;
								continue;
							}
							//$FALL-THROUGH$

					}

					throw new StopRunException(RETURN_CODE.toint());					// STOP RUN
				} catch (GotoException exc) {
					startSection = exc.parNum;
				} catch (ExitSectionException exc) {
					cyclic = 0;
				}
			}
		} 
	}

	/**
	 * Method setVwzePauseStempeln
	 */
	public void setVwzePauseStempeln (String PAR_VAL)
		throws StringTooLongException {

		class$setVwzePauseStempeln$25 module = new class$setVwzePauseStempeln$25();
		// The argument must be stored on the module before methodPerform runs, because MAIN reads
		// PAR_VAL straight away.
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod( VwzeRec.class, VwzeRec.this, module, "setVwzePauseStempeln");
			// GOBACK is how MAIN always finishes and it is caught below. StringTooLongException is
			// not caught here and passes through to the caller.
			module.methodPerform(1, 1);
		} catch (GobackException gbe) {
		} finally {
			Debugger.exitMethod();
		}
	} 

	/**
	 * Method getVwzePauseStempeln
	 */
	public class class$getVwzePauseStempeln$26 implements IscobolModule, IscobolDebuggerExtension {

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;


		/**
		 * Creates a new instance of class$getVwzePauseStempeln$26
		 */

		public class$getVwzePauseStempeln$26() {
			this.returnCodeMemory = 
				Factory.getNotOptmzdMem( 8);

			this.RETURN_CODE = 
				Factory.getVarBinary( returnCodeMemory, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

			this.RETURN_UNSIGNED = 
				Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMemory = 
				Factory.getNotOptmzdMem( 2);

			this.TRANSACTION_STATUS = 
				Factory.getVarAlphanumPrv( transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal.withInitial( () -> new Stack<Object>());
		} 

		/**
		 * Method MAIN
		 */
		private final int MAIN() 
		throws GotoException {

			Debugger.enterParExt( 783, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, class$getVwzePauseStempeln$26.this, "getVwzePauseStempeln", false);

			// Line 784 [C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl]
			if (Debugger.statementExt( 784, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) RET_VAL = VWZE_PAUSE_STEMPELN.toString();	// MOVE

			// Line 785 [C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl]
			if (Debugger.statementExt( 785, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue) { 

					// Line 786 [C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl]
					if (Debugger.statementExt( 786, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) VWZE_PAUSE_STEMPELN.moveTo(TRACE_FIELD);	// MOVE

					// Line 787 [C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl]
					if (Debugger.statementExt( 787, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) Factory.getStrLiteral("getVwzePauseStempeln").moveTo(TRACE_METHOD);	// MOVE

					// Line 788 [C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl]
					if (Debugger.statementExt( 788, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) outputTraceMessage();	// CALL
				} 
			}

			// Line 790 [C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl]
			if (Debugger.statementExt( 790, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) throw GobackException.go;					// EXIT

			Debugger.exitPar();
			return 0;
		}

		private Memory returnCodeMemory;

		private Memory transactionStatusMemory;

		/**
		 * Method perform
		 */
		public void perform( int startSection, final int isFinal) {

			try {
				methodPerform( startSection, isFinal);
			} catch (Throwable thr) {
			}
		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform( int startSection, final int isFinal) {

			int cyclic = 1;
			while (cyclic != 0) {
				try {
					switch (startSection) {
						case 1: 	// MAIN
							startSection = MAIN();
							if (startSection > 0) {
								continue;
							}
							if (isFinal == 1) { 
								cyclic = 0;
								continue;
							}
							//$FALL-THROUGH$

					}

					throw new StopRunException(RETURN_CODE.toint());					// STOP RUN
				} catch (GotoException exc) {
					startSection = exc.parNum;
				} catch (ExitSectionException exc) {
					cyclic = 0;
				}
			}
		} 
	}

	/**
	 * Method getVwzePauseStempeln
	 */
	public String getVwzePauseStempeln () {

		// A fresh module is created for each call. The result is read from it after GOBACK has
		// been caught.
		class$getVwzePauseStempeln$26 module = new class$getVwzePauseStempeln$26();
		try {
			Debugger.enterMethod( VwzeRec.class, VwzeRec.this, module, "getVwzePauseStempeln");
			module.methodPerform(1, 1);
		} catch (GobackException gbe) {
		} finally {
			Debugger.exitMethod();
		}
		// This returns VWZE_PAUSE_STEMPELN as a String at the moment of the call.
		return module.RET_VAL;
	} 

}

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

public class StemRec implements IscobolClass,
		IscobolDebugger,IscobolDebuggerExtension {


	/**
	 * STEM-UHRBEG is a packed field of 3 bytes at offset 15 inside STEM_KEY, holding 4 digits and
	 * no decimals. Changing offset or length shifts it over neighbouring key bytes.
	 */
	private NumericVar STEM_UHRBEG = Factory.getVarPackedAcu(STEM_KEY, 15, 3, false, 
	Factory.getNumLiteral(0L, 1, 0, false), null, null, "STEM-UHRBEG", false, 4, 0, false, false, false);

	/**
	 * STEM-UHREND is a packed field of 3 bytes at offset 18 inside STEM_SATZ, holding 4 digits.
	 * This is why setStemUhrend rejects values above 9999 before storing.
	 */
	private NumericVar STEM_UHREND = Factory.getVarPackedAcu(STEM_SATZ, 18, 3, false, 
	Factory.getNumLiteral(0L, 1, 0, false), null, null, "STEM-UHREND", false, 4, 0, false, false, false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, 
	null, null, null, "EXCEPTION-MESSAGE", false, false);

	/**
	 * Tracing is active only while this one-digit field equals exactly 1. Any other value,
	 * including 0, skips every trace block.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, 
	Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, 
	null, null, null, "TRACE-FIELD", false, false);

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, 
	null, null, null, "TRACE-METHOD", false, false);

	/**
	 * Each thread gets its own stack, so concurrent calls never share entries here.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> {
		return new Stack<>();

	});


	/****************************************************************
		Module executing getStemUhrbeg.
	 ****************************************************************/
	public class class$getStemUhrbeg$20 implements IscobolModule,IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0, 8, false, 
		Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		/**
		 * RETURN-UNSIGNED is built on RETURN-CODE's storage rather than its own memory. The
		 * constructor must mark it as a redefinition before use.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
		Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		/** Return value of the method. */
		public long RET_VAL;

		private String constantsString = new StringBuffer().append("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {
			return new Stack<>();

		});


		public class$getStemUhrbeg$20(){
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, 
			null, null, null, "TRANSACTION-STATUS", false, false);
		}

		/**
		 * Reads the field into RET_VAL first, so the caller gets the value even though the
		 * paragraph always ends by throwing a goback.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0, "MAIN", 1, StemRec.class, StemRec.this, 
				this, "getStemUhrbeg", false);
			if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				RET_VAL = STEM_UHRBEG.tolong();
			}
			if (Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				// The trace fields are filled before outputTraceMessage is called, because that
				// call reads them. Keep this order.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
						STEM_UHRBEG.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
						Factory.getStrLiteral("getStemUhrbeg").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(530, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				// This is the normal exit. The goback unwinds to getStemUhrbeg, which catches it
				// and returns RET_VAL, so the lines after it are not reached on this path.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		* Method to Execute Module.
		*
		*************************************************************************/
		public void perform(int theParagraph,int theProgram) {
			// Every Throwable is swallowed here, so callers of perform see neither gobacks nor
			// errors.
			try {
				methodPerform(theParagraph,theProgram);
			} catch (Throwable throwable) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		* Method to Execute Module.
		*
		*
		*****************************************************************************/
		private final void methodPerform(int theParagraph,int theProgram) {
			boolean running = true;
			int paragraph = theParagraph;

			// Loops until a paragraph ends the run. A GotoException restarts the switch at the
			// paragraph it names, and an ExitSectionException stops the loop.
			while (running) {
				try {
					switch (paragraph) {
						case 1:
							if ((paragraph = MAIN()) > 0) {
								continue;
							}
							// With theProgram equal to 1, a MAIN that returns 0 ends the loop
							// quietly. Otherwise, and for unknown paragraph numbers, a
							// StopRunException carrying RETURN-CODE is thrown.
							if (theProgram == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException goExc) {
					paragraph = goExc.parNum;
				} catch (ExitSectionException exitexc) {
					running = false;
				}
			}
		}

	}

	/****************************************************************
		getStemUhrbeg Methode
	
		@return value of STEM-UHRBEG
	
	 ****************************************************************/
	public long getStemUhrbeg() {

		// A new module instance per call gives fresh RETURN-CODE and RET_VAL each time. Only the
		// outer record fields are shared between calls.
		class$getStemUhrbeg$20 lmg = new class$getStemUhrbeg$20();
		try {
			Debugger.enterMethod(StemRec.class, this, lmg, "getStemUhrbeg");
			lmg.methodPerform(1, 1);
		} catch(GobackException goback) {
		
		} finally {
			Debugger.exitMethod();
		}	

		return lmg.RET_VAL;
	}

	/****************************************************************
		Module executing setStemUhrend.
	 ****************************************************************/
	public class class$setStemUhrend$21 implements IscobolModule,IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, 
		Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		/**
		 * BIG-NUMBER has 30 digits, so PAR_VAL can be held without truncation and compared before
		 * it is squeezed into the 4-digit STEM-UHREND.
		 */
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);

		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, 
		Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		/** Parameter value of the method. */
		public long PAR_VAL;

		private String constantsString = new StringBuffer().append("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {
			return new Stack<>();

		});


		public class$setStemUhrend$21(){
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, 
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, 
			null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws NumberTooLongException,GotoException {
			Debugger.enterParExt(549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0, "MAIN", 1, StemRec.class, StemRec.this, 
				this, "setStemUhrend", false);
			if (Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				// The check must run on this wide copy. Moving PAR_VAL straight into STEM-UHREND
				// would cut off high digits, and the comparison would pass.
				BIG_NUMBER.set(PAR_VAL);
			}
			if (Debugger.statementExt(551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
			// Only values above 9999 are rejected. For example, 12345 builds the message "...Max
			// Number [9999] Current Number [" followed by the digits of 12345 and "]", while 9999
			// itself is stored.
			if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0) {
			if (Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
				Factory.getStrLiteral("Number Too Large. Field "),
				Factory.getStrLiteral(" [STEM_UHREND] "),
				Factory.getStrLiteral("Max Number [9999] "),
				Factory.getStrLiteral("Current Number ["),
				BIG_NUMBER,
				Factory.getStrLiteral("]")
				}, new CobolVar[]{
				null,
				null,
				null,
				null,
				null,
				null
				}, new boolean[]{
				false		,
				false		,
				false		,
				false		,
				false		,
				false		}, null, false);
			}
			// The message is built first so that raiseNumberException can report it.
			if (Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				raiseNumberException();
			}
			// If raiseNumberException returns normally, this goback leaves without storing, so
			// STEM-UHREND keeps its previous value.
			if (Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				throw GobackException.go;
			}
			}
			}
			if (Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				// This line is reached only after the range check has passed.
				STEM_UHREND.set(PAR_VAL);
			}
			if (Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
						STEM_UHREND.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
						Factory.getStrLiteral("setStemUhrend").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		* Method to Execute Module.
		*
		*************************************************************************/
		public void perform(int theParagraph,int theProgram) {
			try {
				methodPerform(theParagraph,theProgram);
			} catch (Throwable throwable) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		* Method to Execute Module.
		*
		*
		*****************************************************************************/
		private final void methodPerform(int theParagraph,int theProgram) throws NumberTooLongException {
			boolean running = true;
			int paragraph = theParagraph;

			while (running) {
				try {
					switch (paragraph) {
						case 1:
							if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (theProgram == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException goExc) {
					paragraph = goExc.parNum;
				} catch (ExitSectionException exitexc) {
					running = false;
				}
			}
		}

	}

	/****************************************************************
		setStemUhrend Methode
	
		@param nextUhrend new value of STEM-UHREND
		@throws NumberTooLongException if the value is larger than 9999
	
	 ****************************************************************/
	public void setStemUhrend(long nextUhrend) throws NumberTooLongException {

		class$setStemUhrend$21 lmg = new class$setStemUhrend$21();
		// PAR_VAL must be set before methodPerform runs, because MAIN reads it in its first
		// statement.
		lmg.PAR_VAL = nextUhrend;
		try {
			Debugger.enterMethod(StemRec.class, this, lmg, "setStemUhrend");
			lmg.methodPerform(1, 1);
		} catch(GobackException goback) {
			// The goback is the normal end of both the stored and the rejected paths. A
			// NumberTooLongException is not caught here and reaches the caller.
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/****************************************************************
		Module executing getStemUhrend.
	 ****************************************************************/
	public class class$getStemUhrend$22 implements IscobolModule,IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0, 8, false, 
		Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
		Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		/** Return value of the method. */
		public long RET_VAL;

		private String constantsString = new StringBuffer().append("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {
			return new Stack<>();

		});


		public class$getStemUhrend$22(){
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, 
			null, null, null, "TRANSACTION-STATUS", false, false);
		}

		/**
		 * Works like getStemUhrbeg, but reads the 4-digit STEM-UHREND.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0, "MAIN", 1, StemRec.class, StemRec.this, 
				this, "getStemUhrend", false);
			if (Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				RET_VAL = STEM_UHREND.tolong();
			}
			if (Debugger.statementExt(585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
						STEM_UHREND.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(587, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
						Factory.getStrLiteral("getStemUhrend").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(588, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(590, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		* Method to Execute Module.
		*
		*************************************************************************/
		public void perform(int theParagraph,int theProgram) {
			try {
				methodPerform(theParagraph,theProgram);
			} catch (Throwable throwable) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		* Method to Execute Module.
		*
		*
		*****************************************************************************/
		private final void methodPerform(int theParagraph,int theProgram) {
			boolean running = true;
			int paragraph = theParagraph;

			while (running) {
				try {
					switch (paragraph) {
						case 1:
							if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (theProgram == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException goExc) {
					paragraph = goExc.parNum;
				} catch (ExitSectionException exitexc) {
					running = false;
				}
			}
		}

	}

	/****************************************************************
		getStemUhrend Methode
	
		@return value of STEM-UHREND
	
	 ****************************************************************/
	public long getStemUhrend() {

		// A fresh module instance per call, so RET_VAL never carries over from an earlier read.
		class$getStemUhrend$22 lmg = new class$getStemUhrend$22();
		try {
			Debugger.enterMethod(StemRec.class, this, lmg, "getStemUhrend");
			lmg.methodPerform(1, 1);
		} catch(GobackException goback) {
		
		} finally {
			Debugger.exitMethod();
		}	
		return lmg.RET_VAL;
	}

}

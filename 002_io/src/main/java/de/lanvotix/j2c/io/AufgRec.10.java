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

public class AufgRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * AUFG_MODAWFILL covers the 6 bytes at offset 43 of AUFG_MODAW, and AUFG_MODAWN follows it at
	 * offset 49; changing either offset or length moves the record layout that other fields of
	 * AUFG_MODAW share.
	 */
	private PicX AUFG_MODAWFILL = 
					Factory.getVarAlphanum(AUFG_MODAW, 43, 
					6, false, null,
									null, null, "AUFG-MODAWFILL",false,
									false);
	/** AUFG-MODAWN
	 * PICTURE IS 9(4).
	 */
	private NumericVar AUFG_MODAWN = 
					  Factory.getVarDisplayAcu(AUFG_MODAW, 49, 
					  4, false, Factory.getNumLiteral(0L,1,0,false),
					  null, null, "AUFG-MODAWN",false, 4, 0,
					  false, false, false);

	private PicX EXCEPTION_MESSAGE = 
					Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 
					0, false, null,
									null, null, "EXCEPTION-MESSAGE",false,
									false);

	/** TRACE-ON
	 * PICTURE IS 9 VALUE IS 0.
	 */
	private NumericVar TRACE_ON = 
					  Factory.getVarDisplayAcu(TRACE_ON$0, 0, 
					  1, false, Factory.getNumLiteral(0L,1,0,false),
					  null, null, "TRACE-ON",false, 1, 0,
					  false, false, false);

	private PicX TRACE_FIELD = 
					Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 
					0, false, null,
									null, null, "TRACE-FIELD",false,
									false);

	private PicX TRACE_METHOD = 
					Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 
					0, false, null,
									null, null, "TRACE-METHOD",false,
									false);


	/**
	 * Each thread gets its own stack, so state pushed on it by one thread is never seen by
	 * another.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	public class class$getAufgModawfill$28 implements IscobolModule,IscobolDebuggerExtension {

		/** RETURN-CODE
		 * PICTURE IS S9(18).
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = 
						  Factory.getVarBinary(RETURN_CODE$0, 0, 
						  8, false, Factory.getNumLiteral(0L,1,0,false),
						  null, null, "RETURN-CODE",false, 
						  18, 0, true,
						  false, false);
		private NumericVar RETURN_UNSIGNED = 
						  Factory.getVarBinary(RETURN_CODE, 0, 
						  8, false, Factory.getNumLiteral(0L,1,0,false),
						  null, null, "RETURN-UNSIGNED",false, 
						  18, 0, false,
						  false, false);


		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;


		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * RETURN_UNSIGNED is built on RETURN_CODE, so it must be marked as a redefinition before
		 * the section runs; both then read the same 8 bytes, once as signed and once as unsigned.
		 */
		public class$getAufgModawfill$28() {
			//Redefinition Initialization
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = 
							Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 
							2, false, null,
							null, null, "TRANSACTION-STATUS",false,
							false);

			StringBuffer constantsBuffer = new StringBuffer();
			constantsBuffer.append("");
			get$ConstantsString = constantsBuffer.toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		/**
		 * Paragraph 1 of the getter section: it copies AUFG_MODAWFILL into RET_VAL and then ends
		 * the section by GOBACK, so the final return here is reached only when the debugger skips
		 * that statement.
		 */
		private final int MAIN() throws GotoException {

			int nextProgIdx = 0;
			Debugger.enterParExt(781, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
						0, "MAIN" ,
						1, AufgRec.class, AufgRec.this, 
						this, "getAufgModawfill", false);
			do {
				if (Debugger.statementExt(782, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) 
				RET_VAL = AUFG_MODAWFILL.toString();
				// Tracing runs only when TRACE_ON holds exactly 1; any other digit leaves
				// TRACE_FIELD and TRACE_METHOD untouched.
				if (Debugger.statementExt(783, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(784, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) 
					AUFG_MODAWFILL.moveTo(TRACE_FIELD);
					if (Debugger.statementExt(785, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) 
					Factory.getStrLiteral("getAufgModawfill").moveTo(TRACE_METHOD);
					if (Debugger.statementExt(786, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) 
					outputTraceMessage();
				}
				if (Debugger.statementExt(788, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
					throw com.iscobol.rts_n.GobackException.go;
				}
			} while(false);
			Debugger.exitPar();
			return nextProgIdx;
		}

		/**
		 * Any Throwable thrown from the section is swallowed here, so a caller using perform never
		 * sees a failure.
		 */
		public void perform(int par_id, int tp_id) {
			try {
				methodPerform(par_id, tp_id);
			}
			catch (Throwable ex) {
			}
		}

		public String get$Constants() {return get$ConstantsString;}

		/**
		 * Runs paragraphs starting at par_id. A GotoException moves to the paragraph it names, and
		 * an ExitSectionException ends the loop. With tp_id 1 the loop stops once MAIN returns 0.
		 * Any other unknown id, or any other tp_id, ends in a StopRunException carrying
		 * RETURN_CODE.
		 */
		private final void methodPerform(int par_id, int tp_id) {
			int nextParId = par_id;
			boolean progLoop = true;
			while (progLoop) {
				try {
					switch (nextParId) {
						case 1:
							nextParId = MAIN();
							if (nextParId > 0)
								continue;
							if (tp_id == 1) {
								progLoop = false;
								continue;
							}
							break;
						default:
					}
					throw new StopRunException(RETURN_CODE.toint());

				} catch (GotoException g) {
					nextParId = g.parNum;
				} catch (ExitSectionException e) {
					progLoop = false;
					continue;
				}
			}
		}
	}

	/**
	 * A new section object is created for each call, so RET_VAL and the working fields are never
	 * shared between calls or threads. The GOBACK thrown by MAIN is the normal way out and is
	 * caught here.
	 */
	public String getAufgModawfill() {
		class$getAufgModawfill$28 iscobolSect = new class$getAufgModawfill$28();
		try {
			Debugger.enterMethod(AufgRec.class, this, iscobolSect, "getAufgModawfill");
			iscobolSect.methodPerform(1,1);
		} catch (GobackException goback) {
		} finally {
			Debugger.exitMethod();
		}
		// Stays null if the section ends without reaching the assignment to RET_VAL.
		return iscobolSect.RET_VAL;
	}

	public class class$setAufgModawn$29 implements IscobolModule,IscobolDebuggerExtension {

		/** RETURN-CODE
		 * PICTURE IS S9(18).
		 */
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;


		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;


		/** PAR-LEN
		 * PICTURE IS 9(5).
		 */
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = 
						  Factory.getVarDisplayAcu(PAR_LEN$0, 0, 
						  5, false, Factory.getNumLiteral(0L,1,0,false),
						  null, null, "PAR-LEN",false, 5, 0,
						  false, false, false);
		/** BIG-NUMBER
		 * PICTURE IS 9(30).
		 */
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);

		private NumericVar BIG_NUMBER = 
						  Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 
						  30, false, Factory.getNumLiteral(0L,1,0,false),
						  null, null, "BIG-NUMBER",false, 30, 0,
						  false, false, false);


		public long PAR_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setAufgModawn$29() {
			//Object Initialization
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = 
							Factory.getVarBinary(RETURN_CODE$0, 0, 
							8, false, Factory.getNumLiteral(0L,1,0,false),
							null, null, "RETURN-CODE",false, 
							18, 0, true,
							false, false);
			RETURN_UNSIGNED = 
							Factory.getVarBinary(RETURN_CODE, 0, 
							8, false, Factory.getNumLiteral(0L,1,0,false),
							null, null, "RETURN-UNSIGNED",false, 
							18, 0, false,
							false, false);


			//Redefinition Initialization
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = 
							Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 
							2, false, null,
							null, null, "TRANSACTION-STATUS",false,
							false);

			StringBuffer constantsBuffer = new StringBuffer();
			constantsBuffer.append("");
			get$ConstantsString = constantsBuffer.toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		/**
		 * Paragraph 1 of the setter section: it checks the range, stores the value, and optionally
		 * traces it. A value above 9999 builds EXCEPTION_MESSAGE and calls raiseNumberException
		 * instead of storing.
		 */
		private final int MAIN() throws NumberTooLongException , GotoException {

			int nextProgIdx = 0;
			Debugger.enterParExt(807, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
						0, "MAIN" ,
						1, AufgRec.class, AufgRec.this, 
						this, "setAufgModawn", false);
			do {
				if (Debugger.statementExt(808, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
					// PAR_VAL is a long of up to 19 digits, which fits in the 30 digits of
					// BIG_NUMBER, so this move keeps every digit of the argument.
					BIG_NUMBER.set(PAR_VAL);
				}
				// The bound is checked on the 30-digit BIG_NUMBER rather than on AUFG_MODAWN
				// itself, so a value such as 12345 can still be compared in full; storing it
				// straight into the 4-digit field would lose the leading digit before any check
				// could see it.
				if (Debugger.statementExt(809, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0) {
					if (Debugger.statementExt(810, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) 
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
									Factory.getStrLiteral("Number Too Large. Field "),
									Factory.getStrLiteral(" [AUFG_MODAWN] "),
									Factory.getStrLiteral("Max Number [9999] "),
									Factory.getStrLiteral("Current Number ["),
									BIG_NUMBER,
									Factory.getStrLiteral("]")},new CobolVar[] {null,
									null,
									null,
									null,
									null,
									null},new boolean[] {false,
									false,
									false,
									false,
									false,
									false}, null, false);
					if (Debugger.statementExt(818, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) 
					raiseNumberException();
					if (Debugger.statementExt(819, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
						// Leaving here by GOBACK skips the store below, so AUFG_MODAWN keeps its
						// previous value whenever the limit of 9999 is exceeded.
						throw com.iscobol.rts_n.GobackException.go;
					}
				}
				if (Debugger.statementExt(821, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) 
				AUFG_MODAWN.set(PAR_VAL);
				if (Debugger.statementExt(822, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(823, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) 
					AUFG_MODAWN.moveTo(TRACE_FIELD);
					if (Debugger.statementExt(824, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) 
					Factory.getStrLiteral("setAufgModawn").moveTo(TRACE_METHOD);
					if (Debugger.statementExt(825, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) 
					outputTraceMessage();
				}
				if (Debugger.statementExt(827, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
					throw com.iscobol.rts_n.GobackException.go;
				}
			} while(false);
			Debugger.exitPar();
			return nextProgIdx;
		}

		public void perform(int par_id, int tp_id) {
			try {
				methodPerform(par_id, tp_id);
			}
			catch (Throwable ex) {
			}
		}

		public String get$Constants() {return get$ConstantsString;}

		private final void methodPerform(int par_id, int tp_id) throws NumberTooLongException {
			int nextParId = par_id;
			boolean progLoop = true;
			while (progLoop) {
				try {
					switch (nextParId) {
						case 1:
							nextParId = MAIN();
							if (nextParId > 0)
								continue;
							if (tp_id == 1) {
								progLoop = false;
								continue;
							}
							break;
						default:
					}
					throw new StopRunException(RETURN_CODE.toint());

				} catch (GotoException g) {
					nextParId = g.parNum;
				} catch (ExitSectionException e) {
					progLoop = false;
					continue;
				}
			}
		}
	}

	/**
	 * Values from 0 to 9999 are stored. A larger value goes to raiseNumberException and is not
	 * stored. The field is declared with PICTURE 9(4) and no sign, so a negative value is not
	 * turned away by the check above.
	 */
	public void setAufgModawn(long PAR_VAL) throws NumberTooLongException{
		class$setAufgModawn$29 iscobolSect = new class$setAufgModawn$29();
		// The argument must be placed before methodPerform runs, because MAIN reads PAR_VAL as its
		// first step.
		iscobolSect.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(AufgRec.class, this, iscobolSect, "setAufgModawn");
			iscobolSect.methodPerform(1,1);
		} catch (GobackException goback) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getAufgModawn$30 implements IscobolModule,IscobolDebuggerExtension {

		/** RETURN-CODE
		 * PICTURE IS S9(18).
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = 
						  Factory.getVarBinary(RETURN_CODE$0, 0, 
						  8, false, Factory.getNumLiteral(0L,1,0,false),
						  null, null, "RETURN-CODE",false, 
						  18, 0, true,
						  false, false);
		private NumericVar RETURN_UNSIGNED = 
						  Factory.getVarBinary(RETURN_CODE, 0, 
						  8, false, Factory.getNumLiteral(0L,1,0,false),
						  null, null, "RETURN-UNSIGNED",false, 
						  18, 0, false,
						  false, false);


		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		/**
		 * Returned as 0 if the section ends before AUFG_MODAWN is read.
		 */
		public long RET_VAL = 0;


		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getAufgModawn$30() {
			//Redefinition Initialization
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = 
							Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 
							2, false, null,
							null, null, "TRANSACTION-STATUS",false,
							false);

			StringBuffer constantsBuffer = new StringBuffer();
			constantsBuffer.append("");
			get$ConstantsString = constantsBuffer.toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {

			int nextProgIdx = 0;
			Debugger.enterParExt(841, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
						0, "MAIN" ,
						1, AufgRec.class, AufgRec.this, 
						this, "getAufgModawn", false);
			do {
				if (Debugger.statementExt(842, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) 
				RET_VAL = AUFG_MODAWN.tolong();
				if (Debugger.statementExt(843, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(844, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) 
					AUFG_MODAWN.moveTo(TRACE_FIELD);
					if (Debugger.statementExt(845, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) 
					Factory.getStrLiteral("getAufgModawn").moveTo(TRACE_METHOD);
					if (Debugger.statementExt(846, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) 
					outputTraceMessage();
				}
				if (Debugger.statementExt(848, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
					throw com.iscobol.rts_n.GobackException.go;
				}
			} while(false);
			Debugger.exitPar();
			return nextProgIdx;
		}

		public void perform(int par_id, int tp_id) {
			try {
				methodPerform(par_id, tp_id);
			}
			catch (Throwable ex) {
			}
		}

		public String get$Constants() {return get$ConstantsString;}

		private final void methodPerform(int par_id, int tp_id) {
			int nextParId = par_id;
			boolean progLoop = true;
			while (progLoop) {
				try {
					switch (nextParId) {
						case 1:
							nextParId = MAIN();
							if (nextParId > 0)
								continue;
							if (tp_id == 1) {
								progLoop = false;
								continue;
							}
							break;
						default:
					}
					throw new StopRunException(RETURN_CODE.toint());

				} catch (GotoException g) {
					nextParId = g.parNum;
				} catch (ExitSectionException e) {
					progLoop = false;
					continue;
				}
			}
		}
	}

	/**
	 * Returns AUFG_MODAWN as a long in the range 0 to 9999, which follows from its PICTURE 9(4).
	 */
	public long getAufgModawn() {
		class$getAufgModawn$30 iscobolSect = new class$getAufgModawn$30();
		try {
			Debugger.enterMethod(AufgRec.class, this, iscobolSect, "getAufgModawn");
			iscobolSect.methodPerform(1,1);
		} catch (GobackException goback) {
		} finally {
			Debugger.exitMethod();
		}
		return iscobolSect.RET_VAL;
	}

}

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
	 * Three display digits at offset 922 of VWZE-ZUSCHLAG, so 0 to 999 fit; the setter rejects
	 * anything larger before storing.
	 */
	private NumericVar VWZE_ZU_FEIER = Factory.getVarDisplayAcu( VWZE_ZUSCHLAG, 922, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "VWZE-ZU-FEIER", false, 3, 0, false, false, false);
	/**
	 * Three display digits at offset 925, directly after VWZE-ZU-FEIER, with the same 0 to 999
	 * range.
	 */
	private NumericVar VWZE_ZU_SONN = Factory.getVarDisplayAcu( VWZE_ZUSCHLAG, 925, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "VWZE-ZU-SONN", false, 3, 0, false, false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength( EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu( TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength( TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength( TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	public class class$setVwzeZuFeier$49 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0  = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN  = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0  = Factory.getNotOptmzdMem(30);
		/**
		 * Thirty digits are enough to hold any long value, so the comparison with 999 sees the
		 * full number, not one cut down to the target field's three digits.
		 */
		private NumericVar BIG_NUMBER  = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setVwzeZuFeier$49() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			/**
			 * RETURN-UNSIGNED shares the eight bytes of RETURN-CODE and reads them as unsigned.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws NumberTooLongException,GotoException {
			Debugger.enterParExt(1484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0, "MAIN", 1, VwzeRec.class, VwzeRec.this,this,"setVwzeZuFeier",false);

			// 1485: MOVE PAR-VAL TO BIG-NUMBER
			if(Debugger.statementExt(1485,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) BIG_NUMBER.set(PAR_VAL);
			// 1486: IF BIG-NUMBER > 999
			if(Debugger.statementExt(1486,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999L, 3, 0, false).theValue) > 0){
				// 1487: build the message text INTO EXCEPTION-MESSAGE
				if(Debugger.statementExt(1487,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [VWZE_ZU_FEIER] "), Factory.getStrLiteral("Max Number [999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null},new boolean[]{false, false, false, false, false, false}, null, false);
				// 1495: raise the number exception
				if(Debugger.statementExt(1495,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) raiseNumberException();
				// 1496: GOBACK
				if(Debugger.statementExt(1496,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) throw GobackException.go;
			}
			// 1498: MOVE PAR-VAL TO VWZE-ZU-FEIER
			if(Debugger.statementExt(1498,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) VWZE_ZU_FEIER.set(PAR_VAL);
			// 1499: IF TRACE-ON = 1
			if(Debugger.statementExt(1499,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
				// 1500: MOVE  VWZE-ZU-FEIER TO TRACE-FIELD
				if(Debugger.statementExt(1500,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) VWZE_ZU_FEIER.moveTo(TRACE_FIELD);
				// 1501: MOVE 'setVwzeZuFeier' TO TRACE-METHOD
				if(Debugger.statementExt(1501,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) Factory.getStrLiteral("setVwzeZuFeier").moveTo(TRACE_METHOD);
				// 1502: write the trace message
				if(Debugger.statementExt(1502,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) outputTraceMessage();
			}

			// 1504: GOBACK
			if(Debugger.statementExt(1504,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) throw GobackException.go;
			// Every path through the statements above ends by throwing GobackException, so this
			// exit and the return of 0 below are reached only if the debugger hook skips the final
			// GOBACK statement.
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Runs the paragraph loop for callers of the module interface; any Throwable, including
		 * GobackException and StopRunException, is caught and dropped here, so such callers never
		 * see a failure.
		 */
		public void perform(int paragraph, int fallIn) {
			try {
				methodPerform(paragraph, fallIn);
			} catch(Throwable e) {
				// errors are swallowed here
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Paragraph dispatch loop. Only paragraph 1 (MAIN) exists; any other number goes straight
		 * to the stop-run.
		 */
		private final void methodPerform(int paragraph, int fallIn) throws NumberTooLongException {
			boolean keepGoing = true;
			while(keepGoing)
				try {
					switch(paragraph){
					case 1:
						paragraph = MAIN();
						// A positive result from MAIN names another paragraph to run, so the loop
						// goes round again with it instead of stopping.
						if (paragraph > 0)
						    continue;
						// With fallIn 1 the call was a single PERFORM of this paragraph, so a
						// normal return leaves the loop rather than falling through to the
						// stop-run below.
						if(fallIn == 1) {
							keepGoing = false;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached only when MAIN returns 0 and fallIn is not 1, or when the paragraph
					// number is not 1; in both cases the run ends with RETURN-CODE as the stop
					// status.
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					// A GO TO inside a paragraph arrives as GotoException; the loop then restarts
					// at the target paragraph number it carries.
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					// EXIT SECTION ends the perform loop quietly with no stop-run.
					keepGoing = false;
				}
		}
	}

	/**
	 * Stores PAR_VAL into VWZE-ZU-FEIER, which holds three display digits. Values above 999 are
	 * rejected and the field keeps its old value; for example 1000 builds "Number Too Large. Field
	 * [VWZE_ZU_FEIER] Max Number [999] Current Number [...]" in EXCEPTION-MESSAGE and raises the
	 * number exception.
	 */
	public void setVwzeZuFeier (long PAR_VAL) throws NumberTooLongException {
		// A new module instance is created for each call, so PAR-LEN, BIG-NUMBER and RETURN-CODE
		// start from their initial values every time and are not shared between calls.
		class$setVwzeZuFeier$49 module = new class$setVwzeZuFeier$49();
		module.PAR_VAL=PAR_VAL;
		try {
			Debugger.enterMethod(VwzeRec.class, this, module, "setVwzeZuFeier");
			// Paragraph 1 with fallIn 1 runs MAIN once; the GOBACK at its end comes back as
			// GobackException and is caught below.
			module.methodPerform(1, 1);
		} catch (GobackException gobackException) {
			// GOBACK ends the method normally
			return;
		} finally {
			// Runs on every exit, including a NumberTooLongException leaving the method, so the
			// debugger's method enter and exit calls stay paired.
			Debugger.exitMethod();
		}
	}

	public class class$getVwzeZuFeier$50 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0  = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE  = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED  = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getVwzeZuFeier$50() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0, "MAIN", 1, VwzeRec.class, VwzeRec.this,this,"getVwzeZuFeier",false);
			// 1519: MOVE VWZE-ZU-FEIER TO RET-VAL
			if(Debugger.statementExt(1519,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) RET_VAL=VWZE_ZU_FEIER.tolong();
			// 1520: IF TRACE-ON = 1
			if(Debugger.statementExt(1520,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
				// 1521: MOVE  VWZE-ZU-FEIER TO TRACE-FIELD
				if(Debugger.statementExt(1521,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) VWZE_ZU_FEIER.moveTo(TRACE_FIELD);
				// 1522: MOVE 'getVwzeZuFeier' TO TRACE-METHOD
				if(Debugger.statementExt(1522,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) Factory.getStrLiteral("getVwzeZuFeier").moveTo(TRACE_METHOD);
				// 1523: write the trace message
				if(Debugger.statementExt(1523,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) outputTraceMessage();
			}

			// 1525: GOBACK
			if(Debugger.statementExt(1525,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) throw GobackException.go;
			// Reached only if the debugger hook skips the GOBACK above.
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int fallIn) {
			try {
				methodPerform(paragraph, fallIn);
			} catch(Throwable e) {
				// errors are swallowed here
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int fallIn) {
			boolean keepGoing = true;
			while(keepGoing)
				try {
					switch(paragraph){
					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
						    continue;
						if(fallIn == 1) {
							keepGoing = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					keepGoing = false;
				}
		}
	}

	/**
	 * Returns VWZE-ZU-FEIER as a long. RET_VAL is read after GOBACK is caught, so the value set in
	 * MAIN reaches the caller.
	 */
	public long getVwzeZuFeier () {
		class$getVwzeZuFeier$50 module = new class$getVwzeZuFeier$50();
		try {
			Debugger.enterMethod(VwzeRec.class, this, module, "getVwzeZuFeier");
			module.methodPerform(1, 1);
		} catch (GobackException gobackException) {
			// GOBACK ends the method normally
		} finally {
			Debugger.exitMethod();
		}
		// If the stop-run or another exception leaves methodPerform, this line is skipped and the
		// exception goes to the caller instead.
		return  module.RET_VAL;
	}

	public class class$setVwzeZuSonn$51 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0  = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN  = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0  = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER  = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setVwzeZuSonn$51() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws NumberTooLongException,GotoException {
			Debugger.enterParExt(1544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0, "MAIN", 1, VwzeRec.class, VwzeRec.this,this,"setVwzeZuSonn",false);

			// 1545: MOVE PAR-VAL TO BIG-NUMBER
			if(Debugger.statementExt(1545,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) BIG_NUMBER.set(PAR_VAL);
			// 1546: IF BIG-NUMBER > 999
			if(Debugger.statementExt(1546,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999L, 3, 0, false).theValue) > 0){
				// 1547: build the message text INTO EXCEPTION-MESSAGE
				if(Debugger.statementExt(1547,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [VWZE_ZU_SONN] "), Factory.getStrLiteral("Max Number [999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null},new boolean[]{false, false, false, false, false, false}, null, false);
				// 1555: raise the number exception
				if(Debugger.statementExt(1555,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) raiseNumberException();
				// 1556: GOBACK
				if(Debugger.statementExt(1556,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) throw GobackException.go;
			}
			// 1558: MOVE PAR-VAL TO VWZE-ZU-SONN
			if(Debugger.statementExt(1558,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) VWZE_ZU_SONN.set(PAR_VAL);
			// 1559: IF TRACE-ON = 1
			if(Debugger.statementExt(1559,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
				// 1560: MOVE  VWZE-ZU-SONN TO TRACE-FIELD
				if(Debugger.statementExt(1560,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) VWZE_ZU_SONN.moveTo(TRACE_FIELD);
				// 1561: MOVE 'setVwzeZuSonn' TO TRACE-METHOD
				if(Debugger.statementExt(1561,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) Factory.getStrLiteral("setVwzeZuSonn").moveTo(TRACE_METHOD);
				// 1562: write the trace message
				if(Debugger.statementExt(1562,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) outputTraceMessage();
			}

			// 1564: GOBACK
			if(Debugger.statementExt(1564,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) throw GobackException.go;
			// Reached only if the debugger hook skips the GOBACK above.
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int fallIn) {
			try {
				methodPerform(paragraph, fallIn);
			} catch(Throwable e) {
				// errors are swallowed here
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int fallIn) throws NumberTooLongException {
			boolean keepGoing = true;
			while(keepGoing)
				try {
					switch(paragraph){
					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
						    continue;
						if(fallIn == 1) {
							keepGoing = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					keepGoing = false;
				}
		}
	}

	/**
	 * Same rules as setVwzeZuFeier, applied to VWZE-ZU-SONN: values above 999 leave the field
	 * unchanged and raise the number exception with field name VWZE_ZU_SONN in the message.
	 */
	public void setVwzeZuSonn (long PAR_VAL) throws NumberTooLongException {
		class$setVwzeZuSonn$51 module = new class$setVwzeZuSonn$51();
		module.PAR_VAL=PAR_VAL;
		try {
			Debugger.enterMethod(VwzeRec.class, this, module, "setVwzeZuSonn");
			module.methodPerform(1, 1);
		} catch (GobackException gobackException) {
			// GOBACK ends the method normally
			return;
		} finally {
			Debugger.exitMethod();
		}
	}
}

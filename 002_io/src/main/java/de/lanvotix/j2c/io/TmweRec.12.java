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

import java.math.BigDecimal;
import java.util.Stack;

public class TmweRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
 	/**
 	 * This field sits at offset 100 in TMWE_STAMM and is 9 display digits long, signed, with 2
 	 * decimals. Its limits match the scale and size checks in setTmweEkauft.
 	 */
 	private NumericVar TMWE_EKAUFT = Factory.getVarDisplayAcu(TMWE_STAMM, 100, 9, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TMWE-EKAUFT", false, 9, 2, true, false, false);
 	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
 	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
 	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
 	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

 	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

 	public class class$setTmweEkauft$35 implements IscobolModule, IscobolDebuggerExtension {
 		private Memory RETURN_CODE$0;
 		private NumericVar RETURN_CODE;
 		private NumericVar RETURN_UNSIGNED;
 		private Memory TRANSACTION_STATUS$0;
 		private PicX TRANSACTION_STATUS;
 		private Throwable EXCEPTION_OBJECT;
 		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
 		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
 		private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
 		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
 		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
 		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
 		public BigDecimal PAR_VAL;
 		private String constantsString;
 		private final ThreadLocal<Stack<Object>> localVarsStack;
 
 		public class$setTmweEkauft$35() {
 			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
 			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
 			/**
 			 * RETURN-UNSIGNED shares the same 8 bytes as RETURN-CODE, so a write to either one
 			 * changes both.
 			 */
 			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
 			RETURN_UNSIGNED.setAsRedefines();
 			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
 			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
 			constantsString = new StringBuffer().append("").toString();
 			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
 		}
 
 		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
 			Debugger.enterParExt(1036, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1, TmweRec.class, TmweRec.this, this, "setTmweEkauft", false);
 			if(Debugger.statementExt(1037, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
 				PAR_SCALE.set(PAR_VAL.scale());
 			}
 			if(Debugger.statementExt(1038, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
 				// The check runs before anything is stored, so a rejected value leaves TMWE-EKAUFT
 				// unchanged. Scale 3, as in 12.345, is rejected. Scale 2 or less passes, including
 				// a negative scale as in 1E+3.
 				if(PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
 					if(Debugger.statementExt(1039, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
 						// The message is built before the exception is raised, so the handler can
 						// read EXCEPTION-MESSAGE.
 						EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [TMWE_EKAUFT] "), Factory.getStrLiteral("Max Scale [2] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
 					}
 					if(Debugger.statementExt(1047, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
 						raiseScaleException();
 					}
 					if(Debugger.statementExt(1048, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
 						// If raiseScaleException returns normally, this GOBACK still ends the call
 						// before the store, so an over-scaled value is never written.
 						throw GobackException.go;
 					}
 				}
 			}
 			if(Debugger.statementExt(1050, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
 				BIG_NUMBER.set(PAR_VAL.toBigInteger());
 			}
 			if(Debugger.statementExt(1051, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
 				// This check compares only the integer part, which toBigInteger takes by
 				// truncation. 9999999.99 passes, 10000000 is rejected, and 9999999 is the most
 				// that fits in the 7 integer digits of TMWE-EKAUFT.
 				if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
 					if(Debugger.statementExt(1052, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
 						EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [TMWE_EKAUFT] "), Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
 					}
 					if(Debugger.statementExt(1060, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
 						raiseNumberException();
 					}
 					if(Debugger.statementExt(1061, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
 						// This ends the call before the store, so an oversized value is never
 						// written.
 						throw GobackException.go;
 					}
 				}
 			}
 			if(Debugger.statementExt(1063, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
 				// The value is stored only after both checks pass. The field holds 9 digits with 2
 				// decimals, so its range is up to 9999999.99.
 				TMWE_EKAUFT.set(PAR_VAL);
 			}
 			if(Debugger.statementExt(1064, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
 				// Tracing runs only when TRACE-ON equals exactly 1. Any other digit turns it off.
 				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
 					if(Debugger.statementExt(1065, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
 						TMWE_EKAUFT.moveTo(TRACE_FIELD);
 					}
 					if(Debugger.statementExt(1066, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
 						Factory.getStrLiteral("setTmweEkauft").moveTo(TRACE_METHOD);
 					}
 					if(Debugger.statementExt(1067, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
 						outputTraceMessage();
 					}
 				}
 			}
 			if(Debugger.statementExt(1069, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
 				// MAIN always ends with GOBACK, so the caller has to catch GobackException. The
 				// return below is never reached on this path.
 				throw GobackException.go;
 			}
 			Debugger.exitPar();
 			return 0;
 		}
 
 		/**
 		 * Every Throwable is swallowed here, including the range exceptions and GOBACK, so callers
 		 * of perform never see a failure.
 		 */
 		public void perform(final int startPar, final int once) {
 			try {
 				methodPerform(startPar, once);
 			} catch(Throwable e) {
 			}
 		}
 
 		public String get$Constants() {
 			return constantsString;
 		}
 
 		// Runs paragraphs from startPar on; GO TO jumps restart the loop at the target paragraph
 		@SuppressWarnings("ConstantConditions")
 		private final void methodPerform(final int startPartemp, final int once) throws NumberTooLongException, WrongScaleException {
 			int startPar = startPartemp;
 			boolean end = true;
 			while(end) {
 				try {
 					switch(startPar) {
 					case 1:
 						// A positive result from MAIN restarts the loop at that paragraph. A zero
 						// result with once == 1 stops the loop. A zero result otherwise falls
 						// through to default and stops the run.
 						if((startPar=MAIN()) > 0) {
 							break;
 						} else if(once == 1) {
 							end = false;
 							break;
 						}
 					default:
 						throw new StopRunException(RETURN_CODE.toint());
 					}
 				} catch(GotoException gotoE) {
 					// A GO TO continues the loop at the target paragraph instead of leaving it.
 					startPar = gotoE.parNum;
 				} catch(ExitSectionException exsE) {
 					end = false;
 				}
 			}
 		}
 
 	}
 
 	public void setTmweEkauft(BigDecimal PAR_VAL) throws NumberTooLongException, WrongScaleException {
 		// A new module is created for each call, so PAR-SCALE and BIG-NUMBER start fresh and never
 		// carry over between calls or threads.
 		class$setTmweEkauft$35 module = new class$setTmweEkauft$35();
 		module.PAR_VAL = PAR_VAL;
 		try {
 			Debugger.enterMethod(TmweRec.class, this, module, "setTmweEkauft");
 			// NumberTooLongException and WrongScaleException come out of MAIN through here to the
 			// caller. GobackException is caught below.
 			module.methodPerform(1, 1);
 		} catch(GobackException goE) {
 			return;
 		} finally {
 			Debugger.exitMethod();
 		}
 	}
 
 	public class class$getTmweEkauft$36 implements IscobolModule, IscobolDebuggerExtension {
 		private Memory RETURN_CODE$0;
 		private NumericVar RETURN_CODE;
 		private NumericVar RETURN_UNSIGNED;
 		private Memory TRANSACTION_STATUS$0;
 		private PicX TRANSACTION_STATUS;
 		private Throwable EXCEPTION_OBJECT;
 		public BigDecimal RET_VAL;
 		private String constantsString;
 		private final ThreadLocal<Stack<Object>> localVarsStack;
 
 		public class$getTmweEkauft$36() {
 			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
 			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
 			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
 			RETURN_UNSIGNED.setAsRedefines();
 			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
 			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
 			constantsString = new StringBuffer().append("").toString();
 			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
 		}
 
 		private final int MAIN() throws GotoException {
 			Debugger.enterParExt(1083, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1, TmweRec.class, TmweRec.this, this, "getTmweEkauft", false);
 			if(Debugger.statementExt(1084, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
 				// This parses the trimmed display text of the field. It depends on toString giving
 				// a form that BigDecimal accepts.
 				RET_VAL = new BigDecimal(new String(TMWE_EKAUFT.toString().trim()));
 			}
 			if(Debugger.statementExt(1085, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
 				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
 					if(Debugger.statementExt(1086, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
 						// The value is copied for tracing only after RET_VAL is set, so tracing
 						// cannot change the returned value.
 						TMWE_EKAUFT.moveTo(TRACE_FIELD);
 					}
 					if(Debugger.statementExt(1087, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
 						Factory.getStrLiteral("getTmweEkauft").moveTo(TRACE_METHOD);
 					}
 					if(Debugger.statementExt(1088, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
 						outputTraceMessage();
 					}
 				}
 			}
 			if(Debugger.statementExt(1090, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
 				throw GobackException.go;
 			}
 			Debugger.exitPar();
 			return 0;
 		}
 
 		public void perform(final int startPar, final int once) {
 			try {
 				methodPerform(startPar, once);
 			} catch(Throwable e) {
 			}
 		}
 
 		public String get$Constants() {
 			return constantsString;
 		}
 
 		// Runs paragraphs from startPar on; GO TO jumps restart the loop at the target paragraph
 		@SuppressWarnings("ConstantConditions")
 		private final void methodPerform(final int startPartemp, final int once) {
 			int startPar = startPartemp;
 			boolean end = true;
 			while(end) {
 				try {
 					switch(startPar) {
 					case 1:
 						if((startPar=MAIN()) > 0) {
 							break;
 						} else if(once == 1) {
 							end = false;
 							break;
 						}
 					default:
 						throw new StopRunException(RETURN_CODE.toint());
 					}
 				} catch(GotoException gotoE) {
 					startPar = gotoE.parNum;
 				} catch(ExitSectionException exsE) {
 					end = false;
 				}
 			}
 		}
 
 	}
 
 	public BigDecimal getTmweEkauft() {
 		class$getTmweEkauft$36 module = new class$getTmweEkauft$36();
 		try {
 			Debugger.enterMethod(TmweRec.class, this, module, "getTmweEkauft");
 			module.methodPerform(1, 1);
 		} catch(GobackException goE) {
 		} finally {
 			Debugger.exitMethod();
 		}
 		// RET_VAL is set by the first statement of MAIN. It stays null only if that statement is
 		// skipped or throws.
 		return module.RET_VAL;
 	}
 
 }

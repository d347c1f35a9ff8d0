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

public class AdreRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {

	private PicX ADRE_SPLZ;
	private PicX ADRE_PPLZ;
	private PicX EXCEPTION_MESSAGE;
	private NumericVar TRACE_ON;
	private PicX TRACE_FIELD;
	private PicX TRACE_METHOD;
	
	public class class$getAdreSplz$22 implements IscobolModule,IscobolDebuggerExtension {
		// util vars
		private Memory RETURN_CODE$0; private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0; private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		// parametri
		public String RET_VAL;
		{
			// util vars
			this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0=Factory.getNotOptmzdMem(8), 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			// RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, so a write to either one
			// changes the other.
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private String get$ConstantsString = "" + "";
		public String get$Constants(){return get$ConstantsString;}
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(644, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreSplz", false);

			if (Debugger.statementExt(645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
			this.RET_VAL = ADRE_SPLZ.toString();
			}

			if (Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
			// Tracing happens only when TRACE_ON is exactly 1; any other value, including 0, skips
			// it.
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(647, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
				// TRACE_FIELD and TRACE_METHOD must be set before outputTraceMessage is called,
				// because that call takes its data from these shared fields.
				ADRE_SPLZ.moveTo(TRACE_FIELD);
				}

				if (Debugger.statementExt(648, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
				Factory.getStrLiteral("getAdreSplz").moveTo(TRACE_METHOD);
				}

				if (Debugger.statementExt(649, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
				outputTraceMessage();
				}

			}
			}

			if (Debugger.statementExt(651, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
			throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}
		public void perform(int parNum,int mode) {
			try {methodPerform(parNum,mode);return ;}
			catch (Throwable e) {return ;}
			 finally{
			}
		}
		/**
		 * Same dispatch loop as in the setter: GotoException changes paragraph,
		 * ExitSectionException stops, and mode 1 stops after MAIN returns normally.
		 */
		private final void methodPerform(int parNum,int mode) {
			boolean endLoop = true;
			while (endLoop) {
				try {
					switch(parNum) {
					case 1 : parNum=MAIN(); if (parNum>0) continue; if (mode==1){endLoop=false;continue;}
					default: break;
					}
				throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
						parNum = gotoEx.parNum;
				} catch (ExitSectionException ese) {
					endLoop=false;
				} finally {}
			}
		}
	}

	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	/**
	 * Returns the current ADRE_SPLZ text; RET_VAL is captured before MAIN throws GobackException,
	 * so the value survives the early exit.
	 */
	public String getAdreSplz() {
		class$getAdreSplz$22 module = new class$getAdreSplz$22();
		try {
			Debugger.enterMethod(AdreRec.class, this, module, "getAdreSplz");
			module.methodPerform(1,1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		// If MAIN ends some other way before its first statement runs, RET_VAL stays null and null
		// is returned.
		return module.RET_VAL;
	}

	public class class$setAdrePplz$23 implements IscobolModule,IscobolDebuggerExtension {
		// util vars
		private Memory RETURN_CODE$0; private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0; private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		// parametri
		public String PAR_VAL;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5); private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		{
			// util vars
			this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0=Factory.getNotOptmzdMem(8), 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private String get$ConstantsString = "" + "";
		public String get$Constants(){return get$ConstantsString;}
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
		/**
		 * Each call fills PAR_VAL, checks its length, stores it and traces it, then leaves by
		 * throwing GobackException rather than returning, so the trailing exitPar and return 0 are
		 * never reached.
		 */
		private final int MAIN() throws StringTooLongException,GotoException {
			Debugger.enterParExt(669, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdrePplz", false);

			if (Debugger.statementExt(670, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
			// A null parVal throws NullPointerException here; methodPerform does not catch it, and
			// setAdrePplz catches only GobackException, so it reaches the caller.
			PAR_LEN.set(PAR_VAL.length());
			}

			if (Debugger.statementExt(671, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
			// Inputs longer than 10 characters are rejected before ADRE_PPLZ is touched: the field
			// keeps its old value and only EXCEPTION_MESSAGE and the raised exception report the
			// problem. A 10-character value passes; 11 fails.
			if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(672, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
				// The message is built from literal pieces plus PAR_LEN, e.g. a 12-character value
				// gives "String Too Long. Field [ADRE_PPLZ] Max Length [10] Current Length ["
				// followed by PAR_LEN's text and "]".
				EXCEPTION_MESSAGE.stringByte(new CobolVar[]{ Factory.getStrLiteral("String Too Long. Field"), 
				Factory.getStrLiteral(" [ADRE_PPLZ] "), 
				Factory.getStrLiteral("Max Length [10] "), 
				Factory.getStrLiteral("Current Length ["), 
				PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{ null, null, null, null, null, null }, new boolean[]{false, false, false, false, false, false}, null, false); 
				}

				if (Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
				raiseStrException();
				}

				if (Debugger.statementExt(681, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
				// Leaves right after raiseStrException so the over-long value is never stored by
				// the set below.
				throw GobackException.go;
				}

			}
			}

			if (Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
			// Runs only when the length check passed, so the value written here is at most 10
			// characters long.
			ADRE_PPLZ.set(PAR_VAL);
			}

			if (Debugger.statementExt(684, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(685, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
				ADRE_PPLZ.moveTo(TRACE_FIELD);
				}

				if (Debugger.statementExt(686, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
				Factory.getStrLiteral("setAdrePplz").moveTo(TRACE_METHOD);
				}

				if (Debugger.statementExt(687, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
				outputTraceMessage();
				}

			}
			}

			if (Debugger.statementExt(689, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
			throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}
		/**
		 * Swallows every Throwable, including StringTooLongException and StopRunException, so
		 * callers of perform never see a failure; the public setter calls methodPerform directly
		 * to keep them visible.
		 */
		public void perform(int parNum,int mode) {
			try {methodPerform(parNum,mode);return ;}
			catch (StringTooLongException sfe) {return ;} 
			catch (Throwable e) {return ;}
			 finally{
			}
		}
		/**
		 * Runs paragraph parNum in a loop: a GotoException switches to its target paragraph, an
		 * ExitSectionException ends the loop, and with mode 1 a normal return from MAIN also ends
		 * it. Falling out of the switch in any other case throws StopRunException with
		 * RETURN_CODE.
		 */
		private final void methodPerform(int parNum,int mode) throws StringTooLongException {
			boolean endLoop = true;
			while (endLoop) {
				try {
					switch(parNum) {
					case 1 : parNum=MAIN(); if (parNum>0) continue; if (mode==1){endLoop=false;continue;}
					default: break;
					}
				throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
						parNum = gotoEx.parNum;
				} catch (ExitSectionException ese) {
					endLoop=false;
				} finally {}
			}
		}
	}

	/**
	 * A new module instance is created per call, so PAR_VAL and PAR_LEN are never shared between
	 * calls; only the outer fields such as ADRE_PPLZ persist.
	 */
	public void setAdrePplz(String parVal) throws StringTooLongException {
		class$setAdrePplz$23 module = new class$setAdrePplz$23();
		module.PAR_VAL = parVal;
		try {
			Debugger.enterMethod(AdreRec.class, this, module, "setAdrePplz");
			// GobackException is the normal way MAIN finishes, so it is caught and ignored;
			// StringTooLongException passes through to the caller.
			module.methodPerform(1,1);
		} catch(GobackException e) {
		} finally {
			// Runs on every exit path, including a thrown StringTooLongException, so each
			// enterMethod is always paired with exitMethod.
			Debugger.exitMethod();
		}
		return;
	}

	public class class$getAdrePplz$24 implements IscobolModule,IscobolDebuggerExtension {
		// util vars
		private Memory RETURN_CODE$0; private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0; private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		// parametri
		public String RET_VAL;
		{
			// util vars
			this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0=Factory.getNotOptmzdMem(8), 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private String get$ConstantsString = "" + "";
		public String get$Constants(){return get$ConstantsString;}
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(703, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdrePplz", false);

			if (Debugger.statementExt(704, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
			this.RET_VAL = ADRE_PPLZ.toString();
			}

			if (Debugger.statementExt(705, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(706, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
				ADRE_PPLZ.moveTo(TRACE_FIELD);
				}

				if (Debugger.statementExt(707, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
				Factory.getStrLiteral("getAdrePplz").moveTo(TRACE_METHOD);
				}

				if (Debugger.statementExt(708, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
				outputTraceMessage();
				}

			}
			}

			if (Debugger.statementExt(710, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
			throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}
		public void perform(int parNum,int mode) {
			try {methodPerform(parNum,mode);return ;}
			catch (Throwable e) {return ;}
			 finally{
			}
		}
		private final void methodPerform(int parNum,int mode) {
			boolean endLoop = true;
			while (endLoop) {
				try {
					switch(parNum) {
					case 1 : parNum=MAIN(); if (parNum>0) continue; if (mode==1){endLoop=false;continue;}
					default: break;
					}
				throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
						parNum = gotoEx.parNum;
				} catch (ExitSectionException ese) {
					endLoop=false;
				} finally {}
			}
		}
	}

	/**
	 * Returns ADRE_PPLZ as it stands, so a value rejected by setAdrePplz is never visible here;
	 * the previous value is returned instead.
	 */
	public String getAdrePplz() {
		class$getAdrePplz$24 module = new class$getAdrePplz$24();
		try {
			Debugger.enterMethod(AdreRec.class, this, module, "getAdrePplz");
			module.methodPerform(1,1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

}

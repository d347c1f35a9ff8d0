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

// Methods: setInvtEkpreis, getInvtEkpreis, setInvtDekpreis

public class InvtRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	// Record fields and trace state used by the method modules
	private NumericVar INVT_EKPREIS;
	private NumericVar INVT_DEKPREIS;
	private PicX EXCEPTION_MESSAGE;
	private NumericVar TRACE_ON;
	private PicX TRACE_FIELD;
	private PicX TRACE_METHOD;

	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	// ----- setInvtEkpreis method (METHOD-ID: setInvtEkpreis) -----
	public class class$setInvtEkpreis$67 implements IscobolModule, IscobolDebuggerExtension {
		private  Memory   RETURN_CODE$0 = Factory.getNotOptmzdMem(8); 
		private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private  NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private  Memory   TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2); 
		private  PicX     TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private  Throwable EXCEPTION_OBJECT;

		private  Memory   PAR_LEN$0 = Factory.getNotOptmzdMem(5); 
		private  NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		private  Memory   PAR_SCALE$0 = Factory.getNotOptmzdMem(5); 
		private  NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);

		private  Memory   BIG_NUMBER$0 = Factory.getNotOptmzdMem(30); 
		private  NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		public BigDecimal PAR_VAL;

		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setInvtEkpreis$67() {
			RETURN_UNSIGNED.setAsRedefines();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		/**
		 * Order matters: the scale is checked before the integer part, so a value failing both
		 * checks reports only the scale error. The record field is assigned only after both checks
		 * pass, so a rejected value leaves INVT_EKPREIS as it was.
		 */
		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
			Debugger.enterParExt(1960, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "setInvtEkpreis", false);

			if (Debugger.statementExt(1961, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  PAR_SCALE.set(PAR_VAL.scale());

			// Scale limit is 2 decimal places. 12.345 has scale 3 and is rejected, while 12.3
			// (scale 1) and 12.30 (scale 2) pass. A negative BigDecimal scale, such as 1E+3 with
			// scale -3, also passes this test.
			if (Debugger.statementExt(1962, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  
				if (PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(1963, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  EXCEPTION_MESSAGE.stringByte(new CobolVar[] { (Factory.getStrLiteral("Wrong Scale. Field")), (Factory.getStrLiteral(" [INVT_EKPREIS] ")), (Factory.getStrLiteral("Max Scale [2] ")), (Factory.getStrLiteral("Current Scale [")), (PAR_SCALE), (Factory.getStrLiteral("]")) }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false,false,false,false,false,false }, null, false);

					if (Debugger.statementExt(1971, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  raiseScaleException();

					// Goback ends the method after the exception helper has run. setInvtEkpreis
					// catches the GobackException and returns normally, so the caller sees a
					// failure only if raiseScaleException throws.
					if (Debugger.statementExt(1972, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  throw GobackException.go;
				}

			// toBigInteger drops the fraction without rounding, so only the integer part is
			// range-checked. For example, 9999999.99 becomes 9999999 and passes, and 10000000.00
			// becomes 10000000 and fails.
			if (Debugger.statementExt(1974, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  BIG_NUMBER.set(PAR_VAL.toBigInteger());

			// Only the upper bound is tested. A negative value of any size never exceeds 9999999,
			// so it is not rejected here.
			if (Debugger.statementExt(1975, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  
				if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
					if (Debugger.statementExt(1976, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  EXCEPTION_MESSAGE.stringByte(new CobolVar[] { (Factory.getStrLiteral("Number Too Large. Field ")), (Factory.getStrLiteral(" [INVT_EKPREIS] ")), (Factory.getStrLiteral("Max Number [9999999] ")), (Factory.getStrLiteral("Current Number [")), (BIG_NUMBER), (Factory.getStrLiteral("]")) }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false,false,false,false,false,false }, null, false);

					if (Debugger.statementExt(1984, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  raiseNumberException();

					// Same exit as the scale branch: the method returns without assigning
					// INVT_EKPREIS.
					if (Debugger.statementExt(1985, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  throw GobackException.go;
				}

			if (Debugger.statementExt(1987, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  INVT_EKPREIS.set(PAR_VAL);

			// Tracing runs only when TRACE_ON is exactly 1, and only after a successful store. The
			// value traced is the one now held in INVT_EKPREIS, not PAR_VAL.
			if (Debugger.statementExt(1988, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(1989, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  INVT_EKPREIS.moveTo(TRACE_FIELD);

					if (Debugger.statementExt(1990, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  Factory.getStrLiteral("setInvtEkpreis").moveTo(TRACE_METHOD);

					if (Debugger.statementExt(1991, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  outputTraceMessage();
				}

			// Every normal run ends by throwing Goback. The exitPar and return that follow are
			// never reached, and the public wrapper turns the throw into a plain return.
			if (Debugger.statementExt(1993, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		/**
		 * perform swallows every Throwable, so it must not be used where the scale and number
		 * exceptions need to reach the caller. The public methods call methodPerform directly for
		 * that reason.
		 */
		public void perform(int start, int i) {
			try {
				methodPerform(start, i);
			}
			catch(Throwable t) { }
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Paragraph dispatcher with a single entry, MAIN, at number 1. A GotoException restarts
		 * the loop at the paragraph it carries, and an ExitSectionException ends the loop.
		 * Reaching the bottom of the switch raises StopRunException with RETURN_CODE. MAIN ends by
		 * throwing Goback, which propagates out of this loop.
		 */
		private final void methodPerform(int paragraph, int single) throws NumberTooLongException,WrongScaleException {
			boolean procLoop = true;
			while (procLoop) {
				try {

					switch(paragraph) {
					case 1:
						{
							if ((paragraph = MAIN()) > 0)
								continue;
							else if (single == 1) {
								procLoop = false;
								continue;
							}
							else
								break;
						}

					default:
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e) { paragraph = e.parNum; }
				catch(ExitSectionException e) { procLoop = false; }
			}
		}
	}

	/**
	 * A new method object is created on every call, so PAR_LEN, PAR_SCALE and BIG_NUMBER start
	 * fresh each time. Only the outer record fields persist between calls. A null argument is not
	 * checked before PAR_VAL.scale() is used.
	 */
	public void setInvtEkpreis(BigDecimal paramPAR_VAL) throws NumberTooLongException, WrongScaleException {
		class$setInvtEkpreis$67 smt = new class$setInvtEkpreis$67();
		smt.PAR_VAL = paramPAR_VAL;
		try {
			Debugger.enterMethod(InvtRec.class, InvtRec.this, smt, "setInvtEkpreis");
			// Debugger.exitMethod runs in finally, so the debugger's enter and exit calls stay
			// paired even when a scale or number exception escapes.
			smt.methodPerform(1, 1);
		}catch (GobackException e) { return; }
		finally {
			Debugger.exitMethod();
		}
	}

	// ----- getInvtEkpreis method (METHOD-ID: getInvtEkpreis) -----
	public class class$getInvtEkpreis$68 implements IscobolModule, IscobolDebuggerExtension {
		private  Memory   RETURN_CODE$0 = Factory.getNotOptmzdMem(8); 
		private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private  NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private  Memory   TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2); 
		private  PicX     TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private  Throwable EXCEPTION_OBJECT;

		public BigDecimal RET_VAL;

		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getInvtEkpreis$68() {
			RETURN_UNSIGNED.setAsRedefines();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(2007, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "getInvtEkpreis", false);

			// The stored display value is trimmed and parsed back into a BigDecimal. This relies
			// on INVT_EKPREIS.toString() yielding text that the BigDecimal string constructor
			// accepts.
			if (Debugger.statementExt(2008, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  RET_VAL = new BigDecimal(new String(INVT_EKPREIS.toString().trim()));

			if (Debugger.statementExt(2009, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(2010, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  INVT_EKPREIS.moveTo(TRACE_FIELD);

					if (Debugger.statementExt(2011, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  Factory.getStrLiteral("getInvtEkpreis").moveTo(TRACE_METHOD);

					if (Debugger.statementExt(2012, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  outputTraceMessage();
				}

			if (Debugger.statementExt(2014, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		public void perform(int start, int i) {
			try {
				methodPerform(start, i);
			}
			catch(Throwable t) { }
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int single) {
			boolean procLoop = true;
			while (procLoop) {
				try {

					switch(paragraph) {
					case 1:
						{
							if ((paragraph = MAIN()) > 0)
								continue;
							else if (single == 1) {
								procLoop = false;
								continue;
							}
							else
								break;
						}

					default:
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e) { paragraph = e.parNum; }
				catch(ExitSectionException e) { procLoop = false; }
			}
		}
	}

	/**
	 * The Goback that ends MAIN is swallowed here, and RET_VAL is returned afterwards. The result
	 * is null only if MAIN stopped before the assignment.
	 */
	public BigDecimal getInvtEkpreis() {
		class$getInvtEkpreis$68 smt = new class$getInvtEkpreis$68();
		try {
			Debugger.enterMethod(InvtRec.class, InvtRec.this, smt, "getInvtEkpreis");
			smt.methodPerform(1, 1);
		}catch (GobackException e) { }
		finally {
			Debugger.exitMethod();
		}
		return smt.RET_VAL;
	}

	// ----- setInvtDekpreis method (METHOD-ID: setInvtDekpreis) -----
	public class class$setInvtDekpreis$69 implements IscobolModule, IscobolDebuggerExtension {
		private  Memory   RETURN_CODE$0 = Factory.getNotOptmzdMem(8); 
		private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private  NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private  Memory   TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2); 
		private  PicX     TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private  Throwable EXCEPTION_OBJECT;

		private  Memory   PAR_LEN$0 = Factory.getNotOptmzdMem(5); 
		private  NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		private  Memory   PAR_SCALE$0 = Factory.getNotOptmzdMem(5); 
		private  NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);

		private  Memory   BIG_NUMBER$0 = Factory.getNotOptmzdMem(30); 
		private  NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		public BigDecimal PAR_VAL;

		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setInvtDekpreis$69() {
			RETURN_UNSIGNED.setAsRedefines();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		/**
		 * Same validation as setInvtEkpreis, applied to INVT_DEKPREIS: at most 2 decimal places
		 * and an integer part of at most 9999999. The scale check comes first, and the field is
		 * assigned only after both checks pass.
		 */
		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
			Debugger.enterParExt(2035, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "setInvtDekpreis", false);

			if (Debugger.statementExt(2036, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  PAR_SCALE.set(PAR_VAL.scale());

			if (Debugger.statementExt(2037, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  
				if (PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(2038, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  EXCEPTION_MESSAGE.stringByte(new CobolVar[] { (Factory.getStrLiteral("Wrong Scale. Field")), (Factory.getStrLiteral(" [INVT_DEKPREIS] ")), (Factory.getStrLiteral("Max Scale [2] ")), (Factory.getStrLiteral("Current Scale [")), (PAR_SCALE), (Factory.getStrLiteral("]")) }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false,false,false,false,false,false }, null, false);

					if (Debugger.statementExt(2046, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  raiseScaleException();

					if (Debugger.statementExt(2047, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  throw GobackException.go;
				}

			// The fraction is truncated before the range check, so 9999999.5 passes as 9999999.
			if (Debugger.statementExt(2049, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  BIG_NUMBER.set(PAR_VAL.toBigInteger());

			if (Debugger.statementExt(2050, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  
				if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
					if (Debugger.statementExt(2051, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  EXCEPTION_MESSAGE.stringByte(new CobolVar[] { (Factory.getStrLiteral("Number Too Large. Field ")), (Factory.getStrLiteral(" [INVT_DEKPREIS] ")), (Factory.getStrLiteral("Max Number [9999999] ")), (Factory.getStrLiteral("Current Number [")), (BIG_NUMBER), (Factory.getStrLiteral("]")) }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false,false,false,false,false,false }, null, false);

					if (Debugger.statementExt(2059, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  raiseNumberException();

					if (Debugger.statementExt(2060, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  throw GobackException.go;
				}

			// This is reached only when neither check jumped out with Goback, so a rejected value
			// never overwrites INVT_DEKPREIS.
			if (Debugger.statementExt(2062, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  INVT_DEKPREIS.set(PAR_VAL);

			if (Debugger.statementExt(2063, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(2064, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  INVT_DEKPREIS.moveTo(TRACE_FIELD);

					if (Debugger.statementExt(2065, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  Factory.getStrLiteral("setInvtDekpreis").moveTo(TRACE_METHOD);

					if (Debugger.statementExt(2066, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  outputTraceMessage();
				}

			if (Debugger.statementExt(2068, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		public void perform(int start, int i) {
			try {
				methodPerform(start, i);
			}
			catch(Throwable t) { }
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int single) throws NumberTooLongException,WrongScaleException {
			boolean procLoop = true;
			while (procLoop) {
				try {

					switch(paragraph) {
					case 1:
						{
							if ((paragraph = MAIN()) > 0)
								continue;
							else if (single == 1) {
								procLoop = false;
								continue;
							}
							else
								break;
						}

					default:
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e) { paragraph = e.parNum; }
				catch(ExitSectionException e) { procLoop = false; }
			}
		}
	}

}

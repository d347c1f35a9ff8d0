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

/*
 * Accessors for the NGZA-LFNR number and the NGZA-BETRAG amount of the NGZA
 * record, with optional trace output.
 */
@SuppressWarnings("all")
public class NgzaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {


	/**
	 * NGZA-LFNR is 4 digits with no decimals. It sits at offset 18 of NGZA_KEY.
	 */
	private NumericVar NGZA_LFNR =
			Factory.getVarDisplayAcu(NGZA_KEY, 18, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGZA-LFNR", 
					false, 4, 0, 
					false, false, false);
	/**
	 * NGZA-BETRAG is 8 digits, 2 of them after the point, so its largest value is 999999.99. It
	 * sits at offset 22 of NGZA_DATEN.
	 */
	private NumericVar NGZA_BETRAG =
			Factory.getVarDisplayAcu(NGZA_DATEN, 22, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGZA-BETRAG", 
					false, 8, 2, 
					false, false, false);

	private PicX EXCEPTION_MESSAGE =
			Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	private NumericVar TRACE_ON =
			Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", 
					false, 1, 0, 
					false, false, false);
	private PicX TRACE_FIELD =
			Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD =
			Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * Each thread gets its own stack.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

	// Body of getNgzaLfnr.
	public class class$getNgzaLfnr$16 implements IscobolModule, IscobolDebuggerExtension {


		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false)
				, RETURN_UNSIGNED =
						Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, 
								false, false, false)

		;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String constantsString;


		private final ThreadLocal<Stack<Object>> localVarsStack;


		public class$getNgzaLfnr$16() {
			super();
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = "";
			localVarsStack = ThreadLocal.withInitial(Stack::new);
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(396, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0, "MAIN", 1, 
					NgzaRec.class, 
					NgzaRec.this, 	
					this,
					"getNgzaLfnr",
					false);
			if (Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


				// The return value is read before any trace output runs, so tracing cannot affect
				// what the caller gets.
				RET_VAL = NGZA_LFNR.tolong();
			}
			if (Debugger.statementExt(398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


				// Tracing runs only when TRACE-ON is exactly 1; any other value, including the
				// initial 0, skips it.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


						NGZA_LFNR.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


						Factory.getStrLiteral("getNgzaLfnr").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


				// Every normal path ends with this goback. The exception carries control out to
				// the public method, so the exitPar and return 0 below are never reached.
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		public void perform(int firstPgraphParam, int ilEnd$p$){
			// Every Throwable is swallowed here, including the goback and any stop-run, so callers
			// of perform get no failure signal.
			try {
				methodPerform(firstPgraphParam,ilEnd$p$);
			}catch(Throwable t){}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(
				int firstPgraphParam,
				int ilEnd$p$
		) {
			int p = 1;
			while(p != 0){
				try{
					switch(firstPgraphParam){
						case 1:
							// MAIN ends by throwing, so the value it returns only matters if that
							// throw is removed. A positive result would restart the loop at that
							// paragraph number.
							if ((firstPgraphParam = MAIN()) > 0) continue;
							if (ilEnd$p$ == 1) {
								p = 0;
								continue;
							}
							break;
						default:
							break;
					}
					// This line is reached only if a paragraph completes without leaving the loop
					// some other way. It then ends the run with RETURN-CODE as the status.
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException ge){
					// A goto restarts the loop at the paragraph number it carries.
					firstPgraphParam = ge.parNum;
				} catch(ExitSectionException ese){
					p = 0;
				}
			}
		}
	}

	public long getNgzaLfnr(

	)
	{
		// A fresh body object is created for each call, so the working fields in it start from
		// their initial values every time.
		class$getNgzaLfnr$16 ml = new class$getNgzaLfnr$16();
		try{
			Debugger.enterMethod(NgzaRec.class,this,ml, "getNgzaLfnr");
			// The 1,1 arguments run paragraph 1 only. The goback that ends MAIN is caught below,
			// and the finally block always pairs exitMethod with enterMethod.
			ml.methodPerform(1,1);
		}catch(GobackException ge){
		}finally{
			Debugger.exitMethod();

		}
		// RET_VAL is still 0 if MAIN stopped before assigning it.
		return ml.RET_VAL; 
	}



	// Body of setNgzaBetrag: checks scale and size of the value before storing it.
	public class class$setNgzaBetrag$17 implements IscobolModule, IscobolDebuggerExtension {


		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN =
						Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", 
								false, 5, 0, 
								false, false, false);
		private Memory parScaleMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_SCALE =
						Factory.getVarDisplayAcu(parScaleMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", 
								false, 5, 0, 
								false, false, false);
		private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER =
						Factory.getVarDisplayAcu(bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", 
								false, 30, 0, 
								false, false, false);
		public BigDecimal PAR_VAL;
		private String constantsString;


		private final ThreadLocal<Stack<Object>> localVarsStack;


		public class$setNgzaBetrag$17() {
			super();
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, 
					false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = "";
			localVarsStack = ThreadLocal.withInitial(Stack::new);
		}

		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
			Debugger.enterParExt(424, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0, "MAIN", 1, 
					NgzaRec.class, 
					NgzaRec.this, 	
					this,
					"setNgzaBetrag",
					false);
			if (Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


				PAR_SCALE.set(PAR_VAL.scale());
			}
			if (Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


				// Scale is the count of digits right of the decimal point, so 12.34 passes with
				// scale 2 while 12.345 (scale 3) is rejected before anything is stored. A value
				// such as 1.2E+3 has a negative scale and also passes this check.
				if (PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


						EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Wrong Scale. Field"), 
								Factory.getStrLiteral(" [NGZA_BETRAG] "), 
								Factory.getStrLiteral("Max Scale [2] "), 
								Factory.getStrLiteral("Current Scale ["),
								PAR_SCALE,
								Factory.getStrLiteral("]")},
								new CobolVar[] {null,
									null,
									null,
									null,
									null,
									null},
								new boolean[] {false,
									false,
									false,
									false,
									false,
									false},
								null,
								false);
					}
					if (Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


						// The message must be built before this call, since it reads
						// EXCEPTION-MESSAGE. The goback after it is reached only if this call
						// returns normally.
						raiseScaleException();
					}
					if (Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


				// toBigInteger drops the fraction without rounding, so 999999.99 becomes 999999
				// and passes, while 1000000.00 becomes 1000000 and fails. Only the integer part is
				// checked against the six integer digits of NGZA-BETRAG.
				BIG_NUMBER.set(PAR_VAL.toBigInteger());
			}
			if (Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


				// The limit 999999 matches NGZA-BETRAG holding 8 digits with 2 of them after the
				// point, leaving 6 before it. If the field layout changes, this literal and the
				// message text must change with it.
				if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999L, 6, 0, false).theValue) > 0) {
					if (Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


						EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "), 
								Factory.getStrLiteral(" [NGZA_BETRAG] "), 
								Factory.getStrLiteral("Max Number [999999] "), 
								Factory.getStrLiteral("Current Number ["),
								BIG_NUMBER,
								Factory.getStrLiteral("]")},
								new CobolVar[] {null,
									null,
									null,
									null,
									null,
									null},
								new boolean[] {false,
									false,
									false,
									false,
									false,
									false},
								null,
								false);
					}
					if (Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


						// The message must be built before this call, since it reads
						// EXCEPTION-MESSAGE. The goback after it is reached only if this call
						// returns normally.
						raiseNumberException();
					}
					if (Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


				// This store is reached only after both checks pass, so NGZA-BETRAG is left
				// unchanged whenever a check fails.
				NGZA_BETRAG.set(PAR_VAL);
			}
			if (Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


						NGZA_BETRAG.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


						Factory.getStrLiteral("setNgzaBetrag").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		public void perform(int firstPgraphParam, int ilEnd$p$){
			try {
				methodPerform(firstPgraphParam,ilEnd$p$);
			}catch(Throwable t){}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(
				int firstPgraphParam,
				int ilEnd$p$
		) throws NumberTooLongException, WrongScaleException {
			int p = 1;
			while(p != 0){
				try{
					switch(firstPgraphParam){
						case 1:
							if ((firstPgraphParam = MAIN()) > 0) continue;
							if (ilEnd$p$ == 1) {
								p = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException ge){
					firstPgraphParam = ge.parNum;
				} catch(ExitSectionException ese){
					p = 0;
				}
			}
		}
	}

	/**
	 * PAR_VAL must not be null, because its scale is read first. WrongScaleException and
	 * NumberTooLongException are declared for the two rejected cases, and neither rejected case
	 * changes NGZA-BETRAG.
	 */
	public void setNgzaBetrag(

			BigDecimal PAR_VAL)  throws NumberTooLongException, WrongScaleException
	{
		class$setNgzaBetrag$17 ml = new class$setNgzaBetrag$17();
		// PAR_VAL must be set before methodPerform, since MAIN reads it first.
		ml.PAR_VAL=PAR_VAL;
		try{
			Debugger.enterMethod(NgzaRec.class,this,ml, "setNgzaBetrag");
			ml.methodPerform(1,1);
		}catch(GobackException ge){
			return;
		}finally{
			Debugger.exitMethod();

		}
	}




	// Body of getNgzaBetrag.
	public class class$getNgzaBetrag$18 implements IscobolModule, IscobolDebuggerExtension {


		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false)
				, RETURN_UNSIGNED =
						Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, 
								false, false, false)

		;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public BigDecimal RET_VAL;
		private String constantsString;


		private final ThreadLocal<Stack<Object>> localVarsStack;


		public class$getNgzaBetrag$18() {
			super();
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = "";
			localVarsStack = ThreadLocal.withInitial(Stack::new);
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(471, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0, "MAIN", 1, 
					NgzaRec.class, 
					NgzaRec.this, 	
					this,
					"getNgzaBetrag",
					false);
			if (Debugger.statementExt(472, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


				// The field text is trimmed before parsing because BigDecimal rejects leading or
				// trailing blanks. The result keeps whatever digits and scale that text shows.
				RET_VAL = new BigDecimal(new String(NGZA_BETRAG.toString().trim()));
			}
			if (Debugger.statementExt(473, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(474, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


						NGZA_BETRAG.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


						Factory.getStrLiteral("getNgzaBetrag").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(476, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(478, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		public void perform(int firstPgraphParam, int ilEnd$p$){
			try {
				methodPerform(firstPgraphParam,ilEnd$p$);
			}catch(Throwable t){}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(
				int firstPgraphParam,
				int ilEnd$p$
		) {
			int p = 1;
			while(p != 0){
				try{
					switch(firstPgraphParam){
						case 1:
							if ((firstPgraphParam = MAIN()) > 0) continue;
							if (ilEnd$p$ == 1) {
								p = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException ge){
					firstPgraphParam = ge.parNum;
				} catch(ExitSectionException ese){
					p = 0;
				}
			}
		}
	}

	public BigDecimal getNgzaBetrag(

	)
	{
		class$getNgzaBetrag$18 ml = new class$getNgzaBetrag$18();
		try{
			Debugger.enterMethod(NgzaRec.class,this,ml, "getNgzaBetrag");
			ml.methodPerform(1,1);
		}catch(GobackException ge){
		}finally{
			Debugger.exitMethod();

		}
		// The result is null if MAIN stopped before its first statement assigned RET_VAL.
		return ml.RET_VAL; 
	}

}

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

public class NgvaRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension{
	
	private NumericVar NGVA_ABW_BETRAG = Factory.getVarDisplayAcu(NGVA_DATEN,29,8,false, Factory.getNumLiteral(0L,1, 0, false), null,null,"NGVA-ABW-BETRAG" ,false,8,2,false,false,false);
	private NumericVar NGVA_BILANZWERT = Factory.getVarDisplayAcu(NGVA_DATEN,37,8,false, Factory.getNumLiteral(0L,1, 0, false), null,null,"NGVA-BILANZWERT" ,false,8,2,false,false,false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false, null, null, null, "EXCEPTION-MESSAGE",false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false, Factory.getNumLiteral(0L,1, 0, false), null,null,"TRACE-ON" ,false,1,0,false,false,false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false, null, null, null, "TRACE-FIELD",false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false, null, null, null, "TRACE-METHOD",false, false);

	/**
	 * Per-thread stack, so concurrent callers on one instance do not share entries.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	public void setNgvaAbwBetrag(final BigDecimal betrag) throws NumberTooLongException,WrongScaleException{
		// Each setter call gets its own module instance holding the parameter; nothing is kept
		// from an earlier call.
		class$setNgvaAbwBetrag$17 module=new class$setNgvaAbwBetrag$17();
		module.PAR_VAL=betrag;
		try {
			Debugger.enterMethod(NgvaRec.class,this,
				module, "setNgvaAbwBetrag");
			module.methodPerform(1, 1);
		} catch (GobackException e) {}
		finally{Debugger.exitMethod();}
	}
	//	===== defs for get ngvaAbwBetrag=========
	public  class class$getNgvaAbwBetrag$18 implements IscobolModule  , IscobolDebuggerExtension {
		private Memory RETURN_CODE$0=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
	
		// return value
		public  BigDecimal RET_VAL;
		
		// constants
		private  String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getNgvaAbwBetrag$18() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false, null, null, null, "TRANSACTION-STATUS",false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException{
			{
				Debugger.enterParExt(474 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0,"MAIN",1 , 
				NgvaRec.class , NgvaRec.this  , this , "getNgvaAbwBetrag",false );
				if (Debugger.statementExt(475 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
					// The field's display text is trimmed and parsed as a decimal; text that is
					// not a valid BigDecimal makes the constructor throw NumberFormatException out
					// of the getter.
					RET_VAL=new BigDecimal(new String(NGVA_ABW_BETRAG.toString().trim()));}
				if (Debugger.statementExt(476 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0) && 
					TRACE_ON.  tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					{
						if (Debugger.statementExt(477 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
							NGVA_ABW_BETRAG.moveTo(TRACE_FIELD);
						}
						if (Debugger.statementExt(478 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
							Factory.getStrLiteral("getNgvaAbwBetrag").moveTo(TRACE_METHOD);
						}
						if (Debugger.statementExt(479 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
							outputTraceMessage();
						}
					}
				}
				if (Debugger.statementExt(481 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
					// GOBACK is the normal exit: it is thrown here and swallowed by the public
					// wrapper, so the code after this block is not reached on this path.
					throw( GobackException.go );
				}
			}
			Debugger.exitPar();
			return 0; // == EXIT MODULE
		}
	
		public void perform(int startPar, int runOnce) {
	
			try {
				methodPerform(startPar, runOnce);
			} catch (Throwable throwed) {
			}
	
		}
	
		
	
	public String get$Constants() { return get$ConstantsString; }

	private final void methodPerform(int startPar, int runOnce) {
	
		boolean again = true;
	
		while (again) {
	
			try {
	
				switch (startPar) {
	
				// Paragraph 1 is MAIN. A positive return jumps to that paragraph number; with
				// runOnce equal to 1 the loop ends after one pass instead of falling into the
				// stop-run default.
				case 1:
	
					if ((startPar = MAIN()) > 0)
						continue;
					if (runOnce == 1)
						break;
	
				default:
					// Any unknown paragraph number ends the run with RETURN_CODE as exit status.
					throw (new StopRunException(RETURN_CODE.toint()));
				}
	
				again = false;
	
			} catch (GotoException g) {
				// A GOTO restarts the loop at the target paragraph number rather than unwinding
				// out of the method.
				startPar = g.parNum;
			} catch (ExitSectionException e) {
				again = false;
			}
		} // end while
	
	}
	}
	/**
	 * Each call builds a fresh module, so its working storage starts clean; only the record fields
	 * of NgvaRec persist between calls.
	 */
	public BigDecimal getNgvaAbwBetrag(){
		class$getNgvaAbwBetrag$18 module=new class$getNgvaAbwBetrag$18();
		try {
			Debugger.enterMethod(NgvaRec.class,this,
				module, "getNgvaAbwBetrag");
			// runOnce 1 makes MAIN run a single time; its GOBACK is caught below and the result is
			// read from RET_VAL afterwards.
			module.methodPerform(1, 1);
		} catch (GobackException e) {}
		finally{Debugger.exitMethod();}
		return module.RET_VAL;
	}
	//	===== defs for set ngvaBilanzwert=========
	public  class class$setNgvaBilanzwert$19 implements IscobolModule  , IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false, Factory.getNumLiteral(0L,1, 0, false), null,null,"PAR-LEN" ,false,5,0,false,false,false);
		private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0,0,5,false, Factory.getNumLiteral(0L,1, 0, false), null,null,"PAR-SCALE" ,false,5,0,false,false,false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false, Factory.getNumLiteral(0L,1, 0, false), null,null,"BIG-NUMBER" ,false,30,0,false,false,false);
	
		// parameters and linkage
		public  BigDecimal PAR_VAL;
		
		// constants
		private  String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setNgvaBilanzwert$19() {
			RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
			RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false, null, null, null, "TRANSACTION-STATUS",false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws NumberTooLongException,WrongScaleException,GotoException{
			{
				Debugger.enterParExt(502 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0,"MAIN",1 , 
				NgvaRec.class , NgvaRec.this  , this , "setNgvaBilanzwert",false );
				if (Debugger.statementExt(503 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
					// Scale is checked before magnitude, so a value failing both reports the scale
					// error only. Example: 12.345 has scale 3 and is rejected; 12.3 and 12 pass.
					PAR_SCALE.set(PAR_VAL.scale());
				}
				// Only scales above 2 are refused; a negative scale, as in 1E+3 with scale -3,
				// passes this check.
				if (Debugger.statementExt(504 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0) && 
					PAR_SCALE.theValue.lnUnscValue> Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue) {
					{
						if (Debugger.statementExt(505 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
							EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
								Factory.getStrLiteral("Wrong Scale. Field"),
								Factory.getStrLiteral(" [NGVA_BILANZWERT] "),
								Factory.getStrLiteral("Max Scale [2] "),
								Factory.getStrLiteral("Current Scale ["),
								PAR_SCALE,
								Factory.getStrLiteral("]")},
							new CobolVar[]{ null,null,null,null,null,null},
							new boolean[]{ false,false,false,false,false,false},null , false);
						}
						if (Debugger.statementExt(513 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
							// The raise comes after the message is built so the exception can
							// carry EXCEPTION_MESSAGE; the GOBACK that follows ends the setter
							// without storing the value.
							raiseScaleException();
						}
						if (Debugger.statementExt(514 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
							throw( GobackException.go );
						}
					}
				}
				if (Debugger.statementExt(516 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
					// toBigInteger drops the fraction, so only the integer part is range-checked:
					// 999999.99 passes, 1000000.00 fails.
					BIG_NUMBER.set(PAR_VAL.toBigInteger());}
				// The bound is inclusive at 999999, matching eight digits with two decimals.
				// Negative values are not bounded by this comparison.
				if (Debugger.statementExt(517 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0) && 
					BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999L,6,0,false).theValue)> 0) {
					{
						if (Debugger.statementExt(518 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
							EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
								Factory.getStrLiteral("Number Too Large. Field "),
								Factory.getStrLiteral(" [NGVA_BILANZWERT] "),
								Factory.getStrLiteral("Max Number [999999] "),
								Factory.getStrLiteral("Current Number ["),
								BIG_NUMBER,
								Factory.getStrLiteral("]")},
							new CobolVar[]{ null,null,null,null,null,null},
							new boolean[]{ false,false,false,false,false,false},null , false);
						}
						if (Debugger.statementExt(526 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
							raiseNumberException();
						}
						if (Debugger.statementExt(527 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
							throw( GobackException.go );
						}
					}
				}
				if (Debugger.statementExt(529 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
					// The value is stored only after both checks pass, so a rejected call leaves
					// the previous NGVA_BILANZWERT untouched.
					NGVA_BILANZWERT.set(PAR_VAL);
				}
				// Tracing runs only when TRACE_ON holds exactly 1; any other digit keeps it off.
				if (Debugger.statementExt(530 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0) && 
					TRACE_ON.  tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					{
						if (Debugger.statementExt(531 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
							// The stored field, not the parameter, is traced, so the trace shows
							// the value as the record holds it.
							NGVA_BILANZWERT.moveTo(TRACE_FIELD);
						}
						if (Debugger.statementExt(532 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
							Factory.getStrLiteral("setNgvaBilanzwert").moveTo(TRACE_METHOD);
						}
						if (Debugger.statementExt(533 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
							outputTraceMessage();
						}
					}
				}
				if (Debugger.statementExt(535 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
					throw( GobackException.go );
				}
			}
			Debugger.exitPar();
			return 0; // == EXIT MODULE
		}
	
		public void perform(int startPar, int runOnce) {
	
			try {
				methodPerform(startPar, runOnce);
			} catch (Throwable throwed) {
			}
	
		}
	
		
	
	public String get$Constants() { return get$ConstantsString; }

	private final void methodPerform(int startPar, int runOnce) throws NumberTooLongException,WrongScaleException{
	
		boolean again = true;
	
		while (again) {
	
			try {
	
				switch (startPar) {
	
				case 1:
	
					if ((startPar = MAIN()) > 0)
						continue;
					if (runOnce == 1)
						break;
	
				default:
					throw (new StopRunException(RETURN_CODE.toint()));
				}
	
				again = false;
	
			} catch (GotoException g) {
				startPar = g.parNum;
			} catch (ExitSectionException e) {
				again = false;
			}
		} // end while
	
	}
	}
	/**
	 * Rejects values with more than two decimals or an integer part above 999999 by raising an
	 * exception; on success the field holds the value.
	 */
	public void setNgvaBilanzwert(BigDecimal value) throws NumberTooLongException,WrongScaleException{
		class$setNgvaBilanzwert$19 ccSetNgvaBilanzwert = new class$setNgvaBilanzwert$19();
		
		ccSetNgvaBilanzwert.PAR_VAL=value;
		
	try {
		
		Debugger.enterMethod(NgvaRec.class,this, ccSetNgvaBilanzwert,"setNgvaBilanzwert");
		// Scale and size exceptions raised inside MAIN propagate past this call because only
		// GobackException is caught.
		ccSetNgvaBilanzwert.methodPerform(1, 1);
	} catch (GobackException ignore) {}
	finally{Debugger.exitMethod();}
	return ;
	}

	//	===== defs for get ngvaBilanzwert=========
	public  class class$getNgvaBilanzwert$20 implements IscobolModule  , IscobolDebuggerExtension {
		private Memory RETURN_CODE$0=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
	
		// return value
		public  BigDecimal RET_VAL;
		
		// constants
		private  String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getNgvaBilanzwert$20() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false, null, null, null, "TRANSACTION-STATUS",false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException{
			{
				Debugger.enterParExt(549 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0,"MAIN",1 , 
				NgvaRec.class , NgvaRec.this  , this , "getNgvaBilanzwert",false );
				if (Debugger.statementExt(550 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
					// Reads the stored balance value back as a BigDecimal parsed from the trimmed
					// display text.
					RET_VAL=new BigDecimal(new String(NGVA_BILANZWERT.toString().trim()));}
				if (Debugger.statementExt(551 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0) && 
					TRACE_ON.  tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					{
						if (Debugger.statementExt(552 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
							NGVA_BILANZWERT.moveTo(TRACE_FIELD);
						}
						if (Debugger.statementExt(553 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
							Factory.getStrLiteral("getNgvaBilanzwert").moveTo(TRACE_METHOD);
						}
						if (Debugger.statementExt(554 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
							outputTraceMessage();
						}
					}
				}
				if (Debugger.statementExt(556 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
					throw( GobackException.go );
				}
			}
			Debugger.exitPar();
			return 0; // == EXIT MODULE
		}
	
		public void perform(int startPar, int runOnce) {
	
			try {
				methodPerform(startPar, runOnce);
			} catch (Throwable throwed) {
			}
	
		}
	
		public String get$Constants() { return get$ConstantsString; }
	
	private final void methodPerform(int startPar, int runOnce) {
	
		boolean again = true;
	
		while (again) {
	
			try {
	
				switch (startPar) {
	
				case 1:
	
					if ((startPar = MAIN()) > 0)
						continue;
					if (runOnce == 1)
						break;
	
				default:
					throw (new StopRunException(RETURN_CODE.toint()));
				}
	
				again = false;
	
			} catch (GotoException g) {
				startPar = g.parNum;
			} catch (ExitSectionException e) {
				again = false;
			}
		} // end while
	
	}
	}
	public BigDecimal getNgvaBilanzwert(){
		class$getNgvaBilanzwert$20 ccGetNgvaBilanzwert = new class$getNgvaBilanzwert$20();
		
	try {
		Debugger.enterMethod(NgvaRec.class,this, ccGetNgvaBilanzwert,"getNgvaBilanzwert");
		ccGetNgvaBilanzwert.methodPerform(1, 1);
	} catch (GobackException ignore) {}
	finally{Debugger.exitMethod();}
	return ccGetNgvaBilanzwert.RET_VAL;
	}

}

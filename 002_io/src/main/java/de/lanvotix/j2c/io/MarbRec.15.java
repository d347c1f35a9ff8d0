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

public class MarbRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {
	/**
	 * A 3-digit display field at offset 493 of MARB_SATZ, right before MARB_KORRIDOR_OBEN at 496.
	 * The two must not overlap if offsets change.
	 */
	private NumericVar MARB_KORRIDOR_UNTEN = Factory.getVarDisplayAcu(this.MARB_SATZ,493,3,false,Factory.getNumLiteral(0L,1,0,false),null,null,"MARB-KORRIDOR-UNTEN",false,3,0,true,false,false);
	/**
	 * 3 digits wide, so it holds values from 0 to 999. That is why setMarbKorridorOben checks
	 * against 999.
	 */
	private NumericVar MARB_KORRIDOR_OBEN = Factory.getVarDisplayAcu(this.MARB_SATZ,496,3,false,Factory.getNumLiteral(0L,1,0,false),null,null,"MARB-KORRIDOR-OBEN",false,3,0,false,false,false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(this.EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(this.TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(this.TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(this.TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

	/**
	 * One stack per thread, so nested or parallel calls on the same record do not share saved
	 * local state.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$;{$localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());}

	/**
	 * Holds the working storage and paragraph logic for one getMarbKorridorUnten call. A new
	 * instance is made per call.
	 */
	public class class$getMarbKorridorUnten$36 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String constantsString = new StringBuffer()
		.append("")
		.toString();

		private final ThreadLocal<Stack<Object>> localVarsStack;{localVarsStack = ThreadLocal.withInitial(()->new Stack<>());}

		{	RETURN_UNSIGNED.setAsRedefines();
		}
		/**
		 * Each statement runs only when Debugger.statementExt returns true. The closing Goback is
		 * the normal way out, so the "return 0" is reached only if that statement is skipped.
		 */
		private final int MAIN() throws GotoException {
		Debugger.enterParExt(1162,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0,"MAIN",1,MarbRec.class,MarbRec.this,this,"getMarbKorridorUnten",false);
			if(Debugger.statementExt(1163,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
			// RET_VAL is set before tracing, so the value returned does not depend on whether
			// tracing is on.
			this.RET_VAL = MarbRec.this.MARB_KORRIDOR_UNTEN.tolong();
			}
			// Trace output happens only when TRACE_ON is exactly 1. Any other value, including 0,
			// is silent.
			if(Debugger.statementExt(1164,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) && MarbRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if(Debugger.statementExt(1165,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
				MarbRec.this.MARB_KORRIDOR_UNTEN.moveTo(MarbRec.this.TRACE_FIELD);
				}
				if(Debugger.statementExt(1166,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
				Factory.getStrLiteral("getMarbKorridorUnten").moveTo(MarbRec.this.TRACE_METHOD);
				}
				if(Debugger.statementExt(1167,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
				MarbRec.this.outputTraceMessage();
				}
			}
			if(Debugger.statementExt(1169,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		@Override
		public void perform(int paragraph, int single){
			try {
				methodPerform(paragraph,single);
			} catch (Throwable iscoThrow) {
			}
		}
		@Override
		public String get$Constants(){ return constantsString; }
		private final void methodPerform(int paragraph, int single){
			boolean running = true;
			while(running) {
				try {
					switch(paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) continue;
							if (single == 1) { running = false; continue; }
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException go) {
					paragraph = go.parNum;
				} catch (ExitSectionException exs) {
					running = false;
				}
			}
		}
	}

	/**
	 * Returns MARB_KORRIDOR_UNTEN as a long. If MAIN is cut short before the assignment, RET_VAL
	 * keeps its default of 0.
	 */
	public long getMarbKorridorUnten() {
		class$getMarbKorridorUnten$36 get$ = new class$getMarbKorridorUnten$36();
		try {
			Debugger.enterMethod(MarbRec.class,this,get$,"getMarbKorridorUnten");
			get$.methodPerform(1,1);
		} catch(GobackException go){
		} finally {
			Debugger.exitMethod();
		}
		// Read after the finally block, so the debugger exit is always recorded before the value
		// goes back.
		return get$.RET_VAL;
	}

	public class class$setMarbKorridorOben$37 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER_MEMORY,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		public long PAR_VAL;
		private String constantsString = new StringBuffer()
		.append("")
		.toString();

		private final ThreadLocal<Stack<Object>> localVarsStack;{localVarsStack = ThreadLocal.withInitial(()->new Stack<>());}

		{	RETURN_UNSIGNED.setAsRedefines();
		}
		/**
		 * NumberTooLongException is declared here, so a range failure can reach the caller of
		 * setMarbKorridorOben.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
		Debugger.enterParExt(1188,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0,"MAIN",1,MarbRec.class,MarbRec.this,this,"setMarbKorridorOben",false);
			if(Debugger.statementExt(1189,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
			// Stage the value in the wide field first, so the check below sees the caller's number
			// before any narrowing happens.
			this.BIG_NUMBER.set(PAR_VAL);
			}
			// Range guard: only values above 999 are rejected. For example, 1234 builds a message
			// ending in "Current Number [" plus BIG_NUMBER plus "]", while 999 passes and is
			// stored.
			if(Debugger.statementExt(1190,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) && this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999L,3,0,false).theValue) > 0) {
				if(Debugger.statementExt(1191,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
				// BIG_NUMBER has 30 digits, so a PAR_VAL above 999 keeps its full value here and
				// is caught, instead of being cut down to fit the 3-digit MARB_KORRIDOR_OBEN.
				MarbRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [MARB_KORRIDOR_OBEN] "), Factory.getStrLiteral("Max Number [999] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				}
				if(Debugger.statementExt(1199,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
				// If raiseNumberException returns instead of throwing, the Goback below ends the
				// call, so MARB_KORRIDOR_OBEN keeps its old value.
				MarbRec.this.raiseNumberException();
				}
				if(Debugger.statementExt(1200,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
				throw GobackException.go;
				}
			}
			if(Debugger.statementExt(1202,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
			// Reached only after the range check has passed, so the 3-digit field is never written
			// with a value above 999.
			MarbRec.this.MARB_KORRIDOR_OBEN.set(PAR_VAL);
			}
			// Tracing runs after the store, so TRACE_FIELD shows the value that was actually
			// saved.
			if(Debugger.statementExt(1203,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) && MarbRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if(Debugger.statementExt(1204,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
				MarbRec.this.MARB_KORRIDOR_OBEN.moveTo(MarbRec.this.TRACE_FIELD);
				}
				if(Debugger.statementExt(1205,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
				Factory.getStrLiteral("setMarbKorridorOben").moveTo(MarbRec.this.TRACE_METHOD);
				}
				if(Debugger.statementExt(1206,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
				MarbRec.this.outputTraceMessage();
				}
			}
			if(Debugger.statementExt(1208,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		@Override
		public void perform(int paragraph, int single){
			try {
				methodPerform(paragraph,single);
			} catch (Throwable iscoThrow) {
			}
		}
		@Override
		public String get$Constants(){ return constantsString; }
		/**
		 * Runs paragraph 1 (MAIN). A GotoException switches to the paragraph it names, and an
		 * ExitSectionException stops the loop. A Goback is not caught here and reaches the public
		 * method.
		 */
		private final void methodPerform(int paragraph, int single) throws NumberTooLongException {
			boolean running = true;
			while(running) {
				try {
					switch(paragraph) {
						case 1:
							paragraph = MAIN();
							// A positive result from MAIN continues the loop with that paragraph
							// number.
							if (paragraph > 0) continue;
							// With single == 1 the loop stops after one pass; otherwise control
							// falls through to the stop-run below.
							if (single == 1) { running = false; continue; }
							break;
						default:
							break;
					}
					// Reached only if MAIN returns without a Goback and single is not 1. It ends
					// the run with the current RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException go) {
					paragraph = go.parNum;
				} catch (ExitSectionException exs) {
					running = false;
				}
			}
		}
	}

	/**
	 * Stores PAR_VAL in MARB_KORRIDOR_OBEN after a range check. A fresh module instance per call
	 * keeps its working fields apart from other calls and threads.
	 */
	public void setMarbKorridorOben(long PAR_VAL) throws NumberTooLongException {
		class$setMarbKorridorOben$37 set$ = new class$setMarbKorridorOben$37();
		set$.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(MarbRec.class,this,set$,"setMarbKorridorOben");
			set$.methodPerform(1,1);
		} catch(GobackException go){
			// The normal end of MAIN is a Goback, so catching it here is the ordinary successful
			// return, not an error path.
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Same layout as the getMarbKorridorUnten module, but it reads MARB_KORRIDOR_OBEN.
	 */
	public class class$getMarbKorridorOben$38 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String constantsString = new StringBuffer()
		.append("")
		.toString();

		private final ThreadLocal<Stack<Object>> localVarsStack;{localVarsStack = ThreadLocal.withInitial(()->new Stack<>());}

		{	RETURN_UNSIGNED.setAsRedefines();
		}
		private final int MAIN() throws GotoException {
		Debugger.enterParExt(1222,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0,"MAIN",1,MarbRec.class,MarbRec.this,this,"getMarbKorridorOben",false);
			if(Debugger.statementExt(1223,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
			this.RET_VAL = MarbRec.this.MARB_KORRIDOR_OBEN.tolong();
			}
			if(Debugger.statementExt(1224,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) && MarbRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if(Debugger.statementExt(1225,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
				MarbRec.this.MARB_KORRIDOR_OBEN.moveTo(MarbRec.this.TRACE_FIELD);
				}
				if(Debugger.statementExt(1226,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
				Factory.getStrLiteral("getMarbKorridorOben").moveTo(MarbRec.this.TRACE_METHOD);
				}
				if(Debugger.statementExt(1227,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
				MarbRec.this.outputTraceMessage();
				}
			}
			if(Debugger.statementExt(1229,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		@Override
		public void perform(int paragraph, int single){
			try {
				methodPerform(paragraph,single);
			} catch (Throwable iscoThrow) {
			}
		}
		@Override
		public String get$Constants(){ return constantsString; }
		private final void methodPerform(int paragraph, int single){
			boolean running = true;
			while(running) {
				try {
					switch(paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) continue;
							if (single == 1) { running = false; continue; }
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException go) {
					paragraph = go.parNum;
				} catch (ExitSectionException exs) {
					running = false;
				}
			}
		}
	}

	/**
	 * Returns MARB_KORRIDOR_OBEN as a long. After a rejected set call this is still the earlier
	 * value, 0 on a fresh record.
	 */
	public long getMarbKorridorOben() {
		class$getMarbKorridorOben$38 get$ = new class$getMarbKorridorOben$38();
		try {
			Debugger.enterMethod(MarbRec.class,this,get$,"getMarbKorridorOben");
			get$.methodPerform(1,1);
		} catch(GobackException go){
		} finally {
			Debugger.exitMethod();
		}
		return get$.RET_VAL;
	}

}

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

public class TbneRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * TBNE_DAUER sits at offset 186 inside the TBNE_TRMN record and is 7 digits long with 2
	 * decimals; its range is what the setter checks against.
	 */
	private NumericVar TBNE_DAUER = Factory.getVarDisplayAcu(TBNE_TRMN, 186, 7, false,Factory.getNumLiteral(0L,1,0,false), null, null, "TBNE-DAUER", false, 7, 2,false,false,false);
	/**
	 * TBNE_BEMERKUNG takes 50 bytes at offset 193, right after the 7 bytes of TBNE_DAUER.
	 */
	private PicX TBNE_BEMERKUNG = Factory.getVarAlphanum(TBNE_TRMN, 193, 50, false, null, null, null, "TBNE-BEMERKUNG", false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-ON", false, 1, 0,false,false,false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
	
	/**
	 * There is one stack for each thread, so local variables pushed by one thread are never seen
	 * by another.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()-> new Stack<>());
	
	public class class$setTbneDauer$37 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0,false,false,false);
		
		private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5, false,Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-SCALE", false, 5, 0,false,false,false);
		
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false,Factory.getNumLiteral(0L,1,0,false), null, null, "BIG-NUMBER", false, 30, 0,false,false,false);
		
		public BigDecimal PAR_VAL;
		
		private String $constants$;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		
		public class$setTbneDauer$37() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0,true,false,false);
			/**
			 * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, so the same bits can be
			 * read as an unsigned number.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			$constants$ = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(()-> new Stack<>());
		}
		
		private final int MAIN() throws NumberTooLongException,WrongScaleException,GotoException {
			Debugger.enterParExt(1054,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"setTbneDauer",false);
			if(Debugger.statementExt(1055,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
				// BigDecimal.scale() counts the digits after the point as written, so 1.50 has
				// scale 2 and passes, while 1.500 has scale 3 and is rejected even though it is
				// numerically equal.
				PAR_SCALE.set((PAR_VAL.scale()));
			}
			if(Debugger.statementExt(1056,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
				// TBNE_DAUER holds 7 digits with 2 of them decimals, so a scale above 2 would lose
				// digits on the move at the end.
				if(((PAR_SCALE.theValue.lnUnscValue) > (Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue))) {
					if(Debugger.statementExt(1057,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Wrong Scale. Field"),Factory.getStrLiteral(" [TBNE_DAUER] "),Factory.getStrLiteral("Max Scale [2] "),Factory.getStrLiteral("Current Scale ["),PAR_SCALE,Factory.getStrLiteral("]")}, new CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false}, null, false);
					}
					if(Debugger.statementExt(1065,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
						raiseScaleException();
					}
					if(Debugger.statementExt(1066,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
						// The GOBACK after raising the exception keeps TBNE_DAUER from being set
						// when the scale check fails.
						throw GobackException .go;
					}
				}
			}
			if(Debugger.statementExt(1068,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
				// toBigInteger drops the fraction without rounding, so 99999.99 becomes 99999 and
				// passes the check below, while 100000.00 becomes 100000 and fails.
				BIG_NUMBER.set(PAR_VAL.toBigInteger());
			}
			if(Debugger.statementExt(1069,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
				// Five integer digits are left once 2 of the field's 7 digits go to decimals,
				// which gives the 99999 limit.
				if((BIG_NUMBER.num()).compareTo(Factory.getNumLiteral(99999L,5,0,false).theValue) > 0) {
					if(Debugger.statementExt(1070,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [TBNE_DAUER] "),Factory.getStrLiteral("Max Number [99999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")}, new CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false}, null, false);
					}
					if(Debugger.statementExt(1078,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
						raiseNumberException();
					}
					if(Debugger.statementExt(1079,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
						// The GOBACK here keeps TBNE_DAUER unchanged when the value is too large.
						throw GobackException .go;
					}
				}
			}
			if(Debugger.statementExt(1081,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
				// This is reached only after both checks pass, so the value fits the field exactly
				// without truncation.
				TBNE_DAUER.set(PAR_VAL);
			}
			if(Debugger.statementExt(1082,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
				// Tracing runs only when TRACE_ON is exactly 1; any other value leaves TRACE_FIELD
				// and TRACE_METHOD untouched.
				if((TRACE_ON.tolong()) == (Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
					if(Debugger.statementExt(1083,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
						TBNE_DAUER.moveTo(TRACE_FIELD);
					}
					if(Debugger.statementExt(1084,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
						Factory.getStrLiteral("setTbneDauer").moveTo(TRACE_METHOD);
					}
					if(Debugger.statementExt(1085,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
						outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(1087,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
				throw GobackException .go;
			}
			// Unreachable, because the statement above always throws GobackException.
			Debugger.exitPar();
			return 0;
		}
		
		/**
		 * Every Throwable is swallowed here, so errors raised through perform never reach the
		 * caller. The public methods call methodPerform directly so that their exceptions still
		 * get through.
		 */
		public void perform(int startPar,int stopPar) {
			try {  methodPerform(startPar,stopPar); }
			catch(Throwable e) {  }
		}
		
		public String get$Constants() { return $constants$; }
		
		// Runs paragraphs from startPar; a GO TO switches the paragraph, reaching stopPar ends the loop.
		private final void methodPerform(int startPar,int stopPar) throws NumberTooLongException,WrongScaleException {
			int paragraphNumber  = startPar;
			boolean keepRunning = true;
			while(keepRunning) {
				try {
					switch(paragraphNumber) {
						case 1 :
							// MAIN returns 0 unless it is redirected by a GO TO, so a positive
							// return is handled the same way as a jump to another paragraph.
							if( (paragraphNumber = MAIN()) > 0) continue;
							if(stopPar == 1) {
								keepRunning = false;
								continue;
							}
							break;
						default :
							break;
					}
					// This is reached only if paragraphNumber matches no case or stopPar is not 1;
					// in that case the run stops with RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException _ex) { paragraphNumber = _ex.parNum; }
				catch(ExitSectionException _ex) { keepRunning = false;}
			}
		}
		
	}
	
	/**
	 * Each call builds a fresh module, so PAR_LEN, PAR_SCALE and BIG_NUMBER start at zero every
	 * time and are not shared between callers; the stored value lives in the outer TBNE_DAUER
	 * field.
	 */
	public void setTbneDauer(final BigDecimal par_val) throws NumberTooLongException, WrongScaleException {
		class$setTbneDauer$37 __iscobolModule = new class$setTbneDauer$37();
		
		__iscobolModule.PAR_VAL = par_val;
		try {
			Debugger.enterMethod(TbneRec.class,this,__iscobolModule,"setTbneDauer");
			// Starting and stopping at paragraph 1 runs MAIN exactly once.
			__iscobolModule.methodPerform(1,1);
		} catch(GobackException _ex) {
		} finally {
			Debugger.exitMethod();
		}
	}
	
	public class class$getTbneDauer$38 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0,false,false,false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		public BigDecimal RET_VAL;
		
		private String $constants$;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		
		public class$getTbneDauer$38() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			$constants$ = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(()-> new Stack<>());
		}
		
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1101,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"getTbneDauer",false);
			if(Debugger.statementExt(1102,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
				// The text form of TBNE_DAUER is trimmed and parsed, so the getter returns the
				// decimal value held in the field, including its two decimal places.
				RET_VAL = new BigDecimal(new String(TBNE_DAUER.toString().trim()));
			}
			if(Debugger.statementExt(1103,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
				if((TRACE_ON.tolong()) == (Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
					if(Debugger.statementExt(1104,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
						TBNE_DAUER.moveTo(TRACE_FIELD);
					}
					if(Debugger.statementExt(1105,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
						Factory.getStrLiteral("getTbneDauer").moveTo(TRACE_METHOD);
					}
					if(Debugger.statementExt(1106,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
						outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(1108,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
				throw GobackException .go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int startPar,int stopPar) {
			try {  methodPerform(startPar,stopPar); }
			catch(Throwable e) {  }
		}
		
		public String get$Constants() { return $constants$; }
		
		// Runs paragraphs from startPar; a GO TO switches the paragraph, reaching stopPar ends the loop.
		private final void methodPerform(int startPar,int stopPar) {
			int paragraphNumber  = startPar;
			boolean keepRunning = true;
			while(keepRunning) {
				try {
					switch(paragraphNumber) {
						case 1 :
							if( (paragraphNumber = MAIN()) > 0) continue;
							if(stopPar == 1) {
								keepRunning = false;
								continue;
							}
							break;
						default :
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException _ex) { paragraphNumber = _ex.parNum; }
				catch(ExitSectionException _ex) { keepRunning = false;}
			}
		}
		
	}
	
	/**
	 * Like the setter, this leaves MAIN only through GobackException and then hands back RET_VAL.
	 */
	public BigDecimal getTbneDauer() {
		class$getTbneDauer$38 __iscobolModule = new class$getTbneDauer$38();
		try {
			Debugger.enterMethod(TbneRec.class,this,__iscobolModule,"getTbneDauer");
			__iscobolModule.methodPerform(1,1);
		} catch(GobackException _ex) {
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL is set before the GOBACK is thrown, so it is filled in on the normal path.
		return __iscobolModule.RET_VAL;
	}
	
	public class class$setTbneBemerkung$39 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0,false,false,false);
		
		public String PAR_VAL;
		
		private String $constants$;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		
		public class$setTbneBemerkung$39() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			$constants$ = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(()-> new Stack<>());
		}
		
		private final int MAIN() throws StringTooLongException,GotoException {
			Debugger.enterParExt(1126,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"setTbneBemerkung",false);
			if(Debugger.statementExt(1127,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
				// PAR_VAL.length() counts UTF-16 chars. A null PAR_VAL throws a
				// NullPointerException here, before any check is made.
				PAR_LEN.set((PAR_VAL.length()));
			}
			if(Debugger.statementExt(1128,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
				// The limit of 50 matches the 50-character size of TBNE_BEMERKUNG. Exactly 50
				// passes; 51 fails.
				if(((PAR_LEN.theValue.lnUnscValue) > (Factory.getNumLiteral(50L,2,0,false).theValue.lnUnscValue))) {
					if(Debugger.statementExt(1129,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [TBNE_BEMERKUNG] "),Factory.getStrLiteral("Max Length [50] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")}, new CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false}, null, false);
					}
					if(Debugger.statementExt(1137,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
						raiseStrException();
					}
					if(Debugger.statementExt(1138,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
						// The GOBACK keeps TBNE_BEMERKUNG unchanged when the text is too long.
						throw GobackException .go;
					}
				}
			}
			if(Debugger.statementExt(1140,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
				// A value shorter than 50 characters is padded to the field's size when moved into
				// the alphanumeric field.
				TBNE_BEMERKUNG.set(PAR_VAL);
			}
			if(Debugger.statementExt(1141,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
				if((TRACE_ON.tolong()) == (Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
					if(Debugger.statementExt(1142,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
						TBNE_BEMERKUNG.moveTo(TRACE_FIELD);
					}
					if(Debugger.statementExt(1143,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
						Factory.getStrLiteral("setTbneBemerkung").moveTo(TRACE_METHOD);
					}
					if(Debugger.statementExt(1144,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
						outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(1146,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
				throw GobackException .go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int startPar,int stopPar) {
			try {  methodPerform(startPar,stopPar); }
			catch(Throwable e) {  }
		}
		
		public String get$Constants() { return $constants$; }
		
		// Runs paragraphs from startPar; a GO TO switches the paragraph, reaching stopPar ends the loop.
		private final void methodPerform(int startPar,int stopPar) throws StringTooLongException {
			int paragraphNumber  = startPar;
			boolean keepRunning = true;
			while(keepRunning) {
				try {
					switch(paragraphNumber) {
						case 1 :
							if( (paragraphNumber = MAIN()) > 0) continue;
							if(stopPar == 1) {
								keepRunning = false;
								continue;
							}
							break;
						default :
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException _ex) { paragraphNumber = _ex.parNum; }
				catch(ExitSectionException _ex) { keepRunning = false;}
			}
		}
		
	}
	
}

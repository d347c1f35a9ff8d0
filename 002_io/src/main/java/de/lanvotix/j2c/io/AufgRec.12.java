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

// Accessors for AUFG-ANZPROB and the AUFG-SF-GARTN table, with their trace output.
public class AufgRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/** 
    * Variable AUFG_ANZPROB.<br>
    * <div style="background:#FFFFA0">Picture: 9(1)</div><br> **/
    private NumericVar AUFG_ANZPROB = Factory.getVarDisplayAcu(AUFG_SCHADENSFAELLE, 65, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "AUFG-ANZPROB",false,1, 0, false, false, false);

    
    /** 
    * Variable AUFG_SF_GARTN.<br>
    * <div style="background:#FFFFA0">Picture: 999</div><br> **/
    private NumericVar AUFG_SF_GARTN = Factory.getVarDisplayAcu(AUFG_SF_GART, 66, 3, false, Factory.getNumLiteral(0L,1,0,false), new int[] {200}, new int[] {9}, "AUFG-SF-GARTN",false,3, 0, false, false, false);

    
    
	/** 
    * Variable EXCEPTION_MESSAGE.<br> **/
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE",false,false);

    
    /** 
    * Variable TRACE_ON.<br>
    * <div style="background:#FFFFA0">Picture: 9</div><br> **/
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-ON",false,1, 0, false, false, false);

	/** 
    * Variable TRACE_FIELD.<br> **/
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",false,false);
	
	/** 
    * Variable TRACE_METHOD.<br> **/
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD",false,false);

    /**
     * A stack is created lazily for each thread.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial( Stack::new );
	
//******************************************************************************
//******************************************************************************

    public class class$getAufgAnzprob$34 implements IscobolModule, IscobolDebuggerExtension {

	    /** 
	    * Variable RETURN_CODE.<br> **/
	    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",false,18, 0, true, false, false);
	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",false,18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;

		private String get$ConstantsString = new StringBuffer("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial( Stack::new );

		public class$getAufgAnzprob$34() {
			/**
			 * RETURN-UNSIGNED shares its eight bytes with RETURN-CODE and is marked as a
			 * redefinition.
			 */
			RETURN_UNSIGNED.setAsRedefines();
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(960, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0,"MAIN", 1, AufgRec.class, AufgRec.this,this,"getAufgAnzprob",false);
		if (Debugger.statementExt(961, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
			RET_VAL = AUFG_ANZPROB.tolong();
		// Tracing runs only when TRACE_ON is exactly 1. Any other digit, including 0, skips it.
		// The getter's result in RET_VAL is set first, so tracing cannot change it.
		if (Debugger.statementExt(962, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
			 if (Debugger.statementExt(963, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
				 AUFG_ANZPROB.moveTo(TRACE_FIELD);
			 if (Debugger.statementExt(964, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
				 Factory.getStrLiteral("getAufgAnzprob").moveTo(TRACE_METHOD);
			 if (Debugger.statementExt(965, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
				 outputTraceMessage();
			}
		if (Debugger.statementExt(967, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
			throw GobackException.go;
		Debugger.exitPar();
		return 0;

	    }



		/**
		 * Every Throwable from methodPerform is swallowed here, including GobackException and
		 * NumberTooLongException, so callers of perform never see a failure.
		 */
		public void perform(int paragraph, int section) {
			try {
				methodPerform( paragraph, section );
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int section) {
			// Runs paragraphs until MAIN returns 0 for section 1 or a section exit occurs. A
			// GotoException switches to the paragraph it names.
			boolean go = true;
			while (go) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0) {
							continue;
						}
						if (section == 1) {
							go = false;
							continue;
						}
					default:
						break;
					}
					// Reached only when MAIN returns 0 outside section 1, or when the paragraph
					// number is unknown. It ends the run with RETURN-CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					go = false;
				}
			}
		}

		
	}

	/**
	 * Creates a fresh module on each call, so its state is never shared between calls. The value
	 * set by MAIN is returned after the goback is caught.
	 */
	public long getAufgAnzprob() {
		class$getAufgAnzprob$34 module = new class$getAufgAnzprob$34();

		try {
			Debugger.enterMethod(AufgRec.class, this, module, "getAufgAnzprob");
			// Paragraph 1 in section 1 runs MAIN once.
			module.methodPerform( 1, 1);

		} catch (GobackException e1) {
		} finally {
			Debugger.exitMethod();
		}
	     return module.RET_VAL;

	}


//******************************************************************************
//******************************************************************************

	public class class$setAufgSfGartn$35 implements IscobolModule, IscobolDebuggerExtension {

	    /** 
	    * Variable RETURN_CODE.<br> **/
	    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",false,18, 0, true, false, false);
	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",false,18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;

	    /** 
	    * Variable IDX1.<br>
	    * <div style="background:#FFFFA0">Picture: 9(5)</div><br> **/
	    private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
	    private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "IDX1",false,5, 0, false, false, false);

	    
	    /** 
	    * Variable JIDX1.<br>
	    * <div style="background:#FFFFA0">Picture: 9(5)</div><br> **/
	    private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
	    private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "JIDX1",false,5, 0, false, false, false);

	    
	    /** 
	    * Variable PAR_LEN.<br>
	    * <div style="background:#FFFFA0">Picture: 9(5)</div><br> **/
	    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
	    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN",false,5, 0, false, false, false);

	    
	    /** 
	    * Variable BIG_NUMBER.<br>
	    * <div style="background:#FFFFA0">Picture: 9(30)</div><br> **/
	    private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
	    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L,1,0,false), null, null, "BIG-NUMBER",false,30, 0, false, false, false);

	    
 	    /** 
	    * LINKAGE Parameter PAR_VAL.<br> **/
		public long PAR_VAL[];
		
		private String get$ConstantsString = new StringBuffer("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial( Stack::new );

		public class$setAufgSfGartn$35() {
			RETURN_UNSIGNED.setAsRedefines();
		}

		private final int MAIN() throws GotoException, NumberTooLongException {
			Debugger.enterParExt(988, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0,"MAIN", 1, AufgRec.class, AufgRec.this,this,"setAufgSfGartn",false);
		// copies the nine parameter values into the table, rejecting values above 999
		if (Debugger.statementExt(989, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
			Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
			// Counts IDX1 from 1 to 9, so the table gets nine values in order. JIDX1 is always
			// IDX1 minus 1, because PAR_VAL is a zero-based Java array and the table index is
			// one-based. Example: IDX1 = 3 reads PAR_VAL[2] into AUFG_SF_GARTN(3). The caller's
			// array must have at least nine elements or the read throws
			// ArrayIndexOutOfBoundsException.
			while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(9L,1,0,false).theValue.lnUnscValue) { 
		 if (Debugger.statementExt(990, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
			 JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue, 0,false,false);
		 if (Debugger.statementExt(991, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
			 BIG_NUMBER.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
		 // Anything above 999 is rejected before the table is written. Example: 1000 fails here,
		 // while 999 passes and is stored.
		 if (Debugger.statementExt(992, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0) && (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999L,3,0,false).theValue) > 0)) {
			 if (Debugger.statementExt(993, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
				 EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field"),Factory.getStrLiteral(" [AUFG_SF_GARTN] "),Factory.getStrLiteral("Max Number [999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")}, new CobolVar[] {null,null,null,null,null,null}, new boolean[] { false,false,false,false,false,false},null, false);
			 if (Debugger.statementExt(1001, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
				 raiseNumberException();
			 if (Debugger.statementExt(1002, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
				 throw GobackException.go;
			}
		 
		 
		 if (Debugger.statementExt(1004, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
			 AUFG_SF_GARTN.at((int) IDX1.theValue.lnUnscValue).set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
		 if (Debugger.statementExt(1005, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
			 if (Debugger.statementExt(1006, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
				 AUFG_SF_GARTN.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
			 if (Debugger.statementExt(1007, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
				 Factory.getStrLiteral("setAufgSfGartn").moveTo(TRACE_METHOD);
			 if (Debugger.statementExt(1008, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
				 outputTraceMessage();
				}
		 // Incremented outside any debugger check so the loop always advances, even when statement
		 // bodies are skipped.
		 IDX1.addToMe( 1L);
		}
		}
		if (Debugger.statementExt(1011, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
			throw GobackException.go;
		Debugger.exitPar();
		return 0;

	    }



		public void perform(int paragraph, int section) {
			try {
				methodPerform( paragraph, section );
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int section) throws NumberTooLongException {
			boolean go = true;
			while (go) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0) {
							continue;
						}
						if (section == 1) {
							go = false;
							continue;
						}
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					go = false;
				}
			}
		}

		
	}

	/**
	 * Stores parVal by reference, not as a copy. It is expected to hold nine values, each from 0
	 * to 999.
	 */
	public void setAufgSfGartn(long[] parVal) throws NumberTooLongException {
		class$setAufgSfGartn$35 module = new class$setAufgSfGartn$35();
		module.PAR_VAL = parVal;

		try {
			Debugger.enterMethod(AufgRec.class, this, module, "setAufgSfGartn");
			module.methodPerform( 1, 1);
		} catch (GobackException e1) {
			// A normal goback ends the call here. NumberTooLongException is not caught and reaches
			// the caller after exitMethod has run.
			return;
		} finally {
			Debugger.exitMethod();
		}

	     return;

	}	


	

}

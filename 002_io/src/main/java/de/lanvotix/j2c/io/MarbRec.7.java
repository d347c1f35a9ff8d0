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

public class MarbRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension { 
	/**
	 * Two-digit display field at offset 13 of each MARB_PAUSE entry, read as a 6x6 table with
	 * strides 80 and 10, so a cell holds 0 to 99.
	 */
	private NumericVar MARB_P_NR=Factory.getVarDisplayAcu(MARB_PAUSE,13,2,false,Factory.getNumLiteral(0L,1,0,false),new int[]{80,10},new int[]{6,6},"MARB-P-NR",false,2,0,false,false,false);
	/**
	 * Four-digit display field at offset 15 of the same 6x6 table, so a cell holds 0 to 9999;
	 * setMarbPBeg rejects anything larger before storing.
	 */
	private NumericVar MARB_P_BEG=Factory.getVarDisplayAcu(MARB_PAUSE,15,4,false,Factory.getNumLiteral(0L,1,0,false),new int[]{80,10},new int[]{6,6},"MARB-P-BEG",false,4,0,false,false,false);
	/**
	 * Per-call state for getMarbPNr; a fresh instance is built on every call, so the index fields
	 * never carry over between calls or threads.
	 */
	public class class$getMarbPNr$18 implements IscobolModule, IscobolDebuggerExtension { 
			
			private Throwable EXCEPTION_OBJECT;
			private Memory IDX1_MEM=Factory.getNotOptmzdMem(5);
			private NumericVar IDX1=Factory.getVarDisplayAcu(IDX1_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
			private Memory JIDX1_MEM=Factory.getNotOptmzdMem(5);
			private NumericVar JIDX1=Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
			private Memory IDX2_MEM=Factory.getNotOptmzdMem(5);
			private NumericVar IDX2=Factory.getVarDisplayAcu(IDX2_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX2",false,5,0,false,false,false);
			private Memory JIDX2_MEM=Factory.getNotOptmzdMem(5);
			private NumericVar JIDX2=Factory.getVarDisplayAcu(JIDX2_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX2",false,5,0,false,false,false);
			public long[][] 			RET_VAL;
			
			private String constantsString = new StringBuffer().append("").toString(); 
			

			public class$getMarbPNr$18() {
			
			
			
			} 
			public String get$Constants() { 
				return constantsString; 
			} 
			private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
			private final int MAIN () throws GotoException {
				Debugger.enterParExt(508,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0,"MAIN",1,MarbRec.class,MarbRec.this,this,"getMarbPNr",false);
				if(Debugger.statementExt(509,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
					// A new array is allocated on each call, so callers never share the result
					// with each other or with the table.
					RET_VAL = new long[6][6];
				}
				if(Debugger.statementExt(510,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
					// IDX1 and IDX2 run 1 to 6 for the one-based table subscripts, while JIDX1 and
					// JIDX2 hold the zero-based Java index; for example IDX1=3, IDX2=5 lands in
					// RET_VAL[2][4].
					Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
					while(IDX1.theValue.lnUnscValue<=Factory.getNumLiteral(6L,1,0,false).theValue.lnUnscValue){ 
						if(Debugger.statementExt(511,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
							JIDX1.set(IDX1.theValue.lnUnscValue-Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
						}
						if(Debugger.statementExt(512,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
							Factory.getNumLiteral(1L,1,0,false).moveTo(IDX2);
							while(IDX2.theValue.lnUnscValue<=Factory.getNumLiteral(6L,1,0,false).theValue.lnUnscValue){ 
								if(Debugger.statementExt(513,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
									JIDX2.set(IDX2.theValue.lnUnscValue-Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
								}
								if(Debugger.statementExt(514,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
									// Cells are copied row by row, rows first, columns second.
									RET_VAL[(int)JIDX1.theValue.lnUnscValue][(int)JIDX2.theValue.lnUnscValue]=MARB_P_NR.at(new int[]{(int)IDX1.theValue.lnUnscValue,(int)IDX2.theValue.lnUnscValue} ).tolong();
								}
								// Tracing runs only when TRACE_ON is exactly 1; any other value
								// skips the three trace steps.
								if(Debugger.statementExt(515,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)&&TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){ 
									if(Debugger.statementExt(516,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
										MARB_P_NR.atNC(new int[]{(int)IDX1.theValue.lnUnscValue,(int)IDX2.theValue.lnUnscValue} ).moveTo(TRACE_FIELD);
									}
									if(Debugger.statementExt(517,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
										Factory.getStrLiteral("getMarbPNr").moveTo(TRACE_METHOD);
									}
									if(Debugger.statementExt(518,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
										outputTraceMessage();
									}
								}
								IDX2.addToMe(1L);
							}
						}
						IDX1.addToMe(1L);
					}
				}
				if(Debugger.statementExt(522,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
					// Goback ends the method; getMarbPNr catches it and still returns the filled
					// RET_VAL.
					throw GobackException.go;
				}
				Debugger.exitPar();
				return 0;
			
			} 


			/**
			 * Every Throwable is swallowed here, including stop-run and goback, so a caller of
			 * perform never sees a failure.
			 */
			public void perform(int paragraph, int oneShot) { 
			try {
			
			 methodPerform(paragraph, oneShot);
			} catch (Throwable throwable)
			{} 
			} 
			/**
			 * Drives paragraph dispatch: a positive result from MAIN jumps to that paragraph, a
			 * GotoException jumps to its parNum, and an ExitSectionException ends the loop.
			 */
			private final void methodPerform (int paragraph, int oneShot){ 
				boolean goOn = true; 
				while(goOn){ 
					try{ 
						switch(paragraph){ 
							case 1: if((paragraph=MAIN())>0) {
										continue;
									} 
								// With oneShot 1 the loop ends after MAIN; otherwise control falls
								// through and the run stops with RETURN_CODE.
								if(oneShot==1) {
									goOn = false;
									continue;
								} 

							;
							default: break; 
						} 
						throw new StopRunException(RETURN_CODE.toint()); 
					} catch(GotoException gotoException) { 
						paragraph = gotoException.parNum; 
					} catch(ExitSectionException exitSectionException) { 
						goOn = false; 
				} } };
			private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
			private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			/**
			 * Unsigned view over the same eight bytes as RETURN_CODE; the initializer below marks
			 * it as a redefinition so it does not own separate storage.
			 */
			private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			private Memory TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
			private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			{RETURN_UNSIGNED.setAsRedefines();
			} 
	} 
	/**
	 * Returns a 6x6 copy of MARB-P-NR indexed [row-1][column-1].
	 */
	public long[][] getMarbPNr(){ 
		class$getMarbPNr$18 iscobolModule = new class$getMarbPNr$18(); 
		try {Debugger.enterMethod(MarbRec.class, MarbRec.this, iscobolModule, "getMarbPNr"); 

			iscobolModule.methodPerform(1,1); 
		} catch(GobackException e) { 
		} finally { 
			Debugger.exitMethod();} 
		return iscobolModule.RET_VAL; 
		
	} 
	
	/**
	 * Per-call state for setMarbPBeg; PAR_VAL is assigned by the caller before methodPerform runs.
	 */
	public class class$setMarbPBeg$19 implements IscobolModule, IscobolDebuggerExtension { 
			
			private Throwable EXCEPTION_OBJECT;
			private Memory IDX1_MEM=Factory.getNotOptmzdMem(5);
			private NumericVar IDX1=Factory.getVarDisplayAcu(IDX1_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
			private Memory JIDX1_MEM=Factory.getNotOptmzdMem(5);
			private NumericVar JIDX1=Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
			private Memory IDX2_MEM=Factory.getNotOptmzdMem(5);
			private NumericVar IDX2=Factory.getVarDisplayAcu(IDX2_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX2",false,5,0,false,false,false);
			private Memory JIDX2_MEM=Factory.getNotOptmzdMem(5);
			private NumericVar JIDX2=Factory.getVarDisplayAcu(JIDX2_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX2",false,5,0,false,false,false);
			private Memory PAR_LEN_MEM=Factory.getNotOptmzdMem(5);
			private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
			private Memory BIG_NUMBER_MEM=Factory.getNotOptmzdMem(30);
			/**
			 * Thirty digits is wider than any long, so every incoming value fits here before the
			 * 9999 check.
			 */
			private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
			public long[][] 			PAR_VAL;
			
			private String constantsString = new StringBuffer().append("").toString(); 
			

			public class$setMarbPBeg$19() {
			
			
			
			} 
			public String get$Constants() { 
				return constantsString; 
			} 
			private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
			private final int MAIN () throws NumberTooLongException, GotoException {
				Debugger.enterParExt(545,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0,"MAIN",1,MarbRec.class,MarbRec.this,this,"setMarbPBeg",false);
				if(Debugger.statementExt(546,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
					Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
					while(IDX1.theValue.lnUnscValue<=Factory.getNumLiteral(6L,1,0,false).theValue.lnUnscValue){ 
						if(Debugger.statementExt(547,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
							JIDX1.set(IDX1.theValue.lnUnscValue-Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
						}
						if(Debugger.statementExt(548,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
							Factory.getNumLiteral(1L,1,0,false).moveTo(IDX2);
							// PAR_VAL must be at least 6x6: a null array throws
							// NullPointerException and a shorter row throws
							// ArrayIndexOutOfBoundsException at the read below.
							while(IDX2.theValue.lnUnscValue<=Factory.getNumLiteral(6L,1,0,false).theValue.lnUnscValue){ 
								if(Debugger.statementExt(549,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
									JIDX2.set(IDX2.theValue.lnUnscValue-Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
								}
								if(Debugger.statementExt(550,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
									// The value is staged in BIG_NUMBER first so the range check
									// sees it before MARB-P-BEG is touched.
									BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue][(int)JIDX2.theValue.lnUnscValue]);
								}
								// A value above 9999 would not fit the four-digit field; for
								// example 12345 sets the message and leaves this cell unchanged.
								if(Debugger.statementExt(551,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)&&BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L,4,0,false).theValue)>0){ 
									if(Debugger.statementExt(552,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
										// The message is built before raising so the exception
										// text carries the field name, the limit and the offending
										// value.
										EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field"),Factory.getStrLiteral(" [MARB_P_BEG] "),Factory.getStrLiteral("Max Number [9999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
									}
									if(Debugger.statementExt(560,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
										raiseNumberException();
									}
									if(Debugger.statementExt(561,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
										// Goback stops the whole copy; cells already stored
										// earlier in row-major order keep their new values, and
										// later cells keep their old ones.
										throw GobackException.go;
									}
								}
								if(Debugger.statementExt(563,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
									// Stores only values that passed the check, at the one-based
									// subscripts matching the zero-based source index.
									MARB_P_BEG.at(new int[]{(int)IDX1.theValue.lnUnscValue,(int)IDX2.theValue.lnUnscValue} ).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue][(int)JIDX2.theValue.lnUnscValue]);
								}
								// Trace output echoes the stored cell, so it shows the value as
								// held by the field.
								if(Debugger.statementExt(564,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)&&TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){ 
									if(Debugger.statementExt(565,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
										MARB_P_BEG.atNC(new int[]{(int)IDX1.theValue.lnUnscValue,(int)IDX2.theValue.lnUnscValue} ).moveTo(TRACE_FIELD);
									}
									if(Debugger.statementExt(566,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
										Factory.getStrLiteral("setMarbPBeg").moveTo(TRACE_METHOD);
									}
									if(Debugger.statementExt(567,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
										outputTraceMessage();
									}
								}
								IDX2.addToMe(1L);
							}
						}
						IDX1.addToMe(1L);
					}
				}
				if(Debugger.statementExt(571,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
					// Normal completion also leaves by goback, which setMarbPBeg catches and turns
					// into a plain return.
					throw GobackException.go;
				}
				Debugger.exitPar();
				return 0;
			
			} 


			public void perform(int paragraph, int oneShot) { 
			try {
			
			 methodPerform(paragraph, oneShot);
			} catch (Throwable throwable)
			{} 
			} 
			private final void methodPerform (int paragraph, int oneShot) throws NumberTooLongException{ 
				boolean goOn = true; 
				while(goOn){ 
					try{ 
						switch(paragraph){ 
							case 1: if((paragraph=MAIN())>0) {
										continue;
									} 
								if(oneShot==1) {
									goOn = false;
									continue;
								} 

							;
							default: break; 
						} 
						throw new StopRunException(RETURN_CODE.toint()); 
					} catch(GotoException gotoException) { 
						paragraph = gotoException.parNum; 
					} catch(ExitSectionException exitSectionException) { 
						goOn = false; 
				} } };
			private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
			private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			private Memory TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
			private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			{RETURN_UNSIGNED.setAsRedefines();
			} 
	} 
	/**
	 * Writes a 6x6 array into MARB-P-BEG, stopping at the first value above 9999.
	 */
	public void setMarbPBeg(long[][] _value) throws NumberTooLongException{ 
		class$setMarbPBeg$19 iscobolModule = new class$setMarbPBeg$19(); 
		// Must be set before methodPerform, since MAIN reads PAR_VAL directly.
		iscobolModule.PAR_VAL = _value; 
		try {Debugger.enterMethod(MarbRec.class, MarbRec.this, iscobolModule, "setMarbPBeg"); 

			iscobolModule.methodPerform(1,1); 
		} catch(GobackException e) { 
			return;
		} finally { 
			// Always runs, so the debugger method frame is closed on success, goback or any thrown
			// exception.
			Debugger.exitMethod();} 
	} 
	
	private PicX EXCEPTION_MESSAGE=Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	
	private NumericVar TRACE_ON=Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	
	private PicX TRACE_FIELD=Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	
	private PicX TRACE_METHOD=Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
	
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
}

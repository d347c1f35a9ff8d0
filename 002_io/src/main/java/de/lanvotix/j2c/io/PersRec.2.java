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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/**
 * Record layout and per-method modules for the PERS record; every method runs as a nested
 * IscobolModule driven through methodPerform, and leaves its body by throwing GobackException,
 * which the outer wrapper treats as a normal return.
 */
public class PersRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {


	/**
	 * Field offsets are byte positions inside the record buffer: PERS-ID 0..4, FIRMA 5..7, MITA
	 * 8..12, BENU 13..15, DEL-FLAG 16, NAME1 17..46, BEDDAT 47..54, BED-UHR 55..62, BED 63..65,
	 * FILL 66..79, giving 80 bytes in all. Changing one length means shifting every later offset.
	 */
	private NumericVar PERS_ID = 			Factory.getVarDisplayAcu(PERS_KEY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PERS-ID", false, 5, 0, false, false, false);
	private NumericVar PERS_FIRMA = 		Factory.getVarDisplayAcu(PERS_DATEN, 5, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PERS-FIRMA", false, 3, 0, false, false, false);
	private NumericVar PERS_MITA = 		Factory.getVarDisplayAcu(PERS_DATEN, 8, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PERS-MITA", false, 5, 0, false, false, false);
	private PicX PERS_BENU = 				Factory.getVarAlphanum(PERS_DATEN, 13, 3, false, null, null, null, "PERS-BENU", false, false);
	private PicX PERS_DEL_FLAG = 			Factory.getVarAlphanum(PERS_DATEN, 16, 1, false, null, null, null, "PERS-DEL-FLAG", false, false);
	private PicX PERS_NAME1 = 				Factory.getVarAlphanum(PERS_DATEN, 17, 30, false, null, null, null, "PERS-NAME1", false, false);

	/**
	 * These three fields are placed on PERS_LOESCHDAT rather than PERS_DATEN, but keep offsets
	 * that continue the same 0-based numbering, so 47 follows directly after NAME1 (17 + 30).
	 */
	private NumericVar PERS_BEDDAT = 		Factory.getVarDisplayAcu(PERS_LOESCHDAT, 47, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PERS-BEDDAT", false, 8, 0, false, false, false);
	private NumericVar PERS_BED_UHR = 		Factory.getVarDisplayAcu(PERS_LOESCHDAT, 55, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PERS-BED-UHR", false, 8, 0, false, false, false);
	private PicX PERS_BED = 						Factory.getVarAlphanum(PERS_LOESCHDAT, 63, 3, false, null, null, null, "PERS-BED", false, false);
	/**
	 * FILL returns to PERS_DATEN at offset 66, right after PERS-BED ends (63 + 3).
	 */
	private PicX PERS_FILL = 										Factory.getVarAlphanum(PERS_DATEN, 66, 14, false, null, null, null, "PERS-FILL", false, false);

	private StringTooLongException STREXC;
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;
	
	/**
	 * Any-length alphanumeric; its current text becomes the message of whichever exception a raise
	 * method builds.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	/**
	 * Shared by all three raise methods; each overwrites it just before constructing its
	 * exception, so the value is only meaningful right after a raise.
	 */
	private String J_EXC_MESSAGE;
	
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

	/**
	 * Body of raiseStrException: copies EXCEPTION-MESSAGE, builds a StringTooLongException and
	 * throws it. The GobackException after the throw is never reached.
	 */
	public class class$raiseStrException$4 implements IscobolModule,IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		 private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		public class$raiseStrException$4() 
		{
			/**
			 * RETURN-UNSIGNED overlays the same 8 bytes as RETURN-CODE; marking it as a
			 * redefinition keeps both views on one storage.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = 													Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer().append("").toString();

		}

		/**
		 * Each statement runs only when the debugger hook allows it; if statementExt returns false
		 * for the throw, execution falls through to GobackException instead.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(	127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0,
															"MAIN"  , 	1, de.lanvotix.j2c.io.PersRec.class, PersRec.this, this, "raiseStrException", false);

									if (Debugger.statementExt(			128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) { {
										
										PersRec.this.J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
										}
										}
									if (Debugger.statementExt(			129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) { {
										
										PersRec.this.STREXC = new StringTooLongException(PersRec.this.J_EXC_MESSAGE );
										}
										}
									if (Debugger.statementExt(			130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) { {
										
										throw PersRec.this.STREXC;
										}
										}
									if (Debugger.statementExt(			131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) { {
										
										throw GobackException.go;
										}
										}
									
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Swallows every Throwable, including the domain exception, so callers wanting the
		 * exception must use methodPerform directly, as raiseStrException does.
		 */
		public void perform(int paragraph,int once) {
			try {
				methodPerform(paragraph,once);
				} catch(Throwable ignored) {
				;
			} 
		}

		public String get$Constants() {
			return this.constantsString;
		}

		/**
		 * Paragraph dispatcher: a positive return or a GotoException selects the next paragraph;
		 * with once == 1 a zero return ends the loop. Any other paragraph number falls out of the
		 * switch and ends the run with StopRunException carrying RETURN-CODE.
		 */
		private final void methodPerform(int paragraph,int once) throws StringTooLongException {
			boolean mainloop = true;
			while(mainloop) {
				try {
					switch (paragraph) {
						case 1: {
							paragraph=MAIN();
							if(paragraph> 0) continue;
							if(once==1) {
								mainloop = false;
								continue;
							}
							} break;
						default: break;
					}
					throw new StopRunException(RETURN_CODE.toint());
					}catch(GotoException g){
					paragraph = g.parNum;
					}catch(ExitSectionException gbe) {
					mainloop = false;
				}
			}
		}
	}

	/**
	 * GobackException means the body finished without raising; a StringTooLongException passes
	 * through to the caller. exitMethod runs in either case so debugger enter/exit stay paired.
	 */
	private void raiseStrException() throws StringTooLongException {
		class$raiseStrException$4 module = new class$raiseStrException$4();
		try {
			Debugger.enterMethod(PersRec.class, this, module, "raiseStrException");
			module.methodPerform(1,1);
			}catch(GobackException e) {
			return;
			}finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Same pattern as the string case, but builds and throws WrongScaleException.
	 */
	public class class$raiseScaleException$5 implements IscobolModule,IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		 private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		public class$raiseScaleException$5() 
		{
			RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = 													Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer().append("").toString();

		}

		private final int MAIN() throws WrongScaleException, GotoException {
			Debugger.enterParExt(	143, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0,
															"MAIN"  , 	1, de.lanvotix.j2c.io.PersRec.class, PersRec.this, this, "raiseScaleException", false);

									if (Debugger.statementExt(			144, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) { {
										
										PersRec.this.J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
										}
										}
									if (Debugger.statementExt(			145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) { {
										
										PersRec.this.SCALEEXC = new WrongScaleException(PersRec.this.J_EXC_MESSAGE );
										}
										}
									if (Debugger.statementExt(			146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) { {
										
										throw PersRec.this.SCALEEXC;
										}
										}
									if (Debugger.statementExt(			147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) { {
										
										throw GobackException.go;
										}
										}
									
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph,int once) {
			try {
				methodPerform(paragraph,once);
				} catch(Throwable ignored) {
				;
			} 
		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int paragraph,int once) throws WrongScaleException {
			boolean mainloop = true;
			while(mainloop) {
				try {
					switch (paragraph) {
						case 1: {
							paragraph=MAIN();
							if(paragraph> 0) continue;
							if(once==1) {
								mainloop = false;
								continue;
							}
							} break;
						default: break;
					}
					throw new StopRunException(RETURN_CODE.toint());
					}catch(GotoException g){
					paragraph = g.parNum;
					}catch(ExitSectionException gbe) {
					mainloop = false;
				}
			}
		}
	}

	/**
	 * Lets WrongScaleException reach the caller; a plain goback returns normally.
	 */
	private void raiseScaleException() throws WrongScaleException {
		class$raiseScaleException$5 module = new class$raiseScaleException$5();
		try {
			Debugger.enterMethod(PersRec.class, this, module, "raiseScaleException");
			module.methodPerform(1,1);
			}catch(GobackException e) {
			return;
			}finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Same pattern, raising NumberTooLongException from the current EXCEPTION-MESSAGE text.
	 */
	public class class$raiseNumberException$6 implements IscobolModule,IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		 private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		public class$raiseNumberException$6() 
		{
			RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = 													Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer().append("").toString();

		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(	159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0,
															"MAIN"  , 	1, de.lanvotix.j2c.io.PersRec.class, PersRec.this, this, "raiseNumberException", false);

									if (Debugger.statementExt(			160, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) { {
										
										PersRec.this.J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
										}
										}
									if (Debugger.statementExt(			161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) { {
										
										PersRec.this.NUMBEREXC = new NumberTooLongException(PersRec.this.J_EXC_MESSAGE );
										}
										}
									if (Debugger.statementExt(			162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) { {
										
										throw PersRec.this.NUMBEREXC;
										}
										}
									if (Debugger.statementExt(			163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) { {
										
										throw GobackException.go;
										}
										}
									
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph,int once) {
			try {
				methodPerform(paragraph,once);
				} catch(Throwable ignored) {
				;
			} 
		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int paragraph,int once) throws NumberTooLongException {
			boolean mainloop = true;
			while(mainloop) {
				try {
					switch (paragraph) {
						case 1: {
							paragraph=MAIN();
							if(paragraph> 0) continue;
							if(once==1) {
								mainloop = false;
								continue;
							}
							} break;
						default: break;
					}
					throw new StopRunException(RETURN_CODE.toint());
					}catch(GotoException g){
					paragraph = g.parNum;
					}catch(ExitSectionException gbe) {
					mainloop = false;
				}
			}
		}
	}

	/**
	 * Lets NumberTooLongException reach the caller; a plain goback returns normally.
	 */
	private void raiseNumberException() throws NumberTooLongException {
		class$raiseNumberException$6 module = new class$raiseNumberException$6();
		try {
			Debugger.enterMethod(PersRec.class, this, module, "raiseNumberException");
			module.methodPerform(1,1);
			}catch(GobackException e) {
			return;
			}finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Constructor body: tracing is switched off before the record fields are initialized.
	 */
	public class class$new$7 implements IscobolModule,IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		 private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		public class$new$7() 
		{
			RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = 													Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer().append("").toString();

		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(	174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0,
															"MAIN"  , 	1, de.lanvotix.j2c.io.PersRec.class, PersRec.this, this, "PersRec", false);

									if (Debugger.statementExt(			175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) { {
										
										// Runs before initialize so field resets are not traced.
										PersRec.this.traceOff();
										}
										}
									if (Debugger.statementExt(			176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) { {
										
										PersRec.this.initialize();
										}
										}
									if (Debugger.statementExt(			177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) { {
										
										throw GobackException.go;
										}
										}
									
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph,int once) {
			try {
				methodPerform(paragraph,once);
				} catch(Throwable ignored) {
				;
			} 
		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int paragraph,int once) {
			boolean mainloop = true;
			while(mainloop) {
				try {
					switch (paragraph) {
						case 1: {
							paragraph=MAIN();
							if(paragraph> 0) continue;
							if(once==1) {
								mainloop = false;
								continue;
							}
							} break;
						default: break;
					}
					throw new StopRunException(RETURN_CODE.toint());
					}catch(GotoException g){
					paragraph = g.parNum;
					}catch(ExitSectionException gbe) {
					mainloop = false;
				}
			}
		}
	}

	/**
	 * The outer instance's field initializers have already run when this executes, so initialize
	 * works on allocated fields. GobackException is the normal end of construction.
	 */
	public PersRec() {
		class$new$7 module = new class$new$7();
		try {
			Debugger.enterMethod(PersRec.class, this, module, "PersRec");
			module.methodPerform(1,1);
			}catch(GobackException e) {
			return;
			}finally {
			Debugger.exitMethod();
		}
	}

/**
 * Resets every record field: numeric fields to their default value, alphanumeric fields to spaces.
 */
public class class$initialize$8 implements IscobolModule,IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		 private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		public class$initialize$8() 
		{
			RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = 													Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer().append("").toString();

		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(	188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0,
															"MAIN"  , 	1, de.lanvotix.j2c.io.PersRec.class, PersRec.this, this, "initialize", false);

									if (Debugger.statementExt(			189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) { {
										
										// Every field in the layout must be listed here; a newly
										// added field would otherwise keep stale contents from the
										// previous record.
										PERS_ID.defaultInitialize();
										PERS_FIRMA.defaultInitialize();
										PERS_MITA.defaultInitialize();
										PERS_BENU.setSpace();
										PERS_DEL_FLAG.setSpace();
										PERS_NAME1.setSpace();
										PERS_BEDDAT.defaultInitialize();
										PERS_BED_UHR.defaultInitialize();
										PERS_BED.setSpace();
										PERS_FILL.setSpace();
										}
										}
									if (Debugger.statementExt(			190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) { {
										
										throw GobackException.go;
										}
										}
									
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph,int once) {
			try {
				methodPerform(paragraph,once);
				} catch(Throwable ignored) {
				;
			} 
		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int paragraph,int once) {
			boolean mainloop = true;
			while(mainloop) {
				try {
					switch (paragraph) {
						case 1: {
							paragraph=MAIN();
							if(paragraph> 0) continue;
							if(once==1) {
								mainloop = false;
								continue;
							}
							} break;
						default: break;
					}
					// Reached only when paragraph has no case, which for paragraph 1 cannot happen
					// because MAIN always leaves by GobackException.
					throw new StopRunException(RETURN_CODE.toint());
					}catch(GotoException g){
					paragraph = g.parNum;
					}catch(ExitSectionException gbe) {
					mainloop = false;
				}
			}
		}
	}
}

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

/**
 * Accessors for the TLIF date and the TLIF-HC field, with optional trace output.
 */
public class TlifRec 
	implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension 
{
	private NumericVar  TLIF_DATUM = Factory.getVarDisplayAcu
			(TLIF_KEY,7,8,false, Factory.getNumLiteral(0L,1,0,false),
			null, null, "TLIF-DATUM", false, 8,0, false, false, false);
	private PicX  TLIF_HC = Factory.getVarAlphanum
			(TLIF_KEY,15,2,false, null, null, null, "TLIF-HC", false, false);
	private PicX  EXCEPTION_MESSAGE = Factory.getVarXAnyLength  
			(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE", false,false);
	private NumericVar  TRACE_ON = Factory.getVarDisplayAcu
			(TRACE_ON$0,0,1,false, Factory.getNumLiteral(0L,1,0,false),
			null, null, "TRACE-ON", false, 1,0, false, false, false);
	private PicX  TRACE_FIELD = Factory.getVarXAnyLength  (TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD", false,false);
	private PicX  TRACE_METHOD = Factory.getVarXAnyLength  (TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD", false,false);

	/**
	 * This holds one stack per thread, so nested or concurrent calls do not share it.
	 */
	private final ThreadLocal<Stack< Object>> $localVarsStack$ = 
			ThreadLocal.withInitial(() -> new Stack<>());
	
	/******************************************************************************/
	/***  GET-TLIF-DATUM                                                        ***/
	/******************************************************************************/
	public class class$getTlifDatum$14 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM  = Factory.getNotOptmzdMem(8);
		private NumericVar  RETURN_CODE = Factory.getVarBinary  (RETURN_CODE_MEM,0,8,false,
									Factory.getNumLiteral(0L,1,0,false),null, null,
									"RETURN-CODE", false, 18,0, true, false, false);
		private NumericVar  RETURN_UNSIGNED = Factory.getVarBinary  (RETURN_CODE,0,8,false,
									Factory.getNumLiteral(0L,1,0,false),null, null,
									"RETURN-UNSIGNED", false, 18,0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack< Object>> localVarsStack = 
				ThreadLocal.withInitial(() -> new Stack<>());		
		

		public class$getTlifDatum$14() {
			/**
			 * RETURN-UNSIGNED shares RETURN-CODE's 8 bytes as an unsigned view. Marking it as a
			 * redefinition keeps it from being treated as separate storage.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv
					(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS", false,
					false);
			/**
			 * This module defines no constants, so get$Constants returns an empty string.
			 */
			constantsString = new StringBuffer()
					.append("")
					.toString();
		} // CONSTRUCTOR 


		private final  int MAIN()
			throws GotoException
		{
			Debugger.enterParExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0, "MAIN", 1, TlifRec.class, TlifRec.this, class$getTlifDatum$14.this, "getTlifDatum", false);

			if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
				// The date is returned as a long, read from the numeric TLIF-DATUM field.
				RET_VAL  = TLIF_DATUM.tolong();
			}
			if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
				// Tracing happens only when TRACE-ON is exactly 1; any other value, including the
				// initial 0, skips it. TRACE-FIELD and TRACE-METHOD are filled before
				// outputTraceMessage is called, so that it sees this call's values.
				if( TRACE_ON.tolong() ==
				Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
						TLIF_DATUM.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
						Factory.getStrLiteral("getTlifDatum").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
						TlifRec.this.outputTraceMessage();
					}
				}
			}
			// When this statement runs, the GobackException is the normal way out. It is caught in
			// getTlifDatum, so exitPar and return 0 below are reached only if the statement is
			// skipped.
			if (Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
				throw GobackException.go; 
			}
			Debugger.exitPar();
			return 0;
		}
		


		@Override
		public void perform(int paragraph, int exitAfter) {
			// Every Throwable from the paragraphs is dropped here, including a goback or a stop
			// run. Callers of perform get no sign of how the run ended. The public methods call
			// methodPerform directly so that a goback reaches them.
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable th_link) {
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		
		/**
		 * This is the paragraph driver. MAIN returning a positive number re-dispatches to that
		 * paragraph, and a GotoException does the same through parNum. With exitAfter 1 a zero
		 * return ends the loop. Otherwise case 1 falls through into default and ends in a
		 * StopRunException carrying RETURN-CODE. An ExitSectionException also ends the loop
		 * quietly.
		 */
		private final void methodPerform(int paragraph, int exitAfter) {
			boolean execute = true;
			while (execute) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN ();
						if (paragraph > 0) {
							continue;
						}
						if (exitAfter == 1) {
							execute = false;
							continue;
						}
					// Case 1 deliberately has no break. When exitAfter is not 1, control falls
					// into default and reaches the StopRunException below.
					default:
						break;
					} 
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph =  e.parNum;
				} catch (ExitSectionException e) {
					execute = false;
				}
			}
		} // methodPerform
	
		
	} // MODULE
	

	public long getTlifDatum() 
	{
		// A fresh module is created on every call, so RET_VAL and RETURN-CODE never carry over
		// between calls. The record fields and trace fields belong to the outer object and are
		// shared.
		class$getTlifDatum$14 G_T_L_D_MOD  =  new class$getTlifDatum$14();
		
		try {
			Debugger.enterMethod(TlifRec.class, TlifRec.this, G_T_L_D_MOD, "getTlifDatum");
			G_T_L_D_MOD.methodPerform(1,1);
		} catch (GobackException th) {
			// MANAGE GOBACK
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL keeps its long default of 0 if the assignment statement was skipped.
		return G_T_L_D_MOD.RET_VAL;
	} // METHOD

	
	/******************************************************************************/
	/***  SET-TLIF-HC                                                           ***/
	/******************************************************************************/
	public class class$setTlifHc$15 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar  RETURN_CODE;
		private NumericVar  RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM  = Factory.getNotOptmzdMem(5);
		private NumericVar  PAR_LEN = Factory.getVarDisplayAcu
					(PAR_LEN_MEM,0,5,false, Factory.getNumLiteral(0L,1,0,false),
					null, null, "PAR-LEN", false, 5,0, false, false, false);
		public String PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack< Object>> localVarsStack = 
				ThreadLocal.withInitial(() -> new Stack<>());

		public class$setTlifHc$15() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary
				(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),
				 null,null, "RETURN-CODE", false, 18,0, true, false, false); // "RETURN-CODE"
			RETURN_UNSIGNED = Factory.getVarBinary
				(RETURN_CODE,0,8,false, Factory.getNumLiteral(0L,1,0,false),
					null, null, "RETURN-UNSIGNED", false, 18,0, false, false, false); // "RETURN-UNSIGNED"
			/**
			 * This must follow the creation of RETURN-CODE, because RETURN-UNSIGNED is laid over
			 * that variable. For that reason these fields are built in the constructor here rather
			 * than in initializers.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv
					(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS", false,
					false); // "TRANSACTION-STATUS"
			constantsString = new StringBuffer()
					.append("")
					.toString();
		} // CONSTRUCTOR 


		private final  int MAIN()
			throws StringTooLongException, GotoException
		{
			Debugger.enterParExt(364, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0, "MAIN", 1, TlifRec.class, TlifRec.this, class$setTlifHc$15.this, "setTlifHc", false);

			if (Debugger.statementExt(365, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
				PAR_LEN.set(PAR_VAL.length());
			}
			if (Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
				// Only lengths above 2 are rejected. For example, "ABC" gives PAR-LEN 3 and is
				// refused, while "AB", "A" and "" all pass to the move below.
				if( (PAR_LEN.theValue.lnUnscValue >  Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue) ) {
					if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
						// The message is built in the outer object's EXCEPTION-MESSAGE, not in
						// this per-call module. It therefore stays available after the call and is
						// overwritten by the next rejection. With "ABC" the pieces join to "String
						// Too Long. Field [TLIF_HC] Max Length [2] Current Length [3]", with
						// PAR-LEN shown in its own display form.
						TlifRec.this.EXCEPTION_MESSAGE.stringByte(
						new CobolVar[] { 
							Factory.getStrLiteral("String Too Long. Field"), 
							Factory.getStrLiteral(" [TLIF_HC] "), 
							Factory.getStrLiteral("Max Length [2] "), 
							Factory.getStrLiteral("Current Length ["), 
							PAR_LEN, 
							Factory.getStrLiteral("]")}, 
						new CobolVar[] { null, null, null, null, null, null}, 
						new boolean[] {	false,	false,	false,	false,	false,	false}, null, false
						);
					}
					if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
						raiseStrException();
					}
					// If the step above returns normally, this goback ends the call before TLIF-HC
					// is written. A rejected value therefore never reaches the field.
					if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
				// This runs only after the length check has passed.
				TLIF_HC.set(PAR_VAL);
			}
			if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
				// The trace is written after the move, so it shows the value just stored in
				// TLIF-HC. A rejected value is never traced.
				if( TRACE_ON.tolong() ==
				Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
						TLIF_HC.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
						Factory.getStrLiteral("setTlifHc").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
						TlifRec.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
				throw GobackException.go; 
			}
			Debugger.exitPar();
			return 0;
		}
		


		@Override
		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable th_link) {
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		
		private final void methodPerform(int paragraph, int exitAfter)
			throws StringTooLongException
		{
			boolean execute = true;
			while (execute) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN ();
						if (paragraph > 0) {
							continue;
						}
						if (exitAfter == 1) {
							execute = false;
							continue;
						}
					default:
						break;
					} 
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph =  e.parNum;
				} catch (ExitSectionException e) {
					execute = false;
				}
			}
		} // methodPerform
	
		
	} // MODULE
	

	/**
	 * Stores the value into TLIF-HC, which holds at most 2 characters. A longer value leaves
	 * TLIF-HC unchanged and goes through the string-too-long path instead. A null value fails at
	 * the length lookup with a NullPointerException before any check runs.
	 */
	public void setTlifHc ( String PAR_VAL )
		throws StringTooLongException
	{
		class$setTlifHc$15 S_T_L_H  =  new class$setTlifHc$15();
		S_T_L_H.PAR_VAL   = PAR_VAL ;
		
		try {
			Debugger.enterMethod(TlifRec.class, TlifRec.this, S_T_L_H, "setTlifHc");
			S_T_L_H.methodPerform(1,1);
		} catch (GobackException th) {
			// MANAGE GOBACK
		} finally {
			Debugger.exitMethod();
		}
	} // METHOD

	
	/******************************************************************************/
	/***  GET-TLIF-HC                                                           ***/
	/******************************************************************************/
	public class class$getTlifHc$16 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM  = Factory.getNotOptmzdMem(8);
		private NumericVar  RETURN_CODE = Factory.getVarBinary  (RETURN_CODE_MEM,0,8,false,
									Factory.getNumLiteral(0L,1,0,false),null, null,
									"RETURN-CODE", false, 18,0, true, false, false);
		private NumericVar  RETURN_UNSIGNED = Factory.getVarBinary  (RETURN_CODE,0,8,false,
									Factory.getNumLiteral(0L,1,0,false),null, null,
									"RETURN-UNSIGNED", false, 18,0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack< Object>> localVarsStack = 
				ThreadLocal.withInitial(() -> new Stack<>());
		
		

		public class$getTlifHc$16() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv
					(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS", false,
					false);
			constantsString = new StringBuffer()
					.append("")
					.toString();
		} // CONSTRUCTOR 


		private final  int MAIN()
			throws GotoException
		{
			Debugger.enterParExt(398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0, "MAIN", 1, TlifRec.class, TlifRec.this, class$getTlifHc$16.this, "getTlifHc", false);

			if (Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
				// TLIF-HC is read as its full 2-character content, so a shorter stored value comes
				// back in its padded form.
				RET_VAL  = TLIF_HC.toString();
			}
			if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
				if( TRACE_ON.tolong() ==
				Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
						TLIF_HC.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
						Factory.getStrLiteral("getTlifHc").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
						TlifRec.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
				throw GobackException.go; 
			}
			Debugger.exitPar();
			return 0;
		}
		


		@Override
		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable th_link) {
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		
		private final void methodPerform(int paragraph, int exitAfter) {
			boolean execute = true;
			while (execute) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN ();
						if (paragraph > 0) {
							continue;
						}
						if (exitAfter == 1) {
							execute = false;
							continue;
						}
					default:
						break;
					} 
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph =  e.parNum;
				} catch (ExitSectionException e) {
					execute = false;
				}
			}
		} // methodPerform
	
		
	} // MODULE
	

	public String getTlifHc() 
	{
		class$getTlifHc$16 G_T_L_H  =  new class$getTlifHc$16();
		
		try {
			Debugger.enterMethod(TlifRec.class, TlifRec.this, G_T_L_H, "getTlifHc");
			G_T_L_H.methodPerform(1,1);
		} catch (GobackException th) {
			// MANAGE GOBACK
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL stays null if the assignment statement was skipped.
		return G_T_L_H.RET_VAL;
	} // METHOD

	
} // CLASS

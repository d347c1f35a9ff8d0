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

public class NgwbRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension{
	/**
	 * These two one-byte fields are views into NGWB-SATZ at offsets 1100 and 1101, so writing
	 * through them changes the record buffer.
	 */
	private PicX NGWB_MELDEN_CPS = Factory.getVarAlphanum(NGWB_SATZ, 1100, 1, false, null, null, null, "NGWB-MELDEN-CPS", false, false);
	private PicX NGWB_EMPFEHLUNG = Factory.getVarAlphanum(NGWB_SATZ, 1101, 1, false, null, null, null, "NGWB-EMPFEHLUNG", false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	/**
	 * One display digit that starts at 0; the accessors trace only when it equals 1.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * A per-thread stack, so concurrent threads using one instance keep separate frames.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack<Object>::new);

	public class class$getNgwbMeldenCps$42 implements IscobolModule, IscobolDebuggerExtension {
		 //Working Storage Variables
		 private Memory returnCodeMemory;
		 private NumericVar RETURN_CODE;
		 private NumericVar RETURN_UNSIGNED;
		 private Memory transactionStatusMemory;
		 private PicX TRANSACTION_STATUS;
		 private Throwable EXCEPTION_OBJECT;

		 //Argument List
		 public String RET_VAL;

		 //Constant Literals
		 private String constantsString ;

		 private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack<Object>::new);
		public class$getNgwbMeldenCps$42() {
			 returnCodeMemory = Factory.getNotOptmzdMem(8);
			 RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			 /**
			  * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, read without sign.
			  */
			 RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

			 //Redefines
			 RETURN_UNSIGNED.setAsRedefines();
		 	transactionStatusMemory = Factory.getNotOptmzdMem(2);
		 	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		 	//Constant Literals
			constantsString = new StringBuffer("")
			.toString();
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1211, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 , "MAIN", 1, NgwbRec.class, NgwbRec.this, this, "getNgwbMeldenCps", false);
			if(Debugger.statementExt(1212, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
				// The value comes from byte 1100 of NGWB-SATZ, one character long, converted to a
				// String.
				RET_VAL = NGWB_MELDEN_CPS.toString();	//NGWB-MELDEN-CPS
			}
			// Trace output is produced only when TRACE-ON holds exactly 1. It starts at 0, and any
			// other value turns tracing off.
			if(Debugger.statementExt(1213, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {	//IF
				if(Debugger.statementExt(1214, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					// TRACE-FIELD and TRACE-METHOD are filled before outputTraceMessage is called,
					// because it reads them from these shared instance fields.
					NGWB_MELDEN_CPS.moveTo(TRACE_FIELD);	//MOVE
				}
				if(Debugger.statementExt(1215, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					Factory.getStrLiteral("getNgwbMeldenCps").moveTo(TRACE_METHOD);	//MOVE
				}
				if(Debugger.statementExt(1216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					outputTraceMessage();	//OUTPUT-TRACE-MESSAGE
				}
			}
			if(Debugger.statementExt(1218, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
				throw GobackException.go;	//GOBACK
			}
		    Debugger.exitPar();
		    return 0;
		}

		public void perform(int p, int s) {
			// Every Throwable from the paragraphs is swallowed here, including GOBACK and stop-run
			// signals, so callers of perform never see why execution ended.
			try{
				methodPerform(p, s);
			} catch (Throwable t) {
			}
		} 
		/* Constant Literals Listing */
		public String get$Constants(){
			return constantsString;
		}

		//Processing Units
		private final void methodPerform(int fromProc, int toProc) {
			// This dispatch loop runs paragraphs by number starting at fromProc. A GotoException
			// sets the next paragraph to run, and an ExitSectionException ends the loop.
			int proc = fromProc;
			boolean quit = false;
			while(!quit) {
				try {
					switch(proc) {
					case 1 :
						proc = MAIN();
						if (proc > 0)
							continue;
						else if (proc <= 0 && toProc == 1) {
							quit = true;
							continue;
						}
					}
	                    // This line is reached only when proc is not 1 or when MAIN returns zero
	                    // or less and toProc is not 1. With methodPerform(1,1) the MAIN paragraph
	                    // leaves by GOBACK before that can happen.
	                    throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e) {
					proc = e.parNum;
				} catch (ExitSectionException e) {
					quit=true;
				}
			}
		}
	}

	/**
	 * Returns the one-character NGWB-MELDEN-CPS field at byte 1100 of NGWB-SATZ.
	 */
	public String getNgwbMeldenCps() {
		// A fresh module is created for each call, so its working storage and RET_VAL are never
		// shared between calls. The record fields on NgwbRec are shared.
		final class$getNgwbMeldenCps$42 module = new class$getNgwbMeldenCps$42();
		try {
			Debugger.enterMethod(NgwbRec.class, this, module, "getNgwbMeldenCps");
			// GOBACK is signalled as a GobackException and caught here as a normal return. The
			// finally block balances enterMethod with exitMethod on every exit path, including
			// exceptions.
			module.methodPerform(1,1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL is set by the first statement of MAIN. If the debugger skips that statement,
		// null is returned.
		return module.RET_VAL;
	}

	public class class$setNgwbEmpfehlung$43 implements IscobolModule, IscobolDebuggerExtension {
		 //Working Storage Variables
		 private Memory returnCodeMemory;
		 private NumericVar RETURN_CODE;
		 private NumericVar RETURN_UNSIGNED;
		 private Memory transactionStatusMemory;
		 private PicX TRANSACTION_STATUS;
		 private Throwable EXCEPTION_OBJECT;
		 private Memory parLenMemory;
		 private NumericVar PAR_LEN;

		 //Argument List
		 public String PAR_VAL;

		 //Constant Literals
		 private String constantsString ;

		 private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack<Object>::new);
		public class$setNgwbEmpfehlung$43() {
			 returnCodeMemory = Factory.getNotOptmzdMem(8);
			 RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			 RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

			 //Redefines
			 RETURN_UNSIGNED.setAsRedefines();
		 	transactionStatusMemory = Factory.getNotOptmzdMem(2);
		 	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	 		/**
	 		 * PAR-LEN is five display digits, enough for lengths up to 99999.
	 		 */
	 		parLenMemory = Factory.getNotOptmzdMem(5);
	 		PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		 	//Constant Literals
			constantsString = new StringBuffer("")
			.toString();
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(1236, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 , "MAIN", 1, NgwbRec.class, NgwbRec.this, this, "setNgwbEmpfehlung", false);
			if(Debugger.statementExt(1237, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
				// PAR_VAL is read without a null check, so a null argument fails here before any
				// length test. PAR-LEN holds five display digits, so lengths above 99999 do not
				// fit it.
				PAR_LEN.set(PAR_VAL.length());	//PAR_LEN                             
			}
			// Only lengths of 0 or 1 pass this check, matching the one-character NGWB-EMPFEHLUNG
			// field at offset 1101. A two-character value reaches the error path and leaves the
			// field unchanged.
			if(Debugger.statementExt(1238, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {	//IF
				if(Debugger.statementExt(1239, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					// The message is built before the exception is raised so the handler can read
					// the field name, the limit of 1 and the rejected length. For a
					// three-character value it reads "String Too Long. Field [NGWB_EMPFEHLUNG] Max
					// Length [1] Current Length [00003]".
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
					Factory.getStrLiteral("String Too Long. Field"),		//"String Too Long. Field"             
					Factory.getStrLiteral(" [NGWB_EMPFEHLUNG] "),		//" [NGWB_EMPFEHLUNG] "                
					Factory.getStrLiteral("Max Length [1] "),		//"Max Length [1] "                    
					Factory.getStrLiteral("Current Length ["),		//"Current Length ["                   
					PAR_LEN,		//PAR_LEN                             
					Factory.getStrLiteral("]")},		//"]"                                  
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
					null, false);
				}
				if(Debugger.statementExt(1247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					// raiseStrException is the step expected to end the call with
					// StringTooLongException; the GOBACK after it only runs if that step returns
					// normally.
					raiseStrException();	//RAISE-STR-EXCEPTION
				}
				if(Debugger.statementExt(1248, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					throw GobackException.go;	//GOBACK
				}
			}
			if(Debugger.statementExt(1250, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
				// This runs only after the length check passed, so the field is written only with
				// a value of at most one character.
				NGWB_EMPFEHLUNG.set(PAR_VAL);	//NGWB-EMPFEHLUNG                                    
			}
			// Tracing runs after the assignment, so TRACE-FIELD shows the value now stored in the
			// record, not the raw argument.
			if(Debugger.statementExt(1251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {	//IF
				if(Debugger.statementExt(1252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					NGWB_EMPFEHLUNG.moveTo(TRACE_FIELD);	//MOVE
				}
				if(Debugger.statementExt(1253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					Factory.getStrLiteral("setNgwbEmpfehlung").moveTo(TRACE_METHOD);	//MOVE
				}
				if(Debugger.statementExt(1254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					outputTraceMessage();	//OUTPUT-TRACE-MESSAGE
				}
			}
			if(Debugger.statementExt(1256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
				throw GobackException.go;	//GOBACK
			}
		    Debugger.exitPar();
		    return 0;
		}

		public void perform(int p, int s) {
			try{
				methodPerform(p, s);
			} catch (Throwable t) {
			}
		} 
		/* Constant Literals Listing */
		public String get$Constants(){
			return constantsString;
		}

		//Processing Units
		private final void methodPerform(int fromProc, int toProc) throws StringTooLongException {
			int proc = fromProc;
			boolean quit = false;
			while(!quit) {
				try {
					switch(proc) {
					case 1 :
						proc = MAIN();
						if (proc > 0)
							continue;
						else if (proc <= 0 && toProc == 1) {
							quit = true;
							continue;
						}
					}
	                    throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e) {
					proc = e.parNum;
				} catch (ExitSectionException e) {
					quit=true;
				}
			}
		}
	}

	/**
	 * Sets the one-character NGWB-EMPFEHLUNG field. Longer input is rejected with
	 * StringTooLongException and the field keeps its old value.
	 */
	public void setNgwbEmpfehlung(String PAR_VAL) throws StringTooLongException {
		final class$setNgwbEmpfehlung$43 module = new class$setNgwbEmpfehlung$43();
		// The argument is handed over through a public field before methodPerform runs, because
		// MAIN reads PAR_VAL and has no parameters.
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(NgwbRec.class, this, module, "setNgwbEmpfehlung");
			module.methodPerform(1,1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getNgwbEmpfehlung$44 implements IscobolModule, IscobolDebuggerExtension {
		 //Working Storage Variables
		 private Memory returnCodeMemory;
		 private NumericVar RETURN_CODE;
		 private NumericVar RETURN_UNSIGNED;
		 private Memory transactionStatusMemory;
		 private PicX TRANSACTION_STATUS;
		 private Throwable EXCEPTION_OBJECT;

		 //Argument List
		 public String RET_VAL;

		 //Constant Literals
		 private String constantsString ;

		 private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack<Object>::new);
		public class$getNgwbEmpfehlung$44() {
			 returnCodeMemory = Factory.getNotOptmzdMem(8);
			 RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			 RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

			 //Redefines
			 RETURN_UNSIGNED.setAsRedefines();
		 	transactionStatusMemory = Factory.getNotOptmzdMem(2);
		 	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		 	//Constant Literals
			constantsString = new StringBuffer("")
			.toString();
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1270, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 , "MAIN", 1, NgwbRec.class, NgwbRec.this, this, "getNgwbEmpfehlung", false);
			if(Debugger.statementExt(1271, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
				RET_VAL = NGWB_EMPFEHLUNG.toString();	//NGWB-EMPFEHLUNG                                    
			}
			if(Debugger.statementExt(1272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {	//IF
				if(Debugger.statementExt(1273, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					NGWB_EMPFEHLUNG.moveTo(TRACE_FIELD);	//MOVE
				}
				if(Debugger.statementExt(1274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					Factory.getStrLiteral("getNgwbEmpfehlung").moveTo(TRACE_METHOD);	//MOVE
				}
				if(Debugger.statementExt(1275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					outputTraceMessage();	//OUTPUT-TRACE-MESSAGE
				}
			}
			if(Debugger.statementExt(1277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
				throw GobackException.go;	//GOBACK
			}
		    Debugger.exitPar();
		    return 0;
		}

		public void perform(int p, int s) {
			try{
				methodPerform(p, s);
			} catch (Throwable t) {
			}
		} 
		/* Constant Literals Listing */
		public String get$Constants(){
			return constantsString;
		}

		//Processing Units
		private final void methodPerform(int fromProc, int toProc) {
			int proc = fromProc;
			boolean quit = false;
			while(!quit) {
				try {
					switch(proc) {
					case 1 :
						proc = MAIN();
						if (proc > 0)
							continue;
						else if (proc <= 0 && toProc == 1) {
							quit = true;
							continue;
						}
					}
	                    throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e) {
					proc = e.parNum;
				} catch (ExitSectionException e) {
					quit=true;
				}
			}
		}
	}

	/**
	 * Returns the one-character NGWB-EMPFEHLUNG field at byte 1101 of NGWB-SATZ.
	 */
	public String getNgwbEmpfehlung() {
		final class$getNgwbEmpfehlung$44 module = new class$getNgwbEmpfehlung$44();
		try {
			Debugger.enterMethod(NgwbRec.class, this, module, "getNgwbEmpfehlung");
			module.methodPerform(1,1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

}

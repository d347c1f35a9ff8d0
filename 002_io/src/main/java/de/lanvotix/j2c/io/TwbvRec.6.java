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

public class TwbvRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * The field occupies offsets 28 to 33 of TWBV_KEY, six unsigned digits with an initial value
	 * of 0.
	 */
	private NumericVar TWBV_RENR = Factory.getVarDisplayAcu(TWBV_KEY, 28, 6, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TWBV-RENR", false, 6, 0, false, false, false);
	/**
	 * The field starts at offset 34, directly after TWBV_RENR (28 + 6 = 34), and is two characters
	 * long.
	 */
	private PicX TWBV_POSART = Factory.getVarAlphanum(TWBV_KEY, 34, 2, false, null, null, null, "TWBV-POSART", false,
			false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);
	/**
	 * A single digit; tracing runs only when it equals 1.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
			false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD",
			false, false);

	/**
	 * Each thread gets its own stack, so concurrent calls do not share local-variable frames.
	 */
	private final java.lang.ThreadLocal<Stack<java.lang.Object>> $localVarsStack$ = 
		java.lang.ThreadLocal.withInitial(Stack::new);
	
	
	/**
	 * Runtime module that executes the body of getTwbvRenr.
	 */
	public class class$getTwbvRenr$18 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = 
			Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0 , true, false, false);
		/**
		 * This field overlays the same 8 bytes as RETURN_CODE, read without a sign.
		 */
		private NumericVar RETURN_UNSIGNED = 
			Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0 , false, false, false);
		private Memory transactionStatusMemory = null;
		private PicX TRANSACTION_STATUS = null;
		private Throwable EXCEPTION_OBJECT;
		
		public long RET_VAL;
		
		private java.lang.String constantsString = "";

		private final java.lang.ThreadLocal<Stack<java.lang.Object>> localVarsStack = 
			java.lang.ThreadLocal.withInitial(Stack::new);

		public class$getTwbvRenr$18() {
			/**
			 * This marks RETURN_UNSIGNED as sharing RETURN_CODE's storage rather than owning its
			 * own.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory = Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		
		private final int MAIN() throws GotoException	{
			Debugger.enterParExt ( 462 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl" , 0 , "MAIN" , 1 , 
			TwbvRec.class , TwbvRec.this , this , "getTwbvRenr" , false );
			if (Debugger.statementExt (463,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 )){ 
			RET_VAL = TwbvRec.this.TWBV_RENR.tolong();}

			if (Debugger.statementExt (464,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 )){ 
			// Any value other than 1, including 0, skips tracing entirely.
			if (TwbvRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {

				if (Debugger.statementExt (465,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 )){ 
				// TRACE_FIELD and TRACE_METHOD are both set before outputTraceMessage is called.
				// Reordering these steps would trace stale values.
				TwbvRec.this.TWBV_RENR.moveTo(TwbvRec.this.TRACE_FIELD);}

				if (Debugger.statementExt (466,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 )){ 
				Factory.getStrLiteral("getTwbvRenr").moveTo(TwbvRec.this.TRACE_METHOD);}

				if (Debugger.statementExt (467,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 )){ 
				TwbvRec.this.outputTraceMessage();}

			}
			}

			if (Debugger.statementExt (469,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 )){ 
			// Every run of MAIN ends by throwing here. The wrapper catches GobackException and
			// then reads RET_VAL.
			throw GobackException.go;}

			Debugger.exitPar ();
			return 0;
		}

		public void perform(int startPar,int exitPar) {
			try {
				methodPerform(startPar,exitPar); 
			} catch (Throwable GOBACK) {}
		}

		public java.lang.String get$Constants() {
			return constantsString;
		}
  
		private final void methodPerform(int startPar,int exitPar) {
			int actnPar=startPar;
			boolean doNext=true;
			while (doNext) {
				try {
					switch(actnPar) {
						case 1 : if ((actnPar = MAIN ()) > 0) break; if(exitPar==1) {doNext=false; break;}
						default : throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException exc) {
					actnPar=exc.parNum;
				} catch(ExitSectionException exc) {
					doNext=false;
				}
			}
		}
	}  

	public long getTwbvRenr() {

		// A fresh module is built on each call, so RET_VAL starts at 0 each time.
		class$getTwbvRenr$18 goModule = new class$getTwbvRenr$18();
	
		try {
			Debugger.enterMethod(TwbvRec.class, this, goModule, "getTwbvRenr");
			// MAIN sets RET_VAL before throwing GobackException. The empty catch below lets the
			// value set before the goback be returned.
			goModule.methodPerform(1,1);
		} catch(GobackException exc) {
		}
		finally {
			Debugger.exitMethod();
		}

		// The value comes from a six-digit unsigned display field, so it lies between 0 and
		// 999999.
		return goModule.RET_VAL;
	}


	/**
	 * Runtime module that executes the body of setTwbvPosart.
	 */
	public class class$setTwbvPosart$19 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = 
			Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0 , true, false, false);
		private NumericVar RETURN_UNSIGNED = 
			Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0 , false, false, false);
		private Memory transactionStatusMemory = null;
		private PicX TRANSACTION_STATUS = null;
		private Throwable EXCEPTION_OBJECT;

		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = 
			Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;
		
		private java.lang.String constantsString = "";

		private final java.lang.ThreadLocal<Stack<java.lang.Object>> localVarsStack = 
			java.lang.ThreadLocal.withInitial(Stack::new);

		public class$setTwbvPosart$19() {
			RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory = Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		
		private final int MAIN() throws StringTooLongException,GotoException	{
			Debugger.enterParExt ( 487 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl" , 0 , "MAIN" , 1 , 
			TwbvRec.class , TwbvRec.this , this , "setTwbvPosart" , false );
			if (Debugger.statementExt (488,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 )){ 
			// The length is stored in a five-digit field.
			PAR_LEN.set(PAR_VAL.length());}

			// values longer than the two-character field are rejected
			if (Debugger.statementExt (489,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 )){ 
			// Exactly two characters, and an empty string, pass this check. A null PAR_VAL fails
			// one step earlier, with a NullPointerException from length().
			if (PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue) {

				if (Debugger.statementExt (490,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 )){ 
				// This builds a message containing the field name, the limit of 2 and the actual
				// length. For example, "abc" reports Current Length [00003], since PAR_LEN is five
				// display digits.
				TwbvRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [TWBV_POSART] "),Factory.getStrLiteral("Max Length [2] "),Factory.getStrLiteral("Current Length ["),this.PAR_LEN,Factory.getStrLiteral("]")}, new CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false}, null, false);}

				if (Debugger.statementExt (498,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 )){ 
				// The record is left untouched on this path. TWBV_POSART is assigned only after
				// the check, so an oversized value never reaches the field.
				TwbvRec.this.raiseStrException();}

				if (Debugger.statementExt (499,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 )){ 
				// This leaves MAIN before the assignment below. The wrapper method treats
				// GobackException as a normal return.
				throw GobackException.go;}

			}
			}

			if (Debugger.statementExt (501,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 )){ 
			// At this point PAR_LEN is at most 2, so the value fits the two-character field.
			TwbvRec.this.TWBV_POSART.set(PAR_VAL);}

			if (Debugger.statementExt (502,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 )){ 
			// Only when TRACE_ON equals 1 is the stored value copied to TRACE_FIELD and traced.
			if (TwbvRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {

				if (Debugger.statementExt (503,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 )){ 
				TwbvRec.this.TWBV_POSART.moveTo(TwbvRec.this.TRACE_FIELD);}

				if (Debugger.statementExt (504,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 )){ 
				Factory.getStrLiteral("setTwbvPosart").moveTo(TwbvRec.this.TRACE_METHOD);}

				if (Debugger.statementExt (505,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 )){ 
				TwbvRec.this.outputTraceMessage();}

			}
			}

			if (Debugger.statementExt (507,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 )){ 
			throw GobackException.go;}

			Debugger.exitPar ();
			return 0;
		}

		public void perform(int startPar,int exitPar) {
			// Every Throwable is swallowed here, including GobackException, StopRunException and
			// string-length errors. Callers of perform therefore see no failure.
			try {
				methodPerform(startPar,exitPar); 
			} catch (Throwable GOBACK) {}
		}

		public java.lang.String get$Constants() {
			return constantsString;
		}
  
		private final void methodPerform(int startPar,int exitPar) throws StringTooLongException {
			int actnPar=startPar;
			boolean doNext=true;
			while (doNext) {
				try {
					switch(actnPar) {
						// If MAIN returns 0 and exitPar is not 1, control falls through into
						// default and ends the run with StopRunException.
						case 1 : if ((actnPar = MAIN ()) > 0) break; if(exitPar==1) {doNext=false; break;}
						// Any paragraph number other than 1 also lands here, so a GotoException
						// naming an unknown paragraph stops the run with the current RETURN_CODE.
						default : throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException exc) {
					// The loop continues at the paragraph named by the goto.
					actnPar=exc.parNum;
				} catch(ExitSectionException exc) {
					// EXIT SECTION ends the loop without stopping the run.
					doNext=false;
				}
			}
		}
	}  

	public void setTwbvPosart(String PAR_VAL) throws StringTooLongException {

		// A fresh module is built on each call, so its RETURN-CODE and PAR-LEN never carry over
		// between calls.
		class$setTwbvPosart$19 goModule = new class$setTwbvPosart$19();
		goModule.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(TwbvRec.class, this, goModule, "setTwbvPosart");
			// Only GobackException is caught below. StringTooLongException and StopRunException
			// propagate to the caller.
			goModule.methodPerform(1,1);
		} catch(GobackException exc) {
			return;
		}
		finally {
			// This runs on every exit path, so each enterMethod is paired with exactly one
			// exitMethod.
			Debugger.exitMethod();
		}
	}


	/**
	 * Runtime module that executes the body of getTwbvPosart.
	 */
	public class class$getTwbvPosart$20 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = 
			Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0 , true, false, false);
		private NumericVar RETURN_UNSIGNED = 
			Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0 , false, false, false);
		private Memory transactionStatusMemory = null;
		private PicX TRANSACTION_STATUS = null;
		private Throwable EXCEPTION_OBJECT;
		
		public String RET_VAL;
		
		private java.lang.String constantsString = "";

		private final java.lang.ThreadLocal<Stack<java.lang.Object>> localVarsStack = 
			java.lang.ThreadLocal.withInitial(Stack::new);

		public class$getTwbvPosart$20() {
			RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory = Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		
		private final int MAIN() throws GotoException	{
			Debugger.enterParExt ( 521 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl" , 0 , "MAIN" , 1 , 
			TwbvRec.class , TwbvRec.this , this , "getTwbvPosart" , false );
			if (Debugger.statementExt (522,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 )){ 
			// The value is read before tracing, so the trace shows the same content that is
			// returned.
			RET_VAL = TwbvRec.this.TWBV_POSART.toString();}

			if (Debugger.statementExt (523,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 )){ 
			if (TwbvRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {

				if (Debugger.statementExt (524,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 )){ 
				TwbvRec.this.TWBV_POSART.moveTo(TwbvRec.this.TRACE_FIELD);}

				if (Debugger.statementExt (525,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 )){ 
				Factory.getStrLiteral("getTwbvPosart").moveTo(TwbvRec.this.TRACE_METHOD);}

				if (Debugger.statementExt (526,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 )){ 
				TwbvRec.this.outputTraceMessage();}

			}
			}

			if (Debugger.statementExt (528,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 )){ 
			throw GobackException.go;}

			Debugger.exitPar ();
			return 0;
		}

		public void perform(int startPar,int exitPar) {
			try {
				methodPerform(startPar,exitPar); 
			} catch (Throwable GOBACK) {}
		}

		public java.lang.String get$Constants() {
			return constantsString;
		}
  
		private final void methodPerform(int startPar,int exitPar) {
			int actnPar=startPar;
			boolean doNext=true;
			while (doNext) {
				try {
					switch(actnPar) {
						case 1 : if ((actnPar = MAIN ()) > 0) break; if(exitPar==1) {doNext=false; break;}
						default : throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException exc) {
					actnPar=exc.parNum;
				} catch(ExitSectionException exc) {
					doNext=false;
				}
			}
		}
	}  

	public java.lang.String getTwbvPosart() {

		class$getTwbvPosart$20 goModule = new class$getTwbvPosart$20();
	
		try {
			Debugger.enterMethod(TwbvRec.class, this, goModule, "getTwbvPosart");
			// RET_VAL is filled before the goback, and the empty catch below absorbs that
			// exception.
			goModule.methodPerform(1,1);
		} catch(GobackException exc) {
		}
		finally {
			Debugger.exitMethod();
		}

		// This is the field content including any trailing spaces, always two characters as
		// converted by toString.
		return goModule.RET_VAL;
	}

}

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

public class DelpRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension{
	/**
	 * DELP_SKEY is a 20-byte slice of DELP_AENDERUNG starting at offset 27, so it covers bytes 27
	 * to 46. Moving the start or length shifts it against DELP_WER, which begins right after it.
	 */
	private  PicX DELP_SKEY = Factory.getVarAlphanum(DELP_AENDERUNG,27, 20, false, null, null, null, "DELP-SKEY", false, false);
	/**
	 * DELP_WER is the 3-byte slice at offsets 47 to 49 of the same buffer. setDelpWer's length
	 * check against 3 has to stay in step with this width.
	 */
	private  PicX DELP_WER = Factory.getVarAlphanum(DELP_AENDERUNG,47, 3, false, null, null, null, "DELP-WER", false, false);
	private  PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	/**
	 * Tracing runs only when this holds exactly 1. It starts at 0, so every trace block is skipped
	 * until something sets it.
	 */
	private  NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null,
	"TRACE-ON", false, 1, 0, false, false, false);
	private  PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private  PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * Each thread gets its own stack, so concurrent calls on one instance never share it.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

	public class class$getDelpSkey$20 implements IscobolModule,IscobolDebuggerExtension{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,
		null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * RETURN_UNSIGNED is laid over RETURN_CODE's 8 bytes rather than given its own memory.
		 * Writing either one changes the other.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,
		null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString="";
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

		public class$getDelpSkey$20(){
		/**
		 * This marks RETURN_UNSIGNED as a redefinition, so it does not get its own initial value
		 * on top of RETURN_CODE.
		 */
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
		"TRANSACTION-STATUS", false, false);
		}
		private final int MAIN() throws GotoException{
			Debugger.enterParExt(518, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0, 
                                            "MAIN", 1, DelpRec.class, DelpRec.this, 
                                             this, "getDelpSkey", false);
		// Every statement is wrapped in Debugger.statementExt. It runs only when that call returns
		// true, so a debugger can skip single statements.
		if (Debugger.statementExt(519, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)){
			// The value is read before any tracing. The returned string is the key as it was on
			// entry to this call.
			RET_VAL=DelpRec.this.DELP_SKEY.toString();
		};
		if (Debugger.statementExt(520, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)){
			if(DelpRec.this.TRACE_ON.tolong()==Factory.getNumLiteral((long)1,1,0,false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(521, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)){
					DelpRec.this.DELP_SKEY.moveTo(DelpRec.this.TRACE_FIELD);
				};
				if (Debugger.statementExt(522, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)){
					Factory.getStrLiteral("getDelpSkey").moveTo(DelpRec.this.TRACE_METHOD);
				};
				if (Debugger.statementExt(523, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)){
					DelpRec.this.outputTraceMessage();
				};
			};
		};
		if (Debugger.statementExt(525, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)){
			// GOBACK always leaves by throwing, so the exitPar/return 0 below is never reached.
			// getDelpSkey catches this throw as the normal end of the call.
			throw ( GobackException.go );
		};
			Debugger.exitPar();
			return 0;
		}
		public String get$Constants(){
			return get$ConstantsString;
		}

		/* Runs paragraphs starting at the given section until the run ends. */
		private final void methodPerform(int section,int exitAfter) {
			boolean running=true;
			while(running)
			{
				try{
					switch(section){
					case 1:
						section=MAIN();
						if(section>0)
							continue;
						// With exitAfter 1 the loop stops after MAIN. Any other value falls
						// through into default and ends the whole run with RETURN_CODE.
						if(exitAfter==1)
						{
							running=false;
							break;
						}

					default:
						throw(new StopRunException(RETURN_CODE.toint()));
					}
				}
				catch(GotoException gex){
					section=gex.parNum;
				}
				catch(ExitSectionException ex){
					running=false;
				}
			}
		}
		/**
		 * Any Throwable from the run, including GOBACK or a stop-run, is dropped here. The public
		 * methods call methodPerform directly so that GOBACK reaches them.
		 */
		public void perform(int section,int exitAfter) {
			try{
			methodPerform(section,exitAfter);
		}catch(Throwable th){}
			}
	};
	public String getDelpSkey(){
		// A new module is built per call, so RET_VAL and the local fields never carry over between
		// calls.
		class$getDelpSkey$20 goModule = new class$getDelpSkey$20();
		try{
			Debugger.enterMethod(DelpRec.class, this, goModule, "getDelpSkey");
			goModule.methodPerform(1,1);
		}catch(GobackException gex){}
		finally {
			// exitMethod runs on every path, so each enterMethod is always paired with it, even
			// when an exception leaves the call.
			Debugger.exitMethod();
		}return goModule.RET_VAL;
	}

	public class class$setDelpWer$21 implements IscobolModule,IscobolDebuggerExtension{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private  NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null,
		"PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString="";
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

		public class$setDelpWer$21(){
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,
		null, "RETURN-CODE", false, 18, 0, true, false, false);
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,
		null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
		"TRANSACTION-STATUS", false, false);
		}
		private final int MAIN() throws StringTooLongException,GotoException{
			Debugger.enterParExt(543, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0, 
                                            "MAIN", 1, DelpRec.class, DelpRec.this, 
                                             this, "setDelpWer", false);
		if (Debugger.statementExt(544, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)){
			// A null parVal throws NullPointerException here, before any field changes. The length
			// is counted in Java chars, not bytes.
			PAR_LEN.set(PAR_VAL.length());
		};
		if (Debugger.statementExt(545, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)){
			// An input longer than DELP_WER's 3 bytes is refused as a whole, with no truncation.
			// For example, "ABCD" has length 4, which is more than 3, so the error branch runs.
			if(PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral((long)3,1,0,false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(546, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)){
					// The message names the field, its maximum of 3 and the given length.
					// raiseStrException reads it from EXCEPTION_MESSAGE, so this step must come
					// first.
					DelpRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
					Factory.getStrLiteral("String Too Long. Field"), 
					Factory.getStrLiteral(" [DELP_WER] "), 
					Factory.getStrLiteral("Max Length [3] "), 
					Factory.getStrLiteral("Current Length ["), 
					PAR_LEN, 
					Factory.getStrLiteral("]")
					},new CobolVar[]{
					null, 
					null, 
					null, 
					null, 
					null, 
					null
					},new boolean[]{
					false, 
					false, 
					false, 
					false, 
					false, 
					false
					}, 
					null,false);
				};
				if (Debugger.statementExt(554, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)){
					DelpRec.this.raiseStrException();
				};
				if (Debugger.statementExt(555, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)){
					// This GOBACK after the raise leaves DELP_WER unchanged whenever the input is
					// too long.
					throw ( GobackException.go );
				};
			};
		};
		if (Debugger.statementExt(557, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)){
			// This point is reached only with a length of 0 to 3. A shorter value is stored into
			// the 3-byte field by the PicX set.
			DelpRec.this.DELP_WER.set(PAR_VAL);
		};
		if (Debugger.statementExt(558, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)){
			if(DelpRec.this.TRACE_ON.tolong()==Factory.getNumLiteral((long)1,1,0,false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(559, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)){
					DelpRec.this.DELP_WER.moveTo(DelpRec.this.TRACE_FIELD);
				};
				if (Debugger.statementExt(560, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)){
					Factory.getStrLiteral("setDelpWer").moveTo(DelpRec.this.TRACE_METHOD);
				};
				if (Debugger.statementExt(561, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)){
					DelpRec.this.outputTraceMessage();
				};
			};
		};
		if (Debugger.statementExt(563, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)){
			throw ( GobackException.go );
		};
			Debugger.exitPar();
			return 0;
		}
		public String get$Constants(){
			return get$ConstantsString;
		}

		/* Runs paragraphs starting at the given section until the run ends. */
		private final void methodPerform(int section,int exitAfter) throws StringTooLongException{
			boolean running=true;
			while(running)
			{
				try{
					switch(section){
					case 1:
						section=MAIN();
						if(section>0)
							continue;
						if(exitAfter==1)
						{
							running=false;
							break;
						}

					default:
						throw(new StopRunException(RETURN_CODE.toint()));
					}
				}
				catch(GotoException gex){
					section=gex.parNum;
				}
				catch(ExitSectionException ex){
					running=false;
				}
			}
		}
		public void perform(int section,int exitAfter) {
			try{
			methodPerform(section,exitAfter);
		}catch(Throwable th){}
			}
	};
	/**
	 * On a value longer than 3 chars, this either throws StringTooLongException or returns with
	 * DELP_WER unchanged.
	 */
	public void setDelpWer(String parVal) throws StringTooLongException{
		class$setDelpWer$21 goModule= new class$setDelpWer$21();
		goModule.PAR_VAL=parVal;
		try{
			Debugger.enterMethod(DelpRec.class, this, goModule, "setDelpWer");
			goModule.methodPerform(1,1);
		}catch(GobackException gex){
			// GOBACK is the normal way out of MAIN, so returning here is the usual successful end.
			return;
		}
		finally {
			Debugger.exitMethod();
		}
	}

	public class class$getDelpWer$22 implements IscobolModule,IscobolDebuggerExtension{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,
		null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,
		null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString="";
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

		public class$getDelpWer$22(){
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
		"TRANSACTION-STATUS", false, false);
		}
		private final int MAIN() throws GotoException{
			Debugger.enterParExt(577, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0, 
                                            "MAIN", 1, DelpRec.class, DelpRec.this, 
                                             this, "getDelpWer", false);
		if (Debugger.statementExt(578, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)){
			// The current DELP_WER is returned as its string form, read before any tracing.
			RET_VAL=DelpRec.this.DELP_WER.toString();
		};
		if (Debugger.statementExt(579, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)){
			if(DelpRec.this.TRACE_ON.tolong()==Factory.getNumLiteral((long)1,1,0,false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(580, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)){
					DelpRec.this.DELP_WER.moveTo(DelpRec.this.TRACE_FIELD);
				};
				if (Debugger.statementExt(581, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)){
					Factory.getStrLiteral("getDelpWer").moveTo(DelpRec.this.TRACE_METHOD);
				};
				if (Debugger.statementExt(582, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)){
					DelpRec.this.outputTraceMessage();
				};
			};
		};
		if (Debugger.statementExt(584, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)){
			throw ( GobackException.go );
		};
			Debugger.exitPar();
			return 0;
		}
		public String get$Constants(){
			return get$ConstantsString;
		}

		/* Runs paragraphs starting at the given section until the run ends. */
		private final void methodPerform(int section,int exitAfter) {
			boolean running=true;
			while(running)
			{
				try{
					switch(section){
					case 1:
						section=MAIN();
						if(section>0)
							continue;
						if(exitAfter==1)
						{
							running=false;
							break;
						}

					default:
						throw(new StopRunException(RETURN_CODE.toint()));
					}
				}
				catch(GotoException gex){
					section=gex.parNum;
				}
				catch(ExitSectionException ex){
					running=false;
				}
			}
		}
		public void perform(int section,int exitAfter) {
			try{
			methodPerform(section,exitAfter);
		}catch(Throwable th){}
			}
	};
	/**
	 * This works the same way as getDelpSkey, but reads the 3-byte DELP_WER slice.
	 */
	public String getDelpWer(){
		class$getDelpWer$22 goModule = new class$getDelpWer$22();
		try{
			Debugger.enterMethod(DelpRec.class, this, goModule, "getDelpWer");
			goModule.methodPerform(1,1);
		}catch(GobackException gex){}
		finally {
			Debugger.exitMethod();
		}return goModule.RET_VAL;
	}

}

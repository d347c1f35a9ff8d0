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

public class AugpRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {
	private NumericVar AUGP_POSNR=Factory.getVarPackedAcu(AUGP_KEY,4,3,false,Factory.getNumLiteral(0L,1,0,false),null,null,"AUGP-POSNR",false,4,0,false,false,false);
	private NumericVar AUGP_GF=Factory.getVarDisplayAcu(AUGP_GFA,7,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"AUGP-GF",false,1,0,false,false,false);
	private PicX EXCEPTION_MESSAGE=Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	private NumericVar TRACE_ON=Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	private PicX TRACE_FIELD=Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	private PicX TRACE_METHOD=Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
	private final ThreadLocal<Stack<Object>> $localVarsStack$=ThreadLocal.withInitial(() -> new Stack<Object>());

	public class class$setAugpPosnr$15 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0=Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private Memory BIG_NUMBER$0=Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		public long PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setAugpPosnr$15() {
			RETURN_CODE$0=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString=new StringBuffer().append("").toString();
			$localVarsStack$=ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws NumberTooLongException,GotoException {
			Debugger.enterParExt(369,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0,"MAIN",1,AugpRec.class,AugpRec.this,this,"setAugpPosnr",false);
			// BIG_NUMBER has 30 digits, so the full long is held before the range check; writing
			// straight into the narrower record field first could truncate a value such as 123456
			// before it was compared.
			if (Debugger.statementExt(370,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)) BIG_NUMBER.set(PAR_VAL);
			// Values above 9999 are rejected because AUGP_POSNR holds 4 digits; 9999 passes, 10000
			// fails and leaves AUGP_POSNR at its old value.
			if (Debugger.statementExt(371,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0) && BIG_NUMBER.num().compareTo((Factory.getNumLiteral(9999L,4,0,false)).theValue)>0) {
				// The message lists the field name, the limit and the value tried, for example
				// "Current Number [12345]" for an input of 12345.
				if (Debugger.statementExt(372,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [AUGP_POSNR] "),Factory.getStrLiteral("Max Number [9999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				// The GOBACK after this call ends the method, so the assignment and trace below
				// never run for an out-of-range value.
				if (Debugger.statementExt(380,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)) AugpRec.this.raiseNumberException();
				if (Debugger.statementExt(381,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)) throw GobackException.go;
			}
			// Only reached for values at or below 9999; the range check above runs first, so this
			// assignment never sees a larger number.
			if (Debugger.statementExt(383,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)) AugpRec.this.AUGP_POSNR.set(PAR_VAL);
			// Tracing happens only when TRACE_ON is exactly 1; any other value skips it.
			if (Debugger.statementExt(384,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0) && AugpRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				// The trace shows the stored field value, not PAR_VAL, so it reflects what
				// AUGP_POSNR actually holds.
				if (Debugger.statementExt(385,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)) AugpRec.this.AUGP_POSNR.moveTo(AugpRec.this.TRACE_FIELD);
				if (Debugger.statementExt(386,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)) Factory.getStrLiteral("setAugpPosnr").moveTo(AugpRec.this.TRACE_METHOD);
				if (Debugger.statementExt(387,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)) AugpRec.this.outputTraceMessage();
			}
			// Every normal path ends with GOBACK, so the exitPar and return below are not reached
			// on that path.
			if (Debugger.statementExt(389,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Any Throwable from the paragraphs is caught and dropped here, GOBACK included; only the
		 * public wrappers see GobackException and NumberTooLongException, because they call
		 * methodPerform directly.
		 */
		public void perform(int paragraph,int singlePass) {
			try {
				methodPerform(paragraph,singlePass);
			}
			catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// runs paragraphs until the method ends; a GO TO sets the next paragraph
		private final void methodPerform(int paragraph,int singlePass) throws NumberTooLongException {
			int running=1;
			while (running!=0) {
				try {
					switch(paragraph) {
					case 1:
						// A positive result from MAIN names the next paragraph to run; zero falls
						// through to the singlePass check.
						if ((paragraph=MAIN())>0) continue;
						// With singlePass set to 1 the loop ends after one paragraph instead of
						// reaching the StopRunException below.
						if (singlePass==1) {
							running=0;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached only when a paragraph returns without singlePass or the paragraph
					// number is unknown; it ends the run with RETURN_CODE as the exit status.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException di) {
					// A GO TO inside a paragraph arrives as GotoException, and its parNum becomes
					// the next paragraph for the loop.
					paragraph=di.parNum;
				}
				catch (ExitSectionException ese) {
					running=0;
				}
			}
		}
	}

	/**
	 * Stores parVal in AUGP_POSNR when it is at most 9999; a larger value leaves the field
	 * unchanged and goes to raiseNumberException.
	 */
	public void setAugpPosnr(long parVal) throws NumberTooLongException {
		// A new module object per call keeps PAR_VAL, BIG_NUMBER and the other working fields
		// apart between calls and between threads.
		class$setAugpPosnr$15 module=new class$setAugpPosnr$15();
		module.PAR_VAL=parVal;
		try {
			Debugger.enterMethod(AugpRec.class,this,module,"setAugpPosnr");
			module.methodPerform(1,1);
		}
		catch (GobackException e) {
			return;
		}
		finally {
			// exitMethod runs on every exit, including exceptions, so the debugger's entry and
			// exit calls stay matched.
			Debugger.exitMethod();
		}
	}

	public class class$getAugpPosnr$16 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getAugpPosnr$16() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString=new StringBuffer().append("").toString();
			$localVarsStack$=ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(403,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0,"MAIN",1,AugpRec.class,AugpRec.this,this,"getAugpPosnr",false);
			// AUGP_POSNR is read as a long, and RET_VAL is set before the trace check, so the
			// value is already in place when GOBACK is thrown at the end.
			if (Debugger.statementExt(404,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)) RET_VAL=AugpRec.this.AUGP_POSNR.tolong();
			if (Debugger.statementExt(405,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0) && AugpRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(406,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)) AugpRec.this.AUGP_POSNR.moveTo(AugpRec.this.TRACE_FIELD);
				if (Debugger.statementExt(407,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)) Factory.getStrLiteral("getAugpPosnr").moveTo(AugpRec.this.TRACE_METHOD);
				if (Debugger.statementExt(408,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)) AugpRec.this.outputTraceMessage();
			}
			if (Debugger.statementExt(410,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph,int singlePass) {
			try {
				methodPerform(paragraph,singlePass);
			}
			catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// runs paragraphs until the method ends; a GO TO sets the next paragraph
		private final void methodPerform(int paragraph,int singlePass) {
			int running=1;
			while (running!=0) {
				try {
					switch(paragraph) {
					case 1:
						if ((paragraph=MAIN())>0) continue;
						if (singlePass==1) {
							running=0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException di) {
					paragraph=di.parNum;
				}
				catch (ExitSectionException ese) {
					running=0;
				}
			}
		}
	}

	/**
	 * Returns the current AUGP_POSNR; with nothing stored yet this is the field's initial value,
	 * 0.
	 */
	public long getAugpPosnr() {
		class$getAugpPosnr$16 module=new class$getAugpPosnr$16();
		try {
			Debugger.enterMethod(AugpRec.class,this,module,"getAugpPosnr");
			module.methodPerform(1,1);
		}
		catch (GobackException e) {
		}
		finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	public class class$setAugpGf$17 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0=Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private Memory BIG_NUMBER$0=Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		public long PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setAugpGf$17() {
			RETURN_CODE$0=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString=new StringBuffer().append("").toString();
			$localVarsStack$=ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws NumberTooLongException,GotoException {
			Debugger.enterParExt(429,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0,"MAIN",1,AugpRec.class,AugpRec.this,this,"setAugpGf",false);
			if (Debugger.statementExt(430,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)) BIG_NUMBER.set(PAR_VAL);
			// AUGP_GF holds a single digit, so only 0 to 9 are accepted; 10 is rejected.
			if (Debugger.statementExt(431,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0) && BIG_NUMBER.num().compareTo((Factory.getNumLiteral(9L,1,0,false)).theValue)>0) {
				if (Debugger.statementExt(432,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [AUGP_GF] "),Factory.getStrLiteral("Max Number [9] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				// As in setAugpPosnr, the GOBACK after this call stops execution, so AUGP_GF keeps
				// its previous value when the input is too large.
				if (Debugger.statementExt(440,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)) AugpRec.this.raiseNumberException();
				if (Debugger.statementExt(441,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)) throw GobackException.go;
			}
			// Runs only after the range check passes, so AUGP_GF never gets a value above 9 from
			// this method.
			if (Debugger.statementExt(443,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)) AugpRec.this.AUGP_GF.set(PAR_VAL);
			if (Debugger.statementExt(444,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0) && AugpRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(445,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)) AugpRec.this.AUGP_GF.moveTo(AugpRec.this.TRACE_FIELD);
				if (Debugger.statementExt(446,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)) Factory.getStrLiteral("setAugpGf").moveTo(AugpRec.this.TRACE_METHOD);
				if (Debugger.statementExt(447,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)) AugpRec.this.outputTraceMessage();
			}
			if (Debugger.statementExt(449,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph,int singlePass) {
			try {
				methodPerform(paragraph,singlePass);
			}
			catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// runs paragraphs until the method ends; a GO TO sets the next paragraph
		private final void methodPerform(int paragraph,int singlePass) throws NumberTooLongException {
			int running=1;
			while (running!=0) {
				try {
					switch(paragraph) {
					case 1:
						if ((paragraph=MAIN())>0) continue;
						if (singlePass==1) {
							running=0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException di) {
					paragraph=di.parNum;
				}
				catch (ExitSectionException ese) {
					running=0;
				}
			}
		}
	}

	/**
	 * Stores parVal in AUGP_GF when it is at most 9; a larger value goes to raiseNumberException
	 * and the field is left as it was.
	 */
	public void setAugpGf(long parVal) throws NumberTooLongException {
		class$setAugpGf$17 module=new class$setAugpGf$17();
		module.PAR_VAL=parVal;
		try {
			Debugger.enterMethod(AugpRec.class,this,module,"setAugpGf");
			module.methodPerform(1,1);
		}
		catch (GobackException e) {
			return;
		}
		finally {
			Debugger.exitMethod();
		}
	}

}

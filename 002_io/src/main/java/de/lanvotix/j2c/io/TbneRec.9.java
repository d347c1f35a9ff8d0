package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.util.Stack;

public class TbneRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {

	/**
	 * TBNE_TYP and TBNE_REPARATUR are views over TBNE_TRMN at offsets 102 and 142, 40 bytes each,
	 * so they sit back to back; changing an offset or length shifts the record layout.
	 */
	private PicX TBNE_TYP = Factory.getVarAlphanum(TBNE_TRMN, 102, 40, false, null, 
		null, null, "TBNE-TYP", false, false);

	private PicX TBNE_REPARATUR = Factory.getVarAlphanum(TBNE_TRMN, 142, 40, 
		false, null, null, null, "TBNE-REPARATUR", false, false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 
		0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	/**
	 * TRACE-ON is one display digit initialised to 0, so only 0 to 9 fit and only 1 enables
	 * tracing.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, 
		Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, 
		false, false);

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, 
		false, null, null, null, "TRACE-FIELD", false, false);

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, 
		false, null, null, null, "TRACE-METHOD", false, false);
		
	/**
	 * Each thread gets its own stack, so concurrent calls do not share saved local variables.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());


	public class class$setTbneTyp$25 implements com.iscobol.rts.IscobolModule,IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, 
			false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", 
			false, 18, 0, true, false, false);

		/**
		 * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, read as unsigned;
		 * setAsRedefines in the initialiser marks it as sharing that storage.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, 
			false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", 
			false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, 
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, 
			false, false);

		public String PAR_VAL;

		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, 
				false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private String constantsString = new StringBuffer().append("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		private final int MAIN() throws StringTooLongException,GotoException {
			Debugger.enterParExt(697,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"setTbneTyp",false);

			// PAR_VAL.length() throws NullPointerException on a null argument before any check, so
			// callers must pass a non-null string.
			if(Debugger.statementExt(698,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) PAR_LEN.set(PAR_VAL.length());
			// The limit of 40 matches the 40-byte width of TBNE_TYP at offset 102. A value of 41
			// characters yields "Current Length [00041]", since PAR-LEN is five display digits.
			if(Debugger.statementExt(699,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(40L,2,0,false).theValue.lnUnscValue) {
				if(Debugger.statementExt(700,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [TBNE_TYP] "), Factory.getStrLiteral("Max Length [40] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				// The message is built before raiseStrException so the raised error can carry the
				// field name and both lengths.
				if(Debugger.statementExt(708,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) raiseStrException();
				// Goback after raising leaves TBNE_TYP unchanged, so an over-long value never
				// reaches the record field.
				if(Debugger.statementExt(709,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) throw GobackException.go;
			}
			if(Debugger.statementExt(711,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) TBNE_TYP.set(PAR_VAL);
			// Tracing happens only when TRACE-ON holds exactly 1; it starts at 0, so tracing is
			// off until set. The value is written first so the trace shows what was stored.
			if(Debugger.statementExt(712,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				// TRACE-FIELD and TRACE-METHOD are instance fields shared by all entries, so they
				// must be filled immediately before outputTraceMessage reads them.
				if(Debugger.statementExt(713,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) TBNE_TYP.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(714,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) Factory.getStrLiteral("setTbneTyp").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(715,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) outputTraceMessage();
			}
			// Every entry ends by throwing GobackException, so the exitPar() and return 0 below it
			// are never reached; the public wrapper catches the throw as a normal return.
			if(Debugger.statementExt(717,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		@SuppressWarnings("finally")
		public void perform(int par,int endp) {
			try {
				// perform swallows every Throwable, including StringTooLongException and
				// GobackException, so callers going through perform never see the length error;
				// the public setter calls methodPerform directly so the exception propagates.
				methodPerform(par,endp);
			}catch(Throwable EXCEPTION_OBJECT) {
			}finally {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int par,int endp) throws StringTooLongException {
		int current$parag=par;
		boolean done=true;
			while(done) 
				try{
					switch(current$parag) {
						// MAIN only returns a paragraph number greater than zero to jump; with
						// endp 1 a zero return ends the loop. Any other paragraph number falls
						// through to StopRunException with the current RETURN-CODE.
						case 1: par=MAIN(); if(par > 0) {current$parag=par; break;} else if(endp == 1) {done=false; break;}
						default:throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException go) {
					// A GotoException restarts the switch at the paragraph it names instead of
					// leaving the method.
					current$parag=go.parNum;
				}catch(ExitSectionException exitSec) {
					done=false;
				}
		}

	}

	public void setTbneTyp(String PAR_VAL) throws StringTooLongException {
		// A new entry object per call gives each invocation its own PAR-LEN and status fields,
		// while the record fields stay shared on this TbneRec instance.
		class$setTbneTyp$25 currentEntry=new class$setTbneTyp$25();
		currentEntry.PAR_VAL=PAR_VAL;
		try {
			Debugger.enterMethod(TbneRec.class,this,currentEntry,"setTbneTyp");
			// Entry starts at paragraph 1 and stops after it (endp 1); the GobackException thrown
			// at the end of MAIN is the normal exit and is swallowed below.
			currentEntry.methodPerform(1,1);
		}catch(GobackException go) {
		}finally {
			// exitMethod runs on every path, including a thrown StringTooLongException, so the
			// debugger's call stack stays balanced with enterMethod above.
			Debugger.exitMethod();
		}
	}

	public class class$getTbneTyp$26 implements com.iscobol.rts.IscobolModule,IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, 
			false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", 
			false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, 
			false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", 
			false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, 
				false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private String constantsString = new StringBuffer().append("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(731,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"getTbneTyp",false);

			// RET_VAL is a Java copy of the 40-byte field and may carry the padding the
			// alphanumeric field applies to shorter stored values.
			if(Debugger.statementExt(732,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) RET_VAL = TBNE_TYP.toString();
			if(Debugger.statementExt(733,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if(Debugger.statementExt(734,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) TBNE_TYP.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(735,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) Factory.getStrLiteral("getTbneTyp").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(736,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) outputTraceMessage();
			}
			if(Debugger.statementExt(738,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int par,int endp) {
			try {
				methodPerform(par,endp);
			}catch(Throwable EXCEPTION_OBJECT) {
			}finally {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int par,int endp) {
		int current$parag=par;
		boolean done=true;
			while(done)
				try{
					switch(current$parag) {
						case 1: par=MAIN(); if(par > 0) {current$parag=par; break;} else if(endp == 1) {done=false; break;}
						default:throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException go) {
					current$parag=go.parNum;
				}catch(ExitSectionException exitSec) {
					done=false;
				}
		}

	}

	public String getTbneTyp() {
		class$getTbneTyp$26 currentEntry=new class$getTbneTyp$26();
		try {
			Debugger.enterMethod(TbneRec.class,this,currentEntry,"getTbneTyp");
			currentEntry.methodPerform(1,1);
		}catch(GobackException go) {
		}finally {
			Debugger.exitMethod();
		}
		// RET_VAL stays null if MAIN leaves before the assignment above.
		return currentEntry.RET_VAL;
	}

	public class class$setTbneReparatur$27 implements com.iscobol.rts.IscobolModule,IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, 
			false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", 
			false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, 
			false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", 
			false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, 
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, 
			false, false);

		public String PAR_VAL;

		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, 
				false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private String constantsString = new StringBuffer().append("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		private final int MAIN() throws StringTooLongException,GotoException {
			Debugger.enterParExt(756,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"setTbneReparatur",false);

			// A null PAR_VAL fails here with NullPointerException; an empty string gives length 0
			// and is stored.
			if(Debugger.statementExt(757,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) PAR_LEN.set(PAR_VAL.length());
			// Same 40-character limit as TBNE_TYP, matching the 40-byte TBNE_REPARATUR at offset
			// 142. A value of exactly 40 passes and is stored.
			if(Debugger.statementExt(758,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(40L,2,0,false).theValue.lnUnscValue) {
				if(Debugger.statementExt(759,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [TBNE_REPARATUR] "), Factory.getStrLiteral("Max Length [40] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				if(Debugger.statementExt(767,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) raiseStrException();
				if(Debugger.statementExt(768,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) throw GobackException.go;
			}
			// TBNE_REPARATUR is written only after the length check passes, and before the trace
			// block copies it.
			if(Debugger.statementExt(770,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) TBNE_REPARATUR.set(PAR_VAL);
			if(Debugger.statementExt(771,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if(Debugger.statementExt(772,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) TBNE_REPARATUR.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(773,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) Factory.getStrLiteral("setTbneReparatur").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(774,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) outputTraceMessage();
			}
			if(Debugger.statementExt(776,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		@SuppressWarnings("finally")
		public void perform(int par,int endp) {
			try {
				methodPerform(par,endp);
			}catch(Throwable EXCEPTION_OBJECT) {
			}finally {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int par,int endp) throws StringTooLongException {
		int current$parag=par;
		boolean done=true;
			while(done) 
				try{
					switch(current$parag) {
						case 1: par=MAIN(); if(par > 0) {current$parag=par; break;} else if(endp == 1) {done=false; break;}
						default:throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException go) {
					current$parag=go.parNum;
				}catch(ExitSectionException exitSec) {
					done=false;
				}
		}

	}

	public void setTbneReparatur(String PAR_VAL) throws StringTooLongException {
		class$setTbneReparatur$27 currentEntry=new class$setTbneReparatur$27();
		currentEntry.PAR_VAL=PAR_VAL;
		try {
			Debugger.enterMethod(TbneRec.class,this,currentEntry,"setTbneReparatur");
			currentEntry.methodPerform(1,1);
		}catch(GobackException go) {
		}finally {
			Debugger.exitMethod();
		}
	}

}

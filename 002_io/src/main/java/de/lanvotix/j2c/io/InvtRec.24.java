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
 * Record wrapper exposing INVT_DATZU and INVT_INVGS_VJ through setters and getters. Each accessor
 * runs as its own inner module, and the trace and exception fields are shared by all of them.
 */
public class InvtRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar INVT_DATZU;
	private NumericVar INVT_INVGS_VJ;

	private PicX EXCEPTION_MESSAGE;
	private NumericVar TRACE_ON;
	private PicX TRACE_FIELD;
	private PicX TRACE_METHOD;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class class$setInvtDatzu$79 implements IscobolModule, IscobolDebuggerExtension {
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
		public class$setInvtDatzu$79() {
			RETURN_CODE$0=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			/**
			 * Unsigned alias over the same 8 bytes as RETURN-CODE, so a write through either name
			 * changes both.
			 */
			RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString="";
			$localVarsStack$=ThreadLocal.withInitial(() -> new Stack<>());
		}
		private final int MAIN() throws NumberTooLongException,GotoException {
			Debugger.enterParExt(2363,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0,"MAIN",1,InvtRec.class,InvtRec.this,this,"setInvtDatzu",false);
			if(Debugger.statementExt(2364,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
				BIG_NUMBER.set(PAR_VAL);
			// Range check runs on the 30-digit BIG-NUMBER, not on INVT_DATZU, so a value wider
			// than the target field is caught before it can be truncated. Anything above 99999999
			// (eight digits) is rejected; zero and 99999999 itself pass.
			if(Debugger.statementExt(2365,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue)>0) {
				if(Debugger.statementExt(2366,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [INVT_DATZU] "),Factory.getStrLiteral("Max Number [99999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				// Builds the overflow text before raising, so the exception handler can read
				// EXCEPTION_MESSAGE; e.g. 123456789 gives "Current Number [" followed by
				// BIG-NUMBER's 30 digits and "]".
				if(Debugger.statementExt(2374,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
					raiseNumberException();
				// Ends the method after the exception hook returns, so INVT_DATZU keeps its old
				// value whenever the check fails.
				if(Debugger.statementExt(2375,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
					throw GobackException.go;
			}
			if(Debugger.statementExt(2377,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
				INVT_DATZU.set(PAR_VAL);
			// Tracing fires only when TRACE_ON is exactly 1; the field value and method name are
			// staged into TRACE_FIELD and TRACE_METHOD before outputTraceMessage reads them.
			if(Debugger.statementExt(2378,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if(Debugger.statementExt(2379,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
					INVT_DATZU.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(2380,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
					Factory.getStrLiteral("setInvtDatzu").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(2381,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
					outputTraceMessage();
			}
			// Normal exit is also a GobackException; setInvtDatzu catches it, so the exitPar and
			// return below are never reached from here.
			if(Debugger.statementExt(2383,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Entry used by the runtime; it discards every Throwable, including the number exception
		 * and Goback, so callers of perform get no error signal.
		 */
		public void perform(int paragraph,int mode) {
			try{
				methodPerform(paragraph,mode);
			}catch(Throwable tError) {
			}
		}
		public String get$Constants() {
			return get$ConstantsString;
		}
		/**
		 * Paragraph dispatcher. MAIN returns a positive number to jump to another paragraph, and a
		 * GotoException does the same through parNum. With mode 1 a return of 0 ends the loop;
		 * otherwise control falls through to StopRunException carrying RETURN-CODE.
		 */
		private final void methodPerform(int paragraph,int mode) throws NumberTooLongException{
			boolean methodFlag=true;
			while(methodFlag) {
				try {
					switch(paragraph) {
						case 1:
							// Assigning MAIN's result to paragraph lets a nonzero return restart
							// the switch at that paragraph.
							if((paragraph=MAIN())>0)
								continue;
							if(mode==1) {
								methodFlag=false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException tError) {
					paragraph=tError.parNum;
				} catch(ExitSectionException tError) {
					methodFlag=false;
				}
			}
		}
	}

	/**
	 * Each call builds a fresh module instance, so PAR_VAL, BIG-NUMBER and RETURN-CODE never carry
	 * over between calls. The GobackException from MAIN is the normal way out and is swallowed
	 * here, while NumberTooLongException escapes to the caller. Debugger.exitMethod runs on every
	 * path so enterMethod and exitMethod stay paired.
	 */
	public void setInvtDatzu(long parVal) throws NumberTooLongException {
		class$setInvtDatzu$79 mod=new class$setInvtDatzu$79();
		mod.PAR_VAL=parVal;
		try {
			Debugger.enterMethod(InvtRec.class,this,mod,"setInvtDatzu");
			mod.methodPerform(1,1);
		} catch(GobackException tError) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

	public class class$getInvtDatzu$80 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$getInvtDatzu$80() {
			/**
			 * RETURN-UNSIGNED redefines RETURN-CODE's 8 bytes as an unsigned view. The field
			 * initialisers create RETURN-CODE before this constructor body runs, so the order is
			 * the same as in the other modules.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString="";
			$localVarsStack$=ThreadLocal.withInitial(() -> new Stack<>());
		}
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(2397,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0,"MAIN",1,InvtRec.class,InvtRec.this,this,"getInvtDatzu",false);
			if(Debugger.statementExt(2398,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
				RET_VAL=INVT_DATZU.tolong();
			if(Debugger.statementExt(2399,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if(Debugger.statementExt(2400,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
					INVT_DATZU.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(2401,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
					Factory.getStrLiteral("getInvtDatzu").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(2402,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
					outputTraceMessage();
			}
			if(Debugger.statementExt(2404,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph,int mode) {
			try{
				methodPerform(paragraph,mode);
			}catch(Throwable tError) {
			}
		}
		public String get$Constants() {
			return get$ConstantsString;
		}
		private final void methodPerform(int paragraph,int mode){
			boolean methodFlag=true;
			while(methodFlag) {
				try {
					switch(paragraph) {
						case 1:
							if((paragraph=MAIN())>0)
								continue;
							if(mode==1) {
								methodFlag=false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException tError) {
					paragraph=tError.parNum;
				} catch(ExitSectionException tError) {
					methodFlag=false;
				}
			}
		}
	}

	/**
	 * Returns 0 if MAIN never reaches the assignment, since RET_VAL is a long field that defaults
	 * to 0.
	 */
	public long getInvtDatzu(){
		class$getInvtDatzu$80 mod=new class$getInvtDatzu$80();
		try {
			Debugger.enterMethod(InvtRec.class,this,mod,"getInvtDatzu");
			mod.methodPerform(1,1);
		} catch(GobackException tError) {
		}
		finally {
			Debugger.exitMethod();
		}
		return mod.RET_VAL;
	}

	public class class$setInvtInvgsVj$81 implements IscobolModule, IscobolDebuggerExtension {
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
		public class$setInvtInvgsVj$81() {
			RETURN_CODE$0=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString="";
			$localVarsStack$=ThreadLocal.withInitial(() -> new Stack<>());
		}
		private final int MAIN() throws NumberTooLongException,GotoException {
			Debugger.enterParExt(2423,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0,"MAIN",1,InvtRec.class,InvtRec.this,this,"setInvtInvgsVj",false);
			if(Debugger.statementExt(2424,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
				BIG_NUMBER.set(PAR_VAL);
			// Limit here is a single digit: values 0 to 9 pass, 10 and above raise the number
			// exception and leave INVT_INVGS_VJ unchanged.
			if(Debugger.statementExt(2425,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L,1,0,false).theValue)>0) {
				if(Debugger.statementExt(2426,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [INVT_INVGS_VJ] "),Factory.getStrLiteral("Max Number [9] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				if(Debugger.statementExt(2434,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
					raiseNumberException();
				// Stops before the assignment below, as in setInvtDatzu.
				if(Debugger.statementExt(2435,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
					throw GobackException.go;
			}
			if(Debugger.statementExt(2437,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
				INVT_INVGS_VJ.set(PAR_VAL);
			if(Debugger.statementExt(2438,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if(Debugger.statementExt(2439,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
					INVT_INVGS_VJ.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(2440,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
					Factory.getStrLiteral("setInvtInvgsVj").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(2441,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
					outputTraceMessage();
			}
			if(Debugger.statementExt(2443,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph,int mode) {
			try{
				methodPerform(paragraph,mode);
			}catch(Throwable tError) {
			}
		}
		public String get$Constants() {
			return get$ConstantsString;
		}
		private final void methodPerform(int paragraph,int mode) throws NumberTooLongException{
			boolean methodFlag=true;
			while(methodFlag) {
				try {
					switch(paragraph) {
						case 1:
							if((paragraph=MAIN())>0)
								continue;
							if(mode==1) {
								methodFlag=false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException tError) {
					paragraph=tError.parNum;
				} catch(ExitSectionException tError) {
					methodFlag=false;
				}
			}
		}
	}

	/**
	 * Same flow as setInvtDatzu but with a one-digit range limit; an out-of-range value raises the
	 * number exception and the field keeps its previous content.
	 */
	public void setInvtInvgsVj(long parVal) throws NumberTooLongException {
		class$setInvtInvgsVj$81 mod=new class$setInvtInvgsVj$81();
		mod.PAR_VAL=parVal;
		try {
			Debugger.enterMethod(InvtRec.class,this,mod,"setInvtInvgsVj");
			mod.methodPerform(1,1);
		} catch(GobackException tError) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

}

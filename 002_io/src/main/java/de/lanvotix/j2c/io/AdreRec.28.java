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

public class AdreRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension
{
	private PicX TRACE_METHOD;
	private PicX TRACE_FIELD;
	private NumericVar TRACE_ON;
	private PicX ADRE_VERTRAULICH;
	private PicX ADRE_DR_AUFTGEBER;
	private PicX EXCEPTION_MESSAGE;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	/**
	 * The result comes from RET_VAL once the worker has run. It is null if that field was never
	 * set during the run.
	 */
	public String getAdreMobil()
	{
		class$getAdreMobil$94 theWorker = new class$getAdreMobil$94();
		try {
			Debugger.enterMethod(AdreRec.class,this,theWorker,"getAdreMobil");
			theWorker.methodPerform(1,1);
		} catch (GobackException _e) {
		} finally {
			Debugger.exitMethod();
		}
		return theWorker.RET_VAL;
	}
	public class class$setAdreDrAuftgeber$95 implements IscobolModule,IscobolDebuggerExtension
	{
		private Memory returnCodeMem;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		public String PAR_VAL;
		private String constantsText;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		/**
		 * RETURN_UNSIGNED shares the same 8 bytes as RETURN_CODE, since it redefines it, so
		 * writing either one changes the other.
		 */
		public class$setAdreDrAuftgeber$95()
		{
			super();
			this.returnCodeMem = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMem = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			this.constantsText = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}
		private final int MAIN() throws StringTooLongException,GotoException 
		{
			Debugger.enterParExt(2850,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0,"MAIN",1,AdreRec.class,AdreRec.this,this,"setAdreDrAuftgeber",false);
			if(Debugger.statementExt(2851,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
				// PAR_LEN is a five-digit unsigned display field, so only lengths up to 99999 are
				// kept as they are. The comparison below reads this stored value, not the Java
				// string length.
				this.PAR_LEN.set(this.PAR_VAL.length());
			}
			if(Debugger.statementExt(2852,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
				// The limit is one character, so "" and "J" pass, while "Ja" gives PAR_LEN 2 and
				// takes the error branch. A null PAR_VAL fails one step earlier, since length() is
				// called on it.
				if(this.PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) 
				{
					if(Debugger.statementExt(2853,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
						// The message is built before the raise, so raiseStrException can read it
						// from EXCEPTION_MESSAGE. For a length of 3 it ends with "Current Length
						// [00003]" if PAR_LEN is rendered with its zero padding.
						AdreRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ADRE_DR_AUFTGEBER] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),this.PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
					}
					if(Debugger.statementExt(2861,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
						AdreRec.this.raiseStrException();
					}
					// Reaching this throw means the field keeps its old value, because the
					// assignment below is skipped. Whether control ever gets here depends on
					// whether raiseStrException returns normally.
					if(Debugger.statementExt(2862,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
						throw GobackException.go;
					}
				}
			}
			if(Debugger.statementExt(2864,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
				// This step runs only after the length check, so ADRE_DR_AUFTGEBER never receives
				// more than one character from this method.
				AdreRec.this.ADRE_DR_AUFTGEBER.set(this.PAR_VAL);
			}
			if(Debugger.statementExt(2865,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
				// Tracing happens only when TRACE_ON equals exactly 1. Any other value, including
				// 0, skips all three trace steps.
				if(AdreRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) 
				{
					if(Debugger.statementExt(2866,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
						// TRACE_FIELD and TRACE_METHOD are filled before outputTraceMessage is
						// called, because that method works on these shared fields.
						AdreRec.this.ADRE_DR_AUFTGEBER.moveTo(AdreRec.this.TRACE_FIELD);
					}
					if(Debugger.statementExt(2867,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
						Factory.getStrLiteral("setAdreDrAuftgeber").moveTo(AdreRec.this.TRACE_METHOD);
					}
					if(Debugger.statementExt(2868,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
						AdreRec.this.outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(2870,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
				// Every normal run ends here with GobackException. The wrapper catches it as the
				// method's normal return, so the exitPar and return 0 below are reached only if
				// the debugger skips this statement.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Every Throwable from the run is swallowed here, including StringTooLongException and
		 * StopRunException. Callers of perform therefore see no failure at all.
		 */
		public void perform(int paragraphName,int looping)
		{
			try {
				this.methodPerform(paragraphName,looping);
			} catch (Throwable _t) {
			}
		}
		public String get$Constants()
		{
			return this.constantsText;
		}
		/**
		 * The loop starts at the paragraph number given. A GotoException moves it to the paragraph
		 * it names, and an ExitSectionException ends it. With looping 1 it stops after MAIN
		 * returns 0. Any other paragraph number, or looping not 1, falls through to
		 * StopRunException with RETURN_CODE.
		 */
		private final void methodPerform(int startParagraph,int looping) throws StringTooLongException
		{
			boolean _doContinue = true;
			while (_doContinue) {
				try {
					switch (startParagraph) {
					case 1:
						startParagraph = MAIN();
						if (startParagraph > 0) continue;
						if (looping == 1) {
							_doContinue = false;
							continue;
						}
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {
					startParagraph = e.parNum;
				} catch (ExitSectionException _e) {
					_doContinue = false;
				}
			}
		}
	}
	/**
	 * Each call builds a fresh worker, so PAR_LEN and RETURN_CODE start at zero every time. Only
	 * the fields of the enclosing AdreRec carry state between calls.
	 */
	public void setAdreDrAuftgeber(String PAR_VAL) throws StringTooLongException
	{
		class$setAdreDrAuftgeber$95 theWorker = new class$setAdreDrAuftgeber$95();
		theWorker.PAR_VAL = PAR_VAL;
		try {
			// GobackException is how the worker returns normally, so it is caught and ignored.
			// StringTooLongException is not caught and reaches the caller. The finally block
			// always pairs exitMethod with enterMethod, even when an exception is thrown.
			Debugger.enterMethod(AdreRec.class,this,theWorker,"setAdreDrAuftgeber");
			theWorker.methodPerform(1,1);
		} catch (GobackException _e) {
		} finally {
			Debugger.exitMethod();
		}
	}
	public class class$getAdreDrAuftgeber$96 implements IscobolModule,IscobolDebuggerExtension
	{
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsText;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		public class$getAdreDrAuftgeber$96()
		{
			super();
			this.RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMem = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			this.constantsText = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}
		private final int MAIN() throws GotoException 
		{
			Debugger.enterParExt(2884,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0,"MAIN",1,AdreRec.class,AdreRec.this,this,"getAdreDrAuftgeber",false);
			if(Debugger.statementExt(2885,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
				// The value is read before tracing, so RET_VAL holds the field's contents as
				// toString renders them, including any padding the field carries.
				this.RET_VAL = AdreRec.this.ADRE_DR_AUFTGEBER.toString();
			}
			if(Debugger.statementExt(2886,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
				if(AdreRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) 
				{
					if(Debugger.statementExt(2887,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
						AdreRec.this.ADRE_DR_AUFTGEBER.moveTo(AdreRec.this.TRACE_FIELD);
					}
					if(Debugger.statementExt(2888,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
						Factory.getStrLiteral("getAdreDrAuftgeber").moveTo(AdreRec.this.TRACE_METHOD);
					}
					if(Debugger.statementExt(2889,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
						AdreRec.this.outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(2891,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraphName,int looping)
		{
			try {
				this.methodPerform(paragraphName,looping);
			} catch (Throwable _t) {
			}
		}
		public String get$Constants()
		{
			return this.constantsText;
		}
		private final void methodPerform(int startParagraph,int looping)
		{
			boolean _doContinue = true;
			while (_doContinue) {
				try {
					switch (startParagraph) {
					case 1:
						startParagraph = MAIN();
						if (startParagraph > 0) continue;
						if (looping == 1) {
							_doContinue = false;
							continue;
						}
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {
					startParagraph = e.parNum;
				} catch (ExitSectionException _e) {
					_doContinue = false;
				}
			}
		}
	}
	/**
	 * The method returns whatever RET_VAL holds once the worker has finished. If the debugger
	 * skips the assignment statement, the result is null.
	 */
	public String getAdreDrAuftgeber()
	{
		class$getAdreDrAuftgeber$96 theWorker = new class$getAdreDrAuftgeber$96();
		try {
			Debugger.enterMethod(AdreRec.class,this,theWorker,"getAdreDrAuftgeber");
			theWorker.methodPerform(1,1);
		} catch (GobackException _e) {
		} finally {
			Debugger.exitMethod();
		}
		return theWorker.RET_VAL;
	}
	public class class$setAdreVertraulich$97 implements IscobolModule,IscobolDebuggerExtension
	{
		private Memory returnCodeMem;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		public String PAR_VAL;
		private String constantsText;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		public class$setAdreVertraulich$97()
		{
			super();
			this.returnCodeMem = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMem = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			this.constantsText = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}
		private final int MAIN() throws StringTooLongException,GotoException 
		{
			Debugger.enterParExt(2909,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0,"MAIN",1,AdreRec.class,AdreRec.this,this,"setAdreVertraulich",false);
			if(Debugger.statementExt(2910,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
				this.PAR_LEN.set(this.PAR_VAL.length());
			}
			if(Debugger.statementExt(2911,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
				// This check uses the same one-character limit as setAdreDrAuftgeber. A longer
				// value leaves ADRE_VERTRAULICH unchanged.
				if(this.PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) 
				{
					if(Debugger.statementExt(2912,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
						AdreRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ADRE_VERTRAULICH] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),this.PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
					}
					if(Debugger.statementExt(2920,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
						AdreRec.this.raiseStrException();
					}
					if(Debugger.statementExt(2921,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
						throw GobackException.go;
					}
				}
			}
			if(Debugger.statementExt(2923,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
				// This assignment is reached only when the value's length is 0 or 1.
				AdreRec.this.ADRE_VERTRAULICH.set(this.PAR_VAL);
			}
			if(Debugger.statementExt(2924,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
				// The trace output here reflects the value already stored, because the assignment
				// above runs first.
				if(AdreRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) 
				{
					if(Debugger.statementExt(2925,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
						AdreRec.this.ADRE_VERTRAULICH.moveTo(AdreRec.this.TRACE_FIELD);
					}
					if(Debugger.statementExt(2926,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
						Factory.getStrLiteral("setAdreVertraulich").moveTo(AdreRec.this.TRACE_METHOD);
					}
					if(Debugger.statementExt(2927,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
						AdreRec.this.outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(2929,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraphName,int looping)
		{
			try {
				this.methodPerform(paragraphName,looping);
			} catch (Throwable _t) {
			}
		}
		public String get$Constants()
		{
			return this.constantsText;
		}
		private final void methodPerform(int startParagraph,int looping) throws StringTooLongException
		{
			boolean _doContinue = true;
			while (_doContinue) {
				try {
					switch (startParagraph) {
					case 1:
						startParagraph = MAIN();
						if (startParagraph > 0) continue;
						if (looping == 1) {
							_doContinue = false;
							continue;
						}
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {
					startParagraph = e.parNum;
				} catch (ExitSectionException _e) {
					_doContinue = false;
				}
			}
		}
	}
	public void setAdreVertraulich(String PAR_VAL) throws StringTooLongException
	{
		// Like the other setters, this builds a new worker for each call, and
		// StringTooLongException reaches the caller.
		class$setAdreVertraulich$97 theWorker = new class$setAdreVertraulich$97();
		theWorker.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(AdreRec.class,this,theWorker,"setAdreVertraulich");
			theWorker.methodPerform(1,1);
		} catch (GobackException _e) {
		} finally {
			Debugger.exitMethod();
		}
	}
}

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

/*
 * Accessors for the address record fields. Each accessor runs in its own
 * debugger-wrapped module class; setters check the size of the value before
 * storing it, and every accessor writes a trace when tracing is switched on.
 */
public class AdreRec implements 
	IscobolClass,
	IscobolDebugger,
	IscobolDebuggerExtension
{

	private PicX ADRE_UEBW;
	private NumericVar ADRE_AEN_UHR;

	private PicX EXCEPTION_MESSAGE;

	private NumericVar TRACE_ON;

	private PicX TRACE_FIELD;
	private PicX TRACE_METHOD;
	
	/**
	 * Kept per thread so that accessors running on different threads use separate stacks.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public long getAdreId() {
		class$getAdreId$130 module = new class$getAdreId$130();
		try {
			Debugger.enterMethod(AdreRec.class,this,module,"getAdreId");
			module.methodPerform(1,1);
		} catch (GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL keeps its default if MAIN leaves before setting it.
		return module.RET_VAL;
	}

	public class class$setAdreUebw$131 implements
		IscobolModule,
		IscobolDebuggerExtension
	{

		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM;
		private NumericVar PAR_LEN;

		public String PAR_VAL;
		private String constantsString;

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setAdreUebw$131() {
			this.PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
			this.PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

			/**
			 * RETURN_UNSIGNED redefines the same eight bytes as RETURN_CODE, read without a sign;
			 * writing either one changes the other.
			 */
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			this.RETURN_UNSIGNED.setAsRedefines();

			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

			StringBuffer constBuff = new StringBuffer();
			constantsString = constBuff.toString();
			this.localVarsStack = ThreadLocal.withInitial(()->{
					return new Stack<>();
			});
		}

		private final int MAIN()
			throws StringTooLongException,
			GotoException
		{
			Debugger.enterParExt(3916,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0,"MAIN",1,AdreRec.class,AdreRec.this,this,"setAdreUebw",false);
			if (Debugger.statementExt(3917,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
				this.PAR_LEN.set(this.PAR_VAL.length());
			}
			// PAR_LEN holds the Java string length, so any value longer than one character fails
			// this check; an empty string (length 0) passes and is stored. The length is compared,
			// not the content, so a one-character value of any kind is accepted.
			if (Debugger.statementExt(3918,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0) && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(3919,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					// The message is assembled from the literal pieces and the current length,
					// e.g. a three-character value ends with "Current Length [3]".
					// EXCEPTION_MESSAGE belongs to the outer record, so it is shared by every
					// accessor of the same instance.
					AdreRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{ Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ADRE_UEBW] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),this.PAR_LEN,Factory.getStrLiteral("]") },new CobolVar[]{ null,null,null,null,null,null },new boolean[]{ false,false,false,false,false,false },null,false);
				}
				// The message must be filled before this call, since raiseStrException runs after
				// the STRING above and the field is not reset here.
				if (Debugger.statementExt(3927,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					AdreRec.this.raiseStrException();
				}
				// If raiseStrException returns without throwing, this GOBACK leaves MAIN before
				// ADRE_UEBW is set, so an over-long value never overwrites the stored one.
				if (Debugger.statementExt(3928,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					throw GobackException.go;
				}
			}
			// Reached only when the length check passed, so the stored value is at most one
			// character long.
			if (Debugger.statementExt(3930,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
				AdreRec.this.ADRE_UEBW.set(this.PAR_VAL);
			}
			// Tracing runs only when TRACE_ON is exactly 1; any other value skips it. The trace
			// follows the store, so TRACE_FIELD shows the value as held by the field, not the raw
			// argument.
			if (Debugger.statementExt(3931,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(3932,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					AdreRec.this.ADRE_UEBW.moveTo(AdreRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(3933,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					Factory.getStrLiteral("setAdreUebw").moveTo(AdreRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(3934,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					AdreRec.this.outputTraceMessage();
				}
			}
			// Every normal path ends in GOBACK; the caller catches it, so the exitPar and return
			// below are reached only if the debugger statement hook skips this statement.
			if (Debugger.statementExt(3936,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Any Throwable, including GOBACK and the size exceptions, is swallowed here, so callers
		 * of perform see neither a result nor an error. The public accessors call methodPerform
		 * directly to let those exceptions through.
		 */
		public void perform(int paragraph, int mode) {
			try {
				methodPerform(paragraph,mode);
			} catch (Throwable unexpectedExc) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Runs paragraphs starting from the given number. A GotoException switches to the
		 * paragraph it names, an ExitSectionException ends the loop, and reaching the end of a
		 * paragraph in a mode other than 1 raises StopRunException with RETURN_CODE.
		 * StringTooLongException passes through to the caller.
		 */
		private final void methodPerform(int paragraph, int mode)
			throws StringTooLongException
		{
			boolean repeatPerform = true;
			while (repeatPerform) {
				try {
					switch(paragraph) {
					case 1:
						// A positive result from MAIN names the next paragraph to run; MAIN here
						// always returns 0 or throws.
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (mode == 1) {
							repeatPerform = false;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached when paragraph is not 1, or when MAIN returns 0 in a mode other than
					// 1; this ends the run unit with RETURN_CODE rather than returning.
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gotoExc) {
					paragraph = gotoExc.parNum;
				} catch (ExitSectionException exsecExc) {
					repeatPerform = false;
				}
			}
		}
	}
	/**
	 * A new module instance is built on every call, so PAR_LEN and the other working fields start
	 * fresh each time; only the outer record fields keep state between calls.
	 */
	public void setAdreUebw(String PAR_VAL)
		throws StringTooLongException
	{
		class$setAdreUebw$131 module = new class$setAdreUebw$131();
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(AdreRec.class,this,module,"setAdreUebw");
			module.methodPerform(1,1);
		} catch (GobackException ge) {
		} finally {
			// exitMethod runs in finally so the debugger's enter and exit calls stay paired even
			// when the size exception escapes.
			Debugger.exitMethod();
		}
		return;
	}

	public class class$getAdreUebw$132 implements
		IscobolModule,
		IscobolDebuggerExtension
	{

		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getAdreUebw$132() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

			StringBuffer constBuff = new StringBuffer();
			constantsString = constBuff.toString();
			this.localVarsStack = ThreadLocal.withInitial(()->{
					return new Stack<>();
			});
		}

		private final int MAIN()
			throws GotoException
		{
			Debugger.enterParExt(3950,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0,"MAIN",1,AdreRec.class,AdreRec.this,this,"getAdreUebw",false);
			if (Debugger.statementExt(3951,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
				// RET_VAL is filled before the trace block, so the value returned is taken whether
				// or not tracing is on.
				this.RET_VAL = AdreRec.this.ADRE_UEBW.toString();
			}
			if (Debugger.statementExt(3952,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(3953,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					AdreRec.this.ADRE_UEBW.moveTo(AdreRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(3954,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					Factory.getStrLiteral("getAdreUebw").moveTo(AdreRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(3955,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					AdreRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(3957,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int mode) {
			try {
				methodPerform(paragraph,mode);
			} catch (Throwable unexpectedExc) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int paragraph, int mode) {
			boolean repeatPerform = true;
			while (repeatPerform) {
				try {
					switch(paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (mode == 1) {
							repeatPerform = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gotoExc) {
					paragraph = gotoExc.parNum;
				} catch (ExitSectionException exsecExc) {
					repeatPerform = false;
				}
			}
		}
	}
	public String getAdreUebw() {
		class$getAdreUebw$132 module = new class$getAdreUebw$132();
		try {
			Debugger.enterMethod(AdreRec.class,this,module,"getAdreUebw");
			module.methodPerform(1,1);
		} catch (GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
		// If MAIN throws before line 229 runs, RET_VAL is still null and null is returned.
		return module.RET_VAL;
	}

	public class class$setAdreAenUhr$133 implements
		IscobolModule,
		IscobolDebuggerExtension
	{

		private Memory BIG_NUMBER_MEM;
		private NumericVar BIG_NUMBER;

		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM;
		private NumericVar PAR_LEN;

		public long PAR_VAL;
		private String constantsString;
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setAdreAenUhr$133() {
			this.PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
			this.PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
			/**
			 * BIG_NUMBER has 30 digits, enough to hold any long, so the range test compares the
			 * full value instead of a value already cut to the field's size.
			 */
			this.BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
			this.BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER_MEM,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);

			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			this.RETURN_UNSIGNED.setAsRedefines();

			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

			StringBuffer constBuff = new StringBuffer();
			constantsString = constBuff.toString();
			this.localVarsStack = ThreadLocal.withInitial(()->{
					return new Stack<>();
			});
		}

		private final int MAIN()
			throws NumberTooLongException,
			GotoException
		{
			Debugger.enterParExt(3976,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0,"MAIN",1,AdreRec.class,AdreRec.this,this,"setAdreAenUhr",false);
			if (Debugger.statementExt(3977,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
				this.BIG_NUMBER.set(this.PAR_VAL);
			}
			// The long is first copied into the 30-digit BIG_NUMBER so the comparison sees the
			// full value; ADRE_AEN_UHR is only written after this check, so a value above 99999999
			// never reaches the field. Example: 100000000 fails, 99999999 passes. Negative values
			// are not caught by this upper bound.
			if (Debugger.statementExt(3978,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0) && this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue) > 0) {
				if (Debugger.statementExt(3979,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					AdreRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{ Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [ADRE_AEN_UHR] "),Factory.getStrLiteral("Max Number [99999999] "),Factory.getStrLiteral("Current Number ["),this.BIG_NUMBER,Factory.getStrLiteral("]") },new CobolVar[]{ null,null,null,null,null,null },new boolean[]{ false,false,false,false,false,false },null,false);
				}
				if (Debugger.statementExt(3987,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					AdreRec.this.raiseNumberException();
				}
				if (Debugger.statementExt(3988,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(3990,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
				// Reached only when the value is at most 99999999.
				AdreRec.this.ADRE_AEN_UHR.set(this.PAR_VAL);
			}
			if (Debugger.statementExt(3991,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(3992,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					AdreRec.this.ADRE_AEN_UHR.moveTo(AdreRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(3993,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					Factory.getStrLiteral("setAdreAenUhr").moveTo(AdreRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(3994,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					AdreRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(3996,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int mode) {
			try {
				methodPerform(paragraph,mode);
			} catch (Throwable unexpectedExc) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int paragraph, int mode)
			throws NumberTooLongException
		{
			boolean repeatPerform = true;
			while (repeatPerform) {
				try {
					switch(paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (mode == 1) {
							repeatPerform = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gotoExc) {
					paragraph = gotoExc.parNum;
				} catch (ExitSectionException exsecExc) {
					repeatPerform = false;
				}
			}
		}
	}
	/**
	 * Throws NumberTooLongException for values above 99999999; in that case ADRE_AEN_UHR keeps its
	 * previous value.
	 */
	public void setAdreAenUhr(long PAR_VAL)
		throws NumberTooLongException
	{
		class$setAdreAenUhr$133 module = new class$setAdreAenUhr$133();
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(AdreRec.class,this,module,"setAdreAenUhr");
			module.methodPerform(1,1);
		} catch (GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
		return;
	}
}

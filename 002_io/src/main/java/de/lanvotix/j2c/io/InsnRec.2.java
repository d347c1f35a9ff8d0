package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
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

@SuppressWarnings("all")

public class InsnRec
implements IscobolClass
,IscobolDebugger
,IscobolDebuggerExtension
{

	/**
	 * The 120-byte record. Every field below is placed by an absolute offset into this record, not
	 * by an offset into its parent. So KEY takes bytes 0-44 and DATEN takes bytes 45-119.
	 */
	private PicX INSN_SATZ=Factory.getVarAlphanum(INSN_SATZ$0, 0, 120, false, null, null, null, "INSN-SATZ", false, false);
	private PicX INSN_KEY=Factory.getVarAlphanum(INSN_SATZ, 0, 45, false, null, null, null, "INSN-KEY", false, false);
	/**
	 * The first 7 bytes of the key. JALF-DETAIL below lays a numeric view over the same bytes.
	 */
	private PicX INSN_JALF=Factory.getVarAlphanum(INSN_KEY, 0, 7, false, null, null, null, "INSN-JALF", false, false);
	private PicX INSN_JALF_DETAIL=Factory.getVarAlphanum(INSN_JALF, 0, 7, false, null, null, null, "INSN-JALF-DETAIL", false, false);

	{
		// This marks JALF-DETAIL as a second view of JALF's bytes rather than new storage. Writing
		// either one changes the other.
		INSN_JALF_DETAIL.setAsRedefines();
	}

	/**
	 * The four digits at bytes 0-3 and the three digits at bytes 4-6 (LFDN, next line) together
	 * fill the 7 bytes of JALF exactly (4 + 3 = 7).
	 */
	private NumericVar INSN_JAHR=Factory.getVarDisplayAcu(INSN_JALF_DETAIL, 0, 4, false, null, null, null, "INSN-JAHR", false, 4, 0, false, false, false);
	private NumericVar INSN_LFDN=Factory.getVarDisplayAcu(INSN_JALF_DETAIL, 4, 3, false, null, null, null, "INSN-LFDN", false, 3, 0, false, false, false);
	/**
	 * This 20-byte part of the key spans bytes 7-26. HC takes 2 bytes and NRA takes 18 (2 + 18 =
	 * 20).
	 */
	private PicX INSN_KEYA=Factory.getVarAlphanum(INSN_KEY, 7, 20, false, null, null, null, "INSN-KEYA", false, false);
	private PicX INSN_HC=Factory.getVarAlphanum(INSN_KEYA, 7, 2, false, null, null, null, "INSN-HC", false, false);
	private PicX INSN_NRA=Factory.getVarAlphanum(INSN_KEYA, 9, 18, false, null, null, null, "INSN-NRA", false, false);
	/**
	 * This is an 18-digit numeric view over the same bytes as NRA. After initialize sets NRA to
	 * spaces, these bytes hold spaces, not digits.
	 */
	private NumericVar INSN_NR=Factory.getVarDisplayAcu(INSN_NRA, 9, 18, false, null, null, null, "INSN-NR", false, 18, 0, false, false, false);

	{
		// This makes NR share NRA's storage instead of allocating new storage.
		INSN_NR.setAsRedefines();
	}

	/**
	 * This field holds bytes 27-44, which closes the 45-byte key (27 + 18 = 45). Its initial value
	 * is the literal 0, and initialize resets it through defaultInitialize instead of spaces.
	 */
	private NumericVar INSN_LFNR=Factory.getVarDisplayAcu(INSN_KEY, 27, 18, false, Factory.getNumLiteral(0L,1,0,false), null, null, "INSN-LFNR", false, 18, 0, false, false, false);
	/**
	 * The data part is bytes 45-119. EDV(1) + INV(1) + LAG(8) + SNR(30) + FILL(35) = 75, so the
	 * subfields cover it with no gaps.
	 */
	private PicX INSN_DATEN=Factory.getVarAlphanum(INSN_SATZ, 45, 75, false, null, null, null, "INSN-DATEN", false, false);
	private PicX INSN_EDV=Factory.getVarAlphanum(INSN_DATEN, 45, 1, false, null, null, null, "INSN-EDV", false, false);
	private PicX INSN_INV=Factory.getVarAlphanum(INSN_DATEN, 46, 1, false, null, null, null, "INSN-INV", false, false);
	private PicX INSN_LAG=Factory.getVarAlphanum(INSN_DATEN, 47, 8, false, null, null, null, "INSN-LAG", false, false);
	private PicX INSN_SNR=Factory.getVarAlphanum(INSN_DATEN, 55, 30, false, null, null, null, "INSN-SNR", false, false);
	private PicX INSN_FILL=Factory.getVarAlphanum(INSN_DATEN, 85, 35, false, null, null, null, "INSN-FILL", false, false);
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;
	private Memory EXCEPTION_MESSAGE$0=Factory.getNotOptmzdMem(0);
	private PicX EXCEPTION_MESSAGE=Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null, "EXCEPTION-MESSAGE", false, false);
	/**
	 * This holds the text copied from EXCEPTION-MESSAGE when a raise method runs. It is an
	 * instance field, so each raise call overwrites it.
	 */
	private String J_EXC_MESSAGE;
	private Memory TRACE_ON$0=Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_ON=Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	/**
	 * This condition is true only when TRACE-ON is 1. Setting it to false writes 0 into TRACE-ON.
	 */
	private Level88 IS_TRACE_ON=new Level88("IS-TRACE-ON", TRACE_ON)

	.addInterval(Factory.getNumLiteral(1L,1,0,false), null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));

	private Memory TRACE_MESSAGE$0=Factory.getNotOptmzdMem(0);
	private PicX TRACE_MESSAGE=Factory.getVarXAnyLength(TRACE_MESSAGE$0,0,0,false,null,null,null, "TRACE-MESSAGE", false, false);
	private Memory TRACE_FIELD$0=Factory.getNotOptmzdMem(0);
	private PicX TRACE_FIELD=Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null, "TRACE-FIELD", false, false);
	private Memory TRACE_TARGET$0=Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_TARGET=Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
	/**
	 * This condition is true only when TRACE-TARGET is 1. Setting it to false writes 0.
	 */
	private Level88 TRACE_TO_LOGFILE=new Level88("TRACE-TO-LOGFILE", TRACE_TARGET)
	.addInterval(Factory.getNumLiteral(1L,1,0,false), null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));

	private Memory TRACE_LOGFILE$0=Factory.getNotOptmzdMem(0);
	private PicX TRACE_LOGFILE=Factory.getVarXAnyLength(TRACE_LOGFILE$0,0,0,false,null,null,null, "TRACE-LOGFILE", false, false);
	private Memory TRACE_LEVEL$0=Factory.getNotOptmzdMem(5);
	/**
	 * This is a five-digit unsigned level. It starts at 0.
	 */
	private NumericVar TRACE_LEVEL=Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
	private Memory TRACE_METHOD$0=Factory.getNotOptmzdMem(0);
	private PicX TRACE_METHOD=Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null, "TRACE-METHOD", false, false);
	/**
	 * Each thread gets its own stack, so local state held here is not shared between threads.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$=ThreadLocal.withInitial(() -> new Stack<Object>());

	/**
	 * This is the body of raiseScaleException. It throws a WrongScaleException whose message is
	 * whatever EXCEPTION-MESSAGE holds at the moment of the call.
	 */
	public class class$raiseScaleException$5
	implements IscobolModule
	,IscobolDebuggerExtension
	{

		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",  false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",  false, 18, 0, false, false, false);

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		private String constantsString=new StringBuffer()
		.toString();

		public String get$Constants()
		{
			return constantsString;
		}

		private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int MAIN()
		throws WrongScaleException,GotoException
		{

Debugger.enterParExt(146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0,"MAIN",
1,InsnRec.class,InsnRec.this,this,"raiseScaleException",false);
// The message is read here, at raise time. A caller must fill EXCEPTION-MESSAGE before calling
// raiseScaleException.
if(Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) { J_EXC_MESSAGE = ( (EXCEPTION_MESSAGE).toString() ); }
if(Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) { SCALEEXC = new WrongScaleException(J_EXC_MESSAGE); }
if(Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) { throw SCALEEXC; }
// This GOBACK line is reached only when the debugger skips the throw statement above it.
if(Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) { throw GobackException.go; }
Debugger.exitPar();
			return 0;
		}

		/**
		 * This entry swallows every Throwable, including the exception this module is written to
		 * raise. raiseScaleException therefore calls methodPerform directly, so the exception
		 * reaches its caller.
		 */
		@Override
		public void perform(int nextParagraph,int goTo)
		{
			try{
				methodPerform(nextParagraph,goTo);
			}catch(Throwable t){				
			}
		}

		/**
		 * This runs paragraphs starting at nextParagraph. A GotoException changes which paragraph
		 * runs next. An ExitSectionException ends the loop.
		 */
		private final void methodPerform(int nextParagraph,int goTo)
		throws WrongScaleException
		{
			boolean repeat=true;
			while(repeat){
				try{
					switch(nextParagraph)
					{
						case 1:
							// If MAIN returns a positive number, that number becomes the next
							// paragraph. A return of 0 ends the loop only when goTo is 1. With any
							// other goTo value, a return of 0 stops the run with the current
							// RETURN-CODE.
							if((nextParagraph=MAIN())>0)
								continue;
							else
							if(goTo==1)
								repeat=false;
							else
								throw new StopRunException(RETURN_CODE.toint());
							break;
						// Any paragraph number other than 1 stops the run, because this module has
						// only one paragraph.
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch(GotoException e){
					nextParagraph=e.parNum;
				}
				catch(ExitSectionException e){
					repeat=false;
				}
			}
		}

	}

	/**
	 * Only GobackException is caught here, as a normal return. WrongScaleException is neither
	 * caught by methodPerform nor here, so it always reaches the caller.
	 */
	private void raiseScaleException()
	throws WrongScaleException
	{
		class$raiseScaleException$5 raiser=new class$raiseScaleException$5();
		try{
			Debugger.enterMethod(InsnRec.class,this,raiser,"raiseScaleException");
			// (1, 1) means start at paragraph 1 and return normally once that paragraph finishes.
			raiser.methodPerform(1,1);
		}catch(GobackException ex){			
		} finally{
			Debugger.exitMethod();
		}

	}

	/**
	 * This is the body of raiseNumberException. It raises NumberTooLongException using the current
	 * EXCEPTION-MESSAGE.
	 */
	public class class$raiseNumberException$6
	implements IscobolModule
	,IscobolDebuggerExtension
	{

		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",  false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",  false, 18, 0, false, false, false);

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		private String constantsString=new StringBuffer()
		.toString();

		public String get$Constants()
		{
			return constantsString;
		}

		private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int MAIN()
		throws NumberTooLongException,GotoException
		{

Debugger.enterParExt(162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0,"MAIN",
1,InsnRec.class,InsnRec.this,this,"raiseNumberException",false);
// A caller must set EXCEPTION-MESSAGE before calling raiseNumberException, because the text is
// copied at this point.
if(Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) { J_EXC_MESSAGE = ( (EXCEPTION_MESSAGE).toString() ); }
if(Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) { NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE); }
if(Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) { throw NUMBEREXC; }
if(Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) { throw GobackException.go; }
Debugger.exitPar();
			return 0;
		}

		/**
		 * This swallows all Throwables. raiseNumberException bypasses it so that its exception can
		 * propagate.
		 */
		@Override
		public void perform(int nextParagraph,int goTo)
		{
			try{
				methodPerform(nextParagraph,goTo);
			}catch(Throwable t){				
			}
		}

		private final void methodPerform(int nextParagraph,int goTo)
		throws NumberTooLongException
		{
			boolean repeat=true;
			while(repeat){
				try{
					switch(nextParagraph)
					{
						case 1:
							if((nextParagraph=MAIN())>0)
								continue;
							else
							if(goTo==1)
								repeat=false;
							else
								throw new StopRunException(RETURN_CODE.toint());
							break;
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch(GotoException e){
					nextParagraph=e.parNum;
				}
				catch(ExitSectionException e){
					repeat=false;
				}
			}
		}

	}

	/**
	 * NumberTooLongException passes through to the caller. Only GOBACK is treated as a normal
	 * return.
	 */
	private void raiseNumberException()
	throws NumberTooLongException
	{
		class$raiseNumberException$6 raiser=new class$raiseNumberException$6();
		try{
			Debugger.enterMethod(InsnRec.class,this,raiser,"raiseNumberException");
			raiser.methodPerform(1,1);
		}catch(GobackException ex){			
		} finally{
			Debugger.exitMethod();
		}

	}

	/**
	 * This is the constructor body. It runs traceOff first and then initialize.
	 */
	public class class$new$7
	implements IscobolModule
	,IscobolDebuggerExtension
	{

		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",  false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",  false, 18, 0, false, false, false);

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		private String constantsString=new StringBuffer()
		.toString();

		public String get$Constants()
		{
			return constantsString;
		}

		private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int MAIN()
		throws GotoException
		{

Debugger.enterParExt(177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0,"MAIN",
1,InsnRec.class,InsnRec.this,this,"InsnRec",false);
// The trace call comes before initialize, so that call does not run with whatever trace settings
// were left in place.
if(Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) { traceOff(); }
if(Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) { initialize(); }
if(Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) { throw GobackException.go; }
Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int nextParagraph,int goTo)
		{
			try{
				methodPerform(nextParagraph,goTo);
			}catch(Throwable t){				
			}
		}

		private final void methodPerform(int nextParagraph,int goTo)
		{
			boolean repeat=true;
			while(repeat){
				try{
					switch(nextParagraph)
					{
						case 1:
							if((nextParagraph=MAIN())>0)
								continue;
							else
							if(goTo==1)
								repeat=false;
							else
								throw new StopRunException(RETURN_CODE.toint());
							break;
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch(GotoException e){
					nextParagraph=e.parNum;
				}
				catch(ExitSectionException e){
					repeat=false;
				}
			}
		}

	}

	/**
	 * The constructor calls methodPerform instead of perform. Because of that, a failure during
	 * set-up propagates out of the constructor instead of being silently dropped.
	 */
	public InsnRec()
	{
		class$new$7 constructor=new class$new$7();
		try{
			Debugger.enterMethod(InsnRec.class,this,constructor,"InsnRec");
			constructor.methodPerform(1,1);
		}catch(GobackException ex){			
		} finally{
			Debugger.exitMethod();
		}

	}

	/**
	 * This is the body of initialize. It blanks the record while keeping LFNR numeric.
	 */
	public class class$initialize$8
	implements IscobolModule
	,IscobolDebuggerExtension
	{

		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",  false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",  false, 18, 0, false, false, false);

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		private String constantsString=new StringBuffer()
		.toString();

		public String get$Constants()
		{
			return constantsString;
		}

		private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int MAIN()
		throws GotoException
		{

Debugger.enterParExt(191, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0,"MAIN",
1,InsnRec.class,InsnRec.this,this,"initialize",false);
// Only the leaf and group fields that have no overlapping view are reset. Setting NRA to spaces
// also blanks NR, and setting JALF to spaces also blanks JAHR and LFDN. LFNR gets its default
// value instead of spaces so that it stays a valid number.
if(Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) { INSN_JALF.setSpace(); INSN_HC.setSpace(); INSN_NRA.setSpace(); INSN_LFNR.defaultInitialize(); INSN_DATEN.setSpace(); }
if(Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) { throw GobackException.go; }
Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int nextParagraph,int goTo)
		{
			try{
				methodPerform(nextParagraph,goTo);
			}catch(Throwable t){				
			}
		}

		private final void methodPerform(int nextParagraph,int goTo)
		{
			boolean repeat=true;
			while(repeat){
				try{
					switch(nextParagraph)
					{
						case 1:
							if((nextParagraph=MAIN())>0)
								continue;
							else
							if(goTo==1)
								repeat=false;
							else
								throw new StopRunException(RETURN_CODE.toint());
							break;
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch(GotoException e){
					nextParagraph=e.parNum;
				}
				catch(ExitSectionException e){
					repeat=false;
				}
			}
		}

	}

	/**
	 * initialize is public and can be called again to reset the same record. Doing so discards all
	 * key and data contents.
	 */
	public void initialize()
	{
		class$initialize$8 initialize=new class$initialize$8();
		try{
			Debugger.enterMethod(InsnRec.class,this,initialize,"initialize");
			initialize.methodPerform(1,1);
		}catch(GobackException ex){			
		} finally{
			Debugger.exitMethod();
		}

	}

}

package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class ZesgRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	static {
		// check if the compile flags are the same
		try {
		// NoSuchMethodError is ignored so the class still loads on a runtime that lacks the flag
		// check.
		com.iscobol.rts_n.Factory.checkCompileFlags($comp_flags$);
		} catch (java.lang.NoSuchMethodError error) {}
		
		debugger$helper = new DebuggerHelper();
		
		// Initialize debugging support
		Debugger.activeRemoteDebugging();
		
		// This must run after debugger$helper is assigned because both are static finals set in
		// this block; the order of these lines matters.
		$debugInfos$ = get$debugInfos();
	}

	public static IDebuggerHelper get$DebuggerHelper() {
		return debugger$helper;
	}


	/**
	 * ZESG_MELD_AN_WEN is 8 bytes at offset 48 inside ZESG_DATEN, so its value changes with
	 * whatever else writes that buffer.
	 */
	private PicX ZESG_MELD_AN_WEN = com.iscobol.rts_n.Factory.getVarAlphanum(ZESG_DATEN,48,8,false,null,null,null,"ZESG-MELD-AN-WEN",false,false);
	/**
	 * ZESG_FILLER covers bytes 56 to 159 of ZESG_SATZ; the 104 limit in setZesgFiller must stay in
	 * step with this length.
	 */
	private PicX ZESG_FILLER = com.iscobol.rts_n.Factory.getVarAlphanum(ZESG_SATZ,56,104,false,null,null,null,"ZESG-FILLER",false,false);
	/**
	 * The any-length fields grow to fit what is moved into them, so the exception message and
	 * trace text are never cut short.
	 */
	private PicX EXCEPTION_MESSAGE = com.iscobol.rts_n.Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	private NumericVar TRACE_ON = com.iscobol.rts_n.Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	private PicX TRACE_FIELD = com.iscobol.rts_n.Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	private PicX TRACE_METHOD = com.iscobol.rts_n.Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);



	public class class$getZesgMeldAnWen$30 implements IscobolModule , IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		/**
		 * RETURN_UNSIGNED shares the same 8 bytes as RETURN_CODE and reads them without a sign.
		 */
		private NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{ RETURN_UNSIGNED.setAsRedefines(); }
		private Memory TRANSACTION_STATUS$0 ;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}

		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		private String get$ConstantsString = (
				new StringBuffer("")
		).toString();
		public String get$Constants() { return get$ConstantsString;  }

		/**
		 * One stack per thread lets concurrent calls on the same inner instance keep separate
		 * local frames.
		 */
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int MAIN() throws GotoException {	Debugger.enterParExt(811,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0,"MAIN",1,ZesgRec.class,ZesgRec.this,this,"getZesgMeldAnWen",false);
			// Each statementExt call returns false when the debugger chooses to skip the
			// statement, so every statement is wrapped in its own guard.
			if(Debugger.statementExt(812,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) 
				RET_VAL = ZESG_MELD_AN_WEN.toString(); 
		
			if(Debugger.statementExt(813,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) {
				// Tracing fires only when TRACE_ON equals exactly 1; TRACE_ON is one digit and
				// starts at 0, so any other value disables it.
				if (TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) { 
				if(Debugger.statementExt(814,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) 
					ZESG_MELD_AN_WEN.moveTo(TRACE_FIELD); 
				if(Debugger.statementExt(815,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) 
					com.iscobol.rts_n.Factory.getStrLiteral("getZesgMeldAnWen").moveTo(TRACE_METHOD); 
				if(Debugger.statementExt(816,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) 
					outputTraceMessage(); 
			} }
			if(Debugger.statementExt(818,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) 
				throw GobackException.go; 
	
			Debugger.exitPar();
return 0;
			

		}

		/**
		 * perform swallows every Throwable, including StopRunException and GobackException, so
		 * callers through this entry never see a failure; the public methods call methodPerform
		 * directly instead.
		 */
		public void perform(int begin, int count) {
			try {
				methodPerform(begin, count);
			} catch(Throwable ex) {
			

			}
		}

		/**
		 * Runs paragraphs starting at begin; MAIN returns a positive paragraph number to jump to,
		 * or 0 when done. With count 1 the loop stops after one pass; otherwise it falls through
		 * to StopRunException carrying RETURN_CODE.
		 */
		private final void methodPerform(int begin, int count) {
			boolean repeat=true;

			while (repeat) {
				try {
					switch (begin) {
					case 1: 
					if ((begin = MAIN()) > 0) continue; 
					if (count == 1) { repeat = false; continue; }
					break;
					default: 
					break;
					}
					throw new StopRunException(RETURN_CODE.toint()); 

				} catch (GotoException gtx) {
					// A GO TO raised inside a paragraph restarts the loop at the target paragraph.
					begin = gtx.parNum;
				} catch (ExitSectionException esx) {
					repeat = false;
				}
			}
		}
	}

	public String getZesgMeldAnWen(
	) {
		// A fresh inner instance per call gives each call its own RETURN_CODE and working fields,
		// while the record fields stay shared on the outer object.
		class$getZesgMeldAnWen$30 o = new class$getZesgMeldAnWen$30();
		try {
			Debugger.enterMethod(ZesgRec.class,this,o,"getZesgMeldAnWen");
			// MAIN always ends with GOBACK, which surfaces here as GobackException and is caught
			// below as the normal exit path.
			o.methodPerform(
				1,
				1);

		} catch(GobackException ex) {
		} finally {
			// exitMethod runs even when StringTooLongException escapes, keeping enterMethod and
			// exitMethod paired for the debugger.
			Debugger.exitMethod();
		}
		// RET_VAL is set by the first statement of MAIN; if the debugger skips that statement,
		// this returns null.
		return o.RET_VAL;
	}


	public class class$setZesgFiller$31 implements IscobolModule , IscobolDebuggerExtension {

		private Memory PAR_LEN$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		public String PAR_VAL;

		private Memory RETURN_CODE$0 ;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		{
			RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
			RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		}

		{ RETURN_UNSIGNED.setAsRedefines(); }
		private Memory TRANSACTION_STATUS$0 ;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}

		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString = (
				new StringBuffer("")
		).toString();
		public String get$Constants() { return get$ConstantsString;  }

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int MAIN() throws StringTooLongException,GotoException {	Debugger.enterParExt(836,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0,"MAIN",1,ZesgRec.class,ZesgRec.this,this,"setZesgFiller",false);
			// PAR_LEN is a 5-digit display field, so a length above 99999 does not fit in it
			// before the 104 comparison; a null PAR_VAL fails here with a NullPointerException.
			if(Debugger.statementExt(837,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) 
				PAR_LEN.set(PAR_VAL.length()); 
		
			if(Debugger.statementExt(838,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) {
				// PAR_LEN is checked before ZESG_FILLER is assigned, so an over-long value leaves
				// the field unchanged; 104 matches the width of ZESG_FILLER at offset 56 of
				// ZESG_SATZ.
				if (PAR_LEN.theValue.lnUnscValue > com.iscobol.rts_n.Factory.getNumLiteral(104L,3,0,false).theValue.lnUnscValue) {
				if(Debugger.statementExt(839,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) 
					EXCEPTION_MESSAGE.stringByte(
						new CobolVar[] {
							com.iscobol.rts_n.Factory.getStrLiteral("String Too Long. Field"),
							com.iscobol.rts_n.Factory.getStrLiteral(" [ZESG_FILLER] "),
							com.iscobol.rts_n.Factory.getStrLiteral("Max Length [104] "),
							com.iscobol.rts_n.Factory.getStrLiteral("Current Length ["),
							PAR_LEN,
							com.iscobol.rts_n.Factory.getStrLiteral("]")
						},
						new CobolVar[] {
							null,
							null,
							null,
							null,
							null,
							null
						},
						new boolean[] {
							false,
							false,
							false,
							false,
							false,
							false
						},
						null,false
					); 
				// raiseStrException is expected to throw StringTooLongException out through
				// methodPerform to the caller; the GOBACK after it is reached only if the call
				// returns normally.
				if(Debugger.statementExt(847,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) 
					raiseStrException(); 
				// If the call above returns normally, this GOBACK ends the method without touching
				// ZESG_FILLER, so the caller sees no error.
				if(Debugger.statementExt(848,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) 
					throw GobackException.go; 
		
			} }
			// Values of 104 characters or fewer reach this line; a shorter value is padded in the
			// fixed-width field, so getZesgFiller may return it with trailing spaces.
			if(Debugger.statementExt(850,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) 
				ZESG_FILLER.set( PAR_VAL ); 
		
			if(Debugger.statementExt(851,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) {
				if (TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) { 
				if(Debugger.statementExt(852,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) 
					ZESG_FILLER.moveTo(TRACE_FIELD); 
				if(Debugger.statementExt(853,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) 
					com.iscobol.rts_n.Factory.getStrLiteral("setZesgFiller").moveTo(TRACE_METHOD); 
				if(Debugger.statementExt(854,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) 
					outputTraceMessage(); 
			} }
			if(Debugger.statementExt(856,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) 
				throw GobackException.go; 
	
			Debugger.exitPar();
return 0;
			

		}

		public void perform(int begin, int count) {
			try {
				methodPerform(begin, count);
			} catch (Throwable ex) {

			}
		}

		private final void methodPerform(int begin, int count)
			throws StringTooLongException 
		{
			boolean repeat=true;

			while (repeat) {
				try {
					switch (begin) {
					case 1: 
					if ((begin = MAIN()) > 0) continue; 
					if (count == 1) { repeat = false; continue; }
					break;
					default: 
					break;
					}
					throw new StopRunException(RETURN_CODE.toint()); 

				} catch (GotoException gtx) {
					begin = gtx.parNum;
				} catch (ExitSectionException esx) {
					repeat = false;
				}
			}
		}
	}

	public void setZesgFiller(
		String param
	) throws StringTooLongException {
		class$setZesgFiller$31 o = new class$setZesgFiller$31();
		// PAR_VAL has to be set before methodPerform runs, because MAIN reads its length as its
		// first step.
		o.PAR_VAL = param;
		try {
			Debugger.enterMethod(ZesgRec.class,this,o,"setZesgFiller");
			o.methodPerform(
				1,
				1);

		} catch(GobackException ex) {
		} finally {
			Debugger.exitMethod();
		}
	}


	public class class$getZesgFiller$32 implements IscobolModule , IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{ RETURN_UNSIGNED.setAsRedefines(); }
		private Memory TRANSACTION_STATUS$0 ;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}

		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		private String get$ConstantsString = (
				new StringBuffer("")
		).toString();
		public String get$Constants() { return get$ConstantsString;  }

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int MAIN() throws GotoException {	Debugger.enterParExt(870,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0,"MAIN",1,ZesgRec.class,ZesgRec.this,this,"getZesgFiller",false);
			if(Debugger.statementExt(871,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) 
				RET_VAL = ZESG_FILLER.toString(); 
		
			if(Debugger.statementExt(872,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) {
				if (TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) { 
				if(Debugger.statementExt(873,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) 
					ZESG_FILLER.moveTo(TRACE_FIELD); 
				if(Debugger.statementExt(874,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) 
					com.iscobol.rts_n.Factory.getStrLiteral("getZesgFiller").moveTo(TRACE_METHOD); 
				if(Debugger.statementExt(875,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) 
					outputTraceMessage(); 
			} }
			if(Debugger.statementExt(877,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) 
				throw GobackException.go; 
	
			Debugger.exitPar();
return 0;
			

		}

		public void perform(int begin, int count) {
			try {
				methodPerform(begin, count);
			} catch(Throwable ex) {
			

			}
		}

		private final void methodPerform(int begin, int count) {
			boolean repeat=true;

			while (repeat) {
				try {
					switch (begin) {
					case 1: 
					if ((begin = MAIN()) > 0) continue; 
					if (count == 1) { repeat = false; continue; }
					break;
					default: 
					break;
					}
					throw new StopRunException(RETURN_CODE.toint()); 

				} catch (GotoException gtx) {
					begin = gtx.parNum;
				} catch (ExitSectionException esx) {
					repeat = false;
				}
			}
		}
	}

	public String getZesgFiller(
	) {
		class$getZesgFiller$32 o = new class$getZesgFiller$32();
		try {
			Debugger.enterMethod(ZesgRec.class,this,o,"getZesgFiller");
			o.methodPerform(
				1,
				1);

		} catch(GobackException ex) {
		} finally {
			Debugger.exitMethod();
		}
		return o.RET_VAL;
	}


	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

	static final IDebuggerHelper debugger$helper;
	public static final String $debugInfos$;

	/**
	 * This returns packed debug metadata as an opaque string; it is built once, in the static
	 * initializer, into $debugInfos$.
	 */
	private static String get$debugInfos() {
		return new StringBuilder()
			.append("eJyV1ltsFGUYxvGZ7+Os0SgYRTmJ0ZQgO1VvjBhhoUVRWmpbDqKIs9NvpwPTmTIza+uKFvUehIqXVkSDeoEHwlH0Hg9VLzUeKuqlBoGid7rbjt+ftM102aTNLzvPO7O72WffMcynDHO5YRj/Vv4eMaoPs/pvLXwMrjP0oxm2EHgcboVPw23wGWjDAuftgEUCO2EEY9gHd8OX4MvwFbgXvgr3wf2wHw7AN+FB+BY8BI/AD+CH8CN4Bn4KP4OD8Gv4DRyCv8BzcBhehn/Df4z/H6YBsSn1QXMKnEpgGpwOZ5K9Gd4C58JbGbsNzoMLyNbDe+C98D7GlsMH4UNkV8CVBPJwFWwg2wrbYDvcwNhGuAk+QdaHXTCAIWM9sBeWyT4PdxF4Ab4Id5PdA2mLSVvMfYzth/3wANnD8F34HnyfsY/hUXiM7HF4gsBJeAp+QvYs/Bx+Ab9k7Cs4CCmZSZ3MX+Fv8HfG/oB/wvNk/4IXCFyElyCNFVRPTIXTINUTM+BMeA3Z+ZBmiYVwEWN1cAlcSvZuuIxADlqQxgqqJ1bCPKR6YjVsgGvIboY0S2yBTzLmQPaQYA8JF3YS8OB2SHkFLRS0UOyCtFDQQtEH2WSCPSReg5RMvM7YG3AAsqgEi0ocIvA2fAdSXkELBS0UJyAtFLRQnIbsN8EmE2wyQcnEt4x9B7+HP5D9Ef5E4Gc4BCmvoIWCFooLkBYKWiiGIXtTst/kLEjJ5LV6TM6BN0HWomQtyrkEWIuStSgpr6SFkhbKZZAWSloo6yF7U7LfZCOkZPJhxtbDFshalKxF2U6AtShZi5LySlooaaHshLRQ0kK5A7JCjUXGjWEp6S4l7ZHtqCYVx7arjClN+bXVW9zRW+JqcnpSPb4+0Ie26kMzRg8Vi/rYTn3shsj2YtWWRI29jupOvJAT9OnQ7NGQY/tqfGyvjs0ZiTWXugpqgtMN6JwMVI9++oh+epYXeIln+16Z93dGH73TVckWFbttdlKu")
			.append("c8KunBc7YSH0c8lz3SreFuRaPGfzEj04yGB8VYNDevD6dLA5qvPDwCUyTMSdOJLeLFYj89KzrFLluu32s3bOtwM3V/nAvSvz9eTdWvKtfOjp+deFnYEdJWNeh0/Ozcrt0bmF6fnaVW/yaJDxEg4z4tY4claPLEivsjGM8lnv8xwTbk0T6S3Gle+k2XY6M0fmj3snk46s0CN3pFdpseO4J4wyP4B0w4+MuVcxVtZjt4+5WsZQP0NuzUPH9NDi9EpNyu8oBW7m66Nsi93ap85PeK18sEllTKUba+y1JptaOu5bscbzfRVljDSM+1ZMOlLUI/evfsBqDJIez9nhVz4Hq6GpzUp/d6zKz7nVoQol11LFDiuOHKt68lbl5JxC2teRsxycffmu6yoYuSf+D/iZAds=")
			.toString();
	}


}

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

public class TlifRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * TLIF-FILL covers 87 characters starting at offset 73 of TLIF-SATZ, so writing it changes
	 * that part of the record.
	 */
	private PicX TLIF_FILL = 
	Factory.getVarAlphanum(TLIF_SATZ,73,87,false,null,null,null,"TLIF-FILL",false,false);


	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);


	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);


	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);


	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);


	public class class$setTlifFill$29 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		public String PAR_VAL;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setTlifFill$29() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE =
			Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED =
			Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS =
			Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = "" +
				"";
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws StringTooLongException, GotoException { 
		Debugger.enterParExt(811,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0,"MAIN",1,TlifRec.class,TlifRec.this,this,"setTlifFill",false);
		// PAR-LEN holds 5 digits, so lengths above 99999 do not fit it; for the check below, for
		// example, length 90 gives PAR-LEN 90 > 87 and takes the error branch.
		if (Debugger.statementExt(812,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0)) PAR_LEN.set(PAR_VAL.length());
		// value longer than the 87 characters of TLIF-FILL
		if (Debugger.statementExt(813,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0) && (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(87L,2,0,false).theValue.lnUnscValue)) {
			if (Debugger.statementExt(814,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [TLIF_FILL] "), Factory.getStrLiteral("Max Length [87] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[] { null, null, null, null, null, null}, new boolean[] { false, false, false, false, false, false}, null, false);
			if (Debugger.statementExt(822,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0)) raiseStrException();
			if (Debugger.statementExt(823,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0)) throw GobackException.go;
		}
		// Shorter values are padded by the MOVE rules of an alphanumeric field: "ABC" becomes ABC
		// followed by 84 spaces.
		if (Debugger.statementExt(825,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0)) TLIF_FILL.set(PAR_VAL);
		// Tracing runs only when TRACE-ON is exactly 1; any other digit leaves it off. The traced
		// value is the stored, padded field, not par1.
		if (Debugger.statementExt(826,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
			if (Debugger.statementExt(827,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0)) TLIF_FILL.moveTo(TRACE_FIELD);
			if (Debugger.statementExt(828,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0)) Factory.getStrLiteral("setTlifFill").moveTo(TRACE_METHOD);
			if (Debugger.statementExt(829,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0)) outputTraceMessage();
		}
		if (Debugger.statementExt(831,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0)) throw GobackException.go;
		Debugger.exitPar();
		// Only reached if the GobackException just above is not thrown, which happens when the
		// debugger skips that statement; the normal exit path is the GobackException caught in
		// setTlifFill.
		return 0;
		}	// end of MAIN

		public void perform(int paragraph, int mode) {

			// Every Throwable is swallowed here, including StringTooLongException and
			// GobackException, so callers of perform never see a failure; setTlifFill calls
			// methodPerform directly to keep them.
			try { methodPerform(paragraph, mode);
			}
			catch (Throwable e) {  }
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int paragraph, int mode) throws StringTooLongException { 

		boolean looping = true;
		while (looping) {
		try {
		switch (paragraph) { 
		case 1:
			// MAIN returns 0, so control falls through; a positive value would name the next
			// paragraph to run, as a GotoException does below.
			if ((paragraph = MAIN()) > 0) continue;
			// Mode 1 is the single-paragraph call made by setTlifFill: stop after MAIN instead of
			// falling into StopRunException.
			if (mode == 1) { 
				looping = false; 
				continue; 
			}
		default:
		}
		// Reached only when the paragraph number matches no case, or for a mode other than 1; it
		// ends the run with RETURN-CODE as status.
		throw new StopRunException(RETURN_CODE.toint()); 
			} catch (GotoException e) {
				// A GOTO carries the target paragraph number; the loop re-enters the switch with
				// it instead of unwinding.
				paragraph = e.parNum; 
				continue; 
			} catch (ExitSectionException e) {
				looping = false;
				continue;
			}
		}
		}	// end of methodPerform

	}

	/**
	 * Stores par1 into the 87-character TLIF-FILL. A value longer than 87 characters is not
	 * stored: EXCEPTION-MESSAGE is built, raiseStrException is called and the field keeps its old
	 * content. A null par1 fails at PAR_VAL.length().
	 */
	public void setTlifFill(String par1) throws StringTooLongException {

		// A fresh module per call keeps PAR-LEN and PAR_VAL per invocation; only TLIF-FILL and the
		// trace fields are shared on this instance.
		class$setTlifFill$29 module = new class$setTlifFill$29();

		module.PAR_VAL = par1;

		try { Debugger.enterMethod(TlifRec.class, this, module, "setTlifFill"); module.methodPerform(1, 1); }
		catch (GobackException e) { return; }
		finally { Debugger.exitMethod(); }
	}

	/**
	 * Per-call module for getTlifFill; RET_VAL is its only output and is read by the caller after
	 * methodPerform ends.
	 */
	public class class$getTlifFill$30 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE =
		Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED =
		Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getTlifFill$30() {
			/**
			 * Marks RETURN-UNSIGNED as a second, unsigned view of the same 8 bytes as RETURN-CODE,
			 * so both always hold the same bits.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS =
			Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = "" +
				"";
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException { 
		Debugger.enterParExt(845,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0,"MAIN",1,TlifRec.class,TlifRec.this,this,"getTlifFill",false);
		// TLIF-FILL is copied out with all 87 characters, so padding spaces added by setTlifFill
		// are returned as well.
		if (Debugger.statementExt(846,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0)) RET_VAL = TLIF_FILL.toString();
		if (Debugger.statementExt(847,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
			if (Debugger.statementExt(848,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0)) TLIF_FILL.moveTo(TRACE_FIELD);
			if (Debugger.statementExt(849,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0)) Factory.getStrLiteral("getTlifFill").moveTo(TRACE_METHOD);
			if (Debugger.statementExt(850,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0)) outputTraceMessage();
		}
		if (Debugger.statementExt(852,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0)) throw GobackException.go;
		Debugger.exitPar();
		return 0;
		}	// end of MAIN

		public void perform(int paragraph, int mode) {

			try { methodPerform(paragraph, mode);
			}
			catch (Throwable e) {  }
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int paragraph, int mode) { 

		boolean looping = true;
		while (looping) {
		try {
		switch (paragraph) { 
		case 1:
			if ((paragraph = MAIN()) > 0) continue;
			if (mode == 1) { 
				looping = false; 
				continue; 
			}
		default:
		}
		throw new StopRunException(RETURN_CODE.toint()); 
			} catch (GotoException e) {
				paragraph = e.parNum; 
				continue; 
			} catch (ExitSectionException e) {
				looping = false;
				continue;
			}
		}
		}	// end of methodPerform

	}

	/**
	 * Returns the whole 87-character TLIF-FILL; trailing spaces are not trimmed.
	 */
	public String getTlifFill() {

		class$getTlifFill$30 module = new class$getTlifFill$30();

		try { Debugger.enterMethod(TlifRec.class, this, module, "getTlifFill"); module.methodPerform(1, 1); }
		catch (GobackException e) { }
		finally { Debugger.exitMethod(); }
		return module.RET_VAL;
	}

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

    static final IDebuggerHelper debugger$helper;
    public static final String $debugInfos$;

    static {
        try {
            // NoSuchMethodError is ignored so the class still loads with a runtime that has no
            // checkCompileFlags.
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {
        }
        debugger$helper = new DebuggerHelper();
        Debugger.activeRemoteDebugging();
        // Built once at class load; the helper and remote debugging are set up before the debug
        // info is read.
        $debugInfos$ = get$debugInfos();
    }

    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }

    private static String get$debugInfos() {
        return new StringBuilder()
                .append("eJyV1utvFFUcxvG5IAWMMbYIKgrYxKQCzlg1XkCjvREIbClsEYIUnJ2ePQzMzpadWYu10KLvQSAmqC8QIVghQQh3A7xFCxb9D1AQ33nDVhKN2mnH8zWsxXWTbT7Z8zxnstP89oymr9b0eZqmDQ2/F2jxS4//LISL4GJNvZphC4GlsA2ugWvhq9CBGfZth1kCG2EBhrAH9sKt8E34FtwO34Y74E64C+6BH8C98EO4Dx6Gn8Aj8Cg8C8/B83AAXoZfwivwa/gNHIRD8Fd4U/v7pWsQ66Za1MfBOwiMhxVwItmp8D54P3yA2jT4IJxOthY+AZ+ET1F7Hr4AXyT7EqwjUA8bYBPZNGyFy+HL1FbAlXAVWR/mYADz1DrhJthF9g3YTWAz3AJ7yW6DTIvOtOg7qO2Eu+A7ZPvgx/AgPETtGDwOT5I9BU8TOAM/hYyT3g8vwkvwC2oD8DL8iuw1+C28Dr+j9gP8Ef5M9gb8hcAgHII3VdYYDyvgBDhR1YxJ8E54F9kZcCZ8GFZTmwVnw8fIWtAm8DishYypUQfrYQNspNYE50MONYNxMl6Bq2EbNQGzcB1ZD64nsAH6kDE1uuFmuAX2UOuFWyFnlrEbvgvfg+9T2wf3wwNkP4J9BI7Ao/AY2ePwBIGT8BQ8Q/YC/Ax+DvupXYSXIKeecRUyhQZTaFyn9j1kCo2fyDKFxg0Cv8Hf4R9k/1Q01bpmckKaBuSENCthFZwM76U2BU6FnJDmbDgHMoWmRe1p+Ax8juxcOI8Ah6XJYWlyWJop2AyXwBZqS+EyyGGpTdcq88Wooxi1FhxXpEQYOlJo41J1C+O9R0c7TlZE8fqSQC21qaUJo0vZrFrbqNbuKTheKNJRoWmTKzoiL88GPSpUNRpyHV+Uxrar2OSRWHMxlxH/st0elTMD0ak+Pqw+nuQFXuQ5vtfF9zurVh+RImr1vWzaibpq3HzO8kI3n8n7VvR6hwjXBlaL5658VBUHKIb/q3iFW5MU")
                .append("F7UHhRo/H0hCg4TkWKHkaS4OVSY7NTpRMXdLqpaUHDuVVqlpyV4L3Jr1zmuO5TuBtIb/f94/4z5xWUZ8m4rfnezefOuX6SMix4j0l9y5xdmSm3Kt5M6VhpIzPA7NTHaqF76Qw7kxv0NyVI90ZLmdOtWZwXWynn+byioqssxKt6pUJ1dJiUCK0UbOidZZ9Z5sFK6Xc3xau2nJ8lsXSq7VUhBe+B+tqyXXKqOV/G7HrYeSa833/NvciOS3eaQgyyqkVOHZhrl2UxB1eu4GvxhIuzGVtpM5tod/Hu12kSlKW2Tb7bDg2vHWy4RruRmeQDR9b9VQdfzAMfJY+BfPo8Vv")
                .toString();
    }
}

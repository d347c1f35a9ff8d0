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

public class FtabRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * One byte at offset 52 of FTAB-SATZ. FTAB-FILL follows directly at offset 53 for 27 bytes, so
	 * both fields share the record storage and move with it.
	 */
	private PicX FTAB_STANDARD_EINGABE = Factory.getVarAlphanum (FTAB_SATZ,52,1,false,null,null,null,"FTAB-STANDARD-EINGABE",false,false);
	private PicX FTAB_FILL = Factory.getVarAlphanum (FTAB_SATZ,53,27,false,null,null,null,"FTAB-FILL",false,false);
	/**
	 * Any-length fields grow to whatever is moved in, so the error text and trace values are never
	 * truncated.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength (EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	/**
	 * Starts at 0. Every accessor traces only when this is exactly 1.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu (TRACE_ON$0,0,1,false,Factory.getNumLiteral (0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength (TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength (TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);


	public class class$getFtabStandardEingabe$26 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0,0,8,false,Factory.getNumLiteral (0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE,0,8,false,Factory.getNumLiteral (0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		/**
		 * Java runs field initializers and instance blocks in textual order. This memory must be
		 * allocated in the block below before TRANSACTION_STATUS is built on it.
		 */
		private Memory TRANSACTION_STATUS$0;
		{
			// RETURN-UNSIGNED overlays the same 8 bytes as RETURN-CODE, read unsigned. It has to
			// be marked as a redefinition after both views exist.
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		}

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		/**
		 * Sets RET_VAL first, then traces if enabled, and then gobacks. The value is therefore
		 * already in place when the wrapper reads it after catching GobackException.
		 */
		private final int MAIN () throws GotoException{
			Debugger.enterParExt (690,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0,"MAIN",1,FtabRec.class,FtabRec.this,this,"getFtabStandardEingabe",false);
			//COB: move FTAB-STANDARD-EINGABE to RET-VAL
			if (Debugger.statementExt (691,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0))
				RET_VAL=FTAB_STANDARD_EINGABE.toString();
			//COB: IF TRACE-ON = 1 THEN
			if (Debugger.statementExt (692,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0)&&TRACE_ON.tolong()==Factory.getNumLiteral (1L,1,0,false).theValue.lnUnscValue) {
				//COB: move FTAB-STANDARD-EINGABE to TRACE-FIELD
				if (Debugger.statementExt (693,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0))
					FTAB_STANDARD_EINGABE.moveTo (TRACE_FIELD);
				//COB: move "getFtabStandardEingabe" to TRACE-METHOD
				if (Debugger.statementExt (694,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0))
					Factory.getStrLiteral ("getFtabStandardEingabe").moveTo (TRACE_METHOD);
				//COB: perform outputTraceMessage
				if (Debugger.statementExt (695,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0))
					outputTraceMessage();
			} //COB: END-IF
			//COB: goback
			if (Debugger.statementExt (697,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0))
				throw GobackException.go;
			//COB: .
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Any Throwable from the paragraphs is caught here, so callers of perform see no
		 * exception.
		 */
		public void perform (int paragraph,int endParagraph){
			try{
				methodPerform (paragraph,endParagraph);
			} catch (Throwable e){}
			finally {
			}
		}

		public String get$Constants (){
			return constantsString;
		}

		private String constantsString = new StringBuffer().append("").
			toString();

		private final ThreadLocal<Stack< Object >> localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );

		/**
		 * Paragraph dispatcher. Only paragraph 1 (MAIN) exists. A GotoException switches to its
		 * target and loops, and an ExitSectionException ends the loop.
		 */
		private final void methodPerform ( int para,int endPar ) {
			boolean again = true;
			for ( ; again; ) {
				try {
					switch(para) {
						case 1:
							// A positive return names the next paragraph to run. A zero return
							// with endPar 1 stops the loop.
							if ((para=MAIN()) > 0) continue;
							if (endPar == 1) {
								again = false;
								continue;
							}
					}
					// Reached for any paragraph number other than 1, or when MAIN returns 0 with
					// an endPar other than 1. The run then stops with the current RETURN-CODE.
					throw new StopRunException (RETURN_CODE.toint());
				}  catch (GotoException goNum){
					para = goNum.parNum;
				} catch(ExitSectionException exit) {
					again = false;
				}
			}
		}
	}

	/**
	 * A new module is built per call, so RET_VAL and the working fields are per call, while
	 * FTAB-STANDARD-EINGABE lives in the enclosing record.
	 */
	public String getFtabStandardEingabe (){
		class$getFtabStandardEingabe$26 methodModule = new class$getFtabStandardEingabe$26();
		try{
			Debugger.enterMethod(FtabRec.class,FtabRec.this,methodModule,"getFtabStandardEingabe");
			methodModule.methodPerform(1,1);
		} catch(GobackException exit){
		} finally {
			Debugger.exitMethod();
		}
		return methodModule.RET_VAL;
	}


	/**
	 * Length-checked setter body for FTAB-FILL, with the same layout as the getter modules plus
	 * the parameter and its length.
	 */
	public class class$setFtabFill$27 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;
		{
			// The instance block creates RETURN-CODE before the view that redefines it, and that
			// order is required.
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0,0,8,false,Factory.getNumLiteral (0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE,0,8,false,Factory.getNumLiteral (0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}

		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu (PAR_LEN$0,0,5,false,Factory.getNumLiteral (0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

		public String PAR_VAL;

		/**
		 * Every path ends in a goback, which leaves by throwing GobackException, so the return 0
		 * below is only reached if that statement is skipped under the debugger.
		 */
		private final int MAIN () throws StringTooLongException, GotoException{
			Debugger.enterParExt (715,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0,"MAIN",1,FtabRec.class,FtabRec.this,this,"setFtabFill",false);
			//COB: move length of PAR-VAL to PAR-LEN
			if (Debugger.statementExt (716,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0))
				PAR_LEN.set(PAR_VAL.length());
			//COB: if PAR-LEN > 27 then
			if (Debugger.statementExt (717,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0)&&PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral (27L,2,0,false).theValue.lnUnscValue) {
				//COB: string "String Too Long. Field", " [FTAB_FILL] ", "Max Length [27] ", "Current Length [", PAR-LEN, "]" into EXCEPTION-MESSAGE
				if (Debugger.statementExt (718,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0))
					EXCEPTION_MESSAGE.stringByte (new CobolVar[]{Factory.getStrLiteral ("String Too Long. Field"),Factory.getStrLiteral (" [FTAB_FILL] "),Factory.getStrLiteral ("Max Length [27] "),Factory.getStrLiteral ("Current Length ["),PAR_LEN,Factory.getStrLiteral ("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				//COB: perform raiseStrException
				if (Debugger.statementExt (726,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0))
					raiseStrException();
				//COB: goback
				if (Debugger.statementExt (727,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0))
					throw GobackException.go;
			} //COB: end-if
			//COB: move PAR-VAL to FTAB-FILL
			if (Debugger.statementExt (729,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0))
				FTAB_FILL.set(PAR_VAL);
			//COB: IF TRACE-ON = 1 THEN
			if (Debugger.statementExt (730,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0)&&TRACE_ON.tolong()==Factory.getNumLiteral (1L,1,0,false).theValue.lnUnscValue) {
				//COB: move FTAB-FILL to TRACE-FIELD
				if (Debugger.statementExt (731,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0))
					FTAB_FILL.moveTo(TRACE_FIELD);
				//COB: move "setFtabFill" to TRACE-METHOD
				if (Debugger.statementExt (732,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0))
					Factory.getStrLiteral ("setFtabFill").moveTo(TRACE_METHOD);
				//COB: perform outputTraceMessage
				if (Debugger.statementExt (733,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0))
					outputTraceMessage();
			} //COB: END-IF
			//COB: goback
			if (Debugger.statementExt (735,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0))
				throw GobackException.go;
			//COB: .
			Debugger.exitPar();
			return 0;
		}

		public void perform (int paragraph,int endParagraph){
			try{
				methodPerform (paragraph,endParagraph);
			} catch (Throwable e){}
			finally {
			}
		}

		public String get$Constants (){
			return constantsString;
		}

		private String constantsString = new StringBuffer().append("").
			toString();

		private final ThreadLocal<Stack< Object >> localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );

		private final void methodPerform ( int para,int endPar ) throws StringTooLongException{
			boolean again = true;
			for ( ; again; ) {
				try {
					switch(para) {
						case 1:
							if ((para=MAIN()) > 0) continue;
							if (endPar == 1) {
								again = false;
								continue;
							}
					}
					throw new StopRunException (RETURN_CODE.toint());
				}  catch (GotoException goNum){
					para = goNum.parNum;
				} catch(ExitSectionException exit) {
					again = false;
				}
			}
		}
	}

	/**
	 * Copies the argument into the module before running it, because MAIN reads PAR_VAL as its
	 * input.
	 */
	public void setFtabFill (String PAR_VAL) throws StringTooLongException{
		class$setFtabFill$27 methodModule = new class$setFtabFill$27();
		methodModule.PAR_VAL=PAR_VAL;
		try{
			Debugger.enterMethod(FtabRec.class,FtabRec.this,methodModule,"setFtabFill");
			methodModule.methodPerform(1,1);
		} catch(GobackException exit){
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Getter body for FTAB-FILL. It returns the full field content, including any padding from the
	 * set.
	 */
	public class class$getFtabFill$28 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0,0,8,false,Factory.getNumLiteral (0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE,0,8,false,Factory.getNumLiteral (0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		private Memory TRANSACTION_STATUS$0;
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		}

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		private final int MAIN () throws GotoException{
			Debugger.enterParExt (749,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0,"MAIN",1,FtabRec.class,FtabRec.this,this,"getFtabFill",false);
			//COB: move FTAB-FILL to RET-VAL
			if (Debugger.statementExt (750,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0))
				RET_VAL=FTAB_FILL.toString();
			//COB: IF TRACE-ON = 1 THEN
			if (Debugger.statementExt (751,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0)&&TRACE_ON.tolong()==Factory.getNumLiteral (1L,1,0,false).theValue.lnUnscValue) {
				//COB: move FTAB-FILL to TRACE-FIELD
				if (Debugger.statementExt (752,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0))
					FTAB_FILL.moveTo (TRACE_FIELD);
				//COB: move "getFtabFill" to TRACE-METHOD
				if (Debugger.statementExt (753,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0))
					Factory.getStrLiteral ("getFtabFill").moveTo (TRACE_METHOD);
				//COB: perform outputTraceMessage
				if (Debugger.statementExt (754,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0))
					outputTraceMessage();
			} //COB: END-IF
			//COB: goback
			if (Debugger.statementExt (756,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0))
				throw GobackException.go;
			//COB: .
			Debugger.exitPar();
			return 0;
		}

		public void perform (int paragraph,int endParagraph){
			try{
				methodPerform (paragraph,endParagraph);
			} catch (Throwable e){}
			finally {
			}
		}

		public String get$Constants (){
			return constantsString;
		}

		private String constantsString = new StringBuffer().append("").
			toString();

		private final ThreadLocal<Stack< Object >> localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );

		private final void methodPerform ( int para,int endPar ) {
			boolean again = true;
			for ( ; again; ) {
				try {
					switch(para) {
						case 1:
							if ((para=MAIN()) > 0) continue;
							if (endPar == 1) {
								again = false;
								continue;
							}
					}
					throw new StopRunException (RETURN_CODE.toint());
				}  catch (GotoException goNum){
					para = goNum.parNum;
				} catch(ExitSectionException exit) {
					again = false;
				}
			}
		}
	}

	/**
	 * Returns the value captured before the goback, and returns null if MAIN never reached that
	 * move.
	 */
	public String getFtabFill (){
		class$getFtabFill$28 methodModule = new class$getFtabFill$28();
		try{
			Debugger.enterMethod(FtabRec.class,FtabRec.this,methodModule,"getFtabFill");
			methodModule.methodPerform(1,1);
		} catch(GobackException exit){
		} finally {
			Debugger.exitMethod();
		}
		return methodModule.RET_VAL;
	}

	private final ThreadLocal<Stack< Object >> $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>() );

	static final IDebuggerHelper debugger$helper;

	static {  // Used for Debugging
		// NoSuchMethodError is ignored so the class still loads on a runtime that lacks this
		// check.
		try { Factory.checkCompileFlags($comp_flags$); } catch (NoSuchMethodError e) { }
		debugger$helper = new DebuggerHelper();
		Debugger.activeRemoteDebugging();
		// Assigned in the static block after the helper is created, because $debugInfos$ is final
		// and must be set exactly once during class initialization.
		$debugInfos$ = get$debugInfos();
	}

	public static IDebuggerHelper get$DebuggerHelper() { return debugger$helper; }
	public static final String $debugInfos$;

	private static String get$debugInfos() {
		return new StringBuilder()
		.append("eJyV1kts1EYcx3F7AFGVE4RSBKEHJNBSwvpYBIESaCIQ2kAJtBFQ6Kx34pgab7T2sskSHlcgvI9NWwhwoiAIL6VcAy2C9gjiEdoeQeURijhRlXXizBcpsARLiT7a+f2ceNf/HRvmesOcbxjG7dJPrREdZvSrDi6Fywx9LIcpAvVwLVwH18Nv4Aa4kfNKaBPwYRa2wHa4DW6HO+BO2AH3wn1wPzwAO+EP8Ef4EzwCT8Kf4Sl4GvbAX+Bl+BvegL/DPngf/gn74TP4L3xu6OMl/A/+r7OmAU29bgo4Co4hWwEnwo/gJGofw8lwCtkqOAcmoUXtMzgXziM7H1YTWAAXwkVkGQZzBVwJv6S2CjbANWQd2AxduIlaDgYwT3YLLBBohW1wK9ldcDfcAzuo7YX7IINjdsFj8Dg8Qe0UPA3PkD0Luwmcg+fhRbK98Aq8Cn+l9hu8Bhk9k8kymSzzL/g3tQfwIfyH7CP4mMAT+BQysfGMDdCEAjJ6YjQcA8eSZZzEVFgJp1GbAWfCBNlZ8FMCs2EVZExFNVwAF8LPqS2CNXAJWcZJfAW/ho3UvoXsQ4J9SGSgItAEHciYigJshW2wSG0rbIfsZIJxEgfhIXiY2vewE7JRCTYqcYTAUdgFGVPRDc/B8/ACtYvwEmR/E4yTYCcT7GTiD2o34S14m+wdeJfAPdgHmVjB6InH8Alk9EQ/fAaf66xRaUzI5sOWfLg6J22VUkEgHWWMTtUsi3aHwQeuKDk2jNZX+HpprV76YHCpqUmv+XptfE66gWoIc7WttmoJ3SwnaNehisGQLT01PNahYxMHYvX5zWn1htN16twoXxX0yyf1yx+6vhu60nOLXF+PXp3hqLAulOkGGRYTdnZz0g3sbDrrJcO2FhVs9JMrXbtxli5epxi8V7FPFyvj4mqZTmySW2TSk76TLL1Vru+Q7yfvjCAfP6RE+U/i89d4ocqVaVTRcEbWqB92DYtVsUzeGXYN5fO7dH5afP41")
		.append("Qdl/qIuCM6JCLzdV/BdSsrUom72El309d5+cUyY39OgY3ctD77r/htgUYk6ZWLWOTY/PVrrpVa50YzW//ZrizWOg5Yy8VdCtxNCNHEo/I3OZ2lJOplWZ7gG6zvt2u4d9xnWu55UpMHFDn/E7Co90Ye6SeVatHxZc+zsv7zvWF6kGK55Sq/TlZ2VUOu9YqiljBTnbik69StlJO+0Z+jCPVrwYF23wA48frwDiWb60")
		.toString();
	}
}

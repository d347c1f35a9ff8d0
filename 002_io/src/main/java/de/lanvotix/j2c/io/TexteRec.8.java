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

public class TexteRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension{

/**
 * TEXT_KOSTENV is one display digit at offset 270 of TEXT_SATZ, so getTextKostenv yields 0 to 9.
 * TEXT_FETT is the single byte right after it, at offset 271.
 */
private NumericVar TEXT_KOSTENV = Factory.getVarDisplayAcu(TEXT_SATZ, 270, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TEXT-KOSTENV", false, 1, 0, false, false, false);
private PicX TEXT_FETT = Factory.getVarAlphanum(TEXT_SATZ, 271, 1, false, null, null, null, "TEXT-FETT", false, false);

private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    // Runtime module backing getTextKostenv()
    public class class$getTextKostenv$24 implements IscobolModule,IscobolDebuggerExtension{
private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
/**
 * RETURN_UNSIGNED overlays the same 8 bytes as RETURN_CODE, an unsigned view of one storage area.
 * setAsRedefines in the constructor marks it as such.
 */
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getTextKostenv$24(){
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = "";
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

// MAIN
	private final int MAIN() throws GotoException{
		Debugger.enterParExt(639, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0, "MAIN", 1, TexteRec.class, TexteRec.this, this, "getTextKostenv", false);

		// STATEMENT 640
		if (Debugger.statementExt(640, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)){
			// The numeric display value is converted to long before the trace check, so tracing
			// cannot change the returned value.
			RET_VAL = TexteRec.this.TEXT_KOSTENV.tolong();
			}

		// STATEMENT 641
		if (Debugger.statementExt(641, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)){
			// Trace output is produced only when TRACE_ON is exactly 1. Any other digit, including
			// 0, skips it.
			if(TexteRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				// STATEMENT 642
				if (Debugger.statementExt(642, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)){
					// TRACE_FIELD and TRACE_METHOD must both be set before outputTraceMessage,
					// which reads them from the enclosing record.
					TexteRec.this.TEXT_KOSTENV.moveTo(TexteRec.this.TRACE_FIELD);
					}

				// STATEMENT 643
				if (Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)){
					Factory.getStrLiteral("getTextKostenv").moveTo(TexteRec.this.TRACE_METHOD);
					}

				// STATEMENT 644
				if (Debugger.statementExt(644, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)){
					TexteRec.this.outputTraceMessage();
					}

				}
			}

		// STATEMENT 646
		if (Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)){
			// MAIN never returns normally. Every path ends by throwing GobackException, which the
			// public wrapper catches, so the Debugger.exitPar() and return below are not reached.
			throw GobackException.go;
			}

		Debugger.exitPar();
		return(0);
	}

		public void perform(int paraNum, int sectNum)
		{
			try{
			 methodPerform(paraNum,sectNum);
			}
			catch(Throwable t){}
		}

		public String get$Constants(){ return get$ConstantsString; }

		private final void methodPerform(int paraNum, int sectNum) {
		int pNum=paraNum;
		boolean go=true;
		while(go){
			try{
			switch(pNum){
				case 1:
					pNum=MAIN();
					if(pNum > 0) break;
					// Falling out of MAIN with pNum 0 only stops the loop when entered as section
					// 1. Any other sectNum falls through to default and raises StopRunException
					// with RETURN_CODE.
					if(sectNum == 1){
						go=false;break;}
				default:
					// Any paragraph number other than 1, including one delivered by a
					// GotoException, ends the run instead of returning to the caller.
					throw new StopRunException(RETURN_CODE.toint());}
			}
			catch(GotoException gte){
				// A GotoException restarts the loop at the paragraph number it carries.
				pNum=gte.parNum;}
			catch(ExitSectionException ese){
				go=false;
				}}	}}


	public long getTextKostenv(){
		// A new module object is created per call, so RET_VAL, RETURN_CODE and the other locals
		// are never shared between calls or threads. The record fields reached through
		// TexteRec.this are shared.
		class$getTextKostenv$24 m_o = new class$getTextKostenv$24();
		try{
			Debugger.enterMethod(TexteRec.class, this, m_o, "getTextKostenv");
   			m_o.methodPerform(1,1);
		}
		catch(GobackException gbe){}
		finally{
                        Debugger.exitMethod();
		}
		return(m_o.RET_VAL);
		}

    // Runtime module backing setTextFett(String)
    public class class$setTextFett$25 implements IscobolModule,IscobolDebuggerExtension{
private Memory RETURN_CODE$0;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;

private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;

private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setTextFett$25(){
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * Here the RETURN_CODE fields are built in the constructor rather than in their
			 * declarations. RETURN_UNSIGNED must follow RETURN_CODE because it is created on top
			 * of it.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = "";
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

// MAIN
	private final int MAIN() throws StringTooLongException, GotoException{
		Debugger.enterParExt(664, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0, "MAIN", 1, TexteRec.class, TexteRec.this, this, "setTextFett", false);

		// STATEMENT 665
		if (Debugger.statementExt(665, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)){
			// PAR_LEN holds 5 display digits. The length is stored there so it can be both
			// compared and embedded in the error text.
			PAR_LEN.set(PAR_VAL.length());
			}

		// STATEMENT 666
		if (Debugger.statementExt(666, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)){
			// PAR_VAL.length() counts Java chars, and anything over 1 is rejected, so the empty
			// string passes and "ab" fails with length 2. A null argument throws
			// NullPointerException on the line before, not StringTooLongException.
			if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				// STATEMENT 667
				if (Debugger.statementExt(667, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)){
					// The message is assembled as one concatenated string. For a two-char input it
					// reads "String Too Long. Field [TEXT_FETT] Max Length [1] Current Length ["
					// followed by PAR_LEN's display digits and "]".
					TexteRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [TEXT_FETT] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
					}

				// STATEMENT 675
				if (Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)){
					TexteRec.this.raiseStrException();
					}

				// STATEMENT 676
				if (Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)){
					// Goback here ends the call before TEXT_FETT is assigned, so an overlong value
					// leaves the previous field content unchanged.
					throw GobackException.go;
					}

				}
			}

		// STATEMENT 678
		if (Debugger.statementExt(678, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)){
			// Only reached when the value is at most 1 char. An empty value is still moved into
			// the 1-byte alphanumeric field.
			TexteRec.this.TEXT_FETT.set(PAR_VAL);
			}

		// STATEMENT 679
		if (Debugger.statementExt(679, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)){
			if(TexteRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				// STATEMENT 680
				if (Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)){
					TexteRec.this.TEXT_FETT.moveTo(TexteRec.this.TRACE_FIELD);
					}

				// STATEMENT 681
				if (Debugger.statementExt(681, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)){
					Factory.getStrLiteral("setTextFett").moveTo(TexteRec.this.TRACE_METHOD);
					}

				// STATEMENT 682
				if (Debugger.statementExt(682, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)){
					TexteRec.this.outputTraceMessage();
					}

				}
			}

		// STATEMENT 684
		if (Debugger.statementExt(684, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)){
			throw GobackException.go;
			}

		Debugger.exitPar();
		return(0);
	}

		public void perform(int paraNum, int sectNum)
		{
			try{
			 methodPerform(paraNum,sectNum);
			}
			catch(Throwable t){}
		}

		public String get$Constants(){ return get$ConstantsString; }

		private final void methodPerform(int paraNum, int sectNum) throws StringTooLongException {
		int pNum=paraNum;
		boolean go=true;
		while(go){
			try{
			switch(pNum){
				case 1:
					pNum=MAIN();
					if(pNum > 0) break;
					if(sectNum == 1){
						go=false;break;}
				default:
					throw new StopRunException(RETURN_CODE.toint());}
			}
			catch(GotoException gte){
				pNum=gte.parNum;}
			catch(ExitSectionException ese){
				go=false;
				}}	}}


	public void setTextFett(String PAR_VAL) throws StringTooLongException{
		class$setTextFett$25 m_o = new class$setTextFett$25();
		// The argument is handed to the module before methodPerform so that MAIN can read it.
		// StringTooLongException propagates past the GobackException catch to the caller.
		m_o.PAR_VAL = PAR_VAL;
		try{
			Debugger.enterMethod(TexteRec.class, this, m_o, "setTextFett");
   			m_o.methodPerform(1,1);
		}
		catch(GobackException gbe){}
		finally{
                        Debugger.exitMethod();
		}
		return;
	}

    // Runtime module backing getTextFett()
    public class class$getTextFett$26 implements IscobolModule,IscobolDebuggerExtension{
private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getTextFett$26(){
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = "";
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

// MAIN
	private final int MAIN() throws GotoException{
		Debugger.enterParExt(698, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0, "MAIN", 1, TexteRec.class, TexteRec.this, this, "getTextFett", false);

		// STATEMENT 699
		if (Debugger.statementExt(699, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)){
			// The field's content is returned as a string of the field's 1-byte width, read before
			// any trace handling.
			RET_VAL = TexteRec.this.TEXT_FETT.toString();
			}

		// STATEMENT 700
		if (Debugger.statementExt(700, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)){
			if(TexteRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				// STATEMENT 701
				if (Debugger.statementExt(701, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)){
					TexteRec.this.TEXT_FETT.moveTo(TexteRec.this.TRACE_FIELD);
					}

				// STATEMENT 702
				if (Debugger.statementExt(702, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)){
					Factory.getStrLiteral("getTextFett").moveTo(TexteRec.this.TRACE_METHOD);
					}

				// STATEMENT 703
				if (Debugger.statementExt(703, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)){
					TexteRec.this.outputTraceMessage();
					}

				}
			}

		// STATEMENT 705
		if (Debugger.statementExt(705, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)){
			throw GobackException.go;
			}

		Debugger.exitPar();
		return(0);
	}

		public void perform(int paraNum, int sectNum)
		{
			try{
			 methodPerform(paraNum,sectNum);
			}
			catch(Throwable t){}
		}

		public String get$Constants(){ return get$ConstantsString; }

		private final void methodPerform(int paraNum, int sectNum) {
		int pNum=paraNum;
		boolean go=true;
		while(go){
			try{
			switch(pNum){
				case 1:
					pNum=MAIN();
					if(pNum > 0) break;
					if(sectNum == 1){
						go=false;break;}
				default:
					throw new StopRunException(RETURN_CODE.toint());}
			}
			catch(GotoException gte){
				pNum=gte.parNum;}
			catch(ExitSectionException ese){
				go=false;
				}}	}}


	public String getTextFett(){
		class$getTextFett$26 m_o = new class$getTextFett$26();
		try{
			Debugger.enterMethod(TexteRec.class, this, m_o, "getTextFett");
   			m_o.methodPerform(1,1);
		}
		catch(GobackException gbe){}
		finally{
                        Debugger.exitMethod();
		}
		return(m_o.RET_VAL);
		}
}

package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts_n.DebuggerHelper;

/**
 * All state lives in instance fields: the record bytes, the trace switch and target, and the last
 * exception message with its exception objects. Two MarbRec objects therefore hold independent
 * records, while every call on one object reads and writes the same fields. Each public method
 * starts with Debugger.enterMethod and ends with Debugger.exitMethod in a finally block, so the
 * two calls stay paired even when a validation exception leaves the method.
 */
public class MarbRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * Per-thread stack created lazily by ThreadLocal.withInitial: the first get on a thread yields
	 * a new empty Stack, and later gets on that thread return the same one. Each inner module
	 * builds its own stack of the same kind.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>() );
	public int iscobolVersion() {
		return 1173;
	}
	public int iscobolRequired() {
		return 1166;
	}
	/**
	 * Option strings handed to Factory.checkCompileFlags in the static initializer when the class
	 * loads. If the runtime lacks that method, the resulting NoSuchMethodError is caught and
	 * ignored there.
	 */
	public static final String[] $comp_flags$ = {"MarbRec","-d64","-dx","-oe","-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;","-jc","-xms","-ca","-jj","-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs","-b","-cghv","-d","-g","-cp","-ce=cbl",};
	/**
	 * Backing memory for the whole record, 560 bytes. Every MARB_ field below is a view chained
	 * onto it through its parent, so writing any field changes these bytes, and getMarbSatz and
	 * setMarbSatz copy all of them in one move. Layout: key at bytes 0 to 4, six 80-byte day
	 * entries at 5 to 484 (5 + 6 × 80 = 485), then single fields from 485 up to byte 559.
	 */
	private Memory MARB_SATZ$0 = Factory.getNotOptmzdMem(560);
	/**
	 * Record-level alphanumeric view at offset 0 with length 560; setMarbSatz moves into it and
	 * getMarbSatz moves out of it.
	 */
	private PicX MARB_SATZ = Factory.getVarAlphanum(MARB_SATZ$0,0,560,false,null,null,null,"MARB-SATZ",false,false);
	/**
	 * Key group over the first 5 bytes of the record; MARB_NR is its only child and fills it
	 * completely.
	 */
	private PicX MARB_KEY = Factory.getVarAlphanum(MARB_SATZ,0,5,false,null,null,null,"MARB-KEY",false,false);
	/**
	 * Five-digit display number over the key bytes. setMarbNr rejects values above 99999 before
	 * storing, and getMarbNr returns it as a long.
	 */
	private NumericVar MARB_NR = Factory.getVarDisplayAcu(MARB_KEY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"MARB-NR",false,5,0,false,false,false);
	/**
	 * Day table: the two int arrays give an entry size of 80 and a count of 6, which match the 80
	 * * p1 stride and the p1 < 6 bound in initialize. Child offsets are record offsets within the
	 * first entry; entry n (1-based) starts at 5 + 80 * (n - 1), so entry 3 starts at 165.
	 */
	private PicX MARB_TAG = Factory.getVarAlphanum(MARB_SATZ,5,80,false,null,new int[] {80,},new int[] {6,},"MARB-TAG",false,false);
	/**
	 * First field of each day entry: 4 digits at record offset 5 for entry 1. at(i) selects entry
	 * i, so entry 2 of this field is at 85.
	 */
	private NumericVar MARB_AZ_BEG = Factory.getVarDisplayAcu(MARB_TAG,5,4,false,Factory.getNumLiteral(0L,1,0,false),new int[] {80,},new int[] {6,},"MARB-AZ-BEG",false,4,0,false,false,false);
	/**
	 * Four digits directly after MARB_AZ_BEG, at offset 9 in entry 1; setMarbAzEnd allows at most
	 * 9999.
	 */
	private NumericVar MARB_AZ_END = Factory.getVarDisplayAcu(MARB_TAG,9,4,false,Factory.getNumLiteral(0L,1,0,false),new int[] {80,},new int[] {6,},"MARB-AZ-END",false,4,0,false,false,false);
	/**
	 * Group of six 10-byte break entries covering 60 bytes from offset 13; 13 + 60 = 73 is where
	 * MARB_TAGZEIT starts.
	 */
	private PicX MARB_PAUSEN = Factory.getVarAlphanum(MARB_TAG,13,60,false,null,new int[] {80,},new int[] {6,},"MARB-PAUSEN",false,false);
	/**
	 * Break entry inside a day, with two dimensions: 80 bytes × 6 days and 10 bytes × 6 breaks.
	 * Day d and break b (both 1-based) start at 13 + 80 * (d - 1) + 10 * (b - 1), so day 2, break
	 * 3 starts at 113.
	 */
	private PicX MARB_PAUSE = Factory.getVarAlphanum(MARB_PAUSEN,13,10,false,null,new int[] {80,10,},new int[] {6,6,},"MARB-PAUSE",false,false);
	/**
	 * Two digits at the start of each break entry; setMarbPNr accepts at most 99.
	 */
	private NumericVar MARB_P_NR = Factory.getVarDisplayAcu(MARB_PAUSE,13,2,false,Factory.getNumLiteral(0L,1,0,false),new int[] {80,10,},new int[] {6,6,},"MARB-P-NR",false,2,0,false,false,false);
	/**
	 * Four digits after the break number, at offset 15 in the first break; the 10-byte entry
	 * splits as 2 + 4 + 4.
	 */
	private NumericVar MARB_P_BEG = Factory.getVarDisplayAcu(MARB_PAUSE,15,4,false,Factory.getNumLiteral(0L,1,0,false),new int[] {80,10,},new int[] {6,6,},"MARB-P-BEG",false,4,0,false,false,false);
	/**
	 * Four digits at offset 19, the last bytes of a break entry: 19 + 4 = 23 = 13 + 10.
	 */
	private NumericVar MARB_P_END = Factory.getVarDisplayAcu(MARB_PAUSE,19,4,false,Factory.getNumLiteral(0L,1,0,false),new int[] {80,10,},new int[] {6,6,},"MARB-P-END",false,4,0,false,false,false);
	/**
	 * Four digits at offset 73 of each day entry, after the 60-byte break group; setMarbTagzeit
	 * allows at most 9999.
	 */
	private NumericVar MARB_TAGZEIT = Factory.getVarDisplayAcu(MARB_TAG,73,4,false,Factory.getNumLiteral(0L,1,0,false),new int[] {80,},new int[] {6,},"MARB-TAGZEIT",false,4,0,false,false,false);
	/**
	 * One character at offset 77 per day; setMarbTagUrlaub accepts strings of length 0 or 1 and
	 * stores spaces for an empty or null element.
	 */
	private PicX MARB_TAG_URLAUB = Factory.getVarAlphanum(MARB_TAG,77,1,false,null,new int[] {80,},new int[] {6,},"MARB-TAG-URLAUB",false,false);
	/**
	 * One character at offset 78 per day, handled by setMarbTagUeberst with the same length-1 rule
	 * as MARB_TAG_URLAUB.
	 */
	private PicX MARB_TAG_UEBERST = Factory.getVarAlphanum(MARB_TAG,78,1,false,null,new int[] {80,},new int[] {6,},"MARB-TAG-UEBERST",false,false);
	/**
	 * Six characters starting at offset 79 of each entry; setMarbTagFiller accepts strings of up
	 * to 6 characters.
	 */
	private PicX MARB_TAG_FILLER = Factory.getVarAlphanum(MARB_TAG,79,6,false,null,new int[] {80,},new int[] {6,},"MARB-TAG-FILLER",false,false);
	/**
	 * First field after the day table, at 5 + 6 × 80 = 485. Four digits; setMarbGanzerTag rejects
	 * values above 9999.
	 */
	private NumericVar MARB_GANZER_TAG = Factory.getVarDisplayAcu(MARB_SATZ,485,4,false,Factory.getNumLiteral(0L,1,0,false),null,null,"MARB-GANZER-TAG",false,4,0,false,false,false);
	/**
	 * Four digits at 489, right after MARB_GANZER_TAG; limit 9999 in setMarbHalberTag.
	 */
	private NumericVar MARB_HALBER_TAG = Factory.getVarDisplayAcu(MARB_SATZ,489,4,false,Factory.getNumLiteral(0L,1,0,false),null,null,"MARB-HALBER-TAG",false,4,0,false,false,false);
	/**
	 * Three digits at 493; setMarbKorridorUnten rejects values above 999.
	 */
	private NumericVar MARB_KORRIDOR_UNTEN = Factory.getVarDisplayAcu(MARB_SATZ,493,3,false,Factory.getNumLiteral(0L,1,0,false),null,null,"MARB-KORRIDOR-UNTEN",false,3,0,true,false,false);
	/**
	 * Three digits at 496; limit 999 in setMarbKorridorOben.
	 */
	private NumericVar MARB_KORRIDOR_OBEN = Factory.getVarDisplayAcu(MARB_SATZ,496,3,false,Factory.getNumLiteral(0L,1,0,false),null,null,"MARB-KORRIDOR-OBEN",false,3,0,false,false,false);
	/**
	 * Single character at 499, set through setMarbGtagVar, which rejects strings longer than 1.
	 */
	private PicX MARB_GTAG_VAR = Factory.getVarAlphanum(MARB_SATZ,499,1,false,null,null,null,"MARB-GTAG-VAR",false,false);
	/**
	 * Single character at 500, set through setMarbHtagVar with the same length-1 limit.
	 */
	private PicX MARB_HTAG_VAR = Factory.getVarAlphanum(MARB_SATZ,500,1,false,null,null,null,"MARB-HTAG-VAR",false,false);
	/**
	 * Three digits at 501 to 503; setMarbKarenz rejects values above 999.
	 */
	private NumericVar MARB_KARENZ = Factory.getVarDisplayAcu(MARB_SATZ,501,3,false,Factory.getNumLiteral(0L,1,0,false),null,null,"MARB-KARENZ",false,3,0,false,false,false);
	/**
	 * Single character at 504, length limit 1 in setMarbPausenSoll.
	 */
	private PicX MARB_PAUSEN_SOLL = Factory.getVarAlphanum(MARB_SATZ,504,1,false,null,null,null,"MARB-PAUSEN-SOLL",false,false);
	/**
	 * Last 55 bytes of the record, 505 to 559 (505 + 55 = 560); setMarbFiller accepts strings of
	 * up to 55 characters.
	 */
	private PicX MARB_FILLER = Factory.getVarAlphanum(MARB_SATZ,505,55,false,null,null,null,"MARB-FILLER",false,false);
		/**
		 * Hold the exception object each raise method built most recently. They are instance
		 * fields, so the previous object stays here until the next raise replaces it.
		 */
		private StringTooLongException	STREXC;
		private WrongScaleException		SCALEEXC;
		private NumberTooLongException	NUMBEREXC;
	/**
	 * Any-length message buffer, allocated with zero bytes. Setters fill it by STRING with the
	 * field name, the limit and the actual value just before calling a raise method, and the raise
	 * method turns its text into the exception message.
	 */
	private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	/**
	 * Plain Java copy of EXCEPTION_MESSAGE, passed to the exception constructors by the three
	 * raise methods.
	 */
	private String J_EXC_MESSAGE;
	/**
	 * One-digit trace switch. traceOn sets it to 1, traceOff zero-fills it and the constructor
	 * calls traceOff; field accessors trace only while it equals 1.
	 */
	private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	/**
	 * Condition name over TRACE_ON that is true for the value 1, with 0 as its value when set
	 * false.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
	/**
	 * Trace message buffer, any length. outputTraceMessage assembles it, sends it, and then
	 * re-initializes it.
	 */
	private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
	/**
	 * Value being traced. Each accessor moves the field it touched here before calling
	 * outputTraceMessage, so the message shows the record's current content.
	 */
	private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	/**
	 * Module behind outputTraceMessage. It reads TRACE_METHOD, TRACE_FIELD and TRACE_TARGET of the
	 * enclosing MarbRec, so callers must set the first two before the call; every accessor does so
	 * in the two statements just before.
	 */
	public class class$outputTraceMessage$1 implements IscobolModule,IscobolDebuggerExtension {
		/**
		 * RETURN-CODE: 8-byte binary field of 18 digits. Here it receives the result of the
		 * c$writelog call, and methodPerform passes its value to StopRunException.
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		/**
		 * Second view of the same 8 bytes; the setAsRedefines call in the initializer block below
		 * marks it as an overlay of RETURN_CODE rather than separate storage.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		/**
		 * Creates the module's 2-byte TRANSACTION-STATUS, the empty constants string returned by
		 * get$Constants, and the module's own per-thread stack.
		 */
		public class$outputTraceMessage$1() {
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>() );
		}
		/**
		 * The module's only paragraph. Each statement runs only when Debugger.statementExt returns
		 * true for its statement position. The closing GOBACK throws GobackException, so exitPar
		 * and the return below it run only when that guard returns false.
		 */
		private final int MAIN() throws GotoException {
				Debugger.enterParExt(85,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0,"MAIN",1,MarbRec.class,MarbRec.this,this,"outputTraceMessage",false);
			if(Debugger.statementExt(86,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
				// Builds the trace text from five pieces. The first two pieces carry the
				// figurative SPACE as delimiter, so "MarbRec: " contributes up to its space and
				// TRACE_METHOD contributes up to its first space; the other three go in whole.
				// With TRACE_METHOD "setMarbNr" and TRACE_FIELD "00042" the pieces join to
				// MarbRec:setMarbNr: VALUE=[00042].
				MarbRec.this.TRACE_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("MarbRec: "),MarbRec.this.TRACE_METHOD,Factory.getStrLiteral(": VALUE=["),MarbRec.this.TRACE_FIELD,Factory.getStrLiteral("]"),},new CobolVar[] {Factory.getFigurativeSpace(),Factory.getFigurativeSpace(),null,null,null,},new boolean[] {true,true,false,false,false,},null,false);
			}
			if(Debugger.statementExt(88,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
				// Target 1 is set by traceOn when the level exceeds 7 and a logfile is named; it
				// writes the text through the c$writelog routine. Any other value shows the text
				// through the GUI environment's display in the else branch.
				if(MarbRec.this.TRACE_TARGET.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue ) {
					if(Debugger.statementExt(89,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
						Debugger.isIscobolDebugger("C$WRITELOG");
						try {
							// The caller class is set only for the duration of the call and
							// cleared in finally, including when the call throws.
							Factory.setCallerClass(MarbRec.class);
							// Passes TRACE_MESSAGE by reference; the routine's result is stored in
							// this module's RETURN_CODE.
							RETURN_CODE.set((Object) Factory.call("c$writelog",null,new CobolVar[] {MarbRec.this.TRACE_MESSAGE.byRef(),}));
						} catch(CallOverflowException e) {
							// CallOverflowException is checked, so it is wrapped in the unchecked
							// WrapperException. methodPerform does not catch that, so it leaves
							// outputTraceMessage and the accessor that asked for the trace.
							throw new WrapperException(e);
						} finally {
							Factory.setCallerClass(null);
						}
					}
				}
				else
				if(Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) ScrFactory.getGUIEnviroment().display(null,0,true,"" + MarbRec.this.TRACE_MESSAGE);
			}
			// Clears the buffer so the next trace message is built from empty rather than on top
			// of this one.
			if(Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) MarbRec.this.TRACE_MESSAGE.defaultInitialize();
			// Normal end of the module; outputTraceMessage catches this GobackException.
			if(Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
			}
		/**
		 * Implements IscobolModule.perform. It discards every Throwable, including the
		 * GobackException that normally ends MAIN, so a caller using this entry never sees an
		 * error. The MarbRec methods call methodPerform directly instead.
		 */
		public void perform(int paragraph,int once) {
			try {
				methodPerform (paragraph,once);
			} catch(Throwable e) {
			}
		}
		/**
		 * Returns the empty string built in the constructor.
		 */
		public String get$Constants() {
			return get$ConstantsString;
		}
		/**
		 * Paragraph dispatcher. Paragraph 1 is MAIN, the only one. A positive return from MAIN
		 * names the next paragraph and loops again. A zero return with once == 1 ends the loop;
		 * any other case reaches the StopRunException. GotoException redirects to its parNum, and
		 * ExitSectionException ends the loop. GobackException is not caught here, so it reaches
		 * outputTraceMessage.
		 */
		private final void methodPerform(int paragraph,int once) {
			int running = 1;
			while(running != 0) {
			try {
			switch(paragraph) {
			case 1:
			if((paragraph = MAIN()) > 0)
				continue;
			if(once == 1) {
				running = 0;
				continue;
			}
			break;
			default:
			break;
			}
			// Reached when MAIN returns 0 and once is not 1, or for any paragraph number other
			// than 1; it stops the run with RETURN_CODE as status. The MarbRec methods always pass
			// once = 1.
			throw new StopRunException(RETURN_CODE.toint());
			} catch(GotoException e) {
			paragraph = e.parNum;
			} catch(ExitSectionException e) {
				running = 0;
			}
			}
		}
	}
	/**
	 * Runs one trace output on a fresh module. GobackException is the normal end and is swallowed.
	 * Debugger.exitMethod sits in finally, so it pairs with enterMethod even when a
	 * WrapperException leaves.
	 */
	private void outputTraceMessage() {
		class$outputTraceMessage$1 o = new class$outputTraceMessage$1();
		try {
			Debugger.enterMethod(MarbRec.class,this,o,"outputTraceMessage");
			o.methodPerform(1,1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * One-digit output selector: 1 sends trace messages to c$writelog, 0 shows them on screen.
	 * traceOn sets it each time it runs.
	 */
	private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false);
	/**
	 * Condition name over TRACE_TARGET, true for the value 1 and 0 when set false.
	 */
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
	/**
	 * Any-length value read from the environment entry named logfile; traceOn only tests whether
	 * it is above SPACES.
	 */
	private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
	/**
	 * Five-digit level read from the environment entry named tracelevel.
	 */
	private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false);
	/**
	 * Name of the accessor being traced; each accessor moves its own method name here as a
	 * literal.
	 */
	private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
	/**
	 * Module behind traceOn. It works only on fields of the enclosing MarbRec and has no
	 * parameters.
	 */
	public class class$traceOn$2 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$traceOn$2() {
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>() );
		}
		private final int MAIN() throws GotoException {
				Debugger.enterParExt(106,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0,"MAIN",1,MarbRec.class,MarbRec.this,this,"traceOn",false);
			// Turns tracing on before reading the environment, so tracing is active whichever
			// target the test below selects.
			if(Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) MarbRec.this.TRACE_ON.set(1L);
			// Reads the environment value named logfile through Factory.acceptFromEnv.
			if(Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) MarbRec.this.TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
			// Reads tracelevel into the five-digit numeric field that the test below compares with
			// 7.
			if(Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) MarbRec.this.TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
			if(Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
				// Log-file output needs both a level above 7 and a logfile that compares greater
				// than SPACES. Example: tracelevel 9 with a non-blank logfile gives target 1,
				// while tracelevel 7, or an empty or blank logfile, gives target 0 and screen
				// display.
				if(MarbRec.this.TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue && MarbRec.this.TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0 ) {
					if(Debugger.statementExt(111,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) MarbRec.this.TRACE_TARGET.set(1L);
				}
				else
				if(Debugger.statementExt(113,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) MarbRec.this.TRACE_TARGET.set(0L);
			}
			// Normal end; traceOn catches this GobackException.
			if(Debugger.statementExt(115,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
			}
		public void perform(int paragraph,int once) {
			try {
				methodPerform (paragraph,once);
			} catch(Throwable e) {
			}
		}
		public String get$Constants() {
			return get$ConstantsString;
		}
		private final void methodPerform(int paragraph,int once) {
			int running = 1;
			while(running != 0) {
			try {
			switch(paragraph) {
			case 1:
			if((paragraph = MAIN()) > 0)
				continue;
			if(once == 1) {
				running = 0;
				continue;
			}
			break;
			default:
			break;
			}
			throw new StopRunException(RETURN_CODE.toint());
			} catch(GotoException e) {
			paragraph = e.parNum;
			} catch(ExitSectionException e) {
				running = 0;
			}
			}
		}
	}
	/**
	 * Public switch-on. It sets TRACE_ON to 1 and selects the trace target from the environment on
	 * every call, so a later call picks up changed environment values.
	 */
	public void traceOn() {
		class$traceOn$2 o = new class$traceOn$2();
		try {
			Debugger.enterMethod(MarbRec.class,this,o,"traceOn");
			o.methodPerform(1,1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind traceOff; its only action is clearing TRACE_ON.
	 */
	public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString = new StringBuffer("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$traceOff$3() {
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>() );
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(126, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0, "MAIN", 1,
					MarbRec.class, MarbRec.this, this, "traceOff", false);
			if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
				// Zero-fills TRACE_ON. TRACE_TARGET, TRACE_LOGFILE and TRACE_LEVEL keep their
				// values, and the next traceOn reads them again anyway.
				TRACE_ON.setAllZero();
			}

			if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			
			return 0;
		}

		public void perform(int par, int inSection) {
			try {
				methodPerform(par, inSection);
			} catch (java.lang.Throwable e) {
			}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}

		// runs paragraphs from par on until the section ends
		private final void methodPerform(int par, int inSection) {
			// This form throws StopRunException from inside the case when inSection is not 1, and
			// from default for any paragraph other than 1; with inSection 1 it ends after one
			// MAIN.
			int parNum = par;
			
			boolean next = true;
			while (next) {
				try {
					switch (parNum) {
					case 1:
						parNum = MAIN();
						if (parNum > 0) {
							continue;
						}
						if (inSection == 1) {
							next = false;
						} else {
							throw new StopRunException(this.RETURN_CODE.toint());
						}
						break;
					default:
						throw new StopRunException(this.RETURN_CODE.toint());
					}
				} catch (com.iscobol.rts.GotoException e) {
					parNum = e.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException e) {
					next = false;
				}
			}
		}
	}

	/**
	 * Sets TRACE_ON to 0. The constructor calls this first, so a new object starts untraced.
	 */
	public void traceOff() {
		class$traceOff$3 module = new class$traceOff$3();
		try {
			Debugger.enterMethod(MarbRec.class, this, module, "traceOff");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind raiseStrException. It turns the current EXCEPTION_MESSAGE into a
	 * StringTooLongException and throws it.
	 */
	public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString = new StringBuffer("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$raiseStrException$4() {
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>() );
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(140, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0, "MAIN", 1,
					MarbRec.class, MarbRec.this, this, "raiseStrException", false);
			if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
				// Reads EXCEPTION_MESSAGE as it stands, so the calling setter must fill it first;
				// each shown caller does so in the statement right before the call.
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}

			if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
				// Builds the StringTooLongException from that text and keeps it in STREXC.
				STREXC = new StringTooLongException(J_EXC_MESSAGE);
			}

			if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
				// Throws it out of MAIN. It is neither GotoException nor ExitSectionException, so
				// methodPerform lets it pass, and raiseStrException's GobackException handler does
				// not catch it. It then leaves the calling setter's MAIN and methodPerform and
				// reaches the setter's caller.
				throw STREXC;
			}

			if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
				// Reached only when the guard before the throw returns false.
				throw GobackException.go;
			}
			Debugger.exitPar();
			
			return 0;
		}

		public void perform(int par, int inSection) {
			try {
				methodPerform(par, inSection);
			} catch (java.lang.Throwable e) {
			}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}

		/**
		 * Declares StringTooLongException because MAIN can throw it and neither catch clause
		 * handles it.
		 */
		private final void methodPerform(int par, int inSection) throws StringTooLongException {
			int parNum = par;
			boolean next = true;
			while (next) {
				try {
					switch (parNum) {
					case 1:
						parNum = MAIN();
						if (parNum > 0) {
							continue;
						}
						if (inSection == 1) {
							next = false;
						} else {
							throw new StopRunException(this.RETURN_CODE.toint());
						}
						break;
					default:
						throw new StopRunException(this.RETURN_CODE.toint());
					}
				} catch (com.iscobol.rts.GotoException e) {
					parNum = e.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException e) {
					next = false;
				}
			}
		}
	}

	/**
	 * Private helper called by the string setters after a length check fails. It ends by throwing
	 * StringTooLongException unless a Debugger guard skips the throw, in which case the
	 * GobackException is swallowed and it returns normally.
	 */
	private void raiseStrException() throws StringTooLongException {
		class$raiseStrException$4 module = new class$raiseStrException$4();
		try {
			Debugger.enterMethod(MarbRec.class, this, module, "raiseStrException");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind raiseScaleException. It follows the same steps as raiseStrException but builds
	 * and throws a WrongScaleException held in SCALEEXC.
	 */
	public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString = new StringBuffer("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$raiseScaleException$5() {
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>() );
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws WrongScaleException, GotoException {
			Debugger.enterParExt(156, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0, "MAIN", 1,
					MarbRec.class, MarbRec.this, this, "raiseScaleException", false);
			if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
				// Takes the message text that must already be in EXCEPTION_MESSAGE.
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}

			if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
				// Keeps the new exception in SCALEEXC, replacing any earlier one.
				SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
			}

			if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
				// Leaves MAIN and passes through methodPerform, which catches only GotoException
				// and ExitSectionException.
				throw SCALEEXC;
			}

			if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			
			return 0;
		}

		public void perform(int par, int inSection) {
			try {
				methodPerform(par, inSection);
			} catch (java.lang.Throwable e) {
			}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}

		/**
		 * Declares WrongScaleException so that MAIN's throw can pass through to
		 * raiseScaleException and its caller.
		 */
		private final void methodPerform(int par, int inSection) throws WrongScaleException {
			int parNum = par;
			boolean next = true;
			while (next) {
				try {
					switch (parNum) {
					case 1:
						parNum = MAIN();
						if (parNum > 0) {
							continue;
						}
						if (inSection == 1) {
							next = false;
						} else {
							throw new StopRunException(this.RETURN_CODE.toint());
						}
						break;
					default:
						throw new StopRunException(this.RETURN_CODE.toint());
					}
				} catch (com.iscobol.rts.GotoException e) {
					parNum = e.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException e) {
					next = false;
				}
			}
		}
	}

	/**
	 * Private helper that throws WrongScaleException with the current EXCEPTION_MESSAGE.
	 * Debugger.exitMethod runs in finally before the exception leaves.
	 */
	private void raiseScaleException() throws WrongScaleException {
		class$raiseScaleException$5 module = new class$raiseScaleException$5();
		try {
			Debugger.enterMethod(MarbRec.class, this, module, "raiseScaleException");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind raiseNumberException. It turns the current EXCEPTION_MESSAGE into a
	 * NumberTooLongException and throws it.
	 */
	public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString = new StringBuffer("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$raiseNumberException$6() {
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>() );
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(172, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",
					0, "MAIN", 1, MarbRec.class, MarbRec.this, this, "raiseNumberException", false);
				if (Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",
						0)) {
					// Copies the message the numeric setter has just assembled, for example
					// "Number Too Large. Field [MARB_NR] Max Number [99999] Current Number ["
					// followed by the value and "]".
					J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
				}

				if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",
						0)) {
					// Keeps the new exception in NUMBEREXC, replacing any earlier one.
					NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
				}

				if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",
						0)) {
					// Leaves MAIN, passes methodPerform and raiseNumberException unchanged, and so
					// ends the calling setter with this exception.
					throw NUMBEREXC;
				}

				if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",
						0)) {
					throw GobackException.go;
				}
				Debugger.exitPar();
				return 0;
			}

			public void perform(int par, int inSection) {
				try {
					methodPerform(par, inSection);
				} catch (java.lang.Throwable e) {
				}
			}

			public String get$Constants() {
				return this.get$ConstantsString;
			}

			/**
			 * Declares NumberTooLongException because MAIN's throw is not caught by either catch
			 * clause.
			 */
			private final void methodPerform(int par, int inSection) throws NumberTooLongException {
				int parNum = par;
				boolean next = true;
				while (next) {
					try {
						switch (parNum) {
						case 1:
							parNum = MAIN();
							if (parNum > 0) {
								continue;
							}
							if (inSection == 1) {
								next = false;
							} else {
								throw new StopRunException(this.RETURN_CODE.toint());
							}
							break;
						default:
							throw new StopRunException(this.RETURN_CODE.toint());
						}
					} catch (com.iscobol.rts.GotoException e) {
						parNum = e.parNum;
					} catch (com.iscobol.rts_n.ExitSectionException e) {
						next = false;
					}
				}
			}
		}

		/**
		 * Called by every numeric setter after it has filled EXCEPTION_MESSAGE. The
		 * NumberTooLongException thrown inside passes through this method to that setter and on to
		 * its caller.
		 */
		private void raiseNumberException() throws NumberTooLongException {
			class$raiseNumberException$6 module = new class$raiseNumberException$6();
			try {
				Debugger.enterMethod(MarbRec.class, this, module, "raiseNumberException");
				module.methodPerform(1, 1);
			} catch (GobackException e) {
			} finally {
				Debugger.exitMethod();
			}
		}

	/**
	 * Module that runs as the body of the MarbRec constructor: switch tracing off, then initialize
	 * the record.
	 */
	public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {
			private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

			private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
					false, false);

			private Memory TRANSACTION_STATUS$0;
			private PicX TRANSACTION_STATUS;
			private java.lang.Throwable EXCEPTION_OBJECT;
			private String get$ConstantsString = new StringBuffer("").toString();
			private final ThreadLocal<Stack<Object>> $localVarsStack$;

			public class$new$7() {
				this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>() );
				this.RETURN_UNSIGNED.setAsRedefines();
				this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
				this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null,
						null, null, "TRANSACTION-STATUS", false, false);
			}

			private final int MAIN() throws GotoException {
				Debugger.enterParExt(187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",
						0, "MAIN", 1, MarbRec.class, MarbRec.this, this, "MarbRec", false);
				if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",
						0)) {
					// Switches tracing off first, so the initialize step that follows and any
					// later accessor stay silent until traceOn is called.
					MarbRec.this.traceOff();
				}

				if (Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",
						0)) {
					// Resets every record field to its default: numbers take their default value,
					// the single alphanumeric fields take spaces.
					MarbRec.this.initialize();
				}

				if (Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",
						0)) {
					throw GobackException.go;
				}
				Debugger.exitPar();
				return 0;
			}

			public void perform(int par, int inSection) {
				try {
					methodPerform(par, inSection);
				} catch (java.lang.Throwable e) {
				}
			}

			public String get$Constants() {
				return this.get$ConstantsString;
			}

			private final void methodPerform(int par, int inSection) {
				int parNum = par;
				boolean next = true;
				while (next) {
					try {
						switch (parNum) {
						case 1:
							parNum = MAIN();
							if (parNum > 0) {
								continue;
							}
							if (inSection == 1) {
								next = false;
							} else {
								throw new StopRunException(this.RETURN_CODE.toint());
							}
							break;
						default:
							throw new StopRunException(this.RETURN_CODE.toint());
						}
					} catch (com.iscobol.rts.GotoException e) {
						parNum = e.parNum;
					} catch (com.iscobol.rts_n.ExitSectionException e) {
						next = false;
					}
				}
			}
		}

		/**
		 * Constructor. A GobackException ends it normally. traceOff and initialize are ordinary
		 * method calls, so each runs its own module with its own enterMethod and exitMethod,
		 * nested inside this one.
		 */
		public MarbRec() {
			class$new$7 module = new class$new$7();
			try {
				Debugger.enterMethod(MarbRec.class, this, module, "MarbRec");
				module.methodPerform(1, 1);
			} catch (GobackException e) {
			} finally {
				Debugger.exitMethod();
			}
		}

/**
 * Module behind initialize. It resets the record one elementary field at a time, including all 6
 * day entries and the 36 break entries.
 */
public class class$initialize$8 implements IscobolModule
, IscobolDebuggerExtension
{

private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
   private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
   private Memory TRANSACTION_STATUS_MEMORY;
   private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
private String constantsString = new StringBuffer().append("")
.toString();
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>()); 
    public class$initialize$8(){
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
    @SuppressWarnings({"unused", "ThrowableConstructor"})
    private final int MAIN() throws GotoException {

            Debugger.enterParExt(201,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0,"MAIN",1,MarbRec.class,MarbRec.this,this,"initialize",false); { 

        if (Debugger.statementExt(202,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) { /*INITIALIZE*/
        // Key number first; the day table follows, and after it the single fields in record order.
        MARB_NR.defaultInitialize();

        // Walks the six day entries by byte offset. p1 is 0-based, so entry p1 starts 80 * p1
        // bytes after entry 0; for p1 = 2, MARB_AZ_BEG is reached at 5 + 160 = 165.
        for(int p1 = 0 ; p1 < 6; p1++) {
                // The argument to offsNC is the field's record offset for this entry (its base
                // offset plus the stride), not an entry number.
                MARB_AZ_BEG.offsNC(5 + (80 * p1)).defaultInitialize();

                MARB_AZ_END.offsNC(9 + (80 * p1)).defaultInitialize();

                // Inner loop over the six breaks of the day. Break p2 adds 10 * p2, so p1 = 1 and
                // p2 = 3 put MARB_P_NR at 13 + 80 + 30 = 123.
                for(int p2 = 0 ; p2 < 6; p2++) {
                        MARB_P_NR.offsNC(13 + (80 * p1) + (10 * p2)).defaultInitialize();

                        MARB_P_BEG.offsNC(15 + (80 * p1) + (10 * p2)).defaultInitialize();

                        MARB_P_END.offsNC(19 + (80 * p1) + (10 * p2)).defaultInitialize();

                }

                // Remaining fields of the entry, at offsets 73, 77, 78 and 79 of entry 0, each
                // shifted by the same 80-byte stride.
                MARB_TAGZEIT.offsNC(73 + (80 * p1)).defaultInitialize();

                MARB_TAG_URLAUB.offsNC(77 + (80 * p1)).defaultInitialize();

                MARB_TAG_UEBERST.offsNC(78 + (80 * p1)).defaultInitialize();

                MARB_TAG_FILLER.offsNC(79 + (80 * p1)).defaultInitialize();

        }

        // Single fields after the table occur once, so no offsets are needed.
        MARB_GANZER_TAG.defaultInitialize();

        MARB_HALBER_TAG.defaultInitialize();

        MARB_KORRIDOR_UNTEN.defaultInitialize();

        MARB_KORRIDOR_OBEN.defaultInitialize();

        // The alphanumeric single fields get spaces, while the numeric ones above and below get
        // their default.
        MARB_GTAG_VAR.setSpace();//  -> SPACE


        MARB_HTAG_VAR.setSpace();//  -> SPACE


        MARB_KARENZ.defaultInitialize();

        MARB_PAUSEN_SOLL.setSpace();//  -> SPACE


        MARB_FILLER.setSpace();//  -> SPACE


} // end if
        // Normal end; initialize catches this GobackException and returns.
        if (Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) { /*GOBACK*/
        throw GobackException.go;
} // end if

    }
    Debugger.exitPar();
    return 0;
}//end paragraph
    
     public void perform(int paragraphNumber, int termParagraphNumber) {
    try {
        methodPerform(paragraphNumber, termParagraphNumber);
    } catch(Throwable t) {
    }
}
public String get$Constants() {
    return constantsString;
}
 	/**
 	 * Same control as the other dispatchers, written with a labelled loop. continue loop re-enters
 	 * with the paragraph MAIN returned. break loop ends after MAIN returns 0 when
 	 * termParagraphNumber is 1. Any other outcome throws StopRunException.
 	 */
 	private final void methodPerform(int paragraphNumber,int termParagraphNumber) {
	loop:while (true) {
	try {
	switch(paragraphNumber) {
		case 1:if((paragraphNumber=MAIN())>0)continue loop;
		if(termParagraphNumber==1)break loop;
	}
throw new StopRunException(RETURN_CODE.toint());

	} catch (GotoException e) {
	 paragraphNumber=e.parNum;
 }catch (ExitSectionException e) {break loop;}} 
}
}//endclass

/**
 * Public, so callers can blank the record for reuse; the trace settings are left as they are.
 */
public void initialize(){
    class$initialize$8 _m=new class$initialize$8();
    try {
			Debugger.enterMethod(MarbRec.class,this,_m,"initialize");
			_m.methodPerform(1,1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
    
}

/**
 * Module behind getMarbSatz; its only statement moves the record into the caller-supplied
 * variable.
 */
public class class$getMarbSatz$9 implements IscobolModule
, IscobolDebuggerExtension
{

private Memory RETURN_CODE_MEMORY;
   private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
   private Memory TRANSACTION_STATUS_MEMORY;
   private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
/**
 * Starts with null memory. getMarbSatz links it to the caller's PicX before running, so MAIN's
 * move targets the caller's variable.
 */
public Memory RET_MARB_SATZ_MEMORY=null;
   public PicX RET_MARB_SATZ = Factory.getVarAlphanum(RET_MARB_SATZ_MEMORY, 0, 560, false, null, null, null, "RET-MARB-SATZ", false, false);
private String constantsString = new StringBuffer().append("")
.toString();
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>()); 
    public class$getMarbSatz$9(){
        RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
    @SuppressWarnings({"unused", "ThrowableConstructor"})
    private final int MAIN() throws GotoException {

            Debugger.enterParExt(219,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0,"MAIN",1,MarbRec.class,MarbRec.this,this,"getMarbSatz",false); { 

        if (Debugger.statementExt(220,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) { /*MOVE*/
        // Moves the record into the linked variable in one step; this accessor produces no trace
        // output.
        MARB_SATZ.moveTo(RET_MARB_SATZ);
} // end if
        if (Debugger.statementExt(221,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) { /*GOBACK*/
        throw GobackException.go;
} // end if

    }
    Debugger.exitPar();
    return 0;
}//end paragraph
    
     public void perform(int paragraphNumber, int termParagraphNumber) {
    try {
        methodPerform(paragraphNumber, termParagraphNumber);
    } catch(Throwable t) {
    }
}
public String get$Constants() {
    return constantsString;
}
 	private final void methodPerform(int paragraphNumber,int termParagraphNumber) {
	loop:while (true) {
	try {
	switch(paragraphNumber) {
		case 1:if((paragraphNumber=MAIN())>0)continue loop;
		if(termParagraphNumber==1)break loop;
	}
throw new StopRunException(RETURN_CODE.toint());

	} catch (GotoException e) {
	 paragraphNumber=e.parNum;
 }catch (ExitSectionException e) {break loop;}} 
}
}//endclass

/**
 * Copies the whole record into RET_MARB_SATZ, the caller's variable, instead of returning a value.
 */
public void getMarbSatz(PicX RET_MARB_SATZ){
    class$getMarbSatz$9 _m=new class$getMarbSatz$9();
    // link binds the module's parameter to the caller's variable before the run. Without it,
    // RET_MARB_SATZ would still have the null memory it was built with.
    _m.RET_MARB_SATZ.link(RET_MARB_SATZ);
    try {
			Debugger.enterMethod(MarbRec.class,this,_m,"getMarbSatz");
			_m.methodPerform(1,1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
    
}

/**
 * Module behind setMarbSatz, the opposite direction of getMarbSatz.
 */
public class class$setMarbSatz$10 implements IscobolModule
, IscobolDebuggerExtension
{

private Memory RETURN_CODE_MEMORY;
   private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
   private Memory TRANSACTION_STATUS_MEMORY;
   private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
/**
 * Linked to the caller's record image by setMarbSatz before MAIN runs.
 */
public Memory PAR_MARB_SATZ_MEMORY=null;
   public PicX PAR_MARB_SATZ = Factory.getVarAlphanum(PAR_MARB_SATZ_MEMORY, 0, 560, false, null, null, null, "PAR-MARB-SATZ", false, false);
private String constantsString = new StringBuffer().append("")
.toString();
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>()); 
    public class$setMarbSatz$10(){
        RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
    @SuppressWarnings({"unused", "ThrowableConstructor"})
    private final int MAIN() throws GotoException {

            Debugger.enterParExt(237,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0,"MAIN",1,MarbRec.class,MarbRec.this,this,"setMarbSatz",false); { 

        if (Debugger.statementExt(238,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) { /*MOVE*/
        // Copies the caller's record image over MARB_SATZ in one move. Unlike the field setters,
        // nothing is range-checked here, so the bytes are taken as they are.
        PAR_MARB_SATZ.moveTo((CobolVar) MARB_SATZ);
} // end if
        if (Debugger.statementExt(239,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) { /*GOBACK*/
        throw GobackException.go;
} // end if

    }
    Debugger.exitPar();
    return 0;
}//end paragraph
    
     public void perform(int paragraphNumber, int termParagraphNumber) {
    try {
        methodPerform(paragraphNumber, termParagraphNumber);
    } catch(Throwable t) {
    }
}
public String get$Constants() {
    return constantsString;
}
 	private final void methodPerform(int paragraphNumber,int termParagraphNumber) {
	loop:while (true) {
	try {
	switch(paragraphNumber) {
		case 1:if((paragraphNumber=MAIN())>0)continue loop;
		if(termParagraphNumber==1)break loop;
	}
throw new StopRunException(RETURN_CODE.toint());

	} catch (GotoException e) {
	 paragraphNumber=e.parNum;
 }catch (ExitSectionException e) {break loop;}} 
}
}//endclass

/**
 * Replaces the whole record from the caller's PicX; no trace output is produced.
 */
public void setMarbSatz(PicX PAR_MARB_SATZ){
    class$setMarbSatz$10 _m=new class$setMarbSatz$10();
    // Binds the module's parameter to the caller's variable before the run, as getMarbSatz does.
    _m.PAR_MARB_SATZ.link(PAR_MARB_SATZ);
    try {
			Debugger.enterMethod(MarbRec.class,this,_m,"setMarbSatz");
			_m.methodPerform(1,1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
    
}

   // Module behind setMarbNr: checks the value against PIC 9(5) and stores it in MARB-NR
   public class class$setMarbNr$11 implements IscobolModule, IscobolDebuggerExtension
   {
      private Memory RETURN_CODE_MEM;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS_MEM;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
      /**
       * 30-digit scratch number, wide enough for any long (at most 19 digits), so the limit check
       * sees the full value before it meets the 5-digit MARB_NR.
       */
      private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
      private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

      /**
       * Input value, set by setMarbNr before methodPerform runs.
       */
      public long PAR_VAL;

      private String constantsString;

      private final ThreadLocal<Stack<Object>> localVarsStack;

      /**
       * Allocates the module's RETURN-CODE with its RETURN-UNSIGNED overlay, its
       * TRANSACTION-STATUS, the empty constants string and the per-thread stack.
       */
      public class$setMarbNr$11()
      {
         RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
         RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         RETURN_UNSIGNED.setAsRedefines();
         TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         constantsString = new StringBuffer().append("").toString();
         localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> {
            return new Stack<Object>();
         });
      }

      /**
       * Order is check, store, trace. On overflow the method leaves before the store, so MARB_NR
       * keeps its old value.
       */
      private final int MAIN() throws NumberTooLongException, GotoException
      {
         Debugger.enterParExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0, "MAIN", 1, MarbRec.class, MarbRec.this, this, "setMarbNr", false);

         // Copies the Java long into the wide scratch field for the comparison below.
         if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
            BIG_NUMBER.set(PAR_VAL);

         // Upper bound for five digits. Example: 123456 is greater than 99999, so the message is
         // built and NumberTooLongException is thrown; 99999 passes and is stored.
         if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L, 5, 0, false).theValue) > 0)
         {
            // The message names the field, the maximum and BIG_NUMBER's digits;
            // raiseNumberException copies it into the exception.
            if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
               EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [MARB_NR] "), Factory.getStrLiteral("Max Number [99999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},
                     new CobolVar[] {null, null, null, null, null, null},
                     new boolean[] {false, false, false, false, false, false}, null, false);

            // raiseNumberException throws, so the GOBACK after it runs only if that throw was
            // skipped by its guard.
            if (Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
               raiseNumberException();

            if (Debugger.statementExt(270, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
               throw GobackException.go;

         }

         // Stores the Java value directly; execution reaches this point only when the value did
         // not exceed 99999.
         if (Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
            MARB_NR.set(PAR_VAL);

         // Trace block. The field itself, not PAR_VAL, is copied to TRACE_FIELD, so the trace
         // shows what the record now holds.
         if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
         {
            if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
               MARB_NR.moveTo(TRACE_FIELD);

            // The method name placed in TRACE_METHOD becomes the second piece of the trace
            // message.
            if (Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
               Factory.getStrLiteral("setMarbNr").moveTo(TRACE_METHOD);

            // Sends the message built from TRACE_METHOD and TRACE_FIELD to the target chosen by
            // traceOn.
            if (Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
               outputTraceMessage();

         }

         if (Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
            throw GobackException.go;

         Debugger.exitPar();
         return 0;
      }

      public void perform(int entry, int once)
      {
         try
         {
            methodPerform(entry, once);
         }
         catch (Throwable t)
         {
         }
      }

      @Override
      public String get$Constants()
      {
         return constantsString;
      }

      /**
       * do-while form of the dispatcher. After MAIN returns 0 with once == 1, repeat is cleared
       * and continue jumps to the while test, which ends the loop.
       */
      private final void methodPerform(int entry, int once) throws NumberTooLongException
      {
            boolean repeat = true;
            do
            {
               try
               {
                  switch (entry)
                  {
                     case 1:
                        if ((entry = MAIN()) > 0) continue;
                        if (once == 1)
                        {
                           repeat = false;
                           continue;
                        }
                  }
                  // Reached when MAIN returns 0 and once is not 1, or for any paragraph number
                  // other than 1.
                  throw new StopRunException(RETURN_CODE.toint());
               }
               catch (GotoException ge)
               {
                  entry = ge.parNum;
               }
               catch (ExitSectionException es)
               {
                  repeat = false;
               }
            } 
            while (repeat);
      }
   }

   /**
    * PAR_VAL reaches the module through a public field set before the run. NumberTooLongException
    * from the limit check propagates to the caller after exitMethod runs in finally.
    */
   public void setMarbNr(long PAR_VAL) throws NumberTooLongException
   {
      class$setMarbNr$11 __iscModule = new class$setMarbNr$11();
      __iscModule.PAR_VAL = PAR_VAL;
      try
      {
         Debugger.enterMethod(MarbRec.class, this, __iscModule, "setMarbNr");
         __iscModule.methodPerform(1, 1);
      }
      catch (GobackException e) { }
      finally
      {
         Debugger.exitMethod();
      }
   }

   // Module behind getMarbNr: returns MARB-NR in RET_VAL
   public class class$getMarbNr$12 implements IscobolModule, IscobolDebuggerExtension
   {
      /**
       * Module behind getMarbNr. It reads MARB_NR into RET_VAL and traces it.
       */
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      private Memory TRANSACTION_STATUS_MEM;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;

      /**
       * Result slot read by getMarbNr after the run; it stays 0 if MAIN does not assign it.
       */
      public long RET_VAL;

      private String constantsString;

      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$getMarbNr$12()
      {
         RETURN_UNSIGNED.setAsRedefines();
         TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         constantsString = new StringBuffer().append("").toString();
         localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> {
            return new Stack<Object>();
         });
      }

      private final int MAIN() throws GotoException
      {
         Debugger.enterParExt(292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0, "MAIN", 1, MarbRec.class, MarbRec.this, this, "getMarbNr", false);

         // tolong reads the five display digits of MARB_NR as a Java long.
         if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
            RET_VAL = MARB_NR.tolong();

         // Trace only while TRACE_ON is 1; the returned value is the same either way.
         if (Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
         {
            if (Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
               MARB_NR.moveTo(TRACE_FIELD);

            if (Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
               Factory.getStrLiteral("getMarbNr").moveTo(TRACE_METHOD);

            if (Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
               outputTraceMessage();

         }

         if (Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
            throw GobackException.go;

         Debugger.exitPar();
         return 0;
      }

      public void perform(int entry, int once)
      {
         try
         {
            methodPerform(entry, once);
         }
         catch (Throwable t)
         {
         }
      }

      @Override
      public String get$Constants()
      {
         return constantsString;
      }

      private final void methodPerform(int entry, int once)
      {
            boolean repeat = true;
            do
            {
               try
               {
                  switch (entry)
                  {
                     case 1:
                        if ((entry = MAIN()) > 0) continue;
                        if (once == 1)
                        {
                           repeat = false;
                           continue;
                        }
                  }
                  throw new StopRunException(RETURN_CODE.toint());
               }
               catch (GotoException ge)
               {
                  entry = ge.parNum;
               }
               catch (ExitSectionException es)
               {
                  repeat = false;
               }
            } 
            while (repeat);
      }
   }

   /**
    * Returns MARB_NR. There is no validation here, so no exception is declared.
    */
   public long getMarbNr()
   {
      class$getMarbNr$12 __iscModule = new class$getMarbNr$12();
      try
      {
         Debugger.enterMethod(MarbRec.class, this, __iscModule, "getMarbNr");
         __iscModule.methodPerform(1, 1);
      }
      catch (GobackException e) { }
      finally
      {
         Debugger.exitMethod();
      }
      // Read after the finally block, so the value is available even though MAIN ended by throwing
      // GobackException.
      return __iscModule.RET_VAL;
   }

   // Module behind setMarbAzBeg: checks six values against PIC 9(4) and stores them in the MARB-AZ-BEG table
   public class class$setMarbAzBeg$13 implements IscobolModule, IscobolDebuggerExtension
   {
      private Memory RETURN_CODE_MEM;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS_MEM;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      /**
       * 1-based table subscript, five digits, running from 1 to 6.
       */
      private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
      private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
      /**
       * 0-based Java array index; inside the loop it is always IDX1 - 1.
       */
      private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
      private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
      private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
      private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
      private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

      /**
       * Caller's array, read at indices 0 to 5, so it needs at least six elements. A shorter array
       * raises ArrayIndexOutOfBoundsException at the first missing index, after the earlier
       * entries are already stored; a null array fails on the first read.
       */
      public long[] PAR_VAL;

      private String constantsString;

      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$setMarbAzBeg$13()
      {
         RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
         RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         RETURN_UNSIGNED.setAsRedefines();
         TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         constantsString = new StringBuffer().append("").toString();
         localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> {
            return new Stack<Object>();
         });
      }

      /**
       * Loops over the six day entries. Each value is checked, stored and traced before the next
       * one is read, so a rejection part way through leaves the earlier entries changed.
       */
      private final int MAIN() throws NumberTooLongException, GotoException
      {
         Debugger.enterParExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0, "MAIN", 1, MarbRec.class, MarbRec.this, this, "setMarbAzBeg", false);

         if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
         {
            // IDX1 runs 1..6 over the table, JIDX1 is the matching 0-based array index
            Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
            // PERFORM VARYING IDX1 FROM 1 BY 1 while IDX1 <= 6, written as a while loop whose
            // increment is the addToMe at the end of the body.
            while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue)
            {

               // Derives the 0-based array index from the 1-based subscript.
               if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                  JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);

               // Copies the element into the 30-digit scratch field so that even a 19-digit long
               // is compared whole.
               if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                  BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);

               // Limit 9999 for the 4-digit start field. Example: {800, 1200, 0, 0, 0, 12000}
               // stores entries 1 to 5, then 12000 > 9999 throws NumberTooLongException; entries 1
               // to 5 keep the new values and entry 6 keeps its old one.
               if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0)
               {
                  // The message names MARB_AZ_BEG and the rejected value; raiseNumberException
                  // copies it into the exception it throws.
                  if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                     EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field"), Factory.getStrLiteral(" [MARB_AZ_BEG] "), Factory.getStrLiteral("Max Number [9999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},
                           new CobolVar[] {null, null, null, null, null, null},
                           new boolean[] {false, false, false, false, false, false}, null, false);

                  if (Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                     raiseNumberException();

                  if (Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                     throw GobackException.go;

               }

               // at takes the 1-based subscript IDX1, and the value comes from PAR_VAL at the
               // 0-based JIDX1, so PAR_VAL[0] lands in day entry 1 at record offset 5.
               if (Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                  MARB_AZ_BEG.at((int)IDX1.theValue.lnUnscValue)
                  .set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);

               // Tracing runs once per entry, so with tracing on one call produces six trace
               // messages.
               if (Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
               {
                  if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                     MARB_AZ_BEG.atNC((int)IDX1.theValue.lnUnscValue)
                     .moveTo(TRACE_FIELD);

                  if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                     Factory.getStrLiteral("setMarbAzBeg").moveTo(TRACE_METHOD);

                  if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                     outputTraceMessage();

               }

               // Advances the subscript; the while test ends the loop after entry 6.
               IDX1.addToMe(1L);
            }

         }

         if (Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
            throw GobackException.go;

         Debugger.exitPar();
         return 0;
      }

      public void perform(int entry, int once)
      {
         try
         {
            methodPerform(entry, once);
         }
         catch (Throwable t)
         {
         }
      }

      @Override
      public String get$Constants()
      {
         return constantsString;
      }

      private final void methodPerform(int entry, int once) throws NumberTooLongException
      {
            boolean repeat = true;
            do
            {
               try
               {
                  switch (entry)
                  {
                     case 1:
                        if ((entry = MAIN()) > 0) continue;
                        if (once == 1)
                        {
                           repeat = false;
                           continue;
                        }
                  }
                  throw new StopRunException(RETURN_CODE.toint());
               }
               catch (GotoException ge)
               {
                  entry = ge.parNum;
               }
               catch (ExitSectionException es)
               {
                  repeat = false;
               }
            } 
            while (repeat);
      }
   }

	/**
	 * Stores six start values into the day table, in order. A value above 9999 stops the call with
	 * NumberTooLongException, and the values before it remain stored.
	 */
	public void setMarbAzBeg(long[] PAR_VAL$0) throws NumberTooLongException {
		class$setMarbAzBeg$13 thisProgram=new class$setMarbAzBeg$13();
					thisProgram.PAR_VAL = PAR_VAL$0;
			try {
				Debugger.enterMethod(MarbRec.class,MarbRec.this,thisProgram,"setMarbAzBeg");
				thisProgram.methodPerform(1,1);
			}
			catch (GobackException p_ex) {
			}
			finally {
				Debugger.exitMethod();
			}
	}

	/**
	 * Module behind getMarbAzBeg. It copies the six MARB_AZ_BEG entries into a new Java array.
	 */
	public class class$getMarbAzBeg$14 implements IscobolModule, IscobolDebuggerExtension	{

		public void perform(int startPar,int sentFlag) {
			try {
				methodPerform(startPar,sentFlag);
			}
			catch (Throwable p_ex) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}


		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory idx1Memory = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1=Factory.getVarDisplayAcu(idx1Memory,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
		private Memory jidx1Memory=Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1=Factory.getVarDisplayAcu(jidx1Memory,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
		/**
		 * Result array, created by MAIN and returned by getMarbAzBeg.
		 */
		public long[] RET_VAL;
		private String get$ConstantsString;

		private final ThreadLocal<java.util.Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new java.util.Stack<Object>());

		public class$getMarbAzBeg$14() {
			returnCodeMemory=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString=new StringBuffer().append("").toString();
		}

		private final int MAIN() throws com.iscobol.rts.GotoException  {
			Debugger.enterParExt(359,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0,"MAIN",1,MarbRec.class,MarbRec.this,this,"getMarbAzBeg",false);
			// A new 6-element array on every call, so callers may keep or change the returned
			// array without affecting the record.
			if (Debugger.statementExt(360,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
				RET_VAL = new long[6];
			if (Debugger.statementExt(361,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
				Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
				while(IDX1.theValue.lnUnscValue<=Factory.getNumLiteral(6L,1,0,false).theValue.lnUnscValue){
					if (Debugger.statementExt(362,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
						JIDX1.set(IDX1.theValue.lnUnscValue-Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
					// Entry IDX1 of the table goes to index IDX1 - 1, so entry 1 becomes element
					// 0.
					if (Debugger.statementExt(363,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
						RET_VAL[(int)JIDX1.theValue.lnUnscValue]=MARB_AZ_BEG.at((int)IDX1.theValue.lnUnscValue).tolong();
					// With tracing on, each entry is traced separately, six messages in total.
					if (Debugger.statementExt(364,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)	{
						if (Debugger.statementExt(365,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
							MARB_AZ_BEG.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
						if (Debugger.statementExt(366,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
							Factory.getStrLiteral("getMarbAzBeg").moveTo(TRACE_METHOD);
						if (Debugger.statementExt(367,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
							outputTraceMessage();
					}
					IDX1.addToMe(1L);
				}
			}
			if (Debugger.statementExt(370,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
return 0;
	}

		// Runs paragraphs starting at startPar until the section is left
		private final void methodPerform(int startPar,int sentFlag) {
			int running=1;
			while (running!=0) {
				try {
					switch (startPar) {
					case 1:
						if ((startPar=MAIN())>0)
							continue;
						if (sentFlag==1) {
							running=0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException p_ex) {
					startPar=p_ex.parNum;
				}
				catch (ExitSectionException p_ex) {
					running=0;
				}
			}
		}
	}

	/**
	 * Returns a fresh array of the six start values, element 0 for day entry 1.
	 */
	public long[] getMarbAzBeg() {
		class$getMarbAzBeg$14 thisProgram=new class$getMarbAzBeg$14();
			try {
				Debugger.enterMethod(MarbRec.class,MarbRec.this,thisProgram,"getMarbAzBeg");
				thisProgram.methodPerform(1,1);
			}
			catch (GobackException p_ex) {
			}
			finally {
				Debugger.exitMethod();
			}
		// Read after finally; the array is the one MAIN allocated for this call.
		return thisProgram.RET_VAL;
	}

	/**
	 * Module behind setMarbAzEnd, the same checked loop as setMarbAzBeg applied to MARB_AZ_END.
	 */
	public class class$setMarbAzEnd$15 implements IscobolModule, IscobolDebuggerExtension	{

		public void perform(int startPar,int sentFlag) {
			try {
				methodPerform(startPar,sentFlag);
			}
			catch (Throwable p_ex) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}


		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory idx1Memory = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(idx1Memory,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
		private Memory jidx1Memory = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(jidx1Memory,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		/**
		 * Caller's array; at least six elements are read, indices 0 to 5.
		 */
		public long[] PAR_VAL;
		private String get$ConstantsString;

		private final ThreadLocal<java.util.Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());

		public class$setMarbAzEnd$15() {
			returnCodeMemory=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString=new StringBuffer().append("").toString();
		}

		private final int MAIN() throws NumberTooLongException,com.iscobol.rts.GotoException  {
			Debugger.enterParExt(391,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0,"MAIN",1,MarbRec.class,MarbRec.this,this,"setMarbAzEnd",false);
			if (Debugger.statementExt(392,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
				Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
				while(IDX1.theValue.lnUnscValue<=Factory.getNumLiteral(6L,1,0,false).theValue.lnUnscValue){
					if (Debugger.statementExt(393,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
						JIDX1.set(IDX1.theValue.lnUnscValue-Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
					// Wide copy of element JIDX1, used only for the limit test.
					if (Debugger.statementExt(394,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
						BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
					// Limit 9999. Example: 2400 passes, while 10000 throws NumberTooLongException
					// with entries before it already stored.
					if (Debugger.statementExt(395,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L,4,0,false).theValue)>0)	{
						if (Debugger.statementExt(396,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
							EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
								Factory.getStrLiteral("Number Too Large. Field"), 
								Factory.getStrLiteral(" [MARB_AZ_END] "), 
								Factory.getStrLiteral("Max Number [9999] "), 
								Factory.getStrLiteral("Current Number ["), 
								BIG_NUMBER, 
								Factory.getStrLiteral("]")},new CobolVar[] {
								null,
								null,
								null,
								null,
								null,
								null},new boolean[] {
								false,
								false,
								false,
								false,
								false,
								false},
							null, false);
						// Throws out of MAIN, so the store below is skipped for the rejected
						// entry.
						if (Debugger.statementExt(404,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
							raiseNumberException();
						if (Debugger.statementExt(405,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
							throw GobackException.go;
					}
					// Stores element JIDX1 into day entry IDX1; entry 1 is at record offset 9.
					if (Debugger.statementExt(407,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
						MARB_AZ_END.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
					// Traces the stored entry, once per day entry.
					if (Debugger.statementExt(408,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)	{
						if (Debugger.statementExt(409,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
							MARB_AZ_END.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
						if (Debugger.statementExt(410,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
							Factory.getStrLiteral("setMarbAzEnd").moveTo(TRACE_METHOD);
						if (Debugger.statementExt(411,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
							outputTraceMessage();
					}
					IDX1.addToMe(1L);
				}
			}
			if (Debugger.statementExt(414,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
return 0;
	}

		// Runs paragraphs starting at startPar until the section is left
		private final void methodPerform(int startPar,int sentFlag) throws NumberTooLongException {
			int running=1;
			while (running!=0) {
				try {
					switch (startPar) {
					case 1:
						if ((startPar=MAIN())>0)
							continue;
						if (sentFlag==1) {
							running=0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException p_ex) {
					startPar=p_ex.parNum;
				}
				catch (ExitSectionException p_ex) {
					running=0;
				}
			}
		}
	}

	/**
	 * Stores six end values. A value above 9999 stops the call with NumberTooLongException, and
	 * the values before it remain stored.
	 */
	public void setMarbAzEnd(long[] PAR_VAL$0) throws NumberTooLongException {
		class$setMarbAzEnd$15 thisProgram=new class$setMarbAzEnd$15();
					thisProgram.PAR_VAL = PAR_VAL$0;
			try {
				Debugger.enterMethod(MarbRec.class,MarbRec.this,thisProgram,"setMarbAzEnd");
				thisProgram.methodPerform(1,1);
			}
			catch (GobackException p_ex) {
			}
			finally {
				Debugger.exitMethod();
			}
	}

  /**
   * Module behind getMarbAzEnd. It copies the six MARB_AZ_END entries into a new Java array.
   */
  public class class$getMarbAzEnd$16 implements IscobolModule,IscobolDebuggerExtension {

    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
    private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0 ,1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0 ,1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );

    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );

    private Throwable EXCEPTION_OBJECT = null;

    private Memory IDX1$0 = Factory.getNotOptmzdMem( 5 );
    private NumericVar IDX1 = Factory.getVarDisplayAcu( IDX1$0, 0, 5, false, Factory.getNumLiteral( 0 ,1, 0, false ), null, null, "IDX1", false, 5, 0, false, false, false );

    private Memory JIDX1$0 = Factory.getNotOptmzdMem( 5 );
    private NumericVar JIDX1 = Factory.getVarDisplayAcu( JIDX1$0, 0, 5, false, Factory.getNumLiteral( 0 ,1, 0, false ), null, null, "JIDX1", false, 5, 0, false, false, false );

    public long[] RET_VAL; 

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    public class$getMarbAzEnd$16() {
    }


    private final int MAIN() throws GotoException {
      // Always 0 at the return; the paragraph has no successor.
      int retValue = 0;
      Debugger.enterParExt(430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0, "MAIN", 1, MarbRec.class,MarbRec.this, this, "getMarbAzEnd", false);
      if(Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)){
        // A fresh result array for each call.
        RET_VAL = new long[6];
      }
      if(Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)){
        Factory.getNumLiteral( 1 ,1, 0, false ).moveTo(IDX1);
        while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral( 6 ,1, 0, false ).theValue.lnUnscValue)
        {
          if(Debugger.statementExt(433, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)){
            JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral( 1 ,1, 0, false ).theValue.lnUnscValue, 0, false, false);
          }
          if(Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)){
            // 1-based table entry to 0-based array element: entry 6 fills element 5.
            RET_VAL[(int)JIDX1.theValue.lnUnscValue] = MARB_AZ_END.at((int)IDX1.theValue.lnUnscValue).tolong();
          }
          if(Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)){
            // Trace only while TRACE_ON is 1; values are copied either way.
            if(TRACE_ON.tolong() == Factory.getNumLiteral( 1 ,1, 0, false ).theValue.lnUnscValue){
              if(Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)){
                MARB_AZ_END.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
              }
              if(Debugger.statementExt(437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)){
                Factory.getStrLiteral("getMarbAzEnd").moveTo(TRACE_METHOD);
              }
              if(Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)){
                outputTraceMessage();
              }
            }
          }
          IDX1.addToMe(1);
        }
      }
      if(Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)){
        throw GobackException.go;
      }
      Debugger.exitPar();
      return retValue;
    }


    public void perform(int par, int tilPar) {
      try {
          methodPerform(par, tilPar);
      } catch (Throwable x) {
      	}
    }

    public String get$Constants() {
     return get$ConstantsString;
    };

    private String get$ConstantsString = new StringBuffer().append("").toString();

    // runs paragraphs until MAIN returns no follow-up paragraph or a section is exited
    private final void methodPerform(int par, int tilparout) {
      boolean loopFlow = true;
      while (loopFlow)
      try {
        switch (par) {
          case 1:
            par = MAIN();
            if(par > 0) continue;
            if(tilparout == 1)
            {
              loopFlow = false;
              continue;
            }
        }
        throw new StopRunException(RETURN_CODE.toint());
      } catch (GotoException e) {
        par = e.parNum;
      } catch (ExitSectionException es) {
        loopFlow = false;
      }
    }

  }

  /**
   * Returns a fresh array of the six end values, element 0 for day entry 1.
   */
  public long[] getMarbAzEnd() {
    class$getMarbAzEnd$16 module = new class$getMarbAzEnd$16();
   try {
      Debugger.enterMethod(MarbRec.class,this, module, "getMarbAzEnd");
      module.methodPerform(1,1);
    } catch (GobackException ge) {
      // NOP
    } finally {
      Debugger.exitMethod();
    } 
    return module.RET_VAL;
  }

  /**
   * Module behind setMarbPNr. It checks and stores 36 break numbers, six per day.
   */
  public class class$setMarbPNr$17 implements IscobolModule,IscobolDebuggerExtension {

    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
    private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0 ,1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0 ,1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );

    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );

    private Throwable EXCEPTION_OBJECT = null;

    private Memory IDX1$0 = Factory.getNotOptmzdMem( 5 );
    private NumericVar IDX1 = Factory.getVarDisplayAcu( IDX1$0, 0, 5, false, Factory.getNumLiteral( 0 ,1, 0, false ), null, null, "IDX1", false, 5, 0, false, false, false );

    private Memory JIDX1$0 = Factory.getNotOptmzdMem( 5 );
    private NumericVar JIDX1 = Factory.getVarDisplayAcu( JIDX1$0, 0, 5, false, Factory.getNumLiteral( 0 ,1, 0, false ), null, null, "JIDX1", false, 5, 0, false, false, false );

    private Memory IDX2$0 = Factory.getNotOptmzdMem( 5 );
    private NumericVar IDX2 = Factory.getVarDisplayAcu( IDX2$0, 0, 5, false, Factory.getNumLiteral( 0 ,1, 0, false ), null, null, "IDX2", false, 5, 0, false, false, false );

    private Memory JIDX2$0 = Factory.getNotOptmzdMem( 5 );
    private NumericVar JIDX2 = Factory.getVarDisplayAcu( JIDX2$0, 0, 5, false, Factory.getNumLiteral( 0 ,1, 0, false ), null, null, "JIDX2", false, 5, 0, false, false, false );

    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem( 5 );
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN$0, 0, 5, false, Factory.getNumLiteral( 0 ,1, 0, false ), null, null, "PAR-LEN", false, 5, 0, false, false, false );

    private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem( 30 );
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu( BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral( 0 ,1, 0, false ), null, null, "BIG-NUMBER", false, 30, 0, false, false, false );

    /**
     * Six rows of at least six values each: the row is the day (JIDX1) and the column is the break
     * (JIDX2). A missing row or column raises ArrayIndexOutOfBoundsException part way through.
     */
    public long[][] PAR_VAL; 

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    public class$setMarbPNr$17() {
    }


    /**
     * Nested loops, day outer and break inner, each value checked before it is stored.
     */
    private final int MAIN() throws NumberTooLongException, GotoException {
      int retValue = 0;
      Debugger.enterParExt(464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0, "MAIN", 1, MarbRec.class,MarbRec.this, this, "setMarbPNr", false);
      if(Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)){
        Factory.getNumLiteral( 1 ,1, 0, false ).moveTo(IDX1);
        while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral( 6 ,1, 0, false ).theValue.lnUnscValue)
        {
          if(Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)){
            JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral( 1 ,1, 0, false ).theValue.lnUnscValue, 0, false, false);
          }
          if(Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)){
            // Inner PERFORM over the six breaks of day IDX1. IDX2 restarts at 1 for every day, so
            // 36 values are checked and stored in row order.
            Factory.getNumLiteral( 1 ,1, 0, false ).moveTo(IDX2);
            while(IDX2.theValue.lnUnscValue <= Factory.getNumLiteral( 6 ,1, 0, false ).theValue.lnUnscValue)
            {
              if(Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)){
                // 0-based column for the Java array, paired with the 1-based IDX2 used for the
                // table.
                JIDX2.set(IDX2.theValue.lnUnscValue - Factory.getNumLiteral( 1 ,1, 0, false ).theValue.lnUnscValue, 0, false, false);
              }
              if(Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)){
                // Wide copy of one element for the limit check.
                BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue][(int)JIDX2.theValue.lnUnscValue]);
              }
              if(Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)){
                // Two-digit limit: 99 passes and 100 throws NumberTooLongException. The check is
                // per value, so a rejection at day 2, break 4 leaves day 1 and breaks 1 to 3 of
                // day 2 already written.
                if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral( 99 ,2, 0, false ).theValue) > 0){
                  if(Debugger.statementExt(471, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)){
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{ Factory.getStrLiteral("Number Too Large. Field"), Factory.getStrLiteral(" [MARB_P_NR] "), Factory.getStrLiteral("Max Number [99] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                  }
                  if(Debugger.statementExt(479, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)){
                    // Throws, so the store below is skipped for the rejected value and the
                    // remaining values are not processed.
                    raiseNumberException();
                  }
                  if(Debugger.statementExt(480, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)){
                    throw GobackException.go;
                  }
                }
              }
              if(Debugger.statementExt(482, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)){
                // Two subscripts, day then break, both 1-based. PAR_VAL[0][0] goes to day 1, break
                // 1, at record offset 13.
                MARB_P_NR.at(new int[] {(int)IDX1.theValue.lnUnscValue,(int)IDX2.theValue.lnUnscValue}).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue][(int)JIDX2.theValue.lnUnscValue]);
              }
              if(Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)){
                // Traces each stored break number, up to 36 messages per call.
                if(TRACE_ON.tolong() == Factory.getNumLiteral( 1 ,1, 0, false ).theValue.lnUnscValue){
                  if(Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)){
                    MARB_P_NR.atNC( new int [] {(int)IDX1.theValue.lnUnscValue,(int)IDX2.theValue.lnUnscValue}).moveTo(TRACE_FIELD);
                  }
                  if(Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)){
                    Factory.getStrLiteral("setMarbPNr").moveTo(TRACE_METHOD);
                  }
                  if(Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)){
                    outputTraceMessage();
                  }
                }
              }
              IDX2.addToMe(1);
            }
          }
          // Moves to the next day after all six breaks are done.
          IDX1.addToMe(1);
        }
      }
      if(Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)){
        throw GobackException.go;
      }
      Debugger.exitPar();
      return retValue;
    }


    public void perform(int par, int tilPar) {
      try {
          methodPerform(par, tilPar);
      } catch (Throwable x) {
      	}
    }

    public String get$Constants() {
     return get$ConstantsString;
    };

    private String get$ConstantsString = new StringBuffer().append("").toString();

    // runs paragraphs until MAIN returns no follow-up paragraph or a section is exited
    private final void methodPerform(int par, int tilparout) throws NumberTooLongException {
      boolean loopFlow = true;
      while (loopFlow)
      try {
        switch (par) {
          case 1:
            par = MAIN();
            if(par > 0) continue;
            if(tilparout == 1)
            {
              loopFlow = false;
              continue;
            }
        }
        throw new StopRunException(RETURN_CODE.toint());
      } catch (GotoException e) {
        par = e.parNum;
      } catch (ExitSectionException es) {
        loopFlow = false;
      }
    }

  }

  /**
   * Stores a 6×6 table of break numbers. The first value above 99 stops the call with
   * NumberTooLongException, and the values already stored stay.
   */
  public void setMarbPNr(long[][] PAR_VAL) throws NumberTooLongException {
    class$setMarbPNr$17 module = new class$setMarbPNr$17();
    module.PAR_VAL = PAR_VAL; 
   try {
      Debugger.enterMethod(MarbRec.class,this, module, "setMarbPNr");
      module.methodPerform(1,1);
    } catch (GobackException ge) {
      // NOP
    } finally {
      Debugger.exitMethod();
    }  
  }

	/**
	 * Module behind getMarbPNr. It copies the 36 break numbers into a new 6×6 array.
	 */
	public class class$getMarbPNr$18 implements IscobolModule, IscobolDebuggerExtension { 
			
			private Throwable EXCEPTION_OBJECT;
			private Memory IDX1_MEM=Factory.getNotOptmzdMem(5);
			private NumericVar IDX1=Factory.getVarDisplayAcu(IDX1_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
			private Memory JIDX1_MEM=Factory.getNotOptmzdMem(5);
			private NumericVar JIDX1=Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
			private Memory IDX2_MEM=Factory.getNotOptmzdMem(5);
			private NumericVar IDX2=Factory.getVarDisplayAcu(IDX2_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX2",false,5,0,false,false,false);
			private Memory JIDX2_MEM=Factory.getNotOptmzdMem(5);
			private NumericVar JIDX2=Factory.getVarDisplayAcu(JIDX2_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX2",false,5,0,false,false,false);
			/**
			 * Result array, allocated by MAIN on each call.
			 */
			public long[][] 			RET_VAL;
			
			private String constantsString = new StringBuffer().append("").toString(); 
			

			public class$getMarbPNr$18() {
			
			
			
			} 
			public String get$Constants() { 
				return constantsString; 
			} 
			private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
			private final int MAIN () throws GotoException {
				Debugger.enterParExt(508,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0,"MAIN",1,MarbRec.class,MarbRec.this,this,"getMarbPNr",false);
				if(Debugger.statementExt(509,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
					// A fresh 6×6 array per call; rows are days and columns are breaks.
					RET_VAL = new long[6][6];
				}
				if(Debugger.statementExt(510,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
					Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
					while(IDX1.theValue.lnUnscValue<=Factory.getNumLiteral(6L,1,0,false).theValue.lnUnscValue){ 
						if(Debugger.statementExt(511,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
							JIDX1.set(IDX1.theValue.lnUnscValue-Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
						}
						if(Debugger.statementExt(512,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
							Factory.getNumLiteral(1L,1,0,false).moveTo(IDX2);
							while(IDX2.theValue.lnUnscValue<=Factory.getNumLiteral(6L,1,0,false).theValue.lnUnscValue){ 
								if(Debugger.statementExt(513,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
									JIDX2.set(IDX2.theValue.lnUnscValue-Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
								}
								if(Debugger.statementExt(514,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
									// Day IDX1, break IDX2 of the table to element [IDX1 - 1][IDX2
									// - 1]; for example day 6, break 6 fills [5][5].
									RET_VAL[(int)JIDX1.theValue.lnUnscValue][(int)JIDX2.theValue.lnUnscValue]=MARB_P_NR.at(new int[]{(int)IDX1.theValue.lnUnscValue,(int)IDX2.theValue.lnUnscValue} ).tolong();
								}
								// With tracing on, each of the 36 values produces a trace message.
								if(Debugger.statementExt(515,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)&&TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){ 
									if(Debugger.statementExt(516,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
										MARB_P_NR.atNC(new int[]{(int)IDX1.theValue.lnUnscValue,(int)IDX2.theValue.lnUnscValue} ).moveTo(TRACE_FIELD);
									}
									if(Debugger.statementExt(517,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
										Factory.getStrLiteral("getMarbPNr").moveTo(TRACE_METHOD);
									}
									if(Debugger.statementExt(518,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
										outputTraceMessage();
									}
								}
								IDX2.addToMe(1L);
							}
						}
						IDX1.addToMe(1L);
					}
				}
				if(Debugger.statementExt(522,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
					throw GobackException.go;
				}
				Debugger.exitPar();
				return 0;
			
			} 


			public void perform(int paragraph, int oneShot) { 
			try {
			
			 methodPerform(paragraph, oneShot);
			} catch (Throwable throwable)
			{} 
			} 
			/**
			 * After once == 1 the continue ends the loop; otherwise the empty statement lets
			 * control fall into default, whose break leaves the switch and reaches the
			 * StopRunException.
			 */
			private final void methodPerform (int paragraph, int oneShot){ 
				boolean goOn = true; 
				while(goOn){ 
					try{ 
						switch(paragraph){ 
							case 1: if((paragraph=MAIN())>0) {
										continue;
									} 
								if(oneShot==1) {
									goOn = false;
									continue;
								} 

							;
							default: break; 
						} 
						throw new StopRunException(RETURN_CODE.toint()); 
					} catch(GotoException gotoException) { 
						paragraph = gotoException.parNum; 
					} catch(ExitSectionException exitSectionException) { 
						goOn = false; 
				} } };
			/**
			 * These fields follow the methods in the source, but Java still initializes them,
			 * together with the initializer block below, before the constructor body runs, so MAIN
			 * sees them ready.
			 */
			private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
			private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			private Memory TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
			private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			{RETURN_UNSIGNED.setAsRedefines();
			} 
	} 

	/**
	 * Returns the 36 break numbers as a fresh [day][break] array.
	 */
	public long[][] getMarbPNr(){ 
		class$getMarbPNr$18 iscobolModule = new class$getMarbPNr$18(); 
		try {Debugger.enterMethod(MarbRec.class, MarbRec.this, iscobolModule, "getMarbPNr"); 

			iscobolModule.methodPerform(1,1); 
		} catch(GobackException e) { 
		} finally { 
			Debugger.exitMethod();} 
		return iscobolModule.RET_VAL; 
		
	} 

	/**
	 * Module behind setMarbPBeg, the 6×6 checked loop applied to MARB_P_BEG.
	 */
	public class class$setMarbPBeg$19 implements IscobolModule, IscobolDebuggerExtension { 
			
			private Throwable EXCEPTION_OBJECT;
			private Memory IDX1_MEM=Factory.getNotOptmzdMem(5);
			private NumericVar IDX1=Factory.getVarDisplayAcu(IDX1_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
			private Memory JIDX1_MEM=Factory.getNotOptmzdMem(5);
			private NumericVar JIDX1=Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
			private Memory IDX2_MEM=Factory.getNotOptmzdMem(5);
			private NumericVar IDX2=Factory.getVarDisplayAcu(IDX2_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX2",false,5,0,false,false,false);
			private Memory JIDX2_MEM=Factory.getNotOptmzdMem(5);
			private NumericVar JIDX2=Factory.getVarDisplayAcu(JIDX2_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX2",false,5,0,false,false,false);
			private Memory PAR_LEN_MEM=Factory.getNotOptmzdMem(5);
			private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
			private Memory BIG_NUMBER_MEM=Factory.getNotOptmzdMem(30);
			private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
			/**
			 * Caller's 6×6 table of break start values, read row by row.
			 */
			public long[][] 			PAR_VAL;
			
			private String constantsString = new StringBuffer().append("").toString(); 
			

			public class$setMarbPBeg$19() {
			
			
			
			} 
			public String get$Constants() { 
				return constantsString; 
			} 
			private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
			/**
			 * Days outer, breaks inner; each value is checked and then stored.
			 */
			private final int MAIN () throws NumberTooLongException, GotoException {
				Debugger.enterParExt(545,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0,"MAIN",1,MarbRec.class,MarbRec.this,this,"setMarbPBeg",false);
				if(Debugger.statementExt(546,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
					Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
					while(IDX1.theValue.lnUnscValue<=Factory.getNumLiteral(6L,1,0,false).theValue.lnUnscValue){ 
						if(Debugger.statementExt(547,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
							JIDX1.set(IDX1.theValue.lnUnscValue-Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
						}
						if(Debugger.statementExt(548,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
							Factory.getNumLiteral(1L,1,0,false).moveTo(IDX2);
							while(IDX2.theValue.lnUnscValue<=Factory.getNumLiteral(6L,1,0,false).theValue.lnUnscValue){ 
								if(Debugger.statementExt(549,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
									JIDX2.set(IDX2.theValue.lnUnscValue-Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
								}
								if(Debugger.statementExt(550,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
									// Wide copy of element [JIDX1][JIDX2] for the check below.
									BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue][(int)JIDX2.theValue.lnUnscValue]);
								}
								// Four-digit limit: 9999 passes and 10000 throws
								// NumberTooLongException, after all earlier values have been
								// stored.
								if(Debugger.statementExt(551,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)&&BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L,4,0,false).theValue)>0){ 
									if(Debugger.statementExt(552,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
										EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field"),Factory.getStrLiteral(" [MARB_P_BEG] "),Factory.getStrLiteral("Max Number [9999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
									}
									if(Debugger.statementExt(560,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
										raiseNumberException();
									}
									if(Debugger.statementExt(561,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
										throw GobackException.go;
									}
								}
								if(Debugger.statementExt(563,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
									// Stores into day IDX1, break IDX2; day 1, break 2 is record
									// offset 25, which is 15 + 10.
									MARB_P_BEG.at(new int[]{(int)IDX1.theValue.lnUnscValue,(int)IDX2.theValue.lnUnscValue} ).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue][(int)JIDX2.theValue.lnUnscValue]);
								}
								// Traces each stored value, up to 36 messages.
								if(Debugger.statementExt(564,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)&&TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){ 
									if(Debugger.statementExt(565,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
										MARB_P_BEG.atNC(new int[]{(int)IDX1.theValue.lnUnscValue,(int)IDX2.theValue.lnUnscValue} ).moveTo(TRACE_FIELD);
									}
									if(Debugger.statementExt(566,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
										Factory.getStrLiteral("setMarbPBeg").moveTo(TRACE_METHOD);
									}
									if(Debugger.statementExt(567,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
										outputTraceMessage();
									}
								}
								IDX2.addToMe(1L);
							}
						}
						IDX1.addToMe(1L);
					}
				}
				if(Debugger.statementExt(571,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
					throw GobackException.go;
				}
				Debugger.exitPar();
				return 0;
			
			} 


			public void perform(int paragraph, int oneShot) { 
			try {
			
			 methodPerform(paragraph, oneShot);
			} catch (Throwable throwable)
			{} 
			} 
			private final void methodPerform (int paragraph, int oneShot) throws NumberTooLongException{ 
				boolean goOn = true; 
				while(goOn){ 
					try{ 
						switch(paragraph){ 
							case 1: if((paragraph=MAIN())>0) {
										continue;
									} 
								if(oneShot==1) {
									goOn = false;
									continue;
								} 

							;
							default: break; 
						} 
						throw new StopRunException(RETURN_CODE.toint()); 
					} catch(GotoException gotoException) { 
						paragraph = gotoException.parNum; 
					} catch(ExitSectionException exitSectionException) { 
						goOn = false; 
				} } };
			private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
			private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			private Memory TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
			private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			{RETURN_UNSIGNED.setAsRedefines();
			} 
	} 

	/**
	 * Stores a 6×6 table of break start values; the first value above 9999 stops the call with
	 * NumberTooLongException.
	 */
	public void setMarbPBeg(long[][] _value) throws NumberTooLongException{ 
		class$setMarbPBeg$19 iscobolModule = new class$setMarbPBeg$19(); 
		iscobolModule.PAR_VAL = _value; 
		try {Debugger.enterMethod(MarbRec.class, MarbRec.this, iscobolModule, "setMarbPBeg"); 

			iscobolModule.methodPerform(1,1); 
		} catch(GobackException e) { 
			return;
		} finally { 
			Debugger.exitMethod();} 
	} 

    /**
     * Module behind getMarbPBeg. It copies the 36 break start values into a new array.
     */
    public class class$getMarbPBeg$20 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private java.lang.Throwable EXCEPTION_OBJECT;
        private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0,
                                5, false, Factory.getNumLiteral(0L,
                                1, 0,
                                false), null, null, "IDX1", false, 5,
        0, false, false, false);
        private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0,
                                5, false, Factory.getNumLiteral(0L,
                                1, 0,
                                false), null, null, "JIDX1", false, 5,
        0, false, false, false);
        private Memory IDX2_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar IDX2 = Factory.getVarDisplayAcu(IDX2_MEM, 0,
                                5, false, Factory.getNumLiteral(0L,
                                1, 0,
                                false), null, null, "IDX2", false, 5,
        0, false, false, false);
        private Memory JIDX2_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX2 = Factory.getVarDisplayAcu(JIDX2_MEM, 0,
                                5, false, Factory.getNumLiteral(0L,
                                1, 0,
                                false), null, null, "JIDX2", false, 5,
        0, false, false, false);
        public long[][] RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;
        public class$getMarbPBeg$20() {
            this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0,
                                    8, false, Factory.getNumLiteral(0L,
                                    1, 0,
                                    false), null, null, "RETURN-CODE", false, 18,
            0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0,
                                    8, false, Factory.getNumLiteral(0L,
                                    1, 0,
                                    false), null, null, "RETURN-UNSIGNED", false, 18,
            0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM,
                                    0, 2, false, null, null, null,
            "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(589, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0, "MAIN", 1, MarbRec.class, MarbRec.this, this, "getMarbPBeg", false);
            // A fresh 6×6 array on each call.
            if (Debugger.statementExt(590, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                RET_VAL = new long[6][6];
            if (Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                Factory.getNumLiteral(1L, 1, 0,
                        false).moveTo(this.IDX1);
                while (this.IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(6L, 1, 0,
                            false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(592, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                        this.JIDX1.set(this.IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
                    if (Debugger.statementExt(593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                        Factory.getNumLiteral(1L, 1, 0,
                            false).moveTo(this.IDX2);
                        while (this.IDX2.theValue.lnUnscValue <= Factory.getNumLiteral(6L, 1, 0,
                                    false).theValue.lnUnscValue) {
                            if (Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                                this.JIDX2.set(this.IDX2.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
                            // Day IDX1, break IDX2 to element [IDX1 - 1][IDX2 - 1].
                            if (Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                                this.RET_VAL[(int) this.JIDX1.theValue.lnUnscValue][(int) this.JIDX2.theValue.lnUnscValue] = MarbRec.this.MARB_P_BEG.at(new int[]{
                                (int) this.IDX1.theValue.lnUnscValue, (int) this.IDX2.theValue.lnUnscValue
                            }).tolong();
                            // Trace only while TRACE_ON is 1.
                            if (Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                                if (MarbRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                                    if (Debugger.statementExt(597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                                        MarbRec.this.MARB_P_BEG.atNC(new int[]{
                                        (int) this.IDX1.theValue.lnUnscValue, (int) this.IDX2.theValue.lnUnscValue
                                    }).moveTo(MarbRec.this.TRACE_FIELD);
                                    if (Debugger.statementExt(598, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                                        Factory.getStrLiteral("getMarbPBeg").moveTo(MarbRec.this.TRACE_METHOD);
                                    if (Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                                        MarbRec.this.outputTraceMessage();
                                }
                            this.IDX2.addToMe(1L);
                        }
                    }
                    this.IDX1.addToMe(1L);
                }
            }
            if (Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int section, int flag) {
            try {
                methodPerform(section, flag);
            } catch (java.lang.Throwable th) {
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        /**
         * In this form, once flag is 1 the break leaves the switch and the loop ends. With another
         * flag, control falls from case 1 into default and throws StopRunException.
         */
        private final void methodPerform(int section, int flag) {
            boolean doWhile = true;
            while (doWhile) {
                try {
                    switch (section) {
                    case 1:
                        if ((section = MAIN()) > 0) {
                            continue;
                        }
                        if (flag == 1) {
                            doWhile = false;
                            break;
                        }
                    default:
                        throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    section = e.parNum;
                } catch (ExitSectionException e$) {
                    doWhile = false;
                }
            }
        }
    }

    /**
     * Returns the break start values as a fresh [day][break] array.
     */
    public long[][] getMarbPBeg()  {
        class$getMarbPBeg$20 getMarbPBeg_ = new class$getMarbPBeg$20();
        try {
            Debugger.enterMethod(MarbRec.class, this, getMarbPBeg_, "getMarbPBeg");
            getMarbPBeg_.methodPerform(1, 1);
        } catch (GobackException g$) {
        } finally {
            Debugger.exitMethod();
        }
        return getMarbPBeg_.RET_VAL;
    }

    /**
     * Module behind setMarbPEnd, the 6×6 checked loop applied to MARB_P_END.
     */
    public class class$setMarbPEnd$21 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private java.lang.Throwable EXCEPTION_OBJECT;
        private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0,
                                5, false, Factory.getNumLiteral(0L,
                                1, 0,
                                false), null, null, "IDX1", false, 5,
        0, false, false, false);
        private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0,
                                5, false, Factory.getNumLiteral(0L,
                                1, 0,
                                false), null, null, "JIDX1", false, 5,
        0, false, false, false);
        private Memory IDX2_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar IDX2 = Factory.getVarDisplayAcu(IDX2_MEM, 0,
                                5, false, Factory.getNumLiteral(0L,
                                1, 0,
                                false), null, null, "IDX2", false, 5,
        0, false, false, false);
        private Memory JIDX2_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX2 = Factory.getVarDisplayAcu(JIDX2_MEM, 0,
                                5, false, Factory.getNumLiteral(0L,
                                1, 0,
                                false), null, null, "JIDX2", false, 5,
        0, false, false, false);
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0,
                                5, false, Factory.getNumLiteral(0L,
                                1, 0,
                                false), null, null, "PAR-LEN", false, 5,
        0, false, false, false);
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0,
                                30, false, Factory.getNumLiteral(0L,
                                1, 0,
                                false), null, null, "BIG-NUMBER", false, 30,
        0, false, false, false);
        /* Arguments */
        public long[][] PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;
        public class$setMarbPEnd$21() {
            this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0,
                                    8, false, Factory.getNumLiteral(0L,
                                    1, 0,
                                    false), null, null, "RETURN-CODE", false, 18,
            0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0,
                                    8, false, Factory.getNumLiteral(0L,
                                    1, 0,
                                    false), null, null, "RETURN-UNSIGNED", false, 18,
            0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM,
                                    0, 2, false, null, null, null,
            "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Days outer, breaks inner; each value is checked and then stored.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0, "MAIN", 1, MarbRec.class, MarbRec.this, this, "setMarbPEnd", false);
            if (Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                Factory.getNumLiteral(1L, 1, 0,
                        false).moveTo(this.IDX1);
                while (this.IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(6L, 1, 0,
                            false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(628, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                        this.JIDX1.set(this.IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
                    if (Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                        Factory.getNumLiteral(1L, 1, 0,
                            false).moveTo(this.IDX2);
                        while (this.IDX2.theValue.lnUnscValue <= Factory.getNumLiteral(6L, 1, 0,
                                    false).theValue.lnUnscValue) {
                            if (Debugger.statementExt(630, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                                this.JIDX2.set(this.IDX2.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
                            // Wide copy of the element for the limit test.
                            if (Debugger.statementExt(631, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                                this.BIG_NUMBER.set(this.PAR_VAL[(int) this.JIDX1.theValue.lnUnscValue][(int) this.JIDX2.theValue.lnUnscValue]);
                            // Limit 9999. A rejected value stops the loop, leaving values before
                            // it stored and values after it untouched.
                            if (Debugger.statementExt(632, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                                if (this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0) {
                                    if (Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                                        MarbRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
                                        Factory.getStrLiteral("Number Too Large. Field"),
                                        Factory.getStrLiteral(" [MARB_P_END] "),
                                        Factory.getStrLiteral("Max Number [9999] "),
                                        Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER,
                                        Factory.getStrLiteral("]")
                                    }

                                    , new CobolVar[]{
                                        null, null, null, null, null, null
                                    }

                                    , new boolean[]{
                                        false, false, false, false, false, false
                                    }

                                    , null, false);
                                    if (Debugger.statementExt(641, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                                        MarbRec.this.raiseNumberException();
                                    if (Debugger.statementExt(642, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                                        throw GobackException.go;
                                }
                            // Stores into day IDX1, break IDX2; day 1, break 1 is record offset
                            // 19.
                            if (Debugger.statementExt(644, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                                MarbRec.this.MARB_P_END.at(new int[]{
                                (int) this.IDX1.theValue.lnUnscValue, (int) this.IDX2.theValue.lnUnscValue
                            }).set(this.PAR_VAL[(int) this.JIDX1.theValue.lnUnscValue][(int) this.JIDX2.theValue.lnUnscValue]);
                            // Traces each stored value.
                            if (Debugger.statementExt(645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                                if (MarbRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                                    if (Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                                        MarbRec.this.MARB_P_END.atNC(new int[]{
                                        (int) this.IDX1.theValue.lnUnscValue, (int) this.IDX2.theValue.lnUnscValue
                                    }).moveTo(MarbRec.this.TRACE_FIELD);
                                    if (Debugger.statementExt(647, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                                        Factory.getStrLiteral("setMarbPEnd").moveTo(MarbRec.this.TRACE_METHOD);
                                    if (Debugger.statementExt(648, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                                        MarbRec.this.outputTraceMessage();
                                }
                            this.IDX2.addToMe(1L);
                        }
                    }
                    this.IDX1.addToMe(1L);
                }
            }
            if (Debugger.statementExt(652, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int section, int flag) {
            try {
                methodPerform(section, flag);
            } catch (java.lang.Throwable th) {
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        private final void methodPerform(int section, int flag) throws NumberTooLongException {
            boolean doWhile = true;
            while (doWhile) {
                try {
                    switch (section) {
                    case 1:
                        if ((section = MAIN()) > 0) {
                            continue;
                        }
                        if (flag == 1) {
                            doWhile = false;
                            break;
                        }
                    default:
                        throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    section = e.parNum;
                } catch (ExitSectionException e$) {
                    doWhile = false;
                }
            }
        }
    }

    /**
     * Stores a 6×6 table of break end values; the first value above 9999 stops the call with
     * NumberTooLongException.
     */
    public void setMarbPEnd(long[][] PAR_VAL) throws NumberTooLongException {
        class$setMarbPEnd$21 setMarbPEnd_ = new class$setMarbPEnd$21();
        setMarbPEnd_.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(MarbRec.class, this, setMarbPEnd_, "setMarbPEnd");
            setMarbPEnd_.methodPerform(1, 1);
        } catch (GobackException g$) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
	* Internal PROGRAM-ID
	* for handling PERFORM.
	*/
    public class class$getMarbPEnd$22 implements IscobolModule, IscobolDebuggerExtension
    {
		private Memory                                                                 RETURN_CODE_MEM;
		private NumericVar                                                             RETURN_CODE;
		private NumericVar                                                             RETURN_UNSIGNED;
		private Memory                                                                 TRANSACTION_STATUS_MEM;
		private PicX                                                                   TRANSACTION_STATUS;
		private Throwable                                                              EXCEPTION_OBJECT;
		private Memory                                                                 IDX1_MEM  = Factory.getNotOptmzdMem(5);
		private NumericVar                                                             IDX1  = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory                                                                 JIDX1_MEM  = Factory.getNotOptmzdMem(5);
		private NumericVar                                                             JIDX1  = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		private Memory                                                                 IDX2_MEM  = Factory.getNotOptmzdMem(5);
		private NumericVar                                                             IDX2  = Factory.getVarDisplayAcu(IDX2_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX2", false, 5, 0, false, false, false);
		private Memory                                                                 JIDX2_MEM  = Factory.getNotOptmzdMem(5);
		private NumericVar                                                             JIDX2  = Factory.getVarDisplayAcu(JIDX2_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX2", false, 5, 0, false, false, false);
		/**
		 * Result array, created by MAIN for each call.
		 */
		public long[][] RET_VAL;
		private String get$ConstantsString;
		private final 	ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getMarbPEnd$22()
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

      // JIDX1/JIDX2 are the zero-based counterparts of IDX1/IDX2
      private final int MAIN() throws GotoException
      {
		Debugger.enterParExt(670,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0,"MAIN",1,MarbRec.class,MarbRec.this,this,"getMarbPEnd",false);
		// A fresh 6×6 array for each call.
		if(Debugger.statementExt(671,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) RET_VAL = new long[6][6];
		if(Debugger.statementExt(672,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
		{
		Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
		while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue)
		{
		if(Debugger.statementExt(673,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue,0,false,false);
		if(Debugger.statementExt(674,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
		{
		Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX2);
		while(IDX2.theValue.lnUnscValue <= Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue)
		{
		if(Debugger.statementExt(675,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) JIDX2.set(IDX2.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue,0,false,false);
		// Copies day IDX1, break IDX2 of MARB_P_END into element [JIDX1][JIDX2].
		if(Debugger.statementExt(676,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) RET_VAL[(int)JIDX1.theValue.lnUnscValue][(int)JIDX2.theValue.lnUnscValue] = MarbRec.this.MARB_P_END.at(new int[] { (int)IDX1.theValue.lnUnscValue, (int)IDX2.theValue.lnUnscValue }).tolong();
		// Traces each of the 36 values while TRACE_ON is 1.
		if(Debugger.statementExt(677,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) && MarbRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
		{
			if(Debugger.statementExt(678,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) MarbRec.this.MARB_P_END.atNC(new int[] { (int)IDX1.theValue.lnUnscValue, (int)IDX2.theValue.lnUnscValue }).moveTo(MarbRec.this.TRACE_FIELD);
			if(Debugger.statementExt(679,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) Factory.getStrLiteral("getMarbPEnd").moveTo(MarbRec.this.TRACE_METHOD);
			if(Debugger.statementExt(680,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) MarbRec.this.outputTraceMessage();
		}
		IDX2.addToMe(1L);
		}
		}
		IDX1.addToMe(1L);
		}
		}
		if(Debugger.statementExt(684,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) throw GobackException.go;
		Debugger.exitPar();
		return 0;
		}

	  public void perform(int par, int once)
	  {
		  try
		  {
			methodPerform(par, once);
		} catch (Throwable re)
		{
		}
	  }

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		/**
		 * Standard dispatcher: MAIN's positive return loops, a zero return with once 1 ends,
		 * anything else throws StopRunException.
		 */
		private final void methodPerform(int par, int once)
		{
			int running = 1;
			while(running != 0)
			{
				try
				{
					switch(par)
					{
						case  1:
							if((par = MAIN()) > 0) continue;
							if(once == 1)
							{
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException ge)
				{
					par = ge.parNum;
				}
				catch(ExitSectionException ese)
				{
					running = 0;
				}
			}
		}
    }

	/**
	* Get MARB-P-END from a record
	* .
	*/
    public long[][] getMarbPEnd()
    {
		// Read after the finally block, which has already popped the Debugger method entry.
		class$getMarbPEnd$22 program = new class$getMarbPEnd$22();
    	try
    	{
			Debugger.enterMethod(MarbRec.class, this, program, "getMarbPEnd");
			program.methodPerform(1, 1);
		}
		catch(GobackException ge){}
		finally
		{
			Debugger.exitMethod();
		}
		return program.RET_VAL;
	}

    /**
	* Internal PROGRAM-ID
	* for handling PERFORM.
	*/
    public class class$setMarbTagzeit$23 implements IscobolModule, IscobolDebuggerExtension
    {
		private Memory                                                                 RETURN_CODE_MEM;
		private NumericVar                                                             RETURN_CODE;
		private NumericVar                                                             RETURN_UNSIGNED;
		private Memory                                                                 TRANSACTION_STATUS_MEM;
		private PicX                                                                   TRANSACTION_STATUS;
		private Throwable                                                              EXCEPTION_OBJECT;
		private Memory                                                                 IDX1_MEM  = Factory.getNotOptmzdMem(5);
		private NumericVar                                                             IDX1  = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory                                                                 JIDX1_MEM  = Factory.getNotOptmzdMem(5);
		private NumericVar                                                             JIDX1  = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		private Memory                                                                 PAR_LEN_MEM  = Factory.getNotOptmzdMem(5);
		private NumericVar                                                             PAR_LEN  = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory                                                                 BIG_NUMBER_MEM  = Factory.getNotOptmzdMem(30);
		private NumericVar                                                             BIG_NUMBER  = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		/**
		 * Caller's six values for MARB_TAGZEIT, indices 0 to 5.
		 */
		public long[] PAR_VAL;
		private String get$ConstantsString;
		private final 	ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setMarbTagzeit$23()
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

      // Each value is checked against the field's maximum before it is stored
      private final int MAIN() throws NumberTooLongException, GotoException
      {
		Debugger.enterParExt(705,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0,"MAIN",1,MarbRec.class,MarbRec.this,this,"setMarbTagzeit",false);
		if(Debugger.statementExt(706,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
		{
		Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
		while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue)
		{
		if(Debugger.statementExt(707,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue,0,false,false);
		// Wide copy of element JIDX1 so that the check below sees the whole long.
		if(Debugger.statementExt(708,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
		// Limit 9999. Example: {480, 510, 10000, ...} stores days 1 and 2, then throws
		// NumberTooLongException at day 3.
		if(Debugger.statementExt(709,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0)
		{
			if(Debugger.statementExt(710,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) MarbRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field"), Factory.getStrLiteral(" [MARB_TAGZEIT] "), Factory.getStrLiteral("Max Number [9999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
			// Throws, so the store below is skipped for the rejected day and the rest are not
			// processed.
			if(Debugger.statementExt(718,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) MarbRec.this.raiseNumberException();
			if(Debugger.statementExt(719,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) throw GobackException.go;
		}
		// Stores into day IDX1; day 1 is record offset 73 and day 2 is 153.
		if(Debugger.statementExt(721,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) MarbRec.this.MARB_TAGZEIT.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
		// Traces each stored day value.
		if(Debugger.statementExt(722,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) && MarbRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
		{
			if(Debugger.statementExt(723,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) MarbRec.this.MARB_TAGZEIT.atNC((int)IDX1.theValue.lnUnscValue).moveTo(MarbRec.this.TRACE_FIELD);
			if(Debugger.statementExt(724,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) Factory.getStrLiteral("setMarbTagzeit").moveTo(MarbRec.this.TRACE_METHOD);
			if(Debugger.statementExt(725,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) MarbRec.this.outputTraceMessage();
		}
		IDX1.addToMe(1L);
		}
		}
		if(Debugger.statementExt(728,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) throw GobackException.go;
		Debugger.exitPar();
		return 0;
		}

	  public void perform(int par, int once)
	  {
		  try
		  {
			methodPerform(par, once);
		} catch (Throwable re)
		{
		}
	  }

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform(int par, int once) throws NumberTooLongException
		{
			int running = 1;
			while(running != 0)
			{
				try
				{
					switch(par)
					{
						case  1:
							if((par = MAIN()) > 0) continue;
							if(once == 1)
							{
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException ge)
				{
					par = ge.parNum;
				}
				catch(ExitSectionException ese)
				{
					running = 0;
				}
			}
		}
    }

	/**
	* Save MARB-TAGZEIT into a record
	* .
	* <p>
	* @param tagzeit the six MARB-TAGZEIT values
	*/
    public void setMarbTagzeit(long[] tagzeit) throws NumberTooLongException
    {
		// PAR_VAL is set on the module before the run; a NumberTooLongException leaves after
		// exitMethod in finally.
		class$setMarbTagzeit$23 program = new class$setMarbTagzeit$23();
    	program.PAR_VAL = tagzeit;
    	try
    	{
			Debugger.enterMethod(MarbRec.class, this, program, "setMarbTagzeit");
			program.methodPerform(1, 1);
		}
		catch(GobackException ge)
		{
			return;
		}
		finally
		{
			Debugger.exitMethod();
		}
	}

  // Module behind getMarbTagzeit
	public class class$getMarbTagzeit$24 implements IscobolModule,IscobolDebuggerExtension {
  /**
   * Module behind getMarbTagzeit. It reads the six MARB_TAGZEIT entries into a new array.
   */
  private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(
                                     returnCodeMem,
                                     0,
                                     8,
                                     false,
                                     Factory.getNumLiteral(0L,1,0,false),
                                     null,
                                     null,
                                     "RETURN-CODE",
                                     false,
                                     18,
                                     0,
                                     true,
                                     false,
                                     false);

  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                                         RETURN_CODE,
                                         0,
                                         8,
                                         false,
                                         Factory.getNumLiteral(0L,1,0,false),
                                         null,
                                         null,
                                         "RETURN-UNSIGNED",
                                         false,
                                         18,
                                         0,
                                         false,
                                         false,
                                         false);{RETURN_UNSIGNED.setAsRedefines();}
  private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                                      transactionStatusMem,
                                      0,
                                      2,
                                      false,
                                      null,
                                      null,
                                      null,
                                      "TRANSACTION-STATUS",
                                      false,
                                      false);

  private Throwable EXCEPTION_OBJECT;
  private Memory idx1Mem = Factory.getNotOptmzdMem(5);
  private NumericVar IDX1 = Factory.getVarDisplayAcu(
                              idx1Mem,
                              0,
                              5,
                              false,
                              Factory.getNumLiteral(0L,1,0,false),
                              null,
                              null,
                              "IDX1",
                              false,
                              5,
                              0,
                              false,
                              false,
                              false);

  private Memory jidx1Mem = Factory.getNotOptmzdMem(5);
  private NumericVar JIDX1 = Factory.getVarDisplayAcu(
                               jidx1Mem,
                               0,
                               5,
                               false,
                               Factory.getNumLiteral(0L,1,0,false),
                               null,
                               null,
                               "JIDX1",
                               false,
                               5,
                               0,
                               false,
                               false,
                               false);

  /**
   * Result array, assigned by MAIN.
   */
  public long [] RET_VAL ;

  private final int MAIN() throws GotoException {
  Debugger.enterParExt(744,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0,"MAIN",1,MarbRec.class,MarbRec.this,this,"getMarbTagzeit",false);
   // SET
   if(Debugger.statementExt(745,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) RET_VAL = new long[6];

   // PERFORM
   if(Debugger.statementExt(746,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
   Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
   while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(6L,1,0,false).theValue.lnUnscValue) {

    if(Debugger.statementExt(747,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);

    // Day IDX1 of the table to element IDX1 - 1 of the new array.
    if(Debugger.statementExt(748,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) RET_VAL[(int)(JIDX1.theValue.lnUnscValue)] = MARB_TAGZEIT.at((int)(IDX1.theValue.lnUnscValue)).tolong();

    // Per-entry trace while TRACE_ON is 1.
    if(Debugger.statementExt(749,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {

     if(Debugger.statementExt(750,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) MARB_TAGZEIT.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo(TRACE_FIELD);

     if(Debugger.statementExt(751,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) Factory.getStrLiteral("getMarbTagzeit").moveTo(TRACE_METHOD);

     if(Debugger.statementExt(752,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) MarbRec.this.outputTraceMessage();
    }

    // Next index
    IDX1.addToMe(1L);

   }
   }
  if(Debugger.statementExt(755,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) throw GobackException.go;
  Debugger.exitPar();
    return 0;
  }

  // Constants String
  private String constantsString = new StringBuffer().append("").toString();

  // Per-thread stack of local variables
  private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

  public void perform(int paragraph,int exitFlag) {
        try {
          methodPerform(paragraph,exitFlag);
        } catch (Throwable t) {
        }
  }
  public String get$Constants() {
    return constantsString;
  }
  /**
   * Standard dispatcher; a zero return from MAIN with exitFlag 1 ends the loop.
   */
  private final void methodPerform(int paragraph,int exitFlag) {
    int stopCheckWhileCotinue = 1;
  while (stopCheckWhileCotinue != 0) {
    try {
      switch(paragraph) {
      case 1 :
      if((paragraph = MAIN()) > 0) {
        continue;
      }
      if(exitFlag == 1) {
        stopCheckWhileCotinue = 0;
        continue;
      }
      break;
      default :
      break;
      }
      throw new StopRunException(RETURN_CODE.toint());  
    } catch(GotoException p) {
      paragraph = p.parNum;
    }
    catch(ExitSectionException ex) {
      stopCheckWhileCotinue = 0;
    }
  }
  }
	}

  public long [] getMarbTagzeit(

  ) {
    // Returns the six day times as a fresh array, element 0 for day 1.
    class$getMarbTagzeit$24 __module$__ = new class$getMarbTagzeit$24();

    try {
        Debugger.enterMethod(MarbRec.class,MarbRec.this,__module$__,"getMarbTagzeit");

        // Run the module
        __module$__.methodPerform(1,1);

    } catch(GobackException ex) {}

    finally {
        Debugger.exitMethod();
    }

    // Return the return value
    return __module$__.RET_VAL ;
  }

  // Module behind setMarbTagUrlaub
	public class class$setMarbTagUrlaub$25 implements IscobolModule,IscobolDebuggerExtension {
  /**
   * Module behind setMarbTagUrlaub: six one-character values, each checked by length.
   */
  private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(
                                     returnCodeMem,
                                     0,
                                     8,
                                     false,
                                     Factory.getNumLiteral(0L,1,0,false),
                                     null,
                                     null,
                                     "RETURN-CODE",
                                     false,
                                     18,
                                     0,
                                     true,
                                     false,
                                     false);

  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                                         RETURN_CODE,
                                         0,
                                         8,
                                         false,
                                         Factory.getNumLiteral(0L,1,0,false),
                                         null,
                                         null,
                                         "RETURN-UNSIGNED",
                                         false,
                                         18,
                                         0,
                                         false,
                                         false,
                                         false);{RETURN_UNSIGNED.setAsRedefines();}
  private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                                      transactionStatusMem,
                                      0,
                                      2,
                                      false,
                                      null,
                                      null,
                                      null,
                                      "TRANSACTION-STATUS",
                                      false,
                                      false);

  private Throwable EXCEPTION_OBJECT;
  private Memory idx1Mem = Factory.getNotOptmzdMem(5);
  private NumericVar IDX1 = Factory.getVarDisplayAcu(
                              idx1Mem,
                              0,
                              5,
                              false,
                              Factory.getNumLiteral(0L,1,0,false),
                              null,
                              null,
                              "IDX1",
                              false,
                              5,
                              0,
                              false,
                              false,
                              false);

  private Memory jidx1Mem = Factory.getNotOptmzdMem(5);
  private NumericVar JIDX1 = Factory.getVarDisplayAcu(
                               jidx1Mem,
                               0,
                               5,
                               false,
                               Factory.getNumLiteral(0L,1,0,false),
                               null,
                               null,
                               "JIDX1",
                               false,
                               5,
                               0,
                               false,
                               false,
                               false);

  /**
   * Length of the current element, set to 0 when the element cannot be read.
   */
  private Memory parLenMem = Factory.getNotOptmzdMem(5);
  private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
                                 parLenMem,
                                 0,
                                 5,
                                 false,
                                 Factory.getNumLiteral(0L,1,0,false),
                                 null,
                                 null,
                                 "PAR-LEN",
                                 false,
                                 5,
                                 0,
                                 false,
                                 false,
                                 false);

  /**
   * Caller's strings. Unlike the numeric setters, a null array, a short array or a null element
   * does not stop the call, because the length read below catches any Exception.
   */
  public String [] PAR_VAL ;

  /**
   * For each day: measure the element, reject a length above 1, store a non-empty value, or store
   * a space for an empty or unreadable one.
   */
  private final int MAIN() throws StringTooLongException, GotoException {
  Debugger.enterParExt(775,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0,"MAIN",1,MarbRec.class,MarbRec.this,this,"setMarbTagUrlaub",false);
   // PERFORM
   if(Debugger.statementExt(776,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
   Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
   while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(6L,1,0,false).theValue.lnUnscValue) {

    if(Debugger.statementExt(777,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);

    // Exception code
    try {

     // Every Exception here, whether a null element, a null array or an index past a short array,
     // is caught; PAR_LEN becomes 0 and the day is set to spaces.
     if(Debugger.statementExt(779,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) PAR_LEN.set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)].length());
    } catch(Exception ex) {
      // Keeps the caught exception in the module; it is not rethrown.
      EXCEPTION_OBJECT = ex;

     // A zero length selects the space branch below.
     if(Debugger.statementExt(781,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) PAR_LEN.setZero();
    }

    // Length limit 1. Example: {"X", null, "", "AB", ...} stores "X", spaces for null and "", then
    // throws StringTooLongException at "AB" with days 1 to 3 already written.
    if(Debugger.statementExt(783,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {

     // Message with field name, limit and the measured length; raiseStrException copies it into
     // the exception.
     if(Debugger.statementExt(784,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field ") , Factory.getStrLiteral(" [MARB_TAG_URLAUB] ") , Factory.getStrLiteral("Max Length [1] ") , Factory.getStrLiteral("Current Length [") , PAR_LEN , Factory.getStrLiteral("]") },new CobolVar[] { null , null , null , null , null , null },new boolean[] { false , false , false , false , false , false },null,false);

     // Raise exception code
     if(Debugger.statementExt(792,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) raiseStrException();

     if(Debugger.statementExt(793,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) throw GobackException.go;
    }

    // Only a non-empty value is copied from the array, so the else branch never touches PAR_VAL.
    if(Debugger.statementExt(795,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(0L,1,0,false).theValue.lnUnscValue) {

     // Stores the one-character string into day IDX1, at record offset 77 + 80 * (IDX1 - 1).
     if(Debugger.statementExt(796,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) MARB_TAG_URLAUB.at((int)(IDX1.theValue.lnUnscValue)).set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)]);
    } else if(Debugger.statementExt(798,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) MARB_TAG_URLAUB.atNC((int)(IDX1.theValue.lnUnscValue)).setSpace();

    // Traces each day's stored character.
    if(Debugger.statementExt(800,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {

     if(Debugger.statementExt(801,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) MARB_TAG_URLAUB.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo(TRACE_FIELD);

     if(Debugger.statementExt(802,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) Factory.getStrLiteral("setMarbTagUrlaub").moveTo(TRACE_METHOD);

     if(Debugger.statementExt(803,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) MarbRec.this.outputTraceMessage();
    }

    // Next index
    IDX1.addToMe(1L);

   }
   }
  if(Debugger.statementExt(806,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) throw GobackException.go;
  Debugger.exitPar();
    return 0;
  }

  // Constants String
  private String constantsString = new StringBuffer().append("").toString();

  // Per-thread stack of local variables
  private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

  public void perform(int paragraph,int exitFlag) {
        try {
          methodPerform(paragraph,exitFlag);
        } catch (Throwable t) {
        }
  }
  public String get$Constants() {
    return constantsString;
  }
  private final void methodPerform(int paragraph,int exitFlag) throws StringTooLongException {
    int stopCheckWhileCotinue = 1;
  while (stopCheckWhileCotinue != 0) {
    try {
      switch(paragraph) {
      case 1 :
      if((paragraph = MAIN()) > 0) {
        continue;
      }
      if(exitFlag == 1) {
        stopCheckWhileCotinue = 0;
        continue;
      }
      break;
      default :
      break;
      }
      throw new StopRunException(RETURN_CODE.toint());  
    } catch(GotoException p) {
      paragraph = p.parNum;
    }
    catch(ExitSectionException ex) {
      stopCheckWhileCotinue = 0;
    }
  }
  }
	}

  /**
   * Stores six one-character values; only a value longer than 1 throws StringTooLongException,
   * while null or missing entries become spaces.
   */
  public void setMarbTagUrlaub(

  String [] PAR_VAL) throws StringTooLongException  {
    class$setMarbTagUrlaub$25 __module$__ = new class$setMarbTagUrlaub$25();
    __module$__.PAR_VAL = PAR_VAL;
    try {
        Debugger.enterMethod(MarbRec.class,MarbRec.this,__module$__,"setMarbTagUrlaub");

        // Run the module
        __module$__.methodPerform(1,1);

    } catch(GobackException ex) {
        return;
    }

    finally {
        Debugger.exitMethod();
    }
  }

	/**
	 * Module behind getMarbTagUrlaub. It returns the six one-character fields as strings.
	 */
	public class class$getMarbTagUrlaub$26 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;

	// Argument fuer Parameter IDX1
	private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
	private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX1",false,5,0,false,false,false);

	// Argument fuer Parameter JIDX1
	private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
	private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);

			/**
			 * Result array, allocated by MAIN for each call.
			 */
			public String[] RET_VAL;

	private String constantsString = new StringBuffer().append("").toString();

	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

	public class$getMarbTagUrlaub$26() {
		RETURN_UNSIGNED.setAsRedefines();
	}

	// Anfang Paragraph MAIN
	private final int MAIN() throws GotoException {

		Debugger.enterParExt(822, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0, "MAIN", 1, MarbRec.class, MarbRec.this, this, "getMarbTagUrlaub", false);

		// A fresh 6-element array for each call.
		if (Debugger.statementExt(823, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) { RET_VAL  = new String[6]; }

		if (Debugger.statementExt(824, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
		Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
		while( IDX1.theValue.lnUnscValue <= (Factory.getNumLiteral(6L,1,0,false).theValue.lnUnscValue) ){
		// JIDX1 ist der nullbasierte Index zu IDX1
		if (Debugger.statementExt(825, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) { JIDX1.set( IDX1.theValue.lnUnscValue - ((Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)), 0, false, false ); }

				// toString of the 1-byte field, so a day stored as a space comes back as a
				// one-character string, not null.
				if (Debugger.statementExt(826, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) { RET_VAL[(int)(JIDX1.theValue.lnUnscValue)] = MARB_TAG_URLAUB.at((int)(IDX1.theValue.lnUnscValue)).toString(); }

										// Anfang Trace if
			if (Debugger.statementExt(827, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
			if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				// Trace text is the stored character for day IDX1.
				if (Debugger.statementExt(828, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) { MARB_TAG_URLAUB.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo(TRACE_FIELD); };
				if (Debugger.statementExt(829, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) { Factory.getStrLiteral("getMarbTagUrlaub").moveTo(TRACE_METHOD); };
				if (Debugger.statementExt(830, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) { outputTraceMessage(); };

			} // Ende Trace if
								IDX1.addToMe(1L);
		}
			}

		if (Debugger.statementExt(833, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) { throw GobackException.go; }; Debugger.exitPar(); return 0;	}
	// Ende Paragraph MAIN

	public void perform(int initialParToExecute, int parToBreak) {

		try {
			methodPerform(initialParToExecute, parToBreak);
		} catch (Throwable ct) {
			// Alle Ausnahmen werden hier bewusst verworfen
		}
	}

	public String get$Constants() {
		return constantsString;
	}

	/**
	 * Standard dispatcher; a zero return from MAIN with parToBreak 1 ends the loop.
	 */
	private final void methodPerform(int initialParToExecute, int parToBreak) {

		int currentParToExecute;

		boolean noBreak = true;
		currentParToExecute = initialParToExecute;

		while( noBreak )
		{
			try
			{
				switch( currentParToExecute )
				{
					case 1 :
						if( ( currentParToExecute = MAIN() ) > 0 )
						{
							continue;
						}
						if( parToBreak == 1 )
						{
							noBreak = false;
							continue;
						}
						break;
					default :
						break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch( GotoException gte ) {
				currentParToExecute = gte.parNum;
			} catch( ExitSectionException ese ) {
				noBreak = false;
			}
		}
	}
}

	/**
	 * Returns the six MARB_TAG_URLAUB characters as strings, element 0 for day 1.
	 */
	public String[] getMarbTagUrlaub() {
		class$getMarbTagUrlaub$26 ms = new class$getMarbTagUrlaub$26();
		try {
		Debugger.enterMethod(MarbRec.class, MarbRec.this, ms, "getMarbTagUrlaub");
		ms.methodPerform(1, 1);
		} catch(GobackException gbe) {
		} finally {
		Debugger.exitMethod();
		}
		return ms.RET_VAL;
	}

	/**
	 * Module behind setMarbTagUeberst, the same length-checked loop as setMarbTagUrlaub applied to
	 * offset 78 of each day.
	 */
	public class class$setMarbTagUeberst$27 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;

	// Argument fuer Parameter IDX1
	private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
	private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX1",false,5,0,false,false,false);

	// Argument fuer Parameter JIDX1
	private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
	private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);

	// Argument fuer Parameter Par-Len
	private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

			/**
			 * Caller's strings; null or missing elements are treated as empty by the catch below.
			 */
			public String[] PAR_VAL;

	private String constantsString = new StringBuffer().append("").toString();

	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

	public class$setMarbTagUeberst$27() {
		RETURN_UNSIGNED.setAsRedefines();
	}

	// Anfang Paragraph MAIN
	private final int MAIN() throws StringTooLongException, GotoException {

		Debugger.enterParExt(853, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0, "MAIN", 1, MarbRec.class, MarbRec.this, this, "setMarbTagUeberst", false);

		if (Debugger.statementExt(854, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
		Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
		while( IDX1.theValue.lnUnscValue <= (Factory.getNumLiteral(6L,1,0,false).theValue.lnUnscValue) ){
		// JIDX1 ist der nullbasierte Index zu IDX1
		if (Debugger.statementExt(855, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) { JIDX1.set( IDX1.theValue.lnUnscValue - ((Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)), 0, false, false ); }

		// Any Exception while reading the element or its length, including a short or null array,
		// is caught and turns the length to 0.
		try { // Laenge von PAR-VAL(JIDX1) nach PAR-LEN
						if (Debugger.statementExt(857, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
			{ PAR_LEN.set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)].length()); }
			} catch(Exception cbexc13) {
					EXCEPTION_OBJECT = cbexc13;
					// Anfang Move zero to PAR-Len
					if (Debugger.statementExt(859, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) { PAR_LEN.setZero(); }
			}
				// Limit 1. Example: "Y" is stored, while "YY" throws StringTooLongException and
				// leaves this day and all later days unchanged.
				if (Debugger.statementExt(861, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)
	&& PAR_LEN.theValue.lnUnscValue > ( Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) )
{

				if (Debugger.statementExt(862, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) { EXCEPTION_MESSAGE.stringByte(new CobolVar[]{

				Factory.getStrLiteral("String Too Long. Field ")

				,

				Factory.getStrLiteral(" [MARB_TAG_UEBERST] ")

				,

				Factory.getStrLiteral("Max Length [1] ")

				,

				Factory.getStrLiteral("Current Length [")

				,
				PAR_LEN

				,
				Factory.getStrLiteral("]")

				},
				new CobolVar[]{null,null,null,null,null,null},
				new boolean[]{false,false,false,false,false,false},null,false); };
				// Throws, so the GOBACK and the store for this day are skipped.
				if (Debugger.statementExt(870, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) { raiseStrException(); };
				if (Debugger.statementExt(871, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) { throw GobackException.go; };
}

	if (Debugger.statementExt(873, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
{
	// A positive length stores the value; zero falls to the else branch and stores a space.
	if (PAR_LEN.theValue.lnUnscValue> Factory.getNumLiteral(0L,1,0,false).theValue.lnUnscValue )
{

						// Stores at record offset 78 + 80 * (IDX1 - 1).
						if (Debugger.statementExt(874, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) { MARB_TAG_UEBERST.at((int)(IDX1.theValue.lnUnscValue)).set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)]); }

}
else if (Debugger.statementExt(876, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
{
										// Empty or unreadable element: the day gets a space
										// without reading the array again.
										MARB_TAG_UEBERST.atNC((int)(IDX1.theValue.lnUnscValue)).setSpace();

}
}
										// Anfang Trace if
			if (Debugger.statementExt(878, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
			if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				// Traces the character now stored for day IDX1.
				if (Debugger.statementExt(879, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) { MARB_TAG_UEBERST.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo(TRACE_FIELD); };
				if (Debugger.statementExt(880, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) { Factory.getStrLiteral("setMarbTagUeberst").moveTo(TRACE_METHOD); };
				if (Debugger.statementExt(881, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) { outputTraceMessage(); };

			} // Ende Trace if
								IDX1.addToMe(1L);
		}
			}

		if (Debugger.statementExt(884, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) { throw GobackException.go; }; Debugger.exitPar(); return 0;	}
	// Ende Paragraph MAIN

	public void perform(int initialParToExecute, int parToBreak) {

		try {
			methodPerform(initialParToExecute, parToBreak);
		} catch (Throwable ct) {
			// Alle Ausnahmen werden hier bewusst verworfen
		}
	}

	public String get$Constants() {
		return constantsString;
	}

	private final void methodPerform(int initialParToExecute, int parToBreak) throws StringTooLongException {

		int currentParToExecute;

		boolean noBreak = true;
		currentParToExecute = initialParToExecute;

		while( noBreak )
		{
			try
			{
				switch( currentParToExecute )
				{
					case 1 :
						if( ( currentParToExecute = MAIN() ) > 0 )
						{
							continue;
						}
						if( parToBreak == 1 )
						{
							noBreak = false;
							continue;
						}
						break;
					default :
						break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch( GotoException gte ) {
				currentParToExecute = gte.parNum;
			} catch( ExitSectionException ese ) {
				noBreak = false;
			}
		}
	}
}

	/**
	 * Stores six one-character values; only an element longer than 1 throws
	 * StringTooLongException.
	 */
	public void setMarbTagUeberst(String[] parVal) throws StringTooLongException {
		class$setMarbTagUeberst$27 ms = new class$setMarbTagUeberst$27();
		ms.PAR_VAL = parVal;
		try {
		Debugger.enterMethod(MarbRec.class, MarbRec.this, ms, "setMarbTagUeberst");
		ms.methodPerform(1, 1);
		} catch(GobackException gbe) {
		return;
		} finally {
		Debugger.exitMethod();
		}
	}

	/**
	 * Module behind getMarbTagUeberst. It returns the six one-character MARB_TAG_UEBERST fields.
	 */
	public class class$getMarbTagUeberst$28 implements IscobolModule, IscobolDebuggerExtension {
		// System-Variablen
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE =
			Factory.getVarBinary(
				RETURN_CODE$0,
				0,
				8,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null,
				null,
				"RETURN-CODE",
				false,
				18,
				0,
				true,
				false,
				false);
		private NumericVar RETURN_UNSIGNED =
			Factory.getVarBinary(
				RETURN_CODE,
				0,
				8,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null,
				null,
				"RETURN-UNSIGNED",
				false,
				18,
				0,
				false,
				false,
				false);
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS =
			Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0,
				0,
				2,
				false,
				null,
				null,
				null,
				"TRANSACTION-STATUS",
				false,
				false);

		private Throwable EXCEPTION_OBJECT;

		// User-Variablen
		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);

		private NumericVar IDX1 =
			Factory.getVarDisplayAcu(
				IDX1$0,
				0,
				5,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null,
				null,
				"IDX1",
				false,
				5,
				0,
				false,
				false,
				false);

		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);

		private NumericVar JIDX1 =
			Factory.getVarDisplayAcu(
				JIDX1$0,
				0,
				5,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null,
				null,
				"JIDX1",
				false,
				5,
				0,
				false,
				false,
				false);

		/**
		 * Result array, allocated by MAIN for each call.
		 */
		public String[] RET_VAL;

		/* Nested Class constants */
		/* Constants Definition Start. User can NOT modify manually below code!!! */
		private String get$ConstantsString = new StringBuffer().append("").toString();

		/* Constants Definition End */

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

		public class$getMarbTagUeberst$28() {
			RETURN_UNSIGNED.setAsRedefines();
		}

    /* WRAPPED Paragraph: (1) MAIN */
    private final int MAIN() throws com.iscobol.rts.GotoException
    {
        Debugger.enterParExt(900, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0, "MAIN", 1, MarbRec.class, MarbRec.this, this, "getMarbTagUeberst", false);
      // A fresh 6-element array for each call.
      if (Debugger.statementExt(901, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
      
		RET_VAL = new String[6];
    if (Debugger.statementExt(902, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
    {
      
		Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
		while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue){
        if (Debugger.statementExt(903, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          
			JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
      // Entry IDX1 as a one-character string into element IDX1 - 1.
      if (Debugger.statementExt(904, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
        
			RET_VAL[(int)JIDX1.theValue.lnUnscValue] = MARB_TAG_UEBERST.at((int)IDX1.theValue.lnUnscValue).toString();
      // Per-entry trace while TRACE_ON is 1.
      if (Debugger.statementExt(905, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
      
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(906, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          
				MARB_TAG_UEBERST.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
        if (Debugger.statementExt(907, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          
				Factory.getStrLiteral("getMarbTagUeberst").moveTo(TRACE_METHOD);
        if (Debugger.statementExt(908, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          
				MarbRec.this.outputTraceMessage();
			}
			IDX1.addToMe(1L);
		}
    }
    if (Debugger.statementExt(911, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
      
		throw GobackException.go;
    Debugger.exitPar();
      return 0;
    } // end MAIN

    public void perform(final int paragraph, final int via)
    {
        try
        {
            methodPerform(paragraph, via);
        }
        catch (final Throwable t)
        {
        } // end try
    } // end perform



/* Constants Definition Start. User can NOT modify manually below code!!! */

    public String get$Constants()
    {
        return get$ConstantsString;
    }

/* Constants Definition End */



    private final void methodPerform(final int paragraph, final int via)
    {
        int current = paragraph;
        boolean running = true;
        while (running)
        {
            try
            {
                switch (current)
                {
                    case 1:
                        if ((current = MAIN()) > 0) continue;
                        if (via == 1) { running = false; continue; }
                        break;
                    default:
                        break;
                }
                throw new StopRunException(RETURN_CODE.toint());
            }
            catch (final GotoException e)
            {
                current = e.parNum;
            }
            catch (final ExitSectionException e)
            {
                running = false;
            } // end try
        }
    } // end methodPerform

} // external program class$getMarbTagUeberst$28

	/**
	* Zugriff auf GroupItem MARB-TAG
	*
	**/
	public String[] getMarbTagUeberst() {
		// Returns the six MARB_TAG_UEBERST characters as strings, element 0 for day 1.
		class$getMarbTagUeberst$28 module = new class$getMarbTagUeberst$28();
		try {
			// Debugging option
			Debugger.enterMethod(MarbRec.class, this, module, "getMarbTagUeberst");

			module.methodPerform(1, 1);

		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}

		return module.RET_VAL;
	}

	/**
	 * Module behind setMarbTagFiller: six strings of up to 6 characters each.
	 */
	public class class$setMarbTagFiller$29 implements IscobolModule, IscobolDebuggerExtension {
		// System-Variablen
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE =
			Factory.getVarBinary(
				RETURN_CODE$0,
				0,
				8,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null,
				null,
				"RETURN-CODE",
				false,
				18,
				0,
				true,
				false,
				false);
		private NumericVar RETURN_UNSIGNED =
			Factory.getVarBinary(
				RETURN_CODE,
				0,
				8,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null,
				null,
				"RETURN-UNSIGNED",
				false,
				18,
				0,
				false,
				false,
				false);
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS =
			Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0,
				0,
				2,
				false,
				null,
				null,
				null,
				"TRANSACTION-STATUS",
				false,
				false);

		private Throwable EXCEPTION_OBJECT;

		// User-Variablen
		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);

		private NumericVar IDX1 =
			Factory.getVarDisplayAcu(
				IDX1$0,
				0,
				5,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null,
				null,
				"IDX1",
				false,
				5,
				0,
				false,
				false,
				false);

		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);

		private NumericVar JIDX1 =
			Factory.getVarDisplayAcu(
				JIDX1$0,
				0,
				5,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null,
				null,
				"JIDX1",
				false,
				5,
				0,
				false,
				false,
				false);

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN =
			Factory.getVarDisplayAcu(
				PAR_LEN$0,
				0,
				5,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null,
				null,
				"PAR-LEN",
				false,
				5,
				0,
				false,
				false,
				false);

		/**
		 * Caller's strings; null or missing elements become spaces.
		 */
		public String[] PAR_VAL;

		/* Nested Class constants */
		/* Constants Definition Start. User can NOT modify manually below code!!! */
		private String get$ConstantsString = new StringBuffer().append("").toString();

		/* Constants Definition End */

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

		public class$setMarbTagFiller$29() {
			RETURN_UNSIGNED.setAsRedefines();
		}

    /* WRAPPED Paragraph: (1) MAIN */
    private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException
    {
        Debugger.enterParExt(931, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0, "MAIN", 1, MarbRec.class, MarbRec.this, this, "setMarbTagFiller", false);
			// Daten in Record übertragen
      if (Debugger.statementExt(932, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
      {
      
		Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
		while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue){
        if (Debugger.statementExt(933, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          
			JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
			// Any Exception while reading an element, including a null or short array, is caught
			// and sets the length to 0.
			try {
        if (Debugger.statementExt(935, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          
				PAR_LEN.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].length());
			} catch (Exception e) {
				EXCEPTION_OBJECT = e;
        if (Debugger.statementExt(937, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          
				PAR_LEN.setZero();
      };
      // Limit 6. Example: "ABC" is stored, while "ABCDEFG" (7) throws StringTooLongException after
      // earlier days were written.
      if (Debugger.statementExt(939, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
      
			if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue){
        if (Debugger.statementExt(940, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          
				EXCEPTION_MESSAGE.stringByte(
					new CobolVar[] {
							Factory.getStrLiteral("String Too Long. Field "),
							Factory.getStrLiteral(" [MARB_TAG_FILLER] "),
							Factory.getStrLiteral("Max Length [6] "),
							Factory.getStrLiteral("Current Length ["),
							PAR_LEN,
							Factory.getStrLiteral("]") },
					new CobolVar[] { null, null, null, null, null, null },
					new boolean[] { false, false, false, false, false, false },
					null,
					false);
        // Throws, so this day and the later days stay unchanged.
        if (Debugger.statementExt(948, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          
				MarbRec.this.raiseStrException();
        if (Debugger.statementExt(949, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          
				throw GobackException.go;
			};
      // Only a non-empty string is copied from the array; zero length takes the else branch.
      if (Debugger.statementExt(951, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
      
			if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(0L, 1, 0, false).theValue.lnUnscValue){
        // Stores day IDX1 at record offset 79 + 80 * (IDX1 - 1).
        if (Debugger.statementExt(952, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          
				MARB_TAG_FILLER.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
			}
			else {
        if (Debugger.statementExt(954, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
        {
          
				// Sets entry IDX1 to spaces; the idx array only carries the subscript.
				int[] idx = {(int)IDX1.theValue.lnUnscValue}; MARB_TAG_FILLER.atNC(idx); MARB_TAG_FILLER.atNC(idx[0]).setSpace();
        }
			};
      // Per-entry trace of the stored value.
      if (Debugger.statementExt(956, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
      
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(957, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          
				MARB_TAG_FILLER.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
        if (Debugger.statementExt(958, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          
				Factory.getStrLiteral("setMarbTagFiller").moveTo(TRACE_METHOD);
        if (Debugger.statementExt(959, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          
				MarbRec.this.outputTraceMessage();
			}
			IDX1.addToMe(1L);
		}
      }
    if (Debugger.statementExt(962, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
      
		throw GobackException.go;
    Debugger.exitPar();
      return 0;
    } // end MAIN

    public void perform(final int paragraph, final int via)
    {
        try
        {
            methodPerform(paragraph, via);
        }
        catch (final Throwable t)
        {
        } // end try
    } // end perform



/* Constants Definition Start. User can NOT modify manually below code!!! */

    public String get$Constants()
    {
        return get$ConstantsString;
    }

/* Constants Definition End */



    private final void methodPerform(final int paragraph, final int via)
        throws StringTooLongException
    {
        int current = paragraph;
        boolean running = true;
        while (running)
        {
            try
            {
                switch (current)
                {
                    case 1:
                        if ((current = MAIN()) > 0) continue;
                        if (via == 1) { running = false; continue; }
                        break;
                    default:
                        break;
                }
                throw new StopRunException(RETURN_CODE.toint());
            }
            catch (final GotoException e)
            {
                current = e.parNum;
            }
            catch (final ExitSectionException e)
            {
                running = false;
            } // end try
        }
    } // end methodPerform

} // external program class$setMarbTagFiller$29

	/**
	 * Stores six filler strings; only an element longer than 6 throws StringTooLongException.
	 */
	public void setMarbTagFiller(String[] par_val) throws StringTooLongException {

		class$setMarbTagFiller$29 module = new class$setMarbTagFiller$29();
		module.PAR_VAL = par_val;
		try {
			// Debugging option
			Debugger.enterMethod(MarbRec.class, this, module, "setMarbTagFiller");

			module.methodPerform(1, 1);

		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}

		return;
	}

    /**
     * Module behind getMarbTagFiller. It returns the six 6-character fields as strings.
     */
    public class class$getMarbTagFiller$30 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
        private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);

        public String[] RET_VAL;

        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        {
            // Setup runs in an instance initializer block instead of a constructor; field
            // initializers above it have already run by then.
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer()
                    .append("")
                    .toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /*
           GET-MARB-TAG-FILLER
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(978, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0, "MAIN", 1, MarbRec.class, MarbRec.this, this, "getMarbTagFiller", false);
            // A fresh 6-element array for each call.
            if (Debugger.statementExt(979, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                RET_VAL = new String[6];
            }
            if (Debugger.statementExt(980, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
                // for loop with the increment in its header; the break at the top ends it once
                // IDX1 passes 6.
                for (;; IDX1.addToMe(1L)) {
                    if (!(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue)) break;
                    if (Debugger.statementExt(981, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                        JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
                    }
                    if (Debugger.statementExt(982, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                        // Entry IDX1 as a string into element IDX1 - 1.
                        RET_VAL[(int) JIDX1.theValue.lnUnscValue] = MARB_TAG_FILLER.at((int) IDX1.theValue.lnUnscValue)
                                .toString();
                    }
                    if (Debugger.statementExt(983, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)
                            && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                        if (Debugger.statementExt(984, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                            MARB_TAG_FILLER.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
                        }
                        if (Debugger.statementExt(985, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                            Factory.getStrLiteral("getMarbTagFiller").moveTo(TRACE_METHOD);
                        }
                        if (Debugger.statementExt(986, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                            outputTraceMessage();
                        }
                    }
                }
            }
            if (Debugger.statementExt(989, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int entry, int mode) {
            try {
                methodPerform(entry, mode);
            } catch (Throwable e) {
                // errors are swallowed here
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * After mode == 1 the continue ends the loop. Otherwise case 1 falls into the empty
         * default, and the StopRunException follows.
         */
        private final void methodPerform(int entry, int mode) {
            boolean isRunning = true;
            while (isRunning) {
                try {
                    switch (entry) {
                        case 1: /** GET-MARB-TAG-FILLER*/
                            entry = MAIN();
                            if (entry > 0)
                                continue;
                            if (mode == 1) {
                                isRunning = false;
                                continue;
                            }
                        default:
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    entry = g.parNum;
                } catch (ExitSectionException e) {
                    isRunning = false;
                }
            }
        }
    }

    /**
     * @return the six MARB-TAG-FILLER entries
     */
    public String[] getMarbTagFiller() {
        // Returns the six MARB_TAG_FILLER values as strings, element 0 for day 1.
        final class$getMarbTagFiller$30 call = new class$getMarbTagFiller$30();
        try {
            Debugger.enterMethod(MarbRec.class, this, call, "getMarbTagFiller");
            call.methodPerform(1, 1);
        } catch (GobackException g) {
        } finally {
            Debugger.exitMethod();
        }
        return call.RET_VAL;
    }

    /**
     * Module behind setMarbGanzerTag: one value checked against 9999 and stored at record offset
     * 485.
     */
    public class class$setMarbGanzerTag$31 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        /**
         * 30-digit scratch number, so the limit check sees the whole long.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        /**
         * Input value, set by setMarbGanzerTag before the run.
         */
        public long PAR_VAL;

        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer()
                    .append("")
                    .toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /*
           SET-MARB-GANZER-TAG
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(1008, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0, "MAIN", 1, MarbRec.class, MarbRec.this, this, "setMarbGanzerTag", false);
            if (Debugger.statementExt(1009, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                // Copies the input into the wide scratch field.
                BIG_NUMBER.set(PAR_VAL);
            }
            // Limit 9999. Example: 7800 passes, while 10000 builds the message and throws
            // NumberTooLongException.
            if (Debugger.statementExt(1010, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)
                    && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0) {
                if (Debugger.statementExt(1011, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                    // The message names MARB_GANZER_TAG and the rejected value.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                            Factory.getStrLiteral("Number Too Large. Field "),
                            Factory.getStrLiteral(" [MARB_GANZER_TAG] "),
                            Factory.getStrLiteral("Max Number [9999] "),
                            Factory.getStrLiteral("Current Number ["),
                            BIG_NUMBER,
                            Factory.getStrLiteral("]")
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
                            null,
                            false);
                }
                if (Debugger.statementExt(1019, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                    // Throws, so the store below is skipped.
                    raiseNumberException();
                }
                if (Debugger.statementExt(1020, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(1022, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                // Stores the accepted value.
                MARB_GANZER_TAG.set(PAR_VAL);
            }
            // Traces the stored field, not the input.
            if (Debugger.statementExt(1023, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1024, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                    MARB_GANZER_TAG.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1025, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                    Factory.getStrLiteral("setMarbGanzerTag").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1026, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1028, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int entry, int mode) {
            try {
                methodPerform(entry, mode);
            } catch (Throwable e) {
                // errors are swallowed here
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int entry, int mode) throws NumberTooLongException {
            boolean isRunning = true;
            while (isRunning) {
                try {
                    switch (entry) {
                        case 1: /** SET-MARB-GANZER-TAG*/
                            entry = MAIN();
                            if (entry > 0)
                                continue;
                            if (mode == 1) {
                                isRunning = false;
                                continue;
                            }
                        default:
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    entry = g.parNum;
                } catch (ExitSectionException e) {
                    isRunning = false;
                }
            }
        }
    }

    /**
     * @param PAR_VAL
     *                Param: PAR-VAL
     */
    public void setMarbGanzerTag(long PAR_VAL)
            throws NumberTooLongException {
        // Checks and stores one value; NumberTooLongException reaches the caller after exitMethod.
        final class$setMarbGanzerTag$31 call = new class$setMarbGanzerTag$31();
        call.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(MarbRec.class, this, call, "setMarbGanzerTag");
            call.methodPerform(1, 1);
        } catch (GobackException g) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind getMarbGanzerTag. It reads the field into RET_VAL and traces it.
     */
    public class class$getMarbGanzerTag$32 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        /**
         * Result slot read by getMarbGanzerTag after the run.
         */
        public long RET_VAL;

        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer()
                    .append("")
                    .toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /*
           GET-MARB-GANZER-TAG
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1042, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0, "MAIN", 1, MarbRec.class, MarbRec.this, this, "getMarbGanzerTag", false);
            if (Debugger.statementExt(1043, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                // Reads the four display digits as a long.
                RET_VAL = MARB_GANZER_TAG.tolong();
            }
            if (Debugger.statementExt(1044, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1045, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                    MARB_GANZER_TAG.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1046, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                    Factory.getStrLiteral("getMarbGanzerTag").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1047, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1049, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int entry, int mode) {
            try {
                methodPerform(entry, mode);
            } catch (Throwable e) {
                // errors are swallowed here
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int entry, int mode) {
            boolean isRunning = true;
            while (isRunning) {
                try {
                    switch (entry) {
                        case 1: /** GET-MARB-GANZER-TAG*/
                            entry = MAIN();
                            if (entry > 0)
                                continue;
                            if (mode == 1) {
                                isRunning = false;
                                continue;
                            }
                        default:
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    entry = g.parNum;
                } catch (ExitSectionException e) {
                    isRunning = false;
                }
            }
        }
    }

    /**
     * @return MARB-GANZER-TAG
     */
    public long getMarbGanzerTag() {
        // Returns MARB_GANZER_TAG as a long.
        final class$getMarbGanzerTag$32 call = new class$getMarbGanzerTag$32();
        try {
            Debugger.enterMethod(MarbRec.class, this, call, "getMarbGanzerTag");
            call.methodPerform(1, 1);
        } catch (GobackException g) {
        } finally {
            Debugger.exitMethod();
        }
        return call.RET_VAL;
    }

	/*
	 * Methods
	 */

	public class class$setMarbHalberTag$33 implements IscobolModule, IscobolDebuggerExtension {
		/*
		 * Local memories (INTERNAL)
		 */
		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		/*
		 * WORKING-STORAGE
		 */
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

		/**
		 * Length scratch field; this setter validates by value through BIG_NUMBER.
		 */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false
				, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);

		/**
		 * 30-digit scratch number that holds any long for the limit check.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER$0, 0, 30, false
				, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		/*
		 * LINKAGE parameters
		 */
		public long PAR_VAL;

		private String get$ConstantsString;

		/*
		 * Stack of local variables
		 */
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Allocates the module's system fields and the per-thread stack.
		 */
		public class$setMarbHalberTag$33() {
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false)
					, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false)
					, null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null
					, "TRANSACTION-STATUS", false, false);

			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		/*
		 * Paragraphs
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			// Checks, stores and traces MARB_HALBER_TAG at record offset 489.
			Debugger.enterParExt(1068, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0, "MAIN", 1
					, MarbRec.class, MarbRec.this, this, "setMarbHalberTag", false);
			if (Debugger.statementExt(1069, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
				// Wide copy of PAR_VAL for the comparison.
				this.BIG_NUMBER.set(PAR_VAL);
			}
			// Limit 9999: 10000 or more throws NumberTooLongException and leaves the field
			// unchanged.
			if (Debugger.statementExt(1070, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)
					&& this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0) {
				if (Debugger.statementExt(1071, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),
							Factory.getStrLiteral(" [MARB_HALBER_TAG] "), Factory.getStrLiteral("Max Number [9999] "),
							Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]") }
							, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false
									, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(1079, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
					// Throws, so the GOBACK after it and the store are skipped.
					raiseNumberException();
				}
				if (Debugger.statementExt(1080, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(1082, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
				// Stores the accepted value.
				MARB_HALBER_TAG.set(PAR_VAL);
			}
			// Trace only while TRACE_ON is 1.
			if (Debugger.statementExt(1083, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1084, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
					MARB_HALBER_TAG.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(1085, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
					Factory.getStrLiteral("setMarbHalberTag").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(1086, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(1088, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int once) {
			try {
				methodPerform(paragraph, once);
			} catch (Throwable e) {
			}
		}

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Standard dispatcher. It declares NumberTooLongException so the raise from MAIN reaches
		 * setMarbHalberTag.
		 */
		private final void methodPerform(int paragraph, int once) throws NumberTooLongException {
			boolean looping = true;

			while (looping) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0) {
							continue;
						}
						if (once == 1) {
							looping = false;
							continue;
						}
						break;
					default:
						break;
					}
					// no paragraph left to run: end the run unit
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					/*
					 * Paragraph control transfer (goto statement)
					 */
					paragraph = ge.parNum;
				} catch (ExitSectionException ese) {
					looping = false;
				}
			}
		}
	}

	/**
	 * Checks and stores one value; NumberTooLongException propagates after exitMethod.
	 */
	public void setMarbHalberTag(long PAR_VAL) throws NumberTooLongException {
		class$setMarbHalberTag$33 module = new class$setMarbHalberTag$33();
		module.PAR_VAL = PAR_VAL;

		try {
			Debugger.enterMethod(MarbRec.class, this, module, "setMarbHalberTag");
			module.methodPerform(1, 1);
		} catch (GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind getMarbHalberTag.
	 */
	public class class$getMarbHalberTag$34 implements IscobolModule, IscobolDebuggerExtension {
		/*
		 * Local memories (INTERNAL)
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false)
				, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false)
				, null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		/*
		 * LINKAGE parameters
		 */
		public long RET_VAL;

		private String get$ConstantsString;

		/*
		 * Stack of local variables
		 */
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getMarbHalberTag$34() {
			RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null
					, "TRANSACTION-STATUS", false, false);

			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		/*
		 * Paragraphs
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0, "MAIN", 1
					, MarbRec.class, MarbRec.this, this, "getMarbHalberTag", false);
			if (Debugger.statementExt(1103, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
				// Reads MARB_HALBER_TAG as a long.
				RET_VAL = MARB_HALBER_TAG.tolong();
			}
			if (Debugger.statementExt(1104, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1105, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
					MARB_HALBER_TAG.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(1106, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
					Factory.getStrLiteral("getMarbHalberTag").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(1107, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(1109, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int once) {
			try {
				methodPerform(paragraph, once);
			} catch (Throwable e) {
			}
		}

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int once) {
			boolean looping = true;

			while (looping) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0) {
							continue;
						}
						if (once == 1) {
							looping = false;
							continue;
						}
						break;
					default:
						break;
					}
					// no paragraph left to run: end the run unit
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					/*
					 * Paragraph control transfer (goto statement)
					 */
					paragraph = ge.parNum;
				} catch (ExitSectionException ese) {
					looping = false;
				}
			}
		}
	}

	/**
	 * Returns MARB_HALBER_TAG as a long, with a trace when TRACE_ON is 1.
	 */
	public long getMarbHalberTag() {
		class$getMarbHalberTag$34 module = new class$getMarbHalberTag$34();

		try {
			Debugger.enterMethod(MarbRec.class, this, module, "getMarbHalberTag");
			module.methodPerform(1, 1);
		} catch (GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	/**
	 * Module behind setMarbKorridorUnten: one value checked against 999 and stored at record
	 * offset 493.
	 */
	public class class$setMarbKorridorUnten$35 implements IscobolModule, IscobolDebuggerExtension {
		/*
		 * Local memories (INTERNAL)
		 */
		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		/*
		 * WORKING-STORAGE
		 */
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false
				, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);

		/**
		 * Wide scratch number for the limit check.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER$0, 0, 30, false
				, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		/*
		 * LINKAGE parameters
		 */
		public long PAR_VAL;

		private String get$ConstantsString;

		/*
		 * Stack of local variables
		 */
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setMarbKorridorUnten$35() {
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false)
					, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false)
					, null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null
					, "TRANSACTION-STATUS", false, false);

			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		/*
		 * Paragraphs
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			// Checks, stores and traces MARB_KORRIDOR_UNTEN.
			Debugger.enterParExt(1128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0, "MAIN", 1
					, MarbRec.class, MarbRec.this, this, "setMarbKorridorUnten", false);
			if (Debugger.statementExt(1129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
				// Copies the input into the scratch field.
				this.BIG_NUMBER.set(PAR_VAL);
			}
			// Three-digit limit. Example: 999 passes, while 1000 throws NumberTooLongException.
			if (Debugger.statementExt(1130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)
					&& this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999L, 3, 0, false).theValue) > 0) {
				if (Debugger.statementExt(1131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),
							Factory.getStrLiteral(" [MARB_KORRIDOR_UNTEN] "), Factory.getStrLiteral("Max Number [999] ")
							, Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]") }
							, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false
									, false, false, false }, null, false);
				}
				if (Debugger.statementExt(1139, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
					// Throws, so the store below is skipped for a rejected value.
					raiseNumberException();
				}
				if (Debugger.statementExt(1140, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(1142, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
				// Stores the accepted value.
				MARB_KORRIDOR_UNTEN.set(PAR_VAL);
			}
			if (Debugger.statementExt(1143, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1144, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
					MARB_KORRIDOR_UNTEN.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(1145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
					Factory.getStrLiteral("setMarbKorridorUnten").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(1146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(1148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int once) {
			try {
				methodPerform(paragraph, once);
			} catch (Throwable e) {
			}
		}

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int once) throws NumberTooLongException {
			boolean looping = true;

			while (looping) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0) {
							continue;
						}
						if (once == 1) {
							looping = false;
							continue;
						}
						break;
					default:
						break;
					}
					// no paragraph left to run: end the run unit
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					/*
					 * Paragraph control transfer (goto statement)
					 */
					paragraph = ge.parNum;
				} catch (ExitSectionException ese) {
					looping = false;
				}
			}
		}
	}

	/**
	 * Checks and stores one value; values above 999 raise NumberTooLongException.
	 */
	public void setMarbKorridorUnten(long PAR_VAL) throws NumberTooLongException {
		class$setMarbKorridorUnten$35 module = new class$setMarbKorridorUnten$35();
		module.PAR_VAL = PAR_VAL;

		try {
			Debugger.enterMethod(MarbRec.class, this, module, "setMarbKorridorUnten");
			module.methodPerform(1, 1);
		} catch (GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind getMarbKorridorUnten.
	 */
	public class class$getMarbKorridorUnten$36 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String constantsString = new StringBuffer()
		.append("")
		.toString();

		/**
		 * The per-thread stack is assigned in an instance initializer right after its declaration,
		 * which satisfies the final field's single assignment.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack;{localVarsStack = ThreadLocal.withInitial(()->new Stack<>());}

		{	RETURN_UNSIGNED.setAsRedefines();
		}
		private final int MAIN() throws GotoException {
		Debugger.enterParExt(1162,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0,"MAIN",1,MarbRec.class,MarbRec.this,this,"getMarbKorridorUnten",false);
			if(Debugger.statementExt(1163,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
			// Reads the three digits as a long.
			this.RET_VAL = MarbRec.this.MARB_KORRIDOR_UNTEN.tolong();
			}
			if(Debugger.statementExt(1164,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) && MarbRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if(Debugger.statementExt(1165,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
				MarbRec.this.MARB_KORRIDOR_UNTEN.moveTo(MarbRec.this.TRACE_FIELD);
				}
				if(Debugger.statementExt(1166,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
				Factory.getStrLiteral("getMarbKorridorUnten").moveTo(MarbRec.this.TRACE_METHOD);
				}
				if(Debugger.statementExt(1167,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
				MarbRec.this.outputTraceMessage();
				}
			}
			if(Debugger.statementExt(1169,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		@Override
		public void perform(int paragraph, int single){
			try {
				methodPerform(paragraph,single);
			} catch (Throwable iscoThrow) {
			}
		}
		@Override
		public String get$Constants(){ return constantsString; }
		private final void methodPerform(int paragraph, int single){
			boolean running = true;
			while(running) {
				try {
					switch(paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) continue;
							if (single == 1) { running = false; continue; }
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException go) {
					paragraph = go.parNum;
				} catch (ExitSectionException exs) {
					running = false;
				}
			}
		}
	}

	/**
	 * Returns MARB_KORRIDOR_UNTEN as a long.
	 */
	public long getMarbKorridorUnten() {
		class$getMarbKorridorUnten$36 get$ = new class$getMarbKorridorUnten$36();
		try {
			Debugger.enterMethod(MarbRec.class,this,get$,"getMarbKorridorUnten");
			get$.methodPerform(1,1);
		} catch(GobackException go){
		} finally {
			Debugger.exitMethod();
		}
		return get$.RET_VAL;
	}

	/**
	 * Module behind setMarbKorridorOben: one value checked against 999 and stored at record offset
	 * 496.
	 */
	public class class$setMarbKorridorOben$37 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER_MEMORY,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		public long PAR_VAL;
		private String constantsString = new StringBuffer()
		.append("")
		.toString();

		private final ThreadLocal<Stack<Object>> localVarsStack;{localVarsStack = ThreadLocal.withInitial(()->new Stack<>());}

		{	RETURN_UNSIGNED.setAsRedefines();
		}
		private final int MAIN() throws NumberTooLongException, GotoException {
		Debugger.enterParExt(1188,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0,"MAIN",1,MarbRec.class,MarbRec.this,this,"setMarbKorridorOben",false);
			if(Debugger.statementExt(1189,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
			// Copies the input into the wide scratch field.
			this.BIG_NUMBER.set(PAR_VAL);
			}
			// Three-digit limit: 1000 or more throws NumberTooLongException and keeps the old
			// value.
			if(Debugger.statementExt(1190,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) && this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999L,3,0,false).theValue) > 0) {
				if(Debugger.statementExt(1191,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
				MarbRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [MARB_KORRIDOR_OBEN] "), Factory.getStrLiteral("Max Number [999] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				}
				if(Debugger.statementExt(1199,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
				// Throws, so the store below is skipped.
				MarbRec.this.raiseNumberException();
				}
				if(Debugger.statementExt(1200,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
				throw GobackException.go;
				}
			}
			if(Debugger.statementExt(1202,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
			// Stores the accepted value.
			MarbRec.this.MARB_KORRIDOR_OBEN.set(PAR_VAL);
			}
			// Trace of the stored field while TRACE_ON is 1.
			if(Debugger.statementExt(1203,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) && MarbRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if(Debugger.statementExt(1204,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
				MarbRec.this.MARB_KORRIDOR_OBEN.moveTo(MarbRec.this.TRACE_FIELD);
				}
				if(Debugger.statementExt(1205,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
				Factory.getStrLiteral("setMarbKorridorOben").moveTo(MarbRec.this.TRACE_METHOD);
				}
				if(Debugger.statementExt(1206,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
				MarbRec.this.outputTraceMessage();
				}
			}
			if(Debugger.statementExt(1208,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		@Override
		public void perform(int paragraph, int single){
			try {
				methodPerform(paragraph,single);
			} catch (Throwable iscoThrow) {
			}
		}
		@Override
		public String get$Constants(){ return constantsString; }
		private final void methodPerform(int paragraph, int single) throws NumberTooLongException {
			boolean running = true;
			while(running) {
				try {
					switch(paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) continue;
							if (single == 1) { running = false; continue; }
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException go) {
					paragraph = go.parNum;
				} catch (ExitSectionException exs) {
					running = false;
				}
			}
		}
	}

	/**
	 * Checks and stores one value; NumberTooLongException propagates after exitMethod.
	 */
	public void setMarbKorridorOben(long PAR_VAL) throws NumberTooLongException {
		class$setMarbKorridorOben$37 set$ = new class$setMarbKorridorOben$37();
		set$.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(MarbRec.class,this,set$,"setMarbKorridorOben");
			set$.methodPerform(1,1);
		} catch(GobackException go){
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind getMarbKorridorOben.
	 */
	public class class$getMarbKorridorOben$38 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String constantsString = new StringBuffer()
		.append("")
		.toString();

		private final ThreadLocal<Stack<Object>> localVarsStack;{localVarsStack = ThreadLocal.withInitial(()->new Stack<>());}

		{	RETURN_UNSIGNED.setAsRedefines();
		}
		private final int MAIN() throws GotoException {
		Debugger.enterParExt(1222,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0,"MAIN",1,MarbRec.class,MarbRec.this,this,"getMarbKorridorOben",false);
			if(Debugger.statementExt(1223,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
			// Reads the three digits as a long.
			this.RET_VAL = MarbRec.this.MARB_KORRIDOR_OBEN.tolong();
			}
			if(Debugger.statementExt(1224,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) && MarbRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if(Debugger.statementExt(1225,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
				MarbRec.this.MARB_KORRIDOR_OBEN.moveTo(MarbRec.this.TRACE_FIELD);
				}
				if(Debugger.statementExt(1226,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
				Factory.getStrLiteral("getMarbKorridorOben").moveTo(MarbRec.this.TRACE_METHOD);
				}
				if(Debugger.statementExt(1227,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
				MarbRec.this.outputTraceMessage();
				}
			}
			if(Debugger.statementExt(1229,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		@Override
		public void perform(int paragraph, int single){
			try {
				methodPerform(paragraph,single);
			} catch (Throwable iscoThrow) {
			}
		}
		@Override
		public String get$Constants(){ return constantsString; }
		private final void methodPerform(int paragraph, int single){
			boolean running = true;
			while(running) {
				try {
					switch(paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) continue;
							if (single == 1) { running = false; continue; }
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException go) {
					paragraph = go.parNum;
				} catch (ExitSectionException exs) {
					running = false;
				}
			}
		}
	}

	/**
	 * Returns MARB_KORRIDOR_OBEN as a long.
	 */
	public long getMarbKorridorOben() {
		class$getMarbKorridorOben$38 get$ = new class$getMarbKorridorOben$38();
		try {
			Debugger.enterMethod(MarbRec.class,this,get$,"getMarbKorridorOben");
			get$.methodPerform(1,1);
		} catch(GobackException go){
		} finally {
			Debugger.exitMethod();
		}
		return get$.RET_VAL;
	}

	/**
	 * Module behind setMarbGtagVar: one string checked against length 1 and stored at record
	 * offset 499.
	 */
	public class class$setMarbGtagVar$39 implements IscobolModule, IscobolDebuggerExtension {
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		/**
		 * Input string, set by setMarbGtagVar before the run.
		 */
		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Assigns fields that are declared further down; declaration order does not matter for
		 * assignments in a constructor.
		 */
		public class$setMarbGtagVar$39() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = (new StringBuffer("").toString());

			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}
private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(1247,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0,"MAIN" , 1, MarbRec.class,MarbRec.this,this ,"setMarbGtagVar", false) ;
			if( Debugger.statementExt(1248,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) ) {
			// No try here, so a null PAR_VAL raises NullPointerException, which leaves the method
			// unchanged by either catch clause.
			PAR_LEN.set(PAR_VAL.length());
			}
			// Limit 1. Example: "A" passes, "" passes with length 0 and is stored as given, and
			// "AB" throws StringTooLongException.
			if( Debugger.statementExt(1249,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
			 ) {
				{
					if( Debugger.statementExt(1250,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) ) {
					MarbRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [MARB_GTAG_VAR] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},new CobolVar[] {null, null, null, null, null, null},new boolean[] {false, false, false, false, false, false}, null, false);
					}
					if( Debugger.statementExt(1258,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) ) {
					// Throws, so the store below is skipped.
					MarbRec.this.raiseStrException();
					}
					if( Debugger.statementExt(1259,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) ) {
					throw GobackException.go;
					}
				}
			}
			if( Debugger.statementExt(1261,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) ) {
			// Stores the accepted string.
			MARB_GTAG_VAR.set(PAR_VAL);
			}
			if( Debugger.statementExt(1262,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
			 ) {
				{
					if( Debugger.statementExt(1263,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) ) {
					MARB_GTAG_VAR.moveTo(MarbRec.this.TRACE_FIELD);
					}
					if( Debugger.statementExt(1264,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) ) {
					Factory.getStrLiteral("setMarbGtagVar").moveTo(MarbRec.this.TRACE_METHOD);
					}
					if( Debugger.statementExt(1265,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) ) {
					MarbRec.this.outputTraceMessage();
					}
				}
			}
			if( Debugger.statementExt(1267,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) ) {
			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
	public void perform(int paragraphNum, int inputExitParagraphNum) {
	try { methodPerform( paragraphNum, inputExitParagraphNum ); } catch (Throwable module_exc_throwable) {}

	}
	public String get$Constants() {
	return this.get$ConstantsString;
	}
	/**
	 * The switch has no default, so any paragraph other than 1 goes straight to the
	 * StopRunException after it.
	 */
	private final void methodPerform(int paragraphNum, int inputExitParagraphNum) throws StringTooLongException {
			int paragraphNumber = paragraphNum;
			boolean runFlag = true;
			while (runFlag) {
				try {
					switch(paragraphNumber) {
						case 1:
							paragraphNumber = MAIN();
							if (paragraphNumber > 0)
								continue;
							if (inputExitParagraphNum == 1){
								runFlag = false;
								continue;
							}
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException __e) {
					paragraphNumber = __e.parNum;
				} catch (ExitSectionException __e) {
					runFlag=false;
				}
			}
	}
}

/**
 * Stores one character; a string longer than 1 throws StringTooLongException and leaves the field
 * unchanged.
 */
public void setMarbGtagVar(String PAR_VAL) throws StringTooLongException {
	class$setMarbGtagVar$39 _program = new class$setMarbGtagVar$39();
	_program.PAR_VAL = PAR_VAL;

	try {
	Debugger.enterMethod(MarbRec.class ,this ,_program ,"setMarbGtagVar");
	_program.methodPerform(1, 1);
	} catch (GobackException goback) {
	}
	finally {
		Debugger.exitMethod();
	}
}

/**
 * Module behind getMarbGtagVar.
 */
public class class$getMarbGtagVar$40 implements IscobolModule, IscobolDebuggerExtension {
		public String RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Calls setAsRedefines on a field declared lower down; its initializer has already run,
		 * because field initializers run before the constructor body.
		 */
		public class$getMarbGtagVar$40() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = (new StringBuffer("").toString());

			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}
private final int MAIN() throws GotoException {
			Debugger.enterParExt(1281,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0,"MAIN" , 1, MarbRec.class,MarbRec.this,this ,"getMarbGtagVar", false) ;
			if( Debugger.statementExt(1282,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) ) {
			// toString of the 1-byte field, so the result is a one-character string.
			RET_VAL = MARB_GTAG_VAR.toString();
			}
			if( Debugger.statementExt(1283,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
			 ) {
				{
					if( Debugger.statementExt(1284,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) ) {
					MARB_GTAG_VAR.moveTo(MarbRec.this.TRACE_FIELD);
					}
					if( Debugger.statementExt(1285,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) ) {
					Factory.getStrLiteral("getMarbGtagVar").moveTo(MarbRec.this.TRACE_METHOD);
					}
					if( Debugger.statementExt(1286,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) ) {
					MarbRec.this.outputTraceMessage();
					}
				}
			}
			if( Debugger.statementExt(1288,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) ) {
			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0 ;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
	public void perform(int paragraphNum, int inputExitParagraphNum) {
	try { methodPerform( paragraphNum, inputExitParagraphNum ); } catch (Throwable module_exc_throwable) {}

	}
	public String get$Constants() {
	return this.get$ConstantsString;
	}
	private final void methodPerform(int paragraphNum, int inputExitParagraphNum) {
			int paragraphNumber = paragraphNum;
			boolean runFlag = true;
			while (runFlag) {
				try {
					switch(paragraphNumber) {
						case 1:
							paragraphNumber = MAIN();
							if (paragraphNumber > 0)
								continue;
							if (inputExitParagraphNum == 1){
								runFlag = false;
								continue;
							}
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException __e) {
					paragraphNumber = __e.parNum;
				} catch (ExitSectionException __e) {
					runFlag=false;
				}
			}
	}
}

/**
 * Returns MARB_GTAG_VAR as a string.
 */
public String getMarbGtagVar() {
	class$getMarbGtagVar$40 _program = new class$getMarbGtagVar$40();

	try {
		Debugger.enterMethod(MarbRec.class ,this ,_program ,"getMarbGtagVar");
		_program.methodPerform(1, 1);
	} catch (GobackException goback) {
	}
	finally {
		Debugger.exitMethod();
	}
	return _program.RET_VAL;
}

/**
 * Module behind setMarbHtagVar: one string checked against length 1 and stored at record offset
 * 500.
 */
public class class$setMarbHtagVar$41 implements IscobolModule, IscobolDebuggerExtension {
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setMarbHtagVar$41() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = (new StringBuffer("").toString());

			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}
private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(1306,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0,"MAIN" , 1, MarbRec.class,MarbRec.this,this ,"setMarbHtagVar", false) ;
			if( Debugger.statementExt(1307,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) ) {
			// No try around length, so a null PAR_VAL ends the call with NullPointerException.
			PAR_LEN.set(PAR_VAL.length());
			}
			// Limit 1: a longer string throws StringTooLongException before anything is stored.
			if( Debugger.statementExt(1308,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
			 ) {
				{
					if( Debugger.statementExt(1309,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) ) {
					MarbRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [MARB_HTAG_VAR] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},new CobolVar[] {null, null, null, null, null, null},new boolean[] {false, false, false, false, false, false}, null, false);
					}
					if( Debugger.statementExt(1317,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) ) {
					MarbRec.this.raiseStrException();
					}
					if( Debugger.statementExt(1318,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) ) {
					throw GobackException.go;
					}
				}
			}
			if( Debugger.statementExt(1320,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) ) {
			// Stores the accepted string.
			MARB_HTAG_VAR.set(PAR_VAL);
			}
			if( Debugger.statementExt(1321,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
			 ) {
				{
					if( Debugger.statementExt(1322,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) ) {
					MARB_HTAG_VAR.moveTo(MarbRec.this.TRACE_FIELD);
					}
					if( Debugger.statementExt(1323,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) ) {
					Factory.getStrLiteral("setMarbHtagVar").moveTo(MarbRec.this.TRACE_METHOD);
					}
					if( Debugger.statementExt(1324,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) ) {
					MarbRec.this.outputTraceMessage();
					}
				}
			}
			if( Debugger.statementExt(1326,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) ) {
			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
	public void perform(int paragraphNum, int inputExitParagraphNum) {
	try { methodPerform( paragraphNum, inputExitParagraphNum ); } catch (Throwable module_exc_throwable) {}

	}
	public String get$Constants() {
	return this.get$ConstantsString;
	}
	private final void methodPerform(int paragraphNum, int inputExitParagraphNum) throws StringTooLongException {
			int paragraphNumber = paragraphNum;
			boolean runFlag = true;
			while (runFlag) {
				try {
					switch(paragraphNumber) {
						case 1:
							paragraphNumber = MAIN();
							if (paragraphNumber > 0)
								continue;
							if (inputExitParagraphNum == 1){
								runFlag = false;
								continue;
							}
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException __e) {
					paragraphNumber = __e.parNum;
				} catch (ExitSectionException __e) {
					runFlag=false;
				}
			}
	}
}

/**
 * Stores one character; a string longer than 1 throws StringTooLongException.
 */
public void setMarbHtagVar(String PAR_VAL) throws StringTooLongException {
	class$setMarbHtagVar$41 _program = new class$setMarbHtagVar$41();
	_program.PAR_VAL = PAR_VAL;

	try {
	Debugger.enterMethod(MarbRec.class ,this ,_program ,"setMarbHtagVar");
	_program.methodPerform(1, 1);
	} catch (GobackException goback) {
	}
	finally {
		Debugger.exitMethod();
	}
}

/**
 * Module behind getMarbHtagVar.
 */
public class class$getMarbHtagVar$42 implements IscobolModule, IscobolDebuggerExtension  {

		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;

		public class$getMarbHtagVar$42() {
        RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      }

		private final int MAIN() throws GotoException {
      Debugger.enterParExt(1340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0, "MAIN",1,MarbRec.class, MarbRec.this, this, "getMarbHtagVar", false);
      // One-character string from record offset 500.
      if (Debugger.statementExt(1341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
        RET_VAL = MARB_HTAG_VAR.toString();
      if (Debugger.statementExt(1342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(1343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          MARB_HTAG_VAR.moveTo(TRACE_FIELD);
        if (Debugger.statementExt(1344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          Factory.getStrLiteral("getMarbHtagVar").moveTo(TRACE_METHOD);
        if (Debugger.statementExt(1345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          outputTraceMessage();

      }
      if (Debugger.statementExt(1347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

		public void perform(int paragraph, int mode) {
        try {
            this.methodPerform(paragraph, mode);
        } catch (Throwable ignored) {
        }

    }

    public String get$Constants() {
        return this.constantsString;
    }

		// Runs paragraphs starting at the given one until MAIN finishes or a section is left.
		private final void methodPerform(int paragraph, int mode) {
      int loop = 1;
      while (loop != 0) {
        try {
          switch (paragraph) {
             case 1:
              if ((paragraph = MAIN()) > 0)
                  continue;
              if (mode == 1) {
                loop = 0;
                continue;
              }
              break;
             default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException goTo) {
          paragraph = goTo.parNum;
        } catch (ExitSectionException ese) {
          loop = 0;
        }
      }
    }
		/**
		 * Declared after the methods but initialized before the constructor body, so get$Constants
		 * sees it.
		 */
		private String constantsString = new StringBuffer()
				.append("")
				.toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() ->new Stack<>());
	}

	/**
	 * Returns MARB_HTAG_VAR as a string.
	 */
	public String getMarbHtagVar() {
    class$getMarbHtagVar$42 o = new class$getMarbHtagVar$42();
    try {
      Debugger.enterMethod(MarbRec.class, this, o, "getMarbHtagVar");
      o.methodPerform(1, 1);
    } catch (GobackException eg) {
    } finally {
      Debugger.exitMethod();
    }
    return o.RET_VAL;
  }

/**
 * Module behind setMarbKarenz: one value checked against 999 and stored at record offset 501.
 */
public class class$setMarbKarenz$43 implements IscobolModule, IscobolDebuggerExtension  {

		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		/**
		 * 30-digit scratch field for the limit check.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L,1,0,false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		public long PAR_VAL;

		public class$setMarbKarenz$43() {
        RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0l,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      }

		private final int MAIN() throws NumberTooLongException, GotoException {
      Debugger.enterParExt(1366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0, "MAIN",1,MarbRec.class, MarbRec.this, this, "setMarbKarenz", false);
      // Wide copy of the input.
      if (Debugger.statementExt(1367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
        BIG_NUMBER.set(PAR_VAL);
      // Three-digit limit. Example: 120 passes, while 1000 throws NumberTooLongException.
      if (Debugger.statementExt(1368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0) && ( BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999L,3,0,false).theValue) > 0 )) {
        if (Debugger.statementExt(1369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
          Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [MARB_KARENZ] "),Factory.getStrLiteral("Max Number [999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")}, new CobolVar[] {null,null,null,null,null,null}, new boolean[] { false, false, false, false, false, false }, null, false);
        // Throws, so the store below is skipped.
        if (Debugger.statementExt(1377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          raiseNumberException();

        if (Debugger.statementExt(1378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          throw GobackException.go;
        }

      // Stores the accepted value.
      if (Debugger.statementExt(1380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
        MARB_KARENZ.set(PAR_VAL);
      if (Debugger.statementExt(1381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(1382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          MARB_KARENZ.moveTo(TRACE_FIELD);
        if (Debugger.statementExt(1383, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          Factory.getStrLiteral("setMarbKarenz").moveTo(TRACE_METHOD);
        if (Debugger.statementExt(1384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          outputTraceMessage();

      }
      if (Debugger.statementExt(1386, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

		public void perform(int paragraph, int mode) {
        try {
            this.methodPerform(paragraph, mode);
        } catch (Throwable ignored) {
        }

    }

    public String get$Constants() {
        return this.constantsString;
    }

		// Runs paragraphs starting at the given one until MAIN finishes or a section is left.
		private final void methodPerform(int paragraph, int mode) throws NumberTooLongException {
      int loop = 1;
      while (loop != 0) {
        try {
          switch (paragraph) {
             case 1:
              if ((paragraph = MAIN()) > 0)
                  continue;
              if (mode == 1) {
                loop = 0;
                continue;
              }
              break;
             default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException goTo) {
          paragraph = goTo.parNum;
        } catch (ExitSectionException ese) {
          loop = 0;
        }
      }
    }
		private String constantsString = new StringBuffer()
				.append("")
				.toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() ->new Stack<>());
	}

	/**
	 * Checks and stores one value; NumberTooLongException propagates after exitMethod.
	 */
	public void setMarbKarenz(long PAR_VAL) throws NumberTooLongException {
    class$setMarbKarenz$43 o = new class$setMarbKarenz$43();
    o.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(MarbRec.class, this, o, "setMarbKarenz");
      o.methodPerform(1, 1);
    } catch (GobackException eg) {
    } finally {
      Debugger.exitMethod();
    }
  }

/**
 * Module behind getMarbKarenz.
 */
public class class$getMarbKarenz$44 implements IscobolModule, IscobolDebuggerExtension  {

		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		public class$getMarbKarenz$44() {
        RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0l,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      }

		private final int MAIN() throws GotoException {
      Debugger.enterParExt(1400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0, "MAIN",1,MarbRec.class, MarbRec.this, this, "getMarbKarenz", false);
      // Reads the three digits as a long.
      if (Debugger.statementExt(1401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
        RET_VAL = MARB_KARENZ.tolong();
      if (Debugger.statementExt(1402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(1403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          MARB_KARENZ.moveTo(TRACE_FIELD);
        if (Debugger.statementExt(1404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          Factory.getStrLiteral("getMarbKarenz").moveTo(TRACE_METHOD);
        if (Debugger.statementExt(1405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          outputTraceMessage();

      }
      if (Debugger.statementExt(1407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

		public void perform(int paragraph, int mode) {
        try {
            this.methodPerform(paragraph, mode);
        } catch (Throwable ignored) {
        }

    }

    public String get$Constants() {
        return this.constantsString;
    }

		// Runs paragraphs starting at the given one until MAIN finishes or a section is left.
		private final void methodPerform(int paragraph, int mode) {
      int loop = 1;
      while (loop != 0) {
        try {
          switch (paragraph) {
             case 1:
              if ((paragraph = MAIN()) > 0)
                  continue;
              if (mode == 1) {
                loop = 0;
                continue;
              }
              break;
             default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException goTo) {
          paragraph = goTo.parNum;
        } catch (ExitSectionException ese) {
          loop = 0;
        }
      }
    }
		private String constantsString = new StringBuffer()
				.append("")
				.toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() ->new Stack<>());
	}

	/**
	 * Returns MARB_KARENZ as a long.
	 */
	public long getMarbKarenz() {
    class$getMarbKarenz$44 o = new class$getMarbKarenz$44();
    try {
      Debugger.enterMethod(MarbRec.class, this, o, "getMarbKarenz");
      o.methodPerform(1, 1);
    } catch (GobackException eg) {
    } finally {
      Debugger.exitMethod();
    }
    return o.RET_VAL;
  }

    /**
     * Module behind setMarbPausenSoll: one string checked against length 1 and stored at record
     * offset 504.
     */
    public class class$setMarbPausenSoll$45 implements IscobolModule, IscobolDebuggerExtension {
        // 01 RETURN-CODE FIX 9(8) BINARY value zero.
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        // 01 RETURN-UNSIGNED FIX 9(8) REDEF RETURN-CODE BINARY.
        private NumericVar RETURN_UNSIGNED;
        // 01 TRANSACTION-STATUS  HAS-ATTRIBUTES ,
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        // 01 PAR-LEN FIX 9(05) DISPLAY.
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem( 5 );
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN$0, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", false, 5, 0, false, false, false );
        // 01 PAR-VAL fix x(1).
        public String  PAR_VAL;
        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setMarbPausenSoll$45() {
          RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
          RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
          RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
          RETURN_UNSIGNED.setAsRedefines();
          TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
          TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
          constantsString = new StringBuffer().append( "" ).toString();
          localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );
        }

        /*=================================================*/
        /* Section MAIN                                    */
        /*=================================================*/
        private final int MAIN() throws StringTooLongException,GotoException {Debugger.enterParExt(1425,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0,"MAIN",1,MarbRec.class,MarbRec.this,this,"setMarbPausenSoll",false);
            // MOVE FUNCTION LENGTH(PAR-VAL) TO PAR-LEN
            if (Debugger.statementExt(1426,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)){
            // No try here, so a null PAR_VAL leaves with NullPointerException.
            PAR_LEN.set( PAR_VAL.length() );
            }
            // IF PAR-LEN > 1 THEN 
            if (Debugger.statementExt(1427,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue){
            // STRING 'String Too Long. Field' ' [MARB_PAUSEN_SOLL] ' 'Max Length [1] ' 'Current Length [' PAR-LEN ']'
            // INTO EXCEPTION-MESSAGE
            if (Debugger.statementExt(1428,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)){
            EXCEPTION_MESSAGE.stringByte(new CobolVar[]{ Factory.getStrLiteral( "String Too Long. Field" ), Factory.getStrLiteral( " [MARB_PAUSEN_SOLL] " ), Factory.getStrLiteral( "Max Length [1] " ), Factory.getStrLiteral( "Current Length [" ), PAR_LEN, Factory.getStrLiteral( "]" ) }, new CobolVar[]{ null, null, null, null, null, null }, new boolean[]{ false, false, false, false, false, false }, null, false );
            }
            // PERFORM  RAISE-STR-EXCEPTION  
            if (Debugger.statementExt(1436,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) raiseStrException();
            // GOBACK 
            if (Debugger.statementExt(1437,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))throw GobackException.go;
            }
            // MOVE PAR-VAL TO MARB-PAUSEN-SOLL 
            if (Debugger.statementExt(1439,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)){
            // Reached only for a length of 0 or 1.
            MARB_PAUSEN_SOLL.set( PAR_VAL );
            }
            // IF TRACE-ON  = 1
            if (Debugger.statementExt(1440,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)&& TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue){
            // MOVE MARB-PAUSEN-SOLL TO TRACE-FIELD
            if (Debugger.statementExt(1441,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)){
            MARB_PAUSEN_SOLL.moveTo( TRACE_FIELD );
            }
            // MOVE 'setMarbPausenSoll' TO TRACE-METHOD
            if (Debugger.statementExt(1442,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)){
            Factory.getStrLiteral( "setMarbPausenSoll" ).moveTo( TRACE_METHOD );
            }
            // PERFORM  OUTPUT-TRACE-MESSAGE  
            if (Debugger.statementExt(1443,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) outputTraceMessage();
            }
            // GOBACK 
            if (Debugger.statementExt(1445,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))throw GobackException.go;
            Debugger.exitPar();return 0;
        }// END-MAIN

        public void perform(int sin, int last){
            try{
                methodPerform(sin,last);
            }
            catch(Throwable e){}
        }

        public String get$Constants() { return constantsString; }

        // Runs paragraphs starting at sin until MAIN finishes or the section is exited
        private final void methodPerform( int sin, int last ) throws StringTooLongException{
            int nextptr = 1;
            while ( nextptr != 0 ) {
                try {
                    switch ( sin ){
                        case 1:
                            // MAIN
                            if ( ( sin = MAIN() ) > 0 ) continue;
                            if ( last == 1 ) {
                                nextptr = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException( RETURN_CODE.toint() );
                } catch ( GotoException e ){
                    sin = e.parNum;
                } catch ( ExitSectionException e ){
                    // EXIT SECTION
                    nextptr = 0;
                }
            }
        }
    }

    /**
     * Stores one character; a string longer than 1 throws StringTooLongException.
     */
    public void setMarbPausenSoll(String PAR_VAL)
    throws StringTooLongException{
      class$setMarbPausenSoll$45 module = new class$setMarbPausenSoll$45();
      module.PAR_VAL =PAR_VAL;

      try {
        Debugger.enterMethod(MarbRec.class,this,module,"setMarbPausenSoll");
        module.methodPerform(1,1);
      }
      catch (GobackException e){
        return;
      }
      finally{
        Debugger.exitMethod();
      }
    }

    /**
     * Module behind getMarbPausenSoll.
     */
    public class class$getMarbPausenSoll$46 implements IscobolModule, IscobolDebuggerExtension {
        // 01 RETURN-CODE FIX 9(8) BINARY value zero.
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
        private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
        // 01 RETURN-UNSIGNED FIX 9(8) REDEF RETURN-CODE BINARY.
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
        // 01 TRANSACTION-STATUS  HAS-ATTRIBUTES ,
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        // 01 RET-VAL fix x(1).
        public String RET_VAL;
        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getMarbPausenSoll$46() {
          RETURN_UNSIGNED.setAsRedefines();
          TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
          TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
          constantsString = new StringBuffer().append( "" ).toString();
          localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );
        }

        /*=================================================*/
        /* Section MAIN                                    */
        /*=================================================*/
        private final int MAIN() throws GotoException {Debugger.enterParExt(1459,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0,"MAIN",1,MarbRec.class,MarbRec.this,this,"getMarbPausenSoll",false);
            // MOVE MARB-PAUSEN-SOLL TO RET-VAL
            if (Debugger.statementExt(1460,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)){
            // One-character string from record offset 504.
            RET_VAL = MARB_PAUSEN_SOLL.toString();
            }
            // IF TRACE-ON = 1
            if (Debugger.statementExt(1461,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)&& TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue){
            // MOVE MARB-PAUSEN-SOLL TO TRACE-FIELD
            if (Debugger.statementExt(1462,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)){
            MARB_PAUSEN_SOLL.moveTo( TRACE_FIELD );
            }
            // MOVE 'getMarbPausenSoll' TO TRACE-METHOD
            if (Debugger.statementExt(1463,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)){
            Factory.getStrLiteral( "getMarbPausenSoll" ).moveTo( TRACE_METHOD );
            }
            // PERFORM  OUTPUT-TRACE-MESSAGE 
            if (Debugger.statementExt(1464,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) outputTraceMessage();
            }
            // GOBACK 
            if (Debugger.statementExt(1466,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))throw GobackException.go;
            Debugger.exitPar();return 0;
        }// END-MAIN

        public void perform(int sin, int last){
            try{
                methodPerform(sin,last);
            }
            catch(Throwable e){}
        }

        public String get$Constants() { return constantsString; }

        // Runs paragraphs starting at sin until MAIN finishes or the section is exited
        private final void methodPerform( int sin, int last ){
            int nextptr = 1;
            while ( nextptr != 0 ) {
                try {
                    switch ( sin ){
                        case 1:
                            // MAIN
                            if ( ( sin = MAIN() ) > 0 ) continue;
                            if ( last == 1 ) {
                                nextptr = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException( RETURN_CODE.toint() );
                } catch ( GotoException e ){
                    sin = e.parNum;
                } catch ( ExitSectionException e ){
                    // EXIT SECTION
                    nextptr = 0;
                }
            }
        }
    }

    /**
     * Returns MARB_PAUSEN_SOLL as a string.
     */
    public String getMarbPausenSoll(){
      class$getMarbPausenSoll$46 module = new class$getMarbPausenSoll$46();

      try {
        Debugger.enterMethod(MarbRec.class,this,module,"getMarbPausenSoll");
        module.methodPerform(1,1);
      }
      catch (GobackException e){
      }
      finally{
        Debugger.exitMethod();
      }

      return module.RET_VAL;
    }

    /**
     * Module behind setMarbFiller: one string of up to 55 characters stored at record offset 505.
     */
    public class class$setMarbFiller$47 implements IscobolModule, IscobolDebuggerExtension {
        // 01 RETURN-CODE FIX 9(8) BINARY value zero.
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        // 01 RETURN-UNSIGNED FIX 9(8) REDEF RETURN-CODE BINARY.
        private NumericVar RETURN_UNSIGNED;
        // 01 TRANSACTION-STATUS  HAS-ATTRIBUTES ,
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        // 01 PAR-LEN FIX 9(05) DISPLAY.
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem( 5 );
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN$0, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", false, 5, 0, false, false, false );
        // 01 PAR-VAL fix x(55).
        public String  PAR_VAL;
        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setMarbFiller$47() {
          RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
          RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
          RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
          RETURN_UNSIGNED.setAsRedefines();
          TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
          TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
          constantsString = new StringBuffer().append( "" ).toString();
          localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );
        }

        /*=================================================*/
        /* Section MAIN                                    */
        /*=================================================*/
        private final int MAIN() throws StringTooLongException,GotoException {Debugger.enterParExt(1484,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0,"MAIN",1,MarbRec.class,MarbRec.this,this,"setMarbFiller",false);
            // MOVE FUNCTION LENGTH(PAR-VAL) TO PAR-LEN
            if (Debugger.statementExt(1485,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)){
            // No try here, so a null PAR_VAL raises NullPointerException out of the method.
            PAR_LEN.set( PAR_VAL.length() );
            }
            // IF PAR-LEN > 55 THEN
            if (Debugger.statementExt(1486,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 55L, 2, 0, false ).theValue.lnUnscValue){
            // STRING 'String Too Long. Field' ' [MARB_FILLER] ' 'Max Length [55] ' 'Current Length [' PAR-LEN ']'
            // INTO EXCEPTION-MESSAGE
            if (Debugger.statementExt(1487,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)){
            // Example: a 60-character string produces "Current Length [" followed by 60 in the
            // message.
            EXCEPTION_MESSAGE.stringByte(new CobolVar[]{ Factory.getStrLiteral( "String Too Long. Field" ), Factory.getStrLiteral( " [MARB_FILLER] " ), Factory.getStrLiteral( "Max Length [55] " ), Factory.getStrLiteral( "Current Length [" ), PAR_LEN, Factory.getStrLiteral( "]" ) }, new CobolVar[]{ null, null, null, null, null, null }, new boolean[]{ false, false, false, false, false, false }, null, false );
            }
            // PERFORM  RAISE-STR-EXCEPTION
            if (Debugger.statementExt(1495,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) raiseStrException();
            // GOBACK
            if (Debugger.statementExt(1496,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))throw GobackException.go;
            }
            // MOVE PAR-VAL TO MARB-FILLER
            if (Debugger.statementExt(1498,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)){
            // Stored only when the length is 55 or less.
            MARB_FILLER.set( PAR_VAL );
            }
            // IF TRACE-ON  = 1
            if (Debugger.statementExt(1499,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)&& TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue){
            // MOVE MARB-FILLER TO TRACE-FIELD
            if (Debugger.statementExt(1500,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)){
            MARB_FILLER.moveTo( TRACE_FIELD );
            }
            // MOVE 'setMarbFiller' TO TRACE-METHOD
            if (Debugger.statementExt(1501,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)){
            Factory.getStrLiteral( "setMarbFiller" ).moveTo( TRACE_METHOD );
            }
            // PERFORM  OUTPUT-TRACE-MESSAGE  
            if (Debugger.statementExt(1502,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) outputTraceMessage();
            }
            // GOBACK 
            if (Debugger.statementExt(1504,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))throw GobackException.go;
            Debugger.exitPar();return 0;
        }// END-MAIN

        public void perform(int sin, int last){
            try{
                methodPerform(sin,last);
            }
            catch(Throwable e){}
        }

        public String get$Constants() { return constantsString; }

        // Runs paragraphs starting at sin until MAIN finishes or the section is exited
        private final void methodPerform( int sin, int last ) throws StringTooLongException{
            int nextptr = 1;
            while ( nextptr != 0 ) {
                try {
                    switch ( sin ){
                        case 1:
                            // MAIN
                            if ( ( sin = MAIN() ) > 0 ) continue;
                            if ( last == 1 ) {
                                nextptr = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException( RETURN_CODE.toint() );
                } catch ( GotoException e ){
                    sin = e.parNum;
                } catch ( ExitSectionException e ){
                    // EXIT SECTION
                    nextptr = 0;
                }
            }
        }
    }

    /**
     * Stores the 55-byte tail of the record; a longer string throws StringTooLongException.
     */
    public void setMarbFiller(String PAR_VAL)
    throws StringTooLongException{
      class$setMarbFiller$47 module = new class$setMarbFiller$47();
      module.PAR_VAL =PAR_VAL;

      try {
        Debugger.enterMethod(MarbRec.class,this,module,"setMarbFiller");
        module.methodPerform(1,1);
      }
      catch (GobackException e){
        return;
      }
      finally{
        Debugger.exitMethod();
      }
    }

  /**
   * Module behind getMarbFiller.
   */
  public class class$getMarbFiller$48 implements IscobolModule,IscobolDebuggerExtension {

    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

    private Memory TRANSACTION_STATUS$0;

    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    public  String RET_VAL;

    private String get$ConstantsString;

    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$getMarbFiller$48() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    private final int MAIN()
    throws GotoException {
      Debugger.enterParExt(1518,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0,"MAIN",1,MarbRec.class,MarbRec.this,this,"getMarbFiller",false);
      // Returns the 55 bytes at offset 505 as a string.
      if(Debugger.statementExt(1519,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
        RET_VAL = MARB_FILLER.toString();
      if(Debugger.statementExt(1520,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
        if(Debugger.statementExt(1521,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
          MARB_FILLER.moveTo(TRACE_FIELD);
        if(Debugger.statementExt(1522,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
          Factory.getStrLiteral("getMarbFiller").moveTo(TRACE_METHOD);
        if(Debugger.statementExt(1523,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
          outputTraceMessage();
      }
      if(Debugger.statementExt(1525,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int t, int endT) {
      try{ methodPerform(t,endT);
      }catch(Throwable e){
      }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    /**
     * The while body is the try statement itself; continue goes back to the flag test.
     */
    private final void methodPerform(int t, int endT) {
      boolean $P$methodBody$ = true;
      while($P$methodBody$)
      try{
        switch(t){
          case 1:
              if((t = MAIN()) > 0)
                continue;
              if(endT == 1){
                $P$methodBody$ = false;
                continue;
              }
              break;
          default:
            break;
        }
        throw new StopRunException(RETURN_CODE.toint());
      }catch(GotoException gotoEx){
        t = gotoEx.parNum;
      }catch(ExitSectionException excEx){
        $P$methodBody$ = false;
      }
    }
  }

  /**
   * Returns MARB_FILLER as a string.
   */
  public String getMarbFiller() {
    class$getMarbFiller$48 mod = new class$getMarbFiller$48();
    try{
      Debugger.enterMethod(MarbRec.class,this,mod,"getMarbFiller");
      mod.methodPerform(1,1);
    }catch(GobackException gobEx){
    }finally{
      Debugger.exitMethod();
    }
    return mod.RET_VAL;
  }

  /**
   * Shared by all MarbRec instances; set once in the static initializer below.
   */
  static final IDebuggerHelper debugger$helper;

  static{
    // Checks the option array against the runtime; a NoSuchMethodError, raised when the runtime
    // lacks this check, is ignored and class loading goes on.
    try{
      Factory.checkCompileFlags($comp_flags$);
    }catch(NoSuchMethodError nsme){
    }
    // Creates the helper that get$DebuggerHelper hands out.
    debugger$helper = new DebuggerHelper();
    // Runs once per class load, after the helper exists.
    Debugger.activeRemoteDebugging();
  }

  /**
   * Returns the static helper created at class load.
   */
  public static IDebuggerHelper get$DebuggerHelper() {
    return debugger$helper;
  }

/* Debug information */
  public static final String $debugInfos$ = get$debugInfos();

  /**
   * Joins three fixed text chunks into the value of $debugInfos$, which is computed once when the
   * class loads.
   */
  private static String get$debugInfos() {
    return new StringBuilder()
    .append("eJyV2HlwE2UYx/HNvu8riKMcLSiHytFiEWxwVEAuW6CK47RUSgGnFmeTbpeUNKk5aImIxyAgp3iMFyDIoY4IyKHI5XihHCKXyil4DqLco/+IYhvS/RaStrR/MJ/J/p43uwlPnndXczysOfpommO/pmn5WtWfo+qf4XAkfEiz/wpgIYFRsASOgV5YCn3Qz7qPwiCBCfAJ+CScDmfAmXAWfA7OgXPhPPgGnA+XwvfgMrgcroDr4Qa4EW6CW+BWuA0ehIfgYXgCnoSnbDp0KKCESqv+c1wLr4PNyDaHLQgkwWTYimwKTIWd4S2UpcEusCvZDJgJB5AdCAfBLJgNc2AufBAOhXlwGBzBOVhwNPTAEsrGQC8shT5I4zgCLDYZToHPkp0Kp8Hp8EX4EnwZvgJfha/B1yHt5KBFHLSIgxZxvE/ZSrgKroZr4AfwIxbbCXfB3WT3wL3wW/gd/B4egUfhT/Bn+Av8Ff4Gj3Nm5+G/8D94wS7TNeiAvKwLKCEtrV8Fm9hvoXeAHWEnsikwFXaGdKxOx+rd4e3wDngnvAv2gD1hH84sG+bAIZDm1WlenebVaV6d5tXz4XA4AhbwFrSezszSQ2TDcCwshxVwHHwKPg0nwmfgJDgZToFMSJ2G1Jlv+ny4gLI34UK4CC6GS+Bb8G3I3NQ/gZ/Cz8h+Dr+Am+EO+A3cBWl0nUbXaXSdRtf3cQ7H4O+QNtX/oOxPeAKehKfgaXsx0go3h1XZWXAMZwqIpbAZvgK1hW9gO3gTbww6wI6T9BaNZ9IA9YS94N2W9YR/YF/aD/SFjXLBPFexTBQ0p2KcK9qmiEI6CxdCCHsg8FgxhweQVTF5RBtm9ihAnORE+AydBOlbQsYKBLRjYgoEtGNiC7a1YCBdB2lTQm+Id+C5cChm3gnErPoRr4Tq4AW6Em+DHkPYXu+EeuBfSsYLRLBjNYh/cDw9ANsjiNDwDz8JzlP0Dz0NGs7hgk2mrSUazZDRLttiyBUyC")
    .append("ybAlZa3g9bA12W7wNpgOnZQxTWUv2JssM1bSppI2lbSpzCDLEJYMYZkLGcKSISwZwpJGl+yVJXtlyU2mZK8sg5DJK8eSLYeMW8m4lRE4nuxUOA0yTeUMymbCWXA2WRpSLoZLIL0pl8MVcCXZVZA2lbSpZFcs15LdDL+EX8EtlG2F2+DXZI/Ao/BHyK5YHoeMUMltquQ2VTI3JXNTnoGMUOWA3NIqbmkVHanY/yr2v4rJq9rAtrAdvJEy9r+K/a9KI9sF3kqgK+wGaVPVF/aD/eE9lGXATDiQLMNScUOqeL6jmJvKgC5YRNaEjFDFCFWjIW2qKuA4GIGPUTYePg556qNoJ/U8fAFy86rmwLmQTa+aD9n0Kja9ik2vomMVradWwzWQ1lMMS8WwVOvIbod0ltoB2d4qRp1i1KkDZHkspA4ROAx/gEfJ0nqKJ0SKCaloPXUWMiHVX3ZW66618IdDZeHQsIDhNrPNYNCwTE1mZ95fNR1id1aVyUahquNDfPahEvtQ44uHiovtYxPsY80Dhido5oUCWRVusyzk8bPAdDuUdDHkNrxmfGyOHUuOxnLCpS4zwXJL7ZzwmeX2y+vtl5t4fJ6Qx/B6IlzfFvtoqmWGso2AK88IRdLc/tJ0T9Dtd/m96aFxZWbwEV96rsc9sotdeJDCYIMKT9iFTWOFOYE0r99n2ZHYs75oxKolksKHElslMzLAtKKpgkJyGeSsunJWgvWyfEVxuckJ1kuUWxa3Xm7sGgoKa+Z2xq2XOHfezrWsXo/LqBGMPRKJBq06g9nxK3IhNYOB+BUTB+fZwVaxFYcZVsT0hC7/dGL309GkVXfymJ1MYc38gNcIu9JKjLFGutfwWemV7eW5pC52pxqtsxpS1yPuv3VVnVnZcMFQnYX8UKRaDSqcmOgK7/V4vWagzrqFia7wCup2x31L9xm+iBmorL60x2K3HDW/pVqSsRuDmmsONryuRMlucWvWlsyxk21iaz7gDwQ8Rf5A")
    .append("vi9k+i5LjyZt1Z+eaqdbX7b2EFdceBFhq97wZjvcvvrTDRnWcCP+O6HmCDXWFdbEtpE132dwvTVt4t6n/pq+dk1S9SdlBExf5NLLju3bojGrjliFHetU/ZtjhIOmL8/v9dZxErMpsxpQtsouuzn2brW0ByXbKbGusOSkXdJrYG9nli9U7nGP8YZ9lnNQdp4zNgudlVsMZ5HpCltOs7jIGQy4nVWLDzXd6W4Xz2w0x4Kkv5OrNkjR36//AWLcFN4=")
    .toString();
  }
}

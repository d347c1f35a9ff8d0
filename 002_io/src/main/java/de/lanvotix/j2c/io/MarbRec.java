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

public class MarbRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>() );
	public int iscobolVersion() {
		return 1173;
	}
	public int iscobolRequired() {
		return 1166;
	}
	/**
	 * Settings passed when this class was produced from COBOL source; the search path and output
	 * folders in it have no effect at runtime.
	 */
	public static final String[] $comp_flags$ = {"MarbRec","-d64","-dx","-oe","-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;","-jc","-xms","-ca","-jj","-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs","-b","-cghv","-d","-g","-cp","-ce=cbl",};
	/**
	 * MARB-SATZ is one 560-byte record, and every MARB field below is a view over this memory at a
	 * fixed offset, so writing one field changes the bytes seen by the others.
	 */
	private Memory MARB_SATZ$0 = Factory.getNotOptmzdMem(560);
	private PicX MARB_SATZ = Factory.getVarAlphanum(MARB_SATZ$0,0,560,false,null,null,null,"MARB-SATZ",false,false);
	private PicX MARB_KEY = Factory.getVarAlphanum(MARB_SATZ,0,5,false,null,null,null,"MARB-KEY",false,false);
	/**
	 * MARB-NR covers the same 5 bytes as MARB-KEY, which makes the record key its numeric view.
	 */
	private NumericVar MARB_NR = Factory.getVarDisplayAcu(MARB_KEY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"MARB-NR",false,5,0,false,false,false);
	/**
	 * MARB-TAG repeats 6 times with 80 bytes each. The six occurrences fill offsets 5 to 484, and
	 * the first field after the table starts at offset 485.
	 */
	private PicX MARB_TAG = Factory.getVarAlphanum(MARB_SATZ,5,80,false,null,new int[] {80,},new int[] {6,},"MARB-TAG",false,false);
	/**
	 * Offsets from here on are counted within the first occurrence of MARB-TAG. Occurrence n is
	 * found by adding (n-1)*80; for example, MARB-AZ-BEG of the third occurrence starts at
	 * 5+160=165.
	 */
	private NumericVar MARB_AZ_BEG = Factory.getVarDisplayAcu(MARB_TAG,5,4,false,Factory.getNumLiteral(0L,1,0,false),new int[] {80,},new int[] {6,},"MARB-AZ-BEG",false,4,0,false,false,false);
	private NumericVar MARB_AZ_END = Factory.getVarDisplayAcu(MARB_TAG,9,4,false,Factory.getNumLiteral(0L,1,0,false),new int[] {80,},new int[] {6,},"MARB-AZ-END",false,4,0,false,false,false);
	private PicX MARB_PAUSEN = Factory.getVarAlphanum(MARB_TAG,13,60,false,null,new int[] {80,},new int[] {6,},"MARB-PAUSEN",false,false);
	/**
	 * MARB-PAUSE is a nested table of 6 entries of 10 bytes inside the 60-byte MARB-PAUSEN. Each
	 * entry holds P-NR (2), P-BEG (4) and P-END (4), which leaves no spare bytes.
	 */
	private PicX MARB_PAUSE = Factory.getVarAlphanum(MARB_PAUSEN,13,10,false,null,new int[] {80,10,},new int[] {6,6,},"MARB-PAUSE",false,false);
	private NumericVar MARB_P_NR = Factory.getVarDisplayAcu(MARB_PAUSE,13,2,false,Factory.getNumLiteral(0L,1,0,false),new int[] {80,10,},new int[] {6,6,},"MARB-P-NR",false,2,0,false,false,false);
	/**
	 * The stride of entry m is (m-1)*10. In the first occurrence of MARB-TAG, pause 2 therefore
	 * starts its P-BEG at 15+10=25.
	 */
	private NumericVar MARB_P_BEG = Factory.getVarDisplayAcu(MARB_PAUSE,15,4,false,Factory.getNumLiteral(0L,1,0,false),new int[] {80,10,},new int[] {6,6,},"MARB-P-BEG",false,4,0,false,false,false);
	private NumericVar MARB_P_END = Factory.getVarDisplayAcu(MARB_PAUSE,19,4,false,Factory.getNumLiteral(0L,1,0,false),new int[] {80,10,},new int[] {6,6,},"MARB-P-END",false,4,0,false,false,false);
	private NumericVar MARB_TAGZEIT = Factory.getVarDisplayAcu(MARB_TAG,73,4,false,Factory.getNumLiteral(0L,1,0,false),new int[] {80,},new int[] {6,},"MARB-TAGZEIT",false,4,0,false,false,false);
	private PicX MARB_TAG_URLAUB = Factory.getVarAlphanum(MARB_TAG,77,1,false,null,new int[] {80,},new int[] {6,},"MARB-TAG-URLAUB",false,false);
	private PicX MARB_TAG_UEBERST = Factory.getVarAlphanum(MARB_TAG,78,1,false,null,new int[] {80,},new int[] {6,},"MARB-TAG-UEBERST",false,false);
	/**
	 * This filler starts at offset 79 and is declared 6 bytes long, but the MARB-TAG stride is
	 * only 80 bytes. Keep this in mind before resizing MARB-TAG, because its end and the 80-byte
	 * occurrence size do not line up.
	 */
	private PicX MARB_TAG_FILLER = Factory.getVarAlphanum(MARB_TAG,79,6,false,null,new int[] {80,},new int[] {6,},"MARB-TAG-FILLER",false,false);
	private NumericVar MARB_GANZER_TAG = Factory.getVarDisplayAcu(MARB_SATZ,485,4,false,Factory.getNumLiteral(0L,1,0,false),null,null,"MARB-GANZER-TAG",false,4,0,false,false,false);
	private NumericVar MARB_HALBER_TAG = Factory.getVarDisplayAcu(MARB_SATZ,489,4,false,Factory.getNumLiteral(0L,1,0,false),null,null,"MARB-HALBER-TAG",false,4,0,false,false,false);
	/**
	 * MARB-KORRIDOR-UNTEN is the only record field declared signed; MARB-KORRIDOR-OBEN is
	 * unsigned. Code that stores negative values must write them here.
	 */
	private NumericVar MARB_KORRIDOR_UNTEN = Factory.getVarDisplayAcu(MARB_SATZ,493,3,false,Factory.getNumLiteral(0L,1,0,false),null,null,"MARB-KORRIDOR-UNTEN",false,3,0,true,false,false);
	private NumericVar MARB_KORRIDOR_OBEN = Factory.getVarDisplayAcu(MARB_SATZ,496,3,false,Factory.getNumLiteral(0L,1,0,false),null,null,"MARB-KORRIDOR-OBEN",false,3,0,false,false,false);
	private PicX MARB_GTAG_VAR = Factory.getVarAlphanum(MARB_SATZ,499,1,false,null,null,null,"MARB-GTAG-VAR",false,false);
	private PicX MARB_HTAG_VAR = Factory.getVarAlphanum(MARB_SATZ,500,1,false,null,null,null,"MARB-HTAG-VAR",false,false);
	private NumericVar MARB_KARENZ = Factory.getVarDisplayAcu(MARB_SATZ,501,3,false,Factory.getNumLiteral(0L,1,0,false),null,null,"MARB-KARENZ",false,3,0,false,false,false);
	private PicX MARB_PAUSEN_SOLL = Factory.getVarAlphanum(MARB_SATZ,504,1,false,null,null,null,"MARB-PAUSEN-SOLL",false,false);
	/**
	 * The trailing filler covers offsets 505 to 559, so the total length stays at 560. Any new
	 * field must take bytes from this filler rather than grow the record.
	 */
	private PicX MARB_FILLER = Factory.getVarAlphanum(MARB_SATZ,505,55,false,null,null,null,"MARB-FILLER",false,false);
		private StringTooLongException	STREXC;
		private WrongScaleException		SCALEEXC;
		private NumberTooLongException	NUMBEREXC;
	/**
	 * These work fields are of any length and start with zero bytes. Each assignment sets their
	 * length.
	 */
	private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	private String J_EXC_MESSAGE;
	private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	/**
	 * IS-TRACE-ON is true only when TRACE-ON equals 1, and setting it false stores 0.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
	private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
	private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	/**
	 * This class holds the body of outputTraceMessage. A new instance is created for each call, so
	 * its RETURN-CODE and status fields do not carry over between calls.
	 */
	public class class$outputTraceMessage$1 implements IscobolModule,IscobolDebuggerExtension {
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
		public class$outputTraceMessage$1() {
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>() );
		}
		private final int MAIN() throws GotoException {
				Debugger.enterParExt(85,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0,"MAIN",1,MarbRec.class,MarbRec.this,this,"outputTraceMessage",false);;
			if(Debugger.statementExt(86,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
				// Builds "MarbRec: <method>: VALUE=[<field>]". The method name and the prefix are
				// cut at their first space, while TRACE-FIELD is copied in full, so spaces inside
				// the traced value are kept.
				MarbRec.this.TRACE_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("MarbRec: "),MarbRec.this.TRACE_METHOD,Factory.getStrLiteral(": VALUE=["),MarbRec.this.TRACE_FIELD,Factory.getStrLiteral("]"),},new CobolVar[] {Factory.getFigurativeSpace(),Factory.getFigurativeSpace(),null,null,null,},new boolean[] {true,true,false,false,false,},null,false);
			}
			if(Debugger.statementExt(88,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
				// TRACE-TARGET 1 sends the message to the log through C$WRITELOG. Any other value
				// displays it on screen.
				if(MarbRec.this.TRACE_TARGET.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue ) {
					if(Debugger.statementExt(89,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
						Debugger.isIscobolDebugger("C$WRITELOG");
						try {
							Factory.setCallerClass(MarbRec.class);
							// The result of the log call only reaches this local RETURN-CODE and
							// is not passed on to the caller.
							RETURN_CODE.set((Object) Factory.call("c$writelog",null,new CobolVar[] {MarbRec.this.TRACE_MESSAGE.byRef(),}));
						} catch(CallOverflowException e) {
							throw new WrapperException(e);
						} finally {
							Factory.setCallerClass(null);
						}
					}
				}
				else
				if(Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) ScrFactory.getGUIEnviroment().display(null,0,true,"" + MarbRec.this.TRACE_MESSAGE);
			}
			// The message is cleared after output so that text from an earlier trace cannot leak
			// into the next one.
			if(Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) MarbRec.this.TRACE_MESSAGE.defaultInitialize();
			// GOBACK leaves through an exception, so the exitPar and return below are never
			// reached. The caller catches the exception.
			if(Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
			}
		/**
		 * Any error thrown while performing is swallowed here, so a caller using perform never
		 * sees a failure.
		 */
		public void perform(int paragraph,int once) {
			try {
				methodPerform (paragraph,once);
			} catch(Throwable e) {
			}
		}
		public String get$Constants() {
			return get$ConstantsString;
		}
		/**
		 * Paragraph dispatch loop. A GotoException moves to the paragraph it names, and an
		 * ExitSectionException ends the loop. Paragraph numbers other than 1 lead to STOP RUN with
		 * the current RETURN-CODE.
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
	 * This method does not test IS-TRACE-ON itself, so callers must check it before calling.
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
	private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false);
	/**
	 * TRACE-TO-LOGFILE is true only when TRACE-TARGET equals 1, which is the value
	 * outputTraceMessage tests for.
	 */
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
	private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
	private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false);
	private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
	/**
	 * This class holds the body of traceOn and is created new for each call.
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
				Debugger.enterParExt(106,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0,"MAIN",1,MarbRec.class,MarbRec.this,this,"traceOn",false);;
			// Tracing stays on once this method has run; nothing shown here turns it off again.
			if(Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) MarbRec.this.TRACE_ON.set(1L);
			// The log file name and trace level come from the environment entries "logfile" and
			// "tracelevel" on every call, so changes made between calls take effect.
			if(Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) MarbRec.this.TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
			if(Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) MarbRec.this.TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
			if(Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
				// Log output needs both a level above 7 and a non-blank log file name. For
				// example, tracelevel 8 with no logfile falls back to the screen, and tracelevel 7
				// with a file also goes to the screen.
				if(MarbRec.this.TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue && MarbRec.this.TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0 ) {
					if(Debugger.statementExt(111,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) MarbRec.this.TRACE_TARGET.set(1L);
				}
				else
				if(Debugger.statementExt(113,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) MarbRec.this.TRACE_TARGET.set(0L);
			}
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
	 * Turns tracing on and chooses where its output goes. The GOBACK thrown by the body is caught
	 * here, so it ends the call normally.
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
}

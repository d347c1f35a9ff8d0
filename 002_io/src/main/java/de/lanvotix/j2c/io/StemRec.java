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

public class StemRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Each thread gets its own stack, so nested or concurrent calls on different threads do not
	 * share entries.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

	@Override
	public int iscobolVersion() {
		return 1173;
	}

	@Override
	public int iscobolRequired() {
		return 1166;
	}
	

	public static final  String[] $comp_flags$ = 
	{"StemRec","-d64","-dx","-oe","-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;","-jc","-xms","-ca","-jj","-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs","-b","-cghv","-d","-g","-cp","-ce=cbl"};
	/**
	 * All STEM fields are views on this single 160-byte buffer, so their offsets and lengths have
	 * to stay inside it and must not overlap except where a field redefines another.
	 */
	private Memory	STEM_SATZ$0 = Factory.getNotOptmzdMem(160);
	private PicX	STEM_SATZ = Factory.getVarAlphanum (STEM_SATZ$0,0,160,false,null,null,null,"STEM-SATZ",false, false);
	private PicX	STEM_KEY = Factory.getVarAlphanum (STEM_SATZ,0, 18, false,null,null,null,"STEM-KEY", false, false);
	/**
	 * STEM-DATUM holds 8 packed digits in 5 bytes; with STEM-MONTNR, STEM-AUFNR, STEM-POSNR and
	 * STEM-UHRBEG it fills the 18-byte STEM-KEY exactly (5+3+4+3+3 = 18).
	 */
	private NumericVar	STEM_DATUM = Factory.getVarPackedAcu (STEM_KEY,0, 5, false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"STEM-DATUM", false, 8,  0, false, false, false);
	private NumericVar	STEM_MONTNR = Factory.getVarPackedAcu (STEM_KEY,5, 3, false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"STEM-MONTNR", false, 5,  0, false, false, false);
	private NumericVar	STEM_AUFNR = Factory.getVarPackedAcu (STEM_KEY,8, 4, false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"STEM-AUFNR", false, 6,  0, false, false, false);
	private NumericVar	STEM_POSNR = Factory.getVarPackedAcu (STEM_KEY,12, 3, false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"STEM-POSNR", false, 5,  0, false, false, false);
	private NumericVar	STEM_UHRBEG = Factory.getVarPackedAcu (STEM_KEY,15, 3, false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"STEM-UHRBEG", false, 4,  0, false, false, false);
	/**
	 * STEM-UHREND lies outside the key and starts at offset 18, right after STEM-KEY; changing any
	 * key field width shifts every offset after it.
	 */
	private NumericVar	STEM_UHREND = Factory.getVarPackedAcu (STEM_SATZ,18, 3, false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"STEM-UHREND", false, 4,  0, false, false, false);
	private NumericVar	STEM_DAUER = Factory.getVarPackedAcu (STEM_SATZ,21, 3, false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"STEM-DAUER", false, 4,  0, false, false, false);
	private NumericVar	STEM_LOHNART = Factory.getVarDisplayAcu (STEM_SATZ,24, 2, false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"STEM-LOHNART", false, 2,  0, false, false, false);
	private PicX	STEM_KFZ = Factory.getVarAlphanum (STEM_SATZ,26, 10, false,null,null,null,"STEM-KFZ", false, false);
	private PicX	STEM_NAME1 = Factory.getVarAlphanum (STEM_SATZ,36, 30, false,null,null,null,"STEM-NAME1", false, false);
	private PicX	STEM_AWNR = Factory.getVarAlphanum (STEM_SATZ,66, 15, false,null,null,null,"STEM-AWNR", false, false);
	private PicX	STEM_BEZ = Factory.getVarAlphanum (STEM_SATZ,81, 30, false,null,null,null,"STEM-BEZ", false, false);
	private PicX	STEM_PAUSENA = Factory.getVarAlphanum (STEM_SATZ,111, 3, false,null,null,null,"STEM-PAUSENA", false, false);
	/**
	 * STEM-PAUSEN shares bytes 111-113 of the record with STEM-PAUSENA, so writing either field
	 * overwrites the other; both are 3 bytes wide.
	 */
	private NumericVar	STEM_PAUSEN = Factory.getVarPackedAcu (STEM_PAUSENA,111, 3, false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"STEM-PAUSEN", false, 4,  0, false, false, false);
	private NumericVar	STEM_FIRMA = Factory.getVarDisplayAcu (STEM_SATZ,114, 1, false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"STEM-FIRMA", false, 1,  0, false, false, false);
	/**
	 * STEM-FILL pads the record to 160 bytes: 115 + 45 = 160, the size given to STEM_SATZ$0.
	 */
	private PicX	STEM_FILL = Factory.getVarAlphanum (STEM_SATZ,115, 45, false,null,null,null,"STEM-FILL", false, false);
	private StringTooLongException	STREXC = null;
	private WrongScaleException	SCALEEXC = null;
	private NumberTooLongException	NUMBEREXC = null;
	private Memory	EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	private PicX	EXCEPTION_MESSAGE = Factory.getVarXAnyLength (EXCEPTION_MESSAGE$0,0, 0, false,null,null,null,"EXCEPTION-MESSAGE", false, false);
	private String J_EXC_MESSAGE;
	private Memory	TRACE_ON$0 = Factory.getNotOptmzdMem(1);
	private NumericVar	TRACE_ON = Factory.getVarDisplayAcu (TRACE_ON$0,0, 1, false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"TRACE-ON", false, 1,  0, false, false, false);
	/**
	 * IS-TRACE-ON is true when TRACE-ON equals 1, and setting it to false stores 0.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory	TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	private PicX	TRACE_MESSAGE = Factory.getVarXAnyLength (TRACE_MESSAGE$0,0, 0, false,null,null,null,"TRACE-MESSAGE", false, false);
	private Memory	TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
	private PicX	TRACE_FIELD = Factory.getVarXAnyLength (TRACE_FIELD$0,0, 0, false,null,null,null,"TRACE-FIELD", false, false);
	private Memory	TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
	private NumericVar	TRACE_TARGET = Factory.getVarDisplayAcu (TRACE_TARGET$0,0, 1, false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"TRACE-TARGET", false, 1,  0, false, false, false);
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory	TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
	private PicX	TRACE_LOGFILE = Factory.getVarXAnyLength (TRACE_LOGFILE$0,0, 0, false,null,null,null,"TRACE-LOGFILE", false, false);
	private Memory	TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
	private NumericVar	TRACE_LEVEL = Factory.getVarDisplayAcu (TRACE_LEVEL$0,0, 5, false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"TRACE-LEVEL", false, 5,  0, false, false, false);
	private Memory	TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
	private PicX	TRACE_METHOD = Factory.getVarXAnyLength (TRACE_METHOD$0,0, 0, false,null,null,null,"TRACE-METHOD", false, false);

	public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {
	
		private Memory	RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar	RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0,0, 8, false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"RETURN-CODE", false, 18,  0, true, false, false);
		private NumericVar	RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE,0, 8, false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"RETURN-UNSIGNED", false, 18,  0, false, false, false);
		private Memory	TRANSACTION_STATUS$0;
		private PicX	TRANSACTION_STATUS;
		private Throwable	EXCEPTION_OBJECT = null;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
	
		public  class$outputTraceMessage$1() {
			/**
			 * RETURN-UNSIGNED is marked as a redefinition of the same 8 bytes as the signed
			 * RETURN-CODE.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0,0, 2, false,null,null,null,"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}
	
	
		/**
		 * Paragraph     MAIN (pnum = 1)
		 *
		 * @return  0 if the PERFORM must be terminated,
		 *          otherwise the control is transferred to paragraph<0,pnum>
		 */
		private final int MAIN ()
		throws GotoException {
			Debugger.enterParExt(76, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0, "MAIN", 1, StemRec.class, StemRec.this, this, "outputTraceMessage", false);
			// The message reads "StemRec: <method>: VALUE=[<field>]". Method and field are
			// delimited by space, so only the text up to their first space is copied.
			if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
				TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("StemRec: "),TRACE_METHOD,Factory.getStrLiteral(": VALUE=["),TRACE_FIELD,Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(),Factory.getFigurativeSpace(),null,null,null}, new boolean[]{true,true,false,false,false}, null, false);
			if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				// A TRACE-TARGET of 1 sends the message through c$writelog; any other value
				// displays it.
				if (TRACE_TARGET.tolong()== Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
						Debugger.isIscobolDebugger("C$WRITELOG");
						try {
							Factory.setCallerClass(StemRec.class);
							// Routing the call through setCallerClass lets the runtime resolve
							// c$writelog relative to this class; the finally block clears it even
							// when the call fails.
							RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[]{TRACE_MESSAGE.byRef()}));
						} catch (CallOverflowException	e) {
							// A CallOverflowException is wrapped, so it leaves the paragraph as an
							// unchecked exception.
							throw new WrapperException(e);
						} finally{
							Factory.setCallerClass(null);
						}
					}
				} else {
					if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
						ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);
				}
			}
			if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
				TRACE_MESSAGE.defaultInitialize();
			if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
	
	
		public void perform(int paragraph, int once) {
			// Every Throwable is swallowed here, including STOP RUN and GOBACK, so a caller of
			// perform never sees a failure.
			try {
				methodPerform(paragraph, once);
			}	catch (Throwable e) {
			}
		}
	
	
		public String get$Constants() {
			return get$ConstantsString;
		}
	
	
		/**
		 * Runs paragraphs starting at the given number. A GotoException jumps to the paragraph it
		 * names, and an ExitSectionException ends the loop.
		 */
		private final void methodPerform(int paragraph, int once) {
			boolean performLoop = true;
			while (performLoop) {
				try {
					switch (paragraph) {
						case 1:
							// A positive return value is the next paragraph to run; 0 ends the
							// PERFORM.
							if ((paragraph = MAIN ()) > 0) {
								continue;
							}
							// With once == 1 the loop ends after a single paragraph. Otherwise
							// control drops through to STOP RUN carrying the current RETURN-CODE.
							if (once == 1) {
								performLoop = false;
								continue;
							}
							break;
		
						default:
							break;
					}
					// This is reached for an unknown paragraph number or when once is not 1, and
					// it ends the run.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					performLoop = false;
				}
			}
		}
	}

	private void outputTraceMessage() {
		// A new module is created on each call, so RETURN-CODE and TRANSACTION-STATUS start fresh
		// every time. TRACE-MESSAGE and the other trace fields belong to StemRec and persist
		// between calls.
		final class$outputTraceMessage$1 module = new class$outputTraceMessage$1();
		try{
			Debugger.enterMethod(StemRec.class, this, module, "outputTraceMessage");
			module.methodPerform(1, 1);	
		} catch (GobackException	e) {return;
		} finally{ Debugger.exitMethod(); }
	}

	public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {
	
		private Memory	RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar	RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0,0, 8, false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"RETURN-CODE", false, 18,  0, true, false, false);
		private NumericVar	RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE,0, 8, false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"RETURN-UNSIGNED", false, 18,  0, false, false, false);
		private Memory	TRANSACTION_STATUS$0;
		private PicX	TRANSACTION_STATUS;
		private Throwable	EXCEPTION_OBJECT = null;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
	
		public  class$traceOn$2() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0,0, 2, false,null,null,null,"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}
	
	
		/**
		 * Paragraph     MAIN (pnum = 1)
		 *
		 * @return  0 if the PERFORM must be terminated,
		 *          otherwise the control is transferred to paragraph<0,pnum>
		 */
		private final int MAIN ()
		throws GotoException {
			Debugger.enterParExt(97, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0, "MAIN", 1, StemRec.class, StemRec.this, this, "traceOn", false);
			if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
				TRACE_ON.set(1L);
			if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
				TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
			if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
				TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
			if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				// The log file is used only when the trace level is above 7 and the logfile
				// variable is not blank; in every other case trace output goes to the display.
				if (TRACE_LEVEL.theValue.lnUnscValue>Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace())>0) {
					if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
						TRACE_TARGET.set(1L);
				} else {
					if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
						TRACE_TARGET.set(0L);
				}
			}
			if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
	
	
		public void perform(int paragraph, int once) {
			try {
				methodPerform(paragraph, once);
			}	catch (Throwable e) {
			}
		}
	
	
		public String get$Constants() {
			return get$ConstantsString;
		}
	
	
		private final void methodPerform(int paragraph, int once) {
			boolean performLoop = true;
			while (performLoop) {
				try {
					switch (paragraph) {
						case 1:
							if ((paragraph = MAIN ()) > 0) {
								continue;
							}
							if (once == 1) {
								performLoop = false;
								continue;
							}
							break;
		
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					performLoop = false;
				}
			}
		}
	}

	public void traceOn() {
		final class$traceOn$2 module = new class$traceOn$2();
		try{
			Debugger.enterMethod(StemRec.class, this, module, "traceOn");
			module.methodPerform(1, 1);	
		} catch (GobackException	e) {return;
		} finally{ Debugger.exitMethod(); }
	}
}

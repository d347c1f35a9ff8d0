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

public class TbidRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * One stack per thread, so concurrent calls on the same instance do not share local-variable
	 * state.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);


	public int iscobolVersion() {
		return 1173;
	}

	public int iscobolRequired() {
		return 1166;
	}

	public static final String[] $comp_flags$ =
	 { "TbidRec", "-d64", "-dx", "-oe",
	"-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
	"-jc", "-xms", "-ca", "-jj",
	"-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di",
	"-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl"
	 };


	/**
	 * The 128-byte record buffer that all TBID fields below share as views at fixed offsets: key
	 * 0-13, UID 14-63, sequence 64-67, start date 68-81, previous start date 82-95, status 96,
	 * filler 97-127. Changing an offset or length shifts every later field.
	 */
	private Memory TBID_SATZ$0= Factory.getNotOptmzdMem(128);
	private PicX TBID_SATZ= Factory.getVarAlphanum(TBID_SATZ$0, 0, 128, false, null, null, null, "TBID-SATZ", false, false);
	private PicX TBID_KEY= Factory.getVarAlphanum(TBID_SATZ, 0, 14, false, null, null, null, "TBID-KEY", false, false);
	/**
	 * The 14-byte key is split into 8 date digits, 4 time digits and a 2-digit counter: 8 + 4 + 2
	 * = 14.
	 */
	private NumericVar TBID_DAT= Factory.getVarDisplayAcu(TBID_KEY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TBID-DAT", false, 8, 0, false, false, false);
	private NumericVar TBID_UHR= Factory.getVarDisplayAcu(TBID_KEY, 8, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TBID-UHR", false, 4, 0, false, false, false);
	private NumericVar TBID_LFD= Factory.getVarDisplayAcu(TBID_KEY, 12, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TBID-LFD", false, 2, 0, false, false, false);
	private PicX TBID_UID= Factory.getVarAlphanum(TBID_SATZ, 14, 50, false, null, null, null, "TBID-UID", false, false);
	private NumericVar TBID_SEQUENZ= Factory.getVarDisplayAcu(TBID_SATZ, 64, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TBID-SEQUENZ", false, 4, 0, false, false, false);
	private PicX TBID_STARTDATE= Factory.getVarAlphanum(TBID_SATZ, 68, 14, false, null, null, null, "TBID-STARTDATE", false, false);
	/**
	 * Offsets here are given in record terms (68, 76, 80) while the parent is TBID_STARTDATE,
	 * which itself starts at 68; the three parts cover 8 + 4 + 2 = 14 bytes, matching the
	 * start-date length.
	 */
	private NumericVar TBID_STDAT= Factory.getVarDisplayAcu(TBID_STARTDATE, 68, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TBID-STDAT", false, 8, 0, false, false, false);
	private NumericVar TBID_STUHR= Factory.getVarDisplayAcu(TBID_STARTDATE, 76, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TBID-STUHR", false, 4, 0, false, false, false);
	private NumericVar TBID_STFIL= Factory.getVarDisplayAcu(TBID_STARTDATE, 80, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TBID-STFIL", false, 2, 0, false, false, false);
	private PicX TBID_PREVSTARTDATE= Factory.getVarAlphanum(TBID_SATZ, 82, 14, false, null, null, null, "TBID-PREVSTARTDATE", false, false);
	private PicX TBID_STATUS= Factory.getVarAlphanum(TBID_SATZ, 96, 1, false, null, null, null, "TBID-STATUS", false, false);
	private PicX FILLER$5= Factory.getVarAlphanum(TBID_SATZ, 97, 31, false, null, null, null, null, false, false);
	private StringTooLongException STREXC;
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;
	/**
	 * Zero-length, variable-size buffers: the text assigned later sets their length.
	 */
	private Memory EXCEPTION_MESSAGE$0= Factory.getNotOptmzdMem(0);
	private PicX EXCEPTION_MESSAGE= Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	private String J_EXC_MESSAGE;

	private Memory TRACE_ON$0= Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_ON= Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	/**
	 * The true state is the value 1; setting the condition false stores 0.
	 */
	private Level88 IS_TRACE_ON =
		new Level88("IS-TRACE-ON", TRACE_ON)
		.addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
		.setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory TRACE_MESSAGE$0= Factory.getNotOptmzdMem(0);
	private PicX TRACE_MESSAGE= Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
	private Memory TRACE_FIELD$0= Factory.getNotOptmzdMem(0);
	private PicX TRACE_FIELD= Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private Memory TRACE_TARGET$0= Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_TARGET= Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
	private Level88 TRACE_TO_LOGFILE =
		new Level88("TRACE-TO-LOGFILE", TRACE_TARGET)
		.addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
		.setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory TRACE_LOGFILE$0= Factory.getNotOptmzdMem(0);
	private PicX TRACE_LOGFILE= Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
	private Memory TRACE_LEVEL$0= Factory.getNotOptmzdMem(5);
	private NumericVar TRACE_LEVEL= Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
	private Memory TRACE_METHOD$0= Factory.getNotOptmzdMem(0);
	private PicX TRACE_METHOD= Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
	public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0= Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE= Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Unsigned view over the same 8 bytes as RETURN_CODE; the constructor marks it as a
		 * redefinition.
		 */
		private NumericVar RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$outputTraceMessage$1() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0= Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS= Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0, "MAIN", 1, TbidRec.class, TbidRec.this, this, "outputTraceMessage",false);
			// The method name and field value are delimited by the first space, so only their
			// leading word is copied; a value with an embedded space is cut off in the trace line.
			if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) TRACE_MESSAGE.stringByte(new CobolVar[]{ Factory.getStrLiteral("TbidRec: "), TRACE_METHOD, Factory.getStrLiteral(": VALUE=["), TRACE_FIELD, Factory.getStrLiteral("]") },  new CobolVar[]{ Factory.getFigurativeSpace(), Factory.getFigurativeSpace(), null, null, null }, new boolean[]{ true, true, false, false, false }, null, false);
			if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
				// TRACE_TARGET 1 is the same state the TRACE-TO-LOGFILE condition tests; any other
				// value, including 0, takes the display branch.
				if (TRACE_TARGET.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
						Debugger.isIscobolDebugger("C$WRITELOG");
						try {
							Factory.setCallerClass(TbidRec.class);
							// The C$WRITELOG result is kept in the module's own RETURN-CODE; it is
							// not passed back to the caller.
							RETURN_CODE.set((Object)Factory.call("c$writelog", null, new CobolVar[]{ TRACE_MESSAGE.byRef() }));
						}
						catch (CallOverflowException _e_) {
							// A call overflow is rethrown wrapped, so it leaves MAIN as an
							// unchecked exception.
							throw new WrapperException(_e_);
						}
						finally {
							// The caller class is cleared even when the call fails, so a later
							// call does not see this class as its caller.
							Factory.setCallerClass(null);
						}

					}
				}
				else {
					if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
						 ScrFactory.getGUIEnviroment().display (null,0, true,"" + TRACE_MESSAGE);
					}
				}
			}
			// The message buffer is reset after each output so the next trace does not start from
			// the previous text.
			if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) TRACE_MESSAGE.defaultInitialize();
			// GOBACK is thrown before exitPar and the return below, so those two lines are never
			// reached; the caller's catch of GobackException is the normal exit path.
			if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int par, int mode) {
			// any error of the module is swallowed here
			try { methodPerform(par, mode); }
			catch(Throwable throwable) {}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}


		// runs paragraphs, following GO TOs, until the module exits
		private final void methodPerform(int par, int mode) { boolean loop=true;
			while(loop) {
				try { switch(par) {
				case 1:
					// A positive return from a paragraph is the number of the next paragraph to
					// run; with mode 1 a zero return ends the loop instead of stopping the run.
					if((par = MAIN()) > 0) 	continue; 
					if(mode == 1) { loop=false; 	continue; }
					break;
				default:
					break;
					}
					// Reached only when no paragraph matched or mode is not 1; the run is then
					// stopped with the module's RETURN-CODE.
					throw new StopRunException(RETURN_CODE.toint()); } 
				catch(GotoException e) { par= e.parNum; }
				catch(ExitSectionException e){ loop=false; } }
		} 

	}

	/**
	 * Writes one trace line built from TRACE_METHOD and TRACE_FIELD, either to the log via
	 * C$WRITELOG or to the display, depending on TRACE_TARGET. The caller sets those fields
	 * beforehand.
	 */
	private void outputTraceMessage() {
		class$outputTraceMessage$1 module=new class$outputTraceMessage$1();
		try{
			Debugger.enterMethod(TbidRec.class, this, module, "outputTraceMessage");
			// Mode 1 makes methodPerform return after MAIN instead of stopping the run; MAIN
			// itself always ends by throwing GobackException, which is caught below.
			module.methodPerform(1, 1);
		} 
		catch(GobackException e) {return;}
		finally{ Debugger.exitMethod(); }
	}

	public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0= Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE= Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$traceOn$2() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0= Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS= Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(93, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0, "MAIN", 1, TbidRec.class, TbidRec.this, this, "traceOn",false);
			if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) TRACE_ON.set(1L);
			if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
			if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
			if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
				// Traces go to the log file only when both the level read from the environment is
				// above 7 and a log file name is set (compares greater than spaces); otherwise the
				// target is reset to 0 and tracing falls back to the screen display. Example:
				// tracelevel 8 with logfile set gives target 1, tracelevel 7 gives target 0.
				if (TRACE_LEVEL.theValue.lnUnscValue>Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue&&TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace())>0) {
					if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) TRACE_TARGET.set(1L);
				}
				else {
					if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) TRACE_TARGET.set(0L);
				}
			}
			if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int par, int mode) {
			// any error of the module is swallowed here
			try { methodPerform(par, mode); }
			catch(Throwable throwable) {}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}


		// runs paragraphs, following GO TOs, until the module exits
		private final void methodPerform(int par, int mode) { boolean loop=true;
			while(loop) {
				try { switch(par) {
				case 1:
					if((par = MAIN()) > 0) 	continue; 
					if(mode == 1) { loop=false; 	continue; }
					break;
				default:
					break;
					}
					throw new StopRunException(RETURN_CODE.toint()); } 
				catch(GotoException e) { par= e.parNum; }
				catch(ExitSectionException e){ loop=false; } }
		} 

	}

	/**
	 * Switches tracing on and decides the output target from the logfile and tracelevel
	 * environment values; calling it again re-reads both values.
	 */
	public void traceOn() {
		class$traceOn$2 module=new class$traceOn$2();
		try{
			Debugger.enterMethod(TbidRec.class, this, module, "traceOn");
			module.methodPerform(1, 1);
		} 
		catch(GobackException e) {return;}
		finally{ Debugger.exitMethod(); }
	}

	public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0= Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE= Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$traceOff$3() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0= Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS= Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(113, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0, "MAIN", 1, TbidRec.class, TbidRec.this, this, "traceOff",false);
			if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) TRACE_ON.setAllZero();
			if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int par, int mode) {
			// any error of the module is swallowed here
			try { methodPerform(par, mode); }
			catch(Throwable throwable) {}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}


		// runs paragraphs, following GO TOs, until the module exits
		private final void methodPerform(int par, int mode) { boolean loop=true;
			while(loop) {
				try { switch(par) {
				case 1:
					if((par = MAIN()) > 0) 	continue; 
					if(mode == 1) { loop=false; 	continue; }
					break;
				default:
					break;
					}
					throw new StopRunException(RETURN_CODE.toint()); } 
				catch(GotoException e) { par= e.parNum; }
				catch(ExitSectionException e){ loop=false; } }
		} 

	}

	/**
	 * Only clears TRACE_ON; the target, level and log file chosen by traceOn stay as they were.
	 */
	public void traceOff() {
		class$traceOff$3 module=new class$traceOff$3();
		try{
			Debugger.enterMethod(TbidRec.class, this, module, "traceOff");
			module.methodPerform(1, 1);
		} 
		catch(GobackException e) {return;}
		finally{ Debugger.exitMethod(); }
	}

}

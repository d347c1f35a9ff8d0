package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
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
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.util.Stack;

public class InvtRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	public int iscobolVersion() { return 1173; }
	public int iscobolRequired() { return 1166; }

	public static final String[] $comp_flags$ = {"InvtRec", "-d64", "-dx", "-oe",
			"-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
			"-jc", "-xms", "-ca", "-jj",
			"-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di",
			"-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl"};
	/**
	 * Record buffer of 400 bytes. The fields declared below overlay it, so a write through any of
	 * them changes the bytes every other view sees.
	 */
	private Memory INVT_SATZ$0 = Factory.getNotOptmzdMem(400);
	private PicX INVT_SATZ = Factory.getVarAlphanum(INVT_SATZ$0, 0, 400, false, null, null, null, "INVT-SATZ", false, false);
	/**
	 * The key is the first 29 bytes of the record. Changing the record's leading bytes changes the
	 * key, and the reverse.
	 */
	private PicX INVT_KEY = Factory.getVarAlphanum(INVT_SATZ, 0, 29, false, null, null, null, "INVT-KEY", false, false);
	/**
	 * INVT-JALF takes bytes 0 to 8 of the key, and INVT-JALF-DETAIL below covers exactly the same
	 * 9 bytes. Both names refer to one area.
	 */
	private PicX INVT_JALF = Factory.getVarAlphanum(INVT_KEY, 0, 9, false, null, null, null, "INVT-JALF", false, false);
	private PicX INVT_JALF_DETAIL = Factory.getVarAlphanum(INVT_JALF, 0, 9, false, null, null, null, "INVT-JALF-DETAIL", false, false);
	private NumericVar INVT_JAHR;
	private NumericVar INVT_LFDN;
	private PicX INVT_KEYA;
	private PicX INVT_HC;
	private PicX INVT_NRA;
	private NumericVar INVT_NR;
	private PicX INVT_LOC;
	private NumericVar INVT_DATUM;
	private NumericVar INVT_RUFNR;
	private PicX INVT_VERW;
	private PicX INVT_VHC;
	private PicX INVT_LIART;
	private PicX INVT_VON;
	private PicX INVT_BIS;
	private PicX INVT_DRUO;
	private NumericVar INVT_POS;
	private NumericVar INVT_VEDAT;
	private PicX INVT_WAEHRUNG;
	private PicX INVT_MIT_RUFNR;
	private PicX INVT_MOBIL;
	private PicX INVT_MOBIL_START;
	private NumericVar INVT_MOBIL_START_DAT;
	private NumericVar INVT_MOBIL_START_UHR;
	private PicX INVT_MOBIL_ENDE;
	private NumericVar INVT_MOBIL_ENDE_DAT;
	private NumericVar INVT_MOBIL_ENDE_UHR;
	private NumericVar INVT_MOBIL_GERAETE_ID;
	private PicX INVT_MOBIL_GERAETE;
	private NumericVar INVT_ID;
	private PicX INVT_VFILL;
	private PicX INVT_POSITIONEN;
	private PicX INVT_BEZ;
	private NumericVar INVT_EKPREIS;
	private PicX INVT_DEKPREISA;
	private NumericVar INVT_DEKPREIS;
	private NumericVar INVT_NACHKOM;
	private NumericVar INVT_PREISEINHEIT;
	private NumericVar INVT_LAGERBEST;
	private NumericVar INVT_WERTIG;
	private NumericVar INVT_DATZU;
	private NumericVar INVT_INVGS_VJ;
	private NumericVar INVT_ABW_VJ;
	private NumericVar INVT_MENGE;
	private NumericVar INVT_INVGS;
	private NumericVar INVT_ABW;
	private NumericVar INVT_STATUS;
	private NumericVar INVT_EDAT;
	private PicX INVT_EURO;
	private NumericVar INVT_EKPREIS_2W;
	private NumericVar INVT_DEKPREIS_2W;
	private PicX INVT_KZ_NILI;
	private PicX INVT_ABW_EURO;
	private NumericVar INVT_ABW_WERT;
	private NumericVar INVT_AUSSEN_BEST;
	private NumericVar INVT_AUSSEN_MENG;
	private PicX INVT_SERNR;
	private NumericVar INVT_ABSOLUTER_LAGERBEST;
	private PicX INVT_FILL;
	private StringTooLongException STREXC;
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;
	private Memory EXCEPTION_MESSAGE$0;
	private PicX EXCEPTION_MESSAGE;
	private String J_EXC_MESSAGE;
	private Memory TRACE_ON$0;
	private NumericVar TRACE_ON;
	private Level88 IS_TRACE_ON;
	private Memory TRACE_MESSAGE$0;
	private PicX TRACE_MESSAGE;
	private Memory TRACE_FIELD$0;
	private PicX TRACE_FIELD;
	private Memory TRACE_TARGET$0;
	private NumericVar TRACE_TARGET;
	private Level88 TRACE_TO_LOGFILE;
	private Memory TRACE_LOGFILE$0;
	private PicX TRACE_LOGFILE;
	private Memory TRACE_LEVEL$0;
	private NumericVar TRACE_LEVEL;
	private Memory TRACE_METHOD$0;
	private PicX TRACE_METHOD;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	static final IDebuggerHelper debugger$helper;
	public static final String $debugInfos$;

	static {
		try {
			// A runtime that lacks checkCompileFlags throws NoSuchMethodError here. It is
			// swallowed so that class loading still succeeds on such a runtime.
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
		}
		debugger$helper = new DebuggerHelper();
		Debugger.activeRemoteDebugging();
		$debugInfos$ = get$debugInfos();
	}


	public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem((int)8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, (int)0, (int)8, false, Factory.getNumLiteral((long)0, (int)1, (int)0, false), null, null, "RETURN-CODE", false, (int)18, (int)0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, (int)0, (int)8, false, Factory.getNumLiteral((long)0, (int)1, (int)0, false), null, null, "RETURN-UNSIGNED", false, (int)18, (int)0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		{
			// RETURN-UNSIGNED shares RETURN-CODE's 8 bytes as an unsigned view. Marking it as a
			// redefine keeps the two names from acting as separate storage.
			RETURN_UNSIGNED.setAsRedefines();
		}
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem((int)2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, (int)0, (int)2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		{
			constantsString = new StringBuffer().append("").toString();
		}
		{
			// Each thread gets its own stack, so concurrent calls on one instance do not share
			// local-variable frames.
			localVarsStack = ThreadLocal.withInitial (() -> new Stack<>());
		}

		/**
		 * Builds the trace line, sends it to the log file or the display, then clears it. The
		 * method always leaves through GobackException, which the enclosing outputTraceMessage
		 * catches.
		 */
		private final int MAIN() throws GotoException {
Debugger.enterParExt((int)120,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",(int)0,"MAIN",(int)1,InvtRec.class,InvtRec.this,this,"outputTraceMessage",false);
// The first two pieces are cut at their first space and the rest are taken whole. STRING only
// overwrites the positions it fills, so anything left past that point would remain from earlier
// content.
if(Debugger.statementExt((int)121,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",(int)0))
TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("InvtRec: "), TRACE_METHOD, Factory.getStrLiteral(": VALUE=["), TRACE_FIELD, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), Factory.getFigurativeSpace(), null, null, null}, new boolean[]{true, true, false, false, false}, null, false);
// target 1 writes to the log file, otherwise the message is displayed
if(Debugger.statementExt((int)123,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",(int)0))
if(TRACE_TARGET.tolong() == Factory.getNumLiteral((long)1, (int)1, (int)0, false).theValue.lnUnscValue) 
{
if(Debugger.statementExt((int)124,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",(int)0))
{
Debugger.isIscobolDebugger("C$WRITELOG");
try {
// The caller class is set only for the duration of the call and is reset in finally, even when the
// call fails.
Factory.setCallerClass(InvtRec.class);
 RETURN_CODE.set((Object)Factory.call("c$writelog", null, new CobolVar[]{TRACE_MESSAGE.byRef()}));

} catch (CallOverflowException e) {
// CallOverflowException is wrapped in an unchecked WrapperException so it can pass out of MAIN,
// whose signature declares only GotoException.
throw new WrapperException (e);
} finally {
Factory.setCallerClass(null);
}

}
}
else 
{
if(Debugger.statementExt((int)126,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",(int)0))
ScrFactory.getGUIEnviroment().display(null, (int)0, true, "" + TRACE_MESSAGE);}

if(Debugger.statementExt((int)128,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",(int)0))
TRACE_MESSAGE.defaultInitialize();
if(Debugger.statementExt((int)129,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",(int)0))
throw GobackException.go;
Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable from the paragraph loop is swallowed here, so a caller of perform never
		 * sees a failure.
		 */
		public void perform(int section, int last) {
			try {
				methodPerform(section, last);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Paragraph dispatcher. A GotoException restarts the loop at the paragraph number it
		 * carries. An ExitSectionException ends the loop. If the last paragraph finishes without a
		 * GOBACK, a StopRunException is thrown with RETURN-CODE.
		 */
		private final void methodPerform(int section, int last) {
			int running = 1;
			while (running != 0) {
				try {
					switch (section) {
						case 1:
							section = MAIN();
							if (section > 0) continue;
							// With last == 1 the loop stops after paragraph 1 without raising
							// StopRunException.
							if (last == 1) {
								running = 0;
								continue;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					section = g.parNum;
					continue;
				} catch (ExitSectionException ex) {
					running = 0;
					continue;
				}
			}
		}

	}

	private void outputTraceMessage() {
		// A new module is created on every call, so RETURN-CODE and the other module fields start
		// fresh each time. Trace state lives in the outer instance.
		class$outputTraceMessage$1 module = new class$outputTraceMessage$1();
		try {
			Debugger.enterMethod(InvtRec.class,this,module,"outputTraceMessage");
			// Paragraph 1 is both the first and the last. Its normal exit is the GobackException
			// caught below.
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem((int)8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, (int)0, (int)8, false, Factory.getNumLiteral((long)0, (int)1, (int)0, false), null, null, "RETURN-CODE", false, (int)18, (int)0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, (int)0, (int)8, false, Factory.getNumLiteral((long)0, (int)1, (int)0, false), null, null, "RETURN-UNSIGNED", false, (int)18, (int)0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem((int)2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, (int)0, (int)2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		{
			constantsString = new StringBuffer().append("").toString();
		}
		{
			localVarsStack = ThreadLocal.withInitial (() -> new Stack<>());
		}

		/**
		 * Turns tracing on and picks the target from the "logfile" and "tracelevel" environment
		 * entries. Both are read again on every call.
		 */
		private final int MAIN() throws GotoException {
Debugger.enterParExt((int)141,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",(int)0,"MAIN",(int)1,InvtRec.class,InvtRec.this,this,"traceOn",false);
if(Debugger.statementExt((int)142,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",(int)0))
TRACE_ON.set((long)1);
if(Debugger.statementExt((int)143,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",(int)0))
TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
if(Debugger.statementExt((int)144,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",(int)0))
TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
// log to file only for trace level above 7 with a log file set
if(Debugger.statementExt((int)145,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",(int)0))
if(TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral((long)7, (int)1, (int)0, false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > (int)0) 
{
if(Debugger.statementExt((int)146,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",(int)0))
TRACE_TARGET.set((long)1);
}
else 
{
// Target 0 is set explicitly so that a file target left over from an earlier traceOn call does not
// persist.
if(Debugger.statementExt((int)148,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",(int)0))
TRACE_TARGET.set((long)0);}

if(Debugger.statementExt((int)150,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",(int)0))
throw GobackException.go;
Debugger.exitPar();
			return 0;
		}

		public void perform(int section, int last) {
			try {
				methodPerform(section, last);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int section, int last) {
			int running = 1;
			while (running != 0) {
				try {
					switch (section) {
						case 1:
							section = MAIN();
							if (section > 0) continue;
							if (last == 1) {
								running = 0;
								continue;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					section = g.parNum;
					continue;
				} catch (ExitSectionException ex) {
					running = 0;
					continue;
				}
			}
		}

	}

	/**
	 * Public entry point. It can be called again at any time to pick up changed environment
	 * settings.
	 */
	public void traceOn() {
		class$traceOn$2 module = new class$traceOn$2();
		try {
			Debugger.enterMethod(InvtRec.class,this,module,"traceOn");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem((int)8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, (int)0, (int)8, false, Factory.getNumLiteral((long)0, (int)1, (int)0, false), null, null, "RETURN-CODE", false, (int)18, (int)0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, (int)0, (int)8, false, Factory.getNumLiteral((long)0, (int)1, (int)0, false), null, null, "RETURN-UNSIGNED", false, (int)18, (int)0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem((int)2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, (int)0, (int)2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		{
			constantsString = new StringBuffer().append("").toString();
		}
		{
			localVarsStack = ThreadLocal.withInitial (() -> new Stack<>());
		}

		/**
		 * Only TRACE-ON is reset. The target, level and log file name keep their last values until
		 * the next traceOn.
		 */
		private final int MAIN() throws GotoException {
Debugger.enterParExt((int)161,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",(int)0,"MAIN",(int)1,InvtRec.class,InvtRec.this,this,"traceOff",false);
if(Debugger.statementExt((int)162,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",(int)0))
TRACE_ON.setAllZero();
if(Debugger.statementExt((int)163,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",(int)0))
throw GobackException.go;
Debugger.exitPar();
			return 0;
		}

		public void perform(int section, int last) {
			try {
				methodPerform(section, last);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int section, int last) {
			int running = 1;
			while (running != 0) {
				try {
					switch (section) {
						case 1:
							section = MAIN();
							if (section > 0) continue;
							if (last == 1) {
								running = 0;
								continue;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					section = g.parNum;
					continue;
				} catch (ExitSectionException ex) {
					running = 0;
					continue;
				}
			}
		}

	}

	/**
	 * Public entry point. Running it repeatedly has the same effect as running it once.
	 */
	public void traceOff() {
		class$traceOff$3 module = new class$traceOff$3();
		try {
			Debugger.enterMethod(InvtRec.class,this,module,"traceOff");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

}

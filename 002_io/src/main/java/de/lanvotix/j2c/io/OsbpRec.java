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

public class OsbpRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	public int iscobolVersion() { return 1173;}
	public int iscobolRequired() { return 1166;}
	public static final String[] $comp_flags$ = new String[] { "OsbpRec", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl" };
	/**
	 * The whole record is one 3000-byte buffer. Every field below is a view into it, with offsets
	 * counted from the start of OSBP-SATZ, so writing one field changes the bytes the others see.
	 */
	private Memory OSBP_SATZ$0 = Factory.getNotOptmzdMem(3000);
	private PicX OSBP_SATZ = Factory.getVarAlphanum(OSBP_SATZ$0,0,3000,false,
			null,null,null,"OSBP-SATZ",false,false);
	/**
	 * The 34-byte key is DAT(8) + UHR(4) + LFD(2) + POSNR(4) + DELETED(16). Changing any width
	 * shifts every later offset.
	 */
	private PicX OSBP_KEY = Factory.getVarAlphanum(OSBP_SATZ,0,34,false,
			null,null,null,"OSBP-KEY",false,false);
	private NumericVar OSBP_DAT = Factory.getVarDisplayAcu(OSBP_KEY,0,8,false,
			Factory.getNumLiteral(0L,1,0,false),null,null,"OSBP-DAT",false,8,0,false,false,false);
	private NumericVar OSBP_UHR = Factory.getVarDisplayAcu(OSBP_KEY,8,4,false,
			Factory.getNumLiteral(0L,1,0,false),null,null,"OSBP-UHR",false,4,0,false,false,false);
	private NumericVar OSBP_LFD = Factory.getVarDisplayAcu(OSBP_KEY,12,2,false,
			Factory.getNumLiteral(0L,1,0,false),null,null,"OSBP-LFD",false,2,0,false,false,false);
	private NumericVar OSBP_POSNR = Factory.getVarDisplayAcu(OSBP_KEY,14,4,false,
			Factory.getNumLiteral(0L,1,0,false),null,null,"OSBP-POSNR",false,4,0,false,false,false);
	/**
	 * DELETED spans bytes 18 to 33 and is split into an 8-digit date at 18 and an 8-digit time at
	 * 26.
	 */
	private PicX OSBP_DELETED = Factory.getVarAlphanum(OSBP_KEY,18,16,false,
			null,null,null,"OSBP-DELETED",false,false);
	private NumericVar OSBP_DELETE_DATE = Factory.getVarDisplayAcu(
			OSBP_DELETED,18,8,false,Factory.getNumLiteral(0L,1,0,false),
			null,null,"OSBP-DELETE-DATE",false,8,0,false,false,false);
	private NumericVar OSBP_DELETE_TIME = Factory.getVarDisplayAcu(
			OSBP_DELETED,26,8,false,Factory.getNumLiteral(0L,1,0,false),
			null,null,"OSBP-DELETE-TIME",false,8,0,false,false,false);
	/**
	 * The data part starts at 34 and is 2966 bytes long. It holds eleven 255-byte text fields,
	 * from COMMENT at 34 to VOUCHERCODE ending at 2842, plus a 3-byte CURRENCY at 289 and a
	 * 158-byte FILLER. Together these end exactly at byte 3000.
	 */
	private PicX OSBP_DATENSATZ = Factory.getVarAlphanum(OSBP_SATZ,34,2966,
			false,null,null,null,"OSBP-DATENSATZ",false,false);
	private PicX OSBP_COMMENT = Factory.getVarAlphanum(
			OSBP_DATENSATZ,34,255,false,null,null,null,"OSBP-COMMENT",false,false);
	private PicX OSBP_CURRENCY = Factory.getVarAlphanum(
			OSBP_DATENSATZ,289,3,false,null,null,null,"OSBP-CURRENCY",false,false);
	private PicX OSBP_DESCRIPTION = Factory.getVarAlphanum(
			OSBP_DATENSATZ,292,255,false,null,null,null,"OSBP-DESCRIPTION",false,
			false);
	private PicX OSBP_DISCOUNTAMOUNT = Factory.getVarAlphanum(
			OSBP_DATENSATZ,547,255,false,null,null,null,"OSBP-DISCOUNTAMOUNT",false,
			false);
	private PicX OSBP_DISCOUNTPERCENT = Factory.getVarAlphanum(
			OSBP_DATENSATZ,802,255,false,null,null,null,"OSBP-DISCOUNTPERCENT",false,
			false);
	private PicX OSBP_REFERENCEID = Factory.getVarAlphanum(
			OSBP_DATENSATZ,1057,255,false,null,null,null,"OSBP-REFERENCEID",false,
			false);
	private PicX OSBP_BEZ = Factory.getVarAlphanum(
			OSBP_DATENSATZ,1312,255,false,null,null,null,"OSBP-BEZ",false,false);
	private PicX OSBP_OFFER = Factory.getVarAlphanum(
			OSBP_DATENSATZ,1567,255,false,null,null,null,"OSBP-OFFER",false,false);
	private PicX OSBP_PRICE = Factory.getVarAlphanum(
			OSBP_DATENSATZ,1822,255,false,null,null,null,"OSBP-PRICE",false,false);
	private PicX OSBP_PRICEAFTERDISCOUNT = Factory.getVarAlphanum(
			OSBP_DATENSATZ,2077,255,false,null,null,null,
			"OSBP-PRICEAFTERDISCOUNT",false,false);
	private PicX OSBP_QUANTITY = Factory.getVarAlphanum(
			OSBP_DATENSATZ,2332,255,false,null,null,null,"OSBP-QUANTITY",false,false);
	private PicX OSBP_VOUCHERCODE = Factory.getVarAlphanum(
			OSBP_DATENSATZ,2587,255,false,null,null,null,
			"OSBP-VOUCHERCODE",false,false);
	/**
	 * The filler takes up what is left: 3000 - 2842 = 158 bytes. Any new field must shrink it by
	 * the same amount to keep the record at 3000 bytes.
	 */
	private PicX OSBP_FILLER = Factory.getVarAlphanum(OSBP_DATENSATZ,2842,
			158,false,null,null,null,"OSBP-FILLER",false,false);
	private StringTooLongException STREXC;
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;
	/**
	 * These variable-length fields start with zero bytes and grow as values are moved into them.
	 */
	private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
			EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",
			false,false);
	private String J_EXC_MESSAGE;
	private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,
			false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,
			false,false,false);
	/**
	 * IS-TRACE-ON is true only for the value 1. Setting it false stores 0.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON",TRACE_ON).addInterval(
			Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(
			Factory.getNumLiteral(0L,1,0,false));
	private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0,
			0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
	private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,
			false,null,null,null,"TRACE-FIELD",false,false);
	private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0,
			0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-TARGET",
			false,1,0,false,false,false);
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",
			TRACE_TARGET).addInterval(Factory.getNumLiteral(1L,1,0,false),null).
			setFalseValue(Factory.getNumLiteral(0L,1,0,false));
	private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0,
			0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
	private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0,
			0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-LEVEL",
			false,5,0,false,false,false);
	private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,
			0,false,null,null,null,"TRACE-METHOD",false,false);
	public class class$outputTraceMessage$1 implements IscobolModule, 
	IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
			RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,
			"RETURN-CODE",false,18,0,true,false,false);
		/**
		 * RETURN-UNSIGNED shares the same 8 bytes as RETURN-CODE. It reads them as an unsigned
		 * number, and setAsRedefines marks this overlay.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,
			false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",
			false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		public class$outputTraceMessage$1() { 
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
				0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString = new StringBuffer()
			  .append("").toString();
			$localVarsStack$ = 
					ThreadLocal.withInitial(() -> new Stack<Object>());
		}
		private final int MAIN() throws GotoException { 
			Debugger.enterParExt(81,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl"
				,0,"MAIN",1,OsbpRec.class,OsbpRec.this,this,
				"outputTraceMessage",false);
			if (Debugger.statementExt(82,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0)) {
				// The method name and field value are delimited by space, so each is cut at its
				// first blank. For example, a TRACE-FIELD of "AB CD" is logged as "VALUE=[AB]".
				// The literals are copied whole.
				TRACE_MESSAGE.stringByte(new CobolVar[] 
					{Factory.getStrLiteral("OsbpRec: "),TRACE_METHOD,
					Factory.getStrLiteral(": VALUE=["),TRACE_FIELD,
					Factory.getStrLiteral("]")},new CobolVar[] 
					{Factory.getFigurativeSpace(),Factory.getFigurativeSpace(),null,null,
					null},new boolean[] {true,true,false,false,false},null,false);
			}
			if (Debugger.statementExt(84,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0)) {
				// TRACE-TARGET 1 (TRACE-TO-LOGFILE) sends the message to C$WRITELOG. Any other
				// value, including the default 0, shows it on screen. traceOn is the only shown
				// method that sets this flag.
				if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L,1,0,false)
					.theValue.lnUnscValue) {
					if (Debugger.statementExt(85,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0)) {
						Debugger.isIscobolDebugger("C$WRITELOG");
						try {
							Factory.setCallerClass(OsbpRec.class);
							// The call runs with OsbpRec as the caller class, and the finally
							// block always clears it, even when the call fails. A
							// CallOverflowException is rethrown wrapped, so it is not swallowed
							// here.
							RETURN_CODE.set((Object)Factory.call("c$writelog",null,
								new CobolVar[] 
								{TRACE_MESSAGE.byRef()}));
						} catch(CallOverflowException e) {
							throw new WrapperException(e);
						} finally {
							Factory.setCallerClass(null);
						}
					}
				}
				else if (Debugger.statementExt(87,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0)) {
					ScrFactory.getGUIEnviroment().display(null,0,true,
						"" + TRACE_MESSAGE);
				}
			}
			// The message is cleared after output, so the next trace starts from an empty
			// variable-length field. Without this, leftover text would stay in it until the next
			// STRING overwrites it.
			if (Debugger.statementExt(89,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0)) {
				TRACE_MESSAGE.defaultInitialize();
			}
			if (Debugger.statementExt(90,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0)) {
				// GOBACK leaves by exception. The exitPar and return 0 below are reached only when
				// the debugger skips this statement.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Every Throwable from the paragraphs is swallowed here, including GOBACK and STOP RUN, so
		 * callers of perform never see a failure.
		 */
		public void perform(int paragraph,int lastCall) { 
			try {
				methodPerform(paragraph,lastCall);
			} catch(Throwable e) {} 
		}
		public String get$Constants() { 
			return get$ConstantsString;
		}
		/**
		 * This dispatch loop repeats while a paragraph returns a positive number or a
		 * GotoException names one. Paragraph 1 with lastCall 1 ends normally. Any other paragraph
		 * number, or lastCall other than 1, ends in StopRunException with RETURN-CODE. An
		 * ExitSectionException also ends the loop.
		 */
		private final void methodPerform(int paragraph,int lastCall) { 
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1 :
						if ((paragraph = MAIN()) > 0)
							continue;
						else if (lastCall == 1) {
							running = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException ex) {
					paragraph = ex.parNum;
				}
				catch (ExitSectionException ex) {
					running = false;
				}
			}
		}
	}
	/**
	 * A new module instance is built for each call, so its RETURN-CODE and TRANSACTION-STATUS
	 * never carry over between calls. The GOBACK thrown at the end of MAIN is the normal exit and
	 * is caught here. The debugger exit still runs in every case.
	 */
	private void outputTraceMessage() { 
		class$outputTraceMessage$1 module = new class$outputTraceMessage$1();
		try {
			Debugger.enterMethod(OsbpRec.class,this,module,
				"outputTraceMessage");
			module.methodPerform(1,1);
			return;
		} catch(GobackException e) {} 
		finally {
			Debugger.exitMethod();
		}
	}
	public class class$traceOn$2 implements IscobolModule, 
	IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
			RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,
			"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,
			false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",
			false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		public class$traceOn$2() { 
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
				0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString = new StringBuffer()
			  .append("").toString();
			$localVarsStack$ = 
					ThreadLocal.withInitial(() -> new Stack<Object>());
		}
		private final int MAIN() throws GotoException { 
			Debugger.enterParExt(102,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl"
				,0,"MAIN",1,OsbpRec.class,OsbpRec.this,this,"traceOn",
				false);
			if (Debugger.statementExt(103,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0)) {
				// Tracing is switched on unconditionally. The shown code contains no path that
				// sets TRACE-ON back to 0.
				TRACE_ON.set(1L);
			}
			if (Debugger.statementExt(104,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0)) {
				// Both values come from the environment variables "logfile" and "tracelevel" on
				// every call, so changes to them take effect the next time traceOn runs.
				TRACE_LOGFILE.set(Factory.acceptFromEnv(
					Factory.getStrLiteral("logfile").toString(),false));
			}
			if (Debugger.statementExt(105,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0)) {
				// The accepted text is moved into a 5-digit numeric display field, so the level
				// can range from 0 to 99999.
				TRACE_LEVEL.set(Factory.acceptFromEnv(
					Factory.getStrLiteral("tracelevel").toString(),false));
			}
			// The log file is chosen only when TRACE-LEVEL is greater than 7 and TRACE-LOGFILE
			// compares above spaces, so the variable must be set to something other than blanks.
			// In every other case TRACE-TARGET is reset to 0. This means calling traceOn again can
			// switch a file target back to the screen.
			if (Debugger.statementExt(106,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0)) {
				// log to file only above trace level 7 and with a log file set
				if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L,1,0,
					false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(
					Factory.getFigurativeSpace()) > 0) {
					if (Debugger.statementExt(107,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0)) {
						TRACE_TARGET.set(1L);
					}
				}
				else if (Debugger.statementExt(109,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0)) {
					TRACE_TARGET.set(0L);
				}
			}
			if (Debugger.statementExt(111,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph,int lastCall) { 
			try {
				methodPerform(paragraph,lastCall);
			} catch(Throwable e) {} 
		}
		public String get$Constants() { 
			return get$ConstantsString;
		}
		private final void methodPerform(int paragraph,int lastCall) { 
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1 :
						if ((paragraph = MAIN()) > 0)
							continue;
						else if (lastCall == 1) {
							running = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException ex) {
					paragraph = ex.parNum;
				}
				catch (ExitSectionException ex) {
					running = false;
				}
			}
		}
	}

}

/*
 * Wraps one 240-byte record in Java getters and setters. Each public accessor builds a fresh inner
 * module object, runs that module's MAIN paragraph through methodPerform between
 * Debugger.enterMethod and Debugger.exitMethod, and treats the GobackException that MAIN throws at
 * its end as the normal return. Setters first check the argument against the size of the target
 * field: a string length, or a numeric ceiling such as 9999999 for INAN_NR. On overflow they write
 * a text into the shared EXCEPTION_MESSAGE, and raiseStrException or raiseNumberException throws
 * before the field is touched. All record fields are views over one Memory block, so INAN_NR
 * overlaps INAN_VORNR and INAN_NR_KFZ, and INAN_GEBA overlaps INAN_GEB. After traceOn, every
 * accessor copies its field value and its own name into TRACE_FIELD and TRACE_METHOD and calls
 * outputTraceMessage, which writes to c$writelog or to the screen depending on TRACE_TARGET.
 */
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

/**
 * An instance holds one record plus the trace and exception state. Every accessor works on these
 * instance fields, so calls on the same object see each other's writes. That includes the last
 * EXCEPTION_MESSAGE, TRACE_FIELD, TRACE_METHOD and the exception objects kept in STREXC, SCALEEXC
 * and NUMBEREXC.
 */
public class InanRec implements IscobolClass,  IscobolDebugger,IscobolDebuggerExtension {
	
	public int iscobolVersion() { return 1173; }
	public int iscobolRequired() { return 1166; }
	/**
	 * Option list handed to Factory.checkCompileFlags in the static block. Its first entry repeats
	 * the class name. Nothing else in the class reads the entries.
	 */
	public static final String[] $comp_flags$ = new String[]{"InanRec","-d64","-dx","-oe","-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;","-jc","-xms","-ca","-jj","-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs","-b","-cghv","-d","-g","-cp","-ce=cbl"};
	/**
	 * Backing storage for the whole record, 240 bytes. Every INAN_* view below reads and writes
	 * inside this one block, which is why writing one view can change another.
	 */
	private Memory INAN_SATZ$0 = Factory.getNotOptmzdMem(240);
	/**
	 * View of all 240 bytes as text. getInanSatz and setInanSatz copy the record through this
	 * field in a single move, key and every sub-field included.
	 */
	private PicX INAN_SATZ = Factory.getVarAlphanum(INAN_SATZ$0,0,240,false,null, null, null, "INAN-SATZ", false,false);
	/**
	 * First 5 bytes of the record: INAN_NR (bytes 0-3) followed by INAN_LFNR (byte 4).
	 */
	private PicX INAN_KEY = Factory.getVarAlphanum(INAN_SATZ,0,5,false,null, null, null, "INAN-KEY", false,false);
	/**
	 * Packed number over bytes 0-3, with 7 digits and no decimals. The 7 matches the 9999999
	 * ceiling that setInanNr enforces. It starts with value 0.
	 */
	private NumericVar INAN_NR = Factory.getVarPackedAcu(INAN_KEY,0,4,false,Factory.getNumLiteral(0L,1,0,false), null, null, "INAN-NR", false,7,0,false,false,false);
	/**
	 * Second view of the same 4 bytes as INAN_NR; the constructor marks it as a redefinition
	 * before building its sub-fields. Writing through INAN_VORNR or INAN_NR_KFZ therefore changes
	 * INAN_NR, and the other way round.
	 */
	private PicX INAN_NR_RED = Factory.getVarAlphanum(INAN_NR,0,4,false,null, null, null, "INAN-NR-RED", false,false);
	/**
	 * The fields from here to INAN_APFILL have no initializer and are created in the constructor,
	 * after INAN_NR_RED is marked as a redefinition. Until the constructor has built them they are
	 * null, and the construction module that calls initialize runs only after they exist.
	 */
	private PicX INAN_VORNR;
	private NumericVar INAN_NR_KFZ;
	private NumericVar INAN_LFNR;
	private PicX INAN_ANSPRECHPARTNER;
	private PicX INAN_BEREICH;
	private PicX INAN_NAME1;
	private PicX INAN_TELP;
	private PicX INAN_TELG;
	private PicX INAN_TELA;
	private PicX INAN_GEBA;
	/**
	 * Numeric view over the same 5 bytes as the text field INAN_GEBA: an 8-digit packed number,
	 * limited by setInanGeb to 99999999.
	 */
	private NumericVar INAN_GEB;
	private PicX INAN_BEM;
	private PicX INAN_EMAIL;
	private PicX INAN_GENUS;
	private PicX INAN_APFILL;
	/**
	 * Last exception objects built by the raise methods. Each raise method stores its new object
	 * here and then throws that same object, so the field keeps pointing at the most recent one.
	 */
	private StringTooLongException STREXC;
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;
	/**
	 * Zero-byte Memory under an any-length text field. Each failing setter rebuilds
	 * EXCEPTION_MESSAGE with STRING, and the raise methods read it right after.
	 */
	private Memory EXCEPTION_MESSAGE$0;
	private PicX EXCEPTION_MESSAGE;
	/**
	 * Java String copy of EXCEPTION_MESSAGE, passed to the exception constructors because they
	 * take a String.
	 */
	private String J_EXC_MESSAGE;
	/**
	 * One-digit flag holding 1 after traceOn and 0 after traceOff; the constructor calls traceOff.
	 * Accessors compare TRACE_ON.tolong() with 1 directly instead of using IS_TRACE_ON.
	 */
	private Memory TRACE_ON$0;
	private NumericVar TRACE_ON;
	/**
	 * Condition over TRACE_ON: true for the value 1, and setting it false stores 0.
	 */
	private Level88 IS_TRACE_ON;
	/**
	 * Any-length text assembled by outputTraceMessage and cleared again after each output.
	 */
	private Memory TRACE_MESSAGE$0;
	private PicX TRACE_MESSAGE;
	/**
	 * Value being traced. Each accessor moves its field here, after storing it in a setter, just
	 * before calling outputTraceMessage.
	 */
	private Memory TRACE_FIELD$0;
	private PicX TRACE_FIELD;
	/**
	 * The value 1 sends trace output to c$writelog; any other value sends it to the screen. Only
	 * traceOn sets it.
	 */
	private Memory TRACE_TARGET$0;
	private NumericVar TRACE_TARGET;
	/**
	 * Condition over TRACE_TARGET, true for 1 and with 0 as its false value.
	 */
	private Level88 TRACE_TO_LOGFILE;
	/**
	 * Value of the logfile environment entry read by traceOn. Only its comparison with spaces is
	 * used when choosing the target.
	 */
	private Memory TRACE_LOGFILE$0;
	private PicX TRACE_LOGFILE;
	/**
	 * Five-digit value of the tracelevel environment entry. Above 7, together with a non-blank
	 * logfile, it selects log output.
	 */
	private Memory TRACE_LEVEL$0;
	private NumericVar TRACE_LEVEL;
	/**
	 * Name of the accessor being traced, filled with a literal such as setInanNr just before
	 * outputTraceMessage runs.
	 */
	private Memory TRACE_METHOD$0;
	private PicX TRACE_METHOD;
	/**
	 * Per-thread Stack, created lazily by ThreadLocal.withInitial on first access from a thread.
	 * Each inner module object carries its own such stack as well.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	/**
	 * Debugger helper shared by all instances. It is created once in the static block and returned
	 * by get$DebuggerHelper.
	 */
	static final IDebuggerHelper debugger$helper;
	/**
	 * Text produced by get$debugInfos when the class loads.
	 */
	public static final String $debugInfos$;
	static {
		// If the runtime lacks checkCompileFlags, the NoSuchMethodError is swallowed and class
		// loading continues. Any other error from the check still fails the load.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch(NoSuchMethodError e) {}
		// debugger$helper and $debugInfos$ are final statics, so this block must assign each
		// exactly once before any instance exists.
		debugger$helper = new DebuggerHelper();
		// Called on every class load, after the helper is created and before $debugInfos$ is set.
		Debugger.activeRemoteDebugging();
		$debugInfos$ = get$debugInfos();
	}
	
	/**
	 * Module object for one outputTraceMessage call. It formats the outer instance's TRACE_METHOD
	 * and TRACE_FIELD into TRACE_MESSAGE and sends the result to the log routine or to the screen.
	 * A new object is made per call, so its return code and status fields start fresh each time.
	 */
	public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension
	{
	/**
	 * Eight bytes of storage for RETURN-CODE.
	 */
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	/**
	 * Signed 18-digit binary return code with initial 0. The c$writelog call stores its result
	 * here, and methodPerform passes it to StopRunException.
	 */
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false,18,0,true,false,false);
	/**
	 * The same 8 bytes read as unsigned. It differs from RETURN_CODE only in the flag after the
	 * digit count.
	 */
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false,18,0,false,false,false);
	{
		// Runs in an instance initializer, so the overlay is marked before any method of the
		// module can use it.
		RETURN_UNSIGNED.setAsRedefines();
	}
	/**
	 * Two-byte alphanumeric status area owned by this module object.
	 */
	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null, null, null, "TRANSACTION-STATUS", false,false);
	private Throwable EXCEPTION_OBJECT;
	/**
	 * Empty constants text returned by get$Constants.
	 */
	private String constantsString = "";
	/**
	 * Stack for this module object, one per thread, created on first use.
	 */
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		/**
		 * The only paragraph of the module. It builds the message, picks the target, clears
		 * TRACE_MESSAGE and ends with GobackException. It returns normally only if
		 * Debugger.statementExt returns false for that final statement.
		 */
		private final int MAIN() throws GotoException {
			// Reports entry into paragraph MAIN, number 1, of outputTraceMessage, passing both the
			// outer InanRec object and this module. Debugger.exitPar below is its counterpart on
			// the non-exception path.
			Debugger.enterParExt( 77, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0,"MAIN", 1, InanRec.class,InanRec.this, this, "outputTraceMessage", false);
			// do { } while(false) runs the body exactly once; it only gives the statements a
			// block.
			do {
				// Each statement is guarded by Debugger.statementExt with its position number and
				// runs only when that call returns true. This STRING concatenates "InanRec: ",
				// TRACE_METHOD, ": VALUE=[", TRACE_FIELD and "]" into TRACE_MESSAGE. The first two
				// parts are paired with a space delimiter and the last three with none. In STRING
				// terms the first two are therefore taken only up to their first space, and the
				// rest go in whole.
				if (Debugger.statementExt( 78, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0))	
					TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("InanRec: "),TRACE_METHOD,Factory.getStrLiteral(": VALUE=["), TRACE_FIELD, Factory.getStrLiteral("]")},
						new CobolVar[]{Factory.getFigurativeSpace(),Factory.getFigurativeSpace(), null, null, null},
						new boolean[]{true,true,false,false,false}, null, false);
				// TRACE_TARGET 1, as set by traceOn, selects the log routine. The value 0, or any
				// other value, takes the screen branch.
				if (Debugger.statementExt( 80, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0))	
					if (TRACE_TARGET.tolong()== Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
					{
						if (Debugger.statementExt( 81, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){	
							Debugger.isIscobolDebugger("C$WRITELOG");
							try {
								// The caller class is set only for the duration of the call; the
								// finally block clears it even when the call fails.
								Factory.setCallerClass(InanRec.class);
								// Calls c$writelog with TRACE_MESSAGE passed by reference and
								// stores whatever the call returns in RETURN_CODE.
								RETURN_CODE.set((Object) Factory.call("c$writelog",null,
										new CobolVar[]{TRACE_MESSAGE.byRef()}
									));
							} catch(CallOverflowException e) {
									// CallOverflowException is rethrown wrapped in
									// WrapperException. Because MAIN declares only GotoException,
									// that wrapper is unchecked; methodPerform and
									// outputTraceMessage do not catch it, so it reaches the
									// accessor's caller after the field was already stored.
									throw new WrapperException(e);
							} finally {
									Factory.setCallerClass(null);
							}
						}
					}
					else
					{
						if (Debugger.statementExt( 83, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){	
							// Shows the message through the GUI environment's display.
							// TRACE_MESSAGE + "" turns the field into a Java String first.
							ScrFactory.getGUIEnviroment().display(null,0,true,TRACE_MESSAGE+"");
						}
					}	
				// Resets TRACE_MESSAGE after output, so no text from this call is left for the
				// next one.
				if (Debugger.statementExt( 85, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0))	
					TRACE_MESSAGE.defaultInitialize();
				// Normal end. GobackException leaves MAIN and methodPerform and is caught in
				// outputTraceMessage.
				if (Debugger.statementExt( 86, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0))	
					throw GobackException.go;
			} while(false);
			// Reached only when the goback statement above is skipped by its guard; MAIN then
			// returns 0.
			Debugger.exitPar();
			return 0;
		}
	/**
	 * Entry point for the runtime. It runs methodPerform and discards every Throwable, including
	 * GobackException and a failed log call, so a caller using perform sees no error. The Java
	 * wrapper methods call methodPerform directly instead.
	 */
	public void perform(int paragraph, int finalCall) {
			try{
					methodPerform(paragraph,finalCall);
			} catch(Throwable e) {
			} 
		}
	/**
	 * Returns the empty constants string.
	 */
	public String get$Constants()
	{
		return constantsString;
	}
	// runs paragraphs until the final call or an exit section ends the loop
	private final void methodPerform(int paragraph,int finalCall){
			// running stays 1 until a final call or an ExitSectionException clears it.
			int running = 1;
			while (running != 0) {
				try {
					switch(paragraph) {
						case 1:
							// A positive result names the next paragraph and re-enters the switch.
							// MAIN returns 0 in every shown path, so in practice this branch is
							// not taken.
							if ((paragraph = MAIN()) > 0) {
								continue;
							}
							// With finalCall 1 the loop ends after paragraph 1; every wrapper in
							// this class passes 1.
							if (finalCall == 1) {
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					// Reached by a paragraph number other than 1, or after paragraph 1 when
					// finalCall is not 1, and stops the run with RETURN_CODE as status. Example:
					// methodPerform(1, 0) with MAIN returning 0 ends in StopRunException(0) while
					// RETURN_CODE keeps its initial value.
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					// A GotoException jumps to its parNum. Only 1 leads back into MAIN; any other
					// number reaches StopRunException.
					paragraph=e.parNum;
				} catch(ExitSectionException e) {
					// ExitSectionException ends the loop without an error.
					running=0;
				}
			}
		}
	}
	/**
	 * Runs one trace output with the current TRACE_METHOD and TRACE_FIELD, so callers must fill
	 * both first. GobackException is the normal end and is swallowed; a WrapperException from a
	 * failed log call passes through.
	 */
	private void outputTraceMessage()
	{
		class$outputTraceMessage$1 outputTraceMessageInstance;
		outputTraceMessageInstance = new class$outputTraceMessage$1();
		try {
			// Debugger.enterMethod here and Debugger.exitMethod in the finally block are always
			// paired, even when an exception passes through.
			Debugger.enterMethod(InanRec.class, this, outputTraceMessageInstance, "outputTraceMessage");
			// Starts at paragraph 1 with finalCall 1.
			outputTraceMessageInstance.methodPerform(1,1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return;
	};
	/**
	 * Module for traceOn. It switches TRACE_ON on and decides from two environment entries whether
	 * trace output goes to c$writelog or to the screen.
	 */
	public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null, null, null, "TRANSACTION-STATUS", false,false);
		private Throwable EXCEPTION_OBJECT;
		private String constantsString = "";
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		private final int MAIN() throws GotoException {
			Debugger.enterParExt( 98, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0,"MAIN", 1, InanRec.class,InanRec.this, this, "traceOn", false);
			do {
				// Sets TRACE_ON to 1; every accessor checks this value before tracing.
				if (Debugger.statementExt( 99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0))	
					TRACE_ON.set(1L);
				// Reads the logfile environment entry into TRACE_LOGFILE. Below, only its
				// comparison with spaces matters.
				if (Debugger.statementExt( 100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0))	
					TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
				// Reads the tracelevel environment entry into the five-digit TRACE_LEVEL.
				if (Debugger.statementExt( 101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0))	
					TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
				// Log output needs both a level above 7 and a logfile value greater than spaces.
				// Examples: tracelevel 8 with a logfile value gives TRACE_TARGET 1. Tracelevel 7,
				// or a blank logfile, gives 0 and screen output.
				if (Debugger.statementExt( 102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0))	
					if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue
							&& TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace())>0)
					{
						if (Debugger.statementExt( 103, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0))	
							TRACE_TARGET.set(1L);
					}
					else
					{
						// Any other combination selects the screen, overwriting a 1 left by an
						// earlier traceOn.
						if (Debugger.statementExt( 105, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0))	
							TRACE_TARGET.set(0L);
					}	
				// Normal end of the module, caught in traceOn.
				if (Debugger.statementExt( 107, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0))	
					throw GobackException.go;
			} while(false);
			Debugger.exitPar();
			return 0;
		}
		
		/**
		 * Entry point that swallows every Throwable; the Java method traceOn bypasses it and calls
		 * methodPerform.
		 */
		public void perform(int paragraph, int finalCall) {
			try{
					methodPerform(paragraph,finalCall);
			} catch(Throwable e) {
			}
		}
		public String get$Constants()
		{
			return constantsString;
		}
		// runs paragraphs until the final call or an exit section ends the loop
		private final void methodPerform(int paragraph,int finalCall){
			int running = 1;
			while (running != 0) {
				try {
					switch(paragraph) {
						case 1:
							if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (finalCall == 1) {
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					// Any paragraph number other than 1, or a non-final call, stops the run with
					// RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					paragraph=e.parNum;
				} catch(ExitSectionException e) {
					running=0;
				}
			}
		}
	}
	/**
	 * Turns tracing on for this instance. TRACE_TARGET is recomputed from the environment on every
	 * call, so a changed logfile or tracelevel value takes effect the next time traceOn runs.
	 */
	public void traceOn()
	{
		class$traceOn$2 traceOnInstance;
		traceOnInstance = new class$traceOn$2();
		try {
			Debugger.enterMethod(InanRec.class, this, traceOnInstance, "traceOn");
			// Runs paragraph 1 once; the module's closing GobackException is caught below.
			traceOnInstance.methodPerform(1,1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return;
	};
	/**
	 * Module for traceOff, which only zeroes TRACE_ON.
	 */
	public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null, null, null, "TRANSACTION-STATUS", false,false);
		private Throwable EXCEPTION_OBJECT;
		private String constantsString = "";
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		private final int MAIN() throws GotoException {
			Debugger.enterParExt( 118, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0,"MAIN", 1, InanRec.class,InanRec.this, this, "traceOff", false);
			do {
				if (Debugger.statementExt( 119, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0))	
					TRACE_ON.setAllZero();
				if (Debugger.statementExt( 120, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0))	
					throw GobackException.go;
			} while(false);
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int paragraph, int finalCall) {
			try{
					methodPerform(paragraph,finalCall);
			} catch(Throwable e) {
			}
		}
		public String get$Constants()
		{
			return constantsString;
		}
		// runs paragraphs until the final call or an exit section ends the loop
		private final void methodPerform(int paragraph,int finalCall){
			int running = 1;
			while (running != 0) {
				try {
					switch(paragraph) {
						case 1:
							if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (finalCall == 1) {
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					paragraph=e.parNum;
				} catch(ExitSectionException e) {
					running=0;
				}
			}
		}
	}
	/**
	 * Stops tracing for this instance. The constructor calls it, so a new object starts untraced.
	 */
	public void traceOff()
	{
		class$traceOff$3 traceOffInstance;
		traceOffInstance = new class$traceOff$3();
		try {
			Debugger.enterMethod(InanRec.class, this, traceOffInstance, "traceOff");
			traceOffInstance.methodPerform(1,1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return;
	};
	/**
	 * Module that turns the current EXCEPTION_MESSAGE into a StringTooLongException and throws it.
	 * The string setters call it right after filling EXCEPTION_MESSAGE.
	 */
	public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null, null, null, "TRANSACTION-STATUS", false,false);
		private Throwable EXCEPTION_OBJECT;
		private String constantsString = "";
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		private final int MAIN() throws StringTooLongException,GotoException {
			Debugger.enterParExt( 132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0,"MAIN", 1, InanRec.class,InanRec.this, this, "raiseStrException", false);
			do {
				if (Debugger.statementExt( 133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0))	
					J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
				if (Debugger.statementExt( 134, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0))	
					STREXC = new StringTooLongException(J_EXC_MESSAGE);
				if (Debugger.statementExt( 135, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0))	
					throw STREXC;
				if (Debugger.statementExt( 136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0))	
					throw GobackException.go;
			} while(false);
			Debugger.exitPar();
			return 0;
		}
		
		/**
		 * This entry point discards the StringTooLongException too. Only the direct methodPerform
		 * path used by raiseStrException lets it reach a caller.
		 */
		public void perform(int paragraph, int finalCall) {
			try{
					methodPerform(paragraph,finalCall);
			} catch(Throwable e) {
			}
		}
		public String get$Constants()
		{
			return constantsString;
		}
		// runs paragraphs until the final call or an exit section ends the loop
		private final void methodPerform(int paragraph,int finalCall)  throws StringTooLongException{
			int running = 1;
			while (running != 0) {
				try {
					switch(paragraph) {
						case 1:
							if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (finalCall == 1) {
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					paragraph=e.parNum;
				} catch(ExitSectionException e) {
					running=0;
				}
			}
		}
	}
	/**
	 * Throws StringTooLongException built from the current EXCEPTION_MESSAGE. The catch below
	 * covers only GobackException, so the string exception reaches the caller whenever the throw
	 * runs.
	 */
	private void raiseStrException() throws StringTooLongException
	{
		class$raiseStrException$4 raiseStrExceptionInstance;
		raiseStrExceptionInstance = new class$raiseStrException$4();
		try {
			Debugger.enterMethod(InanRec.class, this, raiseStrExceptionInstance, "raiseStrException");
			raiseStrExceptionInstance.methodPerform(1,1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return;
	};

	/**
	 * Module that turns EXCEPTION_MESSAGE into a WrongScaleException. It follows the same pattern
	 * as the string variant, but sets up its per-call fields in a constructor instead of in
	 * initializers.
	 */
	public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Marks RETURN_UNSIGNED as an overlay, then builds the status field, the empty constants
		 * string and the per-thread stack.
		 */
		public class$raiseScaleException$5() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws WrongScaleException, GotoException {
			Debugger.enterParExt(148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0, "MAIN", 1, InanRec.class, InanRec.this, this, "raiseScaleException", false);
			if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
				InanRec.this.J_EXC_MESSAGE = InanRec.this.EXCEPTION_MESSAGE.toString();
			if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
				InanRec.this.SCALEEXC = new WrongScaleException(InanRec.this.J_EXC_MESSAGE);
			if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
				throw InanRec.this.SCALEEXC;
			if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int initPar, int exitPar) {
			try {
				methodPerform(initPar, exitPar);
			} catch (Throwable _$_) {
			}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}

		/**
		 * Same paragraph loop as the other modules. The start paragraph is copied to par, so the
		 * argument itself stays unchanged.
		 */
		private final void methodPerform(int initPar, int exitPar) throws WrongScaleException {
			int par = initPar;
			int running = 1;
			while (running != 0) {
				try {
					switch (par) {
					case 1:
						if ((par = MAIN()) > 0)
							continue;
						if (exitPar == 1) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _g) {
					par = _g.parNum;
				} catch (ExitSectionException _e) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Throws WrongScaleException with the current EXCEPTION_MESSAGE as its text; only
	 * GobackException is caught here.
	 */
	private void raiseScaleException() throws WrongScaleException {
		class$raiseScaleException$5 _module = new class$raiseScaleException$5();
		try {
			Debugger.enterMethod(InanRec.class, InanRec.this, _module, "raiseScaleException");
			_module.methodPerform(1, 1);
		} catch (GobackException _$_) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind raiseNumberException, which the numeric setters use when a value passes its
	 * ceiling.
	 */
	public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$raiseNumberException$6() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0, "MAIN", 1, InanRec.class, InanRec.this, this, "raiseNumberException", false);
			if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
				InanRec.this.J_EXC_MESSAGE = InanRec.this.EXCEPTION_MESSAGE.toString();
			if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
				InanRec.this.NUMBEREXC = new NumberTooLongException(InanRec.this.J_EXC_MESSAGE);
			if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
				throw InanRec.this.NUMBEREXC;
			if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int initPar, int exitPar) {
			try {
				methodPerform(initPar, exitPar);
			} catch (Throwable _$_) {
			}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}

		/**
		 * Declares NumberTooLongException so the exception thrown by MAIN is not absorbed here.
		 */
		private final void methodPerform(int initPar, int exitPar) throws NumberTooLongException {
			int par = initPar;
			int running = 1;
			while (running != 0) {
				try {
					switch (par) {
					case 1:
						if ((par = MAIN()) > 0)
							continue;
						if (exitPar == 1) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _g) {
					par = _g.parNum;
				} catch (ExitSectionException _e) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Throws NumberTooLongException carrying the current EXCEPTION_MESSAGE.
	 */
	private void raiseNumberException() throws NumberTooLongException {
		class$raiseNumberException$6 _module = new class$raiseNumberException$6();
		try {
			Debugger.enterMethod(InanRec.class, InanRec.this, _module, "raiseNumberException");
			_module.methodPerform(1, 1);
		} catch (GobackException _$_) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module run at the end of the constructor. It switches tracing off and resets the record.
	 */
	public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$new$7() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			// Reports this module to the debugger under the name InanRec, the name of the
			// constructor it belongs to.
			Debugger.enterParExt(179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0, "MAIN", 1, InanRec.class, InanRec.this, this, "InanRec", false);
			if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
				InanRec.this.traceOff();
			if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
				InanRec.this.initialize();
			if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int initPar, int exitPar) {
			try {
				methodPerform(initPar, exitPar);
			} catch (Throwable _$_) {
			}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}

		private final void methodPerform(int initPar, int exitPar) {
			int par = initPar;
			int running = 1;
			while (running != 0) {
				try {
					switch (par) {
					case 1:
						if ((par = MAIN()) > 0)
							continue;
						if (exitPar == 1) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _g) {
					par = _g.parNum;
				} catch (ExitSectionException _e) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Builds the views that depend on INAN_NR_RED, then the trace and exception fields, and
	 * finally runs class$new$7. When this body starts, the field initializers have already created
	 * INAN_SATZ, INAN_KEY, INAN_NR and INAN_NR_RED.
	 */
	public InanRec() {
		// Must come before the sub-fields of INAN_NR_RED, which are defined over it just below.
		INAN_NR_RED.setAsRedefines();
		// INAN_VORNR is byte 0, one character; it is also the first byte of INAN_NR.
		INAN_VORNR = Factory.getVarAlphanum(INAN_NR_RED, 0, 1, false, null, null, null, "INAN-VORNR", false, false);
		// INAN_NR_KFZ covers bytes 1-3 as a 5-digit packed number. Together with INAN_VORNR it
		// spans the same 4 bytes as INAN_NR.
		INAN_NR_KFZ = Factory.getVarPackedAcu(INAN_NR_RED, 1, 3, false, null, null, null, "INAN-NR-KFZ", false, 5, 0, false, false, false);
		// INAN_LFNR is byte 4, one display digit with initial 0; setInanLfnr limits it to 9.
		INAN_LFNR = Factory.getVarDisplayAcu(INAN_KEY, 4, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "INAN-LFNR", false, 1, 0, false, false, false);
		// Group of 197 bytes starting at byte 5. Read as positions in the 240-byte record, the
		// offsets below tile it without gaps: 5+6=11, 11+40=51, 51+15=66, 66+15=81, 81+15=96,
		// 96+5=101, 101+50=151, 151+50=201 and 201+1=202. INAN_APFILL then runs from 202 for 38
		// bytes up to 240.
		INAN_ANSPRECHPARTNER = Factory.getVarAlphanum(INAN_SATZ, 5, 197, false, null, null, null, "INAN-ANSPRECHPARTNER", false, false);
		// Six characters; setInanBereich rejects longer strings.
		INAN_BEREICH = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 5, 6, false, null, null, null, "INAN-BEREICH", false, false);
		// Forty characters, the limit checked in setInanName1.
		INAN_NAME1 = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 11, 40, false, null, null, null, "INAN-NAME1", false, false);
		// First of three 15-character fields. The 15 matches the limit in setInanTelp, setInanTelg
		// and setInanTela.
		INAN_TELP = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 51, 15, false, null, null, null, "INAN-TELP", false, false);
		INAN_TELG = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 66, 15, false, null, null, null, "INAN-TELG", false, false);
		INAN_TELA = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 81, 15, false, null, null, null, "INAN-TELA", false, false);
		// Five bytes of text with the numeric view INAN_GEB over the same bytes.
		INAN_GEBA = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 96, 5, false, null, null, null, "INAN-GEBA", false, false);
		// 8-digit packed number; setInanGeb enforces 99999999 as its ceiling. Writing INAN_GEBA or
		// INAN_GEB changes the other.
		INAN_GEB = Factory.getVarPackedAcu(INAN_GEBA, 96, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "INAN-GEB", false, 8, 0, false, false, false);
		// First of two 50-character fields; setInanBem and setInanEmail both allow 50.
		INAN_BEM = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 101, 50, false, null, null, null, "INAN-BEM", false, false);
		INAN_EMAIL = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 151, 50, false, null, null, null, "INAN-EMAIL", false, false);
		// One character; setInanGenus allows a length of at most 1.
		INAN_GENUS = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 201, 1, false, null, null, null, "INAN-GENUS", false, false);
		// The last 38 bytes, defined directly under INAN_SATZ and outside INAN_ANSPRECHPARTNER;
		// setInanApfill allows 38 characters.
		INAN_APFILL = Factory.getVarAlphanum(INAN_SATZ, 202, 38, false, null, null, null, "INAN-APFILL", false, false);
		// Any-length text fields start on zero-byte Memory, so their declared size is 0 here.
		EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
		EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
		// One byte of storage for TRACE_ON, whose initial value is 0.
		TRACE_ON$0 = Factory.getNotOptmzdMem(1);
		TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
		// IS_TRACE_ON is true for 1, and setting it false writes 0.
		IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
		TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
		TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
		TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
		TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
		// One digit with initial 0, so output goes to the screen until traceOn selects the log.
		TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
		TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
		TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
		TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
		TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
		// Five bytes for TRACE_LEVEL, so tracelevel values of up to five digits fit.
		TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
		TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
		TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
		TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
		// Per-thread stack of the instance, separate from the stacks that each module object owns.
		this.$localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
		// Runs the construction module last, after every view above exists, because its call to
		// initialize writes through all of them.
		class$new$7 _module = new class$new$7();
		try {
			Debugger.enterMethod(InanRec.class, InanRec.this, _module, "InanRec");
			_module.methodPerform(1, 1);
		} catch (GobackException _$_) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module for initialize, which resets every part of the record.
	 */
	public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension{
		private Memory						RETURN_CODE$0						= Factory.getNotOptmzdMem(8);
		private NumericVar					RETURN_CODE							= Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar					RETURN_UNSIGNED						= Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory						TRANSACTION_STATUS$0;
		private PicX						TRANSACTION_STATUS;
		private Throwable					EXCEPTION_OBJECT;
		private String						get$ConstantsString;
		private final ThreadLocal<Stack<Object>>	$localVarsStack$;
		
		public class$initialize$8() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}
		
private final int MAIN() throws GotoException{
	Debugger.enterParExt(193,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0,"MAIN",1,InanRec.class,InanRec.this,this,"initialize",false);
	// DEFAULT-INITIALIZE the record fields
	if(Debugger.statementExt(194,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)) {
	// Resets INAN_NR. INAN_VORNR and INAN_NR_KFZ share its bytes and are reset with it, so no
	// separate calls are needed for them.
	InanRec.this.INAN_NR.defaultInitialize();
	// Together with INAN_NR this covers the whole 5-byte key.
	InanRec.this.INAN_LFNR.defaultInitialize();
	// The text parts of INAN_ANSPRECHPARTNER are set to spaces one by one, starting with the six
	// bytes of INAN_BEREICH.
	InanRec.this.INAN_BEREICH.setSpace();
	InanRec.this.INAN_NAME1.setSpace();
	InanRec.this.INAN_TELP.setSpace();
	InanRec.this.INAN_TELG.setSpace();
	InanRec.this.INAN_TELA.setSpace();
	// Resets INAN_GEB and, with it, the shared bytes of INAN_GEBA.
	InanRec.this.INAN_GEB.defaultInitialize();
	InanRec.this.INAN_BEM.setSpace();
	InanRec.this.INAN_EMAIL.setSpace();
	InanRec.this.INAN_GENUS.setSpace();
	// Blanks the last 38 bytes. Together, the calls above reach all 240 bytes of INAN_SATZ.
	InanRec.this.INAN_APFILL.setSpace();
	}
	// GOBACK
	if(Debugger.statementExt(195,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)) {
	// Normal end, caught in initialize().
	throw GobackException.go;
	}
	Debugger.exitPar();
	return 0;
}
public void perform(int paragraph, int endAfter){
	try {
		{
			methodPerform(paragraph,endAfter);
		}
	} catch(Throwable x){}
}

public String get$Constants() {
	return get$ConstantsString;
}

/**
 * This loop has no default case; an unknown paragraph falls out of the switch and reaches
 * StopRunException.
 */
private final void methodPerform(int paragraph,int endAfter){
int run=1;
while(run!=0){
	try{
		switch(paragraph){
			case 1:
				// MAIN normally leaves by GobackException. A result of 0 combined with endAfter 1
				// ends the loop.
				paragraph=MAIN();
				if((paragraph)>0)continue;
				if(endAfter==1) {
					run=0;
					continue;
				}
				break;
		}
		throw new StopRunException(RETURN_CODE.toint());
	} catch(GotoException x){
		paragraph=x.parNum;
		continue;
	} catch(ExitSectionException x){
		run=0;
	}
}

}


	}

/**
 * Resets the record to zeros and spaces without any tracing. Unlike most wrappers it returns
 * inside the catch; the finally block still runs exitMethod.
 */
public void initialize( ) {
	class$initialize$8 mod_initialize=new class$initialize$8();
	try {Debugger.enterMethod(InanRec.class,this,mod_initialize,"initialize");
	mod_initialize.methodPerform(1,1);} catch (GobackException unused){return;}
  finally {
  Debugger.exitMethod();}
}

	/**
	 * Module that copies the whole record into a field supplied by the caller.
	 */
	public class class$getInanSatz$9 implements IscobolModule, IscobolDebuggerExtension{
		private Memory						RETURN_CODE$0;
		private NumericVar					RETURN_CODE;
		private NumericVar					RETURN_UNSIGNED;
		private Memory						TRANSACTION_STATUS$0;
		private PicX						TRANSACTION_STATUS;
		private Throwable					EXCEPTION_OBJECT;
		/**
		 * No Memory of its own. RET_INAN_SATZ is created over null and gets its storage from link
		 * in getInanSatz.
		 */
		public Memory						RET_INAN_SATZ$0						= null;
		/**
		 * 240-character view, the same size as INAN_SATZ.
		 */
		public PicX							RET_INAN_SATZ						= Factory.getVarAlphanum(RET_INAN_SATZ$0,0,240,false,null,null,null,"RET-INAN-SATZ",false,false);
		private String						get$ConstantsString;
		private final ThreadLocal<Stack<Object>>	$localVarsStack$;
		
		public class$getInanSatz$9() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}
		
private final int MAIN() throws GotoException{
	Debugger.enterParExt(211,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0,"MAIN",1,InanRec.class,InanRec.this,this,"getInanSatz",false);
	// MOVE INAN-SATZ TO RET-INAN-SATZ
	if(Debugger.statementExt(212,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)) {
	// Moves the record into RET_INAN_SATZ, which at this point writes into the caller's PicX.
	InanRec.this.INAN_SATZ.moveTo(RET_INAN_SATZ);
	}
	// GOBACK
	if(Debugger.statementExt(213,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)) {
	throw GobackException.go;
	}
	Debugger.exitPar();
	return 0;
}
public void perform(int paragraph, int endAfter){
	try {
		{
			methodPerform(paragraph,endAfter);
		}
	} catch(Throwable x){}
}

public String get$Constants() {
	return get$ConstantsString;
}

private final void methodPerform(int paragraph,int endAfter){
int run=1;
while(run!=0){
	try{
		switch(paragraph){
			case 1:
				paragraph=MAIN();
				if((paragraph)>0)continue;
				if(endAfter==1) {
					run=0;
					continue;
				}
				break;
		}
		throw new StopRunException(RETURN_CODE.toint());
	} catch(GotoException x){
		paragraph=x.parNum;
		continue;
	} catch(ExitSectionException x){
		run=0;
	}
}

}


	}

/**
 * Fills satz with the current record. No tracing and no length check happen here.
 */
public void getInanSatz(PicX satz) {
	class$getInanSatz$9 mod_getInanSatz=new class$getInanSatz$9();
	// link must come before methodPerform, because MAIN writes through RET_INAN_SATZ.
	mod_getInanSatz.RET_INAN_SATZ.link(satz);
	
	try {Debugger.enterMethod(InanRec.class,this,mod_getInanSatz,"getInanSatz");
	mod_getInanSatz.methodPerform(1,1);} catch (GobackException unused){return;}
  finally {
  Debugger.exitMethod();}
}

	/**
	 * Module that replaces the whole record from a field supplied by the caller.
	 */
	public class class$setInanSatz$10 implements IscobolModule, IscobolDebuggerExtension{
		private Memory						RETURN_CODE$0;
		private NumericVar					RETURN_CODE;
		private NumericVar					RETURN_UNSIGNED;
		private Memory						TRANSACTION_STATUS$0;
		private PicX						TRANSACTION_STATUS;
		private Throwable					EXCEPTION_OBJECT;
		/**
		 * Like RET_INAN_SATZ: created over null, with its storage supplied by link.
		 */
		public Memory						PAR_INAN_SATZ$0						= null;
		public PicX							PAR_INAN_SATZ						= Factory.getVarAlphanum(PAR_INAN_SATZ$0,0,240,false,null,null,null,"PAR-INAN-SATZ",false,false);
		private String						get$ConstantsString;
		private final ThreadLocal<Stack<Object>>	$localVarsStack$;
		
		public class$setInanSatz$10() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}
		
private final int MAIN() throws GotoException{
	Debugger.enterParExt(229,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0,"MAIN",1,InanRec.class,InanRec.this,this,"setInanSatz",false);
	// MOVE PAR-INAN-SATZ TO INAN-SATZ
	if(Debugger.statementExt(230,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)) {
	// Overwrites INAN_SATZ in one move, so every INAN_* view, key included, changes at once. No
	// field checks and no traces run on this path.
	PAR_INAN_SATZ.moveTo((CobolVar) INAN_SATZ);
	}
	// GOBACK
	if(Debugger.statementExt(231,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)) {
	throw GobackException.go;
	}
	Debugger.exitPar();
	return 0;
}
public void perform(int paragraph, int endAfter){
	try {
		{
			methodPerform(paragraph,endAfter);
		}
	} catch(Throwable x){}
}

public String get$Constants() {
	return get$ConstantsString;
}

private final void methodPerform(int paragraph,int endAfter){
int run=1;
while(run!=0){
	try{
		switch(paragraph){
			case 1:
				paragraph=MAIN();
				if((paragraph)>0)continue;
				if(endAfter==1) {
					run=0;
					continue;
				}
				break;
		}
		throw new StopRunException(RETURN_CODE.toint());
	} catch(GotoException x){
		paragraph=x.parNum;
		continue;
	} catch(ExitSectionException x){
		run=0;
	}
}

}


	}

/**
 * Replaces the record with the content of satz, bypassing every per-field limit.
 */
public void setInanSatz(PicX satz) {
	class$setInanSatz$10 mod_setInanSatz=new class$setInanSatz$10();
	// Binds PAR_INAN_SATZ to satz before the move in MAIN reads from it.
	mod_setInanSatz.PAR_INAN_SATZ.link(satz);
	
	try {Debugger.enterMethod(InanRec.class,this,mod_setInanSatz,"setInanSatz");
	mod_setInanSatz.methodPerform(1,1);} catch (GobackException unused){return;}
  finally {
  Debugger.exitMethod();}
}

	/**
	 * Module for setInanNr. It checks a long against the 7-digit ceiling of INAN_NR, stores it and
	 * traces it.
	 */
	public class class$setInanNr$11 implements IscobolModule, IscobolDebuggerExtension{
		private Memory						RETURN_CODE$0;
		private NumericVar					RETURN_CODE;
		private NumericVar					RETURN_UNSIGNED;
		private Memory						TRANSACTION_STATUS$0;
		private PicX						TRANSACTION_STATUS;
		private Throwable					EXCEPTION_OBJECT;
		private Memory						PAR_LEN$0							= Factory.getNotOptmzdMem(5);
		private NumericVar					PAR_LEN								= Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		/**
		 * Wide 30-digit display field used only for the range check.
		 */
		private Memory						BIG_NUMBER$0						= Factory.getNotOptmzdMem(30);
		private NumericVar					BIG_NUMBER							= Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		/**
		 * The argument, set by setInanNr before the module runs.
		 */
		public long							PAR_VAL;
		private String						get$ConstantsString;
		private final ThreadLocal<Stack<Object>>	$localVarsStack$;
		
		public class$setInanNr$11() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}
		
private final int MAIN() throws NumberTooLongException,GotoException{
	Debugger.enterParExt(250,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0,"MAIN",1,InanRec.class,InanRec.this,this,"setInanNr",false);
	// MOVE PAR-VAL TO BIG-NUMBER
	if(Debugger.statementExt(251,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)) {
	// Stages the argument in BIG_NUMBER. With 30 digits it can hold any long, which has at most 19
	// digits, so the comparison sees the full value that the 7-digit INAN_NR could not hold.
	BIG_NUMBER.set(PAR_VAL);
	}
	// IF BIG-NUMBER > 9999999
	if(Debugger.statementExt(252,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)) {
	// Rejects values above 9999999, the largest 7-digit number. Example: 9999999 passes and is
	// stored, while 10000000 builds the message and throws NumberTooLongException.
	if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L,7,0,false).theValue)>0) {
		// STRING "Number Too Large. Field " " [INAN_NR] " "Max Number [9999999] " "Current Number [" BIG-NUMBER "]"
		// INTO EXCEPTION-MESSAGE
		if(Debugger.statementExt(253,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)) {
		// Builds the message from the literal parts and BIG_NUMBER. Every part is paired with no
		// delimiter, so each is taken whole.
		EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [INAN_NR] "),Factory.getStrLiteral("Max Number [9999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false},null,false);
		}
		// PERFORM RAISE-NUMBER-EXCEPTION
		if(Debugger.statementExt(261,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)) {
		// Throws NumberTooLongException while INAN_NR is still untouched.
		raiseNumberException();
		}
		// GOBACK
		if(Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)) {
		// Reached only if the throw above is skipped by its guard.
		throw GobackException.go;
		}
	}
	}
	// MOVE PAR-VAL TO INAN-NR
	if(Debugger.statementExt(264,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)) {
	// Stores the checked value. INAN_VORNR and INAN_NR_KFZ change with it, since they overlay the
	// same bytes.
	INAN_NR.set(PAR_VAL);
	}
	// IF TRACE-ON
	if(Debugger.statementExt(265,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)) {
	// Tracing happens only while TRACE_ON is 1, that is after traceOn.
	if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
		// MOVE INAN-NR TO TRACE-FIELD
		if(Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)) {
		// Traces the stored field, not the raw argument.
		INAN_NR.moveTo(TRACE_FIELD);
		}
		// MOVE "setInanNr" TO TRACE-METHOD
		if(Debugger.statementExt(267,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)) {
		Factory.getStrLiteral("setInanNr").moveTo(TRACE_METHOD);
		}
		// PERFORM OUTPUT-TRACE-MESSAGE
		if(Debugger.statementExt(268,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)) {
		// outputTraceMessage can still throw WrapperException here, after the value is already
		// stored.
		outputTraceMessage();
		}
	}
	}
	// GOBACK
	if(Debugger.statementExt(270,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)) {
	throw GobackException.go;
	}
	Debugger.exitPar();
	return 0;
}

public void perform(int paragraph, int endAfter){
	try {
		{
			methodPerform(paragraph,endAfter);
		}
	} catch(Throwable x){}
}

public String get$Constants() {
	return get$ConstantsString;
}

/**
 * Declares NumberTooLongException so the range check's exception reaches setInanNr and its caller.
 */
private final void methodPerform(int paragraph,int endAfter)throws NumberTooLongException {
int run=1;
while(run!=0){
	try{
		switch(paragraph){
			case 1:
				paragraph=MAIN();
				if((paragraph)>0)continue;
				if(endAfter==1) {
					run=0;
					continue;
				}
				break;
		}
		throw new StopRunException(RETURN_CODE.toint());
	} catch(GotoException x){
		paragraph=x.parNum;
		continue;
	} catch(ExitSectionException x){
		run=0;
	}
}

}

	}

	/**
	 * Sets INAN_NR. For values above 9999999 it throws NumberTooLongException and leaves the
	 * record unchanged.
	 */
	public void setInanNr(long value)throws NumberTooLongException {
		class$setInanNr$11 mod_setInanNr=new class$setInanNr$11();
		// The argument is placed in the module before the run starts, because MAIN reads it in its
		// first statement.
		mod_setInanNr.PAR_VAL=value;
		
		try {Debugger.enterMethod(InanRec.class,this,mod_setInanNr,"setInanNr");
		mod_setInanNr.methodPerform(1,1);} catch (GobackException unused){return;}
	  finally {
	  Debugger.exitMethod();}
	}

    // <METHOD getInanNr>
    public long getInanNr() {
        // Each call uses a new module object, so RET_VAL holds the result of this run only.
        class$getInanNr$12 module = new class$getInanNr$12();
        try {
            Debugger.enterMethod(InanRec.class, this, module, "getInanNr");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        // Read after the GobackException has been caught. If the copy statement was skipped by its
        // guard, RET_VAL is still 0.
        return module.RET_VAL;
    }

    // <MODULE getInanNr>
    public class class$getInanNr$12 implements IscobolModule, IscobolDebuggerExtension {

        /**
         * Filled by MAIN from INAN_NR.
         */
        public long RET_VAL; // Return Value
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0; // <TRANSACTION-STATUS pic X(2)>
        private PicX TRANSACTION_STATUS; // <TRANSACTION-STATUS pic X(2)>
        @SuppressWarnings("unused")
        private java.lang.Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        // <CONSTRUCTOR>
        public class$getInanNr$12() {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2); // <TRANSACTION-STATUS pic X(2)>
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); // <TRANSACTION-STATUS pic X(2)>
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());
        }

        // ------
        //
        //           GET-INAN-NR
        //
        // ------
        // <PARAGRAPH MAIN>
        private final int MAIN() throws GotoException 
        {
            Debugger.enterParExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0, "MAIN", 1, InanRec.class, InanRec.this, this, "getInanNr", false);
            if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                {
                {
                            {
                                // Converts the packed INAN_NR to a long. The result reflects
                                // writes made through INAN_VORNR and INAN_NR_KFZ as well.
                                this.RET_VAL = InanRec.this.INAN_NR.tolong();
                            }
                        }
            }
            // Reads are traced too while TRACE_ON is 1.
            if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                if (InanRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                    {
                        if (Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                            {
                                InanRec.this.INAN_NR.moveTo(InanRec.this.TRACE_FIELD); // <MOVE INAN-NR to _TRACE-FIELD>
                            }
                        if (Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                            {
                                Factory.getStrLiteral("getInanNr").moveTo(InanRec.this.TRACE_METHOD); // <MOVE "getInanNr" to _TRACE-METHOD>
                            }
                        if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                InanRec.this.outputTraceMessage();// <CALL _OUTPUT-TRACE-MESSAGE>
                    }
            if (Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        // <METHOD perform>
        public void perform(int startParagraph, int endParagraph) {
            try {
                this.methodPerform(startParagraph, endParagraph);
            } catch (java.lang.Throwable e) {
            }
        }

        /**
         * Same loop as the other modules under different names: startPar is the paragraph, endPar
         * the final-call flag and returnPar the running flag.
         */
        private final void methodPerform(int startPar, int endPar) {
            int returnPar = 1;
            while (returnPar != 0) {
                try {
                    switch(startPar) {
                        case 1:
                            startPar = MAIN();
                            if (startPar > 0) {
                                continue;
                            } else if (endPar == 1) {
                                returnPar = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException ge) {
                    startPar = ge.parNum;
                } catch (ExitSectionException ese) {
                    returnPar = 0;
                }
            }
        }
        
        public String get$Constants() {
            return this.get$ConstantsString;
        }
        
    } // </MODULE>

    // <METHOD setInanVornr>
    public void setInanVornr(String PAR_VAL) 
                throws StringTooLongException  {
            // Stores a one-character value into byte 0 of the record, which is also the first byte
            // of INAN_NR.
            class$setInanVornr$13 module = new class$setInanVornr$13();
            module.PAR_VAL = PAR_VAL;
            try {
                Debugger.enterMethod(InanRec.class, this, module, "setInanVornr");
                module.methodPerform(1, 1);
            } catch (GobackException e) {
                return;
            } finally {
                Debugger.exitMethod();
            }

    }

    // <MODULE setInanVornr>
    public class class$setInanVornr$13 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * The Java argument. A null value makes length() throw NullPointerException before any
         * field changes.
         */
        public String PAR_VAL; // Use for Method Parameter
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0; // <TRANSACTION-STATUS pic X(2)>
        private PicX TRANSACTION_STATUS; // <TRANSACTION-STATUS pic X(2)>
        @SuppressWarnings("unused")
        private java.lang.Throwable EXCEPTION_OBJECT;
        /**
         * Five-digit display field that receives the length of the argument.
         */
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5); // <PAR-LEN pic 9(5) disp>
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false); // <PAR-LEN pic 9(5) disp>
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        // <CONSTRUCTOR>
        public class$setInanVornr$13() {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2); // <TRANSACTION-STATUS pic X(2)>
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); // <TRANSACTION-STATUS pic X(2)>
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());
        }

        // ------
        //
        //           SET-INAN-VORNR
        //
        // ------
        // <PARAGRAPH MAIN>
        private final int MAIN() throws StringTooLongException, GotoException 
        {
            Debugger.enterParExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0, "MAIN", 1, InanRec.class, InanRec.this, this, "setInanVornr", false);
            if (Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                {
                    // Counts the UTF-16 units of the Java string.
                    this.PAR_LEN.set(this.PAR_VAL.length()); // <MOVE length(_PAR-VAL) to PAR-LEN>
                }
            // A length of 2 or more is rejected. Example: "A" is stored, while "AB" sets PAR_LEN
            // to 2 and leads to StringTooLongException.
            if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                if (this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                    {
                        if (Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                            {
                                // The message names INAN_VORNR and Max Length [1], followed by the
                                // actual length.
                                InanRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [INAN_VORNR] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);// <STRING ... INTO EXCEPTION-MESSAGE>
                            }
                        // Throws StringTooLongException before INAN_VORNR is written.
                        if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                InanRec.this.raiseStrException();// <CALL _RAISE-STR-EXCEPTION>
                        if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                throw GobackException.go;
                    }
            if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                {
                    // Writes byte 0 of the key, so getInanNr returns a different number
                    // afterwards.
                    InanRec.this.INAN_VORNR.set(this.PAR_VAL); // <MOVE _PAR-VAL to INAN-VORNR>
                }
            if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                if (InanRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                    {
                        if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                            {
                                InanRec.this.INAN_VORNR.moveTo(InanRec.this.TRACE_FIELD); // <MOVE INAN-VORNR to _TRACE-FIELD>
                            }
                        if (Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                            {
                                Factory.getStrLiteral("setInanVornr").moveTo(InanRec.this.TRACE_METHOD); // <MOVE "setInanVornr" to _TRACE-METHOD>
                            }
                        if (Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                InanRec.this.outputTraceMessage();// <CALL _OUTPUT-TRACE-MESSAGE>
                    }
            if (Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        // <METHOD perform>
        public void perform(int startParagraph, int endParagraph) {
            try {
                this.methodPerform(startParagraph, endParagraph);
            } catch (java.lang.Throwable e) {
            }
        }

        private final void methodPerform(int startPar, int endPar) throws StringTooLongException {
            int returnPar = 1;
            while (returnPar != 0) {
                try {
                    switch(startPar) {
                        case 1:
                            startPar = MAIN();
                            if (startPar > 0) {
                                continue;
                            } else if (endPar == 1) {
                                returnPar = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException ge) {
                    startPar = ge.parNum;
                } catch (ExitSectionException ese) {
                    returnPar = 0;
                }
            }
        }
        
        public String get$Constants() {
            return this.get$ConstantsString;
        }
        
    } // </MODULE>

    // <METHOD getInanVornr>
    public java.lang.String getInanVornr() {
        // Returns INAN_VORNR as a String, traced while TRACE_ON is 1.
        class$getInanVornr$14 module = new class$getInanVornr$14();
        try {
            Debugger.enterMethod(InanRec.class, this, module, "getInanVornr");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    // <MODULE getInanVornr>
    public class class$getInanVornr$14 implements IscobolModule, IscobolDebuggerExtension {

        public java.lang.String RET_VAL; // Return Value
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0; // <TRANSACTION-STATUS pic X(2)>
        private PicX TRANSACTION_STATUS; // <TRANSACTION-STATUS pic X(2)>
        @SuppressWarnings("unused")
        private java.lang.Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        // <CONSTRUCTOR>
        public class$getInanVornr$14() {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2); // <TRANSACTION-STATUS pic X(2)>
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); // <TRANSACTION-STATUS pic X(2)>
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());
        }

        // ------
        //
        //           GET-INAN-VORNR
        //
        // ------
        // <PARAGRAPH MAIN>
        private final int MAIN() throws GotoException 
        {
            Debugger.enterParExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0, "MAIN", 1, InanRec.class, InanRec.this, this, "getInanVornr", false);
            if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                {
                {
                            {
                                // Reads byte 0 of the key as text; INAN_NR starts in this same
                                // byte.
                                this.RET_VAL = InanRec.this.INAN_VORNR.toString();
                            }
                        }
            }
            if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                if (InanRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                    {
                        if (Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                            {
                                InanRec.this.INAN_VORNR.moveTo(InanRec.this.TRACE_FIELD); // <MOVE INAN-VORNR to _TRACE-FIELD>
                            }
                        if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                            {
                                Factory.getStrLiteral("getInanVornr").moveTo(InanRec.this.TRACE_METHOD); // <MOVE "getInanVornr" to _TRACE-METHOD>
                            }
                        if (Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                InanRec.this.outputTraceMessage();// <CALL _OUTPUT-TRACE-MESSAGE>
                    }
            if (Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        // <METHOD perform>
        public void perform(int startParagraph, int endParagraph) {
            try {
                this.methodPerform(startParagraph, endParagraph);
            } catch (java.lang.Throwable e) {
            }
        }

        private final void methodPerform(int startPar, int endPar) {
            int returnPar = 1;
            while (returnPar != 0) {
                try {
                    switch(startPar) {
                        case 1:
                            startPar = MAIN();
                            if (startPar > 0) {
                                continue;
                            } else if (endPar == 1) {
                                returnPar = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException ge) {
                    startPar = ge.parNum;
                } catch (ExitSectionException ese) {
                    returnPar = 0;
                }
            }
        }
        
        public String get$Constants() {
            return this.get$ConstantsString;
        }
        
    } // </MODULE>

    // <MODULE setInanNrKfz>
    public class class$setInanNrKfz$15 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * The argument, checked against 99999.
         */
        public long PAR_VAL; // Use for Method Parameter
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0; // <TRANSACTION-STATUS pic X(2)>
        private PicX TRANSACTION_STATUS; // <TRANSACTION-STATUS pic X(2)>
        @SuppressWarnings("unused")
        private java.lang.Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5); // <PAR-LEN pic 9(5) disp>
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false); // <PAR-LEN pic 9(5) disp>
        /**
         * 30-digit staging field for the range check.
         */
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30); // <BIG-NUMBER pic 9(30) disp>
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false); // <BIG-NUMBER pic 9(30) disp>
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        // <CONSTRUCTOR>
        public class$setInanNrKfz$15() {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2); // <TRANSACTION-STATUS pic X(2)>
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); // <TRANSACTION-STATUS pic X(2)>
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());
        }

        // ------
        //
        //           SET-INAN-NR-KFZ
        //
        // ------
        // <PARAGRAPH MAIN>
        private final int MAIN() throws NumberTooLongException, GotoException 
        {
            Debugger.enterParExt(369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0, "MAIN", 1, InanRec.class, InanRec.this, this, "setInanNrKfz", false);
            if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                {
                {
                            {
                                // Stages the value so that a long with more than 5 digits can
                                // still be compared in full.
                                this.BIG_NUMBER.set(this.PAR_VAL);
                            }
                        }
                }
            // The ceiling 99999 is the largest 5-digit value of INAN_NR_KFZ. Example: 99999 is
            // stored, while 100000 throws NumberTooLongException.
            if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                if (this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L, 5, 0, false).theValue) > 0)
                    {
                        if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                            {
                                InanRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [INAN_NR_KFZ] "), Factory.getStrLiteral("Max Number [99999] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);// <STRING ... INTO EXCEPTION-MESSAGE>
                            }
                        // Throws before bytes 1-3 are written.
                        if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                InanRec.this.raiseNumberException();// <CALL _RAISE-NUMBER-EXCEPTION>
                        if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                throw GobackException.go;
                    }
            if (Debugger.statementExt(383, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                {
                {
                            {
                                // Writes bytes 1-3 of the key; INAN_NR changes as well.
                                InanRec.this.INAN_NR_KFZ.set(this.PAR_VAL);
                            }
                        }// <MOVE _PAR-VAL to INAN-NR-KFZ>
                }
            if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                if (InanRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                    {
                        if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                            {
                                InanRec.this.INAN_NR_KFZ.moveTo(InanRec.this.TRACE_FIELD); // <MOVE INAN-NR-KFZ to _TRACE-FIELD>
                            }
                        if (Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                            {
                                Factory.getStrLiteral("setInanNrKfz").moveTo(InanRec.this.TRACE_METHOD); // <MOVE "setInanNrKfz" to _TRACE-METHOD>
                            }
                        if (Debugger.statementExt(387, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                InanRec.this.outputTraceMessage();// <CALL _OUTPUT-TRACE-MESSAGE>
                    }
            if (Debugger.statementExt(389, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        // <METHOD perform>
        public void perform(int startParagraph, int endParagraph) {
            try {
                this.methodPerform(startParagraph, endParagraph);
            } catch (java.lang.Throwable e) {
            }
        }

        private final void methodPerform(int startPar, int endPar) throws NumberTooLongException {
            int returnPar = 1;
            while (returnPar != 0) {
                try {
                    switch(startPar) {
                        case 1:
                            startPar = MAIN();
                            if (startPar > 0) {
                                continue;
                            } else if (endPar == 1) {
                                returnPar = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException ge) {
                    startPar = ge.parNum;
                } catch (ExitSectionException ese) {
                    returnPar = 0;
                }
            }
        }
        
        public String get$Constants() {
            return this.get$ConstantsString;
        }
        
    } // </MODULE>

		//METHOD MODULE FOR METHOD-ID setInanNrKfz

		public void setInanNrKfz(long PAR_VAL) throws NumberTooLongException {
			// The module instance is named method. Its PAR_VAL must be set before methodPerform
			// runs.
			class$setInanNrKfz$15 method = new class$setInanNrKfz$15();
			method.PAR_VAL = PAR_VAL;
			try {
				Debugger.enterMethod(InanRec.class, this, method, "setInanNrKfz");
				method.methodPerform(1, 1);
			} catch (GobackException g) {
				return;
			} finally {
				Debugger.exitMethod();
			}
		}

		//METHOD MODULE FOR METHOD-ID getInanNrKfz

		public class class$getInanNrKfz$16 implements IscobolModule, IscobolDebuggerExtension {

		//Definition of program arguments

			public long RET_VAL;


			//Definition of external program variables

			private Memory returnCodeMemory;
			/**
			 * RETURN_CODE and RETURN_UNSIGNED are built in the instance initializer below, over
			 * returnCodeMemory.
			 */
			private NumericVar RETURN_CODE;
			private NumericVar RETURN_UNSIGNED;


			{

				//Definition of external program variables
				returnCodeMemory = Factory.getNotOptmzdMem( 8 );
				RETURN_CODE = (NumericVar)Factory.getVarBinary( returnCodeMemory, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false );

				//Redefined variable definition
				RETURN_UNSIGNED = (NumericVar)Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
				RETURN_UNSIGNED.setAsRedefines();

			}


			private Memory transactionStatusMemory = Factory.getNotOptmzdMem( 2 );
			private PicX TRANSACTION_STATUS = (PicX)Factory.getVarAlphanumPrv( transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

			private Throwable EXCEPTION_OBJECT;
			private String constantsString =  "".toString();
			private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );

			/**
			 * MAIN of getInanNrKfz: copy the value, trace it if enabled, then goback.
			 */
			private final int MAIN() throws GotoException {

				Debugger.enterParExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0, "MAIN", 1, InanRec.class, InanRec.this, this, "getInanNrKfz", false);

				//Copy value to return variable
				if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

					// Reads the 5-digit packed number in bytes 1-3 of the key.
					RET_VAL = INAN_NR_KFZ.tolong();

				}

				//Check TRACE_ON field
				if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0) && ( (TRACE_ON.tolong()) == (Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue) ) ) {
					//Set trace_field with value of data field  and output trace				
					if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

						INAN_NR_KFZ.moveTo( TRACE_FIELD );	

					}

					//Set trace_method with value of debug method

					if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

						Factory.getStrLiteral("getInanNrKfz").moveTo( TRACE_METHOD );

					}
					//Output trace message section
					if (Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

						outputTraceMessage();

					}

				}
				//Normal exit
				if (Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

					throw GobackException.go;
				}
				Debugger.exitPar();
				return 0;
			}

			public void perform(int parNo, int level) {
				try {
					methodPerform(parNo, level);
				} catch (Throwable t) {}
			}

			public String get$Constants() {
				return constantsString;
			}

			/**
			 * This variant relies on switch fall-through. A positive paragraph breaks out of the
			 * switch and loops again, a final call clears loop, and any other case falls into
			 * default and stops the run.
			 */
			private final void methodPerform(int startPar_, int level_) {
				int startPar = startPar_;
				boolean loop = true;
				while (loop) {
					try {
						switch (startPar) {
							case 1:
								startPar = MAIN();
								if (startPar > 0) break;
								if (level_ == 1) {loop = false; break;}
							default:
								// Reached by a paragraph other than 1, or after paragraph 1 when
								// level_ is not 1.
								throw new StopRunException(RETURN_CODE.toint());
						}
					} catch (GotoException g) {
						startPar = g.parNum;
					} catch (ExitSectionException e) {
						loop = false;
					}
				}
			}
		}

		/**
		 * Returns INAN_NR_KFZ as a long, or 0 if the copy statement is skipped by its guard.
		 */
		public long getInanNrKfz () {
			class$getInanNrKfz$16 method = new class$getInanNrKfz$16();
			try {
				Debugger.enterMethod(InanRec.class, this, method, "getInanNrKfz");
				method.methodPerform(1, 1);
			} catch (GobackException g) {
			} finally {
				Debugger.exitMethod();
			}
			return method.RET_VAL;
		}

		//METHOD MODULE FOR METHOD-ID setInanLfnr

		public class class$setInanLfnr$17 implements IscobolModule, IscobolDebuggerExtension {

		//Definition of program arguments

			public long PAR_VAL;


			//Definition of external program variables

			private Memory returnCodeMemory;
			private NumericVar RETURN_CODE;
			private NumericVar RETURN_UNSIGNED;

			private Memory parLenMemory = Factory.getNotOptmzdMem( 5 );
			private NumericVar PAR_LEN = (NumericVar)Factory.getVarDisplayAcu( parLenMemory, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false );

			/**
			 * 30-digit staging field for the check against 9.
			 */
			private Memory bigNumberMemory = Factory.getNotOptmzdMem( 30 );
			private NumericVar BIG_NUMBER = (NumericVar)Factory.getVarDisplayAcu( bigNumberMemory, 0, 30, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false );
			{

				//Definition of external program variables
				returnCodeMemory = Factory.getNotOptmzdMem( 8 );
				RETURN_CODE = (NumericVar)Factory.getVarBinary( returnCodeMemory, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false );

				//Redefined variable definition
				RETURN_UNSIGNED = (NumericVar)Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
				RETURN_UNSIGNED.setAsRedefines();

			}


			private Memory transactionStatusMemory = Factory.getNotOptmzdMem( 2 );
			private PicX TRANSACTION_STATUS = (PicX)Factory.getVarAlphanumPrv( transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

			private Throwable EXCEPTION_OBJECT;
			private String constantsString =  "".toString();
			private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );

			private final int MAIN() throws NumberTooLongException, GotoException {

				Debugger.enterParExt(429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0, "MAIN", 1, InanRec.class, InanRec.this, this, "setInanLfnr", false);

				//Check for number too big
				if (Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

					BIG_NUMBER.set(PAR_VAL);

				}
				// Only 0 through 9 fit the one-digit INAN_LFNR. Example: 9 is stored, while 10
				// throws NumberTooLongException with Max Number [9] in its text.
				if (Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0) && ( (BIG_NUMBER.num().compareTo(Factory.getNumLiteral( 9L, 1, 0, false).theValue)) > 0 ) ) {
					//Create exception message					
					if (Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

						EXCEPTION_MESSAGE.stringByte(new CobolVar[]  {Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [INAN_LFNR] "), Factory.getStrLiteral("Max Number [9] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]  {null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);

					}
					//Raise exception with structure message
					if (Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

						// Throws before INAN_LFNR is written.
						raiseNumberException();

					}
					//Leave program
					if (Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

						throw GobackException.go;
					}
				}
				//Move value to private field
				if (Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

					// Writes byte 4 of the key.
					INAN_LFNR.set(PAR_VAL);

				}

				//Check TRACE_ON field
				if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0) && ( (TRACE_ON.tolong()) == (Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue) ) ) {
					//Set trace_field with value of data field  and output trace				
					if (Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

						INAN_LFNR.moveTo( TRACE_FIELD );	

					}

					//Set trace_method with value of debug method

					if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

						Factory.getStrLiteral("setInanLfnr").moveTo( TRACE_METHOD );

					}
					//Output trace message section
					if (Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

						outputTraceMessage();

					}

				}
				//Normal exit
				if (Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

					throw GobackException.go;
				}
				Debugger.exitPar();
				return 0;
			}

			public void perform(int parNo, int level) {
				try {
					methodPerform(parNo, level);
				} catch (Throwable t) {}
			}

			public String get$Constants() {
				return constantsString;
			}

			/**
			 * Same fall-through loop as in getInanNrKfz, declaring NumberTooLongException so the
			 * range check's exception passes out.
			 */
			private final void methodPerform(int startPar_, int level_) throws NumberTooLongException {
				int startPar = startPar_;
				boolean loop = true;
				while (loop) {
					try {
						switch (startPar) {
							case 1:
								startPar = MAIN();
								if (startPar > 0) break;
								if (level_ == 1) {loop = false; break;}
							default:
								throw new StopRunException(RETURN_CODE.toint());
						}
					} catch (GotoException g) {
						startPar = g.parNum;
					} catch (ExitSectionException e) {
						loop = false;
					}
				}
			}
		}

		/**
		 * Sets INAN_LFNR and rejects values above 9.
		 */
		public void setInanLfnr(long PAR_VAL) throws NumberTooLongException {
			class$setInanLfnr$17 method = new class$setInanLfnr$17();
			method.PAR_VAL = PAR_VAL;
			try {
				Debugger.enterMethod(InanRec.class, this, method, "setInanLfnr");
				method.methodPerform(1, 1);
			} catch (GobackException g) {
				return;
			} finally {
				Debugger.exitMethod();
			}
		}

		//METHOD MODULE FOR METHOD-ID getInanLfnr

		public class class$getInanLfnr$18 implements IscobolModule, IscobolDebuggerExtension {

		//Definition of program arguments

			public long RET_VAL;


			//Definition of external program variables

			private Memory returnCodeMemory;
			private NumericVar RETURN_CODE;
			private NumericVar RETURN_UNSIGNED;


			{

				//Definition of external program variables
				returnCodeMemory = Factory.getNotOptmzdMem( 8 );
				RETURN_CODE = (NumericVar)Factory.getVarBinary( returnCodeMemory, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false );

				//Redefined variable definition
				RETURN_UNSIGNED = (NumericVar)Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
				RETURN_UNSIGNED.setAsRedefines();

			}


			private Memory transactionStatusMemory = Factory.getNotOptmzdMem( 2 );
			private PicX TRANSACTION_STATUS = (PicX)Factory.getVarAlphanumPrv( transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

			private Throwable EXCEPTION_OBJECT;
			private String constantsString =  "".toString();
			private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );

			private final int MAIN() throws GotoException {

				Debugger.enterParExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0, "MAIN", 1, InanRec.class, InanRec.this, this, "getInanLfnr", false);

				//Copy value to return variable
				if (Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

					// Reads the one-digit INAN_LFNR from byte 4.
					RET_VAL = INAN_LFNR.tolong();

				}

				//Check TRACE_ON field
				if (Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0) && ( (TRACE_ON.tolong()) == (Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue) ) ) {
					//Set trace_field with value of data field  and output trace				
					if (Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

						INAN_LFNR.moveTo( TRACE_FIELD );	

					}

					//Set trace_method with value of debug method

					if (Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

						Factory.getStrLiteral("getInanLfnr").moveTo( TRACE_METHOD );

					}
					//Output trace message section
					if (Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

						outputTraceMessage();

					}

				}
				//Normal exit
				if (Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

					throw GobackException.go;
				}
				Debugger.exitPar();
				return 0;
			}

			public void perform(int parNo, int level) {
				try {
					methodPerform(parNo, level);
				} catch (Throwable t) {}
			}

			public String get$Constants() {
				return constantsString;
			}

			private final void methodPerform(int startPar_, int level_) {
				int startPar = startPar_;
				boolean loop = true;
				while (loop) {
					try {
						switch (startPar) {
							case 1:
								startPar = MAIN();
								if (startPar > 0) break;
								if (level_ == 1) {loop = false; break;}
							default:
								throw new StopRunException(RETURN_CODE.toint());
						}
					} catch (GotoException g) {
						startPar = g.parNum;
					} catch (ExitSectionException e) {
						loop = false;
					}
				}
			}
		}

		/**
		 * Returns INAN_LFNR as a long.
		 */
		public long getInanLfnr () {
			class$getInanLfnr$18 method = new class$getInanLfnr$18();
			try {
				Debugger.enterMethod(InanRec.class, this, method, "getInanLfnr");
				method.methodPerform(1, 1);
			} catch (GobackException g) {
			} finally {
				Debugger.exitMethod();
			}
			return method.RET_VAL;
		}

		//METHOD MODULE FOR METHOD-ID setInanBereich

		public class class$setInanBereich$19 implements IscobolModule, IscobolDebuggerExtension {

		//Definition of program arguments

			public String PAR_VAL;


			//Definition of external program variables

			private Memory returnCodeMemory;
			private NumericVar RETURN_CODE;
			private NumericVar RETURN_UNSIGNED;

			private Memory parLenMemory = Factory.getNotOptmzdMem( 5 );
			private NumericVar PAR_LEN = (NumericVar)Factory.getVarDisplayAcu( parLenMemory, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false );
			{

				//Definition of external program variables
				returnCodeMemory = Factory.getNotOptmzdMem( 8 );
				RETURN_CODE = (NumericVar)Factory.getVarBinary( returnCodeMemory, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false );

				//Redefined variable definition
				RETURN_UNSIGNED = (NumericVar)Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
				RETURN_UNSIGNED.setAsRedefines();

			}


			private Memory transactionStatusMemory = Factory.getNotOptmzdMem( 2 );
			private PicX TRANSACTION_STATUS = (PicX)Factory.getVarAlphanumPrv( transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

			private Throwable EXCEPTION_OBJECT;
			private String constantsString =  "".toString();
			private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );

			private final int MAIN() throws StringTooLongException, GotoException {

				Debugger.enterParExt(488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0, "MAIN", 1, InanRec.class, InanRec.this, this, "setInanBereich", false);

				//Check for string too long
				if (Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

					// Length of the argument in UTF-16 units; a null argument fails here with
					// NullPointerException.
					PAR_LEN.set(PAR_VAL.length());

				}
				// Six characters are allowed. Example: "ABCDEF" is stored, while "ABCDEFG" (length
				// 7) throws StringTooLongException.
				if (Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0) && ( (PAR_LEN.theValue.lnUnscValue) > (Factory.getNumLiteral( 6L, 1, 0, false).theValue.lnUnscValue) ) ) {
					//Create exception message					
					if (Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

						// The message names INAN_BEREICH and Max Length [6], followed by the
						// actual length.
						EXCEPTION_MESSAGE.stringByte(new CobolVar[]  {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [INAN_BEREICH] "), Factory.getStrLiteral("Max Length [6] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]  {null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);

					}
					//Raise exception with structure message
					if (Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

						// Throws before the six bytes at position 5 are written.
						raiseStrException();

					}
					//Leave program
					if (Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

						throw GobackException.go;
					}
				}
				//Move value to private field
				if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

					// Writes the six bytes that start at position 5 of the record.
					INAN_BEREICH.set(PAR_VAL);

				}

				//Check TRACE_ON field
				if (Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0) && ( (TRACE_ON.tolong()) == (Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue) ) ) {
					//Set trace_field with value of data field  and output trace				
					if (Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

						INAN_BEREICH.moveTo( TRACE_FIELD );	

					}

					//Set trace_method with value of debug method

					if (Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

						Factory.getStrLiteral("setInanBereich").moveTo( TRACE_METHOD );

					}
					//Output trace message section
					if (Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

						outputTraceMessage();

					}

				}
				//Normal exit
				if (Debugger.statementExt(508, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

					throw GobackException.go;
				}
				Debugger.exitPar();
				return 0;
			}

			public void perform(int parNo, int level) {
				try {
					methodPerform(parNo, level);
				} catch (Throwable t) {}
			}

			public String get$Constants() {
				return constantsString;
			}

			private final void methodPerform(int startPar_, int level_) throws StringTooLongException {
				int startPar = startPar_;
				boolean loop = true;
				while (loop) {
					try {
						switch (startPar) {
							case 1:
								startPar = MAIN();
								if (startPar > 0) break;
								if (level_ == 1) {loop = false; break;}
							default:
								throw new StopRunException(RETURN_CODE.toint());
						}
					} catch (GotoException g) {
						startPar = g.parNum;
					} catch (ExitSectionException e) {
						loop = false;
					}
				}
			}
		}

	/**
	 * Sets INAN_BEREICH and rejects strings longer than 6.
	 */
	public void setInanBereich(final String parVal) throws StringTooLongException {
		class$setInanBereich$19 gProgram = new class$setInanBereich$19();
		gProgram.PAR_VAL = parVal;
		try {
			Debugger.enterMethod(InanRec.class, this, gProgram, "setInanBereich");
			gProgram.methodPerform(1, 1);
		} catch (final GobackException e) {
		} finally {
			Debugger.exitMethod();
		}

	}

	/**
	 * Returns INAN_BEREICH as text. The module class it uses is declared after this method.
	 */
	public String getInanBereich() {
		class$getInanBereich$20 gProgram = new class$getInanBereich$20();
		try {
			Debugger.enterMethod(InanRec.class, this, gProgram, "getInanBereich");
			gProgram.methodPerform(1, 1);
		} catch (final GobackException e) {
		} finally {
			Debugger.exitMethod();
		}

		return gProgram.RET_VAL;
	}

	/**
	 * Getter module whose main paragraph is named execute instead of MAIN. It still reports itself
	 * to the debugger as paragraph MAIN, number 1.
	 */
	public class class$getInanBereich$20 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);
		private Memory transactionStatusMemory = null;
		private PicX TRANSACTION_STATUS = null;
		private Throwable EXCEPTION_OBJECT = null;
		public String RET_VAL;

		public class$getInanBereich$20() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		public void perform(final int srwStart, final int srwEnd) {
			try {
				methodPerform(srwStart, srwEnd);
			} catch (final Throwable t) {
			}

		}

		private final int execute() throws GotoException {
			Debugger.enterParExt(522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0, "MAIN", 1,
					InanRec.class, InanRec.this, this, "getInanBereich", false);
			if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				// Copies the six characters of INAN_BEREICH into RET_VAL.
				RET_VAL = InanRec.this.INAN_BEREICH.toString();
			}
			if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				if (InanRec.this.TRACE_ON
						.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
						InanRec.this.INAN_BEREICH.moveTo(InanRec.this.TRACE_FIELD);
					}
					if (Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
						Factory.getStrLiteral("getInanBereich").moveTo(InanRec.this.TRACE_METHOD);
					}
					if (Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
						InanRec.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private String constantsString = new StringBuffer().append("").toString();

		public String get$Constants() {
			return constantsString;
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		/**
		 * Loop variant with a toContinue flag. With srwEnd other than 1, break leaves the switch,
		 * and the next pass reaches default with nextPar 0, which stops the run.
		 */
		private final void methodPerform(final int srwStart, final int srwEnd) {
			int nextPar = srwStart;
			boolean toContinue = true;
			while (toContinue) {
				try {
					switch (nextPar) {
					case 1:
						nextPar = execute();
						if (nextPar > 0)
							continue;
						if (srwEnd == 1) {
							toContinue = false;
							continue;
						}
						else break;
					// Any paragraph other than 1 stops the run with RETURN_CODE.
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (final GotoException e) {
					nextPar = e.parNum;
				} catch (final ExitSectionException e) {
					toContinue = false;
				}
			}
		}
	}

	/**
	 * Module for setInanName1, with a 40-character limit.
	 */
	public class class$setInanName1$21 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory = null;
		private PicX TRANSACTION_STATUS = null;
		private Throwable EXCEPTION_OBJECT = null;
		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;

		public class$setInanName1$21() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		public void perform(final int srwStart, final int srwEnd) {
			try {
				methodPerform(srwStart, srwEnd);
			} catch (final Throwable t) {
			}

		}

		private final int execute() throws StringTooLongException, GotoException {
			Debugger.enterParExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0, "MAIN", 1,
					InanRec.class, InanRec.this, this, "setInanName1", false);
			if (Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				PAR_LEN.set(PAR_VAL.length());
			}
			if (Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				// The limit is 40, the length of INAN_NAME1. Example: a 40-character name is
				// stored, while 41 characters throw StringTooLongException.
				if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(40L, 2, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
						// The message names INAN_NAME1 and Max Length [40], followed by the actual
						// length.
						InanRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
								Factory.getStrLiteral("String Too Long. Field"),
								Factory.getStrLiteral(" [INAN_NAME1] "), Factory.getStrLiteral("Max Length [40] "),
								Factory.getStrLiteral("Current Length ["), PAR_LEN,
								Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null },
								new boolean[] { false, false, false, false, false, false }, null, false);
					}
					if (Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
						// Throws before INAN_NAME1 changes.
						raiseStrException();
					}
					if (Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				// Writes bytes 11-50 of the record.
				InanRec.this.INAN_NAME1.set(PAR_VAL);
			}
			if (Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				if (InanRec.this.TRACE_ON
						.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
						InanRec.this.INAN_NAME1.moveTo(InanRec.this.TRACE_FIELD);
					}
					if (Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
						Factory.getStrLiteral("setInanName1").moveTo(InanRec.this.TRACE_METHOD);
					}
					if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
						InanRec.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private String constantsString = new StringBuffer().append("").toString();

		public String get$Constants() {
			return constantsString;
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		private final void methodPerform(final int srwStart, final int srwEnd) throws StringTooLongException {
			int nextPar = srwStart;
			boolean toContinue = true;
			while (toContinue) {
				try {
					switch (nextPar) {
					case 1:
						nextPar = execute();
						if (nextPar > 0)
							continue;
						if (srwEnd == 1) {
							toContinue = false;
							continue;
						}
						else break;
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (final GotoException e) {
					nextPar = e.parNum;
				} catch (final ExitSectionException e) {
					toContinue = false;
				}
			}
		}
	}

	/**
	 * Sets INAN_NAME1 and rejects strings longer than 40.
	 */
	public void setInanName1(final String parVal) throws StringTooLongException {
		class$setInanName1$21 gProgram = new class$setInanName1$21();
		gProgram.PAR_VAL = parVal;
		try {
			Debugger.enterMethod(InanRec.class, this, gProgram, "setInanName1");
			gProgram.methodPerform(1, 1);
		} catch (final GobackException e) {
		} finally {
			Debugger.exitMethod();
		}

	}

	/**
	 * Getter module for INAN_NAME1.
	 */
	public class class$getInanName1$22 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);
		private Memory transactionStatusMemory = null;
		private PicX TRANSACTION_STATUS = null;
		private Throwable EXCEPTION_OBJECT = null;
		public String RET_VAL;

		public class$getInanName1$22() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		public void perform(final int srwStart, final int srwEnd) {
			try {
				methodPerform(srwStart, srwEnd);
			} catch (final Throwable t) {
			}

		}

		private final int execute() throws GotoException {
			Debugger.enterParExt(581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0, "MAIN", 1,
					InanRec.class, InanRec.this, this, "getInanName1", false);
			if (Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				// Copies INAN_NAME1 into RET_VAL.
				RET_VAL = InanRec.this.INAN_NAME1.toString();
			}
			if (Debugger.statementExt(583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				if (InanRec.this.TRACE_ON
						.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
						InanRec.this.INAN_NAME1.moveTo(InanRec.this.TRACE_FIELD);
					}
					if (Debugger.statementExt(585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
						Factory.getStrLiteral("getInanName1").moveTo(InanRec.this.TRACE_METHOD);
					}
					if (Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
						InanRec.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(588, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private String constantsString = new StringBuffer().append("").toString();

		public String get$Constants() {
			return constantsString;
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		private final void methodPerform(final int srwStart, final int srwEnd) {
			int nextPar = srwStart;
			boolean toContinue = true;
			while (toContinue) {
				try {
					switch (nextPar) {
					case 1:
						nextPar = execute();
						if (nextPar > 0)
							continue;
						if (srwEnd == 1) {
							toContinue = false;
							continue;
						}
						else break;
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (final GotoException e) {
					nextPar = e.parNum;
				} catch (final ExitSectionException e) {
					toContinue = false;
				}
			}
		}
	}

	/**
	 * Returns INAN_NAME1. RET_VAL stays null if the copy statement is skipped by its guard.
	 */
	public String getInanName1() {
		class$getInanName1$22 gProgram = new class$getInanName1$22();
		try {
			Debugger.enterMethod(InanRec.class, this, gProgram, "getInanName1");
			gProgram.methodPerform(1, 1);
		} catch (final GobackException e) {
		} finally {
			Debugger.exitMethod();
		}

		return gProgram.RET_VAL;
	}

	/**
	 * Module for setInanTelp, with a 15-character limit.
	 */
	public class class$setInanTelp$23 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory = null;
		private PicX TRANSACTION_STATUS = null;
		private Throwable EXCEPTION_OBJECT = null;
		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;

		public class$setInanTelp$23() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		public void perform(final int srwStart, final int srwEnd) {
			try {
				methodPerform(srwStart, srwEnd);
			} catch (final Throwable t) {
			}

		}

		private final int execute() throws StringTooLongException, GotoException {
			Debugger.enterParExt(606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0, "MAIN", 1,
					InanRec.class, InanRec.this, this, "setInanTelp", false);
			if (Debugger.statementExt(607, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				PAR_LEN.set(PAR_VAL.length());
			}
			if (Debugger.statementExt(608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				// Fifteen characters are allowed; a 16-character value throws
				// StringTooLongException.
				if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(15L, 2, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
						InanRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
								Factory.getStrLiteral("String Too Long. Field"),
								Factory.getStrLiteral(" [INAN_TELP] "), Factory.getStrLiteral("Max Length [15] "),
								Factory.getStrLiteral("Current Length ["), PAR_LEN,
								Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null },
								new boolean[] { false, false, false, false, false, false }, null, false);
					}
					if (Debugger.statementExt(617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
						raiseStrException();
					}
					if (Debugger.statementExt(618, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				// Writes bytes 51-65 of the record.
				InanRec.this.INAN_TELP.set(PAR_VAL);
			}
			if (Debugger.statementExt(621, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				if (InanRec.this.TRACE_ON
						.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
						InanRec.this.INAN_TELP.moveTo(InanRec.this.TRACE_FIELD);
					}
					if (Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
						Factory.getStrLiteral("setInanTelp").moveTo(InanRec.this.TRACE_METHOD);
					}
					if (Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
						InanRec.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private String constantsString = new StringBuffer().append("").toString();

		public String get$Constants() {
			return constantsString;
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		private final void methodPerform(final int srwStart, final int srwEnd) throws StringTooLongException {
			int nextPar = srwStart;
			boolean toContinue = true;
			while (toContinue) {
				try {
					switch (nextPar) {
					case 1:
						nextPar = execute();
						if (nextPar > 0)
							continue;
						if (srwEnd == 1) {
							toContinue = false;
							continue;
						}
						else break;
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (final GotoException e) {
					nextPar = e.parNum;
				} catch (final ExitSectionException e) {
					toContinue = false;
				}
			}
		}
	}

	/**
	 * Sets INAN_TELP and rejects strings longer than 15.
	 */
	public void setInanTelp(final String parVal) throws StringTooLongException {
		class$setInanTelp$23 gProgram = new class$setInanTelp$23();
		gProgram.PAR_VAL = parVal;
		try {
			Debugger.enterMethod(InanRec.class, this, gProgram, "setInanTelp");
			gProgram.methodPerform(1, 1);
		} catch (final GobackException e) {
		} finally {
			Debugger.exitMethod();
		}

	}

    /**
     * Getter module for INAN_TELP. Its instance initializer marks RETURN_UNSIGNED and builds
     * TRANSACTION_STATUS.
     */
    public class class$getInanTelp$24 implements IscobolModule, IscobolDebuggerExtension {

        /**
        * Attribute Return-code
         */
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
                false);

        /* Class transaction status */
        private Memory TRANSACTION_STATUS_MEMORY;

        /* Class transaction status redefines */
        private PicX TRANSACTION_STATUS;

        /* Program status */
        @SuppressWarnings("unused")
        private Throwable EXCEPTION_OBJECT;

        /* Procedure returning value */
        public String RET_VAL;

        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
        }

        private String constantsString = new StringBuffer().append("").toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

        public String get$Constants() {
            return constantsString;
        }

        /**
         * PROCEDURE DIVISION
         * @throws GotoException
         */
        @SuppressWarnings({ "unused", "unchecked" })
        private final int MAIN() throws GotoException {

            Debugger.enterParExt(640, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0, "MAIN", 1,
                    InanRec.class, InanRec.this, this, "getInanTelp", false);

            if (Debugger.statementExt(641, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                // Copies INAN_TELP as text.
                RET_VAL = INAN_TELP.toString();
            }

            if (Debugger.statementExt(642, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                    if (Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                        INAN_TELP.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(644, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                        Factory.getStrLiteral("getInanTelp").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(647, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();

            return 0;
        }

        /**
         * Call the module with paragraph calling sequence based on the initial paragraph to start with
         */
        @Override
        public void perform(int par0, int par1) {
            try {
                methodPerform(par0, par1);
            } catch (java.lang.Throwable e) {
            }
        }

        /**
         * Loop variant without a running flag: a final call, or an ExitSectionException, returns
         * straight out of the method.
         */
        private final void methodPerform(int paragraph, int option) {
            int paragraphNum = paragraph;
            // Loops until a return, a GobackException or a StopRunException leaves it.
            while (true) {
                try {
                    switch (paragraphNum) {
                    /*The first block of code the perform calls */
                    case 1:
                        paragraphNum = MAIN();
                        if (paragraphNum > 0) {
                            continue;
                        }
                        // With option other than 1, control falls out of the switch to
                        // StopRunException.
                        if (option == 1)
                            return;
                    }
                    /* This is the paragraph that terminate the run */
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ex) {
                    // A GotoException chooses the next paragraph, and the loop then tries it.
                    paragraphNum = ex.parNum;
                } catch (ExitSectionException ess) {
                    return;
                }
            }
        }

    }

    /* Method getInanTelp */

    public String getInanTelp() {

        // Returns INAN_TELP as text.
        class$getInanTelp$24 module = new class$getInanTelp$24();
        try {
            Debugger.enterMethod(InanRec.class, this, module, "getInanTelp");
            module.methodPerform(1, 1);

        } catch (GobackException ge) {

        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;

    }

    /**
     * Module for setInanTelg, with a 15-character limit.
     */
    public class class$setInanTelg$25 implements IscobolModule, IscobolDebuggerExtension {

        /**
        * Attribute Return-code
         */
        private Memory RETURN_CODE_MEMORY;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        /* Class transaction status */
        private Memory TRANSACTION_STATUS_MEMORY;

        /* Class transaction status redefines */
        private PicX TRANSACTION_STATUS;

        /* Program status */
        @SuppressWarnings("unused")
        private Throwable EXCEPTION_OBJECT;

        /* Method attributes */
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        /* Procedure using parameters */
        public String PAR_VAL;

        {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
        }

        private String constantsString = new StringBuffer().append("").toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

        public String get$Constants() {
            return constantsString;
        }

        /**
         * PROCEDURE DIVISION
         * @throws StringTooLongException  
         * @throws GotoException
         */
        @SuppressWarnings({ "unused", "unchecked" })
        private final int MAIN() throws StringTooLongException, GotoException {

            Debugger.enterParExt(665, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0, "MAIN", 1,
                    InanRec.class, InanRec.this, this, "setInanTelg", false);

            if (Debugger.statementExt(666, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                PAR_LEN.set(PAR_VAL.length());
            }

            if (Debugger.statementExt(667, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                // Limit 15 for INAN_TELG. Example: a 15-character value is stored, while a
                // 16-character value throws.
                if ((PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(15L, 2, 0, false).theValue.lnUnscValue)) {
                    if (Debugger.statementExt(668, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                        // "Current Length [" + "" and "" + "]" evaluate to the same text that the
                        // other setters use.
                        EXCEPTION_MESSAGE.stringByte(
                                new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),
                                        Factory.getStrLiteral(" [INAN_TELG] "), Factory.getStrLiteral("Max Length [15] "),
                                        Factory.getStrLiteral("Current Length [" + ""), PAR_LEN, Factory.getStrLiteral(""+ "]") },
                                new CobolVar[] { null, null, null, null, null, null },
                                new boolean[] { false, false, false, false, false, false }, null, false);
                    }
                    if (Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                        raiseStrException();
                    }
                    if (Debugger.statementExt(677, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                        throw GobackException.go;
                    }
                }
            }
            if (Debugger.statementExt(679, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                // Writes bytes 66-80 of the record.
                INAN_TELG.set(PAR_VAL);
            }

            if (Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                    if (Debugger.statementExt(681, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                        INAN_TELG.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(682, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                        Factory.getStrLiteral("setInanTelg").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(685, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();

            return 0;
        }

        /**
         * Call the module with paragraph calling sequence based on the initial paragraph to start with
         */
        @Override
        public void perform(int par0, int par1) {
            try {
                methodPerform(par0, par1);
            } catch (java.lang.Throwable e) {
            }
        }

        private final void methodPerform(int paragraph, int option) throws StringTooLongException {
            int paragraphNum = paragraph;
            while (true) {
                try {
                    switch (paragraphNum) {
                    /*The first block of code the perform calls */
                    case 1:
                        paragraphNum = MAIN();
                        if (paragraphNum > 0) {
                            continue;
                        }
                        if (option == 1)
                            return;
                    }
                    /* This is the paragraph that terminate the run */
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ex) {
                    paragraphNum = ex.parNum;
                } catch (ExitSectionException ess) {
                    return;
                }
            }
        }

    }

    /* Method setInanTelg */

    public void setInanTelg(String parVal) throws StringTooLongException {
        // Sets INAN_TELG and rejects strings longer than 15.
        class$setInanTelg$25 module = new class$setInanTelg$25();
        module.PAR_VAL = parVal;
        try {
            Debugger.enterMethod(InanRec.class, this, module, "setInanTelg");
            module.methodPerform(1, 1);

        } catch (GobackException ge) {

        } finally {
            Debugger.exitMethod();
        }

    }

    /**
     * Getter module for INAN_TELG.
     */
    public class class$getInanTelg$26 implements IscobolModule, IscobolDebuggerExtension {

        /**
        * Attribute Return-code
         */
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
                false);

        /* Class transaction status */
        private Memory TRANSACTION_STATUS_MEMORY;

        /* Class transaction status redefines */
        private PicX TRANSACTION_STATUS;

        /* Program status */
        @SuppressWarnings("unused")
        private Throwable EXCEPTION_OBJECT;

        /* Procedure returning value */
        public String RET_VAL;

        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
        }

        private String constantsString = new StringBuffer().append("").toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

        public String get$Constants() {
            return constantsString;
        }

        /**
         * PROCEDURE DIVISION
         * @throws GotoException
         */
        @SuppressWarnings({ "unused", "unchecked" })
        private final int MAIN() throws GotoException {

            Debugger.enterParExt(699, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0, "MAIN", 1,
                    InanRec.class, InanRec.this, this, "getInanTelg", false);

            if (Debugger.statementExt(700, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                // Copies INAN_TELG as text.
                RET_VAL = INAN_TELG.toString();
            }

            if (Debugger.statementExt(701, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                    if (Debugger.statementExt(702, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                        INAN_TELG.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(703, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                        Factory.getStrLiteral("getInanTelg").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(704, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(706, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();

            return 0;
        }

        /**
         * Call the module with paragraph calling sequence based on the initial paragraph to start with
         */
        @Override
        public void perform(int par0, int par1) {
            try {
                methodPerform(par0, par1);
            } catch (java.lang.Throwable e) {
            }
        }

        /**
         * Same return-based loop as in the INAN_TELP getter.
         */
        private final void methodPerform(int paragraph, int option) {
            int paragraphNum = paragraph;
            while (true) {
                try {
                    switch (paragraphNum) {
                    /*The first block of code the perform calls */
                    case 1:
                        paragraphNum = MAIN();
                        if (paragraphNum > 0) {
                            continue;
                        }
                        if (option == 1)
                            return;
                    }
                    /* This is the paragraph that terminate the run */
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ex) {
                    paragraphNum = ex.parNum;
                } catch (ExitSectionException ess) {
                    return;
                }
            }
        }

    }

    /* Method getInanTelg */

    public String getInanTelg() {

        // Returns INAN_TELG as text.
        class$getInanTelg$26 module = new class$getInanTelg$26();
        try {
            Debugger.enterMethod(InanRec.class, this, module, "getInanTelg");
            module.methodPerform(1, 1);

        } catch (GobackException ge) {

        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;

    }

    /**
     * Module for setInanTela, with a 15-character limit.
     */
    public class class$setInanTela$27 implements IscobolModule, IscobolDebuggerExtension {

        /**
        * Attribute Return-code
         */
        private Memory RETURN_CODE_MEMORY;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        /* Class transaction status */
        private Memory TRANSACTION_STATUS_MEMORY;

        /* Class transaction status redefines */
        private PicX TRANSACTION_STATUS;

        /* Program status */
        @SuppressWarnings("unused")
        private Throwable EXCEPTION_OBJECT;

        /* Method attributes */
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        /* Procedure using parameters */
        public String PAR_VAL;

        {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
        }

        private String constantsString = new StringBuffer().append("").toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

        public String get$Constants() {
            return constantsString;
        }

        /**
         * PROCEDURE DIVISION
         * @throws StringTooLongException 
         * @throws GotoException
         */
        @SuppressWarnings({ "unused", "unchecked" })
        private final int MAIN() throws StringTooLongException, GotoException {

            Debugger.enterParExt(724, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0, "MAIN", 1,
                    InanRec.class, InanRec.this, this, "setInanTela", false);

            if (Debugger.statementExt(725, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                PAR_LEN.set(PAR_VAL.length());
            }

            if (Debugger.statementExt(726, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                // Limit 15 for INAN_TELA, the last of the three 15-character fields.
                if ((PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(15L, 2, 0, false).theValue.lnUnscValue)) {
                    if (Debugger.statementExt(727, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                        EXCEPTION_MESSAGE.stringByte(
                                new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),
                                        Factory.getStrLiteral(" [INAN_TELA] "), Factory.getStrLiteral("Max Length [15] "),
                                        Factory.getStrLiteral("Current Length [" + ""), PAR_LEN, Factory.getStrLiteral(""+ "]") },
                                new CobolVar[] { null, null, null, null, null, null },
                                new boolean[] { false, false, false, false, false, false }, null, false);
                    }
                    if (Debugger.statementExt(735, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                        raiseStrException();
                    }
                    if (Debugger.statementExt(736, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                        throw GobackException.go;
                    }
                }
            }
            if (Debugger.statementExt(738, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                // Writes bytes 81-95 of the record.
                INAN_TELA.set(PAR_VAL);
            }

            if (Debugger.statementExt(739, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                    if (Debugger.statementExt(740, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                        INAN_TELA.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(741, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                        Factory.getStrLiteral("setInanTela").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(742, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(744, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();

            return 0;
        }

        /**
         * Call the module with paragraph calling sequence based on the initial paragraph to start with
         */
        @Override
        public void perform(int par0, int par1) {
            try {
                methodPerform(par0, par1);
            } catch (java.lang.Throwable e) {
            }
        }

        private final void methodPerform(int paragraph, int option) throws StringTooLongException {
            int paragraphNum = paragraph;
            while (true) {
                try {
                    switch (paragraphNum) {
                    /*The first block of code the perform calls */
                    case 1:
                        paragraphNum = MAIN();
                        if (paragraphNum > 0) {
                            continue;
                        }
                        if (option == 1)
                            return;
                    }
                    /* This is the paragraph that terminate the run */
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ex) {
                    paragraphNum = ex.parNum;
                } catch (ExitSectionException ess) {
                    return;
                }
            }
        }

    }

    /* Method setInanTela */

    public void setInanTela(String parVal) throws StringTooLongException {
        // Sets INAN_TELA and rejects strings longer than 15.
        class$setInanTela$27 module = new class$setInanTela$27();
        module.PAR_VAL = parVal;
        try {
            Debugger.enterMethod(InanRec.class, this, module, "setInanTela");
            module.methodPerform(1, 1);

        } catch (GobackException ge) {

        } finally {
            Debugger.exitMethod();
        }

    }

	/**
	 * Getter module for INAN_TELA.
	 */
	public class class$getInanTela$28 implements IscobolModule, IscobolDebuggerExtension {

		// ************ RETURN-CODE *****************
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
				false);

		// ************ RETURN-UNSIGNED *****************
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
				false, false);

		// ************ TRANSACTION-STATUS *****************
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		// ************ EXCEPTION-OBJECT *****************
		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getInanTela$28() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null,
					null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer()
					.append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(758, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0, "MAIN", 1,
					InanRec.class, InanRec.this, class$getInanTela$28.this, "getInanTela", false);
			if (Debugger.statementExt(759, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				// Copies INAN_TELA as text.
				RET_VAL = INAN_TELA.toString();
			}
			// The guard and the TRACE_ON test are combined with &&, so the whole trace block is
			// skipped when either is false.
			if (Debugger.statementExt(760, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(761, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
					INAN_TELA.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(762, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
					Factory.getStrLiteral("getInanTela").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(763, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(765, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int cancel) {
			try {
				methodPerform(paragraph, cancel);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Here out is the running flag: true keeps looping, and a final call or an
		 * ExitSectionException sets it to false.
		 */
		private final void methodPerform(int paragraph, int cancel) {
			boolean out = true;
			while (out) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						if (cancel == 1) {
							out = false;
							continue;
						}
						break;
					}
					// A non-final call, or a paragraph other than 1, stops the run with
					// RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gex) {
					paragraph = gex.parNum;
				} catch (ExitSectionException esex) {
					out = false;
				}
			}
			return;
		}
	}

	/**
	 * Returns INAN_TELA as text.
	 */
	public String getInanTela() {
		class$getInanTela$28 getInanTela = new class$getInanTela$28();
		try {
			Debugger.enterMethod(InanRec.class, this, getInanTela, "getInanTela");
			getInanTela.methodPerform(1, 1);
		} catch (GobackException gex) {
		} finally {
			Debugger.exitMethod();
		}
		return getInanTela.RET_VAL;
	}

	/**
	 * Module for setInanGeb, which checks a long against the 8-digit ceiling of INAN_GEB.
	 */
	public class class$setInanGeb$29 implements IscobolModule, IscobolDebuggerExtension {

		// ************ RETURN-CODE *****************
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;

		// ************ RETURN-UNSIGNED *****************
		private NumericVar RETURN_UNSIGNED;

		// ************ TRANSACTION-STATUS *****************
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		// ************ EXCEPTION-OBJECT *****************
		private Throwable EXCEPTION_OBJECT;

		// ************ PAR-LEN *****************
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		/**
		 * The argument, placed here by setInanGeb.
		 */
		public long PAR_VAL;

		// ************ BIG-NUMBER *****************
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false,
				false);

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setInanGeb$29() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
					false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null,
					null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer()
					.append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(784, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0, "MAIN", 1,
					InanRec.class, InanRec.this, class$setInanGeb$29.this, "setInanGeb", false);
			if (Debugger.statementExt(785, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				// Stages the value in the 30-digit BIG_NUMBER for a full-width comparison.
				BIG_NUMBER.set(PAR_VAL);
			}
			// The ceiling 99999999 is the largest 8-digit value. Example: 99999999 is stored,
			// while 100000000 throws NumberTooLongException.
			if (Debugger.statementExt(786, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)
					&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
				if (Debugger.statementExt(787, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
					// The message names INAN_GEB and Max Number [99999999], followed by the staged
					// value.
					EXCEPTION_MESSAGE.stringByte(
							new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),
									Factory.getStrLiteral(" [INAN_GEB] "), Factory.getStrLiteral(
									"Max Number [99999999] "),
									Factory.getStrLiteral(
											"Current Number ["),
									BIG_NUMBER, Factory.getStrLiteral(
											"]") },
							new CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(795, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
					raiseNumberException();
				}
				if (Debugger.statementExt(796, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(798, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				// Writes bytes 96-100 of the record; INAN_GEBA shows the same bytes as text.
				INAN_GEB.set(PAR_VAL);
			}
			if (Debugger.statementExt(799, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(800, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
					// Traces the stored numeric field.
					INAN_GEB.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(801, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
					Factory.getStrLiteral("setInanGeb")
							.moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(802, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(804, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int parNum, int modCount) {
			try {
				methodPerform(parNum, modCount);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int parNum, int modCount) throws NumberTooLongException {
			boolean out = true;
			while (out) {
				try {
					switch (parNum) {
					case 1:
						parNum = MAIN();
						if (parNum > 0)
							continue;
						if (modCount == 1) {
							out = false;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gex) {
					parNum = gex.parNum;
				} catch (ExitSectionException esex) {
					out = false;
				}
			}
			return;
		}
	}

	/**
	 * Sets INAN_GEB and rejects values above 99999999.
	 */
	public void setInanGeb(long parVal) throws NumberTooLongException {
		class$setInanGeb$29 setInanGeb = new class$setInanGeb$29();
		setInanGeb.PAR_VAL = parVal;
		try {
			Debugger.enterMethod(InanRec.class, this, setInanGeb, "setInanGeb");
			setInanGeb.methodPerform(1, 1);
		} catch (GobackException gex) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Getter module for INAN_GEB.
	 */
	public class class$getInanGeb$30 implements IscobolModule, IscobolDebuggerExtension {

		// ************ RETURN-CODE *****************
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
				false);

		// ************ RETURN-UNSIGNED *****************
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
				false, false);

		// ************ TRANSACTION-STATUS *****************
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		// ************ EXCEPTION-OBJECT *****************
		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getInanGeb$30() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null,
					null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer()
					.append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(818, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0, "MAIN", 1,
					InanRec.class, InanRec.this, class$getInanGeb$30.this, "getInanGeb", false);
			if (Debugger.statementExt(819, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				// Reads the packed INAN_GEB as a long.
				RET_VAL = INAN_GEB.tolong();
			}
			if (Debugger.statementExt(820, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(821, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
					INAN_GEB.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(822, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
					Factory.getStrLiteral("getInanGeb").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(823, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(825, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int parNum, int modCount) {
			try {
				methodPerform(parNum, modCount);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int parNum, int modCount) {
			boolean out = true;
			while (out) {
				try {
					switch (parNum) {
					case 1:
						parNum = MAIN();
						if (parNum > 0)
							continue;
						if (modCount == 1) {
							out = false;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gex) {
					parNum = gex.parNum;
				} catch (ExitSectionException esex) {
					out = false;
				}
			}
			return;
		}
	}

	/**
	 * Returns INAN_GEB, or 0 if the copy statement is skipped by its guard.
	 */
	public long getInanGeb() {
		class$getInanGeb$30 getInanGeb = new class$getInanGeb$30();
		try {
			Debugger.enterMethod(InanRec.class, this, getInanGeb, "getInanGeb");
			getInanGeb.methodPerform(1, 1);
		} catch (GobackException gex) {
		} finally {
			Debugger.exitMethod();
		}
		return getInanGeb.RET_VAL;
	}

	/**
	 * Module for setInanBem, with a 50-character limit.
	 */
	public class class$setInanBem$31 implements IscobolModule, IscobolDebuggerExtension {

		// ************ RETURN-CODE *****************
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;

		// ************ RETURN-UNSIGNED *****************
		private NumericVar RETURN_UNSIGNED;

		// ************ TRANSACTION-STATUS *****************
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		// ************ EXCEPTION-OBJECT *****************
		private Throwable EXCEPTION_OBJECT;

		// ************ PAR-LEN *****************
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setInanBem$31() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
					false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null,
					null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer()
					.append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(843, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0, "MAIN", 1,
					InanRec.class, InanRec.this, class$setInanBem$31.this, "setInanBem", false);
			if (Debugger.statementExt(844, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				PAR_LEN.set(PAR_VAL.length());
			}
			// Limit 50 for INAN_BEM. Example: 50 characters are stored, while 51 throw
			// StringTooLongException.
			if (Debugger.statementExt(845, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)
					&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(50L, 2, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(846, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
					EXCEPTION_MESSAGE.stringByte(
							new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),
									Factory.getStrLiteral(" [INAN_BEM] "), Factory.getStrLiteral(
									"Max Length [50] "),
									Factory.getStrLiteral(
											"Current Length ["),
									PAR_LEN, Factory.getStrLiteral(
											"]") },
							new CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(854, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
					raiseStrException();
				}
				if (Debugger.statementExt(855, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(857, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				// Writes bytes 101-150 of the record.
				INAN_BEM.set(PAR_VAL);
			}
			if (Debugger.statementExt(858, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(859, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
					INAN_BEM.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(860, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
					Factory.getStrLiteral("setInanBem").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(861, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(863, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int parNum, int modCount) {
			try {
				methodPerform(parNum, modCount);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int parNum, int modCount) throws StringTooLongException {
			boolean out = true;
			while (out) {
				try {
					switch (parNum) {
					case 1:
						parNum = MAIN();
						if (parNum > 0)
							continue;
						if (modCount == 1) {
							out = false;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gex) {
					parNum = gex.parNum;
				} catch (ExitSectionException esex) {
					out = false;
				}
			}
			return;
		}
	}

	/**
	 * Sets INAN_BEM and rejects strings longer than 50.
	 */
	public void setInanBem(String parVal) throws StringTooLongException {
		class$setInanBem$31 setInanBem = new class$setInanBem$31();
		setInanBem.PAR_VAL = parVal;
		try {
			Debugger.enterMethod(InanRec.class, this, setInanBem, "setInanBem");
			setInanBem.methodPerform(1, 1);
		} catch (GobackException gex) {
		} finally {
			Debugger.exitMethod();
		}
	}

    /**
     * Getter module for INAN_BEM, with all its fields built in initializers.
     */
    public class class$getInanBem$32 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0
				= Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
				= Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null,
				"RETURN-CODE",
				false,
				18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED
				= Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null,
				"RETURN-UNSIGNED",
				false,
				18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0
				= Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
				= Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
				null,
				null,
				null,
				"TRANSACTION-STATUS",
				false, false);

		private Throwable EXCEPTION_OBJECT ;
		public String RET_VAL ;

		private String get$ConstantsString = new StringBuffer()
							.append("")
							.toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>())
			;
		/**
		 * The constructor only marks RETURN_UNSIGNED as an overlay; the other fields already exist
		 * by then.
		 */
		public class$getInanBem$32 ()
		{
			RETURN_UNSIGNED.setAsRedefines();
		}


		private final int MAIN()
			throws GotoException
		{
     Debugger.enterParExt(877,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0,"MAIN",1,InanRec.class,InanRec.this,this,"getInanBem",false);
      if(Debugger.statementExt(878,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      // Copies INAN_BEM as text.
      RET_VAL = INAN_BEM.toString();
      };
      if(Debugger.statementExt(879,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      if(
               TRACE_ON.tolong( ) == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
      )
	{
      if(Debugger.statementExt(880,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      INAN_BEM.moveTo(TRACE_FIELD);
      };
      if(Debugger.statementExt(881,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      Factory.getStrLiteral("getInanBem").moveTo(TRACE_METHOD);
      };
      if(Debugger.statementExt(882,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      outputTraceMessage();
      };
	}
      };
      if(Debugger.statementExt(884,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      throw GobackException.go ;
      };

	Debugger.exitPar();

			return 0;
		}
		public void perform(int start, int stop) {
			try {
				methodPerform(start, stop);
			} catch (Throwable e) {
				return;
			}

		}
		public String get$Constants() { return get$ConstantsString ; }

		/**
		 * Here fin is the running flag; it turns false after a final call or an
		 * ExitSectionException.
		 */
		private final void methodPerform(int start, int stop)
      {
			boolean fin = true;
			while (fin) {
				try {
					switch (start) {
          			// A positive paragraph number from MAIN loops again; otherwise the final-call
          			// test below decides.
          			case 1: if ((start = MAIN()) > 0) continue;
							if (stop == 1) { fin = false; continue;}

					// The empty default lets a non-final call or an unknown paragraph reach
					// StopRunException.
					default:
						;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _ge) {
					start = _ge.parNum;
				}catch (ExitSectionException _se) {
					fin = false;
				}
			}
		}

	}

	/**
	 * Returns INAN_BEM as text.
	 */
	public String  getInanBem()  {
		class$getInanBem$32 rec = new class$getInanBem$32();
		try
		{
     Debugger.enterMethod(InanRec.class,this,rec,"getInanBem");
			rec.methodPerform(1, 1);
		} catch (GobackException _ge) {
		} finally {
Debugger.exitMethod();
		}
			return (rec.RET_VAL);

	}

    /**
     * Module for setInanEmail, with a 50-character limit.
     */
    public class class$setInanEmail$33 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0
				= Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
				= Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null,
				"RETURN-CODE",
				false,
				18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED
				= Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null,
				"RETURN-UNSIGNED",
				false,
				18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0
				= Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
				= Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
				null,
				null,
				null,
				"TRANSACTION-STATUS",
				false, false);

		private Throwable EXCEPTION_OBJECT ;
		private Memory PAR_LEN$0
				= Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN
				= Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null,
				"PAR-LEN",
				false,
				5, 0, false, false, false);
		public String PAR_VAL ;

		private String get$ConstantsString = new StringBuffer()
							.append("")
							.toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>())
			;
		public class$setInanEmail$33 ()
		{
			RETURN_UNSIGNED.setAsRedefines();
		}


		private final int MAIN()
			throws StringTooLongException
			,GotoException
		{
     Debugger.enterParExt(902,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0,"MAIN",1,InanRec.class,InanRec.this,this,"setInanEmail",false);
      if(Debugger.statementExt(903,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      PAR_LEN.set(
            PAR_VAL.length( ) );
      };
      if(Debugger.statementExt(904,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      // Limit 50 for INAN_EMAIL; a longer value throws StringTooLongException before anything is
      // stored.
      if(
               PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(50L, 2, 0, false).theValue.lnUnscValue
      )
	{
      if(Debugger.statementExt(905,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      EXCEPTION_MESSAGE.stringByte(
            new CobolVar[]{    Factory.getStrLiteral("String Too Long. Field"),    Factory.getStrLiteral(" [INAN_EMAIL] "),    Factory.getStrLiteral("Max Length [50] "),    Factory.getStrLiteral("Current Length ["),    PAR_LEN,    Factory.getStrLiteral("]")}
            ,new CobolVar[] {    null,    null,    null,    null,    null,    null}
            ,new boolean[] {    false,    false,    false,    false,    false,    false}
            , null,
            false );
      };
      if(Debugger.statementExt(913,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      raiseStrException();
      };
      if(Debugger.statementExt(914,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      throw GobackException.go ;
      };
	}
      };
      if(Debugger.statementExt(916,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      // Writes bytes 151-200 of the record.
      INAN_EMAIL.set(PAR_VAL);
      };
      if(Debugger.statementExt(917,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      if(
               TRACE_ON.tolong( ) == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
      )
	{
      if(Debugger.statementExt(918,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      INAN_EMAIL.moveTo(TRACE_FIELD);
      };
      if(Debugger.statementExt(919,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      Factory.getStrLiteral("setInanEmail").moveTo(TRACE_METHOD);
      };
      if(Debugger.statementExt(920,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      outputTraceMessage();
      };
	}
      };
      if(Debugger.statementExt(922,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      throw GobackException.go ;
      };

	Debugger.exitPar();

			return 0;
		}
		public void perform(int start, int stop) {
			try {
				methodPerform(start, stop);
			} catch (Throwable e) {
				return;
			}

		}
		public String get$Constants() { return get$ConstantsString ; }

		private final void methodPerform(int start, int stop)
			throws StringTooLongException
      {
			boolean fin = true;
			while (fin) {
				try {
					switch (start) {
          			case 1: if ((start = MAIN()) > 0) continue;
							if (stop == 1) { fin = false; continue;}

					default:
						;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _ge) {
					start = _ge.parNum;
				}catch (ExitSectionException _se) {
					fin = false;
				}
			}
       }
	}

	/**
	 * Sets INAN_EMAIL and rejects strings longer than 50.
	 */
	public void  setInanEmail(String pvPAR_VAL)
		throws StringTooLongException
	{
		class$setInanEmail$33 rec = new class$setInanEmail$33();
		rec.PAR_VAL = pvPAR_VAL;
		try
		{
     Debugger.enterMethod(InanRec.class,this,rec,"setInanEmail");
			rec.methodPerform(1, 1);
		} catch (GobackException _ge) {
		} finally {
Debugger.exitMethod();
		}
	}

    /**
     * Getter module for INAN_EMAIL.
     */
    public class class$getInanEmail$34 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0
				= Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
				= Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null,
				"RETURN-CODE",
				false,
				18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED
				= Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null,
				"RETURN-UNSIGNED",
				false,
				18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0
				= Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
				= Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
				null,
				null,
				null,
				"TRANSACTION-STATUS",
				false, false);

		private Throwable EXCEPTION_OBJECT ;
		public String RET_VAL ;

		private String get$ConstantsString = new StringBuffer()
							.append("")
							.toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>())
			;
		public class$getInanEmail$34 ()
		{
			RETURN_UNSIGNED.setAsRedefines();
		}


		private final int MAIN()
			throws GotoException
		{
     Debugger.enterParExt(936,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0,"MAIN",1,InanRec.class,InanRec.this,this,"getInanEmail",false);
      if(Debugger.statementExt(937,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      // Copies INAN_EMAIL as text.
      RET_VAL = INAN_EMAIL.toString();
      };
      if(Debugger.statementExt(938,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      if(
               TRACE_ON.tolong( ) == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
      )
	{
      if(Debugger.statementExt(939,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      INAN_EMAIL.moveTo(TRACE_FIELD);
      };
      if(Debugger.statementExt(940,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      Factory.getStrLiteral("getInanEmail").moveTo(TRACE_METHOD);
      };
      if(Debugger.statementExt(941,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      outputTraceMessage();
      };
	}
      };
      if(Debugger.statementExt(943,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      throw GobackException.go ;
      };

	Debugger.exitPar();

			return 0;
		}
		public void perform(int start, int stop) {
			try {
				methodPerform(start, stop);
			} catch (Throwable e) {
				return;
			}

		}
		public String get$Constants() { return get$ConstantsString ; }

		private final void methodPerform(int start, int stop)
      {
			boolean fin = true;
			while (fin) {
				try {
					switch (start) {
          			case 1: if ((start = MAIN()) > 0) continue;
							if (stop == 1) { fin = false; continue;}

					default:
						;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _ge) {
					start = _ge.parNum;
				}catch (ExitSectionException _se) {
					fin = false;
				}
			}
		}

	}

	/**
	 * Returns INAN_EMAIL as text.
	 */
	public String  getInanEmail()  {
		class$getInanEmail$34 rec = new class$getInanEmail$34();
		try
		{
     Debugger.enterMethod(InanRec.class,this,rec,"getInanEmail");
			rec.methodPerform(1, 1);
		} catch (GobackException _ge) {
		} finally {
Debugger.exitMethod();
		}
			return (rec.RET_VAL);

	}

    /**
     * Module for setInanGenus, with a one-character limit.
     */
    public class class$setInanGenus$35 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0
				= Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
				= Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null,
				"RETURN-CODE",
				false,
				18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED
				= Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null,
				"RETURN-UNSIGNED",
				false,
				18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0
				= Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
				= Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
				null,
				null,
				null,
				"TRANSACTION-STATUS",
				false, false);

		private Throwable EXCEPTION_OBJECT ;
		private Memory PAR_LEN$0
				= Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN
				= Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null,
				"PAR-LEN",
				false,
				5, 0, false, false, false);
		public String PAR_VAL ;

		private String get$ConstantsString = new StringBuffer()
							.append("")
							.toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>())
			;
		public class$setInanGenus$35 ()
		{
			RETURN_UNSIGNED.setAsRedefines();
		}


		private final int MAIN()
			throws StringTooLongException
			,GotoException
		{
     Debugger.enterParExt(961,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0,"MAIN",1,InanRec.class,InanRec.this,this,"setInanGenus",false);
      if(Debugger.statementExt(962,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      PAR_LEN.set(
            PAR_VAL.length( ) );
      };
      if(Debugger.statementExt(963,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      // Lengths of 2 or more are rejected. Example: "M" is stored, while "MX" throws
      // StringTooLongException.
      if(
               PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
      )
	{
      if(Debugger.statementExt(964,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      EXCEPTION_MESSAGE.stringByte(
            new CobolVar[]{    Factory.getStrLiteral("String Too Long. Field"),    Factory.getStrLiteral(" [INAN_GENUS] "),    Factory.getStrLiteral("Max Length [1] "),    Factory.getStrLiteral("Current Length ["),    PAR_LEN,    Factory.getStrLiteral("]")}
            ,new CobolVar[] {    null,    null,    null,    null,    null,    null}
            ,new boolean[] {    false,    false,    false,    false,    false,    false}
            , null,
            false );
      };
      if(Debugger.statementExt(972,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      raiseStrException();
      };
      if(Debugger.statementExt(973,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      throw GobackException.go ;
      };
	}
      };
      if(Debugger.statementExt(975,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      // Writes byte 201 of the record.
      INAN_GENUS.set(PAR_VAL);
      };
      if(Debugger.statementExt(976,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      if(
               TRACE_ON.tolong( ) == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
      )
	{
      if(Debugger.statementExt(977,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      INAN_GENUS.moveTo(TRACE_FIELD);
      };
      if(Debugger.statementExt(978,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      Factory.getStrLiteral("setInanGenus").moveTo(TRACE_METHOD);
      };
      if(Debugger.statementExt(979,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      outputTraceMessage();
      };
	}
      };
      if(Debugger.statementExt(981,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      throw GobackException.go ;
      };

	Debugger.exitPar();

			return 0;
		}
		public void perform(int start, int stop) {
			try {
				methodPerform(start, stop);
			} catch (Throwable e) {
				return;
			}

		}
		public String get$Constants() { return get$ConstantsString ; }

		private final void methodPerform(int start, int stop)
			throws StringTooLongException
      {
			boolean fin = true;
			while (fin) {
				try {
					switch (start) {
          			case 1: if ((start = MAIN()) > 0) continue;
							if (stop == 1) { fin = false; continue;}

					default:
						;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _ge) {
					start = _ge.parNum;
				}catch (ExitSectionException _se) {
					fin = false;
				}
			}
       }
	}

	/**
	 * Sets INAN_GENUS and rejects strings longer than 1.
	 */
	public void  setInanGenus(String pvPAR_VAL)
		throws StringTooLongException
	{
		class$setInanGenus$35 rec = new class$setInanGenus$35();
		rec.PAR_VAL = pvPAR_VAL;
		try
		{
     Debugger.enterMethod(InanRec.class,this,rec,"setInanGenus");
			rec.methodPerform(1, 1);
		} catch (GobackException _ge) {
		} finally {
Debugger.exitMethod();
		}
	}

  /**
   * Getter module for INAN_GENUS, with its members built in initializers.
   */
  public class class$getInanGenus$36 implements IscobolModule, IscobolDebuggerExtension {
    public String RET_VAL;
    @SuppressWarnings("hiding")
    private String constantsString = new StringBuffer("").toString();
    private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    public void perform(int par, int end) {
      try {
        methodPerform(par, end);
      } catch (Throwable ignored) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Here mainCode is the paragraph and par the final-call flag.
     */
    private final void methodPerform(int mainCode, int par) {
      int running = 1;
      while (running != 0) {
        try {
          switch (mainCode) {
            case 1:
              if ((mainCode = MAIN()) > 0)
                continue;
              if (par == 1) {
                running = 0;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException ex) {
          mainCode = ex.parNum;
        } catch (ExitSectionException ignored) {
          running = 0;
        }
      }
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(995,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",
              0, "MAIN", 1,
              InanRec.class,
              InanRec.this
              , this
              , "getInanGenus"
              , false);
      if (Debugger.statementExt(996,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
        //      Returns INAN-GENUS to the Java interface
        RET_VAL = INAN_GENUS
              .toString();
      }
      if (Debugger.statementExt(997,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
        if (TRACE_ON
              .tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(998,
                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
            INAN_GENUS
              .moveTo(TRACE_FIELD);
          }
          if (Debugger.statementExt(999,
                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
            Factory.getStrLiteral("getInanGenus").moveTo(TRACE_METHOD);
          }
          if (Debugger.statementExt(1000,
                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
            outputTraceMessage();
          }
        }
      }
      if (Debugger.statementExt(1002,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

  }

  /**
   * Returns INAN_GENUS as text.
   */
  public String getInanGenus() {
    class$getInanGenus$36 module = new class$getInanGenus$36();

    try {
      Debugger.enterMethod(InanRec.class, this
    	, module
    	, "getInanGenus");
      module.methodPerform(1, 1);
    } catch (GobackException ignored) {
    } finally {
      Debugger.exitMethod();
    }
    return module.RET_VAL;
  }

  /**
   * Module for setInanApfill, with a 38-character limit.
   */
  public class class$setInanApfill$37 implements IscobolModule, IscobolDebuggerExtension {
    public String PAR_VAL;
    @SuppressWarnings("hiding")
    private String constantsString = new StringBuffer("").toString();
    private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    public void perform(int par, int end) {
      try {
        methodPerform(par, end);
      } catch (Throwable ignored) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int mainCode, int par) throws StringTooLongException {
      int running = 1;
      while (running != 0) {
        try {
          switch (mainCode) {
            case 1:
              if ((mainCode = MAIN()) > 0)
                continue;
              if (par == 1) {
                running = 0;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException ex) {
          mainCode = ex.parNum;
        } catch (ExitSectionException ignored) {
          running = 0;
        }
      }
    }

    private final int MAIN() throws StringTooLongException, GotoException {
      Debugger.enterParExt(1020,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",
              0, "MAIN", 1,
              InanRec.class,
              InanRec.this
              , this
              , "setInanApfill"
              , false);
      if (Debugger.statementExt(1021,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
        //      Validates the parameters
        PAR_LEN
              .set(PAR_VAL
              .length());
      }
      if (Debugger.statementExt(1022,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
        // Limit 38, the size of the trailing field. Example: 38 characters are stored, while 39
        // throw StringTooLongException.
        if (PAR_LEN
              .theValue.lnUnscValue > Factory.getNumLiteral(38L, 2, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1023,
                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
            EXCEPTION_MESSAGE
              .stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [INAN_APFILL] "), Factory.getStrLiteral("Max Length [38] "), Factory.getStrLiteral("Current Length ["), 
              PAR_LEN

              , Factory.getStrLiteral("]")}
            	, new CobolVar[] {null,null,null,null,null,null}
            	, new boolean[] {false,false,false,false,false,false}, null, false);
          }
          if (Debugger.statementExt(1031,
                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
            raiseStrException();
          }
          if (Debugger.statementExt(1032,
                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
            throw GobackException.go;
          }
        }
      }
      if (Debugger.statementExt(1034,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
        //      Set value of INAN-APFILL
        INAN_APFILL
              .set(PAR_VAL
              );
      }
      if (Debugger.statementExt(1035,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
        if (TRACE_ON
              .tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1036,
                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
            INAN_APFILL
              .moveTo(TRACE_FIELD);
          }
          if (Debugger.statementExt(1037,
                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
            Factory.getStrLiteral("setInanApfill").moveTo(TRACE_METHOD);
          }
          if (Debugger.statementExt(1038,
                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
            outputTraceMessage();
          }
        }
      }
      if (Debugger.statementExt(1040,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

  }

  /**
   * Sets INAN_APFILL and rejects strings longer than 38. It returns inside the catch, and
   * exitMethod still runs in finally.
   */
  public void setInanApfill(String parVal) throws StringTooLongException {
    class$setInanApfill$37 module = new class$setInanApfill$37();
    module.PAR_VAL = parVal;

    try {
      Debugger.enterMethod(InanRec.class, this
    	, module
    	, "setInanApfill");
      module.methodPerform(1, 1);
    } catch (GobackException ignored) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Getter module for INAN_APFILL.
   */
  public class class$getInanApfill$38 implements IscobolModule, IscobolDebuggerExtension {
    public String RET_VAL;
    @SuppressWarnings("hiding")
    private String constantsString = new StringBuffer("").toString();
    private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    public void perform(int par, int end) {
      try {
        methodPerform(par, end);
      } catch (Throwable ignored) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int mainCode, int par) {
      int running = 1;
      while (running != 0) {
        try {
          switch (mainCode) {
            case 1:
              if ((mainCode = MAIN()) > 0)
                continue;
              if (par == 1) {
                running = 0;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException ex) {
          mainCode = ex.parNum;
        } catch (ExitSectionException ignored) {
          running = 0;
        }
      }
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(1054,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",
              0, "MAIN", 1,
              InanRec.class,
              InanRec.this
              , this
              , "getInanApfill"
              , false);
      if (Debugger.statementExt(1055,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
        //      Returns INAN-APFILL to the Java interface
        RET_VAL = INAN_APFILL
              .toString();
      }
      if (Debugger.statementExt(1056,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
        if (TRACE_ON
              .tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1057,
                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
            INAN_APFILL
              .moveTo(TRACE_FIELD);
          }
          if (Debugger.statementExt(1058,
                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
            Factory.getStrLiteral("getInanApfill").moveTo(TRACE_METHOD);
          }
          if (Debugger.statementExt(1059,
                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
            outputTraceMessage();
          }
        }
      }
      if (Debugger.statementExt(1061,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

  }

  /**
   * Returns INAN_APFILL, the last 38 bytes of the record, as text.
   */
  public String getInanApfill() {
    class$getInanApfill$38 module = new class$getInanApfill$38();

    try {
      Debugger.enterMethod(InanRec.class, this
    	, module
    	, "getInanApfill");
      module.methodPerform(1, 1);
    } catch (GobackException ignored) {
    } finally {
      Debugger.exitMethod();
    }
    return module.RET_VAL;
  }

  /**
   * Returns the helper created in the static block; it is the same object for every instance.
   */
  public static IDebuggerHelper get$DebuggerHelper() {
    return debugger$helper;
  }

  /**
   * Joins two fixed text chunks into the value stored in $debugInfos$ at class load.
   */
  private static String get$debugInfos() {
    // The content is opaque here and is not read anywhere else in this class.
    return new StringBuilder()
              .append("eJyV129QFHUcx/H9329LQkOFnoVCkQ49uRv/oFRPIj2JlNPCwMy0vWVvW73bO+72wJia0NDqYWn+qZ40g6UW1YzV1JgV1cMaM6ge1qQo1cMaMtTKg+33Ju846B4wr2E/n927m/3yXbTAFi1wl6YF6jVNa9Zyr0DuRwRugPdr6tUCHyTQCqPQhO3QgjFoc14H7iDQCbvgTtgL98C98Bn4LNwPX4QH4EF4CPbBI/A1+Do8Ck/Ad+F78H04AD+Dn8NBOAS/hcPwPLwAx+AleBle0f59Ba6D18MSlQ3cAEsJzIZzYBnZSrgALoRV1KrhLbCGbB1cAVfCemp3wwa4iuxqGCawBjbCJrJtcBN8CG6m9jDcAreS7YBpmIEetSfgk/Apsj1wF4Hd8GnIDAX2QaYlwLQEDlA7CA/Bl8j2w7fg2/Adah/AD+FJsh/BUwQ+hp9AxilwGn4Nz8BvqA3CIfgd2RH4M/wF/krtN/g7HCX7B7xI4E84BhlTUQpnwznwRlUTZXAunE+WcRK3wUVwMbUgDMElZJfCZQSWwzrImIowXAMb4b3UmuB9cB1Zxklsg49CgxrLR2yHcbIJ6BJIwhRkYkUP3AV3Q0ZP9MI9kPUlDkMmS7wMX6HWB49AtpNgO4ljBI7DNyDDK5hCwRSKU5ApFEyh+BSy1ATrS7C+BEMmvqf2A/wR/kT2LDxHYBiehwyvYAoFUyguQqZQMIXiEryisnIeZLJkOaxQNXkzrIQsQFkFqwmwAOWtkImVjJ5cBpdDRk+ugCvhHWTXQiZL8uQoI9RaYRtkAcrNkAUoWYDyEcjESkZPujAJGT3ZAdPQI8uDoWSyJA+G8jlqz8MXILtQsgslu1CyCyW7UDKxktGTx+BxyOjJN2E/ZG9K9ptksiSPi/ILal/CryBrUbIW5RkCrEXJWpRMrGT05DnIY6hk9OQFOALZm5L9JidN1l/wb1XTZ8ESyFrUWYs6j6E6a1FnLeoMr84U6kyhXg2ZQp0p")
              .append("1Gsge1NbrJUns14q621MG6bVbGUyhm1penNDU254JmYpl5zl5Y6vd9WhqDpUMnEoFlPHOtWx+WnDyVgtXjq807RSnpPkBL0qVDERMo24lR/br2I3jcci2UTUKnC6PpWTrtWlfn1C/brUcR3PMeJON59vQB1dZFtek2u4LYbXXWsmE0EnYyajyXjQezxlZba5wQ2Ouel2VRykmPlfxWFVnOsXI+naeNK1iYwRsQtH/P9PcpGF/llak2k3Xbvd6DSCccO1g1e/cmdyo46GPbNGm2qUq3e6NtZ9zTvpIGVPndrHDeGfa13MvfZD9ROypwydVqFq/0z3WGnLMR8r8klG6Ngz7PhPr5O/4YiRsJYUadTkfcPTNcKqscC/xkYrnipS2ErBnlGhp9AV7CKFw4WuUKxwstAVjCKFoUJXKFYYVYV5/hUareh/7wr/0WY8Y0+VWaoylerOSUx9Xf/pYjxvzySfyLtjwgnDiRdp7M27Y6ZrHM27RqPlZjNFGgN515iucVY1qvxrNKRiTrzY27pMxZ5ZxV9iuUr9qjtDYdfrcswd8axrh1Y3t4T8v6Ghq6sp1G5Fs3bIirWHMmkzlDv5A5YZNKMT//9MnOXVitGy3FIbX7n/AEJGT40=")
              .toString();
  }
}
